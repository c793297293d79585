/*
 * Builds form BBR011 as a tree of sections: the constructor creates the form's own numbered
 * attributes and fourteen page sections, and buildRef later reaches them by number through
 * formRoot.attr. buildRef lets the base class and each subnode build their references first. It
 * then installs six navigation event handlers and sets expressions and observer lists for
 * attributes 6 to 290, with the last part done in buildRefPart2. Attribute 11 gathers entries from
 * all fourteen pages into one list, attribute 279 is a 1-based position in it, and the handlers
 * and attributes 280 to 287 read the entry at that position.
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
 * Holds the fixed definition of form BBR011. The constructor decides which attributes and pages
 * exist, with their names, numbers and types. buildRef decides how they behave, through
 * expressions, observer lists and event handlers. Adding an attribute therefore touches both
 * places: a new Attr with a free number in the constructor and, if it needs a value, a setExpr
 * call under the same number in buildRef or buildRefPart2. Moving a subnode to another slot also
 * moves the slot numbers used by the casts at the end of the constructor.
 */
public class Form__BBR011 extends Form
{
    /**
     * Builds the form with no parent form, no section, no names and header index 1. So node[1]
     * ends up holding the form itself, and the fixed three-part name set by the array constructor
     * is kept.
     */
    public Form__BBR011()
    {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. Java first runs Form's no-argument constructor, and nothing
     * on this path creates the node, attr or subNode tables, the pages or the fixed name, so this
     * path creates none of this form's own attributes or pages.
     */
    public Form__BBR011(int idx)
    {
        System.out.println("Loading Form__BBR011");
    }

    /**
     * Accepts one name instead of an array. It runs the array constructor with null names, which
     * builds everything and sets the fixed three-part name. Then it replaces name with a
     * one-element array holding name0, so forms built this way carry only name0 and not the
     * three-part name. Nothing here checks name0 for null.
     */
    public Form__BBR011(Form form, Section section, String name0, int idx)
    {
        this(form, section, (String[]) null, idx);
        name = new String[] { name0 };
    }

    /**
     * Does all the construction work. It hands form, section, names and idx to Form and allocates
     * the node and attr tables. It then registers the form at node[idx], fixes the name and the
     * instance bounds, and creates the 303 subnodes in a fixed order. Finally it caches six of
     * them in fields. The names argument reaches only the super call, because the name field is
     * reset to the fixed three-part name further down. Every page section is constructed here, so
     * all of them exist before buildRef walks subNode.
     */
    public Form__BBR011(Form form, Section section, String[] names, int idx)
    {
        super(form, section, names, idx);
        // Both tables have 760 slots, numbered 0 to 759. The largest number buildRef reads is 759
        // and the last page starts at 753, so an attribute or page beyond that needs a larger size
        // here. idx must also lie in 0..759, because node[idx] = this follows, and an index
        // outside that range throws ArrayIndexOutOfBoundsException.
        node = new Section[760];
        attr = new Attr[760];

        // for header
        node[idx] = this;

        initHeaderAttr();

        // Fixed name:
        name = new String[] { "BBR011", "", "" };

        // Allows from 0 up to Integer.MAX_VALUE instances, so the form may be absent or repeated
        // with no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Subnodes:
        subNode = new Section[303];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Nine attributes carry a sixth constructor argument: numbers 6 to 10, QIsCaseParent (15),
        // QIsCaseChild (21), QIsQueryDocument (22) and QPageIndex (279). In each of these cases
        // the argument equals the int that buildRef later passes to setExpr for the same number.
        // That value is 0 for 6 to 10 and 21, and 1 for 15, 22 and 279.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                              Type.typeInt, 0);
        // Enclosure, MultNo and RootNo use the enclosure-number and instance-number types. The
        // constructor caches them in fields after the list, and buildRef gives all three the
        // constant 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages (11) is typed with Cache.c1.t32 rather than a Type constant. buildRef gives it
        // the expression that joins entries from all fourteen pages, and every navigation handler
        // selects from it by position.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // Numbers 12 to 23 describe the query context of the form. buildRef gives each of them a
        // fixed starting value: -1 for QVLMID, QDocumentID, QCaseParentInstance and
        // QueryOverViewID, and empty lists for QCaseChildList and QCaseChildren. The three
        // booleans and the two name strings also get constants.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
                               1);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
                               Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
                               Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here most fields come in threes with consecutive numbers: the field,
        // QExport_<field> and QExport_<field>_Data. ORT, at 24, 25 and 26, is the first trio. In
        // buildRef the field copies one page attribute. The QExport member reads that same page
        // attribute, through ExprMakeDefined or a QExport_340/346 call. The _Data member gets a
        // constant from Cache.
        subNode[22] = new Attr(this, this, "ORT", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_ORT", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_ORT_Data", 26,
                               Type.typeString);
        subNode[25] = new Attr(this, this, "PRONR", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_PRONR", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_PRONR_Data", 29,
                               Type.typeString);
        subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_FI_Data", 32,
                               Type.typeString);
        subNode[31] = new Attr(this, this, "BSDAT", 33, Type.typeDate);
        subNode[32] = new Attr(this, this, "QExport_BSDAT", 34, Type.typeDate);
        subNode[33] = new Attr(this, this, "QExport_BSDAT_Data", 35,
                               Type.typeString);
        subNode[34] = new Attr(this, this, "ZJMF", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZJMF", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_ZJMF_Data", 38,
                               Type.typeString);
        subNode[37] = new Attr(this, this, "JMEN2", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_JMEN2", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_JMEN2_Data", 41,
                               Type.typeString);
        subNode[40] = new Attr(this, this, "JMFN2", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_JMFN2", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_JMFN2_Data", 44,
                               Type.typeString);
        subNode[43] = new Attr(this, this, "ZJMB", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZJMB", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZJMB_Data", 47,
                               Type.typeString);
        subNode[46] = new Attr(this, this, "JMEN1", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_JMEN1", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_JMEN1_Data", 50,
                               Type.typeString);
        subNode[49] = new Attr(this, this, "JMFN1", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_JMFN1", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_JMFN1_Data", 53,
                               Type.typeString);
        subNode[52] = new Attr(this, this, "ZJMA", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZJMA", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZJMA_Data", 56,
                               Type.typeString);
        subNode[55] = new Attr(this, this, "ZC", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZC", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZC_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "PROEN", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_PROEN", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_PROEN_Data", 62,
                               Type.typeString);
        subNode[61] = new Attr(this, this, "PROFN", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_PROFN", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_PROFN_Data", 65,
                               Type.typeString);
        subNode[64] = new Attr(this, this, "ZD", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ZD", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZD_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "ORDEN", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_ORDEN", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_ORDEN_Data", 71,
                               Type.typeString);
        subNode[70] = new Attr(this, this, "ORDFN", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_ORDFN", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_ORDFN_Data", 74,
                               Type.typeString);
        subNode[73] = new Attr(this, this, "DELT", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_DELT", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_DELT_Data", 77,
                               Type.typeString);
        subNode[76] = new Attr(this, this, "ZMEDL", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZMEDL", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZMEDL_Data", 80,
                               Type.typeString);
        subNode[79] = new Attr(this, this, "NAJ", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_NAJ", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_NAJ_Data", 83,
                               Type.typeString);
        subNode[82] = new Attr(this, this, "NAF", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_NAF", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_NAF_Data", 86,
                               Type.typeString);
        // MAA (87) and MA (90) are amounts that also act as repeat counts. buildRef uses them as
        // the upper bounds of the sid5 and sid4 repetitions inside QPages, and both list attr[11]
        // among their observers.
        subNode[85] = new Attr(this, this, "MAA", 87, Type.typeAmount);
        subNode[86] = new Attr(this, this, "QExport_MAA", 88, Type.typeAmount);
        subNode[87] = new Attr(this, this, "QExport_MAA_Data", 89,
                               Type.typeString);
        subNode[88] = new Attr(this, this, "MA", 90, Type.typeAmount);
        subNode[89] = new Attr(this, this, "QExport_MA", 91, Type.typeAmount);
        subNode[90] = new Attr(this, this, "QExport_MA_Data", 92,
                               Type.typeString);
        // Fields typed Cache.c1.t35, such as BIEN, get a string-typed QExport member. Fields typed
        // Cache.c1.t34, such as ZGB, get a boolean one. In buildRef every QExport member of a t35
        // field goes through QExport_340, and every one of a t34 field goes through QExport_346.
        // Both are called with QExportMult (282) and the page attribute the field copies.
        subNode[91] = new Attr(this, this, "BIEN", 93, Cache.c1.t35);
        subNode[92] = new Attr(this, this, "QExport_BIEN", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_BIEN_Data", 95,
                               Type.typeString);
        subNode[94] = new Attr(this, this, "BIFN", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "QExport_BIFN", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_BIFN_Data", 98,
                               Type.typeString);
        subNode[97] = new Attr(this, this, "ZGB", 99, Cache.c1.t34);
        subNode[98] = new Attr(this, this, "QExport_ZGB", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_ZGB_Data", 101,
                               Type.typeString);
        subNode[100] = new Attr(this, this, "OMBEN", 102, Cache.c1.t35);
        subNode[101] = new Attr(this, this, "QExport_OMBEN", 103,
                                Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_OMBEN_Data", 104,
                                Type.typeString);
        subNode[103] = new Attr(this, this, "OMBFN", 105, Cache.c1.t35);
        subNode[104] = new Attr(this, this, "QExport_OMBFN", 106,
                                Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_OMBFN_Data", 107,
                                Type.typeString);
        subNode[106] = new Attr(this, this, "MAC", 108, Cache.c1.t34);
        subNode[107] = new Attr(this, this, "QExport_MAC", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_MAC_Data", 110,
                                Type.typeString);
        subNode[109] = new Attr(this, this, "STEN", 111, Cache.c1.t35);
        subNode[110] = new Attr(this, this, "QExport_STEN", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_STEN_Data", 113,
                                Type.typeString);
        subNode[112] = new Attr(this, this, "ZGC", 114, Cache.c1.t34);
        subNode[113] = new Attr(this, this, "QExport_ZGC", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_ZGC_Data", 116,
                                Type.typeString);
        subNode[115] = new Attr(this, this, "STFN", 117, Cache.c1.t35);
        subNode[116] = new Attr(this, this, "QExport_STFN", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_STFN_Data", 119,
                                Type.typeString);
        subNode[118] = new Attr(this, this, "ATEN", 120, Cache.c1.t35);
        subNode[119] = new Attr(this, this, "QExport_ATEN", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_ATEN_Data", 122,
                                Type.typeString);
        subNode[121] = new Attr(this, this, "ATFN", 123, Cache.c1.t35);
        subNode[122] = new Attr(this, this, "QExport_ATFN", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_ATFN_Data", 125,
                                Type.typeString);
        subNode[124] = new Attr(this, this, "OMJFN", 126, Cache.c1.t35);
        subNode[125] = new Attr(this, this, "QExport_OMJFN", 127,
                                Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_OMJFN_Data", 128,
                                Type.typeString);
        subNode[127] = new Attr(this, this, "STJFN", 129, Cache.c1.t35);
        subNode[128] = new Attr(this, this, "QExport_STJFN", 130,
                                Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_STJFN_Data", 131,
                                Type.typeString);
        subNode[130] = new Attr(this, this, "BIJEN", 132, Cache.c1.t35);
        subNode[131] = new Attr(this, this, "QExport_BIJEN", 133,
                                Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_BIJEN_Data", 134,
                                Type.typeString);
        subNode[133] = new Attr(this, this, "BIJFN", 135, Cache.c1.t35);
        subNode[134] = new Attr(this, this, "QExport_BIJFN", 136,
                                Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_BIJFN_Data", 137,
                                Type.typeString);
        subNode[136] = new Attr(this, this, "ZJB", 138, Cache.c1.t34);
        subNode[137] = new Attr(this, this, "QExport_ZJB", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_ZJB_Data", 140,
                                Type.typeString);
        // QExport_OMJEN and QExport_ZJA have no plain field of their own in this list. In buildRef
        // they read page attributes 537 and 528 directly, each followed by its own _Data member.
        subNode[139] = new Attr(this, this, "QExport_OMJEN", 141,
                                Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_OMJEN_Data", 142,
                                Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_ZJA", 143, Type.typeBool);
        subNode[142] = new Attr(this, this, "QExport_ZJA_Data", 144,
                                Type.typeString);
        subNode[143] = new Attr(this, this, "STJEN", 145, Cache.c1.t35);
        subNode[144] = new Attr(this, this, "QExport_STJEN", 146,
                                Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_STJEN_Data", 147,
                                Type.typeString);
        subNode[146] = new Attr(this, this, "ZGS", 148, Cache.c1.t34);
        subNode[147] = new Attr(this, this, "QExport_ZGS", 149, Type.typeBool);
        subNode[148] = new Attr(this, this, "QExport_ZGS_Data", 150,
                                Type.typeString);
        subNode[149] = new Attr(this, this, "ATJF", 151, Cache.c1.t35);
        subNode[150] = new Attr(this, this, "QExport_ATJF", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "QExport_ATJF_Data", 153,
                                Type.typeString);
        subNode[152] = new Attr(this, this, "ZE", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_ZE", 155, Type.typeBool);
        subNode[154] = new Attr(this, this, "QExport_ZE_Data", 156,
                                Type.typeString);
        subNode[155] = new Attr(this, this, "FA", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_FA", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "QExport_FA_Data", 159,
                                Type.typeString);
        subNode[158] = new Attr(this, this, "ZHH", 160, Type.typeBool);
        subNode[159] = new Attr(this, this, "QExport_ZHH", 161, Type.typeBool);
        subNode[160] = new Attr(this, this, "QExport_ZHH_Data", 162,
                                Type.typeString);
        subNode[161] = new Attr(this, this, "SARV", 163, Type.typeCurrency);
        subNode[162] = new Attr(this, this, "QExport_SARV", 164,
                                Type.typeCurrency);
        subNode[163] = new Attr(this, this, "QExport_SARV_Data", 165,
                                Type.typeString);
        subNode[164] = new Attr(this, this, "OARV", 166, Type.typeCurrency);
        subNode[165] = new Attr(this, this, "QExport_OARV", 167, Type.typeCurrency);
        subNode[166] = new Attr(this, this, "QExport_OARV_Data", 168,
                                Type.typeString);
        subNode[167] = new Attr(this, this, "ARV", 169, Type.typeCurrency);
        subNode[168] = new Attr(this, this, "QExport_ARV", 170, Type.typeCurrency);
        subNode[169] = new Attr(this, this, "QExport_ARV_Data", 171,
                                Type.typeString);
        subNode[170] = new Attr(this, this, "ZI", 172, Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_ZI", 173, Type.typeBool);
        subNode[172] = new Attr(this, this, "QExport_ZI_Data", 174,
                                Type.typeString);
        subNode[173] = new Attr(this, this, "ZJ", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_ZJ", 176, Type.typeBool);
        subNode[175] = new Attr(this, this, "QExport_ZJ_Data", 177,
                                Type.typeString);
        subNode[176] = new Attr(this, this, "ZARB", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_ZARB", 179, Type.typeBool);
        subNode[178] = new Attr(this, this, "QExport_ZARB_Data", 180,
                                Type.typeString);
        // ZXXÖ, ZDÖ, ZZÖ and ÄRE contain non-ASCII letters in their string literals. These names
        // only match the intended text if the source file is compiled with the encoding it was
        // saved in.
        subNode[179] = new Attr(this, this, "ZXXÖ", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_ZXXÖ", 182, Type.typeBool);
        subNode[181] = new Attr(this, this, "QExport_ZXXÖ_Data", 183,
                                Type.typeString);
        subNode[182] = new Attr(this, this, "ZARD", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_ZARD", 185, Type.typeBool);
        subNode[184] = new Attr(this, this, "QExport_ZARD_Data", 186,
                                Type.typeString);
        subNode[185] = new Attr(this, this, "ARES", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_ARES", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "QExport_ARES_Data", 189,
                                Type.typeString);
        subNode[188] = new Attr(this, this, "AREO", 190, Type.typeString);
        subNode[189] = new Attr(this, this, "QExport_AREO", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "QExport_AREO_Data", 192,
                                Type.typeString);
        // ARESA (193) bounds the sid11 repetition in QPages. Its observer list in buildRef
        // therefore includes attr[11].
        subNode[191] = new Attr(this, this, "ARESA", 193, Type.typeAmount);
        subNode[192] = new Attr(this, this, "QExport_ARESA", 194, Type.typeAmount);
        subNode[193] = new Attr(this, this, "QExport_ARESA_Data", 195,
                                Type.typeString);
        subNode[194] = new Attr(this, this, "ZARC", 196, Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_ZARC", 197, Type.typeBool);
        subNode[196] = new Attr(this, this, "QExport_ZARC_Data", 198,
                                Type.typeString);
        // AREOA (199) has no export members. buildRef copies page attribute 622 into it and uses
        // it as the repeat count for sid10 in QPages.
        subNode[197] = new Attr(this, this, "AREOA", 199, Type.typeAmount);
        subNode[198] = new Attr(this, this, "ZARA", 200, Type.typeBool);
        subNode[199] = new Attr(this, this, "QExport_ZARA", 201, Type.typeBool);
        subNode[200] = new Attr(this, this, "QExport_ZARA_Data", 202,
                                Type.typeString);
        // ASLA (203) is the repeat count for sid8 in QPages, and its trio members follow it as
        // usual.
        subNode[201] = new Attr(this, this, "ASLA", 203, Type.typeAmount);
        subNode[202] = new Attr(this, this, "QExport_ASLA", 204, Type.typeAmount);
        subNode[203] = new Attr(this, this, "QExport_ASLA_Data", 205,
                                Type.typeString);
        subNode[204] = new Attr(this, this, "ZH", 206, Type.typeBool);
        subNode[205] = new Attr(this, this, "QExport_ZH", 207, Type.typeBool);
        subNode[206] = new Attr(this, this, "QExport_ZH_Data", 208,
                                Type.typeString);
        subNode[207] = new Attr(this, this, "ZGG", 209, Type.typeBool);
        subNode[208] = new Attr(this, this, "QExport_ZGG", 210, Type.typeBool);
        subNode[209] = new Attr(this, this, "QExport_ZGG_Data", 211,
                                Type.typeString);
        subNode[210] = new Attr(this, this, "ZCCC", 212, Type.typeBool);
        subNode[211] = new Attr(this, this, "QExport_ZCCC", 213, Type.typeBool);
        subNode[212] = new Attr(this, this, "QExport_ZCCC_Data", 214,
                                Type.typeString);
        // ASSA (215) has no export members. buildRef copies page attribute 626 into it and uses it
        // as the repeat count for sid9 in QPages.
        subNode[213] = new Attr(this, this, "ASSA", 215, Type.typeAmount);
        subNode[214] = new Attr(this, this, "ASS", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "QExport_ASS", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_ASS_Data", 218,
                                Type.typeString);
        subNode[217] = new Attr(this, this, "ASL", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "QExport_ASL", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_ASL_Data", 221,
                                Type.typeString);
        subNode[220] = new Attr(this, this, "ZDÖ", 222, Type.typeBool);
        subNode[221] = new Attr(this, this, "QExport_ZDÖ", 223, Type.typeBool);
        subNode[222] = new Attr(this, this, "QExport_ZDÖ_Data", 224,
                                Type.typeString);
        subNode[223] = new Attr(this, this, "ZCC", 225, Type.typeBool);
        subNode[224] = new Attr(this, this, "QExport_ZCC", 226, Type.typeBool);
        subNode[225] = new Attr(this, this, "QExport_ZCC_Data", 227,
                                Type.typeString);
        subNode[226] = new Attr(this, this, "ZZÖ", 228, Type.typeBool);
        subNode[227] = new Attr(this, this, "QExport_ZZÖ", 229, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_ZZÖ_Data", 230,
                                Type.typeString);
        subNode[229] = new Attr(this, this, "SL1", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_SL1", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_SL1_Data", 233,
                                Type.typeString);
        subNode[232] = new Attr(this, this, "SLE", 234, Cache.c1.t35);
        subNode[233] = new Attr(this, this, "QExport_SLE", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_SLE_Data", 236,
                                Type.typeString);
        subNode[235] = new Attr(this, this, "SLF", 237, Cache.c1.t35);
        subNode[236] = new Attr(this, this, "QExport_SLF", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_SLF_Data", 239,
                                Type.typeString);
        subNode[238] = new Attr(this, this, "SSL1", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "QExport_SSL1", 241, Type.typeString);
        subNode[240] = new Attr(this, this, "QExport_SSL1_Data", 242,
                                Type.typeString);
        subNode[241] = new Attr(this, this, "SSLE", 243, Cache.c1.t35);
        subNode[242] = new Attr(this, this, "QExport_SSLE", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "QExport_SSLE_Data", 245,
                                Type.typeString);
        subNode[244] = new Attr(this, this, "SSLF", 246, Cache.c1.t35);
        subNode[245] = new Attr(this, this, "QExport_SSLF", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "QExport_SSLF_Data", 248,
                                Type.typeString);
        subNode[247] = new Attr(this, this, "REO1", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_REO1", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_REO1_Data", 251,
                                Type.typeString);
        subNode[250] = new Attr(this, this, "REOEN", 252, Cache.c1.t35);
        subNode[251] = new Attr(this, this, "QExport_REOEN", 253,
                                Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_REOEN_Data", 254,
                                Type.typeString);
        subNode[253] = new Attr(this, this, "REOFN", 255, Cache.c1.t35);
        subNode[254] = new Attr(this, this, "QExport_REOFN", 256,
                                Type.typeString);
        subNode[255] = new Attr(this, this, "QExport_REOFN_Data", 257,
                                Type.typeString);
        subNode[256] = new Attr(this, this, "RES1", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "QExport_RES1", 259, Type.typeString);
        subNode[258] = new Attr(this, this, "QExport_RES1_Data", 260,
                                Type.typeString);
        subNode[259] = new Attr(this, this, "RESEN", 261, Cache.c1.t35);
        subNode[260] = new Attr(this, this, "QExport_RESEN", 262,
                                Type.typeString);
        subNode[261] = new Attr(this, this, "QExport_RESEN_Data", 263,
                                Type.typeString);
        subNode[262] = new Attr(this, this, "RESFN", 264, Cache.c1.t35);
        subNode[263] = new Attr(this, this, "QExport_RESFN", 265,
                                Type.typeString);
        subNode[264] = new Attr(this, this, "QExport_RESFN_Data", 266,
                                Type.typeString);
        // MT (267) is the repeat count for sid13 in QPages. ZMH, right after its trio, is not a
        // count, and its observer list in buildRef leaves out attr[11].
        subNode[265] = new Attr(this, this, "MT", 267, Type.typeAmount);
        subNode[266] = new Attr(this, this, "QExport_MT", 268, Type.typeAmount);
        subNode[267] = new Attr(this, this, "QExport_MT_Data", 269,
                                Type.typeString);
        subNode[268] = new Attr(this, this, "ZMH", 270, Type.typeBool);
        subNode[269] = new Attr(this, this, "QExport_ZMH", 271, Type.typeBool);
        subNode[270] = new Attr(this, this, "QExport_ZMH_Data", 272,
                                Type.typeString);
        subNode[271] = new Attr(this, this, "BLA", 273, Cache.c1.t35);
        subNode[272] = new Attr(this, this, "QExport_BLA", 274, Type.typeString);
        subNode[273] = new Attr(this, this, "QExport_BLA_Data", 275,
                                Type.typeString);
        subNode[274] = new Attr(this, this, "ÄRE", 276, Cache.c1.t35);
        subNode[275] = new Attr(this, this, "QExport_ÄRE", 277, Type.typeString);
        subNode[276] = new Attr(this, this, "QExport_ÄRE_Data", 278,
                                Type.typeString);
        // QPageIndex is the 1-based position that the event handlers move. QCurrPage and QCurrMult
        // hold the two components of the QPages entry at that position. QFirstPage and QLastPage
        // compare the position with 1 and with the list length. QI, QI2 and QI3 take the first
        // three items of QCurrMult.
        subNode[277] = new Attr(this, this, "QPageIndex", 279, Type.typeInt, 1);
        subNode[278] = new Attr(this, this, "QCurrPage", 280, Type.typeInt);
        subNode[279] = new Attr(this, this, "QCurrMult", 281, Cache.c1.t6);
        subNode[280] = new Attr(this, this, "QExportMult", 282, Cache.c1.t6);
        subNode[281] = new Attr(this, this, "QFirstPage", 283, Type.typeBool);
        subNode[282] = new Attr(this, this, "QLastPage", 284, Type.typeBool);
        subNode[283] = new Attr(this, this, "QI", 285, Type.typeAmount);
        subNode[284] = new Attr(this, this, "QI2", 286, Type.typeAmount);
        subNode[285] = new Attr(this, this, "QI3", 287, Type.typeAmount);
        // ChildList, GfoSettings and TabCaption have no export members. ChildList is also cached
        // in _ChildList, by its slot 286.
        subNode[286] = new Attr(this, this, "ChildList", 288, Cache.c1.t35);
        subNode[287] = new Attr(this, this, "GfoSettings", 289, Type.typeInt);
        subNode[288] = new Attr(this, this, "TabCaption", 290, Cache.c1.t35);
        // The page sections take the remaining slots, and each is given the number where its range
        // starts. The numbers from one start up to the next are left to that page: sid1 spans 291
        // to 305, sid2 306 to 357, and sid14 753 to 759, the last slot of the 760-entry tables.
        // buildRef's references such as attr[297] for sid1 or attr[759] for sid14 fall inside
        // these ranges.
        subNode[289] = new Page__BBR011__sid1(this, this, "sid1", 291);
        subNode[290] = new Page__BBR011__sid2(this, this, "sid2", 306);
        subNode[291] = new Page__BBR011__sid3(this, this, "sid3", 358);
        subNode[292] = new Page__BBR011__sid4(this, this, "sid4", 394);
        subNode[293] = new Page__BBR011__sid5(this, this, "sid5", 473);
        subNode[294] = new Page__BBR011__sid6(this, this, "sid6", 547);
        subNode[295] = new Page__BBR011__sid7(this, this, "sid7", 590);
        subNode[296] = new Page__BBR011__sid8(this, this, "sid8", 635);
        subNode[297] = new Page__BBR011__sid9(this, this, "sid9", 656);
        subNode[298] = new Page__BBR011__sid10(this, this, "sid10", 677);
        subNode[299] = new Page__BBR011__sid11(this, this, "sid11", 698);
        subNode[300] = new Page__BBR011__sid12(this, this, "sid12", 719);
        subNode[301] = new Page__BBR011__sid13(this, this, "sid13", 731);
        subNode[302] = new Page__BBR011__sid14(this, this, "sid14", 753);

        // Find attribute refs:
        __FormDep = (Attr) subNode[4];
        // Each cast assumes its slot still holds an Attr. If the subNode order changes, these slot
        // numbers must move with it, or the cast throws ClassCastException or caches a different
        // attribute. The last line takes ChildList from slot 286, whose number is 288.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[286];
    }

    /**
     * Builds this form's references in a fixed order: the subnode hash, the base class,
     * initSharedExpr, every subnode's buildRef, and only then the handlers and expressions. The
     * base-class step is skipped when buildRef_hasBeenCalled is already true. The later steps are
     * not guarded, so a second call creates a new handler array and sets every expression and
     * observer list again.
     */
    public final void buildRef()
    {
        // These locals shadow the attr and node fields. Every number below indexes formRoot's
        // tables, which are the ones allocated by this constructor only when formRoot is this
        // form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Its body in this class is empty, so this step currently adds nothing between the base
        // class and the subnodes.
        initSharedExpr();

        // Each subnode, pages included, builds its own references here. So every setExpr and
        // setObserver call below runs after all 303 subnode buildRef calls have returned.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Creates six handlers, indexed 0 to 5: Qgo, QFirst, QNext, QPrevious, QLast and QGoto.
        // Each takes the event name, the parameter types (null when there are none), a count of 0
        // or 1 that matches the length of that type array, and the actions to run in order. Every
        // handler except Qgo ends by sending Qgo, so the entry of QPages at the new position is
        // loaded the same way whichever handler moved it.
        eventHandler = new EventHandler[6];
        // Qgo takes no arguments. It picks the entry of attr[11] at position attr[279] and assigns
        // its two components, in order, to attr[280] and attr[281]. These are the same values the
        // expressions of attr[280] and attr[281] compute in buildRefPart2, so the handler and the
        // expressions agree for any position. The other navigation handlers only move attr[279]
        // and then send Qgo.
        eventHandler[0] = new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(
                new AttrRef[] {
                    attr[280], attr[281]
                },
                new ExprSelect(
                    new VariableAttr(attr[279]), new VariableAttr(attr[11])
                )
            )
        });
        // Sets the position to 1 and then sends Qgo, so the first entry is loaded again even when
        // the position was already 1.
        eventHandler[1] = new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(attr[279], ValueInt.valueInt1, false),
            new ActionSend(attr[279], "Qgo", new Expr[0])
        });
        // Adds 1 but caps the result at the length of QPages with ExprMinInt. With 5 entries,
        // position 4 becomes 5 and position 5 stays 5. With an empty QPages the cap is 0, so the
        // position becomes 0.
        eventHandler[2] = new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(
                attr[279],
                new ExprMinInt(
                    new ExprLength(new VariableAttr(attr[11])),
                    new ExprAddInt(new VariableAttr(attr[279]), ValueInt.valueInt1)
                ),
                false
            ),
            new ActionSend(attr[279], "Qgo", new Expr[0])
        });
        // Subtracts 1 but never goes below 1, because of ExprMaxInt. Position 3 becomes 2,
        // position 1 stays 1, and a position of 0 also becomes 1.
        eventHandler[3] = new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(
                attr[279],
                new ExprMaxInt(
                    ValueInt.valueInt1,
                    new ExprSubInt(new VariableAttr(attr[279]), ValueInt.valueInt1)
                ),
                false
            ),
            new ActionSend(attr[279], "Qgo", new Expr[0])
        });
        // Moves to the length of QPages, which is the last 1-based position. With 5 entries it
        // sets 5, and with an empty list it sets 0.
        eventHandler[4] = new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(
                attr[279], new ExprLength(new VariableAttr(attr[11])), false
            ),
            new ActionSend(attr[279], "Qgo", new Expr[0])
        });
        // Takes one int and looks it up in QPages. For each position from 1 to the length of
        // QPages, paired with the entry at that position, it keeps the position when the entry's
        // first component equals the argument. ExprHead then takes the first position kept. With
        // first components 1, 2, 2 and 5, QGoto(2) finds positions 2 and 3, sets 2 and sends Qgo.
        // QGoto(3) finds none, so the else branch runs Cache.c1.ea17, and this handler assigns no
        // position there.
        eventHandler[5] = new EventHandler("QGoto",
                                           new Type[] { Type.typeInt }, 1,
                                           new Expr[] {
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(new VariableLocal(2)),
                                new VariableLocal(0)
                            ),
                            new VariableLocal(1),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                               new ExprLength(new VariableAttr(attr[11]))),
                            new VariableAttr(attr[11]), false
                        )
                    )
                ),
                new ActionList(
                    new Expr[] {
                        new ExprIf(
                            new ExprAnythingIn(new VariableLocal(1)),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[279],
                                                     new VariableLocal(1), false),
                                    new ActionSend(attr[279], "Qgo", new Expr[0])
                                }
                            ),
                            new ActionList(Cache.c1.ea17)
                        )
                    }
                )
            )
        });
        // _FormDep starts at 0. Its observer list runs in descending order from attr[759] to
        // attr[7]. It covers each form attribute from 7 to 290 and most numbers inside the page
        // ranges, but not the page starting numbers such as 291 or 753.
        attr[6].setExpr(0);
        attr[6].setObserver(
            new AttrRef[] {
                attr[759], attr[758], attr[757], attr[756], attr[755],
                attr[754], attr[752], attr[751], attr[750], attr[749],
                attr[748], attr[747], attr[745], attr[744], attr[743],
                attr[742], attr[741], attr[739], attr[737], attr[736],
                attr[735], attr[734], attr[733], attr[732], attr[730],
                attr[729], attr[727], attr[725], attr[724], attr[723],
                attr[722], attr[721], attr[720], attr[718], attr[716],
                attr[715], attr[714], attr[713], attr[711], attr[710],
                attr[709], attr[708], attr[706], attr[704], attr[703],
                attr[702], attr[701], attr[700], attr[699], attr[697],
                attr[695], attr[694], attr[693], attr[692], attr[690],
                attr[689], attr[688], attr[687], attr[685], attr[683],
                attr[682], attr[681], attr[680], attr[679], attr[678],
                attr[676], attr[674], attr[673], attr[672], attr[671],
                attr[669], attr[668], attr[667], attr[666], attr[664],
                attr[662], attr[661], attr[660], attr[659], attr[658],
                attr[657], attr[655], attr[653], attr[652], attr[651],
                attr[650], attr[648], attr[647], attr[646], attr[645],
                attr[643], attr[641], attr[640], attr[639], attr[638],
                attr[637], attr[636], attr[634], attr[632], attr[630],
                attr[628], attr[626], attr[624], attr[622], attr[620],
                attr[618], attr[616], attr[614], attr[612], attr[610],
                attr[608], attr[606], attr[604], attr[602], attr[600],
                attr[598], attr[596], attr[595], attr[594], attr[593],
                attr[592], attr[591], attr[589], attr[587], attr[585],
                attr[584], attr[582], attr[581], attr[579], attr[578],
                attr[577], attr[576], attr[575], attr[574], attr[573],
                attr[572], attr[571], attr[569], attr[568], attr[566],
                attr[565], attr[563], attr[562], attr[561], attr[560],
                attr[559], attr[558], attr[557], attr[556], attr[555],
                attr[553], attr[552], attr[551], attr[550], attr[549],
                attr[548], attr[546], attr[545], attr[544], attr[543],
                attr[542], attr[541], attr[540], attr[538], attr[537],
                attr[536], attr[535], attr[534], attr[532], attr[531],
                attr[530], attr[529], attr[528], attr[527], attr[526],
                attr[524], attr[523], attr[522], attr[521], attr[520],
                attr[518], attr[517], attr[516], attr[515], attr[514],
                attr[513], attr[512], attr[510], attr[509], attr[508],
                attr[507], attr[506], attr[504], attr[503], attr[502],
                attr[501], attr[500], attr[498], attr[496], attr[495],
                attr[494], attr[493], attr[492], attr[490], attr[489],
                attr[488], attr[487], attr[486], attr[484], attr[483],
                attr[482], attr[481], attr[479], attr[478], attr[477],
                attr[476], attr[475], attr[474], attr[472], attr[471],
                attr[470], attr[469], attr[468], attr[467], attr[466],
                attr[464], attr[463], attr[462], attr[461], attr[460],
                attr[458], attr[457], attr[456], attr[455], attr[454],
                attr[452], attr[451], attr[450], attr[449], attr[448],
                attr[447], attr[446], attr[444], attr[443], attr[442],
                attr[441], attr[440], attr[438], attr[437], attr[436],
                attr[435], attr[434], attr[433], attr[432], attr[430],
                attr[429], attr[428], attr[427], attr[426], attr[424],
                attr[423], attr[422], attr[421], attr[419], attr[417],
                attr[416], attr[415], attr[414], attr[413], attr[411],
                attr[410], attr[409], attr[408], attr[407], attr[405],
                attr[404], attr[403], attr[402], attr[400], attr[399],
                attr[398], attr[397], attr[396], attr[395], attr[393],
                attr[392], attr[391], attr[390], attr[389], attr[388],
                attr[387], attr[386], attr[384], attr[382], attr[380],
                attr[379], attr[377], attr[376], attr[374], attr[373],
                attr[372], attr[371], attr[370], attr[369], attr[368],
                attr[367], attr[365], attr[364], attr[363], attr[362],
                attr[361], attr[360], attr[359], attr[357], attr[356],
                attr[355], attr[354], attr[353], attr[352], attr[351],
                attr[350], attr[348], attr[347], attr[345], attr[344],
                attr[342], attr[340], attr[338], attr[336], attr[334],
                attr[332], attr[331], attr[329], attr[328], attr[326],
                attr[325], attr[324], attr[323], attr[322], attr[321],
                attr[320], attr[319], attr[317], attr[315], attr[313],
                attr[312], attr[311], attr[310], attr[309], attr[308],
                attr[307], attr[305], attr[303], attr[301], attr[299],
                attr[297], attr[296], attr[295], attr[294], attr[293],
                attr[292], attr[290], attr[289], attr[288], attr[287],
                attr[286], attr[285], attr[284], attr[283], attr[282],
                attr[281], attr[280], attr[279], attr[278], attr[277],
                attr[276], attr[275], attr[274], attr[273], attr[272],
                attr[271], attr[270], attr[269], attr[268], attr[267],
                attr[266], attr[265], attr[264], attr[263], attr[262],
                attr[261], attr[260], attr[259], attr[258], attr[257],
                attr[256], attr[255], attr[254], attr[253], attr[252],
                attr[251], attr[250], attr[249], attr[248], attr[247],
                attr[246], attr[245], attr[244], attr[243], attr[242],
                attr[241], attr[240], attr[239], attr[238], attr[237],
                attr[236], attr[235], attr[234], attr[233], attr[232],
                attr[231], attr[230], attr[229], attr[228], attr[227],
                attr[226], attr[225], attr[224], attr[223], attr[222],
                attr[221], attr[220], attr[219], attr[218], attr[217],
                attr[216], attr[215], attr[214], attr[213], attr[212],
                attr[211], attr[210], attr[209], attr[208], attr[207],
                attr[206], attr[205], attr[204], attr[203], attr[202],
                attr[201], attr[200], attr[199], attr[198], attr[197],
                attr[196], attr[195], attr[194], attr[193], attr[192],
                attr[191], attr[190], attr[189], attr[188], attr[187],
                attr[186], attr[185], attr[184], attr[183], attr[182],
                attr[181], attr[180], attr[179], attr[178], attr[177],
                attr[176], attr[175], attr[174], attr[173], attr[172],
                attr[171], attr[170], attr[169], attr[168], attr[167],
                attr[166], attr[165], attr[164], attr[163], attr[162],
                attr[161], attr[160], attr[159], attr[158], attr[157],
                attr[156], attr[155], attr[154], attr[153], attr[152],
                attr[151], attr[150], attr[149], attr[148], attr[147],
                attr[146], attr[145], attr[144], attr[143], attr[142],
                attr[141], attr[140], attr[139], attr[138], attr[137],
                attr[136], attr[135], attr[134], attr[133], attr[132],
                attr[131], attr[130], attr[129], attr[128], attr[127],
                attr[126], attr[125], attr[124], attr[123], attr[122],
                attr[121], attr[120], attr[119], attr[118], attr[117],
                attr[116], attr[115], attr[114], attr[113], attr[112],
                attr[111], attr[110], attr[109], attr[108], attr[107],
                attr[106], attr[105], attr[104], attr[103], attr[102],
                attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
                attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
                attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
                attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
                attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
                attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
                attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
                attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
                attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
                attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
                attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[10], attr[9], attr[8], attr[7]
            }
        );
        // _FormDepNotUnusedConstants also starts at 0. Its observer list is the same as
        // _FormDep's, with two exceptions. It leaves out attr[8] to attr[10], attr[15], attr[21]
        // and attr[22]. It also leaves out, for each of the 14 pages, the two numbers right after
        // the page's starting index, for example 292 and 293 for sid1 and 754 and 755 for sid14.
        attr[7].setExpr(0);
        attr[7].setObserver(
            new AttrRef[] {
                attr[759], attr[758], attr[757], attr[756], attr[752],
                attr[751], attr[750], attr[749], attr[748], attr[747],
                attr[745], attr[744], attr[743], attr[742], attr[741],
                attr[739], attr[737], attr[736], attr[735], attr[734],
                attr[730], attr[729], attr[727], attr[725], attr[724],
                attr[723], attr[722], attr[718], attr[716], attr[715],
                attr[714], attr[713], attr[711], attr[710], attr[709],
                attr[708], attr[706], attr[704], attr[703], attr[702],
                attr[701], attr[697], attr[695], attr[694], attr[693],
                attr[692], attr[690], attr[689], attr[688], attr[687],
                attr[685], attr[683], attr[682], attr[681], attr[680],
                attr[676], attr[674], attr[673], attr[672], attr[671],
                attr[669], attr[668], attr[667], attr[666], attr[664],
                attr[662], attr[661], attr[660], attr[659], attr[655],
                attr[653], attr[652], attr[651], attr[650], attr[648],
                attr[647], attr[646], attr[645], attr[643], attr[641],
                attr[640], attr[639], attr[638], attr[634], attr[632],
                attr[630], attr[628], attr[626], attr[624], attr[622],
                attr[620], attr[618], attr[616], attr[614], attr[612],
                attr[610], attr[608], attr[606], attr[604], attr[602],
                attr[600], attr[598], attr[596], attr[595], attr[594],
                attr[593], attr[589], attr[587], attr[585], attr[584],
                attr[582], attr[581], attr[579], attr[578], attr[577],
                attr[576], attr[575], attr[574], attr[573], attr[572],
                attr[571], attr[569], attr[568], attr[566], attr[565],
                attr[563], attr[562], attr[561], attr[560], attr[559],
                attr[558], attr[557], attr[556], attr[555], attr[553],
                attr[552], attr[551], attr[550], attr[546], attr[545],
                attr[544], attr[543], attr[542], attr[541], attr[540],
                attr[538], attr[537], attr[536], attr[535], attr[534],
                attr[532], attr[531], attr[530], attr[529], attr[528],
                attr[527], attr[526], attr[524], attr[523], attr[522],
                attr[521], attr[520], attr[518], attr[517], attr[516],
                attr[515], attr[514], attr[513], attr[512], attr[510],
                attr[509], attr[508], attr[507], attr[506], attr[504],
                attr[503], attr[502], attr[501], attr[500], attr[498],
                attr[496], attr[495], attr[494], attr[493], attr[492],
                attr[490], attr[489], attr[488], attr[487], attr[486],
                attr[484], attr[483], attr[482], attr[481], attr[479],
                attr[478], attr[477], attr[476], attr[472], attr[471],
                attr[470], attr[469], attr[468], attr[467], attr[466],
                attr[464], attr[463], attr[462], attr[461], attr[460],
                attr[458], attr[457], attr[456], attr[455], attr[454],
                attr[452], attr[451], attr[450], attr[449], attr[448],
                attr[447], attr[446], attr[444], attr[443], attr[442],
                attr[441], attr[440], attr[438], attr[437], attr[436],
                attr[435], attr[434], attr[433], attr[432], attr[430],
                attr[429], attr[428], attr[427], attr[426], attr[424],
                attr[423], attr[422], attr[421], attr[419], attr[417],
                attr[416], attr[415], attr[414], attr[413], attr[411],
                attr[410], attr[409], attr[408], attr[407], attr[405],
                attr[404], attr[403], attr[402], attr[400], attr[399],
                attr[398], attr[397], attr[393], attr[392], attr[391],
                attr[390], attr[389], attr[388], attr[387], attr[386],
                attr[384], attr[382], attr[380], attr[379], attr[377],
                attr[376], attr[374], attr[373], attr[372], attr[371],
                attr[370], attr[369], attr[368], attr[367], attr[365],
                attr[364], attr[363], attr[362], attr[361], attr[357],
                attr[356], attr[355], attr[354], attr[353], attr[352],
                attr[351], attr[350], attr[348], attr[347], attr[345],
                attr[344], attr[342], attr[340], attr[338], attr[336],
                attr[334], attr[332], attr[331], attr[329], attr[328],
                attr[326], attr[325], attr[324], attr[323], attr[322],
                attr[321], attr[320], attr[319], attr[317], attr[315],
                attr[313], attr[312], attr[311], attr[310], attr[309],
                attr[305], attr[303], attr[301], attr[299], attr[297],
                attr[296], attr[295], attr[294], attr[290], attr[289],
                attr[288], attr[287], attr[286], attr[285], attr[284],
                attr[283], attr[282], attr[281], attr[280], attr[279],
                attr[278], attr[277], attr[276], attr[275], attr[274],
                attr[273], attr[272], attr[271], attr[270], attr[269],
                attr[268], attr[267], attr[266], attr[265], attr[264],
                attr[263], attr[262], attr[261], attr[260], attr[259],
                attr[258], attr[257], attr[256], attr[255], attr[254],
                attr[253], attr[252], attr[251], attr[250], attr[249],
                attr[248], attr[247], attr[246], attr[245], attr[244],
                attr[243], attr[242], attr[241], attr[240], attr[239],
                attr[238], attr[237], attr[236], attr[235], attr[234],
                attr[233], attr[232], attr[231], attr[230], attr[229],
                attr[228], attr[227], attr[226], attr[225], attr[224],
                attr[223], attr[222], attr[221], attr[220], attr[219],
                attr[218], attr[217], attr[216], attr[215], attr[214],
                attr[213], attr[212], attr[211], attr[210], attr[209],
                attr[208], attr[207], attr[206], attr[205], attr[204],
                attr[203], attr[202], attr[201], attr[200], attr[199],
                attr[198], attr[197], attr[196], attr[195], attr[194],
                attr[193], attr[192], attr[191], attr[190], attr[189],
                attr[188], attr[187], attr[186], attr[185], attr[184],
                attr[183], attr[182], attr[181], attr[180], attr[179],
                attr[178], attr[177], attr[176], attr[175], attr[174],
                attr[173], attr[172], attr[171], attr[170], attr[169],
                attr[168], attr[167], attr[166], attr[165], attr[164],
                attr[163], attr[162], attr[161], attr[160], attr[159],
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
                attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
            }
        );
        // Enclosure, MultNo and RootNo all start at 0, the same value given as their sixth
        // constructor argument.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is built from fourteen parts in page order, one read from each page's range: 297,
        // 312, 364, 400, 479, 553, 596, 641, 662, 683, 704, 725, 737 and 759. Seven parts (sid1,
        // sid2, sid3, sid6, sid7, sid12 and sid14) pass one attribute through SeqNorm_326. The
        // other seven pass a repetition through SeqNorm_328. ExprAddList joins the parts left to
        // right, and SeqNorm_327 wraps every join, thirteen times in all. Each repetition's count
        // attribute lists attr[11] among its observers.
        attr[11]
            .setExpr(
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
                                                                                                                                                                                        attr[
                                                                                                                                                                                        297
                                                                                                                                                                                        ])
                                                                                                                                                                                }
                                                                                                                                                                            ),
                                                                                                                                                                            new ExprFun(
                                                                                                                                                                                FunUserDef.SeqNorm_326,
                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                    new VariableAttr(
                                                                                                                                                                                        attr[
                                                                                                                                                                                        312
                                                                                                                                                                                        ])
                                                                                                                                                                                }
                                                                                                                                                                            )
                                                                                                                                                                        )
                                                                                                                                                                    }
                                                                                                                                                                ),
                                                                                                                                                                new ExprFun(
                                                                                                                                                                    FunUserDef.SeqNorm_326,
                                                                                                                                                                    new Expr[] {
                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                            attr[
                                                                                                                                                                            364
                                                                                                                                                                            ])
                                                                                                                                                                    }
                                                                                                                                                                )
                                                                                                                                                            )
                                                                                                                                                        }
                                                                                                                                                    ),
                                                                                                                                                    new ExprFun(
                                                                                                                                                        FunUserDef.SeqNorm_328,
                                                                                                                                                        new Expr[] {
                                                                                                                                                            new ExprForall(
                                                                                                                                                                ValueInt.New(
                                                                                                                                                                    1
                                                                                                                                                                ),
                                                                                                                                                                new ExprTuple(
                                                                                                                                                                    new Expr[] {
                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                            attr[
                                                                                                                                                                            400
                                                                                                                                                                            ]
                                                                                                                                                                        ),
                                                                                                                                                                        new VariableLocal(
                                                                                                                                                                            0
                                                                                                                                                                        )
                                                                                                                                                                    }
                                                                                                                                                                ),
                                                                                                                                                                new ExprFromToIncl(
                                                                                                                                                                    ValueInt.valueInt1,
                                                                                                                                                                    new VariableAttr(
                                                                                                                                                                        attr[
                                                                                                                                                                        90
                                                                                                                                                                        ]
                                                                                                                                                                    )
                                                                                                                                                                ),
                                                                                                                                                                false
                                                                                                                                                            )
                                                                                                                                                        }
                                                                                                                                                    )
                                                                                                                                                )
                                                                                                                                            }
                                                                                                                                        ),
                                                                                                                                        new ExprFun(
                                                                                                                                            FunUserDef.SeqNorm_328,
                                                                                                                                            new Expr[] {
                                                                                                                                                new ExprForall(
                                                                                                                                                    ValueInt.New(
                                                                                                                                                        1
                                                                                                                                                    ),
                                                                                                                                                    new ExprTuple(
                                                                                                                                                        new Expr[] {
                                                                                                                                                            new VariableAttr(
                                                                                                                                                                attr[
                                                                                                                                                                479
                                                                                                                                                                ]
                                                                                                                                                            ),
                                                                                                                                                            new VariableLocal(
                                                                                                                                                                0
                                                                                                                                                            )
                                                                                                                                                        }
                                                                                                                                                    ),
                                                                                                                                                    new ExprFromToIncl(
                                                                                                                                                        ValueInt.valueInt1,
                                                                                                                                                        new VariableAttr(
                                                                                                                                                            attr[
                                                                                                                                                            87
                                                                                                                                                            ]
                                                                                                                                                        )
                                                                                                                                                    ),
                                                                                                                                                    false
                                                                                                                                                )
                                                                                                                                            }
                                                                                                                                        )
                                                                                                                                    )
                                                                                                                                }
                                                                                                                            ),
                                                                                                                            new ExprFun(
                                                                                                                                FunUserDef.SeqNorm_326,
                                                                                                                                new Expr[] {
                                                                                                                                    new VariableAttr(
                                                                                                                                        attr[
                                                                                                                                        553
                                                                                                                                        ])
                                                                                                                                }
                                                                                                                            )
                                                                                                                        )
                                                                                                                    }
                                                                                                                ),
                                                                                                                new ExprFun(
                                                                                                                    FunUserDef.SeqNorm_326,
                                                                                                                    new Expr[] {
                                                                                                                        new VariableAttr(
                                                                                                                            attr[
                                                                                                                            596
                                                                                                                            ])
                                                                                                                    }
                                                                                                                )
                                                                                                            )
                                                                                                        }
                                                                                                    ),
                                                                                                    new ExprFun(
                                                                                                        FunUserDef.SeqNorm_328,
                                                                                                        new Expr[] {
                                                                                                            new ExprForall(
                                                                                                                ValueInt.New(
                                                                                                                    1
                                                                                                                ),
                                                                                                                new ExprTuple(
                                                                                                                    new Expr[] {
                                                                                                                        new VariableAttr(
                                                                                                                            attr[
                                                                                                                            641
                                                                                                                            ]
                                                                                                                        ),
                                                                                                                        new VariableLocal(
                                                                                                                            0
                                                                                                                        )
                                                                                                                    }
                                                                                                                ),
                                                                                                                new ExprFromToIncl(
                                                                                                                    ValueInt.valueInt1,
                                                                                                                    new VariableAttr(
                                                                                                                        attr[
                                                                                                                        203
                                                                                                                        ]
                                                                                                                    )
                                                                                                                ),
                                                                                                                false
                                                                                                            )
                                                                                                        }
                                                                                                    )
                                                                                                )
                                                                                            }
                                                                                        ),
                                                                                        new ExprFun(
                                                                                            FunUserDef.SeqNorm_328,
                                                                                            new Expr[] {
                                                                                                new ExprForall(
                                                                                                    ValueInt.New(
                                                                                                        1
                                                                                                    ),
                                                                                                    new ExprTuple(
                                                                                                        new Expr[] {
                                                                                                            new VariableAttr(
                                                                                                                attr[
                                                                                                                662
                                                                                                                ]
                                                                                                            ),
                                                                                                            new VariableLocal(
                                                                                                                0
                                                                                                            )
                                                                                                        }
                                                                                                    ),
                                                                                                    new ExprFromToIncl(
                                                                                                        ValueInt.valueInt1,
                                                                                                        new VariableAttr(
                                                                                                            attr[
                                                                                                            215
                                                                                                            ]
                                                                                                        )
                                                                                                    ),
                                                                                                    false
                                                                                                )
                                                                                            }
                                                                                        )
                                                                                    )
                                                                                }
                                                                            ),
                                                                            new ExprFun(
                                                                                FunUserDef.SeqNorm_328,
                                                                                new Expr[] {
                                                                                    new ExprForall(
                                                                                        ValueInt.New(
                                                                                            1
                                                                                        ),
                                                                                        new ExprTuple(
                                                                                            new Expr[] {
                                                                                                new VariableAttr(
                                                                                                    attr[
                                                                                                    683
                                                                                                    ]
                                                                                                ),
                                                                                                new VariableLocal(
                                                                                                    0
                                                                                                )
                                                                                            }
                                                                                        ),
                                                                                        new ExprFromToIncl(
                                                                                            ValueInt.valueInt1,
                                                                                            new VariableAttr(
                                                                                                attr[
                                                                                                199
                                                                                                ]
                                                                                            )
                                                                                        ),
                                                                                        false
                                                                                    )
                                                                                }
                                                                            )
                                                                        )
                                                                    }
                                                                ),
                                                                new ExprFun(
                                                                    FunUserDef.SeqNorm_328,
                                                                    new Expr[] {
                                                                        new ExprForall(
                                                                            ValueInt.New(
                                                                                1
                                                                            ),
                                                                            new ExprTuple(
                                                                                new Expr[] {
                                                                                    new VariableAttr(
                                                                                        attr[
                                                                                        704
                                                                                        ]
                                                                                    ),
                                                                                    new VariableLocal(
                                                                                        0
                                                                                    )
                                                                                }
                                                                            ),
                                                                            new ExprFromToIncl(
                                                                                ValueInt.valueInt1,
                                                                                new VariableAttr(
                                                                                    attr[
                                                                                    193
                                                                                    ]
                                                                                )
                                                                            ),
                                                                            false
                                                                        )
                                                                    }
                                                                )
                                                            )
                                                        }
                                                    ),
                                                    new ExprFun(
                                                        FunUserDef.SeqNorm_326,
                                                        new Expr[] {
                                                            new VariableAttr(
                                                                attr[725
                                                                ])
                                                        }
                                                    )
                                                )
                                            }
                                        ),
                                        new ExprFun(
                                            FunUserDef.SeqNorm_328,
                                            new Expr[] {
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprTuple(
                                                        new Expr[] {
                                                            new VariableAttr(
                                                                attr[
                                                                737
                                                                ]),
                                                            new VariableLocal(
                                                                0
                                                            )
                                                        }
                                                    ),
                                                    new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new VariableAttr(
                                                            attr[
                                                            267
                                                            ])
                                                    ),
                                                    false
                                                )
                                            }
                                        )
                                    )
                                }
                            ),
                            new ExprFun(
                                FunUserDef.SeqNorm_326,
                                new Expr[] {
                                    new VariableAttr(attr[
                                        759
                                    ])
                                }
                            )
                        )
                    }
                )
            );
        // Lists QLastPage, QCurrMult and QCurrPage, which are the three expressions set in this
        // class that read attr[11]. QFirstPage compares the position only with 1, so it does not
        // appear here.
        attr[11]
            .setObserver(
                new AttrRef[] { attr[284], attr[281], attr[280] }
            );
        // -1 is built as ExprUminusInt applied to 1, not as a literal. QVLMID, QDocumentID,
        // QCaseParentInstance and QueryOverViewID all start at -1 this way.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent, QIsCaseChild and QIsQueryDocument are boolean-typed but are set from the
        // int constants 1, 0 and 1.
        attr[15].setExpr(1);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c4.s1634);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Sets up the ORT trio. The field reads page attribute 301 directly, and its export copy
        // reads the same attribute inside ExprMakeDefined. The only difference between the two is
        // that wrapper, so pointing this trio at another page attribute means changing both
        // numbers.
        attr[24].setExpr(new VariableAttr(attr[301]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
        attr[26].setExpr(Cache.c1.s134);
        attr[27].setExpr(new VariableAttr(attr[303]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
        attr[29].setExpr(Cache.c1.s133);
        attr[30].setExpr(new VariableAttr(attr[305]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
        attr[32].setExpr(Cache.c1.s134);
        attr[33].setExpr(new VariableAttr(attr[299]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
        attr[35].setExpr(Cache.c1.s137);
        attr[36].setExpr(new VariableAttr(attr[334]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
        // ZJMF_Data is the first boolean _Data member and gets Cache.c1.s132. In every trio here
        // whose field is boolean or Cache.c1.t34, the _Data member gets Cache.c1.s132. The other
        // trios use different Cache constants depending on the field's type.
        attr[38].setExpr(Cache.c1.s132);
        attr[39].setExpr(new VariableAttr(attr[331]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
        attr[41].setExpr(Cache.c1.s134);
        attr[42].setExpr(new VariableAttr(attr[328]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
        attr[44].setExpr(Cache.c1.s134);
        attr[45].setExpr(new VariableAttr(attr[320]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
        attr[47].setExpr(Cache.c1.s132);
        attr[48].setExpr(new VariableAttr(attr[317]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
        attr[50].setExpr(Cache.c1.s134);
        attr[51].setExpr(new VariableAttr(attr[315]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
        attr[53].setExpr(Cache.c1.s134);
        attr[54].setExpr(new VariableAttr(attr[351]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
        attr[56].setExpr(Cache.c1.s132);
        attr[57].setExpr(new VariableAttr(attr[336]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
        attr[59].setExpr(Cache.c1.s132);
        attr[60].setExpr(new VariableAttr(attr[347]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
        attr[62].setExpr(Cache.c1.s134);
        attr[63].setExpr(new VariableAttr(attr[344]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
        attr[65].setExpr(Cache.c1.s134);
        attr[66].setExpr(new VariableAttr(attr[342]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
        attr[68].setExpr(Cache.c1.s132);
        attr[69].setExpr(new VariableAttr(attr[340]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
        attr[71].setExpr(Cache.c1.s134);
        attr[72].setExpr(new VariableAttr(attr[338]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
        attr[74].setExpr(Cache.c1.s134);
        attr[75].setExpr(new VariableAttr(attr[368]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
        attr[77].setExpr(Cache.c1.s132);
        attr[78].setExpr(new VariableAttr(attr[387]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
        attr[80].setExpr(Cache.c1.s132);
        attr[81].setExpr(new VariableAttr(attr[384]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
        attr[83].setExpr(Cache.c1.s132);
        attr[84].setExpr(new VariableAttr(attr[382]));
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
        attr[86].setExpr(Cache.c1.s132);
        attr[87].setExpr(new VariableAttr(attr[379]));
        // MAA copies page attribute 379 and bounds the sid5 repetition in QPages. Its observers
        // are attr[11], attr[384] (which NAJ copies) and exactly the ten sid5 attributes that the
        // QExport calls from attr[127] to attr[152] read, such as 509 and 483.
        attr[87]
            .setObserver(
                new AttrRef[] {
                    attr[483], attr[514], attr[523], attr[528], attr[537],
                    attr[542], attr[489], attr[495], attr[503], attr[509],
                    attr[384], attr[11]
                }
            );
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
        attr[89].setExpr(Cache.c1.s160);
        // MA copies page attribute 376 and bounds the sid4 repetition. That repetition builds one
        // tuple per number from 1 to MA, pairing attr[400] with the number. With MA at 3, the sid4
        // part starts as (attr[400], 1), (attr[400], 2) and (attr[400], 3) before SeqNorm_328 is
        // applied.
        attr[90].setExpr(new VariableAttr(attr[376]));
        // Lists attr[11], attr[382] (which NAF copies) and exactly the eleven sid4 attributes that
        // the QExport calls from attr[94] to attr[124] read, such as 416 and 404.
        attr[90]
            .setObserver(
                new AttrRef[] {
                    attr[404], attr[423], attr[429], attr[434], attr[443],
                    attr[448], attr[457], attr[463], attr[468], attr[410],
                    attr[416], attr[382], attr[11]
                }
            );
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
        attr[92].setExpr(Cache.c1.s160);
        // Starts the first Cache.c1.t35 trio. BIEN copies page attribute 416 unchanged, while its
        // export below runs that attribute through QExport_340 with QExportMult.
        attr[93].setExpr(new VariableAttr(attr[416]));
        // Calls QExport_340 with QExportMult (attr[282]) and the page attribute, then wraps the
        // result in ExprMakeDefined. Because attr[282] is read here, this attribute appears in
        // attr[282]'s observer list in buildRefPart2, as does every other QExport_340/346 caller.
        attr[94].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[416])
                    }
                )
            )
        );
        attr[95].setExpr(Cache.c1.s134);
        attr[96].setExpr(new VariableAttr(attr[410]));
        attr[97].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[410])
                    }
                )
            )
        );
        attr[98].setExpr(Cache.c1.s134);
        attr[99].setExpr(new VariableAttr(attr[468]));
        // ZGB is the first Cache.c1.t34 field. Its export goes through QExport_346 instead, and
        // its _Data member gets Cache.c1.s132 like the boolean fields.
        attr[100].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_346,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[468])
                    }
                )
            )
        );
        attr[101].setExpr(Cache.c1.s132);
        attr[102].setExpr(new VariableAttr(attr[463]));
        attr[103].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[463])
                    }
                )
            )
        );
        attr[104].setExpr(Cache.c1.s134);
        attr[105].setExpr(new VariableAttr(attr[457]));
        attr[106].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[457])
                    }
                )
            )
        );
        attr[107].setExpr(Cache.c1.s134);
        attr[108].setExpr(new VariableAttr(attr[448]));
        attr[109].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_346,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[448])
                    }
                )
            )
        );
        attr[110].setExpr(Cache.c1.s132);
        attr[111].setExpr(new VariableAttr(attr[443]));
        attr[112].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[443])
                    }
                )
            )
        );
        attr[113].setExpr(Cache.c1.s134);
        attr[114].setExpr(new VariableAttr(attr[434]));
        attr[115].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_346,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[434])
                    }
                )
            )
        );
        attr[116].setExpr(Cache.c1.s132);
        attr[117].setExpr(new VariableAttr(attr[429]));
        attr[118].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[429])
                    }
                )
            )
        );
        attr[119].setExpr(Cache.c1.s134);
        attr[120].setExpr(new VariableAttr(attr[423]));
        attr[121].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[423])
                    }
                )
            )
        );
        attr[122].setExpr(Cache.c1.s134);
        attr[123].setExpr(new VariableAttr(attr[404]));
        attr[124].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[404])
                    }
                )
            )
        );
        attr[125].setExpr(Cache.c1.s134);
        attr[126].setExpr(new VariableAttr(attr[509]));
        attr[127].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[509])
                    }
                )
            )
        );
        attr[128].setExpr(Cache.c1.s134);
        attr[129].setExpr(new VariableAttr(attr[503]));
        attr[130].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[503])
                    }
                )
            )
        );
        attr[131].setExpr(Cache.c1.s134);
        attr[132].setExpr(new VariableAttr(attr[495]));
        attr[133].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[495])
                    }
                )
            )
        );
        attr[134].setExpr(Cache.c1.s134);
        attr[135].setExpr(new VariableAttr(attr[489]));
        attr[136].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[489])
                    }
                )
            )
        );
        attr[137].setExpr(Cache.c1.s134);
        attr[138].setExpr(new VariableAttr(attr[542]));
        attr[139].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_346,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[542])
                    }
                )
            )
        );
        attr[140].setExpr(Cache.c1.s132);
        // QExport_OMJEN has no plain copy before it. It calls QExport_340 on page attribute 537
        // directly, and its number follows the ZJB trio.
        attr[141].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[537])
                    }
                )
            )
        );
        attr[142].setExpr(Cache.c1.s134);
        // QExport_ZJA likewise reads page attribute 528 directly, through QExport_346. Its _Data
        // member is the boolean constant s132.
        attr[143].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_346,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[528])
                    }
                )
            )
        );
        attr[144].setExpr(Cache.c1.s132);
        attr[145].setExpr(new VariableAttr(attr[523]));
        attr[146].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[523])
                    }
                )
            )
        );
        attr[147].setExpr(Cache.c1.s134);
        attr[148].setExpr(new VariableAttr(attr[514]));
        attr[149].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_346,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[514])
                    }
                )
            )
        );
        attr[150].setExpr(Cache.c1.s132);
        attr[151].setExpr(new VariableAttr(attr[483]));
        attr[152].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[483])
                    }
                )
            )
        );
        attr[153].setExpr(Cache.c1.s134);
        // From ZE onward the trios go back to plain copies with ExprMakeDefined exports, up to
        // SL1. Only SLE, SLF, SSLE, SSLF, REOEN, REOFN, RESEN, RESFN, BLA and ÄRE use QExport_340
        // again.
        attr[154].setExpr(new VariableAttr(attr[589]));
        attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
        attr[156].setExpr(Cache.c1.s132);
        attr[157].setExpr(new VariableAttr(attr[565]));
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
        attr[159].setExpr(Cache.c1.s134);
        attr[160].setExpr(new VariableAttr(attr[587]));
        attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
        attr[162].setExpr(Cache.c1.s132);
        attr[163].setExpr(new VariableAttr(attr[568]));
        attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
        // SARV and OARV are currency fields whose _Data member is Cache.c1.s471. ARV, after them,
        // gets Cache.c1.s298.
        attr[165].setExpr(Cache.c1.s471);
        attr[166].setExpr(new VariableAttr(attr[581]));
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
        attr[168].setExpr(Cache.c1.s471);
        attr[169].setExpr(new VariableAttr(attr[584]));
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
        attr[171].setExpr(Cache.c1.s298);
        attr[172].setExpr(new VariableAttr(attr[557]));
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
        attr[174].setExpr(Cache.c1.s132);
        attr[175].setExpr(new VariableAttr(attr[573]));
        attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
        attr[177].setExpr(Cache.c1.s132);
        attr[178].setExpr(new VariableAttr(attr[608]));
        attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));
        attr[180].setExpr(Cache.c1.s132);
        attr[181].setExpr(new VariableAttr(attr[604]));
        attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
        attr[183].setExpr(Cache.c1.s132);
        attr[184].setExpr(new VariableAttr(attr[602]));
        attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
        attr[186].setExpr(Cache.c1.s132);
        attr[187].setExpr(new VariableAttr(attr[600]));
        attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
        attr[189].setExpr(Cache.c1.s133);
        attr[190].setExpr(new VariableAttr(attr[632]));
        attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));
        attr[192].setExpr(Cache.c1.s133);
        attr[193].setExpr(new VariableAttr(attr[630]));
        // ARESA copies page attribute 630 and bounds the sid11 repetition in QPages. Its observers
        // are attr[11] and the sid11 attributes 715 and 710, which the RESEN and RESFN exports
        // read. They also include 602 and 604, which ZARD and ZXXÖ copy.
        attr[193]
            .setObserver(
                new AttrRef[] {
                    attr[715], attr[710], attr[602], attr[604], attr[11]
                }
            );
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
        attr[195].setExpr(Cache.c1.s160);
        attr[196].setExpr(new VariableAttr(attr[628]));
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
        attr[198].setExpr(Cache.c1.s132);
        attr[199].setExpr(new VariableAttr(attr[622]));
        // AREOA bounds the sid10 repetition. Its observers are attr[11] and the sid10 attributes
        // 694 and 689, which the REOEN and REOFN exports read. They also include 604 and 608,
        // which ZXXÖ and ZARB copy.
        attr[199]
            .setObserver(
                new AttrRef[] {
                    attr[694], attr[689], attr[604], attr[608], attr[11]
                }
            );
        // ZARA copies page attribute 620 and, unlike AREOA just before it, has a full export trio.
        attr[200].setExpr(new VariableAttr(attr[620]));
        attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
        attr[202].setExpr(Cache.c1.s132);
        attr[203].setExpr(new VariableAttr(attr[624]));
        // ASLA copies page attribute 624 and bounds the sid8 repetition. Its observers are
        // attr[11] and the sid8 attributes 652 and 647, which the SLE and SLF exports read. They
        // also include 634, which ZDÖ copies.
        attr[203]
            .setObserver(
                new AttrRef[] {
                    attr[652], attr[647], attr[634], attr[11]
                }
            );
        attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
        attr[205].setExpr(Cache.c1.s160);
        attr[206].setExpr(new VariableAttr(attr[618]));
        attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
        attr[208].setExpr(Cache.c1.s132);
        attr[209].setExpr(new VariableAttr(attr[616]));
        attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
        attr[211].setExpr(Cache.c1.s132);
        attr[212].setExpr(new VariableAttr(attr[606]));
        attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
        attr[214].setExpr(Cache.c1.s132);
        attr[215].setExpr(new VariableAttr(attr[626]));
        // ASSA copies page attribute 626 and bounds the sid9 repetition. Its observers are
        // attr[11] and the sid9 attributes 673 and 668, which the SSLE and SSLF exports read. They
        // also include 606, 616 and 618, which ZCCC, ZGG and ZH copy.
        attr[215]
            .setObserver(
                new AttrRef[] {
                    attr[673], attr[668], attr[606], attr[616], attr[618],
                    attr[11]
                }
            );
        attr[216].setExpr(new VariableAttr(attr[612]));
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[612])));
        attr[218].setExpr(Cache.c1.s133);
        attr[219].setExpr(new VariableAttr(attr[610]));
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
        attr[221].setExpr(Cache.c1.s133);
        attr[222].setExpr(new VariableAttr(attr[634]));
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[634])));
        attr[224].setExpr(Cache.c1.s132);
        attr[225].setExpr(new VariableAttr(attr[614]));
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
        attr[227].setExpr(Cache.c1.s132);
        attr[228].setExpr(new VariableAttr(attr[598]));
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
        attr[230].setExpr(Cache.c1.s132);
        // SL1 is a plain string field. Its source, attr[655], is the single observer of both SLE
        // and SLF.
        attr[231].setExpr(new VariableAttr(attr[655]));
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
        attr[233].setExpr(Cache.c1.s134);
        attr[234].setExpr(new VariableAttr(attr[652]));
        // SLE's only observer is attr[655], the page attribute SL1 copies. SSLE and SSLF point at
        // the attribute SSL1 copies, REOEN and REOFN at REO1's, and RESEN and RESFN at RES1's.
        attr[234].setObserver(attr[655]);
        attr[235].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[652])
                    }
                )
            )
        );
        attr[236].setExpr(Cache.c1.s134);
        attr[237].setExpr(new VariableAttr(attr[647]));
        attr[237].setObserver(attr[655]);
        attr[238].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[647])
                    }
                )
            )
        );
        attr[239].setExpr(Cache.c1.s134);
        // SSL1 copies attr[676], which SSLE and SSLF name as their observer.
        attr[240].setExpr(new VariableAttr(attr[676]));
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
        attr[242].setExpr(Cache.c1.s134);
        attr[243].setExpr(new VariableAttr(attr[673]));
        attr[243].setObserver(attr[676]);
        attr[244].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[673])
                    }
                )
            )
        );
        attr[245].setExpr(Cache.c1.s134);
        attr[246].setExpr(new VariableAttr(attr[668]));
        attr[246].setObserver(attr[676]);
        attr[247].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[668])
                    }
                )
            )
        );
        attr[248].setExpr(Cache.c1.s134);
        // REO1 copies attr[697], which REOEN and REOFN name as their observer.
        attr[249].setExpr(new VariableAttr(attr[697]));
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[697])));
        attr[251].setExpr(Cache.c1.s134);
        attr[252].setExpr(new VariableAttr(attr[694]));
        attr[252].setObserver(attr[697]);
        attr[253].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[694])
                    }
                )
            )
        );
        attr[254].setExpr(Cache.c1.s134);
        attr[255].setExpr(new VariableAttr(attr[689]));
        attr[255].setObserver(attr[697]);
        attr[256].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[689])
                    }
                )
            )
        );
        attr[257].setExpr(Cache.c1.s134);
        // RES1 copies attr[718], which RESEN and RESFN name as their observer.
        attr[258].setExpr(new VariableAttr(attr[718]));
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
        attr[260].setExpr(Cache.c1.s134);
        attr[261].setExpr(new VariableAttr(attr[715]));
        attr[261].setObserver(attr[718]);
        attr[262].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[715])
                    }
                )
            )
        );
        attr[263].setExpr(Cache.c1.s134);
        attr[264].setExpr(new VariableAttr(attr[710]));
        attr[264].setObserver(attr[718]);
        attr[265].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[710])
                    }
                )
            )
        );
        attr[266].setExpr(Cache.c1.s134);
        attr[267].setExpr(new VariableAttr(attr[729]));
        // MT copies page attribute 729 and bounds the sid13 repetition. Its observers are attr[11]
        // and the sid13 attributes 744 and 750, which the ÄRE and BLA exports read.
        attr[267]
            .setObserver(
                new AttrRef[] { attr[744], attr[750], attr[11] }
            );
        attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
        attr[269].setExpr(Cache.c1.s160);
        attr[270].setExpr(new VariableAttr(attr[727]));
        // ZMH copies page attribute 727. It takes no part in QPages, so its observers, 748 and
        // 742, do not include attr[11].
        attr[270]
            .setObserver(
                new AttrRef[] { attr[748], attr[742] }
            );
        attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
        attr[272].setExpr(Cache.c1.s132);
        attr[273].setExpr(new VariableAttr(attr[750]));

        // The expressions from attr[274] onward, including the navigation attributes 279 to 290,
        // are set in buildRefPart2. That method runs as the last step of buildRef.
        buildRefPart2();
    }

    /**
     * Continues buildRef on the same formRoot tables. It is private, and its only call in this
     * class is the last step of buildRef, so everything here runs after the handlers and the
     * attributes up to 273 have been set.
     */
    private void buildRefPart2()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // BLA's export passes QExportMult and page attribute 750, the same attribute BLA itself
        // copies at the end of buildRef.
        attr[274].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[750])
                    }
                )
            )
        );
        // BLA's _Data member is Cache.c1.s161. Every other Cache.c1.t35 trio with an export uses
        // Cache.c1.s134.
        attr[275].setExpr(Cache.c1.s161);
        attr[276].setExpr(new VariableAttr(attr[744]));
        attr[277].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[
                                         282]),
                        new VariableAttr(
                            attr[744])
                    }
                )
            )
        );
        attr[278].setExpr(Cache.c1.s134);
        attr[279].setExpr(1);
        // Lists QLastPage, QFirstPage, QCurrMult and QCurrPage, which are the four expressions in
        // this class that read QPageIndex. The handlers change QPageIndex through ActionAssign,
        // which leaves this starting expression of 1 unchanged.
        attr[279]
            .setObserver(
                new AttrRef[] {
                    attr[284], attr[283], attr[281], attr[280]
                }
            );
        // QCurrPage is the first component of the QPages entry at QPageIndex. With entries (a, b)
        // and (c, d) and QPageIndex 2, it is c.
        attr[280].setExpr(
            new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[279]), new VariableAttr(attr[11])
                )
            )
        );
        // QCurrMult is the second component of the same entry, so with the entries above and
        // QPageIndex 2 it is d.
        attr[281].setExpr(
            new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[279]), new VariableAttr(attr[11])
                )
            )
        );
        // Lists QI, QI2, QI3 and 31 page attributes. Each of those page attributes is one number
        // above an attribute that a QExport_340/346 call reads. For example, 751 sits after 750,
        // read by BLA's export, and 405 sits after 404, read by STJFN's export.
        attr[281]
            .setObserver(
                new AttrRef[] {
                    attr[751], attr[745], attr[716], attr[711], attr[695],
                    attr[690], attr[674], attr[669], attr[653], attr[648],
                    attr[538], attr[524], attr[529], attr[510], attr[515],
                    attr[504], attr[496], attr[543], attr[490], attr[484],
                    attr[464], attr[458], attr[444], attr[449], attr[435],
                    attr[430], attr[424], attr[417], attr[469], attr[411],
                    attr[405], attr[287], attr[286], attr[285]
                }
            );
        // QExportMult starts as an empty list.
        attr[282].setExpr(new ExprList(new Expr[0]));
        // Names exactly the 31 QExport members that pass QExportMult to QExport_340 or
        // QExport_346, from attr[94] up to attr[277]. An export added later with that call does
        // not appear here unless it is listed.
        attr[282]
            .setObserver(
                new AttrRef[] {
                    attr[277], attr[274], attr[265], attr[262],
                    attr[256], attr[253], attr[247], attr[244],
                    attr[238], attr[235], attr[152], attr[149],
                    attr[146], attr[143], attr[141], attr[139],
                    attr[136], attr[133], attr[130], attr[127],
                    attr[124], attr[121], attr[118], attr[115],
                    attr[112], attr[109], attr[106], attr[103],
                    attr[100], attr[97], attr[94]
                }
            );
        // QFirstPage is true only when QPageIndex equals 1.
        attr[283].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[279]), ValueInt.valueInt1
            )
        );
        // QLastPage is true when QPageIndex equals the length of QPages. With one entry,
        // QFirstPage and QLastPage both hold at position 1. With an empty QPages, QLastPage holds
        // once QLast or QNext has set the position to 0.
        attr[284].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[279]),
                new ExprLength(new VariableAttr(attr[11]))
            )
        );
        // QI is item 1 of QCurrMult inside ExprMakeDefined, and QI2 and QI3 take items 2 and 3 the
        // same way. Only QI has observers in this class. They are seven page attributes, one in
        // each of the seven repeated pages: sid4, sid5, sid8, sid9, sid10, sid11 and sid13.
        attr[285].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt1, new VariableAttr(attr[281])
                )
            )
        );
        attr[285]
            .setObserver(
                new AttrRef[] {
                    attr[739], attr[706], attr[685], attr[664],
                    attr[643], attr[498], attr[419]
                }
            );
        attr[286].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt2, new VariableAttr(attr[281])
                )
            )
        );
        attr[287].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt3, new VariableAttr(attr[281])
                )
            )
        );
        // ChildList starts empty, and GfoSettings starts as ValueNothing.valueNothing.
        attr[288].setExpr(new ExprList(new Expr[0]));
        attr[289].setExpr(ValueNothing.valueNothing);
        // TabCaption has 14 entries, the same count as the page sections sid1 to sid14. All but
        // the eighth come from the Cache.c1 run s59 to s72. The eighth is Cache.c4.s1625, in place
        // of s66.
        attr[290].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
                    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c4.s1625,
                    Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
                    Cache.c1.s71, Cache.c1.s72
                }
            )
        );
    }

    /**
     * Has an empty body in this class. buildRef calls it after the base-class step and before any
     * subnode builds, so code placed here would run at that point.
     */
    void initSharedExpr()
    {
    }
}
