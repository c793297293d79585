/*
 * Builds a form as a fixed tree of sections and attributes and defines navigation over a computed
 * list of pages. The main constructor allocates 500-slot node and attr tables. It then fills
 * subNode with four inherited header sections, 195 attributes and 13 page sections, and creates
 * each attribute with the integer id under which buildRef later reads it from attr[]. buildRef
 * must run after construction: it runs the base step, lets every sub-node resolve its own
 * references, installs six navigation handlers, and gives attributes their defining expressions
 * and observer lists. QPages is the central derived value, a list of (page, mult) pairs whose
 * parts feed QCurrPage and QCurrMult through QPageIndex.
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
 * The structure is fixed in code: the constructor places sub-nodes by array position and id, and
 * buildRef attaches expressions, observers and handlers by the same ids, so the two methods must
 * stay in step; moving an attribute to another id means updating every attr[...] that names it.
 */
public class Form__BPE715 extends Form {
   /**
    * Top-level variant with no parent, section or name and node id 1, so the String[] constructor
    * registers this form at node[1] and names it BPE715.
    */
   public Form__BPE715() {
      this(null, null, (String[])null, 1);
   }
   
   /**
    * Only prints the loading line; the int is never read, and nothing beyond Form's no-argument
    * constructor runs, so node, attr, subNode and the cached attribute fields stay as that
    * constructor leaves them.
    */
   public Form__BPE715(int dummy) {
      System.out.println("Loading Form__BPE715");
   }
   
   /**
    * Delegates with a null name array, then replaces the three-part name {"BPE715", "", ""} that
    * the delegate set with a one-element array, so the caller's name wins over the default;
    * passing "A" ends with super.name equal to {"A"}.
    */
   public Form__BPE715(Form parent, Section section, String name, int nodeId) {
      this(parent, section, (String[])null, nodeId);
      super.name = 
         new String[] {name};
   }
   
   /**
    * Builds the whole structure in one pass: base constructor, fresh node and attr tables,
    * self-registration, header attributes, name and instance bounds, then the 212 sub-nodes in
    * fixed positions, and last the cached references into subNode.
    */
   public Form__BPE715(Form parent, Section section, String[] name, int nodeId) {
      super(parent, section, name, nodeId);
      
      // buildRef reads attribute ids up to 499 and the last page id is 493, so 500 slots cover
      // every id used here; node[nodeId] below throws ArrayIndexOutOfBoundsException for a nodeId
      // of 500 or more.
      super.node = new Section[500];
      super.attr = new Attr[500];
      
      // Registers the form in its own node table under its id, e.g. node[1] when built through the
      // no-argument constructor.
      super.node[nodeId] = this;
      
      initHeaderAttr();
      // Overwrites whatever name reached super, including a caller's String[]; only the
      // single-String constructor puts a caller-supplied name back afterwards.
      super.name = new String[] {"BPE715", "", ""};
      // Zero instances are allowed and the upper bound is Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 212 slots = 4 header sections + 195 attributes (slots 4 to 198) + 13 pages (slots 199 to
      // 211); every slot is filled below, and buildRef calls buildRef on each slot with no null
      // check, so adding a sub-node means growing this size too.
      super.subNode = new Section[212];
      
      // The four inherited header sections take slots 0 to 3 so they pass through the same
      // buildRef loop as the rest.
      super.subNode[0] = requires;
      super.subNode[1] = excludes;
      super.subNode[2] = minInstances;
      super.subNode[3] = maxInstances;
      // From here each Attr in subNode[i] gets id i + 2: QPageIndex sits in subNode[187] with id
      // 189, which the navigation handlers read as attr[189]. The trailing int given to only some
      // attributes matches the constant each receives in buildRef: 1 for QIsQueryDocument and
      // QPageIndex, 0 for the others.
      subNode[4] = new Attr(this, this, "_FormDep",6, Type.typeInt,0); // _FormDep: Integer;
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt,0); // _FormDepNotUnusedConstants: Integer;
      subNode[6] = new Attr(this, this, "Enclosure",8, Type.typeEnclNo,0); // Enclosure: EnclNo;
      subNode[7] = new Attr(this, this, "MultNo",9, Type.typeInstanceNo,0); // MultNo: InstanceNo;
      subNode[8] = new Attr(this, this, "RootNo",10, Type.typeInstanceNo,0); // RootNo: InstanceNo;
      // QPages takes its type from a Cache.c1 field rather than a Type constant; its value is the
      // computed page list that buildRef defines and that every navigation handler reads.
      subNode[9] = new Attr(this, this, "QPages",11, Cache.c1.t32);
      subNode[10] = new Attr(this, this, "QVLMID",12, Type.typeInt); // QVLMID: Integer
      subNode[11] = new Attr(this, this, "QDocumentID",13, Type.typeInt); // QDocumentID: Integer
      // QCaseChildList and QCaseChildren share the Cache.c1.t33 type and both start as empty lists
      // in buildRef.
      subNode[12] = new Attr(this, this, "QCaseChildList",14, Cache.c1.t33);
      subNode[13] = new Attr(this, this, "QIsCaseParent",15, Type.typeBool,0); // QIsCaseParent: Boolean
      subNode[14] = new Attr(this, this, "QCaseParentInstance",16, Type.typeInstanceNo); // QCaseParentInstance: InstanceNo
      subNode[15] = new Attr(this, this, "QCaseParent",17, Type.typeString); // QCaseParent: String
      subNode[16] = new Attr(this, this, "QCaseChildren",18, Cache.c1.t33);
      subNode[17] = new Attr(this, this, "QVLMName",19, Type.typeString); // QVLMName: String
      subNode[18] = new Attr(this, this, "QDocumentName",20, Type.typeString); // QDocumentName: String
      subNode[19] = new Attr(this, this, "QIsCaseChild",21, Type.typeBool,0); // QIsCaseChild: Boolean
      subNode[20] = new Attr(this, this, "QIsQueryDocument",22, Type.typeBool,1); // QIsQueryDocument: Boolean
      subNode[21] = new Attr(this, this, "QueryOverViewID",23, Type.typeInt); // QueryOverViewID: Integer
      // From VERK through FN the attributes come in 55 triplets: a field, QExport_ plus its name,
      // and QExport_ plus its name plus _Data. buildRef sets the field to a page attribute, the
      // QExport_ one to ExprMakeDefined of that same page attribute, and the _Data one to a
      // constant, so a new field follows the same three-entry shape.
      subNode[22] = new Attr(this, this, "VERK",24, Type.typeString); // VERK: String
      subNode[23] = new Attr(this, this, "QExport_VERK",25, Type.typeString); // QExport_VERK: String
      subNode[24] = new Attr(this, this, "QExport_VERK_Data",26, Type.typeString); // QExport_VERK_Data: String
      // C9 and C8 are Boolean flags that buildRef copies from page attributes and that decide
      // which entries appear in QPages.
      subNode[25] = new Attr(this, this, "C9",27, Type.typeBool); // C9: Boolean
      subNode[26] = new Attr(this, this, "QExport_C9",28, Type.typeBool); // QExport_C9: Boolean
      subNode[27] = new Attr(this, this, "QExport_C9_Data",29, Type.typeString); // QExport_C9_Data: String
      subNode[28] = new Attr(this, this, "C8",30, Type.typeBool); // C8: Boolean
      subNode[29] = new Attr(this, this, "QExport_C8",31, Type.typeBool); // QExport_C8: Boolean
      subNode[30] = new Attr(this, this, "QExport_C8_Data",32, Type.typeString); // QExport_C8_Data: String
      subNode[31] = new Attr(this, this, "AG",33, Type.typeString); // AG: String
      subNode[32] = new Attr(this, this, "QExport_AG",34, Type.typeString); // QExport_AG: String
      subNode[33] = new Attr(this, this, "QExport_AG_Data",35, Type.typeString); // QExport_AG_Data: String
      // Several names hold non-ASCII letters, so the source must be compiled with the encoding it
      // is saved in; otherwise these name strings come out different.
      subNode[34] = new Attr(this, this, "ZÅÄÖ",36, Type.typeBool); // ZÅÄÖ: Boolean
      subNode[35] = new Attr(this, this, "QExport_ZÅÄÖ",37, Type.typeBool); // QExport_ZÅÄÖ: Boolean
      subNode[36] = new Attr(this, this, "QExport_ZÅÄÖ_Data",38, Type.typeString); // QExport_ZÅÄÖ_Data: String
      subNode[37] = new Attr(this, this, "ZÅÄ",39, Type.typeBool); // ZÅÄ: Boolean
      subNode[38] = new Attr(this, this, "QExport_ZÅÄ",40, Type.typeBool); // QExport_ZÅÄ: Boolean
      subNode[39] = new Attr(this, this, "QExport_ZÅÄ_Data",41, Type.typeString); // QExport_ZÅÄ_Data: String
      // AAA is an amount, and buildRef uses it as the upper bound of a 1-to-AAA range when
      // building QPages, adding one entry per step.
      subNode[40] = new Attr(this, this, "AAA",42, Type.typeAmount);
      subNode[41] = new Attr(this, this, "QExport_AAA",43, Type.typeAmount);
      subNode[42] = new Attr(this, this, "QExport_AAA_Data",44, Type.typeString); // QExport_AAA_Data: String
      // ANNAT and BLA1 use the Cache.c1.t35 type while their QExport_ partners are plain Strings;
      // these two QExport_ values are the only ones computed through FunUserDef.QExport_340 before
      // ExprMakeDefined.
      subNode[43] = new Attr(this, this, "ANNAT",45, Cache.c1.t35);
      subNode[44] = new Attr(this, this, "QExport_ANNAT",46, Type.typeString); // QExport_ANNAT: String
      subNode[45] = new Attr(this, this, "QExport_ANNAT_Data",47, Type.typeString); // QExport_ANNAT_Data: String
      subNode[46] = new Attr(this, this, "ZGA",48, Type.typeBool); // ZGA: Boolean
      subNode[47] = new Attr(this, this, "QExport_ZGA",49, Type.typeBool); // QExport_ZGA: Boolean
      subNode[48] = new Attr(this, this, "QExport_ZGA_Data",50, Type.typeString); // QExport_ZGA_Data: String
      subNode[49] = new Attr(this, this, "ZG",51, Type.typeBool); // ZG: Boolean
      subNode[50] = new Attr(this, this, "QExport_ZG",52, Type.typeBool); // QExport_ZG: Boolean
      subNode[51] = new Attr(this, this, "QExport_ZG_Data",53, Type.typeString); // QExport_ZG_Data: String
      subNode[52] = new Attr(this, this, "ZX",54, Type.typeBool); // ZX: Boolean
      subNode[53] = new Attr(this, this, "QExport_ZX",55, Type.typeBool); // QExport_ZX: Boolean
      subNode[54] = new Attr(this, this, "QExport_ZX_Data",56, Type.typeString); // QExport_ZX_Data: String
      subNode[55] = new Attr(this, this, "ZD",57, Type.typeBool); // ZD: Boolean
      subNode[56] = new Attr(this, this, "QExport_ZD",58, Type.typeBool); // QExport_ZD: Boolean
      subNode[57] = new Attr(this, this, "QExport_ZD_Data",59, Type.typeString); // QExport_ZD_Data: String
      subNode[58] = new Attr(this, this, "ZC",60, Type.typeBool); // ZC: Boolean
      subNode[59] = new Attr(this, this, "QExport_ZC",61, Type.typeBool); // QExport_ZC: Boolean
      subNode[60] = new Attr(this, this, "QExport_ZC_Data",62, Type.typeString); // QExport_ZC_Data: String
      subNode[61] = new Attr(this, this, "ZB",63, Type.typeBool); // ZB: Boolean
      subNode[62] = new Attr(this, this, "QExport_ZB",64, Type.typeBool); // QExport_ZB: Boolean
      subNode[63] = new Attr(this, this, "QExport_ZB_Data",65, Type.typeString); // QExport_ZB_Data: String
      subNode[64] = new Attr(this, this, "ZA",66, Type.typeBool); // ZA: Boolean
      subNode[65] = new Attr(this, this, "QExport_ZA",67, Type.typeBool); // QExport_ZA: Boolean
      subNode[66] = new Attr(this, this, "QExport_ZA_Data",68, Type.typeString); // QExport_ZA_Data: String
      subNode[67] = new Attr(this, this, "BDAT",69, Type.typeDate); // BDAT: Date
      subNode[68] = new Attr(this, this, "QExport_BDAT",70, Type.typeDate); // QExport_BDAT: Date
      subNode[69] = new Attr(this, this, "QExport_BDAT_Data",71, Type.typeString); // QExport_BDAT_Data: String
      subNode[70] = new Attr(this, this, "ADAT",72, Type.typeDate); // ADAT: Date
      subNode[71] = new Attr(this, this, "QExport_ADAT",73, Type.typeDate); // QExport_ADAT: Date
      subNode[72] = new Attr(this, this, "QExport_ADAT_Data",74, Type.typeString); // QExport_ADAT_Data: String
      // ZÖ is the second condition, next to C9, on five of the QPages entries.
      subNode[73] = new Attr(this, this, "ZÖ",75, Type.typeBool); // ZÖ: Boolean
      subNode[74] = new Attr(this, this, "QExport_ZÖ",76, Type.typeBool); // QExport_ZÖ: Boolean
      subNode[75] = new Attr(this, this, "QExport_ZÖ_Data",77, Type.typeString); // QExport_ZÖ_Data: String
      subNode[76] = new Attr(this, this, "ZI",78, Type.typeBool); // ZI: Boolean
      subNode[77] = new Attr(this, this, "QExport_ZI",79, Type.typeBool); // QExport_ZI: Boolean
      subNode[78] = new Attr(this, this, "QExport_ZI_Data",80, Type.typeString); // QExport_ZI_Data: String
      subNode[79] = new Attr(this, this, "METOD1",81, Type.typeString); // METOD1: String
      subNode[80] = new Attr(this, this, "QExport_METOD1",82, Type.typeString); // QExport_METOD1: String
      subNode[81] = new Attr(this, this, "QExport_METOD1_Data",83, Type.typeString); // QExport_METOD1_Data: String
      subNode[82] = new Attr(this, this, "METOD",84, Type.typeString); // METOD: String
      subNode[83] = new Attr(this, this, "QExport_METOD",85, Type.typeString); // QExport_METOD: String
      subNode[84] = new Attr(this, this, "QExport_METOD_Data",86, Type.typeString); // QExport_METOD_Data: String
      subNode[85] = new Attr(this, this, "ANTAL1",87, Type.typeString); // ANTAL1: String
      subNode[86] = new Attr(this, this, "QExport_ANTAL1",88, Type.typeString); // QExport_ANTAL1: String
      subNode[87] = new Attr(this, this, "QExport_ANTAL1_Data",89, Type.typeString); // QExport_ANTAL1_Data: String
      subNode[88] = new Attr(this, this, "ZÄ",90, Type.typeBool); // ZÄ: Boolean
      subNode[89] = new Attr(this, this, "QExport_ZÄ",91, Type.typeBool); // QExport_ZÄ: Boolean
      subNode[90] = new Attr(this, this, "QExport_ZÄ_Data",92, Type.typeString); // QExport_ZÄ_Data: String
      subNode[91] = new Attr(this, this, "ZO",93, Type.typeBool); // ZO: Boolean
      subNode[92] = new Attr(this, this, "QExport_ZO",94, Type.typeBool); // QExport_ZO: Boolean
      subNode[93] = new Attr(this, this, "QExport_ZO_Data",95, Type.typeString); // QExport_ZO_Data: String
      subNode[94] = new Attr(this, this, "ANTAL",96, Type.typeString); // ANTAL: String
      subNode[95] = new Attr(this, this, "QExport_ANTAL",97, Type.typeString); // QExport_ANTAL: String
      subNode[96] = new Attr(this, this, "QExport_ANTAL_Data",98, Type.typeString); // QExport_ANTAL_Data: String
      subNode[97] = new Attr(this, this, "ZN",99, Type.typeBool); // ZN: Boolean
      subNode[98] = new Attr(this, this, "QExport_ZN",100, Type.typeBool); // QExport_ZN: Boolean
      subNode[99] = new Attr(this, this, "QExport_ZN_Data",101, Type.typeString); // QExport_ZN_Data: String
      subNode[100] = new Attr(this, this, "UTB",102, Type.typeString); // UTB: String
      subNode[101] = new Attr(this, this, "QExport_UTB",103, Type.typeString); // QExport_UTB: String
      subNode[102] = new Attr(this, this, "QExport_UTB_Data",104, Type.typeString); // QExport_UTB_Data: String
      subNode[103] = new Attr(this, this, "BLA",105, Type.typeString); // BLA: String
      subNode[104] = new Attr(this, this, "QExport_BLA",106, Type.typeString); // QExport_BLA: String
      subNode[105] = new Attr(this, this, "QExport_BLA_Data",107, Type.typeString); // QExport_BLA_Data: String
      subNode[106] = new Attr(this, this, "ZK",108, Type.typeBool); // ZK: Boolean
      subNode[107] = new Attr(this, this, "QExport_ZK",109, Type.typeBool); // QExport_ZK: Boolean
      subNode[108] = new Attr(this, this, "QExport_ZK_Data",110, Type.typeString); // QExport_ZK_Data: String
      subNode[109] = new Attr(this, this, "ZJ",111, Type.typeBool); // ZJ: Boolean
      subNode[110] = new Attr(this, this, "QExport_ZJ",112, Type.typeBool); // QExport_ZJ: Boolean
      subNode[111] = new Attr(this, this, "QExport_ZJ_Data",113, Type.typeString); // QExport_ZJ_Data: String
      subNode[112] = new Attr(this, this, "ZU",114, Type.typeBool); // ZU: Boolean
      subNode[113] = new Attr(this, this, "QExport_ZU",115, Type.typeBool); // QExport_ZU: Boolean
      subNode[114] = new Attr(this, this, "QExport_ZU_Data",116, Type.typeString); // QExport_ZU_Data: String
      subNode[115] = new Attr(this, this, "MASK",117, Type.typeString); // MASK: String
      subNode[116] = new Attr(this, this, "QExport_MASK",118, Type.typeString); // QExport_MASK: String
      subNode[117] = new Attr(this, this, "QExport_MASK_Data",119, Type.typeString); // QExport_MASK_Data: String
      subNode[118] = new Attr(this, this, "ÅR",120, Type.typeString); // ÅR: String
      subNode[119] = new Attr(this, this, "QExport_ÅR",121, Type.typeString); // QExport_ÅR: String
      subNode[120] = new Attr(this, this, "QExport_ÅR_Data",122, Type.typeString); // QExport_ÅR_Data: String
      subNode[121] = new Attr(this, this, "ZM",123, Type.typeBool); // ZM: Boolean
      subNode[122] = new Attr(this, this, "QExport_ZM",124, Type.typeBool); // QExport_ZM: Boolean
      subNode[123] = new Attr(this, this, "QExport_ZM_Data",125, Type.typeString); // QExport_ZM_Data: String
      subNode[124] = new Attr(this, this, "ZQ",126, Type.typeBool); // ZQ: Boolean
      subNode[125] = new Attr(this, this, "QExport_ZQ",127, Type.typeBool); // QExport_ZQ: Boolean
      subNode[126] = new Attr(this, this, "QExport_ZQ_Data",128, Type.typeString); // QExport_ZQ_Data: String
      subNode[127] = new Attr(this, this, "ZLB",129, Type.typeBool); // ZLB: Boolean
      subNode[128] = new Attr(this, this, "QExport_ZLB",130, Type.typeBool); // QExport_ZLB: Boolean
      subNode[129] = new Attr(this, this, "QExport_ZLB_Data",131, Type.typeString); // QExport_ZLB_Data: String
      subNode[130] = new Attr(this, this, "ZLA",132, Type.typeBool); // ZLA: Boolean
      subNode[131] = new Attr(this, this, "QExport_ZLA",133, Type.typeBool); // QExport_ZLA: Boolean
      subNode[132] = new Attr(this, this, "QExport_ZLA_Data",134, Type.typeString); // QExport_ZLA_Data: String
      subNode[133] = new Attr(this, this, "ZL",135, Type.typeBool); // ZL: Boolean
      subNode[134] = new Attr(this, this, "QExport_ZL",136, Type.typeBool); // QExport_ZL: Boolean
      subNode[135] = new Attr(this, this, "QExport_ZL_Data",137, Type.typeString); // QExport_ZL_Data: String
      subNode[136] = new Attr(this, this, "ARBPL1",138, Type.typeString); // ARBPL1: String
      subNode[137] = new Attr(this, this, "QExport_ARBPL1",139, Type.typeString); // QExport_ARBPL1: String
      subNode[138] = new Attr(this, this, "QExport_ARBPL1_Data",140, Type.typeString); // QExport_ARBPL1_Data: String
      subNode[139] = new Attr(this, this, "KEMI",141, Type.typeString); // KEMI: String
      subNode[140] = new Attr(this, this, "QExport_KEMI",142, Type.typeString); // QExport_KEMI: String
      subNode[141] = new Attr(this, this, "QExport_KEMI_Data",143, Type.typeString); // QExport_KEMI_Data: String
      subNode[142] = new Attr(this, this, "ARBPL",144, Type.typeString); // ARBPL: String
      subNode[143] = new Attr(this, this, "QExport_ARBPL",145, Type.typeString); // QExport_ARBPL: String
      subNode[144] = new Attr(this, this, "QExport_ARBPL_Data",146, Type.typeString); // QExport_ARBPL_Data: String
      subNode[145] = new Attr(this, this, "ZT",147, Type.typeBool); // ZT: Boolean
      subNode[146] = new Attr(this, this, "QExport_ZT",148, Type.typeBool); // QExport_ZT: Boolean
      subNode[147] = new Attr(this, this, "QExport_ZT_Data",149, Type.typeString); // QExport_ZT_Data: String
      subNode[148] = new Attr(this, this, "CDAT",150, Type.typeString); // CDAT: String
      subNode[149] = new Attr(this, this, "QExport_CDAT",151, Type.typeString); // QExport_CDAT: String
      subNode[150] = new Attr(this, this, "QExport_CDAT_Data",152, Type.typeString); // QExport_CDAT_Data: String
      subNode[151] = new Attr(this, this, "ZS",153, Type.typeBool); // ZS: Boolean
      subNode[152] = new Attr(this, this, "QExport_ZS",154, Type.typeBool); // QExport_ZS: Boolean
      subNode[153] = new Attr(this, this, "QExport_ZS_Data",155, Type.typeString); // QExport_ZS_Data: String
      subNode[154] = new Attr(this, this, "DB",156, Type.typeString); // DB: String
      subNode[155] = new Attr(this, this, "QExport_DB",157, Type.typeString); // QExport_DB: String
      subNode[156] = new Attr(this, this, "QExport_DB_Data",158, Type.typeString); // QExport_DB_Data: String
      subNode[157] = new Attr(this, this, "ZR",159, Type.typeBool); // ZR: Boolean
      subNode[158] = new Attr(this, this, "QExport_ZR",160, Type.typeBool); // QExport_ZR: Boolean
      subNode[159] = new Attr(this, this, "QExport_ZR_Data",161, Type.typeString); // QExport_ZR_Data: String
      subNode[160] = new Attr(this, this, "ÅÄÖ",162, Type.typeBool); // ÅÄÖ: Boolean
      subNode[161] = new Attr(this, this, "QExport_ÅÄÖ",163, Type.typeBool); // QExport_ÅÄÖ: Boolean
      subNode[162] = new Attr(this, this, "QExport_ÅÄÖ_Data",164, Type.typeString); // QExport_ÅÄÖ_Data: String
      // MMM, like AAA, is an amount used as a range bound in QPages, here for the entries paired
      // with attr[467].
      subNode[163] = new Attr(this, this, "MMM",165, Type.typeAmount);
      subNode[164] = new Attr(this, this, "QExport_MMM",166, Type.typeAmount);
      subNode[165] = new Attr(this, this, "QExport_MMM_Data",167, Type.typeString); // QExport_MMM_Data: String
      subNode[166] = new Attr(this, this, "ZZA",168, Type.typeBool); // ZZA: Boolean
      subNode[167] = new Attr(this, this, "QExport_ZZA",169, Type.typeBool); // QExport_ZZA: Boolean
      subNode[168] = new Attr(this, this, "QExport_ZZA_Data",170, Type.typeString); // QExport_ZZA_Data: String
      subNode[169] = new Attr(this, this, "BLA1",171, Cache.c1.t35);
      subNode[170] = new Attr(this, this, "QExport_BLA1",172, Type.typeString); // QExport_BLA1: String
      subNode[171] = new Attr(this, this, "QExport_BLA1_Data",173, Type.typeString); // QExport_BLA1_Data: String
      subNode[172] = new Attr(this, this, "DAT",174, Type.typeDate); // DAT: Date
      subNode[173] = new Attr(this, this, "QExport_DAT",175, Type.typeDate); // QExport_DAT: Date
      subNode[174] = new Attr(this, this, "QExport_DAT_Data",176, Type.typeString); // QExport_DAT_Data: String
      subNode[175] = new Attr(this, this, "ORT",177, Type.typeString); // ORT: String
      subNode[176] = new Attr(this, this, "QExport_ORT",178, Type.typeString); // QExport_ORT: String
      subNode[177] = new Attr(this, this, "QExport_ORT_Data",179, Type.typeString); // QExport_ORT_Data: String
      subNode[178] = new Attr(this, this, "TIT",180, Type.typeString); // TIT: String
      subNode[179] = new Attr(this, this, "QExport_TIT",181, Type.typeString); // QExport_TIT: String
      subNode[180] = new Attr(this, this, "QExport_TIT_Data",182, Type.typeString); // QExport_TIT_Data: String
      subNode[181] = new Attr(this, this, "EN",183, Type.typeString); // EN: String
      subNode[182] = new Attr(this, this, "QExport_EN",184, Type.typeString); // QExport_EN: String
      subNode[183] = new Attr(this, this, "QExport_EN_Data",185, Type.typeString); // QExport_EN_Data: String
      subNode[184] = new Attr(this, this, "FN",186, Type.typeString); // FN: String
      subNode[185] = new Attr(this, this, "QExport_FN",187, Type.typeString); // QExport_FN: String
      subNode[186] = new Attr(this, this, "QExport_FN_Data",188, Type.typeString); // QExport_FN_Data: String
      // QPageIndex is the 1-based position into QPages; QFirst, QLast and QGoto set it to a
      // position from 1 to the list length, while QNext and QPrevious step it by one with
      // clamping.
      subNode[187] = new Attr(this, this, "QPageIndex",189, Type.typeInt,1); // QPageIndex: Integer
      subNode[188] = new Attr(this, this, "QCurrPage",190, Type.typeInt); // QCurrPage: Integer
      // QCurrMult and QExportMult share the Cache.c1.t6 type; QCurrMult receives the second part
      // of the selected QPages entry.
      subNode[189] = new Attr(this, this, "QCurrMult",191, Cache.c1.t6);
      subNode[190] = new Attr(this, this, "QExportMult",192, Cache.c1.t6);
      subNode[191] = new Attr(this, this, "QFirstPage",193, Type.typeBool); // QFirstPage: Boolean
      subNode[192] = new Attr(this, this, "QLastPage",194, Type.typeBool); // QLastPage: Boolean
      // QI, QI2 and QI3 hold positions 1, 2 and 3 of QCurrMult.
      subNode[193] = new Attr(this, this, "QI",195, Type.typeAmount);
      subNode[194] = new Attr(this, this, "QI2",196, Type.typeAmount);
      subNode[195] = new Attr(this, this, "QI3",197, Type.typeAmount);
      // ChildList sits in subNode[196] but has id 198; the _ChildList field below is read by slot
      // index, not by id.
      subNode[196] = new Attr(this, this, "ChildList",198, Cache.c1.t35);
      subNode[197] = new Attr(this, this, "GfoSettings",199, Type.typeInt); // GfoSettings: Integer
      // TabCaption is given 13 constant strings in buildRef, as many as there are page sections
      // below.
      subNode[198] = new Attr(this, this, "TabCaption",200, Cache.c1.t35);
      // The 13 page sections get ids rising from 201 to 493, all above the last attribute id 200.
      // The page attributes QPages reads (207, 237, 252, 267, 316, 333, 360, 381, 421, 452, 467,
      // 482, 499) fall one into each gap between successive page ids, in the same order, and the
      // _FormDep observer list leaves out each of these 13 page ids.
      super.subNode[199] = new Page__BPE715__sid1(this, this, "sid1", 201);
      super.subNode[200] = new Page__BPE715__sid2(this, this, "sid2", 231);
      super.subNode[201] = new Page__BPE715__sid3(this, this, "sid3", 246);
      super.subNode[202] = new Page__BPE715__sid4(this, this, "sid4", 261);
      super.subNode[203] = new Page__BPE715__sid5(this, this, "sid5", 310);
      super.subNode[204] = new Page__BPE715__sid6(this, this, "sid6", 327);
      super.subNode[205] = new Page__BPE715__sid7(this, this, "sid7", 354);
      super.subNode[206] = new Page__BPE715__sid8(this, this, "sid8", 375);
      super.subNode[207] = new Page__BPE715__sid9(this, this, "sid9", 415);
      super.subNode[208] = new Page__BPE715__sid10(this, this, "sid10", 446);
      super.subNode[209] = new Page__BPE715__sid11(this, this, "sid11", 461);
      super.subNode[210] = new Page__BPE715__sid12(this, this, "sid12", 476);
      super.subNode[211] = new Page__BPE715__sid13(this, this, "sid13", 493);
      // Typed shortcuts into subNode, cast to Attr because subNode is a Section[]; the indexes 4,
      // 5, 6, 7, 8 and 196 are slot positions, so reordering subNode means updating them, and they
      // must be read only after the slots are filled.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[196];
   }
   
   /**
    * Resolves references after construction in a fixed order: sub-node hash, base step, shared
    * expressions, every sub-node's own buildRef, then this form's handlers, expressions and
    * observers. Sub-nodes resolve before the attribute expressions below name their ids. Calling
    * it again rebuilds eventHandler and sets every expression and observer list anew.
    */
   public final void buildRef() {
      // attr[k] below is the attribute with id k, as the handler comments confirm: attr[11] is
      // QPages and attr[189] is QPageIndex.
      Attr[] attr = super.formRoot.attr;
      Section[] sect = super.formRoot.node;
      
      super.initSubNodeHash();
      
      // The inherited buildRef_hasBeenCalled flag skips the base step when it has already run;
      // initSubNodeHash above runs on every call regardless.
      if (!super.buildRef_hasBeenCalled) {
        super.buildRef();
      }

      initSharedExpr();
      
      // Walks all 212 slots, header sections and pages included; a null slot would throw
      // NullPointerException here, so the constructor must set every subNode entry.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Six handlers in a fixed array. Qgo copies QPages[QPageIndex] into QCurrPage and QCurrMult;
      // QFirst, QNext, QPrevious, QLast and the matching branch of QGoto each set QPageIndex, then
      // send Qgo with no arguments. QNext clamps at the list length and QPrevious at 1: with 5
      // entries, index 5 stays 5 on QNext (min(5, 6)) and index 1 stays 1 on QPrevious (max(1,
      // 0)); on an empty QPages, QNext and QLast give 0. QGoto compares its Integer argument with
      // each entry's first part; with no match it runs Cache.c1.ea17 instead.
      super.eventHandler = new EventHandler[] {
         // PROCEDURE Qgo;
         new EventHandler("Qgo", null, 0, new Expr[] {
            // QCurrPage, QCurrMult := QPages[QPageIndex]
            new ActionAssignMulti(new AttrRef[] { attr[190], attr[191] }, new ExprSelect(new VariableAttr(attr[189]), new VariableAttr(attr[11])))
         }),
         // PROCEDURE QFirst;
         new EventHandler("QFirst", null, 0, new Expr[] {
            // QPageIndex := 1
            new ActionAssign(attr[189], ValueInt.valueInt1, false),

            new ActionSend(attr[189], "Qgo", new Expr[] {
            })
         }),
         // PROCEDURE QNext;
         new EventHandler("QNext", null, 0, new Expr[] {
            // QPageIndex := min(length QPages, QPageIndex + 1)
            new ActionAssign(attr[189], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[189]), ValueInt.valueInt1)), false),

            new ActionSend(attr[189], "Qgo", new Expr[] {
            })
         }),
         // PROCEDURE QPrevious;
         new EventHandler("QPrevious", null, 0, new Expr[] {
            // QPageIndex := max(1, QPageIndex - 1)
            new ActionAssign(attr[189], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[189]), ValueInt.valueInt1)), false),

            new ActionSend(attr[189], "Qgo", new Expr[] {
            })
         }),
         // PROCEDURE QLast;
         new EventHandler("QLast", null, 0, new Expr[] {
            // QPageIndex := length QPages
            new ActionAssign(attr[189], new ExprLength(new VariableAttr(attr[11])), false),

            new ActionSend(attr[189], "Qgo", new Expr[] {
            })
         }),
         // PROCEDURE QGoto(Integer);
         new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
            // first index in QPages whose page equals the argument
            new ExprLocBind(
               new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
               
               new ActionList(new Expr[] {
                  // go there if found, otherwise run the fallback actions
                  new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
         
                     // QPageIndex := found index
                     new ActionAssign(attr[189], new VariableLocal(1), false),
         
                     new ActionSend(attr[189], "Qgo", new Expr[] {
                     })
                  }), new ActionList(Cache.c1.ea17))
               })
            )
         })
      };
          
      // _FormDep (id 6) starts at 0 and names a long observer list running from 499 down to 7; the
      // 13 page ids are among those it leaves out, and _FormDepNotUnusedConstants (attr[7]) is
      // among those it includes.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] { attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[475], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[460], attr[459], attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[441], attr[439], attr[438], attr[437], attr[435], attr[434], attr[432], attr[430], attr[429], attr[428], attr[426], attr[425], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[411], attr[410], attr[409], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[372], attr[371], attr[370], attr[368], attr[366], attr[365], attr[364], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[349], attr[348], attr[346], attr[344], attr[343], attr[342], attr[340], attr[338], attr[337], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[323], attr[322], attr[320], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
      // _FormDepNotUnusedConstants also starts at 0, with a shorter observer list that stops at 11
      // and omits ids 15, 21 and 22, which like 8, 9 and 10 are given plain constant values below.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] { attr[499], attr[498], attr[497], attr[496], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[481], attr[480], attr[479], attr[475], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[465], attr[464], attr[460], attr[459], attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[445], attr[444], attr[443], attr[441], attr[439], attr[438], attr[437], attr[435], attr[434], attr[432], attr[430], attr[429], attr[428], attr[426], attr[425], attr[423], attr[421], attr[420], attr[419], attr[418], attr[414], attr[413], attr[411], attr[410], attr[409], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[381], attr[380], attr[379], attr[378], attr[374], attr[372], attr[371], attr[370], attr[368], attr[366], attr[365], attr[364], attr[362], attr[360], attr[359], attr[358], attr[357], attr[353], attr[352], attr[351], attr[349], attr[348], attr[346], attr[344], attr[343], attr[342], attr[340], attr[338], attr[337], attr[335], attr[333], attr[332], attr[331], attr[330], attr[326], attr[325], attr[323], attr[322], attr[320], attr[318], attr[316], attr[315], attr[314], attr[313], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], attr[245], attr[243], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
      // Enclosure, MultNo and RootNo all start at 0.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages is a left-nested chain of ExprAddList concatenations, each passed through
      // SeqNorm_327, in this order: attr[207]; attr[237] if C8; a tuple (attr[252], i) for i =
      // 1..AAA; attr[267] and attr[316] if C9; attr[333], attr[360], attr[381], attr[421] and
      // attr[452] if both C9 and ZÖ; a tuple (attr[467], i) for i = 1..MMM; then attr[482] and
      // attr[499]. A false condition gives ValueNothing for its piece. Example: AAA = 2 yields
      // (attr[252], 1) and (attr[252], 2).
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[207])}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[30]),new VariableAttr(attr[237]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[] {new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {new VariableAttr(attr[252]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[27]),new VariableAttr(attr[267]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[27]),new VariableAttr(attr[316]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[27]),new VariableAttr(attr[75])),new VariableAttr(attr[333]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[27]),new VariableAttr(attr[75])),new VariableAttr(attr[360]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[27]),new VariableAttr(attr[75])),new VariableAttr(attr[381]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[27]),new VariableAttr(attr[75])),new VariableAttr(attr[421]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[27]),new VariableAttr(attr[75])),new VariableAttr(attr[452]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[] {new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {new VariableAttr(attr[467]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[165])),false)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[482])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[499])}))}));
      // QPages notifies QCurrPage, QCurrMult and QLastPage, the three attributes computed from its
      // entries or its length.
      attr[11].setObserver(new AttrRef[] { attr[194], attr[191], attr[190] });
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as unary
      // minus of 1.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList starts as an empty list, as does QCaseChildren below.
      attr[14].setExpr(new ExprList(new Expr[] {
      }));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseParentInstance's observers are all ids of 209 or above, spread across the page
      // ranges.
      attr[16].setObserver(new AttrRef[] { attr[484], attr[486], attr[488], attr[490], attr[492], attr[470], attr[457], attr[423], attr[425], attr[432], attr[434], attr[441], attr[428], attr[437], attr[443], attr[383], attr[386], attr[396], attr[405], attr[407], attr[413], attr[409], attr[362], attr[368], attr[374], attr[364], attr[370], attr[335], attr[337], attr[340], attr[346], attr[348], attr[342], attr[351], attr[318], attr[322], attr[325], attr[269], attr[278], attr[287], attr[289], attr[291], attr[293], attr[302], attr[257], attr[245], attr[209], attr[211], attr[459], attr[320], attr[223], attr[242], attr[214] });
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[] {
      }));
      attr[19].setExpr(ValueString.valueString0);
      // QDocumentName takes a Cache.c7 string constant, while QCaseParent and QVLMName share
      // ValueString.valueString0.
      attr[20].setExpr(Cache.c7.s3234);
      attr[21].setExpr(0);
      // QIsQueryDocument starts at 1 and QIsCaseChild at 0, matching the trailing ints given in
      // the constructor.
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // VERK copies page attribute 211, QExport_VERK applies ExprMakeDefined to the same
      // attribute, and QExport_VERK_Data is a constant; every later triplet follows this shape
      // with its own page attribute and constant, except that QExport_ANNAT and QExport_BLA1 go
      // through FunUserDef.QExport_340.
      attr[24].setExpr(new VariableAttr(attr[211]));
      attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
      attr[26].setExpr(Cache.c7.s3235);
      // C9 reads page attribute 224 and notifies attr[455] and QPages, whose conditions test it.
      attr[27].setExpr(new VariableAttr(attr[224]));
      attr[27].setObserver(new AttrRef[] { attr[455], attr[11] });
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
      attr[29].setExpr(Cache.c1.s132);
      // C8 reads page attribute 215 and notifies attr[240] and QPages, where it decides whether
      // attr[237] is included.
      attr[30].setExpr(new VariableAttr(attr[215]));
      attr[30].setObserver(new AttrRef[] { attr[240], attr[11] });
      attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
      attr[32].setExpr(Cache.c1.s132);
      attr[33].setExpr(new VariableAttr(attr[209]));
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
      attr[35].setExpr(Cache.c1.s134);
      attr[36].setExpr(new VariableAttr(attr[240]));
      attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
      attr[38].setExpr(Cache.c1.s132);
      attr[39].setExpr(new VariableAttr(attr[245]));
      attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
      attr[41].setExpr(Cache.c1.s132);
      // AAA notifies attr[258] and QPages because it sets the length of the 1..AAA range there;
      // AAA = 3 gives three tuples.
      attr[42].setExpr(new VariableAttr(attr[242]));
      attr[42].setObserver(new AttrRef[] { attr[258], attr[11] });
      attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
      attr[44].setExpr(Cache.c1.s160);
      attr[45].setExpr(new VariableAttr(attr[258]));
      // QExport_ANNAT passes QExportMult (attr[192]) and page attribute 258 to
      // FunUserDef.QExport_340 before ExprMakeDefined; QExportMult lists exactly attr[172] and
      // attr[46] as observers, the two attributes built this way.
      attr[46].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[192]),new VariableAttr(attr[258])})));
      attr[47].setExpr(Cache.c1.s161);
      attr[48].setExpr(new VariableAttr(attr[303]));
      attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
      attr[50].setExpr(Cache.c1.s132);
      attr[51].setExpr(new VariableAttr(attr[294]));
      attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
      attr[53].setExpr(Cache.c1.s132);
      attr[54].setExpr(new VariableAttr(attr[291]));
      attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
      attr[56].setExpr(Cache.c1.s132);
      attr[57].setExpr(new VariableAttr(attr[289]));
      attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
      attr[59].setExpr(Cache.c1.s132);
      attr[60].setExpr(new VariableAttr(attr[287]));
      attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
      attr[62].setExpr(Cache.c1.s132);
      attr[63].setExpr(new VariableAttr(attr[279]));
      attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
      attr[65].setExpr(Cache.c1.s132);
      attr[66].setExpr(new VariableAttr(attr[270]));
      attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
      attr[68].setExpr(Cache.c1.s132);
      attr[69].setExpr(new VariableAttr(attr[325]));
      attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
      attr[71].setExpr(Cache.c1.s137);
      attr[72].setExpr(new VariableAttr(attr[322]));
      attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
      attr[74].setExpr(Cache.c1.s137);
      // ZÖ notifies only QPages, where together with C9 it controls five entries.
      attr[75].setExpr(new VariableAttr(attr[320]));
      attr[75].setObserver(new AttrRef[] { attr[11] });
      attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
      attr[77].setExpr(Cache.c1.s132);
      attr[78].setExpr(new VariableAttr(attr[318]));
      attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
      attr[80].setExpr(Cache.c1.s132);
      attr[81].setExpr(new VariableAttr(attr[351]));
      attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
      attr[83].setExpr(Cache.c7.s3235);
      attr[84].setExpr(new VariableAttr(attr[342]));
      attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
      attr[86].setExpr(Cache.c7.s3235);
      attr[87].setExpr(new VariableAttr(attr[348]));
      attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
      attr[89].setExpr(Cache.c1.s133);
      attr[90].setExpr(new VariableAttr(attr[346]));
      attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
      attr[92].setExpr(Cache.c1.s132);
      attr[93].setExpr(new VariableAttr(attr[340]));
      attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
      attr[95].setExpr(Cache.c1.s132);
      attr[96].setExpr(new VariableAttr(attr[337]));
      attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
      attr[98].setExpr(Cache.c1.s133);
      attr[99].setExpr(new VariableAttr(attr[335]));
      attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
      attr[101].setExpr(Cache.c1.s132);
      attr[102].setExpr(new VariableAttr(attr[370]));
      attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
      attr[104].setExpr(Cache.c7.s3235);
      attr[105].setExpr(new VariableAttr(attr[364]));
      attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
      attr[107].setExpr(Cache.c7.s3235);
      attr[108].setExpr(new VariableAttr(attr[374]));
      attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
      attr[110].setExpr(Cache.c1.s132);
      attr[111].setExpr(new VariableAttr(attr[368]));
      attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
      attr[113].setExpr(Cache.c1.s132);
      attr[114].setExpr(new VariableAttr(attr[362]));
      attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
      attr[116].setExpr(Cache.c1.s132);
      attr[117].setExpr(new VariableAttr(attr[409]));
      attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
      attr[119].setExpr(Cache.c7.s3235);
      attr[120].setExpr(new VariableAttr(attr[413]));
      attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
      attr[122].setExpr(Cache.c1.s306);
      attr[123].setExpr(new VariableAttr(attr[407]));
      attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
      attr[125].setExpr(Cache.c1.s132);
      attr[126].setExpr(new VariableAttr(attr[405]));
      attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
      attr[128].setExpr(Cache.c1.s132);
      attr[129].setExpr(new VariableAttr(attr[397]));
      attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
      attr[131].setExpr(Cache.c1.s132);
      attr[132].setExpr(new VariableAttr(attr[387]));
      attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
      attr[134].setExpr(Cache.c1.s132);
      attr[135].setExpr(new VariableAttr(attr[383]));
      attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
      attr[137].setExpr(Cache.c1.s132);
      attr[138].setExpr(new VariableAttr(attr[443]));
      attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
      attr[140].setExpr(Cache.c1.s161);
      attr[141].setExpr(new VariableAttr(attr[437]));
      attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
      attr[143].setExpr(Cache.c7.s3235);
      attr[144].setExpr(new VariableAttr(attr[428]));
      attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
      attr[146].setExpr(Cache.c1.s161);
      attr[147].setExpr(new VariableAttr(attr[441]));
      attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
      attr[149].setExpr(Cache.c1.s132);
      attr[150].setExpr(new VariableAttr(attr[434]));
      attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
      attr[152].setExpr(Cache.c1.s133);
      attr[153].setExpr(new VariableAttr(attr[432]));
      attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
      attr[155].setExpr(Cache.c1.s132);
      attr[156].setExpr(new VariableAttr(attr[425]));
      attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
      attr[158].setExpr(Cache.c1.s306);
      attr[159].setExpr(new VariableAttr(attr[423]));
      attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
      attr[161].setExpr(Cache.c1.s132);
      attr[162].setExpr(new VariableAttr(attr[455]));
      attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
      attr[164].setExpr(Cache.c1.s132);
      // MMM notifies attr[471] and QPages, where it bounds the range paired with attr[467].
      attr[165].setExpr(new VariableAttr(attr[459]));
      attr[165].setObserver(new AttrRef[] { attr[471], attr[11] });
      attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
      attr[167].setExpr(Cache.c1.s160);
      attr[168].setExpr(new VariableAttr(attr[457]));
      // Single-attribute form of setObserver: ZZA notifies only attr[460].
      attr[168].setObserver(attr[460]);
      attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
      attr[170].setExpr(Cache.c1.s132);
      attr[171].setExpr(new VariableAttr(attr[471]));
      // Same construction as QExport_ANNAT, with page attribute 471 in place of 258.
      attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[192]),new VariableAttr(attr[471])})));
      attr[173].setExpr(Cache.c1.s161);
      attr[174].setExpr(new VariableAttr(attr[492]));
      attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
      attr[176].setExpr(Cache.c1.s137);
      attr[177].setExpr(new VariableAttr(attr[490]));
      attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
      attr[179].setExpr(Cache.c1.s134);
      attr[180].setExpr(new VariableAttr(attr[488]));
      attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
      attr[182].setExpr(Cache.c1.s133);
      attr[183].setExpr(new VariableAttr(attr[486]));
      attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
      attr[185].setExpr(Cache.c1.s133);
      attr[186].setExpr(new VariableAttr(attr[484]));
      attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
      attr[188].setExpr(Cache.c1.s133);
      // QPageIndex starts at 1, so the first QPages entry is selected before any handler runs; it
      // notifies the four attributes derived from it: QLastPage, QFirstPage, QCurrMult and
      // QCurrPage.
      attr[189].setExpr(1);
      attr[189].setObserver(new AttrRef[] { attr[194], attr[193], attr[191], attr[190] });
      // QCurrPage and QCurrMult take the first and second part of QPages[QPageIndex], the same
      // pair the Qgo handler assigns.
      attr[190].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[189]), new VariableAttr(attr[11]))));
      attr[191].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[189]), new VariableAttr(attr[11]))));
      // QCurrMult notifies QI, QI2 and QI3, which index into it, and page attributes 472 and 259.
      attr[191].setObserver(new AttrRef[] { attr[472], attr[259], attr[197], attr[196], attr[195] });
      // QExportMult starts empty; it is an input to FunUserDef.QExport_340 for QExport_ANNAT and
      // QExport_BLA1.
      attr[192].setExpr(new ExprList(new Expr[] {
      }));
      attr[192].setObserver(new AttrRef[] { attr[172], attr[46] });
      // QFirstPage is true only when QPageIndex equals 1.
      attr[193].setExpr(new ExprEqqInt(new VariableAttr(attr[189]), ValueInt.valueInt1));
      // QLastPage compares QPageIndex with the current length of QPages: with 13 entries it is
      // true only at index 13, and after QLast on an empty QPages both sides are 0, so it is true
      // then as well.
      attr[194].setExpr(new ExprEqqInt(new VariableAttr(attr[189]), new ExprLength(new VariableAttr(attr[11]))));
      // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined;
      // QI also notifies attr[475] and attr[254].
      attr[195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[191]))));
      attr[195].setObserver(new AttrRef[] { attr[475], attr[254] });
      attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[191]))));
      attr[197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[191]))));
      // ChildList starts as an empty list and GfoSettings as ValueNothing.
      attr[198].setExpr(new ExprList(new Expr[] {
      }));
      attr[199].setExpr(ValueNothing.valueNothing);
      // TabCaption holds 13 constant strings, the same count as the page sections created in the
      // constructor.
      attr[200].setExpr(new ExprList(new Expr[] {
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
        Cache.c1.s71
      }));
   }
   
   /**
    * Empty here; buildRef calls it after the base step and before the sub-node loop, so shared
    * expressions set up here would exist before any sub-node resolves.
    */
   void initSharedExpr() {
   }
}
