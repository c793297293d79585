/*
 * Models one form as a numbered tree of sections and typed attributes, then wires their formulas
 * and page navigation. The constructor fills 406-slot node and attr tables with four inherited
 * header sections, 162 attributes numbered 6 to 167 and seven pages numbered 168 to 399. buildRef
 * must run after construction: it calls buildRef on each child, then installs event handlers,
 * observer lists and expressions that address those numbers. QPageIndex (attr[156]) picks one
 * entry of the QPages list (attr[11]), which is assembled from all seven pages; QCurrPage,
 * QCurrMult and the first and last flags follow from that choice.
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
 * Every child built in the constructor receives this form as both its root argument and its parent
 * argument, so construction must finish before buildRef can address the children by number.
 */
public class Form__BLE001 extends Form {

    /**
     * Default construction as a top-level form, with no root, no parent and no name, at node
     * number 1.
     */
    public Form__BLE001()
    {
        // The String[] cast selects the four-argument array overload; since myNo is 1, this form
        // ends up in node[1].
        this ( (Form)null, (Section)null, (String[])null, 1 );
    }

    /**
     * Delegates to nothing in this class, so Form's no-argument constructor runs and no tables,
     * header values, attributes or pages are set up here; the int argument is never read.
     */
    public Form__BLE001( int minin )
    {

        // Writes to standard output on every call of this constructor.
        System.out.println("Loading Form__BLE001");	

    }

    /**
     * Builds an instance known by a single child name instead of the fixed form name.
     */
    public Form__BLE001( Form formRoot, Section parent, String childName, int nodeId )
    {
        // Runs the full setup first, with a null name array and the given node number.
        this( formRoot, parent, (String[])null , nodeId );
        // Assigned after delegation, so it replaces the three-part name set there; for example,
        // childName "x" leaves name as a one-element array holding "x".
        name = new String[] { childName };
    }

    /**
     * Full setup: allocates the tables, registers this form at its own number and creates every
     * child in a fixed order that buildRef and the field caches at the end rely on.
     */
    public Form__BLE001( Form formRoot, Section parent, String[] name, int myNo )
    {
        // Passes root, parent, name and number to Form; this class allocates its tables only after
        // that call returns.
        super( formRoot, parent, name, myNo );
        // 406 slots cover numbers 0 to 405; attr[405] is the highest number buildRef touches and
        // sid7 starts at 399, so a child numbered past 405 would not fit.
        super.node = new Section[406];
        // Same size as node, so one number indexes both tables.
        super.attr = new Attr[406];
        // Registers this form at its own number, for example node[1] when the no-argument
        // constructor builds it.
        super.node[myNo] = this;
        // Runs before the inherited header sections requires, excludes, minInstances and
        // maxInstances are read below.
        initHeaderAttr();
        
        // Replaces whatever name array was passed to super with the form name followed by two
        // empty parts.
        super.name = new String[] { "BLE001", "", "" };
        

        // Zero minimum, so no instance of this form is required.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE (2147483647) leaves the number of instances effectively unbounded.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        

        // 173 slots hold 4 header sections, 162 attributes in subNode[4] to subNode[165] and 7
        // pages in subNode[166] to subNode[172]. buildRef calls every slot, so none may stay
        // empty.
        subNode = new Section[173];
        // Slots 0 to 3 hold the header sections, so a child's subNode position is not its number:
        // for k from 4 to 165, subNode[k] carries number k + 2.
        subNode[ 0] = requires;
        subNode[ 1] = excludes;
        subNode[ 2] = minInstances;
        subNode[ 3] = maxInstances;
        // Each Attr gets this form as root and parent, a name, the number buildRef uses to reach
        // it in attr[], and a type. Where the optional last argument appears, it equals the value
        // buildRef later assigns. Here attr[6] is set to 0 and given the largest observer list.
        subNode[ 4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
        // buildRef sets attr[7] to 0 and gives it an observer list that is a strict subset of
        // attr[6]'s.
        subNode[ 5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
        // Enclosure, MultNo and RootNo (attr[8] to attr[10]) are all set to 0 in buildRef,
        // matching their trailing argument, and appear only in attr[6]'s observer list.
        subNode[ 6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
        subNode[ 7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
        subNode[ 8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
        // buildRef defines attr[11] as a concatenation of one normalized sequence per page; every
        // navigation handler reads its length or its entries.
        subNode[ 9] = new Attr( this, this, "QPages", 11, Cache.c1.t32 );
        // QVLMID and QDocumentID (attr[12], attr[13]) are both set to -1, built as the negation of
        // 1.
        subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
        subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
        // attr[14] shares the type Cache.c1.t33 with QCaseChildren (attr[18]), and both start as
        // empty lists.
        subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33 );
        // QIsCaseParent (attr[15]) starts at 0 and is left out of attr[7]'s observer list, though
        // it appears in attr[6]'s.
        subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
        // attr[16] is set to -1 in the same way as attr[12] and attr[13].
        subNode[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
        // QCaseParent and QVLMName (attr[17], attr[19]) both start as the shared
        // ValueString.valueString0 constant.
        subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
        subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33 );
        subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString );
        // Unlike attr[19], attr[20] starts as a constant taken from Cache.c7.
        subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
        // Like attr[15], QIsCaseChild (attr[21]) starts at 0 and is missing from attr[7]'s
        // observer list.
        subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
        // The trailing 1 matches buildRef, which sets attr[22] to 1; attr[22] is also missing from
        // attr[7]'s observer list.
        subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
        // attr[23] starts at -1, like attr[12], attr[13] and attr[16].
        subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
        // From here to ORT, each field is a triple numbered n, n+1, n+2. buildRef makes the field
        // and its same-typed export copy read one page-range attribute, and gives the string _Data
        // member a Cache.c1 constant. Across the triples, Bool fields get s101, dates s108,
        // percentages s119, currencies s107 and Ssn fields s141. ZE (24, 25) reads attr[190] and
        // its data member gets s101.
        subNode[22] = new Attr( this, this, "ZE", 24, Type.typeBool );
        subNode[23] = new Attr( this, this, "QExport_ZE", 25, Type.typeBool );
        subNode[24] = new Attr( this, this, "QExport_ZE_Data", 26, Type.typeString );
        // ZB (27) and its export copy (28) read attr[186], in the range between sid1 and sid2; the
        // data member (29) gets s101.
        subNode[25] = new Attr( this, this, "ZB", 27, Type.typeBool );
        subNode[26] = new Attr( this, this, "QExport_ZB", 28, Type.typeBool );
        subNode[27] = new Attr( this, this, "QExport_ZB_Data", 29, Type.typeString );
        // LGTE (30, 31) reads attr[188]; its data member (32) gets s105, one of the three
        // constants that string fields use here.
        subNode[28] = new Attr( this, this, "LGTE", 30, Type.typeString );
        subNode[29] = new Attr( this, this, "QExport_LGTE", 31, Type.typeString );
        subNode[30] = new Attr( this, this, "QExport_LGTE_Data", 32, Type.typeString );
        // LGFN (33, 34) reads attr[182], and its data member (35) gets s102.
        subNode[31] = new Attr( this, this, "LGFN", 33, Type.typeString );
        subNode[32] = new Attr( this, this, "QExport_LGFN", 34, Type.typeString );
        subNode[33] = new Attr( this, this, "QExport_LGFN_Data", 35, Type.typeString );
        // LGEN (36, 37) reads attr[184], and its data member (38) gets s102.
        subNode[34] = new Attr( this, this, "LGEN", 36, Type.typeString );
        subNode[35] = new Attr( this, this, "QExport_LGEN", 37, Type.typeString );
        subNode[36] = new Attr( this, this, "QExport_LGEN_Data", 38, Type.typeString );
        // LGPNR and its export copy are both typeSsn and read attr[176]; the data member (41) gets
        // s141, as LTPNR's does.
        subNode[37] = new Attr( this, this, "LGPNR", 39, Type.typeSsn );
        subNode[38] = new Attr( this, this, "QExport_LGPNR", 40, Type.typeSsn );
        subNode[39] = new Attr( this, this, "QExport_LGPNR_Data", 41, Type.typeString );
        // LGAD (42, 43) reads attr[178], and its data member (44) gets s102.
        subNode[40] = new Attr( this, this, "LGAD", 42, Type.typeString );
        subNode[41] = new Attr( this, this, "QExport_LGAD", 43, Type.typeString );
        subNode[42] = new Attr( this, this, "QExport_LGAD_Data", 44, Type.typeString );
        // LGPOSTNR (45, 46) reads attr[180]; its data member (47) gets s125, the same constant
        // LTPOSTNR uses.
        subNode[43] = new Attr( this, this, "LGPOSTNR", 45, Type.typeString );
        subNode[44] = new Attr( this, this, "QExport_LGPOSTNR", 46, Type.typeString );
        subNode[45] = new Attr( this, this, "QExport_LGPOSTNR_Data", 47, Type.typeString );
        // LGPOSTAD (48, 49) reads attr[192], the last number before sid2's 193, and its data
        // member (50) gets s102.
        subNode[46] = new Attr( this, this, "LGPOSTAD", 48, Type.typeString );
        subNode[47] = new Attr( this, this, "QExport_LGPOSTAD", 49, Type.typeString );
        subNode[48] = new Attr( this, this, "QExport_LGPOSTAD_Data", 50, Type.typeString );
        // ZBB (51, 52) reads attr[201], inside sid2's range of 194 to 215; its data member (53)
        // gets s101.
        subNode[49] = new Attr( this, this, "ZBB", 51, Type.typeBool );
        subNode[50] = new Attr( this, this, "QExport_ZBB", 52, Type.typeBool );
        subNode[51] = new Attr( this, this, "QExport_ZBB_Data", 53, Type.typeString );
        // LTTE (54, 55) reads attr[213], and its data member (56) gets s105, the same constant as
        // LGTE.
        subNode[52] = new Attr( this, this, "LTTE", 54, Type.typeString );
        subNode[53] = new Attr( this, this, "QExport_LTTE", 55, Type.typeString );
        subNode[54] = new Attr( this, this, "QExport_LTTE_Data", 56, Type.typeString );
        // LTPNR (57, 58), typed Ssn, reads attr[215], and its data member (59) gets s141.
        subNode[55] = new Attr( this, this, "LTPNR", 57, Type.typeSsn );
        subNode[56] = new Attr( this, this, "QExport_LTPNR", 58, Type.typeSsn );
        subNode[57] = new Attr( this, this, "QExport_LTPNR_Data", 59, Type.typeString );
        // LTPOSTNR (60, 61) reads attr[207], and its data member (62) gets s125.
        subNode[58] = new Attr( this, this, "LTPOSTNR", 60, Type.typeString );
        subNode[59] = new Attr( this, this, "QExport_LTPOSTNR", 61, Type.typeString );
        subNode[60] = new Attr( this, this, "QExport_LTPOSTNR_Data", 62, Type.typeString );
        // LTAD (63, 64) reads attr[211], and its data member (65) gets s102.
        subNode[61] = new Attr( this, this, "LTAD", 63, Type.typeString );
        subNode[62] = new Attr( this, this, "QExport_LTAD", 64, Type.typeString );
        subNode[63] = new Attr( this, this, "QExport_LTAD_Data", 65, Type.typeString );
        // LTPOSTAD (66, 67) reads attr[203], and its data member (68) gets s102.
        subNode[64] = new Attr( this, this, "LTPOSTAD", 66, Type.typeString );
        subNode[65] = new Attr( this, this, "QExport_LTPOSTAD", 67, Type.typeString );
        subNode[66] = new Attr( this, this, "QExport_LTPOSTAD_Data", 68, Type.typeString );
        // LTEN (69, 70) reads attr[209], and its data member (71) gets s102.
        subNode[67] = new Attr( this, this, "LTEN", 69, Type.typeString );
        subNode[68] = new Attr( this, this, "QExport_LTEN", 70, Type.typeString );
        subNode[69] = new Attr( this, this, "QExport_LTEN_Data", 71, Type.typeString );
        // LTFN (72, 73) reads attr[205], and its data member (74) gets s102.
        subNode[70] = new Attr( this, this, "LTFN", 72, Type.typeString );
        subNode[71] = new Attr( this, this, "QExport_LTFN", 73, Type.typeString );
        subNode[72] = new Attr( this, this, "QExport_LTFN_Data", 74, Type.typeString );
        // REF and its export copy are both typePercent and read attr[238], inside sid3's range;
        // the data member (77) gets s119.
        subNode[73] = new Attr( this, this, "REF", 75, Type.typePercent );
        subNode[74] = new Attr( this, this, "QExport_REF", 76, Type.typePercent );
        subNode[75] = new Attr( this, this, "QExport_REF_Data", 77, Type.typeString );
        // ZDD (78, 79) reads attr[230], and its data member (80) gets s101.
        subNode[76] = new Attr( this, this, "ZDD", 78, Type.typeBool );
        subNode[77] = new Attr( this, this, "QExport_ZDD", 79, Type.typeBool );
        subNode[78] = new Attr( this, this, "QExport_ZDD_Data", 80, Type.typeString );
        // RS (81, 82), a percentage like REF, reads attr[226], and its data member (83) also gets
        // s119.
        subNode[79] = new Attr( this, this, "RS", 81, Type.typePercent );
        subNode[80] = new Attr( this, this, "QExport_RS", 82, Type.typePercent );
        subNode[81] = new Attr( this, this, "QExport_RS_Data", 83, Type.typeString );
        // ZCC (84, 85) reads attr[291], near the end of sid3's range, and its data member (86)
        // gets s101.
        subNode[82] = new Attr( this, this, "ZCC", 84, Type.typeBool );
        subNode[83] = new Attr( this, this, "QExport_ZCC", 85, Type.typeBool );
        subNode[84] = new Attr( this, this, "QExport_ZCC_Data", 86, Type.typeString );
        // LDAT (87, 88), typed Date, reads attr[270], and its data member (89) gets s108, as every
        // date field here does.
        subNode[85] = new Attr( this, this, "LDAT", 87, Type.typeDate );
        subNode[86] = new Attr( this, this, "QExport_LDAT", 88, Type.typeDate );
        subNode[87] = new Attr( this, this, "QExport_LDAT_Data", 89, Type.typeString );
        // ZJ (90, 91) reads attr[262], and its data member (92) gets s101.
        subNode[88] = new Attr( this, this, "ZJ", 90, Type.typeBool );
        subNode[89] = new Attr( this, this, "QExport_ZJ", 91, Type.typeBool );
        subNode[90] = new Attr( this, this, "QExport_ZJ_Data", 92, Type.typeString );
        // ZI (93, 94) reads attr[253], and its data member (95) gets s101.
        subNode[91] = new Attr( this, this, "ZI", 93, Type.typeBool );
        subNode[92] = new Attr( this, this, "QExport_ZI", 94, Type.typeBool );
        subNode[93] = new Attr( this, this, "QExport_ZI_Data", 95, Type.typeString );
        // ZK (96, 97) reads attr[244], and its data member (98) gets s101.
        subNode[94] = new Attr( this, this, "ZK", 96, Type.typeBool );
        subNode[95] = new Attr( this, this, "QExport_ZK", 97, Type.typeBool );
        subNode[96] = new Attr( this, this, "QExport_ZK_Data", 98, Type.typeString );
        // ZL (99, 100) reads attr[282], and its data member (101) gets s101.
        subNode[97] = new Attr( this, this, "ZL", 99, Type.typeBool );
        subNode[98] = new Attr( this, this, "QExport_ZL", 100, Type.typeBool );
        subNode[99] = new Attr( this, this, "QExport_ZL_Data", 101, Type.typeString );
        // ZM (102, 103) reads attr[273], and its data member (104) gets s101.
        subNode[100] = new Attr( this, this, "ZM", 102, Type.typeBool );
        subNode[101] = new Attr( this, this, "QExport_ZM", 103, Type.typeBool );
        subNode[102] = new Attr( this, this, "QExport_ZM_Data", 104, Type.typeString );
        // LB (105, 106) reads attr[241], and its data member (107) gets s105.
        subNode[103] = new Attr( this, this, "LB", 105, Type.typeString );
        subNode[104] = new Attr( this, this, "QExport_LB", 106, Type.typeString );
        subNode[105] = new Attr( this, this, "QExport_LB_Data", 107, Type.typeString );
        // LS and its export copy are typeCurrency and read attr[224]; the data member (110) gets
        // s107, as AM's does.
        subNode[106] = new Attr( this, this, "LS", 108, Type.typeCurrency );
        subNode[107] = new Attr( this, this, "QExport_LS", 109, Type.typeCurrency );
        subNode[108] = new Attr( this, this, "QExport_LS_Data", 110, Type.typeString );
        // ZO (111, 112) reads attr[317], inside sid4's range of 299 to 370; its data member (113)
        // gets s101.
        subNode[109] = new Attr( this, this, "ZO", 111, Type.typeBool );
        subNode[110] = new Attr( this, this, "QExport_ZO", 112, Type.typeBool );
        subNode[111] = new Attr( this, this, "QExport_ZO_Data", 113, Type.typeString );
        // ZN (114, 115) reads attr[364], and its data member (116) gets s101.
        subNode[112] = new Attr( this, this, "ZN", 114, Type.typeBool );
        subNode[113] = new Attr( this, this, "QExport_ZN", 115, Type.typeBool );
        subNode[114] = new Attr( this, this, "QExport_ZN_Data", 116, Type.typeString );
        // ZP (117, 118) reads attr[354], and its data member (119) gets s101.
        subNode[115] = new Attr( this, this, "ZP", 117, Type.typeBool );
        subNode[116] = new Attr( this, this, "QExport_ZP", 118, Type.typeBool );
        subNode[117] = new Attr( this, this, "QExport_ZP_Data", 119, Type.typeString );
        // ADAT (120, 121), typed Date, reads attr[349], and its data member (122) gets s108.
        subNode[118] = new Attr( this, this, "ADAT", 120, Type.typeDate );
        subNode[119] = new Attr( this, this, "QExport_ADAT", 121, Type.typeDate );
        subNode[120] = new Attr( this, this, "QExport_ADAT_Data", 122, Type.typeString );
        // AM (123, 124), typed Currency, reads attr[328], and its data member (125) gets s107.
        subNode[121] = new Attr( this, this, "AM", 123, Type.typeCurrency );
        subNode[122] = new Attr( this, this, "QExport_AM", 124, Type.typeCurrency );
        subNode[123] = new Attr( this, this, "QExport_AM_Data", 125, Type.typeString );
        // ZAC (126, 127) reads attr[307], and its data member (128) gets s101.
        subNode[124] = new Attr( this, this, "ZAC", 126, Type.typeBool );
        subNode[125] = new Attr( this, this, "QExport_ZAC", 127, Type.typeBool );
        subNode[126] = new Attr( this, this, "QExport_ZAC_Data", 128, Type.typeString );
        // ZAA (129, 130) reads attr[341], and its data member (131) gets s101.
        subNode[127] = new Attr( this, this, "ZAA", 129, Type.typeBool );
        subNode[128] = new Attr( this, this, "QExport_ZAA", 130, Type.typeBool );
        subNode[129] = new Attr( this, this, "QExport_ZAA_Data", 131, Type.typeString );
        // ZAB (132, 133) reads attr[332], and its data member (134) gets s101.
        subNode[130] = new Attr( this, this, "ZAB", 132, Type.typeBool );
        subNode[131] = new Attr( this, this, "QExport_ZAB", 133, Type.typeBool );
        subNode[132] = new Attr( this, this, "QExport_ZAB_Data", 134, Type.typeString );
        // FÖRDAT (135, 136), typed Date, reads attr[325], and its data member (137) gets s108.
        subNode[133] = new Attr( this, this, "FÖRDAT", 135, Type.typeDate );
        subNode[134] = new Attr( this, this, "QExport_FÖRDAT", 136, Type.typeDate );
        subNode[135] = new Attr( this, this, "QExport_FÖRDAT_Data", 137, Type.typeString );
        // FMÅN (138, 139) reads attr[386], inside sid5's range of 372 to 387; its data member
        // (140) gets s105.
        subNode[136] = new Attr( this, this, "FMÅN", 138, Type.typeString );
        subNode[137] = new Attr( this, this, "QExport_FMÅN", 139, Type.typeString );
        subNode[138] = new Attr( this, this, "QExport_FMÅN_Data", 140, Type.typeString );
        // ZD (141, 142) reads attr[384], and its data member (143) gets s101.
        subNode[139] = new Attr( this, this, "ZD", 141, Type.typeBool );
        subNode[140] = new Attr( this, this, "QExport_ZD", 142, Type.typeBool );
        subNode[141] = new Attr( this, this, "QExport_ZD_Data", 143, Type.typeString );
        // BDAG (144, 145) is the only typeAmount triple; it reads attr[381], and its data member
        // (146) gets s104.
        subNode[142] = new Attr( this, this, "BDAG", 144, Type.typeAmount );
        subNode[143] = new Attr( this, this, "QExport_BDAG", 145, Type.typeAmount );
        subNode[144] = new Attr( this, this, "QExport_BDAG_Data", 146, Type.typeString );
        // ZC (147, 148) reads attr[379], and its data member (149) gets s101.
        subNode[145] = new Attr( this, this, "ZC", 147, Type.typeBool );
        subNode[146] = new Attr( this, this, "QExport_ZC", 148, Type.typeBool );
        subNode[147] = new Attr( this, this, "QExport_ZC_Data", 149, Type.typeString );
        // DAT (150, 151), typed Date, reads attr[398], the last number in sid6's range; its data
        // member (152) gets s108.
        subNode[148] = new Attr( this, this, "DAT", 150, Type.typeDate );
        subNode[149] = new Attr( this, this, "QExport_DAT", 151, Type.typeDate );
        subNode[150] = new Attr( this, this, "QExport_DAT_Data", 152, Type.typeString );
        // ORT (153, 154) reads attr[396], and its data member (155) gets s102; this is the last
        // triple.
        subNode[151] = new Attr( this, this, "ORT", 153, Type.typeString );
        subNode[152] = new Attr( this, this, "QExport_ORT", 154, Type.typeString );
        subNode[153] = new Attr( this, this, "QExport_ORT_Data", 155, Type.typeString );
        // attr[156] starts at 1, set both here and in buildRef. When attr[11] is non-empty, the
        // handlers keep it between 1 and attr[11]'s length: QPrevious stops at 1, and QNext and
        // QLast stop at the length.
        subNode[154] = new Attr( this, this, "QPageIndex", 156, Type.typeInt, 1 );
        // attr[157] is the first part of the attr[11] entry at position attr[156]; Qgo also
        // assigns it directly.
        subNode[155] = new Attr( this, this, "QCurrPage", 157, Type.typeInt );
        // attr[158] is the second part of that same entry, and QI, QI2 and QI3 read its elements.
        subNode[156] = new Attr( this, this, "QCurrMult", 158, Cache.c1.t6 );
        // attr[159] has the same Cache.c1.t6 type as attr[158] but is only given an empty list.
        subNode[157] = new Attr( this, this, "QExportMult", 159, Cache.c1.t6 );
        // attr[160] is true exactly when attr[156] equals 1.
        subNode[158] = new Attr( this, this, "QFirstPage", 160, Type.typeBool );
        // attr[161] compares attr[156] with the length of attr[11]; with a single entry, both it
        // and attr[160] are true at index 1.
        subNode[159] = new Attr( this, this, "QLastPage", 161, Type.typeBool );
        // QI, QI2 and QI3 (attr[162] to attr[164]) are elements 1, 2 and 3 of attr[158], each
        // wrapped in ExprMakeDefined.
        subNode[160] = new Attr( this, this, "QI", 162, Type.typeAmount );
        subNode[161] = new Attr( this, this, "QI2", 163, Type.typeAmount );
        subNode[162] = new Attr( this, this, "QI3", 164, Type.typeAmount );
        // attr[165] starts as an empty list and is also cached in the _ChildList field.
        subNode[163] = new Attr( this, this, "ChildList", 165, Cache.c1.t35 );
        // attr[166] is set to ValueNothing.valueNothing.
        subNode[164] = new Attr( this, this, "GfoSettings", 166, Type.typeInt );
        // attr[167] shares ChildList's type and is given a list of seven string constants, the
        // same count as the pages below.
        subNode[165] = new Attr( this, this, "TabCaption", 167, Cache.c1.t35 );
        // sid1 takes 168 and sid2 starts at 193, leaving 169 to 192 between them; ZE, ZB and the
        // LG fields read attributes there, and QPages reads attr[174].
        subNode[166] = new Page__BLE001__sid1( this, this, "sid1", 168 );
        // sid2 takes 193 and leaves 194 to 215; ZBB and the LT fields read from that range, and
        // QPages reads attr[199].
        subNode[167] = new Page__BLE001__sid2( this, this, "sid2", 193 );
        // sid3 takes 216 and leaves the widest range, 217 to 297; REF, ZDD, RS, ZCC, LDAT, ZJ, ZI,
        // ZK, ZL, ZM, LB and LS read from it, and QPages reads attr[222].
        subNode[168] = new Page__BLE001__sid3( this, this, "sid3", 216 );
        // sid4 takes 298 and leaves 299 to 370 for ZO, ZN, ZP, ADAT, AM, ZAC, ZAA, ZAB and FÖRDAT;
        // QPages reads attr[304].
        subNode[169] = new Page__BLE001__sid4( this, this, "sid4", 298 );
        // sid5 takes 371 and leaves 372 to 387 for FMÅN, ZD, BDAG and ZC; QPages reads attr[377].
        subNode[170] = new Page__BLE001__sid5( this, this, "sid5", 371 );
        // sid6 takes 388 and leaves 389 to 398; DAT and ORT read attr[398] and attr[396], and
        // QPages reads attr[394].
        subNode[171] = new Page__BLE001__sid6( this, this, "sid6", 388 );
        // sid7 takes 399 and runs to 405, the last slot of the 406-entry tables; no field triple
        // reads from it, only QPages through attr[405].
        subNode[172] = new Page__BLE001__sid7( this, this, "sid7", 399 );

        
        // These casts depend on the slot order above; moving an entry would bind the wrong
        // attribute, or fail the cast if a page landed here. _FormDep is subNode[4], number 6.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];

        // ChildList sits at subNode[163], number 165.
        _ChildList = (Attr)subNode[163];        

    }

    /**
     * Wires the tree after construction. It runs the inherited and per-child setup, then installs
     * the navigation handlers, and finally gives attr[6] through attr[167] each an expression,
     * plus an observer list for some. Every index refers to formRoot's attr table, so the numbers
     * handed out in the constructor must stay in step with these indices.
     */
    public final void buildRef()
    {

        // This local shadows the inherited field, so every attr[...] below indexes formRoot's
        // table, not necessarily this form's own.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the children are wired.
        initSubNodeHash();
        // Runs the inherited wiring only while buildRef_hasBeenCalled is false; this class never
        // sets the flag itself.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        // Empty in this class; it runs after the inherited wiring and before any child is wired.
        initSharedExpr();
        // Each of the 173 children, pages included, is wired before the handlers and expressions
        // below refer to page-range numbers such as attr[174] and attr[405].
        for (int i = 0; i < subNode.length; ++i) { subNode[i].buildRef(); }
        

        // Qgo assigns the entry at position attr[156] to attr[157] and attr[158] together; each
        // other handler first moves attr[156], then sends Qgo. QFirst sets 1 and QLast sets the
        // length. QNext takes min(length, index + 1) and QPrevious takes max(1, index - 1): with 7
        // entries, QNext stays at 7 and QPrevious at 1, while an empty list sends QNext to min(0,
        // 2) = 0. QGoto takes one int, searches positions 1 to the length for an entry whose first
        // part matches, and on no match runs Cache.c1.ea17.
        super.eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0,
                new Expr[] {
                    new ActionAssignMulti(
                        new AttrRef[] {
                            (AttrRef)attr[157],
                            (AttrRef)attr[158]},
                        new ExprSelect(
                            new VariableAttr(attr[156]),
                            new VariableAttr(attr[11])))}
            ),
            new EventHandler("QFirst", null, 0, 
                new Expr[] {
                    new ActionAssign(
                        attr[156],
                        ValueInt.valueInt1,
                        false),
                    new ActionSend(
                        attr[156], "Qgo",
                        new Expr[] {})}
            ),
            new EventHandler("QNext", null, 0,
                new Expr[] {
                    new ActionAssign(
                        attr[156],
                        new ExprMinInt(
                            new ExprLength(
                                new VariableAttr(attr[11])
                            ),
                            new ExprAddInt(
                                new VariableAttr(attr[156]),
                                ValueInt.valueInt1)),
                        false),
                    new ActionSend(
                        attr[156], "Qgo",
                        new Expr[] {})}
            ),
            new EventHandler("QPrevious", null, 0,
                new Expr[] {
                    new ActionAssign(
                        attr[156],
                        new ExprMaxInt(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new VariableAttr(attr[156]),
                                ValueInt.valueInt1
                            )),
                        false),
                    new ActionSend(
                        attr[156], "Qgo",
                        new Expr[] {})}
            ),
            new EventHandler("QLast", null, 0,
                new Expr[] {
                    new ActionAssign(
                        attr[156],
                        new ExprLength(
                            new VariableAttr(attr[11])),
                        false),
                    new ActionSend(
                        attr[156], "Qgo",
                        new Expr[] {})}
            ),
            new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind( 0,
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(2)
                                        ),
                                        new VariableLocal(0)
                                    ),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprLength(
                                            new VariableAttr(attr[11])
                                        )
                                    ),
                                    new VariableAttr(attr[11]),
                                    false))),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAnythingIn(
                                        new VariableLocal(1)
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[156],
                                                new VariableLocal(1),
                                                false),
                                            new ActionSend(
                                                attr[156], "Qgo",
                                                new Expr[] {}
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea17
                                    )
                                )
                            }
                        ))
                })
        };
        
        ((Attr)attr[ 6]).setExpr(0);
        // attr[6] notifies attributes from 405 down to 7 in descending order. The seven page
        // numbers (168, 193, 216, 298, 371, 388, 399) are absent, as are some other slots within
        // the page ranges, and attr[6] is not its own observer.
        attr[ 6].setObserver(new AttrRef[] {
            (AttrRef)attr[405],
            (AttrRef)attr[404],
            (AttrRef)attr[403],
            (AttrRef)attr[402],
            (AttrRef)attr[401],
            (AttrRef)attr[400],
            (AttrRef)attr[398],
            (AttrRef)attr[396],
            (AttrRef)attr[394],
            (AttrRef)attr[393],
            (AttrRef)attr[392],
            (AttrRef)attr[391],
            (AttrRef)attr[390],
            (AttrRef)attr[389],
            (AttrRef)attr[387],
            (AttrRef)attr[386],
            (AttrRef)attr[384],
            (AttrRef)attr[382],
            (AttrRef)attr[381],
            (AttrRef)attr[379],
            (AttrRef)attr[377],
            (AttrRef)attr[376],
            (AttrRef)attr[375],
            (AttrRef)attr[374],
            (AttrRef)attr[373],
            (AttrRef)attr[372],
            (AttrRef)attr[370],
            (AttrRef)attr[369],
            (AttrRef)attr[368],
            (AttrRef)attr[367],
            (AttrRef)attr[366],
            (AttrRef)attr[365],
            (AttrRef)attr[364],
            (AttrRef)attr[363],
            (AttrRef)attr[362],
            (AttrRef)attr[360],
            (AttrRef)attr[359],
            (AttrRef)attr[358],
            (AttrRef)attr[357],
            (AttrRef)attr[356],
            (AttrRef)attr[355],
            (AttrRef)attr[354],
            (AttrRef)attr[353],
            (AttrRef)attr[352],
            (AttrRef)attr[350],
            (AttrRef)attr[349],
            (AttrRef)attr[347],
            (AttrRef)attr[346],
            (AttrRef)attr[345],
            (AttrRef)attr[344],
            (AttrRef)attr[343],
            (AttrRef)attr[342],
            (AttrRef)attr[341],
            (AttrRef)attr[340],
            (AttrRef)attr[338],
            (AttrRef)attr[337],
            (AttrRef)attr[336],
            (AttrRef)attr[335],
            (AttrRef)attr[334],
            (AttrRef)attr[333],
            (AttrRef)attr[332],
            (AttrRef)attr[331],
            (AttrRef)attr[329],
            (AttrRef)attr[328],
            (AttrRef)attr[326],
            (AttrRef)attr[325],
            (AttrRef)attr[323],
            (AttrRef)attr[322],
            (AttrRef)attr[321],
            (AttrRef)attr[320],
            (AttrRef)attr[319],
            (AttrRef)attr[318],
            (AttrRef)attr[317],
            (AttrRef)attr[316],
            (AttrRef)attr[315],
            (AttrRef)attr[313],
            (AttrRef)attr[312],
            (AttrRef)attr[311],
            (AttrRef)attr[310],
            (AttrRef)attr[309],
            (AttrRef)attr[308],
            (AttrRef)attr[307],
            (AttrRef)attr[306],
            (AttrRef)attr[304],
            (AttrRef)attr[303],
            (AttrRef)attr[302],
            (AttrRef)attr[301],
            (AttrRef)attr[300],
            (AttrRef)attr[299],
            (AttrRef)attr[297],
            (AttrRef)attr[296],
            (AttrRef)attr[295],
            (AttrRef)attr[294],
            (AttrRef)attr[293],
            (AttrRef)attr[292],
            (AttrRef)attr[291],
            (AttrRef)attr[290],
            (AttrRef)attr[288],
            (AttrRef)attr[287],
            (AttrRef)attr[286],
            (AttrRef)attr[285],
            (AttrRef)attr[284],
            (AttrRef)attr[283],
            (AttrRef)attr[282],
            (AttrRef)attr[281],
            (AttrRef)attr[279],
            (AttrRef)attr[278],
            (AttrRef)attr[277],
            (AttrRef)attr[276],
            (AttrRef)attr[275],
            (AttrRef)attr[274],
            (AttrRef)attr[273],
            (AttrRef)attr[272],
            (AttrRef)attr[270],
            (AttrRef)attr[268],
            (AttrRef)attr[267],
            (AttrRef)attr[266],
            (AttrRef)attr[265],
            (AttrRef)attr[264],
            (AttrRef)attr[263],
            (AttrRef)attr[262],
            (AttrRef)attr[261],
            (AttrRef)attr[259],
            (AttrRef)attr[258],
            (AttrRef)attr[257],
            (AttrRef)attr[256],
            (AttrRef)attr[255],
            (AttrRef)attr[254],
            (AttrRef)attr[253],
            (AttrRef)attr[252],
            (AttrRef)attr[250],
            (AttrRef)attr[249],
            (AttrRef)attr[248],
            (AttrRef)attr[247],
            (AttrRef)attr[246],
            (AttrRef)attr[245],
            (AttrRef)attr[244],
            (AttrRef)attr[243],
            (AttrRef)attr[241],
            (AttrRef)attr[239],
            (AttrRef)attr[238],
            (AttrRef)attr[236],
            (AttrRef)attr[235],
            (AttrRef)attr[234],
            (AttrRef)attr[233],
            (AttrRef)attr[232],
            (AttrRef)attr[231],
            (AttrRef)attr[230],
            (AttrRef)attr[229],
            (AttrRef)attr[227],
            (AttrRef)attr[226],
            (AttrRef)attr[224],
            (AttrRef)attr[222],
            (AttrRef)attr[221],
            (AttrRef)attr[220],
            (AttrRef)attr[219],
            (AttrRef)attr[218],
            (AttrRef)attr[217],
            (AttrRef)attr[215],
            (AttrRef)attr[213],
            (AttrRef)attr[211],
            (AttrRef)attr[209],
            (AttrRef)attr[207],
            (AttrRef)attr[205],
            (AttrRef)attr[203],
            (AttrRef)attr[201],
            (AttrRef)attr[199],
            (AttrRef)attr[198],
            (AttrRef)attr[197],
            (AttrRef)attr[196],
            (AttrRef)attr[195],
            (AttrRef)attr[194],
            (AttrRef)attr[192],
            (AttrRef)attr[190],
            (AttrRef)attr[188],
            (AttrRef)attr[186],
            (AttrRef)attr[184],
            (AttrRef)attr[182],
            (AttrRef)attr[180],
            (AttrRef)attr[178],
            (AttrRef)attr[176],
            (AttrRef)attr[174],
            (AttrRef)attr[173],
            (AttrRef)attr[172],
            (AttrRef)attr[171],
            (AttrRef)attr[170],
            (AttrRef)attr[169],
            (AttrRef)attr[167],
            (AttrRef)attr[166],
            (AttrRef)attr[165],
            (AttrRef)attr[164],
            (AttrRef)attr[163],
            (AttrRef)attr[162],
            (AttrRef)attr[161],
            (AttrRef)attr[160],
            (AttrRef)attr[159],
            (AttrRef)attr[158],
            (AttrRef)attr[157],
            (AttrRef)attr[156],
            (AttrRef)attr[155],
            (AttrRef)attr[154],
            (AttrRef)attr[153],
            (AttrRef)attr[152],
            (AttrRef)attr[151],
            (AttrRef)attr[150],
            (AttrRef)attr[149],
            (AttrRef)attr[148],
            (AttrRef)attr[147],
            (AttrRef)attr[146],
            (AttrRef)attr[145],
            (AttrRef)attr[144],
            (AttrRef)attr[143],
            (AttrRef)attr[142],
            (AttrRef)attr[141],
            (AttrRef)attr[140],
            (AttrRef)attr[139],
            (AttrRef)attr[138],
            (AttrRef)attr[137],
            (AttrRef)attr[136],
            (AttrRef)attr[135],
            (AttrRef)attr[134],
            (AttrRef)attr[133],
            (AttrRef)attr[132],
            (AttrRef)attr[131],
            (AttrRef)attr[130],
            (AttrRef)attr[129],
            (AttrRef)attr[128],
            (AttrRef)attr[127],
            (AttrRef)attr[126],
            (AttrRef)attr[125],
            (AttrRef)attr[124],
            (AttrRef)attr[123],
            (AttrRef)attr[122],
            (AttrRef)attr[121],
            (AttrRef)attr[120],
            (AttrRef)attr[119],
            (AttrRef)attr[118],
            (AttrRef)attr[117],
            (AttrRef)attr[116],
            (AttrRef)attr[115],
            (AttrRef)attr[114],
            (AttrRef)attr[113],
            (AttrRef)attr[112],
            (AttrRef)attr[111],
            (AttrRef)attr[110],
            (AttrRef)attr[109],
            (AttrRef)attr[108],
            (AttrRef)attr[107],
            (AttrRef)attr[106],
            (AttrRef)attr[105],
            (AttrRef)attr[104],
            (AttrRef)attr[103],
            (AttrRef)attr[102],
            (AttrRef)attr[101],
            (AttrRef)attr[100],
            (AttrRef)attr[99],
            (AttrRef)attr[98],
            (AttrRef)attr[97],
            (AttrRef)attr[96],
            (AttrRef)attr[95],
            (AttrRef)attr[94],
            (AttrRef)attr[93],
            (AttrRef)attr[92],
            (AttrRef)attr[91],
            (AttrRef)attr[90],
            (AttrRef)attr[89],
            (AttrRef)attr[88],
            (AttrRef)attr[87],
            (AttrRef)attr[86],
            (AttrRef)attr[85],
            (AttrRef)attr[84],
            (AttrRef)attr[83],
            (AttrRef)attr[82],
            (AttrRef)attr[81],
            (AttrRef)attr[80],
            (AttrRef)attr[79],
            (AttrRef)attr[78],
            (AttrRef)attr[77],
            (AttrRef)attr[76],
            (AttrRef)attr[75],
            (AttrRef)attr[74],
            (AttrRef)attr[73],
            (AttrRef)attr[72],
            (AttrRef)attr[71],
            (AttrRef)attr[70],
            (AttrRef)attr[69],
            (AttrRef)attr[68],
            (AttrRef)attr[67],
            (AttrRef)attr[66],
            (AttrRef)attr[65],
            (AttrRef)attr[64],
            (AttrRef)attr[63],
            (AttrRef)attr[62],
            (AttrRef)attr[61],
            (AttrRef)attr[60],
            (AttrRef)attr[59],
            (AttrRef)attr[58],
            (AttrRef)attr[57],
            (AttrRef)attr[56],
            (AttrRef)attr[55],
            (AttrRef)attr[54],
            (AttrRef)attr[53],
            (AttrRef)attr[52],
            (AttrRef)attr[51],
            (AttrRef)attr[50],
            (AttrRef)attr[49],
            (AttrRef)attr[48],
            (AttrRef)attr[47],
            (AttrRef)attr[46],
            (AttrRef)attr[45],
            (AttrRef)attr[44],
            (AttrRef)attr[43],
            (AttrRef)attr[42],
            (AttrRef)attr[41],
            (AttrRef)attr[40],
            (AttrRef)attr[39],
            (AttrRef)attr[38],
            (AttrRef)attr[37],
            (AttrRef)attr[36],
            (AttrRef)attr[35],
            (AttrRef)attr[34],
            (AttrRef)attr[33],
            (AttrRef)attr[32],
            (AttrRef)attr[31],
            (AttrRef)attr[30],
            (AttrRef)attr[29],
            (AttrRef)attr[28],
            (AttrRef)attr[27],
            (AttrRef)attr[26],
            (AttrRef)attr[25],
            (AttrRef)attr[24],
            (AttrRef)attr[23],
            (AttrRef)attr[22],
            (AttrRef)attr[21],
            (AttrRef)attr[20],
            (AttrRef)attr[19],
            (AttrRef)attr[18],
            (AttrRef)attr[17],
            (AttrRef)attr[16],
            (AttrRef)attr[15],
            (AttrRef)attr[14],
            (AttrRef)attr[13],
            (AttrRef)attr[12],
            (AttrRef)attr[11],
            (AttrRef)attr[10],
            (AttrRef)attr[9],
            (AttrRef)attr[8],
            (AttrRef)attr[7]
        } );
        ((Attr)attr[ 7]).setExpr(0);
        // attr[7]'s list is attr[6]'s minus 7 to 10, 15, 21, 22 and the first two numbers after
        // each page: 169 and 170, 194 and 195, 217 and 218, 299 and 300, 372 and 373, 389 and 390,
        // 400 and 401.
        attr[ 7].setObserver(new AttrRef[] {
            (AttrRef)attr[405],
            (AttrRef)attr[404],
            (AttrRef)attr[403],
            (AttrRef)attr[402],
            (AttrRef)attr[398],
            (AttrRef)attr[396],
            (AttrRef)attr[394],
            (AttrRef)attr[393],
            (AttrRef)attr[392],
            (AttrRef)attr[391],
            (AttrRef)attr[387],
            (AttrRef)attr[386],
            (AttrRef)attr[384],
            (AttrRef)attr[382],
            (AttrRef)attr[381],
            (AttrRef)attr[379],
            (AttrRef)attr[377],
            (AttrRef)attr[376],
            (AttrRef)attr[375],
            (AttrRef)attr[374],
            (AttrRef)attr[370],
            (AttrRef)attr[369],
            (AttrRef)attr[368],
            (AttrRef)attr[367],
            (AttrRef)attr[366],
            (AttrRef)attr[365],
            (AttrRef)attr[364],
            (AttrRef)attr[363],
            (AttrRef)attr[362],
            (AttrRef)attr[360],
            (AttrRef)attr[359],
            (AttrRef)attr[358],
            (AttrRef)attr[357],
            (AttrRef)attr[356],
            (AttrRef)attr[355],
            (AttrRef)attr[354],
            (AttrRef)attr[353],
            (AttrRef)attr[352],
            (AttrRef)attr[350],
            (AttrRef)attr[349],
            (AttrRef)attr[347],
            (AttrRef)attr[346],
            (AttrRef)attr[345],
            (AttrRef)attr[344],
            (AttrRef)attr[343],
            (AttrRef)attr[342],
            (AttrRef)attr[341],
            (AttrRef)attr[340],
            (AttrRef)attr[338],
            (AttrRef)attr[337],
            (AttrRef)attr[336],
            (AttrRef)attr[335],
            (AttrRef)attr[334],
            (AttrRef)attr[333],
            (AttrRef)attr[332],
            (AttrRef)attr[331],
            (AttrRef)attr[329],
            (AttrRef)attr[328],
            (AttrRef)attr[326],
            (AttrRef)attr[325],
            (AttrRef)attr[323],
            (AttrRef)attr[322],
            (AttrRef)attr[321],
            (AttrRef)attr[320],
            (AttrRef)attr[319],
            (AttrRef)attr[318],
            (AttrRef)attr[317],
            (AttrRef)attr[316],
            (AttrRef)attr[315],
            (AttrRef)attr[313],
            (AttrRef)attr[312],
            (AttrRef)attr[311],
            (AttrRef)attr[310],
            (AttrRef)attr[309],
            (AttrRef)attr[308],
            (AttrRef)attr[307],
            (AttrRef)attr[306],
            (AttrRef)attr[304],
            (AttrRef)attr[303],
            (AttrRef)attr[302],
            (AttrRef)attr[301],
            (AttrRef)attr[297],
            (AttrRef)attr[296],
            (AttrRef)attr[295],
            (AttrRef)attr[294],
            (AttrRef)attr[293],
            (AttrRef)attr[292],
            (AttrRef)attr[291],
            (AttrRef)attr[290],
            (AttrRef)attr[288],
            (AttrRef)attr[287],
            (AttrRef)attr[286],
            (AttrRef)attr[285],
            (AttrRef)attr[284],
            (AttrRef)attr[283],
            (AttrRef)attr[282],
            (AttrRef)attr[281],
            (AttrRef)attr[279],
            (AttrRef)attr[278],
            (AttrRef)attr[277],
            (AttrRef)attr[276],
            (AttrRef)attr[275],
            (AttrRef)attr[274],
            (AttrRef)attr[273],
            (AttrRef)attr[272],
            (AttrRef)attr[270],
            (AttrRef)attr[268],
            (AttrRef)attr[267],
            (AttrRef)attr[266],
            (AttrRef)attr[265],
            (AttrRef)attr[264],
            (AttrRef)attr[263],
            (AttrRef)attr[262],
            (AttrRef)attr[261],
            (AttrRef)attr[259],
            (AttrRef)attr[258],
            (AttrRef)attr[257],
            (AttrRef)attr[256],
            (AttrRef)attr[255],
            (AttrRef)attr[254],
            (AttrRef)attr[253],
            (AttrRef)attr[252],
            (AttrRef)attr[250],
            (AttrRef)attr[249],
            (AttrRef)attr[248],
            (AttrRef)attr[247],
            (AttrRef)attr[246],
            (AttrRef)attr[245],
            (AttrRef)attr[244],
            (AttrRef)attr[243],
            (AttrRef)attr[241],
            (AttrRef)attr[239],
            (AttrRef)attr[238],
            (AttrRef)attr[236],
            (AttrRef)attr[235],
            (AttrRef)attr[234],
            (AttrRef)attr[233],
            (AttrRef)attr[232],
            (AttrRef)attr[231],
            (AttrRef)attr[230],
            (AttrRef)attr[229],
            (AttrRef)attr[227],
            (AttrRef)attr[226],
            (AttrRef)attr[224],
            (AttrRef)attr[222],
            (AttrRef)attr[221],
            (AttrRef)attr[220],
            (AttrRef)attr[219],
            (AttrRef)attr[215],
            (AttrRef)attr[213],
            (AttrRef)attr[211],
            (AttrRef)attr[209],
            (AttrRef)attr[207],
            (AttrRef)attr[205],
            (AttrRef)attr[203],
            (AttrRef)attr[201],
            (AttrRef)attr[199],
            (AttrRef)attr[198],
            (AttrRef)attr[197],
            (AttrRef)attr[196],
            (AttrRef)attr[192],
            (AttrRef)attr[190],
            (AttrRef)attr[188],
            (AttrRef)attr[186],
            (AttrRef)attr[184],
            (AttrRef)attr[182],
            (AttrRef)attr[180],
            (AttrRef)attr[178],
            (AttrRef)attr[176],
            (AttrRef)attr[174],
            (AttrRef)attr[173],
            (AttrRef)attr[172],
            (AttrRef)attr[171],
            (AttrRef)attr[167],
            (AttrRef)attr[166],
            (AttrRef)attr[165],
            (AttrRef)attr[164],
            (AttrRef)attr[163],
            (AttrRef)attr[162],
            (AttrRef)attr[161],
            (AttrRef)attr[160],
            (AttrRef)attr[159],
            (AttrRef)attr[158],
            (AttrRef)attr[157],
            (AttrRef)attr[156],
            (AttrRef)attr[155],
            (AttrRef)attr[154],
            (AttrRef)attr[153],
            (AttrRef)attr[152],
            (AttrRef)attr[151],
            (AttrRef)attr[150],
            (AttrRef)attr[149],
            (AttrRef)attr[148],
            (AttrRef)attr[147],
            (AttrRef)attr[146],
            (AttrRef)attr[145],
            (AttrRef)attr[144],
            (AttrRef)attr[143],
            (AttrRef)attr[142],
            (AttrRef)attr[141],
            (AttrRef)attr[140],
            (AttrRef)attr[139],
            (AttrRef)attr[138],
            (AttrRef)attr[137],
            (AttrRef)attr[136],
            (AttrRef)attr[135],
            (AttrRef)attr[134],
            (AttrRef)attr[133],
            (AttrRef)attr[132],
            (AttrRef)attr[131],
            (AttrRef)attr[130],
            (AttrRef)attr[129],
            (AttrRef)attr[128],
            (AttrRef)attr[127],
            (AttrRef)attr[126],
            (AttrRef)attr[125],
            (AttrRef)attr[124],
            (AttrRef)attr[123],
            (AttrRef)attr[122],
            (AttrRef)attr[121],
            (AttrRef)attr[120],
            (AttrRef)attr[119],
            (AttrRef)attr[118],
            (AttrRef)attr[117],
            (AttrRef)attr[116],
            (AttrRef)attr[115],
            (AttrRef)attr[114],
            (AttrRef)attr[113],
            (AttrRef)attr[112],
            (AttrRef)attr[111],
            (AttrRef)attr[110],
            (AttrRef)attr[109],
            (AttrRef)attr[108],
            (AttrRef)attr[107],
            (AttrRef)attr[106],
            (AttrRef)attr[105],
            (AttrRef)attr[104],
            (AttrRef)attr[103],
            (AttrRef)attr[102],
            (AttrRef)attr[101],
            (AttrRef)attr[100],
            (AttrRef)attr[99],
            (AttrRef)attr[98],
            (AttrRef)attr[97],
            (AttrRef)attr[96],
            (AttrRef)attr[95],
            (AttrRef)attr[94],
            (AttrRef)attr[93],
            (AttrRef)attr[92],
            (AttrRef)attr[91],
            (AttrRef)attr[90],
            (AttrRef)attr[89],
            (AttrRef)attr[88],
            (AttrRef)attr[87],
            (AttrRef)attr[86],
            (AttrRef)attr[85],
            (AttrRef)attr[84],
            (AttrRef)attr[83],
            (AttrRef)attr[82],
            (AttrRef)attr[81],
            (AttrRef)attr[80],
            (AttrRef)attr[79],
            (AttrRef)attr[78],
            (AttrRef)attr[77],
            (AttrRef)attr[76],
            (AttrRef)attr[75],
            (AttrRef)attr[74],
            (AttrRef)attr[73],
            (AttrRef)attr[72],
            (AttrRef)attr[71],
            (AttrRef)attr[70],
            (AttrRef)attr[69],
            (AttrRef)attr[68],
            (AttrRef)attr[67],
            (AttrRef)attr[66],
            (AttrRef)attr[65],
            (AttrRef)attr[64],
            (AttrRef)attr[63],
            (AttrRef)attr[62],
            (AttrRef)attr[61],
            (AttrRef)attr[60],
            (AttrRef)attr[59],
            (AttrRef)attr[58],
            (AttrRef)attr[57],
            (AttrRef)attr[56],
            (AttrRef)attr[55],
            (AttrRef)attr[54],
            (AttrRef)attr[53],
            (AttrRef)attr[52],
            (AttrRef)attr[51],
            (AttrRef)attr[50],
            (AttrRef)attr[49],
            (AttrRef)attr[48],
            (AttrRef)attr[47],
            (AttrRef)attr[46],
            (AttrRef)attr[45],
            (AttrRef)attr[44],
            (AttrRef)attr[43],
            (AttrRef)attr[42],
            (AttrRef)attr[41],
            (AttrRef)attr[40],
            (AttrRef)attr[39],
            (AttrRef)attr[38],
            (AttrRef)attr[37],
            (AttrRef)attr[36],
            (AttrRef)attr[35],
            (AttrRef)attr[34],
            (AttrRef)attr[33],
            (AttrRef)attr[32],
            (AttrRef)attr[31],
            (AttrRef)attr[30],
            (AttrRef)attr[29],
            (AttrRef)attr[28],
            (AttrRef)attr[27],
            (AttrRef)attr[26],
            (AttrRef)attr[25],
            (AttrRef)attr[24],
            (AttrRef)attr[23],
            (AttrRef)attr[20],
            (AttrRef)attr[19],
            (AttrRef)attr[18],
            (AttrRef)attr[17],
            (AttrRef)attr[16],
            (AttrRef)attr[14],
            (AttrRef)attr[13],
            (AttrRef)attr[12],
            (AttrRef)attr[11]
        } );
        ((Attr)attr[ 8]).setExpr(0);
        ((Attr)attr[ 9]).setExpr(0);
        ((Attr)attr[10]).setExpr(0);
        // A left fold over seven sources, one per page range in page order: attr[174], attr[199],
        // attr[222], attr[304], attr[377], attr[394] and attr[405]. Each source passes through
        // SeqNorm_326, each join is an ExprAddList, and each join result passes through
        // SeqNorm_327. sid1 and sid2 are joined innermost, and sid7's entries are appended last.
        attr[11].setExpr(
            new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                        new ExprAddList(
                                            new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                new ExprAddList(
                                                    new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                        new ExprAddList(
                                                            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                new VariableAttr(attr[174])}),
                                                            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                new VariableAttr(attr[199])}))}),
                                                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                        new VariableAttr(attr[222])}))}),
                                            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                new VariableAttr(attr[304])}))}),
                                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                        new VariableAttr(attr[377])}))}),
                            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new VariableAttr(attr[394])}))}),
                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new VariableAttr(attr[405])}))}
            ));
        // These are exactly the attributes whose expressions read attr[11]: QLastPage through its
        // length, and QCurrPage and QCurrMult through ExprSelect. attr[160] reads only attr[156]
        // and is not listed.
        attr[11].setObserver(new AttrRef[] {
            (AttrRef)attr[161],
            (AttrRef)attr[158],
            (AttrRef)attr[157]
        } );
        ((Attr)attr[12]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        ((Attr)attr[13]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        ((Attr)attr[14]).setExpr(new ExprList(new Expr[] {}));
        ((Attr)attr[15]).setExpr(0);
        ((Attr)attr[16]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        ((Attr)attr[17]).setExpr(ValueString.valueString0);
        ((Attr)attr[18]).setExpr(new ExprList(new Expr[] {}));
        ((Attr)attr[19]).setExpr(ValueString.valueString0);
        ((Attr)attr[20]).setExpr(Cache.c7.s3056);
        ((Attr)attr[21]).setExpr(0);
        ((Attr)attr[22]).setExpr(1);
        ((Attr)attr[23]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        ((Attr)attr[24]).setExpr(new VariableAttr(attr[190]));
        ((Attr)attr[25]).setExpr(new VariableAttr(attr[190]));
        ((Attr)attr[26]).setExpr(Cache.c1.s101);
        ((Attr)attr[27]).setExpr(new VariableAttr(attr[186]));
        ((Attr)attr[28]).setExpr(new VariableAttr(attr[186]));
        ((Attr)attr[29]).setExpr(Cache.c1.s101);
        ((Attr)attr[30]).setExpr(new VariableAttr(attr[188]));
        ((Attr)attr[31]).setExpr(new VariableAttr(attr[188]));
        ((Attr)attr[32]).setExpr(Cache.c1.s105);
        ((Attr)attr[33]).setExpr(new VariableAttr(attr[182]));
        ((Attr)attr[34]).setExpr(new VariableAttr(attr[182]));
        ((Attr)attr[35]).setExpr(Cache.c1.s102);
        ((Attr)attr[36]).setExpr(new VariableAttr(attr[184]));
        ((Attr)attr[37]).setExpr(new VariableAttr(attr[184]));
        ((Attr)attr[38]).setExpr(Cache.c1.s102);
        ((Attr)attr[39]).setExpr(new VariableAttr(attr[176]));
        ((Attr)attr[40]).setExpr(new VariableAttr(attr[176]));
        ((Attr)attr[41]).setExpr(Cache.c1.s141);
        ((Attr)attr[42]).setExpr(new VariableAttr(attr[178]));
        ((Attr)attr[43]).setExpr(new VariableAttr(attr[178]));
        ((Attr)attr[44]).setExpr(Cache.c1.s102);
        ((Attr)attr[45]).setExpr(new VariableAttr(attr[180]));
        ((Attr)attr[46]).setExpr(new VariableAttr(attr[180]));
        ((Attr)attr[47]).setExpr(Cache.c1.s125);
        ((Attr)attr[48]).setExpr(new VariableAttr(attr[192]));
        ((Attr)attr[49]).setExpr(new VariableAttr(attr[192]));
        ((Attr)attr[50]).setExpr(Cache.c1.s102);
        ((Attr)attr[51]).setExpr(new VariableAttr(attr[201]));
        ((Attr)attr[52]).setExpr(new VariableAttr(attr[201]));
        ((Attr)attr[53]).setExpr(Cache.c1.s101);
        ((Attr)attr[54]).setExpr(new VariableAttr(attr[213]));
        ((Attr)attr[55]).setExpr(new VariableAttr(attr[213]));
        ((Attr)attr[56]).setExpr(Cache.c1.s105);
        ((Attr)attr[57]).setExpr(new VariableAttr(attr[215]));
        ((Attr)attr[58]).setExpr(new VariableAttr(attr[215]));
        ((Attr)attr[59]).setExpr(Cache.c1.s141);
        ((Attr)attr[60]).setExpr(new VariableAttr(attr[207]));
        ((Attr)attr[61]).setExpr(new VariableAttr(attr[207]));
        ((Attr)attr[62]).setExpr(Cache.c1.s125);
        ((Attr)attr[63]).setExpr(new VariableAttr(attr[211]));
        ((Attr)attr[64]).setExpr(new VariableAttr(attr[211]));
        ((Attr)attr[65]).setExpr(Cache.c1.s102);
        ((Attr)attr[66]).setExpr(new VariableAttr(attr[203]));
        ((Attr)attr[67]).setExpr(new VariableAttr(attr[203]));
        ((Attr)attr[68]).setExpr(Cache.c1.s102);
        ((Attr)attr[69]).setExpr(new VariableAttr(attr[209]));
        ((Attr)attr[70]).setExpr(new VariableAttr(attr[209]));
        ((Attr)attr[71]).setExpr(Cache.c1.s102);
        ((Attr)attr[72]).setExpr(new VariableAttr(attr[205]));
        ((Attr)attr[73]).setExpr(new VariableAttr(attr[205]));
        ((Attr)attr[74]).setExpr(Cache.c1.s102);
        ((Attr)attr[75]).setExpr(new VariableAttr(attr[238]));
        ((Attr)attr[76]).setExpr(new VariableAttr(attr[238]));
        ((Attr)attr[77]).setExpr(Cache.c1.s119);
        ((Attr)attr[78]).setExpr(new VariableAttr(attr[230]));
        ((Attr)attr[79]).setExpr(new VariableAttr(attr[230]));
        ((Attr)attr[80]).setExpr(Cache.c1.s101);
        ((Attr)attr[81]).setExpr(new VariableAttr(attr[226]));
        ((Attr)attr[82]).setExpr(new VariableAttr(attr[226]));
        ((Attr)attr[83]).setExpr(Cache.c1.s119);
        ((Attr)attr[84]).setExpr(new VariableAttr(attr[291]));
        ((Attr)attr[85]).setExpr(new VariableAttr(attr[291]));
        ((Attr)attr[86]).setExpr(Cache.c1.s101);
        ((Attr)attr[87]).setExpr(new VariableAttr(attr[270]));
        ((Attr)attr[88]).setExpr(new VariableAttr(attr[270]));
        ((Attr)attr[89]).setExpr(Cache.c1.s108);
        ((Attr)attr[90]).setExpr(new VariableAttr(attr[262]));
        ((Attr)attr[91]).setExpr(new VariableAttr(attr[262]));
        ((Attr)attr[92]).setExpr(Cache.c1.s101);
        ((Attr)attr[93]).setExpr(new VariableAttr(attr[253]));
        ((Attr)attr[94]).setExpr(new VariableAttr(attr[253]));
        ((Attr)attr[95]).setExpr(Cache.c1.s101);
        ((Attr)attr[96]).setExpr(new VariableAttr(attr[244]));
        ((Attr)attr[97]).setExpr(new VariableAttr(attr[244]));
        ((Attr)attr[98]).setExpr(Cache.c1.s101);
        ((Attr)attr[99]).setExpr(new VariableAttr(attr[282]));
        ((Attr)attr[100]).setExpr(new VariableAttr(attr[282]));
        ((Attr)attr[101]).setExpr(Cache.c1.s101);
        ((Attr)attr[102]).setExpr(new VariableAttr(attr[273]));
        ((Attr)attr[103]).setExpr(new VariableAttr(attr[273]));
        ((Attr)attr[104]).setExpr(Cache.c1.s101);
        ((Attr)attr[105]).setExpr(new VariableAttr(attr[241]));
        ((Attr)attr[106]).setExpr(new VariableAttr(attr[241]));
        ((Attr)attr[107]).setExpr(Cache.c1.s105);
        ((Attr)attr[108]).setExpr(new VariableAttr(attr[224]));
        ((Attr)attr[109]).setExpr(new VariableAttr(attr[224]));
        ((Attr)attr[110]).setExpr(Cache.c1.s107);
        ((Attr)attr[111]).setExpr(new VariableAttr(attr[317]));
        ((Attr)attr[112]).setExpr(new VariableAttr(attr[317]));
        ((Attr)attr[113]).setExpr(Cache.c1.s101);
        ((Attr)attr[114]).setExpr(new VariableAttr(attr[364]));
        ((Attr)attr[115]).setExpr(new VariableAttr(attr[364]));
        ((Attr)attr[116]).setExpr(Cache.c1.s101);
        ((Attr)attr[117]).setExpr(new VariableAttr(attr[354]));
        ((Attr)attr[118]).setExpr(new VariableAttr(attr[354]));
        ((Attr)attr[119]).setExpr(Cache.c1.s101);
        ((Attr)attr[120]).setExpr(new VariableAttr(attr[349]));
        ((Attr)attr[121]).setExpr(new VariableAttr(attr[349]));
        ((Attr)attr[122]).setExpr(Cache.c1.s108);
        ((Attr)attr[123]).setExpr(new VariableAttr(attr[328]));
        ((Attr)attr[124]).setExpr(new VariableAttr(attr[328]));
        ((Attr)attr[125]).setExpr(Cache.c1.s107);
        ((Attr)attr[126]).setExpr(new VariableAttr(attr[307]));
        ((Attr)attr[127]).setExpr(new VariableAttr(attr[307]));
        ((Attr)attr[128]).setExpr(Cache.c1.s101);
        ((Attr)attr[129]).setExpr(new VariableAttr(attr[341]));
        ((Attr)attr[130]).setExpr(new VariableAttr(attr[341]));
        ((Attr)attr[131]).setExpr(Cache.c1.s101);
        ((Attr)attr[132]).setExpr(new VariableAttr(attr[332]));
        ((Attr)attr[133]).setExpr(new VariableAttr(attr[332]));
        ((Attr)attr[134]).setExpr(Cache.c1.s101);
        ((Attr)attr[135]).setExpr(new VariableAttr(attr[325]));
        ((Attr)attr[136]).setExpr(new VariableAttr(attr[325]));
        ((Attr)attr[137]).setExpr(Cache.c1.s108);
        ((Attr)attr[138]).setExpr(new VariableAttr(attr[386]));
        ((Attr)attr[139]).setExpr(new VariableAttr(attr[386]));
        ((Attr)attr[140]).setExpr(Cache.c1.s105);
        ((Attr)attr[141]).setExpr(new VariableAttr(attr[384]));
        ((Attr)attr[142]).setExpr(new VariableAttr(attr[384]));
        ((Attr)attr[143]).setExpr(Cache.c1.s101);
        ((Attr)attr[144]).setExpr(new VariableAttr(attr[381]));
        ((Attr)attr[145]).setExpr(new VariableAttr(attr[381]));
        ((Attr)attr[146]).setExpr(Cache.c1.s104);
        ((Attr)attr[147]).setExpr(new VariableAttr(attr[379]));
        ((Attr)attr[148]).setExpr(new VariableAttr(attr[379]));
        ((Attr)attr[149]).setExpr(Cache.c1.s101);
        ((Attr)attr[150]).setExpr(new VariableAttr(attr[398]));
        ((Attr)attr[151]).setExpr(new VariableAttr(attr[398]));
        ((Attr)attr[152]).setExpr(Cache.c1.s108);
        ((Attr)attr[153]).setExpr(new VariableAttr(attr[396]));
        ((Attr)attr[154]).setExpr(new VariableAttr(attr[396]));
        ((Attr)attr[155]).setExpr(Cache.c1.s102);
        ((Attr)attr[156]).setExpr(1);
        // Matches the four attributes whose expressions read attr[156] (157, 158, 160, 161);
        // attr[162] to attr[164] are reached through attr[158]'s own list instead.
        attr[156].setObserver(new AttrRef[] {
            (AttrRef)attr[161],
            (AttrRef)attr[160],
            (AttrRef)attr[158],
            (AttrRef)attr[157]
        } );
        // Selection is 1-based, so index 3 takes the third entry of attr[11], and this keeps its
        // first part, the same value Qgo assigns.
        attr[157].setExpr(
            new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[156]),
                    new VariableAttr(attr[11]))));
        // Keeps the second part of the selected entry; QI, QI2 and QI3 select from this value.
        attr[158].setExpr(
            new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[156]),
                    new VariableAttr(attr[11]))));
        // Lists exactly the three attributes whose expressions select from attr[158].
        attr[158].setObserver(new AttrRef[] {
            (AttrRef)attr[164],
            (AttrRef)attr[163],
            (AttrRef)attr[162]
        } );
        ((Attr)attr[159]).setExpr(new ExprList(new Expr[] {}));
        // True only at index 1, the state QFirst sets.
        attr[160].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[156]),
                ValueInt.valueInt1
            ));
        // For an empty attr[11] the length is 0, so this becomes true only once attr[156] is moved
        // to 0, which QNext and QLast can do.
        attr[161].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[156]),
                new ExprLength(
                    new VariableAttr(attr[11]))));
        // Element 1 of attr[158]; the 1-to-length range searched by QGoto uses the same 1-based
        // positions.
        attr[162].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[158]))));
        // Element 2 of attr[158], wrapped the same way as QI.
        attr[163].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new VariableAttr(attr[158]))));
        // Element 3 of attr[158], wrapped the same way.
        attr[164].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new VariableAttr(attr[158]))));
        ((Attr)attr[165]).setExpr(new ExprList(new Expr[] {}));
        ((Attr)attr[166]).setExpr(ValueNothing.valueNothing);
        ((Attr)attr[167]).setExpr(new ExprList(new Expr[] {
            Cache.c1.s59,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s64,
            Cache.c1.s65
        } ));
    }

    /**
     * Empty here; buildRef calls it after the inherited wiring and before the children are wired,
     * so anything added here runs at that point on every buildRef call.
     */
    void initSharedExpr()
    {
        
    }

}
