/*
 * Builds one form as a tree of attributes and pages, then wires their formulas, observer lists and
 * page-navigation events. The constructor allocates node and attr tables. It fills subNode with
 * the form's own Attr objects at table positions 6 to 281 and thirteen Page children numbered from
 * 282 on, and caches a few header attributes in fields. buildRef runs afterwards: it builds every
 * child, installs the navigation handlers, gives the form's attributes their expressions and
 * observer lists, and ends in initLateAttrs. Navigation state sits in positions 270 to 278 and is
 * driven by the page sequence QPages at position 11.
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
 * Declares no fields of its own. Its attributes and thirteen pages live in the inherited subNode
 * array, and the expressions built in buildRef reach them through the root's attr table by literal
 * positions. A change to any Attr or Page constructor number therefore has to be mirrored in every
 * index used in buildRef and initLateAttrs, including the long observer lists.
 */
public class Form__BJU004 extends Form
{
    /**
     * No-argument constructor: builds the form with no root, no container and no form list, and
     * places it at table position 1.
     */
    public Form__BJU004()
    {
        // The (String[]) cast picks the four-argument constructor that takes a form list; a bare
        // null would match both it and the String overload and would not compile.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line and never reads serialnumber. It does not chain to the
     * four-argument constructor, so this class creates no tables, name, instance bounds or subNode
     * entries on this path.
     */
    public Form__BJU004(int serialnumber)
    {
        System.out.println("Loading Form__BJU004");
    }

    /**
     * Builds the full form, then replaces its name with a one-element array holding formCode, so
     * callers see formCode instead of the three-element name set during construction.
     */
    public Form__BJU004(Form root,
                        Section container,
                        String formCode,
                        int myIndex)
    {
        // Passes a null form list so the main constructor runs with the same root, container and
        // index; the name it sets is overwritten on the next line.
        this(root, container, (String[]) null, myIndex);
        name = new String[]{ formCode };
    }

    /**
     * Main constructor. It hands root, container, formList and myIndex to Form, allocates node and
     * attr tables of 758 slots, registers itself at myIndex, and sets the name and instance
     * bounds. It then fills subNode with 293 entries in a fixed order and caches six of them in
     * header fields. Positions matter: the header fields are read from subNode by index at the
     * end. Each Attr and Page also receives an attr-table number that matches the literal indices
     * in buildRef, for example 11 for QPages and 270 for QPageIndex.
     */
    public Form__BJU004(Form root,
                        Section container,
                        String[] formList,
                        int myIndex)
    {
        // The superclass step must come first: the requires, excludes, minInstances and
        // maxInstances objects placed in subNode[0] to subNode[3] below are inherited fields that
        // this class never creates.
        super(root, container, formList, myIndex);
        // Both tables get 758 slots, so positions 0 to 757 exist. 757 is the highest index
        // buildRef reads, and the last page starts at 751, inside that bound.
        node = new Section[758];
        attr = new Attr[758];
        // Registers this form in its own node table at myIndex; the no-argument constructor passes
        // 1, so that path lands at node[1].
        node[myIndex] = this;
        // initHeaderAttr is inherited and runs after this form is registered in node but before
        // the name, the instance bounds and subNode are set, so it runs before any of those exist.
        initHeaderAttr();
        // Three-element name; the formCode constructor later swaps it for a one-element array.
        name = new String[]{ "BJU004", "", "" };
        // Instance bounds as constant expressions: at least 0 and at most Integer.MAX_VALUE, so
        // the count has no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 293 slots: four inherited header sections, 276 Attr objects at subNode[4] through
        // subNode[279], and thirteen Page children at subNode[280] through subNode[292].
        subNode = new Section[293];
        // The four inherited header sections fill subNode[0] to subNode[3], ahead of the form's
        // own attributes, so the buildRef loop reaches them first.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth Attr argument always equals the subNode position plus 2: subNode[4] gets 6,
        // subNode[9] (QPages) gets 11 and subNode[268] (QPageIndex) gets 270, matching the A[11]
        // and A[270] notes in buildRef. Inserting an entry shifts neither number automatically, so
        // both columns and every literal index in buildRef must be updated together.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] =
            new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo use dedicated enclosure and instance number types; buildRef
        // gives each of them the constant 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages (11) takes its type from the Cache. buildRef gives it the sequence whose elements
        // QCurrPage and QCurrMult split into first and second components, and every navigation
        // handler reads its length or its elements.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (18) share Cache type t33, and buildRef starts both as
        // empty lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] =
            new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // Some Attr calls pass a sixth argument: 0 for the flags and counters above and 1 here for
        // QIsQueryDocument. buildRef also sets this entry to the constant 1.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here the entries come in threes: a value attribute, a QExport_ attribute of the
        // export type, and a QExport_..._Data string. In buildRef the value copies one page
        // attribute unchanged. The export either wraps that same page attribute in ExprMakeDefined
        // or, for the four counted groups from FÄPN to JNYGAD, passes it with QExportMult to a
        // QExport_ function. The Data entry is a cached constant. For EX the trio is positions 24,
        // 25 and 26.
        subNode[22] = new Attr(this, this, "EX", 24, Type.typeAmount);
        subNode[23] = new Attr(this, this, "QExport_EX", 25, Type.typeAmount);
        subNode[24] = new Attr(this, this, "QExport_EX_Data", 26, Type.typeString);
        // The ZZ* booleans at 27 to 38 are plain triples. Their page sources 292, 310, 308 and 306
        // also sit on the observer lists of the four counts: 292 and 310 under MJB and MB, 306 and
        // 308 under MJA and MA.
        subNode[25] = new Attr(this, this, "ZZÅ", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZZÅ", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZZÅ_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ZZZ", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZZZ", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ZZZ_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "ZZX", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_ZZX", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_ZZX_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "ZZY", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZZY", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_ZZY_Data", 38, Type.typeString);
        // MJB, MJA, MB and MA (39, 42, 45, 48) are amounts that also serve as repeat counts in
        // QPages. Each is paired with one page attribute: MA with 317, MJA with 366, MB with 422
        // and MJB with 471.
        subNode[37] = new Attr(this, this, "MJB", 39, Type.typeAmount);
        subNode[38] = new Attr(this, this, "QExport_MJB", 40, Type.typeAmount);
        subNode[39] = new Attr(this, this, "QExport_MJB_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "MJA", 42, Type.typeAmount);
        subNode[41] = new Attr(this, this, "QExport_MJA", 43, Type.typeAmount);
        subNode[42] = new Attr(this, this, "QExport_MJA_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "MB", 45, Type.typeAmount);
        subNode[44] = new Attr(this, this, "QExport_MB", 46, Type.typeAmount);
        subNode[45] = new Attr(this, this, "QExport_MB_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "MA", 48, Type.typeAmount);
        subNode[47] = new Attr(this, this, "QExport_MA", 49, Type.typeAmount);
        subNode[48] = new Attr(this, this, "QExport_MA_Data", 50, Type.typeString);
        // Entries 51 to 152 form four groups of eight or nine triples whose value types come from
        // the Cache (t34, t35, t36). Each group's page sources are exactly the observers buildRef
        // lists for one count: MA for 51 to 74, MJA for 75 to 101, MB for 102 to 125 and MJB for
        // 126 to 152. The value type decides whether QExport_348, QExport_346 or QExport_340
        // computes the export, always with QExportMult as first argument.
        subNode[49] = new Attr(this, this, "FÄPN", 51, Cache.c1.t36);
        subNode[50] = new Attr(this, this, "QExport_FÄPN", 52, Type.typeSsn);
        subNode[51] = new Attr(this, this, "QExport_FÄPN_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ZAB", 54, Cache.c1.t34);
        subNode[53] = new Attr(this, this, "QExport_ZAB", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZAB_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "FÄTE", 57, Cache.c1.t35);
        subNode[56] = new Attr(this, this, "QExport_FÄTE", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_FÄTE_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "FÄORT", 60, Cache.c1.t35);
        subNode[59] = new Attr(this, this, "QExport_FÄORT", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_FÄORT_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "FÄPOST", 63, Cache.c1.t35);
        subNode[62] = new Attr(this, this, "QExport_FÄPOST", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_FÄPOST_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "FÄFN", 66, Cache.c1.t35);
        subNode[65] = new Attr(this, this, "QExport_FÄFN", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_FÄFN_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "FÄEN", 69, Cache.c1.t35);
        subNode[68] = new Attr(this, this, "QExport_FÄEN", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_FÄEN_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "FÄGAD", 72, Cache.c1.t35);
        // From OMR (153) to ORT (267) the triples return to the plain shape: the export is
        // ExprMakeDefined of the same page attribute the value copies, with no QExportMult
        // involved.
        subNode[71] = new Attr(this, this, "QExport_FÄGAD", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_FÄGAD_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "FÄORG", 75, Cache.c1.t36);
        subNode[74] = new Attr(this, this, "QExport_FÄORG", 76, Type.typeSsn);
        subNode[75] = new Attr(this, this, "QExport_FÄORG_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "ZJAB", 78, Cache.c1.t34);
        subNode[77] = new Attr(this, this, "QExport_ZJAB", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZJAB_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "JFÄTE", 81, Cache.c1.t35);
        subNode[80] = new Attr(this, this, "QExport_JFÄTE", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_JFÄTE_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "JFÄORT", 84, Cache.c1.t35);
        subNode[83] = new Attr(this, this, "QExport_JFÄORT", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_JFÄORT_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "JFÄPOST", 87, Cache.c1.t35);
        subNode[86] = new Attr(this, this, "QExport_JFÄPOST", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_JFÄPOST_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "STEN", 90, Cache.c1.t35);
        subNode[89] = new Attr(this, this, "QExport_STEN", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_STEN_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "STFN", 93, Cache.c1.t35);
        subNode[92] = new Attr(this, this, "QExport_STFN", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_STFN_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "JFÄ", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "QExport_JFÄ", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_JFÄ_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "JFÄGAD", 99, Cache.c1.t35);
        subNode[98] = new Attr(this, this, "QExport_JFÄGAD", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_JFÄGAD_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "NYPN", 102, Cache.c1.t36);
        subNode[101] = new Attr(this, this, "QExport_NYPN", 103, Type.typeSsn);
        subNode[102] = new Attr(this, this, "QExport_NYPN_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "ZBA", 105, Cache.c1.t34);
        subNode[104] = new Attr(this, this, "QExport_ZBA", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_ZBA_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "NYTE", 108, Cache.c1.t35);
        subNode[107] = new Attr(this, this, "QExport_NYTE", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_NYTE_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "NYORT", 111, Cache.c1.t35);
        subNode[110] = new Attr(this, this, "QExport_NYORT", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_NYORT_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "NYPOST", 114, Cache.c1.t35);
        subNode[113] = new Attr(this, this, "QExport_NYPOST", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_NYPOST_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "NYFN", 117, Cache.c1.t35);
        subNode[116] = new Attr(this, this, "QExport_NYFN", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_NYFN_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "NYEN", 120, Cache.c1.t35);
        subNode[119] = new Attr(this, this, "QExport_NYEN", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_NYEN_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "NYGAD", 123, Cache.c1.t35);
        subNode[122] = new Attr(this, this, "QExport_NYGAD", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_NYGAD_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "NYORG", 126, Cache.c1.t36);
        subNode[125] = new Attr(this, this, "QExport_NYORG", 127, Type.typeSsn);
        subNode[126] = new Attr(this, this, "QExport_NYORG_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "ZJBA", 129, Cache.c1.t34);
        // The four dates DAT3, DAT2, DAT1 and DAT keep typeDate for the export as well, and every
        // one of them takes Data constant s137.
        subNode[128] = new Attr(this, this, "QExport_ZJBA", 130, Type.typeBool);
        subNode[129] = new Attr(this, this, "QExport_ZJBA_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "JNYTE", 132, Cache.c1.t35);
        subNode[131] = new Attr(this, this, "QExport_JNYTE", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_JNYTE_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "JNYORT", 135, Cache.c1.t35);
        // ÅR and SUMMA (243) are the only currency-typed entries, and both take Data constant
        // s263.
        subNode[134] = new Attr(this, this, "QExport_JNYORT", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_JNYORT_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "JNYPOST", 138, Cache.c1.t35);
        subNode[137] = new Attr(this, this, "QExport_JNYPOST", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_JNYPOST_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "NYSTEN", 141, Cache.c1.t35);
        subNode[140] = new Attr(this, this, "QExport_NYSTEN", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_NYSTEN_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "NYSTFN", 144, Cache.c1.t35);
        subNode[143] = new Attr(this, this, "QExport_NYSTFN", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_NYSTFN_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "JNY", 147, Cache.c1.t35);
        subNode[146] = new Attr(this, this, "QExport_JNY", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_JNY_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "JNYGAD", 150, Cache.c1.t35);
        subNode[149] = new Attr(this, this, "QExport_JNYGAD", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_JNYGAD_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "OMR", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_OMR", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_OMR_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "ZN", 156, Type.typeBool);
        subNode[155] = new Attr(this, this, "QExport_ZN", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZN_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "ZN2", 159, Type.typeBool);
        subNode[158] = new Attr(this, this, "QExport_ZN2", 160, Type.typeBool);
        subNode[159] = new Attr(this, this, "QExport_ZN2_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "BIL2", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_BIL2", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_BIL2_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "ZF", 165, Type.typeBool);
        subNode[164] = new Attr(this, this, "QExport_ZF", 166, Type.typeBool);
        subNode[165] = new Attr(this, this, "QExport_ZF_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "HEKTAR", 168, Type.typeAmount);
        subNode[167] = new Attr(this, this, "QExport_HEKTAR", 169, Type.typeAmount);
        subNode[168] = new Attr(this, this, "QExport_HEKTAR_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "ZN1", 171, Type.typeBool);
        subNode[170] = new Attr(this, this, "QExport_ZN1", 172, Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_ZN1_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "BIL1", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_BIL1", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_BIL1_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "OBJ1", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_OBJ1", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_OBJ1_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "ZB", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_ZB", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_ZB_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "ZA", 183, Type.typeBool);
        subNode[182] = new Attr(this, this, "QExport_ZA", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_ZA_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "FISKE", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_FISKE", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_FISKE_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "ZUPPLÅT", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_ZUPPLÅT", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZUPPLÅT_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "ZE", 192, Type.typeBool);
        subNode[191] = new Attr(this, this, "QExport_ZE", 193, Type.typeBool);
        subNode[192] = new Attr(this, this, "QExport_ZE_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "ZD", 195, Type.typeBool);
        subNode[194] = new Attr(this, this, "QExport_ZD", 196, Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_ZD_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "ZBE", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_ZBE", 199, Type.typeBool);
        subNode[198] = new Attr(this, this, "QExport_ZBE_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "ZBD", 201, Type.typeBool);
        subNode[200] = new Attr(this, this, "QExport_ZBD", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_ZBD_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "UPPS1", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_UPPS1", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_UPPS1_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "UPPS2", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_UPPS2", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_UPPS2_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "DAT3", 210, Type.typeDate);
        subNode[209] = new Attr(this, this, "QExport_DAT3", 211, Type.typeDate);
        subNode[210] = new Attr(this, this, "QExport_DAT3_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "DAT2", 213, Type.typeDate);
        subNode[212] = new Attr(this, this, "QExport_DAT2", 214, Type.typeDate);
        subNode[213] = new Attr(this, this, "QExport_DAT2_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "ÅR", 216, Type.typeCurrency);
        subNode[215] = new Attr(this, this, "QExport_ÅR", 217, Type.typeCurrency);
        subNode[216] = new Attr(this, this, "QExport_ÅR_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "DAT1", 219, Type.typeDate);
        subNode[218] = new Attr(this, this, "QExport_DAT1", 220, Type.typeDate);
        subNode[219] = new Attr(this, this, "QExport_DAT1_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "ZBB", 222, Type.typeBool);
        subNode[221] = new Attr(this, this, "QExport_ZBB", 223, Type.typeBool);
        subNode[222] = new Attr(this, this, "QExport_ZBB_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "ZBC", 225, Type.typeBool);
        subNode[224] = new Attr(this, this, "QExport_ZBC", 226, Type.typeBool);
        subNode[225] = new Attr(this, this, "QExport_ZBC_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "ZBAA", 228, Type.typeBool);
        subNode[227] = new Attr(this, this, "QExport_ZBAA", 229, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_ZBAA_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "PERAN", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_PERAN", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_PERAN_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "ZCC", 234, Type.typeBool);
        subNode[233] = new Attr(this, this, "QExport_ZCC", 235, Type.typeBool);
        subNode[234] = new Attr(this, this, "QExport_ZCC_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "ZCB", 237, Type.typeBool);
        subNode[236] = new Attr(this, this, "QExport_ZCB", 238, Type.typeBool);
        subNode[237] = new Attr(this, this, "QExport_ZCB_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "ZCA", 240, Type.typeBool);
        subNode[239] = new Attr(this, this, "QExport_ZCA", 241, Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_ZCA_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "SUMMA", 243, Type.typeCurrency);
        subNode[242] = new Attr(this, this, "QExport_SUMMA", 244, Type.typeCurrency);
        subNode[243] = new Attr(this, this, "QExport_SUMMA_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "BYGGNAD", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "QExport_BYGGNAD", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "QExport_BYGGNAD_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "ZJ", 249, Type.typeBool);
        subNode[248] = new Attr(this, this, "QExport_ZJ", 250, Type.typeBool);
        subNode[249] = new Attr(this, this, "QExport_ZJ_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "ZG2", 252, Type.typeBool);
        subNode[251] = new Attr(this, this, "QExport_ZG2", 253, Type.typeBool);
        subNode[252] = new Attr(this, this, "QExport_ZG2_Data", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "ZG", 255, Type.typeBool);
        subNode[254] = new Attr(this, this, "QExport_ZG", 256, Type.typeBool);
        subNode[255] = new Attr(this, this, "QExport_ZG_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "BESTÄM", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "QExport_BESTÄM", 259, Type.typeString);
        subNode[258] = new Attr(this, this, "QExport_BESTÄM_Data", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "ZO", 261, Type.typeBool);
        subNode[260] = new Attr(this, this, "QExport_ZO", 262, Type.typeBool);
        subNode[261] = new Attr(this, this, "QExport_ZO_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "DAT", 264, Type.typeDate);
        subNode[263] = new Attr(this, this, "QExport_DAT", 265, Type.typeDate);
        subNode[264] = new Attr(this, this, "QExport_DAT_Data", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "ORT", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "QExport_ORT", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "QExport_ORT_Data", 269, Type.typeString);
        // Navigation entries. QPageIndex (270) is a 1-based position into QPages. QCurrPage (271)
        // and QCurrMult (272) are the two components of the element at that position. QExportMult
        // (273) is the shared first argument of the QExport_ functions. QFirstPage and QLastPage
        // (274, 275) compare the index with 1 and with the QPages length. QI, QI2 and QI3 (276 to
        // 278) take elements 1 to 3 of QCurrMult. The trailing 1 matches the starting value
        // buildRef gives QPageIndex.
        subNode[268] = new Attr(this, this, "QPageIndex", 270, Type.typeInt, 1);
        subNode[269] = new Attr(this, this, "QCurrPage", 271, Type.typeInt);
        // QCurrMult and QExportMult share Cache type t6, so the first argument of the QExport_
        // functions has the same declared type as the second component of a QPages element.
        subNode[270] = new Attr(this, this, "QCurrMult", 272, Cache.c1.t6);
        subNode[271] = new Attr(this, this, "QExportMult", 273, Cache.c1.t6);
        // QFirstPage and QLastPage are recomputed from QPageIndex; nothing in this class assigns
        // them directly.
        subNode[272] = new Attr(this, this, "QFirstPage", 274, Type.typeBool);
        subNode[273] = new Attr(this, this, "QLastPage", 275, Type.typeBool);
        subNode[274] = new Attr(this, this, "QI", 276, Type.typeAmount);
        subNode[275] = new Attr(this, this, "QI2", 277, Type.typeAmount);
        subNode[276] = new Attr(this, this, "QI3", 278, Type.typeAmount);
        // ChildList at position 279 is also cached in the _ChildList field at the end of the
        // constructor.
        subNode[277] = new Attr(this, this, "ChildList", 279, Cache.c1.t35);
        // GfoSettings (280) and TabCaption (281) are the last of the form's own entries; numbering
        // then continues with the first page.
        subNode[278] = new Attr(this, this, "GfoSettings", 280, Type.typeInt);
        subNode[279] = new Attr(this, this, "TabCaption", 281, Cache.c1.t35);
        // Pages receive increasing start numbers: 282, 311, 360, 416, 465, 521, 568, 600, 656,
        // 695, 727, 740 and 751, continuing right after the form's last own entry at 281. Each
        // attribute QPages references (288, 317, 366, 422, 471, 527, 574, 606, 662, 701, 733, 746,
        // 757) falls between one start number and the next, one per page. Changing a start number
        // therefore means revisiting those literals.
        subNode[280] = new Page__BJU004__sid1(this, this, "sid1", 282);
        subNode[281] = new Page__BJU004__sid2(this, this, "sid2", 311);
        subNode[282] = new Page__BJU004__sid3(this, this, "sid3", 360);
        subNode[283] = new Page__BJU004__sid4(this, this, "sid4", 416);
        subNode[284] = new Page__BJU004__sid5(this, this, "sid5", 465);
        subNode[285] = new Page__BJU004__sid6(this, this, "sid6", 521);
        subNode[286] = new Page__BJU004__sid7(this, this, "sid7", 568);
        subNode[287] = new Page__BJU004__sid8(this, this, "sid8", 600);
        subNode[288] = new Page__BJU004__sid9(this, this, "sid9", 656);
        subNode[289] = new Page__BJU004__sid10(this, this, "sid10", 695);
        subNode[290] = new Page__BJU004__sid11(this, this, "sid11", 727);
        subNode[291] = new Page__BJU004__sid12(this, this, "sid12", 740);
        subNode[292] = new Page__BJU004__sid13(this, this, "sid13", 751);
        // The casts are needed because subNode is typed Section[]. The header fields point at
        // table entries 6 to 10 and at ChildList (279) and must be read after the subNode slots
        // above are filled; moving those entries within subNode means updating these indices too.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[277];
    }

    /**
     * Resolves references for the whole tree and installs behaviour in a fixed order. First come
     * the subnode hash, the guarded superclass step, initSharedExpr and buildRef on every subNode
     * entry. Then come the event handlers, the expressions and observer lists of entries 6 to 272,
     * and finally initLateAttrs for 273 to 281. Everything after the guarded call runs on each
     * call, so a second call replaces eventHandler and sets each expression anew. Every literal
     * index here must match the numbers passed to the Attr and Page constructors.
     */
    public final void buildRef()
    {
        // These locals shadow the inherited attr and node fields with the root form's tables, so
        // every literal index below addresses the root's shared arrays rather than this instance's
        // own.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs first, before the superclass step, on the subNode array the constructor filled with
        // all 293 entries.
        initSubNodeHash();
        // The inherited buildRef_hasBeenCalled flag guards only the superclass step; this class
        // never sets it, and every other step below runs on each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Runs on every call, after the guarded superclass step and before the children build; it
        // is empty in this form.
        initSharedExpr();
        // Every one of the 293 subNode entries builds its references before any handler or
        // expression below is created: the inherited header sections, the form's own attributes
        // and the thirteen pages.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Six handlers drive QPageIndex (attr 270) over QPages (attr 11). Qgo assigns QCurrPage
        // and QCurrMult (271, 272) together from the QPages element at QPageIndex. QFirst, QNext,
        // QPrevious and QLast set the index, then send Qgo through attr 270. QNext takes
        // min(length, index+1): with 5 entries, 2 becomes 3 and 5 stays 5. QPrevious takes max(1,
        // index-1), so 1 stays 1. QLast uses the length. QGoto takes one int and selects the first
        // position whose element's first component equals a local value. It jumps there when
        // ExprAnythingIn finds one, otherwise it runs the cached list ea17.
        eventHandler = new EventHandler[]{ new EventHandler("Qgo", null, 0,
                                                            new Expr[]{
                                                                     		new ActionAssignMulti(new AttrRef[]{
                                                                     				attr[271],
                                                                     		  	  	attr[272]
                                                                     		  	  },
                                                                                      new ExprSelect(new VariableAttr(attr[270]),
                                                                                      		 new VariableAttr(attr[11])))
                                                            }),
                                            new EventHandler("QFirst", null, 0,
                                                             new Expr[]{
                                                                         new ActionAssign(attr[270],
                                                                                          ValueInt.valueInt1,
                                                                                          false),
                                                                         new ActionSend(attr[270],
                                                                                        "Qgo",
                                                                                        new Expr[0])
                                                            }),
                                            new EventHandler("QNext", null, 0,
                                                             new Expr[]{
                                                                         new ActionAssign(attr[270],
                                                                                          new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                                                                                                         new ExprAddInt(new VariableAttr(attr[270]),
                                                                                                                        ValueInt.valueInt1)),
                                                                                          false),
                                                                         new ActionSend(attr[270],
                                                                                        "Qgo",
                                                                                        new Expr[0])
                                                            }),
                                            new EventHandler("QPrevious", null, 0,
                                                             new Expr[]{
                                                                         new ActionAssign(attr[270],
                                                                                          new ExprMaxInt(ValueInt.valueInt1,
                                                                                                         new ExprSubInt(new VariableAttr(attr[270]),
                                                                                                                        ValueInt.valueInt1)),
                                                                                          false),
                                                                         new ActionSend(attr[270],
                                                                                        "Qgo",
                                                                                        new Expr[0])
                                                            }),
                                            new EventHandler("QLast", null, 0,
                                                             new Expr[]{
                                                                         new ActionAssign(attr[270],
                                                                                          new ExprLength(new VariableAttr(attr[11])),
                                                                                          false),
                                                                         new ActionSend(attr[270],
                                                                                        "Qgo",
                                                                                        new Expr[0])
                                                            }),
                                            new EventHandler("QGoto",
                                                             new Type[]{ Type.typeInt }, 1,
                                                             new Expr[]{
                                                                         new ExprLocBind(new LocBind(0,
                                                                                                     new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
                                                                                                                                                new VariableLocal(0)),
                                                                                                                                 new VariableLocal(1),
                                                                                                                                 new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                                                    new ExprLength(new VariableAttr(attr[11]))),
                                                                                                                                 new VariableAttr(attr[11]),
                                                                                                                                 false))),
                                                                                         new ActionList(new Expr[]{
                                                                                                                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                                                                                                               new ActionList(new Expr[]{
                                                                                                                                                          new ActionAssign(attr[270],
                                                                                                                                                                           new VariableLocal(1),
                                                                                                                                                                           false),
                                                                                                                                                          new ActionSend(attr[270],
                                                                                                                                                                         "Qgo",
                                                                                                                                                                         new Expr[0])
                                                                                                                               }),
                                                                                                                               new ActionList(Cache.c1.ea17))
                                                                                         }))
                                                            }) };
        // _FormDep (entry 6) and _FormDepNotUnusedConstants (entry 7) both start at 0 and carry
        // fixed observer lists written in descending order. Entry 6's list runs from 757 down to
        // 7. The page start positions, such as 282, 311, 360, 416, 727, 740 and 751, do not appear
        // in it, and neither does entry 6 itself. Because the lists are literal, a new attribute
        // is only on them if its index is written in by hand.
        attr[6].setExpr(0);
        // Every one of the form's own entries from 7 to 281 is on this list, along with most
        // page-side positions from 283 to 757.
        attr[6].setObserver(new AttrRef[]{
                attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[750], attr[748], attr[746], attr[745], attr[744], attr[743], 
                attr[742], attr[741], attr[739], attr[738], attr[737], attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], 
                attr[726], attr[725], attr[723], attr[722], attr[721], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], 
                attr[712], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[701], attr[700], attr[699], 
                attr[698], attr[697], attr[696], attr[694], attr[693], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], 
                attr[684], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[673], attr[672], attr[671], 
                attr[670], attr[669], attr[668], attr[667], attr[666], attr[664], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], 
                attr[655], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], 
                attr[640], attr[639], attr[637], attr[636], attr[634], attr[633], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], 
                attr[625], attr[624], attr[622], attr[621], attr[619], attr[617], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], 
                attr[609], attr[608], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597], attr[596], 
                attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], 
                attr[581], attr[579], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[566], 
                attr[564], attr[562], attr[560], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], 
                attr[548], attr[547], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], 
                attr[533], attr[531], attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], 
                attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], 
                attr[502], attr[500], attr[499], attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[487], 
                attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[476], attr[475], attr[474], attr[473], attr[471], 
                attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], 
                attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], 
                attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], 
                attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], 
                attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], 
                attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[385], attr[383], attr[382], attr[381], 
                attr[380], attr[378], attr[377], attr[376], attr[375], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], 
                attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], 
                attr[349], attr[348], attr[347], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], 
                attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], 
                attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], 
                attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], 
                attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], 
                attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], 
                attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], 
                attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], 
                attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], 
                attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], 
                attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], 
                attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], 
                attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], 
                attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], 
                attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], 
                attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], 
                attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], 
                attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], 
                attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], 
                attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], 
                attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], 
                attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
                attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
                attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
                attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
                attr[10], attr[9], attr[8], attr[7]});
        // Entry 7's list is shorter. Near the top it leaves out 753, 752, 742 and 741 among
        // others. At the bottom it stops at 11 and skips 22, 21 and 15 (QIsQueryDocument,
        // QIsCaseChild, QIsCaseParent), so entries 7 to 10 and those three flags are not on it.
        // When adding an attribute that should observe either entry, each list has to be edited
        // separately.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{
                attr[757], attr[756], attr[755], attr[754], attr[750], attr[748], attr[746], attr[745], attr[744], attr[743], attr[739], attr[738], 
                attr[737], attr[735], attr[733], attr[732], attr[731], attr[730], attr[726], attr[725], attr[723], attr[722], attr[721], attr[719], 
                attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[710], attr[709], attr[708], attr[707], attr[706], 
                attr[705], attr[704], attr[703], attr[701], attr[700], attr[699], attr[698], attr[694], attr[693], attr[691], attr[690], attr[689], 
                attr[688], attr[687], attr[686], attr[685], attr[684], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], 
                attr[675], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[664], attr[662], attr[661], 
                attr[660], attr[659], attr[655], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], 
                attr[643], attr[642], attr[640], attr[639], attr[637], attr[636], attr[634], attr[633], attr[631], attr[630], attr[629], attr[628], 
                attr[627], attr[626], attr[625], attr[624], attr[622], attr[621], attr[619], attr[617], attr[615], attr[614], attr[613], attr[612], 
                attr[611], attr[610], attr[609], attr[608], attr[606], attr[605], attr[604], attr[603], attr[599], attr[598], attr[597], attr[596], 
                attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], 
                attr[581], attr[579], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[567], attr[566], attr[564], attr[562], 
                attr[560], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], 
                attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[533], attr[531], 
                attr[529], attr[527], attr[526], attr[525], attr[524], attr[520], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], 
                attr[512], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], 
                attr[497], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], 
                attr[481], attr[480], attr[478], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[464], 
                attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], 
                attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], 
                attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], 
                attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], 
                attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], 
                attr[385], attr[383], attr[382], attr[381], attr[380], attr[378], attr[377], attr[376], attr[375], attr[373], attr[371], attr[370], 
                attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], 
                attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[337], 
                attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[322], 
                attr[321], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[310], attr[308], attr[306], attr[304], attr[302], 
                attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[281], attr[280], 
                attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], 
                attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], 
                attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], 
                attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], 
                attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], 
                attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], 
                attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
                attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], 
                attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], 
                attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], 
                attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], 
                attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], 
                attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], 
                attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], 
                attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], 
                attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], 
                attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], 
                attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], 
                attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
                attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], 
                attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo (8 to 10) start at 0 and get no observers in this class.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        
        // A[11] = QPages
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
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[288])}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[317]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[366]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[422]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[471]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[527])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[574])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[606])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[662])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[701])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[733])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[746])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[757])}))}));
        // QPages, assembled just above, is one chain of appends, each passed through SeqNorm_327,
        // in this order. It starts with SeqNorm_326 of attr 288. Next comes SeqNorm_328 of pairs
        // (attr 317, i) for i from 1 to MA (48), then the same with 366 and MJA (42), 422 and MB
        // (45), and 471 and MJB (39). Last comes SeqNorm_326 of 527, 574, 606, 662, 701, 733, 746
        // and 757. With MA at 2 and the other counts at 1, the counted blocks add 2+1+1+1 = 5
        // pairs. Its observers 275, 272 and 271 are exactly the attributes whose expressions read
        // it.
        attr[11].setObserver(new AttrRef[]{
                attr[275], attr[272], attr[271]});
        // QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) all default to
        // -1, written as unary minus applied to the constant 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (18) start as empty lists built from a zero-length Expr
        // array.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName is the only entry here that takes its value from Cache.c6; the others use
        // Cache.c1, ValueString or plain numbers.
        attr[20].setExpr(Cache.c6.s2710);
        // QIsCaseChild starts at 0 and QIsQueryDocument at 1, the same values given to their Attr
        // constructors.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // First plain triple. EX copies page position 294 unchanged, QExport_EX (25) holds the
        // same source through ExprMakeDefined, and QExport_EX_Data (26) is a cached constant. The
        // ZZ* triples up to 38 follow the same shape with sources 292, 310, 308 and 306.
        attr[24].setExpr(new VariableAttr(attr[294]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
        attr[26].setExpr(Cache.c1.s160);
        attr[27].setExpr(new VariableAttr(attr[292]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
        attr[29].setExpr(Cache.c1.s132);
        attr[30].setExpr(new VariableAttr(attr[310]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
        attr[32].setExpr(Cache.c1.s132);
        attr[33].setExpr(new VariableAttr(attr[308]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
        attr[35].setExpr(Cache.c1.s132);
        attr[36].setExpr(new VariableAttr(attr[306]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
        attr[38].setExpr(Cache.c1.s132);
        // MJB copies page position 304; because QPages counts its attr-471 block with it, QPages
        // is on its observer list below.
        attr[39].setExpr(new VariableAttr(attr[304]));
        // Its observers are the nine page sources of the fourth counted group (values 126 to 150),
        // page positions 310 and 292 that ZZZ and ZZÅ copy, and QPages, whose expression uses MJB
        // as a count.
        attr[39].setObserver
            (new AttrRef[]{
                           attr[475], attr[487], attr[494], attr[499], attr[504], attr[509],
                           attr[482], attr[514], attr[519], attr[310], attr[292], attr[11] });
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
        attr[41].setExpr(Cache.c1.s160);
        attr[42].setExpr(new VariableAttr(attr[298]));
        // MJA's observers: the nine sources of the second counted group (values 75 to 99), page
        // positions 306 and 308 that ZZY and ZZX copy, and QPages, which counts its attr-366 block
        // with MJA.
        attr[42].setObserver
            (new AttrRef[]{
                           attr[370], attr[382], attr[389], attr[394], attr[399], attr[404],
                           attr[377], attr[409], attr[414], attr[306], attr[308], attr[11] });
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
        attr[44].setExpr(Cache.c1.s160);
        attr[45].setExpr(new VariableAttr(attr[302]));
        // MB's observers: the eight sources of the third counted group (values 102 to 123),
        // positions 310 and 292 again, and QPages for its attr-422 block.
        attr[45].setObserver
            (new AttrRef[]{
                           attr[426], attr[441], attr[446], attr[453], attr[458], attr[436],
                           attr[431], attr[463], attr[310], attr[292], attr[11] });
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
        attr[47].setExpr(Cache.c1.s160);
        attr[48].setExpr(new VariableAttr(attr[296]));
        // MA's observers: the eight sources of the first counted group (values 51 to 72),
        // positions 306 and 308, and QPages, whose first counted block, built on attr 317, repeats
        // MA times.
        attr[48].setObserver
            (new AttrRef[]{
                           attr[321], attr[336], attr[341], attr[348], attr[353], attr[331],
                           attr[326], attr[358], attr[306], attr[308], attr[11] });
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
        attr[50].setExpr(Cache.c1.s160);
        // FÄPN opens the first counted group by copying page position 358 unchanged. Its export on
        // the next statement combines QExportMult (273) with the same source through a QExport_
        // function instead of plain ExprMakeDefined.
        attr[51].setExpr(new VariableAttr(attr[358]));
        // QExport_348 is used for every value of Cache type t36 whose export is typeSsn: FÄPN,
        // FÄORG, NYPN and NYORG. Its result is wrapped in ExprMakeDefined like the plain exports.
        attr[52].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[358])
                                             })));
        attr[53].setExpr(Cache.c1.s136);
        attr[54].setExpr(new VariableAttr(attr[326]));
        // QExport_346 covers the t34 values ZAB, ZJAB, ZBA and ZJBA, whose exports are typeBool.
        attr[55].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[326])
                                             })));
        attr[56].setExpr(Cache.c1.s132);
        attr[57].setExpr(new VariableAttr(attr[331]));
        // FÄTE alone in this group gets an observer, page position 325. The same shape repeats
        // once per counted group: entries 81, 108 and 132 get 408, 430 and 513.
        attr[57].setObserver(attr[325]);
        // QExport_340 handles the t35 values with string exports; it computes 26 of the 34
        // counted-group exports.
        attr[58].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[331])
                                             })));
        // Data strings in the counted groups come from four cached constants. The first five
        // triples of every group use s136, s132, s456, s456 and s135 in that order, and the rest
        // use s456.
        attr[59].setExpr(Cache.c1.s456);
        attr[60].setExpr(new VariableAttr(attr[353]));
        attr[61].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[353])
                                             })));
        attr[62].setExpr(Cache.c1.s456);
        attr[63].setExpr(new VariableAttr(attr[348]));
        attr[64].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[348])
                                             })));
        attr[65].setExpr(Cache.c1.s135);
        attr[66].setExpr(new VariableAttr(attr[341]));
        attr[67].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[341])
                                             })));
        attr[68].setExpr(Cache.c1.s456);
        attr[69].setExpr(new VariableAttr(attr[336]));
        attr[70].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[336])
                                             })));
        attr[71].setExpr(Cache.c1.s456);
        attr[72].setExpr(new VariableAttr(attr[321]));
        attr[73].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[321])
                                             })));
        attr[74].setExpr(Cache.c1.s456);
        // Second counted group, starting with FÄORG copying page position 414; its sources are
        // exactly MJA's observers.
        attr[75].setExpr(new VariableAttr(attr[414]));
        attr[76].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[414])
                                             })));
        attr[77].setExpr(Cache.c1.s136);
        attr[78].setExpr(new VariableAttr(attr[409]));
        attr[79].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[409])
                                             })));
        attr[80].setExpr(Cache.c1.s132);
        attr[81].setExpr(new VariableAttr(attr[377]));
        // JFÄTE gets observer 408, the only one in this group.
        attr[81].setObserver(attr[408]);
        attr[82].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[377])
                                             })));
        attr[83].setExpr(Cache.c1.s456);
        attr[84].setExpr(new VariableAttr(attr[404]));
        attr[85].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[404])
                                             })));
        attr[86].setExpr(Cache.c1.s456);
        attr[87].setExpr(new VariableAttr(attr[399]));
        attr[88].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[399])
                                             })));
        attr[89].setExpr(Cache.c1.s135);
        attr[90].setExpr(new VariableAttr(attr[394]));
        attr[91].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[394])
                                             })));
        attr[92].setExpr(Cache.c1.s456);
        attr[93].setExpr(new VariableAttr(attr[389]));
        attr[94].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[389])
                                             })));
        attr[95].setExpr(Cache.c1.s456);
        attr[96].setExpr(new VariableAttr(attr[382]));
        attr[97].setExpr
            (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                               new Expr[]{
                                                           new VariableAttr(attr[273]),
                                                           new VariableAttr(attr[382])
                                             })));
        attr[98].setExpr(Cache.c1.s456);
        attr[99].setExpr(new VariableAttr(attr[370]));
        attr[100]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[370])
                                                 })));
        attr[101].setExpr(Cache.c1.s456);
        // Third counted group, starting with NYPN copying page position 463; its sources are
        // exactly MB's observers.
        attr[102].setExpr(new VariableAttr(attr[463]));
        attr[103]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[463])
                                                 })));
        attr[104].setExpr(Cache.c1.s136);
        attr[105].setExpr(new VariableAttr(attr[431]));
        attr[106]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[431])
                                                 })));
        attr[107].setExpr(Cache.c1.s132);
        attr[108].setExpr(new VariableAttr(attr[436]));
        // NYTE gets observer 430, the only one in this group.
        attr[108].setObserver(attr[430]);
        attr[109]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[436])
                                                 })));
        attr[110].setExpr(Cache.c1.s456);
        attr[111].setExpr(new VariableAttr(attr[458]));
        attr[112]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[458])
                                                 })));
        attr[113].setExpr(Cache.c1.s456);
        attr[114].setExpr(new VariableAttr(attr[453]));
        attr[115]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[453])
                                                 })));
        attr[116].setExpr(Cache.c1.s135);
        attr[117].setExpr(new VariableAttr(attr[446]));
        attr[118]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[446])
                                                 })));
        attr[119].setExpr(Cache.c1.s456);
        attr[120].setExpr(new VariableAttr(attr[441]));
        attr[121]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[441])
                                                 })));
        attr[122].setExpr(Cache.c1.s456);
        attr[123].setExpr(new VariableAttr(attr[426]));
        attr[124]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[426])
                                                 })));
        attr[125].setExpr(Cache.c1.s456);
        // Fourth counted group, starting with NYORG copying page position 519; its sources are
        // exactly MJB's observers.
        attr[126].setExpr(new VariableAttr(attr[519]));
        attr[127]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[519])
                                                 })));
        attr[128].setExpr(Cache.c1.s136);
        attr[129].setExpr(new VariableAttr(attr[514]));
        attr[130]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[514])
                                                 })));
        attr[131].setExpr(Cache.c1.s132);
        attr[132].setExpr(new VariableAttr(attr[482]));
        // JNYTE gets observer 513, the only one in this group.
        attr[132].setObserver(attr[513]);
        attr[133]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[482])
                                                 })));
        attr[134].setExpr(Cache.c1.s456);
        attr[135].setExpr(new VariableAttr(attr[509]));
        attr[136]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[509])
                                                 })));
        attr[137].setExpr(Cache.c1.s456);
        attr[138].setExpr(new VariableAttr(attr[504]));
        attr[139]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[504])
                                                 })));
        attr[140].setExpr(Cache.c1.s135);
        attr[141].setExpr(new VariableAttr(attr[499]));
        attr[142]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[499])
                                                 })));
        attr[143].setExpr(Cache.c1.s456);
        attr[144].setExpr(new VariableAttr(attr[494]));
        attr[145]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[494])
                                                 })));
        attr[146].setExpr(Cache.c1.s456);
        attr[147].setExpr(new VariableAttr(attr[487]));
        attr[148]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[487])
                                                 })));
        attr[149].setExpr(Cache.c1.s456);
        attr[150].setExpr(new VariableAttr(attr[475]));
        attr[151]
            .setExpr
                (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                                                   new Expr[]{
                                                               new VariableAttr(attr[273]),
                                                               new VariableAttr(attr[475])
                                                 })));
        attr[152].setExpr(Cache.c1.s456);
        // Back to plain triples: OMR copies page position 556, and its export is ExprMakeDefined
        // of the same source.
        attr[153].setExpr(new VariableAttr(attr[556]));
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
        // Data constants follow the value type. Every boolean triple in the form uses s132. The
        // strings OMR, FISKE, BYGGNAD and BESTÄM use s161; BIL2, BIL1, OBJ1 and UPPS2 use s133;
        // UPPS1, PERAN and ORT use s134. The amounts EX, MJB, MJA, MB and MA use s160, and HEKTAR
        // uses s267.
        attr[155].setExpr(Cache.c1.s161);
        attr[156].setExpr(new VariableAttr(attr[533]));
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
        attr[158].setExpr(Cache.c1.s132);
        attr[159].setExpr(new VariableAttr(attr[531]));
        // ZN2 lists page position 533 as observer, the same position ZN (156) copies; ZN1 (171)
        // gets the same single observer further down.
        attr[159].setObserver(attr[533]);
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
        attr[161].setExpr(Cache.c1.s132);
        attr[162].setExpr(new VariableAttr(attr[566]));
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
        attr[164].setExpr(Cache.c1.s133);
        attr[165].setExpr(new VariableAttr(attr[564]));
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));
        attr[167].setExpr(Cache.c1.s132);
        attr[168].setExpr(new VariableAttr(attr[562]));
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
        attr[170].setExpr(Cache.c1.s267);
        attr[171].setExpr(new VariableAttr(attr[560]));
        attr[171].setObserver(attr[533]);
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));
        attr[173].setExpr(Cache.c1.s132);
        attr[174].setExpr(new VariableAttr(attr[544]));
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
        attr[176].setExpr(Cache.c1.s133);
        attr[177].setExpr(new VariableAttr(attr[529]));
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
        attr[179].setExpr(Cache.c1.s133);
        attr[180].setExpr(new VariableAttr(attr[548]));
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
        attr[182].setExpr(Cache.c1.s132);
        attr[183].setExpr(new VariableAttr(attr[536]));
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
        attr[185].setExpr(Cache.c1.s132);
        attr[186].setExpr(new VariableAttr(attr[576]));
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
        attr[188].setExpr(Cache.c1.s161);
        attr[189].setExpr(new VariableAttr(attr[593]));
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
        attr[191].setExpr(Cache.c1.s132);
        attr[192].setExpr(new VariableAttr(attr[581]));
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
        attr[194].setExpr(Cache.c1.s132);
        attr[195].setExpr(new VariableAttr(attr[579]));
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
        attr[197].setExpr(Cache.c1.s132);
        attr[198].setExpr(new VariableAttr(attr[619]));
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
        attr[200].setExpr(Cache.c1.s132);
        attr[201].setExpr(new VariableAttr(attr[617]));
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
        attr[203].setExpr(Cache.c1.s132);
        attr[204].setExpr(new VariableAttr(attr[654]));
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[654])));
        attr[206].setExpr(Cache.c1.s134);
        attr[207].setExpr(new VariableAttr(attr[642]));
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[642])));
        attr[209].setExpr(Cache.c1.s133);
        attr[210].setExpr(new VariableAttr(attr[639]));
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
        attr[212].setExpr(Cache.c1.s137);
        attr[213].setExpr(new VariableAttr(attr[636]));
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
        attr[215].setExpr(Cache.c1.s137);
        attr[216].setExpr(new VariableAttr(attr[633]));
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
        attr[218].setExpr(Cache.c1.s263);
        attr[219].setExpr(new VariableAttr(attr[621]));
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
        attr[221].setExpr(Cache.c1.s137);
        attr[222].setExpr(new VariableAttr(attr[646]));
        // ZBB, and ZBC below, both list page position 617 as observer, the position ZBD (201)
        // copies.
        attr[222].setObserver(attr[617]);
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
        attr[224].setExpr(Cache.c1.s132);
        attr[225].setExpr(new VariableAttr(attr[625]));
        attr[225].setObserver(attr[617]);
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
        attr[227].setExpr(Cache.c1.s132);
        attr[228].setExpr(new VariableAttr(attr[609]));
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
        attr[230].setExpr(Cache.c1.s132);
        attr[231].setExpr(new VariableAttr(attr[693]));
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
        attr[233].setExpr(Cache.c1.s134);
        attr[234].setExpr(new VariableAttr(attr[685]));
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
        attr[236].setExpr(Cache.c1.s132);
        attr[237].setExpr(new VariableAttr(attr[676]));
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
        attr[239].setExpr(Cache.c1.s132);
        attr[240].setExpr(new VariableAttr(attr[667]));
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
        attr[242].setExpr(Cache.c1.s132);
        attr[243].setExpr(new VariableAttr(attr[664]));
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
        attr[245].setExpr(Cache.c1.s263);
        attr[246].setExpr(new VariableAttr(attr[721]));
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
        attr[248].setExpr(Cache.c1.s161);
        attr[249].setExpr(new VariableAttr(attr[725]));
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
        attr[251].setExpr(Cache.c1.s132);
        attr[252].setExpr(new VariableAttr(attr[704]));
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
        attr[254].setExpr(Cache.c1.s132);
        attr[255].setExpr(new VariableAttr(attr[713]));
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
        attr[257].setExpr(Cache.c1.s132);
        attr[258].setExpr(new VariableAttr(attr[737]));
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
        attr[260].setExpr(Cache.c1.s161);
        attr[261].setExpr(new VariableAttr(attr[735]));
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[735])));
        attr[263].setExpr(Cache.c1.s132);
        // DAT copies page position 750 and ORT (267) copies 748; these are the last plain triples
        // before QPageIndex.
        attr[264].setExpr(new VariableAttr(attr[750]));
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
        attr[266].setExpr(Cache.c1.s137);
        attr[267].setExpr(new VariableAttr(attr[748]));
        attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
        attr[269].setExpr(Cache.c1.s134);
        // QPageIndex starts at 1, the value QFirst sets and the floor QPrevious clamps to; QLast
        // and QNext can set it to the length of QPages. Its observers, registered just below, are
        // 275, 274, 272 and 271, exactly the attributes whose expressions read the index; the
        // event handlers read and assign it but are not listed.
        attr[270].setExpr(1);
        
        // A[270] = QPageIndex
        
        attr[270].setObserver(new AttrRef[]{
                    attr[275], attr[274], attr[272], attr[271]
            });
        // QCurrPage is the first component of the QPages element at QPageIndex: with index 3 it is
        // the first part of the third element. Qgo also assigns QCurrPage and QCurrMult together
        // from the same ExprSelect, so both routes read one element at the index.
        attr[271]
            .setExpr(new ExprFirst
                             (new ExprSelect(new VariableAttr(attr[270]),
                                               new VariableAttr(attr[11]))));
        // QCurrMult is the second component of that element. For pairs from the counted blocks,
        // built as (page attribute value, i), it is i: the second pair of the MA block yields 2.
        attr[272]
            .setExpr(new ExprSecond
                             (new ExprSelect(new VariableAttr(attr[270]),
                                               new VariableAttr(attr[11]))));
        // Observers of QCurrMult: page positions from 322 to 520, which lie in the four counted
        // page ranges, plus QI, QI2 and QI3 (276 to 278), whose expressions in initLateAttrs
        // select elements of it. Any new attribute reading QCurrMult has to be added here by hand.
        attr[272].setObserver
            (new AttrRef[]{
                           attr[520], attr[515], attr[510], attr[505], attr[500], attr[495],
                           attr[488], attr[483], attr[476], attr[464], attr[459], attr[454],
                           attr[447], attr[442], attr[437], attr[432], attr[427], attr[415],
                           attr[410], attr[405], attr[400], attr[395], attr[390], attr[383],
                           attr[378], attr[371], attr[359], attr[354], attr[349], attr[342],
                           attr[337], attr[332], attr[327], attr[322], attr[278], attr[277],
                           attr[276] });
        // Runs last, once every entry from 6 to 272 has its expression, and reads the same root
        // tables.
        initLateAttrs();
    }

    /**
     * Sets table entries 273 to 281: QExportMult, QFirstPage, QLastPage, QI to QI3, ChildList,
     * GfoSettings and TabCaption. It is private and called only at the end of buildRef, so
     * QPageIndex, QPages and QCurrMult, which it reads, already have their expressions.
     */
    private void initLateAttrs()
    {
        // Re-reads the root tables, since buildRef's locals are not in scope here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // QExportMult starts as an empty list and is the first argument of every QExport_ call in
        // buildRef.
        attr[273].setExpr(new ExprList(new Expr[0]));
        // Its 34 observers are exactly the export entries 52 to 151, stepping by 3, that pass
        // QExportMult to QExport_348, QExport_346 or QExport_340. An export added to a counted
        // group must also be listed here.
        attr[273].setObserver(new AttrRef[]{ 
        		attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], 
        		attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], 
        		attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], 
        		attr[58], attr[55], attr[52] });
        // QFirstPage is true exactly when QPageIndex equals 1: after QFirst, or after QPrevious
        // from index 1 or 2, since max(1, index-1) gives 1 in both cases.
        attr[274]
            .setExpr(new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.valueInt1));
        // QLastPage compares QPageIndex with the current length of QPages: with 12 entries, index
        // 12 gives true and 11 gives false. QLast always makes it true, and so does QNext once
        // min(length, index+1) reaches the length. If a count change shrinks QPages below the
        // index, the values differ and it is false.
        attr[275].setExpr(new ExprEqqInt(new VariableAttr(attr[270]),
                                           new ExprLength(new VariableAttr(attr[11]))));
        // QI takes element 1 of QCurrMult through ExprSelect and wraps it in ExprMakeDefined; QI2
        // and QI3 below do the same for elements 2 and 3, and all three are on QCurrMult's
        // observer list.
        attr[276].setExpr
            (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[272]))));
        // Only QI has observers here: page positions 490, 449, 385 and 344, one inside each of the
        // four counted page ranges that start at 465, 416, 360 and 311.
        attr[276].setObserver(new AttrRef[]{
                                               attr[490], attr[449], attr[385], attr[344]
                              });
        attr[277].setExpr
            (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[272]))));
        attr[278].setExpr
            (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[272]))));
        // ChildList starts empty; the _ChildList field cached in the constructor points at the
        // same Attr in subNode[277].
        attr[279].setExpr(new ExprList(new Expr[0]));
        attr[280].setExpr(ValueNothing.valueNothing);
        // TabCaption is a list of thirteen cached constants, s59 through s71, the same count as
        // the Page children in subNode[280] to subNode[292].
        attr[281]
            .setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
                            	Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
                                Cache.c1.s64, Cache.c1.s65, Cache.c1.s66,
                                Cache.c1.s67,
                                Cache.c1.s68, Cache.c1.s69, 
                                Cache.c1.s70, 
                                Cache.c1.s71  }));
    }

    /**
     * Empty in this form. buildRef calls it on every call, after the guarded superclass step and
     * before the subNode loop, so any shared expression placed here exists before the children
     * build their references.
     */
    void initSharedExpr()
    {
    }
}
