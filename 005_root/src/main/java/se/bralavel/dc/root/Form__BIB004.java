/*
 * Builds the runtime model of form BIB004. The constructor creates four header sections, 150 typed
 * attributes and five page sections, and gives each a numeric id. buildRef later uses those ids as
 * indexes into formRoot.attr to attach expressions, register observers and install page-navigation
 * event handlers. Most data fields come in triples of a value copied from a page attribute, an
 * export copy wrapped in ExprMakeDefined, and a constant data string. The page list QPages, the
 * position QPageIndex and the values derived from them change together. They are driven by the
 * Qgo, QFirst, QNext, QPrevious, QLast and QGoto handlers.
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
 * The node and attr tables hold 338 slots, and every id used here and in buildRef stays below that
 * size. Adding a field means choosing a free id and possibly enlarging both tables.
 */
public class Form__BIB004 extends Form {

    /**
     * Creates a form with no parent form or section and node id 1, so the form registers itself at
     * node[1].
     */
    public Form__BIB004() {
        // The cast to String[] selects the array constructor. A bare null would match both the
        // String and String[] overloads and fail to compile as ambiguous.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. Form's no-argument constructor runs implicitly, and this
     * class allocates no node, attr or subNode table for such an instance.
     */
    public Form__BIB004(int i) {
        System.out.println("Loading Form__BIB004");
    }

    /**
     * Builds the form like the array constructor but ends with the caller's single name.
     */
    public Form__BIB004(Form form, Section parentSection, String name, int nodeId) {
        // The cast to String[] resolves the overload, as in the default constructor.
        this(form, parentSection, (String[]) null, nodeId);
        // The array constructor has just set name to BIB004 plus two empty parts. Replacing it
        // here means the caller wins, e.g. passing "x" leaves name as a one-element array holding
        // "x".
        this.name = new String[]{name};
    }

    /**
     * Main constructor. The parent form, parent section and node id go to Form, and the node id
     * also marks this form's own slot in node.
     */
    public Form__BIB004(Form form, Section parentSection, String[] name, int nodeId) {
        // Form's constructor runs before the tables below exist, so it cannot see node, attr or
        // subNode as set by this class.
        super(form, parentSection, name, nodeId);
        // The tables cover ids 0 to 337. attr[337] is the highest id buildRef reads, and the last
        // page starts at 331.
        node = new Section[338];
        attr = new Attr[338];
        // Lets lookups by this form's own id return the form itself.
        node[nodeId] = this;
        initHeaderAttr();
        // Assigned after super, so it replaces whatever name Form stored.
        this.name = new String[]{"BIB004", "", ""};
        // The bounds allow zero instances and up to Integer.MAX_VALUE, so the form is optional and
        // in practice unbounded.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // The 159 children are four header sections at indices 0 to 3, attributes at 4 to 153 and
        // pages at 154 to 158. Each attribute's id is its index plus 2, e.g. subNode[9] is QPages
        // with id 11 and subNode[142] is QPageIndex with id 144.
        subNode = new Section[159];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // _FormDep (id 6) and _FormDepNotUnusedConstants (id 7) receive long observer lists in
        // buildRef, covering most other ids in the form.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo use ids 8, 9 and 10.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, id 11, is the list that every navigation handler indexes into. Its type comes
        // from Cache.c1.t32.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID are reset to -1 in
        // buildRef. The three boolean flags keep the values given here: 0 for the two case flags
        // and 1 for QIsQueryDocument.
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
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From Epost onward, each field X is followed by QExport_X and QExport_X_Data with
        // consecutive ids. Every _Data member is typed as a string whatever the type of X.
        subNode[22] = new Attr(this, this, "Epost", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_Epost", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_Epost_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "Hemsida", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_Hemsida", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_Hemsida_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "IBAN", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_IBAN", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_IBAN_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "BIC", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_BIC", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_BIC_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "VAT", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_VAT", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_VAT_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "S\u00c4TE", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_S\u00c4TE", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_S\u00c4TE_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "LOGO", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_LOGO", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_LOGO_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "GS", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_GS", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_GS_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "PO", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_PO", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_PO_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "BO", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_BO", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_BO_Data", 53, Type.typeString);
        // PN and its export copy are typed as Ssn, while the data companion stays a string.
        subNode[52] = new Attr(this, this, "PN", 54, Type.typeSsn);
        subNode[53] = new Attr(this, this, "QExport_PN", 55, Type.typeSsn);
        subNode[54] = new Attr(this, this, "QExport_PN_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "TX", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_TX", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_TX_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "TN", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_TN", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_TN_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "PS", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_PS", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_PS_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "DAT", 66, Type.typeDate);
        subNode[65] = new Attr(this, this, "QExport_DAT", 67, Type.typeDate);
        subNode[66] = new Attr(this, this, "QExport_DAT_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "AVSNAM", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_AVSNAM", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_AVSNAM_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "UNDNAM", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_UNDNAM", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_UNDNAM_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "HAN", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_HAN", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_HAN_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "REF", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_REF", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_REF_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "KUNDNR", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_KUNDNR", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_KUNDNR_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ATT", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_ATT", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_ATT_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "ADR1", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_ADR1", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_ADR1_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "ADR3", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_ADR3", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_ADR3_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "ADR2", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_ADR2", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_ADR2_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "SumKR", 96, Type.typeCurrency);
        subNode[95] = new Attr(this, this, "QExport_SumKR", 97, Type.typeCurrency);
        subNode[96] = new Attr(this, this, "QExport_SumKR_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "Datum", 99, Type.typeDate);
        subNode[98] = new Attr(this, this, "QExport_Datum", 100, Type.typeDate);
        subNode[99] = new Attr(this, this, "QExport_Datum_Data", 101, Type.typeString);
        // Some base fields use a cached type while their export copy uses a plain one, e.g. a t35
        // base with a string copy, or a t0 base with a currency copy.
        subNode[100] = new Attr(this, this, "R\u00e4nta", 102, Cache.c1.t35);
        subNode[101] = new Attr(this, this, "QExport_R\u00e4nta", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_R\u00e4nta_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "P\u00c5MIN", 105, Type.typeCurrency);
        subNode[104] = new Attr(this, this, "QExport_P\u00c5MIN", 106, Type.typeCurrency);
        subNode[105] = new Attr(this, this, "QExport_P\u00c5MIN_Data", 107, Type.typeString);
        // FDAT, TOMD and FFDAT share the cached type t122, but their export copies are plain
        // dates.
        subNode[106] = new Attr(this, this, "FDAT", 108, Cache.c1.t122);
        subNode[107] = new Attr(this, this, "QExport_FDAT", 109, Type.typeDate);
        subNode[108] = new Attr(this, this, "QExport_FDAT_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "SUMMA", 111, Type.typeCurrency);
        subNode[110] = new Attr(this, this, "QExport_SUMMA", 112, Type.typeCurrency);
        subNode[111] = new Attr(this, this, "QExport_SUMMA_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "TOMD", 114, Cache.c1.t122);
        subNode[113] = new Attr(this, this, "QExport_TOMD", 115, Type.typeDate);
        subNode[114] = new Attr(this, this, "QExport_TOMD_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "R\u00c4", 117, Cache.c1.t35);
        subNode[116] = new Attr(this, this, "QExport_R\u00c4", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_R\u00c4_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "Referens", 120, Cache.c1.t35);
        subNode[119] = new Attr(this, this, "QExport_Referens", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_Referens_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "FFNR", 123, Cache.c1.t35);
        subNode[122] = new Attr(this, this, "QExport_FFNR", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_FFNR_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "UR\u00c4", 126, Cache.c1.t0);
        subNode[125] = new Attr(this, this, "QExport_UR\u00c4", 127, Type.typeCurrency);
        subNode[126] = new Attr(this, this, "QExport_UR\u00c4_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "LS", 129, Cache.c1.t0);
        subNode[128] = new Attr(this, this, "QExport_LS", 130, Type.typeCurrency);
        subNode[129] = new Attr(this, this, "QExport_LS_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "FFDAT", 132, Cache.c1.t122);
        subNode[131] = new Attr(this, this, "QExport_FFDAT", 133, Type.typeDate);
        subNode[132] = new Attr(this, this, "QExport_FFDAT_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "B1", 135, Type.typeAmount);
        subNode[134] = new Attr(this, this, "QExport_B1", 136, Type.typeAmount);
        subNode[135] = new Attr(this, this, "QExport_B1_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "SR\u00c4", 138, Type.typeCurrency);
        subNode[137] = new Attr(this, this, "QExport_SR\u00c4", 139, Type.typeCurrency);
        subNode[138] = new Attr(this, this, "QExport_SR\u00c4_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "SLS", 141, Type.typeCurrency);
        subNode[140] = new Attr(this, this, "QExport_SLS", 142, Type.typeCurrency);
        subNode[141] = new Attr(this, this, "QExport_SLS_Data", 143, Type.typeString);
        // QPageIndex, id 144, starts at 1, the first position of QPages. buildRef sets the same
        // value again.
        subNode[142] = new Attr(this, this, "QPageIndex", 144, Type.typeInt, 1);
        subNode[143] = new Attr(this, this, "QCurrPage", 145, Type.typeInt);
        // QCurrMult and QExportMult share type t6. QExportMult feeds nine of the export copies
        // through the QExport functions.
        subNode[144] = new Attr(this, this, "QCurrMult", 146, Cache.c1.t6);
        subNode[145] = new Attr(this, this, "QExportMult", 147, Cache.c1.t6);
        subNode[146] = new Attr(this, this, "QFirstPage", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "QLastPage", 149, Type.typeBool);

        // QI, QI2 and QI3 are filled in buildRef from the first three positions of QCurrMult.
        subNode[148] = new Attr(this, this, "QI", 150, Type.typeAmount);

        subNode[149] = new Attr(this, this, "QI2", 151, Type.typeAmount);

        subNode[150] = new Attr(this, this, "QI3", 152, Type.typeAmount);

        // ChildList is also cached in _ChildList at the end of this constructor.
        subNode[151] = new Attr(this, this, "ChildList", 153, Cache.c1.t35);
        subNode[152] = new Attr(this, this, "GfoSettings", 154, Type.typeInt);
        subNode[153] = new Attr(this, this, "TabCaption", 155, Cache.c1.t35);

        // Pages take ids 156, 195, 218, 245 and 331, and this constructor creates no attribute
        // above 155. Higher ids read in buildRef, e.g. 162 or 337, lie between or after these page
        // ids.
        subNode[154] = new Page__BIB004__sid1(this, this, "sid1", 156);
        subNode[155] = new Page__BIB004__sid2(this, this, "sid2", 195);
        subNode[156] = new Page__BIB004__sid3(this, this, "sid3", 218);
        subNode[157] = new Page__BIB004__sid4(this, this, "sid4", 245);
        subNode[158] = new Page__BIB004__sid5(this, this, "sid5", 331);
        // Typed shortcuts to inherited fields. The casts hold only while subNode[4] to subNode[8]
        // and subNode[151] are Attr instances, so reordering subNode means updating these indices.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[151];
    }

    /**
     * Runs after the whole tree exists. It hashes subNode, runs Form's part once, lets every child
     * build its references, and then installs this form's handlers, expressions and observers. The
     * rest of the method runs on every call and replaces eventHandler with a new array each time.
     */
    public final void buildRef() {
        // Read through formRoot, so ids index the root form's tables rather than this.attr.
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;

        // Runs on every call, before Form's part and before the children are visited.
        initSubNodeHash();
        // The flag skips Form's buildRef on repeat calls, so that part is not applied twice.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class.
        initSharedExpr();
        // Children are visited in subNode order: header sections, attributes, then the five pages.
        for (int i = 0; i < subNode.length; i++) {
            // Each child builds its references before this form assigns expressions, so page
            // attributes used below, such as attr[178], are already set up.
            subNode[i].buildRef();
        }

        // Page navigation: attr[144] is the current page index into the page list attr[11]
        eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[145], attr[146]}, new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[11])))}),

                                          new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[144], ValueInt.valueInt1, false),

                                                                                         new ActionSend(attr[144], "Qgo", new Expr[0])}),

                                          new EventHandler("QNext", null, 0,
                                                           new Expr[]{new ActionAssign(attr[144], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[144]), ValueInt.valueInt1)), false),

                                                                      new ActionSend(attr[144], "Qgo", new Expr[0])}),

                                          new EventHandler("QPrevious", null, 0,
                                                           new Expr[]{new ActionAssign(attr[144], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[144]), ValueInt.valueInt1)), false),

                                                                      new ActionSend(attr[144], "Qgo", new Expr[0])}),

                                          new EventHandler("QLast", null, 0,
                                                           new Expr[]{new ActionAssign(attr[144], new ExprLength(new VariableAttr(attr[11])), false),

                                                                      new ActionSend(attr[144], "Qgo", new Expr[0])}),

                                          new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[144], new VariableLocal(1), false), new ActionSend(attr[144], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};

        // QFirst, QNext, QPrevious and QLast each write a clamped position into QPageIndex and
        // then send Qgo. Qgo assigns the QPages entry at that position to QCurrPage and QCurrMult
        // in one step. With 5 pages, QNext at 5 gives min(5, 6) = 5 and QPrevious at 1 gives
        // max(1, 0) = 1, so the index stays in range while QPages is non-empty.
        attr[6].setExpr(0);
        // _FormDep is fixed at 0. Its observer list runs from attr[337] down to attr[7], skipping
        // some ids, among them the five page ids 156, 195, 218, 245 and 331 and id 6 itself.
        attr[6].setObserver(new AttrRef[]{attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[315], attr[314], attr[312], attr[310], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[300], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[286], attr[284], attr[282], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
                attr[7]});

        attr[7].setExpr(0);
        // This list is shorter than _FormDep's. Among low ids it leaves out 7 to 10, 15, 21 and
        // 22, and among high ones, for example, 332 and 333.
        attr[7].setObserver(new AttrRef[]{attr[337], attr[336], attr[335], attr[334], attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[315], attr[314], attr[312], attr[310], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[300], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[286], attr[284], attr[282], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[264], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[200], attr[199], attr[198], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});

        // Enclosure, MultNo and RootNo all start at 0.
        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);

        // QPages joins five lists read from page attributes 162, 201, 224, 251 and 337, in that
        // order. Each list passes through SeqNorm_326, and the running concatenation passes
        // through SeqNorm_327 after every append, so SeqNorm_327 runs four times and the outermost
        // call sees the full list.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[162])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[201])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[224])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[251])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[337])}))}));
        // These are the three attributes set below that read QPages: QCurrPage, QCurrMult and
        // QLastPage.
        attr[11].setObserver(new AttrRef[]{attr[149], attr[146], attr[145]});

        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
        // unary minus applied to 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QCaseChildList and QCaseChildren both start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));

        attr[15].setExpr(0);

        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QCaseParent starts as the shared constant valueString0.
        attr[17].setExpr(ValueString.valueString0);

        attr[18].setExpr(new ExprList(new Expr[0]));

        // QVLMName and QDocumentName start from the same cached string, s2405.
        attr[19].setExpr(Cache.c5.s2405);

        attr[20].setExpr(Cache.c5.s2405);

        // QIsCaseChild gets 0 and QIsQueryDocument gets 1, matching the values their Attr
        // constructors received.
        attr[21].setExpr(0);

        attr[22].setExpr(1);

        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Each base field copies one page attribute. Its export copy wraps that same attribute in
        // ExprMakeDefined, and its data member is a cached constant. Sources are not in id order:
        // Epost reads 178 while Hemsida, declared next, reads 176, so check each line when moving
        // a field.
        attr[24].setExpr(new VariableAttr(attr[178]));

        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));

        attr[26].setExpr(Cache.c1.s456);

        attr[27].setExpr(new VariableAttr(attr[176]));

        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));

        attr[29].setExpr(Cache.c1.s456);

        attr[30].setExpr(new VariableAttr(attr[174]));

        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));

        attr[32].setExpr(Cache.c1.s456);

        attr[33].setExpr(new VariableAttr(attr[172]));

        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));

        attr[35].setExpr(Cache.c1.s456);

        attr[36].setExpr(new VariableAttr(attr[170]));

        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));

        attr[38].setExpr(Cache.c1.s456);

        attr[39].setExpr(new VariableAttr(attr[168]));

        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));

        attr[41].setExpr(Cache.c1.s133);

        // LOGO copies attr[166].
        attr[42].setExpr(new VariableAttr(attr[166]));
        // LOGO is the only field in the triples with its own observer list. attr[215] is notified
        // when LOGO changes.
        attr[42].setObserver(attr[215]);

        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));

        attr[44].setExpr(Cache.c1.s134);

        attr[45].setExpr(new VariableAttr(attr[194]));

        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));

        attr[47].setExpr(Cache.c1.s133);

        attr[48].setExpr(new VariableAttr(attr[192]));

        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));

        attr[50].setExpr(Cache.c1.s133);

        attr[51].setExpr(new VariableAttr(attr[190]));

        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));

        attr[53].setExpr(Cache.c1.s133);

        attr[54].setExpr(new VariableAttr(attr[188]));

        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));

        attr[56].setExpr(Cache.c1.s136);

        attr[57].setExpr(new VariableAttr(attr[186]));

        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));

        attr[59].setExpr(Cache.c1.s133);

        attr[60].setExpr(new VariableAttr(attr[184]));

        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));

        attr[62].setExpr(Cache.c1.s133);

        attr[63].setExpr(new VariableAttr(attr[164]));

        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));

        attr[65].setExpr(Cache.c1.s268);

        attr[66].setExpr(new VariableAttr(attr[217]));

        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));

        attr[68].setExpr(Cache.c1.s137);

        // UNDNAM reads attr[215], the attribute that observes LOGO, so a change to LOGO can carry
        // on into UNDNAM and its export copies.
        attr[69].setExpr(new VariableAttr(attr[215]));

        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));

        attr[71].setExpr(Cache.c1.s134);

        attr[72].setExpr(new VariableAttr(attr[213]));

        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));

        attr[74].setExpr(Cache.c1.s133);

        attr[75].setExpr(new VariableAttr(attr[211]));

        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));

        attr[77].setExpr(Cache.c1.s133);

        attr[78].setExpr(new VariableAttr(attr[240]));

        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));

        attr[80].setExpr(Cache.c1.s456);

        attr[81].setExpr(new VariableAttr(attr[238]));

        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));

        attr[83].setExpr(Cache.c1.s133);

        attr[84].setExpr(new VariableAttr(attr[236]));

        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));

        attr[86].setExpr(Cache.c1.s456);

        attr[87].setExpr(new VariableAttr(attr[228]));

        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));

        attr[89].setExpr(Cache.c1.s133);

        attr[90].setExpr(new VariableAttr(attr[242]));

        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));

        attr[92].setExpr(Cache.c1.s133);

        attr[93].setExpr(new VariableAttr(attr[230]));

        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));

        attr[95].setExpr(Cache.c1.s134);

        attr[96].setExpr(new VariableAttr(attr[320]));

        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));

        attr[98].setExpr(Cache.c2.s588);

        attr[99].setExpr(new VariableAttr(attr[318]));

        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));

        attr[101].setExpr(Cache.c1.s137);

        attr[102].setExpr(new VariableAttr(attr[316]));

        // For id 103 the export copy goes through QExport_340 with QExportMult and the page value.
        // It therefore depends on both, which is why 103 appears among QExportMult's observers.
        attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[147]), new VariableAttr(attr[316])})));

        attr[104].setExpr(Cache.c1.s133);

        attr[105].setExpr(new VariableAttr(attr[312]));

        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));

        attr[107].setExpr(Cache.c1.s263);

        attr[108].setExpr(new VariableAttr(attr[308]));

        // QExport_343 takes the same two arguments. It serves ids 109, 115 and 133, while
        // QExport_340 serves 103, 118, 121 and 124, and QExport_337 serves 127 and 130.
        attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{new VariableAttr(attr[147]), new VariableAttr(attr[308])})));

        attr[110].setExpr(Cache.c1.s137);

        attr[111].setExpr(new VariableAttr(attr[300]));

        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));

        attr[113].setExpr(Cache.c3.s1091);

        attr[114].setExpr(new VariableAttr(attr[304]));

        attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{new VariableAttr(attr[147]), new VariableAttr(attr[304])})));

        attr[116].setExpr(Cache.c1.s137);

        attr[117].setExpr(new VariableAttr(attr[258]));

        attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[147]), new VariableAttr(attr[258])})));

        attr[119].setExpr(Cache.c1.s133);

        attr[120].setExpr(new VariableAttr(attr[262]));

        attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[147]), new VariableAttr(attr[262])})));

        attr[122].setExpr(Cache.c1.s133);

        attr[123].setExpr(new VariableAttr(attr[298]));

        attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[147]), new VariableAttr(attr[298])})));

        attr[125].setExpr(Cache.c1.s133);

        attr[126].setExpr(new VariableAttr(attr[294]));

        attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[147]), new VariableAttr(attr[294])})));

        attr[128].setExpr(Cache.c3.s1091);

        attr[129].setExpr(new VariableAttr(attr[290]));

        attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[147]), new VariableAttr(attr[290])})));

        attr[131].setExpr(Cache.c3.s1091);

        attr[132].setExpr(new VariableAttr(attr[330]));

        attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{new VariableAttr(attr[147]), new VariableAttr(attr[330])})));

        attr[134].setExpr(Cache.c1.s137);

        attr[135].setExpr(new VariableAttr(attr[326]));

        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));

        attr[137].setExpr(Cache.c1.s267);

        attr[138].setExpr(new VariableAttr(attr[324]));

        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));

        attr[140].setExpr(Cache.c3.s1091);

        attr[141].setExpr(new VariableAttr(attr[322]));

        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));

        attr[143].setExpr(Cache.c3.s1091);

        // QGoto scans positions 1 to the length of QPages for an entry whose first element equals
        // its int argument. Only when one is found does that position go into QPageIndex and Qgo
        // get sent; otherwise the cached action list ea17 runs. E.g. with first elements 10, 20
        // and 30, QGoto(20) sets the index to 2.
        attr[144].setExpr(1);
        // These are the four attributes set below that read QPageIndex: QCurrPage, QCurrMult,
        // QFirstPage and QLastPage.
        attr[144].setObserver(new AttrRef[]{attr[149], attr[148], attr[146], attr[145]});

        // QCurrPage and QCurrMult are the first and second components of the QPages entry at
        // QPageIndex, the same pair Qgo assigns. E.g. index 2 in [(a, m1), (b, m2)] gives b and
        // m2.
        attr[145].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[11]))));

        attr[146].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read QCurrMult, so a page change reaches them through this list.
        attr[146].setObserver(new AttrRef[]{attr[152], attr[151], attr[150]});

        // QExportMult starts as an empty list. Its observers are exactly the nine export copies
        // that pass it to a QExport function.
        attr[147].setExpr(new ExprList(new Expr[0]));
        attr[147].setObserver(new AttrRef[]{attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[109], attr[103]});

        // QFirstPage is true only when the index is 1.
        attr[148].setExpr(new ExprEqqInt(new VariableAttr(attr[144]), ValueInt.valueInt1));

        // QLastPage compares the index with the length of QPages, so with 3 pages it is true at
        // index 3. With an empty QPages the length is 0, so at the start index 1 QFirstPage is
        // true and QLastPage is false.
        attr[149].setExpr(new ExprEqqInt(new VariableAttr(attr[144]), new ExprLength(new VariableAttr(attr[11]))));

        // Positions 1, 2 and 3 of QCurrMult feed QI, QI2 and QI3. Each select is wrapped in
        // ExprMakeDefined, as the export copies are.
        attr[150].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[146]))));

        attr[151].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[146]))));

        attr[152].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[146]))));

        // ChildList starts as an empty list.
        attr[153].setExpr(new ExprList(new Expr[0]));

        // GfoSettings starts as ValueNothing.
        attr[154].setExpr(ValueNothing.valueNothing);

        // TabCaption holds five cached strings, the same count as the page sections in subNode.
        attr[155].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
    }

    /**
     * Has no body in this class. buildRef calls it after Form's part and before the child loop.
     */
    void initSharedExpr() {
    }

}
