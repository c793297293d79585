/*
 * Builds the BKS002 form as a tree of sections and attributes, then ties that tree into a graph of
 * expressions and observers. The four-argument constructor allocates the node and attribute
 * tables. It then fills subNode with the header sections, the form-level attributes and twelve
 * page sections. buildRef must run after construction. It binds the superclass and every
 * subsection, installs the paging event handlers, and gives the form-level attributes their
 * expressions and observer lists, looking each one up in formRoot.attr by node number. Many
 * attributes copy a page attribute and carry QExport companions, while QPages, QPageIndex and the
 * Q* handlers pick the current page entry.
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
 * Paging is driven by event handlers built in buildRef. Qgo copies the QPages entry at position
 * QPageIndex into QCurrPage and QCurrMult in one multi-assignment. QFirst, QNext, QPrevious and
 * QLast each set QPageIndex first and then send Qgo to it, so the current page follows the index.
 * QGoto takes one int and searches positions 1 to the length of QPages for an entry whose first
 * component equals that int. If it finds one, it moves there through Qgo; otherwise it runs the
 * cached action list Cache.c1.ea17.
 */
public class Form__BKS002 extends Form {

  /**
   * Delegates with a null root, parent and name array and node number 1. The form therefore
   * registers itself at node[1] and keeps the name array that the main constructor sets.
   */
  public Form__BKS002() {
    this((Form)null,(Section)null,(String[])null,1);
  }

  /**
   * Only logs a loading message, while the superclass's no-argument constructor runs implicitly.
   * This constructor allocates none of node, attr or subNode and creates no attributes or pages.
   */
  public Form__BKS002(int bootLoad) {
    System.out.println("Loading Form__BKS002");
  }

  /**
   * Runs the full construction with a null name array, then replaces the name array set there with
   * a one-element array holding the given name. Java requires the delegating call to come first,
   * so this replacement always wins.
   */
  public Form__BKS002(Form root__,Section parent,String name,int nodeNo__) {
    this(root__,parent,((String [])null),nodeNo__);
    this.name = new String[] {name};
  }

  /**
   * Main constructor. Everything buildRef later relies on is created here, in this order: the node
   * and attr tables, the header attributes, all subNode entries and the cached header fields.
   */
  public Form__BKS002(Form root__,Section parent,String [] s,int nodeNo__) {
    // Passes the caller's name array through unchanged; both delegating constructors above pass
    // null here.
    super(root__,parent,s,nodeNo__);
    // Both tables have 698 slots because node numbers in this form run up to 697, the highest
    // index buildRef reads (attr[697]). Giving any node a number of 698 or more would need larger
    // tables.
    node = new Section[698];
    attr = new Attr[698];
    // The form registers itself under its own node number before any attribute or page is
    // constructed.
    node[nodeNo__] = this;
    // Runs once the tables exist and the form is registered. The header sections requires,
    // excludes, minInstances and maxInstances are used right after this: the last two are
    // configured below, and all four go into subNode slots 0 to 3.
    initHeaderAttr();
    // Replaces whatever name array the superclass constructor stored from s with the three-part
    // name. The String-name constructor overwrites it again afterwards.
    name = new String[] {"BKS002","",""};

    // Any instance count from zero up is allowed: the minimum is 0 and the maximum is
    // Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


    // There are 273 slots: 0 to 3 hold the header sections, 4 to 260 the form-level attributes,
    // and 261 to 272 the twelve pages. buildRef calls buildRef on every slot, so this size must
    // match the entries filled in below.
    subNode = new Section[273];
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    // For each Attr here, the node number is the subNode index plus 2 (slot 4 gets 6, slot 249
    // gets 251). That number is the index buildRef uses in attr, as its QPages (11) and QPageIndex
    // (251) references show. Where a trailing integer is passed, it equals the constant buildRef
    // later sets for that attribute: 0 for this one, 1 for QIsQueryDocument and QPageIndex.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    // Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo instead of plain ints, and
    // each is created with the trailing 0 that buildRef also assigns.
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages takes its type from the shared Cache.c1 table. Its elements are what Qgo and the
    // QCurrPage and QCurrMult expressions split with ExprFirst and ExprSecond.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    // QCaseChildList here and QCaseChildren below share type t33, and buildRef starts both as
    // empty lists.
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    // The trailing 0 matches the constant buildRef assigns; QIsCaseChild below is built the same
    // way.
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    // The trailing 1 matches the constant buildRef assigns; this is the only boolean in the form
    // created with 1.
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // From ZE through RUBR most fields come as triples: the value itself, a QExport_ attribute of
    // the same type, and a QExport_..._Data string. buildRef makes the value read one page
    // attribute, makes the QExport_ attribute wrap that same page attribute in ExprMakeDefined,
    // and gives the _Data attribute a shared cached constant.
    subNode[22] = new Attr(this,this,"ZE",24,Type.typeBool);
    subNode[23] = new Attr(this,this,"QExport_ZE",25,Type.typeBool);
    subNode[24] = new Attr(this,this,"QExport_ZE_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"ZY",27,Type.typeBool);
    subNode[26] = new Attr(this,this,"QExport_ZY",28,Type.typeBool);
    subNode[27] = new Attr(this,this,"QExport_ZY_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"ZX",30,Type.typeBool);
    subNode[29] = new Attr(this,this,"QExport_ZX",31,Type.typeBool);
    subNode[30] = new Attr(this,this,"QExport_ZX_Data",32,Type.typeString);
    subNode[31] = new Attr(this,this,"ZB",33,Type.typeBool);
    subNode[32] = new Attr(this,this,"QExport_ZB",34,Type.typeBool);
    subNode[33] = new Attr(this,this,"QExport_ZB_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"ZA",36,Type.typeBool);
    subNode[35] = new Attr(this,this,"QExport_ZA",37,Type.typeBool);
    subNode[36] = new Attr(this,this,"QExport_ZA_Data",38,Type.typeString);
    // SLM is more than a copied amount. buildRef uses it as the upper bound of the 1-to-SLM range
    // that repeats one page entry in QPages, so SLM notifies QPages when it changes.
    subNode[37] = new Attr(this,this,"SLM",39,Type.typeAmount);
    subNode[38] = new Attr(this,this,"QExport_SLM",40,Type.typeAmount);
    subNode[39] = new Attr(this,this,"QExport_SLM_Data",41,Type.typeString);
    // SSP plays the same role as SLM for a second repeated page entry in QPages.
    subNode[40] = new Attr(this,this,"SSP",42,Type.typeAmount);
    subNode[41] = new Attr(this,this,"QExport_SSP",43,Type.typeAmount);
    subNode[42] = new Attr(this,this,"QExport_SSP_Data",44,Type.typeString);
    subNode[43] = new Attr(this,this,"FI",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_FI",46,Type.typeString);
    subNode[45] = new Attr(this,this,"QExport_FI_Data",47,Type.typeString);
    // ON and its QExport_ copy both use typeSsn; only the _Data companion is a string.
    subNode[46] = new Attr(this,this,"ON",48,Type.typeSsn);
    subNode[47] = new Attr(this,this,"QExport_ON",49,Type.typeSsn);
    subNode[48] = new Attr(this,this,"QExport_ON_Data",50,Type.typeString);
    subNode[49] = new Attr(this,this,"PRONR",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_PRONR",52,Type.typeString);
    subNode[51] = new Attr(this,this,"QExport_PRONR_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"ORT",54,Type.typeString);
    subNode[53] = new Attr(this,this,"QExport_ORT",55,Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_ORT_Data",56,Type.typeString);
    subNode[55] = new Attr(this,this,"DAT",57,Type.typeDate);
    subNode[56] = new Attr(this,this,"QExport_DAT",58,Type.typeDate);
    subNode[57] = new Attr(this,this,"QExport_DAT_Data",59,Type.typeString);
    // SL copies a page attribute that SLEN and SLFN notify when they change (see their observer
    // lists in buildRef).
    subNode[58] = new Attr(this,this,"SL",60,Type.typeString);
    subNode[59] = new Attr(this,this,"QExport_SL",61,Type.typeString);
    subNode[60] = new Attr(this,this,"QExport_SL_Data",62,Type.typeString);
    // SLEN, SLFN, SSEN, SSFN, BLA and RUBR use the cached type t35 instead of a base type. Where
    // such a field has a QExport_ companion, that companion is a string. It is computed by
    // FunUserDef.QExport_340 from QExportMult and the copied page attribute, then wrapped in
    // ExprMakeDefined.
    subNode[61] = new Attr(this,this,"SLEN",63,Cache.c1.t35);
    subNode[62] = new Attr(this,this,"QExport_SLEN",64,Type.typeString);
    subNode[63] = new Attr(this,this,"QExport_SLEN_Data",65,Type.typeString);
    // Unlike the fields around it, SLFN has no QExport_ companions; SSFN below is the same.
    subNode[64] = new Attr(this,this,"SLFN",66,Cache.c1.t35);
    // SS relates to SSEN and SSFN as SL does to SLEN and SLFN: both of them notify the page
    // attribute that SS copies.
    subNode[65] = new Attr(this,this,"SS",67,Type.typeString);
    subNode[66] = new Attr(this,this,"QExport_SS",68,Type.typeString);
    subNode[67] = new Attr(this,this,"QExport_SS_Data",69,Type.typeString);
    subNode[68] = new Attr(this,this,"SSEN",70,Cache.c1.t35);
    subNode[69] = new Attr(this,this,"QExport_SSEN",71,Type.typeString);
    subNode[70] = new Attr(this,this,"QExport_SSEN_Data",72,Type.typeString);
    subNode[71] = new Attr(this,this,"SSFN",73,Cache.c1.t35);
    subNode[72] = new Attr(this,this,"ZBC",74,Type.typeBool);
    subNode[73] = new Attr(this,this,"QExport_ZBC",75,Type.typeBool);
    subNode[74] = new Attr(this,this,"QExport_ZBC_Data",76,Type.typeString);
    subNode[75] = new Attr(this,this,"ZQQQ",77,Type.typeBool);
    subNode[76] = new Attr(this,this,"QExport_ZQQQ",78,Type.typeBool);
    subNode[77] = new Attr(this,this,"QExport_ZQQQ_Data",79,Type.typeString);
    subNode[78] = new Attr(this,this,"ZF",80,Type.typeBool);
    subNode[79] = new Attr(this,this,"QExport_ZF",81,Type.typeBool);
    subNode[80] = new Attr(this,this,"QExport_ZF_Data",82,Type.typeString);
    subNode[81] = new Attr(this,this,"ZV",83,Type.typeBool);
    subNode[82] = new Attr(this,this,"QExport_ZV",84,Type.typeBool);
    subNode[83] = new Attr(this,this,"QExport_ZV_Data",85,Type.typeString);
    subNode[84] = new Attr(this,this,"SOEN",86,Type.typeString);
    subNode[85] = new Attr(this,this,"QExport_SOEN",87,Type.typeString);
    subNode[86] = new Attr(this,this,"QExport_SOEN_Data",88,Type.typeString);
    subNode[87] = new Attr(this,this,"SMOFN",89,Type.typeString);
    subNode[88] = new Attr(this,this,"QExport_SMOFN",90,Type.typeString);
    subNode[89] = new Attr(this,this,"QExport_SMOFN_Data",91,Type.typeString);
    subNode[90] = new Attr(this,this,"ZAC",92,Type.typeBool);
    subNode[91] = new Attr(this,this,"QExport_ZAC",93,Type.typeBool);
    subNode[92] = new Attr(this,this,"QExport_ZAC_Data",94,Type.typeString);
    subNode[93] = new Attr(this,this,"ZH",95,Type.typeBool);
    subNode[94] = new Attr(this,this,"QExport_ZH",96,Type.typeBool);
    subNode[95] = new Attr(this,this,"QExport_ZH_Data",97,Type.typeString);
    subNode[96] = new Attr(this,this,"JMAEN",98,Type.typeString);
    subNode[97] = new Attr(this,this,"QExport_JMAEN",99,Type.typeString);
    subNode[98] = new Attr(this,this,"QExport_JMAEN_Data",100,Type.typeString);
    subNode[99] = new Attr(this,this,"JMAFN",101,Type.typeString);
    subNode[100] = new Attr(this,this,"QExport_JMAFN",102,Type.typeString);
    subNode[101] = new Attr(this,this,"QExport_JMAFN_Data",103,Type.typeString);
    subNode[102] = new Attr(this,this,"ZJ",104,Type.typeBool);
    subNode[103] = new Attr(this,this,"QExport_ZJ",105,Type.typeBool);
    subNode[104] = new Attr(this,this,"QExport_ZJ_Data",106,Type.typeString);
    subNode[105] = new Attr(this,this,"JMEN",107,Type.typeString);
    subNode[106] = new Attr(this,this,"QExport_JMEN",108,Type.typeString);
    subNode[107] = new Attr(this,this,"QExport_JMEN_Data",109,Type.typeString);
    subNode[108] = new Attr(this,this,"JMFN",110,Type.typeString);
    subNode[109] = new Attr(this,this,"QExport_JMFN",111,Type.typeString);
    subNode[110] = new Attr(this,this,"QExport_JMFN_Data",112,Type.typeString);
    subNode[111] = new Attr(this,this,"ZI",113,Type.typeBool);
    subNode[112] = new Attr(this,this,"QExport_ZI",114,Type.typeBool);
    subNode[113] = new Attr(this,this,"QExport_ZI_Data",115,Type.typeString);
    subNode[114] = new Attr(this,this,"PROEN",116,Type.typeString);
    subNode[115] = new Attr(this,this,"QExport_PROEN",117,Type.typeString);
    subNode[116] = new Attr(this,this,"QExport_PROEN_Data",118,Type.typeString);
    subNode[117] = new Attr(this,this,"PROFN",119,Type.typeString);
    subNode[118] = new Attr(this,this,"QExport_PROFN",120,Type.typeString);
    subNode[119] = new Attr(this,this,"QExport_PROFN_Data",121,Type.typeString);
    subNode[120] = new Attr(this,this,"ZG",122,Type.typeBool);
    subNode[121] = new Attr(this,this,"QExport_ZG",123,Type.typeBool);
    subNode[122] = new Attr(this,this,"QExport_ZG_Data",124,Type.typeString);
    subNode[123] = new Attr(this,this,"SMOEN",125,Type.typeString);
    subNode[124] = new Attr(this,this,"QExport_SMOEN",126,Type.typeString);
    subNode[125] = new Attr(this,this,"QExport_SMOEN_Data",127,Type.typeString);
    subNode[126] = new Attr(this,this,"SOFN",128,Type.typeString);
    subNode[127] = new Attr(this,this,"QExport_SOFN",129,Type.typeString);
    subNode[128] = new Attr(this,this,"QExport_SOFN_Data",130,Type.typeString);
    subNode[129] = new Attr(this,this,"MOTIV",131,Type.typeString);
    subNode[130] = new Attr(this,this,"QExport_MOTIV",132,Type.typeString);
    subNode[131] = new Attr(this,this,"QExport_MOTIV_Data",133,Type.typeString);
    subNode[132] = new Attr(this,this,"DATGR",134,Type.typeDate);
    subNode[133] = new Attr(this,this,"QExport_DATGR",135,Type.typeDate);
    subNode[134] = new Attr(this,this,"QExport_DATGR_Data",136,Type.typeString);
    subNode[135] = new Attr(this,this,"EJKBRG",137,Type.typeBool);
    subNode[136] = new Attr(this,this,"QExport_EJKBRG",138,Type.typeBool);
    subNode[137] = new Attr(this,this,"QExport_EJKBRG_Data",139,Type.typeString);
    subNode[138] = new Attr(this,this,"KBRG",140,Type.typeBool);
    subNode[139] = new Attr(this,this,"QExport_KBRG",141,Type.typeBool);
    subNode[140] = new Attr(this,this,"QExport_KBRG_Data",142,Type.typeString);
    subNode[141] = new Attr(this,this,"ANGEBIL",143,Type.typeBool);
    subNode[142] = new Attr(this,this,"QExport_ANGEBIL",144,Type.typeBool);
    subNode[143] = new Attr(this,this,"QExport_ANGEBIL_Data",145,Type.typeString);
    subNode[144] = new Attr(this,this,"DATLIK",146,Type.typeDate);
    subNode[145] = new Attr(this,this,"QExport_DATLIK",147,Type.typeDate);
    subNode[146] = new Attr(this,this,"QExport_DATLIK_Data",148,Type.typeString);
    subNode[147] = new Attr(this,this,"sid1F17",149,Type.typeBool);
    subNode[148] = new Attr(this,this,"QExport_sid1F17",150,Type.typeBool);
    subNode[149] = new Attr(this,this,"QExport_sid1F17_Data",151,Type.typeString);
    subNode[150] = new Attr(this,this,"OMEDEL",152,Type.typeBool);
    subNode[151] = new Attr(this,this,"QExport_OMEDEL",153,Type.typeBool);
    subNode[152] = new Attr(this,this,"QExport_OMEDEL_Data",154,Type.typeString);
    subNode[153] = new Attr(this,this,"DATKFST",155,Type.typeDate);
    subNode[154] = new Attr(this,this,"QExport_DATKFST",156,Type.typeDate);
    subNode[155] = new Attr(this,this,"QExport_DATKFST_Data",157,Type.typeString);
    subNode[156] = new Attr(this,this,"DATKBR",158,Type.typeDate);
    subNode[157] = new Attr(this,this,"QExport_DATKBR",159,Type.typeDate);
    subNode[158] = new Attr(this,this,"QExport_DATKBR_Data",160,Type.typeString);
    subNode[159] = new Attr(this,this,"ANGE",161,Type.typeBool);
    subNode[160] = new Attr(this,this,"QExport_ANGE",162,Type.typeBool);
    subNode[161] = new Attr(this,this,"QExport_ANGE_Data",163,Type.typeString);
    subNode[162] = new Attr(this,this,"KAPBR",164,Type.typeBool);
    subNode[163] = new Attr(this,this,"QExport_KAPBR",165,Type.typeBool);
    subNode[164] = new Attr(this,this,"QExport_KAPBR_Data",166,Type.typeString);
    subNode[165] = new Attr(this,this,"OMLIKV",167,Type.typeBool);
    subNode[166] = new Attr(this,this,"QExport_OMLIKV",168,Type.typeBool);
    subNode[167] = new Attr(this,this,"QExport_OMLIKV_Data",169,Type.typeString);
    subNode[168] = new Attr(this,this,"FRIST",170,Type.typeBool);
    subNode[169] = new Attr(this,this,"QExport_FRIST",171,Type.typeBool);
    subNode[170] = new Attr(this,this,"QExport_FRIST_Data",172,Type.typeString);
    subNode[171] = new Attr(this,this,"EJKAPBR",173,Type.typeBool);
    subNode[172] = new Attr(this,this,"QExport_EJKAPBR",174,Type.typeBool);
    subNode[173] = new Attr(this,this,"QExport_EJKAPBR_Data",175,Type.typeString);
    // ZVV, ZAA, ZM, ZL and ZZ each gate one page entry in QPages. buildRef includes that page's
    // attribute only while the flag is true and puts ValueNothing in its place otherwise. For that
    // reason each of the five notifies QPages.
    subNode[174] = new Attr(this,this,"ZVV",176,Type.typeBool);
    subNode[175] = new Attr(this,this,"QExport_ZVV",177,Type.typeBool);
    subNode[176] = new Attr(this,this,"QExport_ZVV_Data",178,Type.typeString);
    // MA is the repeat count for the last repeated entry in QPages. Its observers are QPages and
    // the page attributes that BLA and RUBR copy.
    subNode[177] = new Attr(this,this,"MA",179,Type.typeAmount);
    subNode[178] = new Attr(this,this,"QExport_MA",180,Type.typeAmount);
    subNode[179] = new Attr(this,this,"QExport_MA_Data",181,Type.typeString);
    subNode[180] = new Attr(this,this,"MD",182,Type.typeBool);
    subNode[181] = new Attr(this,this,"QExport_MD",183,Type.typeBool);
    subNode[182] = new Attr(this,this,"QExport_MD_Data",184,Type.typeString);
    subNode[183] = new Attr(this,this,"ZAA",185,Type.typeBool);
    subNode[184] = new Attr(this,this,"QExport_ZAA",186,Type.typeBool);
    subNode[185] = new Attr(this,this,"QExport_ZAA_Data",187,Type.typeString);
    subNode[186] = new Attr(this,this,"ZM",188,Type.typeBool);
    subNode[187] = new Attr(this,this,"QExport_ZM",189,Type.typeBool);
    subNode[188] = new Attr(this,this,"QExport_ZM_Data",190,Type.typeString);
    subNode[189] = new Attr(this,this,"ZL",191,Type.typeBool);
    subNode[190] = new Attr(this,this,"QExport_ZL",192,Type.typeBool);
    subNode[191] = new Attr(this,this,"QExport_ZL_Data",193,Type.typeString);
    subNode[192] = new Attr(this,this,"ZZ",194,Type.typeBool);
    subNode[193] = new Attr(this,this,"QExport_ZZ",195,Type.typeBool);
    subNode[194] = new Attr(this,this,"QExport_ZZ_Data",196,Type.typeString);
    subNode[195] = new Attr(this,this,"SOVEN",197,Type.typeString);
    subNode[196] = new Attr(this,this,"QExport_SOVEN",198,Type.typeString);
    subNode[197] = new Attr(this,this,"QExport_SOVEN_Data",199,Type.typeString);
    subNode[198] = new Attr(this,this,"SOVFN",200,Type.typeString);
    subNode[199] = new Attr(this,this,"QExport_SOVFN",201,Type.typeString);
    subNode[200] = new Attr(this,this,"QExport_SOVFN_Data",202,Type.typeString);
    subNode[201] = new Attr(this,this,"VDEN",203,Type.typeString);
    subNode[202] = new Attr(this,this,"QExport_VDEN",204,Type.typeString);
    subNode[203] = new Attr(this,this,"QExport_VDEN_Data",205,Type.typeString);
    subNode[204] = new Attr(this,this,"VDFN",206,Type.typeString);
    subNode[205] = new Attr(this,this,"QExport_VDFN",207,Type.typeString);
    subNode[206] = new Attr(this,this,"QExport_VDFN_Data",208,Type.typeString);
    subNode[207] = new Attr(this,this,"VVDEN",209,Type.typeString);
    subNode[208] = new Attr(this,this,"QExport_VVDEN",210,Type.typeString);
    subNode[209] = new Attr(this,this,"QExport_VVDEN_Data",211,Type.typeString);
    subNode[210] = new Attr(this,this,"VVDFN",212,Type.typeString);
    subNode[211] = new Attr(this,this,"QExport_VVDFN",213,Type.typeString);
    subNode[212] = new Attr(this,this,"QExport_VVDFN_Data",214,Type.typeString);
    subNode[213] = new Attr(this,this,"ANFT",215,Type.typeString);
    subNode[214] = new Attr(this,this,"QExport_ANFT",216,Type.typeString);
    subNode[215] = new Attr(this,this,"QExport_ANFT_Data",217,Type.typeString);
    subNode[216] = new Attr(this,this,"ZT",218,Type.typeBool);
    subNode[217] = new Attr(this,this,"QExport_ZT",219,Type.typeBool);
    subNode[218] = new Attr(this,this,"QExport_ZT_Data",220,Type.typeString);
    subNode[219] = new Attr(this,this,"ZS",221,Type.typeBool);
    subNode[220] = new Attr(this,this,"QExport_ZS",222,Type.typeBool);
    subNode[221] = new Attr(this,this,"QExport_ZS_Data",223,Type.typeString);
    subNode[222] = new Attr(this,this,"ZR",224,Type.typeBool);
    subNode[223] = new Attr(this,this,"QExport_ZR",225,Type.typeBool);
    subNode[224] = new Attr(this,this,"QExport_ZR_Data",226,Type.typeString);
    subNode[225] = new Attr(this,this,"ZQ",227,Type.typeBool);
    subNode[226] = new Attr(this,this,"QExport_ZQ",228,Type.typeBool);
    subNode[227] = new Attr(this,this,"QExport_ZQ_Data",229,Type.typeString);
    subNode[228] = new Attr(this,this,"ZP",230,Type.typeBool);
    subNode[229] = new Attr(this,this,"QExport_ZP",231,Type.typeBool);
    subNode[230] = new Attr(this,this,"QExport_ZP_Data",232,Type.typeString);
    subNode[231] = new Attr(this,this,"ZO",233,Type.typeBool);
    subNode[232] = new Attr(this,this,"QExport_ZO",234,Type.typeBool);
    subNode[233] = new Attr(this,this,"QExport_ZO_Data",235,Type.typeString);
    subNode[234] = new Attr(this,this,"ZN",236,Type.typeBool);
    subNode[235] = new Attr(this,this,"QExport_ZN",237,Type.typeBool);
    subNode[236] = new Attr(this,this,"QExport_ZN_Data",238,Type.typeString);
    subNode[237] = new Attr(this,this,"DLEN",239,Type.typeString);
    subNode[238] = new Attr(this,this,"QExport_DLEN",240,Type.typeString);
    subNode[239] = new Attr(this,this,"QExport_DLEN_Data",241,Type.typeString);
    subNode[240] = new Attr(this,this,"DLFN",242,Type.typeString);
    subNode[241] = new Attr(this,this,"QExport_DLFN",243,Type.typeString);
    subNode[242] = new Attr(this,this,"QExport_DLFN_Data",244,Type.typeString);
    // BLA and RUBR below are t35 fields like SLEN: their QExport_ companions are strings produced
    // through QExport_340, not copies of the same type.
    subNode[243] = new Attr(this,this,"BLA",245,Cache.c1.t35);
    subNode[244] = new Attr(this,this,"QExport_BLA",246,Type.typeString);
    subNode[245] = new Attr(this,this,"QExport_BLA_Data",247,Type.typeString);
    subNode[246] = new Attr(this,this,"RUBR",248,Cache.c1.t35);
    subNode[247] = new Attr(this,this,"QExport_RUBR",249,Type.typeString);
    subNode[248] = new Attr(this,this,"QExport_RUBR_Data",250,Type.typeString);
    // QPageIndex is a 1-based position in QPages, and the trailing 1 matches its starting value.
    // The QNext and QPrevious handlers clamp it to the range from 1 to the length of QPages.
    subNode[249] = new Attr(this,this,"QPageIndex",251,Type.typeInt,1);
    subNode[250] = new Attr(this,this,"QCurrPage",252,Type.typeInt);
    // QCurrMult and QExportMult below share the cached type t6.
    subNode[251] = new Attr(this,this,"QCurrMult",253,Cache.c1.t6);
    subNode[252] = new Attr(this,this,"QExportMult",254,Cache.c1.t6);
    // QFirstPage and QLastPage are booleans that buildRef derives from QPageIndex and the length
    // of QPages.
    subNode[253] = new Attr(this,this,"QFirstPage",255,Type.typeBool);
    subNode[254] = new Attr(this,this,"QLastPage",256,Type.typeBool);
    // QI, QI2 and QI3 hold elements 1, 2 and 3 of QCurrMult as amounts.
    subNode[255] = new Attr(this,this,"QI",257,Type.typeAmount);
    subNode[256] = new Attr(this,this,"QI2",258,Type.typeAmount);
    subNode[257] = new Attr(this,this,"QI3",259,Type.typeAmount);
    subNode[258] = new Attr(this,this,"ChildList",260,Cache.c1.t35);
    subNode[259] = new Attr(this,this,"GfoSettings",261,Type.typeInt);
    // TabCaption's list in buildRef has twelve cached captions, matching the twelve page sections
    // created below.
    subNode[260] = new Attr(this,this,"TabCaption",262,Cache.c1.t35);
    // Page start numbers follow TabCaption's node 262 and rise to 691. That leaves 34, 21, 21, 81,
    // 133, 11, 11, 11, 74, 11 and 20 numbers between consecutive pages, and 7 numbers (691 to 697)
    // for the last one. Each attribute the QPages expression reads (attr[269], attr[303],
    // attr[324] through attr[697]) lies inside a different page's span, in page order.
    subNode[261] = new Page__BKS002__sid1(this,this,"sid1",263);
    subNode[262] = new Page__BKS002__sid2(this,this,"sid2",297);
    subNode[263] = new Page__BKS002__sid3(this,this,"sid3",318);
    subNode[264] = new Page__BKS002__sid4(this,this,"sid4",339);
    subNode[265] = new Page__BKS002__sid5(this,this,"sid5",420);
    subNode[266] = new Page__BKS002__sid6(this,this,"sid6",553);
    subNode[267] = new Page__BKS002__sid7(this,this,"sid7",564);
    subNode[268] = new Page__BKS002__sid8(this,this,"sid8",575);
    subNode[269] = new Page__BKS002__sid9(this,this,"sid9",586);
    subNode[270] = new Page__BKS002__sid10(this,this,"sid10",660);
    subNode[271] = new Page__BKS002__sid11(this,this,"sid11",671);
    subNode[272] = new Page__BKS002__sid12(this,this,"sid12",691);
    // The casts rely on slots 4 to 8 holding the header Attr objects created above. Reordering
    // subNode means changing these indices too.
    this.__FormDep = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    // ChildList is created among the form-level attributes rather than in the header block, so its
    // cached field comes from slot 258.
    this._ChildList = (Attr)subNode[258];
  }

  /**
   * Bind all the attributes symbolically
   */
  public final void buildRef() {

    // -------- setup local variables -----
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // -------- general build sequence -----
	initSubNodeHash();
	// The flag guards only the superclass step. initSubNodeHash above and everything below run
	// again on each call: eventHandler is rebuilt, and setExpr and setObserver are called again.
	if (!buildRef_hasBeenCalled) {
    	  super.buildRef();
    }

    // Runs after the superclass binding and before the loop that calls buildRef on all 273 subNode
    // entries. The event handlers and the form-level expressions are set only after that loop, so
    // the pages are bound before the form links its attributes to theirs.
    initSharedExpr();

    // -------- recurse to subsections -----
	
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // -------- setup event handlers -----
    this.eventHandler = new EventHandler[] {
	  new EventHandler("Qgo",null,0,new Expr[] {
       new ActionAssignMulti(new AttrRef[] { attr[252] /*QCurrPage*/,
                                             attr[253] /*QCurrMult*/ },
                             new ExprSelect(new VariableAttr(attr[251] /*QPageIndex*/),
                                            new VariableAttr(attr[11] /*QPages*/) ))
    }),
	  new EventHandler("QFirst",null,0,new Expr[] {
       new ActionAssign(attr[251] /*QPageIndex*/,ValueInt.valueInt1,false),
       new ActionSend(attr[251] /*QPageIndex*/,"Qgo",new Expr[] {})
    }),
	  new EventHandler("QNext",null,0,new Expr[] {
       new
        ActionAssign(attr[251] /*QPageIndex*/,
         new ExprMinInt( new
           ExprLength(new VariableAttr(attr[11] /*QPages*/) ),
          new ExprAddInt( new VariableAttr(attr[251] /*QPageIndex*/),
                          ValueInt.valueInt1) ),false),
       new ActionSend(attr[251] /*QPageIndex*/,"Qgo",new Expr[] {})
    }),
	  new EventHandler("QPrevious",null,0,new Expr[] {
       new ActionAssign(attr[251] /*QPageIndex*/,
         new ExprMaxInt( ValueInt.valueInt1,
           new ExprSubInt( new VariableAttr(attr[251] /*QPageIndex*/),
             ValueInt.valueInt1) ),false),
       new ActionSend(attr[251] /*QPageIndex*/,"Qgo",new Expr[] {})
    }),
	  new EventHandler("QLast",null,0,new Expr[] {
       new ActionAssign(attr[251] /*QPageIndex*/,
        new ExprLength(new VariableAttr(attr[11] /*QPages*/) ),false),
       new ActionSend(attr[251] /*QPageIndex*/,"Qgo",new Expr[] {})
    }),
	  new EventHandler("QGoto",new Type[] { Type.typeInt },1,new Expr[] {
       new ExprLocBind(new LocBind(0,
        new ExprHead(
         new ExprForall(
          new ExprEqqInt(
           new ExprFirst(new VariableLocal(2)),
           new VariableLocal(0)),
          new VariableLocal(1),
          new ExprFromToIncl(ValueInt.valueInt1,
           new ExprLength(
           new VariableAttr(attr[11] /*QPages*/) )),
          new VariableAttr(attr[11] /*QPages*/),
          false))),new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[251] /*QPageIndex*/,
                           new VariableLocal(1),false),
          new ActionSend(attr[251] /*QPageIndex*/,
                         "Qgo",
                         new Expr[] {})
         }),
         new ActionList(Cache.c1.ea17))
       }))
    })
	};

    // _FormDep gets the constant 0. Its observer list names nearly every attribute of this form
    // and its pages, written out from attr[697] down to attr[7]. An attribute added to the form is
    // absent from it unless added here by hand.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[690],
        attr[689], attr[688], attr[687], attr[685], attr[683], attr[682], attr[681], attr[680], attr[679],
        attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[670], attr[668], attr[666],
        attr[665], attr[664], attr[663], attr[662], attr[661], attr[659], attr[658], attr[657], attr[655],
        attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[646], attr[645],
        attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635],
        attr[634], attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[626], attr[625],
        attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616], attr[615],
        attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605],
        attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595],
        attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[585], attr[583],
        attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[572], attr[570],
        attr[569], attr[568], attr[567], attr[566], attr[565], attr[563], attr[561], attr[559], attr[558],
        attr[557], attr[556], attr[555], attr[554], attr[552], attr[550], attr[548], attr[547], attr[546],
        attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[538], attr[537], attr[536],
        attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[527], attr[525], attr[523],
        attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512],
        attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502],
        attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492],
        attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
        attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471],
        attr[470], attr[469], attr[467], attr[466], attr[464], attr[462], attr[461], attr[460], attr[458],
        attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448],
        attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[439], attr[438],
        attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[427],
        attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[417], attr[416],
        attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[405],
        attr[404], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394], attr[392], attr[390],
        attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379],
        attr[378], attr[376], attr[375], attr[373], attr[371], attr[370], attr[368], attr[367], attr[365],
        attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354],
        attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344],
        attr[343], attr[342], attr[341], attr[340], attr[338], attr[336], attr[334], attr[333], attr[332],
        attr[331], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321],
        attr[320], attr[319], attr[317], attr[315], attr[313], attr[312], attr[311], attr[310], attr[308],
        attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
        attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280],
        attr[278], attr[276], attr[274], attr[272], attr[269], attr[268], attr[267], attr[266], attr[265],
        attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
        attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
        attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
        attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
        attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
        attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
        attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
        attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
        attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
        attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
        attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
        attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
        attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
        attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
        attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
        attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
        attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
        attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
        attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
        attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
        attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
        attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
        attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
        attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
        attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
        attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
        attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
        attr[11] /*QPages*/, attr[10], attr[9], attr[8], attr[7] });

    // _FormDepNotUnusedConstants is also 0. Its list runs from attr[697] down to attr[11] and is
    // shorter, leaving out among others attr[7] to attr[10] and the constants attr[15], attr[21]
    // and attr[22].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[697], attr[696], attr[695], attr[694], attr[690], attr[689], attr[688],
        attr[687], attr[685], attr[683], attr[682], attr[681], attr[680], attr[679], attr[677], attr[676],
        attr[675], attr[674], attr[670], attr[668], attr[666], attr[665], attr[664], attr[663], attr[659],
        attr[658], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649],
        attr[648], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639],
        attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[628],
        attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[619], attr[618],
        attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608],
        attr[607], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598],
        attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[585],
        attr[583], attr[581], attr[580], attr[579], attr[578], attr[574], attr[572], attr[570], attr[569],
        attr[568], attr[567], attr[563], attr[561], attr[559], attr[558], attr[557], attr[556], attr[552],
        attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541],
        attr[540], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531],
        attr[529], attr[527], attr[525], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517],
        attr[516], attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507],
        attr[506], attr[505], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496],
        attr[495], attr[494], attr[493], attr[492], attr[490], attr[489], attr[487], attr[486], attr[485],
        attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475],
        attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[464],
        attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453],
        attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443],
        attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433],
        attr[432], attr[431], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[419],
        attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408],
        attr[407], attr[405], attr[404], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394],
        attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
        attr[381], attr[379], attr[378], attr[376], attr[375], attr[373], attr[371], attr[370], attr[368],
        attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358],
        attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347],
        attr[345], attr[344], attr[343], attr[342], attr[338], attr[336], attr[334], attr[333], attr[332],
        attr[331], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321],
        attr[317], attr[315], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306],
        attr[305], attr[303], attr[302], attr[301], attr[300], attr[296], attr[294], attr[292], attr[290],
        attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272],
        attr[269], attr[268], attr[267], attr[266], attr[262], attr[261], attr[260], attr[259], attr[258],
        attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
        attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
        attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
        attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
        attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
        attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
        attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
        attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
        attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
        attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
        attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
        attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
        attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
        attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
        attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
        attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
        attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
        attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
        attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
        attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
        attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
        attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
        attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
        attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
        attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
        attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
        attr[11] /*QPages*/ });

    // Enclosure, MultNo and RootNo start at 0, the same value passed as their trailing constructor
    // argument.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);

    // QPages: normalized concatenation of every page entry of the form
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[269])}),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[]{new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[]{new VariableAttr(attr[303]), new VariableLocal(0)}),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[]{new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[]{new VariableAttr(attr[324]), new VariableLocal(0)}),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[345])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[426])}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[194]), new VariableAttr(attr[559]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[191]), new VariableAttr(attr[570]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[188]), new VariableAttr(attr[581]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[185]), new VariableAttr(attr[592]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[176]), new VariableAttr(attr[666]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[]{new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[]{new VariableAttr(attr[677]), new VariableLocal(0)}),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[179])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[697])}))}));
    // QPages concatenates one group per page, from attr[269] to attr[697]. attr[269], attr[345],
    // attr[426] and attr[697] each give one entry. attr[559], attr[570], attr[581], attr[592] and
    // attr[666] appear only while ZZ, ZL, ZM, ZAA and ZVV are true. SLM, SSP and MA repeat
    // attr[303], attr[324] and attr[677] as tuples (attr, i) for i from 1 to the count. With SLM
    // 2, the SLM group is (attr[303],1) and (attr[303],2); with SLM 0 its range is empty. Only
    // QLastPage, QCurrMult and QCurrPage are notified when QPages changes.
    attr[11].setObserver(new AttrRef[] { attr[256] /*QLastPage*/,
                                         attr[253] /*QCurrMult*/,
                                         attr[252] /*QCurrPage*/ });

    // The value -1 is built as ExprUminusInt of the cached 1. QDocumentID, QCaseParentInstance and
    // QueryOverViewID below start at -1 the same way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, as QCaseChildren does below.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    // QIsCaseParent, like QIsCaseChild below, starts at 0, matching its trailing constructor
    // argument.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName below both start from the shared cached string valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName comes from the cached string table c7 rather than from c1 like the other
    // constants here.
    attr[20].setExpr(Cache.c7.s3016);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1, the only flag among these header attributes set to 1.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ZE reads page attribute attr[276] as it is, while QExport_ZE wraps the same attribute in
    // ExprMakeDefined. The two differ only in that wrapper, and the triples down to RUBR follow
    // this shape unless noted.
    attr[24].setExpr(new VariableAttr(attr[276]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
    // Each _Data attribute gets a shared cached constant: s132 for every boolean field in this
    // form, s160 for SLM, SSP and MA, and s137 for the five date fields. Other string fields use
    // s133, s134 or s161, and ON uses s136.
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[282]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[280]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[296]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new VariableAttr(attr[294]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
    attr[38].setExpr(Cache.c1.s132);
    attr[39].setExpr(new VariableAttr(attr[286]));
    // Besides QPages, which repeats attr[303] SLM times, SLM notifies four page attributes.
    // attr[312] and attr[307] are what SLEN and SLFN copy; attr[294] and attr[296] are what ZA and
    // ZB copy.
    attr[39].setObserver(new AttrRef[] { attr[312], attr[307], attr[294], attr[296], attr[11] /*QPages*/ });
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
    attr[41].setExpr(Cache.c1.s160);
    attr[42].setExpr(new VariableAttr(attr[284]));
    // SSP notifies QPages, which repeats attr[324] SSP times. It also notifies attr[333] and
    // attr[328], copied by SSEN and SSFN, and attr[280], attr[282] and attr[276], copied by ZX, ZY
    // and ZE.
    attr[42].setObserver(new AttrRef[] { attr[333], attr[328], attr[280], attr[282], attr[276], attr[11] /*QPages*/ });
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
    attr[44].setExpr(Cache.c1.s160);
    attr[45].setExpr(new VariableAttr(attr[290]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
    attr[47].setExpr(Cache.c1.s134);
    attr[48].setExpr(new VariableAttr(attr[292]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
    attr[50].setExpr(Cache.c1.s136);
    attr[51].setExpr(new VariableAttr(attr[288]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
    attr[53].setExpr(Cache.c1.s134);
    attr[54].setExpr(new VariableAttr(attr[278]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
    attr[56].setExpr(Cache.c1.s134);
    attr[57].setExpr(new VariableAttr(attr[274]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
    attr[59].setExpr(Cache.c1.s137);
    attr[60].setExpr(new VariableAttr(attr[317]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
    attr[62].setExpr(Cache.c1.s133);
    attr[63].setExpr(new VariableAttr(attr[312]));
    // Uses the single-attribute observer form: SLEN notifies attr[317], the page attribute SL
    // copies, and SLFN does the same below.
    attr[63].setObserver(attr[317]);
    // QExport_SLEN is not a plain copy. QExport_340 receives QExportMult and SLEN's page attribute
    // attr[312], and the result is wrapped in ExprMakeDefined. QExportMult, set below to an empty
    // list, lists this attribute among its observers.
    attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[]{new VariableAttr(attr[254] /*QExportMult*/), new VariableAttr(attr[312])})));
    attr[65].setExpr(Cache.c1.s133);
    attr[66].setExpr(new VariableAttr(attr[307]));
    attr[66].setObserver(attr[317]);
    attr[67].setExpr(new VariableAttr(attr[338]));
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
    attr[69].setExpr(Cache.c1.s133);
    attr[70].setExpr(new VariableAttr(attr[333]));
    // SSEN and SSFN below notify attr[338], the page attribute SS copies.
    attr[70].setObserver(attr[338]);
    // Same QExport_340 pattern as QExport_SLEN, applied to attr[333].
    attr[71].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[]{new VariableAttr(attr[254] /*QExportMult*/), new VariableAttr(attr[333])})));
    attr[72].setExpr(Cache.c1.s133);
    attr[73].setExpr(new VariableAttr(attr[328]));
    attr[73].setObserver(attr[338]);
    attr[74].setExpr(new VariableAttr(attr[392]));
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
    attr[76].setExpr(Cache.c1.s132);
    attr[77].setExpr(new VariableAttr(attr[390]));
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
    attr[79].setExpr(Cache.c1.s132);
    attr[80].setExpr(new VariableAttr(attr[394]));
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
    attr[82].setExpr(Cache.c1.s132);
    attr[83].setExpr(new VariableAttr(attr[382]));
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
    attr[85].setExpr(Cache.c1.s132);
    attr[86].setExpr(new VariableAttr(attr[378]));
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
    attr[88].setExpr(Cache.c1.s134);
    attr[89].setExpr(new VariableAttr(attr[375]));
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
    attr[91].setExpr(Cache.c1.s134);
    attr[92].setExpr(new VariableAttr(attr[348]));
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
    attr[94].setExpr(Cache.c1.s132);
    attr[95].setExpr(new VariableAttr(attr[373]));
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
    attr[97].setExpr(Cache.c1.s132);
    attr[98].setExpr(new VariableAttr(attr[370]));
    attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
    attr[100].setExpr(Cache.c1.s134);
    attr[101].setExpr(new VariableAttr(attr[367]));
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
    attr[103].setExpr(Cache.c1.s134);
    attr[104].setExpr(new VariableAttr(attr[359]));
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
    attr[106].setExpr(Cache.c1.s132);
    attr[107].setExpr(new VariableAttr(attr[356]));
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
    attr[109].setExpr(Cache.c1.s134);
    attr[110].setExpr(new VariableAttr(attr[419]));
    attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
    attr[112].setExpr(Cache.c1.s134);
    attr[113].setExpr(new VariableAttr(attr[411]));
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
    attr[115].setExpr(Cache.c1.s132);
    attr[116].setExpr(new VariableAttr(attr[407]));
    attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
    attr[118].setExpr(Cache.c1.s134);
    attr[119].setExpr(new VariableAttr(attr[404]));
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
    attr[121].setExpr(Cache.c1.s134);
    attr[122].setExpr(new VariableAttr(attr[402]));
    attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
    attr[124].setExpr(Cache.c1.s132);
    attr[125].setExpr(new VariableAttr(attr[399]));
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
    attr[127].setExpr(Cache.c1.s134);
    attr[128].setExpr(new VariableAttr(attr[396]));
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
    attr[130].setExpr(Cache.c1.s134);
    attr[131].setExpr(new VariableAttr(attr[460]));
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
    // MOTIV's _Data constant is s161, shared with ANFT and BLA.
    attr[133].setExpr(Cache.c1.s161);
    attr[134].setExpr(new VariableAttr(attr[523]));
    attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
    attr[136].setExpr(Cache.c1.s137);
    attr[137].setExpr(new VariableAttr(attr[515]));
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
    attr[139].setExpr(Cache.c1.s132);
    attr[140].setExpr(new VariableAttr(attr[506]));
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
    attr[142].setExpr(Cache.c1.s132);
    attr[143].setExpr(new VariableAttr(attr[494]));
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
    attr[145].setExpr(Cache.c1.s132);
    attr[146].setExpr(new VariableAttr(attr[489]));
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
    attr[148].setExpr(Cache.c1.s137);
    attr[149].setExpr(new VariableAttr(attr[481]));
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
    attr[151].setExpr(Cache.c1.s132);
    attr[152].setExpr(new VariableAttr(attr[471]));
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
    attr[154].setExpr(Cache.c1.s132);
    attr[155].setExpr(new VariableAttr(attr[466]));
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
    attr[157].setExpr(Cache.c1.s137);
    attr[158].setExpr(new VariableAttr(attr[464]));
    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
    attr[160].setExpr(Cache.c1.s137);
    attr[161].setExpr(new VariableAttr(attr[452]));
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
    attr[163].setExpr(Cache.c1.s132);
    attr[164].setExpr(new VariableAttr(attr[442]));
    attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
    attr[166].setExpr(Cache.c1.s132);
    attr[167].setExpr(new VariableAttr(attr[433]));
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
    attr[169].setExpr(Cache.c1.s132);
    attr[170].setExpr(new VariableAttr(attr[542]));
    attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
    attr[172].setExpr(Cache.c1.s132);
    attr[173].setExpr(new VariableAttr(attr[532]));
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
    attr[175].setExpr(Cache.c1.s132);
    attr[176].setExpr(new VariableAttr(attr[527]));
    // ZVV's only observer is QPages, because ZVV decides whether attr[666] is included there. ZAA,
    // ZM, ZL and ZZ below follow the same pattern for attr[592], attr[581], attr[570] and
    // attr[559].
    attr[176].setObserver(attr[11]);
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
    attr[178].setExpr(Cache.c1.s132);
    attr[179].setExpr(new VariableAttr(attr[502]));
    // MA notifies attr[689] and attr[681], which RUBR and BLA copy, and QPages, which repeats
    // attr[677] MA times.
    attr[179].setObserver(new AttrRef[] { attr[689], attr[681], attr[11] /*QPages*/ });
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
    attr[181].setExpr(Cache.c1.s160);
    attr[182].setExpr(new VariableAttr(attr[429]));
    attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
    attr[184].setExpr(Cache.c1.s132);
    attr[185].setExpr(new VariableAttr(attr[525]));
    attr[185].setObserver(attr[11]);
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
    attr[187].setExpr(Cache.c1.s132);
    attr[188].setExpr(new VariableAttr(attr[552]));
    attr[188].setObserver(attr[11]);
    attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
    attr[190].setExpr(Cache.c1.s132);
    attr[191].setExpr(new VariableAttr(attr[550]));
    attr[191].setObserver(attr[11]);
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
    attr[193].setExpr(Cache.c1.s132);
    attr[194].setExpr(new VariableAttr(attr[529]));
    attr[194].setObserver(attr[11]);
    attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
    attr[196].setExpr(Cache.c1.s132);
    attr[197].setExpr(new VariableAttr(attr[563]));
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
    attr[199].setExpr(Cache.c1.s134);
    attr[200].setExpr(new VariableAttr(attr[561]));
    attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
    attr[202].setExpr(Cache.c1.s134);
    attr[203].setExpr(new VariableAttr(attr[574]));
    attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
    attr[205].setExpr(Cache.c1.s134);
    attr[206].setExpr(new VariableAttr(attr[572]));
    attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
    attr[208].setExpr(Cache.c1.s134);
    attr[209].setExpr(new VariableAttr(attr[585]));
    attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
    attr[211].setExpr(Cache.c1.s134);
    attr[212].setExpr(new VariableAttr(attr[583]));
    attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
    attr[214].setExpr(Cache.c1.s134);
    attr[215].setExpr(new VariableAttr(attr[657]));
    attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
    attr[217].setExpr(Cache.c1.s161);
    attr[218].setExpr(new VariableAttr(attr[649]));
    attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
    attr[220].setExpr(Cache.c1.s132);
    attr[221].setExpr(new VariableAttr(attr[640]));
    attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
    attr[223].setExpr(Cache.c1.s132);
    attr[224].setExpr(new VariableAttr(attr[631]));
    attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
    attr[226].setExpr(Cache.c1.s132);
    attr[227].setExpr(new VariableAttr(attr[622]));
    attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
    attr[229].setExpr(Cache.c1.s132);
    attr[230].setExpr(new VariableAttr(attr[613]));
    attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
    attr[232].setExpr(Cache.c1.s132);
    attr[233].setExpr(new VariableAttr(attr[604]));
    attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
    attr[235].setExpr(Cache.c1.s132);
    attr[236].setExpr(new VariableAttr(attr[595]));
    attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
    attr[238].setExpr(Cache.c1.s132);
    attr[239].setExpr(new VariableAttr(attr[670]));
    attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[670])));
    attr[241].setExpr(Cache.c1.s134);
    attr[242].setExpr(new VariableAttr(attr[668]));
    attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[668])));
    attr[244].setExpr(Cache.c1.s134);
    attr[245].setExpr(new VariableAttr(attr[681]));
    // BLA's QExport_ value comes from QExport_340 over QExportMult and attr[681], as with
    // QExport_SLEN.
    attr[246].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[]{new VariableAttr(attr[254] /*QExportMult*/), new VariableAttr(attr[681])})));
    attr[247].setExpr(Cache.c1.s161);
    attr[248].setExpr(new VariableAttr(attr[689]));
    // Same QExport_340 pattern for RUBR, applied to attr[689].
    attr[249].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[]{new VariableAttr(attr[254] /*QExportMult*/), new VariableAttr(attr[689])})));
    attr[250].setExpr(Cache.c1.s134);

    // QPageIndex
    attr[251].setExpr(1);
    // QNext sets QPageIndex to min(length of QPages, QPageIndex + 1), and QPrevious sets it to
    // max(1, QPageIndex - 1). With 5 entries, index 5 stays 5 on QNext and index 1 stays 1 on
    // QPrevious. QLast uses the length and QFirst uses 1. If QPages is empty, QLast sets 0 and
    // QNext at most 0. Each attribute listed here reads QPageIndex.
    attr[251].setObserver(new AttrRef[] { attr[256] /*QLastPage*/,
                                          attr[255] /*QFirstPage*/,
                                          attr[253] /*QCurrMult*/,
                                          attr[252] /*QCurrPage*/ });

    // QCurrPage
    attr[252].setExpr(new ExprFirst(new
         ExprSelect(new VariableAttr(attr[251] /*QPageIndex*/),
                    new VariableAttr(attr[11] /*QPages*/) )));

    // QCurrMult
    attr[253].setExpr(new ExprSecond( new
      ExprSelect(new VariableAttr(attr[251] /*QPageIndex*/),
                 new VariableAttr(attr[11] /*QPages*/) )));
    // QCurrMult is the second component of the entry at QPageIndex, the same value Qgo assigns. It
    // notifies QI, QI2 and QI3 and the page attributes attr[690], attr[682], attr[334], attr[329],
    // attr[313] and attr[308].
    attr[253].setObserver(new AttrRef[] { attr[690], attr[682], attr[334], attr[329], attr[313], attr[308],
                                          attr[259] /*QI3*/,
                                          attr[258] /*QI2*/,
                                          attr[257] /*QI*/ });

    // QExportMult
    attr[254].setExpr(new ExprList(new Expr[] {}));
    // QExportMult starts as an empty list. Its observers are exactly the four QExport_ attributes
    // computed with QExport_340: QExport_RUBR, QExport_BLA, QExport_SSEN and QExport_SLEN.
    attr[254].setObserver(new AttrRef[] { attr[249], attr[246], attr[71], attr[64] });

    // QFirstPage
    attr[255].setExpr(new ExprEqqInt(new VariableAttr(attr[251] /*QPageIndex*/), ValueInt.valueInt1));

    // QLastPage
    attr[256].setExpr(new ExprEqqInt(new VariableAttr(attr[251] /*QPageIndex*/),
        new ExprLength(new VariableAttr(attr[11] /*QPages*/))));

    // QI, QI2, QI3
    attr[257].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[253] /*QCurrMult*/))));
    // QI wraps element 1 of QCurrMult in ExprMakeDefined and notifies attr[685], attr[336] and
    // attr[315].
    attr[257].setObserver(new AttrRef[] { attr[685], attr[336], attr[315] });
    // QI2 and QI3 read elements 2 and 3 of QCurrMult the same way as QI, but this method gives
    // them no observer list.
    attr[258].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[253] /*QCurrMult*/))));
    attr[259].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[253] /*QCurrMult*/))));

    // ChildList
    attr[260].setExpr(new ExprList(new Expr[] {}));

    // GfoSettings
    attr[261].setExpr(ValueNothing.valueNothing);

    // TabCaption
    attr[262].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
        Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69,
        Cache.c1.s70 }));
  }

  /**
   * Package-private and empty in this form, so the call near the start of buildRef has no effect
   * here.
   */
  void initSharedExpr() {
  }

}
