/*
 * Builds the BJH012S form as a tree of numbered nodes and then wires behaviour onto that tree. The
 * constructors fill subNode with four header sections, 174 attributes numbered 6 to 179 and eight
 * page sections. buildRef later installs expressions, observer lists and event handlers by
 * indexing formRoot's attr table with those same numbers. From number 24 onward most attributes
 * come in threes: a field that reads an attribute numbered in the page range, a QExport_ twin that
 * reads the same attribute directly or through a QExport_ function with attr[171], and a _Data
 * string. A cursor, attr[168], steps through the sequence in attr[11], and each step copies the
 * selected entry into attr[169] and attr[170].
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
 * Concrete form whose node and attr tables are indexed by fixed numbers; the constructors lay out
 * the tree and buildRef attaches all behaviour to it.
 */
public class Form__BJH012S extends Form {

 /**
  * Standalone instance with no parent form, no section and no names, using node number 1, which
  * becomes this form's slot in node.
  */
 public Form__BJH012S() {
  this(null,null,(String[])null,1);
 }

 /**
  * Only logs a loading message and ignores its argument; it does not chain to the main
  * constructor, so node, attr, subNode and the cached attribute fields stay unset, and Java runs
  * Form's no-argument constructor implicitly.
  */
 public Form__BJH012S(int specialCase)
 {
  System.out.println("Loading Form__BJH012S");
 }

 /**
  * Single-name variant that builds everything through the array constructor without names and then
  * keeps only s as the name.
  */
 public Form__BJH012S(Form form,Section section,String s,int nodeId) {
  this(form,section,(String[])null,nodeId);
  // Runs after the delegated constructor has set the three-element name, so this one-element array
  // replaces it.
  name = new String[] { s };
 }

 /**
  * Main constructor. The order is required: the tables must exist before node[nodeId] is written,
  * and minInstances and maxInstances are used right after initHeaderAttr, so they must exist by
  * then.
  */
 public Form__BJH012S(Form form,Section section,String[] ss,int nodeId) {
  super(form,section,ss,nodeId);

  // Holds 452 slots because the highest number handed out is the page at 445 and buildRef reads up
  // to attr[451]; any new numbered node means enlarging both tables.
  node = new Section[452];
  attr = new Attr[452];
  // Registers this form under its own node number, which is node[1] for the no-argument
  // constructor.
  node[nodeId] = this;
  // Runs once the tables exist and before the header sections are placed into subNode slots 0 to
  // 3.
  initHeaderAttr();

  // Set after super, so it takes precedence over anything derived from ss; the single-string
  // constructor overwrites it again afterwards.
  name = new String[] { "BJH012S", "", "" };
  // Sets the instance bounds to zero and Integer.MAX_VALUE, so the form is optional and has no
  // practical upper limit.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // Holds 186 children: four header sections, 174 attributes and eight pages. Each number passed
  // to a constructor matches the index buildRef uses in attr, for example QPages is 11 and is read
  // as attr[11].
  subNode = new Section[186];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // A trailing argument matches the constant that buildRef later assigns with setExpr: 0 for
  // numbers 6 to 10, 15 and 21, and 1 for 22 and 168.
  subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
  subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
  subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
  subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
  subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
  // QPages, number 11, is the sequence that the cursor attr[168] indexes in every paging handler.
  subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
  subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
  subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
  subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
  // Number 15, with the trailing 0 that buildRef repeats as its initial value.
  subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
  subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
  subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
  subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
  subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
  subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
  subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
  // Number 22 carries the trailing 1, and buildRef also sets it to 1.
  subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
  subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
  // From here to number 167, attributes come in triples of value, QExport_ twin and
  // QExport_..._Data; buildRef derives the twin from the same source the value reads.
  subNode[22] = new Attr(this,this,"HVFlera",24,Type.typeBool);
  subNode[23] = new Attr(this,this,"QExport_HVFlera",25,Type.typeBool);
  subNode[24] = new Attr(this,this,"QExport_HVFlera_Data",26,Type.typeString);
  subNode[25] = new Attr(this,this,"HGFysAnt",27,Type.typeAmount);
  subNode[26] = new Attr(this,this,"QExport_HGFysAnt",28,Type.typeAmount);
  subNode[27] = new Attr(this,this,"QExport_HGFysAnt_Data",29,Type.typeString);
  subNode[28] = new Attr(this,this,"HVFysAnt",30,Type.typeAmount);
  subNode[29] = new Attr(this,this,"QExport_HVFysAnt",31,Type.typeAmount);
  subNode[30] = new Attr(this,this,"QExport_HVFysAnt_Data",32,Type.typeString);
  subNode[31] = new Attr(this,this,"HVJurAnt",33,Type.typeAmount);
  subNode[32] = new Attr(this,this,"QExport_HVJurAnt",34,Type.typeAmount);
  subNode[33] = new Attr(this,this,"QExport_HVJurAnt_Data",35,Type.typeString);
  subNode[34] = new Attr(this,this,"HGFlera",36,Type.typeBool);
  subNode[35] = new Attr(this,this,"QExport_HGFlera",37,Type.typeBool);
  subNode[36] = new Attr(this,this,"QExport_HGFlera_Data",38,Type.typeString);
  subNode[37] = new Attr(this,this,"HGJurAnt",39,Type.typeAmount);
  subNode[38] = new Attr(this,this,"QExport_HGJurAnt",40,Type.typeAmount);
  subNode[39] = new Attr(this,this,"QExport_HGJurAnt_Data",41,Type.typeString);
  subNode[40] = new Attr(this,this,"HVEtt",42,Type.typeBool);
  subNode[41] = new Attr(this,this,"QExport_HVEtt",43,Type.typeBool);
  subNode[42] = new Attr(this,this,"QExport_HVEtt_Data",44,Type.typeString);
  subNode[43] = new Attr(this,this,"HGEtt",45,Type.typeBool);
  subNode[44] = new Attr(this,this,"QExport_HGEtt",46,Type.typeBool);
  subNode[45] = new Attr(this,this,"QExport_HGEtt_Data",47,Type.typeString);
  subNode[46] = new Attr(this,this,"ZC",48,Type.typeBool);
  subNode[47] = new Attr(this,this,"QExport_ZC",49,Type.typeBool);
  subNode[48] = new Attr(this,this,"QExport_ZC_Data",50,Type.typeString);
  subNode[49] = new Attr(this,this,"ZD",51,Type.typeBool);
  subNode[50] = new Attr(this,this,"QExport_ZD",52,Type.typeBool);
  subNode[51] = new Attr(this,this,"QExport_ZD_Data",53,Type.typeString);
  subNode[52] = new Attr(this,this,"ZE",54,Type.typeBool);
  subNode[53] = new Attr(this,this,"QExport_ZE",55,Type.typeBool);
  subNode[54] = new Attr(this,this,"QExport_ZE_Data",56,Type.typeString);
  subNode[55] = new Attr(this,this,"L\u00e4gOrt",57,Type.typeString);
  subNode[56] = new Attr(this,this,"QExport_L\u00e4gOrt",58,Type.typeString);
  subNode[57] = new Attr(this,this,"QExport_L\u00e4gOrt_Data",59,Type.typeString);
  subNode[58] = new Attr(this,this,"L\u00e4gPostnr",60,Type.typeString);
  subNode[59] = new Attr(this,this,"QExport_L\u00e4gPostnr",61,Type.typeString);
  subNode[60] = new Attr(this,this,"QExport_L\u00e4gPostnr_Data",62,Type.typeString);
  subNode[61] = new Attr(this,this,"L\u00e4gPostUtAd",63,Type.typeString);
  subNode[62] = new Attr(this,this,"QExport_L\u00e4gPostUtAd",64,Type.typeString);
  subNode[63] = new Attr(this,this,"QExport_L\u00e4gPostUtAd_Data",65,Type.typeString);
  subNode[64] = new Attr(this,this,"L\u00e4gnr",66,Type.typeString);
  subNode[65] = new Attr(this,this,"QExport_L\u00e4gnr",67,Type.typeString);
  subNode[66] = new Attr(this,this,"QExport_L\u00e4gnr_Data",68,Type.typeString);
  subNode[67] = new Attr(this,this,"Fast",69,Type.typeString);
  subNode[68] = new Attr(this,this,"QExport_Fast",70,Type.typeString);
  subNode[69] = new Attr(this,this,"QExport_Fast_Data",71,Type.typeString);
  subNode[70] = new Attr(this,this,"ZB",72,Type.typeBool);
  subNode[71] = new Attr(this,this,"QExport_ZB",73,Type.typeBool);
  subNode[72] = new Attr(this,this,"QExport_ZB_Data",74,Type.typeString);
  subNode[73] = new Attr(this,this,"RumAnt",75,Type.typeString);
  subNode[74] = new Attr(this,this,"QExport_RumAnt",76,Type.typeString);
  subNode[75] = new Attr(this,this,"QExport_RumAnt_Data",77,Type.typeString);
  // The value uses a Cache-supplied type while its twin is typeBool, so buildRef computes the twin
  // with a QExport_ function instead of copying the source.
  subNode[76] = new Attr(this,this,"ZA",78,Cache.c1.t34);
  subNode[77] = new Attr(this,this,"QExport_ZA",79,Type.typeBool);
  subNode[78] = new Attr(this,this,"QExport_ZA_Data",80,Type.typeString);
  // From here to number 159, each value has a Cache-supplied type and each twin is computed in
  // buildRef through QExport_340 or QExport_348.
  subNode[79] = new Attr(this,this,"HVFysTfn",81,Cache.c1.t35);
  subNode[80] = new Attr(this,this,"QExport_HVFysTfn",82,Type.typeString);
  subNode[81] = new Attr(this,this,"QExport_HVFysTfn_Data",83,Type.typeString);
  subNode[82] = new Attr(this,this,"HVPnr",84,Cache.c1.t36);
  // The twin here is typed typeSsn, and buildRef fills it with QExport_348 applied to the same
  // source as HVPnr.
  subNode[83] = new Attr(this,this,"QExport_HVPnr",85,Type.typeSsn);
  subNode[84] = new Attr(this,this,"QExport_HVPnr_Data",86,Type.typeString);
  subNode[85] = new Attr(this,this,"HVFysOrt",87,Cache.c1.t35);
  subNode[86] = new Attr(this,this,"QExport_HVFysOrt",88,Type.typeString);
  subNode[87] = new Attr(this,this,"QExport_HVFysOrt_Data",89,Type.typeString);
  subNode[88] = new Attr(this,this,"HVFysPostnr",90,Cache.c1.t35);
  subNode[89] = new Attr(this,this,"QExport_HVFysPostnr",91,Type.typeString);
  subNode[90] = new Attr(this,this,"QExport_HVFysPostnr_Data",92,Type.typeString);
  subNode[91] = new Attr(this,this,"HVFn",93,Cache.c1.t35);
  subNode[92] = new Attr(this,this,"QExport_HVFn",94,Type.typeString);
  subNode[93] = new Attr(this,this,"QExport_HVFn_Data",95,Type.typeString);
  subNode[94] = new Attr(this,this,"HVEn",96,Cache.c1.t35);
  subNode[95] = new Attr(this,this,"QExport_HVEn",97,Type.typeString);
  subNode[96] = new Attr(this,this,"QExport_HVEn_Data",98,Type.typeString);
  subNode[97] = new Attr(this,this,"HVFysPostUtAd",99,Cache.c1.t35);
  subNode[98] = new Attr(this,this,"QExport_HVFysPostUtAd",100,Type.typeString);
  subNode[99] = new Attr(this,this,"QExport_HVFysPostUtAd_Data",101,Type.typeString);
  subNode[100] = new Attr(this,this,"ZZ",102,Cache.c1.t34);
  subNode[101] = new Attr(this,this,"QExport_ZZ",103,Type.typeBool);
  subNode[102] = new Attr(this,this,"QExport_ZZ_Data",104,Type.typeString);
  subNode[103] = new Attr(this,this,"HVJurTfn",105,Cache.c1.t35);
  subNode[104] = new Attr(this,this,"QExport_HVJurTfn",106,Type.typeString);
  subNode[105] = new Attr(this,this,"QExport_HVJurTfn_Data",107,Type.typeString);
  subNode[106] = new Attr(this,this,"HVOrg",108,Cache.c1.t36);
  subNode[107] = new Attr(this,this,"QExport_HVOrg",109,Type.typeSsn);
  subNode[108] = new Attr(this,this,"QExport_HVOrg_Data",110,Type.typeString);
  subNode[109] = new Attr(this,this,"HVJurOrt",111,Cache.c1.t35);
  subNode[110] = new Attr(this,this,"QExport_HVJurOrt",112,Type.typeString);
  subNode[111] = new Attr(this,this,"QExport_HVJurOrt_Data",113,Type.typeString);
  subNode[112] = new Attr(this,this,"HVJurPostnr",114,Cache.c1.t35);
  subNode[113] = new Attr(this,this,"QExport_HVJurPostnr",115,Type.typeString);
  subNode[114] = new Attr(this,this,"QExport_HVJurPostnr_Data",116,Type.typeString);
  subNode[115] = new Attr(this,this,"HVStfEn",117,Cache.c1.t35);
  subNode[116] = new Attr(this,this,"QExport_HVStfEn",118,Type.typeString);
  subNode[117] = new Attr(this,this,"QExport_HVStfEn_Data",119,Type.typeString);
  subNode[118] = new Attr(this,this,"HVStfFn",120,Cache.c1.t35);
  subNode[119] = new Attr(this,this,"QExport_HVStfFn",121,Type.typeString);
  subNode[120] = new Attr(this,this,"QExport_HVStfFn_Data",122,Type.typeString);
  subNode[121] = new Attr(this,this,"HVFi",123,Cache.c1.t35);
  subNode[122] = new Attr(this,this,"QExport_HVFi",124,Type.typeString);
  subNode[123] = new Attr(this,this,"QExport_HVFi_Data",125,Type.typeString);
  subNode[124] = new Attr(this,this,"HVJurPostUtAd",126,Cache.c1.t35);
  subNode[125] = new Attr(this,this,"QExport_HVJurPostUtAd",127,Type.typeString);
  subNode[126] = new Attr(this,this,"QExport_HVJurPostUtAd_Data",128,Type.typeString);
  subNode[127] = new Attr(this,this,"HGFysOrt",129,Cache.c1.t35);
  subNode[128] = new Attr(this,this,"QExport_HGFysOrt",130,Type.typeString);
  subNode[129] = new Attr(this,this,"QExport_HGFysOrt_Data",131,Type.typeString);
  subNode[130] = new Attr(this,this,"HGFysPostnr",132,Cache.c1.t35);
  subNode[131] = new Attr(this,this,"QExport_HGFysPostnr",133,Type.typeString);
  subNode[132] = new Attr(this,this,"QExport_HGFysPostnr_Data",134,Type.typeString);
  subNode[133] = new Attr(this,this,"HGFn",135,Cache.c1.t35);
  subNode[134] = new Attr(this,this,"QExport_HGFn",136,Type.typeString);
  subNode[135] = new Attr(this,this,"QExport_HGFn_Data",137,Type.typeString);
  subNode[136] = new Attr(this,this,"HGEn",138,Cache.c1.t35);
  subNode[137] = new Attr(this,this,"QExport_HGEn",139,Type.typeString);
  subNode[138] = new Attr(this,this,"QExport_HGEn_Data",140,Type.typeString);
  subNode[139] = new Attr(this,this,"HGFysPostUtAd",141,Cache.c1.t35);
  subNode[140] = new Attr(this,this,"QExport_HGFysPostUtAd",142,Type.typeString);
  subNode[141] = new Attr(this,this,"QExport_HGFysPostUtAd_Data",143,Type.typeString);
  subNode[142] = new Attr(this,this,"HGJurOrt",144,Cache.c1.t35);
  subNode[143] = new Attr(this,this,"QExport_HGJurOrt",145,Type.typeString);
  subNode[144] = new Attr(this,this,"QExport_HGJurOrt_Data",146,Type.typeString);
  subNode[145] = new Attr(this,this,"HGJurPostnr",147,Cache.c1.t35);
  subNode[146] = new Attr(this,this,"QExport_HGJurPostnr",148,Type.typeString);
  subNode[147] = new Attr(this,this,"QExport_HGJurPostnr_Data",149,Type.typeString);
  subNode[148] = new Attr(this,this,"HGStfEn",150,Cache.c1.t35);
  subNode[149] = new Attr(this,this,"QExport_HGStfEn",151,Type.typeString);
  subNode[150] = new Attr(this,this,"QExport_HGStfEn_Data",152,Type.typeString);
  subNode[151] = new Attr(this,this,"HGStfFn",153,Cache.c1.t35);
  subNode[152] = new Attr(this,this,"QExport_HGStfFn",154,Type.typeString);
  subNode[153] = new Attr(this,this,"QExport_HGStfFn_Data",155,Type.typeString);
  subNode[154] = new Attr(this,this,"HGFi",156,Cache.c1.t35);
  subNode[155] = new Attr(this,this,"QExport_HGFi",157,Type.typeString);
  subNode[156] = new Attr(this,this,"QExport_HGFi_Data",158,Type.typeString);
  subNode[157] = new Attr(this,this,"HGJurPostUtAd",159,Cache.c1.t35);
  subNode[158] = new Attr(this,this,"QExport_HGJurPostUtAd",160,Type.typeString);
  subNode[159] = new Attr(this,this,"QExport_HGJurPostUtAd_Data",161,Type.typeString);
  // Dat and Ort go back to plain types, so their twins are straight copies.
  subNode[160] = new Attr(this,this,"Dat",162,Type.typeDate);
  subNode[161] = new Attr(this,this,"QExport_Dat",163,Type.typeDate);
  subNode[162] = new Attr(this,this,"QExport_Dat_Data",164,Type.typeString);
  subNode[163] = new Attr(this,this,"Ort",165,Type.typeString);
  subNode[164] = new Attr(this,this,"QExport_Ort",166,Type.typeString);
  subNode[165] = new Attr(this,this,"QExport_Ort_Data",167,Type.typeString);
  // Number 168 is the 1-based cursor into attr[11]; its trailing 1 matches its starting value in
  // buildRef.
  subNode[166] = new Attr(this,this,"QPageIndex",168,Type.typeInt,1);
  subNode[167] = new Attr(this,this,"QCurrPage",169,Type.typeInt);
  // Numbers 170 and 171 share one Cache-supplied type; buildRef passes 171 as the first argument
  // of every QExport_ function.
  subNode[168] = new Attr(this,this,"QCurrMult",170,Cache.c1.t6);
  subNode[169] = new Attr(this,this,"QExportMult",171,Cache.c1.t6);
  // Numbers 172 and 173 are the booleans that buildRef computes from the cursor position.
  subNode[170] = new Attr(this,this,"QFirstPage",172,Type.typeBool);
  subNode[171] = new Attr(this,this,"QLastPage",173,Type.typeBool);
  subNode[172] = new Attr(this,this,"QI",174,Type.typeAmount);
  subNode[173] = new Attr(this,this,"QI2",175,Type.typeAmount);
  subNode[174] = new Attr(this,this,"QI3",176,Type.typeAmount);
  subNode[175] = new Attr(this,this,"ChildList",177,Cache.c1.t35);
  subNode[176] = new Attr(this,this,"GfoSettings",178,Type.typeInt);
  subNode[177] = new Attr(this,this,"TabCaption",179,Cache.c1.t35);
  // Pages take the spaced numbers 180, 227, 254, 303, 359, 393, 434 and 445; attributes numbered
  // between them, such as attr[197] or attr[301], are the sources that buildRef copies into the
  // fields above.
  subNode[178] = new Page__BJH012S__sid1(this,this,"sid1",180);
  subNode[179] = new Page__BJH012S__sid2(this,this,"sid2",227);
  subNode[180] = new Page__BJH012S__sid3(this,this,"sid3",254);
  subNode[181] = new Page__BJH012S__sid4(this,this,"sid4",303);
  subNode[182] = new Page__BJH012S__sid5(this,this,"sid5",359);
  subNode[183] = new Page__BJH012S__sid6(this,this,"sid6",393);
  subNode[184] = new Page__BJH012S__sid7(this,this,"sid7",434);
  subNode[185] = new Page__BJH012S__sid8(this,this,"sid8",445);
  // Typed shortcuts taken by position in subNode; inserting or reordering entries above would make
  // these fields point at the wrong attribute.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  // ChildList sits at position 175, away from the header attributes at 4 to 8, and the cast here
  // must follow it if it moves.
  _ChildList = (Attr)subNode[175];
  
 }

/**
 * Second phase, called once the tree exists. It resolves references for the base form and every
 * sub-node, then installs the event handlers and gives each numbered attribute its expression and,
 * where needed, its observer list.
 */
final public void buildRef() {
  // Aliases formRoot's tables, so every attr[n] below resolves against the root's numbering.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // The flag guards only the inherited buildRef; the sub-node loop, handlers and expressions below
  // run again on every call, and eventHandler is replaced wholesale.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  initSharedExpr();
    // Sub-nodes, including the eight pages, resolve their references before this form's handlers
    // and expressions are installed.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
  // Cursor handlers over attr[11]. Qgo selects entry attr[168] and assigns it into attr[169] and
  // attr[170] in one ActionAssignMulti. QFirst sets the cursor to 1 and QLast to the length. QNext
  // takes min(length, cursor+1) and QPrevious takes max(1, cursor-1), so with three entries QNext
  // from 3 stays at 3 and QPrevious from 1 stays at 1. QGoto(int) pairs positions 1 to length with
  // entries, keeps the first whose first component equals the argument (entries starting 5, 7, 9
  // with argument 7 give 2), then sets the cursor and sends Qgo. Without a match it runs
  // Cache.c1.ea17. Each of the other moves also sends Qgo.
  eventHandler = new EventHandler[] 
   { 
new EventHandler("Qgo",null,0,new Expr[]
 { 
new ActionAssignMulti 
    (new AttrRef[] { attr[169] , attr[170]  },
     new ExprSelect(new VariableAttr(attr[168]),
new VariableAttr(attr[11]))
     )
 })
,
new EventHandler("QFirst",null,0,new Expr[]
 { 
new ActionAssign
    (attr[168],
     ValueInt.valueInt1,
     false)
,
new ActionSend
    (attr[168],
     "Qgo",
     new Expr[] {}
     )
 })
,
new EventHandler("QNext",null,0,new Expr[]
 { 
new ActionAssign
    (attr[168],
     new ExprMinInt
    (new ExprLength
       (new VariableAttr(attr[11]))
       ,
     new ExprAddInt
    (new VariableAttr(attr[168]),
     ValueInt.valueInt1)
    ),
     false)
,
new ActionSend
    (attr[168],
     "Qgo",
     new Expr[] {}
     )
 })
,
new EventHandler("QPrevious",null,0,new Expr[]
 { 
new ActionAssign
    (attr[168],
     new ExprMaxInt
    (ValueInt.valueInt1
       ,
     new ExprSubInt
    (new VariableAttr(attr[168]),
     ValueInt.valueInt1)
    ),
     false)
,
new ActionSend
    (attr[168],
     "Qgo",
     new Expr[] {}
     )
 })
,
new EventHandler("QLast",null,0,new Expr[]
 { 
new ActionAssign
    (attr[168],
     new ExprLength
    (new VariableAttr(attr[11]))
    ,
     false)
,
new ActionSend
    (attr[168],
     "Qgo",
     new Expr[] {}
     )
 })
,
new EventHandler("QGoto",new Type[] { Type.typeInt },1,new Expr[]
 { 
new ExprLocBind 
    (new LocBind
    (0,   new ExprHead
       (new ExprForall
          (new ExprEqqInt
             (new ExprFirst
                (new VariableLocal(2)
                )
             ,
           new VariableLocal(0)
             )
          ,
           new VariableLocal(1),
          new ExprFromToIncl
             (ValueInt.valueInt1
              ,
           new ExprLength
                (new VariableAttr(attr[11]))
              )
          ,
           new VariableAttr(attr[11]),
          false)
       )
    )
    
      ,  new ActionList
       (new Expr[] 
{
new ExprIf
    (new ExprAnythingIn
       (new VariableLocal(1)
       ),
     new ActionList
       (new Expr[] 
{
new ActionAssign
    (attr[168],
     new VariableLocal(1)
    ,
     false)
,
new ActionSend
    (attr[168],
     "Qgo",
     new Expr[] {}
     )
 }),
     new ActionList
       (Cache.c1.ea17 
))
})
    )
    
 })
   };
// _FormDep is the constant 0, and it registers as observers nearly every numbered attribute from 7
// up to 451.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[] { attr[451],attr[450],attr[449],attr[448],attr[447],
attr[446],attr[444],attr[442],attr[440],attr[439],
attr[438],attr[437],attr[436],attr[435],attr[433],
attr[431],attr[430],attr[429],attr[428],attr[426],
attr[425],attr[424],attr[423],attr[421],attr[419],
attr[418],attr[417],attr[416],attr[414],attr[413],
attr[412],attr[411],attr[409],attr[408],attr[407],
attr[406],attr[404],attr[403],attr[402],attr[401],
attr[399],attr[398],attr[397],attr[396],attr[395],
attr[394],attr[392],attr[391],attr[390],attr[389],
attr[387],attr[386],attr[385],attr[384],attr[382],
attr[380],attr[379],attr[378],attr[377],attr[375],
attr[374],attr[373],attr[372],attr[370],attr[369],
attr[368],attr[367],attr[365],attr[364],attr[363],
attr[362],attr[361],attr[360],attr[358],attr[357],
attr[356],attr[355],attr[353],attr[352],attr[351],
attr[350],attr[348],attr[347],attr[346],attr[345],
attr[343],attr[342],attr[341],attr[340],attr[338],
attr[337],attr[336],attr[335],attr[333],attr[332],
attr[331],attr[330],attr[328],attr[326],attr[325],
attr[324],attr[323],attr[321],attr[320],attr[319],
attr[318],attr[316],attr[314],attr[313],attr[312],
attr[311],attr[309],attr[308],attr[307],attr[306],
attr[305],attr[304],attr[302],attr[301],attr[300],
attr[299],attr[297],attr[296],attr[295],attr[294],
attr[292],attr[291],attr[290],attr[289],attr[287],
attr[286],attr[285],attr[284],attr[282],attr[280],
attr[279],attr[278],attr[277],attr[275],attr[274],
attr[273],attr[272],attr[270],attr[269],attr[268],
attr[267],attr[265],attr[264],attr[263],attr[262],
attr[260],attr[259],attr[258],attr[257],attr[256],
attr[255],attr[253],attr[251],attr[249],attr[247],
attr[245],attr[243],attr[241],attr[239],attr[237],
attr[235],attr[233],attr[232],attr[231],attr[230],
attr[229],attr[228],attr[226],attr[224],attr[222],
attr[220],attr[218],attr[216],attr[214],attr[212],
attr[211],attr[210],attr[209],attr[208],attr[207],
attr[206],attr[205],attr[203],attr[201],attr[199],
attr[197],attr[195],attr[194],attr[193],attr[192],
attr[191],attr[190],attr[189],attr[188],attr[186],
attr[185],attr[184],attr[183],attr[182],attr[181],
attr[179],attr[178],attr[177],attr[176],attr[175],
attr[174],attr[173],attr[172],attr[171],attr[170],
attr[169],attr[168],attr[167],attr[166],attr[165],
attr[164],attr[163],attr[162],attr[161],attr[160],
attr[159],attr[158],attr[157],attr[156],attr[155],
attr[154],attr[153],attr[152],attr[151],attr[150],
attr[149],attr[148],attr[147],attr[146],attr[145],
attr[144],attr[143],attr[142],attr[141],attr[140],
attr[139],attr[138],attr[137],attr[136],attr[135],
attr[134],attr[133],attr[132],attr[131],attr[130],
attr[129],attr[128],attr[127],attr[126],attr[125],
attr[124],attr[123],attr[122],attr[121],attr[120],
attr[119],attr[118],attr[117],attr[116],attr[115],
attr[114],attr[113],attr[112],attr[111],attr[110],
attr[109],attr[108],attr[107],attr[106],attr[105],
attr[104],attr[103],attr[102],attr[101],attr[100],
attr[99],attr[98],attr[97],attr[96],attr[95],
attr[94],attr[93],attr[92],attr[91],attr[90],
attr[89],attr[88],attr[87],attr[86],attr[85],
attr[84],attr[83],attr[82],attr[81],attr[80],
attr[79],attr[78],attr[77],attr[76],attr[75],
attr[74],attr[73],attr[72],attr[71],attr[70],
attr[69],attr[68],attr[67],attr[66],attr[65],
attr[64],attr[63],attr[62],attr[61],attr[60],
attr[59],attr[58],attr[57],attr[56],attr[55],
attr[54],attr[53],attr[52],attr[51],attr[50],
attr[49],attr[48],attr[47],attr[46],attr[45],
attr[44],attr[43],attr[42],attr[41],attr[40],
attr[39],attr[38],attr[37],attr[36],attr[35],
attr[34],attr[33],attr[32],attr[31],attr[30],
attr[29],attr[28],attr[27],attr[26],attr[25],
attr[24],attr[23],attr[22],attr[21],attr[20],
attr[19],attr[18],attr[17],attr[16],attr[15],
attr[14],attr[13],attr[12],attr[11],attr[10],
attr[9],attr[8],attr[7] });
// Uses a narrower list than attr[6]: it leaves out, among others, attr[7] to attr[10], attr[15],
// attr[21] and attr[22].
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[] { attr[451],attr[450],attr[449],attr[448],attr[444],
attr[442],attr[439],attr[438],attr[437],attr[433],
attr[431],attr[430],attr[429],attr[428],attr[426],
attr[425],attr[424],attr[423],attr[421],attr[419],
attr[418],attr[417],attr[416],attr[414],attr[413],
attr[412],attr[411],attr[409],attr[408],attr[407],
attr[406],attr[404],attr[403],attr[402],attr[401],
attr[398],attr[397],attr[396],attr[392],attr[391],
attr[390],attr[389],attr[387],attr[386],attr[385],
attr[384],attr[382],attr[380],attr[379],attr[378],
attr[377],attr[375],attr[374],attr[373],attr[372],
attr[370],attr[369],attr[368],attr[367],attr[364],
attr[363],attr[362],attr[358],attr[357],attr[356],
attr[355],attr[353],attr[352],attr[351],attr[350],
attr[348],attr[347],attr[346],attr[345],attr[343],
attr[342],attr[341],attr[340],attr[338],attr[337],
attr[336],attr[335],attr[333],attr[332],attr[331],
attr[330],attr[328],attr[326],attr[325],attr[324],
attr[323],attr[321],attr[320],attr[319],attr[318],
attr[316],attr[314],attr[313],attr[312],attr[311],
attr[308],attr[307],attr[306],attr[302],attr[301],
attr[300],attr[299],attr[297],attr[296],attr[295],
attr[294],attr[292],attr[291],attr[290],attr[289],
attr[287],attr[286],attr[285],attr[284],attr[282],
attr[280],attr[279],attr[278],attr[277],attr[275],
attr[274],attr[273],attr[272],attr[270],attr[269],
attr[268],attr[267],attr[265],attr[264],attr[263],
attr[262],attr[259],attr[258],attr[257],attr[253],
attr[251],attr[249],attr[247],attr[245],attr[243],
attr[241],attr[239],attr[237],attr[235],attr[232],
attr[231],attr[230],attr[226],attr[224],attr[222],
attr[220],attr[218],attr[216],attr[214],attr[212],
attr[211],attr[210],attr[209],attr[208],attr[207],
attr[206],attr[205],attr[203],attr[201],attr[199],
attr[197],attr[195],attr[194],attr[193],attr[192],
attr[191],attr[190],attr[189],attr[188],attr[185],
attr[184],attr[183],attr[179],attr[178],attr[177],
attr[176],attr[175],attr[174],attr[173],attr[172],
attr[171],attr[170],attr[169],attr[168],attr[167],
attr[166],attr[165],attr[164],attr[163],attr[162],
attr[161],attr[160],attr[159],attr[158],attr[157],
attr[156],attr[155],attr[154],attr[153],attr[152],
attr[151],attr[150],attr[149],attr[148],attr[147],
attr[146],attr[145],attr[144],attr[143],attr[142],
attr[141],attr[140],attr[139],attr[138],attr[137],
attr[136],attr[135],attr[134],attr[133],attr[132],
attr[131],attr[130],attr[129],attr[128],attr[127],
attr[126],attr[125],attr[124],attr[123],attr[122],
attr[121],attr[120],attr[119],attr[118],attr[117],
attr[116],attr[115],attr[114],attr[113],attr[112],
attr[111],attr[110],attr[109],attr[108],attr[107],
attr[106],attr[105],attr[104],attr[103],attr[102],
attr[101],attr[100],attr[99],attr[98],attr[97],
attr[96],attr[95],attr[94],attr[93],attr[92],
attr[91],attr[90],attr[89],attr[88],attr[87],
attr[86],attr[85],attr[84],attr[83],attr[82],
attr[81],attr[80],attr[79],attr[78],attr[77],
attr[76],attr[75],attr[74],attr[73],attr[72],
attr[71],attr[70],attr[69],attr[68],attr[67],
attr[66],attr[65],attr[64],attr[63],attr[62],
attr[61],attr[60],attr[59],attr[58],attr[57],
attr[56],attr[55],attr[54],attr[53],attr[52],
attr[51],attr[50],attr[49],attr[48],attr[47],
attr[46],attr[45],attr[44],attr[43],attr[42],
attr[41],attr[40],attr[39],attr[38],attr[37],
attr[36],attr[35],attr[34],attr[33],attr[32],
attr[31],attr[30],attr[29],attr[28],attr[27],
attr[26],attr[25],attr[24],attr[23],attr[20],
attr[19],attr[18],attr[17],attr[16],attr[14],
attr[13],attr[12],attr[11] });
// Enclosure, MultNo and RootNo start at 0, matching the 0 passed at construction.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// QPages is computed by FunUserDef.SeqNorm_326 from attr[451]. Its observers are exactly the shown
// attributes that read attr[11] (169, 170 and 173), while 172 reads only the cursor.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,
  new Expr[] { new VariableAttr(attr[451])
 } ));
attr[11].setObserver(new AttrRef[] { attr[173],attr[170],attr[169] });
// Writes -1 as the unary minus of 1; numbers 13, 16 and 23 use the same default.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList starts as an empty list, and QCaseChildren (18) does the same.
attr[14].setExpr(new ExprList(new Expr[] {}));
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[] {}));
attr[19].setExpr(ValueString.valueString0);
attr[20].setExpr(Cache.c6.s2687);
attr[21].setExpr(0);
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// The first triple: HVFlera and its QExport_ twin both read attr[197], and the _Data entry is a
// cached string constant.
attr[24].setExpr(new VariableAttr(attr[197]));
attr[25].setExpr(new VariableAttr(attr[197]));
attr[26].setExpr(Cache.c1.s358);
attr[27].setExpr(new VariableAttr(attr[203]));
// The observers are the five sources (369, 374, 379, 386, 391) that fields 129 to 141 copy, so
// this count field is linked to exactly those attributes.
attr[27].setObserver(new AttrRef[] { attr[391],attr[386],attr[369],attr[379],attr[374] });
attr[28].setExpr(new VariableAttr(attr[203]));
attr[29].setExpr(Cache.c1.s360);
attr[30].setExpr(new VariableAttr(attr[201]));
// Lists the eight sources from 264 to 301 that fields 78 to 99 copy.
attr[30].setObserver(new AttrRef[] { attr[264],attr[274],attr[279],attr[286],attr[291],
attr[296],attr[269],attr[301] });
attr[31].setExpr(new VariableAttr(attr[201]));
attr[32].setExpr(Cache.c1.s360);
attr[33].setExpr(new VariableAttr(attr[224]));
// Lists the nine sources from 313 to 357 that fields 102 to 126 copy.
attr[33].setObserver(new AttrRef[] { attr[313],attr[325],attr[332],attr[337],attr[342],
attr[347],attr[352],attr[320],attr[357] });
attr[34].setExpr(new VariableAttr(attr[224]));
attr[35].setExpr(Cache.c1.s360);
attr[36].setExpr(new VariableAttr(attr[222]));
attr[37].setExpr(new VariableAttr(attr[222]));
attr[38].setExpr(Cache.c1.s358);
attr[39].setExpr(new VariableAttr(attr[220]));
// Lists the six sources from 403 to 430 that fields 144 to 159 copy.
attr[39].setObserver(new AttrRef[] { attr[403],attr[413],attr[425],attr[430],attr[408],
attr[418] });
attr[40].setExpr(new VariableAttr(attr[220]));
attr[41].setExpr(Cache.c1.s360);
attr[42].setExpr(new VariableAttr(attr[216]));
attr[43].setExpr(new VariableAttr(attr[216]));
attr[44].setExpr(Cache.c1.s358);
attr[45].setExpr(new VariableAttr(attr[214]));
attr[46].setExpr(new VariableAttr(attr[214]));
attr[47].setExpr(Cache.c1.s358);
attr[48].setExpr(new VariableAttr(attr[189]));
attr[49].setExpr(new VariableAttr(attr[189]));
attr[50].setExpr(Cache.c1.s358);
attr[51].setExpr(new VariableAttr(attr[206]));
attr[52].setExpr(new VariableAttr(attr[206]));
attr[53].setExpr(Cache.c1.s358);
attr[54].setExpr(new VariableAttr(attr[249]));
attr[55].setExpr(new VariableAttr(attr[249]));
attr[56].setExpr(Cache.c1.s358);
attr[57].setExpr(new VariableAttr(attr[247]));
attr[58].setExpr(new VariableAttr(attr[247]));
attr[59].setExpr(Cache.c6.s2552);
attr[60].setExpr(new VariableAttr(attr[245]));
attr[61].setExpr(new VariableAttr(attr[245]));
attr[62].setExpr(Cache.c1.s363);
attr[63].setExpr(new VariableAttr(attr[243]));
attr[64].setExpr(new VariableAttr(attr[243]));
attr[65].setExpr(Cache.c6.s2552);
attr[66].setExpr(new VariableAttr(attr[241]));
attr[67].setExpr(new VariableAttr(attr[241]));
attr[68].setExpr(Cache.c6.s2552);
attr[69].setExpr(new VariableAttr(attr[253]));
attr[70].setExpr(new VariableAttr(attr[253]));
attr[71].setExpr(Cache.c6.s2552);
attr[72].setExpr(new VariableAttr(attr[239]));
attr[73].setExpr(new VariableAttr(attr[239]));
attr[74].setExpr(Cache.c1.s358);
attr[75].setExpr(new VariableAttr(attr[235]));
attr[76].setExpr(new VariableAttr(attr[235]));
attr[77].setExpr(Cache.c6.s2552);
// The twin's function follows the value's type: t34 values use QExport_346, t35 values use
// QExport_340 and t36 values use QExport_348, each taking attr[171] first. Plain-typed values
// simply share one source with their twin.
attr[78].setExpr(new VariableAttr(attr[301]));
attr[79].setExpr(new ExprFun(FunUserDef.QExport_346,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[301])
 } ));
attr[80].setExpr(Cache.c1.s358);
attr[81].setExpr(new VariableAttr(attr[269]));
// setObserver also accepts a single AttrRef; here attr[300] is the only observer.
attr[81].setObserver(attr[300]);
attr[82].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[269])
 } ));
attr[83].setExpr(Cache.c6.s2552);
attr[84].setExpr(new VariableAttr(attr[296]));
// HVPnr is a t36 value, so its twin uses QExport_348, as HVOrg's twin (109) does.
attr[85].setExpr(new ExprFun(FunUserDef.QExport_348,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[296])
 } ));
attr[86].setExpr(Cache.c1.s364);
attr[87].setExpr(new VariableAttr(attr[291]));
attr[88].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[291])
 } ));
attr[89].setExpr(Cache.c6.s2552);
attr[90].setExpr(new VariableAttr(attr[286]));
attr[91].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[286])
 } ));
attr[92].setExpr(Cache.c1.s363);
attr[93].setExpr(new VariableAttr(attr[279]));
attr[94].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[279])
 } ));
attr[95].setExpr(Cache.c6.s2552);
attr[96].setExpr(new VariableAttr(attr[274]));
attr[97].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[274])
 } ));
attr[98].setExpr(Cache.c6.s2552);
attr[99].setExpr(new VariableAttr(attr[264]));
attr[100].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[264])
 } ));
attr[101].setExpr(Cache.c6.s2552);
// ZZ repeats the ZA pattern: it copies attr[357] and its twin goes through QExport_346.
attr[102].setExpr(new VariableAttr(attr[357]));
attr[103].setExpr(new ExprFun(FunUserDef.QExport_346,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[357])
 } ));
attr[104].setExpr(Cache.c1.s358);
attr[105].setExpr(new VariableAttr(attr[320]));
attr[105].setObserver(attr[356]);
attr[106].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[320])
 } ));
attr[107].setExpr(Cache.c6.s2552);
attr[108].setExpr(new VariableAttr(attr[352]));
attr[109].setExpr(new ExprFun(FunUserDef.QExport_348,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[352])
 } ));
attr[110].setExpr(Cache.c1.s364);
attr[111].setExpr(new VariableAttr(attr[347]));
attr[112].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[347])
 } ));
attr[113].setExpr(Cache.c6.s2552);
attr[114].setExpr(new VariableAttr(attr[342]));
attr[115].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[342])
 } ));
attr[116].setExpr(Cache.c1.s363);
attr[117].setExpr(new VariableAttr(attr[337]));
attr[118].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[337])
 } ));
attr[119].setExpr(Cache.c6.s2552);
attr[120].setExpr(new VariableAttr(attr[332]));
attr[121].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[332])
 } ));
attr[122].setExpr(Cache.c6.s2552);
attr[123].setExpr(new VariableAttr(attr[325]));
attr[124].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[325])
 } ));
attr[125].setExpr(Cache.c6.s2552);
attr[126].setExpr(new VariableAttr(attr[313]));
attr[127].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[313])
 } ));
attr[128].setExpr(Cache.c6.s2552);
attr[129].setExpr(new VariableAttr(attr[374]));
attr[130].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[374])
 } ));
attr[131].setExpr(Cache.c6.s2552);
attr[132].setExpr(new VariableAttr(attr[379]));
attr[133].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[379])
 } ));
attr[134].setExpr(Cache.c1.s363);
attr[135].setExpr(new VariableAttr(attr[369]));
attr[136].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[369])
 } ));
attr[137].setExpr(Cache.c6.s2552);
attr[138].setExpr(new VariableAttr(attr[386]));
attr[139].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[386])
 } ));
attr[140].setExpr(Cache.c6.s2552);
attr[141].setExpr(new VariableAttr(attr[391]));
attr[142].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[391])
 } ));
attr[143].setExpr(Cache.c6.s2552);
attr[144].setExpr(new VariableAttr(attr[418]));
attr[145].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[418])
 } ));
attr[146].setExpr(Cache.c6.s2552);
attr[147].setExpr(new VariableAttr(attr[408]));
attr[148].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[408])
 } ));
attr[149].setExpr(Cache.c1.s363);
attr[150].setExpr(new VariableAttr(attr[430]));
attr[151].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[430])
 } ));
attr[152].setExpr(Cache.c6.s2552);
attr[153].setExpr(new VariableAttr(attr[425]));
attr[154].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[425])
 } ));
attr[155].setExpr(Cache.c6.s2552);
attr[156].setExpr(new VariableAttr(attr[413]));
attr[157].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[413])
 } ));
attr[158].setExpr(Cache.c6.s2552);
attr[159].setExpr(new VariableAttr(attr[403]));
attr[160].setExpr(new ExprFun(FunUserDef.QExport_340,
  new Expr[] { new VariableAttr(attr[171]) ,
new VariableAttr(attr[403])
 } ));
attr[161].setExpr(Cache.c6.s2552);
// Dat and Ort return to plain copies for both value and twin, each followed by a cached string.
attr[162].setExpr(new VariableAttr(attr[444]));
attr[163].setExpr(new VariableAttr(attr[444]));
attr[164].setExpr(Cache.c1.s371);
attr[165].setExpr(new VariableAttr(attr[442]));
attr[166].setExpr(new VariableAttr(attr[442]));
attr[167].setExpr(Cache.c6.s2552);
// The cursor starts at 1, the first entry of attr[11]. Its observers are the four attributes whose
// expressions read it.
attr[168].setExpr(1);
attr[168].setObserver(new AttrRef[] { attr[173],attr[172],attr[170],attr[169] });
// These defaults give the same split that Qgo assigns explicitly: with the cursor at 2 and entries
// (5,a),(7,b), attr[169] is 7 and attr[170] is b.
attr[169].setExpr(new ExprFirst(new ExprSelect(
  new VariableAttr(attr[168])
,new VariableAttr(attr[11])) ));
attr[170].setExpr(new ExprSecond(new ExprSelect(
  new VariableAttr(attr[168])
,new VariableAttr(attr[11])) ));
// Observed by 28 attributes from 265 to 431 and by 174 to 176, which select positions from
// attr[170].
attr[170].setObserver(new AttrRef[] { attr[431],attr[426],attr[419],attr[414],attr[409],
attr[404],attr[392],attr[387],attr[380],attr[375],
attr[370],attr[358],attr[353],attr[348],attr[343],
attr[338],attr[333],attr[326],attr[321],attr[314],
attr[302],attr[297],attr[292],attr[287],attr[280],
attr[275],attr[270],attr[265],attr[176],attr[175],
attr[174] });
// An empty list passed first to all 28 QExport_ function calls; those 28 twins are exactly its
// observers.
attr[171].setExpr(new ExprList(new Expr[] {}));
attr[171].setObserver(new AttrRef[] { attr[160],attr[157],attr[154],attr[151],attr[148],
attr[145],attr[142],attr[139],attr[136],attr[133],
attr[130],attr[127],attr[124],attr[121],attr[118],
attr[115],attr[112],attr[109],attr[106],attr[103],
attr[100],attr[97],attr[94],attr[91],attr[88],
attr[85],attr[82],attr[79] });
// True only while the cursor is 1.
attr[172].setExpr(new ExprEqqInt(new VariableAttr(attr[168])
,ValueInt.valueInt1));
// Compares the cursor with the length of attr[11]; with a single entry, both this and attr[172]
// are true at cursor 1.
attr[173].setExpr(new ExprEqqInt(new VariableAttr(attr[168])
,new ExprLength(new VariableAttr(attr[11]))));
// Numbers 174 to 176 take positions 1, 2 and 3 of attr[170] through ExprMakeDefined; only 174 has
// observers (421, 382, 328, 282).
attr[174].setExpr(new ExprMakeDefined(new ExprSelect(
  ValueInt.valueInt1
,new VariableAttr(attr[170])) ));
attr[174].setObserver(new AttrRef[] { attr[421],attr[382],attr[328],attr[282] });
attr[175].setExpr(new ExprMakeDefined(new ExprSelect(
  ValueInt.valueInt2
,new VariableAttr(attr[170])) ));
attr[176].setExpr(new ExprMakeDefined(new ExprSelect(
  ValueInt.valueInt3
,new VariableAttr(attr[170])) ));
// ChildList starts empty, and GfoSettings is set to ValueNothing.
attr[177].setExpr(new ExprList(new Expr[] {}));
attr[178].setExpr(ValueNothing.valueNothing);
// Holds eight cached strings, the same count as the page sections.
attr[179].setExpr(new ExprList(new Expr[] { Cache.c1.s59 
,Cache.c1.s60 
,Cache.c1.s61 
,Cache.c1.s62 
,Cache.c1.s63 
,Cache.c1.s64 
,Cache.c1.s65 
,Cache.c1.s66 
}));
  }
  /**
   * Empty for this form; buildRef calls it after the guarded base setup and before the sub-nodes
   * build their references.
   */
  void initSharedExpr() {
  }
}
