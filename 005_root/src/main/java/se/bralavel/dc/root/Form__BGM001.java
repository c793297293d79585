/*
 * Builds the BGM001 form as a tree of numbered nodes. The constructor creates the header sections,
 * 280 typed attributes and fifteen page sections, each with a fixed id into node and attr tables
 * of 739 slots. buildRef runs on the built tree: it lets every subnode bind itself, then installs
 * page-navigation event handlers and gives attributes their expressions and observer lists by
 * index. QPages (id 11) gathers one entry per page, several only when a flag attribute is set, and
 * QPageIndex (id 274) selects the current entry that QCurrPage, QCurrMult and the Q-handlers work
 * from.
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
 * Form subclass whose whole structure is fixed in code: ids, attribute types and expressions are
 * literal numbers. Any attr[...] index in buildRef must agree with the id given to the matching
 * Attr or page in the constructor, so adding or moving a node means renumbering both places and
 * possibly resizing the 739-slot tables.
 */
public class Form__BGM001 extends Form {

    //---------------------------------
    //  instantiating a root form with no parent and no section,
    //  placed at index 1

    public Form__BGM001() {
        // Passes no parent form, no section and no name array, and fixes the node id at 1. The
        // node then lands in node[1] of its own table, and its name becomes the three-element
        // array the main constructor assigns.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    //  Create a node with a single name; the name array set up by
    //  the main constructor is replaced by the given name.

    public Form__BGM001(Form form, Section section, String s, int nodeId) {
        // Delegates with a null name array, so the superclass receives no names and the full tree
        // of attributes and pages is built exactly as for the other constructors before the name
        // is set.
        this(form, section, (String[]) null, nodeId);
        // This assignment comes after delegation finishes, so the single given string is the name
        // the object keeps.
        name = new String[]{s};
    }

    //  main instantiation, used by the other constructors.
    //  ss : the name array passed on to the superclass

    public Form__BGM001(Form form, Section section, String[] ss, int nodeId) {
        // Must be the first statement. Everything below relies on the fields the superclass sets
        // up, such as name, requires, excludes, minInstances and maxInstances.
        super(form, section, ss, nodeId);

        // Both tables get 739 slots, indices 0 to 738. 738 is the highest index buildRef reads
        // (attr[738] in the observer lists and in QPages), and the last page, sid15, takes id 732.
        // The constructor itself writes only node[nodeId]. buildRef reads the tables through
        // formRoot, not through these fields.
        node = new Section[739];
        attr = new Attr[739];
        // Registers this form in its own node table at the id it was given, 1 for the no-argument
        // constructor. A nodeId of 739 or more would throw ArrayIndexOutOfBoundsException here.
        node[nodeId] = this;

        // Called before the lines below read minInstances, maxInstances, requires and excludes and
        // store them in subNode slots 0 to 3.
        initHeaderAttr();

        // Assigned after the superclass constructor has run, so the form holds this three-element
        // array whatever the superclass did with ss. The single-name constructor then overwrites
        // it once more.
        name = new String[]{"BGM001", "", ""};

        // The instance count has no lower bound beyond zero, so the form may be absent.
        minInstances.setExpr(ValueInt.New(0));

        // Integer.MAX_VALUE stands as the upper bound, so in practice there is no limit on how
        // many instances may exist.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 299 slots: four header sections (0 to 3), 280 attributes (4 to 283) and 15 pages (284 to
        // 298). Adding a node without enlarging this array throws ArrayIndexOutOfBoundsException.
        // Leaving a slot null would fail later, because buildRef calls buildRef on every slot.
        subNode = new Section[299];
        // The four header sections come first and keep the order requires, excludes, minInstances,
        // maxInstances. The attribute slots start at 4.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Every attribute id is two more than its subNode slot (slot 4 gets 6, slot 283 gets 285).
        // That id matches the index buildRef uses, so attr[274] there pairs with QPageIndex, given
        // 274 here. Where a sixth int argument appears, it equals the integer buildRef later
        // passes to setExpr for the same id: 0 for these five, 0 for QIsCaseParent and
        // QIsCaseChild, and 1 for QIsQueryDocument and QPageIndex.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages takes its type from Cache.c1.t32 rather than a Type constant. buildRef gives it
        // the fold over the fifteen pages, and the Q-handlers read its entries 1-based through
        // QPageIndex.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren share the type Cache.c1.t33, and buildRef starts both
        // as an empty list.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument is the only one of these bool attributes created with 1, and buildRef
        // likewise sets its expression to 1. QIsCaseParent and QIsCaseChild get 0 in both places.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From ZFÖR (id 24) to ORT (id 271), most attributes come as consecutive triples: a value,
        // a QExport_ copy and a QExport_..._Data string. The copy has the value's type, except
        // where the value uses Cache.c1.t35, when the copy is typeString. SelectionList_sid11_F8
        // (id 213) is the one entry in this range that has no triple around it.
        subNode[22] = new Attr(this, this, "ZFÖR", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZFÖR", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZFÖR_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ZGOD", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZGOD", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZGOD_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "TRPAD", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_TRPAD", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_TRPAD_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "TRPOST", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_TRPOST", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_TRPOST_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "TRGAD", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_TRGAD", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_TRGAD_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "TR", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_TR", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_TR_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "ZSEPOST", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZSEPOST", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_ZSEPOST_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "ZSTEL", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZSTEL", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZSTEL_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "SEPOST", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_SEPOST", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_SEPOST_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZB", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZB", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ZA", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZA", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZA_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "STEL", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_STEL", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_STEL_Data", 59, Type.typeString);
        // An example of a non-string triple: the value and its QExport_ copy are both typeSsn, and
        // only the _Data member is a string. Amount and date triples further down follow the same
        // scheme.
        subNode[58] = new Attr(this, this, "SPN", 60, Type.typeSsn);
        subNode[59] = new Attr(this, this, "QExport_SPN", 61, Type.typeSsn);
        subNode[60] = new Attr(this, this, "QExport_SPN_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "SPAD", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_SPAD", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_SPAD_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "SPOST", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_SPOST", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_SPOST_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "SGAD", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_SGAD", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_SGAD_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "SEN", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_SEN", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_SEN_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "SFN", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_SFN", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_SFN_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "ZHTEL", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZHTEL", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZHTEL_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "ZREGP", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZREGP", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZREGP_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ZGODM", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZGODM", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZGODM_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "ZSYSK", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_ZSYSK", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZSYSK_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "ZFÖRÄLD", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_ZFÖRÄLD", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_ZFÖRÄLD_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "ZBARN", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZBARN", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZBARN_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "ZSAMB", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_ZSAMB", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZSAMB_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "ZMAKE", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_ZMAKE", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_ZMAKE_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "ZFÖRM", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_ZFÖRM", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_ZFÖRM_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "ZBB", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_ZBB", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_ZBB_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "HBTEL", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_HBTEL", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_HBTEL_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "HPN", 111, Type.typeSsn);
        subNode[110] = new Attr(this, this, "QExport_HPN", 112, Type.typeSsn);
        subNode[111] = new Attr(this, this, "QExport_HPN_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "HPAD", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_HPAD", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_HPAD_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "HPOST", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_HPOST", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_HPOST_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "HGAD", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_HGAD", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_HGAD_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "HEN", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_HEN", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_HEN_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "HFN", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_HFN", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_HFN_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "GANNAT", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_GANNAT", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_GANNAT_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "ZGODOMF", 132, Type.typeBool);
        subNode[131] = new Attr(this, this, "QExport_ZGODOMF", 133, Type.typeBool);
        subNode[132] = new Attr(this, this, "QExport_ZGODOMF_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "GODOMFATT", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_GODOMFATT", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_GODOMFATT_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "ZGANNAT", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_ZGANNAT", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_ZGANNAT_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "ZBEV", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_ZBEV", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_ZBEV_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "ZGFÖRV", 144, Type.typeBool);
        subNode[143] = new Attr(this, this, "QExport_ZGFÖRV", 145, Type.typeBool);
        subNode[144] = new Attr(this, this, "QExport_ZGFÖRV_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "ZOMV", 147, Type.typeBool);
        subNode[146] = new Attr(this, this, "QExport_ZOMV", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "QExport_ZOMV_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "FVISS", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_FVISS", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_FVISS_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "ZFÖRVISS", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_ZFÖRVISS", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_ZFÖRVISS_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "ZFÖRALLT", 156, Type.typeBool);
        subNode[155] = new Attr(this, this, "QExport_ZFÖRALLT", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZFÖRALLT_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "GODSKÄL", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_GODSKÄL", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_GODSKÄL_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "FÖRSKÄL", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_FÖRSKÄL", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_FÖRSKÄL_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "RELATION", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_RELATION", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_RELATION_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "ZGFTEL", 168, Type.typeBool);
        subNode[167] = new Attr(this, this, "QExport_ZGFTEL", 169, Type.typeBool);
        subNode[168] = new Attr(this, this, "QExport_ZGFTEL_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "GFTEL", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_GFTEL", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_GFTEL_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "GFPAD", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_GFPAD", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_GFPAD_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "GFPOST", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_GFPOST", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_GFPOST_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "GFGAD", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_GFGAD", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_GFGAD_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "GFEN", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_GFEN", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_GFEN_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "GFFN", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_GFFN", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_GFFN_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "ZNGN", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_ZNGN", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZNGN_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "ZSJÄLV", 192, Type.typeBool);
        subNode[191] = new Attr(this, this, "QExport_ZSJÄLV", 193, Type.typeBool);
        subNode[192] = new Attr(this, this, "QExport_ZSJÄLV_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "ZINGEN", 195, Type.typeBool);
        subNode[194] = new Attr(this, this, "QExport_ZINGEN", 196, Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_ZINGEN_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "ZANH", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_ZANH", 199, Type.typeBool);
        subNode[198] = new Attr(this, this, "QExport_ZANH_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "ZYTT", 201, Type.typeBool);
        subNode[200] = new Attr(this, this, "QExport_ZYTT", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_ZYTT_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "ZMYND", 204, Type.typeBool);
        subNode[203] = new Attr(this, this, "QExport_ZMYND", 205, Type.typeBool);
        subNode[204] = new Attr(this, this, "QExport_ZMYND_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "ZBOENDE", 207, Type.typeBool);
        subNode[206] = new Attr(this, this, "QExport_ZBOENDE", 208, Type.typeBool);
        subNode[207] = new Attr(this, this, "QExport_ZBOENDE_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "BOENDE", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_BOENDE", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_BOENDE_Data", 212, Type.typeString);
        // Stands alone, with no QExport_ companions. buildRef gives it a fixed two-element list of
        // cached strings, and it shares the Cache.c1.t35 type with the ATILLSTYRK-style values
        // below.
        subNode[211] = new Attr(this, this, "SelectionList_sid11_F8", 213, Cache.c1.t35);
        subNode[212] = new Attr(this, this, "ZAUNDER", 214, Type.typeAmount);
        subNode[213] = new Attr(this, this, "QExport_ZAUNDER", 215, Type.typeAmount);
        subNode[214] = new Attr(this, this, "QExport_ZAUNDER_Data", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "ZTILLSTYRK", 217, Type.typeBool);
        subNode[216] = new Attr(this, this, "QExport_ZTILLSTYRK", 218, Type.typeBool);
        subNode[217] = new Attr(this, this, "QExport_ZTILLSTYRK_Data", 219, Type.typeString);
        // The first triple whose value uses Cache.c1.t35. buildRef derives its QExport_ copy
        // through FunUserDef.QExport_340 together with QExportMult, rather than copying a page
        // attribute directly, and the same holds for ARELA, AADRESS, ANAMN, MYYRKE, MYTFN and
        // MYNAMN.
        subNode[218] = new Attr(this, this, "ATILLSTYRK", 220, Cache.c1.t35);
        subNode[219] = new Attr(this, this, "QExport_ATILLSTYRK", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "QExport_ATILLSTYRK_Data", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "ARELA", 223, Cache.c1.t35);
        subNode[222] = new Attr(this, this, "QExport_ARELA", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "QExport_ARELA_Data", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "AADRESS", 226, Cache.c1.t35);
        subNode[225] = new Attr(this, this, "QExport_AADRESS", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "QExport_AADRESS_Data", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "ANH", 229, Type.typeAmount);
        subNode[228] = new Attr(this, this, "QExport_ANH", 230, Type.typeAmount);
        subNode[229] = new Attr(this, this, "QExport_ANH_Data", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "ANAMN", 232, Cache.c1.t35);
        subNode[231] = new Attr(this, this, "QExport_ANAMN", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "QExport_ANAMN_Data", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "B2", 235, Type.typeAmount);
        subNode[234] = new Attr(this, this, "QExport_B2", 236, Type.typeAmount);
        subNode[235] = new Attr(this, this, "QExport_B2_Data", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "MYYRKE", 238, Cache.c1.t35);
        subNode[237] = new Attr(this, this, "QExport_MYYRKE", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "QExport_MYYRKE_Data", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "MYTFN", 241, Cache.c1.t35);
        subNode[240] = new Attr(this, this, "QExport_MYTFN", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "QExport_MYTFN_Data", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "MYNAMN", 244, Cache.c1.t35);
        subNode[243] = new Attr(this, this, "QExport_MYNAMN", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "QExport_MYNAMN_Data", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "YTTUPP", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "QExport_YTTUPP", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "QExport_YTTUPP_Data", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "ANNBIL", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_ANNBIL", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "QExport_ANNBIL_Data", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "ZBILANN", 253, Type.typeBool);
        subNode[252] = new Attr(this, this, "QExport_ZBILANN", 254, Type.typeBool);
        subNode[253] = new Attr(this, this, "QExport_ZBILANN_Data", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "ZPBFG", 256, Type.typeBool);
        subNode[255] = new Attr(this, this, "QExport_ZPBFG", 257, Type.typeBool);
        subNode[256] = new Attr(this, this, "QExport_ZPBFG_Data", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "ZLINTYG", 259, Type.typeBool);
        subNode[258] = new Attr(this, this, "QExport_ZLINTYG", 260, Type.typeBool);
        subNode[259] = new Attr(this, this, "QExport_ZLINTYG_Data", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "ZSOCUT", 262, Type.typeBool);
        subNode[261] = new Attr(this, this, "QExport_ZSOCUT", 263, Type.typeBool);
        subNode[262] = new Attr(this, this, "QExport_ZSOCUT_Data", 264, Type.typeString);
        subNode[263] = new Attr(this, this, "ZPB", 265, Type.typeBool);
        subNode[264] = new Attr(this, this, "QExport_ZPB", 266, Type.typeBool);
        subNode[265] = new Attr(this, this, "QExport_ZPB_Data", 267, Type.typeString);
        // The date triple. The value and its QExport_ copy are typeDate, and the _Data member gets
        // its own constant from Cache.c5 in buildRef.
        subNode[266] = new Attr(this, this, "DAT", 268, Type.typeDate);
        subNode[267] = new Attr(this, this, "QExport_DAT", 269, Type.typeDate);
        subNode[268] = new Attr(this, this, "QExport_DAT_Data", 270, Type.typeString);
        subNode[269] = new Attr(this, this, "ORT", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "QExport_ORT", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "QExport_ORT_Data", 273, Type.typeString);
        // QPageIndex is created with 1 and buildRef also starts it at 1, so navigation opens on
        // the first QPages entry. Positions here are 1-based: QFirst resets to 1 and QGoto
        // searches 1 up to the length.
        subNode[272] = new Attr(this, this, "QPageIndex", 274, Type.typeInt, 1);
        subNode[273] = new Attr(this, this, "QCurrPage", 275, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6. QCurrMult holds the second part of
        // the selected QPages entry, and QI, QI2 and QI3 read its elements 1, 2 and 3.
        subNode[274] = new Attr(this, this, "QCurrMult", 276, Cache.c1.t6);
        subNode[275] = new Attr(this, this, "QExportMult", 277, Cache.c1.t6);
        subNode[276] = new Attr(this, this, "QFirstPage", 278, Type.typeBool);
        subNode[277] = new Attr(this, this, "QLastPage", 279, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount, while buildRef fills them from the elements of
        // QCurrMult.
        subNode[278] = new Attr(this, this, "QI", 280, Type.typeAmount);
        subNode[279] = new Attr(this, this, "QI2", 281, Type.typeAmount);
        subNode[280] = new Attr(this, this, "QI3", 282, Type.typeAmount);
        subNode[281] = new Attr(this, this, "ChildList", 283, Cache.c1.t35);
        subNode[282] = new Attr(this, this, "GfoSettings", 284, Type.typeInt);
        subNode[283] = new Attr(this, this, "TabCaption", 285, Cache.c1.t35);
        // Each page's id opens a block that runs up to the next page's id minus one. For example,
        // sid1 at 286 and sid2 at 319 leave 287 to 318 between them. buildRef reads indices inside
        // these gaps, such as attr[292] and attr[312], that no Attr in this class is given.
        subNode[284] = new Page__BGM001__sid1(this, this, "sid1", 286);
        subNode[285] = new Page__BGM001__sid2(this, this, "sid2", 319);
        subNode[286] = new Page__BGM001__sid3(this, this, "sid3", 364);
        subNode[287] = new Page__BGM001__sid4(this, this, "sid4", 462);
        subNode[288] = new Page__BGM001__sid5(this, this, "sid5", 491);
        subNode[289] = new Page__BGM001__sid6(this, this, "sid6", 520);
        subNode[290] = new Page__BGM001__sid7(this, this, "sid7", 530);
        subNode[291] = new Page__BGM001__sid8(this, this, "sid8", 540);
        subNode[292] = new Page__BGM001__sid9(this, this, "sid9", 597);
        subNode[293] = new Page__BGM001__sid10(this, this, "sid10", 612);
        subNode[294] = new Page__BGM001__sid11(this, this, "sid11", 622);
        subNode[295] = new Page__BGM001__sid12(this, this, "sid12", 664);
        subNode[296] = new Page__BGM001__sid13(this, this, "sid13", 696);
        subNode[297] = new Page__BGM001__sid14(this, this, "sid14", 706);
        // sid15 takes 732, and its gap runs to the table end, 738. That is why the node and attr
        // tables have 739 slots: a page appended after it would need larger tables.
        subNode[298] = new Page__BGM001__sid15(this, this, "sid15", 732);

        // Five attributes are also kept in named fields declared outside this class. The casts
        // hold because those slots were filled with Attr objects just above. ChildList sits in
        // slot 281 with id 283, following the two-apart rule.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[281];
    }

    //  buildRef binds the attribute references used by the event handlers,
    //  expressions and observers of this form.
    //  It recursively calls buildRef for all subnodes of this section.
    //  ------------------------------------------------------------

    public final void buildRef() {
        // The locals shadow the fields of the same names, so every attr[...] below indexes
        // formRoot's tables rather than this object's own. Order matters: superclass binding, then
        // every subnode, then event handlers, then expressions and observers for ids 6 to 285.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the superclass binding and the subnode loop, so both see the subnode hash
        // already initialised.
        initSubNodeHash();
        // Calls super.buildRef only while buildRef_hasBeenCalled is false. Everything after this
        // line runs on every call: the handler array is rebuilt and the expressions and observer
        // lists are assigned again.
        if (!super.buildRef_hasBeenCalled)
            super.buildRef();

        // Has an empty body in this class, so nothing is shared between the expressions below. It
        // is still called at this point so that every form's buildRef steps stay in the same
        // order.
        initSharedExpr();
        // Walks all 299 slots, header sections and pages included, so each page finishes its own
        // bindings before the handlers and expressions below refer to indices inside the page
        // blocks. A null slot would throw NullPointerException here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        //  event handlers for moving between the entries of QPages
        eventHandler = new EventHandler[]{
                new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{
                        attr[275],
                        attr[276]}, new ExprSelect(new VariableAttr(attr[274]), new VariableAttr(attr[11])))}),
                        new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[274], ValueInt.valueInt1,
                                false), new ActionSend(attr[274], "Qgo", new Expr[0])}),
                        new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[274], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[274]), ValueInt.valueInt1)), false), new ActionSend(attr[274], "Qgo", new Expr[0])}),
                        new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[274], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[274]), ValueInt.valueInt1)), false), new ActionSend(attr[274], "Qgo", new Expr[0])}),
                        new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[274], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[274], "Qgo", new Expr[0])}),
                        new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[274],
                                new VariableLocal(1),
                                false), new ActionSend(attr[274], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})
                                };

        // The handlers assigned above move through attr[11] (QPages) by the index attr[274]. Qgo
        // assigns attr[275] and attr[276] from the selected entry. QFirst sets 1, QLast the
        // length, QNext min(length, index+1) and QPrevious max(1, index-1), and each then sends
        // Qgo. With 4 entries, QNext at 4 gives min(4, 5) = 4 and QPrevious at 1 gives max(1, 0) =
        // 1. With an empty QPages, QNext and QLast both set 0. The _FormDep value itself starts at
        // 0.
        attr[6].setExpr(0);
        // The observer lists that can be checked against expressions in this method name the
        // attributes whose expression reads the observed one. An example is attr[274], whose list
        // holds 279, 278, 276 and 275. This list for _FormDep covers most indices from attr[7] up
        // to attr[738], including ones set up by the pages.
        attr[6].setObserver(new AttrRef[]{attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[731], attr[730], attr[729], attr[727], attr[725], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[705], attr[704], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[695], attr[693], attr[692], attr[691], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[681], attr[679], attr[677], attr[675], attr[674], attr[673], attr[672], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[663], attr[662], attr[661], attr[659], attr[657], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], attr[647], attr[645], attr[644], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], attr[587], attr[585], attr[584], attr[582], attr[581], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[481], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // The _FormDepNotUnusedConstants list is shorter than the one for _FormDep. For example,
        // it leaves out attr[22], attr[21], attr[15], attr[734], attr[733] and attr[7] through
        // attr[10], all of which the _FormDep list includes.
        attr[7].setObserver(new AttrRef[]{attr[738], attr[737], attr[736], attr[735], attr[731], attr[730], attr[729], attr[727], attr[725], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[711], attr[710], attr[709], attr[705], attr[704], attr[702], attr[701], attr[700], attr[699], attr[695], attr[693], attr[692], attr[691], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[681], attr[679], attr[677], attr[675], attr[672], attr[670], attr[669], attr[668], attr[667], attr[663], attr[662], attr[661], attr[659], attr[657], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], attr[647], attr[645], attr[644], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[630], attr[628], attr[627], attr[626], attr[625], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[611], attr[609], attr[607], attr[605], attr[603], attr[602], attr[601], attr[600], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], attr[587], attr[585], attr[584], attr[582], attr[581], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], attr[544], attr[543], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[490], attr[488], attr[486], attr[484], attr[482], attr[481], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[467], attr[466], attr[465], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo all start at 0. Their values are read through the
        // _Enclosure, _MultNo and _RootNo fields the constructor keeps.
        attr[8].setExpr(0);
        attr[9].setExpr(0);

        attr[10].setExpr(0);

        // QPages is folded over the fifteen pages in creation order. Each step wraps one page
        // value in SeqNorm_326, appends it with ExprAddList and normalises the running list with
        // SeqNorm_327. Each value read is six above its page's id (sid1 286 gives 292, sid15 732
        // gives 738). Nine are gated by ExprIf and yield ValueNothing when the flag is false: sid3
        // by attr[51], sid4 and sid6 by attr[27], sid5 and sid7 by attr[24], and sid10 to sid13 by
        // attr[207], attr[198], attr[204] and attr[201].
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                                                                                                new VariableAttr(attr[292])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                                                                                                new VariableAttr(attr[325])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                                                                                        new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[370]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                                                                                new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[468]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                                                                        new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[497]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                                                                new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[526]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                                                        new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[536]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                                                new VariableAttr(attr[546])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                                        new VariableAttr(attr[603])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                                new ExprIf(new VariableAttr(attr[207]), new VariableAttr(attr[618]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                        new ExprIf(new VariableAttr(attr[198]), new VariableAttr(attr[628]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                new ExprIf(new VariableAttr(attr[204]), new VariableAttr(attr[670]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                        new ExprIf(new VariableAttr(attr[201]), new VariableAttr(attr[702]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                new VariableAttr(attr[712])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                        new VariableAttr(attr[738])}))}));
        // Lists exactly the attributes whose expressions read QPages: QLastPage through its
        // length, and QCurrMult and QCurrPage through ExprSelect. QFirstPage (attr[278]) reads
        // only the index, so it is not listed here.
        attr[11].setObserver(new AttrRef[]{attr[279], attr[276], attr[275]});

        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1. The value is
        // built by negating valueInt1 at evaluation time rather than taken from a stored constant.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QCaseChildList and QCaseChildren both start as a list with no elements.
        attr[14].setExpr(new ExprList(new Expr[0]));

        // QIsCaseParent and QIsCaseChild start at 0, matching the sixth constructor argument they
        // were created with.
        attr[15].setExpr(0);

        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QCaseParent and QVLMName start from the shared valueString0 constant, whereas
        // QDocumentName gets a form-specific constant from Cache.c5.
        attr[17].setExpr(ValueString.valueString0);

        attr[18].setExpr(new ExprList(new Expr[0]));

        attr[19].setExpr(ValueString.valueString0);

        attr[20].setExpr(Cache.c5.s2336);

        attr[21].setExpr(0);

        // QIsQueryDocument starts at 1, the same number given to its constructor, and is the only
        // Q-flag here that differs from the others.
        attr[22].setExpr(1);

        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Begins the triples. The value and its QExport_ copy both read the same page attribute,
        // here attr[312] in the block between sid1 (286) and sid2 (319). The _Data member gets a
        // Cache.c5 constant. Most triples down to attr[273] repeat this three-line shape, each
        // with its own page attribute.
        attr[24].setExpr(new VariableAttr(attr[312]));
        // attr[11] is listed because QPages reads ZFÖR to gate sid5 (attr[497]) and sid7
        // (attr[536]). attr[419] is the other reader, in the block after sid3's id 364.
        attr[24].setObserver(new AttrRef[]{attr[419], attr[11]});

        attr[25].setExpr(new VariableAttr(attr[312]));

        // The _Data constants are shared rather than per attribute. s2180 recurs for many of the
        // bool triples, while s2181 to s2196 appear for others, so two _Data members can hold the
        // same object.
        attr[26].setExpr(Cache.c5.s2180);

        // ZGOD mirrors attr[299] and is observed only by QPages, which reads it to gate both sid4
        // (attr[468]) and sid6 (attr[526]).
        attr[27].setExpr(new VariableAttr(attr[299]));
        attr[27].setObserver(new AttrRef[]{attr[11]});

        attr[28].setExpr(new VariableAttr(attr[299]));

        attr[29].setExpr(Cache.c5.s2180);

        attr[30].setExpr(new VariableAttr(attr[309]));

        attr[31].setExpr(new VariableAttr(attr[309]));

        attr[32].setExpr(Cache.c5.s2181);

        attr[33].setExpr(new VariableAttr(attr[307]));

        attr[34].setExpr(new VariableAttr(attr[307]));

        attr[35].setExpr(Cache.c5.s2184);

        attr[36].setExpr(new VariableAttr(attr[296]));

        attr[37].setExpr(new VariableAttr(attr[296]));

        attr[38].setExpr(Cache.c5.s2181);

        attr[39].setExpr(new VariableAttr(attr[294]));

        attr[40].setExpr(new VariableAttr(attr[294]));

        attr[41].setExpr(Cache.c5.s2183);

        attr[42].setExpr(new VariableAttr(attr[340]));

        attr[43].setExpr(new VariableAttr(attr[340]));

        attr[44].setExpr(Cache.c5.s2180);

        attr[45].setExpr(new VariableAttr(attr[354]));

        attr[46].setExpr(new VariableAttr(attr[354]));

        attr[47].setExpr(Cache.c5.s2180);

        attr[48].setExpr(new VariableAttr(attr[338]));

        attr[49].setExpr(new VariableAttr(attr[338]));

        attr[50].setExpr(Cache.c5.s2183);

        // ZB mirrors attr[330] inside sid2's block. Its one observer, QPages, reads it to decide
        // whether sid3 (attr[370]) enters the list.
        attr[51].setExpr(new VariableAttr(attr[330]));
        attr[51].setObserver(attr[11]);

        attr[52].setExpr(new VariableAttr(attr[330]));

        attr[53].setExpr(Cache.c5.s2180);

        attr[54].setExpr(new VariableAttr(attr[357]));

        attr[55].setExpr(new VariableAttr(attr[357]));

        attr[56].setExpr(Cache.c5.s2180);

        attr[57].setExpr(new VariableAttr(attr[352]));

        attr[58].setExpr(new VariableAttr(attr[352]));

        attr[59].setExpr(Cache.c5.s2181);

        attr[60].setExpr(new VariableAttr(attr[350]));

        attr[61].setExpr(new VariableAttr(attr[350]));

        attr[62].setExpr(Cache.c5.s2182);

        attr[63].setExpr(new VariableAttr(attr[346]));

        attr[64].setExpr(new VariableAttr(attr[346]));

        attr[65].setExpr(Cache.c5.s2183);

        attr[66].setExpr(new VariableAttr(attr[344]));

        attr[67].setExpr(new VariableAttr(attr[344]));

        attr[68].setExpr(Cache.c5.s2184);

        attr[69].setExpr(new VariableAttr(attr[342]));

        attr[70].setExpr(new VariableAttr(attr[342]));

        attr[71].setExpr(Cache.c5.s2183);

        attr[72].setExpr(new VariableAttr(attr[348]));

        attr[73].setExpr(new VariableAttr(attr[348]));

        attr[74].setExpr(Cache.c5.s2183);

        attr[75].setExpr(new VariableAttr(attr[327]));

        attr[76].setExpr(new VariableAttr(attr[327]));

        attr[77].setExpr(Cache.c5.s2183);

        attr[78].setExpr(new VariableAttr(attr[438]));

        attr[79].setExpr(new VariableAttr(attr[438]));

        attr[80].setExpr(Cache.c5.s2180);

        attr[81].setExpr(new VariableAttr(attr[430]));

        attr[82].setExpr(new VariableAttr(attr[430]));

        attr[83].setExpr(Cache.c5.s2180);

        attr[84].setExpr(new VariableAttr(attr[421]));

        attr[85].setExpr(new VariableAttr(attr[421]));

        attr[86].setExpr(Cache.c5.s2180);

        attr[87].setExpr(new VariableAttr(attr[411]));

        attr[88].setExpr(new VariableAttr(attr[411]));

        attr[89].setExpr(Cache.c5.s2180);

        attr[90].setExpr(new VariableAttr(attr[402]));

        attr[91].setExpr(new VariableAttr(attr[402]));

        attr[92].setExpr(Cache.c5.s2180);

        attr[93].setExpr(new VariableAttr(attr[393]));

        attr[94].setExpr(new VariableAttr(attr[393]));

        attr[95].setExpr(Cache.c5.s2180);

        attr[96].setExpr(new VariableAttr(attr[384]));

        attr[97].setExpr(new VariableAttr(attr[384]));

        attr[98].setExpr(Cache.c5.s2180);

        attr[99].setExpr(new VariableAttr(attr[375]));

        attr[100].setExpr(new VariableAttr(attr[375]));

        attr[101].setExpr(Cache.c5.s2180);

        attr[102].setExpr(new VariableAttr(attr[453]));

        attr[103].setExpr(new VariableAttr(attr[453]));

        attr[104].setExpr(Cache.c5.s2180);

        attr[105].setExpr(new VariableAttr(attr[461]));

        attr[106].setExpr(new VariableAttr(attr[461]));

        attr[107].setExpr(Cache.c5.s2180);

        attr[108].setExpr(new VariableAttr(attr[450]));

        attr[109].setExpr(new VariableAttr(attr[450]));

        attr[110].setExpr(Cache.c5.s2181);

        attr[111].setExpr(new VariableAttr(attr[448]));

        attr[112].setExpr(new VariableAttr(attr[448]));

        attr[113].setExpr(Cache.c5.s2182);

        attr[114].setExpr(new VariableAttr(attr[444]));

        attr[115].setExpr(new VariableAttr(attr[444]));

        attr[116].setExpr(Cache.c5.s2183);

        attr[117].setExpr(new VariableAttr(attr[442]));

        attr[118].setExpr(new VariableAttr(attr[442]));

        attr[119].setExpr(Cache.c5.s2184);

        attr[120].setExpr(new VariableAttr(attr[440]));

        attr[121].setExpr(new VariableAttr(attr[440]));

        attr[122].setExpr(Cache.c5.s2183);

        attr[123].setExpr(new VariableAttr(attr[446]));

        attr[124].setExpr(new VariableAttr(attr[446]));

        attr[125].setExpr(Cache.c5.s2183);

        attr[126].setExpr(new VariableAttr(attr[372]));

        attr[127].setExpr(new VariableAttr(attr[372]));

        attr[128].setExpr(Cache.c5.s2183);

        attr[129].setExpr(new VariableAttr(attr[480]));

        attr[130].setExpr(new VariableAttr(attr[480]));

        attr[131].setExpr(Cache.c5.s2196);

        attr[132].setExpr(new VariableAttr(attr[490]));

        attr[133].setExpr(new VariableAttr(attr[490]));

        attr[134].setExpr(Cache.c5.s2180);

        attr[135].setExpr(new VariableAttr(attr[472]));

        attr[136].setExpr(new VariableAttr(attr[472]));

        attr[137].setExpr(Cache.c5.s2181);

        attr[138].setExpr(new VariableAttr(attr[478]));

        attr[139].setExpr(new VariableAttr(attr[478]));

        attr[140].setExpr(Cache.c5.s2180);

        attr[141].setExpr(new VariableAttr(attr[476]));

        attr[142].setExpr(new VariableAttr(attr[476]));

        attr[143].setExpr(Cache.c5.s2180);

        attr[144].setExpr(new VariableAttr(attr[474]));

        attr[145].setExpr(new VariableAttr(attr[474]));

        attr[146].setExpr(Cache.c5.s2180);

        attr[147].setExpr(new VariableAttr(attr[470]));

        attr[148].setExpr(new VariableAttr(attr[470]));

        attr[149].setExpr(Cache.c5.s2180);

        attr[150].setExpr(new VariableAttr(attr[517]));

        attr[151].setExpr(new VariableAttr(attr[517]));

        attr[152].setExpr(Cache.c5.s2196);

        attr[153].setExpr(new VariableAttr(attr[509]));

        attr[154].setExpr(new VariableAttr(attr[509]));

        attr[155].setExpr(Cache.c5.s2180);

        attr[156].setExpr(new VariableAttr(attr[500]));

        attr[157].setExpr(new VariableAttr(attr[500]));

        attr[158].setExpr(Cache.c5.s2180);

        attr[159].setExpr(new VariableAttr(attr[528]));

        attr[160].setExpr(new VariableAttr(attr[528]));

        attr[161].setExpr(Cache.c5.s2196);

        attr[162].setExpr(new VariableAttr(attr[538]));

        attr[163].setExpr(new VariableAttr(attr[538]));

        attr[164].setExpr(Cache.c5.s2196);

        attr[165].setExpr(new VariableAttr(attr[560]));

        attr[166].setExpr(new VariableAttr(attr[560]));

        attr[167].setExpr(Cache.c5.s2185);

        attr[168].setExpr(new VariableAttr(attr[596]));

        attr[169].setExpr(new VariableAttr(attr[596]));

        attr[170].setExpr(Cache.c5.s2180);

        attr[171].setExpr(new VariableAttr(attr[557]));

        attr[172].setExpr(new VariableAttr(attr[557]));

        attr[173].setExpr(Cache.c5.s2181);

        attr[174].setExpr(new VariableAttr(attr[593]));

        attr[175].setExpr(new VariableAttr(attr[593]));

        attr[176].setExpr(Cache.c5.s2183);

        attr[177].setExpr(new VariableAttr(attr[590]));

        attr[178].setExpr(new VariableAttr(attr[590]));

        attr[179].setExpr(Cache.c5.s2184);

        attr[180].setExpr(new VariableAttr(attr[587]));

        attr[181].setExpr(new VariableAttr(attr[587]));

        attr[182].setExpr(Cache.c5.s2183);

        attr[183].setExpr(new VariableAttr(attr[584]));

        attr[184].setExpr(new VariableAttr(attr[584]));

        attr[185].setExpr(Cache.c5.s2183);

        attr[186].setExpr(new VariableAttr(attr[581]));

        attr[187].setExpr(new VariableAttr(attr[581]));

        attr[188].setExpr(Cache.c5.s2183);

        // ZNGN and ZSJÄLV (attr[192]) both name attr[725] and attr[724] as observers, indices
        // inside sid14's block that starts at 706. ZLINTYG (attr[256]) mirrors attr[724].
        attr[189].setExpr(new VariableAttr(attr[573]));
        attr[189].setObserver(new AttrRef[]{attr[725], attr[724]});

        attr[190].setExpr(new VariableAttr(attr[573]));

        attr[191].setExpr(Cache.c5.s2180);

        attr[192].setExpr(new VariableAttr(attr[564]));
        attr[192].setObserver(new AttrRef[]{attr[725], attr[724]});

        attr[193].setExpr(new VariableAttr(attr[564]));

        attr[194].setExpr(Cache.c5.s2180);

        attr[195].setExpr(new VariableAttr(attr[549]));

        attr[196].setExpr(new VariableAttr(attr[549]));

        attr[197].setExpr(Cache.c5.s2180);

        // ZANH, ZYTT (201), ZMYND (204) and ZBOENDE (207) each mirror a page attribute in sid9's
        // block, 597 to 611. Each is observed by QPages because it gates one of sid11, sid13,
        // sid12 and sid10 respectively.
        attr[198].setExpr(new VariableAttr(attr[611]));
        attr[198].setObserver(attr[11]);

        attr[199].setExpr(new VariableAttr(attr[611]));

        attr[200].setExpr(Cache.c5.s2180);

        attr[201].setExpr(new VariableAttr(attr[609]));
        attr[201].setObserver(attr[11]);

        attr[202].setExpr(new VariableAttr(attr[609]));

        attr[203].setExpr(Cache.c5.s2180);

        attr[204].setExpr(new VariableAttr(attr[607]));
        attr[204].setObserver(attr[11]);

        attr[205].setExpr(new VariableAttr(attr[607]));

        attr[206].setExpr(Cache.c5.s2180);

        attr[207].setExpr(new VariableAttr(attr[605]));
        attr[207].setObserver(attr[11]);

        attr[208].setExpr(new VariableAttr(attr[605]));

        attr[209].setExpr(Cache.c5.s2180);

        attr[210].setExpr(new VariableAttr(attr[620]));

        attr[211].setExpr(new VariableAttr(attr[620]));

        attr[212].setExpr(Cache.c5.s2196);

        // SelectionList_sid11_F8 holds a fixed two-element list of Cache.c5 strings and reads no
        // other attribute, so it has no observer to notify.
        attr[213].setExpr(new ExprList(new Expr[]{Cache.c5.s2335, Cache.c5.s2337}));

        attr[214].setExpr(new VariableAttr(attr[647]));

        attr[215].setExpr(new VariableAttr(attr[647]));

        attr[216].setExpr(Cache.c5.s2194);

        attr[217].setExpr(new VariableAttr(attr[657]));

        attr[218].setExpr(new VariableAttr(attr[657]));

        attr[219].setExpr(Cache.c5.s2180);

        // ATILLSTYRK reads attr[651] but lists attr[647] as its observer, the page attribute that
        // ZAUNDER (attr[214]) mirrors.
        attr[220].setExpr(new VariableAttr(attr[651]));
        attr[220].setObserver(attr[647]);

        // The QExport_ copy for a t35 value is computed by QExport_340 from QExportMult
        // (attr[277]) and the page attribute. Seven attributes use this form: 221, 224, 227, 233,
        // 239, 242 and 245, exactly QExportMult's observer list. Amount values such as ANH and B2
        // copy their page attribute directly instead.
        attr[221].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                new VariableAttr(attr[277]), new VariableAttr(attr[651])}));

        attr[222].setExpr(Cache.c5.s2181);

        attr[223].setExpr(new VariableAttr(attr[645]));

        attr[224].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                new VariableAttr(attr[277]), new VariableAttr(attr[645])}));

        attr[225].setExpr(Cache.c5.s2181);

        attr[226].setExpr(new VariableAttr(attr[663]));

        attr[227].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                new VariableAttr(attr[277]), new VariableAttr(attr[663])}));

        attr[228].setExpr(Cache.c5.s2181);

        attr[229].setExpr(new VariableAttr(attr[659]));

        attr[230].setExpr(new VariableAttr(attr[659]));

        attr[231].setExpr(Cache.c5.s2194);

        attr[232].setExpr(new VariableAttr(attr[655]));

        attr[233].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                new VariableAttr(attr[277]), new VariableAttr(attr[655])}));

        attr[234].setExpr(Cache.c5.s2181);

        attr[235].setExpr(new VariableAttr(attr[695]));

        attr[236].setExpr(new VariableAttr(attr[695]));

        attr[237].setExpr(Cache.c5.s2194);

        attr[238].setExpr(new VariableAttr(attr[693]));

        attr[239].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                new VariableAttr(attr[277]), new VariableAttr(attr[693])}));

        attr[240].setExpr(Cache.c5.s2181);

        attr[241].setExpr(new VariableAttr(attr[689]));

        attr[242].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                new VariableAttr(attr[277]), new VariableAttr(attr[689])}));

        attr[243].setExpr(Cache.c5.s2181);

        attr[244].setExpr(new VariableAttr(attr[685]));

        attr[245].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                new VariableAttr(attr[277]), new VariableAttr(attr[685])}));

        attr[246].setExpr(Cache.c5.s2181);

        attr[247].setExpr(new VariableAttr(attr[704]));

        attr[248].setExpr(new VariableAttr(attr[704]));

        attr[249].setExpr(Cache.c5.s2196);

        attr[250].setExpr(new VariableAttr(attr[729]));

        attr[251].setExpr(new VariableAttr(attr[729]));

        attr[252].setExpr(Cache.c5.s2196);

        attr[253].setExpr(new VariableAttr(attr[727]));

        attr[254].setExpr(new VariableAttr(attr[727]));

        attr[255].setExpr(Cache.c5.s2180);

        attr[256].setExpr(new VariableAttr(attr[724]));

        attr[257].setExpr(new VariableAttr(attr[724]));

        attr[258].setExpr(Cache.c5.s2180);

        attr[259].setExpr(new VariableAttr(attr[722]));

        attr[260].setExpr(new VariableAttr(attr[722]));

        attr[261].setExpr(Cache.c5.s2180);

        attr[262].setExpr(new VariableAttr(attr[720]));

        attr[263].setExpr(new VariableAttr(attr[720]));

        attr[264].setExpr(Cache.c5.s2180);

        attr[265].setExpr(new VariableAttr(attr[718]));

        attr[266].setExpr(new VariableAttr(attr[718]));

        attr[267].setExpr(Cache.c5.s2180);

        attr[268].setExpr(new VariableAttr(attr[716]));

        attr[269].setExpr(new VariableAttr(attr[716]));

        attr[270].setExpr(Cache.c5.s2192);

        attr[271].setExpr(new VariableAttr(attr[714]));

        attr[272].setExpr(new VariableAttr(attr[714]));

        attr[273].setExpr(Cache.c5.s2181);

        // The index starts at 1. The QGoto handler above searches positions 1 to length for the
        // first QPages entry whose first part equals its int argument. When ExprAnythingIn holds
        // for the result, it stores that position here and sends Qgo; otherwise it runs
        // Cache.c1.ea17. For example, with first parts 10, 20, 30 and argument 20, the index
        // becomes 2.
        attr[274].setExpr(1);
        // Lists the four attributes whose expressions read the index. These are QLastPage,
        // QFirstPage, QCurrMult and QCurrPage, so moving the index recomputes all four.
        attr[274].setObserver(new AttrRef[]{attr[279], attr[278], attr[276], attr[275]});

        // QCurrPage is the first part of the entry at the index, the same value Qgo assigns.
        // Example: index 2 over QPages with entries (10, a), (20, b) gives 20.
        attr[275].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[274]), new VariableAttr(attr[11]))));

        attr[276].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[274]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read QCurrMult, so each change of the selected entry reaches them
        // through this list.
        attr[276].setObserver(new AttrRef[]{attr[282], attr[281], attr[280]});

        // QExportMult starts as an empty list. Its observers are the seven QExport_340 copies,
        // which are recomputed when it changes.
        attr[277].setExpr(new ExprList(new Expr[0]));
        attr[277].setObserver(new AttrRef[]{attr[245], attr[242], attr[239], attr[233], attr[227], attr[224], attr[221]});

        // True only at position 1, the value QFirst and QPrevious clamp to.
        attr[278].setExpr(new ExprEqqInt(new VariableAttr(attr[274]), ValueInt.valueInt1));

        // True when the index equals the length of QPages. With 3 entries and index 3 it holds.
        // Because QNext clamps to the length, repeated QNext calls stop on the position where this
        // is true.
        attr[279].setExpr(new ExprEqqInt(new VariableAttr(attr[274]), new ExprLength(new VariableAttr(attr[11]))));

        // Elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined. The three differ only
        // in the position passed to ExprSelect.
        attr[280].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[276]))));

        attr[281].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[276]))));

        attr[282].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[276]))));

        // ChildList starts empty and is also reachable through the _ChildList field set in the
        // constructor.
        attr[283].setExpr(new ExprList(new Expr[0]));

        // GfoSettings is typeInt but starts with ValueNothing rather than a number.
        attr[284].setExpr(ValueNothing.valueNothing);

        // TabCaption gets 15 cached strings, the same count as the page sections created in the
        // constructor, in Cache.c1 order s59 to s73.
        attr[285].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73}));
    }

    /**
     * Has no body here. buildRef calls it after the superclass binding and before the subnode
     * loop.
     */
    void initSharedExpr() {
    }

    //  Only prints the loading message; no nodes or attributes are set up.
    public Form__BGM001(int i) {
        // Does not delegate to the other constructors, so the implicit superclass no-argument
        // constructor runs. No tables, attributes, pages or name are set here, and the node id is
        // not registered.
        System.out.println("Loading Form__BGM001");
    }

}
