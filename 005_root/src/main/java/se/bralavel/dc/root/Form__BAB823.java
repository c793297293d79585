/*
 * Builds one root form and wires its behaviour in two steps. The constructor allocates 548-entry
 * node and attribute tables and creates 244 subnodes: four base-class sections, 230 attributes and
 * ten page sections, each attribute and page tied to a fixed slot number. buildRef then lets the
 * base class and every subnode resolve their references. After that it installs six navigation
 * event handlers and sets an expression, and often an observer list, on slots 6 to 235, reading
 * them by number from the root's attribute table. Navigation state is shared through QPages, the
 * list of page entries, and QPageIndex, a 1-based position in it; QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 are all derived from those two. The constructor has to run
 * before buildRef, which reads subNode and the slots it fills.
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
 * The node layout is fixed at construction: every Attr and page gets a slot number between 6 and
 * 541, and buildRef refers to attributes only through those numbers (pa[n]). Changing a slot
 * number therefore means updating every pa[n] that uses it, every observer list that names it, and
 * the trailing (n) position comments.
 */
public class Form__BAB823 extends Form {

    //-----------------------------------------------------------------------------------------

    public Form__BAB823() {
        // Delegates to the array constructor with no root, no parent section and page number 1.
        // The full subnode tree is built, and node[1] ends up holding this form.
        this(null, null, (String[])null, 1);
    }

    //-----------------------------------------------------------------------------------------

    public Form__BAB823(int page) {
        // Implicitly runs the superclass no-argument constructor and then only logs the load to
        // standard output. None of the node, attribute or subnode tables that the other
        // constructors create are built on this path.
        System.out.println("Loading Form__BAB823");
    }

    //-----------------------------------------------------------------------------------------

    public Form__BAB823(Form currentRoot,Section parentSection,String name, int pageNo) {
        // A this(...) call must be the first statement, so the whole form is built first. Along
        // the way the array constructor sets name to its fixed three-entry array.
        this(currentRoot, parentSection, (String[])null, pageNo);
        // Replaces the fixed name set by the array constructor with a one-element array holding
        // the caller's name. The result is a single entry, which is null if null was passed.
        this.name = new String[]{name};
    }

    //-----------------------------------------------------------------------------------------

    public Form__BAB823(Form currentRoot,Section parentSection,String name[], int pageNo) {
        // The caller's name array only goes to the superclass here; this.name is reassigned a
        // fixed value a few lines further on regardless of what was passed.
        super(currentRoot, parentSection, name, pageNo);
        // Both tables hold 548 entries, so slots 0 to 547 are valid. 547 is the highest slot
        // buildRef reads (pa[547]), and 541, the slot of the last page, sits below it.
        node = new Section[548];
        attr = new Attr[548];
        // Registers this form in its own node table under the page number it was given, for
        // example slot 1 from the no-argument constructor. A pageNo outside 0 to 547 throws
        // ArrayIndexOutOfBoundsException here.
        node[pageNo] = this;
        // Runs once node and attr exist, and before the requires, excludes, minInstances and
        // maxInstances sections are stored into subNode below.
        initHeaderAttr();
        // Overwrites whatever name the superclass stored with a fixed three-entry array. The
        // single-name constructor then overwrites it again after this constructor returns.
        this.name = new String[]{"BAB823","",""};
        // The instance bounds are 0 and Integer.MAX_VALUE, so any number of instances from none up
        // to the int limit fits. Both values are set as constant expressions on base-class
        // sections.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // The 244 entries break down as four base-class sections at 0 to 3, 230 attributes at 4 to
        // 233 and ten pages at 234 to 243. The trailing (n) comments give each entry's 1-based
        // position.
        subNode = new Section[244];

        // Indices 0 to 3 reuse sections held by the base class, so they take no new slot numbers
        // from this constructor.
        subNode[0] = requires; //1
        subNode[1] = excludes; //2
        subNode[2] = minInstances; //3
        subNode[3] = maxInstances; //4
        // Each Attr is passed this form twice, then a name, its slot number and a type. For
        // entries 4 to 233 the slot is always the array index plus 2: subNode[4] gets slot 6 and
        // subNode[233] slot 235. Some calls add a trailing 0 or 1.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0); // (5)
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0); // (6)
        // ChildList and TabCaption share the cached type Cache.c1.t35, while QCaseChildList and
        // QCaseChildren both use Cache.c1.t33.
        subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t35); // (7)
        subNode[7] = new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0); // (8)
        subNode[8] = new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0); // (9)
        subNode[9] = new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0); // (10)
        // QPages sits at slot 12. In buildRef it is defined from one entry per page and read by
        // Qgo, QNext, QLast, QGoto, QCurrPage, QCurrMult and QLastPage.
        subNode[10] = new Attr(this,this,"QPages",12,Cache.c1.t32); // (11)
        // Slots 13 to 24 hold query and case metadata. buildRef gives each of them a constant
        // default: -1 for QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID, empty
        // lists for the two child lists, and 1 for QIsQueryDocument.
        subNode[11] = new Attr(this,this,"QVLMID",13,Type.typeInt); // (12)
        subNode[12] = new Attr(this,this,"QDocumentID",14,Type.typeInt); // (13)
        subNode[13] = new Attr(this,this,"QCaseChildList",15,Cache.c1.t33); // (14)
        subNode[14] = new Attr(this,this,"QIsCaseParent",16,Type.typeBool,0); // (15)
        subNode[15] = new Attr(this,this,"QCaseParentInstance",17,Type.typeInstanceNo); // (16)
        subNode[16] = new Attr(this,this,"QCaseParent",18,Type.typeString); // (17)
        subNode[17] = new Attr(this,this,"QCaseChildren",19,Cache.c1.t33); // (18)
        subNode[18] = new Attr(this,this,"QVLMName",20,Type.typeString); // (19)
        subNode[19] = new Attr(this,this,"QDocumentName",21,Type.typeString); // (20)
        subNode[20] = new Attr(this,this,"QIsCaseChild",22,Type.typeBool,0); // (21)
        // The trailing 1 here matches the constant 1 that buildRef sets as this attribute's
        // expression.
        subNode[21] = new Attr(this,this,"QIsQueryDocument",23,Type.typeBool,1); // (22)
        subNode[22] = new Attr(this,this,"QueryOverViewID",24,Type.typeInt); // (23)
        // From slot 25 on, most fields come in triples: the value X, QExport_X of the same type,
        // and QExport_X_Data typed as a string. For example ZG is slot 25, QExport_ZG 26 and
        // QExport_ZG_Data 27. buildRef fills each triple from one page attribute and a cached
        // string.
        subNode[23] = new Attr(this,this,"ZG",25,Type.typeBool); // (24)
        subNode[24] = new Attr(this,this,"QExport_ZG",26,Type.typeBool); // (25)
        subNode[25] = new Attr(this,this,"QExport_ZG_Data",27,Type.typeString); // (26)
        subNode[26] = new Attr(this,this,"ON",28,Type.typeSsn); // (27)
        subNode[27] = new Attr(this,this,"QExport_ON",29,Type.typeSsn); // (28)
        subNode[28] = new Attr(this,this,"QExport_ON_Data",30,Type.typeString); // (29)
        subNode[29] = new Attr(this,this,"FI",31,Type.typeString); // (30)
        subNode[30] = new Attr(this,this,"QExport_FI",32,Type.typeString); // (31)
        subNode[31] = new Attr(this,this,"QExport_FI_Data",33,Type.typeString); // (32)
        subNode[32] = new Attr(this,this,"DKTO",34,Type.typeString); // (33)
        subNode[33] = new Attr(this,this,"QExport_DKTO",35,Type.typeString); // (34)
        subNode[34] = new Attr(this,this,"QExport_DKTO_Data",36,Type.typeString); // (35)
        subNode[35] = new Attr(this,this,"ZOMBFI",37,Type.typeBool); // (36)
        subNode[36] = new Attr(this,this,"QExport_ZOMBFI",38,Type.typeBool); // (37)
        subNode[37] = new Attr(this,this,"QExport_ZOMBFI_Data",39,Type.typeString); // (38)
        subNode[38] = new Attr(this,this,"OMBFI",40,Type.typeString); // (39)
        subNode[39] = new Attr(this,this,"QExport_OMBFI",41,Type.typeString); // (40)
        subNode[40] = new Attr(this,this,"QExport_OMBFI_Data",42,Type.typeString); // (41)
        subNode[41] = new Attr(this,this,"OMEPOST",43,Type.typeString); // (42)
        subNode[42] = new Attr(this,this,"QExport_OMEPOST",44,Type.typeString); // (43)
        subNode[43] = new Attr(this,this,"QExport_OMEPOST_Data",45,Type.typeString); // (44)
        subNode[44] = new Attr(this,this,"OMBUD",46,Type.typeString); // (45)
        subNode[45] = new Attr(this,this,"QExport_OMBUD",47,Type.typeString); // (46)
        subNode[46] = new Attr(this,this,"QExport_OMBUD_Data",48,Type.typeString); // (47)
        subNode[47] = new Attr(this,this,"OMPAD",49,Type.typeString); // (48)
        subNode[48] = new Attr(this,this,"QExport_OMPAD",50,Type.typeString); // (49)
        subNode[49] = new Attr(this,this,"QExport_OMPAD_Data",51,Type.typeString); // (50)
        subNode[50] = new Attr(this,this,"OMTE",52,Type.typeString); // (51)
        subNode[51] = new Attr(this,this,"QExport_OMTE",53,Type.typeString); // (52)
        subNode[52] = new Attr(this,this,"QExport_OMTE_Data",54,Type.typeString); // (53)
        subNode[53] = new Attr(this,this,"OMPOST",55,Type.typeString); // (54)
        subNode[54] = new Attr(this,this,"QExport_OMPOST",56,Type.typeString); // (55)
        subNode[55] = new Attr(this,this,"QExport_OMPOST_Data",57,Type.typeString); // (56)
        subNode[56] = new Attr(this,this,"OMGAD",58,Type.typeString); // (57)
        subNode[57] = new Attr(this,this,"QExport_OMGAD",59,Type.typeString); // (58)
        subNode[58] = new Attr(this,this,"QExport_OMGAD_Data",60,Type.typeString); // (59)
        subNode[59] = new Attr(this,this,"OMEN",61,Type.typeString); // (60)
        subNode[60] = new Attr(this,this,"QExport_OMEN",62,Type.typeString); // (61)
        subNode[61] = new Attr(this,this,"QExport_OMEN_Data",63,Type.typeString); // (62)
        subNode[62] = new Attr(this,this,"OMFN",64,Type.typeString); // (63)
        subNode[63] = new Attr(this,this,"QExport_OMFN",65,Type.typeString); // (64)
        subNode[64] = new Attr(this,this,"QExport_OMFN_Data",66,Type.typeString); // (65)
        subNode[65] = new Attr(this,this,"ZBUNDEN",67,Type.typeBool); // (66)
        subNode[66] = new Attr(this,this,"QExport_ZBUNDEN",68,Type.typeBool); // (67)
        subNode[67] = new Attr(this,this,"QExport_ZBUNDEN_Data",69,Type.typeString); // (68)
        // The sid3F10, sid3F9 and sid3F8 names are used as they stand; they follow the same triple
        // layout as their neighbours.
        subNode[68] = new Attr(this,this,"sid3F10",70,Type.typeAmount); // (69)
        subNode[69] = new Attr(this,this,"QExport_sid3F10",71,Type.typeAmount); // (70)
        subNode[70] = new Attr(this,this,"QExport_sid3F10_Data",72,Type.typeString); // (71)
        subNode[71] = new Attr(this,this,"sid3F9",73,Type.typeBool); // (72)
        subNode[72] = new Attr(this,this,"QExport_sid3F9",74,Type.typeBool); // (73)
        subNode[73] = new Attr(this,this,"QExport_sid3F9_Data",75,Type.typeString); // (74)
        subNode[74] = new Attr(this,this,"sid3F8",76,Type.typeBool); // (75)
        subNode[75] = new Attr(this,this,"QExport_sid3F8",77,Type.typeBool); // (76)
        subNode[76] = new Attr(this,this,"QExport_sid3F8_Data",78,Type.typeString); // (77)
        subNode[77] = new Attr(this,this,"ZM2",79,Type.typeBool); // (78)
        subNode[78] = new Attr(this,this,"QExport_ZM2",80,Type.typeBool); // (79)
        subNode[79] = new Attr(this,this,"QExport_ZM2_Data",81,Type.typeString); // (80)
        subNode[80] = new Attr(this,this,"ZL2",82,Type.typeBool); // (81)
        subNode[81] = new Attr(this,this,"QExport_ZL2",83,Type.typeBool); // (82)
        subNode[82] = new Attr(this,this,"QExport_ZL2_Data",84,Type.typeString); // (83)
        subNode[83] = new Attr(this,this,"ZK2",85,Type.typeBool); // (84)
        subNode[84] = new Attr(this,this,"QExport_ZK2",86,Type.typeBool); // (85)
        subNode[85] = new Attr(this,this,"QExport_ZK2_Data",87,Type.typeString); // (86)
        subNode[86] = new Attr(this,this,"ZJ2",88,Type.typeBool); // (87)
        subNode[87] = new Attr(this,this,"QExport_ZJ2",89,Type.typeBool); // (88)
        subNode[88] = new Attr(this,this,"QExport_ZJ2_Data",90,Type.typeString); // (89)
        subNode[89] = new Attr(this,this,"ZX",91,Type.typeBool); // (90)
        subNode[90] = new Attr(this,this,"QExport_ZX",92,Type.typeBool); // (91)
        subNode[91] = new Attr(this,this,"QExport_ZX_Data",93,Type.typeString); // (92)
        subNode[92] = new Attr(this,this,"ZCC",94,Type.typeBool); // (93)
        subNode[93] = new Attr(this,this,"QExport_ZCC",95,Type.typeBool); // (94)
        subNode[94] = new Attr(this,this,"QExport_ZCC_Data",96,Type.typeString); // (95)
        subNode[95] = new Attr(this,this,"ZB",97,Type.typeBool); // (96)
        subNode[96] = new Attr(this,this,"QExport_ZB",98,Type.typeBool); // (97)
        subNode[97] = new Attr(this,this,"QExport_ZB_Data",99,Type.typeString); // (98)
        subNode[98] = new Attr(this,this,"ZBBC",100,Type.typeBool); // (99)
        subNode[99] = new Attr(this,this,"QExport_ZBBC",101,Type.typeBool); // (100)
        subNode[100] = new Attr(this,this,"QExport_ZBBC_Data",102,Type.typeString); // (101)
        subNode[101] = new Attr(this,this,"FNAK",103,Type.typeCurrency); // (102)
        subNode[102] = new Attr(this,this,"QExport_FNAK",104,Type.typeCurrency); // (103)
        subNode[103] = new Attr(this,this,"QExport_FNAK_Data",105,Type.typeString); // (104)
        subNode[104] = new Attr(this,this,"ZBBBB",106,Type.typeBool); // (105)
        subNode[105] = new Attr(this,this,"QExport_ZBBBB",107,Type.typeBool); // (106)
        subNode[106] = new Attr(this,this,"QExport_ZBBBB_Data",108,Type.typeString); // (107)
        subNode[107] = new Attr(this,this,"FBDAT",109,Type.typeDate); // (108)
        subNode[108] = new Attr(this,this,"QExport_FBDAT",110,Type.typeDate); // (109)
        subNode[109] = new Attr(this,this,"QExport_FBDAT_Data",111,Type.typeString); // (110)
        // This name contains a non-ASCII letter. The source must be compiled with the encoding it
        // was saved in, or the string stored in the Attr will differ from the one intended. The
        // same applies to FAKFÖ, TÖAK, ÖVR and ZÖVR.
        subNode[110] = new Attr(this,this,"FÖAK",112,Type.typeCurrency); // (111)
        subNode[111] = new Attr(this,this,"QExport_FÖAK",113,Type.typeCurrency); // (112)
        subNode[112] = new Attr(this,this,"QExport_FÖAK_Data",114,Type.typeString); // (113)
        subNode[113] = new Attr(this,this,"FAKFÖ",115,Type.typeCurrency); // (114)
        subNode[114] = new Attr(this,this,"QExport_FAKFÖ",116,Type.typeCurrency); // (115)
        subNode[115] = new Attr(this,this,"QExport_FAKFÖ_Data",117,Type.typeString); // (116)
        // FAAFE has no QExport pair and is followed directly by FAA at slot 119. ZFOND at slot 167
        // and ZXX at slot 189 are the other single fields in this run. Because of these three
        // singles, the offset between a field and its triple neighbours shifts at each of them.
        subNode[116] = new Attr(this,this,"FAAFE",118,Type.typeAmount); // (117)
        subNode[117] = new Attr(this,this,"FAA",119,Type.typeAmount); // (118)
        subNode[118] = new Attr(this,this,"QExport_FAA",120,Type.typeAmount); // (119)
        subNode[119] = new Attr(this,this,"QExport_FAA_Data",121,Type.typeString); // (120)
        subNode[120] = new Attr(this,this,"A4",122,Type.typeAmount); // (121)
        subNode[121] = new Attr(this,this,"QExport_A4",123,Type.typeAmount); // (122)
        subNode[122] = new Attr(this,this,"QExport_A4_Data",124,Type.typeString); // (123)
        subNode[123] = new Attr(this,this,"A3",125,Type.typeAmount); // (124)
        subNode[124] = new Attr(this,this,"QExport_A3",126,Type.typeAmount); // (125)
        subNode[125] = new Attr(this,this,"QExport_A3_Data",127,Type.typeString); // (126)
        subNode[126] = new Attr(this,this,"T4",128,Type.typeString); // (127)
        subNode[127] = new Attr(this,this,"QExport_T4",129,Type.typeString); // (128)
        subNode[128] = new Attr(this,this,"QExport_T4_Data",130,Type.typeString); // (129)
        subNode[129] = new Attr(this,this,"T3",131,Type.typeString); // (130)
        subNode[130] = new Attr(this,this,"QExport_T3",132,Type.typeString); // (131)
        subNode[131] = new Attr(this,this,"QExport_T3_Data",133,Type.typeString); // (132)
        subNode[132] = new Attr(this,this,"FANAP",134,Type.typeAmount); // (133)
        subNode[133] = new Attr(this,this,"QExport_FANAP",135,Type.typeAmount); // (134)
        subNode[134] = new Attr(this,this,"QExport_FANAP_Data",136,Type.typeString); // (135)
        subNode[135] = new Attr(this,this,"FANAA",137,Type.typeAmount); // (136)
        subNode[136] = new Attr(this,this,"QExport_FANAA",138,Type.typeAmount); // (137)
        subNode[137] = new Attr(this,this,"QExport_FANAA_Data",139,Type.typeString); // (138)
        subNode[138] = new Attr(this,this,"ZJJ2",140,Type.typeBool); // (139)
        subNode[139] = new Attr(this,this,"QExport_ZJJ2",141,Type.typeBool); // (140)
        subNode[140] = new Attr(this,this,"QExport_ZJJ2_Data",142,Type.typeString); // (141)
        subNode[141] = new Attr(this,this,"ZFJ",143,Type.typeBool); // (142)
        subNode[142] = new Attr(this,this,"QExport_ZFJ",144,Type.typeBool); // (143)
        subNode[143] = new Attr(this,this,"QExport_ZFJ_Data",145,Type.typeString); // (144)
        subNode[144] = new Attr(this,this,"ZFG",146,Type.typeBool); // (145)
        subNode[145] = new Attr(this,this,"QExport_ZFG",147,Type.typeBool); // (146)
        subNode[146] = new Attr(this,this,"QExport_ZFG_Data",148,Type.typeString); // (147)
        subNode[147] = new Attr(this,this,"ZFF",149,Type.typeBool); // (148)
        subNode[148] = new Attr(this,this,"QExport_ZFF",150,Type.typeBool); // (149)
        subNode[149] = new Attr(this,this,"QExport_ZFF_Data",151,Type.typeString); // (150)
        subNode[150] = new Attr(this,this,"FTPAKT",152,Type.typeAmount); // (151)
        subNode[151] = new Attr(this,this,"QExport_FTPAKT",153,Type.typeAmount); // (152)
        subNode[152] = new Attr(this,this,"QExport_FTPAKT_Data",154,Type.typeString); // (153)
        subNode[153] = new Attr(this,this,"FTSAKT",155,Type.typeAmount); // (154)
        subNode[154] = new Attr(this,this,"QExport_FTSAKT",156,Type.typeAmount); // (155)
        subNode[155] = new Attr(this,this,"QExport_FTSAKT_Data",157,Type.typeString); // (156)
        subNode[156] = new Attr(this,this,"FTBAKT",158,Type.typeAmount); // (157)
        subNode[157] = new Attr(this,this,"QExport_FTBAKT",159,Type.typeAmount); // (158)
        subNode[158] = new Attr(this,this,"QExport_FTBAKT_Data",160,Type.typeString); // (159)
        subNode[159] = new Attr(this,this,"FTAAKT",161,Type.typeAmount); // (160)
        subNode[160] = new Attr(this,this,"QExport_FTAAKT",162,Type.typeAmount); // (161)
        subNode[161] = new Attr(this,this,"QExport_FTAAKT_Data",163,Type.typeString); // (162)
        subNode[162] = new Attr(this,this,"TAAKT",164,Type.typeAmount); // (163)
        subNode[163] = new Attr(this,this,"QExport_TAAKT",165,Type.typeAmount); // (164)
        subNode[164] = new Attr(this,this,"QExport_TAAKT_Data",166,Type.typeString); // (165)
        // ZFOND is a single field with no export pair, so AA follows it immediately at slot 168.
        subNode[165] = new Attr(this,this,"ZFOND",167,Type.typeBool); // (166)
        subNode[166] = new Attr(this,this,"AA",168,Type.typeAmount); // (167)
        subNode[167] = new Attr(this,this,"QExport_AA",169,Type.typeAmount); // (168)
        subNode[168] = new Attr(this,this,"QExport_AA_Data",170,Type.typeString); // (169)
        subNode[169] = new Attr(this,this,"TÖAK",171,Type.typeCurrency); // (170)
        subNode[170] = new Attr(this,this,"QExport_TÖAK",172,Type.typeCurrency); // (171)
        subNode[171] = new Attr(this,this,"QExport_TÖAK_Data",173,Type.typeString); // (172)
        subNode[172] = new Attr(this,this,"ZTJ",174,Type.typeBool); // (173)
        subNode[173] = new Attr(this,this,"QExport_ZTJ",175,Type.typeBool); // (174)
        subNode[174] = new Attr(this,this,"QExport_ZTJ_Data",176,Type.typeString); // (175)
        subNode[175] = new Attr(this,this,"ZTI",177,Type.typeBool); // (176)
        subNode[176] = new Attr(this,this,"QExport_ZTI",178,Type.typeBool); // (177)
        subNode[177] = new Attr(this,this,"QExport_ZTI_Data",179,Type.typeString); // (178)
        subNode[178] = new Attr(this,this,"TPAKT",180,Type.typeAmount); // (179)
        subNode[179] = new Attr(this,this,"QExport_TPAKT",181,Type.typeAmount); // (180)
        subNode[180] = new Attr(this,this,"QExport_TPAKT_Data",182,Type.typeString); // (181)
        subNode[181] = new Attr(this,this,"TSAKT",183,Type.typeAmount); // (182)
        subNode[182] = new Attr(this,this,"QExport_TSAKT",184,Type.typeAmount); // (183)
        subNode[183] = new Attr(this,this,"QExport_TSAKT_Data",185,Type.typeString); // (184)
        subNode[184] = new Attr(this,this,"TBAKT",186,Type.typeAmount); // (185)
        subNode[185] = new Attr(this,this,"QExport_TBAKT",187,Type.typeAmount); // (186)
        subNode[186] = new Attr(this,this,"QExport_TBAKT_Data",188,Type.typeString); // (187)
        // ZXX is a single field with no export pair, so ÖVR follows it at slot 190.
        subNode[187] = new Attr(this,this,"ZXX",189,Type.typeBool); // (188)
        subNode[188] = new Attr(this,this,"ÖVR",190,Type.typeString); // (189)
        subNode[189] = new Attr(this,this,"QExport_ÖVR",191,Type.typeString); // (190)
        subNode[190] = new Attr(this,this,"QExport_ÖVR_Data",192,Type.typeString); // (191)
        subNode[191] = new Attr(this,this,"ZÖVR",193,Type.typeBool); // (192)
        subNode[192] = new Attr(this,this,"QExport_ZÖVR",194,Type.typeBool); // (193)
        subNode[193] = new Attr(this,this,"QExport_ZÖVR_Data",195,Type.typeString); // (194)
        subNode[194] = new Attr(this,this,"UNDSKR",196,Type.typeString); // (195)
        subNode[195] = new Attr(this,this,"QExport_UNDSKR",197,Type.typeString); // (196)
        subNode[196] = new Attr(this,this,"QExport_UNDSKR_Data",198,Type.typeString); // (197)
        subNode[197] = new Attr(this,this,"DAT",199,Type.typeDate); // (198)
        subNode[198] = new Attr(this,this,"QExport_DAT",200,Type.typeDate); // (199)
        subNode[199] = new Attr(this,this,"QExport_DAT_Data",201,Type.typeString); // (200)
        subNode[200] = new Attr(this,this,"AVGKR",202,Type.typeCurrency); // (201)
        subNode[201] = new Attr(this,this,"QExport_AVGKR",203,Type.typeCurrency); // (202)
        subNode[202] = new Attr(this,this,"QExport_AVGKR_Data",204,Type.typeString); // (203)
        subNode[203] = new Attr(this,this,"AVGDAT",205,Type.typeDate); // (204)
        subNode[204] = new Attr(this,this,"QExport_AVGDAT",206,Type.typeDate); // (205)
        subNode[205] = new Attr(this,this,"QExport_AVGDAT_Data",207,Type.typeString); // (206)
        subNode[206] = new Attr(this,this,"ZOO",208,Type.typeBool); // (207)
        subNode[207] = new Attr(this,this,"QExport_ZOO",209,Type.typeBool); // (208)
        subNode[208] = new Attr(this,this,"QExport_ZOO_Data",210,Type.typeString); // (209)
        subNode[209] = new Attr(this,this,"ZN",211,Type.typeBool); // (210)
        subNode[210] = new Attr(this,this,"QExport_ZN",212,Type.typeBool); // (211)
        subNode[211] = new Attr(this,this,"QExport_ZN_Data",213,Type.typeString); // (212)
        subNode[212] = new Attr(this,this,"ZM",214,Type.typeBool); // (213)
        subNode[213] = new Attr(this,this,"QExport_ZM",215,Type.typeBool); // (214)
        subNode[214] = new Attr(this,this,"QExport_ZM_Data",216,Type.typeString); // (215)
        subNode[215] = new Attr(this,this,"SLEN",217,Type.typeString); // (216)
        subNode[216] = new Attr(this,this,"QExport_SLEN",218,Type.typeString); // (217)
        subNode[217] = new Attr(this,this,"QExport_SLEN_Data",219,Type.typeString); // (218)
        subNode[218] = new Attr(this,this,"SLFN",220,Type.typeString); // (219)
        subNode[219] = new Attr(this,this,"QExport_SLFN",221,Type.typeString); // (220)
        subNode[220] = new Attr(this,this,"QExport_SLFN_Data",222,Type.typeString); // (221)
        subNode[221] = new Attr(this,this,"ORT",223,Type.typeString); // (222)
        subNode[222] = new Attr(this,this,"QExport_ORT",224,Type.typeString); // (223)
        subNode[223] = new Attr(this,this,"QExport_ORT_Data",225,Type.typeString); // (224)
        // Slots 226 to 234 hold navigation state rather than form data. QPageIndex is the 1-based
        // position in QPages, and the trailing 1 matches the starting value buildRef gives it.
        subNode[224] = new Attr(this,this,"QPageIndex",226,Type.typeInt,1); // (225)
        subNode[225] = new Attr(this,this,"QCurrPage",227,Type.typeInt); // (226)
        // QCurrMult and QExportMult share the cached type Cache.c1.t6. In buildRef, QCurrMult is
        // derived from QPages, while QExportMult only gets an empty list.
        subNode[226] = new Attr(this,this,"QCurrMult",228,Cache.c1.t6); // (227)
        subNode[227] = new Attr(this,this,"QExportMult",229,Cache.c1.t6); // (228)
        subNode[228] = new Attr(this,this,"QFirstPage",230,Type.typeBool); // (229)
        subNode[229] = new Attr(this,this,"QLastPage",231,Type.typeBool); // (230)
        // QI, QI2 and QI3 are amounts that buildRef derives from positions 1, 2 and 3 of
        // QCurrMult.
        subNode[230] = new Attr(this,this,"QI",232,Type.typeAmount); // (231)
        subNode[231] = new Attr(this,this,"QI2",233,Type.typeAmount); // (232)
        subNode[232] = new Attr(this,this,"QI3",234,Type.typeAmount); // (233)
        // TabCaption gets a ten-entry list of cached strings, the same count as the pages created
        // next.
        subNode[233] = new Attr(this,this,"TabCaption",235,Cache.c1.t35); // (234)
        // The pages take slots 236, 249, 278, 309, 342, 415, 458, 480, 493 and 541. The pa[n]
        // references above 235 in buildRef fall between these numbers; for example pa[242] lies
        // between sid1's 236 and sid2's 249. QPages reads one such slot per page, in page order.
        subNode[234] = new Page__BAB823__sid1(this,this,"sid1",236); // (235)
        subNode[235] = new Page__BAB823__sid2(this,this,"sid2",249); // (236)
        subNode[236] = new Page__BAB823__sid3(this,this,"sid3",278); // (237)
        subNode[237] = new Page__BAB823__sid4(this,this,"sid4",309); // (238)
        subNode[238] = new Page__BAB823__sid5(this,this,"sid5",342); // (239)
        subNode[239] = new Page__BAB823__sid6(this,this,"sid6",415); // (240)
        subNode[240] = new Page__BAB823__sid7(this,this,"sid7",458); // (241)
        subNode[241] = new Page__BAB823__sid8(this,this,"sid8",480); // (242)
        subNode[242] = new Page__BAB823__sid9(this,this,"sid9",493); // (243)
        subNode[243] = new Page__BAB823__sid10(this,this,"sid10",541); // (244)

        // The base class keeps direct fields for these six header attributes. The casts depend on
        // subNode[4] to subNode[9] being the Attr objects created above, in this order, so those
        // six entries must not be reordered or replaced by pages.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _Enclosure = (Attr)subNode[7];
        _MultNo = (Attr)subNode[8];
        _RootNo = (Attr)subNode[9];

    }

    //-----------------------------------------------------------------------------------------

    final public void buildRef() {

        // References are resolved against the root form's tables (formRoot), not this form's own.
        // So pa[n] means slot n of the root, and the inline comments pair slots with names, for
        // example pa[12] is QPages and pa[226] is QPageIndex.
        Attr pa[] = formRoot.attr;
        Section sec[] = formRoot.node;
        // Runs on every buildRef call, before the base-class step and before any subnode is
        // visited.
        initSubNodeHash();

        // The flag keeps a repeated buildRef from running the base-class step twice. Everything
        // after it, including the handler array and every setExpr and setObserver call, is redone
        // on each call, and eventHandler is replaced as a whole.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Shared expressions
        initSharedExpr();


        // Every subnode, the ten pages included, resolves its own references before any handler or
        // expression in this method is installed. The loop reads subNode, so it needs an instance
        // built by one of the table-building constructors.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }


        //---------------------------------------------------------------------- EventHandlers

        eventHandler = new EventHandler[] {

        // EventHandler[0] - Qgo
        new EventHandler ("Qgo", null, 0, new Expr[] {
            // ActionAssignMultiple
            new ActionAssignMulti (new AttrRef[] {
                pa[227], // QCurrPage
                pa[228] // QCurrMult
            }, new ExprSelect (
                new VariableAttr (pa[226]), // QPageIndex
                new VariableAttr (pa[12]) // QPages
            ))
        }),

        // EventHandler[1] - QFirst
        new EventHandler ("QFirst", null, 0, new Expr[] {
            new ActionAssign (
                pa[226],
                ValueInt.valueInt1,
                false
            ),
            new ActionSend (
                pa[226], // QPageIndex
                "Qgo",
                new Expr[0]
            )
        }),

        // EventHandler[2] - QNext
        new EventHandler ("QNext", null, 0, new Expr[] {
            new ActionAssign (
                pa[226],
                new ExprMinInt (
                    new ExprLength (new VariableAttr (
                        pa[12] // QPages
                    )),
                    new ExprAddInt (
                        new VariableAttr (pa[226]), // QPageIndex
                        ValueInt.valueInt1
                    )
                ),
                false
            ),
            new ActionSend (
                pa[226], // QPageIndex
                "Qgo",
                new Expr[0]
            )
        }),

        // EventHandler[3] - QPrevious
        new EventHandler ("QPrevious", null, 0, new Expr[] {
            new ActionAssign (
                pa[226],
                new ExprMaxInt (
                    ValueInt.valueInt1,
                    new ExprSubInt (
                        new VariableAttr (pa[226]), // QPageIndex
                        ValueInt.valueInt1
                    )
                ),
                false
            ),
            new ActionSend (
                pa[226], // QPageIndex
                "Qgo",
                new Expr[0]
            )
        }),

        // EventHandler[4] - QLast
        new EventHandler ("QLast", null, 0, new Expr[] {
            new ActionAssign (
                pa[226],
                new ExprLength (new VariableAttr (
                    pa[12] // QPages
                )),
                false
            ),
            new ActionSend (
                pa[226], // QPageIndex
                "Qgo",
                new Expr[0]
            )
        }),

        // EventHandler[5] - QGoto
        new EventHandler ("QGoto", new Type[] {
        Type.typeInt},
        1, new Expr[] {
            // ExprLocBind
            new ExprLocBind (new LocBind (
                0,
                new ExprHead (
                    new ExprForall (
                        new ExprEqqInt (
                            new ExprFirst (new VariableLocal (2)),
                            new VariableLocal (0)
                        ),
                        new VariableLocal (1),
                        new ExprFromToIncl (
                            ValueInt.valueInt1,
                            new ExprLength (new VariableAttr (
                                pa[12] // QPages
                            ))
                        ),
                        new VariableAttr (
                            pa[12] // QPages
                        ),
                        false
                    )
                )
            ), new ActionList (
                new Expr[] {
                    new ExprIf (
                        new ExprAnythingIn (new VariableLocal (1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (
                                pa[226],
                                new VariableLocal (1),
                                false
                            ),
                            new ActionSend (
                                pa[226], // QPageIndex
                                "Qgo",
                                new Expr[0]
                            )
                        }),
                        new ActionList (Cache.c1.ea17)
                    )
                }
            ))
        })
        };

        //---------------------------------------------------------------------- Attributes
        pa[6].setExpr(0);
        // Slot 6 is _FormDep, set to 0 on the line above. Its observer list covers almost every
        // slot from 7 to 547 but skips some, among them each page's own slot (236, 249, 278, 309,
        // 342, 415, 458, 480, 493 and 541). Every form-level attribute from 7 to 235 is registered
        // against it.
        pa[6].setObserver(
            new AttrRef[] {
                pa[547], pa[546], pa[545], pa[544], pa[543], pa[542], pa[540], pa[538], pa[536], pa[534],
                pa[532], pa[531], pa[530], pa[529], pa[528], pa[527], pa[526], pa[525], pa[523], pa[522],
                pa[521], pa[520], pa[519], pa[518], pa[517], pa[516], pa[514], pa[513], pa[512], pa[511],
                pa[510], pa[509], pa[508], pa[507], pa[505], pa[503], pa[501], pa[499], pa[498], pa[497],
                pa[496], pa[495], pa[494], pa[492], pa[490], pa[489], pa[488], pa[486], pa[485], pa[484],
                pa[483], pa[482], pa[481], pa[479], pa[478], pa[476], pa[475], pa[473], pa[472], pa[470],
                pa[468], pa[466], pa[464], pa[463], pa[462], pa[461], pa[460], pa[459], pa[457], pa[456],
                pa[455], pa[454], pa[453], pa[452], pa[451], pa[450], pa[448], pa[447], pa[445], pa[444],
                pa[442], pa[441], pa[439], pa[438], pa[436], pa[434], pa[432], pa[430], pa[429], pa[428],
                pa[427], pa[426], pa[425], pa[424], pa[423], pa[421], pa[420], pa[419], pa[418], pa[417],
                pa[416], pa[414], pa[413], pa[412], pa[411], pa[410], pa[409], pa[408], pa[407], pa[406],
                pa[404], pa[403], pa[401], pa[400], pa[398], pa[397], pa[395], pa[394], pa[392], pa[390],
                pa[388], pa[386], pa[384], pa[382], pa[380], pa[378], pa[376], pa[375], pa[374], pa[373],
                pa[372], pa[371], pa[370], pa[369], pa[367], pa[366], pa[365], pa[364], pa[363], pa[362],
                pa[361], pa[360], pa[358], pa[357], pa[356], pa[355], pa[354], pa[353], pa[352], pa[351],
                pa[350], pa[348], pa[347], pa[346], pa[345], pa[344], pa[343], pa[341], pa[339], pa[338],
                pa[337], pa[336], pa[335], pa[334], pa[333], pa[332], pa[330], pa[328], pa[327], pa[326],
                pa[325], pa[324], pa[323], pa[322], pa[321], pa[319], pa[317], pa[315], pa[314], pa[313],
                pa[312], pa[311], pa[310], pa[308], pa[306], pa[304], pa[303], pa[301], pa[299], pa[297],
                pa[295], pa[293], pa[291], pa[289], pa[288], pa[286], pa[284], pa[283], pa[282], pa[281],
                pa[280], pa[279], pa[277], pa[275], pa[273], pa[271], pa[269], pa[267], pa[265], pa[263],
                pa[261], pa[259], pa[257], pa[255], pa[254], pa[253], pa[252], pa[251], pa[250], pa[248],
                pa[246], pa[244], pa[242], pa[241], pa[240], pa[239], pa[238], pa[237], pa[235], pa[234],
                pa[233], pa[232], pa[231], pa[230], pa[229], pa[228], pa[227], pa[226], pa[225], pa[224],
                pa[223], pa[222], pa[221], pa[220], pa[219], pa[218], pa[217], pa[216], pa[215], pa[214],
                pa[213], pa[212], pa[211], pa[210], pa[209], pa[208], pa[207], pa[206], pa[205], pa[204],
                pa[203], pa[202], pa[201], pa[200], pa[199], pa[198], pa[197], pa[196], pa[195], pa[194],
                pa[193], pa[192], pa[191], pa[190], pa[189], pa[188], pa[187], pa[186], pa[185], pa[184],
                pa[183], pa[182], pa[181], pa[180], pa[179], pa[178], pa[177], pa[176], pa[175], pa[174],
                pa[173], pa[172], pa[171], pa[170], pa[169], pa[168], pa[167], pa[166], pa[165], pa[164],
                pa[163], pa[162], pa[161], pa[160], pa[159], pa[158], pa[157], pa[156], pa[155], pa[154],
                pa[153], pa[152], pa[151], pa[150], pa[149], pa[148], pa[147], pa[146], pa[145], pa[144],
                pa[143], pa[142], pa[141], pa[140], pa[139], pa[138], pa[137], pa[136], pa[135], pa[134],
                pa[133], pa[132], pa[131], pa[130], pa[129], pa[128], pa[127], pa[126], pa[125], pa[124],
                pa[123], pa[122], pa[121], pa[120], pa[119], pa[118], pa[117], pa[116], pa[115], pa[114],
                pa[113], pa[112], pa[111], pa[110], pa[109], pa[108], pa[107], pa[106], pa[105], pa[104],
                pa[103], pa[102], pa[101], pa[100], pa[99], pa[98], pa[97], pa[96], pa[95], pa[94],
                pa[93], pa[92], pa[91], pa[90], pa[89], pa[88], pa[87], pa[86], pa[85], pa[84],
                pa[83], pa[82], pa[81], pa[80], pa[79], pa[78], pa[77], pa[76], pa[75], pa[74],
                pa[73], pa[72], pa[71], pa[70], pa[69], pa[68], pa[67], pa[66], pa[65], pa[64],
                pa[63], pa[62], pa[61], pa[60], pa[59], pa[58], pa[57], pa[56], pa[55], pa[54],
                pa[53], pa[52], pa[51], pa[50], pa[49], pa[48], pa[47], pa[46], pa[45], pa[44],
                pa[43], pa[42], pa[41], pa[40], pa[39], pa[38], pa[37], pa[36], pa[35], pa[34],
                pa[33], pa[32], pa[31], pa[30], pa[29], pa[28], pa[27], pa[26], pa[25], pa[24],
                pa[23], pa[22], pa[21], pa[20], pa[19], pa[18], pa[17], pa[16], pa[15], pa[14],
                pa[13], pa[12], pa[11], pa[10], pa[9], pa[8], pa[7]
            }
        );

        // Slot 7, _FormDepNotUnusedConstants, also starts at 0, like slot 6.
        pa[7].setExpr(0);
        // This observer list is shorter than slot 6's. Among the slots it leaves out are 9 to 11
        // (Enclosure, MultNo, RootNo), 16 (QIsCaseParent), 23 (QIsQueryDocument), and 542 and 543.
        pa[7].setObserver(
            new AttrRef[] {
                pa[547], pa[546], pa[545], pa[544], pa[540], pa[538], pa[536], pa[534], pa[532], pa[531],
                pa[530], pa[529], pa[528], pa[527], pa[526], pa[525], pa[523], pa[522], pa[521], pa[520],
                pa[519], pa[518], pa[517], pa[516], pa[514], pa[513], pa[512], pa[511], pa[510], pa[509],
                pa[508], pa[507], pa[505], pa[503], pa[501], pa[499], pa[498], pa[497], pa[496], pa[492],
                pa[490], pa[489], pa[488], pa[486], pa[485], pa[484], pa[483], pa[479], pa[478], pa[476],
                pa[475], pa[473], pa[472], pa[470], pa[468], pa[466], pa[464], pa[463], pa[462], pa[461],
                pa[457], pa[456], pa[455], pa[454], pa[453], pa[452], pa[451], pa[450], pa[448], pa[447],
                pa[445], pa[444], pa[442], pa[441], pa[439], pa[438], pa[436], pa[434], pa[432], pa[430],
                pa[429], pa[428], pa[427], pa[426], pa[425], pa[424], pa[423], pa[421], pa[420], pa[419],
                pa[418], pa[414], pa[413], pa[412], pa[411], pa[410], pa[409], pa[408], pa[407], pa[406],
                pa[404], pa[403], pa[401], pa[400], pa[398], pa[397], pa[395], pa[394], pa[392], pa[390],
                pa[388], pa[386], pa[384], pa[382], pa[380], pa[378], pa[376], pa[375], pa[374], pa[373],
                pa[372], pa[371], pa[370], pa[369], pa[367], pa[366], pa[365], pa[364], pa[363], pa[362],
                pa[361], pa[360], pa[358], pa[357], pa[356], pa[355], pa[354], pa[353], pa[352], pa[351],
                pa[350], pa[348], pa[347], pa[346], pa[345], pa[341], pa[339], pa[338], pa[337], pa[336],
                pa[335], pa[334], pa[333], pa[332], pa[330], pa[328], pa[327], pa[326], pa[325], pa[324],
                pa[323], pa[322], pa[321], pa[319], pa[317], pa[315], pa[314], pa[313], pa[312], pa[308],
                pa[306], pa[303], pa[301], pa[299], pa[297], pa[295], pa[293], pa[291], pa[289], pa[288],
                pa[286], pa[284], pa[283], pa[282], pa[281], pa[277], pa[275], pa[273], pa[271], pa[269],
                pa[267], pa[265], pa[263], pa[261], pa[259], pa[257], pa[255], pa[254], pa[253], pa[252],
                pa[248], pa[246], pa[244], pa[242], pa[241], pa[240], pa[239], pa[235], pa[234],
                pa[233], pa[232], pa[231], pa[230], pa[229], pa[228], pa[227], pa[226], pa[225], pa[224],
                pa[223], pa[222], pa[221], pa[220], pa[219], pa[218], pa[217], pa[216], pa[215], pa[214],
                pa[213], pa[212], pa[211], pa[210], pa[209], pa[208], pa[207], pa[206], pa[205], pa[204],
                pa[203], pa[202], pa[201], pa[200], pa[199], pa[198], pa[197], pa[196], pa[195], pa[194],
                pa[193], pa[192], pa[191], pa[190], pa[189], pa[188], pa[187], pa[186], pa[185], pa[184],
                pa[183], pa[182], pa[181], pa[180], pa[179], pa[178], pa[177], pa[176], pa[175], pa[174],
                pa[173], pa[172], pa[171], pa[170], pa[169], pa[168], pa[167], pa[166], pa[165], pa[164],
                pa[163], pa[162], pa[161], pa[160], pa[159], pa[158], pa[157], pa[156], pa[155], pa[154],
                pa[153], pa[152], pa[151], pa[150], pa[149], pa[148], pa[147], pa[146], pa[145], pa[144],
                pa[143], pa[142], pa[141], pa[140], pa[139], pa[138], pa[137], pa[136], pa[135], pa[134],
                pa[133], pa[132], pa[131], pa[130], pa[129], pa[128], pa[127], pa[126], pa[125], pa[124],
                pa[123], pa[122], pa[121], pa[120], pa[119], pa[118], pa[117], pa[116], pa[115], pa[114],
                pa[113], pa[112], pa[111], pa[110], pa[109], pa[108], pa[107], pa[106], pa[105], pa[104],
                pa[103], pa[102], pa[101], pa[100], pa[99], pa[98], pa[97], pa[96], pa[95], pa[94],
                pa[93], pa[92], pa[91], pa[90], pa[89], pa[88], pa[87], pa[86], pa[85], pa[84],
                pa[83], pa[82], pa[81], pa[80], pa[79], pa[78], pa[77], pa[76], pa[75], pa[74],
                pa[73], pa[72], pa[71], pa[70], pa[69], pa[68], pa[67], pa[66], pa[65], pa[64],
                pa[63], pa[62], pa[61], pa[60], pa[59], pa[58], pa[57], pa[56], pa[55], pa[54],
                pa[53], pa[52], pa[51], pa[50], pa[49], pa[48], pa[47], pa[46], pa[45], pa[44],
                pa[43], pa[42], pa[41], pa[40], pa[39], pa[38], pa[37], pa[36], pa[35], pa[34],
                pa[33], pa[32], pa[31], pa[30], pa[29], pa[28], pa[27], pa[26], pa[25], pa[24],
                pa[22], pa[21], pa[20], pa[19], pa[18], pa[17], pa[15], pa[14], pa[13], pa[12],
                pa[8]
            }
        );

        // ChildList (slot 8) starts as nothing rather than as an empty list, unlike QCaseChildList
        // and QCaseChildren further down, which get empty ExprList values.
        pa[8].setExpr(ValueNothing.valueNothing);

        // Enclosure, MultNo and RootNo (slots 9 to 11) all start at 0, matching the trailing 0
        // passed to each in the constructor.
        pa[9].setExpr(0);

        pa[10].setExpr(0);

        pa[11].setExpr(0);

        // QPages: one entry per page sid1..sid10; sid2 and sid5 only when their flag is set
        pa[12].setExpr(
            new ExprFun (FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList (new ExprFun (FunUserDef.SeqNorm_327, new Expr[] {
                    new ExprAddList (new ExprFun (FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList (new ExprFun (FunUserDef.SeqNorm_327, new Expr[] {
                            new ExprAddList (new ExprFun (FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList (new ExprFun (FunUserDef.SeqNorm_327, new Expr[] {
                                    new ExprAddList (new ExprFun (FunUserDef.SeqNorm_327, new Expr[] {
                                        new ExprAddList (new ExprFun (FunUserDef.SeqNorm_327, new Expr[] {
                                            new ExprAddList (new ExprFun (FunUserDef.SeqNorm_327, new Expr[] {
                                                new ExprAddList (new ExprFun (FunUserDef.SeqNorm_326, new Expr[] {
                                                    new VariableAttr (pa[242])
                                                }),
                                                new ExprFun (FunUserDef.SeqNorm_326, new Expr[] {
                                                    new ExprIf (
                                                        new VariableAttr (pa[25]),//ZG
                                                        new VariableAttr (pa[255]),
                                                        ValueNothing.valueNothing
                                                    )
                                                }))
                                            }),
                                            new ExprFun (FunUserDef.SeqNorm_326, new Expr[] {
                                                new VariableAttr (pa[284])
                                            }))
                                        }),
                                        new ExprFun (FunUserDef.SeqNorm_326, new Expr[] {
                                            new VariableAttr (pa[315])
                                        }))
                                    }),
                                    new ExprFun (FunUserDef.SeqNorm_326, new Expr[] {
                                        new ExprIf (
                                            new VariableAttr (pa[106]),//ZBBBB
                                            new VariableAttr (pa[348]),
                                            ValueNothing.valueNothing
                                        )
                                    }))
                                }),
                                new ExprFun (FunUserDef.SeqNorm_326, new Expr[] {
                                    new VariableAttr (pa[421])
                                }))
                            }),
                            new ExprFun (FunUserDef.SeqNorm_326, new Expr[] {
                                new VariableAttr (pa[464])
                            }))
                        }),
                        new ExprFun (FunUserDef.SeqNorm_326, new Expr[] {
                            new VariableAttr (pa[486])
                        }))
                    }),
                    new ExprFun (FunUserDef.SeqNorm_326, new Expr[] {
                        new VariableAttr (pa[499])
                    }))
                }),
                new ExprFun (FunUserDef.SeqNorm_326, new Expr[] {
                    new VariableAttr (pa[547])
                }))
            })
        );

        // These three observers are exactly the attributes in this method whose expressions read
        // QPages: QLastPage, QCurrMult and QCurrPage. QFirstPage reads only QPageIndex, so it is
        // not listed. QPages is built by left-nested ExprAddList calls, each wrapped in
        // SeqNorm_327, with every page's entry wrapped in SeqNorm_326, so entries keep the order
        // sid1 to sid10.
        pa[12].setObserver(
            new AttrRef[] {
                pa[231],//QLastPage
                pa[228],//QCurrMult
                pa[227] //QCurrPage

            }

        );

        // QVLMID and QDocumentID default to -1, written as unary minus applied to the cached
        // integer 1.
        pa[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        pa[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QCaseChildList starts as an empty list, as does QCaseChildren at slot 19.
        pa[15].setExpr(new ExprList(new Expr[] {}));

        // QIsCaseParent starts at 0, matching the trailing 0 in its constructor call.
        pa[16].setExpr(0);

        // QCaseParentInstance defaults to -1, the same value used for the ids above.
        pa[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // All 46 observers are page-range slots, none of them set in this method. They include
        // pa[248] and pa[244], the page attributes that ZG and FI copy.
        pa[17].setObserver(
            new AttrRef[] {
                pa[540], pa[507], pa[516], pa[525], pa[536], pa[505], pa[501], pa[492], pa[488], pa[441],
                pa[444], pa[447], pa[438], pa[360], pa[351], pa[400], pa[394], pa[403], pa[397], pa[407],
                pa[384], pa[392], pa[330], pa[319], pa[317], pa[321], pa[293], pa[295], pa[286], pa[297],
                pa[299], pa[301], pa[303], pa[306], pa[291], pa[267], pa[269], pa[261], pa[271], pa[265],
                pa[263], pa[275], pa[277], pa[244], pa[332], pa[248]
            }

        );

        // QCaseParent starts as the shared string constant ValueString.valueString0 rather than a
        // cached Cache.c2 string.
        pa[18].setExpr(ValueString.valueString0);

        pa[19].setExpr(new ExprList(new Expr[] {}));

        // QVLMName and QDocumentName both start from the same cached string, Cache.c2.s640.
        pa[20].setExpr(Cache.c2.s640);

        pa[21].setExpr(Cache.c2.s640);

        // QIsCaseChild starts at 0, like QIsCaseParent.
        pa[22].setExpr(0);

        // The 13 observers are again page-range slots. They include pa[246], which ON copies, and
        // pa[330], which FBDAT copies.
        pa[22].setObserver(
            new AttrRef[] {
                pa[534],

                pa[503],

                pa[330],

                pa[317],

                pa[321],

                pa[286],

                pa[297],

                pa[299],

                pa[303],

                pa[306],

                pa[291],

                pa[246],

                pa[332]
            }

        );

        // QIsQueryDocument is the one metadata flag that starts at 1, matching the trailing 1 in
        // its constructor call.
        pa[23].setExpr(1);

        // QueryOverViewID defaults to -1, like the other ids.
        pa[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // ZG is a straight copy of page attribute pa[248]. QPages reads ZG to decide whether the
        // sid2 entry is included.
        pa[25].setExpr(new VariableAttr(pa[248]));

        // QPages is ZG's only observer, because QPages is the only expression here that reads ZG.
        pa[25].setObserver(pa[12]);//QPages

        // QExport_ZG reads the same source, pa[248], through ExprMakeDefined. So ZG and its export
        // copy come from one page attribute, and the same pairing repeats for each triple below.
        pa[26].setExpr(new ExprMakeDefined(new VariableAttr(pa[248])));

        // Each _Data slot holds a cached string constant from Cache.c2, and several fields share
        // one constant. For example, s641 is used for the ZG, ZOMBFI and ZBUNDEN data slots.
        pa[27].setExpr(Cache.c2.s641);

        // ON copies pa[246]. QExport_ON and QExport_ON_Data follow the same triple pattern as ZG,
        // with s642 as the data string.
        pa[28].setExpr(new VariableAttr(pa[246]));

        pa[29].setExpr(new ExprMakeDefined(new VariableAttr(pa[246])));

        pa[30].setExpr(Cache.c2.s642);

        pa[31].setExpr(new VariableAttr(pa[244]));

        pa[32].setExpr(new ExprMakeDefined(new VariableAttr(pa[244])));

        pa[33].setExpr(Cache.c2.s643);

        pa[34].setExpr(new VariableAttr(pa[257]));

        pa[35].setExpr(new ExprMakeDefined(new VariableAttr(pa[257])));

        pa[36].setExpr(Cache.c2.s644);

        pa[37].setExpr(new VariableAttr(pa[259]));

        pa[38].setExpr(new ExprMakeDefined(new VariableAttr(pa[259])));

        pa[39].setExpr(Cache.c2.s641);

        // Source slots do not follow field order: OMBUD reads pa[277], OMPAD pa[275] and OMTE
        // pa[273], while OMBFI before them reads pa[259]. Each triple's source has to be checked
        // individually.
        pa[40].setExpr(new VariableAttr(pa[277]));

        pa[41].setExpr(new ExprMakeDefined(new VariableAttr(pa[277])));

        pa[42].setExpr(Cache.c2.s644);

        pa[43].setExpr(new VariableAttr(pa[275]));

        pa[44].setExpr(new ExprMakeDefined(new VariableAttr(pa[275])));

        pa[45].setExpr(Cache.c2.s645);

        pa[46].setExpr(new VariableAttr(pa[273]));

        pa[47].setExpr(new ExprMakeDefined(new VariableAttr(pa[273])));

        pa[48].setExpr(Cache.c2.s646);

        pa[49].setExpr(new VariableAttr(pa[271]));

        pa[50].setExpr(new ExprMakeDefined(new VariableAttr(pa[271])));

        pa[51].setExpr(Cache.c2.s647);

        pa[52].setExpr(new VariableAttr(pa[261]));

        pa[53].setExpr(new ExprMakeDefined(new VariableAttr(pa[261])));

        pa[54].setExpr(Cache.c2.s644);

        pa[55].setExpr(new VariableAttr(pa[269]));

        pa[56].setExpr(new ExprMakeDefined(new VariableAttr(pa[269])));

        pa[57].setExpr(Cache.c2.s648);

        pa[58].setExpr(new VariableAttr(pa[267]));

        pa[59].setExpr(new ExprMakeDefined(new VariableAttr(pa[267])));

        pa[60].setExpr(Cache.c2.s646);

        pa[61].setExpr(new VariableAttr(pa[265]));

        pa[62].setExpr(new ExprMakeDefined(new VariableAttr(pa[265])));

        pa[63].setExpr(Cache.c2.s649);

        pa[64].setExpr(new VariableAttr(pa[263]));

        pa[65].setExpr(new ExprMakeDefined(new VariableAttr(pa[263])));

        pa[66].setExpr(Cache.c2.s649);

        pa[67].setExpr(new VariableAttr(pa[291]));

        pa[68].setExpr(new ExprMakeDefined(new VariableAttr(pa[291])));

        pa[69].setExpr(Cache.c2.s641);

        pa[70].setExpr(new VariableAttr(pa[288]));

        pa[71].setExpr(new ExprMakeDefined(new VariableAttr(pa[288])));

        pa[72].setExpr(Cache.c2.s650);

        pa[73].setExpr(new VariableAttr(pa[308]));

        pa[74].setExpr(new ExprMakeDefined(new VariableAttr(pa[308])));

        pa[75].setExpr(Cache.c2.s641);

        pa[76].setExpr(new VariableAttr(pa[306]));

        pa[77].setExpr(new ExprMakeDefined(new VariableAttr(pa[306])));

        pa[78].setExpr(Cache.c2.s641);

        pa[79].setExpr(new VariableAttr(pa[303]));

        pa[80].setExpr(new ExprMakeDefined(new VariableAttr(pa[303])));

        pa[81].setExpr(Cache.c2.s641);

        pa[82].setExpr(new VariableAttr(pa[299]));

        pa[83].setExpr(new ExprMakeDefined(new VariableAttr(pa[299])));

        pa[84].setExpr(Cache.c2.s641);

        pa[85].setExpr(new VariableAttr(pa[297]));

        pa[86].setExpr(new ExprMakeDefined(new VariableAttr(pa[297])));

        pa[87].setExpr(Cache.c2.s641);

        pa[88].setExpr(new VariableAttr(pa[286]));

        pa[89].setExpr(new ExprMakeDefined(new VariableAttr(pa[286])));

        pa[90].setExpr(Cache.c2.s641);

        pa[91].setExpr(new VariableAttr(pa[301]));

        // ZX copies pa[301]. Its observers are the page-range slots 303, 304, 470, 472, 475 and
        // 478; none of them is an attribute set in this method.
        pa[91].setObserver(
            new AttrRef[] {
                pa[478],
                pa[475],
                pa[472],
                pa[304],

                pa[470],
                pa[303]
            }
        );

        pa[92].setExpr(new ExprMakeDefined(new VariableAttr(pa[301])));

        pa[93].setExpr(Cache.c2.s641);

        pa[94].setExpr(new VariableAttr(pa[295]));

        pa[95].setExpr(new ExprMakeDefined(new VariableAttr(pa[295])));

        pa[96].setExpr(Cache.c2.s641);

        pa[97].setExpr(new VariableAttr(pa[293]));
        // ZB copies pa[293]. Among its observers is pa[436], the page attribute that ZFOND copies
        // further down.
        pa[97].setObserver(
            new AttrRef[] {
                pa[468],
                pa[466],

                pa[436]
            }
        );

        pa[98].setExpr(new ExprMakeDefined(new VariableAttr(pa[293])));

        pa[99].setExpr(Cache.c2.s641);

        pa[100].setExpr(new VariableAttr(pa[322]));

        pa[101].setExpr(new ExprMakeDefined(new VariableAttr(pa[322])));

        pa[102].setExpr(Cache.c2.s641);

        pa[103].setExpr(new VariableAttr(pa[341]));

        pa[104].setExpr(new ExprMakeDefined(new VariableAttr(pa[341])));

        pa[105].setExpr(Cache.c2.s651);

        pa[106].setExpr(new VariableAttr(pa[333]));

        // ZBBBB is observed by QPages, which includes the sid5 entry only when ZBBBB holds; this
        // pairs with the same link on ZG.
        pa[106].setObserver(pa[12]);//QPages

        pa[107].setExpr(new ExprMakeDefined(new VariableAttr(pa[333])));

        pa[108].setExpr(Cache.c2.s641);

        pa[109].setExpr(new VariableAttr(pa[330]));

        pa[110].setExpr(new ExprMakeDefined(new VariableAttr(pa[330])));

        pa[111].setExpr(Cache.c2.s652);

        pa[112].setExpr(new VariableAttr(pa[319]));
        // FÖAK copies pa[319]. Its observers pa[432] and pa[341] are the page attributes that TÖAK
        // and FNAK copy, and FAKFÖ below registers the same two.
        pa[112].setObserver(
            new AttrRef[] {
                pa[432],
                pa[341]

            }
        );

        pa[113].setExpr(new ExprMakeDefined(new VariableAttr(pa[319])));

        pa[114].setExpr(Cache.c2.s651);

        pa[115].setExpr(new VariableAttr(pa[317]));
        // FAKFÖ has the same two observers as FÖAK: pa[432], read by TÖAK, and pa[341], read by
        // FNAK.
        pa[115].setObserver(
            new AttrRef[] {
                pa[432],

                pa[341]
            }
        );

        pa[116].setExpr(new ExprMakeDefined(new VariableAttr(pa[317])));

        pa[117].setExpr(Cache.c2.s651);

        pa[118].setExpr(new VariableAttr(pa[392]));
        // FAAFE copies pa[392]. Its observer pa[434] is the page attribute AA copies, and FAA on
        // the next line registers the same observer.
        pa[118].setObserver(pa[434]);

        pa[119].setExpr(new VariableAttr(pa[384]));
        // FAA copies pa[384] and has the same observer as FAAFE, pa[434].
        pa[119].setObserver(pa[434]);

        pa[120].setExpr(new ExprMakeDefined(new VariableAttr(pa[384])));

        pa[121].setExpr(Cache.c2.s650);

        pa[122].setExpr(new VariableAttr(pa[386]));

        pa[123].setExpr(new ExprMakeDefined(new VariableAttr(pa[386])));

        pa[124].setExpr(Cache.c2.s650);

        pa[125].setExpr(new VariableAttr(pa[382]));

        pa[126].setExpr(new ExprMakeDefined(new VariableAttr(pa[382])));

        pa[127].setExpr(Cache.c2.s650);

        pa[128].setExpr(new VariableAttr(pa[390]));

        pa[129].setExpr(new ExprMakeDefined(new VariableAttr(pa[390])));

        pa[130].setExpr(Cache.c2.s653);

        pa[131].setExpr(new VariableAttr(pa[388]));

        pa[132].setExpr(new ExprMakeDefined(new VariableAttr(pa[388])));

        pa[133].setExpr(Cache.c2.s653);

        pa[134].setExpr(new VariableAttr(pa[380]));

        pa[135].setExpr(new ExprMakeDefined(new VariableAttr(pa[380])));

        pa[136].setExpr(Cache.c2.s650);

        pa[137].setExpr(new VariableAttr(pa[378]));

        pa[138].setExpr(new ExprMakeDefined(new VariableAttr(pa[378])));

        pa[139].setExpr(Cache.c2.s650);

        pa[140].setExpr(new VariableAttr(pa[370]));

        pa[141].setExpr(new ExprMakeDefined(new VariableAttr(pa[370])));

        pa[142].setExpr(Cache.c2.s641);

        pa[143].setExpr(new VariableAttr(pa[361]));

        pa[144].setExpr(new ExprMakeDefined(new VariableAttr(pa[361])));

        pa[145].setExpr(Cache.c2.s641);

        pa[146].setExpr(new VariableAttr(pa[352]));
        // ZFG copies pa[352], and its observer pa[423] is a page-range slot.
        pa[146].setObserver(pa[423]);

        pa[147].setExpr(new ExprMakeDefined(new VariableAttr(pa[352])));

        pa[148].setExpr(Cache.c2.s641);

        pa[149].setExpr(new VariableAttr(pa[408]));
        // ZFF copies pa[408] and is observed by pa[450], another page-range slot.
        pa[149].setObserver(pa[450]);

        pa[150].setExpr(new ExprMakeDefined(new VariableAttr(pa[408])));

        pa[151].setExpr(Cache.c2.s641);

        pa[152].setExpr(new VariableAttr(pa[403]));
        // FTPAKT and FTSAKT are both observed by pa[380], which FANAP copies. FTBAKT and FTAAKT
        // further down are both observed by pa[378], which FANAA copies.
        pa[152].setObserver(pa[380]);

        pa[153].setExpr(new ExprMakeDefined(new VariableAttr(pa[403])));

        pa[154].setExpr(Cache.c2.s650);

        pa[155].setExpr(new VariableAttr(pa[400]));
        pa[155].setObserver(pa[380]);

        pa[156].setExpr(new ExprMakeDefined(new VariableAttr(pa[400])));

        pa[157].setExpr(Cache.c2.s650);

        pa[158].setExpr(new VariableAttr(pa[397]));
        // FTBAKT copies pa[397] and shares the observer pa[378] with FTAAKT.
        pa[158].setObserver(pa[378]);

        pa[159].setExpr(new ExprMakeDefined(new VariableAttr(pa[397])));

        pa[160].setExpr(Cache.c2.s650);

        pa[161].setExpr(new VariableAttr(pa[394]));
        pa[161].setObserver(pa[378]);

        pa[162].setExpr(new ExprMakeDefined(new VariableAttr(pa[394])));

        pa[163].setExpr(Cache.c2.s650);

        pa[164].setExpr(new VariableAttr(pa[438]));

        pa[165].setExpr(new ExprMakeDefined(new VariableAttr(pa[438])));

        pa[166].setExpr(Cache.c2.s650);

        // ZFOND has no export pair, so AA comes next. ZFOND's source pa[436] is among ZB's
        // observers.
        pa[167].setExpr(new VariableAttr(pa[436]));

        pa[168].setExpr(new VariableAttr(pa[434]));

        pa[169].setExpr(new ExprMakeDefined(new VariableAttr(pa[434])));

        pa[170].setExpr(Cache.c2.s650);

        pa[171].setExpr(new VariableAttr(pa[432]));

        pa[172].setExpr(new ExprMakeDefined(new VariableAttr(pa[432])));

        pa[173].setExpr(Cache.c2.s651);

        pa[174].setExpr(new VariableAttr(pa[424]));

        pa[175].setExpr(new ExprMakeDefined(new VariableAttr(pa[424])));

        pa[176].setExpr(Cache.c2.s641);

        pa[177].setExpr(new VariableAttr(pa[451]));

        pa[178].setExpr(new ExprMakeDefined(new VariableAttr(pa[451])));

        pa[179].setExpr(Cache.c2.s641);

        pa[180].setExpr(new VariableAttr(pa[447]));

        pa[181].setExpr(new ExprMakeDefined(new VariableAttr(pa[447])));

        pa[182].setExpr(Cache.c2.s650);

        pa[183].setExpr(new VariableAttr(pa[444]));

        pa[184].setExpr(new ExprMakeDefined(new VariableAttr(pa[444])));

        pa[185].setExpr(Cache.c2.s650);

        pa[186].setExpr(new VariableAttr(pa[441]));

        pa[187].setExpr(new ExprMakeDefined(new VariableAttr(pa[441])));

        pa[188].setExpr(Cache.c2.s650);

        // ZXX copies pa[470], one of ZX's observers, and has no export pair.
        pa[189].setExpr(new VariableAttr(pa[470]));

        pa[190].setExpr(new VariableAttr(pa[488]));

        pa[191].setExpr(new ExprMakeDefined(new VariableAttr(pa[488])));

        pa[192].setExpr(Cache.c2.s654);

        pa[193].setExpr(new VariableAttr(pa[492]));

        pa[194].setExpr(new ExprMakeDefined(new VariableAttr(pa[492])));

        pa[195].setExpr(Cache.c2.s641);

        pa[196].setExpr(new VariableAttr(pa[538]));

        pa[197].setExpr(new ExprMakeDefined(new VariableAttr(pa[538])));

        pa[198].setExpr(Cache.c2.s655);

        pa[199].setExpr(new VariableAttr(pa[503]));

        pa[200].setExpr(new ExprMakeDefined(new VariableAttr(pa[503])));

        pa[201].setExpr(Cache.c2.s652);

        pa[202].setExpr(new VariableAttr(pa[536]));

        pa[203].setExpr(new ExprMakeDefined(new VariableAttr(pa[536])));

        pa[204].setExpr(Cache.c2.s651);

        pa[205].setExpr(new VariableAttr(pa[534]));

        pa[206].setExpr(new ExprMakeDefined(new VariableAttr(pa[534])));

        pa[207].setExpr(Cache.c2.s652);

        pa[208].setExpr(new VariableAttr(pa[526]));

        pa[209].setExpr(new ExprMakeDefined(new VariableAttr(pa[526])));

        pa[210].setExpr(Cache.c2.s641);

        pa[211].setExpr(new VariableAttr(pa[517]));

        pa[212].setExpr(new ExprMakeDefined(new VariableAttr(pa[517])));

        pa[213].setExpr(Cache.c2.s641);

        pa[214].setExpr(new VariableAttr(pa[508]));

        pa[215].setExpr(new ExprMakeDefined(new VariableAttr(pa[508])));

        pa[216].setExpr(Cache.c2.s641);

        pa[217].setExpr(new VariableAttr(pa[505]));

        pa[218].setExpr(new ExprMakeDefined(new VariableAttr(pa[505])));

        pa[219].setExpr(Cache.c2.s649);

        pa[220].setExpr(new VariableAttr(pa[501]));

        pa[221].setExpr(new ExprMakeDefined(new VariableAttr(pa[501])));

        pa[222].setExpr(Cache.c2.s649);

        pa[223].setExpr(new VariableAttr(pa[540]));

        pa[224].setExpr(new ExprMakeDefined(new VariableAttr(pa[540])));

        pa[225].setExpr(Cache.c2.s649);

        // QPageIndex starts at the first entry. The handlers in buildRef move it and then send
        // Qgo: QFirst sets 1, QLast sets length(QPages), QNext takes min(length, index+1) and
        // QPrevious takes max(1, index-1). With 10 entries, QNext from 10 gives min(10, 11) = 10,
        // and QPrevious from 1 gives max(1, 0) = 1. With an empty QPages, QLast and QNext set 0.
        pa[226].setExpr(1);

        // These four observers are exactly the attributes in this method whose expressions read
        // QPageIndex: QLastPage, QFirstPage, QCurrMult and QCurrPage.
        pa[226].setObserver(
            new AttrRef[] {
                pa[231],//QLastPage
                pa[230],//QFirstPage
                pa[228],//QCurrMult
                pa[227] //QCurrPage
            }

        );

        // QCurrPage is the first component of the entry QPages holds at QPageIndex. QGoto takes
        // one int, pairs positions 1 to length(QPages) with the entries, keeps the first position
        // whose entry's first component equals the argument, and, if one is found, sets QPageIndex
        // to it and sends Qgo. Otherwise it runs the cached action list Cache.c1.ea17. For
        // example, a match at the third entry sets QPageIndex to 3.
        pa[227].setExpr(
            new ExprFirst(
                new ExprSelect(
                new VariableAttr(pa[226]),//QPageIndex
                    new VariableAttr(pa[12]) //QPages
                )
            )
        );

        // QCurrMult is the second component of the same selected entry. The Qgo handler assigns
        // QCurrPage and QCurrMult together from one ExprSelect on QPages, so the handler and these
        // two expressions always pick the same entry.
        pa[228].setExpr(
            new ExprSecond(
            new ExprSelect(
                new VariableAttr(pa[226]),//QPageIndex
                    new VariableAttr(pa[12]) //QPages
                )
            )
        );

        // QI, QI2 and QI3 are listed because each of them reads QCurrMult, and nothing else in
        // this method does.
        pa[228].setObserver(
            new AttrRef[] {
                pa[234],//QI3
                pa[233],//QI2
                pa[232] //QI
            }
        );

        // QExportMult starts as an empty list and, unlike QCurrMult, is not derived from
        // QPageIndex.
        pa[229].setExpr(new ExprList(new Expr[] {}));

        // QFirstPage is true only when QPageIndex equals 1; it does not depend on QPages.
        pa[230].setExpr(new ExprEqqInt(new VariableAttr(pa[226]),ValueInt.valueInt1));//QPageIndex

        // QLastPage is true when QPageIndex equals the number of entries in QPages, for example
        // index 9 of 9. When QPages holds exactly one entry and the index is 1, QFirstPage and
        // QLastPage are both true.
        pa[231].setExpr(
            new ExprEqqInt(
                new VariableAttr(pa[226]),//QPageIndex
                new ExprLength(
                    new VariableAttr(pa[12])//QPages
                )
            )
        );

        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult with the same 1-based ExprSelect
        // used on QPages, each wrapped in ExprMakeDefined.
        pa[232].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(pa[228]))));//QCurrMult

        pa[233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(pa[228]))));//QCurrMult

        pa[234].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(pa[228]))));//QCurrMult

        // TabCaption is a fixed list of ten cached strings, s59 through s68, the same count as the
        // ten pages.
        pa[235].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c1.s59,
                    Cache.c1.s60,
                    Cache.c1.s61,
                    Cache.c1.s62,
                    Cache.c1.s63,
                    Cache.c1.s64,
                    Cache.c1.s65,
                    Cache.c1.s66,
                    Cache.c1.s67,
                    Cache.c1.s68
                }
            )
        );

    }

    /**
     * Installs no shared expressions for this form. buildRef calls it between the base-class step
     * and the subnode loop, so anything added here would be in place before the subnodes resolve
     * their references.
     */
    void initSharedExpr() {
    }


}
