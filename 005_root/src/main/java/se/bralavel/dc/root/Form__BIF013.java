/*
 * Defines the BIF013 form as a tree of attributes and seven pages, then wires them into a network
 * in which attributes are recomputed from one another. The constructor allocates the arrays shared
 * by the whole tree, creates the header and form-level attributes and the seven page sections
 * under fixed numbers, and keeps handles to a few base attributes. buildRef runs after
 * construction: it lets every sub-node wire itself, installs the page-navigation event handlers,
 * and gives each form-level attribute its expression and its list of dependents. Navigation state
 * lives in QPages, QPageIndex, QCurrPage and QCurrMult, which both the handlers and the derived
 * flags read.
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
 * The class declares no fields of its own; everything is kept in the inherited node, attr, subNode
 * and eventHandler arrays and is addressed by fixed numbers.
 */
public
class Form__BIF013
extends Form
{
/**
 * Builds a standalone instance with no root, parent or prefix and node number 1, so the
 * four-argument constructor stores this form in node[1].
 */
public Form__BIF013()
{this((Form)null,(Section)null,(String[])null,1);
}//Form__BIF013

/**
 * Only prints a loading line; unlike the other constructors it allocates no arrays and creates no
 * attributes or pages, so none of the structures that buildRef reads are set up by it.
 */
public Form__BIF013(int varScanFlag)
{System.out.println("Loading Form__BIF013");}

/**
 * Takes a single prefix string and delegates with a null prefix array before replacing the name.
 */
public Form__BIF013(Form formRoot,Section parent,String prefix,int nodeNo)
{this(formRoot,parent,(String[])null,nodeNo);
 // Overwrites the name the four-argument constructor set: for a prefix "X" the name ends as {"X"}
 // rather than {"BIF013","",""}.
 name = new String[]{prefix};
}//Form__BIF013

/**
 * Main constructor; super receives the root, parent, prefix and node number before any array here
 * is touched.
 */
public Form__BIF013(Form formRoot,Section parent,String[] prefix,int nodeNo)
{super(formRoot,parent,prefix,nodeNo);
 // Both arrays get 427 slots, numbered 0 to 426; buildRef refers to attributes up to attr[426],
 // the top of sid7's span, so these sizes are the upper bound for every number handed out here and
 // by the pages.
 node = new Section[427];
 attr = new Attr[427];
 // Registers this form in its own node table under the number it was given, which is 1 when built
 // through the no-argument constructor.
 node[nodeNo] = this;
 // initHeaderAttr runs before minInstances and maxInstances are configured here and placed in
 // subNode slots 2 and 3.
 initHeaderAttr();
 // Set after super, so the form's name is BIF013 followed by two empty parts whatever prefix array
 // was passed in.
 name = new String[]{"BIF013","",""};
 // Instances of this form may range from zero up to Integer.MAX_VALUE.
 minInstances.setExpr(ValueInt.New(0));
 maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
 // 213 entries: the four header attributes in slots 0 to 3, 202 form-level attributes in slots 4
 // to 205, and the seven pages in slots 206 to 212.
 subNode = new Section[213];
 subNode[0] = requires;
 subNode[1] = excludes;
 subNode[2] = minInstances;
 subNode[3] = maxInstances;
 // Each Attr gets this form as both root and parent, a name, a number and a type; buildRef reaches
 // the same attributes through those numbers, e.g. QPageIndex, created with the number 196 and an
 // extra argument of 1, is later given attr[196].setExpr(1).
 subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
 subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
 subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
 subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
 subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
 // QPages holds the page sequence that every navigation handler indexes; its value is built in
 // buildRef from one contribution per page.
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
 // From here to QExport_MOMS0_Data the fields come in triples: the value, a QExport_ copy and a
 // QExport_..._Data attribute; buildRef makes the first mirror a page attribute, the second a
 // defined version of that source, and the third a cached constant, so IBAN is attr[24] and
 // mirrors attr[234].
 subNode[22] = new Attr(this,this,"IBAN",24,Type.typeString);
 subNode[23] = new Attr(this,this,"QExport_IBAN",25,Type.typeString);
 subNode[24] = new Attr(this,this,"QExport_IBAN_Data",26,Type.typeString);
 subNode[25] = new Attr(this,this,"BIC",27,Type.typeString);
 subNode[26] = new Attr(this,this,"QExport_BIC",28,Type.typeString);
 subNode[27] = new Attr(this,this,"QExport_BIC_Data",29,Type.typeString);
 subNode[28] = new Attr(this,this,"SÄTE",30,Type.typeString);
 subNode[29] = new Attr(this,this,"QExport_SÄTE",31,Type.typeString);
 subNode[30] = new Attr(this,this,"QExport_SÄTE_Data",32,Type.typeString);
 subNode[31] = new Attr(this,this,"FAX",33,Type.typeString);
 subNode[32] = new Attr(this,this,"QExport_FAX",34,Type.typeString);
 subNode[33] = new Attr(this,this,"QExport_FAX_Data",35,Type.typeString);
 subNode[34] = new Attr(this,this,"VHAND",36,Type.typeString);
 subNode[35] = new Attr(this,this,"QExport_VHAND",37,Type.typeString);
 subNode[36] = new Attr(this,this,"QExport_VHAND_Data",38,Type.typeString);
 subNode[37] = new Attr(this,this,"MREG",39,Type.typeString);
 subNode[38] = new Attr(this,this,"QExport_MREG",40,Type.typeString);
 subNode[39] = new Attr(this,this,"QExport_MREG_Data",41,Type.typeString);
 subNode[40] = new Attr(this,this,"LOGO",42,Type.typeString);
 subNode[41] = new Attr(this,this,"QExport_LOGO",43,Type.typeString);
 subNode[42] = new Attr(this,this,"QExport_LOGO_Data",44,Type.typeString);
 subNode[43] = new Attr(this,this,"PADR",45,Type.typeString);
 subNode[44] = new Attr(this,this,"QExport_PADR",46,Type.typeString);
 subNode[45] = new Attr(this,this,"QExport_PADR_Data",47,Type.typeString);
 subNode[46] = new Attr(this,this,"PG",48,Type.typeString);
 subNode[47] = new Attr(this,this,"QExport_PG",49,Type.typeString);
 subNode[48] = new Attr(this,this,"QExport_PG_Data",50,Type.typeString);
 subNode[49] = new Attr(this,this,"BG",51,Type.typeString);
 subNode[50] = new Attr(this,this,"QExport_BG",52,Type.typeString);
 subNode[51] = new Attr(this,this,"QExport_BG_Data",53,Type.typeString);
 subNode[52] = new Attr(this,this,"ORG",54,Type.typeSsn);
 subNode[53] = new Attr(this,this,"QExport_ORG",55,Type.typeSsn);
 subNode[54] = new Attr(this,this,"QExport_ORG_Data",56,Type.typeString);
 subNode[55] = new Attr(this,this,"TEL",57,Type.typeString);
 subNode[56] = new Attr(this,this,"QExport_TEL",58,Type.typeString);
 subNode[57] = new Attr(this,this,"QExport_TEL_Data",59,Type.typeString);
 subNode[58] = new Attr(this,this,"GADR",60,Type.typeString);
 subNode[59] = new Attr(this,this,"QExport_GADR",61,Type.typeString);
 subNode[60] = new Attr(this,this,"QExport_GADR_Data",62,Type.typeString);
 subNode[61] = new Attr(this,this,"LEVADR",63,Type.typeBool);
 subNode[62] = new Attr(this,this,"QExport_LEVADR",64,Type.typeBool);
 subNode[63] = new Attr(this,this,"QExport_LEVADR_Data",65,Type.typeString);
 subNode[64] = new Attr(this,this,"KMREG",66,Type.typeString);
 subNode[65] = new Attr(this,this,"QExport_KMREG",67,Type.typeString);
 subNode[66] = new Attr(this,this,"QExport_KMREG_Data",68,Type.typeString);
 subNode[67] = new Attr(this,this,"ENAMN",69,Type.typeString);
 subNode[68] = new Attr(this,this,"QExport_ENAMN",70,Type.typeString);
 subNode[69] = new Attr(this,this,"QExport_ENAMN_Data",71,Type.typeString);
 subNode[70] = new Attr(this,this,"EREF",72,Type.typeString);
 subNode[71] = new Attr(this,this,"QExport_EREF",73,Type.typeString);
 subNode[72] = new Attr(this,this,"QExport_EREF_Data",74,Type.typeString);
 subNode[73] = new Attr(this,this,"EPAD",75,Type.typeString);
 subNode[74] = new Attr(this,this,"QExport_EPAD",76,Type.typeString);
 subNode[75] = new Attr(this,this,"QExport_EPAD_Data",77,Type.typeString);
 subNode[76] = new Attr(this,this,"EADR",78,Type.typeString);
 subNode[77] = new Attr(this,this,"QExport_EADR",79,Type.typeString);
 subNode[78] = new Attr(this,this,"QExport_EADR_Data",80,Type.typeString);
 subNode[79] = new Attr(this,this,"NAMN",81,Type.typeString);
 subNode[80] = new Attr(this,this,"QExport_NAMN",82,Type.typeString);
 subNode[81] = new Attr(this,this,"QExport_NAMN_Data",83,Type.typeString);
 subNode[82] = new Attr(this,this,"PAD",84,Type.typeString);
 subNode[83] = new Attr(this,this,"QExport_PAD",85,Type.typeString);
 subNode[84] = new Attr(this,this,"QExport_PAD_Data",86,Type.typeString);
 subNode[85] = new Attr(this,this,"ADRESS",87,Type.typeString);
 subNode[86] = new Attr(this,this,"QExport_ADRESS",88,Type.typeString);
 subNode[87] = new Attr(this,this,"QExport_ADRESS_Data",89,Type.typeString);
 subNode[88] = new Attr(this,this,"DR",90,Type.typeBool);
 subNode[89] = new Attr(this,this,"QExport_DR",91,Type.typeBool);
 subNode[90] = new Attr(this,this,"QExport_DR_Data",92,Type.typeString);
 subNode[91] = new Attr(this,this,"VREF",93,Type.typeString);
 subNode[92] = new Attr(this,this,"QExport_VREF",94,Type.typeString);
 subNode[93] = new Attr(this,this,"QExport_VREF_Data",95,Type.typeString);
 subNode[94] = new Attr(this,this,"FRÄNTA",96,Type.typePercent);
 subNode[95] = new Attr(this,this,"QExport_FRÄNTA",97,Type.typePercent);
 subNode[96] = new Attr(this,this,"QExport_FRÄNTA_Data",98,Type.typeString);
 subNode[97] = new Attr(this,this,"FDAT",99,Type.typeDate);
 subNode[98] = new Attr(this,this,"QExport_FDAT",100,Type.typeDate);
 subNode[99] = new Attr(this,this,"QExport_FDAT_Data",101,Type.typeString);
 subNode[100] = new Attr(this,this,"FNR",102,Type.typeString);
 subNode[101] = new Attr(this,this,"QExport_FNR",103,Type.typeString);
 subNode[102] = new Attr(this,this,"QExport_FNR_Data",104,Type.typeString);
 subNode[103] = new Attr(this,this,"DAT",105,Type.typeDate);
 subNode[104] = new Attr(this,this,"QExport_DAT",106,Type.typeDate);
 subNode[105] = new Attr(this,this,"QExport_DAT_Data",107,Type.typeString);
 subNode[106] = new Attr(this,this,"BETALVIL",108,Type.typeString);
 subNode[107] = new Attr(this,this,"QExport_BETALVIL",109,Type.typeString);
 subNode[108] = new Attr(this,this,"QExport_BETALVIL_Data",110,Type.typeString);
 subNode[109] = new Attr(this,this,"TRANS",111,Type.typeString);
 subNode[110] = new Attr(this,this,"QExport_TRANS",112,Type.typeString);
 subNode[111] = new Attr(this,this,"QExport_TRANS_Data",113,Type.typeString);
 subNode[112] = new Attr(this,this,"LEVDAT",114,Type.typeDate);
 subNode[113] = new Attr(this,this,"QExport_LEVDAT",115,Type.typeDate);
 subNode[114] = new Attr(this,this,"QExport_LEVDAT_Data",116,Type.typeString);
 subNode[115] = new Attr(this,this,"VARNR",117,Type.typeString);
 subNode[116] = new Attr(this,this,"QExport_VARNR",118,Type.typeString);
 subNode[117] = new Attr(this,this,"QExport_VARNR_Data",119,Type.typeString);
 subNode[118] = new Attr(this,this,"VARDAT",120,Type.typeDate);
 subNode[119] = new Attr(this,this,"QExport_VARDAT",121,Type.typeDate);
 subNode[120] = new Attr(this,this,"QExport_VARDAT_Data",122,Type.typeString);
 subNode[121] = new Attr(this,this,"LEVVIL",123,Type.typeString);
 subNode[122] = new Attr(this,this,"QExport_LEVVIL",124,Type.typeString);
 subNode[123] = new Attr(this,this,"QExport_LEVVIL_Data",125,Type.typeString);
 // SelectionList_sid5_F17 shares its Cache type with M25 and receives a fixed four-entry list in
 // buildRef.
 subNode[124] = new Attr(this,this,"SelectionList_sid5_F17",126,Cache.c4.t1608);
 // KVANT is one of the six fields typed from Cache, together with M25, S25, KR, APRIS and SPEC;
 // their QExport copies use a plain Type instead, and buildRef computes them through a QExport
 // function rather than a bare ExprMakeDefined.
 subNode[125] = new Attr(this,this,"KVANT",127,Cache.c3.t1061);
 subNode[126] = new Attr(this,this,"QExport_KVANT",128,Type.typeShare);
 subNode[127] = new Attr(this,this,"QExport_KVANT_Data",129,Type.typeString);
 subNode[128] = new Attr(this,this,"SSKR",130,Type.typeCurrency);
 subNode[129] = new Attr(this,this,"QExport_SSKR",131,Type.typeCurrency);
 subNode[130] = new Attr(this,this,"QExport_SSKR_Data",132,Type.typeString);
 subNode[131] = new Attr(this,this,"TOT",133,Type.typeCurrency);
 subNode[132] = new Attr(this,this,"QExport_TOT",134,Type.typeCurrency);
 subNode[133] = new Attr(this,this,"QExport_TOT_Data",135,Type.typeString);
 subNode[134] = new Attr(this,this,"U0",136,Type.typeCurrency);
 subNode[135] = new Attr(this,this,"QExport_U0",137,Type.typeCurrency);
 subNode[136] = new Attr(this,this,"QExport_U0_Data",138,Type.typeString);
 subNode[137] = new Attr(this,this,"Z0",139,Type.typeBool);
 subNode[138] = new Attr(this,this,"QExport_Z0",140,Type.typeBool);
 subNode[139] = new Attr(this,this,"QExport_Z0_Data",141,Type.typeString);
 subNode[140] = new Attr(this,this,"Z6",142,Type.typeBool);
 subNode[141] = new Attr(this,this,"QExport_Z6",143,Type.typeBool);
 subNode[142] = new Attr(this,this,"QExport_Z6_Data",144,Type.typeString);
 subNode[143] = new Attr(this,this,"Z12",145,Type.typeBool);
 subNode[144] = new Attr(this,this,"QExport_Z12",146,Type.typeBool);
 subNode[145] = new Attr(this,this,"QExport_Z12_Data",147,Type.typeString);
 subNode[146] = new Attr(this,this,"Z25",148,Type.typeBool);
 subNode[147] = new Attr(this,this,"QExport_Z25",149,Type.typeBool);
 subNode[148] = new Attr(this,this,"QExport_Z25_Data",150,Type.typeString);
 subNode[149] = new Attr(this,this,"U6",151,Type.typeCurrency);
 subNode[150] = new Attr(this,this,"QExport_U6",152,Type.typeCurrency);
 subNode[151] = new Attr(this,this,"QExport_U6_Data",153,Type.typeString);
 subNode[152] = new Attr(this,this,"T6",154,Type.typeCurrency);
 subNode[153] = new Attr(this,this,"QExport_T6",155,Type.typeCurrency);
 subNode[154] = new Attr(this,this,"QExport_T6_Data",156,Type.typeString);
 subNode[155] = new Attr(this,this,"U12",157,Type.typeCurrency);
 subNode[156] = new Attr(this,this,"QExport_U12",158,Type.typeCurrency);
 subNode[157] = new Attr(this,this,"QExport_U12_Data",159,Type.typeString);
 subNode[158] = new Attr(this,this,"T12",160,Type.typeCurrency);
 subNode[159] = new Attr(this,this,"QExport_T12",161,Type.typeCurrency);
 subNode[160] = new Attr(this,this,"QExport_T12_Data",162,Type.typeString);
 subNode[161] = new Attr(this,this,"U25",163,Type.typeCurrency);
 subNode[162] = new Attr(this,this,"QExport_U25",164,Type.typeCurrency);
 subNode[163] = new Attr(this,this,"QExport_U25_Data",165,Type.typeString);
 subNode[164] = new Attr(this,this,"M25",166,Cache.c4.t1608);
 subNode[165] = new Attr(this,this,"QExport_M25",167,Type.typePercent);
 subNode[166] = new Attr(this,this,"QExport_M25_Data",168,Type.typeString);
 subNode[167] = new Attr(this,this,"T25",169,Type.typeCurrency);
 subNode[168] = new Attr(this,this,"QExport_T25",170,Type.typeCurrency);
 subNode[169] = new Attr(this,this,"QExport_T25_Data",171,Type.typeString);
 subNode[170] = new Attr(this,this,"S25",172,Cache.c1.t0);
 subNode[171] = new Attr(this,this,"QExport_S25",173,Type.typeCurrency);
 subNode[172] = new Attr(this,this,"QExport_S25_Data",174,Type.typeString);
 subNode[173] = new Attr(this,this,"SKR",175,Type.typeCurrency);
 subNode[174] = new Attr(this,this,"QExport_SKR",176,Type.typeCurrency);
 subNode[175] = new Attr(this,this,"QExport_SKR_Data",177,Type.typeString);
 subNode[176] = new Attr(this,this,"MA",178,Type.typeAmount);
 subNode[177] = new Attr(this,this,"QExport_MA",179,Type.typeAmount);
 subNode[178] = new Attr(this,this,"QExport_MA_Data",180,Type.typeString);
 subNode[179] = new Attr(this,this,"KR",181,Cache.c1.t0);
 subNode[180] = new Attr(this,this,"QExport_KR",182,Type.typeCurrency);
 subNode[181] = new Attr(this,this,"QExport_KR_Data",183,Type.typeString);
 subNode[182] = new Attr(this,this,"APRIS",184,Cache.c1.t0);
 subNode[183] = new Attr(this,this,"QExport_APRIS",185,Type.typeCurrency);
 subNode[184] = new Attr(this,this,"QExport_APRIS_Data",186,Type.typeString);
 subNode[185] = new Attr(this,this,"SPEC",187,Cache.c1.t35);
 subNode[186] = new Attr(this,this,"QExport_SPEC",188,Type.typeString);
 subNode[187] = new Attr(this,this,"QExport_SPEC_Data",189,Type.typeString);
 subNode[188] = new Attr(this,this,"MOMS1",190,Type.typeString);
 subNode[189] = new Attr(this,this,"QExport_MOMS1",191,Type.typeString);
 subNode[190] = new Attr(this,this,"QExport_MOMS1_Data",192,Type.typeString);
 subNode[191] = new Attr(this,this,"MOMS0",193,Type.typeString);
 subNode[192] = new Attr(this,this,"QExport_MOMS0",194,Type.typeString);
 subNode[193] = new Attr(this,this,"QExport_MOMS0_Data",195,Type.typeString);
 // QPageIndex through QI3 hold navigation state: QPageIndex is a 1-based position in QPages,
 // QCurrPage and QCurrMult are the two parts of the selected entry, and QI, QI2 and QI3 take items
 // of QCurrMult.
 subNode[194] = new Attr(this,this,"QPageIndex",196,Type.typeInt,1);
 subNode[195] = new Attr(this,this,"QCurrPage",197,Type.typeInt);
 subNode[196] = new Attr(this,this,"QCurrMult",198,Cache.c1.t6);
 subNode[197] = new Attr(this,this,"QExportMult",199,Cache.c1.t6);
 subNode[198] = new Attr(this,this,"QFirstPage",200,Type.typeBool);
 subNode[199] = new Attr(this,this,"QLastPage",201,Type.typeBool);
 subNode[200] = new Attr(this,this,"QI",202,Type.typeAmount);
 subNode[201] = new Attr(this,this,"QI2",203,Type.typeAmount);
 subNode[202] = new Attr(this,this,"QI3",204,Type.typeAmount);
 subNode[203] = new Attr(this,this,"ChildList",205,Cache.c1.t35);
 subNode[204] = new Attr(this,this,"GfoSettings",206,Type.typeInt);
 subNode[205] = new Attr(this,this,"TabCaption",207,Cache.c1.t35);
 // Each page starts at the next free number, and the form itself uses no number between one page's
 // start and the next; buildRef reaches into these spans, taking attr[214] in sid1's, attr[255] in
 // sid2's and so on up to attr[426] in sid7's.
 subNode[206] = new Page__BIF013__sid1(this,this,"sid1",208);
 subNode[207] = new Page__BIF013__sid2(this,this,"sid2",249);
 subNode[208] = new Page__BIF013__sid3(this,this,"sid3",279);
 subNode[209] = new Page__BIF013__sid4(this,this,"sid4",300);
 subNode[210] = new Page__BIF013__sid5(this,this,"sid5",331);
 subNode[211] = new Page__BIF013__sid6(this,this,"sid6",409);
 subNode[212] = new Page__BIF013__sid7(this,this,"sid7",420);

 // Keeps typed handles in fields inherited from Form; the casts hold because slots 4 to 8 and 203
 // were filled with Attr objects above.
 __FormDep = (Attr)subNode[4];
 __FormDepNotUnusedConstants = (Attr)subNode[5];
 _Enclosure = (Attr)subNode[6];
 _MultNo = (Attr)subNode[7];
 _RootNo = (Attr)subNode[8];
 _ChildList = (Attr)subNode[203];
}//Form__BIF013

// build relations between Attr's
final
public
void buildRef()
{Attr[] attr = formRoot.attr;
 // These locals shadow the fields with the root form's arrays, so every index used below goes
 // through formRoot.
 Section[] node = formRoot.node;
 initSubNodeHash();
 // Base wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated call does not
 // redo super.buildRef.
 if(!buildRef_hasBeenCalled)super.buildRef();
 initSharedExpr();
 // Every sub-node, pages included, wires its own relations before this form's handlers and
 // expressions are installed.
 for(int i=0;i<subNode.length;i++)
  {subNode[i].buildRef();
  }//for
 // All navigation handlers move QPageIndex (attr[196]) and then send Qgo, which assigns QCurrPage
 // and QCurrMult from entry QPageIndex of QPages (attr[11]). QFirst sets 1, QLast the length of
 // QPages, QNext min(length, index+1) and QPrevious max(1, index-1): with 4 entries QNext from 4
 // stays 4 and QPrevious from 1 stays 1, while QNext from 1 on an empty QPages gives min(0, 2) =
 // 0. QGoto takes one int, scans positions 1 to length for the first entry whose first part equals
 // it, and jumps there through Qgo; without a match it runs Cache.c1.ea17 instead.
 eventHandler = new EventHandler[]
                    {new EventHandler("Qgo",null,0
                       			,new Expr[]{new ActionAssignMulti
                       				(new AttrRef[]{attr[197],attr[198]}
                       				,new ExprSelect
                       					(new VariableAttr(attr[196])
                       					,new VariableAttr(attr[11])
                       					)
                       				)
                       			}
                         )
                    ,new EventHandler("QFirst",null,0
                       			,new Expr[]{new ActionAssign(attr[196],ValueInt.valueInt1,false)
                       			,new ActionSend(attr[196],"Qgo",new Expr[0])
                       			}
                         )
                    ,new EventHandler("QNext",null,0
                       			,new Expr[]{new ActionAssign
                       				(attr[196]
                       				,new ExprMinInt
                       					(new ExprLength(new VariableAttr(attr[11]))
                       					,new ExprAddInt
                       						(new VariableAttr(attr[196])
                       						,ValueInt.valueInt1
                       						)
                       					)
                       				,false
                       				)
                       			,new ActionSend(attr[196],"Qgo",new Expr[0])
                       			}
                         )
                    ,new EventHandler("QPrevious",null,0
                       			,new Expr[]{new ActionAssign
                       				(attr[196]
                       				,new ExprMaxInt
                       					(ValueInt.valueInt1
                       					,new ExprSubInt
                       						(new VariableAttr(attr[196])
                       						,ValueInt.valueInt1
                       						)
                       					)
                       				,false
                       				)
                       			,new ActionSend(attr[196],"Qgo",new Expr[0])
                       			}
                         )
                    ,new EventHandler("QLast",null,0
                       			,new Expr[]{new ActionAssign
                       				(attr[196]
                       				,new ExprLength(new VariableAttr(attr[11]))
                       				,false
                       				)
                       			,new ActionSend(attr[196],"Qgo",new Expr[0])
                       			}
                         )
                    ,new EventHandler("QGoto"
                       		,new Type[]{Type.typeInt}
                       		,1
                       		,new Expr[]{new ExprLocBind(new LocBind
                       				(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0))
                       							,new VariableLocal(1)
                       							,new ExprFromToIncl(ValueInt.valueInt1
                       								,new ExprLength(new VariableAttr(attr[11]))
                       								)
                       							,new VariableAttr(attr[11])
                       							,false
                       							)
                       						)
                       				)
                       			,new ActionList(new Expr[]{
                       					new ExprIf(new ExprAnythingIn
                       						(new VariableLocal(1)
                       						)
                       					,new ActionList(new Expr[]{new ActionAssign(attr[196],new VariableLocal(1),false)
                       							,new ActionSend(attr[196],"Qgo",new Expr[0])
                       							}
                       						)
                       					,new ActionList(Cache.c1.ea17)
                       					)
                       				})
                       			)
                       		}
                         )
                    };
 // _FormDep starts at 0 and notifies every attribute in this list, from attr[426] down to attr[7],
 // whenever it changes.
 attr[6].setExpr(0);
 attr[6].setObserver(new AttrRef[]{attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[419],attr[417],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[408],attr[406],attr[405],attr[404],attr[402],attr[401],attr[400],attr[398],attr[397],attr[396],attr[394],attr[393],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[371],attr[370],attr[368],attr[366],attr[364],attr[363],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[341],attr[340],attr[339],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[261],attr[259],attr[257],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
 // Same pattern as attr[6], but this list leaves out attr[8] to attr[10], attr[15], attr[21],
 // attr[22] and page-span slots such as attr[209], attr[210], attr[421] and attr[422].
 attr[7].setExpr(0);
 attr[7].setObserver(new AttrRef[]{attr[426],attr[425],attr[424],attr[423],attr[419],attr[417],attr[415],attr[414],attr[413],attr[412],attr[408],attr[406],attr[405],attr[404],attr[402],attr[401],attr[400],attr[398],attr[397],attr[396],attr[394],attr[393],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[371],attr[370],attr[368],attr[366],attr[364],attr[363],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[339],attr[337],attr[336],attr[335],attr[334],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[305],attr[304],attr[303],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[284],attr[283],attr[282],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[261],attr[259],attr[257],attr[255],attr[254],attr[253],attr[252],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[213],attr[212],attr[211],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
 // Enclosure, MultNo and RootNo all start at 0.
 attr[8].setExpr(0);
 attr[9].setExpr(0);
 attr[10].setExpr(0);
 // QPages joins one contribution per page, each passed through SeqNorm_326, from attr[214],
 // attr[255], attr[285], attr[306], attr[337], attr[415] and attr[426] in that order, and applies
 // SeqNorm_327 to each running concatenation. The sid3 part attr[285] is used only while LEVADR
 // (attr[63]) is true; otherwise SeqNorm_326 receives ValueNothing for that position.
 attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327
                    		,new Expr[]{new ExprAddList
                    						(new ExprFun(FunUserDef.SeqNorm_327
                    							,new Expr[]{new ExprAddList
                    										(new ExprFun(FunUserDef.SeqNorm_327
                    											,new Expr[]{new ExprAddList
                    														(new ExprFun(FunUserDef.SeqNorm_327
                    															,new Expr[]{new ExprAddList
                    																		(new ExprFun(FunUserDef.SeqNorm_327
                    																			,new Expr[]{new ExprAddList
                    																						(new ExprFun(FunUserDef.SeqNorm_327
                    																							,new Expr[]{new ExprAddList
                    																										(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[214])
                    																																	}
                    																											)
                    																										,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[255])
                    																																	}
                    																											)
                    																										)
                    																									}
                    																							)
                    																						,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(attr[63])
                    																													,new VariableAttr(attr[285])
                    																													,ValueNothing.valueNothing
                    																													)
                    																							}
                    																				)
                    																			)
                    																		}
                    															)
                    														,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[306])
                    																	}
                    											)
                    										)
                    									}
                    							)
                    						,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[337])
                    									}
                    						)
                    					)
                    				}
                    		)
                    	,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[415])
                    				}
                    	)
                    )
                }
                )
               ,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[426])
               				}
               )
               )
             }
             ));
 // These are exactly the attributes whose expressions read QPages: QLastPage, QCurrMult and
 // QCurrPage; QFirstPage reads only QPageIndex and is therefore not listed.
 attr[11].setObserver(new AttrRef[]{attr[201],attr[198],attr[197]});
 // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, computed as the
 // negation of 1.
 attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 // QCaseChildList and QCaseChildren start as empty lists; QIsCaseParent and QIsCaseChild start at
 // 0.
 attr[14].setExpr(new ExprList(new Expr[0]));
 attr[15].setExpr(0);
 attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 attr[17].setExpr(ValueString.valueString0);
 attr[18].setExpr(new ExprList(new Expr[0]));
 // QVLMName and QDocumentName share one cached string value.
 attr[19].setExpr(Cache.c5.s2427);
 attr[20].setExpr(Cache.c5.s2427);
 attr[21].setExpr(0);
 // QIsQueryDocument defaults to 1, matching the extra argument of 1 passed to its constructor.
 attr[22].setExpr(1);
 attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 // IBAN mirrors attr[234] directly, while QExport_IBAN wraps the same source in ExprMakeDefined;
 // its _Data constant is the same cached value that BIC's triple uses.
 attr[24].setExpr(new VariableAttr(attr[234]));
 attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
 attr[26].setExpr(Cache.c1.s456);
 attr[27].setExpr(new VariableAttr(attr[232]));
 attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
 attr[29].setExpr(Cache.c1.s456);
 attr[30].setExpr(new VariableAttr(attr[222]));
 attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
 attr[32].setExpr(Cache.c1.s134);
 attr[33].setExpr(new VariableAttr(attr[240]));
 attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
 attr[35].setExpr(Cache.c1.s134);
 attr[36].setExpr(new VariableAttr(attr[228]));
 attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
 attr[38].setExpr(Cache.c1.s133);
 attr[39].setExpr(new VariableAttr(attr[220]));
 attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
 attr[41].setExpr(Cache.c1.s133);
 attr[42].setExpr(new VariableAttr(attr[218]));
 attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
 attr[44].setExpr(Cache.c1.s134);
 attr[45].setExpr(new VariableAttr(attr[248]));
 attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
 attr[47].setExpr(Cache.c1.s133);
 attr[48].setExpr(new VariableAttr(attr[246]));
 attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
 attr[50].setExpr(Cache.c1.s133);
 attr[51].setExpr(new VariableAttr(attr[244]));
 attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
 attr[53].setExpr(Cache.c1.s133);
 attr[54].setExpr(new VariableAttr(attr[242]));
 attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
 attr[56].setExpr(Cache.c1.s136);
 attr[57].setExpr(new VariableAttr(attr[238]));
 attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
 attr[59].setExpr(Cache.c1.s134);
 attr[60].setExpr(new VariableAttr(attr[216]));
 attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
 attr[62].setExpr(Cache.c1.s268);
 // LEVADR also decides whether sid3 contributes to QPages, so QPages (attr[11]) is registered as
 // its observer.
 attr[63].setExpr(new VariableAttr(attr[264]));attr[63].setObserver(attr[11]);
 attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
 attr[65].setExpr(Cache.c1.s132);
 attr[66].setExpr(new VariableAttr(attr[261]));
 attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
 attr[68].setExpr(Cache.c2.s594);
 attr[69].setExpr(new VariableAttr(attr[259]));
 attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
 attr[71].setExpr(Cache.c1.s133);
 attr[72].setExpr(new VariableAttr(attr[272]));
 attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
 attr[74].setExpr(Cache.c1.s133);
 attr[75].setExpr(new VariableAttr(attr[276]));
 attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
 attr[77].setExpr(Cache.c1.s133);
 attr[78].setExpr(new VariableAttr(attr[266]));
 attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
 attr[80].setExpr(Cache.c1.s134);
 attr[81].setExpr(new VariableAttr(attr[291]));
 attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
 attr[83].setExpr(Cache.c1.s133);
 attr[84].setExpr(new VariableAttr(attr[299]));
 attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
 attr[86].setExpr(Cache.c1.s133);
 attr[87].setExpr(new VariableAttr(attr[293]));
 attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
 attr[89].setExpr(Cache.c1.s134);
 attr[90].setExpr(new VariableAttr(attr[310]));
 attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
 attr[92].setExpr(Cache.c1.s132);
 attr[93].setExpr(new VariableAttr(attr[320]));
 attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
 attr[95].setExpr(Cache.c1.s268);
 attr[96].setExpr(new VariableAttr(attr[314]));
 attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
 attr[98].setExpr(Cache.c2.s519);
 attr[99].setExpr(new VariableAttr(attr[312]));
 attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
 attr[101].setExpr(Cache.c1.s137);
 attr[102].setExpr(new VariableAttr(attr[330]));
 attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
 attr[104].setExpr(Cache.c1.s133);
 attr[105].setExpr(new VariableAttr(attr[328]));
 attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
 attr[107].setExpr(Cache.c1.s137);
 attr[108].setExpr(new VariableAttr(attr[326]));
 attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
 attr[110].setExpr(Cache.c1.s134);
 attr[111].setExpr(new VariableAttr(attr[322]));
 attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
 attr[113].setExpr(Cache.c1.s134);
 attr[114].setExpr(new VariableAttr(attr[316]));
 attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
 attr[116].setExpr(Cache.c1.s137);
 attr[117].setExpr(new VariableAttr(attr[318]));
 attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
 attr[119].setExpr(Cache.c1.s133);
 attr[120].setExpr(new VariableAttr(attr[324]));
 attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
 attr[122].setExpr(Cache.c1.s137);
 attr[123].setExpr(new VariableAttr(attr[308]));
 attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
 attr[125].setExpr(Cache.c1.s134);
 // SelectionList_sid5_F17 is a fixed list of four integers, 0 and 6 followed by two values taken
 // from Cache.
 attr[126].setExpr(new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt6,Cache.c2.i915,Cache.c1.i380}));
 attr[127].setExpr(new VariableAttr(attr[398]));
 // QExport_KVANT is not a plain copy: QExport_351 receives QExportMult (attr[199]) and KVANT's
 // source attr[398], which is why attr[199] lists attr[128] among its observers.
 attr[128].setExpr(new ExprMakeDefined
                   	(new ExprFun(FunUserDef.QExport_351,new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[398])
                   																   }
                   				)
                   	)
                   );
 attr[129].setExpr(Cache.c5.s2428);
 attr[130].setExpr(new VariableAttr(attr[390]));
 attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
 attr[132].setExpr(Cache.c1.s263);
 attr[133].setExpr(new VariableAttr(attr[388]));
 attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
 attr[135].setExpr(Cache.c3.s1091);
 // U0 notifies attr[384], the attribute that Z0 (attr[139]) mirrors, so a change in U0's source
 // attr[386] is passed on toward Z0.
 attr[136].setExpr(new VariableAttr(attr[386]));attr[136].setObserver(attr[384]);
 attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
 attr[138].setExpr(Cache.c3.s1091);
 attr[139].setExpr(new VariableAttr(attr[384]));
 attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
 attr[141].setExpr(Cache.c1.s132);
 attr[142].setExpr(new VariableAttr(attr[382]));
 attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
 attr[144].setExpr(Cache.c1.s132);
 attr[145].setExpr(new VariableAttr(attr[380]));
 attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
 attr[147].setExpr(Cache.c1.s132);
 attr[148].setExpr(new VariableAttr(attr[378]));
 attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
 attr[150].setExpr(Cache.c1.s132);
 // U6 notifies attr[382], which Z6 (attr[142]) mirrors, in the same way as U0 and attr[384].
 attr[151].setExpr(new VariableAttr(attr[376]));attr[151].setObserver(attr[382]);
 attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
 attr[153].setExpr(Cache.c3.s1091);
 attr[154].setExpr(new VariableAttr(attr[374]));
 attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
 attr[156].setExpr(Cache.c3.s1091);
 // U12 notifies attr[380], which Z12 (attr[145]) mirrors.
 attr[157].setExpr(new VariableAttr(attr[368]));attr[157].setObserver(attr[380]);
 attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
 attr[159].setExpr(Cache.c3.s1091);
 attr[160].setExpr(new VariableAttr(attr[360]));
 attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
 attr[162].setExpr(Cache.c3.s1091);
 // U25 notifies attr[378], which Z25 (attr[148]) mirrors.
 attr[163].setExpr(new VariableAttr(attr[358]));attr[163].setObserver(attr[378]);
 attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
 attr[165].setExpr(Cache.c3.s1091);
 attr[166].setExpr(new VariableAttr(attr[372]));
 // QExport_M25 goes through QExport_349 with QExportMult and M25's source attr[372], so it also
 // depends on attr[199].
 attr[167].setExpr(new ExprMakeDefined
                   	(new ExprFun(FunUserDef.QExport_349,new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[372])
                   																   }
                   				)
                   	)
                   );
 attr[168].setExpr(Cache.c2.s519);
 attr[169].setExpr(new VariableAttr(attr[366]));
 attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
 attr[171].setExpr(Cache.c3.s1091);
 attr[172].setExpr(new VariableAttr(attr[364]));
 // QExport_S25, and below QExport_KR and QExport_APRIS, use QExport_337 with QExportMult and their
 // own page source.
 attr[173].setExpr(new ExprMakeDefined
                   	(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[364])
                   																   }
                   				)
                   	)
                   );
 attr[174].setExpr(Cache.c3.s1091);
 attr[175].setExpr(new VariableAttr(attr[356]));
 attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
 attr[177].setExpr(Cache.c3.s1091);
 attr[178].setExpr(new VariableAttr(attr[408]));
 attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
 attr[180].setExpr(Cache.c1.s267);
 attr[181].setExpr(new VariableAttr(attr[406]));
 attr[182].setExpr(new ExprMakeDefined
                   	(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[406])
                   																   }
                   				)
                   	)
                   );
 attr[183].setExpr(Cache.c3.s1091);
 attr[184].setExpr(new VariableAttr(attr[402]));
 attr[185].setExpr(new ExprMakeDefined
                   	(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[402])
                   																   }
                   				)
                   	)
                   );
 attr[186].setExpr(Cache.c3.s1091);
 attr[187].setExpr(new VariableAttr(attr[394])
                   );
 // QExport_SPEC uses QExport_340 with QExportMult and attr[394]; it is the last of the six
 // attributes that attr[199] notifies.
 attr[188].setExpr(new ExprMakeDefined
                   	(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[394])
                   																   }
                   				)
                   	)
                   );
 attr[189].setExpr(Cache.c1.s134);
 attr[190].setExpr(new VariableAttr(attr[419]));
 attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
 attr[192].setExpr(Cache.c1.s268);
 attr[193].setExpr(new VariableAttr(attr[417]));
 attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
 attr[195].setExpr(Cache.c1.s268);
 // QPageIndex starts at 1, so the first QPages entry is selected before any handler runs; its
 // observers are the four attributes whose expressions read it.
 attr[196].setExpr(1);attr[196].setObserver(new AttrRef[]{attr[201],attr[200],attr[198],attr[197]});
 // QCurrPage is the first part of QPages entry QPageIndex; with entries (a, m1) and (b, m2) and
 // QPageIndex 2, QCurrPage is b and QCurrMult is m2.
 attr[197].setExpr(new ExprFirst
                   	(new ExprSelect
                   		(new VariableAttr(attr[196])
                   		,new VariableAttr(attr[11])
                   		)
                   	)
                   );
 attr[198].setExpr(new ExprSecond
                   	(new ExprSelect
                   		(new VariableAttr(attr[196])
                   		,new VariableAttr(attr[11])
                   		)
                   	)
                   );
 // QCurrMult feeds QI, QI2 and QI3, which are registered here as its observers.
 attr[198].setObserver(new AttrRef[]{attr[204],attr[203],attr[202]});
 // QExportMult starts as an empty list and is read by the six QExport function calls that are
 // registered as its observers.
 attr[199].setExpr(new ExprList(new Expr[0]));attr[199].setObserver(new AttrRef[]{attr[188],attr[185],attr[182],attr[173],attr[167],attr[128]});
 // QFirstPage is true only at position 1, and QLastPage compares the position with the length of
 // QPages: with one entry both are true, and with 4 entries at position 4 only QLastPage is.
 attr[200].setExpr(new ExprEqqInt(new VariableAttr(attr[196]),ValueInt.valueInt1));
 attr[201].setExpr(new ExprEqqInt(new VariableAttr(attr[196]),new ExprLength(new VariableAttr(attr[11]))));
 // QI, QI2 and QI3 select items 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
 attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[198]))));
 attr[203].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[198]))));
 attr[204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[198]))));
 // ChildList starts as an empty list and GfoSettings as ValueNothing.
 attr[205].setExpr(new ExprList(new Expr[0]));
 attr[206].setExpr(ValueNothing.valueNothing);
 // TabCaption is a list of seven cached strings, as many as there are pages in subNode slots 206
 // to 212.
 attr[207].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65}));
}//buildRef

// initializes the shared Expr's, if any
void initSharedExpr()
{}//initSharedExpr

}//Form__BIF013
