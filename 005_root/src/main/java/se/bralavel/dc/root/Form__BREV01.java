/*
 * Defines the BREV01 form as a tree of sections and attributes addressed by integer node id. The
 * constructor creates the header, query, field and paging attributes and six page sections, and
 * buildRef then attaches expressions, observers and navigation events to them. In buildRef each
 * attr index equals the id passed to that attribute's constructor, so attr[11] is QPages and
 * attr[138] is QPageIndex. QPages is a list built from six sequences, each read from an attribute
 * whose id falls in the gap after one page's id. The Q* event handlers move QPageIndex within that
 * list and send Qgo, which copies the selected entry into QCurrPage and QCurrMult. The constructor
 * must run before buildRef, because buildRef walks the subNode array the constructor fills.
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
 * Form subclass whose node and attribute tables have 412 slots, so every id given to a child
 * below, and every attr[...] index in buildRef, must stay between 0 and 411.
 */
public class Form__BREV01 extends Form {

   /**
    * Builds a form with no parent form, no parent section and no names, at node id 1, so the main
    * constructor stores it in node[1].
    */
   public Form__BREV01 () {
      this ((Form)(null),(Section)(null),(String[])(null),1);
   }

   /**
    * Calls only Form's no-argument constructor (implicitly) and prints a message, so none of this
    * class's arrays, children or shorthands are set up on this path.
    */
   public Form__BREV01 (int dummy) {
      System.out.println ("Loading Form__BREV01");
   }

   /**
    * Delegates with a null names array and then replaces name with a one-element array; this runs
    * after the main constructor's {"BREV01","",""} assignment, so commonName is the name that
    * remains.
    */
   public Form__BREV01 (Form aParent, Section parent, String commonName, int nodeId) {
      this (aParent,parent,(String[])(null),nodeId);
      name = new String[]{commonName};
   }

   /**
    * Main constructor: sizes the id-indexed tables, registers this form at its own id, creates
    * every direct child in subNode order and binds shorthand fields to a few system attributes.
    */
   public Form__BREV01 (Form aParent, Section parent, String[] commonNames, int nodeId) {
      // From the two shorter constructors, Form receives a null names array; the name field is
      // overwritten a few statements later whichever constructor was used.
      super (aParent,parent,commonNames,nodeId);
      // 412 slots because the highest id used anywhere in this class is 411 (attr[411] in buildRef
      // and the gap after sid6 at 405).
      node = new Section[412];
      attr = new Attr[412];

      // Store a reference to this
      node[nodeId] = this;

      initHeaderAttr ();

      // <form>
      name = new String[]{"BREV01","",""};
      // </form>

      // Instance count limits
      minInstances.setExpr (ValueInt.New (0));
      // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the instance count has no
      // practical bound.
      maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));

      // Sub nodes
      subNode = new Section[154];
      // Slots 0 to 3 hold the header sections, so the buildRef loop over subNode also calls
      // buildRef on requires, excludes, minInstances and maxInstances.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Arguments are owning form, parent section, name, node id, type and, on some calls, an
      // extra int. From here through TabCaption the id is always the subNode index plus 2, which
      // is why _FormDep in slot 4 is attr[6] in buildRef.
      subNode[4] = new Attr (this,this,"_FormDep",6,Type.typeInt,0); // [4];
      subNode[5] = new Attr (this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0); // [5];
      subNode[6] = new Attr (this,this,"Enclosure",8,Type.typeEnclNo,0); // [6];
      subNode[7] = new Attr (this,this,"MultNo",9,Type.typeInstanceNo,0); // [7];
      subNode[8] = new Attr (this,this,"RootNo",10,Type.typeInstanceNo,0); // [8];

      // Query form section
      subNode[9] = new Attr (this,this,"QPages",11,Cache.c1.t32); // [9];
      // Query attributes take ids 11 to 23; buildRef gives most of them fixed starting values, and
      // QPages (id 11, declared just above) is the computed list the navigation handlers index
      // into.
      subNode[10] = new Attr (this,this,"QVLMID",12,Type.typeInt); // [10];
      subNode[11] = new Attr (this,this,"QDocumentID",13,Type.typeInt); // [11];
      subNode[12] = new Attr (this,this,"QCaseChildList",14,Cache.c1.t33); // [12];
      subNode[13] = new Attr (this,this,"QIsCaseParent",15,Type.typeBool,0); // [13];
      subNode[14] = new Attr (this,this,"QCaseParentInstance",16,Type.typeInstanceNo); // [14];
      subNode[15] = new Attr (this,this,"QCaseParent",17,Type.typeString); // [15];
      subNode[16] = new Attr (this,this,"QCaseChildren",18,Cache.c1.t33); // [16];
      subNode[17] = new Attr (this,this,"QVLMName",19,Type.typeString); // [17];
      subNode[18] = new Attr (this,this,"QDocumentName",20,Type.typeString); // [18];
      subNode[19] = new Attr (this,this,"QIsCaseChild",21,Type.typeBool,0); // [19];
      // Declared with extra int 1, where QIsCaseParent and QIsCaseChild pass 0; buildRef also sets
      // attr[22] to 1.
      subNode[20] = new Attr (this,this,"QIsQueryDocument",22,Type.typeBool,1); // [20];
      // buildRef starts QueryOverViewID (attr[23]) at -1, the same as QVLMID, QDocumentID and
      // QCaseParentInstance.
      subNode[21] = new Attr (this,this,"QueryOverViewID",23,Type.typeInt); // [21];

      // <attribute>
      // QAttr.set().KTSTEN
      // QAttr.set().KTSTEN
      subNode[22] = new Attr (this,this,"KTSTEN",24,Type.typeString); // [22];
      // Each field takes three consecutive ids: the value, a QExport_ twin of the same type, and a
      // _Data string. buildRef makes the value a plain copy of a page attribute, makes the twin
      // the same source wrapped in ExprMakeDefined, and sets _Data to a cached string. For KTSTEN
      // that is attr[24] from attr[183], attr[25] from attr[183] and attr[26] from Cache.c1.s133.
      subNode[23] = new Attr (this,this,"QExport_KTSTEN",25,Type.typeString); // [23];
      // Every _Data attribute is typeString, including those of typeSsn, typeBool, typePercent,
      // typeCurrency and typeDate fields.
      subNode[24] = new Attr (this,this,"QExport_KTSTEN_Data",26,Type.typeString); // [24];
      // </attribute>

      // <attribute>
      // QAttr.set().KTSTPN
      // QAttr.set().KTSTPN
      subNode[25] = new Attr (this,this,"KTSTPN",27,Type.typeSsn); // [25];
      // The export twin keeps the field's own type (typeSsn here), and so does every other
      // QExport_ attribute that is not a _Data string.
      subNode[26] = new Attr (this,this,"QExport_KTSTPN",28,Type.typeSsn); // [26];
      subNode[27] = new Attr (this,this,"QExport_KTSTPN_Data",29,Type.typeString); // [27];
      // </attribute>

      // <attribute>
      // QAttr.set().KTSTFN
      // QAttr.set().KTSTFN
      subNode[28] = new Attr (this,this,"KTSTFN",30,Type.typeString); // [28];
      subNode[29] = new Attr (this,this,"QExport_KTSTFN",31,Type.typeString); // [29];
      subNode[30] = new Attr (this,this,"QExport_KTSTFN_Data",32,Type.typeString); // [30];
      // </attribute>

      // <attribute>
      // QAttr.set().KTPN
      // QAttr.set().KTPN
      subNode[31] = new Attr (this,this,"KTPN",33,Type.typeSsn); // [31];
      subNode[32] = new Attr (this,this,"QExport_KTPN",34,Type.typeSsn); // [32];
      subNode[33] = new Attr (this,this,"QExport_KTPN_Data",35,Type.typeString); // [33];
      // </attribute>

      // <attribute>
      // QAttr.set().KTN
      // QAttr.set().KTN
      subNode[34] = new Attr (this,this,"KTN",36,Type.typeString); // [34];
      subNode[35] = new Attr (this,this,"QExport_KTN",37,Type.typeString); // [35];
      subNode[36] = new Attr (this,this,"QExport_KTN_Data",38,Type.typeString); // [36];
      // </attribute>

      // <attribute>
      // QAttr.set().KGSTEN
      // QAttr.set().KGSTEN
      subNode[37] = new Attr (this,this,"KGSTEN",39,Type.typeString); // [37];
      subNode[38] = new Attr (this,this,"QExport_KGSTEN",40,Type.typeString); // [38];
      subNode[39] = new Attr (this,this,"QExport_KGSTEN_Data",41,Type.typeString); // [39];
      // </attribute>

      // <attribute>
      // QAttr.set().KGSTPN
      // QAttr.set().KGSTPN
      subNode[40] = new Attr (this,this,"KGSTPN",42,Type.typeSsn); // [40];
      subNode[41] = new Attr (this,this,"QExport_KGSTPN",43,Type.typeSsn); // [41];
      subNode[42] = new Attr (this,this,"QExport_KGSTPN_Data",44,Type.typeString); // [42];
      // </attribute>

      // <attribute>
      // QAttr.set().KGSTFN
      // QAttr.set().KGSTFN
      subNode[43] = new Attr (this,this,"KGSTFN",45,Type.typeString); // [43];
      subNode[44] = new Attr (this,this,"QExport_KGSTFN",46,Type.typeString); // [44];
      subNode[45] = new Attr (this,this,"QExport_KGSTFN_Data",47,Type.typeString); // [45];
      // </attribute>

      // <attribute>
      // QAttr.set().KGPN
      // QAttr.set().KGPN
      subNode[46] = new Attr (this,this,"KGPN",48,Type.typeSsn); // [46];
      subNode[47] = new Attr (this,this,"QExport_KGPN",49,Type.typeSsn); // [47];
      subNode[48] = new Attr (this,this,"QExport_KGPN_Data",50,Type.typeString); // [48];
      // </attribute>

      // <attribute>
      // QAttr.set().KGN
      // QAttr.set().KGN
      subNode[49] = new Attr (this,this,"KGN",51,Type.typeString); // [49];
      subNode[50] = new Attr (this,this,"QExport_KGN",52,Type.typeString); // [50];
      subNode[51] = new Attr (this,this,"QExport_KGN_Data",53,Type.typeString); // [51];
      // </attribute>

      // <attribute>
      // QAttr.set().BSK
      // QAttr.set().BSK
      subNode[52] = new Attr (this,this,"BSK",54,Type.typeCurrency); // [52];
      // Currency field: buildRef fills BSK (attr[54]) and its twin (attr[55]) from attr[211], and
      // its _Data from Cache.c1.s263, which AM also uses.
      subNode[53] = new Attr (this,this,"QExport_BSK",55,Type.typeCurrency); // [53];
      subNode[54] = new Attr (this,this,"QExport_BSK_Data",56,Type.typeString); // [54];
      // </attribute>

      // <attribute>
      // QAttr.set().EJR
      // QAttr.set().EJR
      subNode[55] = new Attr (this,this,"EJR",57,Type.typeBool); // [55];
      subNode[56] = new Attr (this,this,"QExport_EJR",58,Type.typeBool); // [56];
      subNode[57] = new Attr (this,this,"QExport_EJR_Data",59,Type.typeString); // [57];
      // </attribute>

      // <attribute>
      // QAttr.set().RTA
      // QAttr.set().RTA
      subNode[58] = new Attr (this,this,"RTA",60,Type.typeBool); // [58];
      // RTA (id 60, just above) is the only field value that QPages reads. buildRef makes QPages
      // an observer of it and uses it to decide whether the fourth page's sequence is included.
      subNode[59] = new Attr (this,this,"QExport_RTA",61,Type.typeBool); // [59];
      subNode[60] = new Attr (this,this,"QExport_RTA_Data",62,Type.typeString); // [60];
      // </attribute>

      // <attribute>
      // QAttr.set().RSSLR
      // QAttr.set().RSSLR
      subNode[61] = new Attr (this,this,"RSSLR",63,Type.typePercent); // [61];
      // Percent fields RSSLR, RSREF and RS are the only ones whose _Data constant comes from
      // Cache.c2 instead of Cache.c1.
      subNode[62] = new Attr (this,this,"QExport_RSSLR",64,Type.typePercent); // [62];
      subNode[63] = new Attr (this,this,"QExport_RSSLR_Data",65,Type.typeString); // [63];
      // </attribute>

      // <attribute>
      // QAttr.set().SLRR
      // QAttr.set().SLRR
      subNode[64] = new Attr (this,this,"SLRR",66,Type.typeBool); // [64];
      subNode[65] = new Attr (this,this,"QExport_SLRR",67,Type.typeBool); // [65];
      subNode[66] = new Attr (this,this,"QExport_SLRR_Data",68,Type.typeString); // [66];
      // </attribute>

      // <attribute>
      // QAttr.set().RSREF
      // QAttr.set().RSREF
      subNode[67] = new Attr (this,this,"RSREF",69,Type.typePercent); // [67];
      subNode[68] = new Attr (this,this,"QExport_RSREF",70,Type.typePercent); // [68];
      subNode[69] = new Attr (this,this,"QExport_RSREF_Data",71,Type.typeString); // [69];
      // </attribute>

      // <attribute>
      // QAttr.set().REFR
      // QAttr.set().REFR
      subNode[70] = new Attr (this,this,"REFR",72,Type.typeBool); // [70];
      subNode[71] = new Attr (this,this,"QExport_REFR",73,Type.typeBool); // [71];
      subNode[72] = new Attr (this,this,"QExport_REFR_Data",74,Type.typeString); // [72];
      // </attribute>

      // <attribute>
      // QAttr.set().RS
      // QAttr.set().RS
      subNode[73] = new Attr (this,this,"RS",75,Type.typePercent); // [73];
      subNode[74] = new Attr (this,this,"QExport_RS",76,Type.typePercent); // [74];
      subNode[75] = new Attr (this,this,"QExport_RS_Data",77,Type.typeString); // [75];
      // </attribute>

      // <attribute>
      // QAttr.set().FASTR
      // QAttr.set().FASTR
      subNode[76] = new Attr (this,this,"FASTR",78,Type.typeBool); // [76];
      subNode[77] = new Attr (this,this,"QExport_FASTR",79,Type.typeBool); // [77];
      subNode[78] = new Attr (this,this,"QExport_FASTR_Data",80,Type.typeString); // [78];
      // </attribute>

      // <attribute>
      // QAttr.set().BETBESK
      // QAttr.set().BETBESK
      subNode[79] = new Attr (this,this,"BETBESK",81,Type.typeBool); // [79];
      subNode[80] = new Attr (this,this,"QExport_BETBESK",82,Type.typeBool); // [80];
      subNode[81] = new Attr (this,this,"QExport_BETBESK_Data",83,Type.typeString); // [81];
      // </attribute>

      // <attribute>
      // QAttr.set().BETTEXT
      // QAttr.set().BETTEXT
      subNode[82] = new Attr (this,this,"BETTEXT",84,Type.typeString); // [82];
      subNode[83] = new Attr (this,this,"QExport_BETTEXT",85,Type.typeString); // [83];
      subNode[84] = new Attr (this,this,"QExport_BETTEXT_Data",86,Type.typeString); // [84];
      // </attribute>

      // <attribute>
      // QAttr.set().ZY
      // QAttr.set().ZY
      subNode[85] = new Attr (this,this,"ZY",87,Type.typeBool); // [85];
      subNode[86] = new Attr (this,this,"QExport_ZY",88,Type.typeBool); // [86];
      subNode[87] = new Attr (this,this,"QExport_ZY_Data",89,Type.typeString); // [87];
      // </attribute>

      // <attribute>
      // QAttr.set().ZO
      // QAttr.set().ZO
      subNode[88] = new Attr (this,this,"ZO",90,Type.typeBool); // [88];
      subNode[89] = new Attr (this,this,"QExport_ZO",91,Type.typeBool); // [89];
      subNode[90] = new Attr (this,this,"QExport_ZO_Data",92,Type.typeString); // [90];
      // </attribute>

      // <attribute>
      // QAttr.set().ZN
      // QAttr.set().ZN
      subNode[91] = new Attr (this,this,"ZN",93,Type.typeBool); // [91];
      subNode[92] = new Attr (this,this,"QExport_ZN",94,Type.typeBool); // [92];
      subNode[93] = new Attr (this,this,"QExport_ZN_Data",95,Type.typeString); // [93];
      // </attribute>

      // <attribute>
      // QAttr.set().ZP
      // QAttr.set().ZP
      subNode[94] = new Attr (this,this,"ZP",96,Type.typeBool); // [94];
      subNode[95] = new Attr (this,this,"QExport_ZP",97,Type.typeBool); // [95];
      subNode[96] = new Attr (this,this,"QExport_ZP_Data",98,Type.typeString); // [96];
      // </attribute>

      // <attribute>
      // QAttr.set().ADAT
      // QAttr.set().ADAT
      subNode[97] = new Attr (this,this,"ADAT",99,Type.typeDate); // [97];
      // Date field: the twin is typeDate as well, and ADAT, FÖRDAT and DAT all share the same
      // _Data constant, s137.
      subNode[98] = new Attr (this,this,"QExport_ADAT",100,Type.typeDate); // [98];
      subNode[99] = new Attr (this,this,"QExport_ADAT_Data",101,Type.typeString); // [99];
      // </attribute>

      // <attribute>
      // QAttr.set().AM
      // QAttr.set().AM
      subNode[100] = new Attr (this,this,"AM",102,Type.typeCurrency); // [100];
      subNode[101] = new Attr (this,this,"QExport_AM",103,Type.typeCurrency); // [101];
      subNode[102] = new Attr (this,this,"QExport_AM_Data",104,Type.typeString); // [102];
      // </attribute>

      // <attribute>
      // QAttr.set().ZAC
      // QAttr.set().ZAC
      subNode[103] = new Attr (this,this,"ZAC",105,Type.typeBool); // [103];
      subNode[104] = new Attr (this,this,"QExport_ZAC",106,Type.typeBool); // [104];
      subNode[105] = new Attr (this,this,"QExport_ZAC_Data",107,Type.typeString); // [105];
      // </attribute>

      // <attribute>
      // QAttr.set().ZAA
      // QAttr.set().ZAA
      subNode[106] = new Attr (this,this,"ZAA",108,Type.typeBool); // [106];
      subNode[107] = new Attr (this,this,"QExport_ZAA",109,Type.typeBool); // [107];
      subNode[108] = new Attr (this,this,"QExport_ZAA_Data",110,Type.typeString); // [108];
      // </attribute>

      // <attribute>
      // QAttr.set().ZAB
      // QAttr.set().ZAB
      subNode[109] = new Attr (this,this,"ZAB",111,Type.typeBool); // [109];
      subNode[110] = new Attr (this,this,"QExport_ZAB",112,Type.typeBool); // [110];
      subNode[111] = new Attr (this,this,"QExport_ZAB_Data",113,Type.typeString); // [111];
      // </attribute>

      // <attribute>
      // QAttr.set().FÖRDAT
      // QAttr.set().FÖRDAT
      subNode[112] = new Attr (this,this,"F\u00d6RDAT",114,Type.typeDate); // [112];
      subNode[113] = new Attr (this,this,"QExport_F\u00d6RDAT",115,Type.typeDate); // [113];
      subNode[114] = new Attr (this,this,"QExport_F\u00d6RDAT_Data",116,Type.typeString); // [114];
      // </attribute>

      // <attribute>
      // QAttr.set().RANTANF
      // QAttr.set().RANTANF
      subNode[115] = new Attr (this,this,"RANTANF",117,Type.typeBool); // [115];
      subNode[116] = new Attr (this,this,"QExport_RANTANF",118,Type.typeBool); // [116];
      subNode[117] = new Attr (this,this,"QExport_RANTANF_Data",119,Type.typeString); // [117];
      // </attribute>

      // <attribute>
      // QAttr.set().RANTAFF
      // QAttr.set().RANTAFF
      subNode[118] = new Attr (this,this,"RANTAFF",120,Type.typeBool); // [118];
      subNode[119] = new Attr (this,this,"QExport_RANTAFF",121,Type.typeBool); // [119];
      subNode[120] = new Attr (this,this,"QExport_RANTAFF_Data",122,Type.typeString); // [120];
      // </attribute>

      // <attribute>
      // QAttr.set().RANTATEXT
      // QAttr.set().RANTATEXT
      subNode[121] = new Attr (this,this,"RANTATEXT",123,Type.typeString); // [121];
      subNode[122] = new Attr (this,this,"QExport_RANTATEXT",124,Type.typeString); // [122];
      subNode[123] = new Attr (this,this,"QExport_RANTATEXT_Data",125,Type.typeString); // [123];
      // </attribute>

      // <attribute>
      // QAttr.set().RANTABESK
      // QAttr.set().RANTABESK
      subNode[124] = new Attr (this,this,"RANTABESK",126,Type.typeBool); // [124];
      subNode[125] = new Attr (this,this,"QExport_RANTABESK",127,Type.typeBool); // [125];
      subNode[126] = new Attr (this,this,"QExport_RANTABESK_Data",128,Type.typeString); // [126];
      // </attribute>

      // <attribute>
      // QAttr.set().RANTAAM
      // QAttr.set().RANTAAM
      subNode[127] = new Attr (this,this,"RANTAAM",129,Type.typeBool); // [127];
      subNode[128] = new Attr (this,this,"QExport_RANTAAM",130,Type.typeBool); // [128];
      subNode[129] = new Attr (this,this,"QExport_RANTAAM_Data",131,Type.typeString); // [129];
      // </attribute>

      // <attribute>
      // QAttr.set().DAT
      // QAttr.set().DAT
      subNode[130] = new Attr (this,this,"DAT",132,Type.typeDate); // [130];
      subNode[131] = new Attr (this,this,"QExport_DAT",133,Type.typeDate); // [131];
      subNode[132] = new Attr (this,this,"QExport_DAT_Data",134,Type.typeString); // [132];
      // </attribute>

      // <attribute>
      // QAttr.set().ORT
      // QAttr.set().ORT
      subNode[133] = new Attr (this,this,"ORT",135,Type.typeString); // [133];
      // ORT is the last field triple (ids 135 to 137); buildRef feeds it from attr[402], an id
      // just after sid5's id of 394.
      subNode[134] = new Attr (this,this,"QExport_ORT",136,Type.typeString); // [134];
      subNode[135] = new Attr (this,this,"QExport_ORT_Data",137,Type.typeString); // [135];
      // </attribute>

      // QPageIndex.set()
      subNode[136] = new Attr (this,this,"QPageIndex",138,Type.typeInt,1); // [136];

      // QCurrPage.set()
      subNode[137] = new Attr (this,this,"QCurrPage",139,Type.typeInt); // [137];

      // QCurrMult.set()
      subNode[138] = new Attr (this,this,"QCurrMult",140,Cache.c1.t6); // [138];

      // QExportMult.set()
      subNode[139] = new Attr (this,this,"QExportMult",141,Cache.c1.t6); // [139];

      // QFirstPage.set()
      subNode[140] = new Attr (this,this,"QFirstPage",142,Type.typeBool); // [140];

      // QLastPage.set()
      subNode[141] = new Attr (this,this,"QLastPage",143,Type.typeBool); // [141];

      // QI, QI2 and QI3 (ids 144 to 146) hold positions 1, 2 and 3 of QCurrMult and are recomputed
      // whenever QCurrMult changes.
      subNode[142] = new Attr (this,this,"QI",144,Type.typeAmount); // [142];
      subNode[143] = new Attr (this,this,"QI2",145,Type.typeAmount); // [143];
      subNode[144] = new Attr (this,this,"QI3",146,Type.typeAmount); // [144];

      // ChildList (id 147) is also reachable as _ChildList and starts as an empty list in
      // buildRef.
      subNode[145] = new Attr (this,this,"ChildList",147,Cache.c1.t35); // [145];

      // GfoSettings (id 148) is declared typeInt but starts as ValueNothing in buildRef.
      subNode[146] = new Attr (this,this,"GfoSettings",148,Type.typeInt); // [146];

      // TabCaption (id 149) gets a list of six cached strings in buildRef, the same count as the
      // pages created next.
      subNode[147] = new Attr (this,this,"TabCaption",149,Cache.c1.t35); // [147];

      // Pages
      subNode[148] = new Page__BREV01__sid1 (this,this,"sid1",150); // [148];
      // Page ids are spaced apart (150, 187, 253, 348, 394, 405). buildRef reads attributes whose
      // ids fall in these gaps, such as 183, 227 and 411, and this constructor creates none of
      // them.
      subNode[149] = new Page__BREV01__sid2 (this,this,"sid2",187); // [149];
      subNode[150] = new Page__BREV01__sid3 (this,this,"sid3",253); // [150];
      subNode[151] = new Page__BREV01__sid4 (this,this,"sid4",348); // [151];
      subNode[152] = new Page__BREV01__sid5 (this,this,"sid5",394); // [152];
      // sid6 at 405 leaves ids up to 411 for its gap, ending at the last slot of the 412-entry
      // tables.
      subNode[153] = new Page__BREV01__sid6 (this,this,"sid6",405); // [153];

      // Shorthands
      __FormDep = (Attr)subNode[4];
      // These casts depend on the fixed slot layout above. Moving an entry within subNode without
      // changing the index here would bind the wrong attribute, or throw ClassCastException if a
      // page lands in that slot.
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      // Slot 145 holds ChildList (id 147), not slot 147, which holds TabCaption; slot indices and
      // ids differ by 2.
      _ChildList = (Attr)subNode[145];
   }

   /**
    * Resolves references once all sections exist: lets each child build its own references,
    * installs the navigation event handlers, then attaches start expressions and observer lists to
    * attributes by id.
    */
   public final void buildRef () {
      // These locals shadow the fields of the same name, so every attr[i] and node[i] below reads
      // the root form's tables rather than this instance's.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash ();

      // Only the base buildRef is guarded by buildRef_hasBeenCalled. Everything after it runs on
      // every call, so each call recreates the handler array and resets the expressions below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef ();
      }

      // Has an empty body in this class, so this call adds nothing before the child loop.
      initSharedExpr ();
      // Each child, including the header sections in slots 0 to 3 and the six pages, resolves its
      // references before the expressions below read attributes with ids above 149.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef ();
      }

      // Navigation within QPages uses QPageIndex (attr[138]), whose positions start at 1. Qgo
      // assigns QCurrPage and QCurrMult together from the QPages entry at the index. QFirst sets
      // the index to 1 and QLast to the length of QPages. QNext clamps with min, so index 4 of 4
      // stays 4, and QPrevious clamps with max, so 1 stays 1. QGoto takes one int: it scans
      // positions 1 to the length together with the QPages entries, looking for an entry whose
      // first component equals the argument. If a match is found it sets the index to that
      // position and sends Qgo. Otherwise it runs the action list Cache.c1.ea17.
      eventHandler = new EventHandler[]{
         new EventHandler ("Qgo",null,0,new Expr[]{ 
            new ActionAssignMulti (new AttrRef[]{ attr[139], attr[140] }, new ExprSelect (new VariableAttr(attr[138]), new VariableAttr(attr[11])))
         }),
         new EventHandler ("QFirst",null,0,new Expr[]{ 
            new ActionAssign (attr[138], ValueInt.valueInt1, false),
            new ActionSend (attr[138], "Qgo", new Expr[]{  })
         }),
         new EventHandler ("QNext",null,0,new Expr[]{ 
            new ActionAssign (attr[138], new ExprMinInt (new ExprLength (new VariableAttr(attr[11])), new ExprAddInt (new VariableAttr(attr[138]), ValueInt.valueInt1)), false),
            new ActionSend (attr[138], "Qgo", new Expr[]{  })
         }),
         new EventHandler ("QPrevious",null,0,new Expr[]{ 
            new ActionAssign (attr[138], new ExprMaxInt (ValueInt.valueInt1, new ExprSubInt (new VariableAttr(attr[138]), ValueInt.valueInt1)), false),
            new ActionSend (attr[138], "Qgo", new Expr[]{  })
         }),
         new EventHandler ("QLast",null,0,new Expr[]{ 
            new ActionAssign (attr[138], new ExprLength (new VariableAttr(attr[11])), false),
            new ActionSend (attr[138], "Qgo", new Expr[]{  })
         }),
         new EventHandler ("QGoto",new Type[]{ Type.typeInt },1,new Expr[]{ 
            new ExprLocBind (new LocBind (0,new ExprHead (new ExprForall (new ExprEqqInt (new ExprFirst (new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl (ValueInt.valueInt1, new ExprLength (new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList (new Expr[]{ 
               new ExprIf (new ExprAnythingIn (new VariableLocal(1)), new ActionList (new Expr[]{ 
                  new ActionAssign (attr[138], new VariableLocal(1), false),
                  new ActionSend (attr[138], "Qgo", new Expr[]{  })
               }), new ActionList (Cache.c1.ea17))
            }))
         })
      };
      // _FormDep (id 6) starts at 0; its observer list names most attributes of the form, from 411
      // down to 7.
      attr[6].setExpr (0);
      attr[6].setObserver (new AttrRef[]{ attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[404], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[186], attr[184], attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
      // This list differs from _FormDep's: it leaves out 407, 406, 396, 395, 350, 349, 255, 254,
      // 189, 188, 152, 151, 22, 21, 15 and 10 to 8, so edit the two lists separately.
      attr[7].setExpr (0);
      attr[7].setObserver (new AttrRef[]{ attr[411], attr[410], attr[409], attr[408], attr[404], attr[402], attr[400], attr[399], attr[398], attr[397], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[186], attr[184], attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[154], attr[153], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
      // Enclosure, MultNo and RootNo (ids 8 to 10) start at 0.
      attr[8].setExpr (0);
      attr[9].setExpr (0);
      attr[10].setExpr (0);
      // QPages is built left to right. Each step appends one SeqNorm_326 result and passes the
      // partial list through SeqNorm_327: first attr[156] with attr[193], then attr[259], then
      // attr[354] only when RTA (attr[60]) holds, then attr[400], then attr[411]. When RTA is
      // false, the fourth step appends SeqNorm_326 of ValueNothing instead of attr[354]. Each of
      // the six sources lies in a different page's id gap, in page order.
      attr[11].setExpr (new ExprFun (FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList (new ExprFun (FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList (new ExprFun (FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList (new ExprFun (FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList (new ExprFun (FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList (new ExprFun (FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[156]) }), new ExprFun (FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[193]) })) }), new ExprFun (FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[259]) })) }), new ExprFun (FunUserDef.SeqNorm_326, new Expr[]{ new ExprIf (new VariableAttr(attr[60]), new VariableAttr(attr[354]), ValueNothing.valueNothing) })) }), new ExprFun (FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[400]) })) }), new ExprFun (FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[411]) })) }));
      // A change to QPages refreshes QCurrPage, QCurrMult and QLastPage. QFirstPage is not listed
      // because it depends only on the index.
      attr[11].setObserver (new AttrRef[]{ attr[143], attr[140], attr[139] });
      // QVLMID and QDocumentID start at -1, built by negating the cached 1.
      attr[12].setExpr (new ExprUminusInt (ValueInt.valueInt1));
      attr[13].setExpr (new ExprUminusInt (ValueInt.valueInt1));
      // QCaseChildList and QCaseChildren (attr[18]) start as empty lists, QIsCaseParent as 0 and
      // QCaseParentInstance as -1.
      attr[14].setExpr (new ExprList (new Expr[]{  }));
      attr[15].setExpr (0);
      attr[16].setExpr (new ExprUminusInt (ValueInt.valueInt1));
      // QCaseParent and QVLMName (attr[19]) both start from the same cached string,
      // ValueString.valueString0.
      attr[17].setExpr (ValueString.valueString0);
      attr[18].setExpr (new ExprList (new Expr[]{  }));
      attr[19].setExpr (ValueString.valueString0);
      // QDocumentName comes from a cached constant in Cache.c7, not from a page attribute.
      attr[20].setExpr (Cache.c7.s3247);
      attr[21].setExpr (0);
      // QIsQueryDocument is set to 1, the same value as the extra int it was constructed with;
      // QIsCaseChild above is set to 0.
      attr[22].setExpr (1);
      attr[23].setExpr (new ExprUminusInt (ValueInt.valueInt1));
      // Field triples begin here. Every value and twin reads a page attribute by id, so
      // renumbering a page's attributes means updating these indexes.
      attr[24].setExpr (new VariableAttr(attr[183]));
      // The twin reads the same attr[183] as KTSTEN but through ExprMakeDefined, so the two can
      // differ only by what that wrapper does.
      attr[25].setExpr (new ExprMakeDefined (new VariableAttr(attr[183])));
      // The _Data constant follows the field's type: s133 for string fields, s136 for typeSsn,
      // s132 for typeBool, c2.s519 for typePercent, s263 for typeCurrency and s137 for typeDate,
      // with s300 for BETTEXT and RANTATEXT.
      attr[26].setExpr (Cache.c1.s133);
      attr[27].setExpr (new VariableAttr(attr[180]));
      attr[28].setExpr (new ExprMakeDefined (new VariableAttr(attr[180])));
      attr[29].setExpr (Cache.c1.s136);
      attr[30].setExpr (new VariableAttr(attr[177]));
      attr[31].setExpr (new ExprMakeDefined (new VariableAttr(attr[177])));
      attr[32].setExpr (Cache.c1.s133);
      attr[33].setExpr (new VariableAttr(attr[175]));
      attr[34].setExpr (new ExprMakeDefined (new VariableAttr(attr[175])));
      attr[35].setExpr (Cache.c1.s136);
      attr[36].setExpr (new VariableAttr(attr[173]));
      attr[37].setExpr (new ExprMakeDefined (new VariableAttr(attr[173])));
      attr[38].setExpr (Cache.c1.s133);
      attr[39].setExpr (new VariableAttr(attr[170]));
      attr[40].setExpr (new ExprMakeDefined (new VariableAttr(attr[170])));
      attr[41].setExpr (Cache.c1.s133);
      attr[42].setExpr (new VariableAttr(attr[167]));
      attr[43].setExpr (new ExprMakeDefined (new VariableAttr(attr[167])));
      attr[44].setExpr (Cache.c1.s136);
      attr[45].setExpr (new VariableAttr(attr[164]));
      attr[46].setExpr (new ExprMakeDefined (new VariableAttr(attr[164])));
      attr[47].setExpr (Cache.c1.s133);
      attr[48].setExpr (new VariableAttr(attr[162]));
      attr[49].setExpr (new ExprMakeDefined (new VariableAttr(attr[162])));
      attr[50].setExpr (Cache.c1.s136);
      attr[51].setExpr (new VariableAttr(attr[160]));
      attr[52].setExpr (new ExprMakeDefined (new VariableAttr(attr[160])));
      attr[53].setExpr (Cache.c1.s133);
      // BSK copies attr[211]; its twin on the next line wraps the same source.
      attr[54].setExpr (new VariableAttr(attr[211]));
      attr[55].setExpr (new ExprMakeDefined (new VariableAttr(attr[211])));
      attr[56].setExpr (Cache.c1.s263);
      attr[57].setExpr (new VariableAttr(attr[236]));
      attr[58].setExpr (new ExprMakeDefined (new VariableAttr(attr[236])));
      attr[59].setExpr (Cache.c1.s132);
      // RTA copies attr[227], so a change there reaches QPages through the observer registered
      // next.
      attr[60].setExpr (new VariableAttr(attr[227]));
      // QPages observes RTA so that toggling RTA re-evaluates whether attr[354] is part of the
      // list; without this, QPages would keep the old page sequence.
      attr[60].setObserver (attr[11]);
      attr[61].setExpr (new ExprMakeDefined (new VariableAttr(attr[227])));
      attr[62].setExpr (Cache.c1.s132);
      attr[63].setExpr (new VariableAttr(attr[223]));
      attr[64].setExpr (new ExprMakeDefined (new VariableAttr(attr[223])));
      // The percent constant comes from Cache.c2, unlike every other _Data value.
      attr[65].setExpr (Cache.c2.s519);
      attr[66].setExpr (new VariableAttr(attr[215]));
      attr[67].setExpr (new ExprMakeDefined (new VariableAttr(attr[215])));
      attr[68].setExpr (Cache.c1.s132);
      attr[69].setExpr (new VariableAttr(attr[208]));
      attr[70].setExpr (new ExprMakeDefined (new VariableAttr(attr[208])));
      attr[71].setExpr (Cache.c2.s519);
      attr[72].setExpr (new VariableAttr(attr[200]));
      attr[73].setExpr (new ExprMakeDefined (new VariableAttr(attr[200])));
      attr[74].setExpr (Cache.c1.s132);
      attr[75].setExpr (new VariableAttr(attr[195]));
      attr[76].setExpr (new ExprMakeDefined (new VariableAttr(attr[195])));
      attr[77].setExpr (Cache.c2.s519);
      attr[78].setExpr (new VariableAttr(attr[246]));
      attr[79].setExpr (new ExprMakeDefined (new VariableAttr(attr[246])));
      attr[80].setExpr (Cache.c1.s132);
      attr[81].setExpr (new VariableAttr(attr[262]));
      attr[82].setExpr (new ExprMakeDefined (new VariableAttr(attr[262])));
      attr[83].setExpr (Cache.c1.s132);
      attr[84].setExpr (new VariableAttr(attr[270]));
      attr[85].setExpr (new ExprMakeDefined (new VariableAttr(attr[270])));
      // BETTEXT's _Data uses s300, shared only with RANTATEXT, instead of the s133 used by the
      // other string fields.
      attr[86].setExpr (Cache.c1.s300);
      attr[87].setExpr (new VariableAttr(attr[341]));
      attr[88].setExpr (new ExprMakeDefined (new VariableAttr(attr[341])));
      attr[89].setExpr (Cache.c1.s132);
      attr[90].setExpr (new VariableAttr(attr[331]));
      attr[91].setExpr (new ExprMakeDefined (new VariableAttr(attr[331])));
      attr[92].setExpr (Cache.c1.s132);
      attr[93].setExpr (new VariableAttr(attr[321]));
      attr[94].setExpr (new ExprMakeDefined (new VariableAttr(attr[321])));
      attr[95].setExpr (Cache.c1.s132);
      attr[96].setExpr (new VariableAttr(attr[311]));
      attr[97].setExpr (new ExprMakeDefined (new VariableAttr(attr[311])));
      attr[98].setExpr (Cache.c1.s132);
      attr[99].setExpr (new VariableAttr(attr[306]));
      attr[100].setExpr (new ExprMakeDefined (new VariableAttr(attr[306])));
      attr[101].setExpr (Cache.c1.s137);
      attr[102].setExpr (new VariableAttr(attr[303]));
      attr[103].setExpr (new ExprMakeDefined (new VariableAttr(attr[303])));
      attr[104].setExpr (Cache.c1.s263);
      attr[105].setExpr (new VariableAttr(attr[295]));
      attr[106].setExpr (new ExprMakeDefined (new VariableAttr(attr[295])));
      attr[107].setExpr (Cache.c1.s132);
      attr[108].setExpr (new VariableAttr(attr[286]));
      attr[109].setExpr (new ExprMakeDefined (new VariableAttr(attr[286])));
      attr[110].setExpr (Cache.c1.s132);
      attr[111].setExpr (new VariableAttr(attr[277]));
      attr[112].setExpr (new ExprMakeDefined (new VariableAttr(attr[277])));
      attr[113].setExpr (Cache.c1.s132);
      // FÖRDAT and its twin read attr[273]; its _Data constant is the date constant s137.
      attr[114].setExpr (new VariableAttr(attr[273]));
      attr[115].setExpr (new ExprMakeDefined (new VariableAttr(attr[273])));
      attr[116].setExpr (Cache.c1.s137);
      attr[117].setExpr (new VariableAttr(attr[375]));
      attr[118].setExpr (new ExprMakeDefined (new VariableAttr(attr[375])));
      attr[119].setExpr (Cache.c1.s132);
      attr[120].setExpr (new VariableAttr(attr[366]));
      attr[121].setExpr (new ExprMakeDefined (new VariableAttr(attr[366])));
      attr[122].setExpr (Cache.c1.s132);
      attr[123].setExpr (new VariableAttr(attr[392]));
      attr[124].setExpr (new ExprMakeDefined (new VariableAttr(attr[392])));
      attr[125].setExpr (Cache.c1.s300);
      attr[126].setExpr (new VariableAttr(attr[384]));
      attr[127].setExpr (new ExprMakeDefined (new VariableAttr(attr[384])));
      attr[128].setExpr (Cache.c1.s132);
      attr[129].setExpr (new VariableAttr(attr[357]));
      attr[130].setExpr (new ExprMakeDefined (new VariableAttr(attr[357])));
      attr[131].setExpr (Cache.c1.s132);
      attr[132].setExpr (new VariableAttr(attr[404]));
      attr[133].setExpr (new ExprMakeDefined (new VariableAttr(attr[404])));
      attr[134].setExpr (Cache.c1.s137);
      attr[135].setExpr (new VariableAttr(attr[402]));
      attr[136].setExpr (new ExprMakeDefined (new VariableAttr(attr[402])));
      attr[137].setExpr (Cache.c1.s133);
      // QPageIndex starts at 1, the first QPages position; the 1 and length bounds in QFirst,
      // QNext, QPrevious and QLast keep it within 1 to the length.
      attr[138].setExpr (1);
      // An index change refreshes QCurrPage, QCurrMult and both boundary flags.
      attr[138].setObserver (new AttrRef[]{ attr[143], attr[142], attr[140], attr[139] });
      // QCurrPage and QCurrMult are themselves expressions over the same selection as Qgo, taking
      // its first and second components, so they also follow index and QPages changes.
      attr[139].setExpr (new ExprFirst (new ExprSelect (new VariableAttr(attr[138]), new VariableAttr(attr[11]))));
      attr[140].setExpr (new ExprSecond (new ExprSelect (new VariableAttr(attr[138]), new VariableAttr(attr[11]))));
      // A QCurrMult change refreshes QI, QI2 and QI3.
      attr[140].setObserver (new AttrRef[]{ attr[146], attr[145], attr[144] });
      attr[141].setExpr (new ExprList (new Expr[]{  }));
      // QFirstPage is true only when the index equals 1.
      attr[142].setExpr (new ExprEqqInt (new VariableAttr(attr[138]), ValueInt.valueInt1));
      // QLastPage compares the index with the QPages length; with 5 entries and index 5 it is
      // true, and QNext then leaves the index at 5.
      attr[143].setExpr (new ExprEqqInt (new VariableAttr(attr[138]), new ExprLength (new VariableAttr(attr[11]))));
      // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined
      // like the field twins.
      attr[144].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr(attr[140]))));
      attr[145].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr(attr[140]))));
      attr[146].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr(attr[140]))));
      // ChildList starts as an empty list, like QExportMult above.
      attr[147].setExpr (new ExprList (new Expr[]{  }));
      // GfoSettings starts as ValueNothing even though it is declared typeInt.
      attr[148].setExpr (ValueNothing.valueNothing);
      // TabCaption gets six cached strings, one for each of the six page sections.
      attr[149].setExpr (new ExprList (new Expr[]{ Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64 }));
   }
   /**
    * Package-private hook with an empty body; buildRef calls it after the guarded base buildRef
    * and before the child loop.
    */
   void initSharedExpr () {
   }
}
