/*
 * Defines one form as a tree of typed attributes and seven page sections, then connects each
 * attribute to an expression, a starting value or an observer list. The main constructor allocates
 * the node and attr tables with 377 slots, creates this form's own attributes with ids 6 to 172,
 * and creates the seven pages with starting ids 173, 188, 221, 246, 275, 324 and 366. buildRef
 * must run after construction: it reads the tables through formRoot, builds every sub-node,
 * installs the paging event handlers and then sets expressions by id. Paging state is shared
 * through attr[161] (position), attr[11] (entry list), attr[162] and attr[163] (selected entry),
 * and attr[165] and attr[166] (first and last flags).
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
 * Every id that buildRef indexes lies between 6 and 376, so all of them fit the 377-slot tables
 * that the String[] constructor allocates.
 */
public class Form__BAB833 extends Form
{ 
    /**
     * Builds an instance with no parent and no previous section at index 1. Its name ends up as
     * {"BAB833", "", ""}, set by the constructor it delegates to.
     */
    public Form__BAB833()
    {
        // The (String[]) cast picks the array overload. A bare null would match both four-argument
        // constructors, and Java would reject the call as ambiguous.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Calls no other constructor of this class, so Java runs Form's no-argument constructor. node,
     * attr and subNode are not allocated here, and no attributes or pages are created.
     */
    public Form__BAB833(int i)
    {
        // This log line on standard output is the only effect of this constructor.
        System.out.println("Loading Form__BAB833");
    }

    /**
     * Accepts a single name instead of an array and wraps it after the full setup has run.
     */
    public Form__BAB833(Form parent,
            Section prev,
            String name,
            int index)
    {
        // The cast selects the String[] constructor, as it does in the no-argument constructor.
        // That constructor sets name to {"BAB833", "", ""}.
        this(parent, prev, (String[]) null, index);
        // Runs after the delegate finishes, so this one-element array replaces the three-element
        // one. For example, passing "X" leaves this.name equal to {"X"}.
        this.name = new String[]{name};
    }
    

    /**
     * Does all of the construction: it allocates the tables, registers this form and creates the
     * header, the attributes and the pages, in that order.
     */
    public Form__BAB833(Form parent,
            Section prev,
            String[] name,
            int index)
    {
        // The name passed up may be null when the call comes from the other constructors. In every
        // case this.name is overwritten a few lines below.
        super(parent, prev, name, index);
        // 377 slots cover ids 0 through 376. The last page starts at 366 and buildRef indexes up
        // to attr[376], so this size has to grow if ids are added past 376.
        node = new Section[377];
        // Has the same size as node. buildRef reads both tables through formRoot, not through
        // these fields of this instance.
        attr = new Attr[377];
        // Stores this form at its own index. The no-argument path passes index 1, so the form
        // lands in node[1].
        node[index] = this;
        // minInstances and maxInstances are dereferenced two lines below, so they must be non-null
        // once this call returns.
        initHeaderAttr();
        // Replaces whatever name Form's constructor stored.
        this.name = new String[] {"BAB833", "", ""};
        // Allows zero instances, so the form is optional.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE serves as the upper limit, which leaves the instance count effectively
        // unbounded.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 178 slots hold 4 header sections, 167 attributes (ids 6 to 172) and 7 pages: 4 + 167 + 7
        // = 178.
        subNode = new Section[178];
        // Slots 0 to 3 reuse the inherited header sections, so the first newly created Attr sits
        // at slot 4.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, each Attr id is its subNode slot plus 2: slot 4 gets id 6, slot 9 gets id
        // 11 and slot 170 gets id 172. buildRef addresses these attributes by those ids.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo and RootNo (ids 9 and 10) share Type.typeInstanceNo and both start at 0 in
        // buildRef.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages (id 11) holds the list that every paging handler and flag reads; buildRef gives
        // it its expression.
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
        // QIsQueryDocument (id 22) is one of the few attributes built with a trailing 1 instead of
        // 0. buildRef also gives it the starting value 1.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From id 24 to id 160, attributes mostly come in triples: a value, a QExport_ copy and a
        // QExport_..._Data string. buildRef feeds each triple from one page attribute.
        subNode[22] = new Attr(this, this, "LIDAT", 24, Type.typeDate);
        subNode[23] = new Attr(this, this, "QExport_LIDAT", 25, Type.typeDate);
        subNode[24] = new Attr(this, this, "QExport_LIDAT_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ZA", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZA", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ON", 30, Type.typeSsn);
        subNode[29] = new Attr(this, this, "QExport_ON", 31, Type.typeSsn);
        subNode[30] = new Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "DEPNR2", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_DEPNR2", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_DEPNR2_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ZOMBFI", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZOMBFI", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZOMBFI_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "OMBFI", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_OMBFI", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_OMBFI_Data", 44, Type.typeString);
        // MA (id 102) is also read by QPages, which repeats one entry MA times.
        subNode[43] = new Attr(this, this, "DEPNR", 45, Type.typeAmount);
        subNode[44] = new Attr(this, this, "QExport_DEPNR", 46, Type.typeAmount);
        subNode[45] = new Attr(this, this, "QExport_DEPNR_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "OMEP", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_OMEP", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_OMEP_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "DF2", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_DF2", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_DF2_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "DF1", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_DF1", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_DF1_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "OMPAD", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_OMPAD", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_OMPAD_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "OMTE", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_OMTE", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_OMTE_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "OMPOST", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_OMPOST", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_OMPOST_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "OMGAD", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_OMGAD", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_OMGAD_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "OMEN", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_OMEN", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_OMEN_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "OMFN", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_OMFN", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_OMFN_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "LIKV", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_LIKV", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_LIKV_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "DF3", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_DF3", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_DF3_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "DF4", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_DF4", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_DF4_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "LITEL", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_LITEL", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_LITEL_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "LIPAD", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_LIPAD", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_LIPAD_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "LIPOST", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_LIPOST", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_LIPOST_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "LIGAD", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_LIGAD", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_LIGAD_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "LIEN", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_LIEN", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_LIEN_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "LIFN", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_LIFN", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_LIFN_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "MA", 102, Type.typeAmount);
        subNode[101] = new Attr(this, this, "QExport_MA", 103, Type.typeAmount);
        subNode[102] = new Attr(this, this, "QExport_MA_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "ZB", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_ZB", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_ZB_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "ZC", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_ZC", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_ZC_Data", 110, Type.typeString);
        // H1 uses a cached type of its own, while its QExport_ partner is a plain Type.typeBool.
        subNode[109] = new Attr(this, this, "H1", 111, Cache.c1.t34);
        subNode[110] = new Attr(this, this, "QExport_H1", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_H1_Data", 113, Type.typeString);
        // The DF6 to BOFN values share one cached type. Their QExport_ copies (ids 115 to 133) go
        // through a function that also reads QExportMult.
        subNode[112] = new Attr(this, this, "DF6", 114, Cache.c1.t35);
        subNode[113] = new Attr(this, this, "QExport_DF6", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_DF6_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "DF5", 117, Cache.c1.t35);
        subNode[116] = new Attr(this, this, "QExport_DF5", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_DF5_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "BOPAD", 120, Cache.c1.t35);
        subNode[119] = new Attr(this, this, "QExport_BOPAD", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_BOPAD_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "BOPOST", 123, Cache.c1.t35);
        subNode[122] = new Attr(this, this, "QExport_BOPOST", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_BOPOST_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "BOGAD", 126, Cache.c1.t35);
        subNode[125] = new Attr(this, this, "QExport_BOGAD", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_BOGAD_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "BOEN", 129, Cache.c1.t35);
        subNode[128] = new Attr(this, this, "QExport_BOEN", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_BOEN_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "BOFN", 132, Cache.c1.t35);
        subNode[131] = new Attr(this, this, "QExport_BOFN", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_BOFN_Data", 134, Type.typeString);
        // QExport_DAT (id 135) has no plain value attribute before it, so this group has only two
        // members. buildRef fills it straight from attr[334].
        subNode[133] = new Attr(this, this, "QExport_DAT", 135, Type.typeDate);
        subNode[134] = new Attr(this, this, "QExport_DAT_Data", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "ORT", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_ORT", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_ORT_Data", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "BELOPP", 140, Type.typeCurrency);
        subNode[139] = new Attr(this, this, "QExport_BELOPP", 141, Type.typeCurrency);
        subNode[140] = new Attr(this, this, "QExport_BELOPP_Data", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "AVGDAT", 143, Type.typeDate);
        subNode[142] = new Attr(this, this, "QExport_AVGDAT", 144, Type.typeDate);
        subNode[143] = new Attr(this, this, "QExport_AVGDAT_Data", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "ZN", 146, Type.typeBool);
        subNode[145] = new Attr(this, this, "QExport_ZN", 147, Type.typeBool);
        subNode[146] = new Attr(this, this, "QExport_ZN_Data", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "ZG", 149, Type.typeBool);
        subNode[148] = new Attr(this, this, "QExport_ZG", 150, Type.typeBool);
        subNode[149] = new Attr(this, this, "QExport_ZG_Data", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "ZF", 152, Type.typeBool);
        subNode[151] = new Attr(this, this, "QExport_ZF", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_ZF_Data", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "DF11", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_DF11", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_DF11_Data", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "DF10", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "QExport_DF10", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_DF10_Data", 160, Type.typeString);
        // QPageIndex (id 161) is the current position in QPages. buildRef starts it at 1, and
        // every paging handler rewrites it.
        subNode[159] = new Attr(this, this, "QPageIndex", 161, Type.typeInt, 1);
        subNode[160] = new Attr(this, this, "QCurrPage", 162, Type.typeInt);
        // QCurrMult and QExportMult (ids 163 and 164) share a cached type. QCurrMult receives the
        // second component of the selected QPages entry.
        subNode[161] = new Attr(this, this, "QCurrMult", 163, Cache.c1.t6);
        subNode[162] = new Attr(this, this, "QExportMult", 164, Cache.c1.t6);
        subNode[163] = new Attr(this, this, "QFirstPage", 165, Type.typeBool);
        subNode[164] = new Attr(this, this, "QLastPage", 166, Type.typeBool);
        // QI, QI2 and QI3 (ids 167 to 169) read positions 1, 2 and 3 of QCurrMult.
        subNode[165] = new Attr(this, this, "QI", 167, Type.typeAmount);
        subNode[166] = new Attr(this, this, "QI2", 168, Type.typeAmount);
        subNode[167] = new Attr(this, this, "QI3", 169, Type.typeAmount);
        // ChildList gets id 170 and is also cached in _ChildList below.
        subNode[168] = new Attr(this, this, "ChildList", 170, Cache.c1.t35);
        subNode[169] = new Attr(this, this, "GfoSettings", 171, Type.typeInt);
        subNode[170] = new Attr(this, this, "TabCaption", 172, Cache.c1.t35);
        // Each page receives only its first id. The gaps between starting ids are 15, 33, 25, 29,
        // 49 and 42, and 11 up to 376. Attribute ids above 172 that buildRef uses fall between
        // these starts: for example, 179 lies after sid1's 173 and 372 lies after sid7's 366.
        subNode[171] = new Page__BAB833__sid1(this, this, "sid1", 173);
        subNode[172] = new Page__BAB833__sid2(this, this, "sid2", 188);
        subNode[173] = new Page__BAB833__sid3(this, this, "sid3", 221);
        subNode[174] = new Page__BAB833__sid4(this, this, "sid4", 246);
        subNode[175] = new Page__BAB833__sid5(this, this, "sid5", 275);
        subNode[176] = new Page__BAB833__sid6(this, this, "sid6", 324);
        subNode[177] = new Page__BAB833__sid7(this, this, "sid7", 366);
        // These typed shortcuts depend on fixed subNode slots. Inserting or reordering entries
        // above slot 168 would point them at the wrong attributes.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Slot 168 holds ChildList, whose id is 170 (slot plus 2).
        _ChildList = (Attr) subNode[168];
    }

    
    /**
     * Binds the expression and observer wiring. The order is: sub-node hash and Form's own
     * buildRef, then every child's buildRef, then event handlers, then expressions and observers
     * by id.
     */
    public final void buildRef()
    {
        // These locals shadow the instance fields, so every attr[...] index below is an id in the
        // formRoot tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is rebuilt on each call, while buildRef_hasBeenCalled keeps Form.buildRef from
        // running a second time.
        initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
        // Adds nothing for this form, because its body is empty.
        initSharedExpr();
        // Covers the header sections and all seven pages, so the pages finish their own buildRef
        // before this method attaches observers that point into page ids.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Every handler except QGoto's no-match branch rewrites attr[161], then sends Qgo, which
        // assigns attr[162] and attr[163] from the attr[11] entry at that position. QFirst sets 1
        // and QLast sets the list length. QNext takes min(length, pos+1), so with 7 entries
        // position 7 stays 7. QPrevious takes max(1, pos-1), so position 1 stays 1. QGoto takes
        // one int and searches positions 1..length for an entry whose first component equals it.
        // It moves to the first match, or runs the cached action list ea17 without moving.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[162], attr[163]
                }, new ExprSelect(new VariableAttr(attr[161]), new VariableAttr(attr[11])))
            }),
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[161], ValueInt.valueInt1, false), new ActionSend(attr[161], "Qgo", new Expr[0])
            }),
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[161], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[161]), ValueInt.valueInt1)), false), new ActionSend(attr[161], "Qgo", new Expr[0])
            }),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[161], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[161]), ValueInt.valueInt1)), false), new ActionSend(attr[161], "Qgo", new Expr[0])
            }),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[161], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[161], "Qgo", new Expr[0])
            }),
            new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[161], new VariableLocal(1), false), new ActionSend(attr[161], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        };
        // _FormDep is fixed at 0. Its observer list names, in descending order, almost every id
        // from 376 down to 7, and ids left out (for example 375 and 373) are not notified through
        // it.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], 
            attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], 
            attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], 
            attr[339], attr[338], attr[337], attr[336], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], 
            attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], 
            attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], 
            attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], 
            attr[288], attr[287], attr[286], attr[285], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], 
            attr[276], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], 
            attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], 
            attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], 
            attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], attr[223], 
            attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], 
            attr[202], attr[200], attr[198], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], 
            attr[187], attr[185], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], 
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
            attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // This observer list is a subset of the one for attr[6]. Besides 7 itself it also leaves
        // out, for example, ids 367, 368, 244, 22, 21 and 15.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], attr[365], attr[363], attr[361], attr[360], 
            attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], 
            attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], 
            attr[337], attr[336], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[323], attr[322], 
            attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], 
            attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], 
            attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], 
            attr[283], attr[281], attr[280], attr[279], attr[278], attr[274], attr[273], attr[271], attr[270], attr[269], 
            attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], 
            attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[245], attr[243], 
            attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[226], attr[225], 
            attr[224], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], 
            attr[202], attr[200], attr[198], attr[196], attr[194], attr[193], attr[192], attr[191], attr[187], attr[185], 
            attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[172], attr[171], attr[170], attr[169], 
            attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], 
            attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], 
            attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], 
            attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], 
            attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], 
            attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], 
            attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], 
            attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], 
            attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], 
            attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], 
            attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], 
            attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
            attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
            attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
            attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], 
            attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        // Enclosure, MultNo and RootNo (ids 8 to 10) start at 0, and no observers are registered
        // on them here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Builds QPages by appending normalised pieces, one per page, in page order. The pieces
        // are attr[179], then attr[194] only if ZA (attr[27]) holds, then attr[227], attr[252],
        // one (attr[281], i) tuple for each i from 1 to MA (attr[102]), attr[330] and attr[372].
        // For example, with ZA false and MA 2, the pieces before normalisation are 179, 227, 252,
        // (281,1), (281,2), 330, 372. Each append result is normalised again by SeqNorm_327.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                    new VariableAttr(attr[179])
                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                    new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[194]), ValueNothing.valueNothing)
                                }))
                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new VariableAttr(attr[227])
                            }))
                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                            new VariableAttr(attr[252])
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                        new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                            new VariableAttr(attr[281]), new VariableLocal(0)
                        }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                    new VariableAttr(attr[330])
                }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[372])
            }))
        }));
        // These three ids all read attr[11] in their expressions. QFirstPage (id 165) reads only
        // attr[161], so it is not listed.
        attr[11].setObserver(new AttrRef[] {
            attr[166], attr[163], attr[162]
        });
        // QVLMID and QDocumentID start at -1, built as the negation of 1, as QCaseParentInstance
        // and QueryOverViewID (ids 16 and 23) are below.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList, like QCaseChildren (id 18), starts as an empty list.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        // QVLMName is the only starting value here taken from Cache.c2; the others come from
        // Cache.c1 or ValueString.
        attr[19].setExpr(Cache.c2.s665);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        // QIsQueryDocument starts at 1, while QIsCaseChild (id 21) starts at 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Begins the triple pattern: LIDAT mirrors page attribute 185, QExport_LIDAT wraps the
        // same attribute in ExprMakeDefined, and QExport_LIDAT_Data gets a cached constant. The
        // same three steps repeat for each field through id 160.
        attr[24].setExpr(new VariableAttr(attr[185]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
        attr[26].setExpr(Cache.c1.s137);
        // ZA mirrors page attribute 187.
        attr[27].setExpr(new VariableAttr(attr[187]));
        // QPages reads ZA to decide whether attr[194] is included, so a change to ZA must notify
        // attr[11].
        attr[27].setObserver(attr[11]);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
        attr[29].setExpr(Cache.c1.s132);
        attr[30].setExpr(new VariableAttr(attr[183]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
        attr[32].setExpr(Cache.c1.s136);
        attr[33].setExpr(new VariableAttr(attr[181]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
        attr[35].setExpr(Cache.c1.s244);
        attr[36].setExpr(new VariableAttr(attr[202]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
        attr[38].setExpr(Cache.c1.s447);
        attr[39].setExpr(new VariableAttr(attr[200]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
        attr[41].setExpr(Cache.c1.s132);
        attr[42].setExpr(new VariableAttr(attr[198]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
        attr[44].setExpr(Cache.c1.s133);
        attr[45].setExpr(new VariableAttr(attr[196]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
        attr[47].setExpr(Cache.c1.s448);
        attr[48].setExpr(new VariableAttr(attr[220]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
        attr[50].setExpr(Cache.c1.s134);
        attr[51].setExpr(new VariableAttr(attr[218]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
        attr[53].setExpr(Cache.c1.s133);
        attr[54].setExpr(new VariableAttr(attr[216]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
        attr[56].setExpr(Cache.c1.s133);
        attr[57].setExpr(new VariableAttr(attr[214]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
        attr[59].setExpr(Cache.c1.s449);
        attr[60].setExpr(new VariableAttr(attr[204]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
        attr[62].setExpr(Cache.c1.s133);
        attr[63].setExpr(new VariableAttr(attr[212]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
        attr[65].setExpr(Cache.c1.s135);
        attr[66].setExpr(new VariableAttr(attr[210]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
        attr[68].setExpr(Cache.c1.s450);
        attr[69].setExpr(new VariableAttr(attr[208]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
        attr[71].setExpr(Cache.c1.s134);
        attr[72].setExpr(new VariableAttr(attr[206]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
        attr[74].setExpr(Cache.c1.s134);
        attr[75].setExpr(new VariableAttr(attr[245]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
        attr[77].setExpr(Cache.c1.s133);
        attr[78].setExpr(new VariableAttr(attr[241]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
        attr[80].setExpr(Cache.c1.s133);
        attr[81].setExpr(new VariableAttr(attr[235]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
        attr[83].setExpr(Cache.c1.s133);
        attr[84].setExpr(new VariableAttr(attr[231]));
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
        attr[86].setExpr(Cache.c1.s133);
        attr[87].setExpr(new VariableAttr(attr[243]));
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
        attr[89].setExpr(Cache.c1.s451);
        attr[90].setExpr(new VariableAttr(attr[239]));
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
        attr[92].setExpr(Cache.c1.s135);
        attr[93].setExpr(new VariableAttr(attr[237]));
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
        attr[95].setExpr(Cache.c1.s452);
        attr[96].setExpr(new VariableAttr(attr[233]));
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
        attr[98].setExpr(Cache.c1.s452);
        attr[99].setExpr(new VariableAttr(attr[229]));
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
        attr[101].setExpr(Cache.c1.s452);
        // MA mirrors page attribute 273 and sets how many times QPages repeats the attr[281]
        // tuple.
        attr[102].setExpr(new VariableAttr(attr[273]));
        // attr[11] is listed because QPages reads MA. The eight page ids listed are the sources of
        // the H1 to BOFN values wired below.
        attr[102].setObserver(new AttrRef[] {
            attr[302], attr[292], attr[287], attr[312], attr[307], attr[317], attr[297], attr[322], attr[11]
        });
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
        attr[104].setExpr(Cache.c1.s160);
        attr[105].setExpr(new VariableAttr(attr[265]));
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
        attr[107].setExpr(Cache.c1.s132);
        attr[108].setExpr(new VariableAttr(attr[256]));
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
        attr[110].setExpr(Cache.c1.s132);
        attr[111].setExpr(new VariableAttr(attr[322]));
        // QExport_H1 passes QExportMult (attr[164]) and the page value through QExport_346 instead
        // of wrapping the page value directly. The seven QExport_ attributes that follow use
        // QExport_340 in the same way.
        attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[164]), new VariableAttr(attr[322])
        })));
        attr[113].setExpr(Cache.c1.s132);
        attr[114].setExpr(new VariableAttr(attr[317]));
        attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[164]), new VariableAttr(attr[317])
        })));
        attr[116].setExpr(Cache.c1.s133);
        attr[117].setExpr(new VariableAttr(attr[287]));
        attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[164]), new VariableAttr(attr[287])
        })));
        attr[119].setExpr(Cache.c1.s133);
        attr[120].setExpr(new VariableAttr(attr[312]));
        // BOPAD notifies page attribute 316, which depends on it.
        attr[120].setObserver(attr[316]);
        attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[164]), new VariableAttr(attr[312])
        })));
        attr[122].setExpr(Cache.c1.s453);
        attr[123].setExpr(new VariableAttr(attr[307]));
        // BOPOST also notifies page attribute 316, the same one BOPAD notifies.
        attr[123].setObserver(attr[316]);
        attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[164]), new VariableAttr(attr[307])
        })));
        attr[125].setExpr(Cache.c1.s135);
        attr[126].setExpr(new VariableAttr(attr[302]));
        attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[164]), new VariableAttr(attr[302])
        })));
        attr[128].setExpr(Cache.c1.s452);
        attr[129].setExpr(new VariableAttr(attr[297]));
        // BOEN notifies two page attributes, 286 and 321.
        attr[129].setObserver(new AttrRef[] {
            attr[286], attr[321]
        });
        attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[164]), new VariableAttr(attr[297])
        })));
        attr[131].setExpr(Cache.c1.s452);
        attr[132].setExpr(new VariableAttr(attr[292]));
        // BOFN notifies page attribute 286, as BOEN does.
        attr[132].setObserver(attr[286]);
        attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[164]), new VariableAttr(attr[292])
        })));
        attr[134].setExpr(Cache.c1.s454);
        // QExport_DAT is filled directly from page attribute 334, because DAT has no mirrored
        // value attribute.
        attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
        attr[136].setExpr(Cache.c1.s137);
        attr[137].setExpr(new VariableAttr(attr[332]));
        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
        attr[139].setExpr(Cache.c1.s134);
        attr[140].setExpr(new VariableAttr(attr[365]));
        attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
        attr[142].setExpr(Cache.c1.s263);
        attr[143].setExpr(new VariableAttr(attr[363]));
        attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
        attr[145].setExpr(Cache.c1.s137);
        attr[146].setExpr(new VariableAttr(attr[355]));
        attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
        attr[148].setExpr(Cache.c1.s132);
        attr[149].setExpr(new VariableAttr(attr[346]));
        attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
        attr[151].setExpr(Cache.c1.s132);
        attr[152].setExpr(new VariableAttr(attr[337]));
        attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
        attr[154].setExpr(Cache.c1.s132);
        attr[155].setExpr(new VariableAttr(attr[376]));
        attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
        attr[157].setExpr(Cache.c1.s133);
        attr[158].setExpr(new VariableAttr(attr[374]));
        attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
        attr[160].setExpr(Cache.c1.s133);
        // QPageIndex starts at the first entry. Its observers are exactly the four attributes
        // whose expressions read it: 162, 163, 165 and 166.
        attr[161].setExpr(1);
        attr[161].setObserver(new AttrRef[] {
            attr[166], attr[165], attr[163], attr[162]
        });
        // QCurrPage and QCurrMult take the first and second components of the QPages entry at the
        // current position. Qgo also assigns both directly when the position changes.
        attr[162].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[161]), new VariableAttr(attr[11]))));
        attr[163].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[161]), new VariableAttr(attr[11]))));
        // QI to QI3 (ids 167 to 169) read QCurrMult. The eight page ids run from 288 to 323 in
        // steps of 5.
        attr[163].setObserver(new AttrRef[] {
            attr[323], attr[318], attr[313], attr[308], attr[303], attr[298], attr[293], attr[288], attr[169], attr[168], 
            attr[167]
        });
        // QExportMult starts as an empty list. Its observers are exactly the eight QExport_
        // attributes that pass it to QExport_340 or QExport_346.
        attr[164].setExpr(new ExprList(new Expr[0]));
        attr[164].setObserver(new AttrRef[] {
            attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112]
        });
        // True only at position 1, which QFirst and a QPrevious from position 1 both produce.
        attr[165].setExpr(new ExprEqqInt(new VariableAttr(attr[161]), ValueInt.valueInt1));
        // For example, with 7 entries and position 7 this is true. If QPages is empty, QLast and
        // QNext set the position to 0, so this flag becomes true while QFirstPage stays false.
        attr[166].setExpr(new ExprEqqInt(new VariableAttr(attr[161]), new ExprLength(new VariableAttr(attr[11]))));
        // QI takes element 1 of QCurrMult through ExprMakeDefined. QI2 and QI3 do the same with
        // elements 2 and 3, and only QI notifies page attribute 283.
        attr[167].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[163]))));
        attr[167].setObserver(attr[283]);
        attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[163]))));
        attr[169].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[163]))));
        // ChildList starts empty, so _ChildList reads as an empty list until it is assigned.
        attr[170].setExpr(new ExprList(new Expr[0]));
        // GfoSettings starts as nothing rather than 0, even though its declared type is
        // Type.typeInt.
        attr[171].setExpr(ValueNothing.valueNothing);
        // TabCaption holds seven cached strings, the same count as the page objects created in the
        // constructor.
        attr[172].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, 
            Cache.c1.s64, Cache.c1.s65
        }));
    }
    
    /**
     * buildRef calls this before the children's buildRef; here it has an empty body and adds
     * nothing.
     */
    void initSharedExpr()
    {
    }
}
