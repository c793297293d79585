/*
 * Builds and wires the in-memory model of form BJU002. The constructor allocates a 779-slot node
 * table and a 779-slot attribute table, then creates the header attributes and 13 page sections as
 * direct children. buildRef later gives each attribute its expression and its observer list,
 * finding each one by slot number in the root form's tables. Most header attributes mirror a value
 * held on one of the pages, and each such value has a QExport_ copy and a constant _Data
 * companion. QPages (slot 11) joins the pages into one sequence, QPageIndex (slot 267) selects the
 * current entry, and the event handlers move that index and then send Qgo.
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
 * Root form class for BJU002. Attribute slots are fixed numbers shared by two places: the
 * constructor passes each number to the Attr or Page it creates, and buildRef reads the same slot
 * back as attr[n]. For instance, the Attr named QPageIndex is created with 267, buildRef gives
 * attr[267] the start value 1, and QFirstPage, created with 271, gets the test attr[267] == 1.
 * Renumbering a child in the constructor therefore means changing every attr[n] reference to it in
 * buildRef as well.
 */
public
class Form__BJU002 extends Form{

  /**
   * Creates a form with no parent and no previous section, at relative index 1, by delegating to
   * the four-argument constructor with a null name array. That constructor assigns the BJU002 name
   * triple after its super call, so the null array passed in never ends up as the name.
   */
  public
  Form__BJU002(){
    this((Form)null,(Section)null,(String[])null,1);
    return;
  }

  /**
   * Only prints a load message. It chains implicitly to the superclass no-argument constructor and
   * does none of the table allocation, child creation or naming that the four-argument constructor
   * performs. The int argument is never read.
   */
  public
  Form__BJU002(int i){
    // Writes to standard output each time this constructor runs; no other constructor prints
    // anything.
    System.out.println("Loading Form__BJU002");
    return;
  }

  /**
   * Variant taking a single name. It runs the full four-argument setup first and then replaces
   * name with a one-element array holding s, which overwrites the three-part BJU002 name. A null s
   * gives a one-element array containing null.
   */
  public
  Form__BJU002(Form parent, Section previous, String s, int relativeIndex){
    // The superclass receives a null name array here, because the real name is assigned only after
    // the delegated constructor returns.
    this(parent,previous,(String[])null,relativeIndex);
    // This assignment takes effect because it runs after the delegated constructor's own name
    // assignment, which would otherwise remain.
    name = new String[]{s};
    return;
  }

  /**
   * Main constructor. After the superclass has stored the parent, the previous section and the
   * name array, it does four things: allocates the slot tables, places this form in node, fills
   * subNode with the four header sections, the attributes and the 13 pages, and caches six of
   * those children in named fields. Every subNode index from 0 to 289 is assigned. buildRef relies
   * on this, because it calls buildRef on each entry without checking for null.
   */
  public
  Form__BJU002(
    Form parent,
    Section previous,
    String[] s,
    int formRelativeIndex
  ){

    super(parent,previous,s,formRelativeIndex);

    // i is used only to place this form in node. It is the caller's formRelativeIndex, which is 1
    // when the no-argument constructor is used.
    int i = formRelativeIndex;

    // subNodeRelLength is the middle term of the subNode size computed below; its value 1 is fixed
    // here.
    int subNodeRelLength = 1;
    // node and attr both have 779 slots, 0 through 778. The highest slot buildRef touches is
    // attr[778], inside the range of the last page, sid13, which is created at 772. buildRef reads
    // formRoot's tables rather than these fields, so for a non-root form its wiring lands in the
    // root's tables.
    node = new Section[779];
    attr = new Attr[779];
    // The form takes its own slot in node at its relative index; with the default constructor that
    // is node[1].
    node[i] = this;
    // initHeaderAttr is called once both tables exist. It runs before the instance bounds get
    // expressions and before requires, excludes, minInstances and maxInstances are placed at
    // subNode 0 to 3.
    initHeaderAttr();

    // Three-part name: the form code followed by two empty strings. The three-argument constructor
    // replaces it afterwards with a single name.
    name = new String[]{"BJU002","",""};
    // The instance count may range from 0 up to Integer.MAX_VALUE. Both bounds are constants, not
    // expressions over other attributes.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The size works out to 270 + 1 + 19 = 290, which matches the assignments below for indices 0
    // to 289. Adding a child means growing this size; a slot left unassigned would hand a null
    // element to the loop in buildRef.
    subNode = new Section[270+subNodeRelLength+19];

    // The first four children are inherited header sections, so the loop in buildRef builds them
    // as well.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, each Attr gets this form as both parent and previous section, then a name, a
    // slot number, a type and, for some, an extra int. The slot is always the subNode index plus
    // 2: for example, subNode[9] is QPages in slot 11 and subNode[276] is TabCaption in slot 278.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages (slot 11) has type Cache.c1.t32. buildRef gives it the joined page sequence, and
    // every navigation handler reads its length.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    // QCaseChildList and QCaseChildren share type Cache.c1.t33, and buildRef starts both as empty
    // lists.
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    // QIsQueryDocument is the only header boolean created with extra argument 1 rather than 0, and
    // buildRef also gives it the start value 1.
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // From KopiaSum on, most fields come as a trio: the value itself, a QExport_ copy of it, and a
    // QExport_..._Data string. For KopiaSum these are slots 24, 25 and 26, which buildRef sets to
    // attr[305], makeDefined of attr[305], and a cached constant.
    subNode[22] = new Attr(this,this,"KopiaSum",24,Type.typeString);
    subNode[23] = new Attr(this,this,"QExport_KopiaSum",25,Type.typeString);
    subNode[24] = new Attr(this,this,"QExport_KopiaSum_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"FastFlera",27,Type.typeBool);
    subNode[26] = new Attr(this,this,"QExport_FastFlera",28,Type.typeBool);
    subNode[27] = new Attr(this,this,"QExport_FastFlera_Data",29,Type.typeString);
    // NyttjFysAnt, FastFysAnt, FastJurAnt and NyttjJurAnt are the typeAmount counts. QPages uses
    // them as the upper bounds of the repeated parts for pages sid4, sid2, sid3 and sid5
    // respectively.
    subNode[28] = new Attr(this,this,"NyttjFysAnt",30,Type.typeAmount);
    subNode[29] = new Attr(this,this,"QExport_NyttjFysAnt",31,Type.typeAmount);
    subNode[30] = new Attr(this,this,"QExport_NyttjFysAnt_Data",32,Type.typeString);
    subNode[31] = new Attr(this,this,"FastFysAnt",33,Type.typeAmount);
    subNode[32] = new Attr(this,this,"QExport_FastFysAnt",34,Type.typeAmount);
    subNode[33] = new Attr(this,this,"QExport_FastFysAnt_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"FastJurAnt",36,Type.typeAmount);
    subNode[35] = new Attr(this,this,"QExport_FastJurAnt",37,Type.typeAmount);
    subNode[36] = new Attr(this,this,"QExport_FastJurAnt_Data",38,Type.typeString);
    subNode[37] = new Attr(this,this,"NyttjFlera",39,Type.typeBool);
    subNode[38] = new Attr(this,this,"QExport_NyttjFlera",40,Type.typeBool);
    subNode[39] = new Attr(this,this,"QExport_NyttjFlera_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"NyttjJurAnt",42,Type.typeAmount);
    subNode[41] = new Attr(this,this,"QExport_NyttjJurAnt",43,Type.typeAmount);
    subNode[42] = new Attr(this,this,"QExport_NyttjJurAnt_Data",44,Type.typeString);
    subNode[43] = new Attr(this,this,"FastEtt",45,Type.typeBool);
    subNode[44] = new Attr(this,this,"QExport_FastEtt",46,Type.typeBool);
    subNode[45] = new Attr(this,this,"QExport_FastEtt_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"NyttjEtt",48,Type.typeBool);
    subNode[47] = new Attr(this,this,"QExport_NyttjEtt",49,Type.typeBool);
    subNode[48] = new Attr(this,this,"QExport_NyttjEtt_Data",50,Type.typeString);
    // ZA, ZB, ZC and ZD have type Cache.c1.t34. Their QExport_ copies are the only ones buildRef
    // builds with QExport_346.
    subNode[49] = new Attr(this,this,"ZA",51,Cache.c1.t34);
    subNode[50] = new Attr(this,this,"QExport_ZA",52,Type.typeBool);
    subNode[51] = new Attr(this,this,"QExport_ZA_Data",53,Type.typeString);
    // Every t35 attribute that has a QExport_ copy gets it through QExport_340. The four t36
    // attributes (FastPnr, FastOnr, NyttjPnr, NyttjOnr) use QExport_348 instead, and their copies
    // are typeSsn.
    subNode[52] = new Attr(this,this,"FastFysTfn",54,Cache.c1.t35);
    subNode[53] = new Attr(this,this,"QExport_FastFysTfn",55,Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_FastFysTfn_Data",56,Type.typeString);
    subNode[55] = new Attr(this,this,"FastPnr",57,Cache.c1.t36);
    subNode[56] = new Attr(this,this,"QExport_FastPnr",58,Type.typeSsn);
    subNode[57] = new Attr(this,this,"QExport_FastPnr_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"FastFysOrt",60,Cache.c1.t35);
    subNode[59] = new Attr(this,this,"QExport_FastFysOrt",61,Type.typeString);
    subNode[60] = new Attr(this,this,"QExport_FastFysOrt_Data",62,Type.typeString);
    subNode[61] = new Attr(this,this,"FastFysPostnr",63,Cache.c1.t35);
    subNode[62] = new Attr(this,this,"QExport_FastFysPostnr",64,Type.typeString);
    subNode[63] = new Attr(this,this,"QExport_FastFysPostnr_Data",65,Type.typeString);
    subNode[64] = new Attr(this,this,"FastFn",66,Cache.c1.t35);
    subNode[65] = new Attr(this,this,"QExport_FastFn",67,Type.typeString);
    subNode[66] = new Attr(this,this,"QExport_FastFn_Data",68,Type.typeString);
    subNode[67] = new Attr(this,this,"FastEn",69,Cache.c1.t35);
    subNode[68] = new Attr(this,this,"QExport_FastEn",70,Type.typeString);
    subNode[69] = new Attr(this,this,"QExport_FastEn_Data",71,Type.typeString);
    subNode[70] = new Attr(this,this,"FastFysPostUtAd",72,Cache.c1.t35);
    subNode[71] = new Attr(this,this,"QExport_FastFysPostUtAd",73,Type.typeString);
    subNode[72] = new Attr(this,this,"QExport_FastFysPostUtAd_Data",74,Type.typeString);
    subNode[73] = new Attr(this,this,"ZB",75,Cache.c1.t34);
    subNode[74] = new Attr(this,this,"QExport_ZB",76,Type.typeBool);
    subNode[75] = new Attr(this,this,"QExport_ZB_Data",77,Type.typeString);
    subNode[76] = new Attr(this,this,"FastJurTfn",78,Cache.c1.t35);
    subNode[77] = new Attr(this,this,"QExport_FastJurTfn",79,Type.typeString);
    subNode[78] = new Attr(this,this,"QExport_FastJurTfn_Data",80,Type.typeString);
    subNode[79] = new Attr(this,this,"FastOnr",81,Cache.c1.t36);
    subNode[80] = new Attr(this,this,"QExport_FastOnr",82,Type.typeSsn);
    subNode[81] = new Attr(this,this,"QExport_FastOnr_Data",83,Type.typeString);
    subNode[82] = new Attr(this,this,"FastJurOrt",84,Cache.c1.t35);
    subNode[83] = new Attr(this,this,"QExport_FastJurOrt",85,Type.typeString);
    subNode[84] = new Attr(this,this,"QExport_FastJurOrt_Data",86,Type.typeString);
    subNode[85] = new Attr(this,this,"FastJurPostnr",87,Cache.c1.t35);
    subNode[86] = new Attr(this,this,"QExport_FastJurPostnr",88,Type.typeString);
    subNode[87] = new Attr(this,this,"QExport_FastJurPostnr_Data",89,Type.typeString);
    subNode[88] = new Attr(this,this,"FastStfEn",90,Cache.c1.t35);
    subNode[89] = new Attr(this,this,"QExport_FastStfEn",91,Type.typeString);
    subNode[90] = new Attr(this,this,"QExport_FastStfEn_Data",92,Type.typeString);
    subNode[91] = new Attr(this,this,"FastStfFn",93,Cache.c1.t35);
    subNode[92] = new Attr(this,this,"QExport_FastStfFn",94,Type.typeString);
    subNode[93] = new Attr(this,this,"QExport_FastStfFn_Data",95,Type.typeString);
    subNode[94] = new Attr(this,this,"FastFi",96,Cache.c1.t35);
    subNode[95] = new Attr(this,this,"QExport_FastFi",97,Type.typeString);
    subNode[96] = new Attr(this,this,"QExport_FastFi_Data",98,Type.typeString);
    subNode[97] = new Attr(this,this,"FastJurPostUtAd",99,Cache.c1.t35);
    subNode[98] = new Attr(this,this,"QExport_FastJurPostUtAd",100,Type.typeString);
    subNode[99] = new Attr(this,this,"QExport_FastJurPostUtAd_Data",101,Type.typeString);
    subNode[100] = new Attr(this,this,"ZC",102,Cache.c1.t34);
    subNode[101] = new Attr(this,this,"QExport_ZC",103,Type.typeBool);
    subNode[102] = new Attr(this,this,"QExport_ZC_Data",104,Type.typeString);
    subNode[103] = new Attr(this,this,"NyttjFysTfn",105,Cache.c1.t35);
    subNode[104] = new Attr(this,this,"QExport_NyttjFysTfn",106,Type.typeString);
    subNode[105] = new Attr(this,this,"QExport_NyttjFysTfn_Data",107,Type.typeString);
    subNode[106] = new Attr(this,this,"NyttjPnr",108,Cache.c1.t36);
    subNode[107] = new Attr(this,this,"QExport_NyttjPnr",109,Type.typeSsn);
    subNode[108] = new Attr(this,this,"QExport_NyttjPnr_Data",110,Type.typeString);
    subNode[109] = new Attr(this,this,"NyttjFysOrt",111,Cache.c1.t35);
    subNode[110] = new Attr(this,this,"QExport_NyttjFysOrt",112,Type.typeString);
    subNode[111] = new Attr(this,this,"QExport_NyttjFysOrt_Data",113,Type.typeString);
    subNode[112] = new Attr(this,this,"NyttjFysPostnr",114,Cache.c1.t35);
    subNode[113] = new Attr(this,this,"QExport_NyttjFysPostnr",115,Type.typeString);
    subNode[114] = new Attr(this,this,"QExport_NyttjFysPostnr_Data",116,Type.typeString);
    subNode[115] = new Attr(this,this,"NyttjFn",117,Cache.c1.t35);
    subNode[116] = new Attr(this,this,"QExport_NyttjFn",118,Type.typeString);
    subNode[117] = new Attr(this,this,"QExport_NyttjFn_Data",119,Type.typeString);
    subNode[118] = new Attr(this,this,"NyttjEn",120,Cache.c1.t35);
    subNode[119] = new Attr(this,this,"QExport_NyttjEn",121,Type.typeString);
    subNode[120] = new Attr(this,this,"QExport_NyttjEn_Data",122,Type.typeString);
    subNode[121] = new Attr(this,this,"NyttjFysPostUtAd",123,Cache.c1.t35);
    subNode[122] = new Attr(this,this,"QExport_NyttjFysPostUtAd",124,Type.typeString);
    subNode[123] = new Attr(this,this,"QExport_NyttjFysPostUtAd_Data",125,Type.typeString);
    subNode[124] = new Attr(this,this,"Klubb",126,Type.typeBool);
    subNode[125] = new Attr(this,this,"QExport_Klubb",127,Type.typeBool);
    subNode[126] = new Attr(this,this,"QExport_Klubb_Data",128,Type.typeString);
    subNode[127] = new Attr(this,this,"ZD",129,Cache.c1.t34);
    subNode[128] = new Attr(this,this,"QExport_ZD",130,Type.typeBool);
    subNode[129] = new Attr(this,this,"QExport_ZD_Data",131,Type.typeString);
    subNode[130] = new Attr(this,this,"NyttjJurTfn",132,Cache.c1.t35);
    subNode[131] = new Attr(this,this,"QExport_NyttjJurTfn",133,Type.typeString);
    subNode[132] = new Attr(this,this,"QExport_NyttjJurTfn_Data",134,Type.typeString);
    subNode[133] = new Attr(this,this,"NyttjOnr",135,Cache.c1.t36);
    subNode[134] = new Attr(this,this,"QExport_NyttjOnr",136,Type.typeSsn);
    subNode[135] = new Attr(this,this,"QExport_NyttjOnr_Data",137,Type.typeString);
    subNode[136] = new Attr(this,this,"NyttjJurOrt",138,Cache.c1.t35);
    subNode[137] = new Attr(this,this,"QExport_NyttjJurOrt",139,Type.typeString);
    subNode[138] = new Attr(this,this,"QExport_NyttjJurOrt_Data",140,Type.typeString);
    subNode[139] = new Attr(this,this,"NyttjJurPostnr",141,Cache.c1.t35);
    subNode[140] = new Attr(this,this,"QExport_NyttjJurPostnr",142,Type.typeString);
    subNode[141] = new Attr(this,this,"QExport_NyttjJurPostnr_Data",143,Type.typeString);
    subNode[142] = new Attr(this,this,"NyttjStfEn",144,Cache.c1.t35);
    subNode[143] = new Attr(this,this,"QExport_NyttjStfEn",145,Type.typeString);
    subNode[144] = new Attr(this,this,"QExport_NyttjStfEn_Data",146,Type.typeString);
    subNode[145] = new Attr(this,this,"NyttjStfFn",147,Cache.c1.t35);
    subNode[146] = new Attr(this,this,"QExport_NyttjStfFn",148,Type.typeString);
    subNode[147] = new Attr(this,this,"QExport_NyttjStfFn_Data",149,Type.typeString);
    subNode[148] = new Attr(this,this,"NyttjFi",150,Cache.c1.t35);
    subNode[149] = new Attr(this,this,"QExport_NyttjFi",151,Type.typeString);
    subNode[150] = new Attr(this,this,"QExport_NyttjFi_Data",152,Type.typeString);
    subNode[151] = new Attr(this,this,"NyttjJurPostUtAd",153,Cache.c1.t35);
    subNode[152] = new Attr(this,this,"QExport_NyttjJurPostUtAd",154,Type.typeString);
    subNode[153] = new Attr(this,this,"QExport_NyttjJurPostUtAd_Data",155,Type.typeString);
    subNode[154] = new Attr(this,this,"NyttjOmrBel",156,Type.typeString);
    subNode[155] = new Attr(this,this,"QExport_NyttjOmrBel",157,Type.typeString);
    subNode[156] = new Attr(this,this,"QExport_NyttjOmrBel_Data",158,Type.typeString);
    subNode[157] = new Attr(this,this,"ZEA",159,Type.typeBool);
    subNode[158] = new Attr(this,this,"QExport_ZEA",160,Type.typeBool);
    subNode[159] = new Attr(this,this,"QExport_ZEA_Data",161,Type.typeString);
    // NyttjOmrStl and NyttjAvg are the only typeCurrency fields. Their _Data constants are also
    // the only ones taken from Cache.c5 rather than Cache.c1.
    subNode[160] = new Attr(this,this,"NyttjOmrStl",162,Type.typeCurrency);
    subNode[161] = new Attr(this,this,"QExport_NyttjOmrStl",163,Type.typeCurrency);
    subNode[162] = new Attr(this,this,"QExport_NyttjOmrStl_Data",164,Type.typeString);
    subNode[163] = new Attr(this,this,"ZF",165,Type.typeBool);
    subNode[164] = new Attr(this,this,"QExport_ZF",166,Type.typeBool);
    subNode[165] = new Attr(this,this,"QExport_ZF_Data",167,Type.typeString);
    subNode[166] = new Attr(this,this,"ZE",168,Type.typeBool);
    subNode[167] = new Attr(this,this,"QExport_ZE",169,Type.typeBool);
    subNode[168] = new Attr(this,this,"QExport_ZE_Data",170,Type.typeString);
    subNode[169] = new Attr(this,this,"Fast",171,Type.typeString);
    subNode[170] = new Attr(this,this,"QExport_Fast",172,Type.typeString);
    subNode[171] = new Attr(this,this,"QExport_Fast_Data",173,Type.typeString);
    subNode[172] = new Attr(this,this,"Kom",174,Type.typeString);
    subNode[173] = new Attr(this,this,"QExport_Kom",175,Type.typeString);
    subNode[174] = new Attr(this,this,"QExport_Kom_Data",176,Type.typeString);
    subNode[175] = new Attr(this,this,"NyttjUppl",177,Type.typeString);
    subNode[176] = new Attr(this,this,"QExport_NyttjUppl",178,Type.typeString);
    subNode[177] = new Attr(this,this,"QExport_NyttjUppl_Data",179,Type.typeString);
    subNode[178] = new Attr(this,this,"NyttjÅr",180,Type.typeString);
    subNode[179] = new Attr(this,this,"QExport_NyttjÅr",181,Type.typeString);
    subNode[180] = new Attr(this,this,"QExport_NyttjÅr_Data",182,Type.typeString);
    subNode[181] = new Attr(this,this,"UppsFörTid",183,Type.typeString);
    subNode[182] = new Attr(this,this,"QExport_UppsFörTid",184,Type.typeString);
    subNode[183] = new Attr(this,this,"QExport_UppsFörTid_Data",185,Type.typeString);
    subNode[184] = new Attr(this,this,"UpplTid",186,Type.typeString);
    subNode[185] = new Attr(this,this,"QExport_UpplTid",187,Type.typeString);
    subNode[186] = new Attr(this,this,"QExport_UpplTid_Data",188,Type.typeString);
    // UpplTidStopp, UpplTidStart and Dat are the date fields. buildRef gives all three _Data
    // entries Cache.c1.s137, and it gives every boolean export's _Data Cache.c1.s132.
    subNode[187] = new Attr(this,this,"UpplTidStopp",189,Type.typeDate);
    subNode[188] = new Attr(this,this,"QExport_UpplTidStopp",190,Type.typeDate);
    subNode[189] = new Attr(this,this,"QExport_UpplTidStopp_Data",191,Type.typeString);
    subNode[190] = new Attr(this,this,"UpplTidVisst",192,Type.typeBool);
    subNode[191] = new Attr(this,this,"QExport_UpplTidVisst",193,Type.typeBool);
    subNode[192] = new Attr(this,this,"QExport_UpplTidVisst_Data",194,Type.typeString);
    subNode[193] = new Attr(this,this,"UpplTidTiVi",195,Type.typeBool);
    subNode[194] = new Attr(this,this,"QExport_UpplTidTiVi",196,Type.typeBool);
    subNode[195] = new Attr(this,this,"QExport_UpplTidTiVi_Data",197,Type.typeString);
    subNode[196] = new Attr(this,this,"UppsTid",198,Type.typeString);
    subNode[197] = new Attr(this,this,"QExport_UppsTid",199,Type.typeString);
    subNode[198] = new Attr(this,this,"QExport_UppsTid_Data",200,Type.typeString);
    subNode[199] = new Attr(this,this,"UpplTidBest",201,Type.typeBool);
    subNode[200] = new Attr(this,this,"QExport_UpplTidBest",202,Type.typeBool);
    subNode[201] = new Attr(this,this,"QExport_UpplTidBest_Data",203,Type.typeString);
    subNode[202] = new Attr(this,this,"ZPP",204,Type.typeBool);
    subNode[203] = new Attr(this,this,"QExport_ZPP",205,Type.typeBool);
    subNode[204] = new Attr(this,this,"QExport_ZPP_Data",206,Type.typeString);
    subNode[205] = new Attr(this,this,"ZO",207,Type.typeBool);
    subNode[206] = new Attr(this,this,"QExport_ZO",208,Type.typeBool);
    subNode[207] = new Attr(this,this,"QExport_ZO_Data",209,Type.typeString);
    subNode[208] = new Attr(this,this,"ZN",210,Type.typeBool);
    subNode[209] = new Attr(this,this,"QExport_ZN",211,Type.typeBool);
    subNode[210] = new Attr(this,this,"QExport_ZN_Data",212,Type.typeString);
    subNode[211] = new Attr(this,this,"ZM",213,Type.typeBool);
    subNode[212] = new Attr(this,this,"QExport_ZM",214,Type.typeBool);
    subNode[213] = new Attr(this,this,"QExport_ZM_Data",215,Type.typeString);
    subNode[214] = new Attr(this,this,"ZL",216,Type.typeBool);
    subNode[215] = new Attr(this,this,"QExport_ZL",217,Type.typeBool);
    subNode[216] = new Attr(this,this,"QExport_ZL_Data",218,Type.typeString);
    subNode[217] = new Attr(this,this,"UpplTidStart",219,Type.typeDate);
    subNode[218] = new Attr(this,this,"QExport_UpplTidStart",220,Type.typeDate);
    subNode[219] = new Attr(this,this,"QExport_UpplTidStart_Data",221,Type.typeString);
    subNode[220] = new Attr(this,this,"NyttjAvgAnnat",222,Type.typeString);
    subNode[221] = new Attr(this,this,"QExport_NyttjAvgAnnat",223,Type.typeString);
    subNode[222] = new Attr(this,this,"QExport_NyttjAvgAnnat_Data",224,Type.typeString);
    subNode[223] = new Attr(this,this,"NyttjAvgIngen",225,Type.typeBool);
    subNode[224] = new Attr(this,this,"QExport_NyttjAvgIngen",226,Type.typeBool);
    subNode[225] = new Attr(this,this,"QExport_NyttjAvgIngen_Data",227,Type.typeString);
    subNode[226] = new Attr(this,this,"NyttjAvgText",228,Type.typeString);
    subNode[227] = new Attr(this,this,"QExport_NyttjAvgText",229,Type.typeString);
    subNode[228] = new Attr(this,this,"QExport_NyttjAvgText_Data",230,Type.typeString);
    subNode[229] = new Attr(this,this,"ZQ",231,Type.typeBool);
    subNode[230] = new Attr(this,this,"QExport_ZQ",232,Type.typeBool);
    subNode[231] = new Attr(this,this,"QExport_ZQ_Data",233,Type.typeString);
    subNode[232] = new Attr(this,this,"ZR",234,Type.typeBool);
    subNode[233] = new Attr(this,this,"QExport_ZR",235,Type.typeBool);
    subNode[234] = new Attr(this,this,"QExport_ZR_Data",236,Type.typeString);
    subNode[235] = new Attr(this,this,"NyttjAvg",237,Type.typeCurrency);
    subNode[236] = new Attr(this,this,"QExport_NyttjAvg",238,Type.typeCurrency);
    subNode[237] = new Attr(this,this,"QExport_NyttjAvg_Data",239,Type.typeString);
    subNode[238] = new Attr(this,this,"ZV",240,Type.typeBool);
    subNode[239] = new Attr(this,this,"QExport_ZV",241,Type.typeBool);
    subNode[240] = new Attr(this,this,"QExport_ZV_Data",242,Type.typeString);
    subNode[241] = new Attr(this,this,"ZU",243,Type.typeBool);
    subNode[242] = new Attr(this,this,"QExport_ZU",244,Type.typeBool);
    subNode[243] = new Attr(this,this,"QExport_ZU_Data",245,Type.typeString);
    subNode[244] = new Attr(this,this,"ZT",246,Type.typeBool);
    subNode[245] = new Attr(this,this,"QExport_ZT",247,Type.typeBool);
    subNode[246] = new Attr(this,this,"QExport_ZT_Data",248,Type.typeString);
    subNode[247] = new Attr(this,this,"ZP",249,Type.typeBool);
    subNode[248] = new Attr(this,this,"QExport_ZP",250,Type.typeBool);
    subNode[249] = new Attr(this,this,"QExport_ZP_Data",251,Type.typeString);
    subNode[250] = new Attr(this,this,"ZS",252,Type.typeBool);
    subNode[251] = new Attr(this,this,"QExport_ZS",253,Type.typeBool);
    subNode[252] = new Attr(this,this,"QExport_ZS_Data",254,Type.typeString);
    subNode[253] = new Attr(this,this,"SärBest",255,Type.typeString);
    subNode[254] = new Attr(this,this,"QExport_SärBest",256,Type.typeString);
    subNode[255] = new Attr(this,this,"QExport_SärBest_Data",257,Type.typeString);
    subNode[256] = new Attr(this,this,"ZX",258,Type.typeBool);
    subNode[257] = new Attr(this,this,"QExport_ZX",259,Type.typeBool);
    subNode[258] = new Attr(this,this,"QExport_ZX_Data",260,Type.typeString);
    subNode[259] = new Attr(this,this,"Dat",261,Type.typeDate);
    subNode[260] = new Attr(this,this,"QExport_Dat",262,Type.typeDate);
    subNode[261] = new Attr(this,this,"QExport_Dat_Data",263,Type.typeString);
    subNode[262] = new Attr(this,this,"Ort",264,Type.typeString);
    subNode[263] = new Attr(this,this,"QExport_Ort",265,Type.typeString);
    subNode[264] = new Attr(this,this,"QExport_Ort_Data",266,Type.typeString);
    // QPageIndex (slot 267) is the navigation state that the handlers write. buildRef starts it at
    // 1, the first entry of QPages.
    subNode[265] = new Attr(this,this,"QPageIndex",267,Type.typeInt,1);
    // QCurrPage and QCurrMult (slots 268 and 269) hold the two parts of the QPages entry at
    // QPageIndex. Each is both derived by an expression and assigned directly by the Qgo handler.
    subNode[266] = new Attr(this,this,"QCurrPage",268,Type.typeInt);
    subNode[267] = new Attr(this,this,"QCurrMult",269,Cache.c1.t6);
    // QExportMult (slot 270) is the first argument of every QExport_340, QExport_346 and
    // QExport_348 call in buildRef.
    subNode[268] = new Attr(this,this,"QExportMult",270,Cache.c1.t6);
    // QFirstPage and QLastPage tell whether QPageIndex is at 1 or at length(QPages).
    subNode[269] = new Attr(this,this,"QFirstPage",271,Type.typeBool);
    subNode[270] = new Attr(this,this,"QLastPage",272,Type.typeBool);
    // QI, QI2 and QI3 hold positions 1, 2 and 3 of QCurrMult, each wrapped in makeDefined.
    subNode[271] = new Attr(this,this,"QI",273,Type.typeAmount);
    subNode[272] = new Attr(this,this,"QI2",274,Type.typeAmount);
    subNode[273] = new Attr(this,this,"QI3",275,Type.typeAmount);
    // ChildList and TabCaption have type t35 like the contact fields, but no QExport_ copy is made
    // for them.
    subNode[274] = new Attr(this,this,"ChildList",276,Cache.c1.t35);
    subNode[275] = new Attr(this,this,"GfoSettings",277,Type.typeInt);
    subNode[276] = new Attr(this,this,"TabCaption",278,Cache.c1.t35);
    // Each page is created with the slot of its first node. buildRef reads page values from slots
    // between one page's number and the next, for example attr[285] between sid1 at 279 and sid2
    // at 310, and attr[778] after sid13 at 772.
    subNode[277] = new Page__BJU002__sid1(this,this,"sid1",279);
    subNode[278] = new Page__BJU002__sid2(this,this,"sid2",310);
    subNode[279] = new Page__BJU002__sid3(this,this,"sid3",359);
    subNode[280] = new Page__BJU002__sid4(this,this,"sid4",415);
    subNode[281] = new Page__BJU002__sid5(this,this,"sid5",464);
    subNode[282] = new Page__BJU002__sid6(this,this,"sid6",527);
    subNode[283] = new Page__BJU002__sid7(this,this,"sid7",569);
    subNode[284] = new Page__BJU002__sid8(this,this,"sid8",579);
    subNode[285] = new Page__BJU002__sid9(this,this,"sid9",674);
    subNode[286] = new Page__BJU002__sid10(this,this,"sid10",725);
    subNode[287] = new Page__BJU002__sid11(this,this,"sid11",747);
    subNode[288] = new Page__BJU002__sid12(this,this,"sid12",761);
    subNode[289] = new Page__BJU002__sid13(this,this,"sid13",772);

    // Typed shortcuts to six children, picked by subNode index. Moving one of these children in
    // the list above means changing its index here as well; _ChildList is subNode[274], which is
    // slot 276.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[274];

    return;
  }

  /**
   * Wires expressions, observers and event handlers once construction is done. It rebuilds the
   * subnode hash and runs super.buildRef only while buildRef_hasBeenCalled is false. It then runs
   * initSharedExpr and each child's buildRef, and only after that installs this form's handlers,
   * start values, expressions and observer lists.
   */
  public final void buildRef(){
    // These locals shadow the fields with the same names, so every attr[n] below names a slot in
    // the root form's tables. For a form that is its own root, these are the arrays the
    // constructor allocated.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the superclass part depends on the flag; the hash, the children and this form's own
    // wiring are rebuilt on every call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    initSharedExpr();
    // All 290 children are built before this form's handlers and expressions are set. The bound is
    // subNode.length, so the loop follows whatever size the constructor chose.
    for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

    // Six handlers. The move handlers set QPageIndex and then send Qgo to it, and Qgo copies the
    // selected QPages entry into QCurrPage and QCurrMult. QNext uses min(length, index + 1) and
    // QPrevious uses max(1, index - 1): with 5 entries, index 5 stays 5 under QNext and index 1
    // stays 1 under QPrevious. On an empty QPages, QNext and QLast give 0. QGoto takes one int and
    // searches positions 1..length(QPages) for an entry whose first part equals local 0, taking
    // the first hit. If there is one, it moves there and sends Qgo; otherwise it runs
    // Cache.c1.ea17.
    eventHandler = new EventHandler[]{new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(
new AttrRef[]{attr[268],attr[269]},new ExprSelect(new VariableAttr(attr[267]),new VariableAttr(attr[11])))}),
new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(attr[267],ValueInt.valueInt1,false),
new ActionSend(attr[267],"Qgo",new Expr[]{})}),
new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(attr[267],new ExprMinInt(new ExprLength(
new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[267]),ValueInt.valueInt1)),false),new ActionSend(attr[267],
"Qgo",new Expr[]{})}),
new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(attr[267],new ExprMaxInt(ValueInt.valueInt1,
new ExprSubInt(new VariableAttr(attr[267]),ValueInt.valueInt1)),false),new ActionSend(attr[267],"Qgo",new Expr[]{})}),
new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(attr[267],new ExprLength(new VariableAttr(
attr[11])),false),new ActionSend(attr[267],"Qgo",new Expr[]{})}),
new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(
new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{
new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[267],new VariableLocal(
1),false),new ActionSend(attr[267],"Qgo",new Expr[]{})}),new ActionList(Cache.c1.ea17))}))})};
    // _FormDep (slot 6) starts at 0. Its observer list is a long run of slots spanning the header
    // and every page range, so a change to it reaches most of the form.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],attr[771],attr[769],attr[767],attr[766],attr[765],
attr[764],attr[763],attr[762],attr[760],attr[759],attr[758],attr[756],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],
attr[748],attr[746],attr[744],attr[743],attr[741],attr[739],attr[737],attr[735],attr[733],attr[731],attr[730],attr[729],attr[728],
attr[727],attr[726],attr[724],attr[723],attr[721],attr[719],attr[718],attr[717],attr[715],attr[714],attr[713],attr[712],attr[711],
attr[710],attr[709],attr[708],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[700],attr[699],attr[697],attr[696],
attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[688],attr[686],attr[685],attr[683],attr[682],attr[681],attr[680],
attr[679],attr[678],attr[677],attr[676],attr[675],attr[673],attr[672],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],
attr[664],attr[663],attr[662],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[653],attr[652],attr[650],
attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],
attr[635],attr[634],attr[632],attr[631],attr[629],attr[627],attr[626],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],
attr[618],attr[617],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[606],attr[604],attr[603],
attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],attr[595],attr[594],attr[592],attr[590],attr[588],attr[587],attr[586],
attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[578],attr[577],attr[575],attr[574],attr[573],attr[572],attr[571],
attr[570],attr[568],attr[567],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[556],attr[555],
attr[554],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[543],attr[542],attr[540],attr[539],
attr[537],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[526],attr[525],attr[524],attr[523],
attr[521],attr[519],attr[518],attr[517],attr[516],attr[514],attr[513],attr[512],attr[511],attr[509],attr[508],attr[507],attr[506],
attr[504],attr[502],attr[501],attr[500],attr[499],attr[497],attr[496],attr[495],attr[494],attr[492],attr[491],attr[490],attr[489],
attr[487],attr[486],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479],attr[477],attr[475],attr[474],attr[473],attr[472],
attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[463],attr[462],attr[461],attr[460],attr[458],attr[457],attr[456],
attr[455],attr[453],attr[452],attr[451],attr[450],attr[448],attr[447],attr[446],attr[445],attr[443],attr[442],attr[441],attr[440],
attr[438],attr[437],attr[436],attr[435],attr[433],attr[432],attr[431],attr[430],attr[428],attr[427],attr[426],attr[425],attr[423],
attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[414],attr[412],attr[411],attr[410],attr[409],attr[407],attr[406],
attr[405],attr[404],attr[402],attr[401],attr[400],attr[399],attr[397],attr[396],attr[395],attr[394],attr[392],attr[390],attr[389],
attr[388],attr[387],attr[385],attr[384],attr[383],attr[382],attr[380],attr[379],attr[378],attr[377],attr[375],attr[374],attr[373],
attr[372],attr[370],attr[369],attr[368],attr[367],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],
attr[356],attr[355],attr[353],attr[352],attr[351],attr[350],attr[348],attr[347],attr[346],attr[345],attr[343],attr[341],attr[340],
attr[339],attr[338],attr[336],attr[335],attr[334],attr[333],attr[331],attr[330],attr[329],attr[328],attr[326],attr[325],attr[324],
attr[323],attr[321],attr[320],attr[319],attr[318],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[309],attr[307],
attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[284],attr[283],
attr[282],attr[281],attr[280],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],
attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],
attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],
attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],
attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],
attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],
attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],
attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],
attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],
attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],
attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],
attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],
attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],
attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],
attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],
attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],
attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],
attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // _FormDepNotUnusedConstants (slot 7) also starts at 0. Its observer list leaves out some
    // slots that the _FormDep list holds, for example 762, 773 and 774, and header slots 15, 21
    // and 22.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[778],attr[777],attr[776],attr[775],attr[771],attr[769],attr[767],attr[766],attr[765],attr[764],attr[760],
attr[759],attr[758],attr[756],attr[754],attr[753],attr[752],attr[751],attr[750],attr[746],attr[743],attr[741],attr[739],attr[737],
attr[735],attr[733],attr[731],attr[730],attr[729],attr[728],attr[724],attr[723],attr[721],attr[719],attr[718],attr[717],attr[715],
attr[714],attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],
attr[700],attr[699],attr[697],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[688],attr[686],attr[685],
attr[683],attr[682],attr[681],attr[680],attr[679],attr[678],attr[677],attr[673],attr[672],attr[670],attr[669],attr[668],attr[667],
attr[666],attr[665],attr[664],attr[663],attr[662],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[653],
attr[652],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[641],attr[640],attr[639],attr[638],
attr[637],attr[636],attr[635],attr[634],attr[632],attr[631],attr[629],attr[627],attr[626],attr[624],attr[623],attr[622],attr[621],
attr[620],attr[619],attr[618],attr[617],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[606],
attr[604],attr[603],attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],attr[595],attr[594],attr[592],attr[590],attr[588],
attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[578],attr[577],attr[575],attr[574],attr[573],attr[572],attr[568],
attr[567],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[556],attr[555],attr[554],attr[552],
attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[543],attr[542],attr[540],attr[539],attr[537],attr[535],
attr[534],attr[533],attr[532],attr[531],attr[530],attr[526],attr[525],attr[524],attr[523],attr[521],attr[519],attr[518],attr[517],
attr[516],attr[514],attr[513],attr[512],attr[511],attr[509],attr[508],attr[507],attr[506],attr[504],attr[502],attr[501],attr[500],
attr[499],attr[497],attr[496],attr[495],attr[494],attr[492],attr[491],attr[490],attr[489],attr[487],attr[486],attr[485],attr[484],
attr[482],attr[481],attr[480],attr[479],attr[477],attr[475],attr[474],attr[473],attr[472],attr[470],attr[469],attr[468],attr[467],
attr[463],attr[462],attr[461],attr[460],attr[458],attr[457],attr[456],attr[455],attr[453],attr[452],attr[451],attr[450],attr[448],
attr[447],attr[446],attr[445],attr[443],attr[442],attr[441],attr[440],attr[438],attr[437],attr[436],attr[435],attr[433],attr[432],
attr[431],attr[430],attr[428],attr[427],attr[426],attr[425],attr[423],attr[421],attr[420],attr[419],attr[418],attr[414],attr[412],
attr[411],attr[410],attr[409],attr[407],attr[406],attr[405],attr[404],attr[402],attr[401],attr[400],attr[399],attr[397],attr[396],
attr[395],attr[394],attr[392],attr[390],attr[389],attr[388],attr[387],attr[385],attr[384],attr[383],attr[382],attr[380],attr[379],
attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],attr[370],attr[369],attr[368],attr[367],attr[365],attr[364],attr[363],
attr[362],attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[351],attr[350],attr[348],attr[347],attr[346],attr[345],
attr[343],attr[341],attr[340],attr[339],attr[338],attr[336],attr[335],attr[334],attr[333],attr[331],attr[330],attr[329],attr[328],
attr[326],attr[325],attr[324],attr[323],attr[321],attr[320],attr[319],attr[318],attr[316],attr[315],attr[314],attr[313],attr[309],
attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[284],
attr[283],attr[282],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],
attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],
attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],
attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],
attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],
attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],
attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],
attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],
attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],
attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],
attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],
attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],
attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],
attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],
attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],
attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],
attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],
attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],
attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],
attr[11]});
    // Enclosure, MultNo and RootNo start at 0 and get no observer lists here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is a left-nested chain of twelve SeqNorm_327 calls, each normalizing what came before
    // joined with one more part, giving 13 parts in page order. The one-page parts are SeqNorm_326
    // of a single page attribute: attr[285] for sid1, then attr[533], attr[575], attr[585],
    // attr[680], attr[731], attr[753], attr[767] and attr[778] for sid6 to sid13. The parts for
    // sid2 to sid5 are SeqNorm_328 of one tuple per number from 1 to a count, pairing attr[316],
    // attr[365], attr[421] or attr[470] with that number. With FastFysAnt = 2, the sid2 part gets
    // tuples for 1 and 2.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[285])}),new ExprFun(FunUserDef.SeqNorm_328,
new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[316]),new VariableLocal(0)}),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false)}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{
new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[365]),new VariableLocal(0)}),new ExprFromToIncl(
ValueInt.valueInt1,new VariableAttr(attr[36])),false)}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(
ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[421]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,
new VariableAttr(attr[30])),false)}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),
new ExprTuple(new Expr[]{new VariableAttr(attr[470]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(
attr[42])),false)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[533])}))}),new ExprFun(FunUserDef.SeqNorm_326,
new Expr[]{new VariableAttr(attr[575])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[585])}))}),new ExprFun(FunUserDef.SeqNorm_326,
new Expr[]{new VariableAttr(attr[680])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[731])}))}),
new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[753])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[767])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[778])}))}));
    // The observers are exactly the three attributes whose expressions read QPages: QLastPage,
    // QCurrMult and QCurrPage.
    attr[11].setObserver(new AttrRef[]{attr[272],attr[269],attr[268]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
    // unary minus applied to 1. QIsCaseParent and QIsCaseChild start at 0, and QIsQueryDocument
    // starts at 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[]{}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName takes its start value from Cache.c6, while the other cached constants here
    // come from Cache.c1 or Cache.c5.
    attr[20].setExpr(Cache.c6.s2708);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // KopiaSum shows the plain trio. The value copies a page attribute; the QExport_ copy wraps
    // that same page attribute in makeDefined rather than reading the value attribute; the _Data
    // entry is a fixed cached constant.
    attr[24].setExpr(new VariableAttr(attr[305]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
    attr[26].setExpr(Cache.c1.s133);
    attr[27].setExpr(new VariableAttr(attr[301]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
    attr[29].setExpr(Cache.c1.s132);
    // A count notifies the page slots of the page it repeats and also QPages, since the length of
    // QPages follows the count. NyttjFysAnt copies attr[295] and notifies slots between 427 and
    // 462, in sid4's range, plus attr[11].
    attr[30].setExpr(new VariableAttr(attr[295]));
    attr[30].setObserver(new AttrRef[]{attr[462],attr[457],attr[447],attr[442],attr[427],attr[432],attr[437],attr[452],
attr[11]});
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
    attr[32].setExpr(Cache.c1.s160);
    // In the same way, FastFysAnt notifies slots in sid2's range, FastJurAnt slots in sid3's range
    // and NyttjJurAnt slots in sid5's range, and each list ends with QPages.
    attr[33].setExpr(new VariableAttr(attr[293]));
    attr[33].setObserver(new AttrRef[]{attr[320],attr[335],attr[340],attr[352],attr[357],attr[325],attr[330],attr[347],
attr[11]});
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
    attr[35].setExpr(Cache.c1.s160);
    attr[36].setExpr(new VariableAttr(attr[287]));
    attr[36].setObserver(new AttrRef[]{attr[369],attr[389],attr[396],attr[401],attr[406],attr[411],attr[374],attr[379],
attr[384],attr[11]});
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
    attr[38].setExpr(Cache.c1.s160);
    attr[39].setExpr(new VariableAttr(attr[297]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
    attr[41].setExpr(Cache.c1.s132);
    attr[42].setExpr(new VariableAttr(attr[303]));
    attr[42].setObserver(new AttrRef[]{attr[525],attr[474],attr[501],attr[508],attr[513],attr[486],attr[518],attr[481],
attr[491],attr[496],attr[11]});
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
    attr[44].setExpr(Cache.c1.s160);
    attr[45].setExpr(new VariableAttr(attr[289]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
    attr[47].setExpr(Cache.c1.s132);
    attr[48].setExpr(new VariableAttr(attr[291]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
    attr[50].setExpr(Cache.c1.s132);
    // ZA copies page slot 347 directly. Its QExport_ copy instead applies QExport_346 to
    // QExportMult and that same slot before makeDefined; ZB, ZC and ZD repeat this shape.
    attr[51].setExpr(new VariableAttr(attr[347]));
    attr[52].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[347])})));
    attr[53].setExpr(Cache.c1.s132);
    attr[54].setExpr(new VariableAttr(attr[330]));
    // FastFysTfn notifies page slot 346. FastJurTfn, NyttjFysTfn and NyttjJurTfn likewise each
    // notify one page slot: 383, 451 and 495.
    attr[54].setObserver(attr[346]);
    // A t35 value is exported as makeDefined(QExport_340(QExportMult, page slot)); here the page
    // slot is attr[330], the same slot FastFysTfn copies.
    attr[55].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[330])})));
    attr[56].setExpr(Cache.c1.s133);
    attr[57].setExpr(new VariableAttr(attr[325]));
    // t36 values go through QExport_348 instead, and all four of their _Data entries are
    // Cache.c1.s136.
    attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[325])})));
    attr[59].setExpr(Cache.c1.s136);
    attr[60].setExpr(new VariableAttr(attr[357]));
    attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[357])})));
    attr[62].setExpr(Cache.c1.s134);
    attr[63].setExpr(new VariableAttr(attr[352]));
    attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[352])})));
    attr[65].setExpr(Cache.c1.s135);
    attr[66].setExpr(new VariableAttr(attr[340]));
    attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[340])})));
    attr[68].setExpr(Cache.c1.s134);
    attr[69].setExpr(new VariableAttr(attr[335]));
    attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[335])})));
    attr[71].setExpr(Cache.c1.s134);
    attr[72].setExpr(new VariableAttr(attr[320]));
    attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[320])})));
    attr[74].setExpr(Cache.c1.s134);
    attr[75].setExpr(new VariableAttr(attr[384]));
    attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[384])})));
    attr[77].setExpr(Cache.c1.s132);
    attr[78].setExpr(new VariableAttr(attr[379]));
    attr[78].setObserver(attr[383]);
    attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[379])})));
    attr[80].setExpr(Cache.c1.s133);
    attr[81].setExpr(new VariableAttr(attr[374]));
    attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[374])})));
    attr[83].setExpr(Cache.c1.s136);
    attr[84].setExpr(new VariableAttr(attr[411]));
    attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[411])})));
    attr[86].setExpr(Cache.c1.s134);
    attr[87].setExpr(new VariableAttr(attr[406]));
    attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[406])})));
    attr[89].setExpr(Cache.c1.s135);
    attr[90].setExpr(new VariableAttr(attr[401]));
    attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[401])})));
    attr[92].setExpr(Cache.c1.s134);
    attr[93].setExpr(new VariableAttr(attr[396]));
    attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[396])})));
    attr[95].setExpr(Cache.c1.s134);
    attr[96].setExpr(new VariableAttr(attr[389]));
    attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[389])})));
    attr[98].setExpr(Cache.c1.s134);
    attr[99].setExpr(new VariableAttr(attr[369]));
    attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[369])})));
    attr[101].setExpr(Cache.c1.s134);
    attr[102].setExpr(new VariableAttr(attr[452]));
    attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[452])})));
    attr[104].setExpr(Cache.c1.s132);
    attr[105].setExpr(new VariableAttr(attr[437]));
    attr[105].setObserver(attr[451]);
    attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[437])})));
    attr[107].setExpr(Cache.c1.s133);
    attr[108].setExpr(new VariableAttr(attr[432]));
    attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[432])})));
    attr[110].setExpr(Cache.c1.s136);
    attr[111].setExpr(new VariableAttr(attr[427]));
    attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[427])})));
    attr[113].setExpr(Cache.c1.s134);
    attr[114].setExpr(new VariableAttr(attr[442]));
    attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[442])})));
    attr[116].setExpr(Cache.c1.s135);
    attr[117].setExpr(new VariableAttr(attr[447]));
    attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[447])})));
    attr[119].setExpr(Cache.c1.s134);
    attr[120].setExpr(new VariableAttr(attr[457]));
    attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[457])})));
    attr[122].setExpr(Cache.c1.s134);
    attr[123].setExpr(new VariableAttr(attr[462]));
    attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[462])})));
    attr[125].setExpr(Cache.c1.s134);
    attr[126].setExpr(new VariableAttr(attr[477]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
    attr[128].setExpr(Cache.c1.s132);
    attr[129].setExpr(new VariableAttr(attr[496]));
    attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[496])})));
    attr[131].setExpr(Cache.c1.s132);
    attr[132].setExpr(new VariableAttr(attr[491]));
    attr[132].setObserver(attr[495]);
    attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[491])})));
    attr[134].setExpr(Cache.c1.s133);
    attr[135].setExpr(new VariableAttr(attr[481]));
    attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[481])})));
    attr[137].setExpr(Cache.c1.s136);
    attr[138].setExpr(new VariableAttr(attr[518]));
    attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[518])})));
    attr[140].setExpr(Cache.c1.s134);
    attr[141].setExpr(new VariableAttr(attr[486]));
    attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[486])})));
    attr[143].setExpr(Cache.c1.s135);
    attr[144].setExpr(new VariableAttr(attr[513]));
    attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[513])})));
    attr[146].setExpr(Cache.c1.s134);
    attr[147].setExpr(new VariableAttr(attr[508]));
    attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[508])})));
    attr[149].setExpr(Cache.c1.s456);
    attr[150].setExpr(new VariableAttr(attr[501]));
    attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[501])})));
    attr[152].setExpr(Cache.c1.s456);
    attr[153].setExpr(new VariableAttr(attr[474]));
    attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[270]),new VariableAttr(
attr[474])})));
    attr[155].setExpr(Cache.c1.s134);
    attr[156].setExpr(new VariableAttr(attr[554]));
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[554])));
    attr[158].setExpr(Cache.c1.s161);
    attr[159].setExpr(new VariableAttr(attr[537]));
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
    attr[161].setExpr(Cache.c1.s132);
    attr[162].setExpr(new VariableAttr(attr[567]));
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
    // This is NyttjOmrStl's _Data, one of the two constants taken from Cache.c5.
    attr[164].setExpr(Cache.c5.s2459);
    attr[165].setExpr(new VariableAttr(attr[559]));
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
    attr[167].setExpr(Cache.c1.s132);
    attr[168].setExpr(new VariableAttr(attr[546]));
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
    attr[170].setExpr(Cache.c1.s132);
    attr[171].setExpr(new VariableAttr(attr[542]));
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
    attr[173].setExpr(Cache.c1.s470);
    attr[174].setExpr(new VariableAttr(attr[539]));
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
    attr[176].setExpr(Cache.c1.s456);
    attr[177].setExpr(new VariableAttr(attr[577]));
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
    attr[179].setExpr(Cache.c1.s161);
    attr[180].setExpr(new VariableAttr(attr[629]));
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
    attr[182].setExpr(Cache.c1.s133);
    attr[183].setExpr(new VariableAttr(attr[672]));
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));
    attr[185].setExpr(Cache.c1.s456);
    attr[186].setExpr(new VariableAttr(attr[631]));
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
    attr[188].setExpr(Cache.c1.s456);
    attr[189].setExpr(new VariableAttr(attr[626]));
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[626])));
    attr[191].setExpr(Cache.c1.s137);
    attr[192].setExpr(new VariableAttr(attr[618]));
    attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
    attr[194].setExpr(Cache.c1.s132);
    attr[195].setExpr(new VariableAttr(attr[609]));
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
    attr[197].setExpr(Cache.c1.s132);
    attr[198].setExpr(new VariableAttr(attr[603]));
    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
    attr[200].setExpr(Cache.c1.s456);
    attr[201].setExpr(new VariableAttr(attr[595]));
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
    attr[203].setExpr(Cache.c1.s132);
    attr[204].setExpr(new VariableAttr(attr[592]));
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
    attr[206].setExpr(Cache.c1.s132);
    attr[207].setExpr(new VariableAttr(attr[664]));
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
    attr[209].setExpr(Cache.c1.s132);
    attr[210].setExpr(new VariableAttr(attr[654]));
    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[654])));
    attr[212].setExpr(Cache.c1.s132);
    attr[213].setExpr(new VariableAttr(attr[644]));
    // ZM and ZP both notify page slot 592, which is the slot that ZPP copies.
    attr[213].setObserver(attr[592]);
    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[644])));
    attr[215].setExpr(Cache.c1.s132);
    attr[216].setExpr(new VariableAttr(attr[635]));
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
    attr[218].setExpr(Cache.c1.s132);
    attr[219].setExpr(new VariableAttr(attr[590]));
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
    attr[221].setExpr(Cache.c1.s137);
    attr[222].setExpr(new VariableAttr(attr[717]));
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
    attr[224].setExpr(Cache.c1.s161);
    attr[225].setExpr(new VariableAttr(attr[691]));
    // NyttjAvgIngen notifies page slots 744 and 743; slot 743 is also the source that ZP copies.
    attr[225].setObserver(new AttrRef[]{attr[744],attr[743]});
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
    attr[227].setExpr(Cache.c1.s132);
    attr[228].setExpr(new VariableAttr(attr[688]));
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[688])));
    attr[230].setExpr(Cache.c1.s133);
    attr[231].setExpr(new VariableAttr(attr[721]));
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
    attr[233].setExpr(Cache.c1.s132);
    attr[234].setExpr(new VariableAttr(attr[685]));
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
    attr[236].setExpr(Cache.c1.s132);
    attr[237].setExpr(new VariableAttr(attr[723]));
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
    attr[239].setExpr(Cache.c5.s2460);
    attr[240].setExpr(new VariableAttr(attr[737]));
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
    attr[242].setExpr(Cache.c1.s132);
    attr[243].setExpr(new VariableAttr(attr[733]));
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[733])));
    attr[245].setExpr(Cache.c1.s132);
    attr[246].setExpr(new VariableAttr(attr[746]));
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
    attr[248].setExpr(Cache.c1.s132);
    attr[249].setExpr(new VariableAttr(attr[743]));
    attr[249].setObserver(attr[592]);
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[743])));
    attr[251].setExpr(Cache.c1.s132);
    attr[252].setExpr(new VariableAttr(attr[741]));
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
    attr[254].setExpr(Cache.c1.s132);
    attr[255].setExpr(new VariableAttr(attr[758]));
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
    attr[257].setExpr(Cache.c1.s161);
    attr[258].setExpr(new VariableAttr(attr[756]));
    attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
    attr[260].setExpr(Cache.c1.s132);
    attr[261].setExpr(new VariableAttr(attr[771]));
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[771])));
    attr[263].setExpr(Cache.c1.s137);
    attr[264].setExpr(new VariableAttr(attr[769]));
    attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
    attr[266].setExpr(Cache.c1.s134);
    // QPageIndex starts at 1, so the first QPages entry is selected at the start. It notifies
    // QLastPage, QFirstPage, QCurrMult and QCurrPage, which are all the attributes here whose
    // expressions read it.
    attr[267].setExpr(1);
    attr[267].setObserver(new AttrRef[]{attr[272],attr[271],attr[269],attr[268]});
    // QCurrPage and QCurrMult are the first and second parts of the same selected entry. Qgo
    // assigns the same pair from the same selection, so the expressions and the handler give the
    // same result.
    attr[268].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[267]),new VariableAttr(attr[11]))));
    attr[269].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[267]),new VariableAttr(attr[11]))));
    // QCurrMult notifies QI, QI2 and QI3, plus page slots between 321 and 526, which all lie in
    // the ranges of sid2 to sid5.
    attr[269].setObserver(new AttrRef[]{attr[526],attr[519],attr[514],attr[509],attr[502],attr[497],attr[492],attr[487],
attr[482],attr[475],attr[463],attr[458],attr[453],attr[448],attr[443],attr[438],attr[433],attr[428],attr[412],attr[407],attr[402],
attr[397],attr[390],attr[385],attr[380],attr[375],attr[370],attr[358],attr[353],attr[348],attr[341],attr[336],attr[331],attr[326],
attr[321],attr[275],attr[274],attr[273]});

    // QExportMult starts as an empty list. Its observers are exactly the 34 QExport_ copies built
    // with QExport_340, QExport_346 or QExport_348, so a change to it re-evaluates all of them and
    // none of the plain makeDefined copies.
    attr[270].setExpr(new ExprList(new Expr[]{}));
    attr[270].setObserver(new AttrRef[]{attr[154],attr[151],attr[148],attr[145],attr[142],attr[139],attr[136],attr[133],
attr[130],attr[124],attr[121],attr[118],attr[115],attr[112],attr[109],attr[106],attr[103],attr[100],attr[97],attr[94],attr[91],
attr[88],attr[85],attr[82],attr[79],attr[76],attr[73],attr[70],attr[67],attr[64],attr[61],attr[58],attr[55],attr[52]});
    // QFirstPage is QPageIndex == 1 and QLastPage is QPageIndex == length(QPages). With a single
    // entry, both are true at index 1.
    attr[271].setExpr(new ExprEqqInt(new VariableAttr(attr[267]),ValueInt.valueInt1));
    attr[272].setExpr(new ExprEqqInt(new VariableAttr(attr[267]),new ExprLength(new VariableAttr(attr[11]))));
    // QI reads element 1 of QCurrMult. It notifies one slot in each of the four repeated pages:
    // 343, 392, 423 and 504.
    attr[273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[269]))));
    attr[273].setObserver(new AttrRef[]{attr[504],attr[423],attr[392],attr[343]});
    // QI2 and QI3 read positions 2 and 3 in the same way and have no observers here.
    attr[274].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[269]))));
    attr[275].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[269]))));
    // ChildList starts as an empty list and GfoSettings starts as nothing.
    attr[276].setExpr(new ExprList(new Expr[]{}));
    attr[277].setExpr(ValueNothing.valueNothing);
    // TabCaption is a list of 13 cached strings, the same count as the pages created in the
    // constructor.
    attr[278].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,
Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71})
);

  }

  /**
   * Has no body in this class. buildRef calls it after the superclass step and before the children
   * are built, so here the call has no effect.
   */
  void initSharedExpr(){
  }
}
