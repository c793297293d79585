/*
 * Defines one form as a tree of id-numbered attrs and pages whose values are expressions, with
 * page navigation driven by a list of page entries. The four-argument constructor allocates the id
 * tables, creates the header subnodes, one Attr per field at a fixed id, and 23 page subnodes at
 * rising ids. buildRef must run after construction: it builds every child first, then installs six
 * navigation event handlers, and buildRefPart2 sets the expressions and observer lists that copy
 * page attrs into the form's fields and their QExport twins. QPages joins one term per page, four
 * of them repeated by a count field and five present only when a gate field is set; QPageIndex
 * picks the current entry, and QCurrPage, QCurrMult, QFirstPage and QLastPage follow from that
 * entry.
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
 * Declares no fields of its own. attr, node, subNode, name, eventHandler and the handles such as
 * __FormDep and _ChildList come from Form. All the form's data lives in those arrays and in the
 * expressions that buildRef sets on them.
 */
public class Form__BJH001 extends Form{

  /**
   * Builds the form through the four-argument constructor with a null sidExt and the same id. It
   * then replaces the three-element name set there with a single element holding sid, so the form
   * reports the caller's sid instead of BJH001.
   */
  public  Form__BJH001(Form formRoot, Section parent, String sid, int id){
    this(formRoot, parent, (String[])null, id);
    name  = new String[] {sid};
  }


  /**
   * Builds a form with no root, parent or sidExt at id 1. The attr ids created below are literal
   * numbers, so the field layout is the same whatever id is passed; only node[id] and the form's
   * own id depend on it.
   */
  public  Form__BJH001(){
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Besides the console line, only Form's no-argument constructor runs here. None of the table
   * allocation, naming or subnode creation of the four-argument constructor happens, so an
   * instance made this way has none of the layout that buildRef reads.
   */
  public  Form__BJH001(int id){
    System.out.println("Loading Form__BJH001");
  }

  /**
   * Order matters here: Form's constructor, then the id tables, the form's own node slot, the
   * header attrs, the name and instance bounds, and finally subNode. Its slot numbers are fixed
   * because buildRef and buildRefPart2 reach fields by the matching attr ids.
   */
  public  Form__BJH001(Form formRoot, Section parent, String [] sidExt, int id){
    super(formRoot,parent, sidExt, id);
    // Both tables get 1403 slots because the highest id referenced in buildRef, attr[1402], must
    // be a valid index. A page or field that takes an id above 1402 needs both sizes raised.
    node = new Section[1403];
    attr = new Attr[1403];

    // The form's own slot is filled before any child exists, so node[id] already holds this form
    // while the subnodes below are created. With the no-argument constructor this is node[1].
    node[id] = this;
    // initHeaderAttr is called before minInstances and maxInstances get their expressions below.
    // It also runs before requires, excludes, minInstances and maxInstances are placed in subNode
    // slots 0 to 3.
    initHeaderAttr();

    // Direct fields
    name  = new String[] {"BJH001","",""};
    // The lower instance bound is the constant 0 and the upper bound is 0x7FFFFFFF, the largest
    // int value 2147483647, so no practical upper limit on instances is set here.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(0x7FFFFFFF));
    // 536 slots: 4 header subnodes in slots 0 to 3, 509 Attr fields in slots 4 to 512, and 23
    // pages in slots 513 to 535. Adding a field or page means changing this size and shifting
    // every later slot index.
    subNode = new Section[536];

    // subnodes
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Attr arguments: owner and parent (both this), name, id, type, and on some an initial value.
    // For slots 4 to 512 the id is always the slot plus 2, and buildRef reaches each attr as
    // attr[id]; for example, QPages in slot 10 is attr[12]. Inserting a field without keeping that
    // offset makes the attr[...] references in buildRef and buildRefPart2 point at other fields.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    // ChildList is declared with Cache.c1.t35, the same type as the text fields of the repeated
    // pages. buildRef starts it as ValueNothing rather than as a list.
    subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t35);
    subNode[7] = new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
    subNode[8] = new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
    // QPages has its own Cache type. buildRef fills it with one term per page, and every
    // navigation handler indexes it through QPageIndex.
    subNode[10] = new Attr(this,this,"QPages",12,Cache.c1.t32);
    // QVLMID and QDocumentID get no initial value here; buildRef sets both to minus one.
    subNode[11] = new Attr(this,this,"QVLMID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QDocumentID",14,Type.typeInt);
    subNode[13] = new Attr(this,this,"QCaseChildList",15,Cache.c1.t33);
    // QIsCaseParent starts at 0 and buildRef gives it the expression 0 as well. QIsCaseChild below
    // follows the same pattern.
    subNode[14] = new Attr(this,this,"QIsCaseParent",16,Type.typeBool,0);
    subNode[15] = new Attr(this,this,"QCaseParentInstance",17,Type.typeInstanceNo);
    subNode[16] = new Attr(this,this,"QCaseParent",18,Type.typeString);
    subNode[17] = new Attr(this,this,"QCaseChildren",19,Cache.c1.t33);
    subNode[18] = new Attr(this,this,"QVLMName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QDocumentName",21,Type.typeString);
    subNode[20] = new Attr(this,this,"QIsCaseChild",22,Type.typeBool,0);
    // QIsQueryDocument is the only header field created with 1, and buildRefPart2 also sets its
    // expression to 1, so the initial value and the expression agree.
    subNode[21] = new Attr(this,this,"QIsQueryDocument",23,Type.typeBool,1);
    // QueryOverViewID gets no initial value; buildRefPart2 sets it to minus one like the other id
    // fields.
    subNode[22] = new Attr(this,this,"QueryOverViewID",24,Type.typeInt);
    // From here on the fields come in triples on consecutive ids: X, QExport_X, QExport_X_Data.
    // QExport_X_Data is always a string that holds a constant set in buildRefPart2.
    subNode[23] = new Attr(this,this,"EX",25,Type.typeString);
    // Each QExport twin is declared right after its field. Its type is either the field's own
    // plain type, or a plain counterpart when the field has one of the Cache types used by the
    // repeated pages.
    subNode[24] = new Attr(this,this,"QExport_EX",26,Type.typeString);
    subNode[25] = new Attr(this,this,"QExport_EX_Data",27,Type.typeString);
    subNode[26] = new Attr(this,this,"KN",28,Type.typeString);
    subNode[27] = new Attr(this,this,"QExport_KN",29,Type.typeString);
    subNode[28] = new Attr(this,this,"QExport_KN_Data",30,Type.typeString);
    subNode[29] = new Attr(this,this,"ZKN",31,Type.typeBool);
    subNode[30] = new Attr(this,this,"QExport_ZKN",32,Type.typeBool);
    subNode[31] = new Attr(this,this,"QExport_ZKN_Data",33,Type.typeString);
    subNode[32] = new Attr(this,this,"HV1",34,Type.typeBool);
    subNode[33] = new Attr(this,this,"QExport_HV1",35,Type.typeBool);
    subNode[34] = new Attr(this,this,"QExport_HV1_Data",36,Type.typeString);
    // MHGF, MHVF, MHVJ and MHGJ are amounts that buildRef uses as repeat counts in QPages: MHVF
    // repeats sid2, MHVJ sid3, MHGF sid4 and MHGJ sid5.
    subNode[35] = new Attr(this,this,"MHGF",37,Type.typeAmount);
    subNode[36] = new Attr(this,this,"QExport_MHGF",38,Type.typeAmount);
    subNode[37] = new Attr(this,this,"QExport_MHGF_Data",39,Type.typeString);
    subNode[38] = new Attr(this,this,"MHVF",40,Type.typeAmount);
    subNode[39] = new Attr(this,this,"QExport_MHVF",41,Type.typeAmount);
    subNode[40] = new Attr(this,this,"QExport_MHVF_Data",42,Type.typeString);
    subNode[41] = new Attr(this,this,"MHVJ",43,Type.typeAmount);
    subNode[42] = new Attr(this,this,"QExport_MHVJ",44,Type.typeAmount);
    subNode[43] = new Attr(this,this,"QExport_MHVJ_Data",45,Type.typeString);
    subNode[44] = new Attr(this,this,"HG2",46,Type.typeBool);
    subNode[45] = new Attr(this,this,"QExport_HG2",47,Type.typeBool);
    subNode[46] = new Attr(this,this,"QExport_HG2_Data",48,Type.typeString);
    subNode[47] = new Attr(this,this,"MHGJ",49,Type.typeAmount);
    subNode[48] = new Attr(this,this,"QExport_MHGJ",50,Type.typeAmount);
    subNode[49] = new Attr(this,this,"QExport_MHGJ_Data",51,Type.typeString);
    // From ZHFP to HGJGAD the visible field has a Cache type and its QExport twin a plain one: t34
    // pairs with typeBool, t36 with typeSsn and t35 with typeString. buildRefPart2 picks the
    // QExport function by the same split.
    subNode[50] = new Attr(this,this,"ZHFP",52,Cache.c1.t34);
    subNode[51] = new Attr(this,this,"QExport_ZHFP",53,Type.typeBool);
    subNode[52] = new Attr(this,this,"QExport_ZHFP_Data",54,Type.typeString);
    subNode[53] = new Attr(this,this,"HVPN",55,Cache.c1.t36);
    subNode[54] = new Attr(this,this,"QExport_HVPN",56,Type.typeSsn);
    subNode[55] = new Attr(this,this,"QExport_HVPN_Data",57,Type.typeString);
    subNode[56] = new Attr(this,this,"ZZY",58,Cache.c1.t34);
    subNode[57] = new Attr(this,this,"QExport_ZZY",59,Type.typeBool);
    subNode[58] = new Attr(this,this,"QExport_ZZY_Data",60,Type.typeString);
    subNode[59] = new Attr(this,this,"HVTB",61,Cache.c1.t35);
    subNode[60] = new Attr(this,this,"QExport_HVTB",62,Type.typeString);
    subNode[61] = new Attr(this,this,"QExport_HVTB_Data",63,Type.typeString);
    subNode[62] = new Attr(this,this,"HVPAD",64,Cache.c1.t35);
    subNode[63] = new Attr(this,this,"QExport_HVPAD",65,Type.typeString);
    subNode[64] = new Attr(this,this,"QExport_HVPAD_Data",66,Type.typeString);
    subNode[65] = new Attr(this,this,"HVPOST",67,Cache.c1.t35);
    subNode[66] = new Attr(this,this,"QExport_HVPOST",68,Type.typeString);
    subNode[67] = new Attr(this,this,"QExport_HVPOST_Data",69,Type.typeString);
    subNode[68] = new Attr(this,this,"HVFN",70,Cache.c1.t35);
    subNode[69] = new Attr(this,this,"QExport_HVFN",71,Type.typeString);
    subNode[70] = new Attr(this,this,"QExport_HVFN_Data",72,Type.typeString);
    subNode[71] = new Attr(this,this,"HVEN",73,Cache.c1.t35);
    subNode[72] = new Attr(this,this,"QExport_HVEN",74,Type.typeString);
    subNode[73] = new Attr(this,this,"QExport_HVEN_Data",75,Type.typeString);
    subNode[74] = new Attr(this,this,"HVAD",76,Cache.c1.t35);
    subNode[75] = new Attr(this,this,"QExport_HVAD",77,Type.typeString);
    subNode[76] = new Attr(this,this,"QExport_HVAD_Data",78,Type.typeString);
    subNode[77] = new Attr(this,this,"HJPOST",79,Cache.c1.t35);
    subNode[78] = new Attr(this,this,"QExport_HJPOST",80,Type.typeString);
    subNode[79] = new Attr(this,this,"QExport_HJPOST_Data",81,Type.typeString);
    subNode[80] = new Attr(this,this,"HJPAD",82,Cache.c1.t35);
    subNode[81] = new Attr(this,this,"QExport_HJPAD",83,Type.typeString);
    subNode[82] = new Attr(this,this,"QExport_HJPAD_Data",84,Type.typeString);
    subNode[83] = new Attr(this,this,"ZHJP",85,Cache.c1.t34);
    // From LGNR to ORT each field and its QExport twin share the same plain type, and
    // buildRefPart2 gives these QExport attrs no multiplicity argument.
    subNode[84] = new Attr(this,this,"QExport_ZHJP",86,Type.typeBool);
    subNode[85] = new Attr(this,this,"QExport_ZHJP_Data",87,Type.typeString);
    subNode[86] = new Attr(this,this,"HJORG",88,Cache.c1.t36);
    subNode[87] = new Attr(this,this,"QExport_HJORG",89,Type.typeSsn);
    subNode[88] = new Attr(this,this,"QExport_HJORG_Data",90,Type.typeString);
    subNode[89] = new Attr(this,this,"ZTE1",91,Cache.c1.t34);
    subNode[90] = new Attr(this,this,"QExport_ZTE1",92,Type.typeBool);
    subNode[91] = new Attr(this,this,"QExport_ZTE1_Data",93,Type.typeString);
    subNode[92] = new Attr(this,this,"HJTE",94,Cache.c1.t35);
    subNode[93] = new Attr(this,this,"QExport_HJTE",95,Type.typeString);
    subNode[94] = new Attr(this,this,"QExport_HJTE_Data",96,Type.typeString);
    subNode[95] = new Attr(this,this,"HJSTEN",97,Cache.c1.t35);
    subNode[96] = new Attr(this,this,"QExport_HJSTEN",98,Type.typeString);
    subNode[97] = new Attr(this,this,"QExport_HJSTEN_Data",99,Type.typeString);
    subNode[98] = new Attr(this,this,"HJSTFN",100,Cache.c1.t35);
    subNode[99] = new Attr(this,this,"QExport_HJSTFN",101,Type.typeString);
    subNode[100] = new Attr(this,this,"QExport_HJSTFN_Data",102,Type.typeString);
    subNode[101] = new Attr(this,this,"HJFI",103,Cache.c1.t35);
    // ZGEM is the gate for sid8. In QPages the sid8 term is wrapped in an ExprIf on attr[184], and
    // ZGEM itself copies a boolean from the sid7 id gap.
    subNode[102] = new Attr(this,this,"QExport_HJFI",104,Type.typeString);
    subNode[103] = new Attr(this,this,"QExport_HJFI_Data",105,Type.typeString);
    subNode[104] = new Attr(this,this,"HJGAD",106,Cache.c1.t35);
    subNode[105] = new Attr(this,this,"QExport_HJGAD",107,Type.typeString);
    subNode[106] = new Attr(this,this,"QExport_HJGAD_Data",108,Type.typeString);
    subNode[107] = new Attr(this,this,"ZHGFP",109,Cache.c1.t34);
    subNode[108] = new Attr(this,this,"QExport_ZHGFP",110,Type.typeBool);
    subNode[109] = new Attr(this,this,"QExport_ZHGFP_Data",111,Type.typeString);
    subNode[110] = new Attr(this,this,"HGPN",112,Cache.c1.t36);
    subNode[111] = new Attr(this,this,"QExport_HGPN",113,Type.typeSsn);
    subNode[112] = new Attr(this,this,"QExport_HGPN_Data",114,Type.typeString);
    subNode[113] = new Attr(this,this,"ZZV",115,Cache.c1.t34);
    subNode[114] = new Attr(this,this,"QExport_ZZV",116,Type.typeBool);
    subNode[115] = new Attr(this,this,"QExport_ZZV_Data",117,Type.typeString);
    subNode[116] = new Attr(this,this,"HGTB",118,Cache.c1.t35);
    subNode[117] = new Attr(this,this,"QExport_HGTB",119,Type.typeString);
    subNode[118] = new Attr(this,this,"QExport_HGTB_Data",120,Type.typeString);
    subNode[119] = new Attr(this,this,"HGPAD",121,Cache.c1.t35);
    subNode[120] = new Attr(this,this,"QExport_HGPAD",122,Type.typeString);
    subNode[121] = new Attr(this,this,"QExport_HGPAD_Data",123,Type.typeString);
    subNode[122] = new Attr(this,this,"HGPOST",124,Cache.c1.t35);
    subNode[123] = new Attr(this,this,"QExport_HGPOST",125,Type.typeString);
    subNode[124] = new Attr(this,this,"QExport_HGPOST_Data",126,Type.typeString);
    subNode[125] = new Attr(this,this,"HGFN",127,Cache.c1.t35);
    subNode[126] = new Attr(this,this,"QExport_HGFN",128,Type.typeString);
    subNode[127] = new Attr(this,this,"QExport_HGFN_Data",129,Type.typeString);
    subNode[128] = new Attr(this,this,"HGEN",130,Cache.c1.t35);
    subNode[129] = new Attr(this,this,"QExport_HGEN",131,Type.typeString);
    subNode[130] = new Attr(this,this,"QExport_HGEN_Data",132,Type.typeString);
    subNode[131] = new Attr(this,this,"HGAD",133,Cache.c1.t35);
    subNode[132] = new Attr(this,this,"QExport_HGAD",134,Type.typeString);
    subNode[133] = new Attr(this,this,"QExport_HGAD_Data",135,Type.typeString);
    subNode[134] = new Attr(this,this,"ZHHJP",136,Cache.c1.t34);
    subNode[135] = new Attr(this,this,"QExport_ZHHJP",137,Type.typeBool);
    subNode[136] = new Attr(this,this,"QExport_ZHHJP_Data",138,Type.typeString);
    subNode[137] = new Attr(this,this,"HGJORG",139,Cache.c1.t36);
    subNode[138] = new Attr(this,this,"QExport_HGJORG",140,Type.typeSsn);
    subNode[139] = new Attr(this,this,"QExport_HGJORG_Data",141,Type.typeString);
    subNode[140] = new Attr(this,this,"ZTE2",142,Cache.c1.t34);
    subNode[141] = new Attr(this,this,"QExport_ZTE2",143,Type.typeBool);
    subNode[142] = new Attr(this,this,"QExport_ZTE2_Data",144,Type.typeString);
    subNode[143] = new Attr(this,this,"HGJTE",145,Cache.c1.t35);
    subNode[144] = new Attr(this,this,"QExport_HGJTE",146,Type.typeString);
    subNode[145] = new Attr(this,this,"QExport_HGJTE_Data",147,Type.typeString);
    subNode[146] = new Attr(this,this,"HGJPAD",148,Cache.c1.t35);
    subNode[147] = new Attr(this,this,"QExport_HGJPAD",149,Type.typeString);
    subNode[148] = new Attr(this,this,"QExport_HGJPAD_Data",150,Type.typeString);
    subNode[149] = new Attr(this,this,"HGJPOST",151,Cache.c1.t35);
    subNode[150] = new Attr(this,this,"QExport_HGJPOST",152,Type.typeString);
    subNode[151] = new Attr(this,this,"QExport_HGJPOST_Data",153,Type.typeString);
    subNode[152] = new Attr(this,this,"HGJSTEN",154,Cache.c1.t35);
    subNode[153] = new Attr(this,this,"QExport_HGJSTEN",155,Type.typeString);
    subNode[154] = new Attr(this,this,"QExport_HGJSTEN_Data",156,Type.typeString);
    subNode[155] = new Attr(this,this,"HGJSTFN",157,Cache.c1.t35);
    subNode[156] = new Attr(this,this,"QExport_HGJSTFN",158,Type.typeString);
    subNode[157] = new Attr(this,this,"QExport_HGJSTFN_Data",159,Type.typeString);
    subNode[158] = new Attr(this,this,"HGJFI",160,Cache.c1.t35);
    subNode[159] = new Attr(this,this,"QExport_HGJFI",161,Type.typeString);
    subNode[160] = new Attr(this,this,"QExport_HGJFI_Data",162,Type.typeString);
    subNode[161] = new Attr(this,this,"HGJGAD",163,Cache.c1.t35);
    subNode[162] = new Attr(this,this,"QExport_HGJGAD",164,Type.typeString);
    subNode[163] = new Attr(this,this,"QExport_HGJGAD_Data",165,Type.typeString);
    subNode[164] = new Attr(this,this,"LGNR",166,Type.typeString);
    subNode[165] = new Attr(this,this,"QExport_LGNR",167,Type.typeString);
    subNode[166] = new Attr(this,this,"QExport_LGNR_Data",168,Type.typeString);
    subNode[167] = new Attr(this,this,"TRAPP",169,Type.typeString);
    subNode[168] = new Attr(this,this,"QExport_TRAPP",170,Type.typeString);
    subNode[169] = new Attr(this,this,"QExport_TRAPP_Data",171,Type.typeString);
    subNode[170] = new Attr(this,this,"FAAP",172,Type.typeString);
    subNode[171] = new Attr(this,this,"QExport_FAAP",173,Type.typeString);
    subNode[172] = new Attr(this,this,"QExport_FAAP_Data",174,Type.typeString);
    subNode[173] = new Attr(this,this,"FAPOST",175,Type.typeString);
    subNode[174] = new Attr(this,this,"QExport_FAPOST",176,Type.typeString);
    subNode[175] = new Attr(this,this,"QExport_FAPOST_Data",177,Type.typeString);
    subNode[176] = new Attr(this,this,"FAAD",178,Type.typeString);
    subNode[177] = new Attr(this,this,"QExport_FAAD",179,Type.typeString);
    subNode[178] = new Attr(this,this,"QExport_FAAD_Data",180,Type.typeString);
    subNode[179] = new Attr(this,this,"FA",181,Type.typeString);
    subNode[180] = new Attr(this,this,"QExport_FA",182,Type.typeString);
    subNode[181] = new Attr(this,this,"QExport_FA_Data",183,Type.typeString);
    subNode[182] = new Attr(this,this,"ZGEM",184,Type.typeBool);
    subNode[183] = new Attr(this,this,"QExport_ZGEM",185,Type.typeBool);
    subNode[184] = new Attr(this,this,"QExport_ZGEM_Data",186,Type.typeString);
    subNode[185] = new Attr(this,this,"PPLATS",187,Type.typeAmount);
    subNode[186] = new Attr(this,this,"QExport_PPLATS",188,Type.typeAmount);
    subNode[187] = new Attr(this,this,"QExport_PPLATS_Data",189,Type.typeString);
    subNode[188] = new Attr(this,this,"ZHA",190,Type.typeBool);
    subNode[189] = new Attr(this,this,"QExport_ZHA",191,Type.typeBool);
    subNode[190] = new Attr(this,this,"QExport_ZHA_Data",192,Type.typeString);
    subNode[191] = new Attr(this,this,"GARNR",193,Type.typeAmount);
    subNode[192] = new Attr(this,this,"QExport_GARNR",194,Type.typeAmount);
    subNode[193] = new Attr(this,this,"QExport_GARNR_Data",195,Type.typeString);
    subNode[194] = new Attr(this,this,"ZGB",196,Type.typeBool);
    subNode[195] = new Attr(this,this,"QExport_ZGB",197,Type.typeBool);
    subNode[196] = new Attr(this,this,"QExport_ZGB_Data",198,Type.typeString);
    subNode[197] = new Attr(this,this,"VA",199,Type.typeBool);
    subNode[198] = new Attr(this,this,"QExport_VA",200,Type.typeBool);
    subNode[199] = new Attr(this,this,"QExport_VA_Data",201,Type.typeString);
    subNode[200] = new Attr(this,this,"BIL",202,Type.typeAmount);
    subNode[201] = new Attr(this,this,"QExport_BIL",203,Type.typeAmount);
    subNode[202] = new Attr(this,this,"QExport_BIL_Data",204,Type.typeString);
    subNode[203] = new Attr(this,this,"KALL",205,Type.typeAmount);
    subNode[204] = new Attr(this,this,"QExport_KALL",206,Type.typeAmount);
    subNode[205] = new Attr(this,this,"QExport_KALL_Data",207,Type.typeString);
    subNode[206] = new Attr(this,this,"VIND",208,Type.typeAmount);
    subNode[207] = new Attr(this,this,"QExport_VIND",209,Type.typeAmount);
    subNode[208] = new Attr(this,this,"QExport_VIND_Data",210,Type.typeString);
    subNode[209] = new Attr(this,this,"ZF",211,Type.typeBool);
    subNode[210] = new Attr(this,this,"QExport_ZF",212,Type.typeBool);
    subNode[211] = new Attr(this,this,"QExport_ZF_Data",213,Type.typeString);
    subNode[212] = new Attr(this,this,"ZE",214,Type.typeBool);
    subNode[213] = new Attr(this,this,"QExport_ZE",215,Type.typeBool);
    subNode[214] = new Attr(this,this,"QExport_ZE_Data",216,Type.typeString);
    subNode[215] = new Attr(this,this,"RUM",217,Type.typeAmount);
    subNode[216] = new Attr(this,this,"QExport_RUM",218,Type.typeAmount);
    subNode[217] = new Attr(this,this,"QExport_RUM_Data",219,Type.typeString);
    subNode[218] = new Attr(this,this,"YT",220,Type.typeCurrency);
    subNode[219] = new Attr(this,this,"QExport_YT",221,Type.typeCurrency);
    subNode[220] = new Attr(this,this,"QExport_YT_Data",222,Type.typeString);
    subNode[221] = new Attr(this,this,"GEMUT",223,Type.typeString);
    subNode[222] = new Attr(this,this,"QExport_GEMUT",224,Type.typeString);
    subNode[223] = new Attr(this,this,"QExport_GEMUT_Data",225,Type.typeString);
    subNode[224] = new Attr(this,this,"SKICK1",226,Type.typeString);
    subNode[225] = new Attr(this,this,"QExport_SKICK1",227,Type.typeString);
    subNode[226] = new Attr(this,this,"QExport_SKICK1_Data",228,Type.typeString);
    subNode[227] = new Attr(this,this,"SKICK",229,Type.typeString);
    subNode[228] = new Attr(this,this,"QExport_SKICK",230,Type.typeString);
    subNode[229] = new Attr(this,this,"QExport_SKICK_Data",231,Type.typeString);
    subNode[230] = new Attr(this,this,"BIL3",232,Type.typeAmount);
    subNode[231] = new Attr(this,this,"QExport_BIL3",233,Type.typeAmount);
    subNode[232] = new Attr(this,this,"QExport_BIL3_Data",234,Type.typeString);
    subNode[233] = new Attr(this,this,"ZBESIK",235,Type.typeBool);
    subNode[234] = new Attr(this,this,"QExport_ZBESIK",236,Type.typeBool);
    subNode[235] = new Attr(this,this,"QExport_ZBESIK_Data",237,Type.typeString);
    subNode[236] = new Attr(this,this,"BIL2",238,Type.typeAmount);
    subNode[237] = new Attr(this,this,"QExport_BIL2",239,Type.typeAmount);
    subNode[238] = new Attr(this,this,"QExport_BIL2_Data",240,Type.typeString);
    subNode[239] = new Attr(this,this,"ZTILLV",241,Type.typeBool);
    subNode[240] = new Attr(this,this,"QExport_ZTILLV",242,Type.typeBool);
    subNode[241] = new Attr(this,this,"QExport_ZTILLV_Data",243,Type.typeString);
    subNode[242] = new Attr(this,this,"ZHSKI",244,Type.typeBool);
    subNode[243] = new Attr(this,this,"QExport_ZHSKI",245,Type.typeBool);
    subNode[244] = new Attr(this,this,"QExport_ZHSKI_Data",246,Type.typeString);
    subNode[245] = new Attr(this,this,"ZTSKI",247,Type.typeBool);
    subNode[246] = new Attr(this,this,"QExport_ZTSKI",248,Type.typeBool);
    subNode[247] = new Attr(this,this,"QExport_ZTSKI_Data",249,Type.typeString);
    subNode[248] = new Attr(this,this,"ZBEFS",250,Type.typeBool);
    subNode[249] = new Attr(this,this,"QExport_ZBEFS",251,Type.typeBool);
    subNode[250] = new Attr(this,this,"QExport_ZBEFS_Data",252,Type.typeString);
    subNode[251] = new Attr(this,this,"TTID",253,Type.typeString);
    subNode[252] = new Attr(this,this,"QExport_TTID",254,Type.typeString);
    subNode[253] = new Attr(this,this,"QExport_TTID_Data",255,Type.typeString);
    subNode[254] = new Attr(this,this,"FTID",256,Type.typeString);
    subNode[255] = new Attr(this,this,"QExport_FTID",257,Type.typeString);
    subNode[256] = new Attr(this,this,"QExport_FTID_Data",258,Type.typeString);
    subNode[257] = new Attr(this,this,"ZBK",259,Type.typeBool);
    subNode[258] = new Attr(this,this,"QExport_ZBK",260,Type.typeBool);
    subNode[259] = new Attr(this,this,"QExport_ZBK_Data",261,Type.typeString);
    subNode[260] = new Attr(this,this,"ZSBB",262,Type.typeBool);
    subNode[261] = new Attr(this,this,"QExport_ZSBB",263,Type.typeBool);
    subNode[262] = new Attr(this,this,"QExport_ZSBB_Data",264,Type.typeString);
    subNode[263] = new Attr(this,this,"ZSE",265,Type.typeBool);
    subNode[264] = new Attr(this,this,"QExport_ZSE",266,Type.typeBool);
    subNode[265] = new Attr(this,this,"QExport_ZSE_Data",267,Type.typeString);
    subNode[266] = new Attr(this,this,"ZSB",268,Type.typeBool);
    subNode[267] = new Attr(this,this,"QExport_ZSB",269,Type.typeBool);
    subNode[268] = new Attr(this,this,"QExport_ZSB_Data",270,Type.typeString);
    subNode[269] = new Attr(this,this,"ZSA",271,Type.typeBool);
    subNode[270] = new Attr(this,this,"QExport_ZSA",272,Type.typeBool);
    subNode[271] = new Attr(this,this,"QExport_ZSA_Data",273,Type.typeString);
    subNode[272] = new Attr(this,this,"ZT",274,Type.typeBool);
    subNode[273] = new Attr(this,this,"QExport_ZT",275,Type.typeBool);
    subNode[274] = new Attr(this,this,"QExport_ZT_Data",276,Type.typeString);
    subNode[275] = new Attr(this,this,"ZS",277,Type.typeBool);
    subNode[276] = new Attr(this,this,"QExport_ZS",278,Type.typeBool);
    subNode[277] = new Attr(this,this,"QExport_ZS_Data",279,Type.typeString);
    subNode[278] = new Attr(this,this,"ZR",280,Type.typeBool);
    subNode[279] = new Attr(this,this,"QExport_ZR",281,Type.typeBool);
    subNode[280] = new Attr(this,this,"QExport_ZR_Data",282,Type.typeString);
    subNode[281] = new Attr(this,this,"ZQ",283,Type.typeBool);
    subNode[282] = new Attr(this,this,"QExport_ZQ",284,Type.typeBool);
    subNode[283] = new Attr(this,this,"QExport_ZQ_Data",285,Type.typeString);
    subNode[284] = new Attr(this,this,"ZVV",286,Type.typeBool);
    subNode[285] = new Attr(this,this,"QExport_ZVV",287,Type.typeBool);
    subNode[286] = new Attr(this,this,"QExport_ZVV_Data",288,Type.typeString);
    subNode[287] = new Attr(this,this,"ZW",289,Type.typeBool);
    subNode[288] = new Attr(this,this,"QExport_ZW",290,Type.typeBool);
    subNode[289] = new Attr(this,this,"QExport_ZW_Data",291,Type.typeString);
    subNode[290] = new Attr(this,this,"ZV",292,Type.typeBool);
    subNode[291] = new Attr(this,this,"QExport_ZV",293,Type.typeBool);
    subNode[292] = new Attr(this,this,"QExport_ZV_Data",294,Type.typeString);
    subNode[293] = new Attr(this,this,"ZUV",295,Type.typeBool);
    subNode[294] = new Attr(this,this,"QExport_ZUV",296,Type.typeBool);
    subNode[295] = new Attr(this,this,"QExport_ZUV_Data",297,Type.typeString);
    subNode[296] = new Attr(this,this,"ZUU",298,Type.typeBool);
    subNode[297] = new Attr(this,this,"QExport_ZUU",299,Type.typeBool);
    subNode[298] = new Attr(this,this,"QExport_ZUU_Data",300,Type.typeString);
    subNode[299] = new Attr(this,this,"ZBA",301,Type.typeBool);
    subNode[300] = new Attr(this,this,"QExport_ZBA",302,Type.typeBool);
    subNode[301] = new Attr(this,this,"QExport_ZBA_Data",303,Type.typeString);
    subNode[302] = new Attr(this,this,"ZUPP",304,Type.typeBool);
    subNode[303] = new Attr(this,this,"QExport_ZUPP",305,Type.typeBool);
    subNode[304] = new Attr(this,this,"QExport_ZUPP_Data",306,Type.typeString);
    subNode[305] = new Attr(this,this,"FV",307,Type.typeString);
    subNode[306] = new Attr(this,this,"QExport_FV",308,Type.typeString);
    subNode[307] = new Attr(this,this,"QExport_FV_Data",309,Type.typeString);
    subNode[308] = new Attr(this,this,"UPP",310,Type.typeString);
    // ZSÄK gates sid17 in QPages through attr[391]. Its value is copied from attr[1184], between
    // sid16 (1174) and sid17 (1191).
    subNode[309] = new Attr(this,this,"QExport_UPP",311,Type.typeString);
    subNode[310] = new Attr(this,this,"QExport_UPP_Data",312,Type.typeString);
    subNode[311] = new Attr(this,this,"UPM",313,Type.typeString);
    // ZÖ gates sid20 in QPages through attr[394]. It copies attr[1190], the last id before sid17's
    // 1191.
    subNode[312] = new Attr(this,this,"QExport_UPM",314,Type.typeString);
    subNode[313] = new Attr(this,this,"QExport_UPM_Data",315,Type.typeString);
    subNode[314] = new Attr(this,this,"HTS",316,Type.typeString);
    subNode[315] = new Attr(this,this,"QExport_HTS",317,Type.typeString);
    subNode[316] = new Attr(this,this,"QExport_HTS_Data",318,Type.typeString);
    subNode[317] = new Attr(this,this,"HTB",319,Type.typeString);
    subNode[318] = new Attr(this,this,"QExport_HTB",320,Type.typeString);
    subNode[319] = new Attr(this,this,"QExport_HTB_Data",321,Type.typeString);
    subNode[320] = new Attr(this,this,"ZAT",322,Type.typeBool);
    // ZBE gates sid19 in QPages through attr[403]. It copies attr[1182], also in the id gap after
    // sid16.
    subNode[321] = new Attr(this,this,"QExport_ZAT",323,Type.typeBool);
    subNode[322] = new Attr(this,this,"QExport_ZAT_Data",324,Type.typeString);
    subNode[323] = new Attr(this,this,"BDAT",325,Type.typeString);
    subNode[324] = new Attr(this,this,"QExport_BDAT",326,Type.typeString);
    subNode[325] = new Attr(this,this,"QExport_BDAT_Data",327,Type.typeString);
    subNode[326] = new Attr(this,this,"ZAU",328,Type.typeBool);
    subNode[327] = new Attr(this,this,"QExport_ZAU",329,Type.typeBool);
    subNode[328] = new Attr(this,this,"QExport_ZAU_Data",330,Type.typeString);
    subNode[329] = new Attr(this,this,"ÅRSHY",331,Type.typeCurrency);
    // ZSÄKB gates sid18 in QPages through attr[412]. Its source attr[1238] lies after sid17's id
    // 1191, so whether sid18 appears follows from a value in the sid17 gap.
    subNode[330] = new Attr(this,this,"QExport_ÅRSHY",332,Type.typeCurrency);
    subNode[331] = new Attr(this,this,"QExport_ÅRSHY_Data",333,Type.typeString);
    subNode[332] = new Attr(this,this,"ÅRSHYR",334,Type.typeCurrency);
    subNode[333] = new Attr(this,this,"QExport_ÅRSHYR",335,Type.typeCurrency);
    subNode[334] = new Attr(this,this,"QExport_ÅRSHYR_Data",336,Type.typeString);
    subNode[335] = new Attr(this,this,"HY",337,Type.typeCurrency);
    subNode[336] = new Attr(this,this,"QExport_HY",338,Type.typeCurrency);
    subNode[337] = new Attr(this,this,"QExport_HY_Data",339,Type.typeString);
    subNode[338] = new Attr(this,this,"HY1",340,Type.typeCurrency);
    // SÄKDAG is one of the two typeDate fields, with DAT further down. buildRefPart2 gives both
    // the same Data constant, s137.
    subNode[339] = new Attr(this,this,"QExport_HY1",341,Type.typeCurrency);
    subNode[340] = new Attr(this,this,"QExport_HY1_Data",342,Type.typeString);
    subNode[341] = new Attr(this,this,"HY2",343,Type.typeCurrency);
    subNode[342] = new Attr(this,this,"QExport_HY2",344,Type.typeCurrency);
    subNode[343] = new Attr(this,this,"QExport_HY2_Data",345,Type.typeString);
    subNode[344] = new Attr(this,this,"ZBD",346,Type.typeBool);
    subNode[345] = new Attr(this,this,"QExport_ZBD",347,Type.typeBool);
    subNode[346] = new Attr(this,this,"QExport_ZBD_Data",348,Type.typeString);
    subNode[347] = new Attr(this,this,"ZY",349,Type.typeBool);
    subNode[348] = new Attr(this,this,"QExport_ZY",350,Type.typeBool);
    subNode[349] = new Attr(this,this,"QExport_ZY_Data",351,Type.typeString);
    subNode[350] = new Attr(this,this,"ZX",352,Type.typeBool);
    subNode[351] = new Attr(this,this,"QExport_ZX",353,Type.typeBool);
    subNode[352] = new Attr(this,this,"QExport_ZX_Data",354,Type.typeString);
    subNode[353] = new Attr(this,this,"HEGET",355,Type.typeString);
    subNode[354] = new Attr(this,this,"QExport_HEGET",356,Type.typeString);
    subNode[355] = new Attr(this,this,"QExport_HEGET_Data",357,Type.typeString);
    subNode[356] = new Attr(this,this,"TILLÄGG",358,Type.typeString);
    subNode[357] = new Attr(this,this,"QExport_TILLÄGG",359,Type.typeString);
    subNode[358] = new Attr(this,this,"QExport_TILLÄGG_Data",360,Type.typeString);
    subNode[359] = new Attr(this,this,"ZTHY",361,Type.typeBool);
    subNode[360] = new Attr(this,this,"QExport_ZTHY",362,Type.typeBool);
    subNode[361] = new Attr(this,this,"QExport_ZTHY_Data",363,Type.typeString);
    subNode[362] = new Attr(this,this,"PAVG",364,Type.typeCurrency);
    subNode[363] = new Attr(this,this,"QExport_PAVG",365,Type.typeCurrency);
    subNode[364] = new Attr(this,this,"QExport_PAVG_Data",366,Type.typeString);
    subNode[365] = new Attr(this,this,"ZHB",367,Type.typeBool);
    subNode[366] = new Attr(this,this,"QExport_ZHB",368,Type.typeBool);
    subNode[367] = new Attr(this,this,"QExport_ZHB_Data",369,Type.typeString);
    subNode[368] = new Attr(this,this,"GAVG",370,Type.typeCurrency);
    subNode[369] = new Attr(this,this,"QExport_GAVG",371,Type.typeCurrency);
    subNode[370] = new Attr(this,this,"QExport_GAVG_Data",372,Type.typeString);
    subNode[371] = new Attr(this,this,"ZGC",373,Type.typeBool);
    subNode[372] = new Attr(this,this,"QExport_ZGC",374,Type.typeBool);
    subNode[373] = new Attr(this,this,"QExport_ZGC_Data",375,Type.typeString);
    subNode[374] = new Attr(this,this,"ZBG",376,Type.typeBool);
    subNode[375] = new Attr(this,this,"QExport_ZBG",377,Type.typeBool);
    subNode[376] = new Attr(this,this,"QExport_ZBG_Data",378,Type.typeString);
    subNode[377] = new Attr(this,this,"BGNR",379,Type.typeString);
    subNode[378] = new Attr(this,this,"QExport_BGNR",380,Type.typeString);
    subNode[379] = new Attr(this,this,"QExport_BGNR_Data",381,Type.typeString);
    subNode[380] = new Attr(this,this,"ZZA",382,Type.typeBool);
    subNode[381] = new Attr(this,this,"QExport_ZZA",383,Type.typeBool);
    subNode[382] = new Attr(this,this,"QExport_ZZA_Data",384,Type.typeString);
    subNode[383] = new Attr(this,this,"PGNR",385,Type.typeString);
    subNode[384] = new Attr(this,this,"QExport_PGNR",386,Type.typeString);
    subNode[385] = new Attr(this,this,"QExport_PGNR_Data",387,Type.typeString);
    subNode[386] = new Attr(this,this,"ZZ",388,Type.typeBool);
    subNode[387] = new Attr(this,this,"QExport_ZZ",389,Type.typeBool);
    subNode[388] = new Attr(this,this,"QExport_ZZ_Data",390,Type.typeString);
    subNode[389] = new Attr(this,this,"ZSÄK",391,Type.typeBool);
    subNode[390] = new Attr(this,this,"QExport_ZSÄK",392,Type.typeBool);
    subNode[391] = new Attr(this,this,"QExport_ZSÄK_Data",393,Type.typeString);
    subNode[392] = new Attr(this,this,"ZÖ",394,Type.typeBool);
    subNode[393] = new Attr(this,this,"QExport_ZÖ",395,Type.typeBool);
    subNode[394] = new Attr(this,this,"QExport_ZÖ_Data",396,Type.typeString);
    subNode[395] = new Attr(this,this,"ZAH",397,Type.typeBool);
    subNode[396] = new Attr(this,this,"QExport_ZAH",398,Type.typeBool);
    subNode[397] = new Attr(this,this,"QExport_ZAH_Data",399,Type.typeString);
    subNode[398] = new Attr(this,this,"ZQA",400,Type.typeBool);
    subNode[399] = new Attr(this,this,"QExport_ZQA",401,Type.typeBool);
    subNode[400] = new Attr(this,this,"QExport_ZQA_Data",402,Type.typeString);
    subNode[401] = new Attr(this,this,"ZBE",403,Type.typeBool);
    subNode[402] = new Attr(this,this,"QExport_ZBE",404,Type.typeBool);
    subNode[403] = new Attr(this,this,"QExport_ZBE_Data",405,Type.typeString);
    subNode[404] = new Attr(this,this,"SÄK",406,Type.typeString);
    subNode[405] = new Attr(this,this,"QExport_SÄK",407,Type.typeString);
    subNode[406] = new Attr(this,this,"QExport_SÄK_Data",408,Type.typeString);
    subNode[407] = new Attr(this,this,"ZSÄKC",409,Type.typeBool);
    subNode[408] = new Attr(this,this,"QExport_ZSÄKC",410,Type.typeBool);
    subNode[409] = new Attr(this,this,"QExport_ZSÄKC_Data",411,Type.typeString);
    subNode[410] = new Attr(this,this,"ZSÄKB",412,Type.typeBool);
    subNode[411] = new Attr(this,this,"QExport_ZSÄKB",413,Type.typeBool);
    subNode[412] = new Attr(this,this,"QExport_ZSÄKB_Data",414,Type.typeString);
    subNode[413] = new Attr(this,this,"BBELOPP",415,Type.typeCurrency);
    subNode[414] = new Attr(this,this,"QExport_BBELOPP",416,Type.typeCurrency);
    subNode[415] = new Attr(this,this,"QExport_BBELOPP_Data",417,Type.typeString);
    subNode[416] = new Attr(this,this,"ZSÄKA",418,Type.typeBool);
    // DAT copies attr[1395], the last id before sid23 at 1396. Neither DAT nor ORT below reads
    // anything at or above that page's id.
    subNode[417] = new Attr(this,this,"QExport_ZSÄKA",419,Type.typeBool);
    subNode[418] = new Attr(this,this,"QExport_ZSÄKA_Data",420,Type.typeString);
    subNode[419] = new Attr(this,this,"SÄKDAG",421,Type.typeDate);
    subNode[420] = new Attr(this,this,"QExport_SÄKDAG",422,Type.typeDate);
    subNode[421] = new Attr(this,this,"QExport_SÄKDAG_Data",423,Type.typeString);
    subNode[422] = new Attr(this,this,"ZSÄK2",424,Type.typeBool);
    // QPageIndex is created with 1 and buildRefPart2 sets the expression 1 again, so navigation
    // starts at the first QPages entry. QFirst and QPrevious never set it below 1.
    subNode[423] = new Attr(this,this,"QExport_ZSÄK2",425,Type.typeBool);
    // QCurrPage gets no initial value. Its value comes from the ExprFirst expression in
    // buildRefPart2 and from the Qgo handler.
    subNode[424] = new Attr(this,this,"QExport_ZSÄK2_Data",426,Type.typeString);
    // QCurrMult and QExportMult share the type Cache.c1.t6. QI, QI2 and QI3 read positions 1, 2
    // and 3 of QCurrMult.
    subNode[425] = new Attr(this,this,"SÄKER",427,Type.typeString);
    subNode[426] = new Attr(this,this,"QExport_SÄKER",428,Type.typeString);
    // QFirstPage and QLastPage are booleans that buildRefPart2 derives from QPageIndex, and for
    // QLastPage also from the length of QPages.
    subNode[427] = new Attr(this,this,"QExport_SÄKER_Data",429,Type.typeString);
    subNode[428] = new Attr(this,this,"ZSÄK1",430,Type.typeBool);
    // QI, QI2 and QI3 are amounts that buildRefPart2 fills from QCurrMult positions 1 to 3, each
    // wrapped in ExprMakeDefined.
    subNode[429] = new Attr(this,this,"QExport_ZSÄK1",431,Type.typeBool);
    subNode[430] = new Attr(this,this,"QExport_ZSÄK1_Data",432,Type.typeString);
    subNode[431] = new Attr(this,this,"B2TEL",433,Type.typeString);
    // TabCaption gets a fixed list of 23 strings in buildRefPart2, the same count as the page
    // subnodes that follow.
    subNode[432] = new Attr(this,this,"QExport_B2TEL",434,Type.typeString);
    // The page ids rise with gaps (515, 544, 598 and so on), and the attrs that buildRef reads
    // from pages, such as attr[521] and attr[550], fall inside these gaps. A page's slot and id
    // have to stay in step with the QPages terms, which run sid1 to sid23 in this order.
    subNode[433] = new Attr(this,this,"QExport_B2TEL_Data",435,Type.typeString);
    subNode[434] = new Attr(this,this,"B1TEL",436,Type.typeString);
    subNode[435] = new Attr(this,this,"QExport_B1TEL",437,Type.typeString);
    subNode[436] = new Attr(this,this,"QExport_B1TEL_Data",438,Type.typeString);
    subNode[437] = new Attr(this,this,"B2PAD",439,Type.typeString);
    subNode[438] = new Attr(this,this,"QExport_B2PAD",440,Type.typeString);
    subNode[439] = new Attr(this,this,"QExport_B2PAD_Data",441,Type.typeString);
    subNode[440] = new Attr(this,this,"B2GAD",442,Type.typeString);
    subNode[441] = new Attr(this,this,"QExport_B2GAD",443,Type.typeString);
    subNode[442] = new Attr(this,this,"QExport_B2GAD_Data",444,Type.typeString);
    subNode[443] = new Attr(this,this,"B2PN",445,Type.typeSsn);
    subNode[444] = new Attr(this,this,"QExport_B2PN",446,Type.typeSsn);
    subNode[445] = new Attr(this,this,"QExport_B2PN_Data",447,Type.typeString);
    subNode[446] = new Attr(this,this,"B2EN",448,Type.typeString);
    subNode[447] = new Attr(this,this,"QExport_B2EN",449,Type.typeString);
    subNode[448] = new Attr(this,this,"QExport_B2EN_Data",450,Type.typeString);
    subNode[449] = new Attr(this,this,"B2FN",451,Type.typeString);
    subNode[450] = new Attr(this,this,"QExport_B2FN",452,Type.typeString);
    subNode[451] = new Attr(this,this,"QExport_B2FN_Data",453,Type.typeString);
    subNode[452] = new Attr(this,this,"B1PAD",454,Type.typeString);
    subNode[453] = new Attr(this,this,"QExport_B1PAD",455,Type.typeString);
    subNode[454] = new Attr(this,this,"QExport_B1PAD_Data",456,Type.typeString);
    // sid23 at 1396 is the last page. Only ids 1397 to 1402 follow it, and attr[1402] is both the
    // sid23 term in QPages and the last slot of the 1403-long tables.
    subNode[455] = new Attr(this,this,"B1GAD",457,Type.typeString);
    subNode[456] = new Attr(this,this,"QExport_B1GAD",458,Type.typeString);
    subNode[457] = new Attr(this,this,"QExport_B1GAD_Data",459,Type.typeString);
    subNode[458] = new Attr(this,this,"B1PN",460,Type.typeSsn);
    subNode[459] = new Attr(this,this,"QExport_B1PN",461,Type.typeSsn);
    subNode[460] = new Attr(this,this,"QExport_B1PN_Data",462,Type.typeString);
    subNode[461] = new Attr(this,this,"B1EN",463,Type.typeString);
    subNode[462] = new Attr(this,this,"QExport_B1EN",464,Type.typeString);
    subNode[463] = new Attr(this,this,"QExport_B1EN_Data",465,Type.typeString);
    subNode[464] = new Attr(this,this,"B1FN",466,Type.typeString);
    subNode[465] = new Attr(this,this,"QExport_B1FN",467,Type.typeString);
    subNode[466] = new Attr(this,this,"QExport_B1FN_Data",468,Type.typeString);
    subNode[467] = new Attr(this,this,"ZK",469,Type.typeBool);
    subNode[468] = new Attr(this,this,"QExport_ZK",470,Type.typeBool);
    subNode[469] = new Attr(this,this,"QExport_ZK_Data",471,Type.typeString);
    subNode[470] = new Attr(this,this,"ZJ",472,Type.typeBool);
    subNode[471] = new Attr(this,this,"QExport_ZJ",473,Type.typeBool);
    subNode[472] = new Attr(this,this,"QExport_ZJ_Data",474,Type.typeString);
    subNode[473] = new Attr(this,this,"BLA",475,Type.typeString);
    subNode[474] = new Attr(this,this,"QExport_BLA",476,Type.typeString);
    subNode[475] = new Attr(this,this,"QExport_BLA_Data",477,Type.typeString);
    subNode[476] = new Attr(this,this,"EGET",478,Type.typeString);
    subNode[477] = new Attr(this,this,"QExport_EGET",479,Type.typeString);
    subNode[478] = new Attr(this,this,"QExport_EGET_Data",480,Type.typeString);
    subNode[479] = new Attr(this,this,"ZEGET",481,Type.typeBool);
    subNode[480] = new Attr(this,this,"QExport_ZEGET",482,Type.typeBool);
    subNode[481] = new Attr(this,this,"QExport_ZEGET_Data",483,Type.typeString);
    subNode[482] = new Attr(this,this,"ZQC",484,Type.typeBool);
    subNode[483] = new Attr(this,this,"QExport_ZQC",485,Type.typeBool);
    subNode[484] = new Attr(this,this,"QExport_ZQC_Data",486,Type.typeString);
    subNode[485] = new Attr(this,this,"ZQB",487,Type.typeBool);
    subNode[486] = new Attr(this,this,"QExport_ZQB",488,Type.typeBool);
    subNode[487] = new Attr(this,this,"QExport_ZQB_Data",489,Type.typeString);
    subNode[488] = new Attr(this,this,"ZCF",490,Type.typeBool);
    subNode[489] = new Attr(this,this,"QExport_ZCF",491,Type.typeBool);
    subNode[490] = new Attr(this,this,"QExport_ZCF_Data",492,Type.typeString);
    subNode[491] = new Attr(this,this,"ZZR",493,Type.typeBool);
    subNode[492] = new Attr(this,this,"QExport_ZZR",494,Type.typeBool);
    subNode[493] = new Attr(this,this,"QExport_ZZR_Data",495,Type.typeString);
    subNode[494] = new Attr(this,this,"ZZZ",496,Type.typeBool);
    subNode[495] = new Attr(this,this,"QExport_ZZZ",497,Type.typeBool);
    subNode[496] = new Attr(this,this,"QExport_ZZZ_Data",498,Type.typeString);
    subNode[497] = new Attr(this,this,"DAT",499,Type.typeDate);
    subNode[498] = new Attr(this,this,"QExport_DAT",500,Type.typeDate);
    subNode[499] = new Attr(this,this,"QExport_DAT_Data",501,Type.typeString);
    subNode[500] = new Attr(this,this,"ORT",502,Type.typeString);
    subNode[501] = new Attr(this,this,"QExport_ORT",503,Type.typeString);
    subNode[502] = new Attr(this,this,"QExport_ORT_Data",504,Type.typeString);
    subNode[503] = new Attr(this,this,"QPageIndex",505,Type.typeInt,1);
    subNode[504] = new Attr(this,this,"QCurrPage",506,Type.typeInt);
    subNode[505] = new Attr(this,this,"QCurrMult",507,Cache.c1.t6);
    subNode[506] = new Attr(this,this,"QExportMult",508,Cache.c1.t6);
    subNode[507] = new Attr(this,this,"QFirstPage",509,Type.typeBool);
    subNode[508] = new Attr(this,this,"QLastPage",510,Type.typeBool);
    subNode[509] = new Attr(this,this,"QI",511,Type.typeAmount);
    subNode[510] = new Attr(this,this,"QI2",512,Type.typeAmount);
    subNode[511] = new Attr(this,this,"QI3",513,Type.typeAmount);
    subNode[512] = new Attr(this,this,"TabCaption",514,Cache.c1.t35);
    subNode[513] = new Page__BJH001__sid1(this,this,"sid1",515);
    subNode[514] = new Page__BJH001__sid2(this,this,"sid2",544);
    subNode[515] = new Page__BJH001__sid3(this,this,"sid3",598);
    subNode[516] = new Page__BJH001__sid4(this,this,"sid4",659);
    subNode[517] = new Page__BJH001__sid5(this,this,"sid5",713);
    subNode[518] = new Page__BJH001__sid6(this,this,"sid6",774);
    subNode[519] = new Page__BJH001__sid7(this,this,"sid7",793);
    subNode[520] = new Page__BJH001__sid8(this,this,"sid8",845);
    subNode[521] = new Page__BJH001__sid9(this,this,"sid9",855);
    subNode[522] = new Page__BJH001__sid10(this,this,"sid10",898);
    subNode[523] = new Page__BJH001__sid11(this,this,"sid11",955);
    subNode[524] = new Page__BJH001__sid12(this,this,"sid12",1000);
    subNode[525] = new Page__BJH001__sid13(this,this,"sid13",1047);
    subNode[526] = new Page__BJH001__sid14(this,this,"sid14",1094);
    subNode[527] = new Page__BJH001__sid15(this,this,"sid15",1134);
    subNode[528] = new Page__BJH001__sid16(this,this,"sid16",1174);
    subNode[529] = new Page__BJH001__sid17(this,this,"sid17",1191);
    subNode[530] = new Page__BJH001__sid18(this,this,"sid18",1258);
    subNode[531] = new Page__BJH001__sid19(this,this,"sid19",1297);
    subNode[532] = new Page__BJH001__sid20(this,this,"sid20",1322);
    subNode[533] = new Page__BJH001__sid21(this,this,"sid21",1332);
    subNode[534] = new Page__BJH001__sid22(this,this,"sid22",1385);
    subNode[535] = new Page__BJH001__sid23(this,this,"sid23",1396);

    // These inherited handles point at slots 4 to 9, which hold the attrs with ids 6 to 11. The
    // casts rely on those slots being Attr objects, so those six fields must stay in the same
    // slots.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _Enclosure = (Attr)subNode[7];
    _MultNo = (Attr)subNode[8];
    _RootNo = (Attr)subNode[9];
  }

  /**
   * buildRef wires expressions, observers and event handlers once all children exist. The order
   * is: the subNode hash, the base wiring (first call only), the shared expressions, each child's
   * own buildRef, and finally this form's handlers and attr expressions, which continue in
   * buildRefPart2. Those expressions read page attrs such as attr[521] and attr[1402], and they
   * are set after every page has run its buildRef.
   */
  public final void buildRef(){
    // The locals shadow the inherited attr and node fields and point at formRoot's tables. Every
    // attr[n] below is therefore the entry with id n in the root's table.
    Attr     [] attr = formRoot.attr;
    Section  [] node = formRoot.node;

    // initSubNodeHash runs first on each call, after the constructor has filled all 536 subNode
    // slots.
    initSubNodeHash();

    // Form's own buildRef runs only on the first call. A repeat call skips it through the flag but
    // still rebuilds every handler and expression below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // initSharedExpr is empty in this class, so this step adds nothing here; it still runs before
    // the children are built.
    initSharedExpr();

    // Every subnode, including the 23 pages, builds its references before this form installs
    // handlers and expressions. Those handlers and expressions read attrs that lie in the pages'
    // id gaps.
    int i;
    for(i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    Expr [] e_Cntrl;

    // Control
    eventHandler = new EventHandler[6];
    // Qgo sets QCurrPage and QCurrMult together from the QPages entry at QPageIndex. This is the
    // same selection their own expressions make in buildRefPart2. Every navigation handler below
    // first writes QPageIndex and then sends Qgo to attr[505], so the pair always comes from the
    // index just written. A new navigation handler must keep that order.
    eventHandler[0] = new EventHandler("Qgo",null,0,new Expr[]{
new ActionAssignMulti(new AttrRef[]{attr[506],attr[507]},
new ExprSelect(
        new VariableAttr(attr[505]),
        new VariableAttr(attr[12])
      ))
    });

    // QFirst sets QPageIndex to the constant 1 and sends Qgo, so QCurrPage and QCurrMult come from
    // the first QPages entry.
    eventHandler[1] = new EventHandler("QFirst",null,0,new Expr[]{
new ActionAssign(attr[505], ValueInt.valueInt1, false),
new ActionSend(attr[505], "Qgo", new Expr[0])
    });

    // QNext steps forward but clamps at the end of QPages with ExprMinInt. Example: with 5 entries
    // and QPageIndex 2 the new index is min(5, 3) = 3; at index 5 it is min(5, 6) = 5, so the
    // index stays put.
    eventHandler[2] = new EventHandler("QNext",null,0,new Expr[]{
new ActionAssign(attr[505],
        new ExprMinInt(
                new ExprLength(
                        new VariableAttr(attr[12])
                ),
                new ExprAddInt(
                        new VariableAttr(attr[505]),
                        ValueInt.valueInt1
                )
        ),false
),
new ActionSend(attr[505], "Qgo", new Expr[0])
    });

    // QPrevious steps back but clamps at 1 with ExprMaxInt. Example: index 4 gives max(1, 3) = 3,
    // and index 1 gives max(1, 0) = 1, so the index never drops below the first entry.
    eventHandler[3] = new EventHandler("QPrevious",null,0,new Expr[]{
new ActionAssign(attr[505],
        new ExprMaxInt(
                ValueInt.valueInt1,
                new ExprSubInt(
                        new VariableAttr(attr[505]),
                        ValueInt.valueInt1
                )
        ),false
),
new ActionSend(attr[505], "Qgo", new Expr[0])
    });

    // QLast sets QPageIndex to the length of QPages; for a 12-entry list that is 12, which also
    // makes QLastPage true through its expression.
    eventHandler[4] = new EventHandler("QLast",null,0,new Expr[]{
new ActionAssign(attr[505],
        new ExprLength(
                new VariableAttr(attr[12])
        ),false
),
new ActionSend(attr[505], "Qgo", new Expr[0])
    });

    // QGoto takes one int argument, read as local 0. It filters the indices 1 to the length of
    // QPages, keeping those whose QPages entry has a first component equal to the argument, and
    // ExprHead takes the first kept one. When ExprAnythingIn finds that result in local 1,
    // QPageIndex is set to it and Qgo is sent; otherwise the actions in Cache.c1.ea17 run. Entries
    // of a repeated page share their first component, so only the first match the filter yields is
    // reachable this way.
    eventHandler[5] = new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
new ExprLocBind(new LocBind(0,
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
                                        new VariableAttr(attr[12])
                                )
                        ),
                        new VariableAttr(attr[12]),
                        false
                )
        )
),
new ActionList(new Expr[]{
new ExprIf(
                new ExprAnythingIn(
                         new VariableLocal(1)
                ),
                new ActionList(new Expr[]{

        new ActionAssign(attr[505],
                new VariableLocal(1),
                false
        ),
        new ActionSend(attr[505], "Qgo", new Expr[0])
}),
                new ActionList(Cache.c1.ea17)
)
})
)
    });

    // _FormDep (attr[6]) is the constant 0 and has no other input.
    attr[6].setExpr(0);
    // _FormDep registers as observers most attrs from 1402 down to 7, form fields and page attrs
    // alike, in descending id order. Page ids themselves, such as 515, 544 and 1396, and some ids
    // in the page gaps are not on it. The list is written out in full, so an attr added to the
    // form joins it only by an edit here.
    attr[6].setObserver(new AttrRef[]{attr[1402],
attr[1401],
attr[1400],
attr[1399],
attr[1398],
attr[1397],
attr[1395],
attr[1393],
attr[1391],
attr[1390],
attr[1389],
attr[1388],
attr[1387],
attr[1386],
attr[1384],
attr[1383],
attr[1382],
attr[1380],
attr[1378],
attr[1376],
attr[1375],
attr[1374],
attr[1373],
attr[1372],
attr[1371],
attr[1370],
attr[1369],
attr[1367],
attr[1366],
attr[1365],
attr[1364],
attr[1363],
attr[1362],
attr[1361],
attr[1360],
attr[1358],
attr[1357],
attr[1356],
attr[1355],
attr[1354],
attr[1353],
attr[1352],
attr[1351],
attr[1350],
attr[1348],
attr[1347],
attr[1346],
attr[1345],
attr[1344],
attr[1343],
attr[1342],
attr[1341],
attr[1340],
attr[1338],
attr[1337],
attr[1336],
attr[1335],
attr[1334],
attr[1333],
attr[1331],
attr[1330],
attr[1328],
attr[1327],
attr[1326],
attr[1325],
attr[1324],
attr[1323],
attr[1321],
attr[1320],
attr[1319],
attr[1318],
attr[1317],
attr[1316],
attr[1315],
attr[1314],
attr[1312],
attr[1311],
attr[1310],
attr[1309],
attr[1308],
attr[1307],
attr[1306],
attr[1305],
attr[1303],
attr[1302],
attr[1301],
attr[1300],
attr[1299],
attr[1298],
attr[1296],
attr[1294],
attr[1292],
attr[1290],
attr[1288],
attr[1286],
attr[1284],
attr[1282],
attr[1280],
attr[1278],
attr[1276],
attr[1274],
attr[1272],
attr[1270],
attr[1268],
attr[1266],
attr[1264],
attr[1263],
attr[1262],
attr[1261],
attr[1260],
attr[1259],
attr[1257],
attr[1256],
attr[1254],
attr[1253],
attr[1252],
attr[1251],
attr[1250],
attr[1249],
attr[1248],
attr[1247],
attr[1246],
attr[1244],
attr[1243],
attr[1242],
attr[1241],
attr[1240],
attr[1239],
attr[1238],
attr[1237],
attr[1236],
attr[1234],
attr[1233],
attr[1231],
attr[1230],
attr[1229],
attr[1228],
attr[1227],
attr[1226],
attr[1225],
attr[1224],
attr[1223],
attr[1221],
attr[1220],
attr[1218],
attr[1217],
attr[1216],
attr[1215],
attr[1214],
attr[1213],
attr[1212],
attr[1211],
attr[1209],
attr[1208],
attr[1206],
attr[1205],
attr[1204],
attr[1203],
attr[1202],
attr[1201],
attr[1200],
attr[1199],
attr[1197],
attr[1196],
attr[1195],
attr[1194],
attr[1193],
attr[1192],
attr[1190],
attr[1188],
attr[1186],
attr[1184],
attr[1182],
attr[1180],
attr[1179],
attr[1178],
attr[1177],
attr[1176],
attr[1175],
attr[1173],
attr[1172],
attr[1171],
attr[1170],
attr[1169],
attr[1168],
attr[1167],
attr[1166],
attr[1164],
attr[1163],
attr[1161],
attr[1160],
attr[1159],
attr[1158],
attr[1157],
attr[1156],
attr[1155],
attr[1154],
attr[1152],
attr[1151],
attr[1149],
attr[1148],
attr[1147],
attr[1146],
attr[1145],
attr[1144],
attr[1143],
attr[1142],
attr[1140],
attr[1139],
attr[1138],
attr[1137],
attr[1136],
attr[1135],
attr[1133],
attr[1132],
attr[1131],
attr[1129],
attr[1128],
attr[1126],
attr[1124],
attr[1123],
attr[1121],
attr[1120],
attr[1119],
attr[1118],
attr[1117],
attr[1116],
attr[1115],
attr[1114],
attr[1112],
attr[1111],
attr[1109],
attr[1108],
attr[1107],
attr[1106],
attr[1105],
attr[1104],
attr[1103],
attr[1102],
attr[1100],
attr[1099],
attr[1098],
attr[1097],
attr[1096],
attr[1095],
attr[1093],
attr[1091],
attr[1090],
attr[1088],
attr[1087],
attr[1085],
attr[1084],
attr[1082],
attr[1081],
attr[1080],
attr[1079],
attr[1078],
attr[1077],
attr[1076],
attr[1075],
attr[1073],
attr[1072],
attr[1071],
attr[1070],
attr[1069],
attr[1068],
attr[1067],
attr[1066],
attr[1064],
attr[1062],
attr[1061],
attr[1060],
attr[1059],
attr[1058],
attr[1057],
attr[1056],
attr[1055],
attr[1053],
attr[1052],
attr[1051],
attr[1050],
attr[1049],
attr[1048],
attr[1046],
attr[1044],
attr[1043],
attr[1041],
attr[1040],
attr[1038],
attr[1037],
attr[1035],
attr[1034],
attr[1032],
attr[1031],
attr[1029],
attr[1028],
attr[1027],
attr[1026],
attr[1025],
attr[1024],
attr[1023],
attr[1022],
attr[1020],
attr[1019],
attr[1017],
attr[1015],
attr[1014],
attr[1013],
attr[1012],
attr[1011],
attr[1010],
attr[1009],
attr[1008],
attr[1006],
attr[1005],
attr[1004],
attr[1003],
attr[1002],
attr[1001],
attr[999],
attr[997],
attr[996],
attr[995],
attr[994],
attr[993],
attr[992],
attr[991],
attr[990],
attr[988],
attr[987],
attr[986],
attr[985],
attr[984],
attr[983],
attr[982],
attr[981],
attr[979],
attr[978],
attr[977],
attr[976],
attr[975],
attr[974],
attr[973],
attr[972],
attr[970],
attr[969],
attr[968],
attr[967],
attr[966],
attr[965],
attr[964],
attr[963],
attr[961],
attr[960],
attr[959],
attr[958],
attr[957],
attr[956],
attr[954],
attr[952],
attr[950],
attr[948],
attr[946],
attr[944],
attr[943],
attr[942],
attr[941],
attr[940],
attr[939],
attr[938],
attr[937],
attr[935],
attr[934],
attr[933],
attr[932],
attr[931],
attr[930],
attr[929],
attr[928],
attr[926],
attr[925],
attr[924],
attr[923],
attr[922],
attr[921],
attr[920],
attr[919],
attr[917],
attr[915],
attr[913],
attr[912],
attr[911],
attr[910],
attr[909],
attr[908],
attr[907],
attr[906],
attr[904],
attr[903],
attr[902],
attr[901],
attr[900],
attr[899],
attr[897],
attr[895],
attr[893],
attr[891],
attr[889],
attr[888],
attr[887],
attr[885],
attr[883],
attr[882],
attr[881],
attr[879],
attr[878],
attr[877],
attr[876],
attr[875],
attr[874],
attr[873],
attr[872],
attr[870],
attr[869],
attr[868],
attr[867],
attr[866],
attr[865],
attr[864],
attr[863],
attr[861],
attr[860],
attr[859],
attr[858],
attr[857],
attr[856],
attr[854],
attr[853],
attr[851],
attr[850],
attr[849],
attr[848],
attr[847],
attr[846],
attr[844],
attr[843],
attr[842],
attr[841],
attr[840],
attr[839],
attr[838],
attr[837],
attr[835],
attr[834],
attr[832],
attr[831],
attr[829],
attr[827],
attr[825],
attr[823],
attr[822],
attr[820],
attr[818],
attr[816],
attr[815],
attr[813],
attr[812],
attr[811],
attr[810],
attr[809],
attr[808],
attr[807],
attr[806],
attr[804],
attr[803],
attr[801],
attr[799],
attr[798],
attr[797],
attr[796],
attr[795],
attr[794],
attr[792],
attr[790],
attr[788],
attr[786],
attr[784],
attr[782],
attr[780],
attr[779],
attr[778],
attr[777],
attr[776],
attr[775],
attr[773],
attr[772],
attr[771],
attr[770],
attr[768],
attr[767],
attr[766],
attr[765],
attr[763],
attr[762],
attr[761],
attr[760],
attr[758],
attr[757],
attr[756],
attr[755],
attr[753],
attr[751],
attr[750],
attr[749],
attr[748],
attr[746],
attr[745],
attr[744],
attr[743],
attr[741],
attr[740],
attr[739],
attr[738],
attr[736],
attr[735],
attr[734],
attr[733],
attr[731],
attr[730],
attr[729],
attr[728],
attr[726],
attr[724],
attr[723],
attr[722],
attr[721],
attr[719],
attr[718],
attr[717],
attr[716],
attr[715],
attr[714],
attr[712],
attr[711],
attr[710],
attr[709],
attr[707],
attr[706],
attr[705],
attr[704],
attr[702],
attr[701],
attr[700],
attr[699],
attr[697],
attr[696],
attr[695],
attr[694],
attr[692],
attr[690],
attr[689],
attr[688],
attr[687],
attr[685],
attr[684],
attr[683],
attr[682],
attr[680],
attr[679],
attr[678],
attr[677],
attr[675],
attr[674],
attr[673],
attr[672],
attr[670],
attr[669],
attr[668],
attr[667],
attr[665],
attr[664],
attr[663],
attr[662],
attr[661],
attr[660],
attr[658],
attr[657],
attr[656],
attr[655],
attr[653],
attr[652],
attr[651],
attr[650],
attr[648],
attr[647],
attr[646],
attr[645],
attr[643],
attr[642],
attr[641],
attr[640],
attr[638],
attr[637],
attr[636],
attr[635],
attr[633],
attr[632],
attr[631],
attr[630],
attr[628],
attr[626],
attr[625],
attr[624],
attr[623],
attr[621],
attr[620],
attr[619],
attr[618],
attr[616],
attr[615],
attr[614],
attr[613],
attr[611],
attr[609],
attr[608],
attr[607],
attr[606],
attr[604],
attr[603],
attr[602],
attr[601],
attr[600],
attr[599],
attr[597],
attr[596],
attr[595],
attr[594],
attr[592],
attr[591],
attr[590],
attr[589],
attr[587],
attr[586],
attr[585],
attr[584],
attr[582],
attr[580],
attr[579],
attr[578],
attr[577],
attr[575],
attr[574],
attr[573],
attr[572],
attr[570],
attr[569],
attr[568],
attr[567],
attr[565],
attr[564],
attr[563],
attr[562],
attr[560],
attr[559],
attr[558],
attr[557],
attr[555],
attr[554],
attr[553],
attr[552],
attr[550],
attr[549],
attr[548],
attr[547],
attr[546],
attr[545],
attr[543],
attr[541],
attr[539],
attr[537],
attr[536],
attr[534],
attr[532],
attr[530],
attr[528],
attr[526],
attr[524],
attr[522],
attr[521],
attr[520],
attr[519],
attr[518],
attr[517],
attr[516],
attr[514],
attr[513],
attr[512],
attr[511],
attr[510],
attr[509],
attr[508],
attr[507],
attr[506],
attr[505],
attr[504],
attr[503],
attr[502],
attr[501],
attr[500],
attr[499],
attr[498],
attr[497],
attr[496],
attr[495],
attr[494],
attr[493],
attr[492],
attr[491],
attr[490],
attr[489],
attr[488],
attr[487],
attr[486],
attr[485],
attr[484],
attr[483],
attr[482],
attr[481],
attr[480],
attr[479],
attr[478],
attr[477],
attr[476],
attr[475],
attr[474],
attr[473],
attr[472],
attr[471],
attr[470],
attr[469],
attr[468],
attr[467],
attr[466],
attr[465],
attr[464],
attr[463],
attr[462],
attr[461],
attr[460],
attr[459],
attr[458],
attr[457],
attr[456],
attr[455],
attr[454],
attr[453],
attr[452],
attr[451],
attr[450],
attr[449],
attr[448],
attr[447],
attr[446],
attr[445],
attr[444],
attr[443],
attr[442],
attr[441],
attr[440],
attr[439],
attr[438],
attr[437],
attr[436],
attr[435],
attr[434],
attr[433],
attr[432],
attr[431],
attr[430],
attr[429],
attr[428],
attr[427],
attr[426],
attr[425],
attr[424],
attr[423],
attr[422],
attr[421],
attr[420],
attr[419],
attr[418],
attr[417],
attr[416],
attr[415],
attr[414],
attr[413],
attr[412],
attr[411],
attr[410],
attr[409],
attr[408],
attr[407],
attr[406],
attr[405],
attr[404],
attr[403],
attr[402],
attr[401],
attr[400],
attr[399],
attr[398],
attr[397],
attr[396],
attr[395],
attr[394],
attr[393],
attr[392],
attr[391],
attr[390],
attr[389],
attr[388],
attr[387],
attr[386],
attr[385],
attr[384],
attr[383],
attr[382],
attr[381],
attr[380],
attr[379],
attr[378],
attr[377],
attr[376],
attr[375],
attr[374],
attr[373],
attr[372],
attr[371],
attr[370],
attr[369],
attr[368],
attr[367],
attr[366],
attr[365],
attr[364],
attr[363],
attr[362],
attr[361],
attr[360],
attr[359],
attr[358],
attr[357],
attr[356],
attr[355],
attr[354],
attr[353],
attr[352],
attr[351],
attr[350],
attr[349],
attr[348],
attr[347],
attr[346],
attr[345],
attr[344],
attr[343],
attr[342],
attr[341],
attr[340],
attr[339],
attr[338],
attr[337],
attr[336],
attr[335],
attr[334],
attr[333],
attr[332],
attr[331],
attr[330],
attr[329],
attr[328],
attr[327],
attr[326],
attr[325],
attr[324],
attr[323],
attr[322],
attr[321],
attr[320],
attr[319],
attr[318],
attr[317],
attr[316],
attr[315],
attr[314],
attr[313],
attr[312],
attr[311],
attr[310],
attr[309],
attr[308],
attr[307],
attr[306],
attr[305],
attr[304],
attr[303],
attr[302],
attr[301],
attr[300],
attr[299],
attr[298],
attr[297],
attr[296],
attr[295],
attr[294],
attr[293],
attr[292],
attr[291],
attr[290],
attr[289],
attr[288],
attr[287],
attr[286],
attr[285],
attr[284],
attr[283],
attr[282],
attr[281],
attr[280],
attr[279],
attr[278],
attr[277],
attr[276],
attr[275],
attr[274],
attr[273],
attr[272],
attr[271],
attr[270],
attr[269],
attr[268],
attr[267],
attr[266],
attr[265],
attr[264],
attr[263],
attr[262],
attr[261],
attr[260],
attr[259],
attr[258],
attr[257],
attr[256],
attr[255],
attr[254],
attr[253],
attr[252],
attr[251],
attr[250],
attr[249],
attr[248],
attr[247],
attr[246],
attr[245],
attr[244],
attr[243],
attr[242],
attr[241],
attr[240],
attr[239],
attr[238],
attr[237],
attr[236],
attr[235],
attr[234],
attr[233],
attr[232],
attr[231],
attr[230],
attr[229],
attr[228],
attr[227],
attr[226],
attr[225],
attr[224],
attr[223],
attr[222],
attr[221],
attr[220],
attr[219],
attr[218],
attr[217],
attr[216],
attr[215],
attr[214],
attr[213],
attr[212],
attr[211],
attr[210],
attr[209],
attr[208],
attr[207],
attr[206],
attr[205],
attr[204],
attr[203],
attr[202],
attr[201],
attr[200],
attr[199],
attr[198],
attr[197],
attr[196],
attr[195],
attr[194],
attr[193],
attr[192],
attr[191],
attr[190],
attr[189],
attr[188],
attr[187],
attr[186],
attr[185],
attr[184],
attr[183],
attr[182],
attr[181],
attr[180],
attr[179],
attr[178],
attr[177],
attr[176],
attr[175],
attr[174],
attr[173],
attr[172],
attr[171],
attr[170],
attr[169],
attr[168],
attr[167],
attr[166],
attr[165],
attr[164],
attr[163],
attr[162],
attr[161],
attr[160],
attr[159],
attr[158],
attr[157],
attr[156],
attr[155],
attr[154],
attr[153],
attr[152],
attr[151],
attr[150],
attr[149],
attr[148],
attr[147],
attr[146],
attr[145],
attr[144],
attr[143],
attr[142],
attr[141],
attr[140],
attr[139],
attr[138],
attr[137],
attr[136],
attr[135],
attr[134],
attr[133],
attr[132],
attr[131],
attr[130],
attr[129],
attr[128],
attr[127],
attr[126],
attr[125],
attr[124],
attr[123],
attr[122],
attr[121],
attr[120],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[111],
attr[110],
attr[109],
attr[108],
attr[107],
attr[106],
attr[105],
attr[104],
attr[103],
attr[102],
attr[101],
attr[100],
attr[99],
attr[98],
attr[97],
attr[96],
attr[95],
attr[94],
attr[93],
attr[92],
attr[91],
attr[90],
attr[89],
attr[88],
attr[87],
attr[86],
attr[85],
attr[84],
attr[83],
attr[82],
attr[81],
attr[80],
attr[79],
attr[78],
attr[77],
attr[76],
attr[75],
attr[74],
attr[73],
attr[72],
attr[71],
attr[70],
attr[69],
attr[68],
attr[67],
attr[66],
attr[65],
attr[64],
attr[63],
attr[62],
attr[61],
attr[60],
attr[59],
attr[58],
attr[57],
attr[56],
attr[55],
attr[54],
attr[53],
attr[52],
attr[51],
attr[50],
attr[49],
attr[48],
attr[47],
attr[46],
attr[45],
attr[44],
attr[43],
attr[42],
attr[41],
attr[40],
attr[39],
attr[38],
attr[37],
attr[36],
attr[35],
attr[34],
attr[33],
attr[32],
attr[31],
attr[30],
attr[29],
attr[28],
attr[27],
attr[26],
attr[25],
attr[24],
attr[23],
attr[22],
attr[21],
attr[20],
attr[19],
attr[18],
attr[17],
attr[16],
attr[15],
attr[14],
attr[13],
attr[12],
attr[11],
attr[10],
attr[9],
attr[8],
attr[7]
                         });

    // _FormDepNotUnusedConstants (attr[7]) is also the constant 0, with a shorter observer list.
    attr[7].setExpr(0);
    // Unlike the _FormDep list, this one leaves out, among others, ids 1398, 1397, 1387, 1386, 23,
    // 22, 16 and 9 to 11, and it ends with attr[8] rather than attr[7]. Ids 9 to 11, 16, 22 and 23
    // get fixed values, while 13, 14, 17 and 24, which are set to minus one, stay on the list.
    attr[7].setObserver(new AttrRef[]{attr[1402],
attr[1401],
attr[1400],
attr[1399],
attr[1395],
attr[1393],
attr[1391],
attr[1390],
attr[1389],
attr[1388],
attr[1384],
attr[1383],
attr[1382],
attr[1380],
attr[1378],
attr[1376],
attr[1375],
attr[1374],
attr[1373],
attr[1372],
attr[1371],
attr[1370],
attr[1369],
attr[1367],
attr[1366],
attr[1365],
attr[1364],
attr[1363],
attr[1362],
attr[1361],
attr[1360],
attr[1358],
attr[1357],
attr[1356],
attr[1355],
attr[1354],
attr[1353],
attr[1352],
attr[1351],
attr[1350],
attr[1348],
attr[1347],
attr[1346],
attr[1345],
attr[1344],
attr[1343],
attr[1342],
attr[1341],
attr[1340],
attr[1338],
attr[1337],
attr[1336],
attr[1335],
attr[1331],
attr[1330],
attr[1328],
attr[1327],
attr[1326],
attr[1325],
attr[1321],
attr[1320],
attr[1319],
attr[1318],
attr[1317],
attr[1316],
attr[1315],
attr[1314],
attr[1312],
attr[1311],
attr[1310],
attr[1309],
attr[1308],
attr[1307],
attr[1306],
attr[1305],
attr[1303],
attr[1302],
attr[1301],
attr[1300],
attr[1296],
attr[1294],
attr[1292],
attr[1290],
attr[1288],
attr[1286],
attr[1284],
attr[1282],
attr[1280],
attr[1278],
attr[1276],
attr[1274],
attr[1272],
attr[1270],
attr[1268],
attr[1266],
attr[1264],
attr[1263],
attr[1262],
attr[1261],
attr[1257],
attr[1256],
attr[1254],
attr[1253],
attr[1252],
attr[1251],
attr[1250],
attr[1249],
attr[1248],
attr[1247],
attr[1246],
attr[1244],
attr[1243],
attr[1242],
attr[1241],
attr[1240],
attr[1239],
attr[1238],
attr[1237],
attr[1236],
attr[1234],
attr[1233],
attr[1231],
attr[1230],
attr[1229],
attr[1228],
attr[1227],
attr[1226],
attr[1225],
attr[1224],
attr[1223],
attr[1221],
attr[1220],
attr[1218],
attr[1217],
attr[1216],
attr[1215],
attr[1214],
attr[1213],
attr[1212],
attr[1211],
attr[1209],
attr[1208],
attr[1206],
attr[1205],
attr[1204],
attr[1203],
attr[1202],
attr[1201],
attr[1200],
attr[1199],
attr[1197],
attr[1196],
attr[1195],
attr[1194],
attr[1190],
attr[1188],
attr[1186],
attr[1184],
attr[1182],
attr[1180],
attr[1179],
attr[1178],
attr[1177],
attr[1173],
attr[1172],
attr[1171],
attr[1170],
attr[1169],
attr[1168],
attr[1167],
attr[1166],
attr[1164],
attr[1163],
attr[1161],
attr[1160],
attr[1159],
attr[1158],
attr[1157],
attr[1156],
attr[1155],
attr[1154],
attr[1152],
attr[1151],
attr[1149],
attr[1148],
attr[1147],
attr[1146],
attr[1145],
attr[1144],
attr[1143],
attr[1142],
attr[1140],
attr[1139],
attr[1138],
attr[1137],
attr[1133],
attr[1132],
attr[1131],
attr[1129],
attr[1128],
attr[1126],
attr[1124],
attr[1123],
attr[1121],
attr[1120],
attr[1119],
attr[1118],
attr[1117],
attr[1116],
attr[1115],
attr[1114],
attr[1112],
attr[1111],
attr[1109],
attr[1108],
attr[1107],
attr[1106],
attr[1105],
attr[1104],
attr[1103],
attr[1102],
attr[1100],
attr[1099],
attr[1098],
attr[1097],
attr[1093],
attr[1091],
attr[1090],
attr[1088],
attr[1087],
attr[1085],
attr[1084],
attr[1082],
attr[1081],
attr[1080],
attr[1079],
attr[1078],
attr[1077],
attr[1076],
attr[1075],
attr[1073],
attr[1072],
attr[1071],
attr[1070],
attr[1069],
attr[1068],
attr[1067],
attr[1066],
attr[1064],
attr[1062],
attr[1061],
attr[1060],
attr[1059],
attr[1058],
attr[1057],
attr[1056],
attr[1055],
attr[1053],
attr[1052],
attr[1051],
attr[1050],
attr[1046],
attr[1044],
attr[1043],
attr[1041],
attr[1040],
attr[1038],
attr[1037],
attr[1035],
attr[1034],
attr[1032],
attr[1031],
attr[1029],
attr[1028],
attr[1027],
attr[1026],
attr[1025],
attr[1024],
attr[1023],
attr[1022],
attr[1020],
attr[1019],
attr[1017],
attr[1015],
attr[1014],
attr[1013],
attr[1012],
attr[1011],
attr[1010],
attr[1009],
attr[1008],
attr[1006],
attr[1005],
attr[1004],
attr[1003],
attr[999],
attr[997],
attr[996],
attr[995],
attr[994],
attr[993],
attr[992],
attr[991],
attr[990],
attr[988],
attr[987],
attr[986],
attr[985],
attr[984],
attr[983],
attr[982],
attr[981],
attr[979],
attr[978],
attr[977],
attr[976],
attr[975],
attr[974],
attr[973],
attr[972],
attr[970],
attr[969],
attr[968],
attr[967],
attr[966],
attr[965],
attr[964],
attr[963],
attr[961],
attr[960],
attr[959],
attr[958],
attr[954],
attr[952],
attr[950],
attr[948],
attr[946],
attr[944],
attr[943],
attr[942],
attr[941],
attr[940],
attr[939],
attr[938],
attr[937],
attr[935],
attr[934],
attr[933],
attr[932],
attr[931],
attr[930],
attr[929],
attr[928],
attr[926],
attr[925],
attr[924],
attr[923],
attr[922],
attr[921],
attr[920],
attr[919],
attr[917],
attr[915],
attr[913],
attr[912],
attr[911],
attr[910],
attr[909],
attr[908],
attr[907],
attr[906],
attr[904],
attr[903],
attr[902],
attr[901],
attr[897],
attr[895],
attr[893],
attr[891],
attr[889],
attr[888],
attr[887],
attr[885],
attr[883],
attr[882],
attr[881],
attr[879],
attr[878],
attr[877],
attr[876],
attr[875],
attr[874],
attr[873],
attr[872],
attr[870],
attr[869],
attr[868],
attr[867],
attr[866],
attr[865],
attr[864],
attr[863],
attr[861],
attr[860],
attr[859],
attr[858],
attr[854],
attr[853],
attr[851],
attr[850],
attr[849],
attr[848],
attr[844],
attr[843],
attr[842],
attr[841],
attr[840],
attr[839],
attr[838],
attr[837],
attr[835],
attr[834],
attr[832],
attr[831],
attr[829],
attr[827],
attr[825],
attr[823],
attr[822],
attr[820],
attr[818],
attr[816],
attr[815],
attr[813],
attr[812],
attr[811],
attr[810],
attr[809],
attr[808],
attr[807],
attr[806],
attr[804],
attr[803],
attr[801],
attr[799],
attr[798],
attr[797],
attr[796],
attr[792],
attr[790],
attr[788],
attr[786],
attr[784],
attr[782],
attr[780],
attr[779],
attr[778],
attr[777],
attr[773],
attr[772],
attr[771],
attr[770],
attr[768],
attr[767],
attr[766],
attr[765],
attr[763],
attr[762],
attr[761],
attr[760],
attr[758],
attr[757],
attr[756],
attr[755],
attr[753],
attr[751],
attr[750],
attr[749],
attr[748],
attr[746],
attr[745],
attr[744],
attr[743],
attr[741],
attr[740],
attr[739],
attr[738],
attr[736],
attr[735],
attr[734],
attr[733],
attr[731],
attr[730],
attr[729],
attr[728],
attr[726],
attr[724],
attr[723],
attr[722],
attr[721],
attr[719],
attr[718],
attr[717],
attr[716],
attr[712],
attr[711],
attr[710],
attr[709],
attr[707],
attr[706],
attr[705],
attr[704],
attr[702],
attr[701],
attr[700],
attr[699],
attr[697],
attr[696],
attr[695],
attr[694],
attr[692],
attr[690],
attr[689],
attr[688],
attr[687],
attr[685],
attr[684],
attr[683],
attr[682],
attr[680],
attr[679],
attr[678],
attr[677],
attr[675],
attr[674],
attr[673],
attr[672],
attr[670],
attr[669],
attr[668],
attr[667],
attr[665],
attr[664],
attr[663],
attr[662],
attr[658],
attr[657],
attr[656],
attr[655],
attr[653],
attr[652],
attr[651],
attr[650],
attr[648],
attr[647],
attr[646],
attr[645],
attr[643],
attr[642],
attr[641],
attr[640],
attr[638],
attr[637],
attr[636],
attr[635],
attr[633],
attr[632],
attr[631],
attr[630],
attr[628],
attr[626],
attr[625],
attr[624],
attr[623],
attr[621],
attr[620],
attr[619],
attr[618],
attr[616],
attr[615],
attr[614],
attr[613],
attr[611],
attr[609],
attr[608],
attr[607],
attr[606],
attr[604],
attr[603],
attr[602],
attr[601],
attr[597],
attr[596],
attr[595],
attr[594],
attr[592],
attr[591],
attr[590],
attr[589],
attr[587],
attr[586],
attr[585],
attr[584],
attr[582],
attr[580],
attr[579],
attr[578],
attr[577],
attr[575],
attr[574],
attr[573],
attr[572],
attr[570],
attr[569],
attr[568],
attr[567],
attr[565],
attr[564],
attr[563],
attr[562],
attr[560],
attr[559],
attr[558],
attr[557],
attr[555],
attr[554],
attr[553],
attr[552],
attr[550],
attr[549],
attr[548],
attr[547],
attr[543],
attr[541],
attr[539],
attr[537],
attr[536],
attr[534],
attr[532],
attr[530],
attr[528],
attr[526],
attr[524],
attr[522],
attr[521],
attr[520],
attr[519],
attr[518],
attr[514],
attr[513],
attr[512],
attr[511],
attr[510],
attr[509],
attr[508],
attr[507],
attr[506],
attr[505],
attr[504],
attr[503],
attr[502],
attr[501],
attr[500],
attr[499],
attr[498],
attr[497],
attr[496],
attr[495],
attr[494],
attr[493],
attr[492],
attr[491],
attr[490],
attr[489],
attr[488],
attr[487],
attr[486],
attr[485],
attr[484],
attr[483],
attr[482],
attr[481],
attr[480],
attr[479],
attr[478],
attr[477],
attr[476],
attr[475],
attr[474],
attr[473],
attr[472],
attr[471],
attr[470],
attr[469],
attr[468],
attr[467],
attr[466],
attr[465],
attr[464],
attr[463],
attr[462],
attr[461],
attr[460],
attr[459],
attr[458],
attr[457],
attr[456],
attr[455],
attr[454],
attr[453],
attr[452],
attr[451],
attr[450],
attr[449],
attr[448],
attr[447],
attr[446],
attr[445],
attr[444],
attr[443],
attr[442],
attr[441],
attr[440],
attr[439],
attr[438],
attr[437],
attr[436],
attr[435],
attr[434],
attr[433],
attr[432],
attr[431],
attr[430],
attr[429],
attr[428],
attr[427],
attr[426],
attr[425],
attr[424],
attr[423],
attr[422],
attr[421],
attr[420],
attr[419],
attr[418],
attr[417],
attr[416],
attr[415],
attr[414],
attr[413],
attr[412],
attr[411],
attr[410],
attr[409],
attr[408],
attr[407],
attr[406],
attr[405],
attr[404],
attr[403],
attr[402],
attr[401],
attr[400],
attr[399],
attr[398],
attr[397],
attr[396],
attr[395],
attr[394],
attr[393],
attr[392],
attr[391],
attr[390],
attr[389],
attr[388],
attr[387],
attr[386],
attr[385],
attr[384],
attr[383],
attr[382],
attr[381],
attr[380],
attr[379],
attr[378],
attr[377],
attr[376],
attr[375],
attr[374],
attr[373],
attr[372],
attr[371],
attr[370],
attr[369],
attr[368],
attr[367],
attr[366],
attr[365],
attr[364],
attr[363],
attr[362],
attr[361],
attr[360],
attr[359],
attr[358],
attr[357],
attr[356],
attr[355],
attr[354],
attr[353],
attr[352],
attr[351],
attr[350],
attr[349],
attr[348],
attr[347],
attr[346],
attr[345],
attr[344],
attr[343],
attr[342],
attr[341],
attr[340],
attr[339],
attr[338],
attr[337],
attr[336],
attr[335],
attr[334],
attr[333],
attr[332],
attr[331],
attr[330],
attr[329],
attr[328],
attr[327],
attr[326],
attr[325],
attr[324],
attr[323],
attr[322],
attr[321],
attr[320],
attr[319],
attr[318],
attr[317],
attr[316],
attr[315],
attr[314],
attr[313],
attr[312],
attr[311],
attr[310],
attr[309],
attr[308],
attr[307],
attr[306],
attr[305],
attr[304],
attr[303],
attr[302],
attr[301],
attr[300],
attr[299],
attr[298],
attr[297],
attr[296],
attr[295],
attr[294],
attr[293],
attr[292],
attr[291],
attr[290],
attr[289],
attr[288],
attr[287],
attr[286],
attr[285],
attr[284],
attr[283],
attr[282],
attr[281],
attr[280],
attr[279],
attr[278],
attr[277],
attr[276],
attr[275],
attr[274],
attr[273],
attr[272],
attr[271],
attr[270],
attr[269],
attr[268],
attr[267],
attr[266],
attr[265],
attr[264],
attr[263],
attr[262],
attr[261],
attr[260],
attr[259],
attr[258],
attr[257],
attr[256],
attr[255],
attr[254],
attr[253],
attr[252],
attr[251],
attr[250],
attr[249],
attr[248],
attr[247],
attr[246],
attr[245],
attr[244],
attr[243],
attr[242],
attr[241],
attr[240],
attr[239],
attr[238],
attr[237],
attr[236],
attr[235],
attr[234],
attr[233],
attr[232],
attr[231],
attr[230],
attr[229],
attr[228],
attr[227],
attr[226],
attr[225],
attr[224],
attr[223],
attr[222],
attr[221],
attr[220],
attr[219],
attr[218],
attr[217],
attr[216],
attr[215],
attr[214],
attr[213],
attr[212],
attr[211],
attr[210],
attr[209],
attr[208],
attr[207],
attr[206],
attr[205],
attr[204],
attr[203],
attr[202],
attr[201],
attr[200],
attr[199],
attr[198],
attr[197],
attr[196],
attr[195],
attr[194],
attr[193],
attr[192],
attr[191],
attr[190],
attr[189],
attr[188],
attr[187],
attr[186],
attr[185],
attr[184],
attr[183],
attr[182],
attr[181],
attr[180],
attr[179],
attr[178],
attr[177],
attr[176],
attr[175],
attr[174],
attr[173],
attr[172],
attr[171],
attr[170],
attr[169],
attr[168],
attr[167],
attr[166],
attr[165],
attr[164],
attr[163],
attr[162],
attr[161],
attr[160],
attr[159],
attr[158],
attr[157],
attr[156],
attr[155],
attr[154],
attr[153],
attr[152],
attr[151],
attr[150],
attr[149],
attr[148],
attr[147],
attr[146],
attr[145],
attr[144],
attr[143],
attr[142],
attr[141],
attr[140],
attr[139],
attr[138],
attr[137],
attr[136],
attr[135],
attr[134],
attr[133],
attr[132],
attr[131],
attr[130],
attr[129],
attr[128],
attr[127],
attr[126],
attr[125],
attr[124],
attr[123],
attr[122],
attr[121],
attr[120],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[111],
attr[110],
attr[109],
attr[108],
attr[107],
attr[106],
attr[105],
attr[104],
attr[103],
attr[102],
attr[101],
attr[100],
attr[99],
attr[98],
attr[97],
attr[96],
attr[95],
attr[94],
attr[93],
attr[92],
attr[91],
attr[90],
attr[89],
attr[88],
attr[87],
attr[86],
attr[85],
attr[84],
attr[83],
attr[82],
attr[81],
attr[80],
attr[79],
attr[78],
attr[77],
attr[76],
attr[75],
attr[74],
attr[73],
attr[72],
attr[71],
attr[70],
attr[69],
attr[68],
attr[67],
attr[66],
attr[65],
attr[64],
attr[63],
attr[62],
attr[61],
attr[60],
attr[59],
attr[58],
attr[57],
attr[56],
attr[55],
attr[54],
attr[53],
attr[52],
attr[51],
attr[50],
attr[49],
attr[48],
attr[47],
attr[46],
attr[45],
attr[44],
attr[43],
attr[42],
attr[41],
attr[40],
attr[39],
attr[38],
attr[37],
attr[36],
attr[35],
attr[34],
attr[33],
attr[32],
attr[31],
attr[30],
attr[29],
attr[28],
attr[27],
attr[26],
attr[25],
attr[24],
attr[21],
attr[20],
attr[19],
attr[18],
attr[17],
attr[15],
attr[14],
attr[13],
attr[12],
attr[8]
                         });

    // ChildList (attr[8]) starts as ValueNothing, not as an empty ExprList like QCaseChildList
    // further down.
    attr[8].setExpr(ValueNothing.valueNothing);

    // Enclosure, MultNo and RootNo (attr[9] to attr[11]) use setExpr's int form with 0, matching
    // the initial 0 given at construction.
    attr[9].setExpr(0);

    attr[10].setExpr(0);

    attr[11].setExpr(0);

    // QPages is built as a left fold of 23 terms, one per page from sid1 to sid23. The innermost
    // ExprAddList joins the sid1 and sid2 terms, and each enclosing SeqNorm_327 over ExprAddList
    // appends the next page's term. Single pages go through SeqNorm_326 with one attr from that
    // page's id gap, such as attr[521] for sid1. sid2 to sid5 go through SeqNorm_328 over an
    // ExprForall that pairs the page attr with each number from 1 to a count: MHVF, MHVJ, MHGF and
    // MHGJ. With MHVF at 3, sid2 yields tuples with 1, 2 and 3.
    e_Cntrl = new Expr[] {
                         new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[521])
}),
        new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{
new ExprForall(
        ValueInt.New(1),new ExprTuple(new Expr[]{
new VariableAttr(attr[550]),
new VariableLocal(0)
})
,
        new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[40])
        ),
        false
)
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{
new ExprForall(
        ValueInt.New(1),new ExprTuple(new Expr[]{
new VariableAttr(attr[604]),
new VariableLocal(0)
})
,
        new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[43])
        ),
        false
)
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{
new ExprForall(
        ValueInt.New(1),new ExprTuple(new Expr[]{
new VariableAttr(attr[665]),
new VariableLocal(0)
})
,
        new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[37])
        ),
        false
)
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{
new ExprForall(
        ValueInt.New(1),new ExprTuple(new Expr[]{
new VariableAttr(attr[719]),
new VariableLocal(0)
})
,
        new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[49])
        ),
        false
)
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[780])
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[799])
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new ExprIf(
        new VariableAttr(attr[184]),new VariableAttr(attr[851])
        ,                ValueNothing.valueNothing
)
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[861])
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[904])
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[961])
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[1006])
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[1053])
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[1100])
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[1140])
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[1180])
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new ExprIf(
        new VariableAttr(attr[391]),new VariableAttr(attr[1197])
        ,                ValueNothing.valueNothing
)
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new ExprIf(
        new VariableAttr(attr[412]),new VariableAttr(attr[1264])
        ,                ValueNothing.valueNothing
)
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new ExprIf(
        new VariableAttr(attr[403]),new VariableAttr(attr[1303])
        ,                ValueNothing.valueNothing
)
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new ExprIf(
        new VariableAttr(attr[394]),new VariableAttr(attr[1328])
        ,                ValueNothing.valueNothing
)
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[1338])
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[1391])
})
)
}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[1402])
})
)
})
};
    // Five terms are wrapped in ExprIf with ValueNothing as the else branch: sid8 on ZGEM
    // (attr[184]), sid17 on ZSÄK (attr[391]), sid18 on ZSÄKB (attr[412]), sid19 on ZBE (attr[403])
    // and sid20 on ZÖ (attr[394]). Each of these gates and each count attr lists attr[12] among
    // its observers in buildRefPart2, and a new gate or count used here needs the same entry.
    attr[12].setExpr(e_Cntrl[0]);

    // QPages notifies QLastPage (attr[510]), QCurrMult (attr[507]) and QCurrPage (attr[506]), the
    // three expressions that read it. QFirstPage is not on the list because it reads only
    // QPageIndex.
    attr[12].setObserver(new AttrRef[]{attr[510],
attr[507],
attr[506]
                         });

    // QVLMID and QDocumentID start as minus one, written as the unary minus of 1;
    // QCaseParentInstance and QueryOverViewID get the same value.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QCaseChildList starts as an empty list, as does QCaseChildren in buildRefPart2.
    attr[15].setExpr(new ExprList(new Expr[0]));

    // QIsCaseParent is the int 0, the same value it was created with.
    attr[16].setExpr(0);

    // QCaseParentInstance, of instance-number type, is minus one like the id fields above.
    attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // buildRefPart2 must stay the last step, because its expressions read page attrs whose
    // buildRef ran in the loop above.
    buildRefPart2();
  }

  /**
   * The second half of buildRef's expression wiring, called only at the end of buildRef. It covers
   * the remaining header attrs (ids 18 to 24), the field triples from 25 to 504, and the
   * navigation attrs 505 to 514.
   */
  private void buildRefPart2(){
    // Reads formRoot's tables like buildRef does, so the ids here mean the same attrs as there.
    Attr     [] attr = formRoot.attr;
    Section  [] node = formRoot.node;

    // QCaseParent and QVLMName get the shared constant ValueString.valueString0, and QCaseChildren
    // gets an empty list.
    attr[18].setExpr(ValueString.valueString0);

    attr[19].setExpr(new ExprList(new Expr[0]));

    attr[20].setExpr(ValueString.valueString0);
    // QDocumentName is the only header attr that takes a constant from Cache.c6; YT's Data
    // constant further down is the only other c6 value here.
    attr[21].setExpr(Cache.c6.s2508);
    // QIsCaseChild is 0, QIsQueryDocument 1 and QueryOverViewID minus one; the first two repeat
    // the initial values given in the constructor.
    attr[22].setExpr(0);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Every field from EX to MHGJ copies an attr from the id gap after sid1 (515). EX copies
    // attr[526] directly.
    attr[25].setExpr(
        new VariableAttr(attr[526])
      );

    // Only the ExprMakeDefined wrapper separates QExport_EX from EX, so when EX's source changes
    // from attr[526], this line must change with it to keep the pair aligned.
    attr[26].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[526])
        )
      );
    // Data constants come from a small set of Cache.c1 strings. In this method every boolean and
    // every t34 field uses s132, and text fields use s133, s134, s135, s161 or s456.
    attr[27].setExpr(Cache.c1.s133);
    // KN copies attr[536], also in the sid1 gap, and its Data constant is s456, the one most t35
    // fields use later.
    attr[28].setExpr(
        new VariableAttr(attr[536])
      );

    attr[29].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[536])
        )
      );
    attr[30].setExpr(Cache.c1.s456);
    // ZKN copies attr[534] and, as a boolean, takes s132 as its Data constant.
    attr[31].setExpr(
        new VariableAttr(attr[534])
      );

    attr[32].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[534])
        )
      );
    attr[33].setExpr(Cache.c1.s132);
    // HV1 copies attr[524]; like ZKN it has no observers of its own.
    attr[34].setExpr(
        new VariableAttr(attr[524])
      );

    attr[35].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[524])
        )
      );
    attr[36].setExpr(Cache.c1.s132);

    // MHGF copies attr[532] and is the repeat count for sid4 in QPages.
    attr[37].setExpr(new VariableAttr(attr[532]));
    // MHGF's observers are exactly the nine sid4 attrs that the fields ZHGFP to HGAD copy, plus
    // QPages. A new sid4 field copied into this form would need its source added here.
    attr[37].setObserver(new AttrRef[]{attr[701],
attr[696],
attr[669],
attr[684],
attr[674],
attr[689],
attr[706],
attr[711],
attr[679],
attr[12]                         });

    // The four count fields share the Data constant s160, which BIL, BIL2 and BIL3 use as well.
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));

    attr[39].setExpr(Cache.c1.s160);

    // MHVF copies attr[530] and is the repeat count for sid2 in QPages.
    attr[40].setExpr(new VariableAttr(attr[530]));
    // MHVF's observers are the nine sid2 attrs that ZHFP to HVAD copy, plus QPages; attr[554] to
    // attr[596] all lie between sid2's id 544 and sid3's id 598.
    attr[40].setObserver(new AttrRef[]{attr[554],
attr[574],
attr[579],
attr[586],
attr[591],
attr[569],
attr[559],
attr[596],
attr[564],
attr[12]                         });

    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));

    attr[42].setExpr(Cache.c1.s160);

    // MHVJ copies attr[543], the last id before sid2, and is the repeat count for sid3.
    attr[43].setExpr(new VariableAttr(attr[543]));
    // MHVJ's observers are the ten sid3 attrs that HJPOST to HJGAD copy, plus QPages.
    attr[43].setObserver(new AttrRef[]{attr[608],
attr[625],
attr[632],
attr[637],
attr[620],
attr[652],
attr[657],
attr[615],
attr[647],
attr[642],
attr[12]                         });

    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));

    attr[45].setExpr(Cache.c1.s160);

    // HG2 copies attr[541]; unlike the four counts around it, it has no observers.
    attr[46].setExpr(new VariableAttr(attr[541]));

    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));

    attr[48].setExpr(Cache.c1.s132);

    // MHGJ copies attr[539] and is the repeat count for sid5.
    attr[49].setExpr(new VariableAttr(attr[539]));
    // MHGJ's observers are the ten sid5 attrs that ZHHJP to HGJGAD copy, plus QPages.
    attr[49].setObserver(new AttrRef[]{attr[723],
attr[745],
attr[757],
attr[762],
attr[735],
attr[750],
attr[740],
attr[772],
attr[767],
attr[730],
attr[12]                         });

    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));

    attr[51].setExpr(Cache.c1.s160);
    // ZHFP opens the sid2 fields and copies attr[564] directly. Its QExport twin below is built
    // differently from the plain copies above.
    attr[52].setExpr(
        new VariableAttr(attr[564])
      );

    // For fields copied from the repeated pages sid2 to sid5, QExport_X passes QExportMult
    // (attr[508]) and the page attr to a user function chosen by X's type: QExport_346 for t34,
    // QExport_340 for t35 and QExport_348 for t36. This is why every such QExport attr is on
    // QExportMult's observer list.
    attr[53].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_346,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[564])
})
)
      );
    attr[54].setExpr(Cache.c1.s132);
    // HVPN, a t36 field, copies attr[596] from the sid2 gap.
    attr[55].setExpr(
        new VariableAttr(attr[596])
      );
    // HVPN's single observer, attr[563], is one below ZHFP's source attr[564]. The other t36
    // fields, HJORG, HGPN and HGJORG, each notify the id one below the t34 field before them in
    // the same way.
    attr[55].setObserver(attr[563]);

    // QExport_348 is used because HVPN is t36; the result type of its twin is typeSsn.
    attr[56].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_348,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[596])
})
)
      );
    // s136 is the Data constant of every t36 field and of B1PN and B2PN, the typeSsn fields
    // further down.
    attr[57].setExpr(Cache.c1.s136);
    // ZZY, a t34 field, copies attr[559], and its twin goes through QExport_346 like ZHFP's.
    attr[58].setExpr(
        new VariableAttr(attr[559])
      );

    attr[59].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_346,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[559])
})
)
      );
    attr[60].setExpr(Cache.c1.s132);
    // HVTB, the first t35 field of sid2, copies attr[569].
    attr[61].setExpr(
        new VariableAttr(attr[569])
      );
    // HVTB notifies attr[558], one below ZZY's source attr[559]. HJTE, HGTB and HGJTE follow the
    // same pattern with the t34 field after them.
    attr[61].setObserver(attr[558]);

    // QExport_340 serves every t35 field of sid2 to sid5.
    attr[62].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[569])
})
)
      );
    // HVTB's Data constant is s456, shared by most t35 fields; HVPOST and the other POST fields
    // use s135 instead.
    attr[63].setExpr(Cache.c1.s456);
    // HVPAD copies attr[591]; like the remaining sid2 text fields, it has no observer link.
    attr[64].setExpr(
        new VariableAttr(attr[591])
      );

    attr[65].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[591])
})
)
      );
    attr[66].setExpr(Cache.c1.s456);
    // HVPOST copies attr[586], and its Data constant on the line after its twin is s135.
    attr[67].setExpr(
        new VariableAttr(attr[586])
      );

    attr[68].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[586])
})
)
      );
    attr[69].setExpr(Cache.c1.s135);
    // HVFN copies attr[579] from the sid2 gap.
    attr[70].setExpr(
        new VariableAttr(attr[579])
      );

    attr[71].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[579])
})
)
      );
    attr[72].setExpr(Cache.c1.s456);
    // HVEN copies attr[574] from the sid2 gap.
    attr[73].setExpr(
        new VariableAttr(attr[574])
      );

    attr[74].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[574])
})
)
      );
    attr[75].setExpr(Cache.c1.s456);
    // HVAD copies attr[554], the lowest sid2 source, which is still above sid2's id 544.
    attr[76].setExpr(
        new VariableAttr(attr[554])
      );

    attr[77].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[554])
})
)
      );
    attr[78].setExpr(Cache.c1.s456);
    // HJPOST opens the sid3 fields, copying attr[642] from between sid3 (598) and sid4 (659). Its
    // QExport twin uses QExport_340 with QExportMult.
    attr[79].setExpr(
        new VariableAttr(attr[642])
      );

    attr[80].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[642])
})
)
      );
    attr[81].setExpr(Cache.c1.s135);
    // HJPAD copies attr[647] from the sid3 gap.
    attr[82].setExpr(
        new VariableAttr(attr[647])
      );

    attr[83].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[647])
})
)
      );
    attr[84].setExpr(Cache.c1.s456);
    // ZHJP, a t34 field, copies attr[615] and goes through QExport_346.
    attr[85].setExpr(
        new VariableAttr(attr[615])
      );

    attr[86].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_346,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[615])
})
)
      );
    attr[87].setExpr(Cache.c1.s132);
    // HJORG, the t36 field of sid3, copies attr[657].
    attr[88].setExpr(
        new VariableAttr(attr[657])
      );
    // HJORG notifies attr[614], one below ZHJP's source attr[615].
    attr[88].setObserver(attr[614]);

    attr[89].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_348,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[657])
})
)
      );
    attr[90].setExpr(Cache.c1.s136);
    // ZTE1 copies attr[652], with QExport_346 for its twin.
    attr[91].setExpr(
        new VariableAttr(attr[652])
      );

    attr[92].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_346,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[652])
})
)
      );
    attr[93].setExpr(Cache.c1.s132);
    // HJTE copies attr[620] from the sid3 gap.
    attr[94].setExpr(
        new VariableAttr(attr[620])
      );
    // HJTE notifies attr[651], one below ZTE1's source attr[652].
    attr[94].setObserver(attr[651]);

    attr[95].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[620])
})
)
      );
    attr[96].setExpr(Cache.c1.s456);
    // HJSTEN copies attr[637] from the sid3 gap.
    attr[97].setExpr(
        new VariableAttr(attr[637])
      );

    attr[98].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[637])
})
)
      );
    attr[99].setExpr(Cache.c1.s456);
    // HJSTFN copies attr[632] from the sid3 gap.
    attr[100].setExpr(
        new VariableAttr(attr[632])
      );

    attr[101].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[632])
})
)
      );
    attr[102].setExpr(Cache.c1.s456);
    // HJFI copies attr[625] from the sid3 gap.
    attr[103].setExpr(
        new VariableAttr(attr[625])
      );

    attr[104].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[625])
})
)
      );
    attr[105].setExpr(Cache.c1.s456);
    // HJGAD copies attr[608], the lowest sid3 source.
    attr[106].setExpr(
        new VariableAttr(attr[608])
      );

    attr[107].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[608])
})
)
      );
    attr[108].setExpr(Cache.c1.s456);
    // ZHGFP opens the sid4 fields, copying attr[679] from between sid4 (659) and sid5 (713).
    attr[109].setExpr(
        new VariableAttr(attr[679])
      );

    attr[110].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_346,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[679])
})
)
      );
    attr[111].setExpr(Cache.c1.s132);
    // HGPN, the t36 field of sid4, copies attr[711].
    attr[112].setExpr(
        new VariableAttr(attr[711])
      );
    // HGPN notifies attr[678], one below ZHGFP's source attr[679].
    attr[112].setObserver(attr[678]);

    attr[113].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_348,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[711])
})
)
      );
    attr[114].setExpr(Cache.c1.s136);
    // ZZV copies attr[706] and goes through QExport_346.
    attr[115].setExpr(
        new VariableAttr(attr[706])
      );

    attr[116].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_346,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[706])
})
)
      );
    attr[117].setExpr(Cache.c1.s132);
    // HGTB copies attr[689] from the sid4 gap.
    attr[118].setExpr(
        new VariableAttr(attr[689])
      );
    // HGTB notifies attr[705], one below ZZV's source attr[706].
    attr[118].setObserver(attr[705]);

    attr[119].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[689])
})
)
      );
    attr[120].setExpr(Cache.c1.s456);
    // HGPAD copies attr[674] from the sid4 gap.
    attr[121].setExpr(
        new VariableAttr(attr[674])
      );

    attr[122].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[674])
})
)
      );
    attr[123].setExpr(Cache.c1.s456);
    // HGPOST copies attr[684], with Data constant s135 like the other POST fields.
    attr[124].setExpr(
        new VariableAttr(attr[684])
      );

    attr[125].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[684])
})
)
      );
    attr[126].setExpr(Cache.c1.s135);
    // HGFN copies attr[669] from the sid4 gap.
    attr[127].setExpr(
        new VariableAttr(attr[669])
      );

    attr[128].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[669])
})
)
      );
    attr[129].setExpr(Cache.c1.s456);
    // HGEN copies attr[696] from the sid4 gap.
    attr[130].setExpr(
        new VariableAttr(attr[696])
      );

    attr[131].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[696])
})
)
      );
    attr[132].setExpr(Cache.c1.s456);
    // HGAD copies attr[701], the last sid4 field.
    attr[133].setExpr(
        new VariableAttr(attr[701])
      );

    attr[134].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[701])
})
)
      );
    attr[135].setExpr(Cache.c1.s456);
    // ZHHJP opens the sid5 fields, copying attr[730] from between sid5 (713) and sid6 (774).
    attr[136].setExpr(
        new VariableAttr(attr[730])
      );

    attr[137].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_346,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[730])
})
)
      );
    attr[138].setExpr(Cache.c1.s132);
    // HGJORG, the t36 field of sid5, copies attr[767].
    attr[139].setExpr(
        new VariableAttr(attr[767])
      );
    // HGJORG notifies attr[729], one below ZHHJP's source attr[730].
    attr[139].setObserver(attr[729]);

    attr[140].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_348,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[767])
})
)
      );
    attr[141].setExpr(Cache.c1.s136);
    // ZTE2 copies attr[772] and goes through QExport_346.
    attr[142].setExpr(
        new VariableAttr(attr[772])
      );

    attr[143].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_346,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[772])
})
)
      );
    attr[144].setExpr(Cache.c1.s132);
    // HGJTE copies attr[740] from the sid5 gap.
    attr[145].setExpr(
        new VariableAttr(attr[740])
      );
    // HGJTE notifies attr[771], one below ZTE2's source attr[772].
    attr[145].setObserver(attr[771]);

    attr[146].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[740])
})
)
      );
    attr[147].setExpr(Cache.c1.s456);
    // HGJPAD copies attr[750] from the sid5 gap.
    attr[148].setExpr(
        new VariableAttr(attr[750])
      );

    attr[149].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[750])
})
)
      );
    attr[150].setExpr(Cache.c1.s456);
    // HGJPOST copies attr[735], with Data constant s135.
    attr[151].setExpr(
        new VariableAttr(attr[735])
      );

    attr[152].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[735])
})
)
      );
    attr[153].setExpr(Cache.c1.s135);
    // HGJSTEN copies attr[762] from the sid5 gap.
    attr[154].setExpr(
        new VariableAttr(attr[762])
      );

    attr[155].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[762])
})
)
      );
    attr[156].setExpr(Cache.c1.s456);
    // HGJSTFN copies attr[757] from the sid5 gap.
    attr[157].setExpr(
        new VariableAttr(attr[757])
      );

    attr[158].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[757])
})
)
      );
    attr[159].setExpr(Cache.c1.s456);
    // HGJFI copies attr[745] from the sid5 gap.
    attr[160].setExpr(
        new VariableAttr(attr[745])
      );

    attr[161].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[745])
})
)
      );
    attr[162].setExpr(Cache.c1.s456);
    // HGJGAD copies attr[723], the last field built with QExportMult.
    attr[163].setExpr(
        new VariableAttr(attr[723])
      );

    attr[164].setExpr(
        new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,new Expr[]{
new VariableAttr(attr[508]),
new VariableAttr(attr[723])
})
)
      );
    attr[165].setExpr(Cache.c1.s456);
    // LGNR returns to the plain pattern: it copies attr[782] from between sid6 (774) and sid7
    // (793), and its twin has no QExportMult argument.
    attr[166].setExpr(
        new VariableAttr(attr[782])
      );

    attr[167].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[782])
        )
      );
    attr[168].setExpr(Cache.c1.s133);
    // TRAPP copies attr[790] from the sid6 gap.
    attr[169].setExpr(
        new VariableAttr(attr[790])
      );

    attr[170].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[790])
        )
      );
    attr[171].setExpr(Cache.c1.s456);
    // FAAP copies attr[788] from the sid6 gap.
    attr[172].setExpr(
        new VariableAttr(attr[788])
      );

    attr[173].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[788])
        )
      );
    attr[174].setExpr(Cache.c1.s456);
    // FAPOST copies attr[786], with Data constant s135.
    attr[175].setExpr(
        new VariableAttr(attr[786])
      );

    attr[176].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[786])
        )
      );
    attr[177].setExpr(Cache.c1.s135);
    // FAAD copies attr[784] from the sid6 gap.
    attr[178].setExpr(
        new VariableAttr(attr[784])
      );

    attr[179].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[784])
        )
      );
    attr[180].setExpr(Cache.c1.s456);
    // FA copies attr[792], the last id before sid7.
    attr[181].setExpr(
        new VariableAttr(attr[792])
      );

    attr[182].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[792])
        )
      );
    attr[183].setExpr(Cache.c1.s456);

    // ZGEM copies attr[818] from the sid7 gap, which decides whether sid8 appears in QPages.
    attr[184].setExpr(new VariableAttr(attr[818]));
    // QPages is ZGEM's only observer, so a change in ZGEM rebuilds the page list, and through it
    // QCurrPage, QCurrMult and QLastPage.
    attr[184].setObserver(attr[12]);

    attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));

    attr[186].setExpr(Cache.c1.s132);
    // PPLATS copies attr[815], and its Data constant below is s267, shared with GARNR, KALL, VIND
    // and RUM.
    attr[187].setExpr(
        new VariableAttr(attr[815])
      );

    attr[188].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[815])
        )
      );
    attr[189].setExpr(Cache.c1.s267);

    // ZHA copies attr[807] from the sid7 gap.
    attr[190].setExpr(new VariableAttr(attr[807]));
    // ZHA notifies attr[1114], one below ZHB's source attr[1115] in the sid14 gap, which links a
    // sid7 value to sid14.
    attr[190].setObserver(attr[1114]);

    attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));

    attr[192].setExpr(Cache.c1.s132);

    // GARNR copies attr[803] and has no observers.
    attr[193].setExpr(new VariableAttr(attr[803]));

    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));

    attr[195].setExpr(Cache.c1.s267);

    // ZGB copies attr[838] from the sid7 gap.
    attr[196].setExpr(new VariableAttr(attr[838]));
    // ZGB notifies attr[1102], one below ZGC's source attr[1103] in the sid14 gap.
    attr[196].setObserver(attr[1102]);

    attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));

    attr[198].setExpr(Cache.c1.s132);
    // VA copies attr[820] from the sid7 gap.
    attr[199].setExpr(
        new VariableAttr(attr[820])
      );

    attr[200].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[820])
        )
      );
    attr[201].setExpr(Cache.c1.s132);
    // BIL copies attr[822], with Data constant s160 like the counts.
    attr[202].setExpr(
        new VariableAttr(attr[822])
      );

    attr[203].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[822])
        )
      );
    attr[204].setExpr(Cache.c1.s160);
    // KALL copies attr[834] from the sid7 gap.
    attr[205].setExpr(
        new VariableAttr(attr[834])
      );

    attr[206].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[834])
        )
      );
    attr[207].setExpr(Cache.c1.s267);
    attr[208].setExpr(
        new VariableAttr(attr[831])
      );

    attr[209].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[831])
        )
      );
    attr[210].setExpr(Cache.c1.s267);
    attr[211].setExpr(
        new VariableAttr(attr[829])
      );

    attr[212].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[829])
        )
      );
    attr[213].setExpr(Cache.c1.s132);
    attr[214].setExpr(
        new VariableAttr(attr[827])
      );

    attr[215].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[827])
        )
      );
    attr[216].setExpr(Cache.c1.s132);
    // RUM copies attr[801], the lowest sid7 source.
    attr[217].setExpr(
        new VariableAttr(attr[801])
      );

    attr[218].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[801])
        )
      );
    attr[219].setExpr(Cache.c1.s267);
    // YT copies attr[825]; it is the first currency field.
    attr[220].setExpr(
        new VariableAttr(attr[825])
      );

    attr[221].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[825])
        )
      );
    // YT is the one currency field whose Data constant comes from Cache.c6; the currency fields
    // ÅRSHY, ÅRSHYR, HY, HY1, HY2, PAVG, GAVG and BBELOPP use s263.
    attr[222].setExpr(Cache.c6.s2509);
    // GEMUT copies attr[853] from the sid8 gap. Its own expression has no ZGEM condition, so it is
    // computed whether or not sid8 is in QPages.
    attr[223].setExpr(
        new VariableAttr(attr[853])
      );

    attr[224].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[853])
        )
      );
    attr[225].setExpr(Cache.c1.s161);
    // SKICK1 copies attr[887] from between sid9 (855) and sid10 (898), with Data constant s161.
    attr[226].setExpr(
        new VariableAttr(attr[887])
      );

    attr[227].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[887])
        )
      );
    attr[228].setExpr(Cache.c1.s161);
    // SKICK copies attr[881] from the sid9 gap.
    attr[229].setExpr(
        new VariableAttr(attr[881])
      );

    attr[230].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[881])
        )
      );
    attr[231].setExpr(Cache.c1.s161);
    // BIL3 copies attr[897], the last id before sid10.
    attr[232].setExpr(
        new VariableAttr(attr[897])
      );

    attr[233].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[897])
        )
      );
    attr[234].setExpr(Cache.c1.s160);
    attr[235].setExpr(
        new VariableAttr(attr[895])
      );

    attr[236].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[895])
        )
      );
    attr[237].setExpr(Cache.c1.s132);
    attr[238].setExpr(
        new VariableAttr(attr[893])
      );

    attr[239].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[893])
        )
      );
    attr[240].setExpr(Cache.c1.s160);
    attr[241].setExpr(
        new VariableAttr(attr[891])
      );

    attr[242].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[891])
        )
      );
    attr[243].setExpr(Cache.c1.s132);
    // ZHSKI copies attr[885] from the sid9 gap.
    attr[244].setExpr(
        new VariableAttr(attr[885])
      );

    attr[245].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[885])
        )
      );
    attr[246].setExpr(Cache.c1.s132);
    attr[247].setExpr(
        new VariableAttr(attr[873])
      );

    attr[248].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[873])
        )
      );
    attr[249].setExpr(Cache.c1.s132);
    attr[250].setExpr(
        new VariableAttr(attr[864])
      );

    attr[251].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[864])
        )
      );
    attr[252].setExpr(Cache.c1.s132);
    // TTID copies attr[948] from between sid10 (898) and sid11 (955).
    attr[253].setExpr(
        new VariableAttr(attr[948])
      );

    attr[254].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[948])
        )
      );
    attr[255].setExpr(Cache.c1.s133);
    // FTID copies attr[946], with Data constant s134.
    attr[256].setExpr(
        new VariableAttr(attr[946])
      );

    attr[257].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[946])
        )
      );
    attr[258].setExpr(Cache.c1.s134);
    // ZBK copies attr[917], the id that ZR and ZQ notify below.
    attr[259].setExpr(
        new VariableAttr(attr[917])
      );

    attr[260].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[917])
        )
      );
    attr[261].setExpr(Cache.c1.s132);
    attr[262].setExpr(
        new VariableAttr(attr[915])
      );

    attr[263].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[915])
        )
      );
    attr[264].setExpr(Cache.c1.s132);
    // ZSE copies attr[954], the last id before sid11, and it is one of ZSB's and ZSA's observers.
    attr[265].setExpr(
        new VariableAttr(attr[954])
      );

    attr[266].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[954])
        )
      );
    attr[267].setExpr(Cache.c1.s132);
    // ZSB copies attr[952] from the sid10 gap.
    attr[268].setExpr(
        new VariableAttr(attr[952])
      );
    // ZSB notifies attr[954] and attr[915], the sources of ZSE and ZSBB, so a change in ZSB
    // reaches the page attrs behind those two fields.
    attr[268].setObserver(new AttrRef[]{attr[954],
attr[915]                         });

    attr[269].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[952])
        )
      );
    attr[270].setExpr(Cache.c1.s132);
    // ZSA copies attr[950] from the sid10 gap.
    attr[271].setExpr(
        new VariableAttr(attr[950])
      );
    // ZSA has the same two observers as ZSB, attr[954] and attr[915].
    attr[271].setObserver(new AttrRef[]{attr[954],
attr[915]                         });

    attr[272].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[950])
        )
      );
    attr[273].setExpr(Cache.c1.s132);
    attr[274].setExpr(
        new VariableAttr(attr[938])
      );

    attr[275].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[938])
        )
      );
    attr[276].setExpr(Cache.c1.s132);
    attr[277].setExpr(
        new VariableAttr(attr[929])
      );

    attr[278].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[929])
        )
      );
    attr[279].setExpr(Cache.c1.s132);
    // ZR copies attr[920] from the sid10 gap.
    attr[280].setExpr(
        new VariableAttr(attr[920])
      );
    // ZR notifies attr[917], ZBK's source.
    attr[280].setObserver(attr[917]);

    attr[281].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[920])
        )
      );
    attr[282].setExpr(Cache.c1.s132);
    // ZQ copies attr[907], the lowest sid10 source.
    attr[283].setExpr(
        new VariableAttr(attr[907])
      );
    // ZQ also notifies attr[917], so both ZR and ZQ reach ZBK's source.
    attr[283].setObserver(attr[917]);

    attr[284].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[907])
        )
      );
    attr[285].setExpr(Cache.c1.s132);
    // ZVV copies attr[999], the last id before sid12, opening the five sid11 fields.
    attr[286].setExpr(
        new VariableAttr(attr[999])
      );

    attr[287].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[999])
        )
      );
    attr[288].setExpr(Cache.c1.s132);
    attr[289].setExpr(
        new VariableAttr(attr[991])
      );

    attr[290].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[991])
        )
      );
    attr[291].setExpr(Cache.c1.s132);
    attr[292].setExpr(
        new VariableAttr(attr[982])
      );

    attr[293].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[982])
        )
      );
    attr[294].setExpr(Cache.c1.s132);
    attr[295].setExpr(
        new VariableAttr(attr[973])
      );

    attr[296].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[973])
        )
      );
    attr[297].setExpr(Cache.c1.s132);
    attr[298].setExpr(
        new VariableAttr(attr[964])
      );

    attr[299].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[964])
        )
      );
    attr[300].setExpr(Cache.c1.s132);
    // ZBA copies attr[1017] from between sid12 (1000) and sid13 (1047).
    attr[301].setExpr(
        new VariableAttr(attr[1017])
      );

    attr[302].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1017])
        )
      );
    attr[303].setExpr(Cache.c1.s132);
    // ZUPP copies attr[1046], the last id before sid13.
    attr[304].setExpr(
        new VariableAttr(attr[1046])
      );

    attr[305].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1046])
        )
      );
    attr[306].setExpr(Cache.c1.s132);
    attr[307].setExpr(
        new VariableAttr(attr[1043])
      );

    attr[308].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1043])
        )
      );
    attr[309].setExpr(Cache.c1.s133);
    // UPP copies attr[1040]; the text fields from FV to HTB all use s133.
    attr[310].setExpr(
        new VariableAttr(attr[1040])
      );

    attr[311].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1040])
        )
      );
    attr[312].setExpr(Cache.c1.s133);
    attr[313].setExpr(
        new VariableAttr(attr[1037])
      );

    attr[314].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1037])
        )
      );
    attr[315].setExpr(Cache.c1.s133);
    attr[316].setExpr(
        new VariableAttr(attr[1034])
      );

    attr[317].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1034])
        )
      );
    attr[318].setExpr(Cache.c1.s133);
    attr[319].setExpr(
        new VariableAttr(attr[1031])
      );

    attr[320].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1031])
        )
      );
    attr[321].setExpr(Cache.c1.s133);
    attr[322].setExpr(
        new VariableAttr(attr[1023])
      );

    attr[323].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1023])
        )
      );
    attr[324].setExpr(Cache.c1.s132);
    attr[325].setExpr(
        new VariableAttr(attr[1019])
      );

    attr[326].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1019])
        )
      );
    attr[327].setExpr(Cache.c1.s133);
    attr[328].setExpr(
        new VariableAttr(attr[1009])
      );

    attr[329].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1009])
        )
      );
    attr[330].setExpr(Cache.c1.s132);
    // ÅRSHY copies attr[1064] from between sid13 (1047) and sid14 (1094).
    attr[331].setExpr(
        new VariableAttr(attr[1064])
      );

    attr[332].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1064])
        )
      );
    // s263 is the Data constant of every currency field except YT.
    attr[333].setExpr(Cache.c1.s263);
    // ÅRSHYR copies attr[1093], the last id before sid14.
    attr[334].setExpr(
        new VariableAttr(attr[1093])
      );

    attr[335].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1093])
        )
      );
    attr[336].setExpr(Cache.c1.s263);
    attr[337].setExpr(
        new VariableAttr(attr[1090])
      );

    attr[338].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1090])
        )
      );
    attr[339].setExpr(Cache.c1.s263);
    attr[340].setExpr(
        new VariableAttr(attr[1087])
      );

    attr[341].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1087])
        )
      );
    attr[342].setExpr(Cache.c1.s263);
    attr[343].setExpr(
        new VariableAttr(attr[1084])
      );

    attr[344].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1084])
        )
      );
    attr[345].setExpr(Cache.c1.s263);
    attr[346].setExpr(
        new VariableAttr(attr[1076])
      );

    attr[347].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1076])
        )
      );
    attr[348].setExpr(Cache.c1.s132);
    attr[349].setExpr(
        new VariableAttr(attr[1067])
      );

    attr[350].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1067])
        )
      );
    attr[351].setExpr(Cache.c1.s132);
    attr[352].setExpr(
        new VariableAttr(attr[1056])
      );

    attr[353].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1056])
        )
      );
    attr[354].setExpr(Cache.c1.s132);
    // HEGET copies attr[1131] from between sid14 (1094) and sid15 (1134).
    attr[355].setExpr(
        new VariableAttr(attr[1131])
      );

    attr[356].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1131])
        )
      );
    attr[357].setExpr(Cache.c1.s161);
    // TILLÄGG copies attr[1128], with Data constant s134.
    attr[358].setExpr(
        new VariableAttr(attr[1128])
      );

    attr[359].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1128])
        )
      );
    attr[360].setExpr(Cache.c1.s134);
    attr[361].setExpr(
        new VariableAttr(attr[1126])
      );

    attr[362].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1126])
        )
      );
    attr[363].setExpr(Cache.c1.s132);
    // PAVG copies attr[1123], a currency field with s263.
    attr[364].setExpr(
        new VariableAttr(attr[1123])
      );

    attr[365].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1123])
        )
      );
    attr[366].setExpr(Cache.c1.s263);
    attr[367].setExpr(
        new VariableAttr(attr[1115])
      );

    attr[368].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1115])
        )
      );
    attr[369].setExpr(Cache.c1.s132);
    attr[370].setExpr(
        new VariableAttr(attr[1111])
      );

    attr[371].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1111])
        )
      );
    attr[372].setExpr(Cache.c1.s263);
    attr[373].setExpr(
        new VariableAttr(attr[1103])
      );

    attr[374].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1103])
        )
      );
    attr[375].setExpr(Cache.c1.s132);
    // ZBG copies attr[1167] from between sid15 (1134) and sid16 (1174).
    attr[376].setExpr(
        new VariableAttr(attr[1167])
      );

    attr[377].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1167])
        )
      );
    attr[378].setExpr(Cache.c1.s132);
    // BGNR copies attr[1163]; BGNR and PGNR both use s133.
    attr[379].setExpr(
        new VariableAttr(attr[1163])
      );

    attr[380].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1163])
        )
      );
    attr[381].setExpr(Cache.c1.s133);
    attr[382].setExpr(
        new VariableAttr(attr[1155])
      );

    attr[383].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1155])
        )
      );
    attr[384].setExpr(Cache.c1.s132);
    attr[385].setExpr(
        new VariableAttr(attr[1151])
      );

    attr[386].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1151])
        )
      );
    attr[387].setExpr(Cache.c1.s133);
    attr[388].setExpr(
        new VariableAttr(attr[1143])
      );

    attr[389].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1143])
        )
      );
    attr[390].setExpr(Cache.c1.s132);

    // ZSÄK copies attr[1184] from the sid16 gap; it is the gate for sid17.
    attr[391].setExpr(new VariableAttr(attr[1184]));
    // QPages is ZSÄK's only observer.
    attr[391].setObserver(attr[12]);

    attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[1184])));

    attr[393].setExpr(Cache.c1.s132);

    // ZÖ copies attr[1190]; it is the gate for sid20.
    attr[394].setExpr(new VariableAttr(attr[1190]));
    // QPages is ZÖ's only observer.
    attr[394].setObserver(attr[12]);

    attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[1190])));

    attr[396].setExpr(Cache.c1.s132);
    // ZAH copies attr[1188] and has no observers.
    attr[397].setExpr(
        new VariableAttr(attr[1188])
      );

    attr[398].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1188])
        )
      );
    attr[399].setExpr(Cache.c1.s132);
    // ZQA copies attr[1186] from the sid16 gap.
    attr[400].setExpr(
        new VariableAttr(attr[1186])
      );
    // ZQA notifies attr[1350] and attr[1340] in the sid21 gap, two below the sources of ZQC (1352)
    // and ZQB (1342).
    attr[400].setObserver(new AttrRef[]{attr[1350],
attr[1340]                         });

    attr[401].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1186])
        )
      );
    attr[402].setExpr(Cache.c1.s132);

    // ZBE copies attr[1182]; it is the gate for sid19.
    attr[403].setExpr(new VariableAttr(attr[1182]));
    // QPages is ZBE's only observer.
    attr[403].setObserver(attr[12]);

    attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[1182])));

    attr[405].setExpr(Cache.c1.s132);
    // SÄK copies attr[1256] from between sid17 (1191) and sid18 (1258).
    attr[406].setExpr(
        new VariableAttr(attr[1256])
      );

    attr[407].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1256])
        )
      );
    attr[408].setExpr(Cache.c1.s133);
    attr[409].setExpr(
        new VariableAttr(attr[1248])
      );

    attr[410].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1248])
        )
      );
    attr[411].setExpr(Cache.c1.s132);

    // ZSÄKB copies attr[1238] from the sid17 gap; it is the gate for sid18.
    attr[412].setExpr(new VariableAttr(attr[1238]));
    // QPages is ZSÄKB's only observer, the same as for the other four gates.
    attr[412].setObserver(attr[12]);

    attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[1238])));

    attr[414].setExpr(Cache.c1.s132);
    // BBELOPP copies attr[1233], a currency field with s263.
    attr[415].setExpr(
        new VariableAttr(attr[1233])
      );

    attr[416].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1233])
        )
      );
    attr[417].setExpr(Cache.c1.s263);
    attr[418].setExpr(
        new VariableAttr(attr[1225])
      );

    attr[419].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1225])
        )
      );
    attr[420].setExpr(Cache.c1.s132);
    attr[421].setExpr(
        new VariableAttr(attr[1220])
      );

    attr[422].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1220])
        )
      );
    // s137 is SÄKDAG's Data constant, the same as DAT's.
    attr[423].setExpr(Cache.c1.s137);
    // ZSÄK2 copies attr[1212] from the sid17 gap.
    attr[424].setExpr(
        new VariableAttr(attr[1212])
      );

    attr[425].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1212])
        )
      );
    attr[426].setExpr(Cache.c1.s132);
    attr[427].setExpr(
        new VariableAttr(attr[1208])
      );

    attr[428].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1208])
        )
      );
    attr[429].setExpr(Cache.c1.s133);
    attr[430].setExpr(
        new VariableAttr(attr[1200])
      );

    attr[431].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1200])
        )
      );
    attr[432].setExpr(Cache.c1.s132);
    // B2TEL copies attr[1280] from between sid18 (1258) and sid19 (1297).
    attr[433].setExpr(
        new VariableAttr(attr[1280])
      );

    attr[434].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1280])
        )
      );
    attr[435].setExpr(Cache.c1.s133);
    attr[436].setExpr(
        new VariableAttr(attr[1278])
      );

    attr[437].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1278])
        )
      );
    attr[438].setExpr(Cache.c1.s133);
    attr[439].setExpr(
        new VariableAttr(attr[1276])
      );

    attr[440].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1276])
        )
      );
    attr[441].setExpr(Cache.c1.s134);
    attr[442].setExpr(
        new VariableAttr(attr[1270])
      );

    attr[443].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1270])
        )
      );
    attr[444].setExpr(Cache.c1.s134);
    // B2PN copies attr[1268] and is typeSsn on both sides.
    attr[445].setExpr(
        new VariableAttr(attr[1268])
      );

    attr[446].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1268])
        )
      );
    // B2PN's Data constant is s136, like every t36 field.
    attr[447].setExpr(Cache.c1.s136);
    attr[448].setExpr(
        new VariableAttr(attr[1296])
      );

    attr[449].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1296])
        )
      );
    attr[450].setExpr(Cache.c1.s134);
    attr[451].setExpr(
        new VariableAttr(attr[1292])
      );

    attr[452].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1292])
        )
      );
    attr[453].setExpr(Cache.c1.s134);
    attr[454].setExpr(
        new VariableAttr(attr[1294])
      );

    attr[455].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1294])
        )
      );
    attr[456].setExpr(Cache.c1.s134);
    attr[457].setExpr(
        new VariableAttr(attr[1286])
      );

    attr[458].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1286])
        )
      );
    attr[459].setExpr(Cache.c1.s134);
    attr[460].setExpr(
        new VariableAttr(attr[1284])
      );

    attr[461].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1284])
        )
      );
    attr[462].setExpr(Cache.c1.s136);
    attr[463].setExpr(
        new VariableAttr(attr[1282])
      );

    attr[464].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1282])
        )
      );
    attr[465].setExpr(Cache.c1.s134);
    attr[466].setExpr(
        new VariableAttr(attr[1266])
      );

    attr[467].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1266])
        )
      );
    attr[468].setExpr(Cache.c1.s134);
    // ZK copies attr[1315] from between sid19 (1297) and sid20 (1322).
    attr[469].setExpr(
        new VariableAttr(attr[1315])
      );

    attr[470].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1315])
        )
      );
    attr[471].setExpr(Cache.c1.s132);
    attr[472].setExpr(
        new VariableAttr(attr[1306])
      );

    attr[473].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1306])
        )
      );
    attr[474].setExpr(Cache.c1.s132);
    // BLA copies attr[1330], the only field copied from the sid20 gap.
    attr[475].setExpr(
        new VariableAttr(attr[1330])
      );

    attr[476].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1330])
        )
      );
    attr[477].setExpr(Cache.c1.s161);
    // EGET copies attr[1382] from between sid21 (1332) and sid22 (1385).
    attr[478].setExpr(
        new VariableAttr(attr[1382])
      );

    attr[479].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1382])
        )
      );
    attr[480].setExpr(Cache.c1.s161);
    attr[481].setExpr(
        new VariableAttr(attr[1380])
      );

    attr[482].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1380])
        )
      );
    attr[483].setExpr(Cache.c1.s132);
    attr[484].setExpr(
        new VariableAttr(attr[1352])
      );

    attr[485].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1352])
        )
      );
    attr[486].setExpr(Cache.c1.s132);
    attr[487].setExpr(
        new VariableAttr(attr[1342])
      );

    attr[488].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1342])
        )
      );
    attr[489].setExpr(Cache.c1.s132);
    attr[490].setExpr(
        new VariableAttr(attr[1378])
      );

    attr[491].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1378])
        )
      );
    attr[492].setExpr(Cache.c1.s132);
    attr[493].setExpr(
        new VariableAttr(attr[1370])
      );

    attr[494].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1370])
        )
      );
    attr[495].setExpr(Cache.c1.s132);
    attr[496].setExpr(
        new VariableAttr(attr[1361])
      );

    attr[497].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1361])
        )
      );
    attr[498].setExpr(Cache.c1.s132);
    // DAT copies attr[1395] from the sid22 gap. The sid1 and sid23 attrs that QPages reads are not
    // copied into any field here.
    attr[499].setExpr(
        new VariableAttr(attr[1395])
      );

    attr[500].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1395])
        )
      );
    // DAT's Data constant is s137, the same as SÄKDAG's.
    attr[501].setExpr(Cache.c1.s137);
    // ORT copies attr[1393], the last field triple.
    attr[502].setExpr(
        new VariableAttr(attr[1393])
      );

    attr[503].setExpr(
        new ExprMakeDefined(
                new VariableAttr(attr[1393])
        )
      );
    attr[504].setExpr(Cache.c1.s133);
    // QPageIndex starts at 1, the first QPages entry, and handlers overwrite it with plain
    // assignments.
    attr[505].setExpr(1);
    // QPageIndex notifies the four attrs that read it: QLastPage, QFirstPage, QCurrMult and
    // QCurrPage.
    attr[505].setObserver(new AttrRef[]{attr[510],
attr[509],
attr[507],
attr[506]
                         });

    // QCurrPage is the first component of the QPages entry at QPageIndex; this is the value that
    // QGoto compares its argument with.
    attr[506].setExpr(
        new ExprFirst(
                new ExprSelect(
                        new VariableAttr(attr[505]),
                        new VariableAttr(attr[12])
                )
        )
      );
    // QCurrMult is the second component of that same entry, so for sid2 to sid5 it carries the
    // repeat number from the ExprForall tuple.
    attr[507].setExpr(
        new ExprSecond(
                new ExprSelect(
                        new VariableAttr(attr[505]),
                        new VariableAttr(attr[12])
                )
        )
      );
    // QCurrMult notifies QI, QI2, QI3 and, in the sid2 to sid5 gaps, the id one above each attr
    // that those pages' fields copy. For example, 565 sits next to ZHFP's 564 and 773 next to
    // ZTE2's 772.
    attr[507].setObserver(new AttrRef[]{attr[773],
attr[768],
attr[763],
attr[758],
attr[751],
attr[746],
attr[741],
attr[736],
attr[731],
attr[724],
attr[712],
attr[707],
attr[702],
attr[697],
attr[690],
attr[685],
attr[680],
attr[675],
attr[670],
attr[658],
attr[653],
attr[648],
attr[643],
attr[638],
attr[633],
attr[626],
attr[621],
attr[616],
attr[609],
attr[597],
attr[592],
attr[587],
attr[580],
attr[575],
attr[570],
attr[565],
attr[560],
attr[555],
attr[513],
attr[512],
attr[511]                         });

    // QExportMult starts as an empty list. Buildref never assigns it, and it feeds every QExport
    // function call of the repeated pages.
    attr[508].setExpr(new ExprList(new Expr[0]));
    // The observers are the 38 QExport attrs from 53 to 164, every third id, which are exactly
    // those built with QExportMult.
    attr[508].setObserver(new AttrRef[]{attr[164],
attr[161],
attr[158],
attr[155],
attr[152],
attr[149],
attr[146],
attr[143],
attr[140],
attr[137],
attr[134],
attr[131],
attr[128],
attr[125],
attr[122],
attr[119],
attr[116],
attr[113],
attr[110],
attr[107],
attr[104],
attr[101],
attr[98],
attr[95],
attr[92],
attr[89],
attr[86],
attr[83],
attr[80],
attr[77],
attr[74],
attr[71],
attr[68],
attr[65],
attr[62],
attr[59],
attr[56],
attr[53]                         });

    // QFirstPage is true only when QPageIndex equals 1.
    attr[509].setExpr(
        new ExprEqqInt(
                new VariableAttr(attr[505]),
                ValueInt.valueInt1
        )
      );
    // QLastPage is true when QPageIndex equals the length of QPages. For example, index 4 in a
    // 4-entry list gives true, and after QNext at that point it stays true.
    attr[510].setExpr(
        new ExprEqqInt(
                new VariableAttr(attr[505]),
                new ExprLength(
                        new VariableAttr(attr[12])
                )
        )
      );

    // QI is position 1 of QCurrMult, wrapped in ExprMakeDefined.
    attr[511].setExpr(
        new ExprMakeDefined(
                new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[507])
                )
        )
      );
    // QI notifies attr[753], attr[692], attr[628] and attr[582], which lie in the sid5, sid4, sid3
    // and sid2 gaps.
    attr[511].setObserver(new AttrRef[]{attr[753],
attr[692],
attr[628],
attr[582]                         });

    // QI2 is position 2 of QCurrMult and has no observers.
    attr[512].setExpr(
        new ExprMakeDefined(
                new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(attr[507])
                )
        )
      );

    // QI3 is position 3 of QCurrMult and has no observers.
    attr[513].setExpr(
        new ExprMakeDefined(
                new ExprSelect(
                        ValueInt.valueInt3,
                        new VariableAttr(attr[507])
                )
        )
      );

    // TabCaption is a fixed list of the 23 constants s59 to s81 from Cache.c1, one more for each
    // added page.
    attr[514].setExpr(
        new ExprList(new Expr[] {
Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81
        })
      );

  }

  /**
   * Hook that buildRef calls before building the children; this class puts no shared expressions
   * in it.
   */
  void initSharedExpr(){
  }

}
