/*
 * Builds a form as a tree of numbered sections and then gives each numbered attribute an
 * expression, so most values are computed from page attributes held in one shared table. The
 * constructor allocates node and attr with 549 slots each. It then creates the header attributes,
 * 216 form attributes and eight page sections as subNode children, and gives each of them its own
 * number. buildRef has to run after the whole tree exists: it builds every child first, then
 * installs six navigation event handlers over QPageIndex and QPages, sets each attribute's
 * expression and hands some attributes a list of their readers through setObserver. From KopiaSum
 * to Ort the attributes come in threes: a mirror of a page attribute, a QExport_ variant and a
 * constant _Data value.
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
 * Holds the node and attr tables for its whole tree; each page section built in the constructor is
 * given this instance both as its form and as its parent.
 */
public class Form__BJU001 extends Form {
    /**
     * Delegates with null form, parent and name and node number 1, so this instance takes node[1]
     * and the full tree is built; the name ends up as the fixed three-element array set by the
     * main constructor.
     */
    public Form__BJU001 () {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line; it does not chain to the main constructor, so node, attr,
     * subNode, the instance bounds and the alias fields are not set up by it.
     */
    public Form__BJU001 (int i) {
        System.out.println("Loading Form__BJU001");
    }

    /**
     * Builds the whole tree through the main constructor and then swaps the name array.
     */
    public Form__BJU001 (Form p, Section parent, String name, int nodeId) {
        this(p, parent, (String[]) null, nodeId);
        // This runs after the chained constructor has fully returned, so it overwrites the fixed
        // {"BJU001","",""} array set there; the caller's single name is the one that stays.
        this.name = new String[]{name};
    }

    /**
     * Every constructor except the int one ends here. It allocates the shared tables, registers
     * this form in them, creates all children in subNode order and finally sets the alias fields,
     * which have to come last because they read subNode slots filled above them.
     */
    public Form__BJU001 (Form p, Section parent, String[] name, int nodeId) {
        // The name array passed on here does not survive: it is replaced a few lines further down.
        super(p, parent, name, nodeId);

        // 549 slots cover every number handed out below: attributes take 6 to 221, and the page
        // blocks start at 222 and run up to 548, the highest index buildRef reads.
        node = new Section[549];
        attr = new Attr[549];
        // Registers this form under its own number before any child is created.
        node[nodeId] = this;
        initHeaderAttr();

        // Replaces whatever name array super received; the single-name constructor replaces it
        // once more afterwards.
        this.name = new String[]{"BJU001","",""};
        // Instance bounds for the form: minimum 0 and maximum Integer.MAX_VALUE, which in practice
        // leaves the upper end open.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 228 slots: 0–3 hold the four inherited header sections, 4–219 hold 216 attributes, and
        // 220–227 hold eight pages. buildRef calls buildRef on every slot in order, so each index
        // from 0 to 227 has to be filled, as it is below.
        subNode = new Section[228];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // The fourth argument is the node number, two above the subNode index throughout (slot 4
        // gets 6, slot 219 gets 221). buildRef reaches the same attribute as attr[number], as its
        // trailing comments show, for example attr[6] with _FormDep. A trailing 0 or 1, where
        // present, matches the constant buildRef later passes to setExpr for that attribute, as
        // with _FormDep, QIsQueryDocument and QPageIndex.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, QCaseChildList, QCaseChildren and many later attributes take their types from
        // shared Cache.c1 entries instead of the built-in Type constants.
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
        // QIsQueryDocument is the only one of the three header flags created with 1; QIsCaseParent
        // and QIsCaseChild get 0, and buildRef sets the same values.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From this slot to slot 207 the attributes come in threes at numbers n, n+1 and n+2: X,
        // QExport_X and QExport_X_Data. In buildRef, X reads a page attribute, QExport_X is a
        // made-defined or exported form of that same page attribute, and the _Data one holds a
        // constant string.
        subNode[22] = new Attr(this, this, "KopiaSum", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_KopiaSum", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_KopiaSum_Data", 26, Type.typeString);
        // Names with non-ASCII letters are passed as plain string arguments, exactly as written.
        subNode[25] = new Attr(this, this, "FastHäFlera", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_FastHäFlera", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_FastHäFlera_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "FastTjFlera", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_FastTjFlera", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_FastTjFlera_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "FastHäEtt", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_FastHäEtt", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_FastHäEtt_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "FastTjEtt", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_FastTjEtt", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_FastTjEtt_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "FastTjNamn", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_FastTjNamn", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_FastTjNamn_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "FastHäNamn", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_FastHäNamn", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_FastHäNamn_Data", 44, Type.typeString);
        // FastTjJurAnt here and FastTjFysAnt, FastHäJurAnt and FastHäFysAnt below are typeAmount;
        // buildRef uses each one as the upper bound of one repeated run in QPages.
        subNode[43] = new Attr(this, this, "FastTjJurAnt", 45, Type.typeAmount);
        subNode[44] = new Attr(this, this, "QExport_FastTjJurAnt", 46, Type.typeAmount);
        subNode[45] = new Attr(this, this, "QExport_FastTjJurAnt_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "FastTjFysAnt", 48, Type.typeAmount);
        subNode[47] = new Attr(this, this, "QExport_FastTjFysAnt", 49, Type.typeAmount);
        subNode[48] = new Attr(this, this, "QExport_FastTjFysAnt_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "FastHäJurAnt", 51, Type.typeAmount);
        subNode[50] = new Attr(this, this, "QExport_FastHäJurAnt", 52, Type.typeAmount);
        subNode[51] = new Attr(this, this, "QExport_FastHäJurAnt_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "FastTjKom", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_FastTjKom", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_FastTjKom_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "FastHäKom", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_FastHäKom", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_FastHäKom_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "FastTj", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_FastTj", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_FastTj_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "FastHäFysAnt", 63, Type.typeAmount);
        subNode[62] = new Attr(this, this, "QExport_FastHäFysAnt", 64, Type.typeAmount);
        subNode[63] = new Attr(this, this, "QExport_FastHäFysAnt_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "FastHä", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_FastHä", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_FastHä_Data", 68, Type.typeString);
        // For the ZT entries the X attribute takes Cache.c1.t34 while QExport_X is typeBool; the
        // _Data attribute is a string in every triple.
        subNode[67] = new Attr(this, this, "ZTA", 69, Cache.c1.t34);
        subNode[68] = new Attr(this, this, "QExport_ZTA", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_ZTA_Data", 71, Type.typeString);
        // Most single-instance page fields in this group use Cache.c1.t35 for X and typeString for
        // QExport_X.
        subNode[70] = new Attr(this, this, "FastHäFysTfn", 72, Cache.c1.t35);
        subNode[71] = new Attr(this, this, "QExport_FastHäFysTfn", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_FastHäFysTfn_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "FastHäFn", 75, Cache.c1.t35);
        subNode[74] = new Attr(this, this, "QExport_FastHäFn", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_FastHäFn_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "FastHäEn", 78, Cache.c1.t35);
        subNode[77] = new Attr(this, this, "QExport_FastHäEn", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_FastHäEn_Data", 80, Type.typeString);
        // Number fields use Cache.c1.t36 for X but typeSsn for QExport_X, and buildRef exports
        // them through QExport_348 instead of QExport_340.
        subNode[79] = new Attr(this, this, "FastHäPnr", 81, Cache.c1.t36);
        subNode[80] = new Attr(this, this, "QExport_FastHäPnr", 82, Type.typeSsn);
        subNode[81] = new Attr(this, this, "QExport_FastHäPnr_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "FastHäFysPostUtAd", 84, Cache.c1.t35);
        subNode[83] = new Attr(this, this, "QExport_FastHäFysPostUtAd", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_FastHäFysPostUtAd_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "FastHäFysPostnr", 87, Cache.c1.t35);
        subNode[86] = new Attr(this, this, "QExport_FastHäFysPostnr", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_FastHäFysPostnr_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "FastHäFysOrt", 90, Cache.c1.t35);
        subNode[89] = new Attr(this, this, "QExport_FastHäFysOrt", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_FastHäFysOrt_Data", 92, Type.typeString);
        // Second exported group, starting with ZTB; it holds nine triples against eight in the
        // first group.
        subNode[91] = new Attr(this, this, "ZTB", 93, Cache.c1.t34);
        subNode[92] = new Attr(this, this, "QExport_ZTB", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZTB_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "FastHäJurTfn", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "QExport_FastHäJurTfn", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_FastHäJurTfn_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "FastHäFi", 99, Cache.c1.t35);
        subNode[98] = new Attr(this, this, "QExport_FastHäFi", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_FastHäFi_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "FastHäOrg", 102, Cache.c1.t36);
        subNode[101] = new Attr(this, this, "QExport_FastHäOrg", 103, Type.typeSsn);
        subNode[102] = new Attr(this, this, "QExport_FastHäOrg_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "FastHäJurPostUtAd", 105, Cache.c1.t35);
        subNode[104] = new Attr(this, this, "QExport_FastHäJurPostUtAd", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_FastHäJurPostUtAd_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "FastHäJurPostnr", 108, Cache.c1.t35);
        subNode[107] = new Attr(this, this, "QExport_FastHäJurPostnr", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_FastHäJurPostnr_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "FastHäJurOrt", 111, Cache.c1.t35);
        subNode[110] = new Attr(this, this, "QExport_FastHäJurOrt", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_FastHäJurOrt_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "FastHäStfFn", 114, Cache.c1.t35);
        subNode[113] = new Attr(this, this, "QExport_FastHäStfFn", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_FastHäStfFn_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "FastHäStfEn", 117, Cache.c1.t35);
        subNode[116] = new Attr(this, this, "QExport_FastHäStfEn", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_FastHäStfEn_Data", 119, Type.typeString);
        // Third exported group, starting with ZTC, with eight triples; the fourth, from ZTD, again
        // has nine.
        subNode[118] = new Attr(this, this, "ZTC", 120, Cache.c1.t34);
        subNode[119] = new Attr(this, this, "QExport_ZTC", 121, Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_ZTC_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "FastTjFysTfn", 123, Cache.c1.t35);
        subNode[122] = new Attr(this, this, "QExport_FastTjFysTfn", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_FastTjFysTfn_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "FastTjFn", 126, Cache.c1.t35);
        subNode[125] = new Attr(this, this, "QExport_FastTjFn", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_FastTjFn_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "FastTjEn", 129, Cache.c1.t35);
        subNode[128] = new Attr(this, this, "QExport_FastTjEn", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_FastTjEn_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "FastTjPnr", 132, Cache.c1.t36);
        subNode[131] = new Attr(this, this, "QExport_FastTjPnr", 133, Type.typeSsn);
        subNode[132] = new Attr(this, this, "QExport_FastTjPnr_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "FastTjFysPostUtAd", 135, Cache.c1.t35);
        subNode[134] = new Attr(this, this, "QExport_FastTjFysPostUtAd", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_FastTjFysPostUtAd_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "FastTjFysPostnr", 138, Cache.c1.t35);
        subNode[137] = new Attr(this, this, "QExport_FastTjFysPostnr", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_FastTjFysPostnr_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "FastTjFysOrt", 141, Cache.c1.t35);
        subNode[140] = new Attr(this, this, "QExport_FastTjFysOrt", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_FastTjFysOrt_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "ZTD", 144, Cache.c1.t34);
        subNode[143] = new Attr(this, this, "QExport_ZTD", 145, Type.typeBool);
        subNode[144] = new Attr(this, this, "QExport_ZTD_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "FastTjJurTfn", 147, Cache.c1.t35);
        subNode[146] = new Attr(this, this, "QExport_FastTjJurTfn", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_FastTjJurTfn_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "FastTjFi", 150, Cache.c1.t35);
        subNode[149] = new Attr(this, this, "QExport_FastTjFi", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_FastTjFi_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "FastTjOrg", 153, Cache.c1.t36);
        subNode[152] = new Attr(this, this, "QExport_FastTjOrg", 154, Type.typeSsn);
        subNode[153] = new Attr(this, this, "QExport_FastTjOrg_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "FastTjJurPostUtAd", 156, Cache.c1.t35);
        subNode[155] = new Attr(this, this, "QExport_FastTjJurPostUtAd", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_FastTjJurPostUtAd_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "FastTjJurPostnr", 159, Cache.c1.t35);
        subNode[158] = new Attr(this, this, "QExport_FastTjJurPostnr", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_FastTjJurPostnr_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "FastTjJurOrt", 162, Cache.c1.t35);
        subNode[161] = new Attr(this, this, "QExport_FastTjJurOrt", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_FastTjJurOrt_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "FastTjStfFn", 165, Cache.c1.t35);
        subNode[164] = new Attr(this, this, "QExport_FastTjStfFn", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_FastTjStfFn_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "FastTjStfEn", 168, Cache.c1.t35);
        subNode[167] = new Attr(this, this, "QExport_FastTjStfEn", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_FastTjStfEn_Data", 170, Type.typeString);
        // From Serv on, the triples are single-valued fields whose QExport_X is computed without
        // QExportMult.
        subNode[169] = new Attr(this, this, "Serv", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_Serv", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_Serv_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "ZF", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_ZF", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_ZF_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "ZI", 177, Type.typeBool);
        subNode[176] = new Attr(this, this, "QExport_ZI", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_ZI_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "ZB", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_ZB", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_ZB_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "Kost", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_Kost", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_Kost_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "ZH", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_ZH", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_ZH_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "ZG", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_ZG", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZG_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "Ved", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_Ved", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_Ved_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "ZD", 195, Type.typeBool);
        subNode[194] = new Attr(this, this, "QExport_ZD", 196, Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_ZD_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "ZC", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_ZC", 199, Type.typeBool);
        subNode[198] = new Attr(this, this, "QExport_ZC_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "ZA", 201, Type.typeBool);
        subNode[200] = new Attr(this, this, "QExport_ZA", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_ZA_Data", 203, Type.typeString);
        // Dat is typeDate in both X and QExport_X; only its _Data attribute is a string.
        subNode[202] = new Attr(this, this, "Dat", 204, Type.typeDate);
        subNode[203] = new Attr(this, this, "QExport_Dat", 205, Type.typeDate);
        subNode[204] = new Attr(this, this, "QExport_Dat_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "Ort", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_Ort", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_Ort_Data", 209, Type.typeString);
        // QPageIndex starts at 1, the same value buildRef sets; QCurrPage through QI3 below are
        // all derived from it and QPages.
        subNode[208] = new Attr(this, this, "QPageIndex", 210, Type.typeInt, 1);
        subNode[209] = new Attr(this, this, "QCurrPage", 211, Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6. buildRef reads QCurrMult with element
        // selects and passes QExportMult to the QExport_ functions.
        subNode[210] = new Attr(this, this, "QCurrMult", 212, Cache.c1.t6);
        subNode[211] = new Attr(this, this, "QExportMult", 213, Cache.c1.t6);
        // QFirstPage and QLastPage are booleans that buildRef computes from QPageIndex.
        subNode[212] = new Attr(this, this, "QFirstPage", 214, Type.typeBool);
        subNode[213] = new Attr(this, this, "QLastPage", 215, Type.typeBool);
        // QI, QI2 and QI3 hold elements 1, 2 and 3 of QCurrMult once buildRef has wired them.
        subNode[214] = new Attr(this, this, "QI", 216, Type.typeAmount);
        subNode[215] = new Attr(this, this, "QI2", 217, Type.typeAmount);
        subNode[216] = new Attr(this, this, "QI3", 218, Type.typeAmount);
        // ChildList sits at slot 217, node number 219, away from the header slots; the _ChildList
        // alias below hard-codes that slot, so the alias has to move if attributes are inserted
        // before it.
        subNode[217] = new Attr(this, this, "ChildList", 219, Cache.c1.t35);
        subNode[218] = new Attr(this, this, "GfoSettings", 220, Type.typeInt);
        subNode[219] = new Attr(this, this, "TabCaption", 221, Cache.c1.t35);
        // Each page gets the first number of its block: 222, 269, 318, 374, 423, 479, 531 and 542.
        // Each block ends just before the next one, and the last ends at 548. QPages in buildRef
        // reads one attribute from each block, from attr[228] in the first to attr[548] in the
        // last.
        subNode[220] = new Page__BJU001__sid1(this, this, "sid1", 222);
        subNode[221] = new Page__BJU001__sid2(this, this, "sid2", 269);
        subNode[222] = new Page__BJU001__sid3(this, this, "sid3", 318);
        subNode[223] = new Page__BJU001__sid4(this, this, "sid4", 374);
        subNode[224] = new Page__BJU001__sid5(this, this, "sid5", 423);
        subNode[225] = new Page__BJU001__sid6(this, this, "sid6", 479);
        subNode[226] = new Page__BJU001__sid7(this, this, "sid7", 531);
        subNode[227] = new Page__BJU001__sid8(this, this, "sid8", 542);

        // Define aliases
        __FormDep = (Attr) subNode[4];
        // The aliases point at the same objects as subNode[4] to [8] and subNode[217], so code
        // using the named fields and code walking subNode see one instance each.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[217];
    }

    /**
     * Empty here. buildRef still calls it after the superclass step and before the children build,
     * so anything placed in it runs before any subNode builds its references.
     */
    void initSharedExpr() {
    }

    /**
     * Has to run after construction, since it reads attributes up to attr[548] that the page
     * sections create. The steps inside run in this order: subnode hash, the superclass step
     * unless the flag is set, shared expressions, every child, then this form's handlers and
     * attribute expressions.
     */
    public final void buildRef() {
        // These locals shadow the fields and come from formRoot, so every index below refers to
        // the table of the whole tree; when this form is formRoot they are the arrays allocated in
        // the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Runs on every call, unlike the guarded superclass step below.
        initSubNodeHash();
        
        // The flag skips the superclass step on repeat calls; this method itself never sets it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        initSharedExpr();
        
        // Every child builds first, each page wiring its own attributes, before the expressions
        // below that read page attributes such as attr[228] and attr[316]. The loop assumes no
        // null slot in subNode.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Six handlers, all steering QPageIndex (attr[210]) over QPages (attr[11]). Qgo selects
        // the entry at that index and assigns it to QCurrPage and QCurrMult in one step. QFirst,
        // QNext, QPrevious and QLast set the index, then send Qgo. QNext takes min(length,
        // index+1), so with 5 entries index 5 stays 5, and QPrevious takes max(1, index-1), so
        // index 1 stays 1. QGoto takes one int, looks for the first position whose entry's first
        // component equals it and moves there; if that search yields nothing it runs Cache.c1.ea17
        // instead.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Qgo",
                null,
                0,
                new Expr[] {
                    new ActionAssignMulti(
                        new AttrRef[] { attr[211], attr[212] },
                        new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[11]))
                    )
                }
            ),
            new EventHandler(
                "QFirst",
                null,
                0,
                new Expr[] {
                    new ActionAssign(attr[210], ValueInt.valueInt1, false),
                    new ActionSend(attr[210], "Qgo", new Expr[0])
                }
            ),
            new EventHandler(
                "QNext",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[210],
                        new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                            new ExprAddInt(new VariableAttr(attr[210]), ValueInt.valueInt1)),
                        false
                    ),
                    new ActionSend(attr[210], "Qgo", new Expr[0])
                }
            ),
            new EventHandler(
                "QPrevious",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[210],
                        new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[210]), ValueInt.valueInt1)),
                        false
                    ),
                    new ActionSend(attr[210], "Qgo", new Expr[0])
                }
            ),
            new EventHandler(
                "QLast",
                null,
                0,
                new Expr[] {
                    new ActionAssign(attr[210], new ExprLength(new VariableAttr(attr[11])), false),
                    new ActionSend(attr[210], "Qgo", new Expr[0])
                }
            ),
            new EventHandler(
                "QGoto",
                new Type[] {
                    Type.typeInt
                },
                1,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            0,
                            
                            new ExprHead(new ExprForall(
                                new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                                new VariableLocal(1),
                                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                                new VariableAttr(attr[11]),
                                false
                            ))
                        ),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprAnythingIn(new VariableLocal(1)),
                                
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[210], new VariableLocal(1), false),
                                    new ActionSend(attr[210], "Qgo", new Expr[0])
                                }),
                                
                                new ActionList(Cache.c1.ea17)
                            )
                        })
                    )
                }
            )
        };
        
        // _FormDep holds 0; its list holds almost every attribute from 7 to 548, in descending
        // order.
        attr[6].setExpr(0); // _FormDep
        // Where an attribute's reader is set in this method, that reader appears in the
        // attribute's list: attr[11] lists attr[211], attr[212] and attr[215], and each of their
        // expressions reads attr[11].
        attr[6].setObserver(new AttrRef[] {
            attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541],
            attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[530], attr[528],
            attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518],
            attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507],
            attr[506], attr[504], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491],
            attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
            attr[480], attr[478], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469],
            attr[468], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458],
            attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446],
            attr[445], attr[444], attr[443], attr[441], attr[439], attr[438], attr[437], attr[436], attr[434],
            attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
            attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[412],
            attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401],
            attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390],
            attr[389], attr[387], attr[386], attr[385], attr[384], attr[382], attr[380], attr[379], attr[378],
            attr[377], attr[376], attr[375], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366],
            attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355],
            attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[344],
            attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332],
            attr[331], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321],
            attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310],
            attr[309], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299],
            attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287],
            attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275],
            attr[274], attr[273], attr[272], attr[271], attr[270], attr[268], attr[266], attr[264], attr[262],
            attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
            attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[227],
            attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217],
            attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
            attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
            attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
            attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
            attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
            attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
            attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
            attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
            attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
            attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
            attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
            attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
            attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
            attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
            attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
            attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
            attr[9], attr[8], attr[7]
        });
        
        // Holds 0 as well. Its list leaves out some of _FormDep's entries, for example 8 to 10,
        // 15, 21, 22, 543 and 544, and does not include attr[7] itself.
        attr[7].setExpr(0); // _FormDepNotUnusedConstants
        attr[7].setObserver(new AttrRef[] {
            attr[548], attr[547], attr[546], attr[545], attr[541], attr[539], attr[537],
            attr[536], attr[535], attr[534], attr[530], attr[528], attr[527], attr[525], attr[524], attr[523],
            attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513],
            attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[504], attr[503], attr[501],
            attr[499], attr[497], attr[495], attr[493], attr[491], attr[490], attr[488], attr[487], attr[486],
            attr[485], attr[484], attr[483], attr[482], attr[478], attr[476], attr[475], attr[474], attr[473],
            attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[461],
            attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450],
            attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[439], attr[438],
            attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427],
            attr[426], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414],
            attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[402],
            attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391],
            attr[390], attr[389], attr[387], attr[386], attr[385], attr[384], attr[382], attr[380], attr[379],
            attr[378], attr[377], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365],
            attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354],
            attr[353], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[344], attr[343],
            attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331],
            attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[317],
            attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306],
            attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295],
            attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284],
            attr[282], attr[281], attr[280], attr[279], attr[277], attr[275], attr[274], attr[273], attr[272],
            attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252],
            attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234],
            attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[221], attr[220], attr[219],
            attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
            attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
            attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
            attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
            attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
            attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
            attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
            attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
            attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
            attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
            attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
            attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
            attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
            attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
            attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
            attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
            attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
            attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
            attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
            attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20],
            attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        
        // Enclosure, MultNo and RootNo start at 0, the same value each was created with in the
        // constructor.
        attr[8].setExpr(0); // Enclosure
        
        attr[9].setExpr(0); // MultNo
        
        attr[10].setExpr(0); // RootNo
        
        // QPages: the page sequence of all pages and their instances
        attr[11].setExpr(new ExprFun(
            FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(
                    new ExprFun(
                        FunUserDef.SeqNorm_327, new Expr[] {
                            new ExprAddList(
                                new ExprFun(
                                    FunUserDef.SeqNorm_327, new Expr[] {
                                        new ExprAddList(
                                            new ExprFun(
                                                FunUserDef.SeqNorm_327, new Expr[] {
                                                    new ExprAddList(
                                                        new ExprFun(
                                                            FunUserDef.SeqNorm_327, new Expr[] {
                                                                new ExprAddList(
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_327, new Expr[] {
                                                                            new ExprAddList(
                                                                                new ExprFun(
                                                                                    FunUserDef.SeqNorm_327, new Expr[] {
                                                                                        new ExprAddList(
                                                                                            new ExprFun(
                                                                                                FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                    new VariableAttr(attr[228])
                                                                                                }
                                                                                            ),
                                                                                            new ExprFun(
                                                                                                FunUserDef.SeqNorm_328, new Expr[] {
                                                                                                    new ExprForall(
                                                                                                        ValueInt.New(1),
                                                                                                        new ExprTuple(new Expr[] {
                                                                                                            new VariableAttr(attr[275]),
                                                                                                            new VariableLocal(0)
                                                                                                        }),
                                                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),
                                                                                                        false
                                                                                                    )
                                                                                                }
                                                                                            )
                                                                                        )
                                                                                    }
                                                                                ),
                                                                                new ExprFun(
                                                                                    FunUserDef.SeqNorm_328, new Expr[] {
                                                                                        new ExprForall(
                                                                                            ValueInt.New(1),
                                                                                            new ExprTuple(new Expr[] {
                                                                                                new VariableAttr(attr[324]),
                                                                                                new VariableLocal(0)
                                                                                            }),
                                                                                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])),
                                                                                            false
                                                                                        )
                                                                                    }
                                                                                )
                                                                            )
                                                                        }
                                                                    ),
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_328, new Expr[] {
                                                                            new ExprForall(
                                                                                ValueInt.New(1),
                                                                                new ExprTuple(new Expr[] {
                                                                                    new VariableAttr(attr[380]),
                                                                                    new VariableLocal(0)
                                                                                }),
                                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),
                                                                                false
                                                                            )
                                                                        }
                                                                    )
                                                                )
                                                            }
                                                        ),
                                                        new ExprFun(
                                                            FunUserDef.SeqNorm_328, new Expr[] {
                                                                new ExprForall(
                                                                    ValueInt.New(1),
                                                                    new ExprTuple(new Expr[] {
                                                                        new VariableAttr(attr[429]),
                                                                        new VariableLocal(0)
                                                                    }),
                                                                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])),
                                                                    false
                                                                )
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ExprFun(
                                                FunUserDef.SeqNorm_326, new Expr[] {
                                                    new VariableAttr(attr[485])
                                                }
                                            )
                                        )
                                    }
                                ),
                                new ExprFun(
                                    FunUserDef.SeqNorm_326, new Expr[] {
                                        new VariableAttr(attr[537])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        FunUserDef.SeqNorm_326, new Expr[] {
                            new VariableAttr(attr[548])
                        }
                    )
                )
            }
        ));
        // The expression above joins eight parts with ExprAddList, passing each join through
        // SeqNorm_327. The parts are SeqNorm_326 of attr[228], then four runs built by SeqNorm_328
        // from tuples (attr[275], i) for i in 1..attr[63], (attr[324], i) for 1..attr[51],
        // (attr[380], i) for 1..attr[48] and (attr[429], i) for 1..attr[45], then SeqNorm_326 of
        // attr[485], attr[537] and attr[548]. With attr[63] = 2, the second run holds two tuples,
        // with i = 1 and i = 2.
        attr[11].setObserver(new AttrRef[] { attr[215], attr[212], attr[211] });
        
        // -1 is built as the unary minus of 1; QDocumentID, QCaseParentInstance and
        // QueryOverViewID get the same expression.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        
        // Starts as an empty list, as QCaseChildren does; both are typed Cache.c1.t33.
        attr[14].setExpr(new ExprList(new Expr[0])); // QCaseChildList
        
        attr[15].setExpr(0); // QIsCaseParent
        
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        
        // QCaseParent and QVLMName take valueString0, while QDocumentName takes the constant
        // Cache.c6.s2704.
        attr[17].setExpr(ValueString.valueString0); // QCaseParent
        
        attr[18].setExpr(new ExprList(new Expr[0])); // QCaseChildren
        
        attr[19].setExpr(ValueString.valueString0); // QVLMName
        
        attr[20].setExpr(Cache.c6.s2704); // QDocumentName
        
        attr[21].setExpr(0); // QIsCaseChild
        
        attr[22].setExpr(1); // QIsQueryDocument
        
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        
        // KopiaSum reads attr[246] as it is; its QExport_ partner on the next line reads the same
        // attr[246] rather than KopiaSum.
        attr[24].setExpr(new VariableAttr(attr[246])); // KopiaSum
        // ExprMakeDefined wraps the page attribute directly, so QExport_KopiaSum depends only on
        // attr[246], never on attr[24]'s own expression.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
        // The _Data constants are shared Cache strings reused across fields: s133 recurs for
        // KopiaSum, FastTjNamn and FastHäNamn, and s132 for the four typeBool fields that follow.
        attr[26].setExpr(Cache.c1.s133);
        
        // FastHäFlera through FastHäNamn repeat the KopiaSum shape: a mirror, ExprMakeDefined of
        // the same page attribute, and a shared constant.
        attr[27].setExpr(new VariableAttr(attr[244])); // FastHäFlera
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
        attr[29].setExpr(Cache.c1.s132);
        
        attr[30].setExpr(new VariableAttr(attr[240])); // FastTjFlera
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
        attr[32].setExpr(Cache.c1.s132);
        
        attr[33].setExpr(new VariableAttr(attr[238])); // FastHäEtt
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
        attr[35].setExpr(Cache.c1.s132);
        
        attr[36].setExpr(new VariableAttr(attr[236])); // FastTjEtt
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
        attr[38].setExpr(Cache.c1.s132);
        
        attr[39].setExpr(new VariableAttr(attr[234])); // FastTjNamn
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
        attr[41].setExpr(Cache.c1.s133);
        
        attr[42].setExpr(new VariableAttr(attr[260])); // FastHäNamn
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
        attr[44].setExpr(Cache.c1.s133);
        
        attr[45].setExpr(new VariableAttr(attr[232])); // FastTjJurAnt
        // FastTjJurAnt bounds the run of attr[429] tuples in QPages. Its list names attr[11] and
        // nine page attributes from 433 to 475, exactly the sources that the ZTD group's QExport_
        // attributes pass to their export functions.
        attr[45].setObserver(new AttrRef[] { attr[433], attr[445], attr[450], attr[455], attr[460], attr[465], attr[438],
            attr[470], attr[475], attr[11] });
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
        attr[47].setExpr(Cache.c1.s160);
        
        attr[48].setExpr(new VariableAttr(attr[268])); // FastTjFysAnt
        // FastTjFysAnt bounds the attr[380] run; its list holds attr[11] and the eight sources of
        // the ZTC group, 386 to 421.
        attr[48].setObserver(new AttrRef[] { attr[411], attr[406], attr[401], attr[396], attr[416], attr[421], attr[391],
            attr[386], attr[11] });
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
        attr[50].setExpr(Cache.c1.s160);
        
        attr[51].setExpr(new VariableAttr(attr[266])); // FastHäJurAnt
        // FastHäJurAnt bounds the attr[324] run; its list holds attr[11] and the nine sources of
        // the ZTB group, 328 to 370.
        attr[51].setObserver(new AttrRef[] { attr[328], attr[338], attr[345], attr[350], attr[355], attr[360], attr[333],
            attr[365], attr[370], attr[11] });
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
        attr[53].setExpr(Cache.c1.s160);
        
        attr[54].setExpr(new VariableAttr(attr[264])); // FastTjKom
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
        attr[56].setExpr(Cache.c1.s456);
        
        attr[57].setExpr(new VariableAttr(attr[262])); // FastHäKom
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
        attr[59].setExpr(Cache.c1.s456);
        
        attr[60].setExpr(new VariableAttr(attr[258])); // FastTj
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
        attr[62].setExpr(Cache.c1.s456);
        
        attr[63].setExpr(new VariableAttr(attr[252])); // FastHäFysAnt
        // FastHäFysAnt bounds the attr[275] run; its list holds attr[11] and the eight sources of
        // the ZTA group, 281 to 316.
        attr[63].setObserver(new AttrRef[] { attr[306], attr[301], attr[296], attr[291], attr[311], attr[316], attr[286],
            attr[281], attr[11] });
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
        attr[65].setExpr(Cache.c1.s160);
        
        attr[66].setExpr(new VariableAttr(attr[230])); // FastHä
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
        attr[68].setExpr(Cache.c1.s456);
        
        attr[69].setExpr(new VariableAttr(attr[316])); // ZTA
        // QExport_ZTA passes QExportMult (attr[213]) with attr[316] to QExport_346, and
        // ExprMakeDefined wraps the call. The function follows the QExport_ attribute's declared
        // type: QExport_346 for the four typeBool ZT entries, QExport_348 for the four typeSsn
        // numbers, and QExport_340 for the typeString rest.
        attr[70].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_346, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[316])
            }
        )));
        // The _Data constant does not read attr[213]; within each exported triple only the middle
        // attribute depends on QExportMult.
        attr[71].setExpr(Cache.c1.s132);
        
        attr[72].setExpr(new VariableAttr(attr[311])); // FastHäFysTfn
        // attr[315] is the only attribute listed; the other Tfn mirrors likewise list one each:
        // attr[364], attr[420] and attr[469].
        attr[72].setObserver(attr[315]);
        attr[73].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[311])
            }
        )));
        attr[74].setExpr(Cache.c1.s133);
        
        attr[75].setExpr(new VariableAttr(attr[281])); // FastHäFn
        // FastHäFn, FastHäEn and FastHäFi each list attr[260], the page attribute that FastHäNamn
        // (attr[42]) mirrors.
        attr[75].setObserver(attr[260]);
        attr[76].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[281])
            }
        )));
        attr[77].setExpr(Cache.c1.s456);
        
        attr[78].setExpr(new VariableAttr(attr[286])); // FastHäEn
        attr[78].setObserver(attr[260]);
        attr[79].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[286])
            }
        )));
        attr[80].setExpr(Cache.c1.s456);
        
        attr[81].setExpr(new VariableAttr(attr[291])); // FastHäPnr
        // Exported through QExport_348, matching the typeSsn of QExport_FastHäPnr; FastHäOrg,
        // FastTjPnr and FastTjOrg follow the same rule.
        attr[82].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_348, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[291])
            }
        )));
        attr[83].setExpr(Cache.c1.s136);
        
        attr[84].setExpr(new VariableAttr(attr[296])); // FastHäFysPostUtAd
        attr[85].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[296])
            }
        )));
        attr[86].setExpr(Cache.c1.s456);
        
        attr[87].setExpr(new VariableAttr(attr[301])); // FastHäFysPostnr
        attr[88].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[301])
            }
        )));
        attr[89].setExpr(Cache.c1.s135);
        
        attr[90].setExpr(new VariableAttr(attr[306])); // FastHäFysOrt
        attr[91].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[306])
            }
        )));
        attr[92].setExpr(Cache.c1.s133);
        
        // The second exported group starts here: ZTB mirrors attr[365], and the group's sources
        // lie between 328 and 370, the range whose run in QPages attr[51] bounds.
        attr[93].setExpr(new VariableAttr(attr[365])); // ZTB
        attr[94].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_346, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[365])
            }
        )));
        attr[95].setExpr(Cache.c1.s132);
        
        attr[96].setExpr(new VariableAttr(attr[333])); // FastHäJurTfn
        attr[96].setObserver(attr[364]);
        attr[97].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[333])
            }
        )));
        attr[98].setExpr(Cache.c1.s133);
        
        attr[99].setExpr(new VariableAttr(attr[370])); // FastHäFi
        // attr[260] again, as for FastHäFn and FastHäEn.
        attr[99].setObserver(attr[260]);
        attr[100].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[370])
            }
        )));
        attr[101].setExpr(Cache.c1.s268);
        
        attr[102].setExpr(new VariableAttr(attr[360])); // FastHäOrg
        attr[103].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_348, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[360])
            }
        )));
        attr[104].setExpr(Cache.c1.s136);
        
        attr[105].setExpr(new VariableAttr(attr[355])); // FastHäJurPostUtAd
        attr[106].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[355])
            }
        )));
        attr[107].setExpr(Cache.c1.s133);
        
        attr[108].setExpr(new VariableAttr(attr[350])); // FastHäJurPostnr
        attr[109].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[350])
            }
        )));
        attr[110].setExpr(Cache.c1.s135);
        
        attr[111].setExpr(new VariableAttr(attr[345])); // FastHäJurOrt
        attr[112].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[345])
            }
        )));
        attr[113].setExpr(Cache.c1.s133);
        
        attr[114].setExpr(new VariableAttr(attr[338])); // FastHäStfFn
        attr[115].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[338])
            }
        )));
        attr[116].setExpr(Cache.c1.s133);
        
        attr[117].setExpr(new VariableAttr(attr[328])); // FastHäStfEn
        attr[118].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[328])
            }
        )));
        attr[119].setExpr(Cache.c1.s133);
        
        // Third exported group: sources from 386 to 421, with attr[48] bounding their run in
        // QPages.
        attr[120].setExpr(new VariableAttr(attr[421])); // ZTC
        attr[121].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_346, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[421])
            }
        )));
        attr[122].setExpr(Cache.c1.s132);
        
        attr[123].setExpr(new VariableAttr(attr[416])); // FastTjFysTfn
        attr[123].setObserver(attr[420]);
        attr[124].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[416])
            }
        )));
        attr[125].setExpr(Cache.c1.s133);
        
        attr[126].setExpr(new VariableAttr(attr[386])); // FastTjFn
        // FastTjFn, FastTjEn and FastTjFi list attr[234], which FastTjNamn (attr[39]) mirrors;
        // this is the same shape as the FastHä fields with attr[260].
        attr[126].setObserver(attr[234]);
        attr[127].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[386])
            }
        )));
        attr[128].setExpr(Cache.c1.s133);
        
        attr[129].setExpr(new VariableAttr(attr[391])); // FastTjEn
        attr[129].setObserver(attr[234]);
        attr[130].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[391])
            }
        )));
        attr[131].setExpr(Cache.c1.s133);
        
        attr[132].setExpr(new VariableAttr(attr[396])); // FastTjPnr
        attr[133].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_348, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[396])
            }
        )));
        attr[134].setExpr(Cache.c1.s136);
        
        attr[135].setExpr(new VariableAttr(attr[401])); // FastTjFysPostUtAd
        attr[136].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[401])
            }
        )));
        attr[137].setExpr(Cache.c1.s133);
        
        attr[138].setExpr(new VariableAttr(attr[406])); // FastTjFysPostnr
        attr[139].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[406])
            }
        )));
        attr[140].setExpr(Cache.c1.s135);
        
        attr[141].setExpr(new VariableAttr(attr[411])); // FastTjFysOrt
        attr[142].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[411])
            }
        )));
        attr[143].setExpr(Cache.c1.s133);
        
        // Fourth exported group: sources from 433 to 475, with attr[45] bounding their run in
        // QPages.
        attr[144].setExpr(new VariableAttr(attr[470])); // ZTD
        attr[145].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_346, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[470])
            }
        )));
        attr[146].setExpr(Cache.c1.s132);
        
        attr[147].setExpr(new VariableAttr(attr[438])); // FastTjJurTfn
        attr[147].setObserver(attr[469]);
        attr[148].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[438])
            }
        )));
        attr[149].setExpr(Cache.c1.s133);
        
        attr[150].setExpr(new VariableAttr(attr[475])); // FastTjFi
        attr[150].setObserver(attr[234]);
        attr[151].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[475])
            }
        )));
        // The only _Data constant here taken from Cache.c6; every other one comes from Cache.c1.
        attr[152].setExpr(Cache.c6.s2705);
        
        attr[153].setExpr(new VariableAttr(attr[465])); // FastTjOrg
        attr[154].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_348, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[465])
            }
        )));
        attr[155].setExpr(Cache.c1.s136);
        
        attr[156].setExpr(new VariableAttr(attr[460])); // FastTjJurPostUtAd
        attr[157].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[460])
            }
        )));
        attr[158].setExpr(Cache.c1.s133);
        
        attr[159].setExpr(new VariableAttr(attr[455])); // FastTjJurPostnr
        attr[160].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[455])
            }
        )));
        attr[161].setExpr(Cache.c1.s135);
        
        attr[162].setExpr(new VariableAttr(attr[450])); // FastTjJurOrt
        attr[163].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[450])
            }
        )));
        attr[164].setExpr(Cache.c1.s133);
        
        attr[165].setExpr(new VariableAttr(attr[445])); // FastTjStfFn
        attr[166].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[445])
            }
        )));
        attr[167].setExpr(Cache.c1.s133);
        
        attr[168].setExpr(new VariableAttr(attr[433])); // FastTjStfEn
        attr[169].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[213]),
                new VariableAttr(attr[433])
            }
        )));
        attr[170].setExpr(Cache.c1.s133);
        
        // From Serv to Ort, as from KopiaSum to FastHä, QExport_X is ExprMakeDefined of the page
        // attribute, with no export function and no dependence on QExportMult.
        attr[171].setExpr(new VariableAttr(attr[490])); // Serv
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
        attr[173].setExpr(Cache.c1.s161);
        
        // ZF, ZI, ZB, ZH, ZG, ZD, ZC and ZA are typeBool, like their QExport_ partners, and all
        // use the constant s132.
        attr[174].setExpr(new VariableAttr(attr[495])); // ZF
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
        attr[176].setExpr(Cache.c1.s132);
        
        attr[177].setExpr(new VariableAttr(attr[493])); // ZI
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
        attr[179].setExpr(Cache.c1.s132);
        
        attr[180].setExpr(new VariableAttr(attr[530])); // ZB
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
        attr[182].setExpr(Cache.c1.s132);
        
        // Kost's constant s456 is also used by FastTjKom, FastHäKom, FastTj, FastHä and several
        // exported FastHä fields.
        attr[183].setExpr(new VariableAttr(attr[527])); // Kost
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
        attr[185].setExpr(Cache.c1.s456);
        
        attr[186].setExpr(new VariableAttr(attr[519])); // ZH
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[519])));
        attr[188].setExpr(Cache.c1.s132);
        
        attr[189].setExpr(new VariableAttr(attr[510])); // ZG
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
        attr[191].setExpr(Cache.c1.s132);
        
        attr[192].setExpr(new VariableAttr(attr[506])); // Ved
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
        attr[194].setExpr(Cache.c1.s133);
        
        attr[195].setExpr(new VariableAttr(attr[503])); // ZD
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
        attr[197].setExpr(Cache.c1.s132);
        
        attr[198].setExpr(new VariableAttr(attr[501])); // ZC
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
        attr[200].setExpr(Cache.c1.s132);
        
        attr[201].setExpr(new VariableAttr(attr[499])); // ZA
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
        attr[203].setExpr(Cache.c1.s132);
        
        // Dat's mirror and export are typeDate; its _Data constant s137 is used by no other field
        // here.
        attr[204].setExpr(new VariableAttr(attr[541])); // Dat
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
        attr[206].setExpr(Cache.c1.s137);
        
        attr[207].setExpr(new VariableAttr(attr[539])); // Ort
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
        attr[209].setExpr(Cache.c1.s133);
        
        // The default 1 points at the first QPages entry. QFirst, QNext, QPrevious, QLast and
        // QGoto assign it; QNext and QPrevious clamp to 1..length(QPages), and QLast with an empty
        // QPages would write length 0.
        attr[210].setExpr(1); // QPageIndex
        // Lists QLastPage, QFirstPage, QCurrMult and QCurrPage, the four attributes below whose
        // expressions read the index.
        attr[210].setObserver(new AttrRef[] { attr[215], attr[214], attr[212], attr[211] });
        
        // Component one of the QPages entry at the index; the Qgo handler writes the same pair
        // into attr[211] and attr[212] in one ActionAssignMulti.
        attr[211].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[11])))); // QCurrPage
        
        // Component two of the same entry. For the four repeated runs, the tuples were built with
        // the loop counter i in second position before SeqNorm_328 was applied.
        attr[212].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[11])))); // QCurrMult
        // Besides QI, QI2 and QI3 (216 to 218), the list names 34 page attributes. Each sits one
        // number above a source that a count attribute lists, for example attr[476] next to
        // attr[475] and attr[282] next to attr[281].
        attr[212].setObserver(new AttrRef[] {
            attr[476], attr[471], attr[466], attr[461], attr[456], attr[451], attr[446],
            attr[439], attr[434], attr[422], attr[417], attr[412], attr[407], attr[402], attr[397], attr[392],
            attr[387], attr[371], attr[366], attr[361], attr[356], attr[351], attr[346], attr[339], attr[334],
            attr[329], attr[317], attr[312], attr[307], attr[302], attr[297], attr[292], attr[287], attr[282],
            attr[218], attr[217], attr[216]
        });
        
        // Starts as an empty list; no handler in this method assigns it afterwards.
        attr[213].setExpr(new ExprList(new Expr[0])); // QExportMult
        // Names exactly the 34 QExport_ attributes, 70 to 169 in steps of three, whose expressions
        // pass attr[213] to an export function.
        attr[213].setObserver(new AttrRef[] {
            attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151],
            attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124],
            attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97],
            attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70]
        });
        
        // True only at index 1, so it is true right after QFirst.
        attr[214].setExpr(new ExprEqqInt(new VariableAttr(attr[210]), ValueInt.valueInt1)); // QFirstPage
        
        // True when the index equals the entry count: with 9 entries, index 9 gives true, and
        // QNext then computes min(9, 10) = 9 and stays there.
        attr[215].setExpr(new ExprEqqInt(new VariableAttr(attr[210]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
        
        // ExprMakeDefined wraps element 1 of QCurrMult; QI2 and QI3 take elements 2 and 3 the same
        // way.
        attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[212])))); // QI
        // Four readers, one in each repeated-page range: 277, 373, 382 and 478.
        attr[216].setObserver(new AttrRef[] { attr[478], attr[382], attr[373], attr[277] });
        
        // Element 2, with no observer list of its own in this method.
        attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[212])))); // QI2
        
        attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[212])))); // QI3
        
        // ChildList, aliased as _ChildList in the constructor, starts as an empty list.
        attr[219].setExpr(new ExprList(new Expr[0])); // ChildList
        
        // GfoSettings starts as valueNothing rather than a number.
        attr[220].setExpr(ValueNothing.valueNothing); // GfoSettings
        
        // Eight Cache constants, s59 to s66 in order, as many as there are page subnodes.
        attr[221].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s64,
            Cache.c1.s65,
            Cache.c1.s66
        })); // TabCaption
    }
}
