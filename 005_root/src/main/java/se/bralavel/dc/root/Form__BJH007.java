/*
 * Builds one multi-page form as a fixed table of 402 numbered slots. The constructor creates the
 * header fields, the field attributes and nine page sections, each tied to a slot number. buildRef
 * must run after construction: it attaches formulas, observers and paging event handlers to those
 * slots through the root form's attribute table. Fields read from the pages are copied into
 * form-level triples of value, defined value and export constant. A list of pages (slot 11) is
 * assembled from per-page pieces, and a page index (slot 144) walks it through the Qgo handler
 * family.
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
 * Slot numbers must stay in step between the constructor and buildRef. The fourth argument of each
 * Attr created here is the index buildRef later uses for the same name. For example, QPages is
 * created with 11 and read as attr[11], and QPageIndex is created with 144 and read as attr[144].
 */
public class Form__BJH007 extends Form {

    /**
     * Creates an instance with no owning form and no parent, at node id 1, with the generated
     * three-part name.
     */
    public Form__BJH007() {
        // The casts pick the String[] overload. A bare null would be ambiguous between the String
        // and String[] constructors, since neither type is a subtype of the other.
        this((Form) null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message and runs the superclass's no-argument constructor. The node,
     * attr and subNode tables and the pages built by the main constructor are not created on this
     * path.
     */
    public Form__BJH007(int n) {
        System.out.println("Loading Form__BJH007");
    }

    /**
     * Runs the main constructor, then replaces the generated three-part name with a one-element
     * array holding n, so the caller's name wins over "BJH007".
     */
    public Form__BJH007(Form f, Section parent, String n, int nodeId) {
        // The (String[]) null cast selects the main constructor rather than this one. The name n
        // is applied only after that constructor returns.
        this(f, parent, (String[]) null, nodeId);
        name = new String[] { n };
    }

    /**
     * Main constructor. The superclass is set up first, then this form's own tables are allocated
     * and filled. subNode entries 0 to 3 reuse the inherited requires, excludes, minInstances and
     * maxInstances sections, which must already hold their objects when they are copied in.
     */
    public Form__BJH007(Form f, Section parent, String[] n, int nodeId) {
        super(f, parent, n, nodeId);
        // 402 slots cover indices 0 to 401. The last page receives 395, and buildRef's highest
        // reference is attr[401], so any slot past 401 would need both arrays enlarged.
        node = new Section[402];
        attr = new Attr[402];
        // Registers this form in its own node table at the id it was given; with the default
        // constructor that is slot 1.
        node[nodeId] = this;

        initHeaderAttr();
        // Replaces whatever name the superclass stored from n. The single-String constructor
        // overwrites this value again after returning.
        name = new String[] { "BJH007", "", "" };
        // Instance bounds run from zero up to Integer.MAX_VALUE, so the number of instances has no
        // practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 163 children: four inherited header sections, 150 attributes at positions 4 to 153, and
        // nine pages at 154 to 162. buildRef calls buildRef on every entry in a loop, so a null
        // entry would throw a NullPointerException there.
        subNode = new Section[163];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument is the slot number buildRef indexes. _FormDep takes slot 6 and
        // _FormDepNotUnusedConstants slot 7; both receive long observer lists in buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                Type.typeInt, 0);
        // Enclosure, MultNo and RootNo sit at slots 8 to 10. Typed handles to them are stored at
        // the end of this constructor, and buildRef gives each a constant 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,
                0);
        // QPages at slot 11 receives its formula in buildRef. QCurrPage, QCurrMult, QLastPage and
        // the Qgo handlers all reach it through that number.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
                0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
                Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,
                0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
                Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here through position 141 the fields come in threes at consecutive slots 24 to 143:
        // a value, its QExport_ value and its QExport_..._Data value. buildRef fills every triple
        // with the same pattern.
        subNode[22] = new Attr(this, this, "HDAT", 24, Type.typeDate);
        subNode[23] = new Attr(this, this, "QExport_HDAT", 25, Type.typeDate);
        subNode[24] = new Attr(this, this, "QExport_HDAT_Data", 26,
                Type.typeString);
        subNode[25] = new Attr(this, this, "ZBB", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZBB", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZBB_Data", 29,
                Type.typeString);
        subNode[28] = new Attr(this, this, "ZAA", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZAA", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ZAA_Data", 32,
                Type.typeString);
        subNode[31] = new Attr(this, this, "LÄN", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_LÄN", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_LÄN_Data", 35,
                Type.typeString);
        subNode[34] = new Attr(this, this, "ZZA", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZZA", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_ZZA_Data", 38,
                Type.typeString);
        subNode[37] = new Attr(this, this, "ZZB", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZZB", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZZB_Data", 41,
                Type.typeString);
        subNode[40] = new Attr(this, this, "ZA", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZA", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_ZA_Data", 44,
                Type.typeString);
        subNode[43] = new Attr(this, this, "HGAD", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_HGAD", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_HGAD_Data", 47,
                Type.typeString);
        subNode[46] = new Attr(this, this, "HGTE", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_HGTE", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_HGTE_Data", 50,
                Type.typeString);
        subNode[49] = new Attr(this, this, "HGPN", 51, Type.typeSsn);
        subNode[50] = new Attr(this, this, "QExport_HGPN", 52, Type.typeSsn);
        subNode[51] = new Attr(this, this, "QExport_HGPN_Data", 53,
                Type.typeString);
        subNode[52] = new Attr(this, this, "HG", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_HG", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_HG_Data", 56,
                Type.typeString);
        subNode[55] = new Attr(this, this, "OMAD", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_OMAD", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_OMAD_Data", 59,
                Type.typeString);
        subNode[58] = new Attr(this, this, "OMTE", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_OMTE", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_OMTE_Data", 62,
                Type.typeString);
        subNode[61] = new Attr(this, this, "OMB", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_OMB", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_OMB_Data", 65,
                Type.typeString);
        subNode[64] = new Attr(this, this, "OMGAD", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_OMGAD", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_OMGAD_Data", 68,
                Type.typeString);
        subNode[67] = new Attr(this, this, "ZB", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QExport_ZB", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_ZB_Data", 71,
                Type.typeString);
        subNode[70] = new Attr(this, this, "HVAD", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_HVAD", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_HVAD_Data", 74,
                Type.typeString);
        subNode[73] = new Attr(this, this, "HVTE", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_HVTE", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_HVTE_Data", 77,
                Type.typeString);
        subNode[76] = new Attr(this, this, "HVPN", 78, Type.typeSsn);
        subNode[77] = new Attr(this, this, "QExport_HVPN", 79, Type.typeSsn);
        subNode[78] = new Attr(this, this, "QExport_HVPN_Data", 80,
                Type.typeString);
        subNode[79] = new Attr(this, this, "HV", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_HV", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_HV_Data", 83,
                Type.typeString);
        subNode[82] = new Attr(this, this, "ZX", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZX", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZX_Data", 86,
                Type.typeString);
        subNode[85] = new Attr(this, this, "HVAD2", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_HVAD2", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_HVAD2_Data", 89,
                Type.typeString);
        subNode[88] = new Attr(this, this, "HVTE2", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_HVTE2", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_HVTE2_Data", 92,
                Type.typeString);
        subNode[91] = new Attr(this, this, "HVPN2", 93, Type.typeSsn);
        subNode[92] = new Attr(this, this, "QExport_HVPN2", 94, Type.typeSsn);
        subNode[93] = new Attr(this, this, "QExport_HVPN2_Data", 95,
                Type.typeString);
        subNode[94] = new Attr(this, this, "STGAD", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_STGAD", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_STGAD_Data", 98,
                Type.typeString);
        subNode[97] = new Attr(this, this, "HV2", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_HV2", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_HV2_Data", 101,
                Type.typeString);
        subNode[100] = new Attr(this, this, "HGAAD", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_HGAAD", 103,
                Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_HGAAD_Data", 104,
                Type.typeString);
        subNode[103] = new Attr(this, this, "FA", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_FA", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_FA_Data", 107,
                Type.typeString);
        subNode[106] = new Attr(this, this, "ZE", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_ZE", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_ZE_Data", 110,
                Type.typeString);
        subNode[109] = new Attr(this, this, "ZD", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_ZD", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_ZD_Data", 113,
                Type.typeString);
        subNode[112] = new Attr(this, this, "ZC", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_ZC", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_ZC_Data", 116,
                Type.typeString);
        subNode[115] = new Attr(this, this, "HGA", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_HGA", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_HGA_Data", 119,
                Type.typeString);
        subNode[118] = new Attr(this, this, "BLA", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_BLA", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_BLA_Data", 122,
                Type.typeString);
        subNode[121] = new Attr(this, this, "ZR", 123, Type.typeBool);
        subNode[122] = new Attr(this, this, "QExport_ZR", 124, Type.typeBool);
        subNode[123] = new Attr(this, this, "QExport_ZR_Data", 125,
                Type.typeString);
        subNode[124] = new Attr(this, this, "ZQ", 126, Type.typeBool);
        subNode[125] = new Attr(this, this, "QExport_ZQ", 127, Type.typeBool);
        subNode[126] = new Attr(this, this, "QExport_ZQ_Data", 128,
                Type.typeString);
        subNode[127] = new Attr(this, this, "ZP", 129, Type.typeBool);
        subNode[128] = new Attr(this, this, "QExport_ZP", 130, Type.typeBool);
        subNode[129] = new Attr(this, this, "QExport_ZP_Data", 131,
                Type.typeString);
        subNode[130] = new Attr(this, this, "BLAB", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_BLAB", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_BLAB_Data", 134,
                Type.typeString);
        subNode[133] = new Attr(this, this, "ZHH", 135, Type.typeBool);
        subNode[134] = new Attr(this, this, "QExport_ZHH", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_ZHH_Data", 137,
                Type.typeString);
        subNode[136] = new Attr(this, this, "DAT", 138, Type.typeDate);
        subNode[137] = new Attr(this, this, "QExport_DAT", 139, Type.typeDate);
        subNode[138] = new Attr(this, this, "QExport_DAT_Data", 140,
                Type.typeString);
        subNode[139] = new Attr(this, this, "ORT", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_ORT", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_ORT_Data", 143,
                Type.typeString);
        // Paging state occupies slots 144 to 152: index, current page, current multiplicity,
        // export multiplicity, first/last flags and the three QI amounts. buildRef links them with
        // observers so that a change to the index or to QPages reaches the rest.
        subNode[142] = new Attr(this, this, "QPageIndex", 144, Type.typeInt, 1);
        subNode[143] = new Attr(this, this, "QCurrPage", 145, Type.typeInt);
        subNode[144] = new Attr(this, this, "QCurrMult", 146, Cache.c1.t6);
        subNode[145] = new Attr(this, this, "QExportMult", 147, Cache.c1.t6);
        subNode[146] = new Attr(this, this, "QFirstPage", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "QLastPage", 149, Type.typeBool);
        subNode[148] = new Attr(this, this, "QI", 150, Type.typeAmount);
        subNode[149] = new Attr(this, this, "QI2", 151, Type.typeAmount);
        subNode[150] = new Attr(this, this, "QI3", 152, Type.typeAmount);
        // ChildList at slot 153 is the one field past the triples that also gets a typed handle,
        // _ChildList, below.
        subNode[151] = new Attr(this, this, "ChildList", 153, Cache.c1.t35);
        subNode[152] = new Attr(this, this, "GfoSettings", 154, Type.typeInt);
        subNode[153] = new Attr(this, this, "TabCaption", 155, Cache.c1.t35);
        // The page numbers rise from 156 to 395. Each page slot that buildRef reads lies between
        // one page's number and the next: attr[162] lies between sid1's 156 and sid2's 185, and
        // attr[401] lies after sid9's 395.
        subNode[154] = new Page__BJH007__sid1(this, this, "sid1", 156);
        subNode[155] = new Page__BJH007__sid2(this, this, "sid2", 185);
        subNode[156] = new Page__BJH007__sid3(this, this, "sid3", 216);
        subNode[157] = new Page__BJH007__sid4(this, this, "sid4", 239);
        subNode[158] = new Page__BJH007__sid5(this, this, "sid5", 266);
        subNode[159] = new Page__BJH007__sid6(this, this, "sid6", 289);
        subNode[160] = new Page__BJH007__sid7(this, this, "sid7", 340);
        subNode[161] = new Page__BJH007__sid8(this, this, "sid8", 378);
        subNode[162] = new Page__BJH007__sid9(this, this, "sid9", 395);
        // Typed handles on entries created above. The casts depend on positions 4 to 8 and 151
        // holding these Attr objects, so reordering subNode would bind the handles to the wrong
        // fields.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[151];
    }

    /**
     * Second build phase, run after construction. It resolves child names, runs the superclass
     * build once, builds every child, and then sets handlers, formulas and observers on slots of
     * the root form's table.
     */
    public final void buildRef() {
        // These locals shadow the fields of the same names, so every attr[...] below indexes
        // formRoot's table rather than this section's own array.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Skipped once buildRef_hasBeenCalled is true. A repeated call still rebuilds the children
        // and reinstalls the handlers and formulas below, but not the superclass part.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Pages are built before this form's handlers and formulas, which read page slots such as
        // attr[162] and attr[401].
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Each navigation handler sets QPageIndex (attr[144]) and then sends Qgo. Qgo selects that
        // entry of QPages (attr[11]) and assigns it to QCurrPage and QCurrMult in one
        // multi-assignment. QFirst sets 1 and QLast sets length(QPages). QNext takes min(length,
        // index+1) and QPrevious takes max(1, index-1), so with four pages QNext at 4 stays 4 and
        // QPrevious at 1 stays 1. With zero pages, QNext and QLast give 0. QGoto checks positions
        // 1 to length(QPages) and takes the head of those whose entry's first part equals its int
        // argument; with first parts 3, 5, 7 and argument 5 it moves to 2. With no match it runs
        // Cache.c1.ea17.
        eventHandler = new EventHandler[] {
                new EventHandler("Qgo", null, 0, new Expr[] { 
                new ActionAssignMulti(new AttrRef[] { attr[145], attr[146] },
                new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(
                        attr[11]))) }), 
                new EventHandler("QFirst", null, 0, new Expr[] { 
                new ActionAssign(attr[144], ValueInt.valueInt1, false), new ActionSend(attr[144], "Qgo", new Expr[0]) }),
                new EventHandler("QNext", null, 0, new Expr[] { 
                new ActionAssign(
                        attr[144],
                        new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                                new ExprAddInt(new VariableAttr(attr[144]),
                                        ValueInt.valueInt1)),
                        false), new ActionSend(attr[144], "Qgo", new Expr[0]) }),
                new EventHandler("QPrevious", null, 0, new Expr[] { 
                new ActionAssign(
                        attr[144],
                        new ExprMaxInt(ValueInt.valueInt1,
                                new ExprSubInt(new VariableAttr(attr[144]), ValueInt.valueInt1)),
                        false), new ActionSend(attr[144], "Qgo", new Expr[0]) }),
                new EventHandler("QLast", null, 0, new Expr[] { 
                new ActionAssign(attr[144], new ExprLength(
                        new VariableAttr(attr[11])), false),
                new ActionSend(attr[144], "Qgo", new Expr[0]) }),
                // look up the page index whose entry matches the argument and go there if found
                new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, 
                        new Expr[] { 
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(
                        new ExprFirst(new VariableLocal(2)), new VariableLocal(
                                0)),
                new VariableLocal(1), new ExprFromToIncl(
                                ValueInt.valueInt1, new ExprLength(
                                        new VariableAttr(attr[11]))),
                new VariableAttr(attr[11]),
                false))),
                new ActionList(new Expr[] {
                new ExprIf(
                                new ExprAnythingIn(new VariableLocal(1)),
                                new ActionList(new Expr[] {
                                                new ActionAssign(attr[144],
                                                                new VariableLocal(1), false),
                                                new ActionSend(attr[144],
                                                                "Qgo", new Expr[0]) }),
                                new ActionList(Cache.c1.ea17)) })) }) };

        // Slot 6 is _FormDep, given the constant formula 0.
        attr[6].setExpr(0);

        // Registers as observers nearly every slot from 401 down to 7, in descending order. It
        // skips the numbers handed to the pages (156, 185, 216, 239, 266, 289, 340, 378, 395) and
        // a few others, such as 385, 387, 389 and 391.
        attr[6].setObserver(new AttrRef[] { attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[394],
                attr[393], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[382], attr[381],
                attr[380], attr[379], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370],
                attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360],
                attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
                attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[339],
                attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
                attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
                attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307],
                attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292],
                attr[291], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276],
                attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[265], attr[263],
                attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245],
                attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[234], attr[232],
                attr[230], attr[228], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218],
                attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201],
                attr[199], attr[197], attr[195], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187],
                attr[186], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
                attr[175], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
                attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154],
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
                attr[9], attr[8], attr[7] });

        // Slot 7 is _FormDepNotUnusedConstants, also given the constant formula 0.
        attr[7].setExpr(0);

        // This list is attr[6]'s list with some entries removed. It omits the two slots right
        // after each page's number (157–158, 186–187, up to 396–397). It also omits attr[7] to
        // attr[10], attr[15], attr[21] and attr[22], each of which receives a plain integer
        // formula in this method.
        attr[7].setObserver(new AttrRef[] { attr[401], attr[400], attr[399], attr[398], attr[394], attr[393], attr[392],
                attr[390], attr[388], attr[386], attr[384], attr[383], attr[382], attr[381], attr[377], attr[376],
                attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366],
                attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355],
                attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345],
                attr[344], attr[343], attr[339], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331],
                attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321],
                attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
                attr[310], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295],
                attr[294], attr[293], attr[292], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278],
                attr[276], attr[274], attr[272], attr[271], attr[270], attr[269], attr[265], attr[263], attr[261],
                attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[244],
                attr[243], attr[242], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226],
                attr[224], attr[222], attr[221], attr[220], attr[219], attr[215], attr[213], attr[211], attr[209],
                attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191],
                attr[190], attr[189], attr[188], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178],
                attr[177], attr[176], attr[175], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167],
                attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[155], attr[154],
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
                attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });

        // Enclosure, MultNo and RootNo (slots 8, 9 and 10) all get the constant formula 0.
        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);

        // QPages is assembled left to right from nine pieces, each first passed through
        // SeqNorm_326. Every append with ExprAddList is wrapped in SeqNorm_327. The pieces from
        // attr[222] (sid3), attr[245] (sid4) and attr[272] (sid5) are included only when ZZB
        // (attr[39]), ZAA (attr[30]) and ZBB (attr[27]) hold; otherwise ValueNothing is passed
        // instead. With only ZAA true, the pieces come from attr[162], 191, 245, 295, 346, 384 and
        // 401, in that order.
        attr[11] // QPages
                .setExpr(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[162]) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[191]) })) }),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[] { new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[222]),
                ValueNothing.valueNothing) })) }),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[] { new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[245]),
                ValueNothing.valueNothing) })) }),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[] { new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[272]),
                ValueNothing.valueNothing) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[295]) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[346]) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[384]) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[401]) })) }));

        // Only QLastPage, QCurrMult and QCurrPage read QPages. QFirstPage depends on the index
        // alone, so it is not listed here.
        attr[11]
                .setObserver(new AttrRef[] { attr[149], // QLastPage
                        attr[146], // QCurrMult
                        attr[145] // QCurrPage
                });

        // QVLMID and QDocumentID start at -1, written as the unary minus of 1. QCaseParentInstance
        // and QueryOverViewID below use the same form.
        attr[12]
                .setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[13]
                .setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QCaseChildList starts as an empty list, as QCaseChildren (attr[18]) does further down.
        attr[14].setExpr(new ExprList(new Expr[0]));

        // QIsCaseParent starts at 0. QIsCaseChild (attr[21]) also gets 0 and QIsQueryDocument
        // (attr[22]) gets 1, all as plain integer formulas on Bool-typed slots.
        attr[15].setExpr(0);

        attr[16]
                // QCaseParentInstance
                .setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[17]
                // QCaseParent
                .setExpr(ValueString.valueString0);

        attr[18]
                // QCaseChildren
                .setExpr(new ExprList(new Expr[0]));

        attr[19]
                // QVLMName
                .setExpr(ValueString.valueString0);

        attr[20]
                // QDocumentName
                .setExpr(Cache.c6.s2639);

        attr[21].setExpr(0);

        attr[22].setExpr(1);

        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // HDAT copies attr[184], the last slot before sid2's number 185. QExport_HDAT wraps the
        // same slot in ExprMakeDefined, and QExport_HDAT_Data is a cached constant. Every triple
        // up to slot 143 follows this form, and the _Data constant follows the field type: each
        // Bool field uses Cache.c1.s132, each Ssn field s136, and both Date fields s137.
        attr[24]
                .setExpr(new VariableAttr(attr[184]));

        attr[25]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));

        attr[26].setExpr(Cache.c1.s137);
        // ZBB copies attr[176]. Unlike most fields, it has QPages as an observer.
        attr[27]
                .setExpr(new VariableAttr(attr[176]));

        // QPages observes ZBB because its attr[272] piece is included only while ZBB holds.
        attr[27]
                .setObserver(attr[11]);
        attr[28]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));

        attr[29].setExpr(Cache.c1.s132);
        // ZAA copies attr[165] and, like ZBB, has QPages as an observer, because it gates the
        // attr[245] piece.
        attr[30]
                .setExpr(new VariableAttr(attr[165]));

        attr[30]
                .setObserver(attr[11]);
        attr[31]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));

        attr[32]
                .setExpr(Cache.c1.s132);

        // LÄN copies attr[173]; its export constant below is s134, one of the values used for
        // String fields.
        attr[33]
                .setExpr(new VariableAttr(attr[173]));

        attr[34]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));

        attr[35]
                .setExpr(Cache.c1.s134);

        attr[36]
                .setExpr(new VariableAttr(attr[215]));

        attr[37]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));

        attr[38]
                .setExpr(Cache.c1.s132);

        // ZZB copies attr[199] and gates QPages' attr[222] piece.
        attr[39]
                .setExpr(new VariableAttr(attr[199]));

        // Besides QPages, ZZB is observed by attr[215], the page slot that ZZA (attr[36]) copies.
        attr[39]
                .setObserver(new AttrRef[] { attr[215],
                        attr[11] // QPages
                });
        attr[40]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));

        attr[41]
                .setExpr(Cache.c1.s132);

        attr[42]
                .setExpr(new VariableAttr(attr[197]));

        attr[43]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));

        attr[44]
                .setExpr(Cache.c1.s132);

        attr[45]
                .setExpr(new VariableAttr(attr[195]));

        attr[46]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));

        attr[47]
                .setExpr(Cache.c1.s133);

        attr[48]
                .setExpr(new VariableAttr(attr[213]));

        attr[49]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));

        attr[50]
                .setExpr(Cache.c1.s133);

        attr[51]
                .setExpr(new VariableAttr(attr[211]));

        attr[52]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));

        attr[53]
                .setExpr(Cache.c1.s136);

        // HG copies attr[209]; the three header-group fields before it copy attr[195], attr[213]
        // and attr[211], so the page slots are not in field order.
        attr[54]
                .setExpr(new VariableAttr(attr[209]));

        attr[55]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));

        attr[56]
                .setExpr(Cache.c1.s133);

        attr[57]
                .setExpr(new VariableAttr(attr[226]));

        attr[58]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));

        attr[59]
                .setExpr(Cache.c1.s133);

        attr[60]
                .setExpr(new VariableAttr(attr[238]));

        attr[61]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));

        attr[62]
                .setExpr(Cache.c1.s133);

        attr[63]
                .setExpr(new VariableAttr(attr[236]));

        attr[64]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));

        attr[65]
                .setExpr(Cache.c1.s133);

        attr[66]
                .setExpr(new VariableAttr(attr[228]));

        attr[67]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));

        attr[68]
                .setExpr(Cache.c1.s134);

        attr[69]
                .setExpr(new VariableAttr(attr[251]));

        attr[70]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));

        attr[71]
                .setExpr(Cache.c1.s132);

        attr[72]
                .setExpr(new VariableAttr(attr[249]));

        attr[73]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));

        attr[74]
                .setExpr(Cache.c1.s133);

        attr[75]
                .setExpr(new VariableAttr(attr[265]));

        attr[76]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));

        attr[77]
                .setExpr(Cache.c1.s133);

        attr[78]
                .setExpr(new VariableAttr(attr[263]));

        attr[79]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));

        attr[80]
                .setExpr(Cache.c1.s136);

        attr[81]
                .setExpr(new VariableAttr(attr[261]));

        attr[82]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));

        attr[83]
                .setExpr(Cache.c1.s133);

        attr[84]
                .setExpr(new VariableAttr(attr[278]));

        attr[85]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));

        attr[86]
                .setExpr(Cache.c1.s132);

        attr[87]
                .setExpr(new VariableAttr(attr[276]));

        attr[88]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));

        attr[89]
                .setExpr(Cache.c1.s133);

        attr[90]
                .setExpr(new VariableAttr(attr[288]));

        attr[91]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));

        attr[92]
                .setExpr(Cache.c1.s133);

        attr[93]
                .setExpr(new VariableAttr(attr[286]));

        attr[94]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));

        attr[95]
                .setExpr(Cache.c1.s136);

        attr[96]
                .setExpr(new VariableAttr(attr[280]));

        attr[97]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));

        attr[98]
                .setExpr(Cache.c1.s134);

        attr[99]
                .setExpr(new VariableAttr(attr[274]));

        attr[100]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));

        attr[101]
                .setExpr(Cache.c1.s134);

        // HGAAD copies attr[339], the last slot before sid7's number 340.
        attr[102]
                .setExpr(new VariableAttr(attr[339]));

        attr[103]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));

        attr[104]
                .setExpr(Cache.c1.s133);

        attr[105]
                .setExpr(new VariableAttr(attr[336]));

        attr[106]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));

        // FA's export constant is the only one drawn from Cache.c3; every other _Data value in
        // this method comes from Cache.c1.
        attr[107]
                .setExpr(Cache.c3.s1093);

        attr[108]
                .setExpr(new VariableAttr(attr[328]));

        attr[109]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));

        attr[110]
                .setExpr(Cache.c1.s132);

        attr[111]
                .setExpr(new VariableAttr(attr[319]));

        attr[112]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));

        attr[113]
                .setExpr(Cache.c1.s132);

        attr[114]
                .setExpr(new VariableAttr(attr[310]));

        attr[115]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));

        attr[116]
                .setExpr(Cache.c1.s132);

        attr[117]
                .setExpr(new VariableAttr(attr[307]));

        attr[118]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));

        attr[119]
                .setExpr(Cache.c1.s133);

        attr[120]
                .setExpr(new VariableAttr(attr[375]));

        attr[121]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));

        // BLA's export constant is s161, shared only with BLAB's at attr[134].
        attr[122]
                .setExpr(Cache.c1.s161);

        attr[123]
                .setExpr(new VariableAttr(attr[367]));

        attr[124]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));

        attr[125]
                .setExpr(Cache.c1.s132);

        attr[126]
                .setExpr(new VariableAttr(attr[358]));

        attr[127]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));

        attr[128]
                .setExpr(Cache.c1.s132);

        attr[129]
                .setExpr(new VariableAttr(attr[349]));

        attr[130]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));

        attr[131]
                .setExpr(Cache.c1.s132);

        attr[132]
                .setExpr(new VariableAttr(attr[392]));

        attr[133]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));

        attr[134]
                .setExpr(Cache.c1.s161);

        attr[135]
                .setExpr(new VariableAttr(attr[390]));

        attr[136]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));

        attr[137]
                .setExpr(Cache.c1.s132);

        attr[138]
                .setExpr(new VariableAttr(attr[388]));

        attr[139]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));

        attr[140]
                .setExpr(Cache.c1.s137);

        // ORT copies attr[386]. Its triple is the last one, ending at slot 143 just before
        // QPageIndex.
        attr[141]
                .setExpr(new VariableAttr(attr[386]));

        attr[142]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));

        attr[143]
                .setExpr(Cache.c1.s134);

        // QPageIndex starts at 1, so before any handler runs, QCurrPage and QCurrMult describe the
        // first QPages entry.
        attr[144]
                // QPageIndex
                .setExpr(1);

        // Lists every formula in this method that reads attr[144]: QLastPage, QFirstPage,
        // QCurrMult and QCurrPage.
        attr[144]
                .setObserver(new AttrRef[] { attr[149], // QLastPage
                        attr[148], // QFirstPage
                        attr[146], // QCurrMult
                        attr[145] // QCurrPage
                });

        // QCurrPage is the first part of the QPages entry at QPageIndex; for index 2, it is the
        // first part of the second entry. Qgo assigns the same value directly.
        attr[145]
                // QCurrPage
                .setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
                        attr[144]), new VariableAttr(attr[11]))));

        // QCurrMult is the second part of the same entry, and Qgo assigns it alongside QCurrPage.
        attr[146]
                // QCurrMult
                .setExpr(new ExprSecond(new ExprSelect(
                        new VariableAttr(attr[144]), new VariableAttr(attr[11]))));

        // QI, QI2 and QI3 are the only formulas reading QCurrMult, so they are its only observers.
        attr[146]
                .setObserver(new AttrRef[] { attr[152], // QI3
                        attr[151], // QI2
                        attr[150] // QI
                });
        // QExportMult starts as an empty list, and no formula here links it to QCurrMult.
        attr[147].setExpr(new ExprList(new Expr[0]));

        // QFirstPage is true exactly when the index equals 1. QLastPage compares the index with
        // length(QPages), so with a single page both are true at once.
        attr[148].setExpr(new ExprEqqInt(new VariableAttr(attr[144]),
                ValueInt.valueInt1));

        attr[149].setExpr(new ExprEqqInt(new VariableAttr(attr[144]),
                new ExprLength(new VariableAttr(attr[11]))));

        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined
        // as the QExport_ values are.
        attr[150].setExpr(new ExprMakeDefined(new ExprSelect(
                (ValueInt.valueInt1), new VariableAttr(attr[146]))));

        attr[151].setExpr(new ExprMakeDefined(new ExprSelect(
                (ValueInt.valueInt2), new VariableAttr(attr[146]))));

        attr[152].setExpr(new ExprMakeDefined(new ExprSelect(
                (ValueInt.valueInt3), new VariableAttr(attr[146]))));

        // ChildList starts as an empty list, like QExportMult.
        attr[153].setExpr(new ExprList(new Expr[0]));

        // GfoSettings is the only slot in this method given ValueNothing as its formula.
        attr[154]
                // GfoSettings
                .setExpr(ValueNothing.valueNothing);

        // TabCaption holds nine cached strings, s59 to s67, the same count as the page sections
        // sid1 to sid9.
        attr[155]
                // TabCaption
                .setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
                Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
                Cache.c1.s65, Cache.c1.s66, Cache.c1.s67 }));
    }

    /**
     * Has an empty body, so the call near the start of buildRef has no effect for this form.
     */
    void initSharedExpr() {
    }
}
