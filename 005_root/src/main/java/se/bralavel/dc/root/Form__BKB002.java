/*
 * Builds the BKB002 form as a numbered tree, then wires it up in a second pass. The constructor
 * allocates node and attr tables of 1492 slots, registers the form, fills subNode with header
 * sections, attributes and page sections, and finishes in initPart2. buildRef must run afterwards.
 * It lets every child build its references, defines the page-navigation handlers, and assigns
 * expressions and observer lists by index through formRoot.attr, leaving ids 12 to 512 to
 * buildRefPart2. Attribute 11 joins one part per page, some repeated by a count and some gated by
 * a flag, and a 1-based index over that list yields the current page and multiplicity.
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
 * Everything this form holds is reached by number: subNode by slot, node and attr by id. Apart
 * from inherited header sections, the only members it names are the six fields cast in initPart2.
 * The slot numbers in the constructor and the ids used in buildRef, buildRefPart2 and the event
 * handlers must therefore stay in step. Renumbering one place without the others points
 * expressions at a different attribute with no error raised.
 */
public class Form__BKB002 extends Form {

  /**
   * Delegates with no root, no parent and no name array, at node id 1. Because it calls the
   * String[] overload directly, the three-entry name array set there is kept, and the instance
   * lands at node[1] of its own table.
   */
  public Form__BKB002()
   {this(null,null,(String [])null,1);}

  /**
   * Only logs a load message. With no this(...) or super(...) call, Java runs the superclass's
   * no-argument constructor, so none of the tables, names, instance bounds or subNode entries
   * below are set on this path. The int is never read; it only gives this overload a signature
   * distinct from the no-argument one.
   */
  public Form__BKB002(int dummy) {
    System.out.println("Loading Form__BKB002");
   }

  /**
   * Same construction as the String[] overload, followed by a name override once that construction
   * has finished.
   */
  public Form__BKB002
   (Form     formRoot
   ,Section  parent
   ,String   nodeName
   ,int      nodeId
   )
   {this(formRoot,parent,(String [])null,nodeId);
    // Runs after the full construction has already stored the three-entry array in name, so this
    // one-entry array holding nodeName replaces it. Because of that order, the chained call passes
    // a null array instead of nodeName, and the final name comes from this line alone.
    name = new String[] {nodeName};
   }

  /**
   * Main path, reached by every overload except the int one. The steps depend on order. node and
   * attr must exist before node[nodeId] is written and before initHeaderAttr runs. minInstances
   * and maxInstances get their expressions before they are stored in slots 2 and 3. initPart2
   * comes last because its casts read slots filled here. The nodeName array goes to super, but the
   * name field is replaced further down.
   */
  public Form__BKB002
   (Form     formRoot
   ,Section  parent
   ,String[] nodeName
   ,int      nodeId
   )
   {super(formRoot,parent,nodeName,nodeId);
    // The 1492 slots cover ids 0 to 1491. Id 1491 is the highest this class touches: it heads
    // attr[6]'s observer list, and it is the part attr[11] reads for the last page, whose own id
    // is 1485.
    node = new Section[1492];
    attr = new Attr   [1492];

    // Stores this form at its own id. nodeId must lie in 0 to 1491, or this line throws
    // ArrayIndexOutOfBoundsException; the no-argument constructor uses 1.
    node[nodeId] = this;
    // Runs with node and attr allocated and this form already in node, but before subNode exists,
    // so nothing it does can see the children created below.
    initHeaderAttr();

    // Holds the form code plus two empty entries. The String overload replaces this whole array
    // once construction is done, so only the String[] and no-argument paths keep it.
    name = new String[]{
      "BKB002"
      ,""
      ,""
    };

    // Sets a lower bound of 0 and an upper bound of Integer.MAX_VALUE, 2147483647. These objects
    // are the same ones stored in subNode[2] and subNode[3] below, so the expressions set here are
    // what the child loop in buildRef visits for those slots.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // There are 537 slots: four header sections at 0 to 3, 507 attributes at 4 to 510, and 26
    // pages at 511 to 536. initPart2 reads entries 4 to 8 and 508 by position, so an
    // insertion here shifts those casts.
    subNode = new Section[537];
    // Slots 0 to 3 reuse the inherited header sections instead of creating new objects; requires
    // and excludes get no expression in this class.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr id is two above its slot: slot 4 has id 6 and slot 510 has id 512, and that offset
    // holds through the whole list. The five entries with a trailing 0 are the ones initPart2
    // stores in named fields. buildRef gives the same ids, 6 to 10, the literal expression 0, and
    // puts long observer lists on 6 and 7 only.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt, 0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt, 0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo, 0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo, 0);
    // Id 11 is the index at which buildRef installs the page-list expression. The navigation
    // handlers, QCurrPage, QCurrMult and QLastPage all read attr[11].
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    // The first of three header flags. This one and QIsCaseChild (id 21) carry a trailing 0, and
    // QIsQueryDocument (id 22) carries 1.
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool, 0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool, 0);
    // The only header flag built with a trailing 1. buildRefPart2 repeats these values as literal
    // expressions: 0 for ids 15 and 21, 1 for id 22.
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool, 1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // From slot 22 to slot 498 the attributes come in 159 triples with consecutive ids: a value, a
    // QExport_ copy and a QExport_..._Data string. In buildRefPart2 the value mirrors one page
    // attribute, the copy wraps that attribute (or a QExport_ function of it) in ExprMakeDefined,
    // and the string is a Cache.c1 constant. For MD, id 24 reads attr[538], id 25 is
    // ExprMakeDefined of attr[538], and id 26 is Cache.c1.s160.
    subNode[22] = new Attr(this,this,"MD",24,Type.typeAmount);
    subNode[23] = new Attr(this,this,"QExport_MD",25,Type.typeAmount);
    subNode[24] = new Attr(this,this,"QExport_MD_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"MC",27,Type.typeAmount);
    subNode[26] = new Attr(this,this,"QExport_MC",28,Type.typeAmount);
    subNode[27] = new Attr(this,this,"QExport_MC_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"MDD",30,Type.typeBool);
    subNode[29] = new Attr(this,this,"QExport_MDD",31,Type.typeBool);
    subNode[30] = new Attr(this,this,"QExport_MDD_Data",32,Type.typeString);
    subNode[31] = new Attr(this,this,"MCC",33,Type.typeBool);
    subNode[32] = new Attr(this,this,"QExport_MCC",34,Type.typeBool);
    subNode[33] = new Attr(this,this,"QExport_MCC_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"BG",36,Type.typeString);
    subNode[35] = new Attr(this,this,"QExport_BG",37,Type.typeString);
    subNode[36] = new Attr(this,this,"QExport_BG_Data",38,Type.typeString);
    subNode[37] = new Attr(this,this,"PG",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_PG",40,Type.typeString);
    subNode[39] = new Attr(this,this,"QExport_PG_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"ZZH",42,Type.typeBool);
    subNode[41] = new Attr(this,this,"QExport_ZZH",43,Type.typeBool);
    subNode[42] = new Attr(this,this,"QExport_ZZH_Data",44,Type.typeString);
    subNode[43] = new Attr(this,this,"ZZG",45,Type.typeBool);
    subNode[44] = new Attr(this,this,"QExport_ZZG",46,Type.typeBool);
    subNode[45] = new Attr(this,this,"QExport_ZZG_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"INDAT",48,Type.typeDate);
    subNode[47] = new Attr(this,this,"QExport_INDAT",49,Type.typeDate);
    subNode[48] = new Attr(this,this,"QExport_INDAT_Data",50,Type.typeString);
    subNode[49] = new Attr(this,this,"ANDEL",51,Type.typeCurrency);
    subNode[50] = new Attr(this,this,"QExport_ANDEL",52,Type.typeCurrency);
    subNode[51] = new Attr(this,this,"QExport_ANDEL_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"MB",54,Type.typeAmount);
    subNode[53] = new Attr(this,this,"QExport_MB",55,Type.typeAmount);
    subNode[54] = new Attr(this,this,"QExport_MB_Data",56,Type.typeString);
    subNode[55] = new Attr(this,this,"MBB",57,Type.typeBool);
    subNode[56] = new Attr(this,this,"QExport_MBB",58,Type.typeBool);
    subNode[57] = new Attr(this,this,"QExport_MBB_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"MAA",60,Type.typeBool);
    subNode[59] = new Attr(this,this,"QExport_MAA",61,Type.typeBool);
    subNode[60] = new Attr(this,this,"QExport_MAA_Data",62,Type.typeString);
    subNode[61] = new Attr(this,this,"MA",63,Type.typeAmount);
    subNode[62] = new Attr(this,this,"QExport_MA",64,Type.typeAmount);
    subNode[63] = new Attr(this,this,"QExport_MA_Data",65,Type.typeString);
    // Slots 64 to 96 (ids 66 to 98) are the first of four groups of eleven fields; the others
    // start at slots 97, 130 and 163. Group values mirror fields of sid2, sid3, sid4 and sid5 in
    // that order. Every group QExport_ passes QExportMult to a QExport_ function, which is why
    // QExportMult lists these 44 copies as observers.
    subNode[64] = new Attr(this,this,"INS1",66,Cache.c1.t0);
    subNode[65] = new Attr(this,this,"QExport_INS1",67,Type.typeCurrency);
    subNode[66] = new Attr(this,this,"QExport_INS1_Data",68,Type.typeString);
    // Typed Cache.c1.t6, like QCurrMult and QExportMult, while its QExport_ copy is typeAmount.
    // Its value, id 69, reads attr[589] and registers attr[593]. Ids 102, 135 and 168 repeat that
    // pattern in the other three groups, and ANDEL lists the same four registered ids.
    subNode[67] = new Attr(this,this,"AND1",69,Cache.c1.t6);
    subNode[68] = new Attr(this,this,"QExport_AND1",70,Type.typeAmount);
    subNode[69] = new Attr(this,this,"QExport_AND1_Data",71,Type.typeString);
    subNode[70] = new Attr(this,this,"K\u00c4TN",72,Cache.c1.t35);
    subNode[71] = new Attr(this,this,"QExport_K\u00c4TN",73,Type.typeString);
    subNode[72] = new Attr(this,this,"QExport_K\u00c4TN_Data",74,Type.typeString);
    subNode[73] = new Attr(this,this,"ZAA",75,Cache.c1.t34);
    subNode[74] = new Attr(this,this,"QExport_ZAA",76,Type.typeBool);
    subNode[75] = new Attr(this,this,"QExport_ZAA_Data",77,Type.typeString);
    subNode[76] = new Attr(this,this,"K\u00c4TE",78,Cache.c1.t35);
    subNode[77] = new Attr(this,this,"QExport_K\u00c4TE",79,Type.typeString);
    subNode[78] = new Attr(this,this,"QExport_K\u00c4TE_Data",80,Type.typeString);
    subNode[79] = new Attr(this,this,"K\u00c4PAD",81,Cache.c1.t35);
    subNode[80] = new Attr(this,this,"QExport_K\u00c4PAD",82,Type.typeString);
    subNode[81] = new Attr(this,this,"QExport_K\u00c4PAD_Data",83,Type.typeString);
    subNode[82] = new Attr(this,this,"K\u00c4POST",84,Cache.c1.t35);
    subNode[83] = new Attr(this,this,"QExport_K\u00c4POST",85,Type.typeString);
    subNode[84] = new Attr(this,this,"QExport_K\u00c4POST_Data",86,Type.typeString);
    subNode[85] = new Attr(this,this,"K\u00c4GAD",87,Cache.c1.t35);
    subNode[86] = new Attr(this,this,"QExport_K\u00c4GAD",88,Type.typeString);
    subNode[87] = new Attr(this,this,"QExport_K\u00c4GAD_Data",89,Type.typeString);
    subNode[88] = new Attr(this,this,"K\u00c4PN",90,Cache.c1.t36);
    subNode[89] = new Attr(this,this,"QExport_K\u00c4PN",91,Type.typeSsn);
    subNode[90] = new Attr(this,this,"QExport_K\u00c4PN_Data",92,Type.typeString);
    subNode[91] = new Attr(this,this,"K\u00c4EN",93,Cache.c1.t35);
    subNode[92] = new Attr(this,this,"QExport_K\u00c4EN",94,Type.typeString);
    subNode[93] = new Attr(this,this,"QExport_K\u00c4EN_Data",95,Type.typeString);
    subNode[94] = new Attr(this,this,"K\u00c4FN",96,Cache.c1.t35);
    subNode[95] = new Attr(this,this,"QExport_K\u00c4FN",97,Type.typeString);
    subNode[96] = new Attr(this,this,"QExport_K\u00c4FN_Data",98,Type.typeString);
    // Second group, slots 97 to 129 and ids 99 to 131, mirroring fields of sid3 at the same
    // offsets the first group uses in sid2.
    subNode[97] = new Attr(this,this,"INS2",99,Cache.c1.t0);
    subNode[98] = new Attr(this,this,"QExport_INS2",100,Type.typeCurrency);
    subNode[99] = new Attr(this,this,"QExport_INS2_Data",101,Type.typeString);
    subNode[100] = new Attr(this,this,"AND2",102,Cache.c1.t6);
    subNode[101] = new Attr(this,this,"QExport_AND2",103,Type.typeAmount);
    subNode[102] = new Attr(this,this,"QExport_AND2_Data",104,Type.typeString);
    subNode[103] = new Attr(this,this,"K\u00c4STEN",105,Cache.c1.t35);
    subNode[104] = new Attr(this,this,"QExport_K\u00c4STEN",106,Type.typeString);
    subNode[105] = new Attr(this,this,"QExport_K\u00c4STEN_Data",107,Type.typeString);
    subNode[106] = new Attr(this,this,"K\u00c4STFN",108,Cache.c1.t35);
    subNode[107] = new Attr(this,this,"QExport_K\u00c4STFN",109,Type.typeString);
    subNode[108] = new Attr(this,this,"QExport_K\u00c4STFN_Data",110,Type.typeString);
    subNode[109] = new Attr(this,this,"ZAB",111,Cache.c1.t34);
    subNode[110] = new Attr(this,this,"QExport_ZAB",112,Type.typeBool);
    subNode[111] = new Attr(this,this,"QExport_ZAB_Data",113,Type.typeString);
    subNode[112] = new Attr(this,this,"K\u00c4JTE",114,Cache.c1.t35);
    subNode[113] = new Attr(this,this,"QExport_K\u00c4JTE",115,Type.typeString);
    subNode[114] = new Attr(this,this,"QExport_K\u00c4JTE_Data",116,Type.typeString);
    subNode[115] = new Attr(this,this,"K\u00c4JPAD",117,Cache.c1.t35);
    subNode[116] = new Attr(this,this,"QExport_K\u00c4JPAD",118,Type.typeString);
    subNode[117] = new Attr(this,this,"QExport_K\u00c4JPAD_Data",119,Type.typeString);
    subNode[118] = new Attr(this,this,"K\u00c4JPOST",120,Cache.c1.t35);
    subNode[119] = new Attr(this,this,"QExport_K\u00c4JPOST",121,Type.typeString);
    subNode[120] = new Attr(this,this,"QExport_K\u00c4JPOST_Data",122,Type.typeString);
    subNode[121] = new Attr(this,this,"K\u00c4JGAD",123,Cache.c1.t35);
    subNode[122] = new Attr(this,this,"QExport_K\u00c4JGAD",124,Type.typeString);
    subNode[123] = new Attr(this,this,"QExport_K\u00c4JGAD_Data",125,Type.typeString);
    subNode[124] = new Attr(this,this,"K\u00c4ON",126,Cache.c1.t36);
    subNode[125] = new Attr(this,this,"QExport_K\u00c4ON",127,Type.typeSsn);
    subNode[126] = new Attr(this,this,"QExport_K\u00c4ON_Data",128,Type.typeString);
    subNode[127] = new Attr(this,this,"K\u00c4FI",129,Cache.c1.t35);
    subNode[128] = new Attr(this,this,"QExport_K\u00c4FI",130,Type.typeString);
    subNode[129] = new Attr(this,this,"QExport_K\u00c4FI_Data",131,Type.typeString);
    // Third group, slots 130 to 162 and ids 132 to 164, mirroring fields of sid4.
    subNode[130] = new Attr(this,this,"INS3",132,Cache.c1.t0);
    subNode[131] = new Attr(this,this,"QExport_INS3",133,Type.typeCurrency);
    subNode[132] = new Attr(this,this,"QExport_INS3_Data",134,Type.typeString);
    subNode[133] = new Attr(this,this,"AND3",135,Cache.c1.t6);
    subNode[134] = new Attr(this,this,"QExport_AND3",136,Type.typeAmount);
    subNode[135] = new Attr(this,this,"QExport_AND3_Data",137,Type.typeString);
    subNode[136] = new Attr(this,this,"KOTN",138,Cache.c1.t35);
    subNode[137] = new Attr(this,this,"QExport_KOTN",139,Type.typeString);
    subNode[138] = new Attr(this,this,"QExport_KOTN_Data",140,Type.typeString);
    subNode[139] = new Attr(this,this,"ZAC",141,Cache.c1.t34);
    subNode[140] = new Attr(this,this,"QExport_ZAC",142,Type.typeBool);
    subNode[141] = new Attr(this,this,"QExport_ZAC_Data",143,Type.typeString);
    subNode[142] = new Attr(this,this,"KOTE",144,Cache.c1.t35);
    subNode[143] = new Attr(this,this,"QExport_KOTE",145,Type.typeString);
    subNode[144] = new Attr(this,this,"QExport_KOTE_Data",146,Type.typeString);
    subNode[145] = new Attr(this,this,"KOPAD",147,Cache.c1.t35);
    subNode[146] = new Attr(this,this,"QExport_KOPAD",148,Type.typeString);
    subNode[147] = new Attr(this,this,"QExport_KOPAD_Data",149,Type.typeString);
    subNode[148] = new Attr(this,this,"KOPOST",150,Cache.c1.t35);
    subNode[149] = new Attr(this,this,"QExport_KOPOST",151,Type.typeString);
    subNode[150] = new Attr(this,this,"QExport_KOPOST_Data",152,Type.typeString);
    subNode[151] = new Attr(this,this,"KOGAD",153,Cache.c1.t35);
    subNode[152] = new Attr(this,this,"QExport_KOGAD",154,Type.typeString);
    subNode[153] = new Attr(this,this,"QExport_KOGAD_Data",155,Type.typeString);
    subNode[154] = new Attr(this,this,"KOPN",156,Cache.c1.t36);
    subNode[155] = new Attr(this,this,"QExport_KOPN",157,Type.typeSsn);
    subNode[156] = new Attr(this,this,"QExport_KOPN_Data",158,Type.typeString);
    subNode[157] = new Attr(this,this,"KOEN",159,Cache.c1.t35);
    subNode[158] = new Attr(this,this,"QExport_KOEN",160,Type.typeString);
    subNode[159] = new Attr(this,this,"QExport_KOEN_Data",161,Type.typeString);
    subNode[160] = new Attr(this,this,"KOFN",162,Cache.c1.t35);
    subNode[161] = new Attr(this,this,"QExport_KOFN",163,Type.typeString);
    subNode[162] = new Attr(this,this,"QExport_KOFN_Data",164,Type.typeString);
    // Fourth group, slots 163 to 195 and ids 165 to 197, mirroring fields of sid5. That is the
    // page whose repeat count is MD, id 24.
    subNode[163] = new Attr(this,this,"INS4",165,Cache.c1.t0);
    subNode[164] = new Attr(this,this,"QExport_INS4",166,Type.typeCurrency);
    subNode[165] = new Attr(this,this,"QExport_INS4_Data",167,Type.typeString);
    subNode[166] = new Attr(this,this,"AND4",168,Cache.c1.t6);
    subNode[167] = new Attr(this,this,"QExport_AND4",169,Type.typeAmount);
    subNode[168] = new Attr(this,this,"QExport_AND4_Data",170,Type.typeString);
    subNode[169] = new Attr(this,this,"KOSTEN",171,Cache.c1.t35);
    subNode[170] = new Attr(this,this,"QExport_KOSTEN",172,Type.typeString);
    subNode[171] = new Attr(this,this,"QExport_KOSTEN_Data",173,Type.typeString);
    subNode[172] = new Attr(this,this,"KOSTFN",174,Cache.c1.t35);
    subNode[173] = new Attr(this,this,"QExport_KOSTFN",175,Type.typeString);
    subNode[174] = new Attr(this,this,"QExport_KOSTFN_Data",176,Type.typeString);
    subNode[175] = new Attr(this,this,"ZAD",177,Cache.c1.t34);
    subNode[176] = new Attr(this,this,"QExport_ZAD",178,Type.typeBool);
    subNode[177] = new Attr(this,this,"QExport_ZAD_Data",179,Type.typeString);
    subNode[178] = new Attr(this,this,"KOJTE",180,Cache.c1.t35);
    subNode[179] = new Attr(this,this,"QExport_KOJTE",181,Type.typeString);
    subNode[180] = new Attr(this,this,"QExport_KOJTE_Data",182,Type.typeString);
    subNode[181] = new Attr(this,this,"KOJPAD",183,Cache.c1.t35);
    subNode[182] = new Attr(this,this,"QExport_KOJPAD",184,Type.typeString);
    subNode[183] = new Attr(this,this,"QExport_KOJPAD_Data",185,Type.typeString);
    subNode[184] = new Attr(this,this,"KOJPOST",186,Cache.c1.t35);
    subNode[185] = new Attr(this,this,"QExport_KOJPOST",187,Type.typeString);
    subNode[186] = new Attr(this,this,"QExport_KOJPOST_Data",188,Type.typeString);
    subNode[187] = new Attr(this,this,"KOJGAD",189,Cache.c1.t35);
    subNode[188] = new Attr(this,this,"QExport_KOJGAD",190,Type.typeString);
    subNode[189] = new Attr(this,this,"QExport_KOJGAD_Data",191,Type.typeString);
    subNode[190] = new Attr(this,this,"KOON",192,Cache.c1.t36);
    subNode[191] = new Attr(this,this,"QExport_KOON",193,Type.typeSsn);
    subNode[192] = new Attr(this,this,"QExport_KOON_Data",194,Type.typeString);
    subNode[193] = new Attr(this,this,"KOFI",195,Cache.c1.t35);
    subNode[194] = new Attr(this,this,"QExport_KOFI",196,Type.typeString);
    subNode[195] = new Attr(this,this,"QExport_KOFI_Data",197,Type.typeString);
    // After the four groups the triples are simple again: the value reads one page attribute, and
    // the QExport_ copy is ExprMakeDefined of that same attribute, with no QExportMult argument.
    subNode[196] = new Attr(this,this,"VE",198,Type.typeString);
    subNode[197] = new Attr(this,this,"QExport_VE",199,Type.typeString);
    subNode[198] = new Attr(this,this,"QExport_VE_Data",200,Type.typeString);
    subNode[199] = new Attr(this,this,"SUM",201,Type.typeCurrency);
    subNode[200] = new Attr(this,this,"QExport_SUM",202,Type.typeCurrency);
    subNode[201] = new Attr(this,this,"QExport_SUM_Data",203,Type.typeString);
    subNode[202] = new Attr(this,this,"KOM",204,Type.typeString);
    subNode[203] = new Attr(this,this,"QExport_KOM",205,Type.typeString);
    subNode[204] = new Attr(this,this,"QExport_KOM_Data",206,Type.typeString);
    subNode[205] = new Attr(this,this,"FI",207,Type.typeString);
    subNode[206] = new Attr(this,this,"QExport_FI",208,Type.typeString);
    subNode[207] = new Attr(this,this,"QExport_FI_Data",209,Type.typeString);
    subNode[208] = new Attr(this,this,"FITE",210,Type.typeString);
    subNode[209] = new Attr(this,this,"QExport_FITE",211,Type.typeString);
    subNode[210] = new Attr(this,this,"QExport_FITE_Data",212,Type.typeString);
    subNode[211] = new Attr(this,this,"ZZC",213,Type.typeBool);
    subNode[212] = new Attr(this,this,"QExport_ZZC",214,Type.typeBool);
    subNode[213] = new Attr(this,this,"QExport_ZZC_Data",215,Type.typeString);
    subNode[214] = new Attr(this,this,"ZZB",216,Type.typeBool);
    subNode[215] = new Attr(this,this,"QExport_ZZB",217,Type.typeBool);
    subNode[216] = new Attr(this,this,"QExport_ZZB_Data",218,Type.typeString);
    subNode[217] = new Attr(this,this,"ZZA",219,Type.typeBool);
    subNode[218] = new Attr(this,this,"QExport_ZZA",220,Type.typeBool);
    subNode[219] = new Attr(this,this,"QExport_ZZA_Data",221,Type.typeString);
    subNode[220] = new Attr(this,this,"ANNAT",222,Type.typeString);
    subNode[221] = new Attr(this,this,"QExport_ANNAT",223,Type.typeString);
    subNode[222] = new Attr(this,this,"QExport_ANNAT_Data",224,Type.typeString);
    subNode[223] = new Attr(this,this,"ZAE",225,Type.typeBool);
    subNode[224] = new Attr(this,this,"QExport_ZAE",226,Type.typeBool);
    subNode[225] = new Attr(this,this,"QExport_ZAE_Data",227,Type.typeString);
    subNode[226] = new Attr(this,this,"ZZF",228,Type.typeBool);
    subNode[227] = new Attr(this,this,"QExport_ZZF",229,Type.typeBool);
    subNode[228] = new Attr(this,this,"QExport_ZZF_Data",230,Type.typeString);
    subNode[229] = new Attr(this,this,"F\u00d6RV",231,Type.typeString);
    subNode[230] = new Attr(this,this,"QExport_F\u00d6RV",232,Type.typeString);
    subNode[231] = new Attr(this,this,"QExport_F\u00d6RV_Data",233,Type.typeString);
    subNode[232] = new Attr(this,this,"ZZD",234,Type.typeBool);
    subNode[233] = new Attr(this,this,"QExport_ZZD",235,Type.typeBool);
    subNode[234] = new Attr(this,this,"QExport_ZZD_Data",236,Type.typeString);
    subNode[235] = new Attr(this,this,"ZZE",237,Type.typeBool);
    subNode[236] = new Attr(this,this,"QExport_ZZE",238,Type.typeBool);
    subNode[237] = new Attr(this,this,"QExport_ZZE_Data",239,Type.typeString);
    subNode[238] = new Attr(this,this,"ZZM",240,Type.typeBool);
    subNode[239] = new Attr(this,this,"QExport_ZZM",241,Type.typeBool);
    subNode[240] = new Attr(this,this,"QExport_ZZM_Data",242,Type.typeString);
    // ZQ, id 243, is the first of twelve boolean values that gate pages inside attr[11]. The
    // others are ids 246, 249, 252, 255, 258, 261, 273, 282, 303, 345 and 378. Each of them
    // registers attr[11] as observer in buildRefPart2, so a new flag that gates a page follows the
    // same pattern.
    subNode[241] = new Attr(this,this,"ZQ",243,Type.typeBool);
    subNode[242] = new Attr(this,this,"QExport_ZQ",244,Type.typeBool);
    subNode[243] = new Attr(this,this,"QExport_ZQ_Data",245,Type.typeString);
    subNode[244] = new Attr(this,this,"ZR",246,Type.typeBool);
    subNode[245] = new Attr(this,this,"QExport_ZR",247,Type.typeBool);
    subNode[246] = new Attr(this,this,"QExport_ZR_Data",248,Type.typeString);
    subNode[247] = new Attr(this,this,"ZOO",249,Type.typeBool);
    subNode[248] = new Attr(this,this,"QExport_ZOO",250,Type.typeBool);
    subNode[249] = new Attr(this,this,"QExport_ZOO_Data",251,Type.typeString);
    subNode[250] = new Attr(this,this,"ZLA",252,Type.typeBool);
    subNode[251] = new Attr(this,this,"QExport_ZLA",253,Type.typeBool);
    subNode[252] = new Attr(this,this,"QExport_ZLA_Data",254,Type.typeString);
    subNode[253] = new Attr(this,this,"ZK",255,Type.typeBool);
    subNode[254] = new Attr(this,this,"QExport_ZK",256,Type.typeBool);
    subNode[255] = new Attr(this,this,"QExport_ZK_Data",257,Type.typeString);
    subNode[256] = new Attr(this,this,"ZEA",258,Type.typeBool);
    subNode[257] = new Attr(this,this,"QExport_ZEA",259,Type.typeBool);
    subNode[258] = new Attr(this,this,"QExport_ZEA_Data",260,Type.typeString);
    subNode[259] = new Attr(this,this,"ZD",261,Type.typeBool);
    subNode[260] = new Attr(this,this,"QExport_ZD",262,Type.typeBool);
    subNode[261] = new Attr(this,this,"QExport_ZD_Data",263,Type.typeString);
    subNode[262] = new Attr(this,this,"ZC",264,Type.typeBool);
    subNode[263] = new Attr(this,this,"QExport_ZC",265,Type.typeBool);
    subNode[264] = new Attr(this,this,"QExport_ZC_Data",266,Type.typeString);
    subNode[265] = new Attr(this,this,"ZB",267,Type.typeBool);
    subNode[266] = new Attr(this,this,"QExport_ZB",268,Type.typeBool);
    subNode[267] = new Attr(this,this,"QExport_ZB_Data",269,Type.typeString);
    subNode[268] = new Attr(this,this,"ZZ\u00d6",270,Type.typeBool);
    subNode[269] = new Attr(this,this,"QExport_ZZ\u00d6",271,Type.typeBool);
    subNode[270] = new Attr(this,this,"QExport_ZZ\u00d6_Data",272,Type.typeString);
    subNode[271] = new Attr(this,this,"ZZY",273,Type.typeBool);
    subNode[272] = new Attr(this,this,"QExport_ZZY",274,Type.typeBool);
    subNode[273] = new Attr(this,this,"QExport_ZZY_Data",275,Type.typeString);
    subNode[274] = new Attr(this,this,"ZZX",276,Type.typeBool);
    subNode[275] = new Attr(this,this,"QExport_ZZX",277,Type.typeBool);
    subNode[276] = new Attr(this,this,"QExport_ZZX_Data",278,Type.typeString);
    subNode[277] = new Attr(this,this,"ZZV",279,Type.typeBool);
    subNode[278] = new Attr(this,this,"QExport_ZZV",280,Type.typeBool);
    subNode[279] = new Attr(this,this,"QExport_ZZV_Data",281,Type.typeString);
    subNode[280] = new Attr(this,this,"ZZI",282,Type.typeBool);
    subNode[281] = new Attr(this,this,"QExport_ZZI",283,Type.typeBool);
    subNode[282] = new Attr(this,this,"QExport_ZZI_Data",284,Type.typeString);
    subNode[283] = new Attr(this,this,"ZZL",285,Type.typeBool);
    subNode[284] = new Attr(this,this,"QExport_ZZL",286,Type.typeBool);
    subNode[285] = new Attr(this,this,"QExport_ZZL_Data",287,Type.typeString);
    subNode[286] = new Attr(this,this,"ARVO",288,Type.typeCurrency);
    subNode[287] = new Attr(this,this,"QExport_ARVO",289,Type.typeCurrency);
    subNode[288] = new Attr(this,this,"QExport_ARVO_Data",290,Type.typeString);
    subNode[289] = new Attr(this,this,"ZZK",291,Type.typeBool);
    subNode[290] = new Attr(this,this,"QExport_ZZK",292,Type.typeBool);
    subNode[291] = new Attr(this,this,"QExport_ZZK_Data",293,Type.typeString);
    subNode[292] = new Attr(this,this,"ZZJ",294,Type.typeBool);
    subNode[293] = new Attr(this,this,"QExport_ZZJ",295,Type.typeBool);
    subNode[294] = new Attr(this,this,"QExport_ZZJ_Data",296,Type.typeString);
    subNode[295] = new Attr(this,this,"ZZ\u00c5",297,Type.typeBool);
    subNode[296] = new Attr(this,this,"QExport_ZZ\u00c5",298,Type.typeBool);
    subNode[297] = new Attr(this,this,"QExport_ZZ\u00c5_Data",299,Type.typeString);
    subNode[298] = new Attr(this,this,"ZZZ",300,Type.typeBool);
    subNode[299] = new Attr(this,this,"QExport_ZZZ",301,Type.typeBool);
    subNode[300] = new Attr(this,this,"QExport_ZZZ_Data",302,Type.typeString);
    subNode[301] = new Attr(this,this,"ZDB",303,Type.typeBool);
    subNode[302] = new Attr(this,this,"QExport_ZDB",304,Type.typeBool);
    subNode[303] = new Attr(this,this,"QExport_ZDB_Data",305,Type.typeString);
    subNode[304] = new Attr(this,this,"ZDA",306,Type.typeBool);
    subNode[305] = new Attr(this,this,"QExport_ZDA",307,Type.typeBool);
    subNode[306] = new Attr(this,this,"QExport_ZDA_Data",308,Type.typeString);
    subNode[307] = new Attr(this,this,"PROCE",309,Type.typeAmount);
    subNode[308] = new Attr(this,this,"QExport_PROCE",310,Type.typeAmount);
    subNode[309] = new Attr(this,this,"QExport_PROCE_Data",311,Type.typeString);
    subNode[310] = new Attr(this,this,"PROC",312,Type.typeAmount);
    subNode[311] = new Attr(this,this,"QExport_PROC",313,Type.typeAmount);
    subNode[312] = new Attr(this,this,"QExport_PROC_Data",314,Type.typeString);
    subNode[313] = new Attr(this,this,"PRO",315,Type.typeAmount);
    subNode[314] = new Attr(this,this,"QExport_PRO",316,Type.typeAmount);
    subNode[315] = new Attr(this,this,"QExport_PRO_Data",317,Type.typeString);
    subNode[316] = new Attr(this,this,"ZJA",318,Type.typeBool);
    subNode[317] = new Attr(this,this,"QExport_ZJA",319,Type.typeBool);
    subNode[318] = new Attr(this,this,"QExport_ZJA_Data",320,Type.typeString);
    subNode[319] = new Attr(this,this,"ZJ",321,Type.typeBool);
    subNode[320] = new Attr(this,this,"QExport_ZJ",322,Type.typeBool);
    subNode[321] = new Attr(this,this,"QExport_ZJ_Data",323,Type.typeString);
    subNode[322] = new Attr(this,this,"ZJB",324,Type.typeBool);
    subNode[323] = new Attr(this,this,"QExport_ZJB",325,Type.typeBool);
    subNode[324] = new Attr(this,this,"QExport_ZJB_Data",326,Type.typeString);
    subNode[325] = new Attr(this,this,"ZI",327,Type.typeBool);
    subNode[326] = new Attr(this,this,"QExport_ZI",328,Type.typeBool);
    subNode[327] = new Attr(this,this,"QExport_ZI_Data",329,Type.typeString);
    subNode[328] = new Attr(this,this,"ZH",330,Type.typeBool);
    subNode[329] = new Attr(this,this,"QExport_ZH",331,Type.typeBool);
    subNode[330] = new Attr(this,this,"QExport_ZH_Data",332,Type.typeString);
    subNode[331] = new Attr(this,this,"ZG",333,Type.typeBool);
    subNode[332] = new Attr(this,this,"QExport_ZG",334,Type.typeBool);
    subNode[333] = new Attr(this,this,"QExport_ZG_Data",335,Type.typeString);
    subNode[334] = new Attr(this,this,"ZF",336,Type.typeBool);
    subNode[335] = new Attr(this,this,"QExport_ZF",337,Type.typeBool);
    subNode[336] = new Attr(this,this,"QExport_ZF_Data",338,Type.typeString);
    subNode[337] = new Attr(this,this,"ZE",339,Type.typeBool);
    subNode[338] = new Attr(this,this,"QExport_ZE",340,Type.typeBool);
    subNode[339] = new Attr(this,this,"QExport_ZE_Data",341,Type.typeString);
    subNode[340] = new Attr(this,this,"ZKC",342,Type.typeBool);
    subNode[341] = new Attr(this,this,"QExport_ZKC",343,Type.typeBool);
    subNode[342] = new Attr(this,this,"QExport_ZKC_Data",344,Type.typeString);
    subNode[343] = new Attr(this,this,"ZKB",345,Type.typeBool);
    subNode[344] = new Attr(this,this,"QExport_ZKB",346,Type.typeBool);
    subNode[345] = new Attr(this,this,"QExport_ZKB_Data",347,Type.typeString);
    subNode[346] = new Attr(this,this,"ZKA",348,Type.typeBool);
    subNode[347] = new Attr(this,this,"QExport_ZKA",349,Type.typeBool);
    subNode[348] = new Attr(this,this,"QExport_ZKA_Data",350,Type.typeString);
    subNode[349] = new Attr(this,this,"ZKF",351,Type.typeBool);
    subNode[350] = new Attr(this,this,"QExport_ZKF",352,Type.typeBool);
    subNode[351] = new Attr(this,this,"QExport_ZKF_Data",353,Type.typeString);
    subNode[352] = new Attr(this,this,"ZKE",354,Type.typeBool);
    subNode[353] = new Attr(this,this,"QExport_ZKE",355,Type.typeBool);
    subNode[354] = new Attr(this,this,"QExport_ZKE_Data",356,Type.typeString);
    subNode[355] = new Attr(this,this,"ZDK",357,Type.typeBool);
    subNode[356] = new Attr(this,this,"QExport_ZDK",358,Type.typeBool);
    subNode[357] = new Attr(this,this,"QExport_ZDK_Data",359,Type.typeString);
    subNode[358] = new Attr(this,this,"ZKK",360,Type.typeBool);
    subNode[359] = new Attr(this,this,"QExport_ZKK",361,Type.typeBool);
    subNode[360] = new Attr(this,this,"QExport_ZKK_Data",362,Type.typeString);
    subNode[361] = new Attr(this,this,"ZKJ",363,Type.typeBool);
    subNode[362] = new Attr(this,this,"QExport_ZKJ",364,Type.typeBool);
    subNode[363] = new Attr(this,this,"QExport_ZKJ_Data",365,Type.typeString);
    subNode[364] = new Attr(this,this,"ZKI",366,Type.typeBool);
    subNode[365] = new Attr(this,this,"QExport_ZKI",367,Type.typeBool);
    subNode[366] = new Attr(this,this,"QExport_ZKI_Data",368,Type.typeString);
    subNode[367] = new Attr(this,this,"ZKH",369,Type.typeBool);
    subNode[368] = new Attr(this,this,"QExport_ZKH",370,Type.typeBool);
    subNode[369] = new Attr(this,this,"QExport_ZKH_Data",371,Type.typeString);
    subNode[370] = new Attr(this,this,"ZKG",372,Type.typeBool);
    subNode[371] = new Attr(this,this,"QExport_ZKG",373,Type.typeBool);
    subNode[372] = new Attr(this,this,"QExport_ZKG_Data",374,Type.typeString);
    subNode[373] = new Attr(this,this,"ZNA",375,Type.typeBool);
    subNode[374] = new Attr(this,this,"QExport_ZNA",376,Type.typeBool);
    subNode[375] = new Attr(this,this,"QExport_ZNA_Data",377,Type.typeString);
    subNode[376] = new Attr(this,this,"ZN",378,Type.typeBool);
    subNode[377] = new Attr(this,this,"QExport_ZN",379,Type.typeBool);
    subNode[378] = new Attr(this,this,"QExport_ZN_Data",380,Type.typeString);
    subNode[379] = new Attr(this,this,"ZM",381,Type.typeBool);
    subNode[380] = new Attr(this,this,"QExport_ZM",382,Type.typeBool);
    subNode[381] = new Attr(this,this,"QExport_ZM_Data",383,Type.typeString);
    subNode[382] = new Attr(this,this,"ZL",384,Type.typeBool);
    subNode[383] = new Attr(this,this,"QExport_ZL",385,Type.typeBool);
    subNode[384] = new Attr(this,this,"QExport_ZL_Data",386,Type.typeString);
    subNode[385] = new Attr(this,this,"VITE",387,Type.typeCurrency);
    subNode[386] = new Attr(this,this,"QExport_VITE",388,Type.typeCurrency);
    subNode[387] = new Attr(this,this,"QExport_VITE_Data",389,Type.typeString);
    subNode[388] = new Attr(this,this,"ZPE",390,Type.typeBool);
    subNode[389] = new Attr(this,this,"QExport_ZPE",391,Type.typeBool);
    subNode[390] = new Attr(this,this,"QExport_ZPE_Data",392,Type.typeString);
    subNode[391] = new Attr(this,this,"ZPD",393,Type.typeBool);
    subNode[392] = new Attr(this,this,"QExport_ZPD",394,Type.typeBool);
    subNode[393] = new Attr(this,this,"QExport_ZPD_Data",395,Type.typeString);
    subNode[394] = new Attr(this,this,"ZPC",396,Type.typeBool);
    subNode[395] = new Attr(this,this,"QExport_ZPC",397,Type.typeBool);
    subNode[396] = new Attr(this,this,"QExport_ZPC_Data",398,Type.typeString);
    subNode[397] = new Attr(this,this,"ZPB",399,Type.typeBool);
    subNode[398] = new Attr(this,this,"QExport_ZPB",400,Type.typeBool);
    subNode[399] = new Attr(this,this,"QExport_ZPB_Data",401,Type.typeString);
    subNode[400] = new Attr(this,this,"ZPA",402,Type.typeBool);
    subNode[401] = new Attr(this,this,"QExport_ZPA",403,Type.typeBool);
    subNode[402] = new Attr(this,this,"QExport_ZPA_Data",404,Type.typeString);
    subNode[403] = new Attr(this,this,"ZP",405,Type.typeBool);
    subNode[404] = new Attr(this,this,"QExport_ZP",406,Type.typeBool);
    subNode[405] = new Attr(this,this,"QExport_ZP_Data",407,Type.typeString);
    subNode[406] = new Attr(this,this,"ZO",408,Type.typeBool);
    subNode[407] = new Attr(this,this,"QExport_ZO",409,Type.typeBool);
    subNode[408] = new Attr(this,this,"QExport_ZO_Data",410,Type.typeString);
    subNode[409] = new Attr(this,this,"ZRD",411,Type.typeBool);
    subNode[410] = new Attr(this,this,"QExport_ZRD",412,Type.typeBool);
    subNode[411] = new Attr(this,this,"QExport_ZRD_Data",413,Type.typeString);
    subNode[412] = new Attr(this,this,"KR",414,Type.typeCurrency);
    subNode[413] = new Attr(this,this,"QExport_KR",415,Type.typeCurrency);
    subNode[414] = new Attr(this,this,"QExport_KR_Data",416,Type.typeString);
    subNode[415] = new Attr(this,this,"ZRC",417,Type.typeBool);
    subNode[416] = new Attr(this,this,"QExport_ZRC",418,Type.typeBool);
    subNode[417] = new Attr(this,this,"QExport_ZRC_Data",419,Type.typeString);
    subNode[418] = new Attr(this,this,"ZRB",420,Type.typeBool);
    subNode[419] = new Attr(this,this,"QExport_ZRB",421,Type.typeBool);
    subNode[420] = new Attr(this,this,"QExport_ZRB_Data",422,Type.typeString);
    subNode[421] = new Attr(this,this,"ZRK",423,Type.typeBool);
    subNode[422] = new Attr(this,this,"QExport_ZRK",424,Type.typeBool);
    subNode[423] = new Attr(this,this,"QExport_ZRK_Data",425,Type.typeString);
    subNode[424] = new Attr(this,this,"ZRJ",426,Type.typeBool);
    subNode[425] = new Attr(this,this,"QExport_ZRJ",427,Type.typeBool);
    subNode[426] = new Attr(this,this,"QExport_ZRJ_Data",428,Type.typeString);
    subNode[427] = new Attr(this,this,"ZRI",429,Type.typeBool);
    subNode[428] = new Attr(this,this,"QExport_ZRI",430,Type.typeBool);
    subNode[429] = new Attr(this,this,"QExport_ZRI_Data",431,Type.typeString);
    subNode[430] = new Attr(this,this,"ZRH",432,Type.typeBool);
    subNode[431] = new Attr(this,this,"QExport_ZRH",433,Type.typeBool);
    subNode[432] = new Attr(this,this,"QExport_ZRH_Data",434,Type.typeString);
    subNode[433] = new Attr(this,this,"ZRG",435,Type.typeBool);
    subNode[434] = new Attr(this,this,"QExport_ZRG",436,Type.typeBool);
    subNode[435] = new Attr(this,this,"QExport_ZRG_Data",437,Type.typeString);
    subNode[436] = new Attr(this,this,"ZRF",438,Type.typeBool);
    subNode[437] = new Attr(this,this,"QExport_ZRF",439,Type.typeBool);
    subNode[438] = new Attr(this,this,"QExport_ZRF_Data",440,Type.typeString);
    subNode[439] = new Attr(this,this,"ZRE",441,Type.typeBool);
    subNode[440] = new Attr(this,this,"QExport_ZRE",442,Type.typeBool);
    subNode[441] = new Attr(this,this,"QExport_ZRE_Data",443,Type.typeString);
    subNode[442] = new Attr(this,this,"TID",444,Type.typeString);
    subNode[443] = new Attr(this,this,"QExport_TID",445,Type.typeString);
    subNode[444] = new Attr(this,this,"QExport_TID_Data",446,Type.typeString);
    subNode[445] = new Attr(this,this,"M\u00c5NAB",447,Type.typeString);
    subNode[446] = new Attr(this,this,"QExport_M\u00c5NAB",448,Type.typeString);
    subNode[447] = new Attr(this,this,"QExport_M\u00c5NAB_Data",449,Type.typeString);
    subNode[448] = new Attr(this,this,"ADAT",450,Type.typeDate);
    subNode[449] = new Attr(this,this,"QExport_ADAT",451,Type.typeDate);
    subNode[450] = new Attr(this,this,"QExport_ADAT_Data",452,Type.typeString);
    subNode[451] = new Attr(this,this,"ZQW",453,Type.typeBool);
    subNode[452] = new Attr(this,this,"QExport_ZQW",454,Type.typeBool);
    subNode[453] = new Attr(this,this,"QExport_ZQW_Data",455,Type.typeString);
    subNode[454] = new Attr(this,this,"M\u00c5N",456,Type.typeString);
    subNode[455] = new Attr(this,this,"QExport_M\u00c5N",457,Type.typeString);
    subNode[456] = new Attr(this,this,"QExport_M\u00c5N_Data",458,Type.typeString);
    subNode[457] = new Attr(this,this,"ZQV",459,Type.typeBool);
    subNode[458] = new Attr(this,this,"QExport_ZQV",460,Type.typeBool);
    subNode[459] = new Attr(this,this,"QExport_ZQV_Data",461,Type.typeString);
    subNode[460] = new Attr(this,this,"ZQU",462,Type.typeBool);
    subNode[461] = new Attr(this,this,"QExport_ZQU",463,Type.typeBool);
    subNode[462] = new Attr(this,this,"QExport_ZQU_Data",464,Type.typeString);
    subNode[463] = new Attr(this,this,"ZQX",465,Type.typeBool);
    subNode[464] = new Attr(this,this,"QExport_ZQX",466,Type.typeBool);
    subNode[465] = new Attr(this,this,"QExport_ZQX_Data",467,Type.typeString);
    subNode[466] = new Attr(this,this,"TR",468,Type.typeString);
    subNode[467] = new Attr(this,this,"QExport_TR",469,Type.typeString);
    subNode[468] = new Attr(this,this,"QExport_TR_Data",470,Type.typeString);
    subNode[469] = new Attr(this,this,"ZU",471,Type.typeBool);
    subNode[470] = new Attr(this,this,"QExport_ZU",472,Type.typeBool);
    subNode[471] = new Attr(this,this,"QExport_ZU_Data",473,Type.typeString);
    subNode[472] = new Attr(this,this,"ZT",474,Type.typeBool);
    subNode[473] = new Attr(this,this,"QExport_ZT",475,Type.typeBool);
    subNode[474] = new Attr(this,this,"QExport_ZT_Data",476,Type.typeString);
    subNode[475] = new Attr(this,this,"ZS",477,Type.typeBool);
    subNode[476] = new Attr(this,this,"QExport_ZS",478,Type.typeBool);
    subNode[477] = new Attr(this,this,"QExport_ZS_Data",479,Type.typeString);
    subNode[478] = new Attr(this,this,"VT2EN",480,Type.typeString);
    subNode[479] = new Attr(this,this,"QExport_VT2EN",481,Type.typeString);
    subNode[480] = new Attr(this,this,"QExport_VT2EN_Data",482,Type.typeString);
    subNode[481] = new Attr(this,this,"VT2FN",483,Type.typeString);
    subNode[482] = new Attr(this,this,"QExport_VT2FN",484,Type.typeString);
    subNode[483] = new Attr(this,this,"QExport_VT2FN_Data",485,Type.typeString);
    subNode[484] = new Attr(this,this,"VT1EN",486,Type.typeString);
    subNode[485] = new Attr(this,this,"QExport_VT1EN",487,Type.typeString);
    subNode[486] = new Attr(this,this,"QExport_VT1EN_Data",488,Type.typeString);
    subNode[487] = new Attr(this,this,"VT1FN",489,Type.typeString);
    subNode[488] = new Attr(this,this,"QExport_VT1FN",490,Type.typeString);
    subNode[489] = new Attr(this,this,"QExport_VT1FN_Data",491,Type.typeString);
    subNode[490] = new Attr(this,this,"ZV",492,Type.typeBool);
    subNode[491] = new Attr(this,this,"QExport_ZV",493,Type.typeBool);
    subNode[492] = new Attr(this,this,"QExport_ZV_Data",494,Type.typeString);
    subNode[493] = new Attr(this,this,"DAT",495,Type.typeDate);
    subNode[494] = new Attr(this,this,"QExport_DAT",496,Type.typeDate);
    subNode[495] = new Attr(this,this,"QExport_DAT_Data",497,Type.typeString);
    subNode[496] = new Attr(this,this,"ORT",498,Type.typeString);
    subNode[497] = new Attr(this,this,"QExport_ORT",499,Type.typeString);
    subNode[498] = new Attr(this,this,"QExport_ORT_Data",500,Type.typeString);
    // QPageIndex, id 501, is the 1-based position in attr[11] that the navigation handlers move.
    // buildRefPart2 starts it at 1, and ids 502, 503, 505 and 506 are all computed from it.
    subNode[499] = new Attr(this,this,"QPageIndex",501,Type.typeInt, 1);
    // QCurrPage, id 502, gets a computed expression in buildRefPart2 and is also assigned by the
    // Qgo handler. Both take it from the same entry, the one at QPageIndex.
    subNode[500] = new Attr(this,this,"QCurrPage",502,Type.typeInt);
    // QCurrMult, id 503, is the second part of the selected entry. QI, QI2 and QI3 (ids 507 to
    // 509) take its elements 1, 2 and 3.
    subNode[501] = new Attr(this,this,"QCurrMult",503,Cache.c1.t6);
    // QExportMult, id 504, starts as an empty list in buildRefPart2. The four groups read it as
    // the first argument of each QExport_ function call.
    subNode[502] = new Attr(this,this,"QExportMult",504,Cache.c1.t6);
    // QFirstPage and QLastPage (ids 505 and 506) are derived flags. The first is true when the
    // index equals 1, the second when the index equals the length of attr[11].
    subNode[503] = new Attr(this,this,"QFirstPage",505,Type.typeBool);
    subNode[504] = new Attr(this,this,"QLastPage",506,Type.typeBool);
    subNode[505] = new Attr(this,this,"QI",507,Type.typeAmount);
    subNode[506] = new Attr(this,this,"QI2",508,Type.typeAmount);
    subNode[507] = new Attr(this,this,"QI3",509,Type.typeAmount);
    // Slot 508 with id 510. initPart2 casts subNode[508] into _ChildList, so moving this line
    // shifts that cast onto another attribute.
    subNode[508] = new Attr(this,this,"ChildList",510,Cache.c1.t35);
    subNode[509] = new Attr(this,this,"GfoSettings",511,Type.typeInt);
    // TabCaption, id 512, receives a list of 26 cached strings in buildRefPart2. That length
    // equals the number of page sections in slots 511 to 536.
    subNode[510] = new Attr(this,this,"TabCaption",512,Cache.c1.t35);
    initPart2();
  }

/**
 * This is the remainder of the constructor, called as its last step after subNode[0] to
 * subNode[510] are filled. The casts at the end rely on those entries being set. The code is
 * spread over methods like this, and buildRefPart2 does the same for buildRef; a JVM method may
 * hold at most 64 KB of bytecode.
 */
private void initPart2() {
    // Pages fill slots 511 to 536 in order, sid1 to sid26. Their ids start at 513, right after the
    // last attribute id 512, and rise by uneven steps: 59 from sid1 to sid2, 64 from sid2 to sid3,
    // and 16 from sid6 to sid7. The last page ends at 1485. attr[11] reads the id six above each
    // page, 519 for this one.
    subNode[511] = new Page__BKB002__sid1(this,this,"sid1",513);
    // sid2 to sid5 (ids 572, 636, 700 and 764) are the pages attr[11] repeats by a count, using
    // MA, MB, MC and MD (ids 63, 54, 27 and 24). Each count registers eleven fields of its own
    // page as observers; for MA these are ids 584 to 634 in steps of 5.
    subNode[512] = new Page__BKB002__sid2(this,this,"sid2",572);
    subNode[513] = new Page__BKB002__sid3(this,this,"sid3",636);
    subNode[514] = new Page__BKB002__sid4(this,this,"sid4",700);
    subNode[515] = new Page__BKB002__sid5(this,this,"sid5",764);
    // sid6, id 828. attr[11] always includes its part, read from attr[834]. VE, FI, KOM and SUM
    // mirror ids 840, 836, 838 and 843, which lie between this page's id and sid7's id 844.
    subNode[516] = new Page__BKB002__sid6(this,this,"sid6",828);
    subNode[517] = new Page__BKB002__sid7(this,this,"sid7",844);
    subNode[518] = new Page__BKB002__sid8(this,this,"sid8",881);
    subNode[519] = new Page__BKB002__sid9(this,this,"sid9",924);
    subNode[520] = new Page__BKB002__sid10(this,this,"sid10",964);
    subNode[521] = new Page__BKB002__sid11(this,this,"sid11",1001);
    subNode[522] = new Page__BKB002__sid12(this,this,"sid12",1026);
    subNode[523] = new Page__BKB002__sid13(this,this,"sid13",1051);
    subNode[524] = new Page__BKB002__sid14(this,this,"sid14",1064);
    subNode[525] = new Page__BKB002__sid15(this,this,"sid15",1136);
    subNode[526] = new Page__BKB002__sid16(this,this,"sid16",1170);
    subNode[527] = new Page__BKB002__sid17(this,this,"sid17",1197);
    subNode[528] = new Page__BKB002__sid18(this,this,"sid18",1214);
    subNode[529] = new Page__BKB002__sid19(this,this,"sid19",1257);
    subNode[530] = new Page__BKB002__sid20(this,this,"sid20",1266);
    subNode[531] = new Page__BKB002__sid21(this,this,"sid21",1329);
    subNode[532] = new Page__BKB002__sid22(this,this,"sid22",1345);
    subNode[533] = new Page__BKB002__sid23(this,this,"sid23",1366);
    subNode[534] = new Page__BKB002__sid24(this,this,"sid24",1423);
    subNode[535] = new Page__BKB002__sid25(this,this,"sid25",1460);
    // The last page, id 1485, leaves ids 1486 to 1491 before the end of the table; attr[11] reads
    // attr[1491] for it, six above the page id as for every page.
    subNode[536] = new Page__BKB002__sid26(this,this,"sid26",1485);
    // A slot holding anything but an Attr here makes the cast throw ClassCastException during
    // construction, before buildRef can ever run.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // Slot 508 is id 510, not the last attribute slot. GfoSettings and TabCaption (slots 509 and
    // 510) are reached only by index.
    _ChildList = (Attr) subNode[508];
  }

  /**
   * The second setup phase, run after construction, since every attribute and page named by number
   * must already exist. It first lets each child build its own references, then defines this
   * form's event handlers, then sets expressions and observer lists for ids 6 to 11. The rest goes
   * to buildRefPart2.
   */
  public final void buildRef() {
   // These locals hide the fields of the same name. Every attr[i] below indexes formRoot's table,
   // which is this form's own table only when formRoot is this form.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();
   // The superclass step runs only while buildRef_hasBeenCalled is false. A later call skips it
   // but still redoes everything else here, rebuilding eventHandler and resetting every expression
   // and observer list.
   if(!buildRef_hasBeenCalled) super.buildRef();
   // initSharedExpr has an empty body in this class, so this call adds nothing; it stays ahead of
   // the child loop.
   initSharedExpr();
   // Visits all 537 slots, header sections and pages included. A null slot throws
   // NullPointerException here, so construction must have filled every entry. Children build their
   // references before this form sets any expression of its own.
   for(int i=0;i<subNode.length; i++)
    ((Section)subNode[i]).buildRef();
   // There are six handlers, each given as a name, argument types, an argument count and actions.
   // Qgo selects entry QPageIndex of attr[11] and assigns its two parts to QCurrPage and QCurrMult
   // at once. QFirst, QNext, QPrevious and QLast change QPageIndex and then send Qgo through
   // attr[501]. QNext computes min(length, index + 1) and QPrevious max(1, index - 1). With 5
   // entries, QNext at 5 stays at 5, QPrevious at 1 stays at 1, and QLast sets 5.
   eventHandler = new EventHandler [] {
     new EventHandler // EventHdlNo: 0
      (
       "Qgo"
      ,null
      ,0
      ,new Expr [] {
        new ActionAssignMulti(new AttrRef [] {attr[502],attr[503]}
           ,new ExprSelect(new VariableAttr(attr[501]),new VariableAttr(attr[11])))
       }
      )
    , new EventHandler // EventHdlNo: 1
      (
       "QFirst"
      ,null
      ,0
      ,new Expr [] {
        new ActionAssign(attr[501], ValueInt.valueInt1, false)
       ,new ActionSend(attr[501],"Qgo",new Expr[0])
       }
      )
    , new EventHandler // EventHdlNo: 2
      (
       "QNext"
      ,null
      ,0
      ,new Expr [] {
        new ActionAssign(attr[501]
           ,new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[501]),ValueInt.valueInt1))
           , false)
       ,new ActionSend(attr[501],"Qgo",new Expr[0])
       }
      )
    , new EventHandler // EventHdlNo: 3
      (
       "QPrevious"
      ,null
      ,0
      ,new Expr [] {
        new ActionAssign(attr[501],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[501]),ValueInt.valueInt1)), false)
       ,new ActionSend(attr[501],"Qgo",new Expr[0])
       }
      )
    , new EventHandler // EventHdlNo: 4
      (
       "QLast"
      ,null
      ,0
      ,new Expr [] {
        new ActionAssign(attr[501],new ExprLength(new VariableAttr(attr[11])), false)
       ,new ActionSend(attr[501],"Qgo",new Expr[0])
       }
      )
    , new EventHandler // EventHdlNo: 5
      (
       "QGoto"
      ,new Type[]{Type.typeInt}
      ,1
      ,new Expr [] {
        new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1)
          ,new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11])))
          ,new VariableAttr(attr[11])
          , false)))
         ,new ActionList(new Expr [] {
           new ExprIf(new ExprAnythingIn(new VariableLocal(1))
             ,new ActionList(new Expr [] {
               new ActionAssign(attr[501],new VariableLocal(1), false)
              ,new ActionSend(attr[501],"Qgo",new Expr[0])
              }
             )
             ,new ActionList(Cache.c1.ea17)
           )
          }
         )
         )
       }
      )
    }
   // QGoto takes one int. The ExprForall runs over positions 1 to the length of attr[11] together
   // with each entry, keeping the positions whose entry has a first part equal to the argument,
   // and ExprHead takes the first one. If ExprAnythingIn finds a value, QPageIndex gets that
   // position and Qgo is sent; otherwise the shared action list Cache.c1.ea17 runs. So the
   // argument is matched against the value QCurrPage would take, not a position: with first parts
   // 5, 9 and 12, QGoto(9) sets index 2.
   ;
  // Id 6, the first of the five header attributes stored in named fields, gets the literal 0 as
  // its expression.
  attr[6].setExpr(0);
  // The list holds every id from 512 down to 7 in falling order, plus a selection of ids above
  // 513. None of the 26 page ids appears: for example 1485 falls between 1486 and 1484, and 513
  // between 514 and 512.
  attr[6].setObserver(new AttrRef[]
    { attr[1491]
     ,attr[1490]
     ,attr[1489]
     ,attr[1488]
     ,attr[1487]
     ,attr[1486]
     ,attr[1484]
     ,attr[1483]
     ,attr[1481]
     ,attr[1480]
     ,attr[1478]
     ,attr[1477]
     ,attr[1475]
     ,attr[1474]
     ,attr[1472]
     ,attr[1470]
     ,attr[1468]
     ,attr[1466]
     ,attr[1465]
     ,attr[1464]
     ,attr[1463]
     ,attr[1462]
     ,attr[1461]
     ,attr[1459]
     ,attr[1458]
     ,attr[1456]
     ,attr[1455]
     ,attr[1454]
     ,attr[1453]
     ,attr[1452]
     ,attr[1451]
     ,attr[1450]
     ,attr[1449]
     ,attr[1447]
     ,attr[1446]
     ,attr[1445]
     ,attr[1444]
     ,attr[1443]
     ,attr[1442]
     ,attr[1441]
     ,attr[1440]
     ,attr[1438]
     ,attr[1437]
     ,attr[1436]
     ,attr[1435]
     ,attr[1434]
     ,attr[1433]
     ,attr[1432]
     ,attr[1431]
     ,attr[1429]
     ,attr[1428]
     ,attr[1427]
     ,attr[1426]
     ,attr[1425]
     ,attr[1424]
     ,attr[1422]
     ,attr[1421]
     ,attr[1419]
     ,attr[1418]
     ,attr[1416]
     ,attr[1415]
     ,attr[1414]
     ,attr[1413]
     ,attr[1412]
     ,attr[1411]
     ,attr[1410]
     ,attr[1409]
     ,attr[1407]
     ,attr[1406]
     ,attr[1404]
     ,attr[1403]
     ,attr[1401]
     ,attr[1400]
     ,attr[1399]
     ,attr[1398]
     ,attr[1397]
     ,attr[1396]
     ,attr[1395]
     ,attr[1394]
     ,attr[1393]
     ,attr[1391]
     ,attr[1390]
     ,attr[1389]
     ,attr[1388]
     ,attr[1387]
     ,attr[1386]
     ,attr[1385]
     ,attr[1384]
     ,attr[1383]
     ,attr[1381]
     ,attr[1380]
     ,attr[1379]
     ,attr[1378]
     ,attr[1377]
     ,attr[1376]
     ,attr[1375]
     ,attr[1374]
     ,attr[1372]
     ,attr[1371]
     ,attr[1370]
     ,attr[1369]
     ,attr[1368]
     ,attr[1367]
     ,attr[1365]
     ,attr[1363]
     ,attr[1361]
     ,attr[1359]
     ,attr[1357]
     ,attr[1355]
     ,attr[1353]
     ,attr[1351]
     ,attr[1350]
     ,attr[1349]
     ,attr[1348]
     ,attr[1347]
     ,attr[1346]
     ,attr[1344]
     ,attr[1342]
     ,attr[1341]
     ,attr[1339]
     ,attr[1337]
     ,attr[1335]
     ,attr[1334]
     ,attr[1333]
     ,attr[1332]
     ,attr[1331]
     ,attr[1330]
     ,attr[1328]
     ,attr[1327]
     ,attr[1326]
     ,attr[1325]
     ,attr[1324]
     ,attr[1323]
     ,attr[1322]
     ,attr[1321]
     ,attr[1319]
     ,attr[1318]
     ,attr[1317]
     ,attr[1316]
     ,attr[1315]
     ,attr[1314]
     ,attr[1313]
     ,attr[1312]
     ,attr[1310]
     ,attr[1309]
     ,attr[1308]
     ,attr[1307]
     ,attr[1306]
     ,attr[1305]
     ,attr[1304]
     ,attr[1303]
     ,attr[1301]
     ,attr[1300]
     ,attr[1299]
     ,attr[1298]
     ,attr[1297]
     ,attr[1296]
     ,attr[1295]
     ,attr[1294]
     ,attr[1292]
     ,attr[1290]
     ,attr[1289]
     ,attr[1288]
     ,attr[1287]
     ,attr[1286]
     ,attr[1285]
     ,attr[1284]
     ,attr[1283]
     ,attr[1281]
     ,attr[1280]
     ,attr[1279]
     ,attr[1278]
     ,attr[1277]
     ,attr[1276]
     ,attr[1275]
     ,attr[1274]
     ,attr[1272]
     ,attr[1271]
     ,attr[1270]
     ,attr[1269]
     ,attr[1268]
     ,attr[1267]
     ,attr[1265]
     ,attr[1263]
     ,attr[1262]
     ,attr[1261]
     ,attr[1260]
     ,attr[1259]
     ,attr[1258]
     ,attr[1256]
     ,attr[1255]
     ,attr[1254]
     ,attr[1253]
     ,attr[1252]
     ,attr[1251]
     ,attr[1250]
     ,attr[1249]
     ,attr[1247]
     ,attr[1246]
     ,attr[1245]
     ,attr[1244]
     ,attr[1243]
     ,attr[1242]
     ,attr[1241]
     ,attr[1240]
     ,attr[1238]
     ,attr[1237]
     ,attr[1236]
     ,attr[1235]
     ,attr[1234]
     ,attr[1233]
     ,attr[1232]
     ,attr[1231]
     ,attr[1229]
     ,attr[1228]
     ,attr[1227]
     ,attr[1226]
     ,attr[1225]
     ,attr[1224]
     ,attr[1223]
     ,attr[1222]
     ,attr[1220]
     ,attr[1219]
     ,attr[1218]
     ,attr[1217]
     ,attr[1216]
     ,attr[1215]
     ,attr[1213]
     ,attr[1211]
     ,attr[1209]
     ,attr[1207]
     ,attr[1205]
     ,attr[1203]
     ,attr[1202]
     ,attr[1201]
     ,attr[1200]
     ,attr[1199]
     ,attr[1198]
     ,attr[1196]
     ,attr[1194]
     ,attr[1193]
     ,attr[1192]
     ,attr[1191]
     ,attr[1190]
     ,attr[1189]
     ,attr[1188]
     ,attr[1187]
     ,attr[1185]
     ,attr[1184]
     ,attr[1183]
     ,attr[1182]
     ,attr[1181]
     ,attr[1180]
     ,attr[1179]
     ,attr[1178]
     ,attr[1176]
     ,attr[1175]
     ,attr[1174]
     ,attr[1173]
     ,attr[1172]
     ,attr[1171]
     ,attr[1169]
     ,attr[1168]
     ,attr[1167]
     ,attr[1166]
     ,attr[1165]
     ,attr[1164]
     ,attr[1163]
     ,attr[1162]
     ,attr[1160]
     ,attr[1159]
     ,attr[1158]
     ,attr[1157]
     ,attr[1156]
     ,attr[1155]
     ,attr[1154]
     ,attr[1153]
     ,attr[1151]
     ,attr[1150]
     ,attr[1149]
     ,attr[1148]
     ,attr[1147]
     ,attr[1146]
     ,attr[1145]
     ,attr[1144]
     ,attr[1142]
     ,attr[1141]
     ,attr[1140]
     ,attr[1139]
     ,attr[1138]
     ,attr[1137]
     ,attr[1135]
     ,attr[1133]
     ,attr[1132]
     ,attr[1131]
     ,attr[1130]
     ,attr[1129]
     ,attr[1128]
     ,attr[1127]
     ,attr[1126]
     ,attr[1124]
     ,attr[1123]
     ,attr[1122]
     ,attr[1121]
     ,attr[1120]
     ,attr[1119]
     ,attr[1118]
     ,attr[1117]
     ,attr[1115]
     ,attr[1114]
     ,attr[1113]
     ,attr[1112]
     ,attr[1111]
     ,attr[1110]
     ,attr[1109]
     ,attr[1108]
     ,attr[1106]
     ,attr[1105]
     ,attr[1104]
     ,attr[1103]
     ,attr[1102]
     ,attr[1101]
     ,attr[1100]
     ,attr[1099]
     ,attr[1097]
     ,attr[1096]
     ,attr[1095]
     ,attr[1094]
     ,attr[1093]
     ,attr[1092]
     ,attr[1091]
     ,attr[1090]
     ,attr[1088]
     ,attr[1087]
     ,attr[1086]
     ,attr[1085]
     ,attr[1084]
     ,attr[1083]
     ,attr[1082]
     ,attr[1081]
     ,attr[1079]
     ,attr[1078]
     ,attr[1077]
     ,attr[1076]
     ,attr[1075]
     ,attr[1074]
     ,attr[1073]
     ,attr[1072]
     ,attr[1070]
     ,attr[1069]
     ,attr[1068]
     ,attr[1067]
     ,attr[1066]
     ,attr[1065]
     ,attr[1063]
     ,attr[1061]
     ,attr[1059]
     ,attr[1057]
     ,attr[1056]
     ,attr[1055]
     ,attr[1054]
     ,attr[1053]
     ,attr[1052]
     ,attr[1050]
     ,attr[1049]
     ,attr[1048]
     ,attr[1047]
     ,attr[1046]
     ,attr[1045]
     ,attr[1044]
     ,attr[1043]
     ,attr[1041]
     ,attr[1040]
     ,attr[1039]
     ,attr[1038]
     ,attr[1037]
     ,attr[1036]
     ,attr[1035]
     ,attr[1034]
     ,attr[1032]
     ,attr[1031]
     ,attr[1030]
     ,attr[1029]
     ,attr[1028]
     ,attr[1027]
     ,attr[1025]
     ,attr[1024]
     ,attr[1023]
     ,attr[1022]
     ,attr[1021]
     ,attr[1020]
     ,attr[1019]
     ,attr[1018]
     ,attr[1016]
     ,attr[1015]
     ,attr[1014]
     ,attr[1013]
     ,attr[1012]
     ,attr[1011]
     ,attr[1010]
     ,attr[1009]
     ,attr[1007]
     ,attr[1006]
     ,attr[1005]
     ,attr[1004]
     ,attr[1003]
     ,attr[1002]
     ,attr[1000]
     ,attr[999]
     ,attr[998]
     ,attr[997]
     ,attr[996]
     ,attr[995]
     ,attr[994]
     ,attr[993]
     ,attr[991]
     ,attr[990]
     ,attr[988]
     ,attr[987]
     ,attr[986]
     ,attr[985]
     ,attr[984]
     ,attr[983]
     ,attr[982]
     ,attr[981]
     ,attr[979]
     ,attr[978]
     ,attr[977]
     ,attr[976]
     ,attr[975]
     ,attr[974]
     ,attr[973]
     ,attr[972]
     ,attr[970]
     ,attr[969]
     ,attr[968]
     ,attr[967]
     ,attr[966]
     ,attr[965]
     ,attr[963]
     ,attr[961]
     ,attr[959]
     ,attr[958]
     ,attr[956]
     ,attr[955]
     ,attr[953]
     ,attr[952]
     ,attr[950]
     ,attr[948]
     ,attr[946]
     ,attr[944]
     ,attr[942]
     ,attr[940]
     ,attr[938]
     ,attr[936]
     ,attr[934]
     ,attr[932]
     ,attr[930]
     ,attr[929]
     ,attr[928]
     ,attr[927]
     ,attr[926]
     ,attr[925]
     ,attr[923]
     ,attr[921]
     ,attr[920]
     ,attr[919]
     ,attr[917]
     ,attr[916]
     ,attr[915]
     ,attr[914]
     ,attr[913]
     ,attr[912]
     ,attr[911]
     ,attr[910]
     ,attr[908]
     ,attr[907]
     ,attr[905]
     ,attr[904]
     ,attr[903]
     ,attr[902]
     ,attr[901]
     ,attr[900]
     ,attr[899]
     ,attr[898]
     ,attr[896]
     ,attr[895]
     ,attr[894]
     ,attr[893]
     ,attr[892]
     ,attr[891]
     ,attr[890]
     ,attr[889]
     ,attr[887]
     ,attr[886]
     ,attr[885]
     ,attr[884]
     ,attr[883]
     ,attr[882]
     ,attr[880]
     ,attr[879]
     ,attr[877]
     ,attr[876]
     ,attr[875]
     ,attr[874]
     ,attr[873]
     ,attr[872]
     ,attr[871]
     ,attr[870]
     ,attr[868]
     ,attr[867]
     ,attr[866]
     ,attr[865]
     ,attr[864]
     ,attr[863]
     ,attr[862]
     ,attr[861]
     ,attr[859]
     ,attr[858]
     ,attr[857]
     ,attr[856]
     ,attr[855]
     ,attr[854]
     ,attr[853]
     ,attr[852]
     ,attr[850]
     ,attr[849]
     ,attr[848]
     ,attr[847]
     ,attr[846]
     ,attr[845]
     ,attr[843]
     ,attr[841]
     ,attr[840]
     ,attr[838]
     ,attr[836]
     ,attr[834]
     ,attr[833]
     ,attr[832]
     ,attr[831]
     ,attr[830]
     ,attr[829]
     ,attr[827]
     ,attr[826]
     ,attr[825]
     ,attr[824]
     ,attr[822]
     ,attr[821]
     ,attr[820]
     ,attr[819]
     ,attr[817]
     ,attr[816]
     ,attr[815]
     ,attr[814]
     ,attr[812]
     ,attr[811]
     ,attr[810]
     ,attr[809]
     ,attr[807]
     ,attr[806]
     ,attr[805]
     ,attr[804]
     ,attr[802]
     ,attr[801]
     ,attr[800]
     ,attr[799]
     ,attr[797]
     ,attr[796]
     ,attr[795]
     ,attr[794]
     ,attr[792]
     ,attr[791]
     ,attr[790]
     ,attr[789]
     ,attr[787]
     ,attr[786]
     ,attr[785]
     ,attr[784]
     ,attr[782]
     ,attr[781]
     ,attr[780]
     ,attr[779]
     ,attr[777]
     ,attr[776]
     ,attr[775]
     ,attr[774]
     ,attr[772]
     ,attr[770]
     ,attr[769]
     ,attr[768]
     ,attr[767]
     ,attr[766]
     ,attr[765]
     ,attr[763]
     ,attr[762]
     ,attr[761]
     ,attr[760]
     ,attr[758]
     ,attr[757]
     ,attr[756]
     ,attr[755]
     ,attr[753]
     ,attr[752]
     ,attr[751]
     ,attr[750]
     ,attr[748]
     ,attr[747]
     ,attr[746]
     ,attr[745]
     ,attr[743]
     ,attr[742]
     ,attr[741]
     ,attr[740]
     ,attr[738]
     ,attr[737]
     ,attr[736]
     ,attr[735]
     ,attr[733]
     ,attr[732]
     ,attr[731]
     ,attr[730]
     ,attr[728]
     ,attr[727]
     ,attr[726]
     ,attr[725]
     ,attr[723]
     ,attr[722]
     ,attr[721]
     ,attr[720]
     ,attr[718]
     ,attr[717]
     ,attr[716]
     ,attr[715]
     ,attr[713]
     ,attr[712]
     ,attr[711]
     ,attr[710]
     ,attr[708]
     ,attr[706]
     ,attr[705]
     ,attr[704]
     ,attr[703]
     ,attr[702]
     ,attr[701]
     ,attr[699]
     ,attr[698]
     ,attr[697]
     ,attr[696]
     ,attr[694]
     ,attr[693]
     ,attr[692]
     ,attr[691]
     ,attr[689]
     ,attr[688]
     ,attr[687]
     ,attr[686]
     ,attr[684]
     ,attr[683]
     ,attr[682]
     ,attr[681]
     ,attr[679]
     ,attr[678]
     ,attr[677]
     ,attr[676]
     ,attr[674]
     ,attr[673]
     ,attr[672]
     ,attr[671]
     ,attr[669]
     ,attr[668]
     ,attr[667]
     ,attr[666]
     ,attr[664]
     ,attr[663]
     ,attr[662]
     ,attr[661]
     ,attr[659]
     ,attr[658]
     ,attr[657]
     ,attr[656]
     ,attr[654]
     ,attr[653]
     ,attr[652]
     ,attr[651]
     ,attr[649]
     ,attr[648]
     ,attr[647]
     ,attr[646]
     ,attr[644]
     ,attr[642]
     ,attr[641]
     ,attr[640]
     ,attr[639]
     ,attr[638]
     ,attr[637]
     ,attr[635]
     ,attr[634]
     ,attr[633]
     ,attr[632]
     ,attr[630]
     ,attr[629]
     ,attr[628]
     ,attr[627]
     ,attr[625]
     ,attr[624]
     ,attr[623]
     ,attr[622]
     ,attr[620]
     ,attr[619]
     ,attr[618]
     ,attr[617]
     ,attr[615]
     ,attr[614]
     ,attr[613]
     ,attr[612]
     ,attr[610]
     ,attr[609]
     ,attr[608]
     ,attr[607]
     ,attr[605]
     ,attr[604]
     ,attr[603]
     ,attr[602]
     ,attr[600]
     ,attr[599]
     ,attr[598]
     ,attr[597]
     ,attr[595]
     ,attr[594]
     ,attr[593]
     ,attr[592]
     ,attr[590]
     ,attr[589]
     ,attr[588]
     ,attr[587]
     ,attr[585]
     ,attr[584]
     ,attr[583]
     ,attr[582]
     ,attr[580]
     ,attr[578]
     ,attr[577]
     ,attr[576]
     ,attr[575]
     ,attr[574]
     ,attr[573]
     ,attr[571]
     ,attr[570]
     ,attr[568]
     ,attr[567]
     ,attr[566]
     ,attr[565]
     ,attr[564]
     ,attr[563]
     ,attr[562]
     ,attr[561]
     ,attr[559]
     ,attr[558]
     ,attr[557]
     ,attr[556]
     ,attr[555]
     ,attr[554]
     ,attr[553]
     ,attr[552]
     ,attr[550]
     ,attr[548]
     ,attr[546]
     ,attr[545]
     ,attr[543]
     ,attr[541]
     ,attr[539]
     ,attr[538]
     ,attr[536]
     ,attr[535]
     ,attr[533]
     ,attr[531]
     ,attr[529]
     ,attr[528]
     ,attr[526]
     ,attr[525]
     ,attr[523]
     ,attr[522]
     ,attr[521]
     ,attr[520]
     ,attr[519]
     ,attr[518]
     ,attr[517]
     ,attr[516]
     ,attr[515]
     ,attr[514]
     ,attr[512]
     ,attr[511]
     ,attr[510]
     ,attr[509]
     ,attr[508]
     ,attr[507]
     ,attr[506]
     ,attr[505]
     ,attr[504]
     ,attr[503]
     ,attr[502]
     ,attr[501]
     ,attr[500]
     ,attr[499]
     ,attr[498]
     ,attr[497]
     ,attr[496]
     ,attr[495]
     ,attr[494]
     ,attr[493]
     ,attr[492]
     ,attr[491]
     ,attr[490]
     ,attr[489]
     ,attr[488]
     ,attr[487]
     ,attr[486]
     ,attr[485]
     ,attr[484]
     ,attr[483]
     ,attr[482]
     ,attr[481]
     ,attr[480]
     ,attr[479]
     ,attr[478]
     ,attr[477]
     ,attr[476]
     ,attr[475]
     ,attr[474]
     ,attr[473]
     ,attr[472]
     ,attr[471]
     ,attr[470]
     ,attr[469]
     ,attr[468]
     ,attr[467]
     ,attr[466]
     ,attr[465]
     ,attr[464]
     ,attr[463]
     ,attr[462]
     ,attr[461]
     ,attr[460]
     ,attr[459]
     ,attr[458]
     ,attr[457]
     ,attr[456]
     ,attr[455]
     ,attr[454]
     ,attr[453]
     ,attr[452]
     ,attr[451]
     ,attr[450]
     ,attr[449]
     ,attr[448]
     ,attr[447]
     ,attr[446]
     ,attr[445]
     ,attr[444]
     ,attr[443]
     ,attr[442]
     ,attr[441]
     ,attr[440]
     ,attr[439]
     ,attr[438]
     ,attr[437]
     ,attr[436]
     ,attr[435]
     ,attr[434]
     ,attr[433]
     ,attr[432]
     ,attr[431]
     ,attr[430]
     ,attr[429]
     ,attr[428]
     ,attr[427]
     ,attr[426]
     ,attr[425]
     ,attr[424]
     ,attr[423]
     ,attr[422]
     ,attr[421]
     ,attr[420]
     ,attr[419]
     ,attr[418]
     ,attr[417]
     ,attr[416]
     ,attr[415]
     ,attr[414]
     ,attr[413]
     ,attr[412]
     ,attr[411]
     ,attr[410]
     ,attr[409]
     ,attr[408]
     ,attr[407]
     ,attr[406]
     ,attr[405]
     ,attr[404]
     ,attr[403]
     ,attr[402]
     ,attr[401]
     ,attr[400]
     ,attr[399]
     ,attr[398]
     ,attr[397]
     ,attr[396]
     ,attr[395]
     ,attr[394]
     ,attr[393]
     ,attr[392]
     ,attr[391]
     ,attr[390]
     ,attr[389]
     ,attr[388]
     ,attr[387]
     ,attr[386]
     ,attr[385]
     ,attr[384]
     ,attr[383]
     ,attr[382]
     ,attr[381]
     ,attr[380]
     ,attr[379]
     ,attr[378]
     ,attr[377]
     ,attr[376]
     ,attr[375]
     ,attr[374]
     ,attr[373]
     ,attr[372]
     ,attr[371]
     ,attr[370]
     ,attr[369]
     ,attr[368]
     ,attr[367]
     ,attr[366]
     ,attr[365]
     ,attr[364]
     ,attr[363]
     ,attr[362]
     ,attr[361]
     ,attr[360]
     ,attr[359]
     ,attr[358]
     ,attr[357]
     ,attr[356]
     ,attr[355]
     ,attr[354]
     ,attr[353]
     ,attr[352]
     ,attr[351]
     ,attr[350]
     ,attr[349]
     ,attr[348]
     ,attr[347]
     ,attr[346]
     ,attr[345]
     ,attr[344]
     ,attr[343]
     ,attr[342]
     ,attr[341]
     ,attr[340]
     ,attr[339]
     ,attr[338]
     ,attr[337]
     ,attr[336]
     ,attr[335]
     ,attr[334]
     ,attr[333]
     ,attr[332]
     ,attr[331]
     ,attr[330]
     ,attr[329]
     ,attr[328]
     ,attr[327]
     ,attr[326]
     ,attr[325]
     ,attr[324]
     ,attr[323]
     ,attr[322]
     ,attr[321]
     ,attr[320]
     ,attr[319]
     ,attr[318]
     ,attr[317]
     ,attr[316]
     ,attr[315]
     ,attr[314]
     ,attr[313]
     ,attr[312]
     ,attr[311]
     ,attr[310]
     ,attr[309]
     ,attr[308]
     ,attr[307]
     ,attr[306]
     ,attr[305]
     ,attr[304]
     ,attr[303]
     ,attr[302]
     ,attr[301]
     ,attr[300]
     ,attr[299]
     ,attr[298]
     ,attr[297]
     ,attr[296]
     ,attr[295]
     ,attr[294]
     ,attr[293]
     ,attr[292]
     ,attr[291]
     ,attr[290]
     ,attr[289]
     ,attr[288]
     ,attr[287]
     ,attr[286]
     ,attr[285]
     ,attr[284]
     ,attr[283]
     ,attr[282]
     ,attr[281]
     ,attr[280]
     ,attr[279]
     ,attr[278]
     ,attr[277]
     ,attr[276]
     ,attr[275]
     ,attr[274]
     ,attr[273]
     ,attr[272]
     ,attr[271]
     ,attr[270]
     ,attr[269]
     ,attr[268]
     ,attr[267]
     ,attr[266]
     ,attr[265]
     ,attr[264]
     ,attr[263]
     ,attr[262]
     ,attr[261]
     ,attr[260]
     ,attr[259]
     ,attr[258]
     ,attr[257]
     ,attr[256]
     ,attr[255]
     ,attr[254]
     ,attr[253]
     ,attr[252]
     ,attr[251]
     ,attr[250]
     ,attr[249]
     ,attr[248]
     ,attr[247]
     ,attr[246]
     ,attr[245]
     ,attr[244]
     ,attr[243]
     ,attr[242]
     ,attr[241]
     ,attr[240]
     ,attr[239]
     ,attr[238]
     ,attr[237]
     ,attr[236]
     ,attr[235]
     ,attr[234]
     ,attr[233]
     ,attr[232]
     ,attr[231]
     ,attr[230]
     ,attr[229]
     ,attr[228]
     ,attr[227]
     ,attr[226]
     ,attr[225]
     ,attr[224]
     ,attr[223]
     ,attr[222]
     ,attr[221]
     ,attr[220]
     ,attr[219]
     ,attr[218]
     ,attr[217]
     ,attr[216]
     ,attr[215]
     ,attr[214]
     ,attr[213]
     ,attr[212]
     ,attr[211]
     ,attr[210]
     ,attr[209]
     ,attr[208]
     ,attr[207]
     ,attr[206]
     ,attr[205]
     ,attr[204]
     ,attr[203]
     ,attr[202]
     ,attr[201]
     ,attr[200]
     ,attr[199]
     ,attr[198]
     ,attr[197]
     ,attr[196]
     ,attr[195]
     ,attr[194]
     ,attr[193]
     ,attr[192]
     ,attr[191]
     ,attr[190]
     ,attr[189]
     ,attr[188]
     ,attr[187]
     ,attr[186]
     ,attr[185]
     ,attr[184]
     ,attr[183]
     ,attr[182]
     ,attr[181]
     ,attr[180]
     ,attr[179]
     ,attr[178]
     ,attr[177]
     ,attr[176]
     ,attr[175]
     ,attr[174]
     ,attr[173]
     ,attr[172]
     ,attr[171]
     ,attr[170]
     ,attr[169]
     ,attr[168]
     ,attr[167]
     ,attr[166]
     ,attr[165]
     ,attr[164]
     ,attr[163]
     ,attr[162]
     ,attr[161]
     ,attr[160]
     ,attr[159]
     ,attr[158]
     ,attr[157]
     ,attr[156]
     ,attr[155]
     ,attr[154]
     ,attr[153]
     ,attr[152]
     ,attr[151]
     ,attr[150]
     ,attr[149]
     ,attr[148]
     ,attr[147]
     ,attr[146]
     ,attr[145]
     ,attr[144]
     ,attr[143]
     ,attr[142]
     ,attr[141]
     ,attr[140]
     ,attr[139]
     ,attr[138]
     ,attr[137]
     ,attr[136]
     ,attr[135]
     ,attr[134]
     ,attr[133]
     ,attr[132]
     ,attr[131]
     ,attr[130]
     ,attr[129]
     ,attr[128]
     ,attr[127]
     ,attr[126]
     ,attr[125]
     ,attr[124]
     ,attr[123]
     ,attr[122]
     ,attr[121]
     ,attr[120]
     ,attr[119]
     ,attr[118]
     ,attr[117]
     ,attr[116]
     ,attr[115]
     ,attr[114]
     ,attr[113]
     ,attr[112]
     ,attr[111]
     ,attr[110]
     ,attr[109]
     ,attr[108]
     ,attr[107]
     ,attr[106]
     ,attr[105]
     ,attr[104]
     ,attr[103]
     ,attr[102]
     ,attr[101]
     ,attr[100]
     ,attr[99]
     ,attr[98]
     ,attr[97]
     ,attr[96]
     ,attr[95]
     ,attr[94]
     ,attr[93]
     ,attr[92]
     ,attr[91]
     ,attr[90]
     ,attr[89]
     ,attr[88]
     ,attr[87]
     ,attr[86]
     ,attr[85]
     ,attr[84]
     ,attr[83]
     ,attr[82]
     ,attr[81]
     ,attr[80]
     ,attr[79]
     ,attr[78]
     ,attr[77]
     ,attr[76]
     ,attr[75]
     ,attr[74]
     ,attr[73]
     ,attr[72]
     ,attr[71]
     ,attr[70]
     ,attr[69]
     ,attr[68]
     ,attr[67]
     ,attr[66]
     ,attr[65]
     ,attr[64]
     ,attr[63]
     ,attr[62]
     ,attr[61]
     ,attr[60]
     ,attr[59]
     ,attr[58]
     ,attr[57]
     ,attr[56]
     ,attr[55]
     ,attr[54]
     ,attr[53]
     ,attr[52]
     ,attr[51]
     ,attr[50]
     ,attr[49]
     ,attr[48]
     ,attr[47]
     ,attr[46]
     ,attr[45]
     ,attr[44]
     ,attr[43]
     ,attr[42]
     ,attr[41]
     ,attr[40]
     ,attr[39]
     ,attr[38]
     ,attr[37]
     ,attr[36]
     ,attr[35]
     ,attr[34]
     ,attr[33]
     ,attr[32]
     ,attr[31]
     ,attr[30]
     ,attr[29]
     ,attr[28]
     ,attr[27]
     ,attr[26]
     ,attr[25]
     ,attr[24]
     ,attr[23]
     ,attr[22]
     ,attr[21]
     ,attr[20]
     ,attr[19]
     ,attr[18]
     ,attr[17]
     ,attr[16]
     ,attr[15]
     ,attr[14]
     ,attr[13]
     ,attr[12]
     ,attr[11]
     ,attr[10]
     ,attr[9]
     ,attr[8]
     ,attr[7]
     }
  )
  ;
  // _FormDepNotUnusedConstants follows the same pattern with a smaller list. It stops at attr[11],
  // so 7 to 10 are absent. Among the header attributes it also leaves out attr[15], attr[21] and
  // attr[22], which buildRefPart2 sets to the literals 0, 0 and 1. Inside the pages it skips some
  // offsets that attr[6] lists, such as 1487, 1486, 1462 and 1461.
  attr[7].setExpr(0);
  // Entries fall strictly from 1491 to 11. As in attr[6]'s list, no page id appears; for example
  // 1485 lies between 1488 and 1484.
  attr[7].setObserver(new AttrRef[]
    { attr[1491]
     ,attr[1490]
     ,attr[1489]
     ,attr[1488]
     ,attr[1484]
     ,attr[1483]
     ,attr[1481]
     ,attr[1480]
     ,attr[1478]
     ,attr[1477]
     ,attr[1475]
     ,attr[1474]
     ,attr[1472]
     ,attr[1470]
     ,attr[1468]
     ,attr[1466]
     ,attr[1465]
     ,attr[1464]
     ,attr[1463]
     ,attr[1459]
     ,attr[1458]
     ,attr[1456]
     ,attr[1455]
     ,attr[1454]
     ,attr[1453]
     ,attr[1452]
     ,attr[1451]
     ,attr[1450]
     ,attr[1449]
     ,attr[1447]
     ,attr[1446]
     ,attr[1445]
     ,attr[1444]
     ,attr[1443]
     ,attr[1442]
     ,attr[1441]
     ,attr[1440]
     ,attr[1438]
     ,attr[1437]
     ,attr[1436]
     ,attr[1435]
     ,attr[1434]
     ,attr[1433]
     ,attr[1432]
     ,attr[1431]
     ,attr[1429]
     ,attr[1428]
     ,attr[1427]
     ,attr[1426]
     ,attr[1422]
     ,attr[1421]
     ,attr[1419]
     ,attr[1418]
     ,attr[1416]
     ,attr[1415]
     ,attr[1414]
     ,attr[1413]
     ,attr[1412]
     ,attr[1411]
     ,attr[1410]
     ,attr[1409]
     ,attr[1407]
     ,attr[1406]
     ,attr[1404]
     ,attr[1403]
     ,attr[1401]
     ,attr[1400]
     ,attr[1399]
     ,attr[1398]
     ,attr[1397]
     ,attr[1396]
     ,attr[1395]
     ,attr[1394]
     ,attr[1393]
     ,attr[1391]
     ,attr[1390]
     ,attr[1389]
     ,attr[1388]
     ,attr[1387]
     ,attr[1386]
     ,attr[1385]
     ,attr[1384]
     ,attr[1383]
     ,attr[1381]
     ,attr[1380]
     ,attr[1379]
     ,attr[1378]
     ,attr[1377]
     ,attr[1376]
     ,attr[1375]
     ,attr[1374]
     ,attr[1372]
     ,attr[1371]
     ,attr[1370]
     ,attr[1369]
     ,attr[1365]
     ,attr[1363]
     ,attr[1361]
     ,attr[1359]
     ,attr[1357]
     ,attr[1355]
     ,attr[1353]
     ,attr[1351]
     ,attr[1350]
     ,attr[1349]
     ,attr[1348]
     ,attr[1344]
     ,attr[1342]
     ,attr[1341]
     ,attr[1339]
     ,attr[1337]
     ,attr[1335]
     ,attr[1334]
     ,attr[1333]
     ,attr[1332]
     ,attr[1328]
     ,attr[1327]
     ,attr[1326]
     ,attr[1325]
     ,attr[1324]
     ,attr[1323]
     ,attr[1322]
     ,attr[1321]
     ,attr[1319]
     ,attr[1318]
     ,attr[1317]
     ,attr[1316]
     ,attr[1315]
     ,attr[1314]
     ,attr[1313]
     ,attr[1312]
     ,attr[1310]
     ,attr[1309]
     ,attr[1308]
     ,attr[1307]
     ,attr[1306]
     ,attr[1305]
     ,attr[1304]
     ,attr[1303]
     ,attr[1301]
     ,attr[1300]
     ,attr[1299]
     ,attr[1298]
     ,attr[1297]
     ,attr[1296]
     ,attr[1295]
     ,attr[1294]
     ,attr[1292]
     ,attr[1290]
     ,attr[1289]
     ,attr[1288]
     ,attr[1287]
     ,attr[1286]
     ,attr[1285]
     ,attr[1284]
     ,attr[1283]
     ,attr[1281]
     ,attr[1280]
     ,attr[1279]
     ,attr[1278]
     ,attr[1277]
     ,attr[1276]
     ,attr[1275]
     ,attr[1274]
     ,attr[1272]
     ,attr[1271]
     ,attr[1270]
     ,attr[1269]
     ,attr[1265]
     ,attr[1263]
     ,attr[1262]
     ,attr[1261]
     ,attr[1260]
     ,attr[1256]
     ,attr[1255]
     ,attr[1254]
     ,attr[1253]
     ,attr[1252]
     ,attr[1251]
     ,attr[1250]
     ,attr[1249]
     ,attr[1247]
     ,attr[1246]
     ,attr[1245]
     ,attr[1244]
     ,attr[1243]
     ,attr[1242]
     ,attr[1241]
     ,attr[1240]
     ,attr[1238]
     ,attr[1237]
     ,attr[1236]
     ,attr[1235]
     ,attr[1234]
     ,attr[1233]
     ,attr[1232]
     ,attr[1231]
     ,attr[1229]
     ,attr[1228]
     ,attr[1227]
     ,attr[1226]
     ,attr[1225]
     ,attr[1224]
     ,attr[1223]
     ,attr[1222]
     ,attr[1220]
     ,attr[1219]
     ,attr[1218]
     ,attr[1217]
     ,attr[1213]
     ,attr[1211]
     ,attr[1209]
     ,attr[1207]
     ,attr[1205]
     ,attr[1203]
     ,attr[1202]
     ,attr[1201]
     ,attr[1200]
     ,attr[1196]
     ,attr[1194]
     ,attr[1193]
     ,attr[1192]
     ,attr[1191]
     ,attr[1190]
     ,attr[1189]
     ,attr[1188]
     ,attr[1187]
     ,attr[1185]
     ,attr[1184]
     ,attr[1183]
     ,attr[1182]
     ,attr[1181]
     ,attr[1180]
     ,attr[1179]
     ,attr[1178]
     ,attr[1176]
     ,attr[1175]
     ,attr[1174]
     ,attr[1173]
     ,attr[1169]
     ,attr[1168]
     ,attr[1167]
     ,attr[1166]
     ,attr[1165]
     ,attr[1164]
     ,attr[1163]
     ,attr[1162]
     ,attr[1160]
     ,attr[1159]
     ,attr[1158]
     ,attr[1157]
     ,attr[1156]
     ,attr[1155]
     ,attr[1154]
     ,attr[1153]
     ,attr[1151]
     ,attr[1150]
     ,attr[1149]
     ,attr[1148]
     ,attr[1147]
     ,attr[1146]
     ,attr[1145]
     ,attr[1144]
     ,attr[1142]
     ,attr[1141]
     ,attr[1140]
     ,attr[1139]
     ,attr[1135]
     ,attr[1133]
     ,attr[1132]
     ,attr[1131]
     ,attr[1130]
     ,attr[1129]
     ,attr[1128]
     ,attr[1127]
     ,attr[1126]
     ,attr[1124]
     ,attr[1123]
     ,attr[1122]
     ,attr[1121]
     ,attr[1120]
     ,attr[1119]
     ,attr[1118]
     ,attr[1117]
     ,attr[1115]
     ,attr[1114]
     ,attr[1113]
     ,attr[1112]
     ,attr[1111]
     ,attr[1110]
     ,attr[1109]
     ,attr[1108]
     ,attr[1106]
     ,attr[1105]
     ,attr[1104]
     ,attr[1103]
     ,attr[1102]
     ,attr[1101]
     ,attr[1100]
     ,attr[1099]
     ,attr[1097]
     ,attr[1096]
     ,attr[1095]
     ,attr[1094]
     ,attr[1093]
     ,attr[1092]
     ,attr[1091]
     ,attr[1090]
     ,attr[1088]
     ,attr[1087]
     ,attr[1086]
     ,attr[1085]
     ,attr[1084]
     ,attr[1083]
     ,attr[1082]
     ,attr[1081]
     ,attr[1079]
     ,attr[1078]
     ,attr[1077]
     ,attr[1076]
     ,attr[1075]
     ,attr[1074]
     ,attr[1073]
     ,attr[1072]
     ,attr[1070]
     ,attr[1069]
     ,attr[1068]
     ,attr[1067]
     ,attr[1063]
     ,attr[1061]
     ,attr[1059]
     ,attr[1057]
     ,attr[1056]
     ,attr[1055]
     ,attr[1054]
     ,attr[1050]
     ,attr[1049]
     ,attr[1048]
     ,attr[1047]
     ,attr[1046]
     ,attr[1045]
     ,attr[1044]
     ,attr[1043]
     ,attr[1041]
     ,attr[1040]
     ,attr[1039]
     ,attr[1038]
     ,attr[1037]
     ,attr[1036]
     ,attr[1035]
     ,attr[1034]
     ,attr[1032]
     ,attr[1031]
     ,attr[1030]
     ,attr[1029]
     ,attr[1025]
     ,attr[1024]
     ,attr[1023]
     ,attr[1022]
     ,attr[1021]
     ,attr[1020]
     ,attr[1019]
     ,attr[1018]
     ,attr[1016]
     ,attr[1015]
     ,attr[1014]
     ,attr[1013]
     ,attr[1012]
     ,attr[1011]
     ,attr[1010]
     ,attr[1009]
     ,attr[1007]
     ,attr[1006]
     ,attr[1005]
     ,attr[1004]
     ,attr[1000]
     ,attr[999]
     ,attr[998]
     ,attr[997]
     ,attr[996]
     ,attr[995]
     ,attr[994]
     ,attr[993]
     ,attr[991]
     ,attr[990]
     ,attr[988]
     ,attr[987]
     ,attr[986]
     ,attr[985]
     ,attr[984]
     ,attr[983]
     ,attr[982]
     ,attr[981]
     ,attr[979]
     ,attr[978]
     ,attr[977]
     ,attr[976]
     ,attr[975]
     ,attr[974]
     ,attr[973]
     ,attr[972]
     ,attr[970]
     ,attr[969]
     ,attr[968]
     ,attr[967]
     ,attr[963]
     ,attr[961]
     ,attr[959]
     ,attr[958]
     ,attr[956]
     ,attr[955]
     ,attr[953]
     ,attr[952]
     ,attr[950]
     ,attr[948]
     ,attr[946]
     ,attr[944]
     ,attr[942]
     ,attr[940]
     ,attr[938]
     ,attr[936]
     ,attr[934]
     ,attr[932]
     ,attr[930]
     ,attr[929]
     ,attr[928]
     ,attr[927]
     ,attr[923]
     ,attr[921]
     ,attr[920]
     ,attr[919]
     ,attr[917]
     ,attr[916]
     ,attr[915]
     ,attr[914]
     ,attr[913]
     ,attr[912]
     ,attr[911]
     ,attr[910]
     ,attr[908]
     ,attr[907]
     ,attr[905]
     ,attr[904]
     ,attr[903]
     ,attr[902]
     ,attr[901]
     ,attr[900]
     ,attr[899]
     ,attr[898]
     ,attr[896]
     ,attr[895]
     ,attr[894]
     ,attr[893]
     ,attr[892]
     ,attr[891]
     ,attr[890]
     ,attr[889]
     ,attr[887]
     ,attr[886]
     ,attr[885]
     ,attr[884]
     ,attr[880]
     ,attr[879]
     ,attr[877]
     ,attr[876]
     ,attr[875]
     ,attr[874]
     ,attr[873]
     ,attr[872]
     ,attr[871]
     ,attr[870]
     ,attr[868]
     ,attr[867]
     ,attr[866]
     ,attr[865]
     ,attr[864]
     ,attr[863]
     ,attr[862]
     ,attr[861]
     ,attr[859]
     ,attr[858]
     ,attr[857]
     ,attr[856]
     ,attr[855]
     ,attr[854]
     ,attr[853]
     ,attr[852]
     ,attr[850]
     ,attr[849]
     ,attr[848]
     ,attr[847]
     ,attr[843]
     ,attr[841]
     ,attr[840]
     ,attr[838]
     ,attr[836]
     ,attr[834]
     ,attr[833]
     ,attr[832]
     ,attr[831]
     ,attr[827]
     ,attr[826]
     ,attr[825]
     ,attr[824]
     ,attr[822]
     ,attr[821]
     ,attr[820]
     ,attr[819]
     ,attr[817]
     ,attr[816]
     ,attr[815]
     ,attr[814]
     ,attr[812]
     ,attr[811]
     ,attr[810]
     ,attr[809]
     ,attr[807]
     ,attr[806]
     ,attr[805]
     ,attr[804]
     ,attr[802]
     ,attr[801]
     ,attr[800]
     ,attr[799]
     ,attr[797]
     ,attr[796]
     ,attr[795]
     ,attr[794]
     ,attr[792]
     ,attr[791]
     ,attr[790]
     ,attr[789]
     ,attr[787]
     ,attr[786]
     ,attr[785]
     ,attr[784]
     ,attr[782]
     ,attr[781]
     ,attr[780]
     ,attr[779]
     ,attr[777]
     ,attr[776]
     ,attr[775]
     ,attr[774]
     ,attr[772]
     ,attr[770]
     ,attr[769]
     ,attr[768]
     ,attr[767]
     ,attr[763]
     ,attr[762]
     ,attr[761]
     ,attr[760]
     ,attr[758]
     ,attr[757]
     ,attr[756]
     ,attr[755]
     ,attr[753]
     ,attr[752]
     ,attr[751]
     ,attr[750]
     ,attr[748]
     ,attr[747]
     ,attr[746]
     ,attr[745]
     ,attr[743]
     ,attr[742]
     ,attr[741]
     ,attr[740]
     ,attr[738]
     ,attr[737]
     ,attr[736]
     ,attr[735]
     ,attr[733]
     ,attr[732]
     ,attr[731]
     ,attr[730]
     ,attr[728]
     ,attr[727]
     ,attr[726]
     ,attr[725]
     ,attr[723]
     ,attr[722]
     ,attr[721]
     ,attr[720]
     ,attr[718]
     ,attr[717]
     ,attr[716]
     ,attr[715]
     ,attr[713]
     ,attr[712]
     ,attr[711]
     ,attr[710]
     ,attr[708]
     ,attr[706]
     ,attr[705]
     ,attr[704]
     ,attr[703]
     ,attr[699]
     ,attr[698]
     ,attr[697]
     ,attr[696]
     ,attr[694]
     ,attr[693]
     ,attr[692]
     ,attr[691]
     ,attr[689]
     ,attr[688]
     ,attr[687]
     ,attr[686]
     ,attr[684]
     ,attr[683]
     ,attr[682]
     ,attr[681]
     ,attr[679]
     ,attr[678]
     ,attr[677]
     ,attr[676]
     ,attr[674]
     ,attr[673]
     ,attr[672]
     ,attr[671]
     ,attr[669]
     ,attr[668]
     ,attr[667]
     ,attr[666]
     ,attr[664]
     ,attr[663]
     ,attr[662]
     ,attr[661]
     ,attr[659]
     ,attr[658]
     ,attr[657]
     ,attr[656]
     ,attr[654]
     ,attr[653]
     ,attr[652]
     ,attr[651]
     ,attr[649]
     ,attr[648]
     ,attr[647]
     ,attr[646]
     ,attr[644]
     ,attr[642]
     ,attr[641]
     ,attr[640]
     ,attr[639]
     ,attr[635]
     ,attr[634]
     ,attr[633]
     ,attr[632]
     ,attr[630]
     ,attr[629]
     ,attr[628]
     ,attr[627]
     ,attr[625]
     ,attr[624]
     ,attr[623]
     ,attr[622]
     ,attr[620]
     ,attr[619]
     ,attr[618]
     ,attr[617]
     ,attr[615]
     ,attr[614]
     ,attr[613]
     ,attr[612]
     ,attr[610]
     ,attr[609]
     ,attr[608]
     ,attr[607]
     ,attr[605]
     ,attr[604]
     ,attr[603]
     ,attr[602]
     ,attr[600]
     ,attr[599]
     ,attr[598]
     ,attr[597]
     ,attr[595]
     ,attr[594]
     ,attr[593]
     ,attr[592]
     ,attr[590]
     ,attr[589]
     ,attr[588]
     ,attr[587]
     ,attr[585]
     ,attr[584]
     ,attr[583]
     ,attr[582]
     ,attr[580]
     ,attr[578]
     ,attr[577]
     ,attr[576]
     ,attr[575]
     ,attr[571]
     ,attr[570]
     ,attr[568]
     ,attr[567]
     ,attr[566]
     ,attr[565]
     ,attr[564]
     ,attr[563]
     ,attr[562]
     ,attr[561]
     ,attr[559]
     ,attr[558]
     ,attr[557]
     ,attr[556]
     ,attr[555]
     ,attr[554]
     ,attr[553]
     ,attr[552]
     ,attr[550]
     ,attr[548]
     ,attr[546]
     ,attr[545]
     ,attr[543]
     ,attr[541]
     ,attr[539]
     ,attr[538]
     ,attr[536]
     ,attr[535]
     ,attr[533]
     ,attr[531]
     ,attr[529]
     ,attr[528]
     ,attr[526]
     ,attr[525]
     ,attr[523]
     ,attr[522]
     ,attr[521]
     ,attr[520]
     ,attr[519]
     ,attr[518]
     ,attr[517]
     ,attr[516]
     ,attr[512]
     ,attr[511]
     ,attr[510]
     ,attr[509]
     ,attr[508]
     ,attr[507]
     ,attr[506]
     ,attr[505]
     ,attr[504]
     ,attr[503]
     ,attr[502]
     ,attr[501]
     ,attr[500]
     ,attr[499]
     ,attr[498]
     ,attr[497]
     ,attr[496]
     ,attr[495]
     ,attr[494]
     ,attr[493]
     ,attr[492]
     ,attr[491]
     ,attr[490]
     ,attr[489]
     ,attr[488]
     ,attr[487]
     ,attr[486]
     ,attr[485]
     ,attr[484]
     ,attr[483]
     ,attr[482]
     ,attr[481]
     ,attr[480]
     ,attr[479]
     ,attr[478]
     ,attr[477]
     ,attr[476]
     ,attr[475]
     ,attr[474]
     ,attr[473]
     ,attr[472]
     ,attr[471]
     ,attr[470]
     ,attr[469]
     ,attr[468]
     ,attr[467]
     ,attr[466]
     ,attr[465]
     ,attr[464]
     ,attr[463]
     ,attr[462]
     ,attr[461]
     ,attr[460]
     ,attr[459]
     ,attr[458]
     ,attr[457]
     ,attr[456]
     ,attr[455]
     ,attr[454]
     ,attr[453]
     ,attr[452]
     ,attr[451]
     ,attr[450]
     ,attr[449]
     ,attr[448]
     ,attr[447]
     ,attr[446]
     ,attr[445]
     ,attr[444]
     ,attr[443]
     ,attr[442]
     ,attr[441]
     ,attr[440]
     ,attr[439]
     ,attr[438]
     ,attr[437]
     ,attr[436]
     ,attr[435]
     ,attr[434]
     ,attr[433]
     ,attr[432]
     ,attr[431]
     ,attr[430]
     ,attr[429]
     ,attr[428]
     ,attr[427]
     ,attr[426]
     ,attr[425]
     ,attr[424]
     ,attr[423]
     ,attr[422]
     ,attr[421]
     ,attr[420]
     ,attr[419]
     ,attr[418]
     ,attr[417]
     ,attr[416]
     ,attr[415]
     ,attr[414]
     ,attr[413]
     ,attr[412]
     ,attr[411]
     ,attr[410]
     ,attr[409]
     ,attr[408]
     ,attr[407]
     ,attr[406]
     ,attr[405]
     ,attr[404]
     ,attr[403]
     ,attr[402]
     ,attr[401]
     ,attr[400]
     ,attr[399]
     ,attr[398]
     ,attr[397]
     ,attr[396]
     ,attr[395]
     ,attr[394]
     ,attr[393]
     ,attr[392]
     ,attr[391]
     ,attr[390]
     ,attr[389]
     ,attr[388]
     ,attr[387]
     ,attr[386]
     ,attr[385]
     ,attr[384]
     ,attr[383]
     ,attr[382]
     ,attr[381]
     ,attr[380]
     ,attr[379]
     ,attr[378]
     ,attr[377]
     ,attr[376]
     ,attr[375]
     ,attr[374]
     ,attr[373]
     ,attr[372]
     ,attr[371]
     ,attr[370]
     ,attr[369]
     ,attr[368]
     ,attr[367]
     ,attr[366]
     ,attr[365]
     ,attr[364]
     ,attr[363]
     ,attr[362]
     ,attr[361]
     ,attr[360]
     ,attr[359]
     ,attr[358]
     ,attr[357]
     ,attr[356]
     ,attr[355]
     ,attr[354]
     ,attr[353]
     ,attr[352]
     ,attr[351]
     ,attr[350]
     ,attr[349]
     ,attr[348]
     ,attr[347]
     ,attr[346]
     ,attr[345]
     ,attr[344]
     ,attr[343]
     ,attr[342]
     ,attr[341]
     ,attr[340]
     ,attr[339]
     ,attr[338]
     ,attr[337]
     ,attr[336]
     ,attr[335]
     ,attr[334]
     ,attr[333]
     ,attr[332]
     ,attr[331]
     ,attr[330]
     ,attr[329]
     ,attr[328]
     ,attr[327]
     ,attr[326]
     ,attr[325]
     ,attr[324]
     ,attr[323]
     ,attr[322]
     ,attr[321]
     ,attr[320]
     ,attr[319]
     ,attr[318]
     ,attr[317]
     ,attr[316]
     ,attr[315]
     ,attr[314]
     ,attr[313]
     ,attr[312]
     ,attr[311]
     ,attr[310]
     ,attr[309]
     ,attr[308]
     ,attr[307]
     ,attr[306]
     ,attr[305]
     ,attr[304]
     ,attr[303]
     ,attr[302]
     ,attr[301]
     ,attr[300]
     ,attr[299]
     ,attr[298]
     ,attr[297]
     ,attr[296]
     ,attr[295]
     ,attr[294]
     ,attr[293]
     ,attr[292]
     ,attr[291]
     ,attr[290]
     ,attr[289]
     ,attr[288]
     ,attr[287]
     ,attr[286]
     ,attr[285]
     ,attr[284]
     ,attr[283]
     ,attr[282]
     ,attr[281]
     ,attr[280]
     ,attr[279]
     ,attr[278]
     ,attr[277]
     ,attr[276]
     ,attr[275]
     ,attr[274]
     ,attr[273]
     ,attr[272]
     ,attr[271]
     ,attr[270]
     ,attr[269]
     ,attr[268]
     ,attr[267]
     ,attr[266]
     ,attr[265]
     ,attr[264]
     ,attr[263]
     ,attr[262]
     ,attr[261]
     ,attr[260]
     ,attr[259]
     ,attr[258]
     ,attr[257]
     ,attr[256]
     ,attr[255]
     ,attr[254]
     ,attr[253]
     ,attr[252]
     ,attr[251]
     ,attr[250]
     ,attr[249]
     ,attr[248]
     ,attr[247]
     ,attr[246]
     ,attr[245]
     ,attr[244]
     ,attr[243]
     ,attr[242]
     ,attr[241]
     ,attr[240]
     ,attr[239]
     ,attr[238]
     ,attr[237]
     ,attr[236]
     ,attr[235]
     ,attr[234]
     ,attr[233]
     ,attr[232]
     ,attr[231]
     ,attr[230]
     ,attr[229]
     ,attr[228]
     ,attr[227]
     ,attr[226]
     ,attr[225]
     ,attr[224]
     ,attr[223]
     ,attr[222]
     ,attr[221]
     ,attr[220]
     ,attr[219]
     ,attr[218]
     ,attr[217]
     ,attr[216]
     ,attr[215]
     ,attr[214]
     ,attr[213]
     ,attr[212]
     ,attr[211]
     ,attr[210]
     ,attr[209]
     ,attr[208]
     ,attr[207]
     ,attr[206]
     ,attr[205]
     ,attr[204]
     ,attr[203]
     ,attr[202]
     ,attr[201]
     ,attr[200]
     ,attr[199]
     ,attr[198]
     ,attr[197]
     ,attr[196]
     ,attr[195]
     ,attr[194]
     ,attr[193]
     ,attr[192]
     ,attr[191]
     ,attr[190]
     ,attr[189]
     ,attr[188]
     ,attr[187]
     ,attr[186]
     ,attr[185]
     ,attr[184]
     ,attr[183]
     ,attr[182]
     ,attr[181]
     ,attr[180]
     ,attr[179]
     ,attr[178]
     ,attr[177]
     ,attr[176]
     ,attr[175]
     ,attr[174]
     ,attr[173]
     ,attr[172]
     ,attr[171]
     ,attr[170]
     ,attr[169]
     ,attr[168]
     ,attr[167]
     ,attr[166]
     ,attr[165]
     ,attr[164]
     ,attr[163]
     ,attr[162]
     ,attr[161]
     ,attr[160]
     ,attr[159]
     ,attr[158]
     ,attr[157]
     ,attr[156]
     ,attr[155]
     ,attr[154]
     ,attr[153]
     ,attr[152]
     ,attr[151]
     ,attr[150]
     ,attr[149]
     ,attr[148]
     ,attr[147]
     ,attr[146]
     ,attr[145]
     ,attr[144]
     ,attr[143]
     ,attr[142]
     ,attr[141]
     ,attr[140]
     ,attr[139]
     ,attr[138]
     ,attr[137]
     ,attr[136]
     ,attr[135]
     ,attr[134]
     ,attr[133]
     ,attr[132]
     ,attr[131]
     ,attr[130]
     ,attr[129]
     ,attr[128]
     ,attr[127]
     ,attr[126]
     ,attr[125]
     ,attr[124]
     ,attr[123]
     ,attr[122]
     ,attr[121]
     ,attr[120]
     ,attr[119]
     ,attr[118]
     ,attr[117]
     ,attr[116]
     ,attr[115]
     ,attr[114]
     ,attr[113]
     ,attr[112]
     ,attr[111]
     ,attr[110]
     ,attr[109]
     ,attr[108]
     ,attr[107]
     ,attr[106]
     ,attr[105]
     ,attr[104]
     ,attr[103]
     ,attr[102]
     ,attr[101]
     ,attr[100]
     ,attr[99]
     ,attr[98]
     ,attr[97]
     ,attr[96]
     ,attr[95]
     ,attr[94]
     ,attr[93]
     ,attr[92]
     ,attr[91]
     ,attr[90]
     ,attr[89]
     ,attr[88]
     ,attr[87]
     ,attr[86]
     ,attr[85]
     ,attr[84]
     ,attr[83]
     ,attr[82]
     ,attr[81]
     ,attr[80]
     ,attr[79]
     ,attr[78]
     ,attr[77]
     ,attr[76]
     ,attr[75]
     ,attr[74]
     ,attr[73]
     ,attr[72]
     ,attr[71]
     ,attr[70]
     ,attr[69]
     ,attr[68]
     ,attr[67]
     ,attr[66]
     ,attr[65]
     ,attr[64]
     ,attr[63]
     ,attr[62]
     ,attr[61]
     ,attr[60]
     ,attr[59]
     ,attr[58]
     ,attr[57]
     ,attr[56]
     ,attr[55]
     ,attr[54]
     ,attr[53]
     ,attr[52]
     ,attr[51]
     ,attr[50]
     ,attr[49]
     ,attr[48]
     ,attr[47]
     ,attr[46]
     ,attr[45]
     ,attr[44]
     ,attr[43]
     ,attr[42]
     ,attr[41]
     ,attr[40]
     ,attr[39]
     ,attr[38]
     ,attr[37]
     ,attr[36]
     ,attr[35]
     ,attr[34]
     ,attr[33]
     ,attr[32]
     ,attr[31]
     ,attr[30]
     ,attr[29]
     ,attr[28]
     ,attr[27]
     ,attr[26]
     ,attr[25]
     ,attr[24]
     ,attr[23]
     ,attr[20]
     ,attr[19]
     ,attr[18]
     ,attr[17]
     ,attr[16]
     ,attr[14]
     ,attr[13]
     ,attr[12]
     ,attr[11]
     }
  )
  ;
  // Ids 8, 9 and 10, the Enclosure, MultNo and RootNo header attributes, get the literal 0 and,
  // unlike ids 6 and 7, no observer list.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // Joins 26 parts, one per page from sid1 to sid26, each reading the attribute six above a page
  // id (519 for sid1 at 513, up to 1491 for sid26 at 1485). sid1, sid6 to sid9 and sid24 to sid26
  // are always present. sid2 to sid5 go through ExprForall, which pairs the page value with n for
  // n from 1 to attr[63], attr[54], attr[27] and attr[24]; a count of 3 gives three pairs. sid10
  // to sid23 are ExprIf on a flag with ValueNothing when it is false. Each join is wrapped in
  // SeqNorm_327, innermost first.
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
    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[519])}),
    new ExprFun(FunUserDef.SeqNorm_328,
    new Expr[]{new ExprForall(ValueInt.New(1),
    new ExprTuple(new Expr[]{new VariableAttr(attr[578]), new VariableLocal(0)}),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)}))}),
    new ExprFun(FunUserDef.SeqNorm_328,
    new Expr[]{new ExprForall(ValueInt.New(1),
    new ExprTuple(new Expr[]{new VariableAttr(attr[642]), new VariableLocal(0)}),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false)}))}),
    new ExprFun(FunUserDef.SeqNorm_328,
    new Expr[]{new ExprForall(ValueInt.New(1),
    new ExprTuple(new Expr[]{new VariableAttr(attr[706]), new VariableLocal(0)}),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false)}))}),
    new ExprFun(FunUserDef.SeqNorm_328,
    new Expr[]{new ExprForall(ValueInt.New(1),
    new ExprTuple(new Expr[]{new VariableAttr(attr[770]), new VariableLocal(0)}),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false)}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[834])}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[850])}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[887])}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[930])}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[]{new ExprIf(new VariableAttr(attr[282]), new VariableAttr(attr[970]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[]{new ExprIf(new VariableAttr(attr[273]), new VariableAttr(attr[1007]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[]{new ExprIf(new VariableAttr(attr[261]), new VariableAttr(attr[1032]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[]{new ExprIf(new VariableAttr(attr[303]), new VariableAttr(attr[1057]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[]{new ExprIf(new VariableAttr(attr[258]), new VariableAttr(attr[1070]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[]{new ExprIf(new VariableAttr(attr[255]), new VariableAttr(attr[1142]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[]{new ExprIf(new VariableAttr(attr[345]), new VariableAttr(attr[1176]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[]{new ExprIf(new VariableAttr(attr[345]), new VariableAttr(attr[1203]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[]{new ExprIf(new VariableAttr(attr[252]), new VariableAttr(attr[1220]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[]{new ExprIf(new VariableAttr(attr[378]), new VariableAttr(attr[1263]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[]{new ExprIf(new VariableAttr(attr[249]), new VariableAttr(attr[1272]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[]{new ExprIf(new VariableAttr(attr[246]), new VariableAttr(attr[1335]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[]{new ExprIf(new VariableAttr(attr[246]), new VariableAttr(attr[1351]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[]{new ExprIf(new VariableAttr(attr[243]), new VariableAttr(attr[1372]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1429])}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1466])}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1491])}))}));
  // The observers are the three attributes whose expressions in buildRefPart2 read attr[11].
  // QLastPage (506) compares the index with its length, and QCurrPage (502) and QCurrMult (503)
  // select from it. QFirstPage (505) reads only attr[501], so it is not listed.
  attr[11].setObserver(new AttrRef[]
    { attr[506]
     ,attr[503]
     ,attr[502]
     }
  )
  ;
// The remaining attribute expressions, from attr[12] onward, are set in buildRefPart2.
buildRefPart2();
}

/**
 * Runs as the last step of buildRef and sets ids 12 to 512 in ascending order. Most of them follow
 * the triple pattern of the constructor; the exceptions are the header values 12 to 23 and the
 * paging attributes 501 to 512.
 */
private void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  // QVLMID (12), QDocumentID (13), QCaseParentInstance (16) and QueryOverViewID (23) all start at
  // -1, built as ExprUminusInt applied to the shared 1.
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // QCaseChildList (14) and QCaseChildren (18) both start as empty lists.
  attr[14].setExpr(new ExprList(new Expr [] {
    }
  ));
  // Ids 15 and 21 get 0 and id 22 gets 1, the same values their constructors passed as trailing
  // arguments.
  attr[15].setExpr(0);
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[17].setExpr(ValueString.valueString0);
  attr[18].setExpr(new ExprList(new Expr [] {
    }
  ));
  attr[19].setExpr(ValueString.valueString0);
  // QDocumentName (20) takes a constant from a second cache object, c6. QCaseParent (17) and
  // QVLMName (19) share ValueString.valueString0.
  attr[20].setExpr(Cache.c6.s2712);
  attr[21].setExpr(0);
  attr[22].setExpr(1);
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // MD mirrors attr[538], an id between sid1's 513 and sid2's 572. attr[11] reads MD as the repeat
  // count for sid5, which is why attr[11] ends its observer list.
  attr[24].setExpr(new VariableAttr(attr[538]));
  // The other eleven observers are sid5 ids 776 to 826 in steps of 5. These are the same ids that
  // the fourth group's values mirror.
  attr[24].setObserver(new AttrRef[]
    { attr[791]
     ,attr[801]
     ,attr[806]
     ,attr[811]
     ,attr[816]
     ,attr[821]
     ,attr[826]
     ,attr[796]
     ,attr[776]
     ,attr[781]
     ,attr[786]
     ,attr[11]
     }
  )
  ;
  // The copy reads attr[538] directly rather than going through attr[24], so it does not wait on
  // MD's own value.
  attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
  // Each _Data entry is a Cache.c1 constant. All boolean triples use s132, and the date triples
  // INDAT, ADAT and DAT use s137.
  attr[26].setExpr(Cache.c1.s160);
  // MC is the count for sid4 (id 700), in the same way MD is for sid5. Its observers are sid4 ids
  // 712 to 762 in steps of 5, plus attr[11].
  attr[27].setExpr(new VariableAttr(attr[535]));
  attr[27].setObserver(new AttrRef[]
    { attr[732]
     ,attr[737]
     ,attr[742]
     ,attr[747]
     ,attr[752]
     ,attr[757]
     ,attr[762]
     ,attr[727]
     ,attr[712]
     ,attr[717]
     ,attr[722]
     ,attr[11]
     }
  )
  ;
  attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
  attr[29].setExpr(Cache.c1.s160);
  // The triples for MDD, MCC, BG, PG, ZZH, ZZG and INDAT mirror ids 533, 531, 528, 570, 562, 553
  // and 550, all between 513 and 572, and register no observers.
  attr[30].setExpr(new VariableAttr(attr[533]));
  attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
  attr[32].setExpr(Cache.c1.s132);
  attr[33].setExpr(new VariableAttr(attr[531]));
  attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
  attr[35].setExpr(Cache.c1.s132);
  attr[36].setExpr(new VariableAttr(attr[528]));
  attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
  attr[38].setExpr(Cache.c1.s133);
  attr[39].setExpr(new VariableAttr(attr[570]));
  attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
  attr[41].setExpr(Cache.c1.s133);
  attr[42].setExpr(new VariableAttr(attr[562]));
  attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
  attr[44].setExpr(Cache.c1.s132);
  attr[45].setExpr(new VariableAttr(attr[553]));
  attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
  attr[47].setExpr(Cache.c1.s132);
  attr[48].setExpr(new VariableAttr(attr[550]));
  attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
  attr[50].setExpr(Cache.c1.s137);
  attr[51].setExpr(new VariableAttr(attr[548]));
  // ANDEL lists one observer per repeated page, each 21 above that page's id: 593, 657, 721 and
  // 785. The AND value of each group (ids 69, 102, 135 and 168) registers the same id for its own
  // page.
  attr[51].setObserver(new AttrRef[]
    { attr[785]
     ,attr[721]
     ,attr[657]
     ,attr[593]
     }
  )
  ;
  attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
  attr[53].setExpr(Cache.c1.s298);
  // MB is the count for sid3 (id 636). Its observers are sid3 ids 648 to 698 in steps of 5, plus
  // attr[11].
  attr[54].setExpr(new VariableAttr(attr[545]));
  attr[54].setObserver(new AttrRef[]
    { attr[663]
     ,attr[673]
     ,attr[678]
     ,attr[683]
     ,attr[688]
     ,attr[693]
     ,attr[698]
     ,attr[668]
     ,attr[648]
     ,attr[653]
     ,attr[658]
     ,attr[11]
     }
  )
  ;
  attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
  attr[56].setExpr(Cache.c1.s160);
  attr[57].setExpr(new VariableAttr(attr[543]));
  attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
  attr[59].setExpr(Cache.c1.s132);
  attr[60].setExpr(new VariableAttr(attr[541]));
  attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
  attr[62].setExpr(Cache.c1.s132);
  // MA is the count for sid2 (id 572). Its observers are sid2 ids 584 to 634 in steps of 5, plus
  // attr[11].
  attr[63].setExpr(new VariableAttr(attr[525]));
  attr[63].setObserver(new AttrRef[]
    { attr[604]
     ,attr[609]
     ,attr[614]
     ,attr[619]
     ,attr[624]
     ,attr[629]
     ,attr[634]
     ,attr[599]
     ,attr[584]
     ,attr[589]
     ,attr[594]
     ,attr[11]
     }
  )
  ;
  attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
  attr[65].setExpr(Cache.c1.s160);
  // This line opens the first group. attr[66] mirrors attr[594], 22 above sid2's id, and registers
  // attr[843]; attr[99] does the same for attr[658] in the second group.
  attr[66].setExpr(new VariableAttr(attr[594]));
  attr[66].setObserver(attr[843]);
  // In all four groups the QExport_ function follows the mirrored field's offset within its page.
  // Offset 22 uses QExport_337, 17 uses QExport_334, 62 uses QExport_346 and 37 uses QExport_348.
  // Offsets 12, 27, 32, 42, 47, 52 and 57 use QExport_340. For example, attr[127] reads attr[673],
  // 673 - 636 = 37, so it calls QExport_348.
  attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[594])
    }
  )));
  // s263 recurs as the _Data string of the INS fields and of SUM, ARVO and KR. s267 is used by the
  // AND fields and by PROCE, PROC and PRO.
  attr[68].setExpr(Cache.c1.s263);
  attr[69].setExpr(new VariableAttr(attr[589]));
  // attr[593] is thus registered with both AND1 (69) and ANDEL (51).
  attr[69].setObserver(attr[593]);
  attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[589])
    }
  )));
  attr[71].setExpr(Cache.c1.s267);
  attr[72].setExpr(new VariableAttr(attr[584]));
  attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[584])
    }
  )));
  attr[74].setExpr(Cache.c1.s134);
  attr[75].setExpr(new VariableAttr(attr[634]));
  attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[634])
    }
  )));
  attr[77].setExpr(Cache.c1.s132);
  attr[78].setExpr(new VariableAttr(attr[629]));
  // attr[78] registers attr[633], four above the field it reads. The same relation appears in
  // attr[114] with 697, attr[144] with 761 and attr[180] with 825.
  attr[78].setObserver(attr[633]);
  attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[629])
    }
  )));
  attr[80].setExpr(Cache.c1.s134);
  attr[81].setExpr(new VariableAttr(attr[624]));
  attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[624])
    }
  )));
  attr[83].setExpr(Cache.c1.s134);
  attr[84].setExpr(new VariableAttr(attr[619]));
  attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[619])
    }
  )));
  attr[86].setExpr(Cache.c1.s135);
  attr[87].setExpr(new VariableAttr(attr[614]));
  attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[614])
    }
  )));
  attr[89].setExpr(Cache.c1.s134);
  attr[90].setExpr(new VariableAttr(attr[609]));
  attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[609])
    }
  )));
  attr[92].setExpr(Cache.c1.s136);
  attr[93].setExpr(new VariableAttr(attr[604]));
  attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[604])
    }
  )));
  attr[95].setExpr(Cache.c1.s134);
  attr[96].setExpr(new VariableAttr(attr[599]));
  // attr[96] reads attr[599] and registers attr[583], 11 above sid2's id. attr[162] does the same
  // in sid4 with attr[711].
  attr[96].setObserver(attr[583]);
  attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[599])
    }
  )));
  attr[98].setExpr(Cache.c1.s134);
  // The second group mirrors sid3 (id 636). attr[99] reads offset 22 (658) and, like attr[66],
  // registers attr[843].
  attr[99].setExpr(new VariableAttr(attr[658]));
  attr[99].setObserver(attr[843]);
  attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[658])
    }
  )));
  attr[101].setExpr(Cache.c1.s263);
  attr[102].setExpr(new VariableAttr(attr[653]));
  attr[102].setObserver(attr[657]);
  attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[653])
    }
  )));
  attr[104].setExpr(Cache.c1.s267);
  attr[105].setExpr(new VariableAttr(attr[648]));
  attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[648])
    }
  )));
  attr[107].setExpr(Cache.c1.s134);
  attr[108].setExpr(new VariableAttr(attr[668]));
  attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[668])
    }
  )));
  attr[110].setExpr(Cache.c1.s134);
  attr[111].setExpr(new VariableAttr(attr[698]));
  attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[698])
    }
  )));
  attr[113].setExpr(Cache.c1.s132);
  attr[114].setExpr(new VariableAttr(attr[693]));
  attr[114].setObserver(attr[697]);
  attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[693])
    }
  )));
  attr[116].setExpr(Cache.c1.s134);
  attr[117].setExpr(new VariableAttr(attr[688]));
  attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[688])
    }
  )));
  attr[119].setExpr(Cache.c1.s134);
  attr[120].setExpr(new VariableAttr(attr[683]));
  attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[683])
    }
  )));
  attr[122].setExpr(Cache.c1.s135);
  attr[123].setExpr(new VariableAttr(attr[678]));
  attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[678])
    }
  )));
  attr[125].setExpr(Cache.c1.s134);
  attr[126].setExpr(new VariableAttr(attr[673]));
  attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[673])
    }
  )));
  attr[128].setExpr(Cache.c1.s136);
  attr[129].setExpr(new VariableAttr(attr[663]));
  attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[663])
    }
  )));
  attr[131].setExpr(Cache.c1.s134);
  // The third group mirrors sid4 (id 700), starting at offset 22 (722), with the QExport_
  // functions chosen by the same offsets as before.
  attr[132].setExpr(new VariableAttr(attr[722]));
  attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[722])
    }
  )));
  attr[134].setExpr(Cache.c1.s263);
  attr[135].setExpr(new VariableAttr(attr[717]));
  attr[135].setObserver(attr[721]);
  attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[717])
    }
  )));
  attr[137].setExpr(Cache.c1.s267);
  attr[138].setExpr(new VariableAttr(attr[712]));
  attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[712])
    }
  )));
  attr[140].setExpr(Cache.c1.s134);
  attr[141].setExpr(new VariableAttr(attr[762]));
  attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[762])
    }
  )));
  attr[143].setExpr(Cache.c1.s132);
  attr[144].setExpr(new VariableAttr(attr[757]));
  attr[144].setObserver(attr[761]);
  attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[757])
    }
  )));
  attr[146].setExpr(Cache.c1.s134);
  attr[147].setExpr(new VariableAttr(attr[752]));
  attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[752])
    }
  )));
  attr[149].setExpr(Cache.c1.s134);
  attr[150].setExpr(new VariableAttr(attr[747]));
  attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[747])
    }
  )));
  attr[152].setExpr(Cache.c1.s135);
  attr[153].setExpr(new VariableAttr(attr[742]));
  attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[742])
    }
  )));
  attr[155].setExpr(Cache.c1.s134);
  attr[156].setExpr(new VariableAttr(attr[737]));
  attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[737])
    }
  )));
  attr[158].setExpr(Cache.c1.s136);
  attr[159].setExpr(new VariableAttr(attr[732]));
  attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[732])
    }
  )));
  attr[161].setExpr(Cache.c1.s134);
  attr[162].setExpr(new VariableAttr(attr[727]));
  attr[162].setObserver(attr[711]);
  attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[727])
    }
  )));
  attr[164].setExpr(Cache.c1.s134);
  // The fourth group mirrors sid5 (id 764), the page repeated by MD; the groups end with
  // attr[197].
  attr[165].setExpr(new VariableAttr(attr[786]));
  attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[786])
    }
  )));
  attr[167].setExpr(Cache.c1.s263);
  attr[168].setExpr(new VariableAttr(attr[781]));
  attr[168].setObserver(attr[785]);
  attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[781])
    }
  )));
  attr[170].setExpr(Cache.c1.s267);
  attr[171].setExpr(new VariableAttr(attr[776]));
  attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[776])
    }
  )));
  attr[173].setExpr(Cache.c1.s134);
  attr[174].setExpr(new VariableAttr(attr[796]));
  attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[796])
    }
  )));
  attr[176].setExpr(Cache.c1.s134);
  attr[177].setExpr(new VariableAttr(attr[826]));
  attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[826])
    }
  )));
  attr[179].setExpr(Cache.c1.s132);
  attr[180].setExpr(new VariableAttr(attr[821]));
  attr[180].setObserver(attr[825]);
  attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[821])
    }
  )));
  attr[182].setExpr(Cache.c1.s134);
  attr[183].setExpr(new VariableAttr(attr[816]));
  attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[816])
    }
  )));
  attr[185].setExpr(Cache.c1.s134);
  attr[186].setExpr(new VariableAttr(attr[811]));
  attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[811])
    }
  )));
  attr[188].setExpr(Cache.c1.s135);
  attr[189].setExpr(new VariableAttr(attr[806]));
  attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[806])
    }
  )));
  attr[191].setExpr(Cache.c1.s134);
  attr[192].setExpr(new VariableAttr(attr[801]));
  attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[801])
    }
  )));
  attr[194].setExpr(Cache.c1.s136);
  attr[195].setExpr(new VariableAttr(attr[791]));
  attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340
   ,new Expr [] {
     new VariableAttr(attr[504])
    ,new VariableAttr(attr[791])
    }
  )));
  attr[197].setExpr(Cache.c1.s134);
  // From VE (198) to ORT (500), each value reads one page attribute, and the QExport_ copy is
  // ExprMakeDefined of that same attribute.
  attr[198].setExpr(new VariableAttr(attr[840]));
  attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[840])));
  attr[200].setExpr(Cache.c1.s161);
  // SUM mirrors attr[843], the id that attr[66] and attr[99] register as observer.
  attr[201].setExpr(new VariableAttr(attr[843]));
  attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[843])));
  attr[203].setExpr(Cache.c1.s263);
  attr[204].setExpr(new VariableAttr(attr[838]));
  attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));
  attr[206].setExpr(Cache.c1.s134);
  attr[207].setExpr(new VariableAttr(attr[836]));
  attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[836])));
  attr[209].setExpr(Cache.c1.s134);
  attr[210].setExpr(new VariableAttr(attr[879]));
  attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[879])));
  attr[212].setExpr(Cache.c1.s134);
  attr[213].setExpr(new VariableAttr(attr[871]));
  attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[871])));
  attr[215].setExpr(Cache.c1.s132);
  attr[216].setExpr(new VariableAttr(attr[862]));
  attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
  attr[218].setExpr(Cache.c1.s132);
  attr[219].setExpr(new VariableAttr(attr[853]));
  attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[853])));
  attr[221].setExpr(Cache.c1.s132);
  attr[222].setExpr(new VariableAttr(attr[919]));
  attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[919])));
  attr[224].setExpr(Cache.c1.s161);
  attr[225].setExpr(new VariableAttr(attr[923]));
  attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[923])));
  attr[227].setExpr(Cache.c1.s132);
  attr[228].setExpr(new VariableAttr(attr[911]));
  // ZZF (228) and, further down, ZZD (234) both register attr[923], the attribute that ZAE (225)
  // mirrors.
  attr[228].setObserver(attr[923]);
  attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[911])));
  attr[230].setExpr(Cache.c1.s132);
  attr[231].setExpr(new VariableAttr(attr[907]));
  attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[907])));
  attr[233].setExpr(Cache.c1.s134);
  attr[234].setExpr(new VariableAttr(attr[899]));
  attr[234].setObserver(attr[923]);
  attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[899])));
  attr[236].setExpr(Cache.c1.s132);
  attr[237].setExpr(new VariableAttr(attr[890]));
  attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[890])));
  attr[239].setExpr(Cache.c1.s132);
  attr[240].setExpr(new VariableAttr(attr[944]));
  attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[944])));
  attr[242].setExpr(Cache.c1.s132);
  attr[243].setExpr(new VariableAttr(attr[942]));
  // The flags register attr[11] because its expression tests them. 243 gates sid23, 246 gates
  // sid21 and sid22, 249 sid20, 252 sid18, 255 sid15, 258 sid14, 261 sid12, 273 sid11, 282 sid10,
  // 303 sid13, 345 sid16 and sid17, and 378 sid19.
  attr[243].setObserver(attr[11]);
  attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[942])));
  attr[245].setExpr(Cache.c1.s132);
  attr[246].setExpr(new VariableAttr(attr[940]));
  // ZR (246) gates two pages, sid21 and sid22, yet registers attr[11] only once, through the array
  // form.
  attr[246].setObserver(new AttrRef[]
    { attr[11]
     }
  )
  ;
  attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[940])));
  attr[248].setExpr(Cache.c1.s132);
  attr[249].setExpr(new VariableAttr(attr[938]));
  attr[249].setObserver(attr[11]);
  attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[938])));
  attr[251].setExpr(Cache.c1.s132);
  attr[252].setExpr(new VariableAttr(attr[936]));
  attr[252].setObserver(attr[11]);
  attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[936])));
  attr[254].setExpr(Cache.c1.s132);
  attr[255].setExpr(new VariableAttr(attr[934]));
  attr[255].setObserver(attr[11]);
  attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[934])));
  attr[257].setExpr(Cache.c1.s132);
  attr[258].setExpr(new VariableAttr(attr[963]));
  attr[258].setObserver(attr[11]);
  attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[963])));
  attr[260].setExpr(Cache.c1.s132);
  attr[261].setExpr(new VariableAttr(attr[961]));
  attr[261].setObserver(attr[11]);
  attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[961])));
  attr[263].setExpr(Cache.c1.s132);
  attr[264].setExpr(new VariableAttr(attr[958]));
  attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
  attr[266].setExpr(Cache.c1.s132);
  attr[267].setExpr(new VariableAttr(attr[955]));
  attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[955])));
  attr[269].setExpr(Cache.c1.s132);
  attr[270].setExpr(new VariableAttr(attr[952]));
  attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[952])));
  attr[272].setExpr(Cache.c1.s132);
  attr[273].setExpr(new VariableAttr(attr[950]));
  attr[273].setObserver(attr[11]);
  attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[950])));
  attr[275].setExpr(Cache.c1.s132);
  attr[276].setExpr(new VariableAttr(attr[948]));
  attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[948])));
  attr[278].setExpr(Cache.c1.s132);
  attr[279].setExpr(new VariableAttr(attr[946]));
  attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[946])));
  attr[281].setExpr(Cache.c1.s132);
  attr[282].setExpr(new VariableAttr(attr[932]));
  attr[282].setObserver(attr[11]);
  attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[932])));
  attr[284].setExpr(Cache.c1.s132);
  attr[285].setExpr(new VariableAttr(attr[994]));
  attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
  attr[287].setExpr(Cache.c1.s132);
  attr[288].setExpr(new VariableAttr(attr[990]));
  attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[990])));
  attr[290].setExpr(Cache.c1.s263);
  attr[291].setExpr(new VariableAttr(attr[982]));
  attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[982])));
  attr[293].setExpr(Cache.c1.s132);
  attr[294].setExpr(new VariableAttr(attr[973]));
  attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[973])));
  attr[296].setExpr(Cache.c1.s132);
  attr[297].setExpr(new VariableAttr(attr[1019]));
  attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1019])));
  attr[299].setExpr(Cache.c1.s132);
  attr[300].setExpr(new VariableAttr(attr[1010]));
  attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1010])));
  attr[302].setExpr(Cache.c1.s132);
  attr[303].setExpr(new VariableAttr(attr[1044]));
  attr[303].setObserver(attr[11]);
  attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1044])));
  attr[305].setExpr(Cache.c1.s132);
  attr[306].setExpr(new VariableAttr(attr[1035]));
  attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1035])));
  attr[308].setExpr(Cache.c1.s132);
  // PROCE, PROC and PRO (309, 312 and 315) mirror ids 1061, 1063 and 1059, all between sid13's
  // 1051 and sid14's 1064.
  attr[309].setExpr(new VariableAttr(attr[1061]));
  attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1061])));
  attr[311].setExpr(Cache.c1.s267);
  attr[312].setExpr(new VariableAttr(attr[1063]));
  attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1063])));
  attr[314].setExpr(Cache.c1.s267);
  attr[315].setExpr(new VariableAttr(attr[1059]));
  attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1059])));
  attr[317].setExpr(Cache.c1.s267);
  attr[318].setExpr(new VariableAttr(attr[1118]));
  attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1118])));
  attr[320].setExpr(Cache.c1.s132);
  attr[321].setExpr(new VariableAttr(attr[1135]));
  attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1135])));
  attr[323].setExpr(Cache.c1.s132);
  attr[324].setExpr(new VariableAttr(attr[1127]));
  attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1127])));
  attr[326].setExpr(Cache.c1.s132);
  attr[327].setExpr(new VariableAttr(attr[1109]));
  attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1109])));
  attr[329].setExpr(Cache.c1.s132);
  attr[330].setExpr(new VariableAttr(attr[1100]));
  attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1100])));
  attr[332].setExpr(Cache.c1.s132);
  attr[333].setExpr(new VariableAttr(attr[1091]));
  attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1091])));
  attr[335].setExpr(Cache.c1.s132);
  attr[336].setExpr(new VariableAttr(attr[1082]));
  attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1082])));
  attr[338].setExpr(Cache.c1.s132);
  attr[339].setExpr(new VariableAttr(attr[1073]));
  attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1073])));
  attr[341].setExpr(Cache.c1.s132);
  attr[342].setExpr(new VariableAttr(attr[1163]));
  attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1163])));
  attr[344].setExpr(Cache.c1.s132);
  attr[345].setExpr(new VariableAttr(attr[1154]));
  // ZKB (345) gates both sid16 and sid17 in attr[11] and, like ZR, registers attr[11] once through
  // the array form.
  attr[345].setObserver(new AttrRef[]
    { attr[11]
     }
  )
  ;
  attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1154])));
  attr[347].setExpr(Cache.c1.s132);
  attr[348].setExpr(new VariableAttr(attr[1145]));
  attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1145])));
  attr[350].setExpr(Cache.c1.s132);
  attr[351].setExpr(new VariableAttr(attr[1196]));
  attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1196])));
  attr[353].setExpr(Cache.c1.s132);
  attr[354].setExpr(new VariableAttr(attr[1188]));
  attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1188])));
  attr[356].setExpr(Cache.c1.s132);
  attr[357].setExpr(new VariableAttr(attr[1179]));
  attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1179])));
  attr[359].setExpr(Cache.c1.s132);
  attr[360].setExpr(new VariableAttr(attr[1213]));
  attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1213])));
  attr[362].setExpr(Cache.c1.s132);
  attr[363].setExpr(new VariableAttr(attr[1211]));
  attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1211])));
  attr[365].setExpr(Cache.c1.s132);
  attr[366].setExpr(new VariableAttr(attr[1209]));
  attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1209])));
  attr[368].setExpr(Cache.c1.s132);
  attr[369].setExpr(new VariableAttr(attr[1207]));
  attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207])));
  attr[371].setExpr(Cache.c1.s132);
  attr[372].setExpr(new VariableAttr(attr[1205]));
  attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1205])));
  attr[374].setExpr(Cache.c1.s132);
  attr[375].setExpr(new VariableAttr(attr[1250]));
  attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1250])));
  attr[377].setExpr(Cache.c1.s132);
  attr[378].setExpr(new VariableAttr(attr[1241]));
  attr[378].setObserver(attr[11]);
  attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1241])));
  attr[380].setExpr(Cache.c1.s132);
  attr[381].setExpr(new VariableAttr(attr[1232]));
  attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1232])));
  attr[383].setExpr(Cache.c1.s132);
  attr[384].setExpr(new VariableAttr(attr[1223]));
  attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1223])));
  attr[386].setExpr(Cache.c1.s132);
  attr[387].setExpr(new VariableAttr(attr[1265]));
  attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1265])));
  attr[389].setExpr(Cache.c1.s298);
  attr[390].setExpr(new VariableAttr(attr[1322]));
  attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1322])));
  attr[392].setExpr(Cache.c1.s132);
  attr[393].setExpr(new VariableAttr(attr[1313]));
  attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1313])));
  attr[395].setExpr(Cache.c1.s132);
  attr[396].setExpr(new VariableAttr(attr[1304]));
  attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1304])));
  attr[398].setExpr(Cache.c1.s132);
  attr[399].setExpr(new VariableAttr(attr[1295]));
  attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295])));
  attr[401].setExpr(Cache.c1.s132);
  attr[402].setExpr(new VariableAttr(attr[1292]));
  attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1292])));
  attr[404].setExpr(Cache.c1.s132);
  attr[405].setExpr(new VariableAttr(attr[1284]));
  attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1284])));
  attr[407].setExpr(Cache.c1.s132);
  attr[408].setExpr(new VariableAttr(attr[1275]));
  attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1275])));
  attr[410].setExpr(Cache.c1.s132);
  attr[411].setExpr(new VariableAttr(attr[1344]));
  attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1344])));
  attr[413].setExpr(Cache.c1.s132);
  attr[414].setExpr(new VariableAttr(attr[1341]));
  attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1341])));
  attr[416].setExpr(Cache.c1.s263);
  attr[417].setExpr(new VariableAttr(attr[1339]));
  attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1339])));
  attr[419].setExpr(Cache.c1.s132);
  attr[420].setExpr(new VariableAttr(attr[1337]));
  attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1337])));
  attr[422].setExpr(Cache.c1.s132);
  attr[423].setExpr(new VariableAttr(attr[1365]));
  attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1365])));
  attr[425].setExpr(Cache.c1.s132);
  attr[426].setExpr(new VariableAttr(attr[1363]));
  attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1363])));
  attr[428].setExpr(Cache.c1.s132);
  attr[429].setExpr(new VariableAttr(attr[1361]));
  attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1361])));
  attr[431].setExpr(Cache.c1.s132);
  attr[432].setExpr(new VariableAttr(attr[1359]));
  attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1359])));
  attr[434].setExpr(Cache.c1.s132);
  attr[435].setExpr(new VariableAttr(attr[1357]));
  attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1357])));
  attr[437].setExpr(Cache.c1.s132);
  attr[438].setExpr(new VariableAttr(attr[1355]));
  attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1355])));
  attr[440].setExpr(Cache.c1.s132);
  attr[441].setExpr(new VariableAttr(attr[1353]));
  attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1353])));
  attr[443].setExpr(Cache.c1.s132);
  attr[444].setExpr(new VariableAttr(attr[1403]));
  attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1403])));
  attr[446].setExpr(Cache.c1.s133);
  attr[447].setExpr(new VariableAttr(attr[1421]));
  attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1421])));
  attr[449].setExpr(Cache.c1.s133);
  attr[450].setExpr(new VariableAttr(attr[1418]));
  attr[451].setExpr(new ExprMakeDefined(new VariableAttr(attr[1418])));
  attr[452].setExpr(Cache.c1.s137);
  attr[453].setExpr(new VariableAttr(attr[1410]));
  attr[454].setExpr(new ExprMakeDefined(new VariableAttr(attr[1410])));
  attr[455].setExpr(Cache.c1.s132);
  attr[456].setExpr(new VariableAttr(attr[1406]));
  attr[457].setExpr(new ExprMakeDefined(new VariableAttr(attr[1406])));
  attr[458].setExpr(Cache.c1.s133);
  attr[459].setExpr(new VariableAttr(attr[1395]));
  attr[460].setExpr(new ExprMakeDefined(new VariableAttr(attr[1395])));
  attr[461].setExpr(Cache.c1.s132);
  attr[462].setExpr(new VariableAttr(attr[1385]));
  attr[463].setExpr(new ExprMakeDefined(new VariableAttr(attr[1385])));
  attr[464].setExpr(Cache.c1.s132);
  attr[465].setExpr(new VariableAttr(attr[1375]));
  attr[466].setExpr(new ExprMakeDefined(new VariableAttr(attr[1375])));
  attr[467].setExpr(Cache.c1.s132);
  attr[468].setExpr(new VariableAttr(attr[1458]));
  attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1458])));
  attr[470].setExpr(Cache.c1.s134);
  attr[471].setExpr(new VariableAttr(attr[1450]));
  attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1450])));
  attr[473].setExpr(Cache.c1.s132);
  attr[474].setExpr(new VariableAttr(attr[1441]));
  attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1441])));
  attr[476].setExpr(Cache.c1.s132);
  attr[477].setExpr(new VariableAttr(attr[1432]));
  attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1432])));
  attr[479].setExpr(Cache.c1.s132);
  attr[480].setExpr(new VariableAttr(attr[1483]));
  attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1483])));
  attr[482].setExpr(Cache.c1.s134);
  attr[483].setExpr(new VariableAttr(attr[1480]));
  attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1480])));
  attr[485].setExpr(Cache.c1.s134);
  attr[486].setExpr(new VariableAttr(attr[1477]));
  attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1477])));
  attr[488].setExpr(Cache.c1.s134);
  attr[489].setExpr(new VariableAttr(attr[1474]));
  attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1474])));
  attr[491].setExpr(Cache.c1.s134);
  attr[492].setExpr(new VariableAttr(attr[1472]));
  attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1472])));
  attr[494].setExpr(Cache.c1.s132);
  attr[495].setExpr(new VariableAttr(attr[1470]));
  attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1470])));
  attr[497].setExpr(Cache.c1.s137);
  attr[498].setExpr(new VariableAttr(attr[1468]));
  attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1468])));
  attr[500].setExpr(Cache.c1.s134);
  // QPageIndex starts at 1, the first entry of attr[11]. Its four observers are the paging
  // attributes computed from it: 502, 503, 505 and 506.
  attr[501].setExpr(1);
  attr[501].setObserver(new AttrRef[]
    { attr[506]
     ,attr[505]
     ,attr[503]
     ,attr[502]
     }
  )
  ;
  // Takes the first part of entry attr[501] of attr[11], which is the same value Qgo assigns. That
  // keeps the computed value and the assigned one equal for the current index.
  attr[502].setExpr(new ExprFirst(
    new ExprSelect(new VariableAttr(attr[501]),new VariableAttr(attr[11]))
   ));
  // Takes the second part of the same entry; QI, QI2 and QI3 then take its elements 1 to 3.
  attr[503].setExpr(new ExprSecond(
    new ExprSelect(new VariableAttr(attr[501]),new VariableAttr(attr[11]))
   ));
  // There are 47 observers. 44 are page fields of sid2 to sid5, eleven per page at offsets 13, 18,
  // and so on up to 63, each one above an offset the groups mirror. The other three are QI, QI2
  // and QI3.
  attr[503].setObserver(new AttrRef[]
    { attr[827]
     ,attr[822]
     ,attr[817]
     ,attr[812]
     ,attr[807]
     ,attr[802]
     ,attr[797]
     ,attr[792]
     ,attr[787]
     ,attr[782]
     ,attr[777]
     ,attr[763]
     ,attr[758]
     ,attr[753]
     ,attr[748]
     ,attr[743]
     ,attr[738]
     ,attr[733]
     ,attr[728]
     ,attr[723]
     ,attr[718]
     ,attr[713]
     ,attr[699]
     ,attr[694]
     ,attr[689]
     ,attr[684]
     ,attr[679]
     ,attr[674]
     ,attr[669]
     ,attr[664]
     ,attr[659]
     ,attr[654]
     ,attr[649]
     ,attr[635]
     ,attr[630]
     ,attr[625]
     ,attr[620]
     ,attr[615]
     ,attr[610]
     ,attr[605]
     ,attr[600]
     ,attr[595]
     ,attr[590]
     ,attr[585]
     ,attr[509]
     ,attr[508]
     ,attr[507]
     }
  )
  ;
  // Starts empty. Every QExport_ call in the four groups takes it as the first argument, hence its
  // 44 observers, ids 67 to 196 in steps of 3.
  attr[504].setExpr(new ExprList(new Expr [] {
    }
  ));
  attr[504].setObserver(new AttrRef[]
    { attr[196]
     ,attr[193]
     ,attr[190]
     ,attr[187]
     ,attr[184]
     ,attr[181]
     ,attr[178]
     ,attr[175]
     ,attr[172]
     ,attr[169]
     ,attr[166]
     ,attr[163]
     ,attr[160]
     ,attr[157]
     ,attr[154]
     ,attr[151]
     ,attr[148]
     ,attr[145]
     ,attr[142]
     ,attr[139]
     ,attr[136]
     ,attr[133]
     ,attr[130]
     ,attr[127]
     ,attr[124]
     ,attr[121]
     ,attr[118]
     ,attr[115]
     ,attr[112]
     ,attr[109]
     ,attr[106]
     ,attr[103]
     ,attr[100]
     ,attr[97]
     ,attr[94]
     ,attr[91]
     ,attr[88]
     ,attr[85]
     ,attr[82]
     ,attr[79]
     ,attr[76]
     ,attr[73]
     ,attr[70]
     ,attr[67]
     }
  )
  ;
  // True only when the index equals 1. With a one-entry attr[11], both this flag and QLastPage are
  // true at index 1.
  attr[505].setExpr(new ExprEqqInt(new VariableAttr(attr[501]),ValueInt.valueInt1));
  // With 7 entries, index 7 makes this true. QNext then leaves the index at 7, because min(7, 8) =
  // 7.
  attr[506].setExpr(new ExprEqqInt(new VariableAttr(attr[501])
   ,new ExprLength(new VariableAttr(attr[11])))
   );
  // Element 1 of QCurrMult, wrapped in ExprMakeDefined. QI2 and QI3 take elements 2 and 3 the same
  // way.
  attr[507].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[503]))));
  // Only QI has observers: the fields eight above each repeated page's id, namely 580, 644, 708
  // and 772.
  attr[507].setObserver(new AttrRef[]
    { attr[772]
     ,attr[708]
     ,attr[644]
     ,attr[580]
     }
  )
  ;
  attr[508].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[503]))));
  attr[509].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[503]))));
  // ChildList (510) starts as an empty list; initPart2 stores this attribute in _ChildList.
  attr[510].setExpr(new ExprList(new Expr [] {
    }
  ));
  // GfoSettings (511) starts as ValueNothing even though it was declared with Type.typeInt.
  attr[511].setExpr(ValueNothing.valueNothing);
  // TabCaption (512) holds 26 cached strings in a fixed order, as many as there are page sections
  // in slots 511 to 536.
  attr[512].setExpr(new ExprList(new Expr [] {
    Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64
   ,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70
   ,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76
   ,Cache.c1.s77,Cache.c1.s78,Cache.c1.s79,Cache.c1.s80,Cache.c1.s81,Cache.c1.s172
   ,Cache.c1.s242,Cache.c1.s173
   }
  ));
}

/**
 * Empty body. buildRef calls it before the child loop, so anything created here would exist before
 * the children build their references.
 */
void initSharedExpr() {}
}
