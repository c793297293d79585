/*
 * Defines the BST001 form and wires it as a tree of sections addressed by integer ids. The
 * constructor creates 432 attributes and 18 pages and places them in subNode. buildRef has to run
 * after construction: it looks attributes up by id in formRoot.attr and gives each one its
 * expression and, where needed, its observer list. Most top-level attributes form triples. One
 * member mirrors an attribute inside a page block, a QExport_ twin wraps the same source in
 * ExprMakeDefined, and a _Data twin holds a cached constant. The attribute with id 11 builds an
 * ordered list of page entries, and the Q-prefixed event handlers step an index through that list.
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
 * Declares no fields of its own, so node, attr, subNode, name and the cached attribute references
 * assigned below all come from Form or its supertypes. State is built in two steps. The
 * constructor creates the tables and children, and buildRef adds expressions, observers and event
 * handlers. The expressions and observers set in this class therefore exist only after buildRef
 * has run.
 */
public class Form__BST001 extends Form {
   /**
    * Builds a standalone instance with no parent form, no parent section and node id 1. It
    * delegates to the String[] constructor with a null name array, so the name ends up as the
    * {"BST001","",""} array set there.
    */
   public Form__BST001() {
     this((Form)null,(Section)null,(String[])null,1);
   }

   /**
    * Only prints "Loading Form__BST001" to standard output and runs Form's no-argument constructor
    * implicitly. Unlike the other constructors, it allocates no node, attr or subNode tables,
    * creates no children and sets no name.
    */
   public Form__BST001(int i) {
     System.out.println("Loading Form__BST001");
   }

   /**
    * Single-name variant. It first runs the full String[] constructor with a null name array and
    * only then replaces the name.
    */
   public Form__BST001(Form p,Section parent,String name,int nodeId) {
     this(p,parent,(String[])null,nodeId);
     // This assignment comes after the delegated constructor has stored {"BST001","",""}, so the
     // caller's name is the one kept, as a one-element array. A null name gives an array holding a
     // single null.
     this.name = new String[]{ name };
   }
   
   /**
    * Main constructor, reached by every other constructor except the int one. It passes the given
    * name array on to Form, then builds the id tables and all children.
    */
   public Form__BST001(Form p,Section parent,String[] name,int nodeId) {
     super(p,parent,name,nodeId);
     // Both tables are sized 1016, so usable ids run from 0 to 1015. The highest id used anywhere
     // in this class is 1015, read by buildRef as attr[1015]. Any index of 1016 or more used with
     // these arrays throws ArrayIndexOutOfBoundsException.
     node = new Section[1016];
     attr = new Attr[1016];
     // nodeId is 1 when this is reached from the no-argument constructor, so the form then sits at
     // node[1]. An id outside 0 to 1015 throws here.
     node[nodeId] = this;  // Initialize section nodes
     // Runs before minInstances and maxInstances get their expressions, and before requires,
     // excludes, minInstances and maxInstances are copied into subNode[0] to subNode[3]. Keep it
     // ahead of those steps.
     this.initHeaderAttr();
     // Set after super and initHeaderAttr, so this three-entry array replaces whatever name array
     // came in. Only the single-name constructor changes it afterwards.
     this.name = new String[]{ "BST001","","" };
     // The instance count of this form is bounded from 0 up to Integer.MAX_VALUE.
     minInstances.setExpr(ValueInt.New(0));
     maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
     // 454 slots: indices 0 to 3 hold the four header sections, 4 to 435 hold 432 attributes, and
     // 436 to 453 hold the 18 pages. These indices are positions in subNode, not ids. buildRef
     // walks this array in order and calls buildRef on each entry, so a null slot there throws
     // NullPointerException.
     subNode = new Section[454];
     // Slots 0 to 3 reuse the header sections of the form itself rather than new objects, so
     // buildRef's loop also calls buildRef on them.
     subNode[0] = this.requires;
     subNode[1] = this.excludes;
     subNode[2] = this.minInstances;
     subNode[3] = this.maxInstances;
     // From here on, each attribute's id is its subNode index plus 2. For example, subNode[4] gets
     // id 6, subNode[9] (QPages) gets 11 and subNode[433] (ChildList) gets 435. buildRef refers to
     // attributes only by these numbers, such as attr[11] for QPages. Inserting or reordering
     // entries therefore shifts the ids that buildRef's expressions name.
     subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt, 0);
     subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt, 0);
     // Enclosure, MultNo and RootNo use their own types, typeEnclNo and typeInstanceNo. Like the
     // _FormDep pair, they pass a trailing 0.
     subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo, 0);
     subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo, 0);
     subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo, 0);
     // QPages (id 11) is typed with a Cache type rather than a Type constant. buildRef turns it
     // into the ordered list of page entries that QFirst, QNext, QPrevious, QLast and QGoto index
     // into, counting from 1.
     subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
     subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
     subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
     subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
     subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool, 0);
     subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
     subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
     subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
     subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
     subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
     subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool, 0);
     // Only this attribute and QPageIndex (id 426) pass 1 as the trailing argument; every other
     // attribute that passes one passes 0. buildRef also sets attr[22], this attribute's id, to 1.
     subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool, 1);
     subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
     // From MA onward most data attributes come in threes with consecutive ids: X, QExport_X and
     // QExport_X_Data, here ids 24, 25 and 26. buildRef makes X read an attribute inside a page
     // block (attr[474] for MA). It gives QExport_X the same source wrapped in ExprMakeDefined and
     // gives QExport_X_Data a cached constant.
     subNode[22] = new Attr(this,this,"MA",24,Type.typeAmount);
     subNode[23] = new Attr(this,this,"QExport_MA",25,Type.typeAmount);
     subNode[24] = new Attr(this,this,"QExport_MA_Data",26,Type.typeString);
     // SÖSTÄLL and the fields after it keep the triple layout. In these triples the _Data member
     // is typeString, and the QExport_ member usually shares the first member's type.
     subNode[25] = new Attr(this,this,"SÖSTÄLL",27,Type.typeBool);
     subNode[26] = new Attr(this,this,"QExport_SÖSTÄLL",28,Type.typeBool);
     subNode[27] = new Attr(this,this,"QExport_SÖSTÄLL_Data",29,Type.typeString);
     subNode[28] = new Attr(this,this,"JUROMB",30,Type.typeBool);
     subNode[29] = new Attr(this,this,"QExport_JUROMB",31,Type.typeBool);
     subNode[30] = new Attr(this,this,"QExport_JUROMB_Data",32,Type.typeString);
     subNode[31] = new Attr(this,this,"FYS",33,Type.typeBool);
     subNode[32] = new Attr(this,this,"QExport_FYS",34,Type.typeBool);
     subNode[33] = new Attr(this,this,"QExport_FYS_Data",35,Type.typeString);
     subNode[34] = new Attr(this,this,"FYSOMB",36,Type.typeBool);
     subNode[35] = new Attr(this,this,"QExport_FYSOMB",37,Type.typeBool);
     subNode[36] = new Attr(this,this,"QExport_FYSOMB_Data",38,Type.typeString);
     subNode[37] = new Attr(this,this,"SÖFYS",39,Type.typeBool);
     subNode[38] = new Attr(this,this,"QExport_SÖFYS",40,Type.typeBool);
     subNode[39] = new Attr(this,this,"QExport_SÖFYS_Data",41,Type.typeString);
     subNode[40] = new Attr(this,this,"ZE",42,Type.typeBool);
     subNode[41] = new Attr(this,this,"QExport_ZE",43,Type.typeBool);
     subNode[42] = new Attr(this,this,"QExport_ZE_Data",44,Type.typeString);
     subNode[43] = new Attr(this,this,"SÖJUR",45,Type.typeBool);
     subNode[44] = new Attr(this,this,"QExport_SÖJUR",46,Type.typeBool);
     subNode[45] = new Attr(this,this,"QExport_SÖJUR_Data",47,Type.typeString);
     subNode[46] = new Attr(this,this,"SÖ",48,Type.typeString);
     subNode[47] = new Attr(this,this,"QExport_SÖ",49,Type.typeString);
     subNode[48] = new Attr(this,this,"QExport_SÖ_Data",50,Type.typeString);
     subNode[49] = new Attr(this,this,"ZC",51,Type.typeBool);
     subNode[50] = new Attr(this,this,"QExport_ZC",52,Type.typeBool);
     subNode[51] = new Attr(this,this,"QExport_ZC_Data",53,Type.typeString);
     subNode[52] = new Attr(this,this,"ZB",54,Type.typeBool);
     subNode[53] = new Attr(this,this,"QExport_ZB",55,Type.typeBool);
     subNode[54] = new Attr(this,this,"QExport_ZB_Data",56,Type.typeString);
     subNode[55] = new Attr(this,this,"SÖPAD",57,Type.typeString);
     subNode[56] = new Attr(this,this,"QExport_SÖPAD",58,Type.typeString);
     subNode[57] = new Attr(this,this,"QExport_SÖPAD_Data",59,Type.typeString);
     subNode[58] = new Attr(this,this,"SÖBG",60,Type.typeString);
     subNode[59] = new Attr(this,this,"QExport_SÖBG",61,Type.typeString);
     subNode[60] = new Attr(this,this,"QExport_SÖBG_Data",62,Type.typeString);
     subNode[61] = new Attr(this,this,"SÖPG",63,Type.typeString);
     subNode[62] = new Attr(this,this,"QExport_SÖPG",64,Type.typeString);
     subNode[63] = new Attr(this,this,"QExport_SÖPG_Data",65,Type.typeString);
     subNode[64] = new Attr(this,this,"SÖTE",66,Type.typeString);
     subNode[65] = new Attr(this,this,"QExport_SÖTE",67,Type.typeString);
     subNode[66] = new Attr(this,this,"QExport_SÖTE_Data",68,Type.typeString);
     subNode[67] = new Attr(this,this,"SÖPOST",69,Type.typeString);
     subNode[68] = new Attr(this,this,"QExport_SÖPOST",70,Type.typeString);
     subNode[69] = new Attr(this,this,"QExport_SÖPOST_Data",71,Type.typeString);
     subNode[70] = new Attr(this,this,"SÖGAD",72,Type.typeString);
     subNode[71] = new Attr(this,this,"QExport_SÖGAD",73,Type.typeString);
     subNode[72] = new Attr(this,this,"QExport_SÖGAD_Data",74,Type.typeString);
     // SÖPN and its QExport twin are typeSsn, while its _Data twin stays typeString like the other
     // _Data members.
     subNode[73] = new Attr(this,this,"SÖPN",75,Type.typeSsn);
     subNode[74] = new Attr(this,this,"QExport_SÖPN",76,Type.typeSsn);
     subNode[75] = new Attr(this,this,"QExport_SÖPN_Data",77,Type.typeString);
     subNode[76] = new Attr(this,this,"SÖEN",78,Type.typeString);
     subNode[77] = new Attr(this,this,"QExport_SÖEN",79,Type.typeString);
     subNode[78] = new Attr(this,this,"QExport_SÖEN_Data",80,Type.typeString);
     subNode[79] = new Attr(this,this,"SÖFN",81,Type.typeString);
     subNode[80] = new Attr(this,this,"QExport_SÖFN",82,Type.typeString);
     subNode[81] = new Attr(this,this,"QExport_SÖFN_Data",83,Type.typeString);
     subNode[82] = new Attr(this,this,"SSTTE",84,Type.typeString);
     subNode[83] = new Attr(this,this,"QExport_SSTTE",85,Type.typeString);
     subNode[84] = new Attr(this,this,"QExport_SSTTE_Data",86,Type.typeString);
     subNode[85] = new Attr(this,this,"SSTPAD",87,Type.typeString);
     subNode[86] = new Attr(this,this,"QExport_SSTPAD",88,Type.typeString);
     subNode[87] = new Attr(this,this,"QExport_SSTPAD_Data",89,Type.typeString);
     subNode[88] = new Attr(this,this,"SSTPOST",90,Type.typeString);
     subNode[89] = new Attr(this,this,"QExport_SSTPOST",91,Type.typeString);
     subNode[90] = new Attr(this,this,"QExport_SSTPOST_Data",92,Type.typeString);
     subNode[91] = new Attr(this,this,"SSTGAD",93,Type.typeString);
     subNode[92] = new Attr(this,this,"QExport_SSTGAD",94,Type.typeString);
     subNode[93] = new Attr(this,this,"QExport_SSTGAD_Data",95,Type.typeString);
     subNode[94] = new Attr(this,this,"SSTPN",96,Type.typeSsn);
     subNode[95] = new Attr(this,this,"QExport_SSTPN",97,Type.typeSsn);
     subNode[96] = new Attr(this,this,"QExport_SSTPN_Data",98,Type.typeString);
     subNode[97] = new Attr(this,this,"SSTEN",99,Type.typeString);
     subNode[98] = new Attr(this,this,"QExport_SSTEN",100,Type.typeString);
     subNode[99] = new Attr(this,this,"QExport_SSTEN_Data",101,Type.typeString);
     subNode[100] = new Attr(this,this,"SSTFN",102,Type.typeString);
     subNode[101] = new Attr(this,this,"QExport_SSTFN",103,Type.typeString);
     subNode[102] = new Attr(this,this,"QExport_SSTFN_Data",104,Type.typeString);
     subNode[103] = new Attr(this,this,"BG",105,Type.typeBool);
     subNode[104] = new Attr(this,this,"QExport_BG",106,Type.typeBool);
     subNode[105] = new Attr(this,this,"QExport_BG_Data",107,Type.typeString);
     subNode[106] = new Attr(this,this,"PG",108,Type.typeBool);
     subNode[107] = new Attr(this,this,"QExport_PG",109,Type.typeBool);
     subNode[108] = new Attr(this,this,"QExport_PG_Data",110,Type.typeString);
     subNode[109] = new Attr(this,this,"FIPAD",111,Type.typeString);
     subNode[110] = new Attr(this,this,"QExport_FIPAD",112,Type.typeString);
     subNode[111] = new Attr(this,this,"QExport_FIPAD_Data",113,Type.typeString);
     subNode[112] = new Attr(this,this,"FIBG",114,Type.typeString);
     subNode[113] = new Attr(this,this,"QExport_FIBG",115,Type.typeString);
     subNode[114] = new Attr(this,this,"QExport_FIBG_Data",116,Type.typeString);
     subNode[115] = new Attr(this,this,"FIPG",117,Type.typeString);
     subNode[116] = new Attr(this,this,"QExport_FIPG",118,Type.typeString);
     subNode[117] = new Attr(this,this,"QExport_FIPG_Data",119,Type.typeString);
     subNode[118] = new Attr(this,this,"FITE",120,Type.typeString);
     subNode[119] = new Attr(this,this,"QExport_FITE",121,Type.typeString);
     subNode[120] = new Attr(this,this,"QExport_FITE_Data",122,Type.typeString);
     subNode[121] = new Attr(this,this,"FIPOST",123,Type.typeString);
     subNode[122] = new Attr(this,this,"QExport_FIPOST",124,Type.typeString);
     subNode[123] = new Attr(this,this,"QExport_FIPOST_Data",125,Type.typeString);
     subNode[124] = new Attr(this,this,"FIGAD",126,Type.typeString);
     subNode[125] = new Attr(this,this,"QExport_FIGAD",127,Type.typeString);
     subNode[126] = new Attr(this,this,"QExport_FIGAD_Data",128,Type.typeString);
     subNode[127] = new Attr(this,this,"SÖORG",129,Type.typeSsn);
     subNode[128] = new Attr(this,this,"QExport_SÖORG",130,Type.typeSsn);
     subNode[129] = new Attr(this,this,"QExport_SÖORG_Data",131,Type.typeString);
     subNode[130] = new Attr(this,this,"SÖFI",132,Type.typeString);
     subNode[131] = new Attr(this,this,"QExport_SÖFI",133,Type.typeString);
     subNode[132] = new Attr(this,this,"QExport_SÖFI_Data",134,Type.typeString);
     subNode[133] = new Attr(this,this,"ZH",135,Type.typeBool);
     subNode[134] = new Attr(this,this,"QExport_ZH",136,Type.typeBool);
     subNode[135] = new Attr(this,this,"QExport_ZH_Data",137,Type.typeString);
     subNode[136] = new Attr(this,this,"ZG",138,Type.typeBool);
     subNode[137] = new Attr(this,this,"QExport_ZG",139,Type.typeBool);
     subNode[138] = new Attr(this,this,"QExport_ZG_Data",140,Type.typeString);
     subNode[139] = new Attr(this,this,"ZI",141,Type.typeBool);
     subNode[140] = new Attr(this,this,"QExport_ZI",142,Type.typeBool);
     subNode[141] = new Attr(this,this,"QExport_ZI_Data",143,Type.typeString);
     subNode[142] = new Attr(this,this,"ZRR",144,Type.typeBool);
     subNode[143] = new Attr(this,this,"QExport_ZRR",145,Type.typeBool);
     subNode[144] = new Attr(this,this,"QExport_ZRR_Data",146,Type.typeString);
     subNode[145] = new Attr(this,this,"HAND",147,Type.typeBool);
     subNode[146] = new Attr(this,this,"QExport_HAND",148,Type.typeBool);
     subNode[147] = new Attr(this,this,"QExport_HAND_Data",149,Type.typeString);
     subNode[148] = new Attr(this,this,"OMPAD",150,Type.typeString);
     subNode[149] = new Attr(this,this,"QExport_OMPAD",151,Type.typeString);
     subNode[150] = new Attr(this,this,"QExport_OMPAD_Data",152,Type.typeString);
     subNode[151] = new Attr(this,this,"HANDFN",153,Type.typeString);
     subNode[152] = new Attr(this,this,"QExport_HANDFN",154,Type.typeString);
     subNode[153] = new Attr(this,this,"QExport_HANDFN_Data",155,Type.typeString);
     subNode[154] = new Attr(this,this,"HANDEN",156,Type.typeString);
     subNode[155] = new Attr(this,this,"QExport_HANDEN",157,Type.typeString);
     subNode[156] = new Attr(this,this,"QExport_HANDEN_Data",158,Type.typeString);
     subNode[157] = new Attr(this,this,"OMBG",159,Type.typeString);
     subNode[158] = new Attr(this,this,"QExport_OMBG",160,Type.typeString);
     subNode[159] = new Attr(this,this,"QExport_OMBG_Data",161,Type.typeString);
     subNode[160] = new Attr(this,this,"OMPG",162,Type.typeString);
     subNode[161] = new Attr(this,this,"QExport_OMPG",163,Type.typeString);
     subNode[162] = new Attr(this,this,"QExport_OMPG_Data",164,Type.typeString);
     subNode[163] = new Attr(this,this,"OMRE",165,Type.typeString);
     subNode[164] = new Attr(this,this,"QExport_OMRE",166,Type.typeString);
     subNode[165] = new Attr(this,this,"QExport_OMRE_Data",167,Type.typeString);
     subNode[166] = new Attr(this,this,"OMK",168,Type.typeString);
     subNode[167] = new Attr(this,this,"QExport_OMK",169,Type.typeString);
     subNode[168] = new Attr(this,this,"QExport_OMK_Data",170,Type.typeString);
     subNode[169] = new Attr(this,this,"OMTE",171,Type.typeString);
     subNode[170] = new Attr(this,this,"QExport_OMTE",172,Type.typeString);
     subNode[171] = new Attr(this,this,"QExport_OMTE_Data",173,Type.typeString);
     subNode[172] = new Attr(this,this,"OMPOST",174,Type.typeString);
     subNode[173] = new Attr(this,this,"QExport_OMPOST",175,Type.typeString);
     subNode[174] = new Attr(this,this,"QExport_OMPOST_Data",176,Type.typeString);
     subNode[175] = new Attr(this,this,"OMGAD",177,Type.typeString);
     subNode[176] = new Attr(this,this,"QExport_OMGAD",178,Type.typeString);
     subNode[177] = new Attr(this,this,"QExport_OMGAD_Data",179,Type.typeString);
     subNode[178] = new Attr(this,this,"OMEN",180,Type.typeString);
     subNode[179] = new Attr(this,this,"QExport_OMEN",181,Type.typeString);
     subNode[180] = new Attr(this,this,"QExport_OMEN_Data",182,Type.typeString);
     subNode[181] = new Attr(this,this,"OMFN",183,Type.typeString);
     subNode[182] = new Attr(this,this,"QExport_OMFN",184,Type.typeString);
     subNode[183] = new Attr(this,this,"QExport_OMFN_Data",185,Type.typeString);
     subNode[184] = new Attr(this,this,"SUP",186,Type.typeString);
     subNode[185] = new Attr(this,this,"QExport_SUP",187,Type.typeString);
     subNode[186] = new Attr(this,this,"QExport_SUP_Data",188,Type.typeString);
     // ZPN is the first triple head typed with a Cache type, while its QExport twin is plain
     // typeBool. For Cache-typed heads, buildRef does not export the source directly. It passes
     // QExportMult (attr[429]) and the source through a QExport_ function chosen by that Cache
     // type.
     subNode[187] = new Attr(this,this,"ZPN",189,Cache.c1.t34);
     subNode[188] = new Attr(this,this,"QExport_ZPN",190,Type.typeBool);
     subNode[189] = new Attr(this,this,"QExport_ZPN_Data",191,Type.typeString);
     subNode[190] = new Attr(this,this,"SOMEN",192,Cache.c1.t35);
     subNode[191] = new Attr(this,this,"QExport_SOMEN",193,Type.typeString);
     subNode[192] = new Attr(this,this,"QExport_SOMEN_Data",194,Type.typeString);
     subNode[193] = new Attr(this,this,"SOMFN",195,Cache.c1.t35);
     subNode[194] = new Attr(this,this,"QExport_SOMFN",196,Type.typeString);
     subNode[195] = new Attr(this,this,"QExport_SOMFN_Data",197,Type.typeString);
     subNode[196] = new Attr(this,this,"SOMTE",198,Cache.c1.t35);
     subNode[197] = new Attr(this,this,"QExport_SOMTE",199,Type.typeString);
     subNode[198] = new Attr(this,this,"QExport_SOMTE_Data",200,Type.typeString);
     subNode[199] = new Attr(this,this,"SOMPAD",201,Cache.c1.t35);
     subNode[200] = new Attr(this,this,"QExport_SOMPAD",202,Type.typeString);
     subNode[201] = new Attr(this,this,"QExport_SOMPAD_Data",203,Type.typeString);
     subNode[202] = new Attr(this,this,"SOMPOST",204,Cache.c1.t35);
     subNode[203] = new Attr(this,this,"QExport_SOMPOST",205,Type.typeString);
     subNode[204] = new Attr(this,this,"QExport_SOMPOST_Data",206,Type.typeString);
     subNode[205] = new Attr(this,this,"SOMGAD",207,Cache.c1.t35);
     subNode[206] = new Attr(this,this,"QExport_SOMGAD",208,Type.typeString);
     subNode[207] = new Attr(this,this,"QExport_SOMGAD_Data",209,Type.typeString);
     subNode[208] = new Attr(this,this,"SOMPN",210,Cache.c1.t36);
     subNode[209] = new Attr(this,this,"QExport_SOMPN",211,Type.typeSsn);
     subNode[210] = new Attr(this,this,"QExport_SOMPN_Data",212,Type.typeString);
     subNode[211] = new Attr(this,this,"SOM",213,Cache.c1.t34);
     subNode[212] = new Attr(this,this,"QExport_SOM",214,Type.typeBool);
     subNode[213] = new Attr(this,this,"QExport_SOM_Data",215,Type.typeString);
     subNode[214] = new Attr(this,this,"ZM",216,Cache.c1.t34);
     subNode[215] = new Attr(this,this,"QExport_ZM",217,Type.typeBool);
     subNode[216] = new Attr(this,this,"QExport_ZM_Data",218,Type.typeString);
     subNode[217] = new Attr(this,this,"SVTE",219,Cache.c1.t35);
     subNode[218] = new Attr(this,this,"QExport_SVTE",220,Type.typeString);
     subNode[219] = new Attr(this,this,"QExport_SVTE_Data",221,Type.typeString);
     subNode[220] = new Attr(this,this,"SVPAD",222,Cache.c1.t35);
     subNode[221] = new Attr(this,this,"QExport_SVPAD",223,Type.typeString);
     subNode[222] = new Attr(this,this,"QExport_SVPAD_Data",224,Type.typeString);
     subNode[223] = new Attr(this,this,"SVPOST",225,Cache.c1.t35);
     subNode[224] = new Attr(this,this,"QExport_SVPOST",226,Type.typeString);
     subNode[225] = new Attr(this,this,"QExport_SVPOST_Data",227,Type.typeString);
     subNode[226] = new Attr(this,this,"SVGAD",228,Cache.c1.t35);
     subNode[227] = new Attr(this,this,"QExport_SVGAD",229,Type.typeString);
     subNode[228] = new Attr(this,this,"QExport_SVGAD_Data",230,Type.typeString);
     subNode[229] = new Attr(this,this,"SVPN",231,Cache.c1.t36);
     subNode[230] = new Attr(this,this,"QExport_SVPN",232,Type.typeSsn);
     subNode[231] = new Attr(this,this,"QExport_SVPN_Data",233,Type.typeString);
     subNode[232] = new Attr(this,this,"SVEN",234,Cache.c1.t35);
     subNode[233] = new Attr(this,this,"QExport_SVEN",235,Type.typeString);
     subNode[234] = new Attr(this,this,"QExport_SVEN_Data",236,Type.typeString);
     subNode[235] = new Attr(this,this,"SVFN",237,Cache.c1.t35);
     subNode[236] = new Attr(this,this,"QExport_SVFN",238,Type.typeString);
     subNode[237] = new Attr(this,this,"QExport_SVFN_Data",239,Type.typeString);
     subNode[238] = new Attr(this,this,"TPAD",240,Type.typeString);
     subNode[239] = new Attr(this,this,"QExport_TPAD",241,Type.typeString);
     subNode[240] = new Attr(this,this,"QExport_TPAD_Data",242,Type.typeString);
     subNode[241] = new Attr(this,this,"TPOST",243,Type.typeString);
     subNode[242] = new Attr(this,this,"QExport_TPOST",244,Type.typeString);
     subNode[243] = new Attr(this,this,"QExport_TPOST_Data",245,Type.typeString);
     subNode[244] = new Attr(this,this,"TGAD",246,Type.typeString);
     subNode[245] = new Attr(this,this,"QExport_TGAD",247,Type.typeString);
     subNode[246] = new Attr(this,this,"QExport_TGAD_Data",248,Type.typeString);
     subNode[247] = new Attr(this,this,"TR",249,Type.typeString);
     subNode[248] = new Attr(this,this,"QExport_TR",250,Type.typeString);
     subNode[249] = new Attr(this,this,"QExport_TR_Data",251,Type.typeString);
     subNode[250] = new Attr(this,this,"RYSS",252,Type.typeString);
     subNode[251] = new Attr(this,this,"QExport_RYSS",253,Type.typeString);
     subNode[252] = new Attr(this,this,"QExport_RYSS_Data",254,Type.typeString);
     subNode[253] = new Attr(this,this,"ZX",255,Type.typeBool);
     subNode[254] = new Attr(this,this,"QExport_ZX",256,Type.typeBool);
     subNode[255] = new Attr(this,this,"QExport_ZX_Data",257,Type.typeString);
     // TOMD uses Cache.c1.t122 and its export twin is typeDate. FFDAT and IDAT below pair the same
     // two types.
     subNode[256] = new Attr(this,this,"TOMD",258,Cache.c1.t122);
     subNode[257] = new Attr(this,this,"QExport_TOMD",259,Type.typeDate);
     subNode[258] = new Attr(this,this,"QExport_TOMD_Data",260,Type.typeString);
     subNode[259] = new Attr(this,this,"RÄ",261,Cache.c1.t35);
     subNode[260] = new Attr(this,this,"QExport_RÄ",262,Type.typeString);
     subNode[261] = new Attr(this,this,"QExport_RÄ_Data",263,Type.typeString);
     subNode[262] = new Attr(this,this,"Referens",264,Cache.c1.t35);
     subNode[263] = new Attr(this,this,"QExport_Referens",265,Type.typeString);
     subNode[264] = new Attr(this,this,"QExport_Referens_Data",266,Type.typeString);
     subNode[265] = new Attr(this,this,"ZR",267,Type.typeBool);
     subNode[266] = new Attr(this,this,"QExport_ZR",268,Type.typeBool);
     subNode[267] = new Attr(this,this,"QExport_ZR_Data",269,Type.typeString);
     subNode[268] = new Attr(this,this,"FFNR",270,Cache.c1.t35);
     subNode[269] = new Attr(this,this,"QExport_FFNR",271,Type.typeString);
     subNode[270] = new Attr(this,this,"QExport_FFNR_Data",272,Type.typeString);
     // URÄ uses Cache.c1.t0 while its export twin is typeCurrency. LS and INKKRV pair the same two
     // types.
     subNode[271] = new Attr(this,this,"URÄ",273,Cache.c1.t0);
     subNode[272] = new Attr(this,this,"QExport_URÄ",274,Type.typeCurrency);
     subNode[273] = new Attr(this,this,"QExport_URÄ_Data",275,Type.typeString);
     subNode[274] = new Attr(this,this,"LS",276,Cache.c1.t0);
     subNode[275] = new Attr(this,this,"QExport_LS",277,Type.typeCurrency);
     subNode[276] = new Attr(this,this,"QExport_LS_Data",278,Type.typeString);
     subNode[277] = new Attr(this,this,"FFDAT",279,Cache.c1.t122);
     subNode[278] = new Attr(this,this,"QExport_FFDAT",280,Type.typeDate);
     subNode[279] = new Attr(this,this,"QExport_FFDAT_Data",281,Type.typeString);
     subNode[280] = new Attr(this,this,"B1",282,Type.typeAmount);
     subNode[281] = new Attr(this,this,"QExport_B1",283,Type.typeAmount);
     subNode[282] = new Attr(this,this,"QExport_B1_Data",284,Type.typeString);
     subNode[283] = new Attr(this,this,"SRÄ",285,Type.typeCurrency);
     subNode[284] = new Attr(this,this,"QExport_SRÄ",286,Type.typeCurrency);
     subNode[285] = new Attr(this,this,"QExport_SRÄ_Data",287,Type.typeString);
     subNode[286] = new Attr(this,this,"SLS",288,Type.typeCurrency);
     subNode[287] = new Attr(this,this,"QExport_SLS",289,Type.typeCurrency);
     subNode[288] = new Attr(this,this,"QExport_SLS_Data",290,Type.typeString);
     subNode[289] = new Attr(this,this,"MB",291,Type.typeAmount);
     subNode[290] = new Attr(this,this,"QExport_MB",292,Type.typeAmount);
     subNode[291] = new Attr(this,this,"QExport_MB_Data",293,Type.typeString);
     subNode[292] = new Attr(this,this,"ZXX",294,Type.typeBool);
     subNode[293] = new Attr(this,this,"QExport_ZXX",295,Type.typeBool);
     subNode[294] = new Attr(this,this,"QExport_ZXX_Data",296,Type.typeString);
     subNode[295] = new Attr(this,this,"INKKRV",297,Cache.c1.t0);
     subNode[296] = new Attr(this,this,"QExport_INKKRV",298,Type.typeCurrency);
     subNode[297] = new Attr(this,this,"QExport_INKKRV_Data",299,Type.typeString);
     subNode[298] = new Attr(this,this,"IDAT",300,Cache.c1.t122);
     subNode[299] = new Attr(this,this,"QExport_IDAT",301,Type.typeDate);
     subNode[300] = new Attr(this,this,"QExport_IDAT_Data",302,Type.typeString);
     subNode[301] = new Attr(this,this,"SIK",303,Type.typeCurrency);
     subNode[302] = new Attr(this,this,"QExport_SIK",304,Type.typeCurrency);
     subNode[303] = new Attr(this,this,"QExport_SIK_Data",305,Type.typeString);
     subNode[304] = new Attr(this,this,"AMPL",306,Type.typeCurrency);
     subNode[305] = new Attr(this,this,"QExport_AMPL",307,Type.typeCurrency);
     subNode[306] = new Attr(this,this,"QExport_AMPL_Data",308,Type.typeString);
     subNode[307] = new Attr(this,this,"ZZ",309,Type.typeBool);
     subNode[308] = new Attr(this,this,"QExport_ZZ",310,Type.typeBool);
     subNode[309] = new Attr(this,this,"QExport_ZZ_Data",311,Type.typeString);
     subNode[310] = new Attr(this,this,"SUMPÅM",312,Type.typeCurrency);
     subNode[311] = new Attr(this,this,"QExport_SUMPÅM",313,Type.typeCurrency);
     subNode[312] = new Attr(this,this,"QExport_SUMPÅM_Data",314,Type.typeString);
     subNode[313] = new Attr(this,this,"PÅM",315,Type.typeCurrency);
     subNode[314] = new Attr(this,this,"QExport_PÅM",316,Type.typeCurrency);
     subNode[315] = new Attr(this,this,"QExport_PÅM_Data",317,Type.typeString);
     subNode[316] = new Attr(this,this,"ANTPÅM",318,Type.typeAmount);
     subNode[317] = new Attr(this,this,"QExport_ANTPÅM",319,Type.typeAmount);
     subNode[318] = new Attr(this,this,"QExport_ANTPÅM_Data",320,Type.typeString);
     subNode[319] = new Attr(this,this,"ZY",321,Type.typeBool);
     subNode[320] = new Attr(this,this,"QExport_ZY",322,Type.typeBool);
     subNode[321] = new Attr(this,this,"QExport_ZY_Data",323,Type.typeString);
     subNode[322] = new Attr(this,this,"GRUND",324,Type.typeString);
     subNode[323] = new Attr(this,this,"QExport_GRUND",325,Type.typeString);
     subNode[324] = new Attr(this,this,"QExport_GRUND_Data",326,Type.typeString);
     subNode[325] = new Attr(this,this,"INGBEV",327,Type.typeBool);
     subNode[326] = new Attr(this,this,"QExport_INGBEV",328,Type.typeBool);
     subNode[327] = new Attr(this,this,"QExport_INGBEV_Data",329,Type.typeString);
     subNode[328] = new Attr(this,this,"BEVIS",330,Type.typeBool);
     subNode[329] = new Attr(this,this,"QExport_BEVIS",331,Type.typeBool);
     subNode[330] = new Attr(this,this,"QExport_BEVIS_Data",332,Type.typeString);
     subNode[331] = new Attr(this,this,"ZÖ",333,Type.typeBool);
     subNode[332] = new Attr(this,this,"QExport_ZÖ",334,Type.typeBool);
     subNode[333] = new Attr(this,this,"QExport_ZÖ_Data",335,Type.typeString);
     subNode[334] = new Attr(this,this,"KOSTN",336,Type.typeCurrency);
     subNode[335] = new Attr(this,this,"QExport_KOSTN",337,Type.typeCurrency);
     subNode[336] = new Attr(this,this,"QExport_KOSTN_Data",338,Type.typeString);
     subNode[337] = new Attr(this,this,"ZÖB",339,Type.typeBool);
     subNode[338] = new Attr(this,this,"QExport_ZÖB",340,Type.typeBool);
     subNode[339] = new Attr(this,this,"QExport_ZÖB_Data",341,Type.typeString);
     subNode[340] = new Attr(this,this,"ZÖA",342,Type.typeBool);
     subNode[341] = new Attr(this,this,"QExport_ZÖA",343,Type.typeBool);
     subNode[342] = new Attr(this,this,"QExport_ZÖA_Data",344,Type.typeString);
     subNode[343] = new Attr(this,this,"MUNTLIG",345,Type.typeBool);
     subNode[344] = new Attr(this,this,"QExport_MUNTLIG",346,Type.typeBool);
     subNode[345] = new Attr(this,this,"QExport_MUNTLIG_Data",347,Type.typeString);
     subNode[346] = new Attr(this,this,"SKRIFT",348,Type.typeBool);
     subNode[347] = new Attr(this,this,"QExport_SKRIFT",349,Type.typeBool);
     subNode[348] = new Attr(this,this,"QExport_SKRIFT_Data",350,Type.typeString);
     subNode[349] = new Attr(this,this,"SKBEV",351,Type.typeString);
     subNode[350] = new Attr(this,this,"QExport_SKBEV",352,Type.typeString);
     subNode[351] = new Attr(this,this,"QExport_SKBEV_Data",353,Type.typeString);
     subNode[352] = new Attr(this,this,"SBEV",354,Type.typeString);
     subNode[353] = new Attr(this,this,"QExport_SBEV",355,Type.typeString);
     subNode[354] = new Attr(this,this,"QExport_SBEV_Data",356,Type.typeString);
     subNode[355] = new Attr(this,this,"VITTNE",357,Type.typeAmount);
     subNode[356] = new Attr(this,this,"QExport_VITTNE",358,Type.typeAmount);
     subNode[357] = new Attr(this,this,"QExport_VITTNE_Data",359,Type.typeString);
     subNode[358] = new Attr(this,this,"FÖRHÖR",360,Type.typeBool);
     subNode[359] = new Attr(this,this,"QExport_FÖRHÖR",361,Type.typeBool);
     subNode[360] = new Attr(this,this,"QExport_FÖRHÖR_Data",362,Type.typeString);
     subNode[361] = new Attr(this,this,"SAF",363,Type.typeString);
     subNode[362] = new Attr(this,this,"QExport_SAF",364,Type.typeString);
     subNode[363] = new Attr(this,this,"QExport_SAF_Data",365,Type.typeString);
     subNode[364] = new Attr(this,this,"SAFSTY",366,Type.typeString);
     subNode[365] = new Attr(this,this,"QExport_SAFSTY",367,Type.typeString);
     subNode[366] = new Attr(this,this,"QExport_SAFSTY_Data",368,Type.typeString);
     subNode[367] = new Attr(this,this,"SAH",369,Type.typeString);
     subNode[368] = new Attr(this,this,"QExport_SAH",370,Type.typeString);
     subNode[369] = new Attr(this,this,"QExport_SAH_Data",371,Type.typeString);
     subNode[370] = new Attr(this,this,"SAFPAD",372,Type.typeString);
     subNode[371] = new Attr(this,this,"QExport_SAFPAD",373,Type.typeString);
     subNode[372] = new Attr(this,this,"QExport_SAFPAD_Data",374,Type.typeString);
     subNode[373] = new Attr(this,this,"SAFPOST",375,Type.typeString);
     subNode[374] = new Attr(this,this,"QExport_SAFPOST",376,Type.typeString);
     subNode[375] = new Attr(this,this,"QExport_SAFPOST_Data",377,Type.typeString);
     subNode[376] = new Attr(this,this,"SAFGAD",378,Type.typeString);
     subNode[377] = new Attr(this,this,"QExport_SAFGAD",379,Type.typeString);
     subNode[378] = new Attr(this,this,"QExport_SAFGAD_Data",380,Type.typeString);
     subNode[379] = new Attr(this,this,"SAFEN",381,Type.typeString);
     subNode[380] = new Attr(this,this,"QExport_SAFEN",382,Type.typeString);
     subNode[381] = new Attr(this,this,"QExport_SAFEN_Data",383,Type.typeString);
     subNode[382] = new Attr(this,this,"SAFFN",384,Type.typeString);
     subNode[383] = new Attr(this,this,"QExport_SAFFN",385,Type.typeString);
     subNode[384] = new Attr(this,this,"QExport_SAFFN_Data",386,Type.typeString);
     subNode[385] = new Attr(this,this,"VI",387,Cache.c1.t35);
     subNode[386] = new Attr(this,this,"QExport_VI",388,Type.typeString);
     subNode[387] = new Attr(this,this,"QExport_VI_Data",389,Type.typeString);
     subNode[388] = new Attr(this,this,"VISTY",390,Cache.c1.t35);
     subNode[389] = new Attr(this,this,"QExport_VISTY",391,Type.typeString);
     subNode[390] = new Attr(this,this,"QExport_VISTY_Data",392,Type.typeString);
     subNode[391] = new Attr(this,this,"VIFH",393,Cache.c1.t35);
     subNode[392] = new Attr(this,this,"QExport_VIFH",394,Type.typeString);
     subNode[393] = new Attr(this,this,"QExport_VIFH_Data",395,Type.typeString);
     subNode[394] = new Attr(this,this,"VIPAD",396,Cache.c1.t35);
     subNode[395] = new Attr(this,this,"QExport_VIPAD",397,Type.typeString);
     subNode[396] = new Attr(this,this,"QExport_VIPAD_Data",398,Type.typeString);
     subNode[397] = new Attr(this,this,"VIPOST",399,Cache.c1.t35);
     subNode[398] = new Attr(this,this,"QExport_VIPOST",400,Type.typeString);
     subNode[399] = new Attr(this,this,"QExport_VIPOST_Data",401,Type.typeString);
     subNode[400] = new Attr(this,this,"VIGAD",402,Cache.c1.t35);
     subNode[401] = new Attr(this,this,"QExport_VIGAD",403,Type.typeString);
     subNode[402] = new Attr(this,this,"QExport_VIGAD_Data",404,Type.typeString);
     subNode[403] = new Attr(this,this,"VIEN",405,Cache.c1.t35);
     subNode[404] = new Attr(this,this,"QExport_VIEN",406,Type.typeString);
     subNode[405] = new Attr(this,this,"QExport_VIEN_Data",407,Type.typeString);
     subNode[406] = new Attr(this,this,"VIFN",408,Cache.c1.t35);
     subNode[407] = new Attr(this,this,"QExport_VIFN",409,Type.typeString);
     subNode[408] = new Attr(this,this,"QExport_VIFN_Data",410,Type.typeString);
     subNode[409] = new Attr(this,this,"ÖVRBIL",411,Type.typeString);
     subNode[410] = new Attr(this,this,"QExport_ÖVRBIL",412,Type.typeString);
     subNode[411] = new Attr(this,this,"QExport_ÖVRBIL_Data",413,Type.typeString);
     subNode[412] = new Attr(this,this,"ZBILA",414,Type.typeBool);
     subNode[413] = new Attr(this,this,"QExport_ZBILA",415,Type.typeBool);
     subNode[414] = new Attr(this,this,"QExport_ZBILA_Data",416,Type.typeString);
     subNode[415] = new Attr(this,this,"ZÖBIL",417,Type.typeBool);
     subNode[416] = new Attr(this,this,"QExport_ZÖBIL",418,Type.typeBool);
     subNode[417] = new Attr(this,this,"QExport_ZÖBIL_Data",419,Type.typeString);
     subNode[418] = new Attr(this,this,"DAT",420,Type.typeDate);
     subNode[419] = new Attr(this,this,"QExport_DAT",421,Type.typeDate);
     subNode[420] = new Attr(this,this,"QExport_DAT_Data",422,Type.typeString);
     subNode[421] = new Attr(this,this,"ORT",423,Type.typeString);
     subNode[422] = new Attr(this,this,"QExport_ORT",424,Type.typeString);
     subNode[423] = new Attr(this,this,"QExport_ORT_Data",425,Type.typeString);
     // QPageIndex to QI3 hold the navigation state. QPageIndex (id 426) is the 1-based position in
     // QPages, and QCurrPage and QCurrMult (427, 428) are the two halves of the entry at that
     // position. QFirstPage and QLastPage (430, 431) compare the position with 1 and with the list
     // length. QI to QI3 (432 to 434) pick elements 1 to 3 of QCurrMult. QExportMult (429) starts
     // empty and is the first argument of every QExport_ call in buildRef.
     subNode[424] = new Attr(this,this,"QPageIndex",426,Type.typeInt, 1);
     subNode[425] = new Attr(this,this,"QCurrPage",427,Type.typeInt);
     subNode[426] = new Attr(this,this,"QCurrMult",428,Cache.c1.t6);
     subNode[427] = new Attr(this,this,"QExportMult",429,Cache.c1.t6);
     subNode[428] = new Attr(this,this,"QFirstPage",430,Type.typeBool);
     subNode[429] = new Attr(this,this,"QLastPage",431,Type.typeBool);
     subNode[430] = new Attr(this,this,"QI",432,Type.typeAmount);
     subNode[431] = new Attr(this,this,"QI2",433,Type.typeAmount);
     subNode[432] = new Attr(this,this,"QI3",434,Type.typeAmount);
     // Stored in the inherited _ChildList field after construction. buildRef gives id 435 an empty
     // list.
     subNode[433] = new Attr(this,this,"ChildList",435,Cache.c1.t35);
     // GfoSettings (id 436) and TabCaption (id 437) are the last attributes. The next slot starts
     // the pages, whose first id is 438.
     subNode[434] = new Attr(this,this,"GfoSettings",436,Type.typeInt);
     subNode[435] = new Attr(this,this,"TabCaption",437,Cache.c1.t35);
     // The 18 pages take ids 438, 475, 508 and so on up to 1009, not consecutive ones. The ids
     // between two page ids are not assigned in this constructor. buildRef reads attributes inside
     // those ranges when it builds QPages, one per page, for example attr[444] after sid1's 438
     // and attr[481] after sid2's 475.
     subNode[436] = new Page__BST001__sid1(this,this,"sid1",438);
     subNode[437] = new Page__BST001__sid2(this,this,"sid2",475);
     subNode[438] = new Page__BST001__sid3(this,this,"sid3",508);
     subNode[439] = new Page__BST001__sid4(this,this,"sid4",551);
     subNode[440] = new Page__BST001__sid5(this,this,"sid5",598);
     subNode[441] = new Page__BST001__sid6(this,this,"sid6",701);
     subNode[442] = new Page__BST001__sid7(this,this,"sid7",716);
     subNode[443] = new Page__BST001__sid8(this,this,"sid8",789);
     subNode[444] = new Page__BST001__sid9(this,this,"sid9",838);
     subNode[445] = new Page__BST001__sid10(this,this,"sid10",859);
     subNode[446] = new Page__BST001__sid11(this,this,"sid11",870);
     subNode[447] = new Page__BST001__sid12(this,this,"sid12",883);
     subNode[448] = new Page__BST001__sid13(this,this,"sid13",897);
     subNode[449] = new Page__BST001__sid14(this,this,"sid14",911);
     subNode[450] = new Page__BST001__sid15(this,this,"sid15",934);
     subNode[451] = new Page__BST001__sid16(this,this,"sid16",983);
     subNode[452] = new Page__BST001__sid17(this,this,"sid17",998);
     // sid18 takes 1009, leaving ids 1010 to 1015 inside the table size of 1016. buildRef reads
     // attr[1015] for the last QPages segment.
     subNode[453] = new Page__BST001__sid18(this,this,"sid18",1009);
   
     // These casts depend on the fixed positions above. subNode[4] to subNode[8] and subNode[433]
     // must hold Attr instances, or the cast throws ClassCastException. Moving entries without
     // updating these indices binds the fields to different attributes.
     __FormDep = (Attr)subNode[4];
     __FormDepNotUnusedConstants = (Attr)subNode[5];
     _Enclosure = (Attr)subNode[6];
     _MultNo = (Attr)subNode[7];
     _RootNo = (Attr)subNode[8];
     _ChildList = (Attr)subNode[433];
     
   } // Form__BST001() constructor

   /**
    * Wires everything by id after construction. The loop calls buildRef on every child before this
    * form attaches its own event handlers and expressions, so subNode must be fully populated
    * first. All ids are looked up in formRoot.attr, so a form that is not its own root reads its
    * root's table here.
    */
   public final void buildRef() {
     // These locals shadow the inherited attr and node fields, so every attr[...] below indexes
     // the root form's table.
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     // Runs first, before the inherited buildRef and before any child's buildRef.
     initSubNodeHash();
     // Guarded by buildRef_hasBeenCalled, so the inherited part runs at most once. The steps after
     // it run on every call of this method.
     if(!buildRef_hasBeenCalled) super.buildRef();
     // Called at this point in the order, even though its body in this class is empty.
     initSharedExpr();
     // Children are wired before this form's own expressions are set below.
     for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
     // Navigation over QPages (attr[11]) with QPageIndex (attr[426]) as the 1-based cursor. Qgo
     // assigns QCurrPage and QCurrMult (attr[427], attr[428]) together from the entry at the
     // cursor. QFirst sets 1, QLast sets the list length, QNext sets min(length, cursor+1) and
     // QPrevious sets max(1, cursor-1), and each then sends Qgo. With 5 entries, QNext from 5
     // stays at 5 and QPrevious from 1 stays at 1. QGoto takes an int and collects the positions
     // whose entry's first half equals it. If the first such position exists, it moves the cursor
     // there and sends Qgo; otherwise it runs Cache.c1.ea17.
     eventHandler = new EventHandler[]{
 new EventHandler("Qgo",null,0,new Expr[]{
new ActionAssignMulti(new AttrRef[]{attr[427],attr[428]},new ExprSelect(new VariableAttr(attr[426]),new VariableAttr(attr[11])))})
,new EventHandler("QFirst",null,0,new Expr[]{
new ActionAssign(attr[426],ValueInt.valueInt1,false)
,new ActionSend(attr[426],"Qgo",new Expr[]{
})})
,new EventHandler("QNext",null,0,new Expr[]{
new ActionAssign(attr[426],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[426]),ValueInt.valueInt1)),false)
,new ActionSend(attr[426],"Qgo",new Expr[]{
})})
,new EventHandler("QPrevious",null,0,new Expr[]{
new ActionAssign(attr[426],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[426]),ValueInt.valueInt1)),false)
,new ActionSend(attr[426],"Qgo",new Expr[]{
})})
,new EventHandler("QLast",null,0,new Expr[]{
new ActionAssign(attr[426],new ExprLength(new VariableAttr(attr[11])),false)
,new ActionSend(attr[426],"Qgo",new Expr[]{
})})
,new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{
new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
new ActionAssign(attr[426],new VariableLocal(1),false)
,new ActionSend(attr[426],"Qgo",new Expr[]{
})}),new ActionList(Cache.c1.ea17))}))})
};
     // _FormDep (attr[6]) starts at 0. Its observer list runs in descending order from attr[1015]
     // down to attr[7] and skips page ids such as 1009, 998 and 438, as well as others such as
     // 1005 and 1007. A change to it therefore notifies attributes in every page block and the
     // top-level ones.
     attr[6].setExpr(0);
     attr[6].setObserver(new AttrRef[]{attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010],
                attr[1008], attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[999],
                attr[997], attr[996], attr[995], attr[993], attr[991], attr[989], attr[988], attr[987], attr[986],
                attr[985], attr[984], attr[982], attr[981], attr[980], attr[979], attr[977], attr[976], attr[975],
                attr[974], attr[972], attr[971], attr[970], attr[969], attr[967], attr[966], attr[965], attr[964],
                attr[962], attr[961], attr[960], attr[959], attr[957], attr[956], attr[955], attr[954], attr[952],
                attr[951], attr[950], attr[949], attr[947], attr[946], attr[945], attr[944], attr[942], attr[940],
                attr[939], attr[938], attr[937], attr[936], attr[935], attr[933], attr[931], attr[929], attr[927],
                attr[925], attr[923], attr[921], attr[919], attr[917], attr[916], attr[915], attr[914], attr[913],
                attr[912], attr[910], attr[909], attr[907], attr[905], attr[903], attr[902], attr[901], attr[900],
                attr[899], attr[898], attr[896], attr[894], attr[892], attr[891], attr[889], attr[888], attr[887],
                attr[886], attr[885], attr[884], attr[882], attr[880], attr[878], attr[876], attr[875], attr[874],
                attr[873], attr[872], attr[871], attr[869], attr[867], attr[865], attr[864], attr[863], attr[862],
                attr[861], attr[860], attr[858], attr[856], attr[854], attr[852], attr[851], attr[849], attr[847],
                attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[837],
                attr[835], attr[834], attr[832], attr[830], attr[828], attr[826], attr[825], attr[823], attr[822],
                attr[820], attr[818], attr[817], attr[816], attr[814], attr[813], attr[812], attr[810], attr[808],
                attr[806], attr[804], attr[802], attr[800], attr[799], attr[798], attr[797], attr[795], attr[794],
                attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[784], attr[782],
                attr[780], attr[779], attr[778], attr[776], attr[774], attr[772], attr[771], attr[770], attr[768],
                attr[767], attr[766], attr[764], attr[763], attr[762], attr[760], attr[759], attr[758], attr[756],
                attr[755], attr[754], attr[752], attr[750], attr[748], attr[747], attr[745], attr[743], attr[741],
                attr[739], attr[737], attr[736], attr[735], attr[734], attr[732], attr[730], attr[729], attr[728],
                attr[726], attr[725], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717],
                attr[715], attr[713], attr[711], attr[709], attr[707], attr[706], attr[705], attr[704], attr[703],
                attr[702], attr[700], attr[698], attr[696], attr[695], attr[694], attr[693], attr[691], attr[690],
                attr[689], attr[688], attr[686], attr[685], attr[684], attr[683], attr[681], attr[680], attr[679],
                attr[678], attr[676], attr[675], attr[674], attr[673], attr[671], attr[670], attr[669], attr[668],
                attr[667], attr[665], attr[664], attr[663], attr[662], attr[661], attr[659], attr[658], attr[657],
                attr[656], attr[654], attr[653], attr[652], attr[651], attr[650], attr[648], attr[647], attr[646],
                attr[645], attr[644], attr[642], attr[641], attr[640], attr[639], attr[638], attr[636], attr[635],
                attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], attr[627], attr[626], attr[624],
                attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616], attr[614], attr[613],
                attr[612], attr[611], attr[609], attr[608], attr[607], attr[606], attr[604], attr[603], attr[602],
                attr[601], attr[600], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587],
                attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569],
                attr[568], attr[566], attr[565], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557],
                attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[548], attr[546], attr[544],
                attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526],
                attr[524], attr[522], attr[520], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512],
                attr[511], attr[510], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497],
                attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[482], attr[481],
                attr[480], attr[479], attr[478], attr[477], attr[476], attr[474], attr[472], attr[470], attr[468],
                attr[466], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457],
                attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446],
                attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435],
                attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426],
                attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417],
                attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408],
                attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399],
                attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390],
                attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381],
                attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372],
                attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
                attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354],
                attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
                attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
                attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327],
                attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
                attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
                attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
                attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
                attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282],
                attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
                attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
                attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
                attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
                attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
                attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
                attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
                attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
                attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
                attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
                attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
                attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
                attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
                attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
                attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
                attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
                attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
                attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
                attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
                attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
                attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
                attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
                attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
                attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
                attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
                attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
                attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
                attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[10], attr[9], attr[8], attr[7]});
     // _FormDepNotUnusedConstants (attr[7]) also starts at 0 but has a shorter observer list. It
     // leaves out, among others, attr[1011], attr[1010], attr[22], attr[21], attr[15] and attr[8]
     // to attr[10], all of which appear in attr[6]'s list. The top-level ones among them are set
     // further down to the plain constants 0 or 1.
     attr[7].setExpr(0);
     attr[7].setObserver(new AttrRef[]{attr[1015], attr[1014], attr[1013], attr[1012], attr[1008], attr[1006],
                attr[1004], attr[1003], attr[1002], attr[1001], attr[997], attr[996], attr[995], attr[993], attr[991],
                attr[989], attr[988], attr[987], attr[986], attr[982], attr[981], attr[980], attr[979], attr[977],
                attr[976], attr[975], attr[974], attr[972], attr[971], attr[970], attr[969], attr[967], attr[966],
                attr[965], attr[964], attr[962], attr[961], attr[960], attr[959], attr[957], attr[956], attr[955],
                attr[954], attr[952], attr[951], attr[950], attr[949], attr[947], attr[946], attr[945], attr[944],
                attr[942], attr[940], attr[939], attr[938], attr[937], attr[933], attr[931], attr[929], attr[927],
                attr[925], attr[923], attr[921], attr[919], attr[917], attr[916], attr[915], attr[914], attr[910],
                attr[909], attr[907], attr[905], attr[903], attr[902], attr[901], attr[900], attr[896], attr[894],
                attr[892], attr[891], attr[889], attr[888], attr[887], attr[886], attr[882], attr[880], attr[878],
                attr[876], attr[875], attr[874], attr[873], attr[869], attr[867], attr[865], attr[864], attr[863],
                attr[862], attr[858], attr[856], attr[854], attr[852], attr[851], attr[849], attr[847], attr[846],
                attr[845], attr[844], attr[843], attr[842], attr[841], attr[837], attr[835], attr[834], attr[832],
                attr[830], attr[828], attr[826], attr[825], attr[823], attr[822], attr[820], attr[818], attr[817],
                attr[816], attr[814], attr[813], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802],
                attr[800], attr[797], attr[795], attr[794], attr[793], attr[792], attr[788], attr[787], attr[786],
                attr[784], attr[782], attr[780], attr[779], attr[778], attr[776], attr[774], attr[772], attr[771],
                attr[770], attr[768], attr[767], attr[766], attr[764], attr[763], attr[762], attr[760], attr[759],
                attr[758], attr[756], attr[755], attr[754], attr[752], attr[750], attr[747], attr[745], attr[743],
                attr[741], attr[739], attr[737], attr[734], attr[732], attr[730], attr[729], attr[728], attr[726],
                attr[725], attr[723], attr[722], attr[721], attr[720], attr[719], attr[715], attr[713], attr[711],
                attr[709], attr[707], attr[706], attr[705], attr[704], attr[700], attr[698], attr[696], attr[695],
                attr[694], attr[693], attr[691], attr[690], attr[689], attr[688], attr[686], attr[685], attr[684],
                attr[683], attr[681], attr[680], attr[679], attr[678], attr[676], attr[675], attr[674], attr[673],
                attr[671], attr[670], attr[669], attr[668], attr[667], attr[665], attr[664], attr[663], attr[662],
                attr[661], attr[659], attr[658], attr[657], attr[656], attr[654], attr[653], attr[652], attr[651],
                attr[650], attr[648], attr[647], attr[646], attr[645], attr[644], attr[642], attr[641], attr[640],
                attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629],
                attr[628], attr[627], attr[626], attr[624], attr[623], attr[622], attr[621], attr[619], attr[618],
                attr[617], attr[616], attr[614], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607],
                attr[606], attr[604], attr[603], attr[602], attr[601], attr[597], attr[595], attr[593], attr[591],
                attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573],
                attr[571], attr[569], attr[568], attr[566], attr[565], attr[563], attr[561], attr[560], attr[559],
                attr[558], attr[557], attr[556], attr[555], attr[554], attr[550], attr[548], attr[546], attr[544],
                attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526],
                attr[524], attr[522], attr[520], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512],
                attr[511], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493],
                attr[491], attr[489], attr[487], attr[485], attr[483], attr[482], attr[481], attr[480], attr[479],
                attr[478], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[463], attr[462],
                attr[461], attr[460], attr[459], attr[458], attr[457], attr[455], attr[453], attr[452], attr[451],
                attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441],
                attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429],
                attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
                attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411],
                attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402],
                attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393],
                attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384],
                attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375],
                attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366],
                attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357],
                attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348],
                attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339],
                attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
                attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321],
                attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
                attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
                attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
                attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
                attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
                attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
                attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
                attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
                attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
                attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
                attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
                attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
                attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
                attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
                attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
                attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
                attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
                attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
                attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
                attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
                attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
                attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
                attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
                attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
                attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
                attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
                attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
                attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
                attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
                attr[11]});
     // Enclosure, MultNo and RootNo (ids 8 to 10) all start at 0.
     attr[8].setExpr(0);
     attr[9].setExpr(0);
     attr[10].setExpr(0);
     // QPages is built left to right from 18 segments, one per page block in page order. It starts
     // with attr[444] (sid1), then adds attr[481] only if attr[39] holds, attr[514] if attr[45]
     // does and attr[557] if attr[42] does, otherwise nothing. Next comes one tuple (attr[604], i)
     // for each i from 1 to attr[24], and so on to attr[1015] (sid18). Single segments pass
     // through SeqNorm_326 and repeated ones through SeqNorm_328, and each concatenation goes
     // through SeqNorm_327. For example, with attr[24] equal to 2 the sid5 segment adds
     // (attr[604],1) and (attr[604],2).
     attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[444])})
,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new ExprIf(new VariableAttr(attr[39]),new VariableAttr(attr[481]),ValueNothing.valueNothing)}))})
,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new ExprIf(new VariableAttr(attr[45]),new VariableAttr(attr[514]),ValueNothing.valueNothing)}))})
,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new ExprIf(new VariableAttr(attr[42]),new VariableAttr(attr[557]),ValueNothing.valueNothing)}))})
,new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{
new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{
new VariableAttr(attr[604])
,new VariableLocal(0)})
,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false)}))})
,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[707])}))})
,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[722])}))})
,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new ExprIf(new VariableAttr(attr[255]),new VariableAttr(attr[795]),ValueNothing.valueNothing)}))})
,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[844])}))})
,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new ExprIf(new VariableAttr(attr[333]),new VariableAttr(attr[865]),ValueNothing.valueNothing)}))})
,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new ExprIf(new VariableAttr(attr[330]),new VariableAttr(attr[876]),ValueNothing.valueNothing)}))})
,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new ExprIf(new VariableAttr(attr[348]),new VariableAttr(attr[889]),ValueNothing.valueNothing)}))})
,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[903]),ValueNothing.valueNothing)}))})
,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new ExprIf(new VariableAttr(attr[360]),new VariableAttr(attr[917]),ValueNothing.valueNothing)}))})
,new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{
new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{
new VariableAttr(attr[940])
,new VariableLocal(0)})
,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[357])),false)}))})
,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[989])}))})
,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[1004])}))})
,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[1015])}))}));
     // These are the three expressions set in this class that read attr[11]. QLastPage uses its
     // length, and QCurrMult and QCurrPage use the selected entry.
     attr[11].setObserver(new AttrRef[]{attr[431],attr[428],attr[427]});
     // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (attr[12], attr[13], attr[16],
     // attr[23]) start at -1, written as the negation of the constant 1.
     attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     // QCaseChildList and QCaseChildren (attr[14], attr[18]) start as empty lists.
     attr[14].setExpr(new ExprList(new Expr[]{
}));
     attr[15].setExpr(0);
     attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     // QCaseParent and QVLMName (attr[17], attr[19]) share the ValueString.valueString0 constant.
     attr[17].setExpr(ValueString.valueString0);
     attr[18].setExpr(new ExprList(new Expr[]{
}));
     attr[19].setExpr(ValueString.valueString0);
     // QDocumentName takes a cached string constant rather than a literal.
     attr[20].setExpr(Cache.c7.s3355);
     attr[21].setExpr(0);
     // QIsQueryDocument starts at 1, while QIsCaseChild (attr[21]) starts at 0.
     attr[22].setExpr(1);
     attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     // MA mirrors attr[474], the last id before sid2's 475, so it reads from the sid1 block.
     // Besides heading a triple, attr[24] is the repeat count for the sid5 segment of QPages.
     attr[24].setExpr(new VariableAttr(attr[474]));
     // Lists attr[11], whose sid5 segment repeats attr[24] times. It also lists the 17 sid5-block
     // attributes, attr[608] to attr[695], that the Cache-typed exports such as ZPN and SOMEN
     // read.
     attr[24].setObserver(new AttrRef[]{attr[608],attr[658],attr[675],attr[680],attr[685],attr[690],attr[695],attr[613],attr[623],attr[635],attr[641],attr[647],attr[653],attr[664],attr[670],attr[629],attr[618],attr[11]});
     // Every QExport member from here to attr[187] wraps its source directly in ExprMakeDefined.
     // From attr[190] on, Cache-typed fields first pass through a QExport_ function.
     attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])));
     // The _Data twins take cached constants, and the choice varies per field: s160 here, s132 for
     // the next several.
     attr[26].setExpr(Cache.c1.s160);
     attr[27].setExpr(new VariableAttr(attr[470]));
     attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
     attr[29].setExpr(Cache.c1.s132);
     attr[30].setExpr(new VariableAttr(attr[472]));
     attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
     attr[32].setExpr(Cache.c1.s132);
     attr[33].setExpr(new VariableAttr(attr[468]));
     attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
     attr[35].setExpr(Cache.c1.s132);
     attr[36].setExpr(new VariableAttr(attr[466]));
     attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
     attr[38].setExpr(Cache.c1.s132);
     // attr[39] mirrors attr[447] and also decides whether attr[481] enters QPages, so attr[11] is
     // among its observers. Its other observers are attr[466] and attr[468], which are mirrored by
     // attr[36] and attr[33].
     attr[39].setExpr(new VariableAttr(attr[447]));
     attr[39].setObserver(new AttrRef[]{attr[466],attr[468],attr[11]});
     attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
     attr[41].setExpr(Cache.c1.s132);
     // attr[42] decides whether attr[557] enters QPages. It notifies attr[11], attr[991] in the
     // sid16 block and four sid1-block attributes: 466, 468, 470 and 472.
     attr[42].setExpr(new VariableAttr(attr[455]));
     attr[42].setObserver(new AttrRef[]{attr[991],attr[466],attr[468],attr[472],attr[470],attr[11]});
     attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
     attr[44].setExpr(Cache.c1.s132);
     // attr[45] decides whether attr[514] enters QPages. Its observers attr[470] and attr[472] are
     // mirrored by attr[27] and attr[30].
     attr[45].setExpr(new VariableAttr(attr[458]));
     attr[45].setObserver(new AttrRef[]{attr[472],attr[470],attr[11]});
     attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
     attr[47].setExpr(Cache.c1.s132);
     // attr[48] to attr[81] all read sources in the sid2 block, ids 475 to 507.
     attr[48].setExpr(new VariableAttr(attr[491]));
     attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
     attr[50].setExpr(Cache.c1.s133);
     attr[51].setExpr(new VariableAttr(attr[489]));
     attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
     attr[53].setExpr(Cache.c1.s132);
     attr[54].setExpr(new VariableAttr(attr[487]));
     attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
     attr[56].setExpr(Cache.c1.s132);
     attr[57].setExpr(new VariableAttr(attr[501]));
     attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
     attr[59].setExpr(Cache.c1.s134);
     attr[60].setExpr(new VariableAttr(attr[507]));
     attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
     attr[62].setExpr(Cache.c1.s133);
     attr[63].setExpr(new VariableAttr(attr[505]));
     attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
     attr[65].setExpr(Cache.c1.s133);
     attr[66].setExpr(new VariableAttr(attr[503]));
     attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
     attr[68].setExpr(Cache.c1.s134);
     attr[69].setExpr(new VariableAttr(attr[499]));
     attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
     attr[71].setExpr(Cache.c1.s133);
     attr[72].setExpr(new VariableAttr(attr[497]));
     attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
     attr[74].setExpr(Cache.c1.s134);
     attr[75].setExpr(new VariableAttr(attr[495]));
     attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
     attr[77].setExpr(Cache.c1.s136);
     attr[78].setExpr(new VariableAttr(attr[493]));
     attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
     attr[80].setExpr(Cache.c1.s134);
     attr[81].setExpr(new VariableAttr(attr[485]));
     attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
     attr[83].setExpr(Cache.c1.s134);
     // attr[84] to attr[132] all read sources in the sid3 block, ids 508 to 550.
     attr[84].setExpr(new VariableAttr(attr[534]));
     attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
     attr[86].setExpr(Cache.c1.s134);
     attr[87].setExpr(new VariableAttr(attr[532]));
     attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
     attr[89].setExpr(Cache.c1.s134);
     attr[90].setExpr(new VariableAttr(attr[530]));
     attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
     attr[92].setExpr(Cache.c1.s135);
     attr[93].setExpr(new VariableAttr(attr[528]));
     attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
     attr[95].setExpr(Cache.c1.s134);
     attr[96].setExpr(new VariableAttr(attr[522]));
     attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
     attr[98].setExpr(Cache.c1.s136);
     attr[99].setExpr(new VariableAttr(attr[520]));
     attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
     attr[101].setExpr(Cache.c1.s134);
     attr[102].setExpr(new VariableAttr(attr[536]));
     attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
     attr[104].setExpr(Cache.c1.s134);
     attr[105].setExpr(new VariableAttr(attr[526]));
     attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
     attr[107].setExpr(Cache.c1.s132);
     attr[108].setExpr(new VariableAttr(attr[524]));
     attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
     attr[110].setExpr(Cache.c1.s132);
     attr[111].setExpr(new VariableAttr(attr[544]));
     attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
     attr[113].setExpr(Cache.c1.s134);
     attr[114].setExpr(new VariableAttr(attr[550]));
     attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
     attr[116].setExpr(Cache.c1.s133);
     attr[117].setExpr(new VariableAttr(attr[548]));
     attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
     attr[119].setExpr(Cache.c1.s133);
     attr[120].setExpr(new VariableAttr(attr[546]));
     attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
     attr[122].setExpr(Cache.c1.s134);
     attr[123].setExpr(new VariableAttr(attr[542]));
     attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
     attr[125].setExpr(Cache.c1.s135);
     attr[126].setExpr(new VariableAttr(attr[540]));
     attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
     attr[128].setExpr(Cache.c1.s134);
     attr[129].setExpr(new VariableAttr(attr[538]));
     attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
     attr[131].setExpr(Cache.c1.s136);
     attr[132].setExpr(new VariableAttr(attr[518]));
     attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
     attr[134].setExpr(Cache.c1.s134);
     // attr[135] to attr[183] all read sources in the sid4 block, ids 551 to 597.
     attr[135].setExpr(new VariableAttr(attr[581]));
     attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
     attr[137].setExpr(Cache.c1.s132);
     attr[138].setExpr(new VariableAttr(attr[579]));
     attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
     attr[140].setExpr(Cache.c1.s132);
     attr[141].setExpr(new VariableAttr(attr[577]));
     attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
     attr[143].setExpr(Cache.c1.s132);
     attr[144].setExpr(new VariableAttr(attr[575]));
     attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
     attr[146].setExpr(Cache.c1.s132);
     attr[147].setExpr(new VariableAttr(attr[597]));
     attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
     attr[149].setExpr(Cache.c1.s132);
     attr[150].setExpr(new VariableAttr(attr[591]));
     attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));
     attr[152].setExpr(Cache.c1.s134);
     attr[153].setExpr(new VariableAttr(attr[565]));
     attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
     attr[155].setExpr(Cache.c1.s134);
     attr[156].setExpr(new VariableAttr(attr[568]));
     attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
     attr[158].setExpr(Cache.c1.s134);
     attr[159].setExpr(new VariableAttr(attr[573]));
     attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
     attr[161].setExpr(Cache.c1.s133);
     attr[162].setExpr(new VariableAttr(attr[571]));
     attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
     attr[164].setExpr(Cache.c1.s133);
     attr[165].setExpr(new VariableAttr(attr[595]));
     attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
     attr[167].setExpr(Cache.c1.s133);
     attr[168].setExpr(new VariableAttr(attr[585]));
     attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
     attr[170].setExpr(Cache.c1.s133);
     attr[171].setExpr(new VariableAttr(attr[593]));
     attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
     attr[173].setExpr(Cache.c1.s133);
     attr[174].setExpr(new VariableAttr(attr[589]));
     attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
     attr[176].setExpr(Cache.c1.s133);
     attr[177].setExpr(new VariableAttr(attr[587]));
     attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
     attr[179].setExpr(Cache.c1.s134);
     attr[180].setExpr(new VariableAttr(attr[583]));
     attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
     attr[182].setExpr(Cache.c1.s134);
     attr[183].setExpr(new VariableAttr(attr[563]));
     attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
     attr[185].setExpr(Cache.c1.s134);
     // SUP (attr[186]) reads attr[700], the last id of the sid5 block. Unlike the fields right
     // after it, it exports through ExprMakeDefined alone.
     attr[186].setExpr(new VariableAttr(attr[700]));
     attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
     attr[188].setExpr(Cache.c1.s134);
     // ZPN mirrors attr[618] from the sid5 block, which attr[24] lists as an observer.
     attr[189].setExpr(new VariableAttr(attr[618]));
     // For Cache-typed fields the export passes QExportMult (attr[429]) and the source to a
     // QExport_ function picked by the field's Cache type. t34 uses QExport_346, t35 uses
     // QExport_340, t36 uses QExport_348, t0 uses QExport_337 and t122 uses QExport_343. attr[429]
     // lists all 34 such export attributes as observers, so a new one belongs in that list too.
     attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[618])})));
     attr[191].setExpr(Cache.c1.s132);
     attr[192].setExpr(new VariableAttr(attr[670]));
     attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[670])})));
     attr[194].setExpr(Cache.c1.s134);
     attr[195].setExpr(new VariableAttr(attr[664]));
     attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[664])})));
     attr[197].setExpr(Cache.c1.s134);
     attr[198].setExpr(new VariableAttr(attr[653]));
     attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[653])})));
     attr[200].setExpr(Cache.c1.s133);
     attr[201].setExpr(new VariableAttr(attr[647]));
     attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[647])})));
     attr[203].setExpr(Cache.c1.s134);
     attr[204].setExpr(new VariableAttr(attr[641]));
     attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[641])})));
     attr[206].setExpr(Cache.c1.s133);
     attr[207].setExpr(new VariableAttr(attr[635]));
     attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[635])})));
     attr[209].setExpr(Cache.c1.s134);
     // attr[210] mirrors attr[629] and has a single observer, attr[617], another attribute of the
     // sid5 block.
     attr[210].setExpr(new VariableAttr(attr[629]));
     attr[210].setObserver(attr[617]);
     // SOMPN is typed Cache.c1.t36, so its export uses QExport_348 and its export twin is typeSsn.
     attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[629])})));
     // The attribute wiring continues from attr[212] in buildRefPart2. That call has to stay the
     // last step of buildRef.
     buildRefPart2();
   } // buildRef()
   
   /**
    * Works on the same root tables as buildRef. It sets attributes 212 to 437 in ascending order
    * and ends with the navigation state and TabCaption.
    */
   private void buildRefPart2() {
     // Fetched again from formRoot because buildRef's locals are not visible in this method.
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     attr[212].setExpr(Cache.c1.s136);
     attr[213].setExpr(new VariableAttr(attr[623]));
     attr[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[623])})));
     attr[215].setExpr(Cache.c1.s132);
     attr[216].setExpr(new VariableAttr(attr[613]));
     attr[217].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[613])})));
     attr[218].setExpr(Cache.c1.s132);
     // SVTE to SVFN read sid5-block sources from attr[695] down to attr[608]. SVPN among them is a
     // t36 field and uses QExport_348, while the others use QExport_340.
     attr[219].setExpr(new VariableAttr(attr[695]));
     attr[220].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[695])})));
     attr[221].setExpr(Cache.c1.s134);
     attr[222].setExpr(new VariableAttr(attr[690]));
     attr[223].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[690])})));
     attr[224].setExpr(Cache.c1.s134);
     attr[225].setExpr(new VariableAttr(attr[685]));
     attr[226].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[685])})));
     attr[227].setExpr(Cache.c1.s133);
     attr[228].setExpr(new VariableAttr(attr[680]));
     attr[229].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[680])})));
     attr[230].setExpr(Cache.c1.s134);
     attr[231].setExpr(new VariableAttr(attr[675]));
     attr[232].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[675])})));
     attr[233].setExpr(Cache.c1.s136);
     attr[234].setExpr(new VariableAttr(attr[658]));
     attr[235].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[658])})));
     attr[236].setExpr(Cache.c1.s134);
     attr[237].setExpr(new VariableAttr(attr[608]));
     attr[238].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[608])})));
     attr[239].setExpr(Cache.c1.s134);
     // TPAD to TR mirror sid6-block attributes, attr[715] down to attr[709], and export them
     // through ExprMakeDefined alone.
     attr[240].setExpr(new VariableAttr(attr[715]));
     attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
     attr[242].setExpr(Cache.c1.s134);
     attr[243].setExpr(new VariableAttr(attr[713]));
     attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
     attr[245].setExpr(Cache.c1.s133);
     attr[246].setExpr(new VariableAttr(attr[711]));
     attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
     attr[248].setExpr(Cache.c1.s134);
     attr[249].setExpr(new VariableAttr(attr[709]));
     attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
     attr[251].setExpr(Cache.c1.s134);
     // RYSS mirrors attr[778] from the sid7 block. Its _Data constant s161 is also used by GRUND,
     // SKBEV and ÖVRBIL.
     attr[252].setExpr(new VariableAttr(attr[778]));
     attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
     attr[254].setExpr(Cache.c1.s161);
     // attr[255] mirrors attr[782] and decides whether attr[795], the sid8 entry, enters QPages.
     // That is why its only observer is attr[11].
     attr[255].setExpr(new VariableAttr(attr[782]));
     attr[255].setObserver(attr[11]);
     attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
     attr[257].setExpr(Cache.c1.s132);
     attr[258].setExpr(new VariableAttr(attr[768]));
     // Date fields typed Cache.c1.t122 export through QExport_343 with a typeDate twin and the
     // s137 data constant. FFDAT and IDAT follow the same pattern.
     attr[259].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[768])})));
     attr[260].setExpr(Cache.c1.s137);
     attr[261].setExpr(new VariableAttr(attr[764]));
     attr[262].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[764])})));
     attr[263].setExpr(Cache.c1.s133);
     attr[264].setExpr(new VariableAttr(attr[760]));
     attr[265].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[760])})));
     attr[266].setExpr(Cache.c1.s133);
     attr[267].setExpr(new VariableAttr(attr[776]));
     attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
     attr[269].setExpr(Cache.c1.s132);
     attr[270].setExpr(new VariableAttr(attr[788]));
     attr[271].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[788])})));
     attr[272].setExpr(Cache.c1.s133);
     attr[273].setExpr(new VariableAttr(attr[772]));
     // URÄ, LS and INKKRV export through QExport_337. Their _Data constants are Cache.c2.s588 for
     // the first two and Cache.c1.s263 for INKKRV.
     attr[274].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[772])})));
     attr[275].setExpr(Cache.c2.s588);
     attr[276].setExpr(new VariableAttr(attr[730]));
     attr[277].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[730])})));
     attr[278].setExpr(Cache.c2.s588);
     attr[279].setExpr(new VariableAttr(attr[756]));
     attr[280].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[756])})));
     attr[281].setExpr(Cache.c1.s137);
     // B1 and MB share the s267 data constant with ANTPÅM.
     attr[282].setExpr(new VariableAttr(attr[784]));
     attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
     attr[284].setExpr(Cache.c1.s267);
     // SRÄ (attr[285]) mirrors attr[732] and notifies attr[849]. SLS (attr[288]) and SIK
     // (attr[303]) notify the same attribute, and KOSTN (attr[336]) mirrors attr[849]. Changes in
     // the sources of these three therefore reach KOSTN through attr[849].
     attr[285].setExpr(new VariableAttr(attr[732]));
     attr[285].setObserver(attr[849]);
     attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
     attr[287].setExpr(Cache.c3.s1091);
     attr[288].setExpr(new VariableAttr(attr[774]));
     attr[288].setObserver(attr[849]);
     attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[774])));
     attr[290].setExpr(Cache.c3.s1091);
     attr[291].setExpr(new VariableAttr(attr[828]));
     attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[828])));
     attr[293].setExpr(Cache.c1.s267);
     attr[294].setExpr(new VariableAttr(attr[830]));
     attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
     attr[296].setExpr(Cache.c1.s132);
     attr[297].setExpr(new VariableAttr(attr[818]));
     attr[298].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[818])})));
     attr[299].setExpr(Cache.c1.s263);
     attr[300].setExpr(new VariableAttr(attr[814]));
     attr[301].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[814])})));
     attr[302].setExpr(Cache.c1.s137);
     attr[303].setExpr(new VariableAttr(attr[837]));
     attr[303].setObserver(attr[849]);
     attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[837])));
     attr[305].setExpr(Cache.c1.s263);
     attr[306].setExpr(new VariableAttr(attr[834]));
     attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
     attr[308].setExpr(Cache.c1.s263);
     attr[309].setExpr(new VariableAttr(attr[832]));
     attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
     attr[311].setExpr(Cache.c1.s132);
     // SUMPÅM (attr[312]) mirrors attr[808] and notifies attr[837], the source SIK mirrors. A
     // change to attr[825] can pass through attr[315], attr[808], attr[312], attr[837], attr[303]
     // and attr[849] in turn.
     attr[312].setExpr(new VariableAttr(attr[808]));
     attr[312].setObserver(attr[837]);
     attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
     attr[314].setExpr(Cache.c1.s263);
     // PÅM and ANTPÅM (attr[315], attr[318]) both notify attr[808], the source that SUMPÅM
     // mirrors.
     attr[315].setExpr(new VariableAttr(attr[825]));
     attr[315].setObserver(attr[808]);
     attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
     attr[317].setExpr(Cache.c1.s263);
     attr[318].setExpr(new VariableAttr(attr[822]));
     attr[318].setObserver(attr[808]);
     attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
     attr[320].setExpr(Cache.c1.s267);
     attr[321].setExpr(new VariableAttr(attr[806]));
     attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
     attr[323].setExpr(Cache.c1.s132);
     attr[324].setExpr(new VariableAttr(attr[851]));
     attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[851])));
     attr[326].setExpr(Cache.c1.s161);
     attr[327].setExpr(new VariableAttr(attr[858]));
     attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[858])));
     attr[329].setExpr(Cache.c1.s132);
     // attr[330] decides whether attr[876], the sid11 entry, enters QPages. It also notifies
     // attr[858], the source mirrored by attr[327].
     attr[330].setExpr(new VariableAttr(attr[856]));
     attr[330].setObserver(new AttrRef[]{attr[858],attr[11]});
     attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[856])));
     attr[332].setExpr(Cache.c1.s132);
     // attr[333] decides whether attr[865], the sid10 entry, enters QPages.
     attr[333].setExpr(new VariableAttr(attr[854]));
     attr[333].setObserver(attr[11]);
     attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[854])));
     attr[335].setExpr(Cache.c1.s132);
     // KOSTN's _Data twin shares Cache.c3.s1091 with SRÄ and SLS.
     attr[336].setExpr(new VariableAttr(attr[849]));
     attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[849])));
     attr[338].setExpr(Cache.c3.s1091);
     attr[339].setExpr(new VariableAttr(attr[869]));
     attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[869])));
     attr[341].setExpr(Cache.c1.s132);
     attr[342].setExpr(new VariableAttr(attr[867]));
     attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[867])));
     attr[344].setExpr(Cache.c1.s132);
     // attr[345] and attr[348] decide whether the sid13 and sid12 entries, attr[903] and
     // attr[889], enter QPages. Each has attr[11] as its only observer.
     attr[345].setExpr(new VariableAttr(attr[882]));
     attr[345].setObserver(attr[11]);
     attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[882])));
     attr[347].setExpr(Cache.c1.s132);
     attr[348].setExpr(new VariableAttr(attr[880]));
     attr[348].setObserver(attr[11]);
     attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[880])));
     attr[350].setExpr(Cache.c1.s132);
     attr[351].setExpr(new VariableAttr(attr[891]));
     attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[891])));
     attr[353].setExpr(Cache.c1.s161);
     attr[354].setExpr(new VariableAttr(attr[896]));
     attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[896])));
     attr[356].setExpr(Cache.c1.s134);
     // VITTNE (attr[357]) mirrors attr[909] and is the repeat count for the sid15 segment, so
     // QPages gets (attr[940], i) for i from 1 to attr[357]. Its observers are attr[11] and the
     // sid15-block attributes read by ids 387 to 408, namely attr[946] to attr[981].
     attr[357].setExpr(new VariableAttr(attr[909]));
     attr[357].setObserver(new AttrRef[]{attr[961],attr[966],attr[971],attr[976],attr[981],attr[956],attr[951],attr[946],attr[11]});
     attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[909])));
     attr[359].setExpr(Cache.c1.s160);
     // attr[360] decides whether attr[917], the sid14 entry, enters QPages.
     attr[360].setExpr(new VariableAttr(attr[905]));
     attr[360].setObserver(attr[11]);
     attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[905])));
     attr[362].setExpr(Cache.c1.s132);
     attr[363].setExpr(new VariableAttr(attr[921]));
     attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[921])));
     // SAF's _Data twin uses Cache.c3.s1093, the only use of that constant in this class.
     attr[365].setExpr(Cache.c3.s1093);
     attr[366].setExpr(new VariableAttr(attr[933]));
     attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[933])));
     attr[368].setExpr(Cache.c1.s134);
     attr[369].setExpr(new VariableAttr(attr[931]));
     attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[931])));
     attr[371].setExpr(Cache.c1.s134);
     attr[372].setExpr(new VariableAttr(attr[929]));
     attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[929])));
     attr[374].setExpr(Cache.c1.s134);
     attr[375].setExpr(new VariableAttr(attr[927]));
     attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[927])));
     attr[377].setExpr(Cache.c1.s135);
     attr[378].setExpr(new VariableAttr(attr[925]));
     attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[925])));
     attr[380].setExpr(Cache.c1.s134);
     attr[381].setExpr(new VariableAttr(attr[923]));
     attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[923])));
     attr[383].setExpr(Cache.c1.s134);
     attr[384].setExpr(new VariableAttr(attr[919]));
     attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[919])));
     attr[386].setExpr(Cache.c1.s134);
     // From here to attr[409], the sources sit in the sid15 block, which QPages repeats attr[357]
     // times. Every export in this run goes through QExport_340 with attr[429].
     attr[387].setExpr(new VariableAttr(attr[946]));
     attr[388].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[946])})));
     attr[389].setExpr(Cache.c1.s452);
     attr[390].setExpr(new VariableAttr(attr[981]));
     attr[391].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[981])})));
     attr[392].setExpr(Cache.c1.s134);
     attr[393].setExpr(new VariableAttr(attr[976]));
     attr[394].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[976])})));
     attr[395].setExpr(Cache.c1.s134);
     attr[396].setExpr(new VariableAttr(attr[971]));
     attr[397].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[971])})));
     attr[398].setExpr(Cache.c1.s134);
     attr[399].setExpr(new VariableAttr(attr[966]));
     attr[400].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[966])})));
     attr[401].setExpr(Cache.c1.s135);
     attr[402].setExpr(new VariableAttr(attr[961]));
     attr[403].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[961])})));
     attr[404].setExpr(Cache.c1.s134);
     // attr[405] and attr[408] both notify attr[945], another sid15-block attribute.
     attr[405].setExpr(new VariableAttr(attr[956]));
     attr[405].setObserver(attr[945]);
     attr[406].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[956])})));
     attr[407].setExpr(Cache.c1.s134);
     attr[408].setExpr(new VariableAttr(attr[951]));
     attr[408].setObserver(attr[945]);
     attr[409].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[951])})));
     attr[410].setExpr(Cache.c1.s134);
     // ÖVRBIL, ZBILA and ZÖBIL mirror the sid16-block attributes attr[995], attr[991] and
     // attr[993].
     attr[411].setExpr(new VariableAttr(attr[995]));
     attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[995])));
     attr[413].setExpr(Cache.c1.s161);
     attr[414].setExpr(new VariableAttr(attr[991]));
     attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[991])));
     attr[416].setExpr(Cache.c1.s132);
     // attr[417] notifies attr[991], which attr[414] mirrors and which attr[42] also notifies.
     attr[417].setExpr(new VariableAttr(attr[993]));
     attr[417].setObserver(attr[991]);
     attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[993])));
     attr[419].setExpr(Cache.c1.s132);
     // DAT and ORT mirror the sid17-block attributes attr[1008] and attr[1006].
     attr[420].setExpr(new VariableAttr(attr[1008]));
     attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1008])));
     attr[422].setExpr(Cache.c1.s137);
     attr[423].setExpr(new VariableAttr(attr[1006]));
     attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1006])));
     attr[425].setExpr(Cache.c1.s133);
     // The cursor starts at 1, matching the 1 passed when QPageIndex was created. Its four
     // observers are exactly the attributes whose expressions read it: QLastPage, QFirstPage,
     // QCurrMult and QCurrPage.
     attr[426].setExpr(1);
     attr[426].setObserver(new AttrRef[]{attr[431],attr[430],attr[428],attr[427]});
     // Takes the first half of the entry at the cursor. For example, with QPages holding two pairs
     // and the cursor at 2, attr[427] gets the second pair's first half and attr[428] its second
     // half. The Qgo handler writes the same two values in one assignment.
     attr[427].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[426]),new VariableAttr(attr[11]))));
     attr[428].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[426]),new VariableAttr(attr[11]))));
     // QCurrMult is read by QI, QI2 and QI3 and by attributes in the sid5 and sid15 blocks,
     // attr[609] to attr[696] and attr[947] to attr[982]. These are the two blocks that QPages
     // repeats.
     attr[428].setObserver(new AttrRef[]{attr[982],attr[977],attr[972],attr[967],attr[962],attr[957],attr[952],attr[947],attr[696],attr[691],attr[686],attr[681],attr[676],attr[671],attr[665],attr[659],attr[654],attr[648],attr[642],attr[636],attr[630],attr[624],attr[619],attr[614],attr[609],attr[434],attr[433],attr[432]});
     // QExportMult starts as an empty list and is the first argument of all 34 QExport_ calls.
     attr[429].setExpr(new ExprList(new Expr[]{
}));
     attr[429].setObserver(new AttrRef[]{attr[409],attr[406],attr[403],attr[400],attr[397],attr[394],attr[391],attr[388],attr[301],attr[298],attr[280],attr[277],attr[274],attr[271],attr[265],attr[262],attr[259],attr[238],attr[235],attr[232],attr[229],attr[226],attr[223],attr[220],attr[217],attr[214],attr[211],attr[208],attr[205],attr[202],attr[199],attr[196],attr[193],attr[190]});
     // True only when the cursor is 1.
     attr[430].setExpr(new ExprEqqInt(new VariableAttr(attr[426]),ValueInt.valueInt1));
     // Compares the cursor with the QPages length. With 4 entries, cursor 4 makes QLastPage true
     // and cursor 3 makes it false. QNext clamps to the length, so that handler never moves the
     // cursor past it.
     attr[431].setExpr(new ExprEqqInt(new VariableAttr(attr[426]),new ExprLength(new VariableAttr(attr[11]))));
     // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
     attr[432].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[428]))));
     // QI is the only one of the three with observers: attr[942] and attr[698], one in each
     // repeated block.
     attr[432].setObserver(new AttrRef[]{attr[942],attr[698]});
     attr[433].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[428]))));
     attr[434].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[428]))));
     // ChildList, also held in _ChildList, is set to an empty list.
     attr[435].setExpr(new ExprList(new Expr[]{
}));
     // GfoSettings starts as ValueNothing.valueNothing.
     attr[436].setExpr(ValueNothing.valueNothing);
     // TabCaption is a list of 18 cached strings, s59 to s76, the same count as the pages sid1 to
     // sid18.
     attr[437].setExpr(new ExprList(new Expr[]{
Cache.c1.s59
,Cache.c1.s60
,Cache.c1.s61
,Cache.c1.s62
,Cache.c1.s63
,Cache.c1.s64
,Cache.c1.s65
,Cache.c1.s66
,Cache.c1.s67
,Cache.c1.s68
,Cache.c1.s69
,Cache.c1.s70
,Cache.c1.s71
,Cache.c1.s72
,Cache.c1.s73
,Cache.c1.s74
,Cache.c1.s75
,Cache.c1.s76}));
   } // buildRefPart2()

   /**
    * Empty in this class. buildRef calls it after the inherited buildRef and before the children
    * are wired, so code placed here runs before any child's buildRef.
    */
   void initSharedExpr() {}

}
