/*
 * Defines the BABM71 form as a Form subclass. The constructors fill a 404-entry subNode array with
 * four inherited sections, 376 attributes and 24 Page sections, and give each one a slot number in
 * a 1584-slot attr table. buildRef then wires every header slot through formRoot.attr in a fixed
 * chain: buildRef, then buildRefPart2, then buildRefPart3. Each slot gets an expression, most
 * often a plain read of one slot in a Page section's range, plus an observer list of slots. QPages
 * (attr[11]) strings one entry per page instance into a list, and the event handlers step
 * QPageIndex (attr[370]) along it to set QCurrPage and QCurrMult.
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Declares no fields of its own. It fills inherited ones: node, attr, name, subNode and the cached
 * Attr references set at the end of the main constructor. All expressions and observer lists live
 * in formRoot's tables and are only attached in buildRef, so buildRef has to follow construction
 * before any header slot carries an expression.
 */
public class Form__BABM71 extends Form
{
    /**
     * Builds a standalone instance with no root form, no parent section and no names. Its section
     * number is 1, so the instance takes node[1] in the 1584-entry tables the main constructor
     * allocates.
     */
    public Form__BABM71()
    {
        // The String[] cast picks the four-argument constructor. A bare null would match both the
        // String and the String[] overloads and would not compile.
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a load message. The implicit call to Form's no-argument constructor runs first,
     * and none of the node, attr or subNode arrays are allocated here. The int argument only
     * selects this overload.
     */
    public Form__BABM71(int optimizeForTest)
    {
        System.out.println("Loading Form__BABM71");
    }

    /**
     * Variant that takes a single section type name. It delegates to the array constructor with a
     * null name array, again cast so the array overload is chosen, and then sets the name itself.
     */
    public Form__BABM71(Form formRoot, Section sectionParent, String sectionTypeName, int sectionNo)
    {
        this(formRoot, sectionParent, (String[])null, sectionNo);
        // Runs after the delegated constructor has already set super.name to the three-entry
        // BABM71 array. The final name is therefore a one-entry array holding sectionTypeName, and
        // a null sectionTypeName gives an array holding one null.
        name = new String[] {sectionTypeName};
    }

    /**
     * Main constructor, reached by the other three-argument and no-argument forms. It allocates
     * both tables, registers the form, sets the instance bounds and builds every child section in
     * a fixed order. That order matters: buildRef walks subNode by index, and the slot numbers
     * passed here are the ones the wiring reads back.
     */
    public Form__BABM71(Form formRoot, Section sectionParent, String name[], int sectionNo)
    {
        // The caller's name array reaches only this base-class call. The inherited field is
        // reassigned a few lines below, so whatever name the base constructor sees is not the one
        // the finished instance keeps.
        super(formRoot, sectionParent, name, sectionNo);
        // Both tables get 1584 entries, one more than the highest slot used anywhere in the wiring
        // (1583). They are indexed by the slot numbers passed to each Attr and Page constructor
        // below. A page or attribute added past slot 1583 needs both sizes raised first, or its
        // registration will fall outside the arrays.
        super.node = new Section[1584];
        super.attr = new Attr[1584];
        // Places this form in its own node table at sectionNo; on the no-argument path that is
        // node[1]. A sectionNo of 1584 or more throws ArrayIndexOutOfBoundsException here.
        super.node[sectionNo] = this;
        initHeaderAttr();
        // Inside this constructor the parameter name[] shadows the inherited field, so super.name
        // is needed to reach the field. The three-argument constructor later overwrites this value
        // with a one-entry array.
        super.name = new String[] {
            "BABM71", "", ""
        };
        // Instance bounds are a minimum of 0 and a maximum of 0x7fffffff, that is
        // Integer.MAX_VALUE or 2147483647. They are set on the inherited holders that are also
        // stored in subNode[2] and subNode[3] just below.
        super.minInstances.setExpr(ValueInt.New(0));
        super.maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // Layout of the 404 entries: indices 0 to 3 hold the inherited requires, excludes,
        // minInstances and maxInstances sections, 4 to 379 hold Attrs, and 380 to 403 hold the 24
        // Page sections. buildRef calls buildRef on every entry in index order, so an entry left
        // null would throw NullPointerException there.
        subNode = new Section[404];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, subNode[k] holds the Attr built with slot number k + 2. For example,
        // _FormDep at index 4 gets 6, QPages at index 9 gets 11, and QPageIndex at index 368 gets
        // 370. The buildRef methods reach the same attributes as attr[6], attr[11] and attr[370],
        // so moving or inserting an entry means renumbering every matching attr[...] use as well.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages takes slot 11. In buildRef, attr[11] receives the long list expression of page
        // entries that the Qgo, QNext, QLast and QGoto handlers index and measure.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // ZZÖÖ opens the header attributes that mirror page slots. They run through the pages in
        // order: slots 24 to 41 read sid1 slots, 42 to 54 read sid2, 55 to 66 read sid3, and so on
        // up to 359 to 368, which read sid23 and sid24. Many of them come as a value X, then
        // QExport_X, then QExport_X_Data.
        subNode[22] = new Attr(this, this, "ZZÖÖ", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZZÖÖ", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZZÖÖ_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "BOLEPOST", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_BOLEPOST", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_BOLEPOST_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ZOMB", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "FIHEM", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "ZO", 32, Type.typeBool);
        subNode[31] = new Attr(this, this, "QExport_ZO", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_ZO_Data", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "FIPAD", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "FITE", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "FIPOST", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "FIGAD", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "FIFÖR2", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "FIFÖR1", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "FIFÖR", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "DKNR", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_DKNR", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_DKNR_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "OMBFI", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_OMBFI", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_OMBFI_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "EPOST", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "OMPAD", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "OMTE", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "OMPOST", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "OMGAD", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "OMEN", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "OMFN", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "ZK", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "BEDAG", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "ZFI", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "ZEI", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "ZB", 59, Type.typeBool);
        subNode[58] = new Attr(this, this, "ZC", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "ME", 61, Type.typeAmount);
        subNode[60] = new Attr(this, this, "MC", 62, Type.typeAmount);
        subNode[61] = new Attr(this, this, "MA", 63, Type.typeAmount);
        subNode[62] = new Attr(this, this, "BEDAT", 64, Type.typeDate);
        subNode[63] = new Attr(this, this, "AKR", 65, Type.typeCurrency);
        subNode[64] = new Attr(this, this, "MB", 66, Type.typeAmount);
        // STFN through STFI use the Cache.c1 types t35 and t36 instead of Type constants. In
        // buildRefPart2, STFN to STEN read slots in sid4's range (485 to 533), and XXX to STFI
        // read slots in sid5's range (534 to 587).
        subNode[65] = new Attr(this, this, "STFN", 67, Cache.c1.t35);
        subNode[66] = new Attr(this, this, "TILLTAL", 68, Cache.c1.t35);
        subNode[67] = new Attr(this, this, "STHEM", 69, Cache.c1.t35);
        subNode[68] = new Attr(this, this, "STPN", 70, Cache.c1.t36);
        subNode[69] = new Attr(this, this, "STPAD", 71, Cache.c1.t35);
        subNode[70] = new Attr(this, this, "STPOST", 72, Cache.c1.t35);
        subNode[71] = new Attr(this, this, "STGAD", 73, Cache.c1.t35);
        subNode[72] = new Attr(this, this, "STEN", 74, Cache.c1.t35);
        subNode[73] = new Attr(this, this, "XXX", 75, Cache.c1.t34);
        subNode[74] = new Attr(this, this, "STFHEM", 76, Cache.c1.t35);
        subNode[75] = new Attr(this, this, "STFORG", 77, Cache.c1.t36);
        subNode[76] = new Attr(this, this, "STSTEN", 78, Cache.c1.t35);
        subNode[77] = new Attr(this, this, "STSTFN", 79, Cache.c1.t35);
        subNode[78] = new Attr(this, this, "STFPAD", 80, Cache.c1.t35);
        subNode[79] = new Attr(this, this, "STFPOST", 81, Cache.c1.t35);
        subNode[80] = new Attr(this, this, "STFGAD", 82, Cache.c1.t35);
        subNode[81] = new Attr(this, this, "STFI", 83, Cache.c1.t35);
        subNode[82] = new Attr(this, this, "ATHEM", 84, Cache.c1.t35);
        // QExport_ATHEM is typed as a plain string although ATHEM uses a Cache.c1 type. Its
        // expression does not read the page slot directly: it passes QExportMult (attr[373]) and
        // that slot to QExport_340.
        subNode[83] = new Attr(this, this, "QExport_ATHEM", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_ATHEM_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "ATPN", 87, Cache.c1.t36);
        // QExport_ATPN is typed typeSsn. It is the only slot whose expression uses QExport_348,
        // again with attr[373] as the first argument.
        subNode[86] = new Attr(this, this, "QExport_ATPN", 88, Type.typeSsn);
        subNode[87] = new Attr(this, this, "QExport_ATPN_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "ATORT", 90, Cache.c1.t35);
        subNode[89] = new Attr(this, this, "ATPOST", 91, Cache.c1.t35);
        subNode[90] = new Attr(this, this, "ATGAD", 92, Cache.c1.t35);
        subNode[91] = new Attr(this, this, "QExport_ATGAD", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_ATGAD_Data", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "AATF", 95, Cache.c1.t6);
        subNode[94] = new Attr(this, this, "ATEN", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "ATFN", 97, Cache.c1.t35);
        subNode[96] = new Attr(this, this, "SDAT", 98, Cache.c1.t122);
        subNode[97] = new Attr(this, this, "ASB", 99, Cache.c1.t6);
        subNode[98] = new Attr(this, this, "ZEA", 100, Cache.c1.t34);
        subNode[99] = new Attr(this, this, "ASNR3", 101, Cache.c1.t6);
        subNode[100] = new Attr(this, this, "ASNR2", 102, Cache.c1.t6);
        subNode[101] = new Attr(this, this, "ZEC", 103, Cache.c1.t34);
        subNode[102] = new Attr(this, this, "ASNR1", 104, Cache.c1.t6);
        subNode[103] = new Attr(this, this, "ZEB", 105, Cache.c1.t34);
        subNode[104] = new Attr(this, this, "ATFHEM", 106, Cache.c1.t35);
        subNode[105] = new Attr(this, this, "ATFORT", 107, Cache.c1.t35);
        subNode[106] = new Attr(this, this, "ATFPOST", 108, Cache.c1.t35);
        subNode[107] = new Attr(this, this, "ATFGAD", 109, Cache.c1.t35);
        subNode[108] = new Attr(this, this, "ATFIORG", 110, Cache.c1.t36);
        subNode[109] = new Attr(this, this, "AATJ", 111, Cache.c1.t6);
        subNode[110] = new Attr(this, this, "ATJUEN", 112, Cache.c1.t35);
        subNode[111] = new Attr(this, this, "ATJUFN", 113, Cache.c1.t35);
        subNode[112] = new Attr(this, this, "ATFI", 114, Cache.c1.t35);
        subNode[113] = new Attr(this, this, "AFDAT", 115, Cache.c1.t122);
        subNode[114] = new Attr(this, this, "AFB", 116, Cache.c1.t6);
        subNode[115] = new Attr(this, this, "ZFA", 117, Cache.c1.t34);
        subNode[116] = new Attr(this, this, "AFNR3", 118, Cache.c1.t6);
        subNode[117] = new Attr(this, this, "AFNR2", 119, Cache.c1.t6);
        subNode[118] = new Attr(this, this, "ZFC", 120, Cache.c1.t34);
        subNode[119] = new Attr(this, this, "AFNR1", 121, Cache.c1.t6);
        subNode[120] = new Attr(this, this, "ZFB", 122, Cache.c1.t34);
        subNode[121] = new Attr(this, this, "VERK", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "sid11F11", 124, Type.typeCurrency);
        subNode[123] = new Attr(this, this, "AKTIER", 125, Type.typeCurrency);
        subNode[124] = new Attr(this, this, "QExport_AKTIER", 126, Type.typeCurrency);
        subNode[125] = new Attr(this, this, "QExport_AKTIER_Data", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "AMAX", 128, Type.typeAmount);
        subNode[127] = new Attr(this, this, "QExport_AMAX", 129, Type.typeAmount);
        subNode[128] = new Attr(this, this, "QExport_AMAX_Data", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "AMIN", 131, Type.typeAmount);
        subNode[130] = new Attr(this, this, "QExport_AMIN", 132, Type.typeAmount);
        subNode[131] = new Attr(this, this, "QExport_AMIN_Data", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "AKKR", 134, Type.typeCurrency);
        subNode[133] = new Attr(this, this, "MAX", 135, Type.typeCurrency);
        subNode[134] = new Attr(this, this, "MIN", 136, Type.typeCurrency);
        subNode[135] = new Attr(this, this, "AK", 137, Type.typeCurrency);
        subNode[136] = new Attr(this, this, "ZF", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "ZE", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "JMAEN", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "JMAFN", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "ZZCB", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "JMEN", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "JMFN", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "ZEBB", 145, Type.typeBool);
        subNode[144] = new Attr(this, this, "PROEN", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "PROFN", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "ZBBB", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "BSOEN", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "BSOFN", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "EjRevisorBo", 151, Type.typeBool);
        subNode[150] = new Attr(this, this, "QExport_EjRevisorBo", 152, Type.typeBool);
        subNode[151] = new Attr(this, this, "QExport_EjRevisorBo_Data", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "EjRevisor", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_EjRevisor", 155, Type.typeBool);
        subNode[154] = new Attr(this, this, "QExport_EjRevisor_Data", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "Revisor", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "LSS", 158, Type.typeAmount);
        subNode[157] = new Attr(this, this, "QExport_LSS", 159, Type.typeAmount);
        subNode[158] = new Attr(this, this, "QExport_LSS_Data", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "SO", 161, Type.typeBool);
        subNode[160] = new Attr(this, this, "MG", 162, Type.typeAmount);
        subNode[161] = new Attr(this, this, "MF", 163, Type.typeAmount);
        subNode[162] = new Attr(this, this, "HSS", 164, Type.typeAmount);
        subNode[163] = new Attr(this, this, "ANT", 165, Type.typeAmount);
        subNode[164] = new Attr(this, this, "HSL", 166, Type.typeAmount);
        subNode[165] = new Attr(this, this, "LSL", 167, Type.typeAmount);
        subNode[166] = new Attr(this, this, "ZXX", 168, Type.typeBool);
        subNode[167] = new Attr(this, this, "QExport_ZXX", 169, Type.typeBool);
        subNode[168] = new Attr(this, this, "QExport_ZXX_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "ZZZ", 171, Type.typeBool);
        subNode[170] = new Attr(this, this, "QExport_ZZZ", 172, Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_ZZZ_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "ZX", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_ZX", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_ZX_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "ZZ", 177, Type.typeBool);
        subNode[176] = new Attr(this, this, "QExport_ZZ", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_ZZ_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "ZI", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "ZÖ", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "ZZÖ", 182, Type.typeBool);
        subNode[181] = new Attr(this, this, "SSLFN", 183, Cache.c1.t35);
        subNode[182] = new Attr(this, this, "SLHEM", 184, Cache.c1.t35);
        subNode[183] = new Attr(this, this, "SLPOST", 185, Cache.c1.t35);
        subNode[184] = new Attr(this, this, "SLPAD", 186, Cache.c1.t35);
        subNode[185] = new Attr(this, this, "SLGAD", 187, Cache.c1.t35);
        subNode[186] = new Attr(this, this, "SLPN", 188, Cache.c1.t36);
        subNode[187] = new Attr(this, this, "SLEN", 189, Cache.c1.t35);
        subNode[188] = new Attr(this, this, "SLFN", 190, Cache.c1.t35);
        subNode[189] = new Attr(this, this, "SSSFN", 191, Cache.c1.t35);
        subNode[190] = new Attr(this, this, "SSHEM", 192, Cache.c1.t35);
        subNode[191] = new Attr(this, this, "SSPOST", 193, Cache.c1.t35);
        subNode[192] = new Attr(this, this, "SSPAD", 194, Cache.c1.t35);
        subNode[193] = new Attr(this, this, "SSGAD", 195, Cache.c1.t35);
        subNode[194] = new Attr(this, this, "SSPN", 196, Cache.c1.t36);
        subNode[195] = new Attr(this, this, "SSEN", 197, Cache.c1.t35);
        subNode[196] = new Attr(this, this, "SSFN", 198, Cache.c1.t35);
        subNode[197] = new Attr(this, this, "SOFN", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "SOPN", 200, Type.typeSsn);
        subNode[199] = new Attr(this, this, "SOEN", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "BAREO", 202, Type.typeCurrency);
        subNode[201] = new Attr(this, this, "QExport_BAREO", 203, Type.typeCurrency);
        subNode[202] = new Attr(this, this, "QExport_BAREO_Data", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "MI", 205, Type.typeAmount);
        subNode[204] = new Attr(this, this, "MH", 206, Type.typeAmount);
        subNode[205] = new Attr(this, this, "HREO", 207, Type.typeAmount);
        subNode[206] = new Attr(this, this, "LREO", 208, Type.typeAmount);
        subNode[207] = new Attr(this, this, "HRESS", 209, Type.typeCurrency);
        subNode[208] = new Attr(this, this, "ZU", 210, Type.typeBool);
        subNode[209] = new Attr(this, this, "QExport_ZU", 211, Type.typeBool);
        subNode[210] = new Attr(this, this, "QExport_ZU_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "ZP", 213, Type.typeBool);
        subNode[212] = new Attr(this, this, "QExport_ZP", 214, Type.typeBool);
        subNode[213] = new Attr(this, this, "QExport_ZP_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "ZKK", 216, Type.typeBool);
        subNode[215] = new Attr(this, this, "ZÄ", 217, Type.typeBool);
        subNode[216] = new Attr(this, this, "ZZÄ", 218, Type.typeBool);
        subNode[217] = new Attr(this, this, "REOHEM", 219, Cache.c1.t35);
        subNode[218] = new Attr(this, this, "QExport_REOHEM", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_REOHEM_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "SREOFN", 222, Cache.c1.t35);
        subNode[221] = new Attr(this, this, "REOPAD", 223, Cache.c1.t35);
        subNode[222] = new Attr(this, this, "REOPOST", 224, Cache.c1.t35);
        subNode[223] = new Attr(this, this, "REOGAD", 225, Cache.c1.t35);
        subNode[224] = new Attr(this, this, "REOPN", 226, Cache.c1.t36);
        subNode[225] = new Attr(this, this, "REOEN", 227, Cache.c1.t35);
        subNode[226] = new Attr(this, this, "REOFN", 228, Cache.c1.t35);
        subNode[227] = new Attr(this, this, "RESHEM", 229, Cache.c1.t35);
        subNode[228] = new Attr(this, this, "QExport_RESHEM", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "QExport_RESHEM_Data", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "SRESFN", 232, Cache.c1.t35);
        subNode[231] = new Attr(this, this, "ZH", 233, Type.typeAmount);
        subNode[232] = new Attr(this, this, "QExport_ZH", 234, Type.typeAmount);
        subNode[233] = new Attr(this, this, "QExport_ZH_Data", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "RESPOST", 236, Cache.c1.t35);
        subNode[235] = new Attr(this, this, "RESPAD", 237, Cache.c1.t35);
        subNode[236] = new Attr(this, this, "RESGAD", 238, Cache.c1.t35);
        subNode[237] = new Attr(this, this, "RESPN", 239, Cache.c1.t36);
        subNode[238] = new Attr(this, this, "RESEN", 240, Cache.c1.t35);
        subNode[239] = new Attr(this, this, "RESFN", 241, Cache.c1.t35);
        subNode[240] = new Attr(this, this, "FT", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "QExport_FT", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "QExport_FT_Data", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "RäkÅr", 245, Type.typeString);
        // SelectionList_sid20_F16 receives a fixed list of twelve consecutive constants from
        // Cache.c1, s245 to s256, in buildRefPart2.
        subNode[244] = new Attr(this, this, "SelectionList_sid20_F16", 246, Cache.c1.t35);
        subNode[245] = new Attr(this, this, "FT4", 247, Type.typeBool);
        subNode[246] = new Attr(this, this, "QExport_FT4", 248, Type.typeBool);
        subNode[247] = new Attr(this, this, "QExport_FT4_Data", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "FT3", 250, Type.typeBool);
        subNode[249] = new Attr(this, this, "QExport_FT3", 251, Type.typeBool);
        subNode[250] = new Attr(this, this, "QExport_FT3_Data", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "ZFFF", 253, Type.typeBool);
        subNode[252] = new Attr(this, this, "QExport_ZFFF", 254, Type.typeBool);
        subNode[253] = new Attr(this, this, "QExport_ZFFF_Data", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "ZFÖR", 256, Type.typeBool);
        subNode[255] = new Attr(this, this, "QExport_ZFÖR", 257, Type.typeBool);
        subNode[256] = new Attr(this, this, "QExport_ZFÖR_Data", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "ÄRENDEN", 259, Type.typeBool);
        subNode[258] = new Attr(this, this, "QExport_ÄRENDEN", 260, Type.typeBool);
        subNode[259] = new Attr(this, this, "QExport_ÄRENDEN_Data", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "FTANNAT", 262, Type.typeBool);
        subNode[261] = new Attr(this, this, "STYR", 263, Type.typeBool);
        subNode[262] = new Attr(this, this, "STYROSUPP", 264, Type.typeBool);
        subNode[263] = new Attr(this, this, "ZSS", 265, Type.typeBool);
        subNode[264] = new Attr(this, this, "ZRR", 266, Type.typeBool);
        subNode[265] = new Attr(this, this, "ZQQ", 267, Type.typeBool);
        subNode[266] = new Attr(this, this, "ZOO", 268, Type.typeBool);
        subNode[267] = new Attr(this, this, "SAMTO", 269, Type.typeBool);
        subNode[268] = new Attr(this, this, "QExport_SAMTO", 270, Type.typeBool);
        subNode[269] = new Attr(this, this, "QExport_SAMTO_Data", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "ZXD", 272, Type.typeBool);
        subNode[271] = new Attr(this, this, "QExport_ZXD", 273, Type.typeBool);
        subNode[272] = new Attr(this, this, "QExport_ZXD_Data", 274, Type.typeString);
        subNode[273] = new Attr(this, this, "ZXB", 275, Type.typeBool);
        subNode[274] = new Attr(this, this, "QExport_ZXB", 276, Type.typeBool);
        subNode[275] = new Attr(this, this, "QExport_ZXB_Data", 277, Type.typeString);
        subNode[276] = new Attr(this, this, "ZXC", 278, Type.typeBool);
        subNode[277] = new Attr(this, this, "QExport_ZXC", 279, Type.typeBool);
        subNode[278] = new Attr(this, this, "QExport_ZXC_Data", 280, Type.typeString);
        subNode[279] = new Attr(this, this, "ZXA", 281, Type.typeBool);
        subNode[280] = new Attr(this, this, "QExport_ZXA", 282, Type.typeBool);
        subNode[281] = new Attr(this, this, "QExport_ZXA_Data", 283, Type.typeString);
        subNode[282] = new Attr(this, this, "FÖRÖVERL", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "QExport_FÖRÖVERL", 285, Type.typeString);
        subNode[284] = new Attr(this, this, "QExport_FÖRÖVERL_Data", 286, Type.typeString);
        subNode[285] = new Attr(this, this, "FÖRSAMT2", 287, Type.typeBool);
        subNode[286] = new Attr(this, this, "QExport_FÖRSAMT2", 288, Type.typeBool);
        subNode[287] = new Attr(this, this, "QExport_FÖRSAMT2_Data", 289, Type.typeString);
        subNode[288] = new Attr(this, this, "SÖVERL", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "QExport_SÖVERL", 291, Type.typeString);
        subNode[290] = new Attr(this, this, "QExport_SÖVERL_Data", 292, Type.typeString);
        subNode[291] = new Attr(this, this, "SAMT2", 293, Type.typeBool);
        subNode[292] = new Attr(this, this, "QExport_SAMT2", 294, Type.typeBool);
        subNode[293] = new Attr(this, this, "QExport_SAMT2_Data", 295, Type.typeString);
        subNode[294] = new Attr(this, this, "FRÖST", 296, Type.typeBool);
        subNode[295] = new Attr(this, this, "QExport_FRÖST", 297, Type.typeBool);
        subNode[296] = new Attr(this, this, "QExport_FRÖST_Data", 298, Type.typeString);
        subNode[297] = new Attr(this, this, "ÖRÖST", 299, Type.typeBool);
        subNode[298] = new Attr(this, this, "QExport_ÖRÖST", 300, Type.typeBool);
        subNode[299] = new Attr(this, this, "QExport_ÖRÖST_Data", 301, Type.typeString);
        subNode[300] = new Attr(this, this, "HRÖST", 302, Type.typeBool);
        subNode[301] = new Attr(this, this, "QExport_HRÖST", 303, Type.typeBool);
        subNode[302] = new Attr(this, this, "QExport_HRÖST_Data", 304, Type.typeString);
        subNode[303] = new Attr(this, this, "ZEE", 305, Type.typeAmount);
        subNode[304] = new Attr(this, this, "QExport_ZEE", 306, Type.typeAmount);
        subNode[305] = new Attr(this, this, "QExport_ZEE_Data", 307, Type.typeString);
        subNode[306] = new Attr(this, this, "ZCC", 308, Type.typeBool);
        subNode[307] = new Attr(this, this, "QExport_ZCC", 309, Type.typeBool);
        subNode[308] = new Attr(this, this, "QExport_ZCC_Data", 310, Type.typeString);
        subNode[309] = new Attr(this, this, "ZM2", 311, Type.typeBool);
        subNode[310] = new Attr(this, this, "QExport_ZM2", 312, Type.typeBool);
        subNode[311] = new Attr(this, this, "QExport_ZM2_Data", 313, Type.typeString);
        subNode[312] = new Attr(this, this, "ZL2", 314, Type.typeBool);
        subNode[313] = new Attr(this, this, "QExport_ZL2", 315, Type.typeBool);
        subNode[314] = new Attr(this, this, "QExport_ZL2_Data", 316, Type.typeString);
        subNode[315] = new Attr(this, this, "ZHINTE", 317, Type.typeBool);
        subNode[316] = new Attr(this, this, "QExport_ZHINTE", 318, Type.typeBool);
        subNode[317] = new Attr(this, this, "QExport_ZHINTE_Data", 319, Type.typeString);
        subNode[318] = new Attr(this, this, "ZFINTE", 320, Type.typeBool);
        subNode[319] = new Attr(this, this, "QExport_ZFINTE", 321, Type.typeBool);
        subNode[320] = new Attr(this, this, "QExport_ZFINTE_Data", 322, Type.typeString);
        subNode[321] = new Attr(this, this, "ZSINTE", 323, Type.typeBool);
        subNode[322] = new Attr(this, this, "QExport_ZSINTE", 324, Type.typeBool);
        subNode[323] = new Attr(this, this, "QExport_ZSINTE_Data", 325, Type.typeString);
        subNode[324] = new Attr(this, this, "SSS", 326, Type.typeBool);
        subNode[325] = new Attr(this, this, "QExport_SSS", 327, Type.typeBool);
        subNode[326] = new Attr(this, this, "QExport_SSS_Data", 328, Type.typeString);
        subNode[327] = new Attr(this, this, "SBS", 329, Type.typeBool);
        subNode[328] = new Attr(this, this, "QExport_SBS", 330, Type.typeBool);
        subNode[329] = new Attr(this, this, "QExport_SBS_Data", 331, Type.typeString);
        subNode[330] = new Attr(this, this, "ZFÖRK", 332, Type.typeBool);
        subNode[331] = new Attr(this, this, "QExport_ZFÖRK", 333, Type.typeBool);
        subNode[332] = new Attr(this, this, "QExport_ZFÖRK_Data", 334, Type.typeString);
        subNode[333] = new Attr(this, this, "ZSAMTYCK", 335, Type.typeBool);
        subNode[334] = new Attr(this, this, "QExport_ZSAMTYCK", 336, Type.typeBool);
        subNode[335] = new Attr(this, this, "QExport_ZSAMTYCK_Data", 337, Type.typeString);
        subNode[336] = new Attr(this, this, "ZA", 338, Type.typeBool);
        subNode[337] = new Attr(this, this, "QExport_ZA", 339, Type.typeBool);
        subNode[338] = new Attr(this, this, "QExport_ZA_Data", 340, Type.typeString);
        subNode[339] = new Attr(this, this, "RÖ", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "QExport_RÖ", 342, Type.typeString);
        subNode[341] = new Attr(this, this, "QExport_RÖ_Data", 343, Type.typeString);
        subNode[342] = new Attr(this, this, "ZÖÖ", 344, Type.typeBool);
        subNode[343] = new Attr(this, this, "QExport_ZÖÖ", 345, Type.typeBool);
        subNode[344] = new Attr(this, this, "QExport_ZÖÖ_Data", 346, Type.typeString);
        subNode[345] = new Attr(this, this, "BIL", 347, Type.typeAmount);
        subNode[346] = new Attr(this, this, "QExport_BIL", 348, Type.typeAmount);
        subNode[347] = new Attr(this, this, "QExport_BIL_Data", 349, Type.typeString);
        subNode[348] = new Attr(this, this, "ZBB", 350, Type.typeBool);
        subNode[349] = new Attr(this, this, "QExport_ZBB", 351, Type.typeBool);
        subNode[350] = new Attr(this, this, "QExport_ZBB_Data", 352, Type.typeString);
        subNode[351] = new Attr(this, this, "BLA", 353, Cache.c1.t35);
        subNode[352] = new Attr(this, this, "QExport_BLA", 354, Type.typeString);
        subNode[353] = new Attr(this, this, "QExport_BLA_Data", 355, Type.typeString);
        subNode[354] = new Attr(this, this, "ANNAT", 356, Cache.c1.t35);
        subNode[355] = new Attr(this, this, "QExport_ANNAT", 357, Type.typeString);
        subNode[356] = new Attr(this, this, "QExport_ANNAT_Data", 358, Type.typeString);
        subNode[357] = new Attr(this, this, "NAMN1", 359, Type.typeString);
        subNode[358] = new Attr(this, this, "DATUM", 360, Type.typeDate);
        subNode[359] = new Attr(this, this, "ORT", 361, Type.typeString);
        subNode[360] = new Attr(this, this, "AVGKR", 362, Type.typeCurrency);
        subNode[361] = new Attr(this, this, "AVGDAT", 363, Type.typeDate);
        subNode[362] = new Attr(this, this, "ZMM", 364, Type.typeBool);
        subNode[363] = new Attr(this, this, "ZM", 365, Type.typeBool);
        subNode[364] = new Attr(this, this, "ZL", 366, Type.typeBool);
        subNode[365] = new Attr(this, this, "ATSUM", 367, Type.typeAmount);
        subNode[366] = new Attr(this, this, "QExport_ATSUM", 368, Type.typeAmount);
        subNode[367] = new Attr(this, this, "QExport_ATSUM_Data", 369, Type.typeString);
        // QPageIndex (slot 370) is the current position in QPages and starts at 1. QFirst, QNext,
        // QPrevious and QLast always write it before sending Qgo. QGoto writes it only when its
        // search finds a match.
        subNode[368] = new Attr(this, this, "QPageIndex", 370, Type.typeInt, 1);
        // QCurrPage and QCurrMult (slots 371 and 372) are the first and second parts of the QPages
        // entry at QPageIndex. QFirstPage and QLastPage (374 and 375) compare QPageIndex with 1
        // and with the length of QPages.
        subNode[369] = new Attr(this, this, "QCurrPage", 371, Type.typeInt);
        subNode[370] = new Attr(this, this, "QCurrMult", 372, Cache.c1.t6);
        subNode[371] = new Attr(this, this, "QExportMult", 373, Cache.c1.t6);
        subNode[372] = new Attr(this, this, "QFirstPage", 374, Type.typeBool);
        subNode[373] = new Attr(this, this, "QLastPage", 375, Type.typeBool);
        // QI, QI2 and QI3 (slots 376 to 378) take elements 1, 2 and 3 of QCurrMult, each wrapped
        // in ExprMakeDefined.
        subNode[374] = new Attr(this, this, "QI", 376, Type.typeAmount);
        subNode[375] = new Attr(this, this, "QI2", 377, Type.typeAmount);
        subNode[376] = new Attr(this, this, "QI3", 378, Type.typeAmount);
        // ChildList (slot 379) starts as an empty list. It is also cached in the inherited
        // _ChildList field at the end of this constructor.
        subNode[377] = new Attr(this, this, "ChildList", 379, Cache.c1.t35);
        subNode[378] = new Attr(this, this, "GfoSettings", 380, Type.typeInt);
        subNode[379] = new Attr(this, this, "TabCaption", 381, Cache.c1.t35);
        // Each Page section gets the number where its slot range begins; the numbers rise from 382
        // for sid1 to 1577 for sid24. buildRef reads a page's slots between its number and the
        // next page's number: attr[388] and attr[412] for sid1, attr[1583] for sid24. Ranges
        // differ widely, from 7 slots for sid24 to 154 for sid21 (1357 to 1510).
        subNode[380] = new Page__BABM71__sid1(this, this, "sid1", 382);
        subNode[381] = new Page__BABM71__sid2(this, this, "sid2", 413);
        subNode[382] = new Page__BABM71__sid3(this, this, "sid3", 438);
        subNode[383] = new Page__BABM71__sid4(this, this, "sid4", 485);
        subNode[384] = new Page__BABM71__sid5(this, this, "sid5", 534);
        subNode[385] = new Page__BABM71__sid6(this, this, "sid6", 588);
        subNode[386] = new Page__BABM71__sid7(this, this, "sid7", 637);
        subNode[387] = new Page__BABM71__sid8(this, this, "sid8", 694);
        subNode[388] = new Page__BABM71__sid9(this, this, "sid9", 748);
        subNode[389] = new Page__BABM71__sid10(this, this, "sid10", 805);
        subNode[390] = new Page__BABM71__sid11(this, this, "sid11", 815);
        subNode[391] = new Page__BABM71__sid12(this, this, "sid12", 862);
        subNode[392] = new Page__BABM71__sid13(this, this, "sid13", 909);
        subNode[393] = new Page__BABM71__sid14(this, this, "sid14", 993);
        subNode[394] = new Page__BABM71__sid15(this, this, "sid15", 1042);
        subNode[395] = new Page__BABM71__sid16(this, this, "sid16", 1091);
        subNode[396] = new Page__BABM71__sid17(this, this, "sid17", 1104);
        subNode[397] = new Page__BABM71__sid18(this, this, "sid18", 1152);
        subNode[398] = new Page__BABM71__sid19(this, this, "sid19", 1201);
        subNode[399] = new Page__BABM71__sid20(this, this, "sid20", 1250);
        subNode[400] = new Page__BABM71__sid21(this, this, "sid21", 1357);
        subNode[401] = new Page__BABM71__sid22(this, this, "sid22", 1511);
        subNode[402] = new Page__BABM71__sid23(this, this, "sid23", 1531);
        // sid24 is the last page, so its range ends at 1583, the last slot of the 1584-entry
        // table. A page added after it would need larger node and attr arrays.
        subNode[403] = new Page__BABM71__sid24(this, this, "sid24", 1577);
        // These inherited fields cache subNode entries 4 to 8 and 377, which are slots 6 to 10 and
        // 379. The casts are needed because the entries are read from a Section array.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[377];
    }

    /**
     * Wires the form after construction. The order is: subNode lookup, the base step, the
     * children's references, the navigation handlers, and then expressions and observer lists for
     * slots 6 to 381. That last part continues through buildRefPart2 and buildRefPart3.
     * Everything is read through formRoot.attr, so a null formRoot throws NullPointerException on
     * the first line, and the table must hold this form's attributes at the slots given in the
     * constructor.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call to buildRef, before the base step and before any child is wired. The
        // base step below is the only part the flag can skip.
        initSubNodeHash();
        // The base step is skipped once the inherited buildRef_hasBeenCalled flag is set. Every
        // step after it runs again on each call, including building a fresh handler array and
        // fresh expressions and observer lists for slots 6 to 381.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        // Has an empty body in this form, so the call changes nothing. It sits after the base step
        // and before the children's buildRef.
        initSharedExpr();
        // Walks all 404 entries in index order: the four inherited sections, the 376 Attrs, then
        // sid1 to sid24. The form's own slot expressions are set only after this loop ends, so the
        // children are wired before any header slot reads them through attr[...].
        for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

        // Builds six handlers, replacing any earlier array. Qgo copies the QPages entry at
        // QPageIndex into QCurrPage and QCurrMult in one ActionAssignMulti. QFirst, QNext,
        // QPrevious and QLast each assign QPageIndex and then send Qgo through attr[370], so the
        // copy always follows the new index. QLast sets the index to the QPages length: with four
        // entries it becomes 4 and Qgo selects the fourth. QGoto takes one int argument; its
        // search and the QNext and QPrevious bounds are traced at slots 371 and 370.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[371], attr[372]
                }, new ExprSelect(new VariableAttr(attr[370]), new VariableAttr(attr[11])))
            }), new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[370], ValueInt.valueInt1, false), new ActionSend(attr[370], "Qgo", new Expr[0])
            }), new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[370], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[370]), ValueInt.valueInt1)), false), new ActionSend(attr[370], "Qgo", new Expr[0])
            }), new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[370], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[370]), ValueInt.valueInt1)), false), new ActionSend(attr[370], "Qgo", new Expr[0])
            }), new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[370], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[370], "Qgo", new Expr[0])
            }), new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[370], new VariableLocal(1), false), new ActionSend(attr[370], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        };
        // Slot 6 (_FormDep) gets the plain value 0 through the int overload of setExpr. Its
        // observer list is the longest in the form.
        attr[6].setExpr(0);
        // Lists slots in descending order from 1583 down to 7. None of the 24 Page numbers appears
        // (382, 413, 438, and so on up to 1577), and other gaps such as 1566 and 1568 also appear.
        // A slot added to any page range is not in this list unless it is inserted here by hand at
        // its position.
        attr[6].setObserver(new AttrRef[] {
            attr[1583], attr[1582], attr[1581], attr[1580], attr[1579], attr[1578], attr[1576], attr[1575], attr[1574], attr[1573],
            attr[1572], attr[1571], attr[1570], attr[1569], attr[1567], attr[1565], attr[1564], attr[1563], attr[1562], attr[1561],
            attr[1560], attr[1559], attr[1558], attr[1556], attr[1555], attr[1554], attr[1553], attr[1552], attr[1551], attr[1550],
            attr[1549], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1536], attr[1535], attr[1534],
            attr[1533], attr[1532], attr[1530], attr[1529], attr[1528], attr[1527], attr[1526], attr[1524], attr[1522], attr[1521],
            attr[1520], attr[1519], attr[1517], attr[1516], attr[1515], attr[1514], attr[1513], attr[1512], attr[1510], attr[1509],
            attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], attr[1500], attr[1499], attr[1498],
            attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], attr[1492], attr[1490], attr[1488], attr[1486], attr[1484],
            attr[1483], attr[1481], attr[1479], attr[1477], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1471],
            attr[1470], attr[1469], attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460],
            attr[1459], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], attr[1451], attr[1450], attr[1449],
            attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], attr[1439], attr[1437],
            attr[1436], attr[1435], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1427], attr[1426],
            attr[1424], attr[1423], attr[1421], attr[1420], attr[1418], attr[1417], attr[1416], attr[1415], attr[1414], attr[1413],
            attr[1412], attr[1411], attr[1410], attr[1408], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402], attr[1401],
            attr[1400], attr[1399], attr[1398], attr[1396], attr[1395], attr[1394], attr[1393], attr[1392], attr[1391], attr[1390],
            attr[1389], attr[1388], attr[1386], attr[1385], attr[1383], attr[1382], attr[1380], attr[1378], attr[1376], attr[1374],
            attr[1373], attr[1371], attr[1370], attr[1368], attr[1367], attr[1365], attr[1363], attr[1362], attr[1361], attr[1360],
            attr[1359], attr[1358], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1350], attr[1349],
            attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1340], attr[1338], attr[1337],
            attr[1336], attr[1335], attr[1334], attr[1333], attr[1332], attr[1331], attr[1329], attr[1328], attr[1327], attr[1326],
            attr[1325], attr[1324], attr[1323], attr[1322], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315],
            attr[1314], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], attr[1304],
            attr[1302], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1293], attr[1291],
            attr[1290], attr[1289], attr[1287], attr[1286], attr[1285], attr[1284], attr[1283], attr[1282], attr[1281], attr[1280],
            attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1269], attr[1268],
            attr[1267], attr[1266], attr[1265], attr[1264], attr[1263], attr[1262], attr[1260], attr[1258], attr[1256], attr[1255],
            attr[1254], attr[1253], attr[1252], attr[1251], attr[1249], attr[1248], attr[1247], attr[1246], attr[1244], attr[1243],
            attr[1242], attr[1241], attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233], attr[1232], attr[1231],
            attr[1229], attr[1228], attr[1227], attr[1226], attr[1224], attr[1223], attr[1222], attr[1221], attr[1219], attr[1217],
            attr[1216], attr[1215], attr[1214], attr[1212], attr[1211], attr[1210], attr[1209], attr[1207], attr[1206], attr[1205],
            attr[1204], attr[1203], attr[1202], attr[1200], attr[1199], attr[1198], attr[1197], attr[1195], attr[1194], attr[1193],
            attr[1192], attr[1190], attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], attr[1182], attr[1181], attr[1180],
            attr[1178], attr[1177], attr[1176], attr[1175], attr[1173], attr[1172], attr[1171], attr[1170], attr[1168], attr[1167],
            attr[1166], attr[1165], attr[1163], attr[1162], attr[1161], attr[1160], attr[1158], attr[1157], attr[1156], attr[1155],
            attr[1154], attr[1153], attr[1151], attr[1150], attr[1148], attr[1146], attr[1145], attr[1143], attr[1142], attr[1140],
            attr[1139], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1128],
            attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1119], attr[1118], attr[1116],
            attr[1114], attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1103], attr[1101],
            attr[1099], attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1090], attr[1088], attr[1087],
            attr[1086], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], attr[1078], attr[1077], attr[1076], attr[1075],
            attr[1073], attr[1072], attr[1071], attr[1070], attr[1068], attr[1067], attr[1066], attr[1065], attr[1063], attr[1062],
            attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1053], attr[1052], attr[1051], attr[1050],
            attr[1048], attr[1047], attr[1046], attr[1045], attr[1044], attr[1043], attr[1041], attr[1040], attr[1039], attr[1038],
            attr[1036], attr[1035], attr[1034], attr[1033], attr[1031], attr[1030], attr[1029], attr[1028], attr[1026], attr[1025],
            attr[1024], attr[1023], attr[1021], attr[1020], attr[1019], attr[1018], attr[1016], attr[1014], attr[1013], attr[1012],
            attr[1011], attr[1009], attr[1008], attr[1007], attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], attr[999],
            attr[998], attr[997], attr[996], attr[995], attr[994], attr[992], attr[990], attr[988], attr[987], attr[985],
            attr[983], attr[982], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973],
            attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[962], attr[961],
            attr[959], attr[957], attr[956], attr[954], attr[953], attr[951], attr[950], attr[949], attr[948], attr[947],
            attr[946], attr[945], attr[944], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936],
            attr[935], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[924],
            attr[923], attr[921], attr[919], attr[917], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910],
            attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[899], attr[898],
            attr[896], attr[895], attr[893], attr[891], attr[889], attr[887], attr[886], attr[884], attr[883], attr[881],
            attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[872], attr[870], attr[868],
            attr[867], attr[866], attr[865], attr[864], attr[863], attr[861], attr[860], attr[858], attr[856], attr[855],
            attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[844], attr[843],
            attr[841], attr[840], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831],
            attr[829], attr[828], attr[826], attr[824], attr[823], attr[821], attr[820], attr[819], attr[818], attr[817],
            attr[816], attr[814], attr[813], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[804],
            attr[803], attr[802], attr[801], attr[799], attr[798], attr[797], attr[796], attr[795], attr[793], attr[792],
            attr[791], attr[790], attr[788], attr[787], attr[786], attr[785], attr[784], attr[782], attr[781], attr[780],
            attr[779], attr[778], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[768],
            attr[767], attr[766], attr[765], attr[764], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757],
            attr[756], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[747], attr[746], attr[745],
            attr[744], attr[742], attr[741], attr[740], attr[739], attr[737], attr[736], attr[735], attr[734], attr[732],
            attr[731], attr[730], attr[729], attr[727], attr[726], attr[725], attr[724], attr[722], attr[721], attr[720],
            attr[719], attr[717], attr[716], attr[715], attr[714], attr[712], attr[711], attr[710], attr[709], attr[707],
            attr[705], attr[704], attr[703], attr[702], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695],
            attr[693], attr[692], attr[691], attr[690], attr[688], attr[687], attr[686], attr[685], attr[684], attr[682],
            attr[681], attr[680], attr[679], attr[677], attr[676], attr[675], attr[674], attr[673], attr[671], attr[670],
            attr[669], attr[668], attr[667], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659],
            attr[657], attr[656], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], attr[648], attr[647],
            attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[636], attr[635],
            attr[634], attr[633], attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], attr[623],
            attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[611], attr[610],
            attr[609], attr[608], attr[606], attr[605], attr[604], attr[603], attr[601], attr[599], attr[598], attr[597],
            attr[596], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[585],
            attr[584], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[574], attr[572],
            attr[571], attr[570], attr[569], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[560],
            attr[559], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[547],
            attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535],
            attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522],
            attr[521], attr[520], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510],
            attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], attr[498], attr[496],
            attr[495], attr[494], attr[493], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484],
            attr[482], attr[480], attr[478], attr[477], attr[475], attr[473], attr[471], attr[470], attr[468], attr[466],
            attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454],
            attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], attr[443], attr[442],
            attr[441], attr[440], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425],
            attr[423], attr[421], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[410],
            attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390],
            attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378],
            attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368],
            attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], 
            attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348],
            attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338],
            attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
            attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
            attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308],
            attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
            attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
            attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
            attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
            attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
            attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
            attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
            attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
            attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
            attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
            attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
            attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
            attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
            attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
            attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
            attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
            attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
            attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
            attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
            attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
            attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
            attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
            attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
            attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
            attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
            attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
            attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
            attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
            attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
            attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
            attr[7]
        });
        // Slot 7 (_FormDepNotUnusedConstants) also starts at 0. Its observer list is a shorter
        // relative of slot 6's.
        attr[7].setExpr(0);
        // Compared with slot 6's list, this one drops, among others, 1578 and 1579, 1532 and 1533,
        // 1512 and 1513, and the header slots 8, 10, 15, 21 and 22. Those five header slots all
        // receive plain int constants in this wiring, yet slot 9, also given 0, stays in the list,
        // so the list has to be kept by hand.
        attr[7].setObserver(new AttrRef[] {
            attr[1583], attr[1582], attr[1581], attr[1580], attr[1576], attr[1575], attr[1574], attr[1573], attr[1572], attr[1571],
            attr[1570], attr[1569], attr[1567], attr[1565], attr[1564], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559],
            attr[1558], attr[1556], attr[1555], attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], attr[1549], attr[1547],
            attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1536], attr[1535], attr[1534], attr[1530], attr[1529],
            attr[1528], attr[1527], attr[1526], attr[1524], attr[1522], attr[1521], attr[1520], attr[1519], attr[1517], attr[1516],
            attr[1515], attr[1514], attr[1510], attr[1509], attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1503],
            attr[1502], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], attr[1492],
            attr[1490], attr[1488], attr[1486], attr[1484], attr[1483], attr[1481], attr[1479], attr[1477], attr[1476], attr[1475],
            attr[1474], attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1467], attr[1466], attr[1465], attr[1464],
            attr[1463], attr[1462], attr[1461], attr[1460], attr[1459], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453],
            attr[1452], attr[1451], attr[1450], attr[1449], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442],
            attr[1441], attr[1440], attr[1439], attr[1437], attr[1436], attr[1435], attr[1434], attr[1433], attr[1432], attr[1431],
            attr[1430], attr[1429], attr[1427], attr[1426], attr[1424], attr[1423], attr[1421], attr[1420], attr[1418], attr[1417],
            attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1411], attr[1410], attr[1408], attr[1406], attr[1405],
            attr[1404], attr[1403], attr[1402], attr[1401], attr[1400], attr[1399], attr[1398], attr[1396], attr[1395], attr[1394],
            attr[1393], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1386], attr[1385], attr[1383], attr[1382],
            attr[1380], attr[1378], attr[1376], attr[1374], attr[1373], attr[1371], attr[1370], attr[1368], attr[1367], attr[1365],
            attr[1363], attr[1362], attr[1361], attr[1360], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1351],
            attr[1350], attr[1349], attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1340],
            attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1332], attr[1331], attr[1329], attr[1328],
            attr[1327], attr[1326], attr[1325], attr[1324], attr[1323], attr[1322], attr[1320], attr[1319], attr[1318], attr[1317],
            attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307], attr[1306],
            attr[1305], attr[1304], attr[1302], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295],
            attr[1293], attr[1291], attr[1290], attr[1289], attr[1287], attr[1286], attr[1285], attr[1284], attr[1283], attr[1282],
            attr[1281], attr[1280], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1273], attr[1272], attr[1271],
            attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1263], attr[1262], attr[1260], attr[1258],
            attr[1256], attr[1255], attr[1254], attr[1253], attr[1249], attr[1248], attr[1247], attr[1246], attr[1244], attr[1243],
            attr[1242], attr[1241], attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233], attr[1232], attr[1231],
            attr[1229], attr[1228], attr[1227], attr[1226], attr[1224], attr[1223], attr[1222], attr[1221], attr[1219], attr[1217],
            attr[1216], attr[1215], attr[1214], attr[1212], attr[1211], attr[1210], attr[1209], attr[1207], attr[1206], attr[1205],
            attr[1204], attr[1200], attr[1199], attr[1198], attr[1197], attr[1195], attr[1194], attr[1193], attr[1192], attr[1190],
            attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], attr[1182], attr[1181], attr[1180], attr[1178], attr[1177],
            attr[1176], attr[1175], attr[1173], attr[1172], attr[1171], attr[1170], attr[1168], attr[1167], attr[1166], attr[1165],
            attr[1163], attr[1162], attr[1161], attr[1160], attr[1158], attr[1157], attr[1156], attr[1155], attr[1151], attr[1150],
            attr[1148], attr[1146], attr[1145], attr[1143], attr[1142], attr[1140], attr[1139], attr[1137], attr[1136], attr[1135],
            attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124],
            attr[1123], attr[1122], attr[1121], attr[1119], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1109],
            attr[1108], attr[1107], attr[1103], attr[1101], attr[1099], attr[1097], attr[1096], attr[1095], attr[1094], attr[1090],
            attr[1088], attr[1087], attr[1086], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], attr[1078], attr[1077],
            attr[1076], attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], attr[1068], attr[1067], attr[1066], attr[1065],
            attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1053], attr[1052],
            attr[1051], attr[1050], attr[1048], attr[1047], attr[1046], attr[1045], attr[1041], attr[1040], attr[1039], attr[1038],
            attr[1036], attr[1035], attr[1034], attr[1033], attr[1031], attr[1030], attr[1029], attr[1028], attr[1026], attr[1025],
            attr[1024], attr[1023], attr[1021], attr[1020], attr[1019], attr[1018], attr[1016], attr[1014], attr[1013], attr[1012],
            attr[1011], attr[1009], attr[1008], attr[1007], attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], attr[999],
            attr[998], attr[997], attr[996], attr[992], attr[990], attr[988], attr[987], attr[985], attr[983], attr[982],
            attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[971], attr[970],
            attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[962], attr[961], attr[959], attr[957],
            attr[956], attr[954], attr[953], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945],
            attr[944], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[933], attr[932],
            attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[924], attr[923], attr[921], attr[919],
            attr[917], attr[915], attr[914], attr[913], attr[912], attr[908], attr[907], attr[906], attr[905], attr[904],
            attr[903], attr[902], attr[901], attr[899], attr[898], attr[896], attr[895], attr[893], attr[891], attr[889],
            attr[887], attr[886], attr[884], attr[883], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876],
            attr[875], attr[874], attr[872], attr[870], attr[868], attr[867], attr[866], attr[865], attr[861], attr[860],
            attr[858], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847],
            attr[846], attr[844], attr[843], attr[841], attr[840], attr[838], attr[837], attr[836], attr[835], attr[834],
            attr[833], attr[832], attr[831], attr[829], attr[828], attr[826], attr[824], attr[823], attr[821], attr[820],
            attr[819], attr[818], attr[814], attr[813], attr[811], attr[810], attr[809], attr[808], attr[804], attr[803],
            attr[802], attr[801], attr[799], attr[798], attr[797], attr[796], attr[795], attr[793], attr[792], attr[791],
            attr[790], attr[788], attr[787], attr[786], attr[785], attr[784], attr[782], attr[781], attr[780], attr[779],
            attr[778], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[768], attr[767],
            attr[766], attr[765], attr[764], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756],
            attr[754], attr[753], attr[752], attr[751], attr[747], attr[746], attr[745], attr[744], attr[742], attr[741],
            attr[740], attr[739], attr[737], attr[736], attr[735], attr[734], attr[732], attr[731], attr[730], attr[729],
            attr[727], attr[726], attr[725], attr[724], attr[722], attr[721], attr[720], attr[719], attr[717], attr[716],
            attr[715], attr[714], attr[712], attr[711], attr[710], attr[709], attr[707], attr[705], attr[704], attr[703], 
            attr[702], attr[700], attr[699], attr[698], attr[697], attr[693], attr[692], attr[691], attr[690], attr[688],
            attr[687], attr[686], attr[685], attr[684], attr[682], attr[681], attr[680], attr[679], attr[677], attr[676],
            attr[675], attr[674], attr[673], attr[671], attr[670], attr[669], attr[668], attr[667], attr[665],
            attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[657], attr[656], attr[655], attr[654],
            attr[653], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643],
            attr[642], attr[641], attr[640], attr[636], attr[635], attr[634], attr[633], attr[631], attr[630], attr[629],
            attr[628], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620], attr[619], attr[618], attr[616],
            attr[615], attr[614], attr[613], attr[611], attr[610], attr[609], attr[608], attr[606], attr[605], attr[604],
            attr[603], attr[601], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[587],
            attr[586], attr[585], attr[584], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575],
            attr[574], attr[572], attr[571], attr[570], attr[569], attr[567], attr[566], attr[565], attr[564], attr[562],
            attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550],
            attr[549], attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], 
            attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522],
            attr[521], attr[520], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510],
            attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], attr[498], attr[496],
            attr[495], attr[494], attr[493], attr[491], attr[490], attr[489], attr[488], attr[484], attr[482], attr[480],
            attr[478], attr[477], attr[475], attr[473], attr[471], attr[470], attr[468], attr[466], attr[464], attr[463],
            attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452],
            attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], attr[443], attr[442], attr[441], attr[437], 
            attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[418],
            attr[417], attr[416], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], 
            attr[396], attr[394], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[381], attr[380], 
            attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
            attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], 
            attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
            attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], 
            attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], 
            attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
            attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
            attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
            attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
            attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
            attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
            attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
            attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
            attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
            attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], 
            attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
            attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
            attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
            attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
            attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
            attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
            attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], 
            attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], 
            attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
            attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
            attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
            attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
            attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
            attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
            attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
            attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
            attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
            attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], 
            attr[18], attr[17],
            attr[16], attr[14], attr[13], attr[12], 
            attr[11], attr[9]
        });
        // Enclosure (slot 8) is 0 and gets no observer list.
        attr[8].setExpr(0);
        // MultNo (slot 9) is 0. Its observers are eleven AttrRefWithSelection references rather
        // than slots of this form.
        attr[9].setExpr(0);
        // Every AttrRefWithSelection in this form ends with the arguments 2 and 7. The second
        // argument can exceed 1583 (it reaches 2002 for RäkÅr), so these references cannot be
        // plain indexes into formRoot.attr and must not be renumbered along with local slots.
        attr[9].setObserver(new AttrRef[] {
            new AttrRefWithSelection(90, 217, 2, 7), new AttrRefWithSelection(88, 1562, 2, 7), new AttrRefWithSelection(88, 1073, 2, 7), new AttrRefWithSelection(88, 1023, 2, 7), new AttrRefWithSelection(88, 498, 2, 7), new AttrRefWithSelection(85, 989, 2, 7), new AttrRefWithSelection(85, 893, 2, 7), new AttrRefWithSelection(85, 852, 2, 7), new AttrRefWithSelection(85, 811, 2, 7), new AttrRefWithSelection(85, 770, 2, 7), 
            new AttrRefWithSelection(85, 467, 2, 7)
        });
        // RootNo (slot 10) is 0 and gets no observer list.
        attr[10].setExpr(0);
        // QPages is one list grown by ExprAddList, and the innermost pieces come first. The order
        // is slot 388; 419 only when ZOMB (attr[30]) holds; 444; then repeated pieces for 491
        // (count MB, attr[66]), 540 (MA, 63), pairs 594/643 (MC, 62) and pairs 700/754 (ME, 61).
        // Next come 811, 821, 868 and 915; 999 (MF, 163); 1097 if SO (161); 1048 (MG, 162); 1110
        // if Revisor or EjRevisorBo; 1158 (MH, 206); 1207 (MI, 205); 1256; 1363 if ZFÖR (256);
        // 1517 (ZEE, 305); and last 1537 and 1583.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                new VariableAttr(attr[388])
                                                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[419]), ValueNothing.valueNothing)
                                                                                            }))
                                                                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                            new VariableAttr(attr[444])
                                                                                        }))
                                                                                    }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                                                                        new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                                                                            new VariableAttr(attr[491]), new VariableLocal(0)
                                                                                        }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)
                                                                                    }))
                                                                                }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                                                                    new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                                                                        new VariableAttr(attr[540]), new VariableLocal(0)
                                                                                    }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)
                                                                                }))
                                                                            }), new ExprFun(FunUserDef.SeqNorm_330, new Expr[] {
                                                                                new ExprForall(ValueInt.New(1), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_329, new Expr[] {
                                                                                    new ExprTuple(new Expr[] {
                                                                                        new VariableAttr(attr[594]), new VariableLocal(0)
                                                                                    })
                                                                                }), new ExprFun(FunUserDef.SeqNorm_329, new Expr[] {
                                                                                    new ExprTuple(new Expr[] {
                                                                                        new VariableAttr(attr[643]), new VariableLocal(0)
                                                                                    })
                                                                                })), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false)
                                                                            }))
                                                                        }), new ExprFun(FunUserDef.SeqNorm_330, new Expr[] {
                                                                            new ExprForall(ValueInt.New(1), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_329, new Expr[] {
                                                                                new ExprTuple(new Expr[] {
                                                                                    new VariableAttr(attr[700]), new VariableLocal(0)
                                                                                })
                                                                            }), new ExprFun(FunUserDef.SeqNorm_329, new Expr[] {
                                                                                new ExprTuple(new Expr[] {
                                                                                    new VariableAttr(attr[754]), new VariableLocal(0)
                                                                                })
                                                                            })), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false)
                                                                        }))
                                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                        new VariableAttr(attr[811])
                                                                    }))
                                                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                    new VariableAttr(attr[821])
                                                                }))
                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                new VariableAttr(attr[868])
                                                            }))
                                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                            new VariableAttr(attr[915])
                                                        }))
                                                    }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                                        new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                                            new VariableAttr(attr[999]), new VariableLocal(0)
                                                        }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[163])), false)
                                                    }))
                                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                    new ExprIf(new VariableAttr(attr[161]), new VariableAttr(attr[1097]), ValueNothing.valueNothing)
                                                }))
                                            }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                                    new VariableAttr(attr[1048]), new VariableLocal(0)
                                                }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[162])), false)
                                            }))
                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                            new ExprIf(new ExprOrBool(new VariableAttr(attr[157]), new VariableAttr(attr[151])), new VariableAttr(attr[1110]), ValueNothing.valueNothing)
                                        }))
                                    }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                        new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                            new VariableAttr(attr[1158]), new VariableLocal(0)
                                        }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[206])), false)
                                    }))
                                }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                    new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[1207]), new VariableLocal(0)
                                    }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[205])), false)
                                }))
                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new VariableAttr(attr[1256])
                            }))
                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                            new ExprIf(new VariableAttr(attr[256]), new VariableAttr(attr[1363]), ValueNothing.valueNothing)
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                        new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                            new VariableAttr(attr[1517]), new VariableLocal(0)
                        }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[305])), false)
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                    new VariableAttr(attr[1537])
                }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[1583])
            }))
        }));
        // Each repeated piece is an ExprForall with VariableLocal(0) running from 1 to its count,
        // paired with the page slot. With MB at 2, the sid4 piece yields (attr[491], 1) and then
        // (attr[491], 2). With MC at 2, the slots come out 594, 643, 594, 643, the first two
        // paired with 1 and the last two with 2. Every count and condition slot above lists
        // attr[11] among its observers, so a new piece needs both the list entry and the observer
        // entry.
        attr[11].setObserver(new AttrRef[] { 
            attr[375], attr[371], attr[372]
        });
	// Continues with slots 12 to 292 in buildRefPart2, which in turn hands slots 293 to 381 to
	// buildRefPart3.
	buildRefPart2();
	}

    /**
     * Second stage of the wiring chain, called only at the end of buildRef. It handles slots 12 to
     * 292 and ends by calling buildRefPart3, so the three stages always run together and in this
     * order.
     */
    private void buildRefPart2()
    {
	// Reads formRoot.attr again because the array from buildRef is not passed down. Both reads
	// return the same table as long as formRoot is not replaced in between.
	final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // QVLMID and QDocumentID (slots 12 and 13) start at -1, built as the unary minus of 1.
        // QCaseParentInstance (16) and QueryOverViewID (23) use the same form.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList (slot 14) is a fixed five-entry list of pairs. Each pair holds a constant
        // from Cache.c2 with the int 0 as its second part.
        attr[14].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                Cache.c2.s606, ValueInt.valueInt0
            }), new ExprTuple(new Expr[] {
                Cache.c2.s509, ValueInt.valueInt0
            }), new ExprTuple(new Expr[] {
                Cache.c2.s512, ValueInt.valueInt0
            }), new ExprTuple(new Expr[] {
                Cache.c2.s525, ValueInt.valueInt0
            }), new ExprTuple(new Expr[] {
                Cache.c2.s527, ValueInt.valueInt0
            })
        }));
        // QIsCaseParent (15) is 1; below it, QIsCaseChild (21) is 0 and QIsQueryDocument (22) is
        // 1. These bool-typed slots take ints through the int overload of setExpr.
        attr[15].setExpr(1);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent, QVLMName and QDocumentName (17, 19 and 20) share ValueString.valueString0.
        // QCaseChildren (18) starts as an empty list.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // First of the three-slot groups. ZZÖÖ reads attr[398] of sid1, QExport_ZZÖÖ wraps the
        // same read in ExprMakeDefined, and QExport_ZZÖÖ_Data takes a constant from Cache.c1. Most
        // QExport_ groups below repeat this shape with one shared source slot. The _Data constant
        // varies between groups (s132, s134, s160, s161, s267, s447 and others), so copy it from a
        // matching group, not from this one.
        attr[24].setExpr(new VariableAttr(attr[398]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
        attr[26].setExpr(Cache.c1.s132);
        attr[27].setExpr(new VariableAttr(attr[396]));
        // BOLEPOST's only observer is one reference by number, passed through the single-reference
        // overload of setObserver.
        attr[27].setObserver(new AttrRefWithSelection(126, 626, 2, 7));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
        attr[29].setExpr(Cache.c1.s134);
        // ZOMB (slot 30) decides whether attr[419] of sid2 enters QPages. That is why attr[11] is
        // listed among its observers, ahead of a reference by number.
        attr[30].setExpr(new VariableAttr(attr[394]));
        attr[30].setObserver(new AttrRef[] {
            attr[11], new AttrRefWithSelection(126, 1123, 2, 7)
        });
        attr[31].setExpr(new VariableAttr(attr[392]));
        attr[31].setObserver(new AttrRefWithSelection(86, 299, 2, 7));
        attr[32].setExpr(new VariableAttr(attr[390]));
        attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
        attr[34].setExpr(Cache.c1.s132);
        // FIPAD to FIFÖR (slots 35 to 41) read sid1 slots 400 to 412, counting down by two. FITE
        // (36) is the only one here with no observer list.
        attr[35].setExpr(new VariableAttr(attr[412]));
        attr[35].setObserver(new AttrRefWithSelection(126, 640, 2, 7));
        attr[36].setExpr(new VariableAttr(attr[410]));
        attr[37].setExpr(new VariableAttr(attr[408]));
        attr[37].setObserver(new AttrRefWithSelection(126, 642, 2, 7));
        attr[38].setExpr(new VariableAttr(attr[406]));
        attr[38].setObserver(new AttrRefWithSelection(126, 638, 2, 7));
        attr[39].setExpr(new VariableAttr(attr[404]));
        attr[39].setObserver(new AttrRefWithSelection(126, 636, 2, 7));
        attr[40].setExpr(new VariableAttr(attr[402]));
        attr[40].setObserver(new AttrRefWithSelection(126, 634, 2, 7));
        // FIFÖR (slot 41) has five observers, all references by number with different first
        // arguments: 126, 90, 88, 86 and 85.
        attr[41].setExpr(new VariableAttr(attr[400]));
        attr[41].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 611, 2, 7), new AttrRefWithSelection(90, 192, 2, 7), new AttrRefWithSelection(88, 457, 2, 7), new AttrRefWithSelection(86, 297, 2, 7), new AttrRefWithSelection(85, 465, 2, 7)
        });
        // DKNR to OMFN (slots 42 to 54) read sid2 slots between 421 and 437. Each value slot has
        // one observer by number whose first argument is 126.
        attr[42].setExpr(new VariableAttr(attr[421]));
        attr[42].setObserver(new AttrRefWithSelection(126, 1201, 2, 7));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
        attr[44].setExpr(Cache.c1.s447);
        attr[45].setExpr(new VariableAttr(attr[437]));
        attr[45].setObserver(new AttrRefWithSelection(126, 1219, 2, 7));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
        attr[47].setExpr(Cache.c1.s134);
        attr[48].setExpr(new VariableAttr(attr[435]));
        attr[48].setObserver(new AttrRefWithSelection(126, 1217, 2, 7));
        attr[49].setExpr(new VariableAttr(attr[431]));
        attr[49].setObserver(new AttrRefWithSelection(126, 1213, 2, 7));
        attr[50].setExpr(new VariableAttr(attr[433]));
        attr[50].setObserver(new AttrRefWithSelection(126, 1203, 2, 7));
        attr[51].setExpr(new VariableAttr(attr[429]));
        attr[51].setObserver(new AttrRefWithSelection(126, 1211, 2, 7));
        attr[52].setExpr(new VariableAttr(attr[427]));
        attr[52].setObserver(new AttrRefWithSelection(126, 1209, 2, 7));
        attr[53].setExpr(new VariableAttr(attr[425]));
        attr[53].setObserver(new AttrRefWithSelection(126, 1207, 2, 7));
        attr[54].setExpr(new VariableAttr(attr[423]));
        attr[54].setObserver(new AttrRefWithSelection(126, 1205, 2, 7));
        // ZK (slot 55) reads attr[473] of sid3 and has no observer list. attr[473] itself is an
        // observer of ME and MC.
        attr[55].setExpr(new VariableAttr(attr[473]));
        attr[56].setExpr(new VariableAttr(attr[470]));
        attr[56].setObserver(new AttrRefWithSelection(85, 432, 2, 7));
        // ZFI (slot 57) reads attr[458]. Its observers include attr[471] in the same sid3 range,
        // and ZEI below does the same with attr[478].
        attr[57].setExpr(new VariableAttr(attr[458]));
        attr[57].setObserver(new AttrRef[] {
            attr[471], new AttrRefWithSelection(85, 415, 2, 7)
        });
        attr[58].setExpr(new VariableAttr(attr[449]));
        attr[58].setObserver(new AttrRef[] {
            attr[478], new AttrRefWithSelection(85, 406, 2, 7)
        });
        // ZB and ZC (slots 59 and 60) read attr[468] and attr[466]. Those two sources are in turn
        // observers of MA and MB.
        attr[59].setExpr(new VariableAttr(attr[468]));
        attr[60].setExpr(new VariableAttr(attr[466]));
        // ME (slot 61) reads attr[484] and sets how many (attr[700], i) and (attr[754], i) entries
        // QPages receives. Its observers are attr[11], attr[473] of sid3, and sid8 and sid9 slots
        // between 704 and 803, plus two references by number. A change in ME therefore reaches
        // both the page list and those page slots.
        attr[61].setExpr(new VariableAttr(attr[484]));
        attr[61].setObserver(new AttrRef[] {
            attr[711], attr[473], attr[11], attr[758], attr[767], attr[772], attr[781], attr[787], attr[792], attr[798], 
            attr[803], attr[726], attr[741], attr[746], attr[721], new AttrRefWithSelection(88, 461, 2, 7), attr[704], attr[731], attr[736], attr[716], 
            new AttrRefWithSelection(85, 474, 2, 7)
        });
        // MC (slot 62) plays the same part for the pairs built on attr[594] and attr[643]. Its
        // slot observers lie between 598 and 692, apart from attr[473] and attr[11].
        attr[62].setExpr(new VariableAttr(attr[482]));
        attr[62].setObserver(new AttrRef[] {
            attr[635], attr[473], attr[11], attr[647], attr[656], attr[661], attr[670], attr[676], attr[681], attr[687], 
            attr[692], attr[615], attr[620], attr[625], attr[630], new AttrRefWithSelection(88, 459, 2, 7), attr[598], attr[605], attr[610], 
            new AttrRefWithSelection(85, 472, 2, 7)
        });
        // MA (slot 63) counts the sid5 entries built on attr[540]. Its slot observers are sid5
        // slots 544 to 586, the sid3 slots 466 and 468, and attr[11].
        attr[63].setExpr(new VariableAttr(attr[480]));
        attr[63].setObserver(new AttrRef[] {
            attr[550], attr[551], attr[466], attr[468], attr[11], attr[586], new AttrRefWithSelection(126, 685, 2, 7), attr[581], attr[576], attr[556], 
            attr[571], attr[566], attr[561], attr[544], new AttrRefWithSelection(85, 470, 2, 7)
        });
        // BEDAT and AKR (slots 64 and 65) read sid3 slots 477 and 475, each with a single observer
        // by number.
        attr[64].setExpr(new VariableAttr(attr[477]));
        attr[64].setObserver(new AttrRefWithSelection(85, 467, 2, 7));
        attr[65].setExpr(new VariableAttr(attr[475]));
        attr[65].setObserver(new AttrRefWithSelection(85, 455, 2, 7));
        // MB (slot 66) counts the sid4 entries built on attr[491]. Its slot observers are sid4
        // slots 495 to 532, attr[466], attr[468] and attr[11].
        attr[66].setExpr(new VariableAttr(attr[446]));
        attr[66].setObserver(new AttrRef[] {
            attr[466], attr[468], attr[11], attr[527], new AttrRefWithSelection(126, 685, 2, 7), attr[522], attr[517], attr[512], attr[507], attr[502], 
            attr[532], attr[495], new AttrRefWithSelection(85, 404, 2, 7)
        });
        // STFN to STEN (slots 67 to 74) each read one sid4 slot. Most name one observer in sid6
        // (597 to 634) and one in sid14 (1002 to 1039). TILLTAL (68) instead names attr[1002] and
        // attr[494], a sid4 slot, and STFN names only attr[597] and a reference by number.
        attr[67].setExpr(new VariableAttr(attr[495]));
        attr[67].setObserver(new AttrRef[] {
            attr[597], new AttrRefWithSelection(85, 484, 2, 7)
        });
        attr[68].setExpr(new VariableAttr(attr[532]));
        attr[68].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 765, 2, 7), new AttrRefWithSelection(126, 721, 2, 7), attr[1002], attr[494]
        });
        attr[69].setExpr(new VariableAttr(attr[527]));
        attr[69].setObserver(new AttrRef[] {
            attr[634], attr[1012], new AttrRefWithSelection(126, 775, 2, 7), new AttrRefWithSelection(126, 736, 2, 7)
        });
        attr[70].setExpr(new VariableAttr(attr[522]));
        attr[70].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 770, 2, 7), new AttrRefWithSelection(126, 731, 2, 7), attr[629], attr[1029]
        });
        attr[71].setExpr(new VariableAttr(attr[517]));
        attr[71].setObserver(new AttrRef[] {
            attr[624], attr[1039], new AttrRefWithSelection(85, 509, 2, 7)
        });
        attr[72].setExpr(new VariableAttr(attr[512]));
        attr[72].setObserver(new AttrRef[] {
            attr[619], attr[1007], new AttrRefWithSelection(85, 503, 2, 7)
        });
        attr[73].setExpr(new VariableAttr(attr[507]));
        attr[73].setObserver(new AttrRef[] {
            attr[614], attr[1034], new AttrRefWithSelection(85, 497, 2, 7)
        });
        attr[74].setExpr(new VariableAttr(attr[502]));
        attr[74].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 726, 2, 7), attr[1024], attr[604], new AttrRefWithSelection(85, 491, 2, 7)
        });
        // XXX (slot 75) reads attr[551] of sid5 and has no observers. STFHEM to STFI (76 to 83)
        // read sid5 slots and list sid8 slots between 703 and 745.
        attr[75].setExpr(new VariableAttr(attr[551]));
        attr[76].setExpr(new VariableAttr(attr[586]));
        attr[76].setObserver(new AttrRef[] {
            attr[710], new AttrRefWithSelection(126, 775, 2, 7), new AttrRefWithSelection(126, 736, 2, 7)
        });
        attr[77].setExpr(new VariableAttr(attr[581]));
        attr[77].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 770, 2, 7), new AttrRefWithSelection(126, 731, 2, 7), attr[720]
        });
        attr[78].setExpr(new VariableAttr(attr[556]));
        attr[78].setObserver(new AttrRef[] {
            attr[735], new AttrRefWithSelection(85, 542, 2, 7)
        });
        attr[79].setExpr(new VariableAttr(attr[576]));
        attr[79].setObserver(new AttrRef[] {
            attr[730], new AttrRefWithSelection(85, 565, 2, 7)
        });
        attr[80].setExpr(new VariableAttr(attr[571]));
        attr[80].setObserver(new AttrRef[] {
            attr[745], new AttrRefWithSelection(85, 560, 2, 7)
        });
        attr[81].setExpr(new VariableAttr(attr[566]));
        attr[81].setObserver(new AttrRef[] {
            attr[740], new AttrRefWithSelection(85, 554, 2, 7)
        });
        attr[82].setExpr(new VariableAttr(attr[561]));
        attr[82].setObserver(new AttrRef[] {
            attr[725], new AttrRefWithSelection(85, 548, 2, 7)
        });
        attr[83].setExpr(new VariableAttr(attr[544]));
        attr[83].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 765, 2, 7), new AttrRefWithSelection(126, 721, 2, 7), attr[703], new AttrRefWithSelection(85, 529, 2, 7)
        });
        // ATHEM (slot 84) reads attr[635] of sid6 directly. QExport_ATHEM (85) passes QExportMult
        // (attr[373]) and that same slot to QExport_340 and wraps the result in ExprMakeDefined,
        // which makes slot 85 one of attr[373]'s seven observers.
        attr[84].setExpr(new VariableAttr(attr[635]));
        attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[373]), new VariableAttr(attr[635])
        })));
        attr[86].setExpr(Cache.c1.s133);
        attr[87].setExpr(new VariableAttr(attr[630]));
        attr[87].setObserver(new AttrRefWithSelection(88, 498, 2, 7));
        // QExport_ATPN (88) follows the same shape on attr[630], but through QExport_348 instead
        // of QExport_340.
        attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
            new VariableAttr(attr[373]), new VariableAttr(attr[630])
        })));
        attr[89].setExpr(Cache.c1.s136);
        attr[90].setExpr(new VariableAttr(attr[625]));
        attr[90].setObserver(new AttrRefWithSelection(88, 523, 2, 7));
        attr[91].setExpr(new VariableAttr(attr[620]));
        attr[91].setObserver(new AttrRefWithSelection(88, 518, 2, 7));
        attr[92].setExpr(new VariableAttr(attr[615]));
        attr[92].setObserver(new AttrRefWithSelection(88, 513, 2, 7));
        attr[93].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[373]), new VariableAttr(attr[615])
        })));
        attr[94].setExpr(Cache.c1.s134);
        // AATF (slot 95) and, below, AATJ (111) both list attr[1567], the sid24 slot that ATSUM
        // (367) reads.
        attr[95].setExpr(new VariableAttr(attr[610]));
        attr[95].setObserver(new AttrRef[] {
            attr[1567], new AttrRefWithSelection(88, 529, 2, 7), new AttrRefWithSelection(85, 596, 2, 7)
        });
        attr[96].setExpr(new VariableAttr(attr[605]));
        attr[96].setObserver(new AttrRef[] {
            new AttrRefWithSelection(88, 508, 2, 7), new AttrRefWithSelection(85, 591, 2, 7)
        });
        attr[97].setExpr(new VariableAttr(attr[598]));
        attr[97].setObserver(new AttrRef[] {
            new AttrRefWithSelection(88, 503, 2, 7), new AttrRefWithSelection(85, 584, 2, 7)
        });
        // Slots 98 to 105 read sid7 slots from 647 to 692. Each has a single observer by number
        // with first argument 88.
        attr[98].setExpr(new VariableAttr(attr[692]));
        attr[98].setObserver(new AttrRefWithSelection(88, 1023, 2, 7));
        attr[99].setExpr(new VariableAttr(attr[687]));
        attr[99].setObserver(new AttrRefWithSelection(88, 1018, 2, 7));
        attr[100].setExpr(new VariableAttr(attr[681]));
        attr[100].setObserver(new AttrRefWithSelection(88, 1012, 2, 7));
        attr[101].setExpr(new VariableAttr(attr[676]));
        attr[101].setObserver(new AttrRefWithSelection(88, 1007, 2, 7));
        attr[102].setExpr(new VariableAttr(attr[670]));
        attr[102].setObserver(new AttrRefWithSelection(88, 1001, 2, 7));
        attr[103].setExpr(new VariableAttr(attr[661]));
        attr[103].setObserver(new AttrRefWithSelection(88, 992, 2, 7));
        attr[104].setExpr(new VariableAttr(attr[656]));
        attr[104].setObserver(new AttrRefWithSelection(88, 987, 2, 7));
        attr[105].setExpr(new VariableAttr(attr[647]));
        attr[105].setObserver(new AttrRefWithSelection(88, 974, 2, 7));
        // ATFHEM (slot 106) reads attr[711] of sid8 and gets no observer list. Slots 107 to 114
        // read other sid8 slots between 704 and 746.
        attr[106].setExpr(new VariableAttr(attr[711]));
        attr[107].setExpr(new VariableAttr(attr[746]));
        attr[107].setObserver(new AttrRefWithSelection(88, 1063, 2, 7));
        attr[108].setExpr(new VariableAttr(attr[741]));
        attr[108].setObserver(new AttrRefWithSelection(88, 1058, 2, 7));
        attr[109].setExpr(new VariableAttr(attr[726]));
        attr[109].setObserver(new AttrRefWithSelection(88, 1053, 2, 7));
        attr[110].setExpr(new VariableAttr(attr[721]));
        attr[110].setObserver(new AttrRefWithSelection(88, 1073, 2, 7));
        attr[111].setExpr(new VariableAttr(attr[716]));
        attr[111].setObserver(new AttrRef[] {
            attr[1567], new AttrRefWithSelection(88, 1038, 2, 7), new AttrRefWithSelection(85, 615, 2, 7)
        });
        attr[112].setExpr(new VariableAttr(attr[736]));
        attr[112].setObserver(new AttrRefWithSelection(85, 625, 2, 7));
        attr[113].setExpr(new VariableAttr(attr[731]));
        attr[113].setObserver(new AttrRefWithSelection(85, 620, 2, 7));
        attr[114].setExpr(new VariableAttr(attr[704]));
        attr[114].setObserver(new AttrRef[] {
            new AttrRefWithSelection(88, 1043, 2, 7), new AttrRefWithSelection(85, 608, 2, 7)
        });
        // Slots 115 to 122 read sid9 slots 803 down to 758, so the slot number falls as the header
        // number rises. Each has one observer with first argument 88.
        attr[115].setExpr(new VariableAttr(attr[803]));
        attr[115].setObserver(new AttrRefWithSelection(88, 1562, 2, 7));
        attr[116].setExpr(new VariableAttr(attr[798]));
        attr[116].setObserver(new AttrRefWithSelection(88, 1557, 2, 7));
        attr[117].setExpr(new VariableAttr(attr[792]));
        attr[117].setObserver(new AttrRefWithSelection(88, 1551, 2, 7));
        attr[118].setExpr(new VariableAttr(attr[787]));
        attr[118].setObserver(new AttrRefWithSelection(88, 1546, 2, 7));
        attr[119].setExpr(new VariableAttr(attr[781]));
        attr[119].setObserver(new AttrRefWithSelection(88, 1540, 2, 7));
        attr[120].setExpr(new VariableAttr(attr[772]));
        attr[120].setObserver(new AttrRefWithSelection(88, 1531, 2, 7));
        attr[121].setExpr(new VariableAttr(attr[767]));
        attr[121].setObserver(new AttrRefWithSelection(88, 1526, 2, 7));
        attr[122].setExpr(new VariableAttr(attr[758]));
        attr[122].setObserver(new AttrRefWithSelection(88, 1513, 2, 7));
        // VERK (123) reads attr[813] inside sid10's ten-slot range 805 to 814. Slots 124 to 139
        // read sid11 slots between 823 and 860.
        attr[123].setExpr(new VariableAttr(attr[813]));
        attr[123].setObserver(new AttrRefWithSelection(86, 328, 2, 7));
        attr[124].setExpr(new VariableAttr(attr[826]));
        attr[124].setObserver(new AttrRefWithSelection(126, 1384, 2, 7));
        attr[125].setExpr(new VariableAttr(attr[828]));
        attr[125].setObserver(new AttrRefWithSelection(86, 371, 2, 7));
        // QExport_AKTIER_Data (127) and QExport_BAREO_Data (204) take their constants from
        // Cache.c2, not Cache.c1.
        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[828])));
        attr[127].setExpr(Cache.c2.s900);
        attr[128].setExpr(new VariableAttr(attr[823]));
        attr[128].setObserver(new AttrRefWithSelection(86, 368, 2, 7));
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[823])));
        attr[130].setExpr(Cache.c1.s267);
        attr[131].setExpr(new VariableAttr(attr[860]));
        attr[131].setObserver(new AttrRefWithSelection(86, 365, 2, 7));
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[860])));
        attr[133].setExpr(Cache.c1.s267);
        attr[134].setExpr(new VariableAttr(attr[858]));
        attr[134].setObserver(new AttrRefWithSelection(126, 1382, 2, 7));
        attr[135].setExpr(new VariableAttr(attr[843]));
        attr[135].setObserver(new AttrRefWithSelection(86, 350, 2, 7));
        attr[136].setExpr(new VariableAttr(attr[840]));
        attr[136].setObserver(new AttrRefWithSelection(86, 347, 2, 7));
        attr[137].setExpr(new VariableAttr(attr[855]));
        attr[137].setObserver(new AttrRefWithSelection(86, 362, 2, 7));
        attr[138].setExpr(new VariableAttr(attr[847]));
        attr[138].setObserver(new AttrRefWithSelection(86, 353, 2, 7));
        attr[139].setExpr(new VariableAttr(attr[832]));
        attr[139].setObserver(new AttrRefWithSelection(86, 338, 2, 7));
        // JMAEN to BSOFN (slots 140 to 150) read sid12 slots between 870 and 902. Each has one
        // observer by number with first argument 90.
        attr[140].setExpr(new VariableAttr(attr[886]));
        attr[140].setObserver(new AttrRefWithSelection(90, 208, 2, 7));
        attr[141].setExpr(new VariableAttr(attr[883]));
        attr[141].setObserver(new AttrRefWithSelection(90, 205, 2, 7));
        attr[142].setExpr(new VariableAttr(attr[875]));
        attr[142].setObserver(new AttrRefWithSelection(90, 196, 2, 7));
        attr[143].setExpr(new VariableAttr(attr[872]));
        attr[143].setObserver(new AttrRefWithSelection(90, 194, 2, 7));
        attr[144].setExpr(new VariableAttr(attr[870]));
        attr[144].setObserver(new AttrRefWithSelection(90, 240, 2, 7));
        attr[145].setExpr(new VariableAttr(attr[902]));
        attr[145].setObserver(new AttrRefWithSelection(90, 231, 2, 7));
        attr[146].setExpr(new VariableAttr(attr[898]));
        attr[146].setObserver(new AttrRefWithSelection(90, 228, 2, 7));
        attr[147].setExpr(new VariableAttr(attr[895]));
        attr[147].setObserver(new AttrRefWithSelection(90, 225, 2, 7));
        attr[148].setExpr(new VariableAttr(attr[893]));
        attr[148].setObserver(new AttrRefWithSelection(90, 223, 2, 7));
        attr[149].setExpr(new VariableAttr(attr[891]));
        attr[149].setObserver(new AttrRefWithSelection(90, 221, 2, 7));
        attr[150].setExpr(new VariableAttr(attr[889]));
        attr[150].setObserver(new AttrRefWithSelection(90, 219, 2, 7));
        // EjRevisorBo (151) and Revisor (157) are joined by ExprOrBool in the QPages condition for
        // attr[1110] of sid17, so either one holding is enough. Both list attr[11] first among
        // their observers.
        attr[151].setExpr(new VariableAttr(attr[945]));
        attr[151].setObserver(new AttrRef[] {
            attr[11], new AttrRefWithSelection(126, 687, 2, 7)
        });
        attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[945])));
        attr[153].setExpr(Cache.c1.s132);
        attr[154].setExpr(new VariableAttr(attr[936]));
        attr[154].setObserver(new AttrRefWithSelection(126, 676, 2, 7));
        attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[936])));
        attr[156].setExpr(Cache.c1.s132);
        attr[157].setExpr(new VariableAttr(attr[927]));
        attr[157].setObserver(new AttrRef[] {
            attr[11], new AttrRefWithSelection(126, 687, 2, 7), new AttrRefWithSelection(86, 413, 2, 7), new AttrRefWithSelection(85, 714, 2, 7)
        });
        attr[158].setExpr(new VariableAttr(attr[923]));
        attr[158].setObserver(new AttrRefWithSelection(86, 403, 2, 7));
        attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[923])));
        attr[160].setExpr(Cache.c1.s160);
        // SO (slot 161) reads attr[921] and gates attr[1097] of sid16 in QPages.
        attr[161].setExpr(new VariableAttr(attr[921]));
        attr[161].setObserver(new AttrRef[] {
            attr[11], new AttrRefWithSelection(126, 1125, 2, 7), new AttrRefWithSelection(90, 318, 2, 7)
        });
        // MG (162) counts the sid15 entries built on attr[1048]. It lists sid15 slots 1052 to 1087
        // as well as attr[11].
        attr[162].setExpr(new VariableAttr(attr[961]));
        attr[162].setObserver(new AttrRef[] {
            attr[11], attr[1087], new AttrRefWithSelection(126, 698, 2, 7), new AttrRefWithSelection(90, 251, 2, 7), attr[1077], attr[1082], 
            attr[1072], attr[1062], attr[1052], attr[1057], attr[1067], new AttrRefWithSelection(85, 721, 2, 7)
        });
        // MF (163) counts the sid14 entries built on attr[999]. Besides sid14 slots 1003 to 1040
        // and attr[11], it lists attr[921], the sid13 slot that SO reads.
        attr[163].setExpr(new VariableAttr(attr[959]));
        attr[163].setObserver(new AttrRef[] {
            attr[11], attr[1013], new AttrRefWithSelection(126, 696, 2, 7), attr[921], new AttrRefWithSelection(90, 249, 2, 7), attr[1040], 
            attr[1008], attr[1035], attr[1025], attr[1003], attr[1020], attr[1030], new AttrRefWithSelection(85, 696, 2, 7)
        });
        attr[164].setExpr(new VariableAttr(attr[956]));
        attr[164].setObserver(new AttrRefWithSelection(86, 434, 2, 7));
        // ANT (165) reads attr[953]. Its observers include attr[959], the source of MF, and the
        // sid13 slots 917 and 919 that ZZZ and ZXX read.
        attr[165].setExpr(new VariableAttr(attr[953]));
        attr[165].setObserver(new AttrRef[] {
            attr[917], attr[919], new AttrRefWithSelection(86, 429, 2, 7), attr[959]
        });
        attr[166].setExpr(new VariableAttr(attr[987]));
        attr[166].setObserver(new AttrRefWithSelection(86, 417, 2, 7));
        attr[167].setExpr(new VariableAttr(attr[982]));
        attr[167].setObserver(new AttrRef[] {
            attr[990], attr[992], new AttrRefWithSelection(86, 410, 2, 7)
        });
        // ZXX, ZZZ, ZX and ZZ (slots 168 to 179) form four QExport_ groups whose value slots get
        // no observer list. Each group's _Data slot is s132.
        attr[168].setExpr(new VariableAttr(attr[919]));
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[919])));
        attr[170].setExpr(Cache.c1.s132);
        attr[171].setExpr(new VariableAttr(attr[917]));
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[917])));
        attr[173].setExpr(Cache.c1.s132);
        attr[174].setExpr(new VariableAttr(attr[992]));
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[992])));
        attr[176].setExpr(Cache.c1.s132);
        attr[177].setExpr(new VariableAttr(attr[990]));
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[990])));
        attr[179].setExpr(Cache.c1.s132);
        // ZI (180) reads attr[985]. It is observed by the sid13 slots 962, 957 and 924 and by two
        // references by number.
        attr[180].setExpr(new VariableAttr(attr[985]));
        attr[180].setObserver(new AttrRef[] {
            attr[962], attr[957], attr[924], new AttrRefWithSelection(86, 432, 2, 7), new AttrRefWithSelection(85, 719, 2, 7)
        });
        attr[181].setExpr(new VariableAttr(attr[974]));
        attr[181].setObserver(new AttrRef[] {
            attr[954], new AttrRefWithSelection(86, 420, 2, 7)
        });
        attr[182].setExpr(new VariableAttr(attr[965]));
        attr[182].setObserver(new AttrRef[] {
            attr[988], attr[983], new AttrRefWithSelection(86, 380, 2, 7), new AttrRefWithSelection(85, 671, 2, 7)
        });
        // Slots 183 to 190 read sid14 slots between 1003 and 1040, and slots 191 to 198 read sid15
        // slots between 1052 and 1087.
        attr[183].setExpr(new VariableAttr(attr[1003]));
        attr[183].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 811, 2, 7), attr[1019]
        });
        attr[184].setExpr(new VariableAttr(attr[1013]));
        attr[184].setObserver(new AttrRefWithSelection(126, 799, 2, 7));
        attr[185].setExpr(new VariableAttr(attr[1008]));
        attr[185].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 794, 2, 7), new AttrRefWithSelection(85, 758, 2, 7)
        });
        attr[186].setExpr(new VariableAttr(attr[1040]));
        attr[186].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 831, 2, 7), new AttrRefWithSelection(85, 763, 2, 7)
        });
        attr[187].setExpr(new VariableAttr(attr[1035]));
        attr[187].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 826, 2, 7), new AttrRefWithSelection(85, 753, 2, 7)
        });
        attr[188].setExpr(new VariableAttr(attr[1030]));
        attr[188].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 821, 2, 7), new AttrRefWithSelection(85, 770, 2, 7)
        });
        attr[189].setExpr(new VariableAttr(attr[1025]));
        attr[189].setObserver(new AttrRef[] {
            attr[1547], new AttrRefWithSelection(126, 816, 2, 7), new AttrRefWithSelection(90, 278, 2, 7), new AttrRefWithSelection(85, 748, 2, 7)
        });
        attr[190].setExpr(new VariableAttr(attr[1020]));
        attr[190].setObserver(new AttrRef[] {
            attr[1547], new AttrRefWithSelection(90, 273, 2, 7), new AttrRefWithSelection(85, 743, 2, 7)
        });
        attr[191].setExpr(new VariableAttr(attr[1052]));
        attr[191].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 843, 2, 7), attr[1056]
        });
        attr[192].setExpr(new VariableAttr(attr[1087]));
        attr[192].setObserver(new AttrRefWithSelection(126, 873, 2, 7));
        attr[193].setExpr(new VariableAttr(attr[1082]));
        attr[193].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 868, 2, 7), new AttrRefWithSelection(85, 799, 2, 7)
        });
        attr[194].setExpr(new VariableAttr(attr[1077]));
        attr[194].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 863, 2, 7), new AttrRefWithSelection(85, 804, 2, 7)
        });
        attr[195].setExpr(new VariableAttr(attr[1072]));
        attr[195].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 858, 2, 7), new AttrRefWithSelection(85, 794, 2, 7)
        });
        attr[196].setExpr(new VariableAttr(attr[1067]));
        attr[196].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 853, 2, 7), new AttrRefWithSelection(85, 811, 2, 7)
        });
        attr[197].setExpr(new VariableAttr(attr[1062]));
        attr[197].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 848, 2, 7), new AttrRefWithSelection(90, 299, 2, 7), new AttrRefWithSelection(85, 789, 2, 7)
        });
        attr[198].setExpr(new VariableAttr(attr[1057]));
        attr[198].setObserver(new AttrRef[] {
            new AttrRefWithSelection(90, 294, 2, 7), new AttrRefWithSelection(85, 784, 2, 7)
        });
        // SOFN, SOPN and SOEN (slots 199 to 201) read sid16 slots 1099, 1101 and 1103, near the
        // top of that page's 13-slot range.
        attr[199].setExpr(new VariableAttr(attr[1099]));
        attr[199].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 1138, 2, 7), new AttrRefWithSelection(90, 328, 2, 7)
        });
        attr[200].setExpr(new VariableAttr(attr[1101]));
        attr[200].setObserver(new AttrRefWithSelection(126, 1140, 2, 7));
        attr[201].setExpr(new VariableAttr(attr[1103]));
        attr[201].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 1142, 2, 7), new AttrRefWithSelection(90, 331, 2, 7)
        });
        // BAREO (202) reads attr[1139] of sid17. Its observers include attr[1112] and attr[1114],
        // the sources of ZP and ZU below.
        attr[202].setExpr(new VariableAttr(attr[1139]));
        attr[202].setObserver(new AttrRef[] {
            attr[1112], attr[1114], new AttrRefWithSelection(86, 486, 2, 7)
        });
        attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[1139])));
        attr[204].setExpr(Cache.c2.s516);
        // MI (205) counts the sid19 entries built on attr[1207], and MH (206) the sid18 entries
        // built on attr[1158]. Each lists attr[11] and slots of its own page.
        attr[205].setExpr(new VariableAttr(attr[1118]));
        attr[205].setObserver(new AttrRef[] {
            attr[11], attr[1223], new AttrRefWithSelection(126, 700, 2, 7), attr[1248], attr[1216], attr[1238], 
            attr[1228], attr[1243], attr[1211], attr[1233], new AttrRefWithSelection(85, 677, 2, 7)
        });
        attr[206].setExpr(new VariableAttr(attr[1116]));
        attr[206].setObserver(new AttrRef[] {
            attr[11], attr[1167], new AttrRefWithSelection(126, 657, 2, 7), attr[1194], attr[1187], attr[1182], 
            attr[1172], attr[1199], attr[1162], attr[1177], new AttrRefWithSelection(85, 726, 2, 7)
        });
        attr[207].setExpr(new VariableAttr(attr[1145]));
        attr[207].setObserver(new AttrRefWithSelection(86, 474, 2, 7));
        attr[208].setExpr(new VariableAttr(attr[1142]));
        attr[208].setObserver(new AttrRefWithSelection(86, 471, 2, 7));
        attr[209].setExpr(new VariableAttr(attr[1150]));
        attr[209].setObserver(new AttrRefWithSelection(86, 491, 2, 7));
        attr[210].setExpr(new VariableAttr(attr[1114]));
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[1114])));
        attr[212].setExpr(Cache.c1.s132);
        attr[213].setExpr(new VariableAttr(attr[1112]));
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1112])));
        attr[215].setExpr(Cache.c1.s132);
        attr[216].setExpr(new VariableAttr(attr[1148]));
        attr[216].setObserver(new AttrRef[] {
            attr[1151], attr[1119], new AttrRefWithSelection(86, 489, 2, 7), new AttrRefWithSelection(85, 723, 2, 7)
        });
        attr[217].setExpr(new VariableAttr(attr[1131]));
        attr[217].setObserver(new AttrRef[] {
            attr[1140], new AttrRefWithSelection(86, 477, 2, 7)
        });
        attr[218].setExpr(new VariableAttr(attr[1122]));
        attr[218].setObserver(new AttrRef[] {
            attr[1146], attr[1143], new AttrRefWithSelection(86, 462, 2, 7), new AttrRefWithSelection(85, 716, 2, 7)
        });
        attr[219].setExpr(new VariableAttr(attr[1167]));
        attr[219].setObserver(new AttrRefWithSelection(126, 897, 2, 7));
        // QExport_REOHEM (220) and, later, QExport_RESHEM (230) take the QExport_340 route with
        // attr[373], like QExport_ATHEM.
        attr[220].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[373]), new VariableAttr(attr[1167])
        })));
        attr[221].setExpr(Cache.c1.s134);
        attr[222].setExpr(new VariableAttr(attr[1199]));
        // SREOFN (222) passes a single reference, attr[1161], to the one-argument setObserver
        // overload instead of an array.
        attr[222].setObserver(attr[1161]);
        attr[223].setExpr(new VariableAttr(attr[1194]));
        attr[223].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 924, 2, 7), new AttrRefWithSelection(85, 845, 2, 7)
        });
        attr[224].setExpr(new VariableAttr(attr[1187]));
        attr[224].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 917, 2, 7), new AttrRefWithSelection(85, 840, 2, 7)
        });
        attr[225].setExpr(new VariableAttr(attr[1182]));
        attr[225].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 912, 2, 7), new AttrRefWithSelection(85, 835, 2, 7)
        });
        attr[226].setExpr(new VariableAttr(attr[1177]));
        attr[226].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 907, 2, 7), new AttrRefWithSelection(85, 852, 2, 7)
        });
        attr[227].setExpr(new VariableAttr(attr[1172]));
        attr[227].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 902, 2, 7), new AttrRefWithSelection(85, 830, 2, 7)
        });
        attr[228].setExpr(new VariableAttr(attr[1162]));
        attr[228].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 892, 2, 7), new AttrRefWithSelection(85, 825, 2, 7)
        });
        attr[229].setExpr(new VariableAttr(attr[1223]));
        attr[229].setObserver(new AttrRefWithSelection(126, 953, 2, 7));
        attr[230].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[373]), new VariableAttr(attr[1223])
        })));
        attr[231].setExpr(Cache.c1.s134);
        attr[232].setExpr(new VariableAttr(attr[1243]));
        attr[232].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 941, 2, 7), attr[1210]
        });
        attr[233].setExpr(new VariableAttr(attr[1219]));
        attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219])));
        attr[235].setExpr(Cache.c1.s160);
        attr[236].setExpr(new VariableAttr(attr[1216]));
        attr[236].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 946, 2, 7), new AttrRefWithSelection(85, 881, 2, 7)
        });
        attr[237].setExpr(new VariableAttr(attr[1248]));
        attr[237].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 978, 2, 7), new AttrRefWithSelection(85, 886, 2, 7)
        });
        attr[238].setExpr(new VariableAttr(attr[1238]));
        attr[238].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 968, 2, 7), new AttrRefWithSelection(85, 876, 2, 7)
        });
        attr[239].setExpr(new VariableAttr(attr[1233]));
        attr[239].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 963, 2, 7), new AttrRefWithSelection(85, 893, 2, 7)
        });
        attr[240].setExpr(new VariableAttr(attr[1228]));
        attr[240].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 958, 2, 7), new AttrRefWithSelection(85, 871, 2, 7)
        });
        attr[241].setExpr(new VariableAttr(attr[1211]));
        attr[241].setObserver(new AttrRefWithSelection(85, 866, 2, 7));
        // FT (242) opens the sid20 group, slots 242 to 268, which read slots between 1258 and
        // 1350. Its _Data slot takes s161 rather than s132.
        attr[242].setExpr(new VariableAttr(attr[1289]));
        attr[242].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 1264, 2, 7), new AttrRefWithSelection(90, 402, 2, 7)
        });
        attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1289])));
        attr[244].setExpr(Cache.c1.s161);
        // RäkÅr (245) has seven observers, all references by number with second arguments from
        // 1730 to 2002 and none of them slots of this form.
        attr[245].setExpr(new VariableAttr(attr[1293]));
        attr[245].setObserver(new AttrRef[] {
            new AttrRefWithSelection(425, 1824, 2, 7), new AttrRefWithSelection(424, 1774, 2, 7), new AttrRefWithSelection(162, 2002, 2, 7), new AttrRefWithSelection(95, 1730, 2, 7), new AttrRefWithSelection(86, 539, 2, 7), new AttrRefWithSelection(78, 2001, 2, 7), new AttrRefWithSelection(76, 1936, 2, 7)
        });
        attr[246].setExpr(new ExprList(new Expr[] {
            Cache.c1.s245, Cache.c1.s246, Cache.c1.s247, Cache.c1.s248, Cache.c1.s249, Cache.c1.s250, Cache.c1.s251, Cache.c1.s252, Cache.c1.s253, Cache.c1.s254, 
            Cache.c1.s255, Cache.c1.s256
        }));
        attr[247].setExpr(new VariableAttr(attr[1281]));
        attr[247].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 1228, 2, 7), new AttrRefWithSelection(90, 366, 2, 7)
        });
        attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[1281])));
        attr[249].setExpr(Cache.c1.s132);
        attr[250].setExpr(new VariableAttr(attr[1272]));
        attr[250].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 1272, 2, 7), new AttrRefWithSelection(90, 375, 2, 7)
        });
        attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[1272])));
        attr[252].setExpr(Cache.c1.s132);
        attr[253].setExpr(new VariableAttr(attr[1263]));
        attr[253].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 1255, 2, 7), new AttrRefWithSelection(90, 393, 2, 7)
        });
        attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[1263])));
        attr[255].setExpr(Cache.c1.s132);
        // ZFÖR (256) gates attr[1363] of sid21 in QPages, which is why attr[11] heads its
        // observers.
        attr[256].setExpr(new VariableAttr(attr[1258]));
        attr[256].setObserver(new AttrRef[] {
            attr[11], new AttrRefWithSelection(88, 1522, 2, 7), new AttrRefWithSelection(88, 983, 2, 7)
        });
        attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[1258])));
        attr[258].setExpr(Cache.c1.s132);
        attr[259].setExpr(new VariableAttr(attr[1260]));
        attr[259].setObserver(new AttrRefWithSelection(86, 537, 2, 7));
        attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1260])));
        attr[261].setExpr(Cache.c1.s132);
        // FTANNAT (262) reads attr[1350] and gets no observer list.
        attr[262].setExpr(new VariableAttr(attr[1350]));
        attr[263].setExpr(new VariableAttr(attr[1341]));
        attr[263].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 1237, 2, 7), new AttrRefWithSelection(90, 384, 2, 7)
        });
        attr[264].setExpr(new VariableAttr(attr[1332]));
        attr[264].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 1246, 2, 7), new AttrRefWithSelection(90, 357, 2, 7)
        });
        attr[265].setExpr(new VariableAttr(attr[1323]));
        attr[265].setObserver(new AttrRefWithSelection(86, 528, 2, 7));
        attr[266].setExpr(new VariableAttr(attr[1314]));
        attr[266].setObserver(new AttrRefWithSelection(86, 519, 2, 7));
        attr[267].setExpr(new VariableAttr(attr[1305]));
        attr[267].setObserver(new AttrRefWithSelection(86, 510, 2, 7));
        attr[268].setExpr(new VariableAttr(attr[1296]));
        attr[268].setObserver(new AttrRefWithSelection(86, 501, 2, 7));
        // SAMTO to QExport_HRÖST_Data (slots 269 to 304) follow the three-slot shape on sid21
        // sources from 1471 down to 1385.
        attr[269].setExpr(new VariableAttr(attr[1471]));
        attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1471])));
        attr[271].setExpr(Cache.c1.s132);
        attr[272].setExpr(new VariableAttr(attr[1461]));
        attr[272].setObserver(new AttrRefWithSelection(86, 677, 2, 7));
        attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[1461])));
        attr[274].setExpr(Cache.c1.s132);
        attr[275].setExpr(new VariableAttr(attr[1451]));
        attr[275].setObserver(new AttrRefWithSelection(86, 667, 2, 7));
        attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[1451])));
        attr[277].setExpr(Cache.c1.s132);
        attr[278].setExpr(new VariableAttr(attr[1441]));
        attr[278].setObserver(new AttrRefWithSelection(86, 651, 2, 7));
        attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[1441])));
        attr[280].setExpr(Cache.c1.s132);
        attr[281].setExpr(new VariableAttr(attr[1431]));
        attr[281].setObserver(new AttrRefWithSelection(86, 626, 2, 7));
        attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[1431])));
        attr[283].setExpr(Cache.c1.s132);
        attr[284].setExpr(new VariableAttr(attr[1426]));
        attr[284].setObserver(new AttrRefWithSelection(86, 663, 2, 7));
        attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[1426])));
        // The _Data slots of FÖRÖVERL (286) and SÖVERL (292) take s470, where their bool
        // neighbours take s132.
        attr[286].setExpr(Cache.c1.s470);
        attr[287].setExpr(new VariableAttr(attr[1423]));
        attr[287].setObserver(new AttrRefWithSelection(86, 660, 2, 7));
        attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[1423])));
        attr[289].setExpr(Cache.c1.s132);
        attr[290].setExpr(new VariableAttr(attr[1420]));
        attr[290].setObserver(new AttrRefWithSelection(86, 647, 2, 7));
        attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[1420])));
        attr[292].setExpr(Cache.c1.s470);
        buildRefPart3();
    }

    /**
     * Final stage of the wiring chain, reached only from buildRefPart2. It finishes the sid21
     * groups, the sid22 to sid24 mirrors, and the navigation slots 370 to 381 that the buildRef
     * handlers read and write.
     */
    private void buildRefPart3()
    {
	final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        attr[293].setExpr(new VariableAttr(attr[1412]));
        attr[293].setObserver(new AttrRefWithSelection(86, 636, 2, 7));
        attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[1412])));
        attr[295].setExpr(Cache.c1.s132);
        attr[296].setExpr(new VariableAttr(attr[1400]));
        attr[296].setObserver(new AttrRefWithSelection(86, 616, 2, 7));
        attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[1400])));
        attr[298].setExpr(Cache.c1.s132);
        attr[299].setExpr(new VariableAttr(attr[1390]));
        attr[299].setObserver(new AttrRefWithSelection(86, 606, 2, 7));
        attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390])));
        attr[301].setExpr(Cache.c1.s132);
        attr[302].setExpr(new VariableAttr(attr[1385]));
        attr[302].setObserver(new AttrRefWithSelection(86, 602, 2, 7));
        attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[1385])));
        attr[304].setExpr(Cache.c1.s132);
        // ZEE (305) counts the sid22 entries built on attr[1517]. It lists attr[11] plus
        // attr[1521] and attr[1528], the sources of ANNAT (356) and BLA (353).
        attr[305].setExpr(new VariableAttr(attr[1382]));
        attr[305].setObserver(new AttrRef[] {
            attr[11], attr[1521], attr[1528], new AttrRefWithSelection(86, 599, 2, 7)
        });
        attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[1382])));
        attr[307].setExpr(Cache.c1.s160);
        // ZCC (308) lists attr[1383], a sid21 slot, among its observers.
        attr[308].setExpr(new VariableAttr(attr[1380]));
        attr[308].setObserver(new AttrRef[] {
            attr[1383], new AttrRefWithSelection(86, 597, 2, 7)
        });
        attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1380])));
        attr[310].setExpr(Cache.c1.s132);
        attr[311].setExpr(new VariableAttr(attr[1378]));
        attr[311].setObserver(new AttrRef[] {
            new AttrRefWithSelection(88, 1499, 2, 7), new AttrRefWithSelection(88, 960, 2, 7)
        });
        attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1378])));
        attr[313].setExpr(Cache.c1.s132);
        attr[314].setExpr(new VariableAttr(attr[1376]));
        attr[314].setObserver(new AttrRef[] {
            new AttrRefWithSelection(88, 1496, 2, 7), new AttrRefWithSelection(88, 957, 2, 7)
        });
        attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1376])));
        attr[316].setExpr(Cache.c1.s132);
        attr[317].setExpr(new VariableAttr(attr[1373]));
        attr[317].setObserver(new AttrRefWithSelection(86, 594, 2, 7));
        attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1373])));
        attr[319].setExpr(Cache.c1.s132);
        attr[320].setExpr(new VariableAttr(attr[1370]));
        attr[320].setObserver(new AttrRefWithSelection(86, 591, 2, 7));
        attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[1370])));
        attr[322].setExpr(Cache.c1.s132);
        attr[323].setExpr(new VariableAttr(attr[1367]));
        attr[323].setObserver(new AttrRefWithSelection(86, 588, 2, 7));
        attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1367])));
        attr[325].setExpr(Cache.c1.s132);
        // SSS and SBS (slots 326 and 329) read sid21 slots 1504 and 1494, each with one observer
        // by number.
        attr[326].setExpr(new VariableAttr(attr[1504]));
        attr[326].setObserver(new AttrRefWithSelection(86, 722, 2, 7));
        attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1504])));
        attr[328].setExpr(Cache.c1.s132);
        attr[329].setExpr(new VariableAttr(attr[1494]));
        attr[329].setObserver(new AttrRefWithSelection(86, 712, 2, 7));
        attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1494])));
        attr[331].setExpr(Cache.c1.s132);
        attr[332].setExpr(new VariableAttr(attr[1490]));
        attr[332].setObserver(new AttrRef[] {
            new AttrRefWithSelection(88, 1490, 2, 7), new AttrRefWithSelection(88, 951, 2, 7), new AttrRefWithSelection(86, 709, 2, 7)
        });
        attr[333].setExpr(new ExprMakeDefined(new VariableAttr(attr[1490])));
        attr[334].setExpr(Cache.c1.s132);
        attr[335].setExpr(new VariableAttr(attr[1488]));
        attr[335].setObserver(new AttrRef[] {
            new AttrRefWithSelection(88, 1487, 2, 7), new AttrRefWithSelection(88, 948, 2, 7), new AttrRefWithSelection(86, 707, 2, 7)
        });
        attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1488])));
        attr[337].setExpr(Cache.c1.s132);
        // ZA (338) reads attr[1486] and gets no observer list. attr[1486] is itself listed by BIL
        // (347) below.
        attr[338].setExpr(new VariableAttr(attr[1486]));
        attr[339].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
        attr[340].setExpr(Cache.c1.s132);
        attr[341].setExpr(new VariableAttr(attr[1483]));
        attr[341].setObserver(new AttrRefWithSelection(86, 702, 2, 7));
        attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1483])));
        attr[343].setExpr(Cache.c1.s133);
        attr[344].setExpr(new VariableAttr(attr[1481]));
        attr[344].setObserver(new AttrRef[] {
            attr[1484], new AttrRefWithSelection(86, 700, 2, 7)
        });
        attr[345].setExpr(new ExprMakeDefined(new VariableAttr(attr[1481])));
        attr[346].setExpr(Cache.c1.s132);
        // BIL (347) reads attr[1408] and passes attr[1486], the source of ZA, to the
        // single-reference setObserver overload.
        attr[347].setExpr(new VariableAttr(attr[1408]));
        attr[347].setObserver(attr[1486]);
        attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1408])));
        attr[349].setExpr(Cache.c1.s160);
        attr[350].setExpr(new VariableAttr(attr[1365]));
        attr[350].setObserver(new AttrRef[] {
            new AttrRefWithSelection(88, 1493, 2, 7), new AttrRefWithSelection(88, 954, 2, 7), new AttrRefWithSelection(86, 586, 2, 7)
        });
        attr[351].setExpr(new ExprMakeDefined(new VariableAttr(attr[1365])));
        attr[352].setExpr(Cache.c1.s132);
        attr[353].setExpr(new VariableAttr(attr[1528]));
        attr[353].setObserver(new AttrRefWithSelection(86, 746, 2, 7));
        // QExport_BLA (354) and QExport_ANNAT (357) take the QExport_340 route on their sid22
        // sources. Their _Data slots hold s161 and s310.
        attr[354].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[373]), new VariableAttr(attr[1528])
        })));
        attr[355].setExpr(Cache.c1.s161);
        attr[356].setExpr(new VariableAttr(attr[1521]));
        attr[356].setObserver(new AttrRefWithSelection(86, 739, 2, 7));
        attr[357].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[373]), new VariableAttr(attr[1521])
        })));
        attr[358].setExpr(Cache.c1.s310);
        // NAMN1 to ATSUM (slots 359 to 367) read sid23 and sid24 slots between 1539 and 1570.
        // NAMN1's source, attr[1547], is itself an observer of SLEN and SLFN (189 and 190).
        attr[359].setExpr(new VariableAttr(attr[1547]));
        attr[359].setObserver(new AttrRefWithSelection(126, 1447, 2, 7));
        attr[360].setExpr(new VariableAttr(attr[1545]));
        attr[360].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 1484, 2, 7), new AttrRefWithSelection(90, 217, 2, 7), new AttrRefWithSelection(85, 989, 2, 7)
        });
        attr[361].setExpr(new VariableAttr(attr[1539]));
        attr[361].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 1449, 2, 7), new AttrRefWithSelection(85, 987, 2, 7)
        });
        attr[362].setExpr(new VariableAttr(attr[1543]));
        attr[362].setObserver(new AttrRefWithSelection(126, 1480, 2, 7));
        attr[363].setExpr(new VariableAttr(attr[1541]));
        attr[363].setObserver(new AttrRefWithSelection(126, 1478, 2, 7));
        attr[364].setExpr(new VariableAttr(attr[1570]));
        attr[364].setObserver(new AttrRefWithSelection(126, 1469, 2, 7));
        attr[365].setExpr(new VariableAttr(attr[1559]));
        attr[365].setObserver(new AttrRefWithSelection(126, 1460, 2, 7));
        attr[366].setExpr(new VariableAttr(attr[1550]));
        attr[366].setObserver(new AttrRefWithSelection(126, 1451, 2, 7));
        attr[367].setExpr(new VariableAttr(attr[1567]));
        attr[367].setObserver(new AttrRefWithSelection(126, 1392, 2, 7));
        attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1567])));
        attr[369].setExpr(Cache.c1.s267);
        // Reading ExprMinInt and ExprMaxInt as smaller and larger: QNext sets the index to the
        // smaller of the QPages length and index + 1, and QPrevious to the larger of 1 and index -
        // 1. With 5 entries, index 5 stays 5 on QNext and index 1 stays 1 on QPrevious. With an
        // empty QPages, QNext and QLast set it to 0. Its four observers are exactly the slots
        // below whose expressions read it.
        attr[370].setExpr(1);
        attr[370].setObserver(new AttrRef[] {
            attr[375], attr[374], attr[371], attr[372]
        });
        // QCurrPage is the first part of the entry at QPageIndex, the same value Qgo assigns.
        // QGoto searches positions 1 to the QPages length through ExprForall and ExprHead for the
        // first entry whose first part equals its argument. A match becomes the index and Qgo is
        // sent; otherwise the action list Cache.c1.ea17 runs. With first parts 5, 7, 7, QGoto(7)
        // lands on position 2.
        attr[371].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[370]), new VariableAttr(attr[11]))));
        // QCurrMult is the second part of the same entry. The repeated pieces of QPages build
        // their tuples with the loop value second, so repeats of one page differ here.
        attr[372].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[370]), new VariableAttr(attr[11]))));
        // Observers are QI, QI2, QI3 and 84 page slots from 496 in sid4 to 1529 in sid22. This
        // list is not derived from the page expressions, so it has to be kept in step with them by
        // hand.
        attr[372].setObserver(new AttrRef[] {
            attr[1529], attr[1522], attr[1249], attr[1244], attr[1239], attr[1234], attr[1229], attr[1224], 
            attr[1217], attr[1212], attr[1200], attr[1195], attr[1188], attr[1183], attr[1178], attr[1173], attr[1168], attr[1163], 
            attr[1088], attr[1083], attr[1078], attr[1073], attr[1068], attr[1063], attr[1058], attr[1053], attr[1041], attr[1036], 
            attr[1031], attr[1026], attr[1021], attr[1014], attr[1009], attr[1004], attr[804], attr[799], attr[793], attr[788], attr[782], 
            attr[768], attr[773], attr[759], attr[747], attr[742], attr[737], attr[732], attr[727], 
            attr[722], attr[717], attr[712], attr[705], attr[693], attr[688], attr[682], attr[677], 
            attr[671], attr[657], attr[662], attr[648], attr[636], attr[631], attr[626], attr[621], 
            attr[616], attr[611], attr[606], attr[599], attr[587], attr[582], attr[577], attr[572], 
            attr[567], attr[562], attr[557], attr[552], attr[545], attr[533], attr[528], attr[523], 
            attr[518], attr[513], attr[508], attr[503], attr[496], attr[378], attr[377], attr[376]
        });
        // QExportMult starts as an empty list. Its seven observers are exactly the QExport slots
        // that pass it to QExport_340 or QExport_348: 85, 88, 93, 220, 230, 354 and 357.
        attr[373].setExpr(new ExprList(new Expr[0]));
        attr[373].setObserver(new AttrRef[] {
            attr[357], attr[354], attr[230], attr[220], attr[93], attr[88], attr[85]
        });
        // QFirstPage holds when QPageIndex equals 1, compared through ExprEqqInt.
        attr[374].setExpr(new ExprEqqInt(new VariableAttr(attr[370]), ValueInt.valueInt1));
        // QLastPage compares QPageIndex with the QPages length, so it is an observer of both. With
        // 5 entries it holds only at index 5; with an empty QPages it holds at index 0, where
        // QLast and QNext leave the index.
        attr[375].setExpr(new ExprEqqInt(new VariableAttr(attr[370]), new ExprLength(new VariableAttr(attr[11]))));
        // QI takes element 1 of QCurrMult inside ExprMakeDefined. Its observers are slots in sid4,
        // sid5, sid6, sid8, sid14, sid15, sid18 and sid22, plus attr[1219] of sid19, the source of
        // ZH (233).
        attr[376].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[372]))));
        attr[376].setObserver(new AttrRef[] {
            attr[1524], attr[1190], attr[1090], attr[1016], attr[707], attr[601], attr[547], attr[498], attr[1219]
        });
        // QI2 and QI3 take elements 2 and 3 in the same way and get no observer lists.
        attr[377].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[372]))));
        attr[378].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[372]))));
        // ChildList starts empty, and GfoSettings (380) starts as ValueNothing.valueNothing.
        attr[379].setExpr(new ExprList(new Expr[0]));
        attr[380].setExpr(ValueNothing.valueNothing);
        // TabCaption (381) is a fixed list of 24 constants, s59 to s81 followed by s172, the same
        // count as the Page sections built in the constructor.
        attr[381].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, 
            Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, 
            Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, 
            Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, 
            Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172
        }));
    }

    /**
     * Has an empty body. buildRef calls it after the base step and before the children are wired,
     * so anything added here exists before any child's buildRef runs.
     */
    void initSharedExpr()
    {
    }

}
