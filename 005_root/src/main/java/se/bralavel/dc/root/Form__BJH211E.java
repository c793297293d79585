/*
 * Builds the definition of one form as a tree of sections and typed attributes, then, in buildRef,
 * wires that tree into expressions, observers and event handlers. The constructor creates four
 * header sections, 279 attributes with ids 6 to 284 and eleven page sections, and keeps them in
 * subNode. buildRef first lets the superclass and every child resolve their own references. It
 * then reads attributes by id through formRoot.attr to install page-navigation handlers, give each
 * attribute its defining expression and register each attribute's observers. Navigation state
 * lives in QPages and QPageIndex, from which QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to
 * QI3 are derived.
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
 * A Form subclass whose attributes, pages and navigation rules are all created in code. The ids
 * passed to the Attr constructors line up with the indexes buildRef uses in formRoot.attr, for
 * example id 11 for QPages and id 273 for QPageIndex, so an id and its _attr index must be changed
 * together.
 */
public
    class			Form__BJH211E
    extends			Form {

/**
 * Delegates with no definition, no enclosure, no name and node id 1. The explicit (String[]) cast
 * selects the array overload; a bare null would match both the String and the String[] overloads
 * and fail to compile as ambiguous.
 */
public Form__BJH211E(              ){this((Form)null,(Section)null,(String[])null,1);}
/**
 * Takes a root number but does not use it, and only prints a loading message. It does not chain to
 * the other constructors, so the superclass no-argument constructor runs, and this class sets up
 * neither node, attr, subNode nor name.
 */
public Form__BJH211E(int pRootNo   ){System.out.println("Loading Form__BJH211E");}
/**
 * Builds everything through the String[] constructor with a null name and then replaces the name.
 * Because that constructor has already stored the fixed three-element name, the array left
 * afterwards holds only pName, one element instead of three.
 */
public Form__BJH211E(Form pFormDef,Section pEnclosure,String pName,int nodeId){
    this(pFormDef,pEnclosure,(String[])null,nodeId);
    name = new String []{pName};
};
/**
 * The no-argument and single-name constructors both end here. It allocates the per-form node and
 * attr tables, registers the form itself, sets the instance limits and builds the complete child
 * list in a fixed order.
 */
public Form__BJH211E(Form pFormDef,Section pEnclosure,String[] pName,int nodeId){
    super(pFormDef,pEnclosure,pName,nodeId);
    // Both tables hold 779 slots, indexes 0 to 778. 778 is the highest index that buildRef reads
    // through _attr, so a new id above it needs larger arrays here.
    node = new Section[779];
    attr = new Attr[779];
    // Stores the form itself under its own id. With the no-argument constructor that id is 1.
    node[nodeId] = this;
    initHeaderAttr();
    // Overwrites whatever name was handed to super with a fixed three-element array. Only the
    // single-name constructor changes it again afterwards.
    name = new String []{"BJH211E","",""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The array has 294 children. Slots 0 to 3 hold the header sections, 4 to 282 hold 279
    // attributes, and 283 to 293 hold the eleven pages. buildRef walks this array in index order,
    // so this order is also the order in which children resolve their references.
    subNode = new Section[294];
// requires, excludes, minInstances and maxInstances are inherited, not declared in this class.
// Placing them first puts them through the same buildRef loop as every other child.
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// From here on each attribute's id is its subNode index plus 2: subNode[4] gets 6 and subNode[271]
// gets 273. A trailing int appears on nine attributes. For each of those nine, buildRef later
// calls setExpr with that same number, so the two values are kept in step.
subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
// QPages takes its type from Cache.c1 rather than from Type. buildRef reads it with ExprLength and
// ExprSelect, so it holds a sequence whose elements are selected by position.
subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
// From Eng onward the attributes come in threes: a field, QExport_ plus the field name, and
// QExport_ plus the name plus _Data. The first two share a type, except where the field is typed
// Cache.c1.t35. Each _Data member is a String.
subNode[22] = new Attr(this,this,"Eng",24,Type.typeBool);
subNode[23] = new Attr(this,this,"QExport_Eng",25,Type.typeBool);
subNode[24] = new Attr(this,this,"QExport_Eng_Data",26,Type.typeString);
subNode[25] = new Attr(this,this,"HGJurAnt",27,Type.typeAmount);
subNode[26] = new Attr(this,this,"QExport_HGJurAnt",28,Type.typeAmount);
subNode[27] = new Attr(this,this,"QExport_HGJurAnt_Data",29,Type.typeString);
subNode[28] = new Attr(this,this,"ZD",30,Type.typeBool);
subNode[29] = new Attr(this,this,"QExport_ZD",31,Type.typeBool);
subNode[30] = new Attr(this,this,"QExport_ZD_Data",32,Type.typeString);
subNode[31] = new Attr(this,this,"ZC",33,Type.typeBool);
subNode[32] = new Attr(this,this,"QExport_ZC",34,Type.typeBool);
subNode[33] = new Attr(this,this,"QExport_ZC_Data",35,Type.typeString);
subNode[34] = new Attr(this,this,"HVFlera",36,Type.typeBool);
subNode[35] = new Attr(this,this,"QExport_HVFlera",37,Type.typeBool);
subNode[36] = new Attr(this,this,"QExport_HVFlera_Data",38,Type.typeString);
subNode[37] = new Attr(this,this,"HGFysAnt",39,Type.typeAmount);
subNode[38] = new Attr(this,this,"QExport_HGFysAnt",40,Type.typeAmount);
subNode[39] = new Attr(this,this,"QExport_HGFysAnt_Data",41,Type.typeString);
subNode[40] = new Attr(this,this,"HVFysAnt",42,Type.typeAmount);
subNode[41] = new Attr(this,this,"QExport_HVFysAnt",43,Type.typeAmount);
subNode[42] = new Attr(this,this,"QExport_HVFysAnt_Data",44,Type.typeString);
subNode[43] = new Attr(this,this,"HVJurAnt",45,Type.typeAmount);
subNode[44] = new Attr(this,this,"QExport_HVJurAnt",46,Type.typeAmount);
subNode[45] = new Attr(this,this,"QExport_HVJurAnt_Data",47,Type.typeString);
subNode[46] = new Attr(this,this,"HGFlera",48,Type.typeBool);
subNode[47] = new Attr(this,this,"QExport_HGFlera",49,Type.typeBool);
subNode[48] = new Attr(this,this,"QExport_HGFlera_Data",50,Type.typeString);
subNode[49] = new Attr(this,this,"HVEtt",51,Type.typeBool);
subNode[50] = new Attr(this,this,"QExport_HVEtt",52,Type.typeBool);
subNode[51] = new Attr(this,this,"QExport_HVEtt_Data",53,Type.typeString);
subNode[52] = new Attr(this,this,"HGEtt",54,Type.typeBool);
subNode[53] = new Attr(this,this,"QExport_HGEtt",55,Type.typeBool);
subNode[54] = new Attr(this,this,"QExport_HGEtt_Data",56,Type.typeString);
subNode[55] = new Attr(this,this,"HDatEng",57,Type.typeString);
subNode[56] = new Attr(this,this,"QExport_HDatEng",58,Type.typeString);
subNode[57] = new Attr(this,this,"QExport_HDatEng_Data",59,Type.typeString);
subNode[58] = new Attr(this,this,"HTDatEng",60,Type.typeString);
subNode[59] = new Attr(this,this,"QExport_HTDatEng",61,Type.typeString);
subNode[60] = new Attr(this,this,"QExport_HTDatEng_Data",62,Type.typeString);
subNode[61] = new Attr(this,this,"HFrDatEng",63,Type.typeString);
subNode[62] = new Attr(this,this,"QExport_HFrDatEng",64,Type.typeString);
subNode[63] = new Attr(this,this,"QExport_HFrDatEng_Data",65,Type.typeString);
subNode[64] = new Attr(this,this,"HTiDatEng",66,Type.typeString);
subNode[65] = new Attr(this,this,"QExport_HTiDatEng",67,Type.typeString);
subNode[66] = new Attr(this,this,"QExport_HTiDatEng_Data",68,Type.typeString);
subNode[67] = new Attr(this,this,"RumAntEng",69,Type.typeString);
subNode[68] = new Attr(this,this,"QExport_RumAntEng",70,Type.typeString);
subNode[69] = new Attr(this,this,"QExport_RumAntEng_Data",71,Type.typeString);
subNode[70] = new Attr(this,this,"Lägnr",72,Type.typeString);
subNode[71] = new Attr(this,this,"QExport_Lägnr",73,Type.typeString);
subNode[72] = new Attr(this,this,"QExport_Lägnr_Data",74,Type.typeString);
subNode[73] = new Attr(this,this,"ZLGHT",75,Type.typeBool);
subNode[74] = new Attr(this,this,"QExport_ZLGHT",76,Type.typeBool);
subNode[75] = new Attr(this,this,"QExport_ZLGHT_Data",77,Type.typeString);
subNode[76] = new Attr(this,this,"RumAnt",78,Type.typeString);
subNode[77] = new Attr(this,this,"QExport_RumAnt",79,Type.typeString);
subNode[78] = new Attr(this,this,"QExport_RumAnt_Data",80,Type.typeString);
subNode[79] = new Attr(this,this,"HTDat",81,Type.typeDate);
subNode[80] = new Attr(this,this,"QExport_HTDat",82,Type.typeDate);
subNode[81] = new Attr(this,this,"QExport_HTDat_Data",83,Type.typeString);
subNode[82] = new Attr(this,this,"HTiDat",84,Type.typeDate);
subNode[83] = new Attr(this,this,"QExport_HTiDat",85,Type.typeDate);
subNode[84] = new Attr(this,this,"QExport_HTiDat_Data",86,Type.typeString);
subNode[85] = new Attr(this,this,"HFrDat",87,Type.typeDate);
subNode[86] = new Attr(this,this,"QExport_HFrDat",88,Type.typeDate);
subNode[87] = new Attr(this,this,"QExport_HFrDat_Data",89,Type.typeString);
subNode[88] = new Attr(this,this,"ZY",90,Type.typeBool);
subNode[89] = new Attr(this,this,"QExport_ZY",91,Type.typeBool);
subNode[90] = new Attr(this,this,"QExport_ZY_Data",92,Type.typeString);
subNode[91] = new Attr(this,this,"ZX",93,Type.typeBool);
subNode[92] = new Attr(this,this,"QExport_ZX",94,Type.typeBool);
subNode[93] = new Attr(this,this,"QExport_ZX_Data",95,Type.typeString);
subNode[94] = new Attr(this,this,"HDat",96,Type.typeDate);
subNode[95] = new Attr(this,this,"QExport_HDat",97,Type.typeDate);
subNode[96] = new Attr(this,this,"QExport_HDat_Data",98,Type.typeString);
subNode[97] = new Attr(this,this,"LägPostUtAd",99,Type.typeString);
subNode[98] = new Attr(this,this,"QExport_LägPostUtAd",100,Type.typeString);
subNode[99] = new Attr(this,this,"QExport_LägPostUtAd_Data",101,Type.typeString);
subNode[100] = new Attr(this,this,"LägPostnr",102,Type.typeString);
subNode[101] = new Attr(this,this,"QExport_LägPostnr",103,Type.typeString);
subNode[102] = new Attr(this,this,"QExport_LägPostnr_Data",104,Type.typeString);
subNode[103] = new Attr(this,this,"LägOrt",105,Type.typeString);
subNode[104] = new Attr(this,this,"QExport_LägOrt",106,Type.typeString);
subNode[105] = new Attr(this,this,"QExport_LägOrt_Data",107,Type.typeString);
// HVFn begins the sixteen fields typed Cache.c1.t35, which run through HGJurPostUtAd. Unlike the
// other fields, their QExport_ copies are typed String instead of sharing the field's type.
subNode[106] = new Attr(this,this,"HVFn",108,Cache.c1.t35);
subNode[107] = new Attr(this,this,"QExport_HVFn",109,Type.typeString);
subNode[108] = new Attr(this,this,"QExport_HVFn_Data",110,Type.typeString);
subNode[109] = new Attr(this,this,"HVEn",111,Cache.c1.t35);
subNode[110] = new Attr(this,this,"QExport_HVEn",112,Type.typeString);
subNode[111] = new Attr(this,this,"QExport_HVEn_Data",113,Type.typeString);
subNode[112] = new Attr(this,this,"HVStfEn",114,Cache.c1.t35);
subNode[113] = new Attr(this,this,"QExport_HVStfEn",115,Type.typeString);
subNode[114] = new Attr(this,this,"QExport_HVStfEn_Data",116,Type.typeString);
subNode[115] = new Attr(this,this,"HVStfFn",117,Cache.c1.t35);
subNode[116] = new Attr(this,this,"QExport_HVStfFn",118,Type.typeString);
subNode[117] = new Attr(this,this,"QExport_HVStfFn_Data",119,Type.typeString);
subNode[118] = new Attr(this,this,"HVFi",120,Cache.c1.t35);
subNode[119] = new Attr(this,this,"QExport_HVFi",121,Type.typeString);
subNode[120] = new Attr(this,this,"QExport_HVFi_Data",122,Type.typeString);
subNode[121] = new Attr(this,this,"HGFysOrt",123,Cache.c1.t35);
subNode[122] = new Attr(this,this,"QExport_HGFysOrt",124,Type.typeString);
subNode[123] = new Attr(this,this,"QExport_HGFysOrt_Data",125,Type.typeString);
subNode[124] = new Attr(this,this,"HGFysPostnr",126,Cache.c1.t35);
subNode[125] = new Attr(this,this,"QExport_HGFysPostnr",127,Type.typeString);
subNode[126] = new Attr(this,this,"QExport_HGFysPostnr_Data",128,Type.typeString);
subNode[127] = new Attr(this,this,"HGFn",129,Cache.c1.t35);
subNode[128] = new Attr(this,this,"QExport_HGFn",130,Type.typeString);
subNode[129] = new Attr(this,this,"QExport_HGFn_Data",131,Type.typeString);
subNode[130] = new Attr(this,this,"HGEn",132,Cache.c1.t35);
subNode[131] = new Attr(this,this,"QExport_HGEn",133,Type.typeString);
subNode[132] = new Attr(this,this,"QExport_HGEn_Data",134,Type.typeString);
subNode[133] = new Attr(this,this,"HGFysPostUtAd",135,Cache.c1.t35);
subNode[134] = new Attr(this,this,"QExport_HGFysPostUtAd",136,Type.typeString);
subNode[135] = new Attr(this,this,"QExport_HGFysPostUtAd_Data",137,Type.typeString);
subNode[136] = new Attr(this,this,"HGJurOrt",138,Cache.c1.t35);
subNode[137] = new Attr(this,this,"QExport_HGJurOrt",139,Type.typeString);
subNode[138] = new Attr(this,this,"QExport_HGJurOrt_Data",140,Type.typeString);
subNode[139] = new Attr(this,this,"HGJurPostnr",141,Cache.c1.t35);
subNode[140] = new Attr(this,this,"QExport_HGJurPostnr",142,Type.typeString);
subNode[141] = new Attr(this,this,"QExport_HGJurPostnr_Data",143,Type.typeString);
subNode[142] = new Attr(this,this,"HGStfEn",144,Cache.c1.t35);
subNode[143] = new Attr(this,this,"QExport_HGStfEn",145,Type.typeString);
subNode[144] = new Attr(this,this,"QExport_HGStfEn_Data",146,Type.typeString);
subNode[145] = new Attr(this,this,"HGStfFn",147,Cache.c1.t35);
subNode[146] = new Attr(this,this,"QExport_HGStfFn",148,Type.typeString);
subNode[147] = new Attr(this,this,"QExport_HGStfFn_Data",149,Type.typeString);
subNode[148] = new Attr(this,this,"HGFi",150,Cache.c1.t35);
subNode[149] = new Attr(this,this,"QExport_HGFi",151,Type.typeString);
subNode[150] = new Attr(this,this,"QExport_HGFi_Data",152,Type.typeString);
subNode[151] = new Attr(this,this,"HGJurPostUtAd",153,Cache.c1.t35);
subNode[152] = new Attr(this,this,"QExport_HGJurPostUtAd",154,Type.typeString);
subNode[153] = new Attr(this,this,"QExport_HGJurPostUtAd_Data",155,Type.typeString);
subNode[154] = new Attr(this,this,"ÄndEng",156,Type.typeString);
subNode[155] = new Attr(this,this,"QExport_ÄndEng",157,Type.typeString);
subNode[156] = new Attr(this,this,"QExport_ÄndEng_Data",158,Type.typeString);
subNode[157] = new Attr(this,this,"OrsEng",159,Type.typeString);
subNode[158] = new Attr(this,this,"QExport_OrsEng",160,Type.typeString);
subNode[159] = new Attr(this,this,"QExport_OrsEng_Data",161,Type.typeString);
subNode[160] = new Attr(this,this,"Ors",162,Type.typeString);
subNode[161] = new Attr(this,this,"QExport_Ors",163,Type.typeString);
subNode[162] = new Attr(this,this,"QExport_Ors_Data",164,Type.typeString);
subNode[163] = new Attr(this,this,"Änd",165,Type.typeString);
subNode[164] = new Attr(this,this,"QExport_Änd",166,Type.typeString);
subNode[165] = new Attr(this,this,"QExport_Änd_Data",167,Type.typeString);
subNode[166] = new Attr(this,this,"UDat1Eng",168,Type.typeString);
subNode[167] = new Attr(this,this,"QExport_UDat1Eng",169,Type.typeString);
subNode[168] = new Attr(this,this,"QExport_UDat1Eng_Data",170,Type.typeString);
subNode[169] = new Attr(this,this,"UDat1",171,Type.typeDate);
subNode[170] = new Attr(this,this,"QExport_UDat1",172,Type.typeDate);
subNode[171] = new Attr(this,this,"QExport_UDat1_Data",173,Type.typeString);
subNode[172] = new Attr(this,this,"ZF",174,Type.typeBool);
subNode[173] = new Attr(this,this,"QExport_ZF",175,Type.typeBool);
subNode[174] = new Attr(this,this,"QExport_ZF_Data",176,Type.typeString);
subNode[175] = new Attr(this,this,"ZE",177,Type.typeBool);
subNode[176] = new Attr(this,this,"QExport_ZE",178,Type.typeBool);
subNode[177] = new Attr(this,this,"QExport_ZE_Data",179,Type.typeString);
subNode[178] = new Attr(this,this,"SKÄLFEng",180,Type.typeString);
subNode[179] = new Attr(this,this,"QExport_SKÄLFEng",181,Type.typeString);
subNode[180] = new Attr(this,this,"QExport_SKÄLFEng_Data",182,Type.typeString);
subNode[181] = new Attr(this,this,"SKÄLF",183,Type.typeString);
subNode[182] = new Attr(this,this,"QExport_SKÄLF",184,Type.typeString);
subNode[183] = new Attr(this,this,"QExport_SKÄLF_Data",185,Type.typeString);
subNode[184] = new Attr(this,this,"SkälEng",186,Type.typeString);
subNode[185] = new Attr(this,this,"QExport_SkälEng",187,Type.typeString);
subNode[186] = new Attr(this,this,"QExport_SkälEng_Data",188,Type.typeString);
subNode[187] = new Attr(this,this,"Skäl",189,Type.typeString);
subNode[188] = new Attr(this,this,"QExport_Skäl",190,Type.typeString);
subNode[189] = new Attr(this,this,"QExport_Skäl_Data",191,Type.typeString);
subNode[190] = new Attr(this,this,"ZOMED",192,Type.typeBool);
subNode[191] = new Attr(this,this,"QExport_ZOMED",193,Type.typeBool);
subNode[192] = new Attr(this,this,"QExport_ZOMED_Data",194,Type.typeString);
subNode[193] = new Attr(this,this,"ZZDAT",195,Type.typeBool);
subNode[194] = new Attr(this,this,"QExport_ZZDAT",196,Type.typeBool);
subNode[195] = new Attr(this,this,"QExport_ZZDAT_Data",197,Type.typeString);
subNode[196] = new Attr(this,this,"UDat",198,Type.typeDate);
subNode[197] = new Attr(this,this,"QExport_UDat",199,Type.typeDate);
subNode[198] = new Attr(this,this,"QExport_UDat_Data",200,Type.typeString);
subNode[199] = new Attr(this,this,"UDatEng",201,Type.typeString);
subNode[200] = new Attr(this,this,"QExport_UDatEng",202,Type.typeString);
subNode[201] = new Attr(this,this,"QExport_UDatEng_Data",203,Type.typeString);
subNode[202] = new Attr(this,this,"ZZF",204,Type.typeBool);
subNode[203] = new Attr(this,this,"QExport_ZZF",205,Type.typeBool);
subNode[204] = new Attr(this,this,"QExport_ZZF_Data",206,Type.typeString);
subNode[205] = new Attr(this,this,"ZZE",207,Type.typeBool);
subNode[206] = new Attr(this,this,"QExport_ZZE",208,Type.typeBool);
subNode[207] = new Attr(this,this,"QExport_ZZE_Data",209,Type.typeString);
subNode[208] = new Attr(this,this,"ZZD",210,Type.typeBool);
subNode[209] = new Attr(this,this,"QExport_ZZD",211,Type.typeBool);
subNode[210] = new Attr(this,this,"QExport_ZZD_Data",212,Type.typeString);
subNode[211] = new Attr(this,this,"ZFÖRV",213,Type.typeBool);
subNode[212] = new Attr(this,this,"QExport_ZFÖRV",214,Type.typeBool);
subNode[213] = new Attr(this,this,"QExport_ZFÖRV_Data",215,Type.typeString);
subNode[214] = new Attr(this,this,"ZZA",216,Type.typeBool);
subNode[215] = new Attr(this,this,"QExport_ZZA",217,Type.typeBool);
subNode[216] = new Attr(this,this,"QExport_ZZA_Data",218,Type.typeString);
subNode[217] = new Attr(this,this,"ZZC",219,Type.typeBool);
subNode[218] = new Attr(this,this,"QExport_ZZC",220,Type.typeBool);
subNode[219] = new Attr(this,this,"QExport_ZZC_Data",221,Type.typeString);
subNode[220] = new Attr(this,this,"ZZB",222,Type.typeBool);
subNode[221] = new Attr(this,this,"QExport_ZZB",223,Type.typeBool);
subNode[222] = new Attr(this,this,"QExport_ZZB_Data",224,Type.typeString);
subNode[223] = new Attr(this,this,"SkälJa",225,Type.typeBool);
subNode[224] = new Attr(this,this,"QExport_SkälJa",226,Type.typeBool);
subNode[225] = new Attr(this,this,"QExport_SkälJa_Data",227,Type.typeString);
subNode[226] = new Attr(this,this,"AnnatEng",228,Type.typeString);
subNode[227] = new Attr(this,this,"QExport_AnnatEng",229,Type.typeString);
subNode[228] = new Attr(this,this,"QExport_AnnatEng_Data",230,Type.typeString);
subNode[229] = new Attr(this,this,"Annat",231,Type.typeString);
subNode[230] = new Attr(this,this,"QExport_Annat",232,Type.typeString);
subNode[231] = new Attr(this,this,"QExport_Annat_Data",233,Type.typeString);
subNode[232] = new Attr(this,this,"HTidEng",234,Type.typeString);
subNode[233] = new Attr(this,this,"QExport_HTidEng",235,Type.typeString);
subNode[234] = new Attr(this,this,"QExport_HTidEng_Data",236,Type.typeString);
subNode[235] = new Attr(this,this,"Bgnr",237,Type.typeString);
subNode[236] = new Attr(this,this,"QExport_Bgnr",238,Type.typeString);
subNode[237] = new Attr(this,this,"QExport_Bgnr_Data",239,Type.typeString);
subNode[238] = new Attr(this,this,"Pgnr",240,Type.typeString);
subNode[239] = new Attr(this,this,"QExport_Pgnr",241,Type.typeString);
subNode[240] = new Attr(this,this,"QExport_Pgnr_Data",242,Type.typeString);
subNode[241] = new Attr(this,this,"ZG",243,Type.typeBool);
subNode[242] = new Attr(this,this,"QExport_ZG",244,Type.typeBool);
subNode[243] = new Attr(this,this,"QExport_ZG_Data",245,Type.typeString);
subNode[244] = new Attr(this,this,"Bg",246,Type.typeBool);
subNode[245] = new Attr(this,this,"QExport_Bg",247,Type.typeBool);
subNode[246] = new Attr(this,this,"QExport_Bg_Data",248,Type.typeString);
subNode[247] = new Attr(this,this,"Pg",249,Type.typeBool);
subNode[248] = new Attr(this,this,"QExport_Pg",250,Type.typeBool);
subNode[249] = new Attr(this,this,"QExport_Pg_Data",251,Type.typeString);
subNode[250] = new Attr(this,this,"SkTot",252,Type.typeCurrency);
subNode[251] = new Attr(this,this,"QExport_SkTot",253,Type.typeCurrency);
subNode[252] = new Attr(this,this,"QExport_SkTot_Data",254,Type.typeString);
subNode[253] = new Attr(this,this,"Ränta",255,Type.typeCurrency);
subNode[254] = new Attr(this,this,"QExport_Ränta",256,Type.typeCurrency);
subNode[255] = new Attr(this,this,"QExport_Ränta_Data",257,Type.typeString);
subNode[256] = new Attr(this,this,"HSk",258,Type.typeCurrency);
subNode[257] = new Attr(this,this,"QExport_HSk",259,Type.typeCurrency);
subNode[258] = new Attr(this,this,"QExport_HSk_Data",260,Type.typeString);
subNode[259] = new Attr(this,this,"HTid",261,Type.typeString);
subNode[260] = new Attr(this,this,"QExport_HTid",262,Type.typeString);
subNode[261] = new Attr(this,this,"QExport_HTid_Data",263,Type.typeString);
subNode[262] = new Attr(this,this,"DatEng",264,Type.typeString);
subNode[263] = new Attr(this,this,"QExport_DatEng",265,Type.typeString);
subNode[264] = new Attr(this,this,"QExport_DatEng_Data",266,Type.typeString);
subNode[265] = new Attr(this,this,"Dat",267,Type.typeDate);
subNode[266] = new Attr(this,this,"QExport_Dat",268,Type.typeDate);
subNode[267] = new Attr(this,this,"QExport_Dat_Data",269,Type.typeString);
subNode[268] = new Attr(this,this,"Ort",270,Type.typeString);
subNode[269] = new Attr(this,this,"QExport_Ort",271,Type.typeString);
subNode[270] = new Attr(this,this,"QExport_Ort_Data",272,Type.typeString);
// QPageIndex is created with the trailing 1 that matches its buildRef expression. It is the
// 1-based position in QPages that the navigation handlers move.
subNode[271] = new Attr(this,this,"QPageIndex",273,Type.typeInt,1);
// QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 all get expressions in buildRef that
// read QPageIndex and QPages, directly or through QCurrMult. QCurrPage and QCurrMult are also
// assigned directly by the Qgo handler.
subNode[272] = new Attr(this,this,"QCurrPage",274,Type.typeInt);
subNode[273] = new Attr(this,this,"QCurrMult",275,Cache.c1.t6);
subNode[274] = new Attr(this,this,"QExportMult",276,Cache.c1.t6);
subNode[275] = new Attr(this,this,"QFirstPage",277,Type.typeBool);
subNode[276] = new Attr(this,this,"QLastPage",278,Type.typeBool);
subNode[277] = new Attr(this,this,"QI",279,Type.typeAmount);
subNode[278] = new Attr(this,this,"QI2",280,Type.typeAmount);
subNode[279] = new Attr(this,this,"QI3",281,Type.typeAmount);
subNode[280] = new Attr(this,this,"ChildList",282,Cache.c1.t35);
subNode[281] = new Attr(this,this,"GfoSettings",283,Type.typeInt);
subNode[282] = new Attr(this,this,"TabCaption",284,Cache.c1.t35);
// Each page is its own Section subclass and is given a starting id. No Attr built in this class
// has an id above 284. buildRef still reads _attr entries between 285 and 778, the range in which
// these page ids lie.
subNode[283] = new Page__BJH211E__sid1(this,this,"sid1",285);
subNode[284] = new Page__BJH211E__sid2(this,this,"sid2",336);
subNode[285] = new Page__BJH211E__sid3(this,this,"sid3",404);
subNode[286] = new Page__BJH211E__sid4(this,this,"sid4",423);
subNode[287] = new Page__BJH211E__sid5(this,this,"sid5",449);
subNode[288] = new Page__BJH211E__sid6(this,this,"sid6",483);
subNode[289] = new Page__BJH211E__sid7(this,this,"sid7",524);
subNode[290] = new Page__BJH211E__sid8(this,this,"sid8",583);
subNode[291] = new Page__BJH211E__sid9(this,this,"sid9",694);
subNode[292] = new Page__BJH211E__sid10(this,this,"sid10",759);
subNode[293] = new Page__BJH211E__sid11(this,this,"sid11",772);
    // These are typed shortcuts to five of the attributes above, stored in inherited fields. The
    // casts depend on subNode slots 4 to 8 and 280, so moving those entries means updating these
    // indexes.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // _ChildList points at the ChildList attribute, id 282, which buildRef sets to an empty list.
    _ChildList = (Attr)subNode[280];
}
/**
 * Second construction phase; it is final, so subclasses cannot override it. It resolves references
 * in this order: the subNode hash, the superclass, shared expressions, every child, and then this
 * form's handlers and attribute bindings. Children are resolved before any attribute here gets an
 * expression. The expressions then reach attributes through formRoot.attr by id rather than
 * through subNode.
 */
public final void	buildRef(){
    // Local alias of the root form's attribute table. Every attribute reference below goes through
    // _attr by id, including ids above 284, which no Attr created in this class carries.
    Attr[] _attr = formRoot.attr;
    Section[] _node = formRoot.node;
    initSubNodeHash();
    // Superclass resolution is skipped when buildRef_hasBeenCalled is already true.
    // initSubNodeHash above and initSharedExpr below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Resolves each child in subNode order: header sections, then attributes, then pages sid1 to
    // sid11. A null slot would throw NullPointerException here, so all 294 slots filled by the
    // main constructor are required.
    for (int i=0; i<subNode.length; i++){
	subNode[i].buildRef();
    }
    // There are six handlers. Qgo assigns QCurrPage and QCurrMult together from the QPageIndex-th
    // element of QPages, the same selection their own expressions use. QFirst, QNext, QPrevious
    // and QLast each set QPageIndex and then send Qgo. QNext takes min(length(QPages), index+1):
    // with 5 pages, index 5 stays 5 and index 2 becomes 3, but an empty QPages yields 0. QPrevious
    // takes max(1, index-1), so index 1 stays 1. QLast uses the length directly, which is 0 for an
    // empty list.
    eventHandler = new EventHandler []{
	new EventHandler("Qgo",null,0,new Expr[]{
	    new ActionAssignMulti(new AttrRef[]{_attr[274],_attr[275]},
	    new ExprSelect(
	    	new VariableAttr(_attr[273]),
		new VariableAttr(_attr[11])
    		))
	}),
	new EventHandler("QFirst",null,0,new Expr[]{
	    new ActionAssign(_attr[273],ValueInt.valueInt1,false),
	    new ActionSend(_attr[273],"Qgo",new Expr[]{})
	}),
	new EventHandler("QNext",null,0,new Expr[]{
	    new ActionAssign(_attr[273],
	    new ExprMinInt(
		new ExprLength(new VariableAttr(_attr[11])),
		new ExprAddInt(new VariableAttr(_attr[273]),ValueInt.valueInt1)
	    ),false),
	    new ActionSend(_attr[273],"Qgo",new Expr[]{})
	}),
	new EventHandler("QPrevious",null,0,new Expr[]{
	    new ActionAssign(_attr[273],
	    new ExprMaxInt(
		ValueInt.valueInt1,
		new ExprSubInt(new VariableAttr(_attr[273]),ValueInt.valueInt1)
	    ),false),
	    new ActionSend(_attr[273],"Qgo",new Expr[]{})
	}),
	new EventHandler("QLast",null,0,new Expr[]{
	    new ActionAssign(_attr[273],
	    new ExprLength(new VariableAttr(_attr[11])),false),
	    new ActionSend(_attr[273],"Qgo",new Expr[]{})
	}),
	new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
	    new ExprLocBind(new LocBind(0,
	    	new ExprHead(new ExprForall(
		    new ExprEqqInt(
		    	new ExprFirst(new VariableLocal(2)),
			new VariableLocal(0)),
		    new VariableLocal(1),
		    new ExprFromToIncl(ValueInt.valueInt1,
		    	new ExprLength(new VariableAttr(_attr[11]))),
		    new VariableAttr(_attr[11]),
		    false))),
		new ActionList(new Expr[]{
		    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
		    	new ActionList(new Expr[]{
			    new ActionAssign(
			    	_attr[273],new VariableLocal(1),false),
			    new ActionSend(_attr[273],"Qgo",new Expr[]{})
			}),
			new ActionList(Cache.c1.ea17)
		    )
		})
	    )
	})
    };
// QGoto, the last handler above, takes one int. It runs an ExprForall over positions 1 to
// length(QPages) together with QPages, comparing ExprFirst of local 2 with local 0, and binds the
// head of the result. When local 1 then holds anything, that position becomes QPageIndex and Qgo
// is sent, as in the other moves. Otherwise the cached action list Cache.c1.ea17 runs instead. For
// example, if the comparison first succeeds at position 2, QPageIndex becomes 2.
;
    // _FormDep starts at 0, the value given to its constructor. Its observer list names most ids
    // from 778 down to 7, written in descending order, and covers attributes held in the pages as
    // well as the ones created here.
    _attr[6].setExpr(0);
    _attr[6].setObserver(new AttrRef[]{
	_attr[778],
	_attr[777],
	_attr[776],
	_attr[775],
	_attr[774],
	_attr[773],
	_attr[771],
	_attr[769],
	_attr[767],
	_attr[765],
	_attr[764],
	_attr[763],
	_attr[762],
	_attr[761],
	_attr[760],
	_attr[758],
	_attr[757],
	_attr[755],
	_attr[754],
	_attr[753],
	_attr[752],
	_attr[751],
	_attr[750],
	_attr[749],
	_attr[748],
	_attr[746],
	_attr[745],
	_attr[744],
	_attr[743],
	_attr[742],
	_attr[741],
	_attr[740],
	_attr[739],
	_attr[737],
	_attr[735],
	_attr[733],
	_attr[732],
	_attr[731],
	_attr[730],
	_attr[729],
	_attr[728],
	_attr[727],
	_attr[726],
	_attr[724],
	_attr[722],
	_attr[721],
	_attr[719],
	_attr[718],
	_attr[717],
	_attr[716],
	_attr[714],
	_attr[713],
	_attr[711],
	_attr[709],
	_attr[708],
	_attr[707],
	_attr[705],
	_attr[704],
	_attr[702],
	_attr[700],
	_attr[699],
	_attr[698],
	_attr[697],
	_attr[696],
	_attr[695],
	_attr[693],
	_attr[692],
	_attr[691],
	_attr[690],
	_attr[689],
	_attr[688],
	_attr[687],
	_attr[686],
	_attr[685],
	_attr[683],
	_attr[682],
	_attr[681],
	_attr[680],
	_attr[678],
	_attr[677],
	_attr[675],
	_attr[673],
	_attr[672],
	_attr[671],
	_attr[669],
	_attr[668],
	_attr[667],
	_attr[666],
	_attr[665],
	_attr[664],
	_attr[663],
	_attr[662],
	_attr[661],
	_attr[659],
	_attr[658],
	_attr[657],
	_attr[656],
	_attr[655],
	_attr[654],
	_attr[653],
	_attr[652],
	_attr[650],
	_attr[649],
	_attr[648],
	_attr[647],
	_attr[646],
	_attr[645],
	_attr[644],
	_attr[643],
	_attr[642],
	_attr[640],
	_attr[639],
	_attr[638],
	_attr[637],
	_attr[636],
	_attr[635],
	_attr[634],
	_attr[633],
	_attr[631],
	_attr[630],
	_attr[628],
	_attr[626],
	_attr[625],
	_attr[624],
	_attr[623],
	_attr[621],
	_attr[620],
	_attr[618],
	_attr[617],
	_attr[615],
	_attr[614],
	_attr[613],
	_attr[611],
	_attr[610],
	_attr[609],
	_attr[608],
	_attr[607],
	_attr[606],
	_attr[605],
	_attr[604],
	_attr[603],
	_attr[601],
	_attr[600],
	_attr[599],
	_attr[598],
	_attr[597],
	_attr[596],
	_attr[595],
	_attr[594],
	_attr[593],
	_attr[591],
	_attr[589],
	_attr[588],
	_attr[587],
	_attr[586],
	_attr[585],
	_attr[584],
	_attr[582],
	_attr[581],
	_attr[579],
	_attr[578],
	_attr[577],
	_attr[575],
	_attr[574],
	_attr[572],
	_attr[570],
	_attr[569],
	_attr[568],
	_attr[567],
	_attr[566],
	_attr[565],
	_attr[564],
	_attr[563],
	_attr[561],
	_attr[560],
	_attr[559],
	_attr[558],
	_attr[557],
	_attr[556],
	_attr[555],
	_attr[554],
	_attr[552],
	_attr[550],
	_attr[549],
	_attr[548],
	_attr[546],
	_attr[544],
	_attr[543],
	_attr[542],
	_attr[541],
	_attr[539],
	_attr[538],
	_attr[537],
	_attr[536],
	_attr[534],
	_attr[532],
	_attr[531],
	_attr[530],
	_attr[529],
	_attr[528],
	_attr[527],
	_attr[526],
	_attr[525],
	_attr[523],
	_attr[521],
	_attr[520],
	_attr[519],
	_attr[518],
	_attr[516],
	_attr[515],
	_attr[514],
	_attr[513],
	_attr[511],
	_attr[510],
	_attr[509],
	_attr[508],
	_attr[506],
	_attr[504],
	_attr[503],
	_attr[502],
	_attr[501],
	_attr[499],
	_attr[498],
	_attr[497],
	_attr[496],
	_attr[494],
	_attr[493],
	_attr[492],
	_attr[491],
	_attr[489],
	_attr[488],
	_attr[487],
	_attr[486],
	_attr[485],
	_attr[484],
	_attr[482],
	_attr[481],
	_attr[480],
	_attr[479],
	_attr[477],
	_attr[476],
	_attr[475],
	_attr[474],
	_attr[472],
	_attr[471],
	_attr[470],
	_attr[469],
	_attr[467],
	_attr[466],
	_attr[465],
	_attr[464],
	_attr[462],
	_attr[461],
	_attr[460],
	_attr[459],
	_attr[457],
	_attr[455],
	_attr[454],
	_attr[453],
	_attr[452],
	_attr[451],
	_attr[450],
	_attr[448],
	_attr[447],
	_attr[446],
	_attr[445],
	_attr[443],
	_attr[442],
	_attr[441],
	_attr[440],
	_attr[438],
	_attr[436],
	_attr[435],
	_attr[434],
	_attr[433],
	_attr[431],
	_attr[429],
	_attr[428],
	_attr[427],
	_attr[426],
	_attr[425],
	_attr[424],
	_attr[422],
	_attr[420],
	_attr[419],
	_attr[418],
	_attr[417],
	_attr[415],
	_attr[414],
	_attr[413],
	_attr[412],
	_attr[410],
	_attr[409],
	_attr[408],
	_attr[407],
	_attr[406],
	_attr[405],
	_attr[403],
	_attr[401],
	_attr[400],
	_attr[398],
	_attr[397],
	_attr[395],
	_attr[394],
	_attr[393],
	_attr[392],
	_attr[391],
	_attr[390],
	_attr[389],
	_attr[388],
	_attr[386],
	_attr[385],
	_attr[384],
	_attr[383],
	_attr[382],
	_attr[381],
	_attr[380],
	_attr[379],
	_attr[377],
	_attr[375],
	_attr[373],
	_attr[371],
	_attr[369],
	_attr[367],
	_attr[365],
	_attr[363],
	_attr[362],
	_attr[360],
	_attr[359],
	_attr[357],
	_attr[355],
	_attr[353],
	_attr[351],
	_attr[350],
	_attr[348],
	_attr[346],
	_attr[344],
	_attr[342],
	_attr[341],
	_attr[340],
	_attr[339],
	_attr[338],
	_attr[337],
	_attr[335],
	_attr[333],
	_attr[331],
	_attr[329],
	_attr[327],
	_attr[325],
	_attr[323],
	_attr[321],
	_attr[320],
	_attr[319],
	_attr[318],
	_attr[317],
	_attr[316],
	_attr[315],
	_attr[314],
	_attr[312],
	_attr[311],
	_attr[310],
	_attr[309],
	_attr[308],
	_attr[307],
	_attr[306],
	_attr[305],
	_attr[303],
	_attr[301],
	_attr[299],
	_attr[297],
	_attr[295],
	_attr[293],
	_attr[291],
	_attr[290],
	_attr[289],
	_attr[288],
	_attr[287],
	_attr[286],
	_attr[284],
	_attr[283],
	_attr[282],
	_attr[281],
	_attr[280],
	_attr[279],
	_attr[278],
	_attr[277],
	_attr[276],
	_attr[275],
	_attr[274],
	_attr[273],
	_attr[272],
	_attr[271],
	_attr[270],
	_attr[269],
	_attr[268],
	_attr[267],
	_attr[266],
	_attr[265],
	_attr[264],
	_attr[263],
	_attr[262],
	_attr[261],
	_attr[260],
	_attr[259],
	_attr[258],
	_attr[257],
	_attr[256],
	_attr[255],
	_attr[254],
	_attr[253],
	_attr[252],
	_attr[251],
	_attr[250],
	_attr[249],
	_attr[248],
	_attr[247],
	_attr[246],
	_attr[245],
	_attr[244],
	_attr[243],
	_attr[242],
	_attr[241],
	_attr[240],
	_attr[239],
	_attr[238],
	_attr[237],
	_attr[236],
	_attr[235],
	_attr[234],
	_attr[233],
	_attr[232],
	_attr[231],
	_attr[230],
	_attr[229],
	_attr[228],
	_attr[227],
	_attr[226],
	_attr[225],
	_attr[224],
	_attr[223],
	_attr[222],
	_attr[221],
	_attr[220],
	_attr[219],
	_attr[218],
	_attr[217],
	_attr[216],
	_attr[215],
	_attr[214],
	_attr[213],
	_attr[212],
	_attr[211],
	_attr[210],
	_attr[209],
	_attr[208],
	_attr[207],
	_attr[206],
	_attr[205],
	_attr[204],
	_attr[203],
	_attr[202],
	_attr[201],
	_attr[200],
	_attr[199],
	_attr[198],
	_attr[197],
	_attr[196],
	_attr[195],
	_attr[194],
	_attr[193],
	_attr[192],
	_attr[191],
	_attr[190],
	_attr[189],
	_attr[188],
	_attr[187],
	_attr[186],
	_attr[185],
	_attr[184],
	_attr[183],
	_attr[182],
	_attr[181],
	_attr[180],
	_attr[179],
	_attr[178],
	_attr[177],
	_attr[176],
	_attr[175],
	_attr[174],
	_attr[173],
	_attr[172],
	_attr[171],
	_attr[170],
	_attr[169],
	_attr[168],
	_attr[167],
	_attr[166],
	_attr[165],
	_attr[164],
	_attr[163],
	_attr[162],
	_attr[161],
	_attr[160],
	_attr[159],
	_attr[158],
	_attr[157],
	_attr[156],
	_attr[155],
	_attr[154],
	_attr[153],
	_attr[152],
	_attr[151],
	_attr[150],
	_attr[149],
	_attr[148],
	_attr[147],
	_attr[146],
	_attr[145],
	_attr[144],
	_attr[143],
	_attr[142],
	_attr[141],
	_attr[140],
	_attr[139],
	_attr[138],
	_attr[137],
	_attr[136],
	_attr[135],
	_attr[134],
	_attr[133],
	_attr[132],
	_attr[131],
	_attr[130],
	_attr[129],
	_attr[128],
	_attr[127],
	_attr[126],
	_attr[125],
	_attr[124],
	_attr[123],
	_attr[122],
	_attr[121],
	_attr[120],
	_attr[119],
	_attr[118],
	_attr[117],
	_attr[116],
	_attr[115],
	_attr[114],
	_attr[113],
	_attr[112],
	_attr[111],
	_attr[110],
	_attr[109],
	_attr[108],
	_attr[107],
	_attr[106],
	_attr[105],
	_attr[104],
	_attr[103],
	_attr[102],
	_attr[101],
	_attr[100],
	_attr[99],
	_attr[98],
	_attr[97],
	_attr[96],
	_attr[95],
	_attr[94],
	_attr[93],
	_attr[92],
	_attr[91],
	_attr[90],
	_attr[89],
	_attr[88],
	_attr[87],
	_attr[86],
	_attr[85],
	_attr[84],
	_attr[83],
	_attr[82],
	_attr[81],
	_attr[80],
	_attr[79],
	_attr[78],
	_attr[77],
	_attr[76],
	_attr[75],
	_attr[74],
	_attr[73],
	_attr[72],
	_attr[71],
	_attr[70],
	_attr[69],
	_attr[68],
	_attr[67],
	_attr[66],
	_attr[65],
	_attr[64],
	_attr[63],
	_attr[62],
	_attr[61],
	_attr[60],
	_attr[59],
	_attr[58],
	_attr[57],
	_attr[56],
	_attr[55],
	_attr[54],
	_attr[53],
	_attr[52],
	_attr[51],
	_attr[50],
	_attr[49],
	_attr[48],
	_attr[47],
	_attr[46],
	_attr[45],
	_attr[44],
	_attr[43],
	_attr[42],
	_attr[41],
	_attr[40],
	_attr[39],
	_attr[38],
	_attr[37],
	_attr[36],
	_attr[35],
	_attr[34],
	_attr[33],
	_attr[32],
	_attr[31],
	_attr[30],
	_attr[29],
	_attr[28],
	_attr[27],
	_attr[26],
	_attr[25],
	_attr[24],
	_attr[23],
	_attr[22],
	_attr[21],
	_attr[20],
	_attr[19],
	_attr[18],
	_attr[17],
	_attr[16],
	_attr[15],
	_attr[14],
	_attr[13],
	_attr[12],
	_attr[11],
	_attr[10],
	_attr[9],
	_attr[8],
	_attr[7]
    });
    // _FormDepNotUnusedConstants also starts at 0. Its observer list is shorter than the _FormDep
    // list. Among other ids it leaves out 773, 774, 15, 21, 22 and 7 to 10, and its lowest entry
    // is 11.
    _attr[7].setExpr(0);
    _attr[7].setObserver(new AttrRef[]{
	_attr[778],
	_attr[777],
	_attr[776],
	_attr[775],
	_attr[771],
	_attr[769],
	_attr[767],
	_attr[764],
	_attr[763],
	_attr[762],
	_attr[758],
	_attr[757],
	_attr[755],
	_attr[754],
	_attr[753],
	_attr[752],
	_attr[751],
	_attr[750],
	_attr[749],
	_attr[748],
	_attr[746],
	_attr[745],
	_attr[744],
	_attr[743],
	_attr[742],
	_attr[741],
	_attr[740],
	_attr[739],
	_attr[737],
	_attr[735],
	_attr[733],
	_attr[732],
	_attr[731],
	_attr[730],
	_attr[729],
	_attr[728],
	_attr[727],
	_attr[726],
	_attr[724],
	_attr[722],
	_attr[721],
	_attr[719],
	_attr[718],
	_attr[717],
	_attr[716],
	_attr[714],
	_attr[713],
	_attr[711],
	_attr[709],
	_attr[708],
	_attr[707],
	_attr[705],
	_attr[704],
	_attr[702],
	_attr[699],
	_attr[698],
	_attr[697],
	_attr[693],
	_attr[692],
	_attr[691],
	_attr[690],
	_attr[689],
	_attr[688],
	_attr[687],
	_attr[686],
	_attr[685],
	_attr[683],
	_attr[682],
	_attr[681],
	_attr[680],
	_attr[678],
	_attr[677],
	_attr[675],
	_attr[673],
	_attr[672],
	_attr[671],
	_attr[669],
	_attr[668],
	_attr[667],
	_attr[666],
	_attr[665],
	_attr[664],
	_attr[663],
	_attr[662],
	_attr[661],
	_attr[659],
	_attr[658],
	_attr[657],
	_attr[656],
	_attr[655],
	_attr[654],
	_attr[653],
	_attr[652],
	_attr[650],
	_attr[649],
	_attr[648],
	_attr[647],
	_attr[646],
	_attr[645],
	_attr[644],
	_attr[643],
	_attr[642],
	_attr[640],
	_attr[639],
	_attr[638],
	_attr[637],
	_attr[636],
	_attr[635],
	_attr[634],
	_attr[633],
	_attr[631],
	_attr[630],
	_attr[628],
	_attr[626],
	_attr[625],
	_attr[624],
	_attr[623],
	_attr[621],
	_attr[620],
	_attr[618],
	_attr[617],
	_attr[615],
	_attr[614],
	_attr[613],
	_attr[611],
	_attr[610],
	_attr[609],
	_attr[608],
	_attr[607],
	_attr[606],
	_attr[605],
	_attr[604],
	_attr[603],
	_attr[601],
	_attr[600],
	_attr[599],
	_attr[598],
	_attr[597],
	_attr[596],
	_attr[595],
	_attr[594],
	_attr[593],
	_attr[591],
	_attr[588],
	_attr[587],
	_attr[586],
	_attr[582],
	_attr[581],
	_attr[579],
	_attr[578],
	_attr[577],
	_attr[575],
	_attr[574],
	_attr[572],
	_attr[570],
	_attr[569],
	_attr[568],
	_attr[567],
	_attr[566],
	_attr[565],
	_attr[564],
	_attr[563],
	_attr[561],
	_attr[560],
	_attr[559],
	_attr[558],
	_attr[557],
	_attr[556],
	_attr[555],
	_attr[554],
	_attr[552],
	_attr[550],
	_attr[549],
	_attr[548],
	_attr[546],
	_attr[544],
	_attr[543],
	_attr[542],
	_attr[541],
	_attr[539],
	_attr[538],
	_attr[537],
	_attr[536],
	_attr[534],
	_attr[532],
	_attr[531],
	_attr[529],
	_attr[528],
	_attr[527],
	_attr[523],
	_attr[521],
	_attr[520],
	_attr[519],
	_attr[518],
	_attr[516],
	_attr[515],
	_attr[514],
	_attr[513],
	_attr[511],
	_attr[510],
	_attr[509],
	_attr[508],
	_attr[506],
	_attr[504],
	_attr[503],
	_attr[502],
	_attr[501],
	_attr[499],
	_attr[498],
	_attr[497],
	_attr[496],
	_attr[494],
	_attr[493],
	_attr[492],
	_attr[491],
	_attr[488],
	_attr[487],
	_attr[486],
	_attr[482],
	_attr[481],
	_attr[480],
	_attr[479],
	_attr[477],
	_attr[476],
	_attr[475],
	_attr[474],
	_attr[472],
	_attr[471],
	_attr[470],
	_attr[469],
	_attr[467],
	_attr[466],
	_attr[465],
	_attr[464],
	_attr[462],
	_attr[461],
	_attr[460],
	_attr[459],
	_attr[457],
	_attr[454],
	_attr[453],
	_attr[452],
	_attr[448],
	_attr[447],
	_attr[446],
	_attr[445],
	_attr[443],
	_attr[442],
	_attr[441],
	_attr[440],
	_attr[438],
	_attr[436],
	_attr[435],
	_attr[434],
	_attr[433],
	_attr[431],
	_attr[428],
	_attr[427],
	_attr[426],
	_attr[422],
	_attr[420],
	_attr[419],
	_attr[418],
	_attr[417],
	_attr[415],
	_attr[414],
	_attr[413],
	_attr[412],
	_attr[409],
	_attr[408],
	_attr[407],
	_attr[403],
	_attr[401],
	_attr[400],
	_attr[398],
	_attr[397],
	_attr[395],
	_attr[394],
	_attr[393],
	_attr[392],
	_attr[391],
	_attr[390],
	_attr[389],
	_attr[388],
	_attr[386],
	_attr[385],
	_attr[384],
	_attr[383],
	_attr[382],
	_attr[381],
	_attr[380],
	_attr[379],
	_attr[377],
	_attr[375],
	_attr[373],
	_attr[371],
	_attr[369],
	_attr[367],
	_attr[365],
	_attr[363],
	_attr[362],
	_attr[360],
	_attr[359],
	_attr[357],
	_attr[355],
	_attr[353],
	_attr[351],
	_attr[350],
	_attr[348],
	_attr[346],
	_attr[344],
	_attr[341],
	_attr[340],
	_attr[339],
	_attr[335],
	_attr[333],
	_attr[331],
	_attr[329],
	_attr[327],
	_attr[325],
	_attr[323],
	_attr[321],
	_attr[320],
	_attr[319],
	_attr[318],
	_attr[317],
	_attr[316],
	_attr[315],
	_attr[314],
	_attr[312],
	_attr[311],
	_attr[310],
	_attr[309],
	_attr[308],
	_attr[307],
	_attr[306],
	_attr[305],
	_attr[303],
	_attr[301],
	_attr[299],
	_attr[297],
	_attr[295],
	_attr[293],
	_attr[290],
	_attr[289],
	_attr[288],
	_attr[284],
	_attr[283],
	_attr[282],
	_attr[281],
	_attr[280],
	_attr[279],
	_attr[278],
	_attr[277],
	_attr[276],
	_attr[275],
	_attr[274],
	_attr[273],
	_attr[272],
	_attr[271],
	_attr[270],
	_attr[269],
	_attr[268],
	_attr[267],
	_attr[266],
	_attr[265],
	_attr[264],
	_attr[263],
	_attr[262],
	_attr[261],
	_attr[260],
	_attr[259],
	_attr[258],
	_attr[257],
	_attr[256],
	_attr[255],
	_attr[254],
	_attr[253],
	_attr[252],
	_attr[251],
	_attr[250],
	_attr[249],
	_attr[248],
	_attr[247],
	_attr[246],
	_attr[245],
	_attr[244],
	_attr[243],
	_attr[242],
	_attr[241],
	_attr[240],
	_attr[239],
	_attr[238],
	_attr[237],
	_attr[236],
	_attr[235],
	_attr[234],
	_attr[233],
	_attr[232],
	_attr[231],
	_attr[230],
	_attr[229],
	_attr[228],
	_attr[227],
	_attr[226],
	_attr[225],
	_attr[224],
	_attr[223],
	_attr[222],
	_attr[221],
	_attr[220],
	_attr[219],
	_attr[218],
	_attr[217],
	_attr[216],
	_attr[215],
	_attr[214],
	_attr[213],
	_attr[212],
	_attr[211],
	_attr[210],
	_attr[209],
	_attr[208],
	_attr[207],
	_attr[206],
	_attr[205],
	_attr[204],
	_attr[203],
	_attr[202],
	_attr[201],
	_attr[200],
	_attr[199],
	_attr[198],
	_attr[197],
	_attr[196],
	_attr[195],
	_attr[194],
	_attr[193],
	_attr[192],
	_attr[191],
	_attr[190],
	_attr[189],
	_attr[188],
	_attr[187],
	_attr[186],
	_attr[185],
	_attr[184],
	_attr[183],
	_attr[182],
	_attr[181],
	_attr[180],
	_attr[179],
	_attr[178],
	_attr[177],
	_attr[176],
	_attr[175],
	_attr[174],
	_attr[173],
	_attr[172],
	_attr[171],
	_attr[170],
	_attr[169],
	_attr[168],
	_attr[167],
	_attr[166],
	_attr[165],
	_attr[164],
	_attr[163],
	_attr[162],
	_attr[161],
	_attr[160],
	_attr[159],
	_attr[158],
	_attr[157],
	_attr[156],
	_attr[155],
	_attr[154],
	_attr[153],
	_attr[152],
	_attr[151],
	_attr[150],
	_attr[149],
	_attr[148],
	_attr[147],
	_attr[146],
	_attr[145],
	_attr[144],
	_attr[143],
	_attr[142],
	_attr[141],
	_attr[140],
	_attr[139],
	_attr[138],
	_attr[137],
	_attr[136],
	_attr[135],
	_attr[134],
	_attr[133],
	_attr[132],
	_attr[131],
	_attr[130],
	_attr[129],
	_attr[128],
	_attr[127],
	_attr[126],
	_attr[125],
	_attr[124],
	_attr[123],
	_attr[122],
	_attr[121],
	_attr[120],
	_attr[119],
	_attr[118],
	_attr[117],
	_attr[116],
	_attr[115],
	_attr[114],
	_attr[113],
	_attr[112],
	_attr[111],
	_attr[110],
	_attr[109],
	_attr[108],
	_attr[107],
	_attr[106],
	_attr[105],
	_attr[104],
	_attr[103],
	_attr[102],
	_attr[101],
	_attr[100],
	_attr[99],
	_attr[98],
	_attr[97],
	_attr[96],
	_attr[95],
	_attr[94],
	_attr[93],
	_attr[92],
	_attr[91],
	_attr[90],
	_attr[89],
	_attr[88],
	_attr[87],
	_attr[86],
	_attr[85],
	_attr[84],
	_attr[83],
	_attr[82],
	_attr[81],
	_attr[80],
	_attr[79],
	_attr[78],
	_attr[77],
	_attr[76],
	_attr[75],
	_attr[74],
	_attr[73],
	_attr[72],
	_attr[71],
	_attr[70],
	_attr[69],
	_attr[68],
	_attr[67],
	_attr[66],
	_attr[65],
	_attr[64],
	_attr[63],
	_attr[62],
	_attr[61],
	_attr[60],
	_attr[59],
	_attr[58],
	_attr[57],
	_attr[56],
	_attr[55],
	_attr[54],
	_attr[53],
	_attr[52],
	_attr[51],
	_attr[50],
	_attr[49],
	_attr[48],
	_attr[47],
	_attr[46],
	_attr[45],
	_attr[44],
	_attr[43],
	_attr[42],
	_attr[41],
	_attr[40],
	_attr[39],
	_attr[38],
	_attr[37],
	_attr[36],
	_attr[35],
	_attr[34],
	_attr[33],
	_attr[32],
	_attr[31],
	_attr[30],
	_attr[29],
	_attr[28],
	_attr[27],
	_attr[26],
	_attr[25],
	_attr[24],
	_attr[23],
	_attr[20],
	_attr[19],
	_attr[18],
	_attr[17],
	_attr[16],
	_attr[14],
	_attr[13],
	_attr[12],
	_attr[11]
    });
    // Enclosure, MultNo and RootNo start at 0, the same value their constructors received. None of
    // them gets an observer list here.
    _attr[8].setExpr(0);
    _attr[9].setExpr(0);
    _attr[10].setExpr(0);
    // QPages is the result of the user-defined function SeqNorm_326 applied to attribute 778, the
    // highest id in the tables. Every navigation bound in the handlers is taken from its length.
    _attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr []{
	new VariableAttr(_attr[778])
    }));
    // The observers are QLastPage, QCurrMult and QCurrPage, the three attributes whose expressions
    // below read QPages. QFirstPage reads only QPageIndex and is absent. The other observer lists
    // in this method follow the same pattern of naming the readers.
    _attr[11].setObserver(new AttrRef[]{
	_attr[278],
	_attr[275],
	_attr[274]
    });
    // QVLMID and QDocumentID start at -1, built as the unary minus of the shared constant 1 rather
    // than as a literal.
    _attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    _attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList, and QCaseChildren below, start as empty lists. QIsCaseParent starts at 0,
    // matching its constructor argument.
    _attr[14].setExpr(new ExprList(new Expr []{}));
    _attr[15].setExpr(0);
    // QCaseParentInstance starts at -1. Its observers are page attributes, and unlike the _FormDep
    // lists they are not sorted by id.
    _attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    _attr[16].setObserver(new AttrRef[]{
	_attr[767],
	_attr[771],
	_attr[702],
	_attr[724],
	_attr[737],
	_attr[739],
	_attr[726],
	_attr[748],
	_attr[757],
	_attr[704],
	_attr[721],
	_attr[707],
	_attr[716],
	_attr[643],
	_attr[662],
	_attr[591],
	_attr[686],
	_attr[594],
	_attr[604],
	_attr[617],
	_attr[630],
	_attr[633],
	_attr[652],
	_attr[671],
	_attr[680],
	_attr[613],
	_attr[623],
	_attr[554],
	_attr[563],
	_attr[552],
	_attr[577],
	_attr[548],
	_attr[536],
	_attr[541],
	_attr[492],
	_attr[502],
	_attr[509],
	_attr[514],
	_attr[497],
	_attr[519],
	_attr[470],
	_attr[475],
	_attr[480],
	_attr[460],
	_attr[465],
	_attr[434],
	_attr[441],
	_attr[446],
	_attr[413],
	_attr[418],
	_attr[344],
	_attr[367],
	_attr[375],
	_attr[379],
	_attr[388],
	_attr[348],
	_attr[355],
	_attr[359],
	_attr[400],
	_attr[397],
	_attr[350],
	_attr[377],
	_attr[303],
	_attr[299],
	_attr[301],
	_attr[305],
	_attr[314],
	_attr[293],
	_attr[329]
    });
    // QCaseParent and QVLMName share the ValueString constant valueString0. QDocumentName instead
    // takes the cached string Cache.c6.s2700.
    _attr[17].setExpr(ValueString.valueString0);
    _attr[18].setExpr(new ExprList(new Expr []{}));
    _attr[19].setExpr(ValueString.valueString0);
    _attr[20].setExpr(Cache.c6.s2700);
    // QIsCaseChild starts at 0 and QIsQueryDocument at 1, each matching the trailing value it was
    // constructed with. QueryOverViewID then starts at -1, like the ids above.
    _attr[21].setExpr(0);
    _attr[22].setExpr(1);
    _attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Eng and QExport_Eng both mirror page attribute 329, and QExport_Eng_Data is a fixed cached
    // string. The same pattern repeats through attribute 272: a field and its QExport_ copy read
    // one page attribute, and the _Data member is constant. The exceptions are the sixteen fields
    // typed Cache.c1.t35, whose QExport_ copy is computed by QExport_340 instead of mirroring.
    _attr[24].setExpr(new VariableAttr(_attr[329]));
    // Exactly five fields get observer lists: Eng, HGJurAnt, HGFysAnt, HVFysAnt and HVJurAnt. Each
    // list holds page attributes, and no QExport_ copy has an observer list.
    _attr[24].setObserver(new AttrRef[]{
	_attr[722],
	_attr[718],
	_attr[714],
	_attr[682],
	_attr[678],
	_attr[625],
	_attr[621],
	_attr[582],
	_attr[575],
	_attr[543],
	_attr[538],
	_attr[363],
	_attr[360]
    });
    _attr[25].setExpr(new VariableAttr(_attr[329]));
    // In three cases the constant _Data string follows the field's type: each Bool field uses
    // Cache.c5.s2363, each Amount field s2465 and each Date field s2374. String and Currency
    // fields use several different constants, so for them the constant cannot be read off the
    // type.
    _attr[26].setExpr(Cache.c5.s2363);
    _attr[27].setExpr(new VariableAttr(_attr[293]));
    _attr[27].setObserver(new AttrRef[]{
	_attr[493],
	_attr[503],
	_attr[510],
	_attr[515],
	_attr[498],
	_attr[520]
    });
    _attr[28].setExpr(new VariableAttr(_attr[293]));
    _attr[29].setExpr(Cache.c5.s2465);
    _attr[30].setExpr(new VariableAttr(_attr[315]));
    _attr[31].setExpr(new VariableAttr(_attr[315]));
    _attr[32].setExpr(Cache.c5.s2363);
    _attr[33].setExpr(new VariableAttr(_attr[306]));
    _attr[34].setExpr(new VariableAttr(_attr[306]));
    _attr[35].setExpr(Cache.c5.s2363);
    _attr[36].setExpr(new VariableAttr(_attr[295]));
    _attr[37].setExpr(new VariableAttr(_attr[295]));
    _attr[38].setExpr(Cache.c5.s2363);
    _attr[39].setExpr(new VariableAttr(_attr[303]));
    _attr[39].setObserver(new AttrRef[]{
	_attr[471],
	_attr[476],
	_attr[481],
	_attr[461],
	_attr[466]
    });
    _attr[40].setExpr(new VariableAttr(_attr[303]));
    _attr[41].setExpr(Cache.c5.s2465);
    _attr[42].setExpr(new VariableAttr(_attr[301]));
    _attr[42].setObserver(new AttrRef[]{
	_attr[414],
	_attr[419]
    });
    _attr[43].setExpr(new VariableAttr(_attr[301]));
    _attr[44].setExpr(Cache.c5.s2465);
    _attr[45].setExpr(new VariableAttr(_attr[299]));
    _attr[45].setObserver(new AttrRef[]{
	_attr[435],
	_attr[442],
	_attr[447]
    });
    _attr[46].setExpr(new VariableAttr(_attr[299]));
    _attr[47].setExpr(Cache.c5.s2465);
    _attr[48].setExpr(new VariableAttr(_attr[297]));
    _attr[49].setExpr(new VariableAttr(_attr[297]));
    _attr[50].setExpr(Cache.c5.s2363);
    _attr[51].setExpr(new VariableAttr(_attr[335]));
    _attr[52].setExpr(new VariableAttr(_attr[335]));
    _attr[53].setExpr(Cache.c5.s2363);
    _attr[54].setExpr(new VariableAttr(_attr[333]));
    _attr[55].setExpr(new VariableAttr(_attr[333]));
    _attr[56].setExpr(Cache.c5.s2363);
    _attr[57].setExpr(new VariableAttr(_attr[373]));
    _attr[58].setExpr(new VariableAttr(_attr[373]));
    _attr[59].setExpr(Cache.c5.s2366);
    _attr[60].setExpr(new VariableAttr(_attr[371]));
    _attr[61].setExpr(new VariableAttr(_attr[371]));
    _attr[62].setExpr(Cache.c5.s2366);
    _attr[63].setExpr(new VariableAttr(_attr[369]));
    _attr[64].setExpr(new VariableAttr(_attr[369]));
    _attr[65].setExpr(Cache.c5.s2366);
    _attr[66].setExpr(new VariableAttr(_attr[365]));
    _attr[67].setExpr(new VariableAttr(_attr[365]));
    _attr[68].setExpr(Cache.c5.s2366);
    _attr[69].setExpr(new VariableAttr(_attr[359]));
    _attr[70].setExpr(new VariableAttr(_attr[359]));
    _attr[71].setExpr(Cache.c5.s2466);
    _attr[72].setExpr(new VariableAttr(_attr[355]));
    _attr[73].setExpr(new VariableAttr(_attr[355]));
    _attr[74].setExpr(Cache.c5.s2466);
    _attr[75].setExpr(new VariableAttr(_attr[353]));
    _attr[76].setExpr(new VariableAttr(_attr[353]));
    _attr[77].setExpr(Cache.c5.s2363);
    _attr[78].setExpr(new VariableAttr(_attr[348]));
    _attr[79].setExpr(new VariableAttr(_attr[348]));
    _attr[80].setExpr(Cache.c5.s2466);
    _attr[81].setExpr(new VariableAttr(_attr[350]));
    _attr[82].setExpr(new VariableAttr(_attr[350]));
    _attr[83].setExpr(Cache.c5.s2374);
    _attr[84].setExpr(new VariableAttr(_attr[400]));
    _attr[85].setExpr(new VariableAttr(_attr[400]));
    _attr[86].setExpr(Cache.c5.s2374);
    _attr[87].setExpr(new VariableAttr(_attr[397]));
    _attr[88].setExpr(new VariableAttr(_attr[397]));
    _attr[89].setExpr(Cache.c5.s2374);
    _attr[90].setExpr(new VariableAttr(_attr[389]));
    _attr[91].setExpr(new VariableAttr(_attr[389]));
    _attr[92].setExpr(Cache.c5.s2363);
    _attr[93].setExpr(new VariableAttr(_attr[380]));
    _attr[94].setExpr(new VariableAttr(_attr[380]));
    _attr[95].setExpr(Cache.c5.s2363);
    _attr[96].setExpr(new VariableAttr(_attr[377]));
    _attr[97].setExpr(new VariableAttr(_attr[377]));
    _attr[98].setExpr(Cache.c5.s2374);
    _attr[99].setExpr(new VariableAttr(_attr[375]));
    _attr[100].setExpr(new VariableAttr(_attr[375]));
    _attr[101].setExpr(Cache.c5.s2466);
    _attr[102].setExpr(new VariableAttr(_attr[367]));
    _attr[103].setExpr(new VariableAttr(_attr[367]));
    _attr[104].setExpr(Cache.c5.s2367);
    _attr[105].setExpr(new VariableAttr(_attr[344]));
    _attr[106].setExpr(new VariableAttr(_attr[344]));
    _attr[107].setExpr(Cache.c5.s2466);
    _attr[108].setExpr(new VariableAttr(_attr[419]));
    // For each Cache.c1.t35 field, the export copy is QExport_340 applied to QExportMult and the
    // field's page attribute. The plain field, here HVFn, just mirrors attribute 419.
    // QExportMult's observer list names exactly these sixteen computed copies.
    _attr[109].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[419])
    }));
    _attr[110].setExpr(Cache.c5.s2466);
    _attr[111].setExpr(new VariableAttr(_attr[414]));
    _attr[112].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[414])
    }));
    _attr[113].setExpr(Cache.c5.s2466);
    _attr[114].setExpr(new VariableAttr(_attr[447]));
    _attr[115].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[447])
    }));
    _attr[116].setExpr(Cache.c5.s2466);
    _attr[117].setExpr(new VariableAttr(_attr[442]));
    _attr[118].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[442])
    }));
    _attr[119].setExpr(Cache.c5.s2466);
    _attr[120].setExpr(new VariableAttr(_attr[435]));
    _attr[121].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[435])
    }));
    _attr[122].setExpr(Cache.c5.s2466);
    _attr[123].setExpr(new VariableAttr(_attr[466]));
    _attr[124].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[466])
    }));
    _attr[125].setExpr(Cache.c5.s2466);
    _attr[126].setExpr(new VariableAttr(_attr[461]));
    _attr[127].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[461])
    }));
    _attr[128].setExpr(Cache.c5.s2367);
    _attr[129].setExpr(new VariableAttr(_attr[481]));
    _attr[130].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[481])
    }));
    _attr[131].setExpr(Cache.c5.s2466);
    _attr[132].setExpr(new VariableAttr(_attr[476]));
    _attr[133].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[476])
    }));
    _attr[134].setExpr(Cache.c5.s2466);
    _attr[135].setExpr(new VariableAttr(_attr[471]));
    _attr[136].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[471])
    }));
    _attr[137].setExpr(Cache.c5.s2466);
    _attr[138].setExpr(new VariableAttr(_attr[520]));
    _attr[139].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[520])
    }));
    _attr[140].setExpr(Cache.c5.s2466);
    _attr[141].setExpr(new VariableAttr(_attr[498]));
    _attr[142].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[498])
    }));
    _attr[143].setExpr(Cache.c5.s2367);
    _attr[144].setExpr(new VariableAttr(_attr[515]));
    _attr[145].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[515])
    }));
    _attr[146].setExpr(Cache.c5.s2466);
    _attr[147].setExpr(new VariableAttr(_attr[510]));
    _attr[148].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[510])
    }));
    _attr[149].setExpr(Cache.c5.s2466);
    _attr[150].setExpr(new VariableAttr(_attr[503]));
    _attr[151].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[503])
    }));
    _attr[152].setExpr(Cache.c5.s2466);
    _attr[153].setExpr(new VariableAttr(_attr[493]));
    _attr[154].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr []{
	new VariableAttr(_attr[276]),
	new VariableAttr(_attr[493])
    }));
    _attr[155].setExpr(Cache.c5.s2466);
    _attr[156].setExpr(new VariableAttr(_attr[541]));
    _attr[157].setExpr(new VariableAttr(_attr[541]));
    _attr[158].setExpr(Cache.c5.s2369);
    _attr[159].setExpr(new VariableAttr(_attr[536]));
    _attr[160].setExpr(new VariableAttr(_attr[536]));
    _attr[161].setExpr(Cache.c5.s2369);
    _attr[162].setExpr(new VariableAttr(_attr[548]));
    _attr[163].setExpr(new VariableAttr(_attr[548]));
    _attr[164].setExpr(Cache.c5.s2369);
    _attr[165].setExpr(new VariableAttr(_attr[577]));
    _attr[166].setExpr(new VariableAttr(_attr[577]));
    _attr[167].setExpr(Cache.c5.s2369);
    _attr[168].setExpr(new VariableAttr(_attr[546]));
    _attr[169].setExpr(new VariableAttr(_attr[546]));
    _attr[170].setExpr(Cache.c5.s2366);
    _attr[171].setExpr(new VariableAttr(_attr[552]));
    _attr[172].setExpr(new VariableAttr(_attr[552]));
    _attr[173].setExpr(Cache.c5.s2374);
    _attr[174].setExpr(new VariableAttr(_attr[564]));
    _attr[175].setExpr(new VariableAttr(_attr[564]));
    _attr[176].setExpr(Cache.c5.s2363);
    _attr[177].setExpr(new VariableAttr(_attr[555]));
    _attr[178].setExpr(new VariableAttr(_attr[555]));
    _attr[179].setExpr(Cache.c5.s2363);
    _attr[180].setExpr(new VariableAttr(_attr[623]));
    _attr[181].setExpr(new VariableAttr(_attr[623]));
    _attr[182].setExpr(Cache.c5.s2369);
    _attr[183].setExpr(new VariableAttr(_attr[613]));
    _attr[184].setExpr(new VariableAttr(_attr[613]));
    _attr[185].setExpr(Cache.c5.s2369);
    _attr[186].setExpr(new VariableAttr(_attr[680]));
    _attr[187].setExpr(new VariableAttr(_attr[680]));
    _attr[188].setExpr(Cache.c5.s2369);
    _attr[189].setExpr(new VariableAttr(_attr[671]));
    _attr[190].setExpr(new VariableAttr(_attr[671]));
    _attr[191].setExpr(Cache.c5.s2369);
    _attr[192].setExpr(new VariableAttr(_attr[653]));
    _attr[193].setExpr(new VariableAttr(_attr[653]));
    _attr[194].setExpr(Cache.c5.s2363);
    _attr[195].setExpr(new VariableAttr(_attr[634]));
    _attr[196].setExpr(new VariableAttr(_attr[634]));
    _attr[197].setExpr(Cache.c5.s2363);
    _attr[198].setExpr(new VariableAttr(_attr[630]));
    _attr[199].setExpr(new VariableAttr(_attr[630]));
    _attr[200].setExpr(Cache.c5.s2374);
    _attr[201].setExpr(new VariableAttr(_attr[628]));
    _attr[202].setExpr(new VariableAttr(_attr[628]));
    _attr[203].setExpr(Cache.c5.s2366);
    _attr[204].setExpr(new VariableAttr(_attr[617]));
    _attr[205].setExpr(new VariableAttr(_attr[617]));
    _attr[206].setExpr(Cache.c5.s2363);
    _attr[207].setExpr(new VariableAttr(_attr[605]));
    _attr[208].setExpr(new VariableAttr(_attr[605]));
    _attr[209].setExpr(Cache.c5.s2363);
    _attr[210].setExpr(new VariableAttr(_attr[595]));
    _attr[211].setExpr(new VariableAttr(_attr[595]));
    _attr[212].setExpr(Cache.c5.s2363);
    _attr[213].setExpr(new VariableAttr(_attr[687]));
    _attr[214].setExpr(new VariableAttr(_attr[687]));
    _attr[215].setExpr(Cache.c5.s2363);
    _attr[216].setExpr(new VariableAttr(_attr[675]));
    _attr[217].setExpr(new VariableAttr(_attr[675]));
    _attr[218].setExpr(Cache.c5.s2363);
    _attr[219].setExpr(new VariableAttr(_attr[663]));
    _attr[220].setExpr(new VariableAttr(_attr[663]));
    _attr[221].setExpr(Cache.c5.s2363);
    _attr[222].setExpr(new VariableAttr(_attr[644]));
    _attr[223].setExpr(new VariableAttr(_attr[644]));
    _attr[224].setExpr(Cache.c5.s2363);
    _attr[225].setExpr(new VariableAttr(_attr[591]));
    _attr[226].setExpr(new VariableAttr(_attr[591]));
    _attr[227].setExpr(Cache.c5.s2363);
    _attr[228].setExpr(new VariableAttr(_attr[716]));
    _attr[229].setExpr(new VariableAttr(_attr[716]));
    _attr[230].setExpr(Cache.c5.s2369);
    _attr[231].setExpr(new VariableAttr(_attr[707]));
    _attr[232].setExpr(new VariableAttr(_attr[707]));
    _attr[233].setExpr(Cache.c5.s2369);
    _attr[234].setExpr(new VariableAttr(_attr[721]));
    _attr[235].setExpr(new VariableAttr(_attr[721]));
    _attr[236].setExpr(Cache.c5.s2466);
    _attr[237].setExpr(new VariableAttr(_attr[704]));
    _attr[238].setExpr(new VariableAttr(_attr[704]));
    _attr[239].setExpr(Cache.c5.s2466);
    _attr[240].setExpr(new VariableAttr(_attr[757]));
    _attr[241].setExpr(new VariableAttr(_attr[757]));
    _attr[242].setExpr(Cache.c5.s2466);
    _attr[243].setExpr(new VariableAttr(_attr[749]));
    _attr[244].setExpr(new VariableAttr(_attr[749]));
    _attr[245].setExpr(Cache.c5.s2363);
    _attr[246].setExpr(new VariableAttr(_attr[727]));
    _attr[247].setExpr(new VariableAttr(_attr[727]));
    _attr[248].setExpr(Cache.c5.s2363);
    _attr[249].setExpr(new VariableAttr(_attr[740]));
    _attr[250].setExpr(new VariableAttr(_attr[740]));
    _attr[251].setExpr(Cache.c5.s2363);
    _attr[252].setExpr(new VariableAttr(_attr[735]));
    _attr[253].setExpr(new VariableAttr(_attr[735]));
    // SkTot, Ränta and HSk are the only Currency fields. Their _Data constants come from Cache.c6
    // rather than Cache.c5, and Ränta and HSk share one of them.
    _attr[254].setExpr(Cache.c6.s2701);
    _attr[255].setExpr(new VariableAttr(_attr[724]));
    _attr[256].setExpr(new VariableAttr(_attr[724]));
    _attr[257].setExpr(Cache.c6.s2702);
    _attr[258].setExpr(new VariableAttr(_attr[737]));
    _attr[259].setExpr(new VariableAttr(_attr[737]));
    _attr[260].setExpr(Cache.c6.s2702);
    _attr[261].setExpr(new VariableAttr(_attr[702]));
    _attr[262].setExpr(new VariableAttr(_attr[702]));
    _attr[263].setExpr(Cache.c5.s2466);
    _attr[264].setExpr(new VariableAttr(_attr[769]));
    _attr[265].setExpr(new VariableAttr(_attr[769]));
    _attr[266].setExpr(Cache.c5.s2366);
    _attr[267].setExpr(new VariableAttr(_attr[771]));
    _attr[268].setExpr(new VariableAttr(_attr[771]));
    _attr[269].setExpr(Cache.c5.s2374);
    _attr[270].setExpr(new VariableAttr(_attr[767]));
    _attr[271].setExpr(new VariableAttr(_attr[767]));
    _attr[272].setExpr(Cache.c5.s2466);
    // QPageIndex starts at 1, so before any handler runs QFirstPage is true, and QCurrPage and
    // QCurrMult refer to the first element of QPages.
    _attr[273].setExpr(1);
    // The four listed attributes are the ones whose expressions below read QPageIndex. The
    // navigation handlers write QPageIndex; these observers only read it.
    _attr[273].setObserver(new AttrRef[]{
	_attr[278],
	_attr[277],
	_attr[275],
	_attr[274]
    });
    // QCurrPage is the first component of the element at position QPageIndex. For example, with
    // QPages holding (p1, m1), (p2, m2) and QPageIndex 2, QCurrPage is p2 and QCurrMult below is
    // m2. Qgo assigns the same pair explicitly after each move.
    _attr[274].setExpr(new ExprFirst(new ExprSelect(
	new VariableAttr(_attr[273]),
	new VariableAttr(_attr[11])
    )));
    _attr[275].setExpr(new ExprSecond(new ExprSelect(
	new VariableAttr(_attr[273]),
	new VariableAttr(_attr[11])
    )));
    // QCurrMult is read by QI, QI2 and QI3 and by sixteen page attributes. QExportMult has the
    // same type but is not derived from it here.
    _attr[275].setObserver(new AttrRef[]{
	_attr[521],
	_attr[516],
	_attr[511],
	_attr[504],
	_attr[499],
	_attr[494],
	_attr[482],
	_attr[477],
	_attr[472],
	_attr[467],
	_attr[462],
	_attr[448],
	_attr[443],
	_attr[436],
	_attr[420],
	_attr[415],
	_attr[281],
	_attr[280],
	_attr[279]
    });
    // QExportMult starts as an empty list, and no handler or expression in this class assigns it.
    // It is the first argument of every QExport_340 call, and its sixteen observers are exactly
    // those calls' attributes.
    _attr[276].setExpr(new ExprList(new Expr []{}));
    _attr[276].setObserver(new AttrRef[]{
	_attr[154],
	_attr[151],
	_attr[148],
	_attr[145],
	_attr[142],
	_attr[139],
	_attr[136],
	_attr[133],
	_attr[130],
	_attr[127],
	_attr[124],
	_attr[121],
	_attr[118],
	_attr[115],
	_attr[112],
	_attr[109]
    });
    // QFirstPage is true only while QPageIndex equals 1. Because QPrevious never takes the index
    // below 1, repeated QPrevious leaves it true.
    _attr[277].setExpr(new ExprEqqInt(
	new VariableAttr(_attr[273]),
	ValueInt.valueInt1
    ));
    // QLastPage compares QPageIndex with the length of QPages, so with 3 pages it is true at index
    // 3. After QLast on an empty QPages the index is 0, which equals the length 0. QLastPage is
    // then true while QFirstPage is false.
    _attr[278].setExpr(new ExprEqqInt(
	new VariableAttr(_attr[273]),
	new ExprLength(new VariableAttr(_attr[11]))
    ));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined. For
    // example, if QCurrMult holds a, b and c, those three selections pass through ExprMakeDefined
    // into QI, QI2 and QI3.
    _attr[279].setExpr(new ExprMakeDefined(new ExprSelect(
	ValueInt.valueInt1,
	new VariableAttr(_attr[275])
    )));
    // Only QI has observers, four page attributes. QI2 and QI3 get none here.
    _attr[279].setObserver(new AttrRef[]{
	_attr[506],
	_attr[457],
	_attr[438],
	_attr[422]
    });
    _attr[280].setExpr(new ExprMakeDefined(new ExprSelect(
	ValueInt.valueInt2,
	new VariableAttr(_attr[275])
    )));
    _attr[281].setExpr(new ExprMakeDefined(new ExprSelect(
	ValueInt.valueInt3,
	new VariableAttr(_attr[275])
    )));
    _attr[282].setExpr(new ExprList(new Expr []{}));
    // GfoSettings is typed Int but starts as ValueNothing rather than a number.
    _attr[283].setExpr(ValueNothing.valueNothing);
    // TabCaption is a list of eleven cached strings, the same count as the page sections sid1 to
    // sid11.
    _attr[284].setExpr(new ExprList(new Expr []{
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
	Cache.c1.s69
    }));
}
/**
 * Adds nothing in this class. buildRef calls it on every run, after the superclass step and before
 * the children resolve, so anything built here would exist before any child's buildRef runs.
 */
void	initSharedExpr(){
}
}
