/*
 * Defines one form as a set of numbered attributes and page sections, then wires up their
 * expressions, observer lists and paging events. The constructor allocates 1224-slot node and attr
 * tables. It creates 141 attributes with ids 6 to 146 and 25 page sections whose first ids run
 * from 147 to 1204, and stores all of them as ordered sub-nodes. buildRef then looks attributes up
 * by id in formRoot's tables, builds every sub-node, installs event handlers and gives each of the
 * 141 form-level attributes its expression. Paging state is shared by attrs 11 (QPages), 135
 * (QPageIndex), 136 (QCurrPage) and 137 (QCurrMult): QFirst, QNext, QPrevious, QLast and QGoto
 * move the index and then send Qgo, which reloads the current page pair. Attributes 24 to 134 are
 * export fields that read attributes numbered 281 to 762, mostly each paired with a _Data string
 * constant from Cache.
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
 * Form definition whose structure lives in three arrays filled by the constructor. node and attr
 * are lookup tables indexed by numeric id, and subNode holds the ordered children that buildRef
 * visits. Attributes get an id and a type when they are created here, but they receive their
 * expressions and observer lists only in buildRef.
 */
public class Form__BKBR001 extends Form {
    /**
     * Delegates to the String[] constructor with no root, no parent and no message ids, and places
     * the form at node id 1.
     */
    public Form__BKBR001() {
        this((Form)null,(Section)null,(String[])null,1);
    }
    /**
     * Prints a loading message to standard output. There is no this(...) or super(...) call, so
     * Java runs Form's no-argument constructor, and none of the tables, names, sub-nodes or
     * attributes that the other constructors build are created.
     */
    public Form__BKBR001(int lcv) {
        System.out.println("Loading Form__BKBR001");
    }
    /**
     * Single-message-id variant. It builds everything through the String[] constructor, passing
     * null as the message ids, and then replaces the name.
     */
    public Form__BKBR001(Form _formRoot,
        Section parentNode,String msgId,int nodeId) {
        this(_formRoot,parentNode,(String[])null,nodeId);
        // Runs after the delegate has set name to the three-element array that starts with
        // BKBR001, so this one-element array holding msgId is what remains. For msgId "A" the
        // final name is {"A"}.
        name = new String[]{msgId};
    }
    /**
     * Builds the whole tree. The no-argument constructor and the single-message-id constructor
     * both end up here.
     */
    public Form__BKBR001(Form _formRoot,
        Section parentNode,String[] msgId,int nodeId) {
        // The base class receives the root, parent, message ids and node id before any of the
        // tables below exist.
        super(_formRoot,parentNode,msgId,nodeId);
        // Sized 1224 so that ids 0 to 1223 fit. The last page section starts at 1204, and 1204
        // plus the 20-id spacing used between later pages gives 1224. The observer lists in
        // buildRef reach attr[1223].
        node = new Section[1224];
        attr = new Attr[1224];
        // Registers the form under its own id in this instance's node table, for example slot 1
        // when the no-argument constructor is used. buildRef reads its tables through formRoot
        // instead.
        node[nodeId] = this;
        initHeaderAttr();
        // The single-message-id constructor replaces this name again after this constructor
        // returns.
        name = new String[]{"BKBR001","",""};
        // The instance bounds are the constant expressions 0 and Integer.MAX_VALUE. The nodes that
        // hold them become sub-nodes 2 and 3 just below, so buildRef's loop builds them together
        // with the rest.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 170 slots: 4 inherited nodes, 141 attributes in slots 4 to 144, and 25 page sections in
        // slots 145 to 169.
        subNode = new Section[170];
        // Slots 0 to 3 hold the four inherited nodes, so the loop in buildRef calls buildRef on
        // them too.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, each attribute's id is its slot plus 2 (slot 4 is id 6, slot 144 is id
        // 146). buildRef addresses attributes by id, while the fields at the end of this
        // constructor use slots. Some constructors take a trailing integer, and it matches the
        // constant buildRef later gives the same id: 0 for ids 6 to 10, 15 and 21, and 1 for ids
        // 22 and 135.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // QPages (id 11). buildRef computes it from attr 153 through SeqNorm_326 and reads its
        // elements with ExprFirst and ExprSecond, at the 1-based position held in QPageIndex.
        subNode[9] = new Attr(this,this,"QPages",11,se.bralavel.dc.root.Cache.c1.t32);
        // QVLMID and QDocumentID (ids 12 and 13) are plain ints that buildRef sets to -1.
        subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
        subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
        // QCaseChildList (14) and QCaseChildren (18) share list type t33, and both start as empty
        // lists in buildRef.
        subNode[12] = new Attr(this,this,"QCaseChildList",14,se.bralavel.dc.root.Cache.c1.t33);
        // The trailing 0 matches buildRef's setExpr(0) for id 15.
        subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
        // QCaseParentInstance (16) starts at -1 in buildRef.
        subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16] = new Attr(this,this,"QCaseChildren",18,se.bralavel.dc.root.Cache.c1.t33);
        subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        // Unlike the flags at ids 15 and 21, this one (id 22) starts at 1, both here and in
        // buildRef.
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        // QueryOverViewID (23) starts at -1 in buildRef.
        subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        // REVAVIK (24) reads attr 515 directly, without the ExprMakeDefined wrapper that the
        // QExport attributes use.
        subNode[22] = new Attr(this,this,"REVAVIK",24,Type.typeString);
        // QExport_BÖKF (25) reads attr 569 through ExprMakeDefined. Its _Data partner (26) holds
        // Cache constant c5.s2437, the constant most _Data attributes share.
        subNode[23] = new Attr(this,this,"QExport_BÖKF",25,Type.typeString);
        subNode[24] = new Attr(this,this,"QExport_BÖKF_Data",26,Type.typeString);
        // REVP begins a triple that repeats through REVUDAT: a plain copy of a higher-numbered
        // attribute, a QExport_ attribute that reads the same id through ExprMakeDefined, and a
        // _Data string constant. For REVP, ids 27 and 28 both read attr 559, and id 29 holds
        // c1.s132.
        subNode[25] = new Attr(this,this,"REVP",27,Type.typeBool);
        subNode[26] = new Attr(this,this,"QExport_REVP",28,Type.typeBool);
        subNode[27] = new Attr(this,this,"QExport_REVP_Data",29,Type.typeString);
        subNode[28] = new Attr(this,this,"REVG2",30,Type.typeBool);
        subNode[29] = new Attr(this,this,"QExport_REVG2",31,Type.typeBool);
        subNode[30] = new Attr(this,this,"QExport_REVG2_Data",32,Type.typeString);
        subNode[31] = new Attr(this,this,"REVA2",33,Type.typeBool);
        subNode[32] = new Attr(this,this,"QExport_REVA2",34,Type.typeBool);
        subNode[33] = new Attr(this,this,"QExport_REVA2_Data",35,Type.typeString);
        subNode[34] = new Attr(this,this,"REVG",36,Type.typeBool);
        subNode[35] = new Attr(this,this,"QExport_REVG",37,Type.typeBool);
        subNode[36] = new Attr(this,this,"QExport_REVG_Data",38,Type.typeString);
        subNode[37] = new Attr(this,this,"REVA",39,Type.typeBool);
        subNode[38] = new Attr(this,this,"QExport_REVA",40,Type.typeBool);
        subNode[39] = new Attr(this,this,"QExport_REVA_Data",41,Type.typeString);
        // REVU2 and REVU1 (ids 42 and 45) are strings, unlike the boolean REV flags around them.
        // Their _Data attributes (44 and 47) share constant c1.s134.
        subNode[40] = new Attr(this,this,"REVU2",42,Type.typeString);
        subNode[41] = new Attr(this,this,"QExport_REVU2",43,Type.typeString);
        subNode[42] = new Attr(this,this,"QExport_REVU2_Data",44,Type.typeString);
        subNode[43] = new Attr(this,this,"REVU1",45,Type.typeString);
        subNode[44] = new Attr(this,this,"QExport_REVU1",46,Type.typeString);
        subNode[45] = new Attr(this,this,"QExport_REVU1_Data",47,Type.typeString);
        subNode[46] = new Attr(this,this,"REVAV",48,Type.typeBool);
        subNode[47] = new Attr(this,this,"QExport_REVAV",49,Type.typeBool);
        subNode[48] = new Attr(this,this,"QExport_REVAV_Data",50,Type.typeString);
        // REVUDAT (51) and its export (52) are dates read from attr 581. The _Data attribute (53)
        // uses constant c1.s137.
        subNode[49] = new Attr(this,this,"REVUDAT",51,Type.typeDate);
        subNode[50] = new Attr(this,this,"QExport_REVUDAT",52,Type.typeDate);
        subNode[51] = new Attr(this,this,"QExport_REVUDAT_Data",53,Type.typeString);
        // From QExport_REF (54) on there is no plain copy. Each QExport_ attribute reads its
        // source through ExprMakeDefined and is followed by a _Data constant. B1 (122) is the one
        // exception and has a plain copy again.
        subNode[52] = new Attr(this,this,"QExport_REF",54,Type.typeString);
        subNode[53] = new Attr(this,this,"QExport_REF_Data",55,Type.typeString);
        subNode[54] = new Attr(this,this,"QExport_BALV",56,Type.typeString);
        subNode[55] = new Attr(this,this,"QExport_BALV_Data",57,Type.typeString);
        subNode[56] = new Attr(this,this,"QExport_PERE",58,Type.typeString);
        subNode[57] = new Attr(this,this,"QExport_PERE_Data",59,Type.typeString);
        subNode[58] = new Attr(this,this,"QExport_OVK",60,Type.typeString);
        subNode[59] = new Attr(this,this,"QExport_OVK_Data",61,Type.typeString);
        subNode[60] = new Attr(this,this,"QExport_UPP",62,Type.typeString);
        subNode[61] = new Attr(this,this,"QExport_UPP_Data",63,Type.typeString);
        subNode[62] = new Attr(this,this,"QExport_AK",64,Type.typeString);
        subNode[63] = new Attr(this,this,"QExport_AK_Data",65,Type.typeString);
        subNode[64] = new Attr(this,this,"QExport_R12",66,Type.typeString);
        subNode[65] = new Attr(this,this,"QExport_R12_Data",67,Type.typeString);
        subNode[66] = new Attr(this,this,"QExport_R19",68,Type.typeString);
        subNode[67] = new Attr(this,this,"QExport_R19_Data",69,Type.typeString);
        subNode[68] = new Attr(this,this,"QExport_R17",70,Type.typeString);
        subNode[69] = new Attr(this,this,"QExport_R17_Data",71,Type.typeString);
        subNode[70] = new Attr(this,this,"QExport_R18",72,Type.typeString);
        subNode[71] = new Attr(this,this,"QExport_R18_Data",73,Type.typeString);
        subNode[72] = new Attr(this,this,"QExport_R11",74,Type.typeString);
        subNode[73] = new Attr(this,this,"QExport_R11_Data",75,Type.typeString);
        subNode[74] = new Attr(this,this,"QExport_R8",76,Type.typeString);
        subNode[75] = new Attr(this,this,"QExport_R8_Data",77,Type.typeString);
        subNode[76] = new Attr(this,this,"QExport_R10",78,Type.typeString);
        subNode[77] = new Attr(this,this,"QExport_R10_Data",79,Type.typeString);
        subNode[78] = new Attr(this,this,"QExport_R5",80,Type.typeString);
        subNode[79] = new Attr(this,this,"QExport_R5_Data",81,Type.typeString);
        subNode[80] = new Attr(this,this,"QExport_R3",82,Type.typeString);
        subNode[81] = new Attr(this,this,"QExport_R3_Data",83,Type.typeString);
        subNode[82] = new Attr(this,this,"QExport_R4",84,Type.typeString);
        subNode[83] = new Attr(this,this,"QExport_R4_Data",85,Type.typeString);
        // QExport_N1 (86) is an amount read from attr 725. Its _Data (87) uses c1.s448 instead of
        // the common c5.s2437.
        subNode[84] = new Attr(this,this,"QExport_N1",86,Type.typeAmount);
        subNode[85] = new Attr(this,this,"QExport_N1_Data",87,Type.typeString);
        subNode[86] = new Attr(this,this,"QExport_KORT",88,Type.typeString);
        subNode[87] = new Attr(this,this,"QExport_KORT_Data",89,Type.typeString);
        subNode[88] = new Attr(this,this,"QExport_LANG",90,Type.typeString);
        subNode[89] = new Attr(this,this,"QExport_LANG_Data",91,Type.typeString);
        subNode[90] = new Attr(this,this,"QExport_AVS",92,Type.typeString);
        subNode[91] = new Attr(this,this,"QExport_AVS_Data",93,Type.typeString);
        subNode[92] = new Attr(this,this,"QExport_R14",94,Type.typeString);
        subNode[93] = new Attr(this,this,"QExport_R14_Data",95,Type.typeString);
        subNode[94] = new Attr(this,this,"QExport_R7",96,Type.typeString);
        subNode[95] = new Attr(this,this,"QExport_R7_Data",97,Type.typeString);
        subNode[96] = new Attr(this,this,"QExport_R1",98,Type.typeString);
        subNode[97] = new Attr(this,this,"QExport_R1_Data",99,Type.typeString);
        subNode[98] = new Attr(this,this,"QExport_R13",100,Type.typeString);
        subNode[99] = new Attr(this,this,"QExport_R13_Data",101,Type.typeString);
        subNode[100] = new Attr(this,this,"QExport_KAS",102,Type.typeString);
        subNode[101] = new Attr(this,this,"QExport_KAS_Data",103,Type.typeString);
        subNode[102] = new Attr(this,this,"QExport_KO",104,Type.typeString);
        subNode[103] = new Attr(this,this,"QExport_KO_Data",105,Type.typeString);
        subNode[104] = new Attr(this,this,"QExport_LA",106,Type.typeString);
        subNode[105] = new Attr(this,this,"QExport_LA_Data",107,Type.typeString);
        subNode[106] = new Attr(this,this,"QExport_R6",108,Type.typeString);
        subNode[107] = new Attr(this,this,"QExport_R6_Data",109,Type.typeString);
        subNode[108] = new Attr(this,this,"QExport_FIN",110,Type.typeString);
        subNode[109] = new Attr(this,this,"QExport_FIN_Data",111,Type.typeString);
        subNode[110] = new Attr(this,this,"QExport_MA",112,Type.typeString);
        subNode[111] = new Attr(this,this,"QExport_MA_Data",113,Type.typeString);
        subNode[112] = new Attr(this,this,"QExport_BY",114,Type.typeString);
        subNode[113] = new Attr(this,this,"QExport_BY_Data",115,Type.typeString);
        subNode[114] = new Attr(this,this,"QExport_IM",116,Type.typeString);
        subNode[115] = new Attr(this,this,"QExport_IM_Data",117,Type.typeString);
        // QExport_S1 and QExport_J1 (118 and 120) are currency values from attrs 639 and 637. Both
        // of their _Data attributes (119 and 121) use c1.s263.
        subNode[116] = new Attr(this,this,"QExport_S1",118,Type.typeCurrency);
        subNode[117] = new Attr(this,this,"QExport_S1_Data",119,Type.typeString);
        subNode[118] = new Attr(this,this,"QExport_J1",120,Type.typeCurrency);
        subNode[119] = new Attr(this,this,"QExport_J1_Data",121,Type.typeString);
        // B1 (122) copies attr 623 as it is, while QExport_B1 (123) reads it through
        // ExprMakeDefined. The _Data attribute (124) uses c1.s471.
        subNode[120] = new Attr(this,this,"B1",122,Type.typeCurrency);
        subNode[121] = new Attr(this,this,"QExport_B1",123,Type.typeCurrency);
        subNode[122] = new Attr(this,this,"QExport_B1_Data",124,Type.typeString);
        subNode[123] = new Attr(this,this,"QExport_R16",125,Type.typeString);
        subNode[124] = new Attr(this,this,"QExport_R16_Data",126,Type.typeString);
        subNode[125] = new Attr(this,this,"QExport_R9",127,Type.typeString);
        subNode[126] = new Attr(this,this,"QExport_R9_Data",128,Type.typeString);
        subNode[127] = new Attr(this,this,"QExport_R2",129,Type.typeString);
        subNode[128] = new Attr(this,this,"QExport_R2_Data",130,Type.typeString);
        subNode[129] = new Attr(this,this,"QExport_NOT27",131,Type.typeString);
        subNode[130] = new Attr(this,this,"QExport_NOT27_Data",132,Type.typeString);
        // QExport_NOT21 (133) is an amount read from attr 752, with _Data constant c1.s267. The
        // NOT27 pair before it reads attr 762 and uses c1.s161.
        subNode[131] = new Attr(this,this,"QExport_NOT21",133,Type.typeAmount);
        subNode[132] = new Attr(this,this,"QExport_NOT21_Data",134,Type.typeString);
        // QPageIndex (135) is the 1-based position into QPages that every paging handler writes.
        // Both this trailing 1 and buildRef start it on the first page.
        subNode[133] = new Attr(this,this,"QPageIndex",135,Type.typeInt,1);
        // QCurrPage (136) is the first component of the QPages element at position QPageIndex.
        subNode[134] = new Attr(this,this,"QCurrPage",136,Type.typeInt);
        // QCurrMult (137) and QExportMult (138) share type t6. QCurrMult is the second component
        // of the selected QPages element, and QI, QI2 and QI3 read its positions 1 to 3.
        subNode[135] = new Attr(this,this,"QCurrMult",137,se.bralavel.dc.root.Cache.c1.t6);
        subNode[136] = new Attr(this,this,"QExportMult",138,se.bralavel.dc.root.Cache.c1.t6);
        // QFirstPage and QLastPage (139 and 140) compare QPageIndex with 1 and with the length of
        // QPages.
        subNode[137] = new Attr(this,this,"QFirstPage",139,Type.typeBool);
        subNode[138] = new Attr(this,this,"QLastPage",140,Type.typeBool);
        subNode[139] = new Attr(this,this,"QI",141,Type.typeAmount);
        subNode[140] = new Attr(this,this,"QI2",142,Type.typeAmount);
        subNode[141] = new Attr(this,this,"QI3",143,Type.typeAmount);
        // ChildList (144) is also kept in the _ChildList field at the end of this constructor.
        // buildRef starts it as an empty list.
        subNode[142] = new Attr(this,this,"ChildList",144,se.bralavel.dc.root.Cache.c1.t35);
        // GfoSettings (145) is int-typed, and buildRef gives it ValueNothing as its expression.
        subNode[143] = new Attr(this,this,"GfoSettings",145,Type.typeInt);
        // TabCaption (146) shares type t35 with ChildList. buildRef fills it with 25 strings, the
        // same number as there are page sections below.
        subNode[144] = new Attr(this,this,"TabCaption",146,se.bralavel.dc.root.Cache.c1.t35);
        // sid1 starts at id 147 and the next page at 744, so sid1 has the 597 ids from 147 to 743.
        // Attr 153, which feeds QPages, and most export sources such as 515 and 559 fall in that
        // range.
        subNode[145] = new se.bralavel.dc.root.Page__BKBR001__sid1(this,this,"sid1",147);
        // From sid2 on, page starts are 20 ids apart: 744, 764 and so on, up to 1204 for sid25.
        subNode[146] = new se.bralavel.dc.root.Page__BKBR001__sid2(this,this,"sid2",744);
        subNode[147] = new se.bralavel.dc.root.Page__BKBR001__sid3(this,this,"sid3",764);
        subNode[148] = new se.bralavel.dc.root.Page__BKBR001__sid4(this,this,"sid4",784);
        subNode[149] = new se.bralavel.dc.root.Page__BKBR001__sid5(this,this,"sid5",804);
        subNode[150] = new se.bralavel.dc.root.Page__BKBR001__sid6(this,this,"sid6",824);
        subNode[151] = new se.bralavel.dc.root.Page__BKBR001__sid7(this,this,"sid7",844);
        subNode[152] = new se.bralavel.dc.root.Page__BKBR001__sid8(this,this,"sid8",864);
        subNode[153] = new se.bralavel.dc.root.Page__BKBR001__sid9(this,this,"sid9",884);
        subNode[154] = new se.bralavel.dc.root.Page__BKBR001__sid10(this,this,"sid10",904);
        subNode[155] = new se.bralavel.dc.root.Page__BKBR001__sid11(this,this,"sid11",924);
        subNode[156] = new se.bralavel.dc.root.Page__BKBR001__sid12(this,this,"sid12",944);
        subNode[157] = new se.bralavel.dc.root.Page__BKBR001__sid13(this,this,"sid13",964);
        subNode[158] = new se.bralavel.dc.root.Page__BKBR001__sid14(this,this,"sid14",984);
        subNode[159] = new se.bralavel.dc.root.Page__BKBR001__sid15(this,this,"sid15",1004);
        subNode[160] = new se.bralavel.dc.root.Page__BKBR001__sid16(this,this,"sid16",1024);
        subNode[161] = new se.bralavel.dc.root.Page__BKBR001__sid17(this,this,"sid17",1044);
        subNode[162] = new se.bralavel.dc.root.Page__BKBR001__sid18(this,this,"sid18",1064);
        subNode[163] = new se.bralavel.dc.root.Page__BKBR001__sid19(this,this,"sid19",1084);
        subNode[164] = new se.bralavel.dc.root.Page__BKBR001__sid20(this,this,"sid20",1104);
        subNode[165] = new se.bralavel.dc.root.Page__BKBR001__sid21(this,this,"sid21",1124);
        subNode[166] = new se.bralavel.dc.root.Page__BKBR001__sid22(this,this,"sid22",1144);
        subNode[167] = new se.bralavel.dc.root.Page__BKBR001__sid23(this,this,"sid23",1164);
        subNode[168] = new se.bralavel.dc.root.Page__BKBR001__sid24(this,this,"sid24",1184);
        subNode[169] = new se.bralavel.dc.root.Page__BKBR001__sid25(this,this,"sid25",1204);
        // Typed shortcuts to slots 4 to 8 and 142, which are ids 6 to 10 and 144. The casts are
        // needed because subNode is a Section array. Moving any of those slots above would make
        // these fields point at other attributes.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[142];
    }

    /**
     * Resolves the tree in a fixed order: it sets up sub-node lookup and runs the base build
     * unless its flag is already set. Next it builds every sub-node, and then it installs this
     * form's event handlers, observer lists and attribute expressions.
     */
    public final void buildRef() {
        // These locals shadow the fields with formRoot's tables. Every id below is therefore
        // looked up in the root's tables, which need not be the ones this instance allocated.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // Only the base build is guarded by buildRef_hasBeenCalled. Everything after it runs on
        // each call, replacing the event handler array and setting every expression and observer
        // list again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        this.initSharedExpr();
        // Every sub-node, including the four inherited ones and the 25 page sections, runs its own
        // buildRef before this method sets the expressions below. Several of those expressions
        // read page attributes such as 153 and 515.
        for (int fooIndex = 0; fooIndex < subNode.length; fooIndex++)
            subNode[fooIndex].buildRef();
        // Qgo copies the QPages (attr 11) element at QPageIndex (attr 135) into QCurrPage (136)
        // and QCurrMult (137) in one multi-assign. The other five handlers first set QPageIndex
        // and then send Qgo, so Qgo reads the new index. QGoto takes one int (local 0). It pairs
        // positions 1 to length(QPages) (local 1) with QPages' elements (local 2), keeps the
        // positions whose element's first component equals the argument, and takes the head. If
        // that gives a value, it becomes QPageIndex and Qgo is sent; otherwise Cache.c1.ea17 runs.
        // Example: first components 10, 20, 30 and QGoto(20) give index 2.
        eventHandler = new EventHandler[]{
            new EventHandler("Qgo",null,0,new Expr[]{
                new ActionAssignMulti(
                    new AttrRef[]{attr[136],attr[137]},
                    new ExprSelect(new VariableAttr(attr[135]),new VariableAttr(attr[11]))
                )
            }),
            new EventHandler("QFirst",null,0,new Expr[]{
                new ActionAssign(attr[135],ValueInt.valueInt1,false),
                new ActionSend(attr[135],"Qgo",new Expr[]{
                })
            }),
            new EventHandler("QNext",null,0,new Expr[]{
                new ActionAssign(attr[135],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[135]),ValueInt.valueInt1)),false),
                new ActionSend(attr[135],"Qgo",new Expr[]{
                })
            }),
            new EventHandler("QPrevious",null,0,new Expr[]{
                new ActionAssign(attr[135],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[135]),ValueInt.valueInt1)),false),
                new ActionSend(attr[135],"Qgo",new Expr[]{
                })
            }),
            new EventHandler("QLast",null,0,new Expr[]{
                new ActionAssign(attr[135],new ExprLength(new VariableAttr(attr[11])),false),
                new ActionSend(attr[135],"Qgo",new Expr[]{
                })
            }),
            new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
                new ExprLocBind(
                    new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
                    new ActionList(new Expr[]{
                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[135],new VariableLocal(1),false),
                            new ActionSend(attr[135],"Qgo",new Expr[]{
                            })
                        }),
                        new ActionList(se.bralavel.dc.root.Cache.c1.ea17))
                    })
                )
            })
        };
        // _FormDep (id 6) is the constant 0. Its observer list is in descending id order and
        // covers every id from 7 to 146, plus many of the ids from 148 to 1223.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{
            attr[1223],attr[1221],attr[1219],attr[1217],attr[1215],
            attr[1213],attr[1212],attr[1210],attr[1209],attr[1208],
            attr[1207],attr[1206],attr[1205],attr[1203],attr[1201],
            attr[1199],attr[1197],attr[1195],attr[1193],attr[1192],
            attr[1190],attr[1189],attr[1188],attr[1187],attr[1186],
            attr[1185],attr[1183],attr[1181],attr[1179],attr[1177],
            attr[1175],attr[1173],attr[1172],attr[1170],attr[1169],
            attr[1168],attr[1167],attr[1166],attr[1165],attr[1163],
            attr[1161],attr[1159],attr[1157],attr[1155],attr[1153],
            attr[1152],attr[1150],attr[1149],attr[1148],attr[1147],
            attr[1146],attr[1145],attr[1143],attr[1141],attr[1139],
            attr[1137],attr[1135],attr[1133],attr[1132],attr[1130],
            attr[1129],attr[1128],attr[1127],attr[1126],attr[1125],
            attr[1123],attr[1121],attr[1119],attr[1117],attr[1115],
            attr[1113],attr[1112],attr[1110],attr[1109],attr[1108],
            attr[1107],attr[1106],attr[1105],attr[1103],attr[1101],
            attr[1099],attr[1097],attr[1095],attr[1093],attr[1092],
            attr[1090],attr[1089],attr[1088],attr[1087],attr[1086],
            attr[1085],attr[1083],attr[1081],attr[1079],attr[1077],
            attr[1075],attr[1073],attr[1072],attr[1070],attr[1069],
            attr[1068],attr[1067],attr[1066],attr[1065],attr[1063],
            attr[1061],attr[1059],attr[1057],attr[1055],attr[1053],
            attr[1052],attr[1050],attr[1049],attr[1048],attr[1047],
            attr[1046],attr[1045],attr[1043],attr[1041],attr[1039],
            attr[1037],attr[1035],attr[1033],attr[1032],attr[1030],
            attr[1029],attr[1028],attr[1027],attr[1026],attr[1025],
            attr[1023],attr[1021],attr[1019],attr[1017],attr[1015],
            attr[1013],attr[1012],attr[1010],attr[1009],attr[1008],
            attr[1007],attr[1006],attr[1005],attr[1003],attr[1002],
            attr[1000],attr[998],attr[996],attr[994],attr[992],
            attr[990],attr[989],attr[988],attr[987],attr[986],
            attr[985],attr[983],attr[982],attr[980],attr[978],
            attr[976],attr[974],attr[972],attr[970],attr[969],
            attr[968],attr[967],attr[966],attr[965],attr[963],
            attr[962],attr[960],attr[958],attr[956],attr[954],
            attr[952],attr[950],attr[949],attr[948],attr[947],
            attr[946],attr[945],attr[943],attr[942],attr[940],
            attr[938],attr[936],attr[934],attr[932],attr[930],
            attr[929],attr[928],attr[927],attr[926],attr[925],
            attr[923],attr[922],attr[920],attr[918],attr[916],
            attr[914],attr[912],attr[910],attr[909],attr[908],
            attr[907],attr[906],attr[905],attr[903],attr[902],
            attr[900],attr[898],attr[896],attr[894],attr[892],
            attr[890],attr[889],attr[888],attr[887],attr[886],
            attr[885],attr[883],attr[882],attr[880],attr[878],
            attr[876],attr[874],attr[872],attr[870],attr[869],
            attr[868],attr[867],attr[866],attr[865],attr[863],
            attr[862],attr[860],attr[858],attr[856],attr[854],
            attr[852],attr[850],attr[849],attr[848],attr[847],
            attr[846],attr[845],attr[843],attr[842],attr[840],
            attr[838],attr[836],attr[834],attr[832],attr[830],
            attr[829],attr[828],attr[827],attr[826],attr[825],
            attr[823],attr[822],attr[820],attr[818],attr[816],
            attr[814],attr[812],attr[810],attr[809],attr[808],
            attr[807],attr[806],attr[805],attr[803],attr[802],
            attr[800],attr[798],attr[796],attr[794],attr[792],
            attr[790],attr[789],attr[788],attr[787],attr[786],
            attr[785],attr[783],attr[782],attr[780],attr[778],
            attr[776],attr[774],attr[772],attr[770],attr[769],
            attr[768],attr[767],attr[766],attr[765],attr[763],
            attr[762],attr[760],attr[758],attr[756],attr[754],
            attr[752],attr[750],attr[749],attr[748],attr[747],
            attr[746],attr[745],attr[743],attr[741],attr[739],
            attr[737],attr[735],attr[733],attr[731],attr[729],
            attr[727],attr[725],attr[723],attr[721],attr[719],
            attr[717],attr[715],attr[713],attr[711],attr[709],
            attr[707],attr[705],attr[703],attr[701],attr[699],
            attr[698],attr[697],attr[696],attr[695],attr[694],
            attr[693],attr[692],attr[690],attr[688],attr[686],
            attr[684],attr[682],attr[681],attr[680],attr[679],
            attr[678],attr[677],attr[676],attr[675],attr[673],
            attr[671],attr[669],attr[667],attr[665],attr[663],
            attr[661],attr[659],attr[657],attr[655],attr[653],
            attr[651],attr[649],attr[647],attr[645],attr[643],
            attr[641],attr[639],attr[637],attr[635],attr[633],
            attr[631],attr[629],attr[627],attr[625],attr[623],
            attr[621],attr[619],attr[617],attr[615],attr[613],
            attr[611],attr[609],attr[607],attr[605],attr[603],
            attr[601],attr[599],attr[597],attr[595],attr[593],
            attr[591],attr[589],attr[587],attr[585],attr[583],
            attr[581],attr[579],attr[577],attr[575],attr[573],
            attr[571],attr[569],attr[567],attr[565],attr[563],
            attr[561],attr[559],attr[557],attr[555],attr[553],
            attr[551],attr[549],attr[547],attr[545],attr[543],
            attr[541],attr[539],attr[537],attr[535],attr[533],
            attr[531],attr[529],attr[527],attr[525],attr[523],
            attr[521],attr[519],attr[517],attr[516],attr[515],
            attr[513],attr[511],attr[509],attr[507],attr[505],
            attr[503],attr[501],attr[499],attr[497],attr[495],
            attr[493],attr[491],attr[489],attr[487],attr[485],
            attr[483],attr[481],attr[479],attr[477],attr[475],
            attr[473],attr[471],attr[469],attr[467],attr[465],
            attr[463],attr[461],attr[459],attr[457],attr[455],
            attr[453],attr[451],attr[449],attr[447],attr[445],
            attr[443],attr[441],attr[439],attr[437],attr[435],
            attr[433],attr[431],attr[429],attr[427],attr[425],
            attr[423],attr[421],attr[419],attr[417],attr[415],
            attr[413],attr[411],attr[409],attr[407],attr[405],
            attr[403],attr[401],attr[399],attr[397],attr[395],
            attr[393],attr[391],attr[389],attr[387],attr[385],
            attr[383],attr[381],attr[379],attr[377],attr[375],
            attr[373],attr[371],attr[369],attr[367],attr[365],
            attr[363],attr[361],attr[359],attr[357],attr[355],
            attr[353],attr[351],attr[349],attr[347],attr[345],
            attr[343],attr[341],attr[339],attr[337],attr[335],
            attr[333],attr[331],attr[329],attr[327],attr[325],
            attr[323],attr[321],attr[319],attr[317],attr[315],
            attr[313],attr[311],attr[309],attr[307],attr[305],
            attr[303],attr[301],attr[299],attr[297],attr[295],
            attr[293],attr[291],attr[289],attr[287],attr[285],
            attr[283],attr[281],attr[279],attr[277],attr[275],
            attr[273],attr[271],attr[269],attr[267],attr[265],
            attr[263],attr[261],attr[259],attr[257],attr[255],
            attr[253],attr[251],attr[249],attr[247],attr[245],
            attr[243],attr[241],attr[239],attr[237],attr[236],
            attr[235],attr[234],attr[232],attr[228],attr[225],
            attr[222],attr[219],attr[216],attr[213],attr[210],
            attr[207],attr[204],attr[201],attr[198],attr[195],
            attr[192],attr[189],attr[186],attr[183],attr[180],
            attr[177],attr[174],attr[171],attr[168],attr[165],
            attr[162],attr[159],attr[156],attr[153],attr[152],
            attr[151],attr[150],attr[149],attr[148],attr[146],
            attr[145],attr[144],attr[143],attr[142],attr[141],
            attr[140],attr[139],attr[138],attr[137],attr[136],
            attr[135],attr[134],attr[133],attr[132],attr[131],
            attr[130],attr[129],attr[128],attr[127],attr[126],
            attr[125],attr[124],attr[123],attr[122],attr[121],
            attr[120],attr[119],attr[118],attr[117],attr[116],
            attr[115],attr[114],attr[113],attr[112],attr[111],
            attr[110],attr[109],attr[108],attr[107],attr[106],
            attr[105],attr[104],attr[103],attr[102],attr[101],
            attr[100],attr[99],attr[98],attr[97],attr[96],
            attr[95],attr[94],attr[93],attr[92],attr[91],
            attr[90],attr[89],attr[88],attr[87],attr[86],
            attr[85],attr[84],attr[83],attr[82],attr[81],
            attr[80],attr[79],attr[78],attr[77],attr[76],
            attr[75],attr[74],attr[73],attr[72],attr[71],
            attr[70],attr[69],attr[68],attr[67],attr[66],
            attr[65],attr[64],attr[63],attr[62],attr[61],
            attr[60],attr[59],attr[58],attr[57],attr[56],
            attr[55],attr[54],attr[53],attr[52],attr[51],
            attr[50],attr[49],attr[48],attr[47],attr[46],
            attr[45],attr[44],attr[43],attr[42],attr[41],
            attr[40],attr[39],attr[38],attr[37],attr[36],
            attr[35],attr[34],attr[33],attr[32],attr[31],
            attr[30],attr[29],attr[28],attr[27],attr[26],
            attr[25],attr[24],attr[23],attr[22],attr[21],
            attr[20],attr[19],attr[18],attr[17],attr[16],
            attr[15],attr[14],attr[13],attr[12],attr[11],
            attr[10],attr[9],attr[8],attr[7]});
        // _FormDepNotUnusedConstants (id 7) is also the constant 0. It appears in attr 6's list
        // but not in its own.
        attr[7].setExpr(0);
        // Uses the same descending order as attr 6's list but names fewer ids. Ids 7 to 10, 15, 21
        // and 22 are absent, and so are page ids such as 234 to 236, 1190, 1205, 1206 and 1210.
        attr[7].setObserver(new AttrRef[]{
            attr[1223],attr[1221],attr[1219],attr[1217],attr[1215],
            attr[1213],attr[1212],attr[1209],attr[1208],attr[1207],
            attr[1203],attr[1201],attr[1199],attr[1197],attr[1195],
            attr[1193],attr[1192],attr[1189],attr[1188],attr[1187],
            attr[1183],attr[1181],attr[1179],attr[1177],attr[1175],
            attr[1173],attr[1172],attr[1169],attr[1168],attr[1167],
            attr[1163],attr[1161],attr[1159],attr[1157],attr[1155],
            attr[1153],attr[1152],attr[1149],attr[1148],attr[1147],
            attr[1143],attr[1141],attr[1139],attr[1137],attr[1135],
            attr[1133],attr[1132],attr[1129],attr[1128],attr[1127],
            attr[1123],attr[1121],attr[1119],attr[1117],attr[1115],
            attr[1113],attr[1112],attr[1109],attr[1108],attr[1107],
            attr[1103],attr[1101],attr[1099],attr[1097],attr[1095],
            attr[1093],attr[1092],attr[1089],attr[1088],attr[1087],
            attr[1083],attr[1081],attr[1079],attr[1077],attr[1075],
            attr[1073],attr[1072],attr[1069],attr[1068],attr[1067],
            attr[1063],attr[1061],attr[1059],attr[1057],attr[1055],
            attr[1053],attr[1052],attr[1049],attr[1048],attr[1047],
            attr[1043],attr[1041],attr[1039],attr[1037],attr[1035],
            attr[1033],attr[1032],attr[1029],attr[1028],attr[1027],
            attr[1023],attr[1021],attr[1019],attr[1017],attr[1015],
            attr[1013],attr[1012],attr[1009],attr[1008],attr[1007],
            attr[1003],attr[1002],attr[1000],attr[998],attr[996],
            attr[994],attr[992],attr[989],attr[988],attr[987],
            attr[983],attr[982],attr[980],attr[978],attr[976],
            attr[974],attr[972],attr[969],attr[968],attr[967],
            attr[963],attr[962],attr[960],attr[958],attr[956],
            attr[954],attr[952],attr[949],attr[948],attr[947],
            attr[943],attr[942],attr[940],attr[938],attr[936],
            attr[934],attr[932],attr[929],attr[928],attr[927],
            attr[923],attr[922],attr[920],attr[918],attr[916],
            attr[914],attr[912],attr[909],attr[908],attr[907],
            attr[903],attr[902],attr[900],attr[898],attr[896],
            attr[894],attr[892],attr[889],attr[888],attr[887],
            attr[883],attr[882],attr[880],attr[878],attr[876],
            attr[874],attr[872],attr[869],attr[868],attr[867],
            attr[863],attr[862],attr[860],attr[858],attr[856],
            attr[854],attr[852],attr[849],attr[848],attr[847],
            attr[843],attr[842],attr[840],attr[838],attr[836],
            attr[834],attr[832],attr[829],attr[828],attr[827],
            attr[823],attr[822],attr[820],attr[818],attr[816],
            attr[814],attr[812],attr[809],attr[808],attr[807],
            attr[803],attr[802],attr[800],attr[798],attr[796],
            attr[794],attr[792],attr[789],attr[788],attr[787],
            attr[783],attr[782],attr[780],attr[778],attr[776],
            attr[774],attr[772],attr[769],attr[768],attr[767],
            attr[763],attr[762],attr[760],attr[758],attr[756],
            attr[754],attr[752],attr[749],attr[748],attr[747],
            attr[743],attr[741],attr[739],attr[737],attr[735],
            attr[733],attr[731],attr[729],attr[727],attr[725],
            attr[723],attr[721],attr[719],attr[717],attr[715],
            attr[713],attr[711],attr[709],attr[707],attr[705],
            attr[703],attr[701],attr[699],attr[698],attr[697],
            attr[696],attr[695],attr[694],attr[693],attr[692],
            attr[690],attr[688],attr[686],attr[684],attr[682],
            attr[681],attr[680],attr[679],attr[678],attr[677],
            attr[676],attr[675],attr[673],attr[671],attr[669],
            attr[667],attr[665],attr[663],attr[661],attr[659],
            attr[657],attr[655],attr[653],attr[651],attr[649],
            attr[647],attr[645],attr[643],attr[641],attr[639],
            attr[637],attr[635],attr[633],attr[631],attr[629],
            attr[627],attr[625],attr[623],attr[621],attr[619],
            attr[617],attr[615],attr[613],attr[611],attr[609],
            attr[607],attr[605],attr[603],attr[601],attr[599],
            attr[597],attr[595],attr[593],attr[591],attr[589],
            attr[587],attr[585],attr[583],attr[581],attr[579],
            attr[577],attr[575],attr[573],attr[571],attr[569],
            attr[567],attr[565],attr[563],attr[561],attr[559],
            attr[557],attr[555],attr[553],attr[551],attr[549],
            attr[547],attr[545],attr[543],attr[541],attr[539],
            attr[537],attr[535],attr[533],attr[531],attr[529],
            attr[527],attr[525],attr[523],attr[521],attr[519],
            attr[517],attr[516],attr[515],attr[513],attr[511],
            attr[509],attr[507],attr[505],attr[503],attr[501],
            attr[499],attr[497],attr[495],attr[493],attr[491],
            attr[489],attr[487],attr[485],attr[483],attr[481],
            attr[479],attr[477],attr[475],attr[473],attr[471],
            attr[469],attr[467],attr[465],attr[463],attr[461],
            attr[459],attr[457],attr[455],attr[453],attr[451],
            attr[449],attr[447],attr[445],attr[443],attr[441],
            attr[439],attr[437],attr[435],attr[433],attr[431],
            attr[429],attr[427],attr[425],attr[423],attr[421],
            attr[419],attr[417],attr[415],attr[413],attr[411],
            attr[409],attr[407],attr[405],attr[403],attr[401],
            attr[399],attr[397],attr[395],attr[393],attr[391],
            attr[389],attr[387],attr[385],attr[383],attr[381],
            attr[379],attr[377],attr[375],attr[373],attr[371],
            attr[369],attr[367],attr[365],attr[363],attr[361],
            attr[359],attr[357],attr[355],attr[353],attr[351],
            attr[349],attr[347],attr[345],attr[343],attr[341],
            attr[339],attr[337],attr[335],attr[333],attr[331],
            attr[329],attr[327],attr[325],attr[323],attr[321],
            attr[319],attr[317],attr[315],attr[313],attr[311],
            attr[309],attr[307],attr[305],attr[303],attr[301],
            attr[299],attr[297],attr[295],attr[293],attr[291],
            attr[289],attr[287],attr[285],attr[283],attr[281],
            attr[279],attr[277],attr[275],attr[273],attr[271],
            attr[269],attr[267],attr[265],attr[263],attr[261],
            attr[259],attr[257],attr[255],attr[253],attr[251],
            attr[249],attr[247],attr[245],attr[243],attr[241],
            attr[239],attr[237],attr[232],attr[228],attr[225],
            attr[222],attr[219],attr[216],attr[213],attr[210],
            attr[207],attr[204],attr[201],attr[198],attr[195],
            attr[192],attr[189],attr[186],attr[183],attr[180],
            attr[177],attr[174],attr[171],attr[168],attr[165],
            attr[162],attr[159],attr[156],attr[153],attr[152],
            attr[151],attr[150],attr[146],attr[145],attr[144],
            attr[143],attr[142],attr[141],attr[140],attr[139],
            attr[138],attr[137],attr[136],attr[135],attr[134],
            attr[133],attr[132],attr[131],attr[130],attr[129],
            attr[128],attr[127],attr[126],attr[125],attr[124],
            attr[123],attr[122],attr[121],attr[120],attr[119],
            attr[118],attr[117],attr[116],attr[115],attr[114],
            attr[113],attr[112],attr[111],attr[110],attr[109],
            attr[108],attr[107],attr[106],attr[105],attr[104],
            attr[103],attr[102],attr[101],attr[100],attr[99],
            attr[98],attr[97],attr[96],attr[95],attr[94],
            attr[93],attr[92],attr[91],attr[90],attr[89],
            attr[88],attr[87],attr[86],attr[85],attr[84],
            attr[83],attr[82],attr[81],attr[80],attr[79],
            attr[78],attr[77],attr[76],attr[75],attr[74],
            attr[73],attr[72],attr[71],attr[70],attr[69],
            attr[68],attr[67],attr[66],attr[65],attr[64],
            attr[63],attr[62],attr[61],attr[60],attr[59],
            attr[58],attr[57],attr[56],attr[55],attr[54],
            attr[53],attr[52],attr[51],attr[50],attr[49],
            attr[48],attr[47],attr[46],attr[45],attr[44],
            attr[43],attr[42],attr[41],attr[40],attr[39],
            attr[38],attr[37],attr[36],attr[35],attr[34],
            attr[33],attr[32],attr[31],attr[30],attr[29],
            attr[28],attr[27],attr[26],attr[25],attr[24],
            attr[23],attr[20],attr[19],attr[18],attr[17],
            attr[16],attr[14],attr[13],attr[12],attr[11]});
        // Enclosure, MultNo and RootNo (ids 8 to 10) all start at 0, which matches the trailing 0
        // each got in the constructor.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is derived from attr 153 by FunUserDef.SeqNorm_326. All paging therefore works
        // over the sequence that this function returns, with elements read by position and split
        // into first and second components.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[153])}));
        // Lists exactly the three attributes whose expressions below read QPages: QCurrPage (136),
        // QCurrMult (137) and QLastPage (140). The handlers also read QPages but do not appear in
        // this list. The lists for attrs 135 and 137 follow the same pairing of reader and
        // observer.
        attr[11].setObserver(new AttrRef[]{
            attr[140],attr[137],attr[136]
        });
        // The unary minus of 1 gives -1 for QVLMID, QDocumentID, QCaseParentInstance and
        // QueryOverViewID (ids 12, 13, 16 and 23).
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts empty, and QCaseChildren (18) below gets the same empty list.
        attr[14].setExpr(new ExprList(new Expr[]{
        }));
        // QIsCaseParent (15) and QIsCaseChild (21) are 0, and QIsQueryDocument (22) is 1.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QVLMName (17 and 19) start as ValueString.valueString0, while
        // QDocumentName (20) takes a Cache constant.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[]{
        }));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(se.bralavel.dc.root.Cache.c6.s2728);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // REVAVIK has no ExprMakeDefined wrapper and no _Data partner. It reads a different
        // attribute from the BÖKF export that follows.
        attr[24].setExpr(new VariableAttr(attr[515]));
        // QExport_BÖKF reads attr 569 through ExprMakeDefined.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
        attr[26].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        // REVP (27) and QExport_REVP (28) read the same attr 559, the first as it is and the
        // second through ExprMakeDefined. The same plain-plus-wrapped pair repeats for REVG2/613,
        // REVA2/605, REVG/603, REVA/597, REVU2/593, REVU1/571, REVAV/455, REVUDAT/581 and later
        // B1/623.
        attr[27].setExpr(new VariableAttr(attr[559]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
        // Constant c1.s132 is shared by the _Data attributes at ids 29, 32, 35, 38, 41 and 50.
        attr[29].setExpr(se.bralavel.dc.root.Cache.c1.s132);
        attr[30].setExpr(new VariableAttr(attr[613]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
        attr[32].setExpr(se.bralavel.dc.root.Cache.c1.s132);
        attr[33].setExpr(new VariableAttr(attr[605]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
        attr[35].setExpr(se.bralavel.dc.root.Cache.c1.s132);
        attr[36].setExpr(new VariableAttr(attr[603]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
        attr[38].setExpr(se.bralavel.dc.root.Cache.c1.s132);
        attr[39].setExpr(new VariableAttr(attr[597]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
        attr[41].setExpr(se.bralavel.dc.root.Cache.c1.s132);
        attr[42].setExpr(new VariableAttr(attr[593]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
        // Ids 44 and 47 share c1.s134.
        attr[44].setExpr(se.bralavel.dc.root.Cache.c1.s134);
        attr[45].setExpr(new VariableAttr(attr[571]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
        attr[47].setExpr(se.bralavel.dc.root.Cache.c1.s134);
        attr[48].setExpr(new VariableAttr(attr[455]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
        attr[50].setExpr(se.bralavel.dc.root.Cache.c1.s132);
        attr[51].setExpr(new VariableAttr(attr[581]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
        attr[53].setExpr(se.bralavel.dc.root.Cache.c1.s137);
        // From id 54 to id 121, each export is a pair: the QExport_ attribute reads its source
        // through ExprMakeDefined, and the next id holds a _Data constant, mostly c5.s2437.
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
        attr[55].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
        attr[57].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
        attr[59].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
        attr[61].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
        attr[63].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
        attr[65].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
        attr[67].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
        attr[69].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
        attr[71].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[519])));
        attr[73].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
        attr[75].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
        attr[77].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
        attr[79].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
        attr[81].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
        attr[83].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        // Attr 725 is the only amount among these sources, and its _Data (87) uses c1.s448.
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
        attr[85].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
        attr[87].setExpr(se.bralavel.dc.root.Cache.c1.s448);
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
        attr[89].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
        attr[91].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
        attr[93].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
        attr[95].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
        attr[97].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
        // Constant c6.s2878 appears only here and at id 115. The neighbouring _Data attributes use
        // c5.s2437.
        attr[99].setExpr(se.bralavel.dc.root.Cache.c6.s2878);
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
        attr[101].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
        attr[103].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
        // Id 105 uses c1.s451, unlike its neighbours.
        attr[105].setExpr(se.bralavel.dc.root.Cache.c1.s451);
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
        attr[107].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
        attr[109].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
        attr[111].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
        attr[113].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
        attr[115].setExpr(se.bralavel.dc.root.Cache.c6.s2878);
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
        attr[117].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
        // Ids 119 and 121, the _Data attributes of the two currency exports, share c1.s263.
        attr[119].setExpr(se.bralavel.dc.root.Cache.c1.s263);
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
        attr[121].setExpr(se.bralavel.dc.root.Cache.c1.s263);
        // B1 (122) is the last plain copy. Id 123 reads the same attr 623 through ExprMakeDefined,
        // and id 124 holds c1.s471.
        attr[122].setExpr(new VariableAttr(attr[623]));
        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
        attr[124].setExpr(se.bralavel.dc.root.Cache.c1.s471);
        attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));
        attr[126].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
        attr[128].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
        attr[130].setExpr(se.bralavel.dc.root.Cache.c5.s2437);
        // Attrs 762 here and 752 below fall in sid2's ids, 744 to 763. Every other export source
        // in this method is below 744, which puts it in sid1's range.
        attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
        attr[132].setExpr(se.bralavel.dc.root.Cache.c1.s161);
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[752])));
        attr[134].setExpr(se.bralavel.dc.root.Cache.c1.s267);
        // QPageIndex starts on the first page. QNext sets it to min(length(QPages), index + 1) and
        // QPrevious sets it to max(1, index - 1). With 4 pages, index 4 stays 4 on QNext and index
        // 1 stays 1 on QPrevious. QFirst sets 1 and QLast sets length(QPages). When QPages is
        // empty, QLast and QNext both set the index to 0.
        attr[135].setExpr(1);
        // Lists exactly the attributes whose expressions below read QPageIndex: 136, 137, 139 and
        // 140.
        attr[135].setObserver(new AttrRef[]{
            attr[140],attr[139],attr[137],attr[136]
        });
        // ExprSelect takes the position first and the list second, counting from 1. With
        // QPageIndex 2, the second QPages element is selected, and QCurrPage is its first
        // component.
        attr[136].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[135]),new VariableAttr(attr[11]))));
        // QCurrMult is the second component of the same selected element. Qgo's multi-assign puts
        // that element's two components into 136 and 137.
        attr[137].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[135]),new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 (141 to 143) are the attributes whose expressions read QCurrMult.
        attr[137].setObserver(new AttrRef[]{
            attr[143],attr[142],attr[141]
        });
        // QExportMult starts as an empty list. None of the handlers here assign it.
        attr[138].setExpr(new ExprList(new Expr[]{
        }));
        // True only while QPageIndex is 1, which QFirst sets and QPrevious clamps to.
        attr[139].setExpr(new ExprEqqInt(new VariableAttr(attr[135]),ValueInt.valueInt1));
        // With 3 pages, QLastPage is true at index 3. With an empty QPages, the length is 0, so it
        // is true only when the index is 0.
        attr[140].setExpr(new ExprEqqInt(new VariableAttr(attr[135]),new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take fixed positions 1, 2 and 3 of QCurrMult, each through
        // ExprMakeDefined. If QCurrMult has two elements, QI3's select has no position 3, and its
        // result still passes through the wrapper like the others.
        attr[141].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[137]))));
        attr[142].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[137]))));
        attr[143].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[137]))));
        // ChildList starts as an empty list.
        attr[144].setExpr(new ExprList(new Expr[]{
        }));
        // GfoSettings gets ValueNothing even though it is declared as an int.
        attr[145].setExpr(ValueNothing.valueNothing);
        // 25 captions: the first is c1.s59 and the other 24 repeat c2.s726. That count matches the
        // 25 page sections the constructor creates.
        attr[146].setExpr(new ExprList(new Expr[]{
            se.bralavel.dc.root.Cache.c1.s59,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726,
            se.bralavel.dc.root.Cache.c2.s726
        }));
    }

    /**
     * This class gives it no body. buildRef calls it on every run, after the guarded base build
     * and before the sub-nodes are built.
     */
    void initSharedExpr() {
    }
}
