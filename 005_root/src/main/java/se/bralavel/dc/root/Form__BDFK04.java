/*
 * Builds one form as a tree of attributes and page sections, then wires the expressions, observers
 * and navigation event handlers that drive it. The four-argument constructor creates 165 named
 * attributes and seven page sections as children. buildRef must run afterwards; it reaches the
 * attributes through attr[] using the same numbers the constructor passed to them. The form keeps
 * an ordered page list (attr[11]) built from one attribute in each page section's number range,
 * with pages three and four included only when two boolean flags hold. An index into that list
 * (attr[159]) picks the current page, its companion list and first/last flags, while many
 * form-level attributes simply mirror a page attribute and add export copies.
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
 * Form subclass whose whole setup happens in the four-argument constructor; every other
 * constructor either delegates there or, in the int case, bypasses it and only logs.
 */
public class Form__BDFK04 extends Form {
    public Form__BDFK04() {
        // No root, no parent and no name, with section number 1, so the instance registers itself
        // in node[1] and keeps the default name triple.
        this(null, null, (String[]) null, 1);
    }
    /**
     * The index argument is never read and Form's no-argument constructor runs implicitly, so this
     * class allocates none of node, attr or subNode and creates no children for such an instance.
     */
    public Form__BDFK04(int index) {
        System.out.println("Loading Form__BDFK04");
    }
    public Form__BDFK04(Form root, Section parent, String name, int no) {
        // The delegated constructor runs to completion first, including its own assignment of the
        // default name triple.
        this(root, parent, (String[]) null, no);
        // Replaces the {"BDFK04","",""} triple set during delegation, so the caller's single name
        // wins; a null name gives a one-element array holding null.
        this.name = new String [] {name};
    }
    /**
     * Main constructor: allocates the tables, creates every child in a fixed slot order and caches
     * typed handles to some of them. The order matters because buildRef walks subNode in this
     * order and the field assignments at the end cast fixed slots.
     */
    public Form__BDFK04(Form root, Section parent, String name[], int no) {
        super(root, parent, name, no);
        // 339 slots reach index 338, the highest number buildRef uses (attr[338]); node[no] two
        // lines below throws ArrayIndexOutOfBoundsException for a no of 339 or more, or below
        // zero.
        node = new Section[339];
        attr = new Attr[339];
        // Registers this form under its own section number, so the default constructor's no of 1
        // puts it in node[1].
        node[no] = this;
        // Runs before the name is replaced on the next line, so it sees whatever name the
        // superclass constructor stored.
        initHeaderAttr();
        this.name = new String [] {"BDFK04","",""};
        // Zero instances are allowed and the upper bound is Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 176 slots: four header sections in slots 0 to 3, 165 attributes in slots 4 to 168 and
        // seven page sections in slots 169 to 175.
        subNode = new Section[176];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's number is its subNode slot plus two (slot 4 gets 6, slot 168 gets 170),
        // and buildRef reads them back under that number, e.g. attr[6] for this one and attr[159]
        // for QPageIndex. Some calls pass a fifth int argument of 0 or 1 that the others omit.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Its type comes from the shared Cache rather than a Type constant; buildRef gives this
        // attribute, attr[11], the concatenated page list the navigation handlers index into.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // Starts as an empty list in buildRef, as does QCaseChildren at slot 16 (attr[18]).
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
        // From here to slot 156 the attributes come in triples: a field, a QExport_ copy of the
        // same type, and a QExport_..._Data string.
        subNode[22] = new Attr(this, this, "INSKR", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_INSKR", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_INSKR_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "TR", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_TR", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_TR_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "EPAD", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_EPAD", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_EPAD_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "EPOST", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_EPOST", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_EPOST_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "TRGAD", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_TRGAD", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_TRGAD_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ZK", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZK", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZK_Data", 41, Type.typeString);
        // The name string holds a non-ASCII letter, so this source must be compiled with an
        // encoding that matches the file.
        subNode[40] = new Attr(this, this, "ÄNR", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_ÄNR", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_ÄNR_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "ZG", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZG", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZG_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ZF", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZF", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZF_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZAA", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZAA", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZAA_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "TRPAD", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_TRPAD", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_TRPAD_Data", 56, Type.typeString);
        // ZGGG (attr[57]) and ZFF at slot 58 (attr[60]) are the two flags that decide whether
        // pages four and three enter the page list.
        subNode[55] = new Attr(this, this, "ZGGG", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZGGG", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZGGG_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "ZFF", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_ZFF", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_ZFF_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "DDAT", 63, Type.typeDate);
        subNode[62] = new Attr(this, this, "QExport_DDAT", 64, Type.typeDate);
        subNode[63] = new Attr(this, this, "QExport_DDAT_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "ZB", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ZB", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZB_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "SÖPAD", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_SÖPAD", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_SÖPAD_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "SÖTE", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_SÖTE", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_SÖTE_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "SÖPN", 75, Type.typeSsn);
        subNode[74] = new Attr(this, this, "QExport_SÖPN", 76, Type.typeSsn);
        subNode[75] = new Attr(this, this, "QExport_SÖPN_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "SÖ", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_SÖ", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_SÖ_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "SÖGAD", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_SÖGAD", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_SÖGAD_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ZD", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZD", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZD_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "ZGG", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_ZGG", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZGG_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "STPAD", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_STPAD", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_STPAD_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "STTIT", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_STTIT", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_STTIT_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "STTE", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_STTE", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_STTE_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "STPN", 99, Type.typeSsn);
        subNode[98] = new Attr(this, this, "QExport_STPN", 100, Type.typeSsn);
        subNode[99] = new Attr(this, this, "QExport_STPN_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "ST", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_ST", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_ST_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "STGAD", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_STGAD", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_STGAD_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "ZH", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_ZH", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_ZH_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "OMPAD", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_OMPAD", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_OMPAD_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "OMTIT", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_OMTIT", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_OMTIT_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "OMTE", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_OMTE", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_OMTE_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "OMB", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_OMB", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_OMB_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "OMGAD", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_OMGAD", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_OMGAD_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "PANR", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_PANR", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_PANR_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "POSTAD", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_POSTAD", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_POSTAD_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "POSTNR", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_POSTNR", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_POSTNR_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "GATAD", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_GATAD", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_GATAD_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "FA", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_FA", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_FA_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "ZI", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_ZI", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_ZI_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "UTF", 144, Type.typeDate);
        subNode[143] = new Attr(this, this, "QExport_UTF", 145, Type.typeDate);
        subNode[144] = new Attr(this, this, "QExport_UTF_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "KR", 147, Type.typeCurrency);
        subNode[146] = new Attr(this, this, "QExport_KR", 148, Type.typeCurrency);
        subNode[147] = new Attr(this, this, "QExport_KR_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "DOM", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_DOM", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_DOM_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "DAT", 153, Type.typeDate);
        subNode[152] = new Attr(this, this, "QExport_DAT", 154, Type.typeDate);
        subNode[153] = new Attr(this, this, "QExport_DAT_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "ORT", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_ORT", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_ORT_Data", 158, Type.typeString);
        // QPageIndex starts at 1, the first entry of the page list; the next slots hold the
        // current page, its companion list, the first/last flags and three values taken from that
        // companion list.
        subNode[157] = new Attr(this, this, "QPageIndex", 159, Type.typeInt, 1);
        subNode[158] = new Attr(this, this, "QCurrPage", 160, Type.typeInt);
        subNode[159] = new Attr(this, this, "QCurrMult", 161, Cache.c1.t6);
        subNode[160] = new Attr(this, this, "QExportMult", 162, Cache.c1.t6);
        subNode[161] = new Attr(this, this, "QFirstPage", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QLastPage", 164, Type.typeBool);
        subNode[163] = new Attr(this, this, "QI", 165, Type.typeAmount);
        subNode[164] = new Attr(this, this, "QI2", 166, Type.typeAmount);
        subNode[165] = new Attr(this, this, "QI3", 167, Type.typeAmount);
        // Slot 166 is the slot the _ChildList field casts at the end of this constructor.
        subNode[166] = new Attr(this, this, "ChildList", 168, Cache.c1.t35);
        subNode[167] = new Attr(this, this, "GfoSettings", 169, Type.typeInt);
        subNode[168] = new Attr(this, this, "TabCaption", 170, Cache.c1.t35);
        // Page numbers rise 171, 206, 234, 267, 294, 321, 332; the attributes buildRef puts in the
        // page list (177, 212, 240, 273, 300, 327, 338) each fall between consecutive page
        // numbers, one per page.
        subNode[169] = new Page__BDFK04__sid1(this, this, "sid1", 171);
        subNode[170] = new Page__BDFK04__sid2(this, this, "sid2", 206);
        subNode[171] = new Page__BDFK04__sid3(this, this, "sid3", 234);
        subNode[172] = new Page__BDFK04__sid4(this, this, "sid4", 267);
        subNode[173] = new Page__BDFK04__sid5(this, this, "sid5", 294);
        subNode[174] = new Page__BDFK04__sid6(this, this, "sid6", 321);
        subNode[175] = new Page__BDFK04__sid7(this, this, "sid7", 332);
        // The casts rely on these slots holding Attr instances; moving an attribute to another
        // slot binds the field to the wrong attribute, or throws ClassCastException if a page
        // section lands there.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[166];
    }
    /**
     * Wires behaviour into the structure the constructor built and must run after it. Inside, the
     * order is the sub-node hash, the superclass references (once only), shared expressions, every
     * child's buildRef, then this form's handlers, expressions and observers.
     */
    public final void buildRef() {
        // These locals shadow the instance fields, so every attr[n] below indexes the root form's
        // table rather than this instance's own.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so the superclass part is skipped while that flag is
        // true.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Each child, including the seven page sections, builds its own references before this
        // form attaches expressions that read page attributes such as attr[177].
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Six handlers share the index attr[159] into the page list attr[11]. Qgo selects the
        // entry at that index and assigns its two parts to attr[160] and attr[161]. QFirst sets
        // the index to 1, QLast to the list length, QNext to min(length, index+1) and QPrevious to
        // max(1, index-1); with 5 entries, QNext at 5 stays 5 and QPrevious at 1 stays 1. Each
        // then sends Qgo, so the selection sees the new index. QGoto is traced where attr[159]
        // gets its expression.
        eventHandler = new EventHandler [] {
new EventHandler("Qgo", null, 0, new Expr [] {new ActionAssignMulti(new AttrRef [] { attr[160], attr[161] }, new ExprSelect(new VariableAttr(attr[159]), new VariableAttr(attr[11])))})
, new EventHandler("QFirst", null, 0, new Expr [] {new ActionAssign(attr[159], ValueInt.valueInt1, false), new ActionSend(attr[159], "Qgo", new Expr [] {})})
, new EventHandler("QNext", null, 0, new Expr [] {new ActionAssign(attr[159], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[159]), ValueInt.valueInt1)), false), new ActionSend(attr[159], "Qgo", new Expr [] {})})
, new EventHandler("QPrevious", null, 0, new Expr [] {new ActionAssign(attr[159], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[159]), ValueInt.valueInt1)), false), new ActionSend(attr[159], "Qgo", new Expr [] {})})
, new EventHandler("QLast", null, 0, new Expr [] {new ActionAssign(attr[159], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[159], "Qgo", new Expr [] {})})
, new EventHandler("QGoto", new Type [] { Type.typeInt}, 1, new Expr [] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr [] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr [] {new ActionAssign(attr[159], new VariableLocal(1), false), new ActionSend(attr[159], "Qgo", new Expr [] {})}), new ActionList(Cache.c1.ea17))}))})};
// attr[6] starts at 0 and registers a long descending run of observers from attr[338] down to
// attr[7], covering this form's attributes and many in the page ranges.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
// attr[7]'s observer list is shorter: it ends at attr[11] and leaves out some that attr[6]
// includes, such as attr[334], attr[333], attr[22], attr[21] and attr[15].
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{attr[338], attr[337], attr[336], attr[335], attr[331], attr[329], attr[327], attr[326], attr[325], attr[324], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[299], attr[298], attr[297], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[271], attr[270], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
// attr[8] to attr[10] start at 0 and register no observers.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// The page list is a left-nested concatenation in page order 1 to 7: each page attribute goes
// through SeqNorm_326 and each growing sum through SeqNorm_327. Page three contributes attr[240]
// only when attr[60] holds, and page four contributes attr[273] only when attr[57] holds;
// otherwise ValueNothing takes its place. With attr[60] false and attr[57] true, the pieces come
// from attr[177], attr[212], attr[273], attr[300], attr[327] and attr[338].
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr(attr[177])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr(attr[212])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {new ExprIf(new VariableAttr(attr[60]), new VariableAttr(attr[240]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {new ExprIf(new VariableAttr(attr[57]), new VariableAttr(attr[273]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr(attr[300])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr(attr[327])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr(attr[338])}))}));
// Changes to the list reach QCurrPage, QCurrMult and QLastPage; QFirstPage is not registered
// because it depends only on the index.
attr[11].setObserver(new AttrRef[]{attr[164], attr[161], attr[160]});
// QVLMID, QDocumentID on the next line, QCaseParentInstance and QueryOverViewID all start at minus
// one.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList starts empty, like QCaseChildren at attr[18].
attr[14].setExpr(new ExprList(new Expr [] {}));
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr [] {}));
attr[19].setExpr(ValueString.valueString0);
// QDocumentName comes from a shared constant in Cache.c4.
attr[20].setExpr(Cache.c4.s1662);
attr[21].setExpr(0);
// Of the three case and query flags (attr[15], attr[21], attr[22]), only QIsQueryDocument starts
// at 1.
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// From here to attr[158], each field and its QExport_ copy get the same VariableAttr to one page
// attribute, so the pair holds the same expression. The third attribute of each triple gets a
// cached constant that repeats for fields of the same type, e.g. Cache.c1.s85 for every boolean
// field and Cache.c1.s88 for every date field.
attr[24].setExpr(new VariableAttr(attr[185]));
attr[25].setExpr(new VariableAttr(attr[185]));
attr[26].setExpr(Cache.c4.s1663);
attr[27].setExpr(new VariableAttr(attr[187]));
attr[28].setExpr(new VariableAttr(attr[187]));
attr[29].setExpr(Cache.c1.s86);
attr[30].setExpr(new VariableAttr(attr[203]));
attr[31].setExpr(new VariableAttr(attr[203]));
attr[32].setExpr(Cache.c1.s86);
attr[33].setExpr(new VariableAttr(attr[201]));
attr[34].setExpr(new VariableAttr(attr[201]));
attr[35].setExpr(Cache.c1.s93);
attr[36].setExpr(new VariableAttr(attr[189]));
attr[37].setExpr(new VariableAttr(attr[189]));
attr[38].setExpr(Cache.c1.s86);
attr[39].setExpr(new VariableAttr(attr[183]));
attr[40].setExpr(new VariableAttr(attr[183]));
attr[41].setExpr(Cache.c1.s85);
attr[42].setExpr(new VariableAttr(attr[179]));
attr[43].setExpr(new VariableAttr(attr[179]));
attr[44].setExpr(Cache.c1.s86);
attr[45].setExpr(new VariableAttr(attr[181]));
attr[46].setExpr(new VariableAttr(attr[181]));
attr[47].setExpr(Cache.c1.s85);
attr[48].setExpr(new VariableAttr(attr[205]));
attr[49].setExpr(new VariableAttr(attr[205]));
attr[50].setExpr(Cache.c1.s85);
attr[51].setExpr(new VariableAttr(attr[199]));
attr[52].setExpr(new VariableAttr(attr[199]));
attr[53].setExpr(Cache.c1.s85);
attr[54].setExpr(new VariableAttr(attr[197]));
attr[55].setExpr(new VariableAttr(attr[197]));
attr[56].setExpr(Cache.c1.s86);
attr[57].setExpr(new VariableAttr(attr[195]));
// ZGGG forwards changes to the page list because attr[11] includes page four's attr[273] only when
// this flag holds.
attr[57].setObserver(attr[11]);
attr[58].setExpr(new VariableAttr(attr[195]));
attr[59].setExpr(Cache.c1.s85);
attr[60].setExpr(new VariableAttr(attr[193]));
// ZFF forwards changes to the page list because attr[11] includes page three's attr[240] only when
// this flag holds.
attr[60].setObserver(attr[11]);
attr[61].setExpr(new VariableAttr(attr[193]));
attr[62].setExpr(Cache.c1.s85);
attr[63].setExpr(new VariableAttr(attr[191]));
attr[64].setExpr(new VariableAttr(attr[191]));
attr[65].setExpr(Cache.c1.s88);
attr[66].setExpr(new VariableAttr(attr[219]));
attr[67].setExpr(new VariableAttr(attr[219]));
attr[68].setExpr(Cache.c1.s85);
attr[69].setExpr(new VariableAttr(attr[217]));
attr[70].setExpr(new VariableAttr(attr[217]));
attr[71].setExpr(Cache.c1.s86);
attr[72].setExpr(new VariableAttr(attr[233]));
attr[73].setExpr(new VariableAttr(attr[233]));
attr[74].setExpr(Cache.c1.s86);
attr[75].setExpr(new VariableAttr(attr[231]));
attr[76].setExpr(new VariableAttr(attr[231]));
// Both Ssn fields, SÖPN here and STPN at attr[101], take Cache.c4.s1664 for their Data attribute.
attr[77].setExpr(Cache.c4.s1664);
attr[78].setExpr(new VariableAttr(attr[229]));
attr[79].setExpr(new VariableAttr(attr[229]));
attr[80].setExpr(Cache.c1.s86);
attr[81].setExpr(new VariableAttr(attr[221]));
attr[82].setExpr(new VariableAttr(attr[221]));
attr[83].setExpr(Cache.c1.s86);
attr[84].setExpr(new VariableAttr(attr[250]));
attr[85].setExpr(new VariableAttr(attr[250]));
attr[86].setExpr(Cache.c1.s85);
attr[87].setExpr(new VariableAttr(attr[248]));
attr[88].setExpr(new VariableAttr(attr[248]));
attr[89].setExpr(Cache.c1.s85);
attr[90].setExpr(new VariableAttr(attr[246]));
attr[91].setExpr(new VariableAttr(attr[246]));
attr[92].setExpr(Cache.c1.s86);
attr[93].setExpr(new VariableAttr(attr[266]));
attr[94].setExpr(new VariableAttr(attr[266]));
attr[95].setExpr(Cache.c1.s86);
attr[96].setExpr(new VariableAttr(attr[264]));
attr[97].setExpr(new VariableAttr(attr[264]));
attr[98].setExpr(Cache.c1.s86);
attr[99].setExpr(new VariableAttr(attr[262]));
attr[100].setExpr(new VariableAttr(attr[262]));
attr[101].setExpr(Cache.c4.s1664);
attr[102].setExpr(new VariableAttr(attr[260]));
attr[103].setExpr(new VariableAttr(attr[260]));
attr[104].setExpr(Cache.c1.s86);
attr[105].setExpr(new VariableAttr(attr[252]));
attr[106].setExpr(new VariableAttr(attr[252]));
attr[107].setExpr(Cache.c1.s86);
attr[108].setExpr(new VariableAttr(attr[279]));
attr[109].setExpr(new VariableAttr(attr[279]));
attr[110].setExpr(Cache.c1.s85);
attr[111].setExpr(new VariableAttr(attr[277]));
attr[112].setExpr(new VariableAttr(attr[277]));
attr[113].setExpr(Cache.c1.s86);
attr[114].setExpr(new VariableAttr(attr[293]));
attr[115].setExpr(new VariableAttr(attr[293]));
attr[116].setExpr(Cache.c1.s86);
attr[117].setExpr(new VariableAttr(attr[291]));
attr[118].setExpr(new VariableAttr(attr[291]));
attr[119].setExpr(Cache.c1.s86);
attr[120].setExpr(new VariableAttr(attr[289]));
attr[121].setExpr(new VariableAttr(attr[289]));
attr[122].setExpr(Cache.c1.s86);
attr[123].setExpr(new VariableAttr(attr[281]));
attr[124].setExpr(new VariableAttr(attr[281]));
attr[125].setExpr(Cache.c1.s86);
attr[126].setExpr(new VariableAttr(attr[312]));
attr[127].setExpr(new VariableAttr(attr[312]));
attr[128].setExpr(Cache.c1.s93);
attr[129].setExpr(new VariableAttr(attr[306]));
attr[130].setExpr(new VariableAttr(attr[306]));
attr[131].setExpr(Cache.c1.s86);
attr[132].setExpr(new VariableAttr(attr[304]));
attr[133].setExpr(new VariableAttr(attr[304]));
attr[134].setExpr(Cache.c1.s92);
attr[135].setExpr(new VariableAttr(attr[320]));
attr[136].setExpr(new VariableAttr(attr[320]));
attr[137].setExpr(Cache.c1.s86);
attr[138].setExpr(new VariableAttr(attr[314]));
attr[139].setExpr(new VariableAttr(attr[314]));
attr[140].setExpr(Cache.c1.s86);
attr[141].setExpr(new VariableAttr(attr[316]));
attr[142].setExpr(new VariableAttr(attr[316]));
attr[143].setExpr(Cache.c1.s85);
attr[144].setExpr(new VariableAttr(attr[310]));
attr[145].setExpr(new VariableAttr(attr[310]));
attr[146].setExpr(Cache.c1.s88);
attr[147].setExpr(new VariableAttr(attr[308]));
attr[148].setExpr(new VariableAttr(attr[308]));
attr[149].setExpr(Cache.c1.s89);
attr[150].setExpr(new VariableAttr(attr[302]));
attr[151].setExpr(new VariableAttr(attr[302]));
attr[152].setExpr(Cache.c1.s86);
attr[153].setExpr(new VariableAttr(attr[331]));
attr[154].setExpr(new VariableAttr(attr[331]));
attr[155].setExpr(Cache.c1.s88);
attr[156].setExpr(new VariableAttr(attr[329]));
attr[157].setExpr(new VariableAttr(attr[329]));
attr[158].setExpr(Cache.c1.s86);
// QPageIndex starts at 1 and notifies QCurrPage, QCurrMult, QFirstPage and QLastPage. QGoto also
// sets it: its ExprForall walks positions 1 to the list length alongside the entries of attr[11],
// testing each entry's first part against the handler's int argument (local 0), and ExprHead keeps
// the first hit. When local 1 holds something, it is assigned here and Qgo is sent; otherwise the
// cached actions Cache.c1.ea17 run and this handler assigns no index. With first parts 10, 20, 30,
// QGoto(20) would land on position 2.
attr[159].setExpr(1);
attr[159].setObserver(new AttrRef[]{attr[164], attr[163], attr[161], attr[160]});
// The first part of the selected entry, the same value Qgo assigns; e.g. index 2 selects the
// second entry of attr[11].
attr[160].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[159]), new VariableAttr(attr[11]))));
attr[161].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[159]), new VariableAttr(attr[11]))));
// QCurrMult is the second part of that entry, and its changes reach QI, QI2 and QI3.
attr[161].setObserver(new AttrRef[]{attr[167], attr[166], attr[165]});
attr[162].setExpr(new ExprList(new Expr [] {}));
// True exactly when the index equals 1.
attr[163].setExpr(new ExprEqqInt(new VariableAttr(attr[159]), ValueInt.valueInt1));
// Compares the index with the list length; with seven entries it is true only at index 7, which
// QLast sets and QNext never passes.
attr[164].setExpr(new ExprEqqInt(new VariableAttr(attr[159]), new ExprLength(new VariableAttr(attr[11]))));
// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
attr[165].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[161]))));
attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[161]))));
attr[167].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[161]))));
// ChildList starts empty, and GfoSettings on the next line holds ValueNothing.
attr[168].setExpr(new ExprList(new Expr [] {}));
attr[169].setExpr(ValueNothing.valueNothing);
// Seven cached strings, the same count as the page sections sid1 to sid7.
attr[170].setExpr(new ExprList(new Expr [] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
    }
    /**
     * Hook called by buildRef before the children build their references; this form defines no
     * shared expressions, so it does nothing.
     */
    void initSharedExpr() {
    }
}
