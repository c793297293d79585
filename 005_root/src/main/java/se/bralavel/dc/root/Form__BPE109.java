/*
 * Builds and wires the BPE109 form as a tree of sections and attributes. The constructor allocates
 * the node and attr tables and fills subNode with 4 header nodes, 210 attributes and 15 page
 * sections. It also keeps typed handles to a few of those children. buildRef has to run
 * afterwards: it lets every child resolve its references, installs the page-navigation event
 * handlers, and gives each attribute its expression and observer list. Most attributes come in
 * threes that mirror one page attribute, while QPages joins one entry per page so that QPageIndex,
 * QCurrPage and QCurrMult can step through the pages.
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
  * Form subclass holding the whole BPE109 tree. The id passed to each Attr in the constructor is
  * the same index that buildRef reads and writes through attr[], as the node labels there show (id
  * 11 is labelled QPages, id 204 QPageIndex), so the two methods must keep the same numbering.
  */
 public class Form__BPE109 extends Form {

/**
 * Delegates to the four-argument constructor with null root, parent and name and node id 1, so
 * this instance is stored at node[1]. The name array ends up as the fixed three-element default
 * set in that constructor.
 */
public Form__BPE109(){
  this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * Only prints a loading message. It does not chain to the building constructor, so no node or attr
 * table is allocated here and no attributes or pages are created for such an instance.
 */
public Form__BPE109(int m) {
  System.out.println("Loading Form__BPE109");
}

/**
 * Builds the full tree through the String[] constructor with a null name, then replaces name with
 * a one-element array holding apa. This overrides the three-element default assigned there; for
 * example, apa "X" leaves name as {"X"} instead of {"BPE109","",""}.
 */
public Form__BPE109(Form root, Section parent, String apa, int nodeId) {
  this(root, parent, (String[])null,  nodeId);
  name = new String[]{apa};  
}


/**
 * Runs construction in a fixed order: superclass setup, table allocation, self-registration,
 * header attributes, instance bounds, child creation and then the typed handles. Every child is
 * built with this as both root and parent and receives an id that indexes the tables allocated
 * here, so the tables must exist before the first child constructor runs.
 */
public Form__BPE109(Form root, Section parent, String[] apa, int nodeId) {
  // apa reaches the superclass unchanged, but name is overwritten a few statements below, so the
  // caller's array is in place only while the superclass constructor runs.
  super(root,parent,apa, nodeId);
  // One slot per node id. The highest id used anywhere in buildRef is 631 (the end of sid15's span
  // and the last QPages entry), so 632 is the smallest size that fits. An id above 631 would need
  // both this array and attr to grow.
  node=new Section[632];
  // Same size as node because both tables are indexed by the same node ids. buildRef reads this
  // table through formRoot.attr, not through this field.
  attr=new Attr[632];

  // Registers the form under its own id before any child exists, so node[nodeId] is already filled
  // while the pages construct. With the no-argument constructor that slot is node[1].
  node[nodeId]=this;
  // Runs before minInstances and maxInstances get their expressions and before requires, excludes,
  // minInstances and maxInstances are placed in subNode[0] to subNode[3].
  initHeaderAttr();

  // Fixed three-element name. The String-name constructor replaces it after this constructor has
  // finished.
  name= new String[]{"BPE109","",""};
  // Instance bounds as constant expressions: a lower bound of 0 and Integer.MAX_VALUE as the upper
  // bound, so the only ceiling is the largest int.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


  // Layout of the 229 children. Indices 0 to 3 hold the header nodes and 4 to 213 hold 210
  // attributes, whose node id is always the index plus 2 (subNode[4] has id 6, subNode[211] has id
  // 213). Indices 214 to 228 hold the 15 pages. buildRef calls buildRef on every entry, so no slot
  // may be left null.
  subNode = new Section[229];
  // Header nodes take the first slots, so buildRef's child loop reaches them before the attributes
  // and pages.
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // _FormDep and _FormDepNotUnusedConstants (ids 6 and 7) both get the int expression 0 and the
  // two long observer lists in buildRef. Every Attr here that takes a trailing number gets that
  // same number as its int expression in buildRef: 0 for these, 1 for QIsQueryDocument and
  // QPageIndex. The two values should therefore change together.
  subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt, 0);
  subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt, 0);
  // Enclosure, MultNo and RootNo (ids 8 to 10) all get a constant 0 expression in buildRef.
  // Enclosure and the other two are also kept in typed handles after the pages are created.
  subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo, 0);
  subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo, 0);
  // QPages, id 11, typed Cache.c1.t32. buildRef gives it a chain that joins, in page order, one
  // entry per page: attr[222] from sid1, attr[251] from sid2 and so on up to attr[631] from sid15.
  // Each entry passes through FunUserDef.SeqNorm_326 and each join through SeqNorm_327. The
  // entries for sid3, sid4, sid8, sid9, sid11 and sid12 depend on a flag attribute and are
  // ValueNothing when that flag is false.
  subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
  // QVLMID and QDocumentID both evaluate to -1, built as unary minus applied to the constant 1.
  subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
  subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
  // QCaseChildList and QCaseChildren share the type Cache.c1.t33, and buildRef gives both an empty
  // list expression.
  subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
  // QIsCaseParent and QIsCaseChild (id 21) both take a trailing 0 here, matching their constant
  // expression 0.
  subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool, 0);
  // typeInstanceNo like MultNo and RootNo, but without a trailing number; buildRef gives it -1,
  // the same value as QVLMID.
  subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
  // QCaseParent and QVLMName both get ValueString.valueString0, while QDocumentName gets the
  // constant Cache.c7.s3174.
  subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
  subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
  subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
  subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
  subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool, 0);
  // The only one of the three QIs flags built with a trailing 1, matching its expression 1.
  subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool, 1);
  // QueryOverViewID also evaluates to -1 through unary minus on 1.
  subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
  // From here up to QExport_DAT_Data the attributes come in threes. The first mirrors a page
  // attribute: ZN is VariableAttr of attr[244]. The QExport_ copy wraps that same page attribute
  // in ExprMakeDefined, and the _Data attribute holds a Cache constant. The QExport_ copy always
  // has the first one's type, and every _Data attribute is typeString. ZN, ZM, AT, ATTE, ATAD and
  // ATPN all mirror ids inside sid1's span, 216 to 244.
  subNode[22] = new Attr(this,this,"ZN",24,Type.typeBool);
  subNode[23] = new Attr(this,this,"QExport_ZN",25,Type.typeBool);
  // The _Data constants follow the field kind. Every boolean triple uses Cache.c1.s132 and most
  // string triples use s134, but ARB and ÖVR use s161 and ARBPOST uses s135.
  subNode[24] = new Attr(this,this,"QExport_ZN_Data",26,Type.typeString);
  subNode[25] = new Attr(this,this,"ZM",27,Type.typeBool);
  subNode[26] = new Attr(this,this,"QExport_ZM",28,Type.typeBool);
  subNode[27] = new Attr(this,this,"QExport_ZM_Data",29,Type.typeString);
  // AT, ATTE and ATAD mirror attr[230], attr[238] and attr[240]. ATPN mirrors attr[224] and, being
  // typeSsn, uses the s136 _Data constant.
  subNode[28] = new Attr(this,this,"AT",30,Type.typeString);
  subNode[29] = new Attr(this,this,"QExport_AT",31,Type.typeString);
  subNode[30] = new Attr(this,this,"QExport_AT_Data",32,Type.typeString);
  subNode[31] = new Attr(this,this,"ATTE",33,Type.typeString);
  subNode[32] = new Attr(this,this,"QExport_ATTE",34,Type.typeString);
  subNode[33] = new Attr(this,this,"QExport_ATTE_Data",35,Type.typeString);
  subNode[34] = new Attr(this,this,"ATAD",36,Type.typeString);
  subNode[35] = new Attr(this,this,"QExport_ATAD",37,Type.typeString);
  subNode[36] = new Attr(this,this,"QExport_ATAD_Data",38,Type.typeString);
  subNode[37] = new Attr(this,this,"ATPN",39,Type.typeSsn);
  subNode[38] = new Attr(this,this,"QExport_ATPN",40,Type.typeSsn);
  subNode[39] = new Attr(this,this,"QExport_ATPN_Data",41,Type.typeString);
  // ZD (id 42) mirrors attr[263] in sid2's span, 245 to 269. It is also the condition that
  // includes sid3's entry, attr[276], in QPages, which is why buildRef registers QPages as its
  // observer.
  subNode[40] = new Attr(this,this,"ZD",42,Type.typeBool);
  subNode[41] = new Attr(this,this,"QExport_ZD",43,Type.typeBool);
  subNode[42] = new Attr(this,this,"QExport_ZD_Data",44,Type.typeString);
  // ZC (id 45) mirrors attr[254], also in sid2, and decides whether sid4's entry, attr[307],
  // appears in QPages.
  subNode[43] = new Attr(this,this,"ZC",45,Type.typeBool);
  subNode[44] = new Attr(this,this,"QExport_ZC",46,Type.typeBool);
  subNode[45] = new Attr(this,this,"QExport_ZC_Data",47,Type.typeString);
  // AGSTF, ZR, ZQ, FIGAD, FITEL, ON and FI mirror ids 278 to 300, all inside sid3's span, 270 to
  // 300.
  subNode[46] = new Attr(this,this,"AGSTF",48,Type.typeString);
  subNode[47] = new Attr(this,this,"QExport_AGSTF",49,Type.typeString);
  subNode[48] = new Attr(this,this,"QExport_AGSTF_Data",50,Type.typeString);
  subNode[49] = new Attr(this,this,"ZR",51,Type.typeBool);
  subNode[50] = new Attr(this,this,"QExport_ZR",52,Type.typeBool);
  subNode[51] = new Attr(this,this,"QExport_ZR_Data",53,Type.typeString);
  subNode[52] = new Attr(this,this,"ZQ",54,Type.typeBool);
  subNode[53] = new Attr(this,this,"QExport_ZQ",55,Type.typeBool);
  subNode[54] = new Attr(this,this,"QExport_ZQ_Data",56,Type.typeString);
  subNode[55] = new Attr(this,this,"FIGAD",57,Type.typeString);
  subNode[56] = new Attr(this,this,"QExport_FIGAD",58,Type.typeString);
  subNode[57] = new Attr(this,this,"QExport_FIGAD_Data",59,Type.typeString);
  subNode[58] = new Attr(this,this,"FITEL",60,Type.typeString);
  subNode[59] = new Attr(this,this,"QExport_FITEL",61,Type.typeString);
  subNode[60] = new Attr(this,this,"QExport_FITEL_Data",62,Type.typeString);
  // ON uses typeSsn for both its mirror and its QExport_ copy, as ATPN and AGPN do, and all three
  // typeSsn triples use Cache.c1.s136 as their _Data constant.
  subNode[61] = new Attr(this,this,"ON",63,Type.typeSsn);
  subNode[62] = new Attr(this,this,"QExport_ON",64,Type.typeSsn);
  subNode[63] = new Attr(this,this,"QExport_ON_Data",65,Type.typeString);
  subNode[64] = new Attr(this,this,"FI",66,Type.typeString);
  subNode[65] = new Attr(this,this,"QExport_FI",67,Type.typeString);
  subNode[66] = new Attr(this,this,"QExport_FI_Data",68,Type.typeString);
  // ZP, ZO, AGAD, AG, AGTE and AGPN mirror ids 311 to 329, inside sid4's span, 301 to 329.
  subNode[67] = new Attr(this,this,"ZP",69,Type.typeBool);
  subNode[68] = new Attr(this,this,"QExport_ZP",70,Type.typeBool);
  subNode[69] = new Attr(this,this,"QExport_ZP_Data",71,Type.typeString);
  subNode[70] = new Attr(this,this,"ZO",72,Type.typeBool);
  subNode[71] = new Attr(this,this,"QExport_ZO",73,Type.typeBool);
  subNode[72] = new Attr(this,this,"QExport_ZO_Data",74,Type.typeString);
  subNode[73] = new Attr(this,this,"AGAD",75,Type.typeString);
  subNode[74] = new Attr(this,this,"QExport_AGAD",76,Type.typeString);
  subNode[75] = new Attr(this,this,"QExport_AGAD_Data",77,Type.typeString);
  subNode[76] = new Attr(this,this,"AG",78,Type.typeString);
  subNode[77] = new Attr(this,this,"QExport_AG",79,Type.typeString);
  subNode[78] = new Attr(this,this,"QExport_AG_Data",80,Type.typeString);
  subNode[79] = new Attr(this,this,"AGTE",81,Type.typeString);
  subNode[80] = new Attr(this,this,"QExport_AGTE",82,Type.typeString);
  subNode[81] = new Attr(this,this,"QExport_AGTE_Data",83,Type.typeString);
  subNode[82] = new Attr(this,this,"AGPN",84,Type.typeSsn);
  subNode[83] = new Attr(this,this,"QExport_AGPN",85,Type.typeSsn);
  subNode[84] = new Attr(this,this,"QExport_AGPN_Data",86,Type.typeString);
  // ARB, BDAT, TIDAT, ARBORT, ARBPOST, ARBGAD and BE mirror ids 338 to 353, inside sid5's span,
  // 330 to 353.
  subNode[85] = new Attr(this,this,"ARB",87,Type.typeString);
  subNode[86] = new Attr(this,this,"QExport_ARB",88,Type.typeString);
  subNode[87] = new Attr(this,this,"QExport_ARB_Data",89,Type.typeString);
  // BDAT, TIDAT and DAT are the typeDate triples, and each uses Cache.c1.s137 as its _Data
  // constant.
  subNode[88] = new Attr(this,this,"BDAT",90,Type.typeDate);
  subNode[89] = new Attr(this,this,"QExport_BDAT",91,Type.typeDate);
  subNode[90] = new Attr(this,this,"QExport_BDAT_Data",92,Type.typeString);
  subNode[91] = new Attr(this,this,"TIDAT",93,Type.typeDate);
  subNode[92] = new Attr(this,this,"QExport_TIDAT",94,Type.typeDate);
  subNode[93] = new Attr(this,this,"QExport_TIDAT_Data",95,Type.typeString);
  subNode[94] = new Attr(this,this,"ARBORT",96,Type.typeString);
  subNode[95] = new Attr(this,this,"QExport_ARBORT",97,Type.typeString);
  subNode[96] = new Attr(this,this,"QExport_ARBORT_Data",98,Type.typeString);
  subNode[97] = new Attr(this,this,"ARBPOST",99,Type.typeString);
  subNode[98] = new Attr(this,this,"QExport_ARBPOST",100,Type.typeString);
  subNode[99] = new Attr(this,this,"QExport_ARBPOST_Data",101,Type.typeString);
  subNode[100] = new Attr(this,this,"ARBGAD",102,Type.typeString);
  subNode[101] = new Attr(this,this,"QExport_ARBGAD",103,Type.typeString);
  subNode[102] = new Attr(this,this,"QExport_ARBGAD_Data",104,Type.typeString);
  subNode[103] = new Attr(this,this,"BE",105,Type.typeString);
  subNode[104] = new Attr(this,this,"QExport_BE",106,Type.typeString);
  subNode[105] = new Attr(this,this,"QExport_BE_Data",107,Type.typeString);
  // UTB, LÖN, ANNAN, ZG, ZDD, ZE and ZF mirror ids 363 to 403, inside sid6's span, 354 to 404.
  subNode[106] = new Attr(this,this,"UTB",108,Type.typeString);
  subNode[107] = new Attr(this,this,"QExport_UTB",109,Type.typeString);
  subNode[108] = new Attr(this,this,"QExport_UTB_Data",110,Type.typeString);
  // LÖN is typeCurrency with _Data Cache.c1.s263, while the other currency triples, CTIM and ATIM,
  // use Cache.c3.s1091, so the _Data constant is not fixed by type alone.
  subNode[109] = new Attr(this,this,"LÖN",111,Type.typeCurrency);
  subNode[110] = new Attr(this,this,"QExport_LÖN",112,Type.typeCurrency);
  subNode[111] = new Attr(this,this,"QExport_LÖN_Data",113,Type.typeString);
  subNode[112] = new Attr(this,this,"ANNAN",114,Type.typeString);
  subNode[113] = new Attr(this,this,"QExport_ANNAN",115,Type.typeString);
  subNode[114] = new Attr(this,this,"QExport_ANNAN_Data",116,Type.typeString);
  subNode[115] = new Attr(this,this,"ZG",117,Type.typeBool);
  subNode[116] = new Attr(this,this,"QExport_ZG",118,Type.typeBool);
  subNode[117] = new Attr(this,this,"QExport_ZG_Data",119,Type.typeString);
  subNode[118] = new Attr(this,this,"ZDD",120,Type.typeBool);
  subNode[119] = new Attr(this,this,"QExport_ZDD",121,Type.typeBool);
  subNode[120] = new Attr(this,this,"QExport_ZDD_Data",122,Type.typeString);
  subNode[121] = new Attr(this,this,"ZE",123,Type.typeBool);
  subNode[122] = new Attr(this,this,"QExport_ZE",124,Type.typeBool);
  subNode[123] = new Attr(this,this,"QExport_ZE_Data",125,Type.typeString);
  subNode[124] = new Attr(this,this,"ZF",126,Type.typeBool);
  subNode[125] = new Attr(this,this,"QExport_ZF",127,Type.typeBool);
  subNode[126] = new Attr(this,this,"QExport_ZF_Data",128,Type.typeString);
  // ZI (id 129) mirrors attr[423] in sid7's span, 405 to 429, and decides whether sid9's entry,
  // attr[463], appears in QPages.
  subNode[127] = new Attr(this,this,"ZI",129,Type.typeBool);
  subNode[128] = new Attr(this,this,"QExport_ZI",130,Type.typeBool);
  subNode[129] = new Attr(this,this,"QExport_ZI_Data",131,Type.typeString);
  // ZH (id 132) mirrors attr[414], also in sid7, and gates sid8's entry, attr[436]. In QPages it
  // is tested before ZI because sid8 comes before sid9.
  subNode[130] = new Attr(this,this,"ZH",132,Type.typeBool);
  subNode[131] = new Attr(this,this,"QExport_ZH",133,Type.typeBool);
  subNode[132] = new Attr(this,this,"QExport_ZH_Data",134,Type.typeString);
  // CTIM, ZZÄ and ZZÖ mirror ids 439 to 456, inside sid8's span, 430 to 456.
  subNode[133] = new Attr(this,this,"CTIM",135,Type.typeCurrency);
  subNode[134] = new Attr(this,this,"QExport_CTIM",136,Type.typeCurrency);
  subNode[135] = new Attr(this,this,"QExport_CTIM_Data",137,Type.typeString);
  subNode[136] = new Attr(this,this,"ZZÄ",138,Type.typeBool);
  subNode[137] = new Attr(this,this,"QExport_ZZÄ",139,Type.typeBool);
  subNode[138] = new Attr(this,this,"QExport_ZZÄ_Data",140,Type.typeString);
  subNode[139] = new Attr(this,this,"ZZÖ",141,Type.typeBool);
  subNode[140] = new Attr(this,this,"QExport_ZZÖ",142,Type.typeBool);
  subNode[141] = new Attr(this,this,"QExport_ZZÖ_Data",143,Type.typeString);
  // ATIM, ANNAB, ZZD, ZZC, ZZB and ZZA mirror ids 467 to 505, inside sid9's span, 457 to 505.
  subNode[142] = new Attr(this,this,"ATIM",144,Type.typeCurrency);
  subNode[143] = new Attr(this,this,"QExport_ATIM",145,Type.typeCurrency);
  subNode[144] = new Attr(this,this,"QExport_ATIM_Data",146,Type.typeString);
  subNode[145] = new Attr(this,this,"ANNAB",147,Type.typeString);
  subNode[146] = new Attr(this,this,"QExport_ANNAB",148,Type.typeString);
  subNode[147] = new Attr(this,this,"QExport_ANNAB_Data",149,Type.typeString);
  subNode[148] = new Attr(this,this,"ZZD",150,Type.typeBool);
  subNode[149] = new Attr(this,this,"QExport_ZZD",151,Type.typeBool);
  subNode[150] = new Attr(this,this,"QExport_ZZD_Data",152,Type.typeString);
  subNode[151] = new Attr(this,this,"ZZC",153,Type.typeBool);
  subNode[152] = new Attr(this,this,"QExport_ZZC",154,Type.typeBool);
  subNode[153] = new Attr(this,this,"QExport_ZZC_Data",155,Type.typeString);
  subNode[154] = new Attr(this,this,"ZZB",156,Type.typeBool);
  subNode[155] = new Attr(this,this,"QExport_ZZB",157,Type.typeBool);
  subNode[156] = new Attr(this,this,"QExport_ZZB_Data",158,Type.typeString);
  subNode[157] = new Attr(this,this,"ZZA",159,Type.typeBool);
  subNode[158] = new Attr(this,this,"QExport_ZZA",160,Type.typeBool);
  subNode[159] = new Attr(this,this,"QExport_ZZA_Data",161,Type.typeString);
  // ZS (id 162) mirrors attr[530] in sid10's span, 506 to 536, and gates sid11's entry, attr[543],
  // in QPages.
  subNode[160] = new Attr(this,this,"ZS",162,Type.typeBool);
  subNode[161] = new Attr(this,this,"QExport_ZS",163,Type.typeBool);
  subNode[162] = new Attr(this,this,"QExport_ZS_Data",164,Type.typeString);
  // ZU (id 165) mirrors attr[521], also in sid10, and gates sid12's entry, attr[568]. KOLL and ZK
  // mirror attr[517] and attr[515] in the same span.
  subNode[163] = new Attr(this,this,"ZU",165,Type.typeBool);
  subNode[164] = new Attr(this,this,"QExport_ZU",166,Type.typeBool);
  subNode[165] = new Attr(this,this,"QExport_ZU_Data",167,Type.typeString);
  subNode[166] = new Attr(this,this,"KOLL",168,Type.typeString);
  subNode[167] = new Attr(this,this,"QExport_KOLL",169,Type.typeString);
  subNode[168] = new Attr(this,this,"QExport_KOLL_Data",170,Type.typeString);
  subNode[169] = new Attr(this,this,"ZK",171,Type.typeBool);
  subNode[170] = new Attr(this,this,"QExport_ZK",172,Type.typeBool);
  subNode[171] = new Attr(this,this,"QExport_ZK_Data",173,Type.typeString);
  // ZTT and ZT mirror attr[555] and attr[546], inside sid11's span, 537 to 561.
  subNode[172] = new Attr(this,this,"ZTT",174,Type.typeBool);
  subNode[173] = new Attr(this,this,"QExport_ZTT",175,Type.typeBool);
  subNode[174] = new Attr(this,this,"QExport_ZTT_Data",176,Type.typeString);
  subNode[175] = new Attr(this,this,"ZT",177,Type.typeBool);
  subNode[176] = new Attr(this,this,"QExport_ZT",178,Type.typeBool);
  subNode[177] = new Attr(this,this,"QExport_ZT_Data",179,Type.typeString);
  // SEM is the only typeAmount triple, with _Data Cache.c1.s448. SEM, ZZQ, ZZR and ZZS mirror ids
  // 572 to 598, inside sid12's span, 562 to 599.
  subNode[178] = new Attr(this,this,"SEM",180,Type.typeAmount);
  subNode[179] = new Attr(this,this,"QExport_SEM",181,Type.typeAmount);
  subNode[180] = new Attr(this,this,"QExport_SEM_Data",182,Type.typeString);
  subNode[181] = new Attr(this,this,"ZZQ",183,Type.typeBool);
  subNode[182] = new Attr(this,this,"QExport_ZZQ",184,Type.typeBool);
  subNode[183] = new Attr(this,this,"QExport_ZZQ_Data",185,Type.typeString);
  subNode[184] = new Attr(this,this,"ZZR",186,Type.typeBool);
  subNode[185] = new Attr(this,this,"QExport_ZZR",187,Type.typeBool);
  subNode[186] = new Attr(this,this,"QExport_ZZR_Data",188,Type.typeString);
  subNode[187] = new Attr(this,this,"ZZS",189,Type.typeBool);
  subNode[188] = new Attr(this,this,"QExport_ZZS",190,Type.typeBool);
  subNode[189] = new Attr(this,this,"QExport_ZZS_Data",191,Type.typeString);
  // ÖVR and ZL mirror attr[611] and attr[609], inside sid13's span, 600 to 613.
  subNode[190] = new Attr(this,this,"ÖVR",192,Type.typeString);
  subNode[191] = new Attr(this,this,"QExport_ÖVR",193,Type.typeString);
  subNode[192] = new Attr(this,this,"QExport_ÖVR_Data",194,Type.typeString);
  subNode[193] = new Attr(this,this,"ZL",195,Type.typeBool);
  subNode[194] = new Attr(this,this,"QExport_ZL",196,Type.typeBool);
  subNode[195] = new Attr(this,this,"QExport_ZL_Data",197,Type.typeString);
  // ORT and DAT mirror attr[622] and attr[624], inside sid14's span, 614 to 624. No triple mirrors
  // anything from sid15.
  subNode[196] = new Attr(this,this,"ORT",198,Type.typeString);
  subNode[197] = new Attr(this,this,"QExport_ORT",199,Type.typeString);
  subNode[198] = new Attr(this,this,"QExport_ORT_Data",200,Type.typeString);
  subNode[199] = new Attr(this,this,"DAT",201,Type.typeDate);
  subNode[200] = new Attr(this,this,"QExport_DAT",202,Type.typeDate);
  subNode[201] = new Attr(this,this,"QExport_DAT_Data",203,Type.typeString);
  // QPageIndex, id 204, starts at 1, matching its trailing 1. It is a 1-based position into QPages
  // that QNext and QPrevious keep between 1 and the length, and that QFirst, QLast and QGoto set
  // directly.
  subNode[202] = new Attr(this,this,"QPageIndex",204,Type.typeInt, 1);
  // QCurrPage and QCurrMult read the first and second components of the QPages entry at
  // QPageIndex. The Qgo handler also assigns both in one step from that same entry.
  subNode[203] = new Attr(this,this,"QCurrPage",205,Type.typeInt);
  // QCurrMult has type Cache.c1.t6, and QI, QI2 and QI3 read its elements 1, 2 and 3.
  subNode[204] = new Attr(this,this,"QCurrMult",206,Cache.c1.t6);
  // Shares QCurrMult's type but only gets an empty list expression. It is not part of any observer
  // list in buildRef.
  subNode[205] = new Attr(this,this,"QExportMult",207,Cache.c1.t6);
  // QFirstPage is true when QPageIndex equals 1. QLastPage is true when QPageIndex equals the
  // length of QPages; with 9 entries, QPageIndex 9 makes it true.
  subNode[206] = new Attr(this,this,"QFirstPage",208,Type.typeBool);
  subNode[207] = new Attr(this,this,"QLastPage",209,Type.typeBool);
  // QI, QI2 and QI3 are typeAmount and wrap element 1, 2 or 3 of QCurrMult in ExprMakeDefined.
  subNode[208] = new Attr(this,this,"QI",210,Type.typeAmount);
  subNode[209] = new Attr(this,this,"QI2",211,Type.typeAmount);
  subNode[210] = new Attr(this,this,"QI3",212,Type.typeAmount);
  // ChildList, id 213, gets an empty list expression and is kept in the _ChildList handle.
  subNode[211] = new Attr(this,this,"ChildList",213,Cache.c1.t35);
  // buildRef gives GfoSettings ValueNothing as its expression.
  subNode[212] = new Attr(this,this,"GfoSettings",214,Type.typeInt);
  // buildRef fills TabCaption with 15 Cache strings, s59 to s73: one per page, the same count as
  // the pages and the QPages entries.
  subNode[213] = new Attr(this,this,"TabCaption",215,Cache.c1.t35);
  // Each page receives the first id of its own span, and the next page's id bounds that span. sid1
  // starts at 216 and sid2 at 245, so ids 216 to 244 fall to sid1, and attr[222] and attr[244]
  // read in buildRef lie there.
  subNode[214] = new Page__BPE109__sid1(this,this,"sid1",216);
  subNode[215] = new Page__BPE109__sid2(this,this,"sid2",245);
  subNode[216] = new Page__BPE109__sid3(this,this,"sid3",270);
  subNode[217] = new Page__BPE109__sid4(this,this,"sid4",301);
  subNode[218] = new Page__BPE109__sid5(this,this,"sid5",330);
  subNode[219] = new Page__BPE109__sid6(this,this,"sid6",354);
  subNode[220] = new Page__BPE109__sid7(this,this,"sid7",405);
  subNode[221] = new Page__BPE109__sid8(this,this,"sid8",430);
  subNode[222] = new Page__BPE109__sid9(this,this,"sid9",457);
  subNode[223] = new Page__BPE109__sid10(this,this,"sid10",506);
  subNode[224] = new Page__BPE109__sid11(this,this,"sid11",537);
  subNode[225] = new Page__BPE109__sid12(this,this,"sid12",562);
  subNode[226] = new Page__BPE109__sid13(this,this,"sid13",600);
  subNode[227] = new Page__BPE109__sid14(this,this,"sid14",614);
  // sid15 starts at 625. The highest id read in buildRef, attr[631], closes its span and is the
  // last slot of the 632-entry tables.
  subNode[228] = new Page__BPE109__sid15(this,this,"sid15",625);

  // Typed handles into subNode. The indices must stay aligned with the creation order above,
  // otherwise a cast picks up a different attribute or fails with ClassCastException if the slot
  // holds a page.
  __FormDep = (Attr) subNode[4];
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  _Enclosure = (Attr) subNode[6];
  _MultNo = (Attr) subNode[7];
  _RootNo = (Attr) subNode[8];
  // ChildList sits at subNode[211] because its id is 213 and the index is the id minus 2.
  _ChildList = (Attr) subNode[211];

}    



/**
 * Second construction phase, run after the constructor. It prepares the subnode lookup, lets the
 * superclass and every child resolve references, then installs this form's event handlers. Finally
 * it sets the expression, and where there are readers the observers, of each attribute from id 6
 * to 215. It works on the root's attr and node tables, not on this instance's fields.
 */
public final void buildRef() {
  // The local shadows the field, so every attr[n] below is formRoot.attr[n]. An id given to an
  // Attr in the constructor is used here as that same index.
  Attr []attr=formRoot.attr;
  Section []node=formRoot.node;


 // Runs before the superclass and any child build their references.
 initSubNodeHash();
  // The flag limits the superclass step to one run even if buildRef is reached again. The flag is
  // not set in this method.
  if(!buildRef_hasBeenCalled)super.buildRef();
  // Called before the child loop; it does nothing in this class.
  initSharedExpr();
  // Every child, including all 15 pages, runs its own buildRef before any expression below is
  // installed. A null slot in subNode would throw a NullPointerException here.
  for(int y=0;y<subNode.length;y++) subNode[y].buildRef();

  // Page navigation. Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult in one
  // assignment. QFirst, QNext, QPrevious and QLast each set QPageIndex and then send Qgo. QNext
  // uses min(length, index+1) and QPrevious uses max(1, index-1): with 9 entries, index 9 stays 9
  // on QNext and index 1 stays 1 on QPrevious. If QPages is empty, QLast and QNext set 0. QGoto
  // takes one int and searches positions 1 to length for an entry whose first component equals it.
  // If one is found, it assigns that position and sends Qgo; otherwise the Cache.c1.ea17 actions
  // run.
  eventHandler=new EventHandler[]{
    new EventHandler("Qgo",null,0,new Expr[]{
      new ActionAssignMulti(new AttrRef[]{attr[205],attr[206],},new ExprSelect(new VariableAttr(attr[204]),new VariableAttr(attr[11])))
    }),
    new EventHandler("QFirst",null,0,new Expr[]{
      new ActionAssign(attr[204],ValueInt.valueInt1, false),
      new ActionSend(attr[204],"Qgo",new Expr[]{
      })
    }),
    new EventHandler("QNext",null,0,new Expr[]{
      new ActionAssign(attr[204],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[204]),ValueInt.valueInt1)), false),
      new ActionSend(attr[204],"Qgo",new Expr[]{
      })
    }),
    new EventHandler("QPrevious",null,0,new Expr[]{
      new ActionAssign(attr[204],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[204]),ValueInt.valueInt1)), false),
      new ActionSend(attr[204],"Qgo",new Expr[]{
      })
    }),
    new EventHandler("QLast",null,0,new Expr[]{
      new ActionAssign(attr[204],new ExprLength(new VariableAttr(attr[11])), false),
      new ActionSend(attr[204],"Qgo",new Expr[]{
      })
    }),
    new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
      new ExprLocBind(new LocBind(0,new ExprHead(
        new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
        new ActionList(new Expr[]{
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[204],new VariableLocal(1), false),
            new ActionSend(attr[204],"Qgo",new Expr[]{
            })
          }),new ActionList(Cache.c1.ea17))
        })
      )
    })
  };
  //node[6]:_FormDep
  attr[6].setExpr(0);
  // Observers of _FormDep: ids from 631 down to 7 in descending order, with gaps. None of the 15
  // page ids (216, 245, 270 and so on up to 625) appears, only attribute ids. When an attribute id
  // is added or removed, this list, and where it applies attr[7]'s list, has to change with it.
  attr[6].setObserver(new AttrRef[]{
    attr[631],attr[630],attr[629],attr[628],attr[627],
    attr[626],attr[624],attr[622],attr[620],attr[619],
    attr[618],attr[617],attr[616],attr[615],attr[613],
    attr[612],attr[611],attr[609],attr[607],attr[606],
    attr[605],attr[604],attr[603],attr[602],attr[601],
    attr[599],attr[598],attr[596],attr[595],attr[594],
    attr[593],attr[592],attr[591],attr[590],attr[589],
    attr[587],attr[586],attr[585],attr[584],attr[583],
    attr[582],attr[581],attr[580],attr[578],attr[577],
    attr[576],attr[575],attr[574],attr[573],attr[572],
    attr[571],attr[569],attr[568],attr[567],attr[566],
    attr[565],attr[564],attr[563],attr[561],attr[560],
    attr[559],attr[558],attr[557],attr[556],attr[555],
    attr[554],attr[552],attr[551],attr[550],attr[549],
    attr[548],attr[547],attr[546],attr[545],attr[543],
    attr[542],attr[541],attr[540],attr[539],attr[538],
    attr[536],attr[535],attr[534],attr[533],attr[532],
    attr[531],attr[530],attr[529],attr[527],attr[526],
    attr[525],attr[524],attr[523],attr[522],attr[521],
    attr[520],attr[518],attr[517],attr[515],attr[513],
    attr[512],attr[511],attr[510],attr[509],attr[508],
    attr[507],attr[505],attr[503],attr[502],attr[500],
    attr[499],attr[498],attr[497],attr[496],attr[495],
    attr[494],attr[493],attr[491],attr[490],attr[489],
    attr[488],attr[487],attr[486],attr[485],attr[484],
    attr[482],attr[481],attr[480],attr[479],attr[478],
    attr[477],attr[476],attr[475],attr[473],attr[472],
    attr[471],attr[470],attr[469],attr[468],attr[467],
    attr[466],attr[464],attr[463],attr[462],attr[461],
    attr[460],attr[459],attr[458],attr[456],attr[454],
    attr[453],attr[452],attr[451],attr[450],attr[449],
    attr[448],attr[447],attr[445],attr[444],attr[443],
    attr[442],attr[441],attr[440],attr[439],attr[438],
    attr[436],attr[435],attr[434],attr[433],attr[432],
    attr[431],attr[429],attr[428],attr[427],attr[426],
    attr[425],attr[424],attr[423],attr[422],attr[420],
    attr[419],attr[418],attr[417],attr[416],attr[415],
    attr[414],attr[413],attr[411],attr[410],attr[409],
    attr[408],attr[407],attr[406],attr[404],attr[403],
    attr[401],attr[400],attr[399],attr[398],attr[397],
    attr[396],attr[395],attr[394],attr[392],attr[391],
    attr[390],attr[389],attr[388],attr[387],attr[386],
    attr[385],attr[383],attr[382],attr[381],attr[380],
    attr[379],attr[378],attr[377],attr[376],attr[374],
    attr[373],attr[372],attr[371],attr[370],attr[369],
    attr[368],attr[367],attr[365],attr[363],attr[361],
    attr[360],attr[359],attr[358],attr[357],attr[356],
    attr[355],attr[353],attr[351],attr[349],attr[347],
    attr[345],attr[343],attr[341],attr[340],attr[338],
    attr[336],attr[335],attr[334],attr[333],attr[332],
    attr[331],attr[329],attr[327],attr[325],attr[323],
    attr[321],attr[319],attr[317],attr[315],attr[313],
    attr[311],attr[309],attr[307],attr[306],attr[305],
    attr[304],attr[303],attr[302],attr[300],attr[298],
    attr[296],attr[294],attr[292],attr[290],attr[288],
    attr[286],attr[284],attr[282],attr[280],attr[278],
    attr[276],attr[275],attr[274],attr[273],attr[272],
    attr[271],attr[269],attr[268],attr[267],attr[266],
    attr[265],attr[264],attr[263],attr[262],attr[260],
    attr[259],attr[258],attr[257],attr[256],attr[255],
    attr[254],attr[253],attr[251],attr[250],attr[249],
    attr[248],attr[247],attr[246],attr[244],attr[242],
    attr[240],attr[238],attr[236],attr[234],attr[232],
    attr[230],attr[228],attr[226],attr[224],attr[222],
    attr[221],attr[220],attr[219],attr[218],attr[217],
    attr[215],attr[214],attr[213],attr[212],attr[211],
    attr[210],attr[209],attr[208],attr[207],attr[206],
    attr[205],attr[204],attr[203],attr[202],attr[201],
    attr[200],attr[199],attr[198],attr[197],attr[196],
    attr[195],attr[194],attr[193],attr[192],attr[191],
    attr[190],attr[189],attr[188],attr[187],attr[186],
    attr[185],attr[184],attr[183],attr[182],attr[181],
    attr[180],attr[179],attr[178],attr[177],attr[176],
    attr[175],attr[174],attr[173],attr[172],attr[171],
    attr[170],attr[169],attr[168],attr[167],attr[166],
    attr[165],attr[164],attr[163],attr[162],attr[161],
    attr[160],attr[159],attr[158],attr[157],attr[156],
    attr[155],attr[154],attr[153],attr[152],attr[151],
    attr[150],attr[149],attr[148],attr[147],attr[146],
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
    attr[10],attr[9],attr[8],attr[7]
  });
  //node[7]:_FormDepNotUnusedConstants
  attr[7].setExpr(0);
  // Observers of _FormDepNotUnusedConstants, a subset of _FormDep's list. It stops at 11 instead
  // of 7. It also leaves out ids 15, 21 and 22 (QIsCaseParent, QIsCaseChild, QIsQueryDocument) and
  // 601, 602, 615, 616, 626 and 627, which all appear in attr[6]'s list.
  attr[7].setObserver(new AttrRef[]{
    attr[631],attr[630],attr[629],attr[628],attr[624],
    attr[622],attr[620],attr[619],attr[618],attr[617],
    attr[613],attr[612],attr[611],attr[609],attr[607],
    attr[606],attr[605],attr[604],attr[603],attr[599],
    attr[598],attr[596],attr[595],attr[594],attr[593],
    attr[592],attr[591],attr[590],attr[589],attr[587],
    attr[586],attr[585],attr[584],attr[583],attr[582],
    attr[581],attr[580],attr[578],attr[577],attr[576],
    attr[575],attr[574],attr[573],attr[572],attr[571],
    attr[569],attr[568],attr[567],attr[566],attr[565],
    attr[561],attr[560],attr[559],attr[558],attr[557],
    attr[556],attr[555],attr[554],attr[552],attr[551],
    attr[550],attr[549],attr[548],attr[547],attr[546],
    attr[545],attr[543],attr[542],attr[541],attr[540],
    attr[536],attr[535],attr[534],attr[533],attr[532],
    attr[531],attr[530],attr[529],attr[527],attr[526],
    attr[525],attr[524],attr[523],attr[522],attr[521],
    attr[520],attr[518],attr[517],attr[515],attr[513],
    attr[512],attr[511],attr[510],attr[509],attr[505],
    attr[503],attr[502],attr[500],attr[499],attr[498],
    attr[497],attr[496],attr[495],attr[494],attr[493],
    attr[491],attr[490],attr[489],attr[488],attr[487],
    attr[486],attr[485],attr[484],attr[482],attr[481],
    attr[480],attr[479],attr[478],attr[477],attr[476],
    attr[475],attr[473],attr[472],attr[471],attr[470],
    attr[469],attr[468],attr[467],attr[466],attr[464],
    attr[463],attr[462],attr[461],attr[460],attr[456],
    attr[454],attr[453],attr[452],attr[451],attr[450],
    attr[449],attr[448],attr[447],attr[445],attr[444],
    attr[443],attr[442],attr[441],attr[440],attr[439],
    attr[438],attr[436],attr[435],attr[434],attr[433],
    attr[429],attr[428],attr[427],attr[426],attr[425],
    attr[424],attr[423],attr[422],attr[420],attr[419],
    attr[418],attr[417],attr[416],attr[415],attr[414],
    attr[413],attr[411],attr[410],attr[409],attr[408],
    attr[404],attr[403],attr[401],attr[400],attr[399],
    attr[398],attr[397],attr[396],attr[395],attr[394],
    attr[392],attr[391],attr[390],attr[389],attr[388],
    attr[387],attr[386],attr[385],attr[383],attr[382],
    attr[381],attr[380],attr[379],attr[378],attr[377],
    attr[376],attr[374],attr[373],attr[372],attr[371],
    attr[370],attr[369],attr[368],attr[367],attr[365],
    attr[363],attr[361],attr[360],attr[359],attr[358],
    attr[357],attr[353],attr[351],attr[349],attr[347],
    attr[345],attr[343],attr[341],attr[340],attr[338],
    attr[336],attr[335],attr[334],attr[333],attr[329],
    attr[327],attr[325],attr[323],attr[321],attr[319],
    attr[317],attr[315],attr[313],attr[311],attr[309],
    attr[307],attr[306],attr[305],attr[304],attr[300],
    attr[298],attr[296],attr[294],attr[292],attr[290],
    attr[288],attr[286],attr[284],attr[282],attr[280],
    attr[278],attr[276],attr[275],attr[274],attr[273],
    attr[269],attr[268],attr[267],attr[266],attr[265],
    attr[264],attr[263],attr[262],attr[260],attr[259],
    attr[258],attr[257],attr[256],attr[255],attr[254],
    attr[253],attr[251],attr[250],attr[249],attr[248],
    attr[244],attr[242],attr[240],attr[238],attr[236],
    attr[234],attr[232],attr[230],attr[228],attr[226],
    attr[224],attr[222],attr[221],attr[220],attr[219],
    attr[215],attr[214],attr[213],attr[212],attr[211],
    attr[210],attr[209],attr[208],attr[207],attr[206],
    attr[205],attr[204],attr[203],attr[202],attr[201],
    attr[200],attr[199],attr[198],attr[197],attr[196],
    attr[195],attr[194],attr[193],attr[192],attr[191],
    attr[190],attr[189],attr[188],attr[187],attr[186],
    attr[185],attr[184],attr[183],attr[182],attr[181],
    attr[180],attr[179],attr[178],attr[177],attr[176],
    attr[175],attr[174],attr[173],attr[172],attr[171],
    attr[170],attr[169],attr[168],attr[167],attr[166],
    attr[165],attr[164],attr[163],attr[162],attr[161],
    attr[160],attr[159],attr[158],attr[157],attr[156],
    attr[155],attr[154],attr[153],attr[152],attr[151],
    attr[150],attr[149],attr[148],attr[147],attr[146],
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
    attr[25],attr[24],attr[23],attr[20],attr[19],
    attr[18],attr[17],attr[16],attr[14],attr[13],
    attr[12],attr[11]
  });
  //node[8]:Enclosure
  attr[8].setExpr(0);
  //node[9]:MultNo
  attr[9].setExpr(0);
  //node[10]:RootNo
  attr[10].setExpr(0);
  //node[11]:QPages
  attr[11].setExpr(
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
                                                                  new VariableAttr(attr[222])
                                                                }),
                                                                new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                                                                  new VariableAttr(attr[251])
                                                                })
                                                              )
                                                            }),
                                                            new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                                                              new ExprIf(
                                                                new VariableAttr(attr[42]),
                                                                new VariableAttr(attr[276]),
                                                                ValueNothing.valueNothing
                                                              )
                                                            })
                                                          )
                                                        }),
                                                        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                                                          new ExprIf(
                                                            new VariableAttr(attr[45]),
                                                            new VariableAttr(attr[307]),
                                                            ValueNothing.valueNothing
                                                          )
                                                        })
                                                      )
                                                    }),
                                                    new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                                                      new VariableAttr(attr[336])
                                                    })
                                                  )
                                                }),
                                                new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                                                  new VariableAttr(attr[360])
                                                })
                                              )
                                            }),
                                            new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                                              new VariableAttr(attr[411])
                                            })
                                          )
                                        }),
                                        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                                          new ExprIf(
                                            new VariableAttr(attr[132]),
                                            new VariableAttr(attr[436]),
                                            ValueNothing.valueNothing
                                          )
                                        })
                                      )
                                    }),
                                    new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                                      new ExprIf(
                                        new VariableAttr(attr[129]),
                                        new VariableAttr(attr[463]),
                                        ValueNothing.valueNothing
                                      )
                                    })
                                  )
                                }),
                                new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                                  new VariableAttr(attr[512])
                                })
                              )
                            }),
                            new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                              new ExprIf(
                                new VariableAttr(attr[162]),
                                new VariableAttr(attr[543]),
                                ValueNothing.valueNothing
                              )
                            })
                          )
                        }),
                        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                          new ExprIf(
                            new VariableAttr(attr[165]),
                            new VariableAttr(attr[568]),
                            ValueNothing.valueNothing
                          )
                        })
                      )
                    }),
                    new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                      new VariableAttr(attr[606])
                    })
                  )
                }),
                new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                  new VariableAttr(attr[620])
                })
              )
            }),
            new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
              new VariableAttr(attr[631])
            })
          )
        })
      )
    })
  );
  // QPages is read by QCurrPage (205), QCurrMult (206) and QLastPage (209), and exactly those
  // three are its observers. QFirstPage is absent because it reads only QPageIndex. Each observer
  // list in this method matches the attributes whose expressions here read the owner, so a new
  // reader of QPages belongs in this list.
  attr[11].setObserver(new AttrRef[]{
    attr[209],attr[206],attr[205]
  });
  //node[12]:QVLMID
  attr[12].setExpr(
    new ExprUminusInt(ValueInt.valueInt1)
  );
  //node[13]:QDocumentID
  attr[13].setExpr(
    new ExprUminusInt(ValueInt.valueInt1)
  );
  //node[14]:QCaseChildList
  attr[14].setExpr(new ExprList(new Expr[]{
  }));
  //node[15]:QIsCaseParent
  attr[15].setExpr(0);
  //node[16]:QCaseParentInstance
  attr[16].setExpr(
    new ExprUminusInt(ValueInt.valueInt1)
  );
  //node[17]:QCaseParent
  attr[17].setExpr(ValueString.valueString0);
  //node[18]:QCaseChildren
  attr[18].setExpr(new ExprList(new Expr[]{
  }));
  //node[19]:QVLMName
  attr[19].setExpr(ValueString.valueString0);
  //node[20]:QDocumentName
  attr[20].setExpr(Cache.c7.s3174);
  //node[21]:QIsCaseChild
  attr[21].setExpr(0);
  //node[22]:QIsQueryDocument
  attr[22].setExpr(1);
  //node[23]:QueryOverViewID
  attr[23].setExpr(
    new ExprUminusInt(ValueInt.valueInt1)
  );
  //node[24]:ZN
  attr[24].setExpr(new VariableAttr(attr[244]));
  //node[25]:QExport_ZN
  attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
  //node[26]:QExport_ZN_Data
  attr[26].setExpr(Cache.c1.s132);
  //node[27]:ZM
  attr[27].setExpr(new VariableAttr(attr[242]));
  //node[28]:QExport_ZM
  attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
  //node[29]:QExport_ZM_Data
  attr[29].setExpr(Cache.c1.s132);
  //node[30]:AT
  attr[30].setExpr(new VariableAttr(attr[230]));
  //node[31]:QExport_AT
  attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
  //node[32]:QExport_AT_Data
  attr[32].setExpr(Cache.c1.s134);
  //node[33]:ATTE
  attr[33].setExpr(new VariableAttr(attr[238]));
  //node[34]:QExport_ATTE
  attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
  //node[35]:QExport_ATTE_Data
  attr[35].setExpr(Cache.c1.s134);
  //node[36]:ATAD
  attr[36].setExpr(new VariableAttr(attr[240]));
  //node[37]:QExport_ATAD
  attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
  //node[38]:QExport_ATAD_Data
  attr[38].setExpr(Cache.c1.s134);
  //node[39]:ATPN
  attr[39].setExpr(new VariableAttr(attr[224]));
  //node[40]:QExport_ATPN
  attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
  //node[41]:QExport_ATPN_Data
  attr[41].setExpr(Cache.c1.s136);
  //node[42]:ZD
  attr[42].setExpr(new VariableAttr(attr[263]));
  // ZD's value decides whether sid3 is in QPages, so QPages is its only observer.
  attr[42].setObserver(attr[11]);
  //node[43]:QExport_ZD
  attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
  //node[44]:QExport_ZD_Data
  attr[44].setExpr(Cache.c1.s132);
  //node[45]:ZC
  attr[45].setExpr(new VariableAttr(attr[254]));
  // ZC's value decides whether sid4 is in QPages, so QPages is registered as its observer.
  attr[45].setObserver(attr[11]);
  //node[46]:QExport_ZC
  attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
  //node[47]:QExport_ZC_Data
  attr[47].setExpr(Cache.c1.s132);
  //node[48]:AGSTF
  attr[48].setExpr(new VariableAttr(attr[284]));
  //node[49]:QExport_AGSTF
  attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
  //node[50]:QExport_AGSTF_Data
  attr[50].setExpr(Cache.c1.s134);
  //node[51]:ZR
  attr[51].setExpr(new VariableAttr(attr[294]));
  //node[52]:QExport_ZR
  attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
  //node[53]:QExport_ZR_Data
  attr[53].setExpr(Cache.c1.s132);
  //node[54]:ZQ
  attr[54].setExpr(new VariableAttr(attr[292]));
  //node[55]:QExport_ZQ
  attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
  //node[56]:QExport_ZQ_Data
  attr[56].setExpr(Cache.c1.s132);
  //node[57]:FIGAD
  attr[57].setExpr(new VariableAttr(attr[300]));
  //node[58]:QExport_FIGAD
  attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
  //node[59]:QExport_FIGAD_Data
  attr[59].setExpr(Cache.c1.s134);
  //node[60]:FITEL
  attr[60].setExpr(new VariableAttr(attr[298]));
  //node[61]:QExport_FITEL
  attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
  //node[62]:QExport_FITEL_Data
  attr[62].setExpr(Cache.c1.s134);
  //node[63]:ON
  attr[63].setExpr(new VariableAttr(attr[296]));
  //node[64]:QExport_ON
  attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
  //node[65]:QExport_ON_Data
  attr[65].setExpr(Cache.c1.s136);
  //node[66]:FI
  attr[66].setExpr(new VariableAttr(attr[278]));
  //node[67]:QExport_FI
  attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
  //node[68]:QExport_FI_Data
  attr[68].setExpr(Cache.c1.s134);
  //node[69]:ZP
  attr[69].setExpr(new VariableAttr(attr[313]));
  //node[70]:QExport_ZP
  attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
  //node[71]:QExport_ZP_Data
  attr[71].setExpr(Cache.c1.s132);
  //node[72]:ZO
  attr[72].setExpr(new VariableAttr(attr[311]));
  //node[73]:QExport_ZO
  attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
  //node[74]:QExport_ZO_Data
  attr[74].setExpr(Cache.c1.s132);
  //node[75]:AGAD
  attr[75].setExpr(new VariableAttr(attr[329]));
  //node[76]:QExport_AGAD
  attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
  //node[77]:QExport_AGAD_Data
  attr[77].setExpr(Cache.c1.s134);
  //node[78]:AG
  attr[78].setExpr(new VariableAttr(attr[323]));
  //node[79]:QExport_AG
  attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
  //node[80]:QExport_AG_Data
  attr[80].setExpr(Cache.c1.s134);
  //node[81]:AGTE
  attr[81].setExpr(new VariableAttr(attr[327]));
  //node[82]:QExport_AGTE
  attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
  //node[83]:QExport_AGTE_Data
  attr[83].setExpr(Cache.c1.s134);
  //node[84]:AGPN
  attr[84].setExpr(new VariableAttr(attr[325]));
  //node[85]:QExport_AGPN
  attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
  //node[86]:QExport_AGPN_Data
  attr[86].setExpr(Cache.c1.s136);
  //node[87]:ARB
  attr[87].setExpr(new VariableAttr(attr[340]));
  //node[88]:QExport_ARB
  attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
  //node[89]:QExport_ARB_Data
  attr[89].setExpr(Cache.c1.s161);
  //node[90]:BDAT
  attr[90].setExpr(new VariableAttr(attr[345]));
  //node[91]:QExport_BDAT
  attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
  //node[92]:QExport_BDAT_Data
  attr[92].setExpr(Cache.c1.s137);
  //node[93]:TIDAT
  attr[93].setExpr(new VariableAttr(attr[343]));
  //node[94]:QExport_TIDAT
  attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
  //node[95]:QExport_TIDAT_Data
  attr[95].setExpr(Cache.c1.s137);
  //node[96]:ARBORT
  attr[96].setExpr(new VariableAttr(attr[353]));
  //node[97]:QExport_ARBORT
  attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
  //node[98]:QExport_ARBORT_Data
  attr[98].setExpr(Cache.c1.s134);
  //node[99]:ARBPOST
  attr[99].setExpr(new VariableAttr(attr[351]));
  //node[100]:QExport_ARBPOST
  attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
  //node[101]:QExport_ARBPOST_Data
  attr[101].setExpr(Cache.c1.s135);
  //node[102]:ARBGAD
  attr[102].setExpr(new VariableAttr(attr[347]));
  //node[103]:QExport_ARBGAD
  attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
  //node[104]:QExport_ARBGAD_Data
  attr[104].setExpr(Cache.c1.s134);
  //node[105]:BE
  attr[105].setExpr(new VariableAttr(attr[338]));
  //node[106]:QExport_BE
  attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
  //node[107]:QExport_BE_Data
  attr[107].setExpr(Cache.c1.s134);
  //node[108]:UTB
  attr[108].setExpr(new VariableAttr(attr[365]));
  //node[109]:QExport_UTB
  attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
  //node[110]:QExport_UTB_Data
  attr[110].setExpr(Cache.c1.s134);
  //node[111]:LÖN
  attr[111].setExpr(new VariableAttr(attr[363]));
  //node[112]:QExport_LÖN
  attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
  //node[113]:QExport_LÖN_Data
  attr[113].setExpr(Cache.c1.s263);
  //node[114]:ANNAN
  attr[114].setExpr(new VariableAttr(attr[403]));
  //node[115]:QExport_ANNAN
  attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
  //node[116]:QExport_ANNAN_Data
  attr[116].setExpr(Cache.c1.s134);
  //node[117]:ZG
  attr[117].setExpr(new VariableAttr(attr[395]));
  //node[118]:QExport_ZG
  attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
  //node[119]:QExport_ZG_Data
  attr[119].setExpr(Cache.c1.s132);
  //node[120]:ZDD
  attr[120].setExpr(new VariableAttr(attr[386]));
  //node[121]:QExport_ZDD
  attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
  //node[122]:QExport_ZDD_Data
  attr[122].setExpr(Cache.c1.s132);
  //node[123]:ZE
  attr[123].setExpr(new VariableAttr(attr[377]));
  //node[124]:QExport_ZE
  attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
  //node[125]:QExport_ZE_Data
  attr[125].setExpr(Cache.c1.s132);
  //node[126]:ZF
  attr[126].setExpr(new VariableAttr(attr[368]));
  //node[127]:QExport_ZF
  attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
  //node[128]:QExport_ZF_Data
  attr[128].setExpr(Cache.c1.s132);
  //node[129]:ZI
  attr[129].setExpr(new VariableAttr(attr[423]));
  // ZI's value decides whether sid9 is in QPages, hence the QPages observer.
  attr[129].setObserver(attr[11]);
  //node[130]:QExport_ZI
  attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
  //node[131]:QExport_ZI_Data
  attr[131].setExpr(Cache.c1.s132);
  //node[132]:ZH
  attr[132].setExpr(new VariableAttr(attr[414]));
  // ZH's value decides whether sid8 is in QPages, hence the QPages observer.
  attr[132].setObserver(attr[11]);
  //node[133]:QExport_ZH
  attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
  //node[134]:QExport_ZH_Data
  attr[134].setExpr(Cache.c1.s132);
  //node[135]:CTIM
  attr[135].setExpr(new VariableAttr(attr[456]));
  //node[136]:QExport_CTIM
  attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
  //node[137]:QExport_CTIM_Data
  attr[137].setExpr(Cache.c3.s1091);
  //node[138]:ZZÄ
  attr[138].setExpr(new VariableAttr(attr[448]));
  //node[139]:QExport_ZZÄ
  attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
  //node[140]:QExport_ZZÄ_Data
  attr[140].setExpr(Cache.c1.s132);
  //node[141]:ZZÖ
  attr[141].setExpr(new VariableAttr(attr[439]));
  //node[142]:QExport_ZZÖ
  attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
  //node[143]:QExport_ZZÖ_Data
  attr[143].setExpr(Cache.c1.s132);
  //node[144]:ATIM
  attr[144].setExpr(new VariableAttr(attr[505]));
  //node[145]:QExport_ATIM
  attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
  //node[146]:QExport_ATIM_Data
  attr[146].setExpr(Cache.c3.s1091);
  //node[147]:ANNAB
  attr[147].setExpr(new VariableAttr(attr[502]));
  //node[148]:QExport_ANNAB
  attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
  //node[149]:QExport_ANNAB_Data
  attr[149].setExpr(Cache.c1.s134);
  //node[150]:ZZD
  attr[150].setExpr(new VariableAttr(attr[494]));
  //node[151]:QExport_ZZD
  attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
  //node[152]:QExport_ZZD_Data
  attr[152].setExpr(Cache.c1.s132);
  //node[153]:ZZC
  attr[153].setExpr(new VariableAttr(attr[485]));
  //node[154]:QExport_ZZC
  attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
  //node[155]:QExport_ZZC_Data
  attr[155].setExpr(Cache.c1.s132);
  //node[156]:ZZB
  attr[156].setExpr(new VariableAttr(attr[476]));
  //node[157]:QExport_ZZB
  attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
  //node[158]:QExport_ZZB_Data
  attr[158].setExpr(Cache.c1.s132);
  //node[159]:ZZA
  attr[159].setExpr(new VariableAttr(attr[467]));
  //node[160]:QExport_ZZA
  attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
  //node[161]:QExport_ZZA_Data
  attr[161].setExpr(Cache.c1.s132);
  //node[162]:ZS
  attr[162].setExpr(new VariableAttr(attr[530]));
  // ZS's value decides whether sid11 is in QPages, hence the QPages observer.
  attr[162].setObserver(attr[11]);
  //node[163]:QExport_ZS
  attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
  //node[164]:QExport_ZS_Data
  attr[164].setExpr(Cache.c1.s132);
  //node[165]:ZU
  attr[165].setExpr(new VariableAttr(attr[521]));
  // ZU's value decides whether sid12 is in QPages; it is the last of the six flags that carry
  // QPages as their observer.
  attr[165].setObserver(attr[11]);
  //node[166]:QExport_ZU
  attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
  //node[167]:QExport_ZU_Data
  attr[167].setExpr(Cache.c1.s132);
  //node[168]:KOLL
  attr[168].setExpr(new VariableAttr(attr[517]));
  //node[169]:QExport_KOLL
  attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
  //node[170]:QExport_KOLL_Data
  attr[170].setExpr(Cache.c1.s134);
  //node[171]:ZK
  attr[171].setExpr(new VariableAttr(attr[515]));
  //node[172]:QExport_ZK
  attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
  //node[173]:QExport_ZK_Data
  attr[173].setExpr(Cache.c1.s132);
  //node[174]:ZTT
  attr[174].setExpr(new VariableAttr(attr[555]));
  //node[175]:QExport_ZTT
  attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
  //node[176]:QExport_ZTT_Data
  attr[176].setExpr(Cache.c1.s132);
  //node[177]:ZT
  attr[177].setExpr(new VariableAttr(attr[546]));
  //node[178]:QExport_ZT
  attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
  //node[179]:QExport_ZT_Data
  attr[179].setExpr(Cache.c1.s132);
  //node[180]:SEM
  attr[180].setExpr(new VariableAttr(attr[598]));
  //node[181]:QExport_SEM
  attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
  //node[182]:QExport_SEM_Data
  attr[182].setExpr(Cache.c1.s448);
  //node[183]:ZZQ
  attr[183].setExpr(new VariableAttr(attr[590]));
  //node[184]:QExport_ZZQ
  attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
  //node[185]:QExport_ZZQ_Data
  attr[185].setExpr(Cache.c1.s132);
  //node[186]:ZZR
  attr[186].setExpr(new VariableAttr(attr[581]));
  //node[187]:QExport_ZZR
  attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
  //node[188]:QExport_ZZR_Data
  attr[188].setExpr(Cache.c1.s132);
  //node[189]:ZZS
  attr[189].setExpr(new VariableAttr(attr[572]));
  //node[190]:QExport_ZZS
  attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
  //node[191]:QExport_ZZS_Data
  attr[191].setExpr(Cache.c1.s132);
  //node[192]:ÖVR
  attr[192].setExpr(new VariableAttr(attr[611]));
  //node[193]:QExport_ÖVR
  attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[611])));
  //node[194]:QExport_ÖVR_Data
  attr[194].setExpr(Cache.c1.s161);
  //node[195]:ZL
  attr[195].setExpr(new VariableAttr(attr[609]));
  //node[196]:QExport_ZL
  attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
  //node[197]:QExport_ZL_Data
  attr[197].setExpr(Cache.c1.s132);
  //node[198]:ORT
  attr[198].setExpr(new VariableAttr(attr[622]));
  //node[199]:QExport_ORT
  attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
  //node[200]:QExport_ORT_Data
  attr[200].setExpr(Cache.c1.s134);
  //node[201]:DAT
  attr[201].setExpr(new VariableAttr(attr[624]));
  //node[202]:QExport_DAT
  attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
  //node[203]:QExport_DAT_Data
  attr[203].setExpr(Cache.c1.s137);
  //node[204]:QPageIndex
  attr[204].setExpr(1);
  // QPageIndex is read by QCurrPage, QCurrMult, QFirstPage and QLastPage, exactly the four
  // observers listed. The navigation handlers write it but are not observers.
  attr[204].setObserver(new AttrRef[]{
    attr[209],attr[208],attr[206],attr[205]
  });
  //node[205]:QCurrPage
  attr[205].setExpr(
    new ExprFirst(new ExprSelect(new VariableAttr(attr[204]),new VariableAttr(attr[11])))
  );
  //node[206]:QCurrMult
  attr[206].setExpr(
    new ExprSecond(new ExprSelect(new VariableAttr(attr[204]),new VariableAttr(attr[11])))
  );
  // QCurrMult feeds QI, QI2 and QI3, which pick its elements 1, 2 and 3.
  attr[206].setObserver(new AttrRef[]{
    attr[212],attr[211],attr[210]
  });
  //node[207]:QExportMult
  attr[207].setExpr(new ExprList(new Expr[]{
  }));
  //node[208]:QFirstPage
  attr[208].setExpr(
    new ExprEqqInt(new VariableAttr(attr[204]),ValueInt.valueInt1)
  );
  //node[209]:QLastPage
  attr[209].setExpr(
    new ExprEqqInt(new VariableAttr(attr[204]),new ExprLength(new VariableAttr(attr[11])))
  );
  //node[210]:QI
  attr[210].setExpr(
    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[206])))
  );
  //node[211]:QI2
  attr[211].setExpr(
    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[206])))
  );
  //node[212]:QI3
  attr[212].setExpr(
    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[206])))
  );
  //node[213]:ChildList
  attr[213].setExpr(new ExprList(new Expr[]{
  }));
  //node[214]:GfoSettings
  attr[214].setExpr(ValueNothing.valueNothing);
  //node[215]:TabCaption
  attr[215].setExpr(new ExprList(new Expr[]{
    Cache.c1.s59,
    Cache.c1.s60,
    Cache.c1.s61,
    Cache.c1.s62,
    Cache.c1.s63,
    Cache.c1.s64,
    Cache.c1.s65,
    Cache.c1.s66,
    Cache.c1.s67,
    Cache.c1.s68,
    Cache.c1.s69,
    Cache.c1.s70,
    Cache.c1.s71,
    Cache.c1.s72,
    Cache.c1.s73
  }));
}



/**
 * Empty in this class. buildRef still calls it just before the children build their references.
 */
void initSharedExpr() {
}


}
