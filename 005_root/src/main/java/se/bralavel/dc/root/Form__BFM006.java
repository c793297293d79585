/*
 * Builds one form, BFM006, as a tree of header sections, attributes and 22 page sections, all
 * addressed by integer node IDs in 848-slot arrays. The four-argument constructor creates every
 * subnode with a fixed ID. buildRef then wires each attribute's expression and observer list by
 * reading those same IDs back through formRoot.attr. Most data fields come as triples: a value
 * that mirrors a page attribute, a QExport_ twin that wraps the same source in ExprMakeDefined,
 * and a _Data twin holding a cached constant. QPages joins per-page parts, some gated by boolean
 * fields, and the navigation handlers move QPageIndex through it and send Qgo to load the chosen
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
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprOrBool;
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
 * The node and attr arrays share one ID space, and buildRef's A[n] reads rely on attribute n being
 * the one constructed here with ID n. For example, subNode[329] is built with ID 331, and A[331]
 * is the slot buildRef labels QCurrPage.
 */
public class Form__BFM006 extends Form {
  /**
   * Delegates with nodeId 1 and no enclosing form or parent section. The cast to String[] selects
   * the four-argument array overload, because a bare null would match both the String and the
   * String[] overloads and would not compile.
   */
  public Form__BFM006() {
    this(null,null,(String[])null,1);
  }

  /**
   * Only prints a loading line and returns; the int argument is not read. This body allocates none
   * of the node, attr or subNode arrays and creates no attributes or pages, unlike the
   * four-argument constructor.
   */
  public Form__BFM006(int iii) {
    System.out.println("Loading Form__BFM006");
    return;
  }

  /**
   * Builds the whole form through the array overload with a null name list, then replaces name
   * with a one-element array holding st. Because this runs after the delegated constructor has set
   * name to the fixed three-element BFM006 array, st takes effect here; a null st gives a
   * one-element array containing null.
   */
  public Form__BFM006(Form up,Section parent,String st,int nodeId) {
    this(up,parent,(String[])null,nodeId);
    name = new String[]{st};
  }

  /**
   * Allocates 848 slots in node and attr, so valid IDs run from 0 to 847. The highest ID
   * referenced anywhere in this class is 847, read in QPages, and the last page, sid22, starts at
   * 841, so the arrays have no spare room for more IDs without being enlarged.
   */
  public Form__BFM006(Form up,Section parent,String[] st,int nodeId) {
    super(up,parent,st,nodeId);
    node = new Section[848];
    attr = new Attr[848];
    // The form places itself at the slot it was given; with the no-argument constructor that is
    // slot 1, below 6, the first attribute ID assigned in this constructor.
    node[nodeId] = this;
    // Called after the form has registered itself and before requires, excludes, minInstances and
    // maxInstances are read below.
    initHeaderAttr();
    // Replaces whatever name Form derived from st with the fixed three-element array, so callers
    // of this overload cannot choose the name; only the String overload changes it afterwards.
    name = new String[]{ "BFM006" ,"" ,""};
    // The instance count is bounded below by 0 and above by Integer.MAX_VALUE, so this form sets
    // no practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 362 slots: the four header sections, 336 attributes at subNode[4] to subNode[339], and 22
    // pages at subNode[340] to subNode[361]. Each attribute at subNode[k] is created with ID k+2;
    // for example, subNode[328] is QPageIndex with ID 330. Keep this offset when inserting
    // entries, or the fixed A[] indexes in buildRef no longer match.
    subNode = new Section[362];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing int argument appears on exactly nine attributes, IDs 6 to 10, 15, 21, 22 and
    // 330. These are the same nine that buildRef gives a plain int through setExpr(int), with the
    // same value; every other attribute gets an Expr there. Keep the two places in step when
    // adding or changing a constant attribute.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    // Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo rather than typeInt, start at
    // 0, and are also exposed through _Enclosure, _MultNo and _RootNo at the end of this
    // constructor.
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages takes its type from the cache rather than Type. In buildRef its value is a list whose
    // entries are split with ExprFirst and ExprSecond into QCurrPage and QCurrMult.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    // QCaseChildList and QCaseChildren share type t33, and both start in buildRef as an empty
    // ExprList.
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
    // From here to subNode[327] the data fields come as 102 triples at consecutive IDs: the field,
    // its QExport_ twin and its QExport_..._Data twin. In every triple except YRK the field and
    // its QExport_ twin share a type, and each _Data entry is typeString.
    subNode[22] = new Attr(this,this,"TRPAD",24,Type.typeString);
    subNode[23] = new Attr(this,this,"QExport_TRPAD",25,Type.typeString);
    subNode[24] = new Attr(this,this,"QExport_TRPAD_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"TRPOSTNR",27,Type.typeString);
    subNode[26] = new Attr(this,this,"QExport_TRPOSTNR",28,Type.typeString);
    subNode[27] = new Attr(this,this,"QExport_TRPOSTNR_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"TRGAD",30,Type.typeString);
    subNode[29] = new Attr(this,this,"QExport_TRGAD",31,Type.typeString);
    subNode[30] = new Attr(this,this,"QExport_TRGAD_Data",32,Type.typeString);
    subNode[31] = new Attr(this,this,"TR",33,Type.typeString);
    subNode[32] = new Attr(this,this,"QExport_TR",34,Type.typeString);
    subNode[33] = new Attr(this,this,"QExport_TR_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"ZBF",36,Type.typeBool);
    subNode[35] = new Attr(this,this,"QExport_ZBF",37,Type.typeBool);
    subNode[36] = new Attr(this,this,"QExport_ZBF_Data",38,Type.typeString);
    subNode[37] = new Attr(this,this,"ZAF",39,Type.typeBool);
    subNode[38] = new Attr(this,this,"QExport_ZAF",40,Type.typeBool);
    subNode[39] = new Attr(this,this,"QExport_ZAF_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"ZBA",42,Type.typeBool);
    subNode[41] = new Attr(this,this,"QExport_ZBA",43,Type.typeBool);
    subNode[42] = new Attr(this,this,"QExport_ZBA_Data",44,Type.typeString);
    subNode[43] = new Attr(this,this,"ZAA",45,Type.typeBool);
    subNode[44] = new Attr(this,this,"QExport_ZAA",46,Type.typeBool);
    subNode[45] = new Attr(this,this,"QExport_ZAA_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"HATE",48,Type.typeString);
    subNode[47] = new Attr(this,this,"QExport_HATE",49,Type.typeString);
    subNode[48] = new Attr(this,this,"QExport_HATE_Data",50,Type.typeString);
    subNode[49] = new Attr(this,this,"MATE",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_MATE",52,Type.typeString);
    subNode[51] = new Attr(this,this,"QExport_MATE_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"HYRK",54,Type.typeString);
    subNode[53] = new Attr(this,this,"QExport_HYRK",55,Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_HYRK_Data",56,Type.typeString);
    subNode[55] = new Attr(this,this,"MYRK",57,Type.typeString);
    subNode[56] = new Attr(this,this,"QExport_MYRK",58,Type.typeString);
    subNode[57] = new Attr(this,this,"QExport_MYRK_Data",59,Type.typeString);
    // Date fields (AKTDAT, HUDAT, BDAT, UBDAT and DAT) keep typeDate on both the field and its
    // export twin, and all their _Data twins receive the same cached constant, s429, in buildRef.
    subNode[58] = new Attr(this,this,"AKTDAT",60,Type.typeDate);
    subNode[59] = new Attr(this,this,"QExport_AKTDAT",61,Type.typeDate);
    subNode[60] = new Attr(this,this,"QExport_AKTDAT_Data",62,Type.typeString);
    subNode[61] = new Attr(this,this,"ZA",63,Type.typeBool);
    subNode[62] = new Attr(this,this,"QExport_ZA",64,Type.typeBool);
    subNode[63] = new Attr(this,this,"QExport_ZA_Data",65,Type.typeString);
    subNode[64] = new Attr(this,this,"ZB",66,Type.typeBool);
    subNode[65] = new Attr(this,this,"QExport_ZB",67,Type.typeBool);
    subNode[66] = new Attr(this,this,"QExport_ZB_Data",68,Type.typeString);
    // HPNR and MPNR are the only typeSsn fields, and both of their _Data twins get s425 in
    // buildRef.
    subNode[67] = new Attr(this,this,"HPNR",69,Type.typeSsn);
    subNode[68] = new Attr(this,this,"QExport_HPNR",70,Type.typeSsn);
    subNode[69] = new Attr(this,this,"QExport_HPNR_Data",71,Type.typeString);
    subNode[70] = new Attr(this,this,"HEN",72,Type.typeString);
    subNode[71] = new Attr(this,this,"QExport_HEN",73,Type.typeString);
    subNode[72] = new Attr(this,this,"QExport_HEN_Data",74,Type.typeString);
    subNode[73] = new Attr(this,this,"HFN",75,Type.typeString);
    subNode[74] = new Attr(this,this,"QExport_HFN",76,Type.typeString);
    subNode[75] = new Attr(this,this,"QExport_HFN_Data",77,Type.typeString);
    subNode[76] = new Attr(this,this,"MPNR",78,Type.typeSsn);
    subNode[77] = new Attr(this,this,"QExport_MPNR",79,Type.typeSsn);
    subNode[78] = new Attr(this,this,"QExport_MPNR_Data",80,Type.typeString);
    subNode[79] = new Attr(this,this,"MEN",81,Type.typeString);
    subNode[80] = new Attr(this,this,"QExport_MEN",82,Type.typeString);
    subNode[81] = new Attr(this,this,"QExport_MEN_Data",83,Type.typeString);
    subNode[82] = new Attr(this,this,"MFN",84,Type.typeString);
    subNode[83] = new Attr(this,this,"QExport_MFN",85,Type.typeString);
    subNode[84] = new Attr(this,this,"QExport_MFN_Data",86,Type.typeString);
    subNode[85] = new Attr(this,this,"ZAD",87,Type.typeBool);
    subNode[86] = new Attr(this,this,"QExport_ZAD",88,Type.typeBool);
    subNode[87] = new Attr(this,this,"QExport_ZAD_Data",89,Type.typeString);
    subNode[88] = new Attr(this,this,"MABTE",90,Type.typeString);
    subNode[89] = new Attr(this,this,"QExport_MABTE",91,Type.typeString);
    subNode[90] = new Attr(this,this,"QExport_MABTE_Data",92,Type.typeString);
    subNode[91] = new Attr(this,this,"MAPOSTNR",93,Type.typeString);
    subNode[92] = new Attr(this,this,"QExport_MAPOSTNR",94,Type.typeString);
    subNode[93] = new Attr(this,this,"QExport_MAPOSTNR_Data",95,Type.typeString);
    subNode[94] = new Attr(this,this,"MAPAD",96,Type.typeString);
    subNode[95] = new Attr(this,this,"QExport_MAPAD",97,Type.typeString);
    subNode[96] = new Attr(this,this,"QExport_MAPAD_Data",98,Type.typeString);
    subNode[97] = new Attr(this,this,"MAGAD",99,Type.typeString);
    subNode[98] = new Attr(this,this,"QExport_MAGAD",100,Type.typeString);
    subNode[99] = new Attr(this,this,"QExport_MAGAD_Data",101,Type.typeString);
    subNode[100] = new Attr(this,this,"ZBC",102,Type.typeBool);
    subNode[101] = new Attr(this,this,"QExport_ZBC",103,Type.typeBool);
    subNode[102] = new Attr(this,this,"QExport_ZBC_Data",104,Type.typeString);
    subNode[103] = new Attr(this,this,"ZAC",105,Type.typeBool);
    subNode[104] = new Attr(this,this,"QExport_ZAC",106,Type.typeBool);
    subNode[105] = new Attr(this,this,"QExport_ZAC_Data",107,Type.typeString);
    subNode[106] = new Attr(this,this,"HBTE",108,Type.typeString);
    subNode[107] = new Attr(this,this,"QExport_HBTE",109,Type.typeString);
    subNode[108] = new Attr(this,this,"QExport_HBTE_Data",110,Type.typeString);
    subNode[109] = new Attr(this,this,"MBTE",111,Type.typeString);
    subNode[110] = new Attr(this,this,"QExport_MBTE",112,Type.typeString);
    subNode[111] = new Attr(this,this,"QExport_MBTE_Data",113,Type.typeString);
    subNode[112] = new Attr(this,this,"HPAD",114,Type.typeString);
    subNode[113] = new Attr(this,this,"QExport_HPAD",115,Type.typeString);
    subNode[114] = new Attr(this,this,"QExport_HPAD_Data",116,Type.typeString);
    subNode[115] = new Attr(this,this,"HPOSTNR",117,Type.typeString);
    subNode[116] = new Attr(this,this,"QExport_HPOSTNR",118,Type.typeString);
    subNode[117] = new Attr(this,this,"QExport_HPOSTNR_Data",119,Type.typeString);
    subNode[118] = new Attr(this,this,"HGAD",120,Type.typeString);
    subNode[119] = new Attr(this,this,"QExport_HGAD",121,Type.typeString);
    subNode[120] = new Attr(this,this,"QExport_HGAD_Data",122,Type.typeString);
    subNode[121] = new Attr(this,this,"MPAD",123,Type.typeString);
    subNode[122] = new Attr(this,this,"QExport_MPAD",124,Type.typeString);
    subNode[123] = new Attr(this,this,"QExport_MPAD_Data",125,Type.typeString);
    subNode[124] = new Attr(this,this,"MPOSTNR",126,Type.typeString);
    subNode[125] = new Attr(this,this,"QExport_MPOSTNR",127,Type.typeString);
    subNode[126] = new Attr(this,this,"QExport_MPOSTNR_Data",128,Type.typeString);
    subNode[127] = new Attr(this,this,"MGAD",129,Type.typeString);
    subNode[128] = new Attr(this,this,"QExport_MGAD",130,Type.typeString);
    subNode[129] = new Attr(this,this,"QExport_MGAD_Data",131,Type.typeString);
    subNode[130] = new Attr(this,this,"ZBE",132,Type.typeBool);
    subNode[131] = new Attr(this,this,"QExport_ZBE",133,Type.typeBool);
    subNode[132] = new Attr(this,this,"QExport_ZBE_Data",134,Type.typeString);
    subNode[133] = new Attr(this,this,"ZAE",135,Type.typeBool);
    subNode[134] = new Attr(this,this,"QExport_ZAE",136,Type.typeBool);
    subNode[135] = new Attr(this,this,"QExport_ZAE_Data",137,Type.typeString);
    subNode[136] = new Attr(this,this,"ZBB",138,Type.typeBool);
    subNode[137] = new Attr(this,this,"QExport_ZBB",139,Type.typeBool);
    subNode[138] = new Attr(this,this,"QExport_ZBB_Data",140,Type.typeString);
    subNode[139] = new Attr(this,this,"ZAB",141,Type.typeBool);
    subNode[140] = new Attr(this,this,"QExport_ZAB",142,Type.typeBool);
    subNode[141] = new Attr(this,this,"QExport_ZAB_Data",143,Type.typeString);
    subNode[142] = new Attr(this,this,"ZEA",144,Type.typeBool);
    subNode[143] = new Attr(this,this,"QExport_ZEA",145,Type.typeBool);
    subNode[144] = new Attr(this,this,"QExport_ZEA_Data",146,Type.typeString);
    subNode[145] = new Attr(this,this,"ZE",147,Type.typeBool);
    subNode[146] = new Attr(this,this,"QExport_ZE",148,Type.typeBool);
    subNode[147] = new Attr(this,this,"QExport_ZE_Data",149,Type.typeString);
    subNode[148] = new Attr(this,this,"ZDA",150,Type.typeBool);
    subNode[149] = new Attr(this,this,"QExport_ZDA",151,Type.typeBool);
    subNode[150] = new Attr(this,this,"QExport_ZDA_Data",152,Type.typeString);
    subNode[151] = new Attr(this,this,"ZD",153,Type.typeBool);
    subNode[152] = new Attr(this,this,"QExport_ZD",154,Type.typeBool);
    subNode[153] = new Attr(this,this,"QExport_ZD_Data",155,Type.typeString);
    subNode[154] = new Attr(this,this,"ZDC",156,Type.typeBool);
    subNode[155] = new Attr(this,this,"QExport_ZDC",157,Type.typeBool);
    subNode[156] = new Attr(this,this,"QExport_ZDC_Data",158,Type.typeString);
    subNode[157] = new Attr(this,this,"ZDB",159,Type.typeBool);
    subNode[158] = new Attr(this,this,"QExport_ZDB",160,Type.typeBool);
    subNode[159] = new Attr(this,this,"QExport_ZDB_Data",161,Type.typeString);
    subNode[160] = new Attr(this,this,"MOMTE",162,Type.typeString);
    subNode[161] = new Attr(this,this,"QExport_MOMTE",163,Type.typeString);
    subNode[162] = new Attr(this,this,"QExport_MOMTE_Data",164,Type.typeString);
    subNode[163] = new Attr(this,this,"MOMBEN",165,Type.typeString);
    subNode[164] = new Attr(this,this,"QExport_MOMBEN",166,Type.typeString);
    subNode[165] = new Attr(this,this,"QExport_MOMBEN_Data",167,Type.typeString);
    subNode[166] = new Attr(this,this,"MOMBFN",168,Type.typeString);
    subNode[167] = new Attr(this,this,"QExport_MOMBFN",169,Type.typeString);
    subNode[168] = new Attr(this,this,"QExport_MOMBFN_Data",170,Type.typeString);
    subNode[169] = new Attr(this,this,"MOMTIT",171,Type.typeString);
    // Attribute names here and in the UNDERHÅLLK triple contain non-ASCII letters, so the source
    // must be compiled with an encoding that preserves Å, or these name strings change.
    subNode[170] = new Attr(this,this,"QExport_MOMTIT",172,Type.typeString);
    subNode[171] = new Attr(this,this,"QExport_MOMTIT_Data",173,Type.typeString);
    subNode[172] = new Attr(this,this,"MOMPAD",174,Type.typeString);
    subNode[173] = new Attr(this,this,"QExport_MOMPAD",175,Type.typeString);
    subNode[174] = new Attr(this,this,"QExport_MOMPAD_Data",176,Type.typeString);
    subNode[175] = new Attr(this,this,"MOMPOSTNR",177,Type.typeString);
    subNode[176] = new Attr(this,this,"QExport_MOMPOSTNR",178,Type.typeString);
    subNode[177] = new Attr(this,this,"QExport_MOMPOSTNR_Data",179,Type.typeString);
    subNode[178] = new Attr(this,this,"MOMGAD",180,Type.typeString);
    subNode[179] = new Attr(this,this,"QExport_MOMGAD",181,Type.typeString);
    subNode[180] = new Attr(this,this,"QExport_MOMGAD_Data",182,Type.typeString);
    subNode[181] = new Attr(this,this,"ZEC",183,Type.typeBool);
    subNode[182] = new Attr(this,this,"QExport_ZEC",184,Type.typeBool);
    subNode[183] = new Attr(this,this,"QExport_ZEC_Data",185,Type.typeString);
    subNode[184] = new Attr(this,this,"ZEB",186,Type.typeBool);
    subNode[185] = new Attr(this,this,"QExport_ZEB",187,Type.typeBool);
    subNode[186] = new Attr(this,this,"QExport_ZEB_Data",188,Type.typeString);
    subNode[187] = new Attr(this,this,"KOMTE",189,Type.typeString);
    subNode[188] = new Attr(this,this,"QExport_KOMTE",190,Type.typeString);
    subNode[189] = new Attr(this,this,"QExport_KOMTE_Data",191,Type.typeString);
    subNode[190] = new Attr(this,this,"KOMEN",192,Type.typeString);
    subNode[191] = new Attr(this,this,"QExport_KOMEN",193,Type.typeString);
    subNode[192] = new Attr(this,this,"QExport_KOMEN_Data",194,Type.typeString);
    subNode[193] = new Attr(this,this,"KOMFN",195,Type.typeString);
    subNode[194] = new Attr(this,this,"QExport_KOMFN",196,Type.typeString);
    subNode[195] = new Attr(this,this,"QExport_KOMFN_Data",197,Type.typeString);
    subNode[196] = new Attr(this,this,"KOMTIT",198,Type.typeString);
    subNode[197] = new Attr(this,this,"QExport_KOMTIT",199,Type.typeString);
    subNode[198] = new Attr(this,this,"QExport_KOMTIT_Data",200,Type.typeString);
    subNode[199] = new Attr(this,this,"KOMPAD",201,Type.typeString);
    subNode[200] = new Attr(this,this,"QExport_KOMPAD",202,Type.typeString);
    subNode[201] = new Attr(this,this,"QExport_KOMPAD_Data",203,Type.typeString);
    subNode[202] = new Attr(this,this,"KOMPOSTNR",204,Type.typeString);
    subNode[203] = new Attr(this,this,"QExport_KOMPOSTNR",205,Type.typeString);
    subNode[204] = new Attr(this,this,"QExport_KOMPOSTNR_Data",206,Type.typeString);
    subNode[205] = new Attr(this,this,"KOMGAD",207,Type.typeString);
    subNode[206] = new Attr(this,this,"QExport_KOMGAD",208,Type.typeString);
    subNode[207] = new Attr(this,this,"QExport_KOMGAD_Data",209,Type.typeString);
    subNode[208] = new Attr(this,this,"ZG",210,Type.typeBool);
    // UB is the only typeCurrency field; its _Data twin receives s431.
    subNode[209] = new Attr(this,this,"QExport_ZG",211,Type.typeBool);
    subNode[210] = new Attr(this,this,"QExport_ZG_Data",212,Type.typeString);
    subNode[211] = new Attr(this,this,"ZF",213,Type.typeBool);
    subNode[212] = new Attr(this,this,"QExport_ZF",214,Type.typeBool);
    subNode[213] = new Attr(this,this,"QExport_ZF_Data",215,Type.typeString);
    subNode[214] = new Attr(this,this,"HBA",216,Type.typeString);
    // AntYrk is the only typeAmount field among the triples. In buildRef it sets how many times
    // the repeated part of QPages is produced.
    subNode[215] = new Attr(this,this,"QExport_HBA",217,Type.typeString);
    subNode[216] = new Attr(this,this,"QExport_HBA_Data",218,Type.typeString);
    subNode[217] = new Attr(this,this,"MBA",219,Type.typeString);
    subNode[218] = new Attr(this,this,"QExport_MBA",220,Type.typeString);
    subNode[219] = new Attr(this,this,"QExport_MBA_Data",221,Type.typeString);
    subNode[220] = new Attr(this,this,"ZFC",222,Type.typeBool);
    subNode[221] = new Attr(this,this,"QExport_ZFC",223,Type.typeBool);
    subNode[222] = new Attr(this,this,"QExport_ZFC_Data",224,Type.typeString);
    subNode[223] = new Attr(this,this,"ZFB",225,Type.typeBool);
    subNode[224] = new Attr(this,this,"QExport_ZFB",226,Type.typeBool);
    subNode[225] = new Attr(this,this,"QExport_ZFB_Data",227,Type.typeString);
    subNode[226] = new Attr(this,this,"ZFA",228,Type.typeBool);
    subNode[227] = new Attr(this,this,"QExport_ZFA",229,Type.typeBool);
    subNode[228] = new Attr(this,this,"QExport_ZFA_Data",230,Type.typeString);
    subNode[229] = new Attr(this,this,"ZM",231,Type.typeBool);
    subNode[230] = new Attr(this,this,"QExport_ZM",232,Type.typeBool);
    subNode[231] = new Attr(this,this,"QExport_ZM_Data",233,Type.typeString);
    subNode[232] = new Attr(this,this,"MABA",234,Type.typeString);
    subNode[233] = new Attr(this,this,"QExport_MABA",235,Type.typeString);
    subNode[234] = new Attr(this,this,"QExport_MABA_Data",236,Type.typeString);
    subNode[235] = new Attr(this,this,"MBV",237,Type.typeString);
    subNode[236] = new Attr(this,this,"QExport_MBV",238,Type.typeString);
    subNode[237] = new Attr(this,this,"QExport_MBV_Data",239,Type.typeString);
    subNode[238] = new Attr(this,this,"ZJ",240,Type.typeBool);
    subNode[239] = new Attr(this,this,"QExport_ZJ",241,Type.typeBool);
    subNode[240] = new Attr(this,this,"QExport_ZJ_Data",242,Type.typeString);
    subNode[241] = new Attr(this,this,"ZÅ",243,Type.typeBool);
    subNode[242] = new Attr(this,this,"QExport_ZÅ",244,Type.typeBool);
    subNode[243] = new Attr(this,this,"QExport_ZÅ_Data",245,Type.typeString);
    subNode[244] = new Attr(this,this,"GBV",246,Type.typeString);
    subNode[245] = new Attr(this,this,"QExport_GBV",247,Type.typeString);
    subNode[246] = new Attr(this,this,"QExport_GBV_Data",248,Type.typeString);
    subNode[247] = new Attr(this,this,"PL3",249,Type.typeBool);
    subNode[248] = new Attr(this,this,"QExport_PL3",250,Type.typeBool);
    subNode[249] = new Attr(this,this,"QExport_PL3_Data",251,Type.typeString);
    subNode[250] = new Attr(this,this,"ETTBA",252,Type.typeBool);
    subNode[251] = new Attr(this,this,"QExport_ETTBA",253,Type.typeBool);
    subNode[252] = new Attr(this,this,"QExport_ETTBA_Data",254,Type.typeString);
    subNode[253] = new Attr(this,this,"HUB",255,Type.typeString);
    subNode[254] = new Attr(this,this,"QExport_HUB",256,Type.typeString);
    subNode[255] = new Attr(this,this,"QExport_HUB_Data",257,Type.typeString);
    subNode[256] = new Attr(this,this,"UNDERHÅLLK",258,Type.typeString);
    subNode[257] = new Attr(this,this,"QExport_UNDERHÅLLK",259,Type.typeString);
    subNode[258] = new Attr(this,this,"QExport_UNDERHÅLLK_Data",260,Type.typeString);
    subNode[259] = new Attr(this,this,"HUDAT",261,Type.typeDate);
    subNode[260] = new Attr(this,this,"QExport_HUDAT",262,Type.typeDate);
    subNode[261] = new Attr(this,this,"QExport_HUDAT_Data",263,Type.typeString);
    subNode[262] = new Attr(this,this,"ZNN",264,Type.typeBool);
    subNode[263] = new Attr(this,this,"QExport_ZNN",265,Type.typeBool);
    subNode[264] = new Attr(this,this,"QExport_ZNN_Data",266,Type.typeString);
    subNode[265] = new Attr(this,this,"ZN",267,Type.typeBool);
    subNode[266] = new Attr(this,this,"QExport_ZN",268,Type.typeBool);
    subNode[267] = new Attr(this,this,"QExport_ZN_Data",269,Type.typeString);
    subNode[268] = new Attr(this,this,"ZZ",270,Type.typeBool);
    subNode[269] = new Attr(this,this,"QExport_ZZ",271,Type.typeBool);
    subNode[270] = new Attr(this,this,"QExport_ZZ_Data",272,Type.typeString);
    subNode[271] = new Attr(this,this,"ZKK",273,Type.typeBool);
    subNode[272] = new Attr(this,this,"QExport_ZKK",274,Type.typeBool);
    subNode[273] = new Attr(this,this,"QExport_ZKK_Data",275,Type.typeString);
    subNode[274] = new Attr(this,this,"BDAT",276,Type.typeDate);
    subNode[275] = new Attr(this,this,"QExport_BDAT",277,Type.typeDate);
    subNode[276] = new Attr(this,this,"QExport_BDAT_Data",278,Type.typeString);
    subNode[277] = new Attr(this,this,"UBDAT",279,Type.typeDate);
    subNode[278] = new Attr(this,this,"QExport_UBDAT",280,Type.typeDate);
    subNode[279] = new Attr(this,this,"QExport_UBDAT_Data",281,Type.typeString);
    subNode[280] = new Attr(this,this,"UB",282,Type.typeCurrency);
    subNode[281] = new Attr(this,this,"QExport_UB",283,Type.typeCurrency);
    subNode[282] = new Attr(this,this,"QExport_UB_Data",284,Type.typeString);
    subNode[283] = new Attr(this,this,"FleraYrk",285,Type.typeBool);
    subNode[284] = new Attr(this,this,"QExport_FleraYrk",286,Type.typeBool);
    subNode[285] = new Attr(this,this,"QExport_FleraYrk_Data",287,Type.typeString);
    subNode[286] = new Attr(this,this,"AntYrk",288,Type.typeAmount);
    subNode[287] = new Attr(this,this,"QExport_AntYrk",289,Type.typeAmount);
    subNode[288] = new Attr(this,this,"QExport_AntYrk_Data",290,Type.typeString);
    subNode[289] = new Attr(this,this,"MI",291,Type.typeBool);
    subNode[290] = new Attr(this,this,"QExport_MI",292,Type.typeBool);
    subNode[291] = new Attr(this,this,"QExport_MI_Data",293,Type.typeString);
    subNode[292] = new Attr(this,this,"ZDD",294,Type.typeBool);
    subNode[293] = new Attr(this,this,"QExport_ZDD",295,Type.typeBool);
    subNode[294] = new Attr(this,this,"QExport_ZDD_Data",296,Type.typeString);
    // YRK's type differs from its export twin's (typeString); see QExport_YRK in buildRefPart2.
    subNode[295] = new Attr(this,this,"YRK",297,Cache.c1.t35);
    subNode[296] = new Attr(this,this,"QExport_YRK",298,Type.typeString);
    subNode[297] = new Attr(this,this,"QExport_YRK_Data",299,Type.typeString);
    // GR1 to GR5 are plain strings; like YRK, their _Data twins all get s427.
    subNode[298] = new Attr(this,this,"GR1",300,Type.typeString);
    subNode[299] = new Attr(this,this,"QExport_GR1",301,Type.typeString);
    subNode[300] = new Attr(this,this,"QExport_GR1_Data",302,Type.typeString);
    subNode[301] = new Attr(this,this,"GR2",303,Type.typeString);
    subNode[302] = new Attr(this,this,"QExport_GR2",304,Type.typeString);
    subNode[303] = new Attr(this,this,"QExport_GR2_Data",305,Type.typeString);
    subNode[304] = new Attr(this,this,"GR3",306,Type.typeString);
    subNode[305] = new Attr(this,this,"QExport_GR3",307,Type.typeString);
    subNode[306] = new Attr(this,this,"QExport_GR3_Data",308,Type.typeString);
    subNode[307] = new Attr(this,this,"GR4",309,Type.typeString);
    subNode[308] = new Attr(this,this,"QExport_GR4",310,Type.typeString);
    subNode[309] = new Attr(this,this,"QExport_GR4_Data",311,Type.typeString);
    subNode[310] = new Attr(this,this,"GR5",312,Type.typeString);
    subNode[311] = new Attr(this,this,"QExport_GR5",313,Type.typeString);
    subNode[312] = new Attr(this,this,"QExport_GR5_Data",314,Type.typeString);
    subNode[313] = new Attr(this,this,"DAT",315,Type.typeDate);
    subNode[314] = new Attr(this,this,"QExport_DAT",316,Type.typeDate);
    subNode[315] = new Attr(this,this,"QExport_DAT_Data",317,Type.typeString);
    subNode[316] = new Attr(this,this,"ORT",318,Type.typeString);
    subNode[317] = new Attr(this,this,"QExport_ORT",319,Type.typeString);
    subNode[318] = new Attr(this,this,"QExport_ORT_Data",320,Type.typeString);
    subNode[319] = new Attr(this,this,"ZTB",321,Type.typeBool);
    subNode[320] = new Attr(this,this,"QExport_ZTB",322,Type.typeBool);
    subNode[321] = new Attr(this,this,"QExport_ZTB_Data",323,Type.typeString);
    subNode[322] = new Attr(this,this,"ZTA",324,Type.typeBool);
    subNode[323] = new Attr(this,this,"QExport_ZTA",325,Type.typeBool);
    subNode[324] = new Attr(this,this,"QExport_ZTA_Data",326,Type.typeString);
    subNode[325] = new Attr(this,this,"ZTT",327,Type.typeBool);
    subNode[326] = new Attr(this,this,"QExport_ZTT",328,Type.typeBool);
    subNode[327] = new Attr(this,this,"QExport_ZTT_Data",329,Type.typeString);
    // The 1 here matches QPageIndex's setExpr(1) in buildRefPart2.
    subNode[328] = new Attr(this,this,"QPageIndex",330,Type.typeInt,1);
    // From here the attributes hold paging state rather than triples: the index, the selected page
    // and its second component, the first and last flags, and the three QI picks.
    subNode[329] = new Attr(this,this,"QCurrPage",331,Type.typeInt);
    // QCurrMult holds the second component of the selected QPages entry. QExportMult, of the same
    // type t6, is what buildRefPart2 passes to QExport_340 when building YRK's export twin.
    subNode[330] = new Attr(this,this,"QCurrMult",332,Cache.c1.t6);
    subNode[331] = new Attr(this,this,"QExportMult",333,Cache.c1.t6);
    subNode[332] = new Attr(this,this,"QFirstPage",334,Type.typeBool);
    subNode[333] = new Attr(this,this,"QLastPage",335,Type.typeBool);
    // QI, QI2 and QI3 are typeAmount and take positions 1, 2 and 3 of QCurrMult in buildRefPart2.
    subNode[334] = new Attr(this,this,"QI",336,Type.typeAmount);
    subNode[335] = new Attr(this,this,"QI2",337,Type.typeAmount);
    subNode[336] = new Attr(this,this,"QI3",338,Type.typeAmount);
    // ChildList is also kept in _ChildList at the end of this constructor, and it starts as an
    // empty list in buildRefPart2.
    subNode[337] = new Attr(this,this,"ChildList",339,Cache.c1.t35);
    subNode[338] = new Attr(this,this,"GfoSettings",340,Type.typeInt);
    // TabCaption gets a 22-entry list in buildRefPart2, as many entries as there are page subnodes
    // below.
    subNode[339] = new Attr(this,this,"TabCaption",341,Cache.c1.t35);
    // Each page gets a node ID written as 2+2+k. The resulting IDs are 342, 357, 414, 431, 458,
    // 483, 508, 533, 558, 593, 639, 668, 697, 714, 729, 746, 758, 770, 782, 794, 806 and 841, and
    // sid1 begins right after TabCaption's 341. buildRef reads attributes by fixed IDs inside
    // these spans, such as A[348] after 342 and A[363] after 357, so changing any page ID puts
    // those references out of step.
    subNode[340] = new Page__BFM006__sid1(this,this,"sid1",2+2+338);
    subNode[341] = new Page__BFM006__sid2(this,this,"sid2",2+2+353);
    subNode[342] = new Page__BFM006__sid3(this,this,"sid3",2+2+410);
    subNode[343] = new Page__BFM006__sid4(this,this,"sid4",2+2+427);
    subNode[344] = new Page__BFM006__sid5(this,this,"sid5",2+2+454);
    subNode[345] = new Page__BFM006__sid6(this,this,"sid6",2+2+479);
    subNode[346] = new Page__BFM006__sid7(this,this,"sid7",2+2+504);
    subNode[347] = new Page__BFM006__sid8(this,this,"sid8",2+2+529);
    subNode[348] = new Page__BFM006__sid9(this,this,"sid9",2+2+554);
    subNode[349] = new Page__BFM006__sid10(this,this,"sid10",2+2+589);
    subNode[350] = new Page__BFM006__sid11(this,this,"sid11",2+2+635);
    subNode[351] = new Page__BFM006__sid12(this,this,"sid12",2+2+664);
    subNode[352] = new Page__BFM006__sid13(this,this,"sid13",2+2+693);
    subNode[353] = new Page__BFM006__sid14(this,this,"sid14",2+2+710);
    subNode[354] = new Page__BFM006__sid15(this,this,"sid15",2+2+725);
    subNode[355] = new Page__BFM006__sid16(this,this,"sid16",2+2+742);
    subNode[356] = new Page__BFM006__sid17(this,this,"sid17",2+2+754);
    subNode[357] = new Page__BFM006__sid18(this,this,"sid18",2+2+766);
    subNode[358] = new Page__BFM006__sid19(this,this,"sid19",2+2+778);
    subNode[359] = new Page__BFM006__sid20(this,this,"sid20",2+2+790);
    subNode[360] = new Page__BFM006__sid21(this,this,"sid21",2+2+802);
    subNode[361] = new Page__BFM006__sid22(this,this,"sid22",2+2+837);

    // These base-class handles point at subnodes by position, so they depend on the layout above:
    // index 4 is _FormDep (ID 6) and index 337 is ChildList (ID 339). The casts hold because each
    // of these slots was filled with an Attr.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[337];
  }

  /**
   * Wires behaviour onto the tree the constructor built. It runs Form's buildRef once, builds
   * every subnode including the 22 pages, installs the paging handlers, and then sets expressions
   * and observer lists, finishing in buildRefPart2. The method is final, so subclasses cannot
   * reorder these steps or skip the second part.
   */
  public final void buildRef() {
    // A and S come from formRoot, not from this object's own node and attr fields, so every A[n]
    // below means attribute n of the root's array.
    Attr[] A = formRoot.attr;
    Section[] S = formRoot.node;
    initSubNodeHash();

    // The flag stops Form's buildRef from running a second time if this method is entered again.
    // The rest of the method has no such guard, and it rebuilds the handlers and resets every
    // expression on each call.
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    initSharedExpr();
  
    // Builds every subnode (header sections, attributes and pages alike) before any expression
    // below is set. The loop assumes no slot of subNode is null, which holds once the
    // four-argument constructor has filled all 362.
    for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

    // Qgo copies QPages[QPageIndex] into QCurrPage and QCurrMult in one ActionAssignMulti. QFirst,
    // QNext, QPrevious and QLast assign QPageIndex first and then send Qgo, so Qgo selects with
    // the new index. QNext uses min(length, index+1), so with 5 pages index 5 stays 5; QPrevious
    // uses max(1, index-1), so index 1 stays 1. QLast jumps to the length. QGoto scans positions
    // 1..length alongside QPages for the first entry whose first component equals its int
    // argument. On a match it assigns that position and sends Qgo; otherwise it runs
    // Cache.c1.ea17.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {A[331]/* QCurrPage */,A[332]/* QCurrMult */},(new ExprSelect(new VariableAttr(A[330]/* QPageIndex */),new VariableAttr(A[11]/* QPages */)))),
      }),
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(A[330]/* QPageIndex */,ValueInt.valueInt1,false),
        new ActionSend(A[330]/* QPageIndex */,"Qgo",new Expr[] {}),
      }),
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(A[330]/* QPageIndex */,(new ExprMinInt(new ExprLength(new VariableAttr(A[11]/* QPages */)),new ExprAddInt(new VariableAttr(A[330]/* QPageIndex */),ValueInt.valueInt1))),false),
        new ActionSend(A[330]/* QPageIndex */,"Qgo",new Expr[] {}),
      }),
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(A[330]/* QPageIndex */,(new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(A[330]/* QPageIndex */),ValueInt.valueInt1))),false),
        new ActionSend(A[330]/* QPageIndex */,"Qgo",new Expr[] {}),
      }),
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(A[330]/* QPageIndex */,(new ExprLength(new VariableAttr(A[11]/* QPages */))),false),
        new ActionSend(A[330]/* QPageIndex */,"Qgo",new Expr[] {}),
      }),
      new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(new LocBind(0,new ExprHead((new ExprForall(new ExprEqqInt((new ExprFirst(new VariableLocal(2))),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(A[11]/* QPages */))),new VariableAttr(A[11]/* QPages */),false)))),new ActionList(new Expr[] {
          (new ExprIf((new ExprAnythingIn(new VariableLocal(1))),new ActionList(new Expr[]{new ActionAssign(A[330]/* QPageIndex */,new VariableLocal(1),false),(new ActionSend(A[330]/* QPageIndex */,"Qgo",new Expr[] {})),}),new ActionList(Cache.c1.ea17))),
        })),
      }),
    };

    // _FormDep holds the constant 0, and its observer list names nearly every ID from 847 down to
    // 7. It skips each page ID, such as 342, 357 and 841, and some IDs inside page spans, such as
    // 839 and 837. An attribute added with a new ID is not listed here unless it is added by hand.
    A[6/* _FormDep */].setExpr(0);
    A[6/* _FormDep */].setObserver(new AttrRef[] {
      A[847],A[846],A[845],A[844],A[843],A[842],A[840],A[838],A[836],A[835],A[834],A[833],
      A[832],A[831],A[830],A[829],A[827],A[826],A[825],A[824],A[823],A[822],A[821],A[820],
      A[818],A[816],A[814],A[812],A[811],A[810],A[809],A[808],A[807],A[805],A[803],A[802],
      A[800],A[799],A[798],A[797],A[796],A[795],A[793],A[791],A[790],A[788],A[787],A[786],
      A[785],A[784],A[783],A[781],A[779],A[778],A[776],A[775],A[774],A[773],A[772],A[771],
      A[769],A[767],A[766],A[764],A[763],A[762],A[761],A[760],A[759],A[757],A[755],A[754],
      A[752],A[751],A[750],A[749],A[748],A[747],A[745],A[743],A[742],A[741],A[740],A[739],
      A[737],A[735],A[734],A[733],A[732],A[731],A[730],A[728],A[726],A[724],A[722],A[720],
      A[719],A[718],A[717],A[716],A[715],A[713],A[712],A[710],A[709],A[707],A[705],A[703],
      A[702],A[701],A[700],A[699],A[698],A[696],A[695],A[694],A[693],A[692],A[691],A[690],
      A[689],A[688],A[686],A[685],A[684],A[683],A[682],A[681],A[680],A[679],A[678],A[676],
      A[674],A[673],A[672],A[671],A[670],A[669],A[667],A[665],A[663],A[661],A[659],A[657],
      A[655],A[653],A[651],A[650],A[649],A[648],A[646],A[645],A[644],A[643],A[642],A[641],
      A[640],A[638],A[636],A[634],A[632],A[630],A[628],A[626],A[625],A[624],A[623],A[622],
      A[621],A[620],A[619],A[617],A[616],A[615],A[614],A[613],A[612],A[611],A[610],A[608],
      A[606],A[604],A[603],A[602],A[601],A[599],A[598],A[597],A[596],A[595],A[594],A[592],
      A[590],A[588],A[586],A[584],A[582],A[580],A[578],A[577],A[576],A[575],A[573],A[571],
      A[569],A[568],A[567],A[566],A[564],A[563],A[562],A[561],A[560],A[559],A[557],A[556],
      A[555],A[554],A[553],A[552],A[551],A[550],A[548],A[547],A[546],A[545],A[544],A[543],
      A[542],A[541],A[539],A[538],A[537],A[536],A[535],A[534],A[532],A[530],A[528],A[526],
      A[524],A[522],A[520],A[518],A[516],A[514],A[513],A[512],A[511],A[510],A[509],A[507],
      A[505],A[503],A[501],A[499],A[497],A[495],A[493],A[491],A[489],A[488],A[487],A[486],
      A[485],A[484],A[482],A[480],A[478],A[476],A[474],A[473],A[471],A[469],A[468],A[466],
      A[464],A[463],A[462],A[461],A[460],A[459],A[457],A[455],A[453],A[451],A[449],A[447],
      A[445],A[443],A[441],A[439],A[437],A[436],A[435],A[434],A[433],A[432],A[430],A[428],
      A[426],A[424],A[422],A[420],A[419],A[418],A[417],A[416],A[415],A[413],A[412],A[411],
      A[410],A[409],A[408],A[407],A[406],A[404],A[402],A[400],A[398],A[396],A[394],A[392],
      A[390],A[388],A[386],A[384],A[382],A[380],A[378],A[376],A[375],A[374],A[373],A[372],
      A[371],A[370],A[369],A[367],A[365],A[364],A[363],A[362],A[361],A[360],A[359],A[358],
      A[356],A[354],A[352],A[350],A[348],A[347],A[346],A[345],A[344],A[343],
      A[341],A[340],A[339],A[338],A[337],A[336],A[335],A[334],A[333],A[332],A[331],A[330],
      A[329],A[328],A[327],A[326],A[325],A[324],A[323],A[322],A[321],A[320],A[319],A[318],
      A[317],A[316],A[315],A[314],A[313],A[312],A[311],A[310],A[309],A[308],A[307],A[306],
      A[305],A[304],A[303],A[302],A[301],A[300],A[299],A[298],A[297],A[296],A[295],A[294],
      A[293],A[292],A[291],A[290],A[289],A[288],A[287],A[286],A[285],A[284],A[283],A[282],
      A[281],A[280],A[279],A[278],A[277],A[276],A[275],A[274],A[273],A[272],A[271],A[270],
      A[269],A[268],A[267],A[266],A[265],A[264],A[263],A[262],A[261],A[260],A[259],A[258],
      A[257],A[256],A[255],A[254],A[253],A[252],A[251],A[250],A[249],A[248],A[247],A[246],
      A[245],A[244],A[243],A[242],A[241],A[240],A[239],A[238],A[237],A[236],A[235],A[234],
      A[233],A[232],A[231],A[230],A[229],A[228],A[227],A[226],A[225],A[224],A[223],A[222],
      A[221],A[220],A[219],A[218],A[217],A[216],A[215],A[214],A[213],A[212],A[211],A[210],
      A[209],A[208],A[207],A[206],A[205],A[204],A[203],A[202],A[201],A[200],A[199],A[198],
      A[197],A[196],A[195],A[194],A[193],A[192],A[191],A[190],A[189],A[188],A[187],A[186],
      A[185],A[184],A[183],A[182],A[181],A[180],A[179],A[178],A[177],A[176],A[175],A[174],
      A[173],A[172],A[171],A[170],A[169],A[168],A[167],A[166],A[165],A[164],A[163],A[162],
      A[161],A[160],A[159],A[158],A[157],A[156],A[155],A[154],A[153],A[152],A[151],A[150],
      A[149],A[148],A[147],A[146],A[145],A[144],A[143],A[142],A[141],A[140],A[139],A[138],
      A[137],A[136],A[135],A[134],A[133],A[132],A[131],A[130],A[129],A[128],A[127],A[126],
      A[125],A[124],A[123],A[122],A[121],A[120],A[119],A[118],A[117],A[116],A[115],A[114],
      A[113],A[112],A[111],A[110],A[109],A[108],A[107],A[106],A[105],A[104],A[103],A[102],
      A[101],A[100],A[99],A[98],A[97],A[96],A[95],A[94],A[93],A[92],A[91],A[90],
      A[89],A[88],A[87],A[86],A[85],A[84],A[83],A[82],A[81],A[80],A[79],A[78],
      A[77],A[76],A[75],A[74],A[73],A[72],A[71],A[70],A[69],A[68],A[67],A[66],
      A[65],A[64],A[63],A[62],A[61],A[60],A[59],A[58],A[57],A[56],A[55],A[54],
      A[53],A[52],A[51],A[50],A[49],A[48],A[47],A[46],A[45],A[44],A[43],A[42],
      A[41],A[40],A[39],A[38],A[37],A[36],A[35],A[34],A[33],A[32],A[31],A[30],
      A[29],A[28],A[27],A[26],A[25],A[24],A[23],A[22],A[21],A[20],A[19],A[18],
      A[17],A[16],A[15],A[14],A[13],A[12],A[11],A[10],A[9],A[8],A[7]});
    // This second list names fewer IDs than the first. Between 7 and 22 it leaves out 7 to 10, 15,
    // 21 and 22. Higher up it also drops IDs such as 843, 842, 808, 807, 344 and 343. Edit both
    // lists together when attributes are added or removed.
    A[7/* _FormDepNotUnusedConstants */].setExpr(0);
    A[7/* _FormDepNotUnusedConstants */].setObserver(new AttrRef[] {
      A[847],A[846],A[845],A[844],A[840],A[838],A[836],A[835],A[834],A[833],A[832],A[831],
      A[830],A[829],A[827],A[826],A[825],A[824],A[823],A[822],A[821],A[820],A[818],A[816],
      A[814],A[812],A[811],A[810],A[809],A[805],A[803],A[802],A[800],A[799],A[798],A[797],
      A[793],A[791],A[790],A[788],A[787],A[786],A[785],A[781],A[779],A[778],A[776],A[775],
      A[774],A[773],A[769],A[767],A[766],A[764],A[763],A[762],A[761],A[757],A[755],A[754],
      A[752],A[751],A[750],A[749],A[745],A[743],A[742],A[741],A[740],A[739],A[737],A[735],
      A[734],A[733],A[732],A[728],A[726],A[724],A[722],A[720],A[719],A[718],A[717],A[713],
      A[712],A[710],A[709],A[707],A[705],A[703],A[702],A[701],A[700],A[696],A[695],A[694],
      A[693],A[692],A[691],A[690],A[689],A[688],A[686],A[685],A[684],A[683],A[682],A[681],
      A[680],A[679],A[678],A[676],A[674],A[673],A[672],A[671],A[667],A[665],A[663],A[661],
      A[659],A[657],A[655],A[653],A[651],A[646],A[645],A[644],A[643],A[642],A[638],A[636],
      A[634],A[632],A[630],A[628],A[626],A[625],A[624],A[623],A[622],A[621],A[620],A[619],
      A[617],A[616],A[615],A[614],A[613],A[612],A[611],A[610],A[608],A[606],A[604],A[599],
      A[598],A[597],A[596],A[592],A[590],A[588],A[586],A[584],A[582],A[580],A[578],A[573],
      A[571],A[569],A[564],A[563],A[562],A[561],A[557],A[556],A[555],A[554],A[553],A[552],
      A[551],A[550],A[548],A[547],A[546],A[545],A[544],A[543],A[542],A[541],A[539],A[538],
      A[537],A[536],A[532],A[530],A[528],A[526],A[524],A[522],A[520],A[518],A[516],A[514],
      A[513],A[512],A[511],A[507],A[505],A[503],A[501],A[499],A[497],A[495],A[493],A[491],
      A[489],A[488],A[487],A[486],A[482],A[480],A[478],A[476],A[474],A[473],A[471],A[469],
      A[468],A[466],A[464],A[463],A[462],A[461],A[457],A[455],A[453],A[451],A[449],A[447],
      A[445],A[443],A[441],A[439],A[437],A[436],A[435],A[434],A[430],A[428],A[426],A[424],
      A[422],A[420],A[419],A[418],A[417],A[413],A[412],A[411],A[410],A[409],A[408],A[407],
      A[406],A[404],A[402],A[400],A[398],A[396],A[394],A[392],A[390],A[388],A[386],A[384],
      A[382],A[380],A[378],A[376],A[375],A[374],A[373],A[372],A[371],A[370],A[369],A[367],
      A[365],A[364],A[363],A[362],A[361],A[360],A[356],A[354],A[352],A[350],A[348],A[347],
      A[346],A[345],
      A[341],A[340],A[339],A[338],A[337],A[336],A[335],A[334],A[333],A[332],A[331],A[330],
      A[329],A[328],A[327],A[326],A[325],A[324],A[323],A[322],A[321],A[320],A[319],A[318],
      A[317],A[316],A[315],A[314],A[313],A[312],A[311],A[310],A[309],A[308],A[307],A[306],
      A[305],A[304],A[303],A[302],A[301],A[300],A[299],A[298],A[297],A[296],A[295],A[294],
      A[293],A[292],A[291],A[290],A[289],A[288],A[287],A[286],A[285],A[284],A[283],A[282],
      A[281],A[280],A[279],A[278],A[277],A[276],A[275],A[274],A[273],A[272],A[271],A[270],
      A[269],A[268],A[267],A[266],A[265],A[264],A[263],A[262],A[261],A[260],A[259],A[258],
      A[257],A[256],A[255],A[254],A[253],A[252],A[251],A[250],A[249],A[248],A[247],A[246],
      A[245],A[244],A[243],A[242],A[241],A[240],A[239],A[238],A[237],A[236],A[235],A[234],
      A[233],A[232],A[231],A[230],A[229],A[228],A[227],A[226],A[225],A[224],A[223],A[222],
      A[221],A[220],A[219],A[218],A[217],A[216],A[215],A[214],A[213],A[212],A[211],A[210],
      A[209],A[208],A[207],A[206],A[205],A[204],A[203],A[202],A[201],A[200],A[199],A[198],
      A[197],A[196],A[195],A[194],A[193],A[192],A[191],A[190],A[189],A[188],A[187],A[186],
      A[185],A[184],A[183],A[182],A[181],A[180],A[179],A[178],A[177],A[176],A[175],A[174],
      A[173],A[172],A[171],A[170],A[169],A[168],A[167],A[166],A[165],A[164],A[163],A[162],
      A[161],A[160],A[159],A[158],A[157],A[156],A[155],A[154],A[153],A[152],A[151],A[150],
      A[149],A[148],A[147],A[146],A[145],A[144],A[143],A[142],A[141],A[140],A[139],A[138],
      A[137],A[136],A[135],A[134],A[133],A[132],A[131],A[130],A[129],A[128],A[127],A[126],
      A[125],A[124],A[123],A[122],A[121],A[120],A[119],A[118],A[117],A[116],A[115],A[114],
      A[113],A[112],A[111],A[110],A[109],A[108],A[107],A[106],A[105],A[104],A[103],A[102],
      A[101],A[100],A[99],A[98],A[97],A[96],A[95],A[94],A[93],A[92],A[91],A[90],
      A[89],A[88],A[87],A[86],A[85],A[84],A[83],A[82],A[81],A[80],A[79],A[78],
      A[77],A[76],A[75],A[74],A[73],A[72],A[71],A[70],A[69],A[68],A[67],A[66],
      A[65],A[64],A[63],A[62],A[61],A[60],A[59],A[58],A[57],A[56],A[55],A[54],
      A[53],A[52],A[51],A[50],A[49],A[48],A[47],A[46],A[45],A[44],A[43],A[42],
      A[41],A[40],A[39],A[38],A[37],A[36],A[35],A[34],A[33],A[32],A[31],A[30],
      A[29],A[28],A[27],A[26],A[25],A[24],A[23],A[20],A[19],A[18],A[17],A[16],
      A[14],A[13],A[12],A[11]});
    A[8/* Enclosure */].setExpr(0);
    A[9/* MultNo */].setExpr(0);
    A[10/* RootNo */].setExpr(0);
    // QPages is a left fold of 22 parts. Each part goes through SeqNorm_326, or SeqNorm_328 for
    // the repeated part, and is appended with ExprAddList; the running result goes through
    // SeqNorm_327 after every append. The innermost pair, A[348] then A[363], comes first. Each
    // part reads one attribute just after a page's ID, in page order, from A[348] after sid1's 342
    // to A[847] after sid22's 841. Eight parts are unconditional, thirteen pass ValueNothing when
    // their condition is false, and the A[735] part yields one pair for each value from 1 to
    // AntYrk.
    A[11/* QPages */].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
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
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(A[348])}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(A[363])}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(A[66]/* ZB */),new VariableAttr(A[420]),ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(A[63]/* ZA */),new VariableAttr(A[437]),ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(A[464])}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(A[153]/* ZD */),new VariableAttr(A[489]),ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(A[147]/* ZE */),new VariableAttr(A[514]),ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(A[539])}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(A[213]/* ZF */),new VariableAttr(A[564]),ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(A[213]/* ZF */),new VariableAttr(A[228]/* ZFA */)),new VariableAttr(A[599]),ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(A[213]/* ZF */),new VariableAttr(A[228]/* ZFA */)),new VariableAttr(A[231]/* ZM */)),new VariableAttr(A[645]),ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(A[674])}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(A[267]/* ZN */),new VariableAttr(A[264]/* ZNN */)),new VariableAttr(A[703]),ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(A[720])}))}),
      new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(A[735]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[288]/* AntYrk */)),false)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(A[213]/* ZF */),new VariableAttr(A[228]/* ZFA */)),new VariableAttr(A[240]/* ZJ */)),new VariableAttr(A[752]),ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(A[213]/* ZF */),new VariableAttr(A[228]/* ZFA */)),new VariableAttr(A[231]/* ZM */)),new VariableAttr(A[764]),ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(A[270]/* ZZ */),new VariableAttr(A[776]),ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(A[294]/* ZDD */),new VariableAttr(A[788]),ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(A[291]/* MI */),new VariableAttr(A[800]),ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(A[812])}))}),
      new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(A[847])}))}));
    // QLastPage, QCurrMult and QCurrPage are the attributes here whose expressions read QPages.
    // Every flag that QPages reads (ZA, ZB, ZD, ZE, ZF, ZFA, ZM, ZJ, ZN, ZNN, ZZ, ZDD, MI and
    // AntYrk) lists QPages as an observer, so a new gate needs the same entry. Example: with ZF
    // and ZFA true, ZM false and AntYrk 2, the A[564] and A[599] parts carry their attributes,
    // both ZM-gated parts get ValueNothing, and the repeated part yields (A[735],1) and
    // (A[735],2).
    A[11/* QPages */].setObserver(new AttrRef[] {A[335],A[332],A[331]});
    // Built as the unary minus of 1, giving -1; QDocumentID, QCaseParentInstance and
    // QueryOverViewID are set the same way.
    A[12/* QVLMID */].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    A[13/* QDocumentID */].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both case-child lists, this one and QCaseChildren, start as an ExprList with no elements.
    A[14/* QCaseChildList */].setExpr(new ExprList(new Expr[] {
    }));
    A[15/* QIsCaseParent */].setExpr(0);
    A[16/* QCaseParentInstance */].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    A[17/* QCaseParent */].setExpr(ValueString.valueString0);
    A[18/* QCaseChildren */].setExpr(new ExprList(new Expr[] {
    }));
    A[19/* QVLMName */].setExpr(ValueString.valueString0);
    A[20/* QDocumentName */].setExpr(Cache.c5.s2264);
    A[21/* QIsCaseChild */].setExpr(0);
    A[22/* QIsQueryDocument */].setExpr(1);
    A[23/* QueryOverViewID */].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here each triple is wired the same way. The field reads a page attribute directly. The
    // QExport_ twin wraps that same page attribute in ExprMakeDefined, not the field itself. The
    // _Data twin takes a cached constant. Because the twin reads the source directly, changing a
    // field's expression does not change its export, so edit both lines together. The TR group
    // reads A[350] to A[356], after sid1's 342.
    A[24/* TRPAD */].setExpr(new VariableAttr(A[354]));
    A[25/* QExport_TRPAD */].setExpr(new ExprMakeDefined(new VariableAttr(A[354])));
    // The _Data constants follow the field's declared type. Every typeBool field gets s423,
    // typeDate gets s429, typeSsn s425, typeCurrency s431 and typeAmount s424. String fields take
    // s426, s433 or s435, and YRK and GR1 to GR5 take s427.
    A[26/* QExport_TRPAD_Data */].setExpr(Cache.c1.s426);
    A[27/* TRPOSTNR */].setExpr(new VariableAttr(A[352]));
    A[28/* QExport_TRPOSTNR */].setExpr(new ExprMakeDefined(new VariableAttr(A[352])));
    A[29/* QExport_TRPOSTNR_Data */].setExpr(Cache.c1.s435);
    A[30/* TRGAD */].setExpr(new VariableAttr(A[356]));
    A[31/* QExport_TRGAD */].setExpr(new ExprMakeDefined(new VariableAttr(A[356])));
    A[32/* QExport_TRGAD_Data */].setExpr(Cache.c1.s426);
    A[33/* TR */].setExpr(new VariableAttr(A[350]));
    A[34/* QExport_TR */].setExpr(new ExprMakeDefined(new VariableAttr(A[350])));
    A[35/* QExport_TR_Data */].setExpr(Cache.c1.s426);
    // ZBF lists A[478] and A[482] as observers, the attributes that ZBB and ZBE mirror. ZBC lists
    // the same pair. ZAF and ZAC list A[476] and A[480], mirrored by ZAB and ZAE, and ZAD lists
    // all four.
    A[36/* ZBF */].setExpr(new VariableAttr(A[390]));
    A[36/* ZBF */].setObserver(new AttrRef[] {A[478],A[482]});
    A[37/* QExport_ZBF */].setExpr(new ExprMakeDefined(new VariableAttr(A[390])));
    A[38/* QExport_ZBF_Data */].setExpr(Cache.c1.s423);
    A[39/* ZAF */].setExpr(new VariableAttr(A[388]));
    A[39/* ZAF */].setObserver(new AttrRef[] {A[476],A[480]});
    A[40/* QExport_ZAF */].setExpr(new ExprMakeDefined(new VariableAttr(A[388])));
    A[41/* QExport_ZAF_Data */].setExpr(Cache.c1.s423);
    A[42/* ZBA */].setExpr(new VariableAttr(A[386]));
    A[43/* QExport_ZBA */].setExpr(new ExprMakeDefined(new VariableAttr(A[386])));
    A[44/* QExport_ZBA_Data */].setExpr(Cache.c1.s423);
    A[45/* ZAA */].setExpr(new VariableAttr(A[384]));
    A[46/* QExport_ZAA */].setExpr(new ExprMakeDefined(new VariableAttr(A[384])));
    A[47/* QExport_ZAA_Data */].setExpr(Cache.c1.s423);
    A[48/* HATE */].setExpr(new VariableAttr(A[382]));
    A[49/* QExport_HATE */].setExpr(new ExprMakeDefined(new VariableAttr(A[382])));
    A[50/* QExport_HATE_Data */].setExpr(Cache.c1.s426);
    A[51/* MATE */].setExpr(new VariableAttr(A[380]));
    A[52/* QExport_MATE */].setExpr(new ExprMakeDefined(new VariableAttr(A[380])));
    A[53/* QExport_MATE_Data */].setExpr(Cache.c1.s433);
    A[54/* HYRK */].setExpr(new VariableAttr(A[378]));
    A[55/* QExport_HYRK */].setExpr(new ExprMakeDefined(new VariableAttr(A[378])));
    A[56/* QExport_HYRK_Data */].setExpr(Cache.c1.s426);
    A[57/* MYRK */].setExpr(new VariableAttr(A[392]));
    A[58/* QExport_MYRK */].setExpr(new ExprMakeDefined(new VariableAttr(A[392])));
    A[59/* QExport_MYRK_Data */].setExpr(Cache.c1.s426);
    A[60/* AKTDAT */].setExpr(new VariableAttr(A[367]));
    A[61/* QExport_AKTDAT */].setExpr(new ExprMakeDefined(new VariableAttr(A[367])));
    A[62/* QExport_AKTDAT_Data */].setExpr(Cache.c1.s429);
    // ZA gates the QPages part that reads A[437]. This call uses the single-AttrRef form of
    // setObserver; elsewhere the array form names QPages the same way.
    A[63/* ZA */].setExpr(new VariableAttr(A[370]));
    A[63/* ZA */].setObserver(A[11]  /* QPages */);
    A[64/* QExport_ZA */].setExpr(new ExprMakeDefined(new VariableAttr(A[370])));
    A[65/* QExport_ZA_Data */].setExpr(Cache.c1.s423);
    // ZB gates the QPages part for A[420], which comes before ZA's A[437] part in the fold even
    // though ZB is declared after ZA.
    A[66/* ZB */].setExpr(new VariableAttr(A[407]));
    A[66/* ZB */].setObserver(A[11]  /* QPages */);
    A[67/* QExport_ZB */].setExpr(new ExprMakeDefined(new VariableAttr(A[407])));
    A[68/* QExport_ZB_Data */].setExpr(Cache.c1.s423);
    A[69/* HPNR */].setExpr(new VariableAttr(A[404]));
    A[70/* QExport_HPNR */].setExpr(new ExprMakeDefined(new VariableAttr(A[404])));
    A[71/* QExport_HPNR_Data */].setExpr(Cache.c1.s425);
    A[72/* HEN */].setExpr(new VariableAttr(A[402]));
    A[73/* QExport_HEN */].setExpr(new ExprMakeDefined(new VariableAttr(A[402])));
    A[74/* QExport_HEN_Data */].setExpr(Cache.c1.s426);
    A[75/* HFN */].setExpr(new VariableAttr(A[400]));
    A[76/* QExport_HFN */].setExpr(new ExprMakeDefined(new VariableAttr(A[400])));
    A[77/* QExport_HFN_Data */].setExpr(Cache.c1.s426);
    A[78/* MPNR */].setExpr(new VariableAttr(A[398]));
    A[79/* QExport_MPNR */].setExpr(new ExprMakeDefined(new VariableAttr(A[398])));
    A[80/* QExport_MPNR_Data */].setExpr(Cache.c1.s425);
    A[81/* MEN */].setExpr(new VariableAttr(A[396]));
    A[82/* QExport_MEN */].setExpr(new ExprMakeDefined(new VariableAttr(A[396])));
    A[83/* QExport_MEN_Data */].setExpr(Cache.c1.s426);
    A[84/* MFN */].setExpr(new VariableAttr(A[394]));
    A[85/* QExport_MFN */].setExpr(new ExprMakeDefined(new VariableAttr(A[394])));
    A[86/* QExport_MFN_Data */].setExpr(Cache.c1.s426);
    A[87/* ZAD */].setExpr(new VariableAttr(A[430]));
    A[87/* ZAD */].setObserver(new AttrRef[] {A[476],A[478],A[480],A[482]});
    A[88/* QExport_ZAD */].setExpr(new ExprMakeDefined(new VariableAttr(A[430])));
    A[89/* QExport_ZAD_Data */].setExpr(Cache.c1.s423);
    A[90/* MABTE */].setExpr(new VariableAttr(A[428]));
    A[91/* QExport_MABTE */].setExpr(new ExprMakeDefined(new VariableAttr(A[428])));
    A[92/* QExport_MABTE_Data */].setExpr(Cache.c1.s433);
    A[93/* MAPOSTNR */].setExpr(new VariableAttr(A[426]));
    A[94/* QExport_MAPOSTNR */].setExpr(new ExprMakeDefined(new VariableAttr(A[426])));
    A[95/* QExport_MAPOSTNR_Data */].setExpr(Cache.c1.s435);
    A[96/* MAPAD */].setExpr(new VariableAttr(A[424]));
    A[97/* QExport_MAPAD */].setExpr(new ExprMakeDefined(new VariableAttr(A[424])));
    A[98/* QExport_MAPAD_Data */].setExpr(Cache.c1.s426);
    A[99/* MAGAD */].setExpr(new VariableAttr(A[422]));
    A[100/* QExport_MAGAD */].setExpr(new ExprMakeDefined(new VariableAttr(A[422])));
    A[101/* QExport_MAGAD_Data */].setExpr(Cache.c1.s426);
    A[102/* ZBC */].setExpr(new VariableAttr(A[441]));
    A[102/* ZBC */].setObserver(new AttrRef[] {A[478],A[482]});
    A[103/* QExport_ZBC */].setExpr(new ExprMakeDefined(new VariableAttr(A[441])));
    A[104/* QExport_ZBC_Data */].setExpr(Cache.c1.s423);
    A[105/* ZAC */].setExpr(new VariableAttr(A[457]));
    A[105/* ZAC */].setObserver(new AttrRef[] {A[476],A[480]});
    A[106/* QExport_ZAC */].setExpr(new ExprMakeDefined(new VariableAttr(A[457])));
    A[107/* QExport_ZAC_Data */].setExpr(Cache.c1.s423);
    A[108/* HBTE */].setExpr(new VariableAttr(A[455]));
    A[109/* QExport_HBTE */].setExpr(new ExprMakeDefined(new VariableAttr(A[455])));
    A[110/* QExport_HBTE_Data */].setExpr(Cache.c1.s433);
    A[111/* MBTE */].setExpr(new VariableAttr(A[453]));
    A[112/* QExport_MBTE */].setExpr(new ExprMakeDefined(new VariableAttr(A[453])));
    A[113/* QExport_MBTE_Data */].setExpr(Cache.c1.s433);
    A[114/* HPAD */].setExpr(new VariableAttr(A[451]));
    A[115/* QExport_HPAD */].setExpr(new ExprMakeDefined(new VariableAttr(A[451])));
    A[116/* QExport_HPAD_Data */].setExpr(Cache.c1.s426);
    A[117/* HPOSTNR */].setExpr(new VariableAttr(A[449]));
    A[118/* QExport_HPOSTNR */].setExpr(new ExprMakeDefined(new VariableAttr(A[449])));
    A[119/* QExport_HPOSTNR_Data */].setExpr(Cache.c1.s435);
    A[120/* HGAD */].setExpr(new VariableAttr(A[447]));
    A[121/* QExport_HGAD */].setExpr(new ExprMakeDefined(new VariableAttr(A[447])));
    A[122/* QExport_HGAD_Data */].setExpr(Cache.c1.s426);
    A[123/* MPAD */].setExpr(new VariableAttr(A[445]));
    A[124/* QExport_MPAD */].setExpr(new ExprMakeDefined(new VariableAttr(A[445])));
    A[125/* QExport_MPAD_Data */].setExpr(Cache.c1.s433);
    A[126/* MPOSTNR */].setExpr(new VariableAttr(A[443]));
    A[127/* QExport_MPOSTNR */].setExpr(new ExprMakeDefined(new VariableAttr(A[443])));
    A[128/* QExport_MPOSTNR_Data */].setExpr(Cache.c1.s435);
    A[129/* MGAD */].setExpr(new VariableAttr(A[439]));
    A[130/* QExport_MGAD */].setExpr(new ExprMakeDefined(new VariableAttr(A[439])));
    A[131/* QExport_MGAD_Data */].setExpr(Cache.c1.s426);
    // These four read IDs in descending order, 482 down to 476, while the declared order runs ZBE,
    // ZAE, ZBB, ZAB. Match each field to its source by index, not by its position in the list.
    A[132/* ZBE */].setExpr(new VariableAttr(A[482]));
    A[133/* QExport_ZBE */].setExpr(new ExprMakeDefined(new VariableAttr(A[482])));
    A[134/* QExport_ZBE_Data */].setExpr(Cache.c1.s423);
    A[135/* ZAE */].setExpr(new VariableAttr(A[480]));
    A[136/* QExport_ZAE */].setExpr(new ExprMakeDefined(new VariableAttr(A[480])));
    A[137/* QExport_ZAE_Data */].setExpr(Cache.c1.s423);
    A[138/* ZBB */].setExpr(new VariableAttr(A[478]));
    A[139/* QExport_ZBB */].setExpr(new ExprMakeDefined(new VariableAttr(A[478])));
    A[140/* QExport_ZBB_Data */].setExpr(Cache.c1.s423);
    A[141/* ZAB */].setExpr(new VariableAttr(A[476]));
    A[142/* QExport_ZAB */].setExpr(new ExprMakeDefined(new VariableAttr(A[476])));
    A[143/* QExport_ZAB_Data */].setExpr(Cache.c1.s423);
    A[144/* ZEA */].setExpr(new VariableAttr(A[473]));
    A[145/* QExport_ZEA */].setExpr(new ExprMakeDefined(new VariableAttr(A[473])));
    A[146/* QExport_ZEA_Data */].setExpr(Cache.c1.s423);
    // ZE and ZD each gate one QPages part, A[514] and A[489]. ZD's part comes first in the fold
    // although ZE is wired first here.
    A[147/* ZE */].setExpr(new VariableAttr(A[471]));
    A[147/* ZE */].setObserver(A[11]  /* QPages */);
    A[148/* QExport_ZE */].setExpr(new ExprMakeDefined(new VariableAttr(A[471])));
    A[149/* QExport_ZE_Data */].setExpr(Cache.c1.s423);
    A[150/* ZDA */].setExpr(new VariableAttr(A[468]));
    A[151/* QExport_ZDA */].setExpr(new ExprMakeDefined(new VariableAttr(A[468])));
    A[152/* QExport_ZDA_Data */].setExpr(Cache.c1.s423);
    A[153/* ZD */].setExpr(new VariableAttr(A[466]));
    A[153/* ZD */].setObserver(A[11]  /* QPages */);
    A[154/* QExport_ZD */].setExpr(new ExprMakeDefined(new VariableAttr(A[466])));
    A[155/* QExport_ZD_Data */].setExpr(Cache.c1.s423);
    A[156/* ZDC */].setExpr(new VariableAttr(A[507]));
    A[157/* QExport_ZDC */].setExpr(new ExprMakeDefined(new VariableAttr(A[507])));
    A[158/* QExport_ZDC_Data */].setExpr(Cache.c1.s423);
    A[159/* ZDB */].setExpr(new VariableAttr(A[505]));
    A[160/* QExport_ZDB */].setExpr(new ExprMakeDefined(new VariableAttr(A[505])));
    A[161/* QExport_ZDB_Data */].setExpr(Cache.c1.s423);
    A[162/* MOMTE */].setExpr(new VariableAttr(A[503]));
    A[163/* QExport_MOMTE */].setExpr(new ExprMakeDefined(new VariableAttr(A[503])));
    A[164/* QExport_MOMTE_Data */].setExpr(Cache.c1.s433);
    A[165/* MOMBEN */].setExpr(new VariableAttr(A[501]));
    A[166/* QExport_MOMBEN */].setExpr(new ExprMakeDefined(new VariableAttr(A[501])));
    A[167/* QExport_MOMBEN_Data */].setExpr(Cache.c1.s426);
    A[168/* MOMBFN */].setExpr(new VariableAttr(A[499]));
    A[169/* QExport_MOMBFN */].setExpr(new ExprMakeDefined(new VariableAttr(A[499])));
    A[170/* QExport_MOMBFN_Data */].setExpr(Cache.c1.s426);
    // The MOM group's sources do not follow declaration order: MOMTIT reads A[491], MOMPOSTNR
    // A[493], MOMPAD A[495] and MOMGAD A[497], all below MOMBFN's A[499]. The KOM group below has
    // the same shape with 516, 518, 520 and 522.
    A[171/* MOMTIT */].setExpr(new VariableAttr(A[491]));
    A[172/* QExport_MOMTIT */].setExpr(new ExprMakeDefined(new VariableAttr(A[491])));
    A[173/* QExport_MOMTIT_Data */].setExpr(Cache.c1.s426);
    A[174/* MOMPAD */].setExpr(new VariableAttr(A[495]));
    A[175/* QExport_MOMPAD */].setExpr(new ExprMakeDefined(new VariableAttr(A[495])));
    A[176/* QExport_MOMPAD_Data */].setExpr(Cache.c1.s426);
    A[177/* MOMPOSTNR */].setExpr(new VariableAttr(A[493]));
    A[178/* QExport_MOMPOSTNR */].setExpr(new ExprMakeDefined(new VariableAttr(A[493])));
    A[179/* QExport_MOMPOSTNR_Data */].setExpr(Cache.c1.s435);
    A[180/* MOMGAD */].setExpr(new VariableAttr(A[497]));
    A[181/* QExport_MOMGAD */].setExpr(new ExprMakeDefined(new VariableAttr(A[497])));
    A[182/* QExport_MOMGAD_Data */].setExpr(Cache.c1.s426);
    A[183/* ZEC */].setExpr(new VariableAttr(A[532]));
    A[184/* QExport_ZEC */].setExpr(new ExprMakeDefined(new VariableAttr(A[532])));
    A[185/* QExport_ZEC_Data */].setExpr(Cache.c1.s423);
    A[186/* ZEB */].setExpr(new VariableAttr(A[530]));
    A[187/* QExport_ZEB */].setExpr(new ExprMakeDefined(new VariableAttr(A[530])));
    A[188/* QExport_ZEB_Data */].setExpr(Cache.c1.s423);
    A[189/* KOMTE */].setExpr(new VariableAttr(A[528]));
    A[190/* QExport_KOMTE */].setExpr(new ExprMakeDefined(new VariableAttr(A[528])));
    A[191/* QExport_KOMTE_Data */].setExpr(Cache.c1.s433);
    A[192/* KOMEN */].setExpr(new VariableAttr(A[526]));
    A[193/* QExport_KOMEN */].setExpr(new ExprMakeDefined(new VariableAttr(A[526])));
    A[194/* QExport_KOMEN_Data */].setExpr(Cache.c1.s426);
    A[195/* KOMFN */].setExpr(new VariableAttr(A[524]));
    A[196/* QExport_KOMFN */].setExpr(new ExprMakeDefined(new VariableAttr(A[524])));
    A[197/* QExport_KOMFN_Data */].setExpr(Cache.c1.s426);
    A[198/* KOMTIT */].setExpr(new VariableAttr(A[516]));
    A[199/* QExport_KOMTIT */].setExpr(new ExprMakeDefined(new VariableAttr(A[516])));
    A[200/* QExport_KOMTIT_Data */].setExpr(Cache.c1.s426);
    A[201/* KOMPAD */].setExpr(new VariableAttr(A[520]));
    A[202/* QExport_KOMPAD */].setExpr(new ExprMakeDefined(new VariableAttr(A[520])));
    A[203/* QExport_KOMPAD_Data */].setExpr(Cache.c1.s426);
    A[204/* KOMPOSTNR */].setExpr(new VariableAttr(A[518]));
    A[205/* QExport_KOMPOSTNR */].setExpr(new ExprMakeDefined(new VariableAttr(A[518])));
    A[206/* QExport_KOMPOSTNR_Data */].setExpr(Cache.c1.s435);
    A[207/* KOMGAD */].setExpr(new VariableAttr(A[522]));
    A[208/* QExport_KOMGAD */].setExpr(new ExprMakeDefined(new VariableAttr(A[522])));
    A[209/* QExport_KOMGAD_Data */].setExpr(Cache.c1.s426);
    A[210/* ZG */].setExpr(new VariableAttr(A[551]));
    A[211/* QExport_ZG */].setExpr(new ExprMakeDefined(new VariableAttr(A[551])));
    A[212/* QExport_ZG_Data */].setExpr(Cache.c1.s423);
    // ZF enters five QPages conditions: alone for A[564], and ANDed with ZFA for A[599], A[645],
    // A[752] and A[764]. When ZF is false, all five conditions are false, whatever ZFA, ZM and ZJ
    // hold.
    A[213/* ZF */].setExpr(new VariableAttr(A[542]));
    A[213/* ZF */].setObserver(new AttrRef[] {A[11]/* QPages */});
    A[214/* QExport_ZF */].setExpr(new ExprMakeDefined(new VariableAttr(A[542])));
    A[215/* QExport_ZF_Data */].setExpr(Cache.c1.s423);
    A[216/* HBA */].setExpr(new VariableAttr(A[586]));
    A[217/* QExport_HBA */].setExpr(new ExprMakeDefined(new VariableAttr(A[586])));
    A[218/* QExport_HBA_Data */].setExpr(Cache.c1.s433);
    A[219/* MBA */].setExpr(new VariableAttr(A[588]));
    A[220/* QExport_MBA */].setExpr(new ExprMakeDefined(new VariableAttr(A[588])));
    A[221/* QExport_MBA_Data */].setExpr(Cache.c1.s433);
    A[222/* ZFC */].setExpr(new VariableAttr(A[592]));
    A[223/* QExport_ZFC */].setExpr(new ExprMakeDefined(new VariableAttr(A[592])));
    A[224/* QExport_ZFC_Data */].setExpr(Cache.c1.s423);
    A[225/* ZFB */].setExpr(new VariableAttr(A[590]));
    A[226/* QExport_ZFB */].setExpr(new ExprMakeDefined(new VariableAttr(A[590])));
    A[227/* QExport_ZFB_Data */].setExpr(Cache.c1.s423);
    // ZFA appears in four QPages conditions, always ANDed with ZF.
    A[228/* ZFA */].setExpr(new VariableAttr(A[584]));
    A[228/* ZFA */].setObserver(new AttrRef[] {A[11]/* QPages */});
    A[229/* QExport_ZFA */].setExpr(new ExprMakeDefined(new VariableAttr(A[584])));
    A[230/* QExport_ZFA_Data */].setExpr(Cache.c1.s423);
    // ZM gates two parts, A[645] and A[764], and both also require ZF and ZFA.
    A[231/* ZM */].setExpr(new VariableAttr(A[630]));
    A[231/* ZM */].setObserver(new AttrRef[] {A[11]/* QPages */});
    A[232/* QExport_ZM */].setExpr(new ExprMakeDefined(new VariableAttr(A[630])));
    A[233/* QExport_ZM_Data */].setExpr(Cache.c1.s423);
    A[234/* MABA */].setExpr(new VariableAttr(A[632]));
    A[235/* QExport_MABA */].setExpr(new ExprMakeDefined(new VariableAttr(A[632])));
    A[236/* QExport_MABA_Data */].setExpr(Cache.c1.s433);
    A[237/* MBV */].setExpr(new VariableAttr(A[628]));
    A[238/* QExport_MBV */].setExpr(new ExprMakeDefined(new VariableAttr(A[628])));
    A[239/* QExport_MBV_Data */].setExpr(Cache.c1.s433);
    // ZJ gates only the A[752] part, which also requires ZF and ZFA.
    A[240/* ZJ */].setExpr(new VariableAttr(A[638]));
    A[240/* ZJ */].setObserver(A[11]  /* QPages */);
    A[241/* QExport_ZJ */].setExpr(new ExprMakeDefined(new VariableAttr(A[638])));
    A[242/* QExport_ZJ_Data */].setExpr(Cache.c1.s423);
    A[243/* ZÅ */].setExpr(new VariableAttr(A[636]));
    A[244/* QExport_ZÅ */].setExpr(new ExprMakeDefined(new VariableAttr(A[636])));
    A[245/* QExport_ZÅ_Data */].setExpr(Cache.c1.s423);
    A[246/* GBV */].setExpr(new VariableAttr(A[634]));
    A[247/* QExport_GBV */].setExpr(new ExprMakeDefined(new VariableAttr(A[634])));
    A[248/* QExport_GBV_Data */].setExpr(Cache.c1.s433);
    A[249/* PL3 */].setExpr(new VariableAttr(A[667]));
    A[250/* QExport_PL3 */].setExpr(new ExprMakeDefined(new VariableAttr(A[667])));
    A[251/* QExport_PL3_Data */].setExpr(Cache.c1.s423);
    A[252/* ETTBA */].setExpr(new VariableAttr(A[665]));
    A[253/* QExport_ETTBA */].setExpr(new ExprMakeDefined(new VariableAttr(A[665])));
    A[254/* QExport_ETTBA_Data */].setExpr(Cache.c1.s423);
    A[255/* HUB */].setExpr(new VariableAttr(A[663]));
    A[256/* QExport_HUB */].setExpr(new ExprMakeDefined(new VariableAttr(A[663])));
    A[257/* QExport_HUB_Data */].setExpr(Cache.c1.s433);
    A[258/* UNDERHÅLLK */].setExpr(new VariableAttr(A[661]));
    A[259/* QExport_UNDERHÅLLK */].setExpr(new ExprMakeDefined(new VariableAttr(A[661])));
    A[260/* QExport_UNDERHÅLLK_Data */].setExpr(Cache.c1.s433);
    A[261/* HUDAT */].setExpr(new VariableAttr(A[659]));
    A[262/* QExport_HUDAT */].setExpr(new ExprMakeDefined(new VariableAttr(A[659])));
    A[263/* QExport_HUDAT_Data */].setExpr(Cache.c1.s429);
    // ZNN and ZN are ORed for the A[703] part, so either one being true satisfies that condition.
    A[264/* ZNN */].setExpr(new VariableAttr(A[690]));
    A[264/* ZNN */].setObserver(A[11]  /* QPages */);
    A[265/* QExport_ZNN */].setExpr(new ExprMakeDefined(new VariableAttr(A[690])));
    A[266/* QExport_ZNN_Data */].setExpr(Cache.c1.s423);
    // Besides QPages, ZN lists A[713] and A[710] as observers. Both IDs lie in the span after
    // sid13's 697, where ZKK and BDAT also read, at 712 and 709.
    A[267/* ZN */].setExpr(new VariableAttr(A[680]));
    A[267/* ZN */].setObserver(new AttrRef[] {A[713],A[710],A[11]  /* QPages */});
    A[268/* QExport_ZN */].setExpr(new ExprMakeDefined(new VariableAttr(A[680])));
    A[269/* QExport_ZN_Data */].setExpr(Cache.c1.s423);
    // ZZ gates the QPages part for A[776], in the span after sid18's 770.
    A[270/* ZZ */].setExpr(new VariableAttr(A[676]));
    A[270/* ZZ */].setObserver(A[11]  /* QPages */);
    A[271/* QExport_ZZ */].setExpr(new ExprMakeDefined(new VariableAttr(A[676])));
    A[272/* QExport_ZZ_Data */].setExpr(Cache.c1.s423);
    A[273/* ZKK */].setExpr(new VariableAttr(A[712]));
    A[274/* QExport_ZKK */].setExpr(new ExprMakeDefined(new VariableAttr(A[712])));
    A[275/* QExport_ZKK_Data */].setExpr(Cache.c1.s423);
    A[276/* BDAT */].setExpr(new VariableAttr(A[709]));
    A[277/* QExport_BDAT */].setExpr(new ExprMakeDefined(new VariableAttr(A[709])));
    A[278/* QExport_BDAT_Data */].setExpr(Cache.c1.s429);
    // Runs last, so the attributes from UBDAT to TabCaption get their expressions within the same
    // buildRef call. Keep each attribute's setExpr in exactly one of the two methods.
    buildRefPart2();
  }

  /**
   * Continues buildRef with the remaining triples and the paging state. It fetches A and S from
   * formRoot again because local variables do not carry across methods. It is private, and only
   * buildRef calls it.
   */
  private void buildRefPart2() {
    Attr[] A = formRoot.attr;
    Section[] S = formRoot.node;

    A[279/* UBDAT */].setExpr(new VariableAttr(A[707]));
    A[280/* QExport_UBDAT */].setExpr(new ExprMakeDefined(new VariableAttr(A[707])));
    A[281/* QExport_UBDAT_Data */].setExpr(Cache.c1.s429);
    A[282/* UB */].setExpr(new VariableAttr(A[705]));
    A[283/* QExport_UB */].setExpr(new ExprMakeDefined(new VariableAttr(A[705])));
    A[284/* QExport_UB_Data */].setExpr(Cache.c1.s431);
    A[285/* FleraYrk */].setExpr(new VariableAttr(A[728]));
    A[286/* QExport_FleraYrk */].setExpr(new ExprMakeDefined(new VariableAttr(A[728])));
    A[287/* QExport_FleraYrk_Data */].setExpr(Cache.c1.s423);
    // AntYrk sets how many pairs the A[735] part adds to QPages, so QPages is among its observers,
    // along with A[741] and A[728], the sources of YRK and FleraYrk.
    A[288/* AntYrk */].setExpr(new VariableAttr(A[726]));
    A[288/* AntYrk */].setObserver(new AttrRef[] {A[741],A[728],A[11]  /* QPages */});
    A[289/* QExport_AntYrk */].setExpr(new ExprMakeDefined(new VariableAttr(A[726])));
    A[290/* QExport_AntYrk_Data */].setExpr(Cache.c1.s424);
    // MI and ZDD gate the QPages parts for A[800] and A[788]; ZDD's part comes first in the fold.
    A[291/* MI */].setExpr(new VariableAttr(A[724]));
    A[291/* MI */].setObserver(A[11]  /* QPages */);
    A[292/* QExport_MI */].setExpr(new ExprMakeDefined(new VariableAttr(A[724])));
    A[293/* QExport_MI_Data */].setExpr(Cache.c1.s423);
    A[294/* ZDD */].setExpr(new VariableAttr(A[722]));
    A[294/* ZDD */].setObserver(A[11]  /* QPages */);
    A[295/* QExport_ZDD */].setExpr(new ExprMakeDefined(new VariableAttr(A[722])));
    A[296/* QExport_ZDD_Data */].setExpr(Cache.c1.s423);
    // YRK mirrors A[741] directly, but its export twin does not wrap A[741] alone. It passes
    // QExportMult and A[741] to QExport_340 and wraps the result, which is why QExportMult lists
    // QExport_YRK as its observer.
    A[297/* YRK */].setExpr(new VariableAttr(A[741]));
    A[298/* QExport_YRK */].setExpr((new ExprMakeDefined((new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(A[333]/* QExportMult */),new VariableAttr(A[741])})))));
    A[299/* QExport_YRK_Data */].setExpr(Cache.c1.s427);
    // GR1 to GR5 read 754, 766, 778, 790 and 802. Each of these is eight IDs past the IDs of sid16
    // to sid20: 746, 758, 770, 782 and 794.
    A[300/* GR1 */].setExpr(new VariableAttr(A[754]));
    A[301/* QExport_GR1 */].setExpr(new ExprMakeDefined(new VariableAttr(A[754])));
    A[302/* QExport_GR1_Data */].setExpr(Cache.c1.s427);
    A[303/* GR2 */].setExpr(new VariableAttr(A[766]));
    A[304/* QExport_GR2 */].setExpr(new ExprMakeDefined(new VariableAttr(A[766])));
    A[305/* QExport_GR2_Data */].setExpr(Cache.c1.s427);
    A[306/* GR3 */].setExpr(new VariableAttr(A[778]));
    A[307/* QExport_GR3 */].setExpr(new ExprMakeDefined(new VariableAttr(A[778])));
    A[308/* QExport_GR3_Data */].setExpr(Cache.c1.s427);
    A[309/* GR4 */].setExpr(new VariableAttr(A[790]));
    A[310/* QExport_GR4 */].setExpr(new ExprMakeDefined(new VariableAttr(A[790])));
    A[311/* QExport_GR4_Data */].setExpr(Cache.c1.s427);
    A[312/* GR5 */].setExpr(new VariableAttr(A[802]));
    A[313/* QExport_GR5 */].setExpr(new ExprMakeDefined(new VariableAttr(A[802])));
    A[314/* QExport_GR5_Data */].setExpr(Cache.c1.s427);
    // DAT, ORT, ZTB, ZTA and ZTT read 840, 838, 830, 821 and 814, all between sid21's 806 and
    // sid22's 841.
    A[315/* DAT */].setExpr(new VariableAttr(A[840]));
    A[316/* QExport_DAT */].setExpr(new ExprMakeDefined(new VariableAttr(A[840])));
    A[317/* QExport_DAT_Data */].setExpr(Cache.c1.s429);
    A[318/* ORT */].setExpr(new VariableAttr(A[838]));
    A[319/* QExport_ORT */].setExpr(new ExprMakeDefined(new VariableAttr(A[838])));
    A[320/* QExport_ORT_Data */].setExpr(Cache.c1.s426);
    A[321/* ZTB */].setExpr(new VariableAttr(A[830]));
    A[322/* QExport_ZTB */].setExpr(new ExprMakeDefined(new VariableAttr(A[830])));
    A[323/* QExport_ZTB_Data */].setExpr(Cache.c1.s423);
    A[324/* ZTA */].setExpr(new VariableAttr(A[821]));
    A[325/* QExport_ZTA */].setExpr(new ExprMakeDefined(new VariableAttr(A[821])));
    A[326/* QExport_ZTA_Data */].setExpr(Cache.c1.s423);
    A[327/* ZTT */].setExpr(new VariableAttr(A[814]));
    A[328/* QExport_ZTT */].setExpr(new ExprMakeDefined(new VariableAttr(A[814])));
    A[329/* QExport_ZTT_Data */].setExpr(Cache.c1.s423);
    A[330/* QPageIndex */].setExpr(1);
    // The four observers are the attributes below that read QPageIndex: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage. The navigation handlers overwrite QPageIndex through ActionAssign,
    // so the 1 is only the starting page.
    A[330/* QPageIndex */].setObserver(new AttrRef[] {A[335],A[334],A[332],A[331]});
    // QCurrPage and QCurrMult take the first and second components of the selected QPages entry,
    // the same pair Qgo assigns in one step. With QPageIndex 3, both read the third entry.
    A[331/* QCurrPage */].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(A[330]/* QPageIndex */),new VariableAttr(A[11]/* QPages */))));
    A[332/* QCurrMult */].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(A[330]/* QPageIndex */),new VariableAttr(A[11]/* QPages */))));
    // QI, QI2 and QI3 read positions 1 to 3 of QCurrMult. A[742], between sid15's 729 and sid16's
    // 746, is the remaining listed observer.
    A[332/* QCurrMult */].setObserver(new AttrRef[] {A[742],A[338],A[337],A[336]});
    // QExportMult starts as an empty list and is read here only by QExport_YRK, hence its single
    // observer.
    A[333/* QExportMult */].setExpr(new ExprList(new Expr[] {
    }));
    A[333/* QExportMult */].setObserver(A[298]  /* QExport_YRK */);
    // QFirstPage is true only at index 1, and QLastPage only when the index equals the length of
    // QPages, for example index 4 of 4. These are the positions where QPrevious and QNext stop
    // moving, because of their clamps.
    A[334/* QFirstPage */].setExpr((new ExprEqqInt(new VariableAttr(A[330]/* QPageIndex */),ValueInt.valueInt1)));
    A[335/* QLastPage */].setExpr((new ExprEqqInt(new VariableAttr(A[330]/* QPageIndex */),(new ExprLength(new VariableAttr(A[11]/* QPages */))))));
    // QI, QI2 and QI3 each select one position of QCurrMult and wrap it in ExprMakeDefined, as the
    // export twins do. Only QI lists an observer, A[737].
    A[336/* QI */].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt1,new VariableAttr(A[332]/* QCurrMult */))))));
    A[336/* QI */].setObserver(A[737]);
    A[337/* QI2 */].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt2,new VariableAttr(A[332]/* QCurrMult */))))));
    A[338/* QI3 */].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt3,new VariableAttr(A[332]/* QCurrMult */))))));
    A[339/* ChildList */].setExpr(new ExprList(new Expr[] {
    }));
    // GfoSettings is typeInt but starts as ValueNothing rather than a number.
    A[340/* GfoSettings */].setExpr(ValueNothing.valueNothing);
    // Holds 22 captions, s59 to s80, matching the count of page subnodes. Keep the two counts
    // equal when a page is added or removed.
    A[341/* TabCaption */].setExpr(new ExprList(new Expr[] {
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
      Cache.c1.s73,
      Cache.c1.s74,
      Cache.c1.s75,
      Cache.c1.s76,
      Cache.c1.s77,
      Cache.c1.s78,
      Cache.c1.s79,
      Cache.c1.s80,
    }));
  }

  /**
   * Has an empty body here. buildRef calls it once, after the guarded super.buildRef and before
   * the subnodes are built, so anything added here is in place before the pages build.
   */
  void initSharedExpr() {
  }

}
