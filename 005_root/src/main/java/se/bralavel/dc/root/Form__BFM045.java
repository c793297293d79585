/*
 * Builds one form as a tree of sections. The constructor creates the form's attributes and eleven
 * page children and puts them in subNode. buildRef then gives attributes 6 to 286 their
 * expressions and observer lists and installs the navigation event handlers. It reaches those
 * attributes through formRoot's attr table, using the numbers passed to their constructors. Most
 * form-level attributes mirror a page attribute and come with an export copy and a data constant.
 * A page list (attr[11]) is built from nine page attributes, two of them conditional. A 1-based
 * index (attr[275]), moved by the Q events, picks the entry that feeds the current-page
 * attributes.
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
 * Form built from a fixed numbering that runs from 0 to 820. Its constructor sizes the node and
 * attr tables for that range, and buildRef reaches attr[820] at most. requires, excludes,
 * minInstances, maxInstances, name, formRoot, subNode, eventHandler and the header attribute
 * fields are not declared in this class, so they come from Form.
 */
public class Form__BFM045
    extends Form {

    /**
     * Delegates to the full constructor with no parent form, no parent section and node number 1,
     * so this form ends up in node[1]. The null name array reaches super and is then replaced by
     * the fixed three-element name.
     */
    public Form__BFM045() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Runs only the no-argument Form constructor and logs a loading line to standard output. None
     * of the node, attr or subNode tables built by the full constructor are created on this path.
     */
    public Form__BFM045(int currentNo) {
        super();
        System.out.println("Loading Form__BFM045");
    }

    /**
     * Runs the array-name constructor first and only then overwrites name with a one-element
     * array. The caller's name therefore replaces the fixed three-part name that constructor sets
     * at its end.
     */
    public Form__BFM045(Form fParent, Section parent,
                        String name, int nodeId) {
        this(fParent, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * Sets the form up as section nodeId, creates every attribute and page child in a fixed order,
     * and caches some header attributes in fields. The number passed to each Attr is the index
     * that buildRef later uses in attr[]. For example, QPages gets 11 and buildRef reads it as
     * attr[11]. Renumbering one here means the same change in every expression and observer list
     * of buildRef.
     */
    public Form__BFM045(Form fParent, Section parent,
                        String[] name, int nodeId) {
        super(fParent, parent, name, nodeId);
        // A size of 821 covers indices 0 to 820. The constructor hands out attribute numbers 6 to
        // 286 and page numbers 287 to 786, and buildRef's observer lists reach attr[820]. Any
        // index of 821 or more would throw ArrayIndexOutOfBoundsException, so a larger numbering
        // needs larger tables.
        node = new Section[821];
        attr = new Attr[821];
        // The form is stored in its own node table before any child exists. Slot nodeId, which is
        // 1 when the no-argument constructor is used, therefore refers to the form itself.
        node[nodeId] = this;
        initHeaderAttr();
        // The name is set after super and initHeaderAttr, so it replaces whatever name array super
        // stored. The single-name constructor overwrites it once more after this constructor
        // returns.
        this.name = new String[]{"BFM045", "", ""};

        // The instance bounds run from 0 to Integer.MAX_VALUE, so every non-negative count of
        // instances lies within them.
        minInstances.setExpr(ValueInt.New(0));

        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 296 slots break down as follows: the four header sections take slots 0 to 3, and
        // attributes 6 to 286 take slots 4 to 284, where slot k holds number k+2 (slot 4 holds 6,
        // slot 284 holds 286). Pages sid1 to sid11 take slots 285 to 295. buildRef walks the slots
        // in this order.
        subNode = new Section[296];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Attributes 6 to 10 get a trailing 0 argument, as do the flags 15 and 21, while flag 22
        // and the page index 275 get 1. buildRef fills the observer lists of _FormDep (6) and
        // _FormDepNotUnusedConstants (7) with long runs of the form's other numbers.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages is declared with Cache.c1.t32. In buildRef it holds the joined page list, and the
        // navigation handlers and attributes 276, 277 and 280 read its entries by 1-based position
        // or read its length.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList (14) and QCaseChildren (18) share Cache.c1.t33 and both start as empty
        // lists in buildRef. QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all
        // start at -1.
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
        // From here most fields come in threes: a value attribute, a QExport_ copy and a
        // QExport_..._Data entry. Every _Data entry is typeString. The export copy has the value's
        // type, except where the value is declared with a Cache.c1 type; those fields get a
        // typeBool, typeCurrency or typeString export instead.
        subNode[22] = new Attr(this, this, "\u00d6VRIGT", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_\u00d6VRIGT", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_\u00d6VRIGT_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ATTSATSER", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_ATTSATSER", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_ATTSATSER_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "Z\u00d6", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_Z\u00d6", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_Z\u00d6_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "BODAT", 33, Type.typeDate);
        subNode[32] = new Attr(this, this, "QExport_BODAT", 34, Type.typeDate);
        subNode[33] = new Attr(this, this, "QExport_BODAT_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "ZL\u00d6S", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZL\u00d6S", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_ZL\u00d6S_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ZAH", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZAH", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZAH_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "ZAF", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZAF", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_ZAF_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "H", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_H", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_H_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "M", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_M", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_M_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "HPN", 51, Type.typeSsn);
        subNode[50] = new Attr(this, this, "QExport_HPN", 52, Type.typeSsn);
        subNode[51] = new Attr(this, this, "QExport_HPN_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "MPN", 54, Type.typeSsn);
        subNode[53] = new Attr(this, this, "QExport_MPN", 55, Type.typeSsn);
        subNode[54] = new Attr(this, this, "QExport_MPN_Data", 56, Type.typeString);
        // Nine address fields follow as export and data pairs without a value attribute. Their
        // exports read page attributes directly in buildRef.
        subNode[55] = new Attr(this, this, "QExport_Postnr", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_Postnr_Data", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_PostAd", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_PostAd_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_GatAd", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_GatAd_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_KPostAd", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_KPostAd_Data", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_KPostnr", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_KPostnr_Data", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_KGatAd", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_KGatAd_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_MPostAd", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_MPostAd_Data", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_MPostnr", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_MPostnr_Data", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_MGatAd", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_MGatAd_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "ZHART1", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_ZHART1", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_ZHART1_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "ZEJT1", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZEJT1", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZEJT1_Data", 80, Type.typeString);
        // ZSM1 is declared with Cache.c1.t34 while its export is typeBool. All eight fields
        // declared with Cache.c1.t34 (ZSM1, ZTM1, ZTS1, ZTK1, ZBKS1, ZBKT1, ZBMS1, ZBMT1) compute
        // their export through QExport_346 in buildRef.
        subNode[79] = new Attr(this, this, "ZSM1", 81, Cache.c1.t34);
        subNode[80] = new Attr(this, this, "QExport_ZSM1", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZSM1_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ZTM1", 84, Cache.c1.t34);
        subNode[83] = new Attr(this, this, "QExport_ZTM1", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZTM1_Data", 86, Type.typeString);
        // SKULDER1 is declared with Cache.c1.t0 and has a typeCurrency export. Each field declared
        // with Cache.c1.t0 gets its export through QExport_337, which receives QExportMult (278)
        // as its first argument.
        subNode[85] = new Attr(this, this, "SKULDER1", 87, Cache.c1.t0);
        subNode[86] = new Attr(this, this, "QExport_SKULDER1", 88, Type.typeCurrency);
        subNode[87] = new Attr(this, this, "QExport_SKULDER1_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "NETTO1", 90, Type.typeCurrency);
        subNode[89] = new Attr(this, this, "QExport_NETTO1", 91, Type.typeCurrency);
        subNode[90] = new Attr(this, this, "QExport_NETTO1_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "SKULD1", 93, Type.typeCurrency);
        subNode[92] = new Attr(this, this, "QExport_SKULD1", 94, Type.typeCurrency);
        subNode[93] = new Attr(this, this, "QExport_SKULD1_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "SUM1", 96, Type.typeCurrency);
        subNode[95] = new Attr(this, this, "QExport_SUM1", 97, Type.typeCurrency);
        subNode[96] = new Attr(this, this, "QExport_SUM1_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "V\u00c4RDE1", 99, Cache.c1.t0);
        subNode[98] = new Attr(this, this, "QExport_V\u00c4RDE1", 100, Type.typeCurrency);
        subNode[99] = new Attr(this, this, "QExport_V\u00c4RDE1_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "B1", 102, Type.typeAmount);
        subNode[101] = new Attr(this, this, "QExport_B1", 103, Type.typeAmount);
        subNode[102] = new Attr(this, this, "QExport_B1_Data", 104, Type.typeString);
        // TILLSKIFT1 is declared with Cache.c1.t35 and has a typeString export. Each Cache.c1.t35
        // field that has a QExport_ copy computes it through QExport_340, while ChildList and
        // TabCaption share the type but have no export.
        subNode[103] = new Attr(this, this, "TILLSKIFT1", 105, Cache.c1.t35);
        subNode[104] = new Attr(this, this, "QExport_TILLSKIFT1", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_TILLSKIFT1_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "BEN\u00c4MN1", 108, Cache.c1.t35);
        subNode[107] = new Attr(this, this, "QExport_BEN\u00c4MN1", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_BEN\u00c4MN1_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "ZHART2", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_ZHART2", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_ZHART2_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "ZEJT2", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_ZEJT2", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_ZEJT2_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "SKULDER2", 117, Cache.c1.t0);
        subNode[116] = new Attr(this, this, "QExport_SKULDER2", 118, Type.typeCurrency);
        subNode[117] = new Attr(this, this, "QExport_SKULDER2_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "ZTS1", 120, Cache.c1.t34);
        subNode[119] = new Attr(this, this, "QExport_ZTS1", 121, Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_ZTS1_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "ZTK1", 123, Cache.c1.t34);
        subNode[122] = new Attr(this, this, "QExport_ZTK1", 124, Type.typeBool);
        subNode[123] = new Attr(this, this, "QExport_ZTK1_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "NETTO3", 126, Type.typeCurrency);
        subNode[125] = new Attr(this, this, "QExport_NETTO3", 127, Type.typeCurrency);
        subNode[126] = new Attr(this, this, "QExport_NETTO3_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "SKULD3", 129, Type.typeCurrency);
        subNode[128] = new Attr(this, this, "QExport_SKULD3", 130, Type.typeCurrency);
        subNode[129] = new Attr(this, this, "QExport_SKULD3_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "SUM3", 132, Type.typeCurrency);
        subNode[131] = new Attr(this, this, "QExport_SUM3", 133, Type.typeCurrency);
        subNode[132] = new Attr(this, this, "QExport_SUM3_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "V\u00c4RDE2", 135, Cache.c1.t0);
        subNode[134] = new Attr(this, this, "QExport_V\u00c4RDE2", 136, Type.typeCurrency);
        subNode[135] = new Attr(this, this, "QExport_V\u00c4RDE2_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "B3", 138, Type.typeAmount);
        subNode[137] = new Attr(this, this, "QExport_B3", 139, Type.typeAmount);
        subNode[138] = new Attr(this, this, "QExport_B3_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "TILLSKIFT2", 141, Cache.c1.t35);
        subNode[140] = new Attr(this, this, "QExport_TILLSKIFT2", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_TILLSKIFT2_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "BEN\u00c4MN2", 144, Cache.c1.t35);
        subNode[143] = new Attr(this, this, "QExport_BEN\u00c4MN2", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_BEN\u00c4MN2_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "SK\u00c4L", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_SK\u00c4L", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_SK\u00c4L_Data", 149, Type.typeString);
        // SKULDTECKNING2 and SKULDTECKNING1 are the only value fields in this run without QExport_
        // and _Data companions.
        subNode[148] = new Attr(this, this, "SKULDTECKNING2", 150, Type.typeCurrency);
        subNode[149] = new Attr(this, this, "SKULDTECKNING1", 151, Type.typeCurrency);
        subNode[150] = new Attr(this, this, "KANDEL", 152, Type.typeCurrency);
        subNode[151] = new Attr(this, this, "QExport_KANDEL", 153, Type.typeCurrency);
        subNode[152] = new Attr(this, this, "QExport_KANDEL_Data", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "MANDEL1", 155, Type.typeCurrency);
        subNode[154] = new Attr(this, this, "QExport_MANDEL1", 156, Type.typeCurrency);
        subNode[155] = new Attr(this, this, "QExport_MANDEL1_Data", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "ZHD", 158, Type.typeBool);
        subNode[157] = new Attr(this, this, "QExport_ZHD", 159, Type.typeBool);
        subNode[158] = new Attr(this, this, "QExport_ZHD_Data", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "TB2", 161, Type.typeCurrency);
        subNode[160] = new Attr(this, this, "QExport_TB2", 162, Type.typeCurrency);
        subNode[161] = new Attr(this, this, "QExport_TB2_Data", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "TB1", 164, Type.typeCurrency);
        subNode[163] = new Attr(this, this, "QExport_TB1", 165, Type.typeCurrency);
        subNode[164] = new Attr(this, this, "QExport_TB1_Data", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "EANDEL2", 167, Type.typeCurrency);
        subNode[166] = new Attr(this, this, "QExport_EANDEL2", 168, Type.typeCurrency);
        subNode[167] = new Attr(this, this, "QExport_EANDEL2_Data", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "EANDEL1", 170, Type.typeCurrency);
        subNode[169] = new Attr(this, this, "QExport_EANDEL1", 171, Type.typeCurrency);
        subNode[170] = new Attr(this, this, "QExport_EANDEL1_Data", 172, Type.typeString);
        // ZBO (173) is one of the form values that page attributes 686 and 688 depend on, and
        // buildRef wires that link through observer lists.
        subNode[171] = new Attr(this, this, "ZBO", 173, Type.typeBool);
        subNode[172] = new Attr(this, this, "QExport_ZBO", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_ZBO_Data", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "ANDEL2", 176, Type.typeCurrency);
        subNode[175] = new Attr(this, this, "QExport_ANDEL2", 177, Type.typeCurrency);
        subNode[176] = new Attr(this, this, "QExport_ANDEL2_Data", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "ANDEL1", 179, Type.typeCurrency);
        subNode[178] = new Attr(this, this, "QExport_ANDEL1", 180, Type.typeCurrency);
        subNode[179] = new Attr(this, this, "QExport_ANDEL1_Data", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "KANDEL1", 182, Type.typeCurrency);
        subNode[181] = new Attr(this, this, "QExport_KANDEL1", 183, Type.typeCurrency);
        subNode[182] = new Attr(this, this, "QExport_KANDEL1_Data", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "MANDEL", 185, Type.typeCurrency);
        subNode[184] = new Attr(this, this, "QExport_MANDEL", 186, Type.typeCurrency);
        subNode[185] = new Attr(this, this, "QExport_MANDEL_Data", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "SUMMA", 188, Type.typeCurrency);
        subNode[187] = new Attr(this, this, "QExport_SUMMA", 189, Type.typeCurrency);
        subNode[188] = new Attr(this, this, "QExport_SUMMA_Data", 190, Type.typeString);
        subNode[189] = new Attr(this, this, "ERHALLER2", 191, Type.typeCurrency);
        subNode[190] = new Attr(this, this, "QExport_ERHALLER2", 192, Type.typeCurrency);
        subNode[191] = new Attr(this, this, "QExport_ERHALLER2_Data", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "ERHALLER1", 194, Type.typeCurrency);
        subNode[193] = new Attr(this, this, "QExport_ERHALLER1", 195, Type.typeCurrency);
        subNode[194] = new Attr(this, this, "QExport_ERHALLER1_Data", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "BANDEL2", 197, Type.typeCurrency);
        subNode[196] = new Attr(this, this, "QExport_BANDEL2", 198, Type.typeCurrency);
        subNode[197] = new Attr(this, this, "QExport_BANDEL2_Data", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "BANDEL1", 200, Type.typeCurrency);
        subNode[199] = new Attr(this, this, "QExport_BANDEL1", 201, Type.typeCurrency);
        subNode[200] = new Attr(this, this, "QExport_BANDEL1_Data", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "BOSUM1", 203, Type.typeCurrency);
        subNode[202] = new Attr(this, this, "QExport_BOSUM1", 204, Type.typeCurrency);
        subNode[203] = new Attr(this, this, "QExport_BOSUM1_Data", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "BOSUM2", 206, Type.typeCurrency);
        subNode[205] = new Attr(this, this, "QExport_BOSUM2", 207, Type.typeCurrency);
        subNode[206] = new Attr(this, this, "QExport_BOSUM2_Data", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "ZBKS1", 209, Cache.c1.t34);
        subNode[208] = new Attr(this, this, "QExport_ZBKS1", 210, Type.typeBool);
        subNode[209] = new Attr(this, this, "QExport_ZBKS1_Data", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "ZBKT1", 212, Cache.c1.t34);
        subNode[211] = new Attr(this, this, "QExport_ZBKT1", 213, Type.typeBool);
        subNode[212] = new Attr(this, this, "QExport_ZBKT1_Data", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "ZBMS1", 215, Cache.c1.t34);
        subNode[214] = new Attr(this, this, "QExport_ZBMS1", 216, Type.typeBool);
        subNode[215] = new Attr(this, this, "QExport_ZBMS1_Data", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "ZBMT1", 218, Cache.c1.t34);
        subNode[217] = new Attr(this, this, "QExport_ZBMT1", 219, Type.typeBool);
        subNode[218] = new Attr(this, this, "QExport_ZBMT1_Data", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "BOSUM4", 221, Type.typeCurrency);
        subNode[220] = new Attr(this, this, "QExport_BOSUM4", 222, Type.typeCurrency);
        subNode[221] = new Attr(this, this, "QExport_BOSUM4_Data", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "BOTILLDEL2", 224, Cache.c1.t0);
        subNode[223] = new Attr(this, this, "QExport_BOTILLDEL2", 225, Type.typeCurrency);
        subNode[224] = new Attr(this, this, "QExport_BOTILLDEL2_Data", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "BOSUM3", 227, Type.typeCurrency);
        subNode[226] = new Attr(this, this, "QExport_BOSUM3", 228, Type.typeCurrency);
        subNode[227] = new Attr(this, this, "QExport_BOSUM3_Data", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "BOTILLG2", 230, Cache.c1.t0);
        subNode[229] = new Attr(this, this, "QExport_BOTILLG2", 231, Type.typeCurrency);
        subNode[230] = new Attr(this, this, "QExport_BOTILLG2_Data", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "B6", 233, Type.typeAmount);
        subNode[232] = new Attr(this, this, "QExport_B6", 234, Type.typeAmount);
        subNode[233] = new Attr(this, this, "QExport_B6_Data", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "BOBEN\u00c4MN2", 236, Cache.c1.t35);
        subNode[235] = new Attr(this, this, "QExport_BOBEN\u00c4MN2", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "QExport_BOBEN\u00c4MN2_Data", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "BOTILLDEL1", 239, Cache.c1.t0);
        subNode[238] = new Attr(this, this, "QExport_BOTILLDEL1", 240, Type.typeCurrency);
        subNode[239] = new Attr(this, this, "QExport_BOTILLDEL1_Data", 241, Type.typeString);
        subNode[240] = new Attr(this, this, "BOTILLG1", 242, Cache.c1.t0);
        subNode[241] = new Attr(this, this, "QExport_BOTILLG1", 243, Type.typeCurrency);
        subNode[242] = new Attr(this, this, "QExport_BOTILLG1_Data", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "B5", 245, Type.typeAmount);
        subNode[244] = new Attr(this, this, "QExport_B5", 246, Type.typeAmount);
        subNode[245] = new Attr(this, this, "QExport_B5_Data", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "BOBEN\u00c4MN1", 248, Cache.c1.t35);
        subNode[247] = new Attr(this, this, "QExport_BOBEN\u00c4MN1", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_BOBEN\u00c4MN1_Data", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "ZC", 251, Type.typeBool);
        subNode[250] = new Attr(this, this, "QExport_ZC", 252, Type.typeBool);
        subNode[251] = new Attr(this, this, "QExport_ZC_Data", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "VBEN", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "QExport_VBEN", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "QExport_VBEN_Data", 256, Type.typeString);
        subNode[255] = new Attr(this, this, "VBFN", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "QExport_VBFN", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "QExport_VBFN_Data", 259, Type.typeString);
        subNode[258] = new Attr(this, this, "VAEN", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "QExport_VAEN", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "QExport_VAEN_Data", 262, Type.typeString);
        subNode[261] = new Attr(this, this, "ZR", 263, Type.typeBool);
        subNode[262] = new Attr(this, this, "QExport_ZR", 264, Type.typeBool);
        subNode[263] = new Attr(this, this, "QExport_ZR_Data", 265, Type.typeString);
        subNode[264] = new Attr(this, this, "VAFN", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "QExport_VAFN", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "QExport_VAFN_Data", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "DAT", 269, Type.typeDate);
        subNode[268] = new Attr(this, this, "QExport_DAT", 270, Type.typeDate);
        subNode[269] = new Attr(this, this, "QExport_DAT_Data", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "ORT", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "QExport_ORT", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "QExport_ORT_Data", 274, Type.typeString);
        // These attributes hold the navigation state. QPageIndex (275) is a 1-based position in
        // QPages, and QCurrPage and QCurrMult (276, 277) hold the two parts of the selected entry.
        // QFirstPage and QLastPage (279, 280) compare the index with 1 and with the list length.
        // QI, QI2 and QI3 (281 to 283) take items 1 to 3 of QCurrMult.
        subNode[273] = new Attr(this, this, "QPageIndex", 275, Type.typeInt, 1);
        subNode[274] = new Attr(this, this, "QCurrPage", 276, Type.typeInt);
        subNode[275] = new Attr(this, this, "QCurrMult", 277, Cache.c1.t6);
        subNode[276] = new Attr(this, this, "QExportMult", 278, Cache.c1.t6);
        subNode[277] = new Attr(this, this, "QFirstPage", 279, Type.typeBool);
        subNode[278] = new Attr(this, this, "QLastPage", 280, Type.typeBool);
        subNode[279] = new Attr(this, this, "QI", 281, Type.typeAmount);
        subNode[280] = new Attr(this, this, "QI2", 282, Type.typeAmount);
        subNode[281] = new Attr(this, this, "QI3", 283, Type.typeAmount);
        // ChildList (284) is cached as _ChildList at the end of the constructor. TabCaption (286)
        // gets a fixed eleven-entry list in buildRef.
        subNode[282] = new Attr(this, this, "ChildList", 284, Cache.c1.t35);
        subNode[283] = new Attr(this, this, "GfoSettings", 285, Type.typeInt);
        subNode[284] = new Attr(this, this, "TabCaption", 286, Cache.c1.t35);
        // The page numbers are 287, 341, 354, 373, 451, 529, 592, 717, 744, 751 and 786, each
        // passed in the position that nodeId takes in this class's constructor. The page
        // attributes that buildRef reads (293, 347, 360, 379, 457, 535, 598, 723, 750) each lie
        // between one page's number and the next.
        subNode[285] = new Page__BFM045__sid1(this, this, "sid1", 287);
        subNode[286] = new Page__BFM045__sid2(this, this, "sid2", 341);
        subNode[287] = new Page__BFM045__sid3(this, this, "sid3", 354);
        subNode[288] = new Page__BFM045__sid4(this, this, "sid4", 373);
        subNode[289] = new Page__BFM045__sid5(this, this, "sid5", 451);
        subNode[290] = new Page__BFM045__sid6(this, this, "sid6", 529);
        subNode[291] = new Page__BFM045__sid7(this, this, "sid7", 592);
        subNode[292] = new Page__BFM045__sid8(this, this, "sid8", 717);
        subNode[293] = new Page__BFM045__sid9(this, this, "sid9", 744);
        // sid10 and sid11 are built and have buildRef called on them like the other pages. No
        // number from 751 upward appears in the page list expression of attr[11].
        subNode[294] = new Page__BFM045__sid10(this, this, "sid10", 751);
        subNode[295] = new Page__BFM045__sid11(this, this, "sid11", 786);

        // These fields read fixed subNode slots, so any insertion or reordering above has to shift
        // them too. Slot 4 holds attribute 6, and slot 282 holds ChildList (284).
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[282];
    }

    /**
     * Wires the form in one fixed sequence. It rebuilds the subnode hash, runs the base buildRef
     * if it has not been called, runs initSharedExpr and every child's buildRef, then installs the
     * event handlers and each attribute's expression and observers. Only super.buildRef sits
     * behind a guard, so a second call repeats every other step and replaces the handlers and
     * expressions.
     */
    public final void buildRef() {
        // The local attr and node hide the inherited fields, so every attr[n] in this method reads
        // formRoot's table, not the table this constructor allocated, unless this form is its own
        // formRoot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // buildRef_hasBeenCalled is read here but never set in this class. Whether the base
        // buildRef is skipped on later calls depends on Form.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();

        // Children run in slot order: the header sections first, then attributes 6 to 286, then
        // pages sid1 to sid11. The form's own handlers and expressions below are set only after
        // every child has returned.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Qgo copies entry QPageIndex of QPages into QCurrPage and QCurrMult in one
        // ActionAssignMulti. QFirst, QNext, QPrevious and QLast set QPageIndex and then send Qgo.
        // QNext uses min(length, index+1) and QPrevious uses max(1, index-1), so with three
        // entries QNext at 3 stays at 3 and QPrevious at 1 stays at 1. With an empty QPages, QLast
        // and QNext both set 0. QGoto scans positions 1 to length, comparing each entry's first
        // part with a local, and takes the first hit with ExprHead. When a hit exists it becomes
        // QPageIndex and Qgo follows; otherwise the actions in Cache.c1.ea17 run.
        eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0,
                new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[276], attr[277]},
                new ExprSelect(new VariableAttr(attr[275]), new VariableAttr(attr[11])))}),
                new EventHandler("QFirst", null, 0,
                new Expr[]{new ActionAssign(attr[275], ValueInt.valueInt1, false),
                new ActionSend(attr[275], "Qgo", new Expr[0])}),
                new EventHandler("QNext", null, 0,
                new Expr[]{new ActionAssign(attr[275],
                new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                new ExprAddInt(new VariableAttr(attr[275]), ValueInt.valueInt1)), false),
                new ActionSend(attr[275], "Qgo", new Expr[0])}),
                new EventHandler("QPrevious", null, 0,
                new Expr[]{new ActionAssign(attr[275],
                new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[275]), ValueInt.valueInt1)),
                false), new ActionSend(attr[275], "Qgo", new Expr[0])}),
                new EventHandler("QLast", null, 0,
                new Expr[]{new ActionAssign(attr[275], new ExprLength(new VariableAttr(attr[11])), false),
                new ActionSend(attr[275], "Qgo", new Expr[0])}),
                new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
                new Expr[]{new ExprLocBind(new LocBind(0,
                new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                new VariableLocal(1),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                new VariableAttr(attr[11]), false))),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[275], new VariableLocal(1), false),
                new ActionSend(attr[275], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};

        // _FormDep (6) starts at 0 and has a descending observer list from 820 down to 7. The list
        // skips some numbers, among them all eleven page numbers from 287 to 786 and odd ones near
        // the top such as 819. A new attribute that must react to this value needs its number
        // added here.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808],
                attr[806], attr[804], attr[802], attr[801], attr[800], attr[799], attr[797], attr[796], attr[795],
                attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[785],
                attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767],
                attr[766], attr[765], attr[764], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757],
                attr[756], attr[755], attr[754], attr[753], attr[752], attr[750], attr[749], attr[748], attr[747],
                attr[746], attr[745], attr[743], attr[742], attr[740], attr[739], attr[737], attr[736], attr[734],
                attr[732], attr[730], attr[729], attr[727], attr[725], attr[723], attr[722], attr[721], attr[720],
                attr[719], attr[718], attr[716], attr[715], attr[714], attr[712], attr[711], attr[710], attr[708],
                attr[706], attr[704], attr[703], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692],
                attr[691], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676],
                attr[675], attr[674], attr[672], attr[671], attr[670], attr[668], attr[667], attr[666], attr[664],
                attr[663], attr[662], attr[660], attr[658], attr[656], attr[655], attr[654], attr[652], attr[650],
                attr[649], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634],
                attr[633], attr[632], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619],
                attr[618], attr[617], attr[616], attr[614], attr[611], attr[608], attr[607], attr[606], attr[605],
                attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596],
                attr[595], attr[594], attr[593], attr[591], attr[589], attr[587], attr[586], attr[584], attr[582],
                attr[580], attr[579], attr[578], attr[576], attr[574], attr[572], attr[571], attr[569], attr[567],
                attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550],
                attr[549], attr[547], attr[546], attr[544], attr[543], attr[541], attr[539], attr[537], attr[535],
                attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[524],
                attr[523], attr[522], attr[520], attr[518], attr[517], attr[516], attr[514], attr[513], attr[512],
                attr[510], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499],
                attr[498], attr[497], attr[495], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488],
                attr[487], attr[486], attr[484], attr[483], attr[482], attr[480], attr[479], attr[478], attr[476],
                attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[461], attr[460],
                attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449],
                attr[448], attr[446], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[436],
                attr[435], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[423], attr[422],
                attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412],
                attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[402], attr[401],
                attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384],
                attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
                attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[359], attr[358],
                attr[357], attr[356], attr[355], attr[353], attr[351], attr[349], attr[347], attr[346], attr[345],
                attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335],
                attr[334], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319],
                attr[318], attr[316], attr[315], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304],
                attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[293],
                attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283],
                attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
                attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
                attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
                attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
                attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
                attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
                attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
                attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
                attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
                attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
                attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
                attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
                attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
                attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
                attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
                attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
                attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
                attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
                attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
                attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
                attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
                attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
                attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
                attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
                attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
                attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
                attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

        // _FormDepNotUnusedConstants (7) also starts at 0 and has a descending observer list that
        // ends at 11. The list leaves out numbers that _FormDep's list includes, for example 8, 9,
        // 10, 15, 21 and 22, which buildRef sets to plain int constants. It also leaves out some
        // page attributes such as 288 and 289.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808],
                attr[806], attr[804], attr[802], attr[797], attr[796], attr[795], attr[794], attr[793], attr[791],
                attr[790], attr[789], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773],
                attr[771], attr[769], attr[767], attr[762], attr[761], attr[760], attr[759], attr[758], attr[756],
                attr[755], attr[754], attr[750], attr[749], attr[748], attr[747], attr[743], attr[742], attr[740],
                attr[739], attr[737], attr[736], attr[734], attr[732], attr[730], attr[729], attr[727], attr[725],
                attr[723], attr[722], attr[721], attr[720], attr[716], attr[715], attr[714], attr[712], attr[711],
                attr[710], attr[708], attr[706], attr[704], attr[703], attr[702], attr[700], attr[698], attr[696],
                attr[694], attr[692], attr[691], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680],
                attr[678], attr[676], attr[675], attr[674], attr[672], attr[671], attr[670], attr[668], attr[667],
                attr[666], attr[664], attr[663], attr[662], attr[660], attr[658], attr[656], attr[655], attr[654],
                attr[652], attr[650], attr[649], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638],
                attr[636], attr[634], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619],
                attr[616], attr[614], attr[611], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603],
                attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[591],
                attr[589], attr[587], attr[586], attr[584], attr[582], attr[580], attr[579], attr[578], attr[576],
                attr[574], attr[572], attr[571], attr[569], attr[567], attr[566], attr[564], attr[562], attr[560],
                attr[558], attr[556], attr[554], attr[552], attr[550], attr[549], attr[547], attr[546], attr[544],
                attr[543], attr[541], attr[539], attr[537], attr[535], attr[534], attr[533], attr[532], attr[528],
                attr[527], attr[526], attr[524], attr[523], attr[522], attr[520], attr[518], attr[517], attr[516],
                attr[514], attr[513], attr[512], attr[510], attr[508], attr[506], attr[504], attr[503], attr[502],
                attr[501], attr[500], attr[499], attr[498], attr[497], attr[495], attr[493], attr[492], attr[491],
                attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[480],
                attr[479], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464],
                attr[462], attr[459], attr[457], attr[456], attr[455], attr[454], attr[450], attr[449], attr[448],
                attr[446], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[436], attr[435],
                attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[423], attr[422], attr[421],
                attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411],
                attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400],
                attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[381],
                attr[379], attr[378], attr[377], attr[376], attr[372], attr[370], attr[368], attr[366], attr[364],
                attr[362], attr[360], attr[359], attr[358], attr[357], attr[353], attr[351], attr[349], attr[347],
                attr[346], attr[345], attr[344], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335],
                attr[334], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319],
                attr[318], attr[316], attr[315], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304],
                attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[293],
                attr[292], attr[291], attr[290], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
                attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
                attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
                attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
                attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
                attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
                attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
                attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
                attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
                attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
                attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
                attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
                attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
                attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
                attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
                attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
                attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
                attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
                attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
                attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
                attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
                attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
                attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
                attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
                attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
                attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
                attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
                attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});

        // Enclosure, MultNo and RootNo (8 to 10) start at 0, and no observer list is given to them
        // here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // page list: each page's entry, nested SeqNorm over concatenations
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[293])}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[347]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[360]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[379])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[457])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[535])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[598])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[723])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[750])}))}));
        // The page list above is built by joining SeqNorm_326 of page attributes 293, 347, 360,
        // 379, 457, 535, 598, 723 and 750 one at a time with ExprAddList, passing the result
        // through SeqNorm_327 after each join. ZAF (42) decides whether 347 or ValueNothing is
        // used, and ZAH (39) decides the same for 360. Its observers 280, 277 and 276 are the
        // three attributes set below that read attr[11].
        attr[11].setObserver(new AttrRef[]{attr[280], attr[277], attr[276]});
        // QVLMID and QDocumentID start at -1, formed as ExprUminusInt of 1. QCaseParentInstance
        // (16) and QueryOverViewID (23) use the same expression.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c5.s2298);
        // QIsCaseChild starts at 0 and QIsQueryDocument at 1, matching the trailing arguments
        // given to their constructors.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The first field triple sets the pattern that the rest follow. Attribute 24 mirrors page
        // attribute 314, 25 wraps the same source in ExprMakeDefined, and 26 gets the constant
        // Cache.c1.s427. Each later triple changes only the source number, the data constant and,
        // for Cache.c1-typed fields, the conversion function inside ExprMakeDefined.
        attr[24].setExpr(new VariableAttr(attr[314]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
        attr[26].setExpr(Cache.c1.s427);
        attr[27].setExpr(new VariableAttr(attr[318]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
        // The data constants repeat by value type. Every field with a typeBool export gets
        // Cache.c1.s423, both date fields (33, 269) get s429, and the two typeSsn fields get s425.
        attr[29].setExpr(Cache.c1.s433);
        attr[30].setExpr(new VariableAttr(attr[312]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
        attr[32].setExpr(Cache.c1.s423);
        attr[33].setExpr(new VariableAttr(attr[306]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
        attr[35].setExpr(Cache.c1.s429);
        attr[36].setExpr(new VariableAttr(attr[308]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
        attr[38].setExpr(Cache.c1.s423);
        attr[39].setExpr(new VariableAttr(attr[298]));
        // ZAH (39) mirrors page attribute 298 and lists attr[11] as its observer, because the page
        // list includes attr[360] only when ZAH holds. ZAF (42) does the same for attr[347],
        // reading page attribute 334.
        attr[39].setObserver(attr[11]);
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
        attr[41].setExpr(Cache.c1.s423);
        attr[42].setExpr(new VariableAttr(attr[334]));
        attr[42].setObserver(attr[11]);
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
        attr[44].setExpr(Cache.c1.s423);
        attr[45].setExpr(new VariableAttr(attr[310]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
        attr[47].setExpr(Cache.c1.s426);
        attr[48].setExpr(new VariableAttr(attr[295]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
        attr[50].setExpr(Cache.c1.s426);
        attr[51].setExpr(new VariableAttr(attr[331]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
        attr[53].setExpr(Cache.c1.s425);
        attr[54].setExpr(new VariableAttr(attr[325]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
        attr[56].setExpr(Cache.c1.s425);
        // The address exports have no value attribute of their own. Attributes 57, 59 and 61 wrap
        // page attributes 353, 351 and 349, and 63 to 73 wrap 372 down to 362, each in
        // ExprMakeDefined and each followed by its data constant.
        attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
        attr[58].setExpr(Cache.c1.s435);
        attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
        attr[60].setExpr(Cache.c1.s426);
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
        attr[62].setExpr(Cache.c1.s426);
        attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
        attr[64].setExpr(Cache.c1.s426);
        attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
        attr[66].setExpr(Cache.c1.s435);
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
        attr[68].setExpr(Cache.c1.s426);
        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
        attr[70].setExpr(Cache.c1.s433);
        attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
        attr[72].setExpr(Cache.c1.s435);
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
        attr[74].setExpr(Cache.c1.s426);
        attr[75].setExpr(new VariableAttr(attr[418]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
        attr[77].setExpr(Cache.c1.s423);
        attr[78].setExpr(new VariableAttr(attr[409]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
        attr[80].setExpr(Cache.c1.s423);
        attr[81].setExpr(new VariableAttr(attr[406]));
        // QExport_ZSM1 passes QExportMult (278) and page attribute 406 to QExport_346 before
        // ExprMakeDefined. Because it reads 278, it is one of the 22 observers that attr[278]
        // lists further down.
        attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[406])})));
        attr[83].setExpr(Cache.c1.s423);
        attr[84].setExpr(new VariableAttr(attr[402]));
        attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[402])})));
        attr[86].setExpr(Cache.c1.s423);
        attr[87].setExpr(new VariableAttr(attr[440]));
        // QExport_SKULDER1 converts page attribute 440 through QExport_337 with QExportMult. Its
        // data constant comes from Cache.c5 rather than Cache.c1, as do all the currency and
        // amount data entries below.
        attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[440])})));
        attr[89].setExpr(Cache.c5.s2299);
        attr[90].setExpr(new VariableAttr(attr[432]));
        // NETTO1 (90) mirrors page attribute 432 and registers page attribute 556 as its observer.
        // SKULD1 and SUM1 below pair their sources 430 and 426 with observers 554 and 552 in the
        // same way.
        attr[90].setObserver(attr[556]);
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
        attr[92].setExpr(Cache.c5.s2299);
        attr[93].setExpr(new VariableAttr(attr[430]));
        attr[93].setObserver(attr[554]);
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
        attr[95].setExpr(Cache.c5.s2299);
        attr[96].setExpr(new VariableAttr(attr[426]));
        attr[96].setObserver(attr[552]);
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
        attr[98].setExpr(Cache.c5.s2299);
        attr[99].setExpr(new VariableAttr(attr[450]));
        attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[450])})));
        attr[101].setExpr(Cache.c5.s2299);
        attr[102].setExpr(new VariableAttr(attr[446]));
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
        // B1's data entry gets Cache.c5.s2300, as do those of the other three typeAmount fields
        // B3, B6 and B5.
        attr[104].setExpr(Cache.c5.s2300);
        attr[105].setExpr(new VariableAttr(attr[444]));
        attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[444])})));
        attr[107].setExpr(Cache.c1.s433);
        attr[108].setExpr(new VariableAttr(attr[436]));
        attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[436])})));
        attr[110].setExpr(Cache.c1.s433);
        attr[111].setExpr(new VariableAttr(attr[498]));
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
        attr[113].setExpr(Cache.c1.s423);
        attr[114].setExpr(new VariableAttr(attr[487]));
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
        attr[116].setExpr(Cache.c1.s423);
        attr[117].setExpr(new VariableAttr(attr[484]));
        attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[484])})));
        attr[119].setExpr(Cache.c5.s2301);
        attr[120].setExpr(new VariableAttr(attr[480]));
        attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[480])})));
        attr[122].setExpr(Cache.c1.s423);
        attr[123].setExpr(new VariableAttr(attr[528]));
        attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[528])})));
        attr[125].setExpr(Cache.c1.s423);
        attr[126].setExpr(new VariableAttr(attr[510]));
        // NETTO3, SKULD3 and SUM3 (126, 129, 132) repeat the NETTO1 pattern, reading sources 510,
        // 508 and 495 and registering observers 562, 560 and 558.
        attr[126].setObserver(attr[562]);
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
        attr[128].setExpr(Cache.c5.s2299);
        attr[129].setExpr(new VariableAttr(attr[508]));
        attr[129].setObserver(attr[560]);
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
        attr[131].setExpr(Cache.c5.s2299);
        attr[132].setExpr(new VariableAttr(attr[495]));
        attr[132].setObserver(attr[558]);
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
        attr[134].setExpr(Cache.c5.s2299);
        attr[135].setExpr(new VariableAttr(attr[524]));
        attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[524])})));
        attr[137].setExpr(Cache.c5.s2301);
        attr[138].setExpr(new VariableAttr(attr[520]));
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
        attr[140].setExpr(Cache.c5.s2300);
        attr[141].setExpr(new VariableAttr(attr[518]));
        attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[518])})));
        attr[143].setExpr(Cache.c1.s433);
        attr[144].setExpr(new VariableAttr(attr[514]));
        attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[514])})));
        attr[146].setExpr(Cache.c1.s433);
        attr[147].setExpr(new VariableAttr(attr[578]));
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
        attr[149].setExpr(Cache.c1.s427);
        // SKULDTECKNING2 (150) and SKULDTECKNING1 (151) only mirror page attributes 541 and 539.
        // No export or data entry is set for them.
        attr[150].setExpr(new VariableAttr(attr[541]));
        attr[151].setExpr(new VariableAttr(attr[539]));
        attr[152].setExpr(new VariableAttr(attr[591]));
        attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));
        attr[154].setExpr(Cache.c5.s2299);
        attr[155].setExpr(new VariableAttr(attr[586]));
        attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
        attr[157].setExpr(Cache.c5.s2299);
        attr[158].setExpr(new VariableAttr(attr[589]));
        attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
        attr[160].setExpr(Cache.c1.s423);
        attr[161].setExpr(new VariableAttr(attr[584]));
        attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
        attr[163].setExpr(Cache.c5.s2299);
        attr[164].setExpr(new VariableAttr(attr[582]));
        attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
        attr[166].setExpr(Cache.c5.s2299);
        attr[167].setExpr(new VariableAttr(attr[566]));
        // EANDEL2 (167) and ANDEL2 (176) register 688 as their observer, and EANDEL1 (170) and
        // ANDEL1 (179) register 686. ZBO (173) registers both. Attribute 686 is later mirrored
        // into BANDEL1 (200) and 688 into BANDEL2 (197), so changing either number means editing
        // both the observer lists and those mirrors.
        attr[167].setObserver(attr[688]);
        attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
        attr[169].setExpr(Cache.c5.s2299);
        attr[170].setExpr(new VariableAttr(attr[549]));
        attr[170].setObserver(attr[686]);
        attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
        attr[172].setExpr(Cache.c5.s2299);
        attr[173].setExpr(new VariableAttr(attr[537]));
        attr[173].setObserver(new AttrRef[]{attr[686], attr[688]});
        attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
        attr[175].setExpr(Cache.c1.s423);
        attr[176].setExpr(new VariableAttr(attr[576]));
        attr[176].setObserver(attr[688]);
        attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
        attr[178].setExpr(Cache.c5.s2299);
        attr[179].setExpr(new VariableAttr(attr[574]));
        attr[179].setObserver(attr[686]);
        attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
        attr[181].setExpr(Cache.c5.s2299);
        attr[182].setExpr(new VariableAttr(attr[571]));
        attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
        attr[184].setExpr(Cache.c5.s2299);
        attr[185].setExpr(new VariableAttr(attr[569]));
        attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
        attr[187].setExpr(Cache.c5.s2299);
        attr[188].setExpr(new VariableAttr(attr[564]));
        attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));
        attr[190].setExpr(Cache.c5.s2299);
        attr[191].setExpr(new VariableAttr(attr[700]));
        attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
        attr[193].setExpr(Cache.c5.s2299);
        attr[194].setExpr(new VariableAttr(attr[698]));
        attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
        attr[196].setExpr(Cache.c5.s2299);
        attr[197].setExpr(new VariableAttr(attr[688]));
        attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[688])));
        attr[199].setExpr(Cache.c5.s2299);
        attr[200].setExpr(new VariableAttr(attr[686]));
        attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
        attr[202].setExpr(Cache.c5.s2299);
        attr[203].setExpr(new VariableAttr(attr[660]));
        attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[660])));
        attr[205].setExpr(Cache.c5.s2299);
        attr[206].setExpr(new VariableAttr(attr[706]));
        attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
        attr[208].setExpr(Cache.c5.s2299);
        attr[209].setExpr(new VariableAttr(attr[676]));
        attr[210].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[676])})));
        attr[211].setExpr(Cache.c1.s423);
        attr[212].setExpr(new VariableAttr(attr[672]));
        attr[213].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[672])})));
        attr[214].setExpr(Cache.c1.s423);
        attr[215].setExpr(new VariableAttr(attr[668]));
        attr[216].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[668])})));
        attr[217].setExpr(Cache.c1.s423);
        attr[218].setExpr(new VariableAttr(attr[664]));
        attr[219].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[664])})));
        attr[220].setExpr(Cache.c1.s423);
        attr[221].setExpr(new VariableAttr(attr[658]));
        attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
        attr[223].setExpr(Cache.c5.s2299);
        attr[224].setExpr(new VariableAttr(attr[656]));
        attr[225].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[656])})));
        attr[226].setExpr(Cache.c5.s2301);
        attr[227].setExpr(new VariableAttr(attr[652]));
        attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[652])));
        attr[229].setExpr(Cache.c5.s2299);
        attr[230].setExpr(new VariableAttr(attr[650]));
        attr[231].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[650])})));
        attr[232].setExpr(Cache.c5.s2301);
        attr[233].setExpr(new VariableAttr(attr[646]));
        attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
        attr[235].setExpr(Cache.c5.s2300);
        attr[236].setExpr(new VariableAttr(attr[716]));
        attr[237].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[716])})));
        attr[238].setExpr(Cache.c1.s433);
        attr[239].setExpr(new VariableAttr(attr[704]));
        attr[240].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[704])})));
        attr[241].setExpr(Cache.c5.s2301);
        attr[242].setExpr(new VariableAttr(attr[712]));
        attr[243].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[712])})));
        attr[244].setExpr(Cache.c5.s2301);
        attr[245].setExpr(new VariableAttr(attr[708]));
        attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])));
        attr[247].setExpr(Cache.c5.s2300);
        attr[248].setExpr(new VariableAttr(attr[692]));
        attr[249].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[692])})));
        attr[250].setExpr(Cache.c1.s433);
        attr[251].setExpr(new VariableAttr(attr[734]));
        attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
        attr[253].setExpr(Cache.c1.s423);
        attr[254].setExpr(new VariableAttr(attr[742]));
        attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[742])));
        attr[256].setExpr(Cache.c1.s426);
        attr[257].setExpr(new VariableAttr(attr[739]));
        attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
        attr[259].setExpr(Cache.c1.s426);
        attr[260].setExpr(new VariableAttr(attr[736]));
        attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
        attr[262].setExpr(Cache.c1.s426);
        attr[263].setExpr(new VariableAttr(attr[732]));
        attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
        attr[265].setExpr(Cache.c1.s423);
        attr[266].setExpr(new VariableAttr(attr[729]));
        attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
        attr[268].setExpr(Cache.c1.s426);
        attr[269].setExpr(new VariableAttr(attr[727]));
        attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
        attr[271].setExpr(Cache.c1.s429);
        attr[272].setExpr(new VariableAttr(attr[725]));
        attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
        attr[274].setExpr(Cache.c1.s433);
        // QPageIndex starts at 1, so entry 1 of QPages is current before any event runs. Its
        // observers 280, 279, 277 and 276 are the four attributes below whose expressions read it.
        attr[275].setExpr(1);
        attr[275].setObserver(new AttrRef[]{attr[280], attr[279], attr[277], attr[276]});
        // QCurrPage and QCurrMult are also derived from the index, as the first and second parts
        // of the selected entry, which are the same values Qgo writes. With QPageIndex 2, both
        // read entry 2 of QPages.
        attr[276].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[275]), new VariableAttr(attr[11]))));
        attr[277].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[275]), new VariableAttr(attr[11]))));
        // QCurrMult's observers 283, 282 and 281 are QI3, QI2 and QI, each of which selects one
        // position of it.
        attr[277].setObserver(new AttrRef[]{attr[283], attr[282], attr[281]});
        attr[278].setExpr(new ExprList(new Expr[0]));
        // QExportMult starts as an empty list and is the first argument of every QExport_346,
        // QExport_337 and QExport_340 call in this method. Its 22 observers are those export
        // attributes and no others, so adding another such call needs its number added to this
        // list.
        attr[278].setObserver(new AttrRef[]{attr[249], attr[243], attr[240], attr[237], attr[231], attr[225], attr[219],
                attr[216], attr[213], attr[210], attr[145], attr[142], attr[136], attr[124], attr[121], attr[118],
                attr[109], attr[106], attr[100], attr[88], attr[85], attr[82]});
        // QFirstPage is true when the index equals 1, and QLastPage (280) is true when it equals
        // length(QPages). With three entries and index 3, QFirstPage is false and QLastPage true.
        // With one entry and index 1, both are true.
        attr[279].setExpr(new ExprEqqInt(new VariableAttr(attr[275]), ValueInt.valueInt1));
        attr[280].setExpr(new ExprEqqInt(new VariableAttr(attr[275]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 select items 1, 2 and 3 of QCurrMult through ExprSelect, each wrapped in
        // ExprMakeDefined as the export copies are.
        attr[281].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[277]))));
        attr[282].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[277]))));
        attr[283].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[277]))));
        // ChildList starts as an empty list and GfoSettings (285) starts as ValueNothing.
        attr[284].setExpr(new ExprList(new Expr[0]));
        attr[285].setExpr(ValueNothing.valueNothing);
        // TabCaption gets eleven fixed entries: the Cache.c1 constants s59 to s67 followed by
        // Cache.c2.s726 twice.
        attr[286].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
                Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c2.s726, Cache.c2.s726}));
    }

    /**
     * Empty hook that buildRef calls after the base setup and before the child loop. Anything
     * placed here would exist before the pages run their own buildRef.
     */
    void initSharedExpr() {

    }
}
