/*
 * Defines the BDFK03 form as a tree of typed attributes and eight page sections, and wires how its
 * attributes are computed and how page navigation works. The constructor allocates node and
 * attribute tables of 385 slots indexed by node id. It then fills subNode with the four header
 * sections, 180 attributes and eight pages, and keeps a few direct references. buildRef must run
 * after construction: it resolves the children first, then installs the event handlers and each
 * attribute's expression and observer list by node id. Most attributes come in threes that mirror
 * a page field for export, and a page list QPages drives the Q navigation handlers that move
 * QPageIndex and copy the selected entry into QCurrPage and QCurrMult.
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
 * Root form section. Attribute node ids run 6..185 and page ids are 186, 217, 246, 279, 306, 349,
 * 365 and 378; the ids between page ids are not assigned in this class but are read through attr[]
 * in buildRef.
 */
public class Form__BDFK03 extends Form
{
  /**
   * Delegates with no parent form, no parent section, no names and node id 1, so the form
   * registers itself at node[1].
   */
  public Form__BDFK03()
  {
    this(null,null,(String[])null,1);
  }
  /**
   * The flag is never read and the body only prints a loading message; none of the node, attr or
   * subNode setup of the four-argument constructor happens on this path.
   */
  public Form__BDFK03(int isRoot)
  {
    System.out.println("Loading Form__BDFK03");
  }
  /**
   * Single-name variant: runs the full setup first, then replaces the name it set.
   */
  public Form__BDFK03(Form f,Section parent,String s2,int nodeId)
  {
    this(f,parent,(String[])null,nodeId);
    // The delegated constructor assigns the three-part name {"BDFK03","",""}; this replaces it, so
    // name ends up as the one-element array {s2}, e.g. {"x"} for s2 = "x".
    name = new String[] {s2};
  }
  /**
   * Main constructor; the no-argument and single-name constructors both end up here.
   */
  public Form__BDFK03(Form f,Section parent,String[] s2,int nodeId)
  {
    super(f,parent,s2,nodeId);
    // 385 slots cover node ids 0..384, and 384 is the highest id buildRef reads, so any new node
    // id past it needs larger tables.
    node = new Section[385];
    attr = new Attr[385];
    // Registers this form under its own id so that lookups by id reach it, e.g. id 1 when built
    // through the no-argument constructor.
    node[nodeId] = this;
    // The header sections stored in slots 0..3 and given expressions at the next lines must exist
    // first, so this has to precede both.
    initHeaderAttr();

    // section header with constant fields
    name = new String[]{"BDFK03","",""};
    // Zero to Integer.MAX_VALUE instances: the form may be absent, and no practical upper limit
    // applies.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // subNode[0..3] is header and is already initialized
    subNode = new Section[192];
    // no starts at 3 and is incremented before each store, so the first attribute lands at index
    // 4. Each attribute's node id is its index plus 2 (index 4 → id 6), and that id is the attr[]
    // index used in buildRef. Inserting or removing an entry shifts every later index and id,
    // including the hard-coded casts after the pages and every attr[] number in buildRef.
    int no = 3;
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    no++; // 4
    // _FormDep (id 6) and _FormDepNotUnusedConstants (id 7) get constant 0 in buildRef and carry
    // the long observer lists there.
    subNode[no] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    no++; // 5
    subNode[no] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    no++; // 6
    // Enclosure, MultNo and RootNo (ids 8–10) also get constant 0 in buildRef and are kept as
    // fields after the page list.
    subNode[no] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    no++; // 7
    subNode[no] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    no++; // 8
    subNode[no] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    no++; // 9
    // QPages (id 11) holds the navigable page list built in buildRef; every navigation handler
    // selects from it or measures its length.
    subNode[no] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    no++; // 10
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all get -1 in buildRef, built
    // as the negation of one.
    subNode[no] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    no++; // 11
    subNode[no] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    no++; // 12
    // QCaseChildList and QCaseChildren share type Cache.c1.t33 and both start as empty lists.
    subNode[no] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    no++; // 13
    subNode[no] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    no++; // 14
    subNode[no] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    no++; // 15
    // QCaseParent and QVLMName get ValueString.valueString0, while QDocumentName gets the constant
    // Cache.c4.s1660.
    subNode[no] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    no++; // 16
    subNode[no] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    no++; // 17
    subNode[no] = new Attr(this,this,"QVLMName",19,Type.typeString);
    no++; // 18
    subNode[no] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    no++; // 19
    subNode[no] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    no++; // 20
    // Where a trailing int is passed, it matches the constant set in buildRef: 1 here, 0 for
    // QIsCaseParent and QIsCaseChild, and 1 for QPageIndex.
    subNode[no] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    no++; // 21
    subNode[no] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    no++; // 22
    // From TR (id 24) to QExport_ORT_Data (id 173) the attributes come in threes. Each three holds
    // the field value, a QExport_ copy of the same type that is made defined, and a string
    // QExport_..._Data constant: ids 24–26 for TR, 27–29 for EPAD, and so on in steps of three.
    subNode[no] = new Attr(this,this,"TR",24,Type.typeString);
    no++; // 23
    subNode[no] = new Attr(this,this,"QExport_TR",25,Type.typeString);
    no++; // 24
    subNode[no] = new Attr(this,this,"QExport_TR_Data",26,Type.typeString);
    no++; // 25
    subNode[no] = new Attr(this,this,"EPAD",27,Type.typeString);
    no++; // 26
    subNode[no] = new Attr(this,this,"QExport_EPAD",28,Type.typeString);
    no++; // 27
    subNode[no] = new Attr(this,this,"QExport_EPAD_Data",29,Type.typeString);
    no++; // 28
    subNode[no] = new Attr(this,this,"EPOST",30,Type.typeString);
    no++; // 29
    subNode[no] = new Attr(this,this,"QExport_EPOST",31,Type.typeString);
    no++; // 30
    subNode[no] = new Attr(this,this,"QExport_EPOST_Data",32,Type.typeString);
    no++; // 31
    subNode[no] = new Attr(this,this,"TRGAD",33,Type.typeString);
    no++; // 32
    subNode[no] = new Attr(this,this,"QExport_TRGAD",34,Type.typeString);
    no++; // 33
    subNode[no] = new Attr(this,this,"QExport_TRGAD_Data",35,Type.typeString);
    no++; // 34
    // Boolean fields such as ZI use typeBool for both the value and its export copy; only the
    // _Data member stays a string.
    subNode[no] = new Attr(this,this,"ZI",36,Type.typeBool);
    no++; // 35
    subNode[no] = new Attr(this,this,"QExport_ZI",37,Type.typeBool);
    no++; // 36
    subNode[no] = new Attr(this,this,"QExport_ZI_Data",38,Type.typeString);
    no++; // 37
    subNode[no] = new Attr(this,this,"ZS",39,Type.typeBool);
    no++; // 38
    subNode[no] = new Attr(this,this,"QExport_ZS",40,Type.typeBool);
    no++; // 39
    subNode[no] = new Attr(this,this,"QExport_ZS_Data",41,Type.typeString);
    no++; // 40
    subNode[no] = new Attr(this,this,"ZG",42,Type.typeBool);
    no++; // 41
    subNode[no] = new Attr(this,this,"QExport_ZG",43,Type.typeBool);
    no++; // 42
    subNode[no] = new Attr(this,this,"QExport_ZG_Data",44,Type.typeString);
    no++; // 43
    subNode[no] = new Attr(this,this,"ZF",45,Type.typeBool);
    no++; // 44
    subNode[no] = new Attr(this,this,"QExport_ZF",46,Type.typeBool);
    no++; // 45
    subNode[no] = new Attr(this,this,"QExport_ZF_Data",47,Type.typeString);
    no++; // 46
    subNode[no] = new Attr(this,this,"ZAA",48,Type.typeBool);
    no++; // 47
    subNode[no] = new Attr(this,this,"QExport_ZAA",49,Type.typeBool);
    no++; // 48
    subNode[no] = new Attr(this,this,"QExport_ZAA_Data",50,Type.typeString);
    no++; // 49
    subNode[no] = new Attr(this,this,"TRPAD",51,Type.typeString);
    no++; // 50
    subNode[no] = new Attr(this,this,"QExport_TRPAD",52,Type.typeString);
    no++; // 51
    subNode[no] = new Attr(this,this,"QExport_TRPAD_Data",53,Type.typeString);
    no++; // 52
    subNode[no] = new Attr(this,this,"ZGGG",54,Type.typeBool);
    no++; // 53
    subNode[no] = new Attr(this,this,"QExport_ZGGG",55,Type.typeBool);
    no++; // 54
    subNode[no] = new Attr(this,this,"QExport_ZGGG_Data",56,Type.typeString);
    no++; // 55
    subNode[no] = new Attr(this,this,"ZFF",57,Type.typeBool);
    no++; // 56
    subNode[no] = new Attr(this,this,"QExport_ZFF",58,Type.typeBool);
    no++; // 57
    subNode[no] = new Attr(this,this,"QExport_ZFF_Data",59,Type.typeString);
    no++; // 58
    subNode[no] = new Attr(this,this,"ZXA",60,Type.typeBool);
    no++; // 59
    subNode[no] = new Attr(this,this,"QExport_ZXA",61,Type.typeBool);
    no++; // 60
    subNode[no] = new Attr(this,this,"QExport_ZXA_Data",62,Type.typeString);
    no++; // 61
    subNode[no] = new Attr(this,this,"ZB",63,Type.typeBool);
    no++; // 62
    subNode[no] = new Attr(this,this,"QExport_ZB",64,Type.typeBool);
    no++; // 63
    subNode[no] = new Attr(this,this,"QExport_ZB_Data",65,Type.typeString);
    no++; // 64
    subNode[no] = new Attr(this,this,"SÖPAD",66,Type.typeString);
    no++; // 65
    subNode[no] = new Attr(this,this,"QExport_SÖPAD",67,Type.typeString);
    no++; // 66
    subNode[no] = new Attr(this,this,"QExport_SÖPAD_Data",68,Type.typeString);
    no++; // 67
    subNode[no] = new Attr(this,this,"SÖTE",69,Type.typeString);
    no++; // 68
    subNode[no] = new Attr(this,this,"QExport_SÖTE",70,Type.typeString);
    no++; // 69
    subNode[no] = new Attr(this,this,"QExport_SÖTE_Data",71,Type.typeString);
    no++; // 70
    // SÖPN, and STPN further on, use typeSsn for both the value and its export copy.
    subNode[no] = new Attr(this,this,"SÖPN",72,Type.typeSsn);
    no++; // 71
    subNode[no] = new Attr(this,this,"QExport_SÖPN",73,Type.typeSsn);
    no++; // 72
    subNode[no] = new Attr(this,this,"QExport_SÖPN_Data",74,Type.typeString);
    no++; // 73
    subNode[no] = new Attr(this,this,"SÖGAD",75,Type.typeString);
    no++; // 74
    subNode[no] = new Attr(this,this,"QExport_SÖGAD",76,Type.typeString);
    no++; // 75
    subNode[no] = new Attr(this,this,"QExport_SÖGAD_Data",77,Type.typeString);
    no++; // 76
    subNode[no] = new Attr(this,this,"SÖEN",78,Type.typeString);
    no++; // 77
    subNode[no] = new Attr(this,this,"QExport_SÖEN",79,Type.typeString);
    no++; // 78
    subNode[no] = new Attr(this,this,"QExport_SÖEN_Data",80,Type.typeString);
    no++; // 79
    subNode[no] = new Attr(this,this,"SÖFN",81,Type.typeString);
    no++; // 80
    subNode[no] = new Attr(this,this,"QExport_SÖFN",82,Type.typeString);
    no++; // 81
    subNode[no] = new Attr(this,this,"QExport_SÖFN_Data",83,Type.typeString);
    no++; // 82
    subNode[no] = new Attr(this,this,"ZD",84,Type.typeBool);
    no++; // 83
    subNode[no] = new Attr(this,this,"QExport_ZD",85,Type.typeBool);
    no++; // 84
    subNode[no] = new Attr(this,this,"QExport_ZD_Data",86,Type.typeString);
    no++; // 85
    subNode[no] = new Attr(this,this,"ZGG",87,Type.typeBool);
    no++; // 86
    subNode[no] = new Attr(this,this,"QExport_ZGG",88,Type.typeBool);
    no++; // 87
    subNode[no] = new Attr(this,this,"QExport_ZGG_Data",89,Type.typeString);
    no++; // 88
    subNode[no] = new Attr(this,this,"STPAD",90,Type.typeString);
    no++; // 89
    subNode[no] = new Attr(this,this,"QExport_STPAD",91,Type.typeString);
    no++; // 90
    subNode[no] = new Attr(this,this,"QExport_STPAD_Data",92,Type.typeString);
    no++; // 91
    subNode[no] = new Attr(this,this,"STTIT",93,Type.typeString);
    no++; // 92
    subNode[no] = new Attr(this,this,"QExport_STTIT",94,Type.typeString);
    no++; // 93
    subNode[no] = new Attr(this,this,"QExport_STTIT_Data",95,Type.typeString);
    no++; // 94
    subNode[no] = new Attr(this,this,"STTE",96,Type.typeString);
    no++; // 95
    subNode[no] = new Attr(this,this,"QExport_STTE",97,Type.typeString);
    no++; // 96
    subNode[no] = new Attr(this,this,"QExport_STTE_Data",98,Type.typeString);
    no++; // 97
    subNode[no] = new Attr(this,this,"STPN",99,Type.typeSsn);
    no++; // 98
    subNode[no] = new Attr(this,this,"QExport_STPN",100,Type.typeSsn);
    no++; // 99
    subNode[no] = new Attr(this,this,"QExport_STPN_Data",101,Type.typeString);
    no++; // 100
    subNode[no] = new Attr(this,this,"ST",102,Type.typeString);
    no++; // 101
    subNode[no] = new Attr(this,this,"QExport_ST",103,Type.typeString);
    no++; // 102
    subNode[no] = new Attr(this,this,"QExport_ST_Data",104,Type.typeString);
    no++; // 103
    subNode[no] = new Attr(this,this,"STGAD",105,Type.typeString);
    no++; // 104
    subNode[no] = new Attr(this,this,"QExport_STGAD",106,Type.typeString);
    no++; // 105
    subNode[no] = new Attr(this,this,"QExport_STGAD_Data",107,Type.typeString);
    no++; // 106
    subNode[no] = new Attr(this,this,"ZH",108,Type.typeBool);
    no++; // 107
    subNode[no] = new Attr(this,this,"QExport_ZH",109,Type.typeBool);
    no++; // 108
    subNode[no] = new Attr(this,this,"QExport_ZH_Data",110,Type.typeString);
    no++; // 109
    subNode[no] = new Attr(this,this,"OMPAD",111,Type.typeString);
    no++; // 110
    subNode[no] = new Attr(this,this,"QExport_OMPAD",112,Type.typeString);
    no++; // 111
    subNode[no] = new Attr(this,this,"QExport_OMPAD_Data",113,Type.typeString);
    no++; // 112
    subNode[no] = new Attr(this,this,"OMTIT",114,Type.typeString);
    no++; // 113
    subNode[no] = new Attr(this,this,"QExport_OMTIT",115,Type.typeString);
    no++; // 114
    subNode[no] = new Attr(this,this,"QExport_OMTIT_Data",116,Type.typeString);
    no++; // 115
    subNode[no] = new Attr(this,this,"OMTE",117,Type.typeString);
    no++; // 116
    subNode[no] = new Attr(this,this,"QExport_OMTE",118,Type.typeString);
    no++; // 117
    subNode[no] = new Attr(this,this,"QExport_OMTE_Data",119,Type.typeString);
    no++; // 118
    subNode[no] = new Attr(this,this,"OMB",120,Type.typeString);
    no++; // 119
    subNode[no] = new Attr(this,this,"QExport_OMB",121,Type.typeString);
    no++; // 120
    subNode[no] = new Attr(this,this,"QExport_OMB_Data",122,Type.typeString);
    no++; // 121
    subNode[no] = new Attr(this,this,"OMGAD",123,Type.typeString);
    no++; // 122
    subNode[no] = new Attr(this,this,"QExport_OMGAD",124,Type.typeString);
    no++; // 123
    subNode[no] = new Attr(this,this,"QExport_OMGAD_Data",125,Type.typeString);
    no++; // 124
    subNode[no] = new Attr(this,this,"POSTAD",126,Type.typeString);
    no++; // 125
    subNode[no] = new Attr(this,this,"QExport_POSTAD",127,Type.typeString);
    no++; // 126
    subNode[no] = new Attr(this,this,"QExport_POSTAD_Data",128,Type.typeString);
    no++; // 127
    subNode[no] = new Attr(this,this,"POSTNR",129,Type.typeString);
    no++; // 128
    subNode[no] = new Attr(this,this,"QExport_POSTNR",130,Type.typeString);
    no++; // 129
    subNode[no] = new Attr(this,this,"QExport_POSTNR_Data",131,Type.typeString);
    no++; // 130
    subNode[no] = new Attr(this,this,"GATAD",132,Type.typeString);
    no++; // 131
    subNode[no] = new Attr(this,this,"QExport_GATAD",133,Type.typeString);
    no++; // 132
    subNode[no] = new Attr(this,this,"QExport_GATAD_Data",134,Type.typeString);
    no++; // 133
    subNode[no] = new Attr(this,this,"FA",135,Type.typeString);
    no++; // 134
    subNode[no] = new Attr(this,this,"QExport_FA",136,Type.typeString);
    no++; // 135
    subNode[no] = new Attr(this,this,"QExport_FA_Data",137,Type.typeString);
    no++; // 136
    subNode[no] = new Attr(this,this,"ZL",138,Type.typeBool);
    no++; // 137
    subNode[no] = new Attr(this,this,"QExport_ZL",139,Type.typeBool);
    no++; // 138
    subNode[no] = new Attr(this,this,"QExport_ZL_Data",140,Type.typeString);
    no++; // 139
    subNode[no] = new Attr(this,this,"ZK",141,Type.typeBool);
    no++; // 140
    subNode[no] = new Attr(this,this,"QExport_ZK",142,Type.typeBool);
    no++; // 141
    subNode[no] = new Attr(this,this,"QExport_ZK_Data",143,Type.typeString);
    no++; // 142
    // PANR, UTF and KR use the amount, date and currency types, and each has its own _Data
    // constant in buildRef.
    subNode[no] = new Attr(this,this,"PANR",144,Type.typeAmount);
    no++; // 143
    subNode[no] = new Attr(this,this,"QExport_PANR",145,Type.typeAmount);
    no++; // 144
    subNode[no] = new Attr(this,this,"QExport_PANR_Data",146,Type.typeString);
    no++; // 145
    subNode[no] = new Attr(this,this,"UTF",147,Type.typeDate);
    no++; // 146
    subNode[no] = new Attr(this,this,"QExport_UTF",148,Type.typeDate);
    no++; // 147
    subNode[no] = new Attr(this,this,"QExport_UTF_Data",149,Type.typeString);
    no++; // 148
    subNode[no] = new Attr(this,this,"KR",150,Type.typeCurrency);
    no++; // 149
    subNode[no] = new Attr(this,this,"QExport_KR",151,Type.typeCurrency);
    no++; // 150
    subNode[no] = new Attr(this,this,"QExport_KR_Data",152,Type.typeString);
    no++; // 151
    subNode[no] = new Attr(this,this,"DOM",153,Type.typeString);
    no++; // 152
    subNode[no] = new Attr(this,this,"QExport_DOM",154,Type.typeString);
    no++; // 153
    subNode[no] = new Attr(this,this,"QExport_DOM_Data",155,Type.typeString);
    no++; // 154
    subNode[no] = new Attr(this,this,"BIL",156,Type.typeString);
    no++; // 155
    subNode[no] = new Attr(this,this,"QExport_BIL",157,Type.typeString);
    no++; // 156
    subNode[no] = new Attr(this,this,"QExport_BIL_Data",158,Type.typeString);
    no++; // 157
    subNode[no] = new Attr(this,this,"OMST",159,Type.typeString);
    no++; // 158
    subNode[no] = new Attr(this,this,"QExport_OMST",160,Type.typeString);
    no++; // 159
    subNode[no] = new Attr(this,this,"QExport_OMST_Data",161,Type.typeString);
    no++; // 160
    subNode[no] = new Attr(this,this,"ZHH",162,Type.typeBool);
    no++; // 161
    subNode[no] = new Attr(this,this,"QExport_ZHH",163,Type.typeBool);
    no++; // 162
    subNode[no] = new Attr(this,this,"QExport_ZHH_Data",164,Type.typeString);
    no++; // 163
    subNode[no] = new Attr(this,this,"ZM",165,Type.typeBool);
    no++; // 164
    subNode[no] = new Attr(this,this,"QExport_ZM",166,Type.typeBool);
    no++; // 165
    subNode[no] = new Attr(this,this,"QExport_ZM_Data",167,Type.typeString);
    no++; // 166
    subNode[no] = new Attr(this,this,"DAT",168,Type.typeDate);
    no++; // 167
    subNode[no] = new Attr(this,this,"QExport_DAT",169,Type.typeDate);
    no++; // 168
    subNode[no] = new Attr(this,this,"QExport_DAT_Data",170,Type.typeString);
    no++; // 169
    subNode[no] = new Attr(this,this,"ORT",171,Type.typeString);
    no++; // 170
    subNode[no] = new Attr(this,this,"QExport_ORT",172,Type.typeString);
    no++; // 171
    subNode[no] = new Attr(this,this,"QExport_ORT_Data",173,Type.typeString);
    no++; // 172
    // QPageIndex (id 174) is the 1-based position in QPages. It starts at 1; QFirst resets it to
    // 1, and QNext and QPrevious clamp it to the length of QPages and to 1.
    subNode[no] = new Attr(this,this,"QPageIndex",174,Type.typeInt,1);
    no++; // 173
    subNode[no] = new Attr(this,this,"QCurrPage",175,Type.typeInt);
    no++; // 174
    // QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult is the second part of the
    // selected QPages entry and feeds QI, QI2 and QI3.
    subNode[no] = new Attr(this,this,"QCurrMult",176,Cache.c1.t6);
    no++; // 175
    subNode[no] = new Attr(this,this,"QExportMult",177,Cache.c1.t6);
    no++; // 176
    // QFirstPage and QLastPage are derived from QPageIndex in buildRef; no handler assigns them.
    subNode[no] = new Attr(this,this,"QFirstPage",178,Type.typeBool);
    no++; // 177
    subNode[no] = new Attr(this,this,"QLastPage",179,Type.typeBool);
    no++; // 178
    subNode[no] = new Attr(this,this,"QI",180,Type.typeAmount);
    no++; // 179
    subNode[no] = new Attr(this,this,"QI2",181,Type.typeAmount);
    no++; // 180
    subNode[no] = new Attr(this,this,"QI3",182,Type.typeAmount);
    no++; // 181
    // ChildList (id 183) is also kept as the field _ChildList, reached through index 181.
    subNode[no] = new Attr(this,this,"ChildList",183,Cache.c1.t35);
    no++; // 182
    subNode[no] = new Attr(this,this,"GfoSettings",184,Type.typeInt);
    no++; // 183
    // TabCaption is a list of eight constants, as many as there are pages.
    subNode[no] = new Attr(this,this,"TabCaption",185,Cache.c1.t35);
    no++; // 184
    // Pages occupy indexes 184..191. Their node ids jump (186, 217, 246, ...), and buildRef reads
    // ids inside those gaps, such as 192 (between sid1 and sid2) and 223 (between sid2 and sid3).
    subNode[no] = new Page__BDFK03__sid1(this,this,"sid1",186);
    no++; // 185
    subNode[no] = new Page__BDFK03__sid2(this,this,"sid2",217);
    no++; // 186
    subNode[no] = new Page__BDFK03__sid3(this,this,"sid3",246);
    no++; // 187
    subNode[no] = new Page__BDFK03__sid4(this,this,"sid4",279);
    no++; // 188
    subNode[no] = new Page__BDFK03__sid5(this,this,"sid5",306);
    no++; // 189
    subNode[no] = new Page__BDFK03__sid6(this,this,"sid6",349);
    no++; // 190
    subNode[no] = new Page__BDFK03__sid7(this,this,"sid7",365);
    no++; // 191
    // Index 191 fills the 192-slot array exactly, so adding a page or attribute needs a larger
    // subNode array.
    subNode[no] = new Page__BDFK03__sid8(this,this,"sid8",378);

    // convenience references into subNode
    __FormDep = (Attr)subNode[4];
    // These casts rely on the fixed positions above: indexes 4 to 8 hold _FormDep through RootNo
    // in that order.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList sits at index 181 (id 183), apart from the header attributes, so this index must
    // move if attributes before it are added or removed.
    _ChildList = (Attr)subNode[181];
  } // end of constructor

  /**
   * Resolves references once the whole tree exists, then installs the Q navigation handlers. Qgo
   * copies entry QPageIndex of QPages into QCurrPage and QCurrMult in one assignment. QFirst,
   * QNext, QPrevious and QLast set QPageIndex and then send Qgo. For example, QNext at 3 of 5
   * gives min(5, 4) = 4 and at 5 stays at min(5, 6) = 5, while QPrevious at 1 gives max(1, 0) = 1.
   */
  public final void buildRef()
  {
    // These locals shadow the form's own fields with the root's tables, so every attr[n] in this
    // method is node id n of the shared numbering set up in the constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base resolution once buildRef_hasBeenCalled is set, so it does not run a second
    // time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class, so this call changes nothing for this form.
    initSharedExpr();
    // Children, including all eight pages, resolve before any handler or expression in this method
    // is built from attr[]. QGoto scans positions 1..length of QPages for entries whose first part
    // equals a bound local value and takes the head of the matches. If one exists, it sets
    // QPageIndex to that value and sends Qgo; otherwise it runs the shared action list
    // Cache.c1.ea17.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // page navigation over QPages
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo",null,0,new Expr[] {
        new ActionAssignMulti(
        new AttrRef[] {attr[175],attr[176]},
        new ExprSelect(
        new VariableAttr(attr[174]),
        new VariableAttr(attr[11])))
      })
     ,new EventHandler("QFirst",null,0,new Expr[] {
        new ActionAssign(
        attr[174],
        ValueInt.valueInt1,
        false)
       ,new ActionSend(
        attr[174],
        "Qgo",
        new Expr[] {
        })
      })
     ,new EventHandler("QNext",null,0,new Expr[] {
        new ActionAssign(
        attr[174],
        new ExprMinInt(
        new ExprLength(
        new VariableAttr(attr[11])),
        new ExprAddInt(
        new VariableAttr(attr[174]),
        ValueInt.valueInt1)),
        false)
       ,new ActionSend(
        attr[174],
        "Qgo",
        new Expr[] {
        })
      })
     ,new EventHandler("QPrevious",null,0,new Expr[] {
        new ActionAssign(
        attr[174],
        new ExprMaxInt(
        ValueInt.valueInt1,
        new ExprSubInt(
        new VariableAttr(attr[174]),
        ValueInt.valueInt1)),
        false)
       ,new ActionSend(
        attr[174],
        "Qgo",
        new Expr[] {
        })
      })
     ,new EventHandler("QLast",null,0,new Expr[] {
        new ActionAssign(
        attr[174],
        new ExprLength(
        new VariableAttr(attr[11])),
        false)
       ,new ActionSend(
        attr[174],
        "Qgo",
        new Expr[] {
        })
      })
     ,new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
        new ExprLocBind(
        new LocBind(0,new ExprHead(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(2)),
        new VariableLocal(0)),
        new VariableLocal(1),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprLength(
        new VariableAttr(attr[11]))),
        new VariableAttr(attr[11]),
        false))),
        new ActionList(
        new Expr[] {
        new ExprIf(
        new ExprAnythingIn(
        new VariableLocal(1)),
        new ActionList(
        new Expr[] {
        new ActionAssign(
        attr[174],
        new VariableLocal(1),
        false)
       ,new ActionSend(
        attr[174],
        "Qgo",
        new Expr[] {
        })
        }),
        new ActionList(Cache.c1.ea17))
        }))
      })
    };
    // _FormDep
    attr[6].setExpr(0);
    // Observers of _FormDep: ids from 384 down to 7 in descending order. The list leaves out the
    // eight page ids 378, 365, 349, 306, 279, 246, 217 and 186, and some others such as 376 and
    // 374.
    attr[6].setObserver(new AttrRef[] {
    attr[384],attr[383],attr[382],attr[381]
    ,attr[380],attr[379],attr[377],attr[375]
    ,attr[373],attr[371],attr[370],attr[369]
    ,attr[368],attr[367],attr[366],attr[364]
    ,attr[362],attr[361],attr[360],attr[358]
    ,attr[357],attr[355],attr[354],attr[353]
    ,attr[352],attr[351],attr[350],attr[348]
    ,attr[346],attr[344],attr[343],attr[342]
    ,attr[341],attr[340],attr[339],attr[338]
    ,attr[337],attr[335],attr[334],attr[333]
    ,attr[332],attr[331],attr[330],attr[329]
    ,attr[328],attr[326],attr[324],attr[322]
    ,attr[320],attr[318],attr[316],attr[314]
    ,attr[312],attr[311],attr[310],attr[309]
    ,attr[308],attr[307],attr[305],attr[303]
    ,attr[301],attr[299],attr[297],attr[295]
    ,attr[293],attr[291],attr[289],attr[287]
    ,attr[285],attr[284],attr[283],attr[282]
    ,attr[281],attr[280],attr[278],attr[276]
    ,attr[274],attr[272],attr[270],attr[268]
    ,attr[266],attr[264],attr[262],attr[260]
    ,attr[258],attr[256],attr[254],attr[253]
    ,attr[252],attr[251],attr[250],attr[249]
    ,attr[248],attr[247],attr[245],attr[243]
    ,attr[241],attr[239],attr[237],attr[235]
    ,attr[233],attr[231],attr[229],attr[227]
    ,attr[225],attr[224],attr[223],attr[222]
    ,attr[221],attr[220],attr[219],attr[218]
    ,attr[216],attr[214],attr[212],attr[210]
    ,attr[208],attr[206],attr[204],attr[202]
    ,attr[200],attr[198],attr[196],attr[194]
    ,attr[192],attr[191],attr[190],attr[189]
    ,attr[188],attr[187],attr[185],attr[184]
    ,attr[183],attr[182],attr[181],attr[180]
    ,attr[179],attr[178],attr[177],attr[176]
    ,attr[175],attr[174],attr[173],attr[172]
    ,attr[171],attr[170],attr[169],attr[168]
    ,attr[167],attr[166],attr[165],attr[164]
    ,attr[163],attr[162],attr[161],attr[160]
    ,attr[159],attr[158],attr[157],attr[156]
    ,attr[155],attr[154],attr[153],attr[152]
    ,attr[151],attr[150],attr[149],attr[148]
    ,attr[147],attr[146],attr[145],attr[144]
    ,attr[143],attr[142],attr[141],attr[140]
    ,attr[139],attr[138],attr[137],attr[136]
    ,attr[135],attr[134],attr[133],attr[132]
    ,attr[131],attr[130],attr[129],attr[128]
    ,attr[127],attr[126],attr[125],attr[124]
    ,attr[123],attr[122],attr[121],attr[120]
    ,attr[119],attr[118],attr[117],attr[116]
    ,attr[115],attr[114],attr[113],attr[112]
    ,attr[111],attr[110],attr[109],attr[108]
    ,attr[107],attr[106],attr[105],attr[104]
    ,attr[103],attr[102],attr[101],attr[100]
    ,attr[99],attr[98],attr[97],attr[96]
    ,attr[95],attr[94],attr[93],attr[92]
    ,attr[91],attr[90],attr[89],attr[88]
    ,attr[87],attr[86],attr[85],attr[84]
    ,attr[83],attr[82],attr[81],attr[80]
    ,attr[79],attr[78],attr[77],attr[76]
    ,attr[75],attr[74],attr[73],attr[72]
    ,attr[71],attr[70],attr[69],attr[68]
    ,attr[67],attr[66],attr[65],attr[64]
    ,attr[63],attr[62],attr[61],attr[60]
    ,attr[59],attr[58],attr[57],attr[56]
    ,attr[55],attr[54],attr[53],attr[52]
    ,attr[51],attr[50],attr[49],attr[48]
    ,attr[47],attr[46],attr[45],attr[44]
    ,attr[43],attr[42],attr[41],attr[40]
    ,attr[39],attr[38],attr[37],attr[36]
    ,attr[35],attr[34],attr[33],attr[32]
    ,attr[31],attr[30],attr[29],attr[28]
    ,attr[27],attr[26],attr[25],attr[24]
    ,attr[23],attr[22],attr[21],attr[20]
    ,attr[19],attr[18],attr[17],attr[16]
    ,attr[15],attr[14],attr[13],attr[12]
    ,attr[11],attr[10],attr[9],attr[8]
    ,attr[7]});
    // _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // This list is shorter than _FormDep's. It also leaves out ids such as 380, 379, 22, 21, 15
    // and 7–10, and several of those (7–10, 15, 21, 22) are given plain integer constants in this
    // method.
    attr[7].setObserver(new AttrRef[] {
    attr[384],attr[383],attr[382],attr[381]
    ,attr[377],attr[375],attr[373],attr[371]
    ,attr[370],attr[369],attr[368],attr[364]
    ,attr[362],attr[361],attr[360],attr[358]
    ,attr[357],attr[355],attr[354],attr[353]
    ,attr[352],attr[348],attr[346],attr[344]
    ,attr[343],attr[342],attr[341],attr[340]
    ,attr[339],attr[338],attr[337],attr[335]
    ,attr[334],attr[333],attr[332],attr[331]
    ,attr[330],attr[329],attr[328],attr[326]
    ,attr[324],attr[322],attr[320],attr[318]
    ,attr[316],attr[314],attr[312],attr[311]
    ,attr[310],attr[309],attr[305],attr[303]
    ,attr[301],attr[299],attr[297],attr[295]
    ,attr[293],attr[291],attr[289],attr[287]
    ,attr[285],attr[284],attr[283],attr[282]
    ,attr[278],attr[276],attr[274],attr[272]
    ,attr[270],attr[268],attr[266],attr[264]
    ,attr[262],attr[260],attr[258],attr[256]
    ,attr[254],attr[253],attr[252],attr[251]
    ,attr[250],attr[249],attr[245],attr[243]
    ,attr[241],attr[239],attr[237],attr[235]
    ,attr[233],attr[231],attr[229],attr[227]
    ,attr[225],attr[224],attr[223],attr[222]
    ,attr[221],attr[220],attr[216],attr[214]
    ,attr[212],attr[210],attr[208],attr[206]
    ,attr[204],attr[202],attr[200],attr[198]
    ,attr[196],attr[194],attr[192],attr[191]
    ,attr[190],attr[189],attr[185],attr[184]
    ,attr[183],attr[182],attr[181],attr[180]
    ,attr[179],attr[178],attr[177],attr[176]
    ,attr[175],attr[174],attr[173],attr[172]
    ,attr[171],attr[170],attr[169],attr[168]
    ,attr[167],attr[166],attr[165],attr[164]
    ,attr[163],attr[162],attr[161],attr[160]
    ,attr[159],attr[158],attr[157],attr[156]
    ,attr[155],attr[154],attr[153],attr[152]
    ,attr[151],attr[150],attr[149],attr[148]
    ,attr[147],attr[146],attr[145],attr[144]
    ,attr[143],attr[142],attr[141],attr[140]
    ,attr[139],attr[138],attr[137],attr[136]
    ,attr[135],attr[134],attr[133],attr[132]
    ,attr[131],attr[130],attr[129],attr[128]
    ,attr[127],attr[126],attr[125],attr[124]
    ,attr[123],attr[122],attr[121],attr[120]
    ,attr[119],attr[118],attr[117],attr[116]
    ,attr[115],attr[114],attr[113],attr[112]
    ,attr[111],attr[110],attr[109],attr[108]
    ,attr[107],attr[106],attr[105],attr[104]
    ,attr[103],attr[102],attr[101],attr[100]
    ,attr[99],attr[98],attr[97],attr[96]
    ,attr[95],attr[94],attr[93],attr[92]
    ,attr[91],attr[90],attr[89],attr[88]
    ,attr[87],attr[86],attr[85],attr[84]
    ,attr[83],attr[82],attr[81],attr[80]
    ,attr[79],attr[78],attr[77],attr[76]
    ,attr[75],attr[74],attr[73],attr[72]
    ,attr[71],attr[70],attr[69],attr[68]
    ,attr[67],attr[66],attr[65],attr[64]
    ,attr[63],attr[62],attr[61],attr[60]
    ,attr[59],attr[58],attr[57],attr[56]
    ,attr[55],attr[54],attr[53],attr[52]
    ,attr[51],attr[50],attr[49],attr[48]
    ,attr[47],attr[46],attr[45],attr[44]
    ,attr[43],attr[42],attr[41],attr[40]
    ,attr[39],attr[38],attr[37],attr[36]
    ,attr[35],attr[34],attr[33],attr[32]
    ,attr[31],attr[30],attr[29],attr[28]
    ,attr[27],attr[26],attr[25],attr[24]
    ,attr[23],attr[20],attr[19],attr[18]
    ,attr[17],attr[16],attr[14],attr[13]
    ,attr[12],attr[11]});
    // Enclosure
    attr[8].setExpr(0);
    // MultNo
    attr[9].setExpr(0);
    // RootNo
    attr[10].setExpr(0);
    // QPages: the exported pages of all sections, concatenated
    attr[11].setExpr(new ExprFun(
      FunUserDef.SeqNorm_327,
      new Expr[] {
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_327,
      new Expr[] {
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_327,
      new Expr[] {
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_327,
      new Expr[] {
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_327,
      new Expr[] {
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_327,
      new Expr[] {
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_327,
      new Expr[] {
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_326,
      new Expr[] {
      new VariableAttr(attr[192])
      }),
      new ExprFun(
      FunUserDef.SeqNorm_326,
      new Expr[] {
      new VariableAttr(attr[223])
      }))
      }),
      new ExprFun(
      FunUserDef.SeqNorm_326,
      new Expr[] {
      new ExprIf(
      new VariableAttr(attr[57]),
      new VariableAttr(attr[252]),
      ValueNothing.valueNothing)
      }))
      }),
      new ExprFun(
      FunUserDef.SeqNorm_326,
      new Expr[] {
      new ExprIf(
      new VariableAttr(attr[54]),
      new VariableAttr(attr[285]),
      ValueNothing.valueNothing)
      }))
      }),
      new ExprFun(
      FunUserDef.SeqNorm_326,
      new Expr[] {
      new VariableAttr(attr[312])
      }))
      }),
      new ExprFun(
      FunUserDef.SeqNorm_326,
      new Expr[] {
      new VariableAttr(attr[355])
      }))
      }),
      new ExprFun(
      FunUserDef.SeqNorm_326,
      new Expr[] {
      new VariableAttr(attr[371])
      }))
      }),
      new ExprFun(
      FunUserDef.SeqNorm_326,
      new Expr[] {
      new VariableAttr(attr[384])
      }))
      }));
    // QPages joins, left to right, the lists at ids 192, 223, 252, 285, 312, 355, 371 and 384.
    // Each list passes through SeqNorm_326 and each partial join through SeqNorm_327. The list at
    // 252 is used only when ZFF (id 57) is true and the one at 285 only when ZGGG (id 54) is true;
    // otherwise Nothing is passed. Its observers 179, 176 and 175 are the attributes in this
    // method whose expressions read QPages.
    attr[11].setObserver(new AttrRef[] {
    attr[179],attr[176],attr[175]});
    // QVLMID
    attr[12].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // QDocumentID
    attr[13].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // QCaseChildList
    attr[14].setExpr(new ExprList(
      new Expr[] {
      }));
    // QIsCaseParent
    attr[15].setExpr(0);
    // QCaseParentInstance
    attr[16].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // QCaseParent
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren
    attr[18].setExpr(new ExprList(
      new Expr[] {
      }));
    // QVLMName
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName
    attr[20].setExpr(Cache.c4.s1660);
    // QIsCaseChild
    attr[21].setExpr(0);
    // QIsQueryDocument
    attr[22].setExpr(1);
    // QueryOverViewID
    attr[23].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // each exported field: its value, the defined value to export and the export format
    attr[24].setExpr(new VariableAttr(attr[200]));
    // The export copy wraps the same source (id 200) that TR reads, so QExport_TR is the
    // made-defined form of the field value.
    attr[25].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[200])));
    // The _Data constant is chosen by field kind: s134 for most text fields, s132 for every
    // boolean field, s136 for both personal-number fields and s137 for both dates.
    attr[26].setExpr(Cache.c1.s134);
    attr[27].setExpr(new VariableAttr(attr[214]));
    attr[28].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[214])));
    attr[29].setExpr(Cache.c1.s134);
    attr[30].setExpr(new VariableAttr(attr[212]));
    attr[31].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[212])));
    // EPOST uses s133, unlike the other text fields.
    attr[32].setExpr(Cache.c1.s133);
    attr[33].setExpr(new VariableAttr(attr[202]));
    attr[34].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[202])));
    attr[35].setExpr(Cache.c1.s134);
    attr[36].setExpr(new VariableAttr(attr[198]));
    attr[37].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[198])));
    attr[38].setExpr(Cache.c1.s132);
    attr[39].setExpr(new VariableAttr(attr[196]));
    attr[40].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[196])));
    attr[41].setExpr(Cache.c1.s132);
    attr[42].setExpr(new VariableAttr(attr[194]));
    attr[43].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[194])));
    attr[44].setExpr(Cache.c1.s132);
    attr[45].setExpr(new VariableAttr(attr[216]));
    attr[46].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[216])));
    attr[47].setExpr(Cache.c1.s132);
    attr[48].setExpr(new VariableAttr(attr[210]));
    attr[49].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[210])));
    attr[50].setExpr(Cache.c1.s132);
    attr[51].setExpr(new VariableAttr(attr[208]));
    attr[52].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[208])));
    attr[53].setExpr(Cache.c1.s134);
    attr[54].setExpr(new VariableAttr(attr[206]));
    // ZGGG has QPages as its observer because QPages includes the list at id 285 only while ZGGG
    // is true.
    attr[54].setObserver(attr[11]);
    attr[55].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[206])));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[204]));
    // ZFF has QPages as its observer for the same reason, gating the list at id 252.
    attr[57].setObserver(attr[11]);
    attr[58].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[204])));
    attr[59].setExpr(Cache.c1.s132);
    attr[60].setExpr(new VariableAttr(attr[241]));
    attr[61].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[241])));
    attr[62].setExpr(Cache.c1.s132);
    attr[63].setExpr(new VariableAttr(attr[231]));
    attr[64].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[231])));
    attr[65].setExpr(Cache.c1.s132);
    attr[66].setExpr(new VariableAttr(attr[229]));
    attr[67].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[229])));
    attr[68].setExpr(Cache.c1.s134);
    attr[69].setExpr(new VariableAttr(attr[245]));
    attr[70].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[245])));
    attr[71].setExpr(Cache.c1.s134);
    attr[72].setExpr(new VariableAttr(attr[243]));
    attr[73].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[243])));
    attr[74].setExpr(Cache.c1.s136);
    attr[75].setExpr(new VariableAttr(attr[233]));
    attr[76].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[233])));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new VariableAttr(attr[239]));
    attr[79].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[239])));
    attr[80].setExpr(Cache.c1.s134);
    attr[81].setExpr(new VariableAttr(attr[227]));
    attr[82].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[227])));
    attr[83].setExpr(Cache.c1.s134);
    attr[84].setExpr(new VariableAttr(attr[262]));
    attr[85].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[262])));
    attr[86].setExpr(Cache.c1.s132);
    attr[87].setExpr(new VariableAttr(attr[260]));
    attr[88].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[260])));
    attr[89].setExpr(Cache.c1.s132);
    attr[90].setExpr(new VariableAttr(attr[258]));
    attr[91].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[258])));
    attr[92].setExpr(Cache.c1.s134);
    attr[93].setExpr(new VariableAttr(attr[278]));
    attr[94].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[278])));
    attr[95].setExpr(Cache.c1.s134);
    attr[96].setExpr(new VariableAttr(attr[276]));
    attr[97].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[276])));
    attr[98].setExpr(Cache.c1.s134);
    attr[99].setExpr(new VariableAttr(attr[274]));
    attr[100].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[274])));
    attr[101].setExpr(Cache.c1.s136);
    attr[102].setExpr(new VariableAttr(attr[272]));
    attr[103].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[272])));
    attr[104].setExpr(Cache.c1.s134);
    attr[105].setExpr(new VariableAttr(attr[264]));
    attr[106].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[264])));
    attr[107].setExpr(Cache.c1.s134);
    attr[108].setExpr(new VariableAttr(attr[291]));
    attr[109].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[291])));
    attr[110].setExpr(Cache.c1.s132);
    attr[111].setExpr(new VariableAttr(attr[289]));
    attr[112].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[289])));
    attr[113].setExpr(Cache.c1.s134);
    attr[114].setExpr(new VariableAttr(attr[305]));
    attr[115].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[305])));
    attr[116].setExpr(Cache.c1.s134);
    attr[117].setExpr(new VariableAttr(attr[303]));
    attr[118].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[303])));
    attr[119].setExpr(Cache.c1.s134);
    attr[120].setExpr(new VariableAttr(attr[301]));
    attr[121].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[301])));
    attr[122].setExpr(Cache.c1.s134);
    attr[123].setExpr(new VariableAttr(attr[293]));
    attr[124].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[293])));
    attr[125].setExpr(Cache.c1.s134);
    attr[126].setExpr(new VariableAttr(attr[318]));
    attr[127].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[318])));
    attr[128].setExpr(Cache.c1.s134);
    attr[129].setExpr(new VariableAttr(attr[316]));
    attr[130].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[316])));
    // POSTNR is the only field whose _Data constant is s135.
    attr[131].setExpr(Cache.c1.s135);
    attr[132].setExpr(new VariableAttr(attr[326]));
    attr[133].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[326])));
    attr[134].setExpr(Cache.c1.s134);
    attr[135].setExpr(new VariableAttr(attr[348]));
    attr[136].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[348])));
    attr[137].setExpr(Cache.c1.s134);
    attr[138].setExpr(new VariableAttr(attr[338]));
    attr[139].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[338])));
    attr[140].setExpr(Cache.c1.s132);
    attr[141].setExpr(new VariableAttr(attr[329]));
    attr[142].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[329])));
    attr[143].setExpr(Cache.c1.s132);
    attr[144].setExpr(new VariableAttr(attr[324]));
    attr[145].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[324])));
    // PANR uses s267 and KR uses s263; neither constant is used by any other field.
    attr[146].setExpr(Cache.c1.s267);
    attr[147].setExpr(new VariableAttr(attr[322]));
    attr[148].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[322])));
    attr[149].setExpr(Cache.c1.s137);
    attr[150].setExpr(new VariableAttr(attr[320]));
    attr[151].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[320])));
    attr[152].setExpr(Cache.c1.s263);
    attr[153].setExpr(new VariableAttr(attr[314]));
    attr[154].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[314])));
    attr[155].setExpr(Cache.c1.s134);
    attr[156].setExpr(new VariableAttr(attr[360]));
    attr[157].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[360])));
    // DOM and BIL both use s161.
    attr[158].setExpr(Cache.c1.s161);
    attr[159].setExpr(new VariableAttr(attr[357]));
    attr[160].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[357])));
    attr[161].setExpr(Cache.c1.s161);
    attr[162].setExpr(new VariableAttr(attr[364]));
    attr[163].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[364])));
    attr[164].setExpr(Cache.c1.s132);
    attr[165].setExpr(new VariableAttr(attr[377]));
    attr[166].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[377])));
    attr[167].setExpr(Cache.c1.s132);
    attr[168].setExpr(new VariableAttr(attr[375]));
    attr[169].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[375])));
    attr[170].setExpr(Cache.c1.s137);
    // The sources of the triples sit in the page id ranges but not in triple order, e.g. ORT reads
    // id 373 while DAT reads 375 and OMST reads 364.
    attr[171].setExpr(new VariableAttr(attr[373]));
    attr[172].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[373])));
    attr[173].setExpr(Cache.c1.s134);
    // QPageIndex
    attr[174].setExpr(1);
    // Its observers 179, 178, 176 and 175 are the four attributes whose expressions read
    // QPageIndex. QCurrPage and QCurrMult take the first and second parts of entry QPageIndex of
    // QPages. QFirstPage is index == 1 and QLastPage is index == length of QPages, e.g. index 5 of
    // 5 makes QLastPage true.
    attr[174].setObserver(new AttrRef[] {
    attr[179],attr[178],attr[176],attr[175]});
    // QCurrPage
    attr[175].setExpr(new ExprFirst(
      new ExprSelect(
      new VariableAttr(attr[174]),
      new VariableAttr(attr[11]))));
    // QCurrMult
    attr[176].setExpr(new ExprSecond(
      new ExprSelect(
      new VariableAttr(attr[174]),
      new VariableAttr(attr[11]))));
    // Observers 182, 181 and 180 are QI3, QI2 and QI, which take elements 3, 2 and 1 of QCurrMult,
    // made defined. After this, QExportMult and ChildList become empty lists, GfoSettings becomes
    // Nothing, and TabCaption becomes a list of eight constants.
    attr[176].setObserver(new AttrRef[] {
    attr[182],attr[181],attr[180]});
    // QExportMult
    attr[177].setExpr(new ExprList(
      new Expr[] {
      }));
    // QFirstPage
    attr[178].setExpr(new ExprEqqInt(
      new VariableAttr(attr[174]),
      ValueInt.valueInt1));
    // QLastPage
    attr[179].setExpr(new ExprEqqInt(
      new VariableAttr(attr[174]),
      new ExprLength(
      new VariableAttr(attr[11]))));
    // QI
    attr[180].setExpr(new ExprMakeDefined(
      new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[176]))));
    // QI2
    attr[181].setExpr(new ExprMakeDefined(
      new ExprSelect(ValueInt.valueInt2,
      new VariableAttr(attr[176]))));
    // QI3
    attr[182].setExpr(new ExprMakeDefined(
      new ExprSelect(ValueInt.valueInt3,
      new VariableAttr(attr[176]))));
    // ChildList
    attr[183].setExpr(new ExprList(
      new Expr[] {
      }));
    // GfoSettings
    attr[184].setExpr(ValueNothing.valueNothing);
    // TabCaption
    attr[185].setExpr(new ExprList(
      new Expr[] {
      Cache.c1.s59,
      Cache.c1.s60,
      Cache.c1.s61,
      Cache.c1.s62,
      Cache.c1.s63,
      Cache.c1.s64,
      Cache.c1.s65,
      Cache.c1.s66
      }));
  }
  /**
   * Has an empty body; buildRef calls it after the base resolution and before the children's
   * buildRef.
   */
  void initSharedExpr() {
  }

}
