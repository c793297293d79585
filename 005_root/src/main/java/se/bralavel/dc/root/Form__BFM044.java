/*
 * Defines form BFM044 as a tree of attributes and eleven page sections, then binds formulas,
 * observer lists and event handlers to them in two phases. The four-argument constructor allocates
 * 846-slot node and attr tables, creates each sub-node with a fixed node id and caches a few
 * header attributes in fields. buildRef runs afterwards: it fills the sub-node hash, runs the base
 * and every sub-node's buildRef, installs six page-navigation handlers and gives each attribute
 * its expression and observers, finding it by that same id through formRoot.attr. Most data
 * attributes mirror a slot above 301 and add an export copy plus a constant string.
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
 * Attributes are reached two ways: by subNode position in the constructor and by slot number in
 * buildRef. For positions 4 to 299 the slot is the position plus 2, which is also the id passed to
 * the Attr constructor. For example QPages is subNode[9], is built with id 11, and buildRef uses
 * attr[11] for it. Reordering or inserting entries therefore shifts ids that buildRef hard-codes.
 */
public class Form__BFM044
  extends Form
{
  /**
   * Builds an instance with no root form, parent or super names and node id 1, going through the
   * full four-argument setup; the resulting name is the default triple set there.
   */
  public Form__BFM044() {this((Form) null,(Section) null,(String[]) null,1);}
  /**
   * Only prints a loading message and relies on the implicit super() call. None of the table
   * allocation, sub-node creation or field caching of the four-argument constructor happens, so
   * subNode and the header fields keep whatever the base class gives them.
   */
  public Form__BFM044(int _l) 
  { 
    System.out.println("Loading Form__BFM044"); 
  }

  // constructor

  public Form__BFM044(Form _formRoot,Section parent,String _superName,int nodeId)
  {
      // Delegates everything to the array version with a null name array; the assignment that
      // follows then replaces the name set there.
      this(_formRoot,parent,(String[]) null,nodeId);
      // Runs after the delegate set name to {"BFM044", "", ""}, so the caller's single super name
      // wins and the array shrinks to one element; for example a super name of "A" leaves name as
      // {"A"}.
      name= new String[] {_superName};
  }

  /**
   * Main constructor. Every id handed out below must agree with the attr[] indexes that buildRef
   * hard-codes, because buildRef finds each attribute only by that number.
   */
  public Form__BFM044(Form _formRoot,Section parent,String[] _superName,int nodeId) 
  {
    // The caller's root form, parent, super names and node id go to the base first; name is
    // overwritten a few lines later whatever is passed for _superName here.
    super(_formRoot,parent,_superName,nodeId);
    // 846 entries give ids 0 to 845. 845 is the highest slot referenced in buildRef, as the first
    // observer of _FormDep, so adding nodes past it needs larger node and attr tables.
    node= new Section[846]; 
    // Same size as node. buildRef reads formRoot.attr rather than this field, so the two are the
    // same table only when this form is its own root.
    attr= new Attr[846];
    // Records the form itself at its own id, which is 1 when built through the no-argument
    // constructor, so a node[] lookup at that id returns this form.
    node[nodeId]= this;
    // Runs after node and attr exist and before any sub-node is created.
    initHeaderAttr();
    // Three-element default name: the form code followed by two "" entries. The one-string
    // constructor replaces it afterwards.
    name= new String[] {"BFM044", "", ""};
    // Instance bounds are fixed constants, 0 and Integer.MAX_VALUE, installed here rather than in
    // buildRef.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // sub-nodes
    subNode= new Section[311];
    // subNode holds 311 entries: the four inherited constraint sections (0 to 3), 296 attributes
    // (4 to 299) and 11 pages (300 to 310). buildRef calls buildRef on each entry in this order.
    subNode[0]= requires;
    subNode[1]= excludes;
    subNode[2]= minInstances;
    subNode[3]= maxInstances;
    // Header bookkeeping attributes take ids 6 to 10. Wherever a trailing integer is passed in
    // this constructor, buildRef later assigns the same constant through setExpr(int): 0 for these
    // five, QIsCaseParent and QIsCaseChild, and 1 for QIsQueryDocument and QPageIndex.
    subNode[4]= new Attr(this,this,"_FormDep",6, Type.typeInt, 0);
    subNode[5]= new Attr(this,this,"_FormDepNotUnusedConstants",7, Type.typeInt, 0);
    subNode[6]= new Attr(this,this,"Enclosure",8, Type.typeEnclNo, 0);
    subNode[7]= new Attr(this,this,"MultNo",9, Type.typeInstanceNo, 0);
    subNode[8]= new Attr(this,this,"RootNo",10, Type.typeInstanceNo, 0);
    // QPages uses the shared type Cache.c1.t32. Its entries are read as pairs, the first part
    // becoming QCurrPage and the second QCurrMult, and its length bounds the page cursor.
    subNode[9]= new Attr(this,this,"QPages",11, Cache.c1.t32);
    subNode[10]= new Attr(this,this,"QVLMID",12, Type.typeInt);
    subNode[11]= new Attr(this,this,"QDocumentID",13, Type.typeInt);
    // QCaseChildList and QCaseChildren share type Cache.c1.t33, and both start as empty lists in
    // buildRef.
    subNode[12]= new Attr(this,this,"QCaseChildList",14, Cache.c1.t33);
    subNode[13]= new Attr(this,this,"QIsCaseParent",15, Type.typeBool, 0);
    subNode[14]= new Attr(this,this,"QCaseParentInstance",16, Type.typeInstanceNo);
    subNode[15]= new Attr(this,this,"QCaseParent",17, Type.typeString);
    subNode[16]= new Attr(this,this,"QCaseChildren",18, Cache.c1.t33);
    subNode[17]= new Attr(this,this,"QVLMName",19, Type.typeString);
    subNode[18]= new Attr(this,this,"QDocumentName",20, Type.typeString);
    subNode[19]= new Attr(this,this,"QIsCaseChild",21, Type.typeBool, 0);
    // The only header flag created with 1 instead of 0; buildRef keeps it at the constant 1.
    subNode[20]= new Attr(this,this,"QIsQueryDocument",22, Type.typeBool, 1);
    subNode[21]= new Attr(this,this,"QueryOverViewID",23, Type.typeInt);
    // From here to position 287 most data attributes come in triples: a plain value that mirrors a
    // page slot, a QExport_ copy, and a QExport_…_Data string constant. The copy usually has the
    // plain value's type; data fields with a Cache type get a fixed export type instead, as with
    // ZSM1.
    subNode[22]= new Attr(this,this,"\u00D6VRIGT",24, Type.typeString);
    subNode[23]= new Attr(this,this,"QExport_\u00D6VRIGT",25, Type.typeString);
    subNode[24]= new Attr(this,this,"QExport_\u00D6VRIGT_Data",26, Type.typeString);
    subNode[25]= new Attr(this,this,"ATTSATSER",27, Type.typeString);
    subNode[26]= new Attr(this,this,"QExport_ATTSATSER",28, Type.typeString);
    subNode[27]= new Attr(this,this,"QExport_ATTSATSER_Data",29, Type.typeString);
    subNode[28]= new Attr(this,this,"Z\u00D6",30, Type.typeBool);
    subNode[29]= new Attr(this,this,"QExport_Z\u00D6",31, Type.typeBool);
    subNode[30]= new Attr(this,this,"QExport_Z\u00D6_Data",32, Type.typeString);
    subNode[31]= new Attr(this,this,"ANMDAT",33, Type.typeDate);
    subNode[32]= new Attr(this,this,"QExport_ANMDAT",34, Type.typeDate);
    subNode[33]= new Attr(this,this,"QExport_ANMDAT_Data",35, Type.typeString);
    subNode[34]= new Attr(this,this,"TR2",36, Type.typeString);
    subNode[35]= new Attr(this,this,"QExport_TR2",37, Type.typeString);
    subNode[36]= new Attr(this,this,"QExport_TR2_Data",38, Type.typeString);
    subNode[37]= new Attr(this,this,"INDAT",39, Type.typeDate);
    subNode[38]= new Attr(this,this,"QExport_INDAT",40, Type.typeDate);
    subNode[39]= new Attr(this,this,"QExport_INDAT_Data",41, Type.typeString);
    subNode[40]= new Attr(this,this,"TR3",42, Type.typeString);
    subNode[41]= new Attr(this,this,"QExport_TR3",43, Type.typeString);
    subNode[42]= new Attr(this,this,"QExport_TR3_Data",44, Type.typeString);
    subNode[43]= new Attr(this,this,"BODAT",45, Type.typeDate);
    subNode[44]= new Attr(this,this,"QExport_BODAT",46, Type.typeDate);
    subNode[45]= new Attr(this,this,"QExport_BODAT_Data",47, Type.typeString);
    subNode[46]= new Attr(this,this,"DOMDAT",48, Type.typeDate);
    subNode[47]= new Attr(this,this,"QExport_DOMDAT",49, Type.typeDate);
    subNode[48]= new Attr(this,this,"QExport_DOMDAT_Data",50, Type.typeString);
    subNode[49]= new Attr(this,this,"TR1",51, Type.typeString);
    subNode[50]= new Attr(this,this,"QExport_TR1",52, Type.typeString);
    subNode[51]= new Attr(this,this,"QExport_TR1_Data",53, Type.typeString);
    subNode[52]= new Attr(this,this,"ZB",54, Type.typeBool);
    subNode[53]= new Attr(this,this,"QExport_ZB",55, Type.typeBool);
    subNode[54]= new Attr(this,this,"QExport_ZB_Data",56, Type.typeString);
    subNode[55]= new Attr(this,this,"ZL\u00D6S",57, Type.typeBool);
    subNode[56]= new Attr(this,this,"QExport_ZL\u00D6S",58, Type.typeBool);
    subNode[57]= new Attr(this,this,"QExport_ZL\u00D6S_Data",59, Type.typeString);
    subNode[58]= new Attr(this,this,"ZBB",60, Type.typeBool);
    subNode[59]= new Attr(this,this,"QExport_ZBB",61, Type.typeBool);
    subNode[60]= new Attr(this,this,"QExport_ZBB_Data",62, Type.typeString);
    subNode[61]= new Attr(this,this,"ZA",63, Type.typeBool);
    subNode[62]= new Attr(this,this,"QExport_ZA",64, Type.typeBool);
    subNode[63]= new Attr(this,this,"QExport_ZA_Data",65, Type.typeString);
    subNode[64]= new Attr(this,this,"ZAH",66, Type.typeBool);
    subNode[65]= new Attr(this,this,"QExport_ZAH",67, Type.typeBool);
    subNode[66]= new Attr(this,this,"QExport_ZAH_Data",68, Type.typeString);
    subNode[67]= new Attr(this,this,"ZAF",69, Type.typeBool);
    subNode[68]= new Attr(this,this,"QExport_ZAF",70, Type.typeBool);
    subNode[69]= new Attr(this,this,"QExport_ZAF_Data",71, Type.typeString);
    subNode[70]= new Attr(this,this,"H",72, Type.typeString);
    subNode[71]= new Attr(this,this,"QExport_H",73, Type.typeString);
    subNode[72]= new Attr(this,this,"QExport_H_Data",74, Type.typeString);
    subNode[73]= new Attr(this,this,"M",75, Type.typeString);
    subNode[74]= new Attr(this,this,"QExport_M",76, Type.typeString);
    subNode[75]= new Attr(this,this,"QExport_M_Data",77, Type.typeString);
    // Both typeSsn attributes and their exports keep that type, and their _Data strings share one
    // constant in buildRef.
    subNode[76]= new Attr(this,this,"HPN",78, Type.typeSsn);
    subNode[77]= new Attr(this,this,"QExport_HPN",79, Type.typeSsn);
    subNode[78]= new Attr(this,this,"QExport_HPN_Data",80, Type.typeString);
    subNode[79]= new Attr(this,this,"MPN",81, Type.typeSsn);
    subNode[80]= new Attr(this,this,"QExport_MPN",82, Type.typeSsn);
    subNode[81]= new Attr(this,this,"QExport_MPN_Data",83, Type.typeString);
    // Positions 82 to 99 hold no plain attributes, only nine export pairs. In buildRef each pair
    // is fed straight from a page slot.
    subNode[82]= new Attr(this,this,"QExport_Postnr",84, Type.typeString);
    subNode[83]= new Attr(this,this,"QExport_Postnr_Data",85, Type.typeString);
    subNode[84]= new Attr(this,this,"QExport_PostAd",86, Type.typeString);
    subNode[85]= new Attr(this,this,"QExport_PostAd_Data",87, Type.typeString);
    subNode[86]= new Attr(this,this,"QExport_GatAd",88, Type.typeString);
    subNode[87]= new Attr(this,this,"QExport_GatAd_Data",89, Type.typeString);
    subNode[88]= new Attr(this,this,"QExport_KPostAd",90, Type.typeString);
    subNode[89]= new Attr(this,this,"QExport_KPostAd_Data",91, Type.typeString);
    subNode[90]= new Attr(this,this,"QExport_KPostnr",92, Type.typeString);
    subNode[91]= new Attr(this,this,"QExport_KPostnr_Data",93, Type.typeString);
    subNode[92]= new Attr(this,this,"QExport_KGatAd",94, Type.typeString);
    subNode[93]= new Attr(this,this,"QExport_KGatAd_Data",95, Type.typeString);
    subNode[94]= new Attr(this,this,"QExport_MPostAd",96, Type.typeString);
    subNode[95]= new Attr(this,this,"QExport_MPostAd_Data",97, Type.typeString);
    subNode[96]= new Attr(this,this,"QExport_MPostnr",98, Type.typeString);
    subNode[97]= new Attr(this,this,"QExport_MPostnr_Data",99, Type.typeString);
    subNode[98]= new Attr(this,this,"QExport_MGatAd",100, Type.typeString);
    subNode[99]= new Attr(this,this,"QExport_MGatAd_Data",101, Type.typeString);
    // ZSM1 is the first data field with a Cache type. t34 fields export as typeBool, t0 fields as
    // typeCurrency and t35 fields as typeString. buildRef routes these exports through
    // QExport_346, QExport_337 and QExport_340 respectively.
    subNode[100]= new Attr(this,this,"ZSM1",102, Cache.c1.t34);
    subNode[101]= new Attr(this,this,"QExport_ZSM1",103, Type.typeBool);
    subNode[102]= new Attr(this,this,"QExport_ZSM1_Data",104, Type.typeString);
    subNode[103]= new Attr(this,this,"ZTM1",105, Cache.c1.t34);
    subNode[104]= new Attr(this,this,"QExport_ZTM1",106, Type.typeBool);
    subNode[105]= new Attr(this,this,"QExport_ZTM1_Data",107, Type.typeString);
    // SKULDER1 is a t0 field, so its export is typeCurrency and goes through QExport_337.
    subNode[106]= new Attr(this,this,"SKULDER1",108, Cache.c1.t0);
    subNode[107]= new Attr(this,this,"QExport_SKULDER1",109, Type.typeCurrency);
    subNode[108]= new Attr(this,this,"QExport_SKULDER1_Data",110, Type.typeString);
    // NETTO1 uses plain typeCurrency, so its export is a direct ExprMakeDefined of the same page
    // slot, not a QExport_ function call.
    subNode[109]= new Attr(this,this,"NETTO1",111, Type.typeCurrency);
    subNode[110]= new Attr(this,this,"QExport_NETTO1",112, Type.typeCurrency);
    subNode[111]= new Attr(this,this,"QExport_NETTO1_Data",113, Type.typeString);
    subNode[112]= new Attr(this,this,"SKULD1",114, Type.typeCurrency);
    subNode[113]= new Attr(this,this,"QExport_SKULD1",115, Type.typeCurrency);
    subNode[114]= new Attr(this,this,"QExport_SKULD1_Data",116, Type.typeString);
    subNode[115]= new Attr(this,this,"SUM1",117, Type.typeCurrency);
    subNode[116]= new Attr(this,this,"QExport_SUM1",118, Type.typeCurrency);
    subNode[117]= new Attr(this,this,"QExport_SUM1_Data",119, Type.typeString);
    subNode[118]= new Attr(this,this,"V\u00C4RDE1",120, Cache.c1.t0);
    subNode[119]= new Attr(this,this,"QExport_V\u00C4RDE1",121, Type.typeCurrency);
    subNode[120]= new Attr(this,this,"QExport_V\u00C4RDE1_Data",122, Type.typeString);
    subNode[121]= new Attr(this,this,"B1",123, Type.typeAmount);
    subNode[122]= new Attr(this,this,"QExport_B1",124, Type.typeAmount);
    subNode[123]= new Attr(this,this,"QExport_B1_Data",125, Type.typeString);
    // TILLSKIFT1 and BENÄMN1 are t35 fields with typeString exports through QExport_340.
    subNode[124]= new Attr(this,this,"TILLSKIFT1",126, Cache.c1.t35);
    subNode[125]= new Attr(this,this,"QExport_TILLSKIFT1",127, Type.typeString);
    subNode[126]= new Attr(this,this,"QExport_TILLSKIFT1_Data",128, Type.typeString);
    subNode[127]= new Attr(this,this,"BEN\u00C4MN1",129, Cache.c1.t35);
    subNode[128]= new Attr(this,this,"QExport_BEN\u00C4MN1",130, Type.typeString);
    subNode[129]= new Attr(this,this,"QExport_BEN\u00C4MN1_Data",131, Type.typeString);
    subNode[130]= new Attr(this,this,"SKULDER2",132, Cache.c1.t0);
    subNode[131]= new Attr(this,this,"QExport_SKULDER2",133, Type.typeCurrency);
    subNode[132]= new Attr(this,this,"QExport_SKULDER2_Data",134, Type.typeString);
    subNode[133]= new Attr(this,this,"ZTS1",135, Cache.c1.t34);
    subNode[134]= new Attr(this,this,"QExport_ZTS1",136, Type.typeBool);
    subNode[135]= new Attr(this,this,"QExport_ZTS1_Data",137, Type.typeString);
    subNode[136]= new Attr(this,this,"ZTK1",138, Cache.c1.t34);
    subNode[137]= new Attr(this,this,"QExport_ZTK1",139, Type.typeBool);
    subNode[138]= new Attr(this,this,"QExport_ZTK1_Data",140, Type.typeString);
    subNode[139]= new Attr(this,this,"NETTO3",141, Type.typeCurrency);
    subNode[140]= new Attr(this,this,"QExport_NETTO3",142, Type.typeCurrency);
    subNode[141]= new Attr(this,this,"QExport_NETTO3_Data",143, Type.typeString);
    subNode[142]= new Attr(this,this,"SKULD3",144, Type.typeCurrency);
    subNode[143]= new Attr(this,this,"QExport_SKULD3",145, Type.typeCurrency);
    subNode[144]= new Attr(this,this,"QExport_SKULD3_Data",146, Type.typeString);
    subNode[145]= new Attr(this,this,"SUM3",147, Type.typeCurrency);
    subNode[146]= new Attr(this,this,"QExport_SUM3",148, Type.typeCurrency);
    subNode[147]= new Attr(this,this,"QExport_SUM3_Data",149, Type.typeString);
    subNode[148]= new Attr(this,this,"V\u00C4RDE2",150, Cache.c1.t0);
    subNode[149]= new Attr(this,this,"QExport_V\u00C4RDE2",151, Type.typeCurrency);
    subNode[150]= new Attr(this,this,"QExport_V\u00C4RDE2_Data",152, Type.typeString);
    subNode[151]= new Attr(this,this,"B3",153, Type.typeAmount);
    subNode[152]= new Attr(this,this,"QExport_B3",154, Type.typeAmount);
    subNode[153]= new Attr(this,this,"QExport_B3_Data",155, Type.typeString);
    subNode[154]= new Attr(this,this,"TILLSKIFT2",156, Cache.c1.t35);
    subNode[155]= new Attr(this,this,"QExport_TILLSKIFT2",157, Type.typeString);
    subNode[156]= new Attr(this,this,"QExport_TILLSKIFT2_Data",158, Type.typeString);
    subNode[157]= new Attr(this,this,"BEN\u00C4MN2",159, Cache.c1.t35);
    subNode[158]= new Attr(this,this,"QExport_BEN\u00C4MN2",160, Type.typeString);
    subNode[159]= new Attr(this,this,"QExport_BEN\u00C4MN2_Data",161, Type.typeString);
    subNode[160]= new Attr(this,this,"SK\u00C4L",162, Type.typeString);
    subNode[161]= new Attr(this,this,"QExport_SK\u00C4L",163, Type.typeString);
    subNode[162]= new Attr(this,this,"QExport_SK\u00C4L_Data",164, Type.typeString);
    // SKULDTECKNING2 and SKULDTECKNING1 have no QExport_ or _Data companions; in buildRef they
    // only mirror attr[566] and attr[564].
    subNode[163]= new Attr(this,this,"SKULDTECKNING2",165, Type.typeCurrency);
    subNode[164]= new Attr(this,this,"SKULDTECKNING1",166, Type.typeCurrency);
    subNode[165]= new Attr(this,this,"KANDEL",167, Type.typeCurrency);
    subNode[166]= new Attr(this,this,"QExport_KANDEL",168, Type.typeCurrency);
    subNode[167]= new Attr(this,this,"QExport_KANDEL_Data",169, Type.typeString);
    subNode[168]= new Attr(this,this,"MANDEL1",170, Type.typeCurrency);
    subNode[169]= new Attr(this,this,"QExport_MANDEL1",171, Type.typeCurrency);
    subNode[170]= new Attr(this,this,"QExport_MANDEL1_Data",172, Type.typeString);
    subNode[171]= new Attr(this,this,"ZHD",173, Type.typeBool);
    subNode[172]= new Attr(this,this,"QExport_ZHD",174, Type.typeBool);
    subNode[173]= new Attr(this,this,"QExport_ZHD_Data",175, Type.typeString);
    subNode[174]= new Attr(this,this,"TB2",176, Type.typeCurrency);
    subNode[175]= new Attr(this,this,"QExport_TB2",177, Type.typeCurrency);
    subNode[176]= new Attr(this,this,"QExport_TB2_Data",178, Type.typeString);
    subNode[177]= new Attr(this,this,"TB1",179, Type.typeCurrency);
    subNode[178]= new Attr(this,this,"QExport_TB1",180, Type.typeCurrency);
    subNode[179]= new Attr(this,this,"QExport_TB1_Data",181, Type.typeString);
    subNode[180]= new Attr(this,this,"EANDEL2",182, Type.typeCurrency);
    subNode[181]= new Attr(this,this,"QExport_EANDEL2",183, Type.typeCurrency);
    subNode[182]= new Attr(this,this,"QExport_EANDEL2_Data",184, Type.typeString);
    subNode[183]= new Attr(this,this,"EANDEL1",185, Type.typeCurrency);
    subNode[184]= new Attr(this,this,"QExport_EANDEL1",186, Type.typeCurrency);
    subNode[185]= new Attr(this,this,"QExport_EANDEL1_Data",187, Type.typeString);
    subNode[186]= new Attr(this,this,"ZBO",188, Type.typeBool);
    subNode[187]= new Attr(this,this,"QExport_ZBO",189, Type.typeBool);
    subNode[188]= new Attr(this,this,"QExport_ZBO_Data",190, Type.typeString);
    subNode[189]= new Attr(this,this,"ANDEL2",191, Type.typeCurrency);
    subNode[190]= new Attr(this,this,"QExport_ANDEL2",192, Type.typeCurrency);
    subNode[191]= new Attr(this,this,"QExport_ANDEL2_Data",193, Type.typeString);
    subNode[192]= new Attr(this,this,"ANDEL1",194, Type.typeCurrency);
    subNode[193]= new Attr(this,this,"QExport_ANDEL1",195, Type.typeCurrency);
    subNode[194]= new Attr(this,this,"QExport_ANDEL1_Data",196, Type.typeString);
    subNode[195]= new Attr(this,this,"KANDEL1",197, Type.typeCurrency);
    subNode[196]= new Attr(this,this,"QExport_KANDEL1",198, Type.typeCurrency);
    subNode[197]= new Attr(this,this,"QExport_KANDEL1_Data",199, Type.typeString);
    subNode[198]= new Attr(this,this,"MANDEL",200, Type.typeCurrency);
    subNode[199]= new Attr(this,this,"QExport_MANDEL",201, Type.typeCurrency);
    subNode[200]= new Attr(this,this,"QExport_MANDEL_Data",202, Type.typeString);
    subNode[201]= new Attr(this,this,"SUMMA",203, Type.typeCurrency);
    subNode[202]= new Attr(this,this,"QExport_SUMMA",204, Type.typeCurrency);
    subNode[203]= new Attr(this,this,"QExport_SUMMA_Data",205, Type.typeString);
    subNode[204]= new Attr(this,this,"ERHALLER2",206, Type.typeCurrency);
    subNode[205]= new Attr(this,this,"QExport_ERHALLER2",207, Type.typeCurrency);
    subNode[206]= new Attr(this,this,"QExport_ERHALLER2_Data",208, Type.typeString);
    subNode[207]= new Attr(this,this,"ERHALLER1",209, Type.typeCurrency);
    subNode[208]= new Attr(this,this,"QExport_ERHALLER1",210, Type.typeCurrency);
    subNode[209]= new Attr(this,this,"QExport_ERHALLER1_Data",211, Type.typeString);
    subNode[210]= new Attr(this,this,"BANDEL2",212, Type.typeCurrency);
    subNode[211]= new Attr(this,this,"QExport_BANDEL2",213, Type.typeCurrency);
    subNode[212]= new Attr(this,this,"QExport_BANDEL2_Data",214, Type.typeString);
    subNode[213]= new Attr(this,this,"BANDEL1",215, Type.typeCurrency);
    subNode[214]= new Attr(this,this,"QExport_BANDEL1",216, Type.typeCurrency);
    subNode[215]= new Attr(this,this,"QExport_BANDEL1_Data",217, Type.typeString);
    subNode[216]= new Attr(this,this,"BOSUM1",218, Type.typeCurrency);
    subNode[217]= new Attr(this,this,"QExport_BOSUM1",219, Type.typeCurrency);
    subNode[218]= new Attr(this,this,"QExport_BOSUM1_Data",220, Type.typeString);
    subNode[219]= new Attr(this,this,"BOSUM2",221, Type.typeCurrency);
    subNode[220]= new Attr(this,this,"QExport_BOSUM2",222, Type.typeCurrency);
    subNode[221]= new Attr(this,this,"QExport_BOSUM2_Data",223, Type.typeString);
    subNode[222]= new Attr(this,this,"ZBKS1",224, Cache.c1.t34);
    subNode[223]= new Attr(this,this,"QExport_ZBKS1",225, Type.typeBool);
    subNode[224]= new Attr(this,this,"QExport_ZBKS1_Data",226, Type.typeString);
    subNode[225]= new Attr(this,this,"ZBKT1",227, Cache.c1.t34);
    subNode[226]= new Attr(this,this,"QExport_ZBKT1",228, Type.typeBool);
    subNode[227]= new Attr(this,this,"QExport_ZBKT1_Data",229, Type.typeString);
    subNode[228]= new Attr(this,this,"ZBMS1",230, Cache.c1.t34);
    subNode[229]= new Attr(this,this,"QExport_ZBMS1",231, Type.typeBool);
    subNode[230]= new Attr(this,this,"QExport_ZBMS1_Data",232, Type.typeString);
    subNode[231]= new Attr(this,this,"ZBMT1",233, Cache.c1.t34);
    subNode[232]= new Attr(this,this,"QExport_ZBMT1",234, Type.typeBool);
    subNode[233]= new Attr(this,this,"QExport_ZBMT1_Data",235, Type.typeString);
    subNode[234]= new Attr(this,this,"BOSUM4",236, Type.typeCurrency);
    subNode[235]= new Attr(this,this,"QExport_BOSUM4",237, Type.typeCurrency);
    subNode[236]= new Attr(this,this,"QExport_BOSUM4_Data",238, Type.typeString);
    subNode[237]= new Attr(this,this,"BOTILLDEL2",239, Cache.c1.t0);
    subNode[238]= new Attr(this,this,"QExport_BOTILLDEL2",240, Type.typeCurrency);
    subNode[239]= new Attr(this,this,"QExport_BOTILLDEL2_Data",241, Type.typeString);
    subNode[240]= new Attr(this,this,"BOSUM3",242, Type.typeCurrency);
    subNode[241]= new Attr(this,this,"QExport_BOSUM3",243, Type.typeCurrency);
    subNode[242]= new Attr(this,this,"QExport_BOSUM3_Data",244, Type.typeString);
    subNode[243]= new Attr(this,this,"BOTILLG2",245, Cache.c1.t0);
    subNode[244]= new Attr(this,this,"QExport_BOTILLG2",246, Type.typeCurrency);
    subNode[245]= new Attr(this,this,"QExport_BOTILLG2_Data",247, Type.typeString);
    subNode[246]= new Attr(this,this,"B6",248, Type.typeAmount);
    subNode[247]= new Attr(this,this,"QExport_B6",249, Type.typeAmount);
    subNode[248]= new Attr(this,this,"QExport_B6_Data",250, Type.typeString);
    subNode[249]= new Attr(this,this,"BOBEN\u00C4MN2",251, Cache.c1.t35);
    subNode[250]= new Attr(this,this,"QExport_BOBEN\u00C4MN2",252, Type.typeString);
    subNode[251]= new Attr(this,this,"QExport_BOBEN\u00C4MN2_Data",253, Type.typeString);
    subNode[252]= new Attr(this,this,"BOTILLDEL1",254, Cache.c1.t0);
    subNode[253]= new Attr(this,this,"QExport_BOTILLDEL1",255, Type.typeCurrency);
    subNode[254]= new Attr(this,this,"QExport_BOTILLDEL1_Data",256, Type.typeString);
    subNode[255]= new Attr(this,this,"BOTILLG1",257, Cache.c1.t0);
    subNode[256]= new Attr(this,this,"QExport_BOTILLG1",258, Type.typeCurrency);
    subNode[257]= new Attr(this,this,"QExport_BOTILLG1_Data",259, Type.typeString);
    subNode[258]= new Attr(this,this,"B5",260, Type.typeAmount);
    subNode[259]= new Attr(this,this,"QExport_B5",261, Type.typeAmount);
    subNode[260]= new Attr(this,this,"QExport_B5_Data",262, Type.typeString);
    subNode[261]= new Attr(this,this,"BOBEN\u00C4MN1",263, Cache.c1.t35);
    subNode[262]= new Attr(this,this,"QExport_BOBEN\u00C4MN1",264, Type.typeString);
    subNode[263]= new Attr(this,this,"QExport_BOBEN\u00C4MN1_Data",265, Type.typeString);
    subNode[264]= new Attr(this,this,"ZC",266, Type.typeBool);
    subNode[265]= new Attr(this,this,"QExport_ZC",267, Type.typeBool);
    subNode[266]= new Attr(this,this,"QExport_ZC_Data",268, Type.typeString);
    subNode[267]= new Attr(this,this,"VBEN",269, Type.typeString);
    subNode[268]= new Attr(this,this,"QExport_VBEN",270, Type.typeString);
    subNode[269]= new Attr(this,this,"QExport_VBEN_Data",271, Type.typeString);
    subNode[270]= new Attr(this,this,"VBFN",272, Type.typeString);
    subNode[271]= new Attr(this,this,"QExport_VBFN",273, Type.typeString);
    subNode[272]= new Attr(this,this,"QExport_VBFN_Data",274, Type.typeString);
    subNode[273]= new Attr(this,this,"VAEN",275, Type.typeString);
    subNode[274]= new Attr(this,this,"QExport_VAEN",276, Type.typeString);
    subNode[275]= new Attr(this,this,"QExport_VAEN_Data",277, Type.typeString);
    subNode[276]= new Attr(this,this,"ZR",278, Type.typeBool);
    subNode[277]= new Attr(this,this,"QExport_ZR",279, Type.typeBool);
    subNode[278]= new Attr(this,this,"QExport_ZR_Data",280, Type.typeString);
    subNode[279]= new Attr(this,this,"VAFN",281, Type.typeString);
    subNode[280]= new Attr(this,this,"QExport_VAFN",282, Type.typeString);
    subNode[281]= new Attr(this,this,"QExport_VAFN_Data",283, Type.typeString);
    subNode[282]= new Attr(this,this,"DAT",284, Type.typeDate);
    subNode[283]= new Attr(this,this,"QExport_DAT",285, Type.typeDate);
    subNode[284]= new Attr(this,this,"QExport_DAT_Data",286, Type.typeString);
    subNode[285]= new Attr(this,this,"ORT",287, Type.typeString);
    subNode[286]= new Attr(this,this,"QExport_ORT",288, Type.typeString);
    subNode[287]= new Attr(this,this,"QExport_ORT_Data",289, Type.typeString);
    // Page-navigation state starts here. QPageIndex is the 1-based cursor into QPages, and
    // QCurrPage and QCurrMult hold the parts of the selected entry. QFirstPage and QLastPage flag
    // the two ends, and QI to QI3 take QCurrMult's first three elements.
    subNode[288]= new Attr(this,this,"QPageIndex",290, Type.typeInt, 1);
    subNode[289]= new Attr(this,this,"QCurrPage",291, Type.typeInt);
    // QCurrMult and QExportMult share Cache type t6. QExportMult is passed as the first argument
    // to every QExport_ function call in buildRef.
    subNode[290]= new Attr(this,this,"QCurrMult",292, Cache.c1.t6);
    subNode[291]= new Attr(this,this,"QExportMult",293, Cache.c1.t6);
    subNode[292]= new Attr(this,this,"QFirstPage",294, Type.typeBool);
    subNode[293]= new Attr(this,this,"QLastPage",295, Type.typeBool);
    subNode[294]= new Attr(this,this,"QI",296, Type.typeAmount);
    subNode[295]= new Attr(this,this,"QI2",297, Type.typeAmount);
    subNode[296]= new Attr(this,this,"QI3",298, Type.typeAmount);
    // ChildList is also cached in the _ChildList field, and it starts as an empty list.
    subNode[297]= new Attr(this,this,"ChildList",299, Cache.c1.t35);
    subNode[298]= new Attr(this,this,"GfoSettings",300, Type.typeInt);
    // TabCaption receives eleven strings in buildRef, the same count as the page sections created
    // next.
    subNode[299]= new Attr(this,this,"TabCaption",301, Cache.c1.t35);
    // Eleven page sections follow, each with its own starting id: 302, 402, 415, 434, 494, 554,
    // 617, 742, 769, 776, 811. buildRef refers to slots from 302 to 845, such as attr[375] and
    // attr[845], which fall in the ranges between these starting ids.
    subNode[300]= new Page__BFM044__sid1(this,this,"sid1",302);
    subNode[301]= new Page__BFM044__sid2(this,this,"sid2",402);
    subNode[302]= new Page__BFM044__sid3(this,this,"sid3",415);
    subNode[303]= new Page__BFM044__sid4(this,this,"sid4",434);
    subNode[304]= new Page__BFM044__sid5(this,this,"sid5",494);
    subNode[305]= new Page__BFM044__sid6(this,this,"sid6",554);
    subNode[306]= new Page__BFM044__sid7(this,this,"sid7",617);
    subNode[307]= new Page__BFM044__sid8(this,this,"sid8",742);
    subNode[308]= new Page__BFM044__sid9(this,this,"sid9",769);
    subNode[309]= new Page__BFM044__sid10(this,this,"sid10",776);
    // The last page starts at 811; slots 811 to 845 are the top of the 846-entry tables.
    subNode[310]= new Page__BFM044__sid11(this,this,"sid11",811);
    // fill in dependencies
    __FormDep= (Attr) subNode[4];
    // The casts rely on positions 4 to 8 and 297 holding Attr instances in exactly this order.
    // Moving an entry in subNode means updating these indexes too.
    __FormDepNotUnusedConstants= (Attr) subNode[5];
    _Enclosure= (Attr) subNode[6];
    _MultNo= (Attr) subNode[7];
    _RootNo= (Attr) subNode[8];
    // ChildList sits at position 297, which is slot 299.
    _ChildList= (Attr) subNode[297];
  }

  /**
   * Second phase after construction: binds formulas, observers and handlers to attributes already
   * created. Each attribute is found by its constructor id in formRoot.attr, so every slot used
   * below must be filled before this runs. Calling setExpr or setObserver on an empty slot throws
   * a NullPointerException.
   */
  public final void buildRef()
  {
    // These locals shadow the instance fields of the same names, so every attr[...] and node[...]
    // below indexes the root form's tables, not this instance's.
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;

    /* pre-fill the sub-node hashtable before references are resolved */
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false. The sub-node hash is
    // filled just before this on every call, whatever the flag.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Empty for this form, but still called at this point, after the base and before the sub-node
    // loop.
    initSharedExpr();

    // Calls buildRef on all 311 sub-nodes in array order: constraint sections, then header and
    // data attributes, then the eleven pages. This happens before this form sets its own
    // expressions, observers and handlers below.
    for(int i= 0; i < subNode.length; ++i)
    {
      subNode[i].buildRef();
    }
    // Six handlers drive page navigation, using QPageIndex (attr[290]) as the cursor into QPages
    // (attr[11]). QFirst sets the cursor to 1, QLast to length(QPages), QNext to min(length,
    // index+1) and QPrevious to max(1, index-1); each then sends Qgo addressed to attr[290]. Only
    // Qgo copies the entry at the cursor, into QCurrPage (attr[291]) and QCurrMult (attr[292]),
    // with one multiple assignment. QGoto takes an int; its matching is traced at QCurrPage below.
    eventHandler= new EventHandler[] { 
      new EventHandler("Qgo", null, 0, new Expr[] { 
        new ActionAssignMulti( new AttrRef[] { 
          attr[291],
          attr[292]
        }, 
        new ExprSelect( 
          new VariableAttr(attr[290]),
          new VariableAttr(attr[11])
        ))
      }), 
      new EventHandler("QFirst", null, 0, new Expr[] { 
        new ActionAssign(attr[290], ValueInt.valueInt1, false),
        new ActionSend(attr[290], "Qgo", new Expr[] { 

      })
      }), 
      new EventHandler("QNext", null, 0, new Expr[] { 
        new ActionAssign(attr[290], 
        new ExprMinInt(
          new ExprLength(
            new VariableAttr(attr[11]
          )),
          new ExprAddInt(
            new VariableAttr(attr[290]),
            ValueInt.valueInt1
        )), false),
        new ActionSend(attr[290], "Qgo", new Expr[] { 

      })
      }), 
      new EventHandler("QPrevious", null, 0, new Expr[] { 
        new ActionAssign(attr[290], 
        new ExprMaxInt(
          ValueInt.valueInt1,
          new ExprSubInt(
            new VariableAttr(attr[290]),
            ValueInt.valueInt1
        )), false),
        new ActionSend(attr[290], "Qgo", new Expr[] { 

      })
      }), 
      new EventHandler("QLast", null, 0, new Expr[] { 
        new ActionAssign(attr[290], 
        new ExprLength(
          new VariableAttr(attr[11]
        )), false),
        new ActionSend(attr[290], "Qgo", new Expr[] { 

      })
      }), 
      new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] { 
        new ExprLocBind( new LocBind(0, new ExprHead(
          new ExprForall(
            new ExprEqqInt(
              new ExprFirst(
                new VariableLocal(2
              )),
              new VariableLocal(0)
            ),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprLength(
                new VariableAttr(attr[11]
              ))
            ),
            new VariableAttr(attr[11]
            ),
            false
        ))), 
        new ActionList( new Expr[] { 
          new ExprIf(
            new ExprAnythingIn(
              new VariableLocal(1)
            ),
            new ActionList( new Expr[] { 
              new ActionAssign(attr[290], new VariableLocal(1), false),
              new ActionSend(attr[290], "Qgo", new Expr[] { 

            })}),
            new ActionList( Cache.c1.ea17))
        }))
      })
    };
    // _FormDep starts at the constant 0. Its observer list names almost every slot from attr[845]
    // down to attr[7], including many above 301, so all of them are registered as depending on it.
    attr[6].setExpr(0 /*_FormDep*/);
    // Listed in descending order. Slots missing from the run, such as attr[842], attr[840] and
    // attr[838], are not observers. The list includes attr[7], _FormDepNotUnusedConstants itself.
    attr[6].setObserver( /*_FormDep*/ new AttrRef[]  { 
      attr[845],
      attr[843],
      attr[841],
      attr[839],
      attr[837],
      attr[835],
      attr[833],
      attr[831],
      attr[829],
      attr[827],
      attr[826],
      attr[825],
      attr[824],
      attr[822],
      attr[821],
      attr[820],
      attr[819],
      attr[818],
      attr[817],
      attr[816],
      attr[815],
      attr[814],
      attr[813],
      attr[812],
      attr[810],
      attr[808],
      attr[806],
      attr[804],
      attr[802],
      attr[800],
      attr[798],
      attr[796],
      attr[794],
      attr[792],
      attr[791],
      attr[790],
      attr[789],
      attr[787],
      attr[786],
      attr[785],
      attr[784],
      attr[783],
      attr[782],
      attr[781],
      attr[780],
      attr[779],
      attr[778],
      attr[777],
      attr[775],
      attr[774],
      attr[773],
      attr[772],
      attr[771],
      attr[770],
      attr[768],
      attr[767],
      attr[765],
      attr[764],
      attr[762],
      attr[761],
      attr[759],
      attr[757],
      attr[755],
      attr[754],
      attr[752],
      attr[750],
      attr[748],
      attr[747],
      attr[746],
      attr[745],
      attr[744],
      attr[743],
      attr[741],
      attr[740],
      attr[739],
      attr[737],
      attr[736],
      attr[735],
      attr[733],
      attr[731],
      attr[729],
      attr[728],
      attr[727],
      attr[725],
      attr[723],
      attr[721],
      attr[719],
      attr[717],
      attr[716],
      attr[715],
      attr[713],
      attr[711],
      attr[709],
      attr[707],
      attr[705],
      attr[703],
      attr[701],
      attr[700],
      attr[699],
      attr[697],
      attr[696],
      attr[695],
      attr[693],
      attr[692],
      attr[691],
      attr[689],
      attr[688],
      attr[687],
      attr[685],
      attr[683],
      attr[681],
      attr[680],
      attr[679],
      attr[677],
      attr[675],
      attr[674],
      attr[673],
      attr[671],
      attr[669],
      attr[667],
      attr[665],
      attr[663],
      attr[661],
      attr[659],
      attr[658],
      attr[657],
      attr[656],
      attr[654],
      attr[652],
      attr[650],
      attr[648],
      attr[646],
      attr[644],
      attr[643],
      attr[642],
      attr[641],
      attr[639],
      attr[636],
      attr[633],
      attr[632],
      attr[631],
      attr[630],
      attr[629],
      attr[628],
      attr[627],
      attr[626],
      attr[625],
      attr[624],
      attr[623],
      attr[622],
      attr[621],
      attr[620],
      attr[619],
      attr[618],
      attr[616],
      attr[614],
      attr[612],
      attr[611],
      attr[609],
      attr[607],
      attr[605],
      attr[604],
      attr[603],
      attr[601],
      attr[599],
      attr[597],
      attr[596],
      attr[594],
      attr[592],
      attr[591],
      attr[589],
      attr[587],
      attr[585],
      attr[583],
      attr[581],
      attr[579],
      attr[577],
      attr[575],
      attr[574],
      attr[572],
      attr[571],
      attr[569],
      attr[568],
      attr[566],
      attr[564],
      attr[562],
      attr[560],
      attr[559],
      attr[558],
      attr[557],
      attr[556],
      attr[555],
      attr[553],
      attr[552],
      attr[551],
      attr[549],
      attr[548],
      attr[547],
      attr[545],
      attr[543],
      attr[542],
      attr[541],
      attr[539],
      attr[538],
      attr[537],
      attr[535],
      attr[533],
      attr[531],
      attr[529],
      attr[527],
      attr[526],
      attr[525],
      attr[523],
      attr[522],
      attr[521],
      attr[519],
      attr[517],
      attr[515],
      attr[513],
      attr[511],
      attr[509],
      attr[507],
      attr[505],
      attr[504],
      attr[503],
      attr[502],
      attr[500],
      attr[499],
      attr[498],
      attr[497],
      attr[496],
      attr[495],
      attr[493],
      attr[492],
      attr[491],
      attr[489],
      attr[487],
      attr[486],
      attr[485],
      attr[483],
      attr[482],
      attr[481],
      attr[479],
      attr[478],
      attr[477],
      attr[475],
      attr[473],
      attr[471],
      attr[469],
      attr[467],
      attr[466],
      attr[465],
      attr[463],
      attr[462],
      attr[461],
      attr[459],
      attr[457],
      attr[455],
      attr[453],
      attr[451],
      attr[449],
      attr[447],
      attr[445],  
      attr[444],
      attr[443],
      attr[442],
      attr[440],
      attr[439],
      attr[438],
      attr[437],
      attr[436],
      attr[435],
      attr[433],
      attr[431],
      attr[429],
      attr[427],
      attr[425],
      attr[423],
      attr[421],
      attr[420],
      attr[419],
      attr[418],
      attr[417],
      attr[416],
      attr[414],
      attr[412],
      attr[410],
      attr[408],
      attr[407],
      attr[406],
      attr[405],
      attr[404],
      attr[403],
      attr[401],
      attr[400],
      attr[399],
      attr[398],
      attr[397],
      attr[396],
      attr[395],
      attr[394],
      attr[392],
      attr[390],
      attr[388],
      attr[386],
      attr[384],
      attr[382],
      attr[380],
      attr[379],
      attr[377],
      attr[376],
      attr[375],
      attr[373],
      attr[371],
      attr[370],
      attr[368],
      attr[367],
      attr[365],
      attr[363],
      attr[362],
      attr[360],
      attr[359],
      attr[357],
      attr[356],
      attr[354],
      attr[353],
      attr[351],
      attr[350],
      attr[348],
      attr[347],
      attr[346],
      attr[345],
      attr[344],
      attr[343],
      attr[342],
      attr[341],
      attr[339],
      attr[337],
      attr[336],
      attr[335],
      attr[334],
      attr[333],
      attr[332],
      attr[331],
      attr[330],
      attr[328],
      attr[327],
      attr[326],
      attr[325],
      attr[324],
      attr[323],
      attr[322],
      attr[321],
      attr[319],
      attr[318],
      attr[317],
      attr[316],
      attr[315],
      attr[314],
      attr[313],
      attr[312],
      attr[310],
      attr[308],
      attr[307],
      attr[306],
      attr[305],
      attr[304],
      attr[303],
      attr[301],
      attr[300],
      attr[299],
      attr[298],
      attr[297],
      attr[296],
      attr[295],
      attr[294],
      attr[293],
      attr[292],
      attr[291],
      attr[290],
      attr[289],
      attr[288],
      attr[287],
      attr[286],
      attr[285],
      attr[284],
      attr[283],
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[276],
      attr[275],
      attr[274],
      attr[273],
      attr[272],
      attr[271],
      attr[270],
      attr[269],
      attr[268],
      attr[267],
      attr[266],
      attr[265],
      attr[264],
      attr[263],
      attr[262],
      attr[261],
      attr[260],
      attr[259],
      attr[258],
      attr[257],
      attr[256],
      attr[255],
      attr[254],
      attr[253],
      attr[252],
      attr[251],
      attr[250],
      attr[249],
      attr[248],
      attr[247],
      attr[246],
      attr[245],
      attr[244],
      attr[243],
      attr[242],
      attr[241],
      attr[240],
      attr[239],
      attr[238],
      attr[237],
      attr[236],
      attr[235],
      attr[234],
      attr[233],
      attr[232],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[227],
      attr[226],
      attr[225],
      attr[224],
      attr[223],
      attr[222],
      attr[221],
      attr[220],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[214],
      attr[213],
      attr[212],
      attr[211],
      attr[210],
      attr[209],
      attr[208],
      attr[207],
      attr[206],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[200],
      attr[199],
      attr[198],
      attr[197],
      attr[196],
      attr[195],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[190],
      attr[189],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[181],
      attr[180],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[173],
      attr[172],
      attr[171],
      attr[170],
      attr[169],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[164],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[159],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      
      attr[10],
      attr[9],
      attr[8],
      attr[7]});
    // _FormDepNotUnusedConstants also starts at the constant 0.
    attr[7].setExpr(0 /*_FormDepNotUnusedConstants*/);
    // A shorter list than _FormDep's, also in descending order. Among the slots on that list but
    // absent here are attr[8] to attr[10], attr[15], attr[21], attr[22], attr[826] to attr[824],
    // attr[817], attr[813], attr[812] and attr[791] to attr[789].
    attr[7].setObserver( /*_FormDepNotUnusedConstants*/ new AttrRef[]  { 
      attr[845],
      attr[843],
      attr[841],
      attr[839],
      attr[837],
      attr[835],
      attr[833],
      attr[831],
      attr[829],
      attr[827],
      attr[822],
      attr[821],
      attr[820],
      attr[819],
      attr[818],
      attr[816],
      attr[815],
      attr[814],
      attr[810],
      attr[808],
      attr[806],
      attr[804],
      attr[802],
      attr[800],
      attr[798],
      attr[796],
      attr[794],
      attr[792],
      attr[787],
      attr[786],
      attr[785],
      attr[784],
      attr[783],
      attr[781],
      attr[780],
      attr[779],
      attr[775],
      attr[774],
      attr[773],
      attr[772],
      attr[768],
      attr[767],
      attr[765],
      attr[764],
      attr[762],
      attr[761],
      attr[759],
      attr[757],
      attr[755],
      attr[754],
      attr[752],
      attr[750],
      attr[748],
      attr[747],
      attr[746],
      attr[745],
      attr[741],
      attr[740],
      attr[739],
      attr[737],
      attr[736],
      attr[735],
      attr[733],
      attr[731],
      attr[729],
      attr[728],
      attr[727],
      attr[725],
      attr[723],
      attr[721],
      attr[719],
      attr[717],
      attr[716],
      attr[715],
      attr[713],
      attr[711],
      attr[709],
      attr[707],
      attr[705],
      attr[703],
      attr[701],
      attr[700],
      attr[699],
      attr[697],
      attr[696],
      attr[695],
      attr[693],
      attr[692],
      attr[691],
      attr[689],
      attr[688],
      attr[687],
      attr[685],
      attr[683],
      attr[681],
      attr[680],
      attr[679],
      attr[677],
      attr[675],
      attr[674],
      attr[673],
      attr[671],
      attr[669],
      attr[667],
      attr[665],
      attr[663],
      attr[661],
      attr[659],
      attr[656],
      attr[654],
      attr[652],
      attr[650],
      attr[648],
      attr[646],
      attr[644],
      attr[641],
      attr[639],
      attr[636],
      attr[633],
      attr[632],
      attr[631],
      attr[630],
      attr[629],
      attr[628],
      attr[627],
      attr[626],
      attr[625],
      attr[624],
      attr[623],
      attr[622],
      attr[621],
      attr[620],
      attr[616],
      attr[614],
      attr[612],
      attr[611],
      attr[609],
      attr[607],
      attr[605],
      attr[604],
      attr[603],
      attr[601],
      attr[599],
      attr[597],
      attr[596],
      attr[594],
      attr[592],
      attr[591],
      attr[589],
      attr[587],
      attr[585],
      attr[583],
      attr[581],
      attr[579],
      attr[577],
      attr[575],
      attr[574],
      attr[572],
      attr[571],
      attr[569],
      attr[568],
      attr[566],
      attr[564],
      attr[562],
      attr[560],
      attr[559],
      attr[558],
      attr[557],
      attr[553],
      attr[552],
      attr[551],
      attr[549],
      attr[548],
      attr[547],
      attr[545],
      attr[543],
      attr[542],
      attr[541],
      attr[539],
      attr[538],
      attr[537],
      attr[535],
      attr[533],
      attr[531],
      attr[529],
      attr[527],
      attr[526],
      attr[525],
      attr[523],
      attr[522],
      attr[521],
      attr[519],
      attr[517],
      attr[515],
      attr[513],
      attr[511],
      attr[509],
      attr[507],
      attr[505],
      attr[502],
      attr[500],
      attr[499],
      attr[498],
      attr[497],
      attr[493],
      attr[492],
      attr[491],
      attr[489],
      attr[487],
      attr[486],
      attr[485],
      attr[483],
      attr[482],
      attr[481],
      attr[479],
      attr[478],
      attr[477],
      attr[475],
      attr[473],
      attr[471],
      attr[469],
      attr[467],
      attr[466],
      attr[465],
      attr[463],
      attr[462],
      attr[461],
      attr[459],
      attr[457],
      attr[455],
      attr[453],
      attr[451],
      attr[449],
      attr[447],
      attr[445],
      attr[442],
      attr[440],
      attr[439],
      attr[438],
      attr[437],
      attr[433],
      attr[431],
      attr[429],
      attr[427],
      attr[425],
      attr[423],
      attr[421],
      attr[420],
      attr[419],
      attr[418],
      attr[414],
      attr[412],
      attr[410],
      attr[408],
      attr[407],
      attr[406],
      attr[405],
      attr[401],
      attr[400],
      attr[399],
      attr[398],
      attr[397],
      attr[396],
      attr[395],
      attr[394],
      attr[392],
      attr[390],
      attr[388],
      attr[386],
      attr[384],
      attr[382],
      attr[380],
      attr[379],
      attr[377],
      attr[376],
      attr[375],
      attr[373],
      attr[371],
      attr[370],
      attr[368],
      attr[367],
      attr[365],
      attr[363],
      attr[362],
      attr[360],
      attr[359],
      attr[357],
      attr[356],
      attr[354],
      attr[353],
      attr[351],
      attr[350],
      attr[348],
      attr[347],
      attr[346],
      attr[345],
      attr[344],
      attr[343],
      attr[342],
      attr[341],
      attr[339],
      attr[337],
      attr[336],
      attr[335],
      attr[334],
      attr[333],
      attr[332],
      attr[331],
      attr[330],
      attr[328],
      attr[327],
      attr[326],
      attr[325],
      attr[324],
      attr[323],
      attr[322],
      attr[321],
      attr[319],
      attr[318],
      attr[317],
      attr[316],
      attr[315],
      attr[314],
      attr[313],
      attr[312],
      attr[310],
      attr[308],
      attr[307],
      attr[306],
      attr[305],
      attr[301],
      attr[300],
      attr[299],
      attr[298],
      attr[297],
      attr[296],
      attr[295],
      attr[294],
      attr[293],
      attr[292],
      attr[291],
      attr[290],
      attr[289],
      attr[288],
      attr[287],
      attr[286],
      attr[285],
      attr[284],
      attr[283],
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[276],
      attr[275],
      attr[274],
      attr[273],
      attr[272],
      attr[271],
      attr[270],
      attr[269],
      attr[268],
      attr[267],
      attr[266],
      attr[265],
      attr[264],
      attr[263],
      attr[262],
      attr[261],
      attr[260],
      attr[259],
      attr[258],
      attr[257],
      attr[256],
      attr[255],
      attr[254],
      attr[253],
      attr[252],
      attr[251],
      attr[250],
      attr[249],
      attr[248],
      attr[247],
      attr[246],
      attr[245],
      attr[244],
      attr[243],
      attr[242],
      attr[241],
      attr[240],
      attr[239],
      attr[238],
      attr[237],
      attr[236],
      attr[235],
      attr[234],
      attr[233],
      attr[232],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[227],
      attr[226],
      attr[225],
      attr[224],
      attr[223],
      attr[222],
      attr[221],
      attr[220],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[214],
      attr[213],
      attr[212],
      attr[211],
      attr[210],
      attr[209],
      attr[208],
      attr[207],
      attr[206],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[200],
      attr[199],
      attr[198],
      attr[197],
      attr[196],
      attr[195],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[190],
      attr[189],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[181],
      attr[180],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[173],
      attr[172],
      attr[171],
      attr[170],
      attr[169],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[164],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[159],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      
      attr[14],
      attr[13],
      attr[12],
      attr[11]});
    // Enclosure, MultNo and RootNo start at 0, the values also passed to their constructors.
    attr[8].setExpr(0 /*Enclosure*/);
    attr[9].setExpr(0 /*MultNo*/);
    attr[10].setExpr(0 /*RootNo*/);
    // QPages is a left-nested chain. At each level ExprAddList combines the running result with
    // one more term and SeqNorm_327 is applied to that; each term is a page slot passed through
    // SeqNorm_326. The terms in order: attr[308], attr[408] only when ZAF (attr[69]) holds,
    // attr[421] only when ZAH (attr[66]) holds, then attr[440], attr[500], attr[560], attr[623],
    // attr[748] and attr[775]. A false condition contributes ValueNothing in that term's place.
    attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                            new ExprAddList(
                              new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(
                                  new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                    new ExprAddList(
                                      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                        new VariableAttr(attr[308]) }),
                                      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                        new ExprIf(
                                          new VariableAttr(attr[69]),
                                          new VariableAttr(attr[408]),
                                          ValueNothing.valueNothing) }))
                                  }),
                                  new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                    new ExprIf(
                                      new VariableAttr(attr[66]),
                                      new VariableAttr(attr[421]),
                                      ValueNothing.valueNothing) }))
                              }),
                              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new VariableAttr(attr[440]) }))
                          }),
                          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                            new VariableAttr(attr[500]) }))
                      }),
                      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new VariableAttr(attr[560]) }))
                  }),
                  new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                    new VariableAttr(attr[623]) }))
              }),
              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[748]) }))
          }),
          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[775]) }))
      }));

    // QLastPage, QCurrMult and QCurrPage read QPages in their expressions, which is why they are
    // its observers. Any new attribute that reads attr[11] belongs on this list.
    attr[11].setObserver( /*QPages*/ new AttrRef[]  { 
      attr[295],
      attr[292],
      attr[291]
    });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, built as
    // unary minus of the shared integer 1.
    attr[12].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    attr[13].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, like QCaseChildren at attr[18].
    attr[14].setExpr(
      new ExprList(
        new Expr[] { 

      }));
    // QIsCaseParent and QIsCaseChild start at 0.
    attr[15].setExpr(0 /*QIsCaseParent*/);
    attr[16].setExpr( 
      new ExprUminusInt(
        ValueInt.valueInt1));
    // QCaseParent and QVLMName both start from ValueString.valueString0.
    attr[17].setExpr(
        ValueString.valueString0);
    attr[18].setExpr(
      new ExprList(
        new Expr[] { 

      }));
    attr[19].setExpr(
        ValueString.valueString0);
    // QDocumentName is the shared string constant Cache.c5.s2296.
    attr[20].setExpr(
        Cache.c5.s2296);
    attr[21].setExpr( 0 /*QIsCaseChild*/);
    // QIsQueryDocument is the constant 1, matching the 1 passed when it was created.
    attr[22].setExpr( 1 /*QIsQueryDocument*/);
    attr[23].setExpr( 
      new ExprUminusInt(
        ValueInt.valueInt1));
    // ÖVRIGT simply reads page slot attr[375]. The pattern repeats below: the plain attribute
    // reads a slot, its QExport_ partner wraps the same slot in ExprMakeDefined, and its _Data
    // partner is a fixed Cache string.
    attr[24].setExpr(
      new VariableAttr(
          attr[375]
          )
      ); /* \u00D6VRIGT */
    attr[25].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[375]
          )
        )
      ); /* QExport_\u00D6VRIGT */
    // _Data constants are shared by kind. Each boolean flag uses Cache.c2.s558, each date
    // Cache.c2.s570, the two typeSsn fields Cache.c2.s559 and the B amounts Cache.c2.s636. ÖVRIGT
    // shares this one with SKÄL.
    attr[26].setExpr(
        Cache.c2.s567);
    attr[27].setExpr(
      new VariableAttr(
          attr[379]
          )
      ); /* ATTSATSER */
    attr[28].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[379]
          )
        )
      ); /* QExport_ATTSATSER */
    // Cache.c2.s580 is shared by ATTSATSER, the TILLSKIFT, BENÄMN and BOBENÄMN exports,
    // QExport_MPostAd and ORT.
    attr[29].setExpr(
        Cache.c2.s580);
    // ZÖ reads attr[373]; like the other flags without a Cache type, its export is ExprMakeDefined
    // of the same slot.
    attr[30].setExpr(
      new VariableAttr(
          attr[373]
          )
      ); /* Z\u00D6 */
    attr[31].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[373]
          )
        )
      ); /* QExport_Z\u00D6 */
    attr[32].setExpr(
        Cache.c2.s558);
    // ANMDAT reads attr[370]. INDAT, BODAT, DOMDAT and DAT follow the same date pattern, with
    // Cache.c2.s570 as _Data.
    attr[33].setExpr(
      new VariableAttr(
          attr[370]
          )
      ); /* ANMDAT */
    attr[34].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[370]
          )
        )
      ); /* QExport_ANMDAT */
    attr[35].setExpr(
        Cache.c2.s570);
    attr[36].setExpr(
      new VariableAttr(
          attr[367]
          )
      ); /* TR2 */
    attr[37].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[367]
          )
        )
      ); /* QExport_TR2 */
    // TR2, TR3 and TR1 share the _Data constant Cache.c2.s565.
    attr[38].setExpr(
        Cache.c2.s565);
    attr[39].setExpr(
      new VariableAttr(
          attr[362]
          )
      ); /* INDAT */
    attr[40].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[362]
          )
        )
      ); /* QExport_INDAT */
    attr[41].setExpr(
        Cache.c2.s570);
    attr[42].setExpr(
      new VariableAttr(
          attr[359]
          )
      ); /* TR3 */
    attr[43].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[359]
          )
        )
      ); /* QExport_TR3 */
    attr[44].setExpr(
        Cache.c2.s565);
    attr[45].setExpr(
      new VariableAttr(
          attr[356]
          )
      ); /* BODAT */
    attr[46].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[356]
          )
        )
      ); /* QExport_BODAT */
    attr[47].setExpr(
        Cache.c2.s570);
    attr[48].setExpr(
      new VariableAttr(
          attr[353]
          )
      ); /* DOMDAT */
    attr[49].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[353]
          )
        )
      ); /* QExport_DOMDAT */
    attr[50].setExpr(
        Cache.c2.s570);
    attr[51].setExpr(
      new VariableAttr(
          attr[350]
          )
      ); /* TR1 */
    attr[52].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[350]
          )
        )
      ); /* QExport_TR1 */
    attr[53].setExpr(
        Cache.c2.s565);
    attr[54].setExpr(
      new VariableAttr(
          attr[342]
          )
      ); /* ZB */
    attr[55].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[342]
          )
        )
      ); /* QExport_ZB */
    attr[56].setExpr(
        Cache.c2.s558);
    attr[57].setExpr(
      new VariableAttr(
          attr[339]
          )
      ); /* ZL\u00D6S */
    attr[58].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[339]
          )
        )
      ); /* QExport_ZL\u00D6S */
    attr[59].setExpr(
        Cache.c2.s558);
    attr[60].setExpr(
      new VariableAttr(
          attr[331]
          )
      ); /* ZBB */
    attr[61].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[331]
          )
        )
      ); /* QExport_ZBB */
    attr[62].setExpr(
        Cache.c2.s558);
    attr[63].setExpr(
      new VariableAttr(
          attr[322]
          )
      ); /* ZA */
    attr[64].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[322]
          )
        )
      ); /* QExport_ZA */
    attr[65].setExpr(
        Cache.c2.s558);
    // ZAH mirrors attr[313] and, unlike most flags, also steers QPages: while it holds, attr[421]
    // is one of the page-list terms.
    attr[66].setExpr(
      new VariableAttr(
          attr[313]
          )
      ); /* ZAH */
    // QPages tests ZAH inside an ExprIf, so it is registered as ZAH's observer.
    attr[66].setObserver(attr[11]);
    attr[67].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[313]
          )
        )
      ); /* QExport_ZAH */
    attr[68].setExpr(
        Cache.c2.s558);
    // ZAF mirrors attr[395]; while it holds, attr[408] enters QPages right after attr[308].
    attr[69].setExpr(
      new VariableAttr(
          attr[395]
          )
      ); /* ZAF */
    // Registers QPages as ZAF's only observer, for the same reason as with ZAH.
    attr[69].setObserver(attr[11]);
    attr[70].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[395]
          )
        )
      ); /* QExport_ZAF */
    attr[71].setExpr(
        Cache.c2.s558);
    // H and M read attr[365] and attr[310]. Their _Data is Cache.c2.s562, as it is for VBEN, VBFN,
    // VAEN and VAFN.
    attr[72].setExpr(
      new VariableAttr(
          attr[365]
          )
      ); /* H */
    attr[73].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[365]
          )
        )
      ); /* QExport_H */
    attr[74].setExpr(
        Cache.c2.s562);
    attr[75].setExpr(
      new VariableAttr(
          attr[310]
          )
      ); /* M */
    attr[76].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[310]
          )
        )
      ); /* QExport_M */
    attr[77].setExpr(
        Cache.c2.s562);
    // HPN and MPN read attr[392] and attr[386]; both _Data values are Cache.c2.s559.
    attr[78].setExpr(
      new VariableAttr(
          attr[392]
          )
      ); /* HPN */
    attr[79].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[392]
          )
        )
      ); /* QExport_HPN */
    attr[80].setExpr(
        Cache.c2.s559);
    attr[81].setExpr(
      new VariableAttr(
          attr[386]
          )
      ); /* MPN */
    attr[82].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[386]
          )
        )
      ); /* QExport_MPN */
    attr[83].setExpr(
        Cache.c2.s559);
    // These address exports have no plain counterpart; each QExport_ reads a page slot directly:
    // Postnr attr[414], PostAd attr[412], GatAd attr[410], KPostAd attr[433], KPostnr attr[431],
    // KGatAd attr[429], MPostAd attr[427], MPostnr attr[425], MGatAd attr[423].
    attr[84].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[414]
          )
        )
      ); /* QExport_Postnr */
    // QExport_Postnr, QExport_KPostnr and QExport_MPostnr share Cache.c2.s566.
    attr[85].setExpr(
        Cache.c2.s566);
    attr[86].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[412]
          )
        )
      ); /* QExport_PostAd */
    attr[87].setExpr(
        Cache.c2.s562);
    attr[88].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[410]
          )
        )
      ); /* QExport_GatAd */
    attr[89].setExpr(
        Cache.c2.s562);
    attr[90].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[433]
          )
        )
      ); /* QExport_KPostAd */
    attr[91].setExpr(
        Cache.c2.s562);
    attr[92].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[431]
          )
        )
      ); /* QExport_KPostnr */
    attr[93].setExpr(
        Cache.c2.s566);
    attr[94].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[429]
          )
        )
      ); /* QExport_KGatAd */
    attr[95].setExpr(
        Cache.c2.s562);
    attr[96].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[427]
          )
        )
      ); /* QExport_MPostAd */
    attr[97].setExpr(
        Cache.c2.s580);
    attr[98].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[425]
          )
        )
      ); /* QExport_MPostnr */
    attr[99].setExpr(
        Cache.c2.s566);
    attr[100].setExpr( 
      new ExprMakeDefined(
        new VariableAttr(
          attr[423]
          )
        )
      ); /* QExport_MGatAd */
    attr[101].setExpr(
        Cache.c2.s562);

    attr[102].setExpr(
      new VariableAttr(
          attr[467]
          )
      ); /* ZSM1 */
    // Fields with a Cache type export through a user function rather than ExprMakeDefined alone:
    // QExport_346 for t34 fields like ZSM1, QExport_337 for t0 and QExport_340 for t35. Each call
    // passes QExportMult (attr[293]) first and the page slot second, and the result is wrapped in
    // ExprMakeDefined. Every such export is on QExportMult's observer list.
    attr[103].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_346,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[467]
              )
    })));
    attr[104].setExpr(
        Cache.c2.s558);

    attr[105].setExpr(
      new VariableAttr(
          attr[463]
          )
      ); /* ZTM1 */
    attr[106].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_346,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[463]
              )
    })));
    attr[107].setExpr(
        Cache.c2.s558);

    // SKULDER1 reads attr[483]; its export goes through QExport_337 together with QExportMult.
    attr[108].setExpr( 
      new VariableAttr(
          attr[483]
          )
      ); /* SKULDER1 */
    attr[109].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_337,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[483]
              )
    })));
    // Currency _Data values use either Cache.c5.s2297 or Cache.c5.s2257; SKULDER1 takes s2297.
    attr[110].setExpr(
        Cache.c5.s2297);
    // NETTO1 reads attr[475].
    attr[111].setExpr(
      new VariableAttr(
          attr[475]
          )
      ); /* NETTO1 */
    // NETTO1 has one observer, attr[581], a slot above 301. SKULD1 is linked to attr[579] and SUM1
    // to attr[577] in the same way.
    attr[111].setObserver(attr[581]);
    attr[112].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[475]
          )
        )
      ); /* QExport_NETTO1 */
    attr[113].setExpr(
        Cache.c5.s2297);
    attr[114].setExpr(
      new VariableAttr(
          attr[473]
          )
      ); /* SKULD1 */
    // SKULD1 reads attr[473] and is observed by attr[579].
    attr[114].setObserver(attr[579]);
    attr[115].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[473]
          )
        )
      ); /* QExport_SKULD1 */
    attr[116].setExpr(
        Cache.c5.s2297);
    attr[117].setExpr(
      new VariableAttr(
          attr[469]
          )
      ); /* SUM1 */
    // SUM1 reads attr[469] and is observed by attr[577].
    attr[117].setObserver(attr[577]);
    attr[118].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[469]
          )
        )
      ); /* QExport_SUM1 */
    attr[119].setExpr(
        Cache.c5.s2297);
    // VÄRDE1 reads attr[493] and, being a t0 field, exports through QExport_337.
    attr[120].setExpr(
      new VariableAttr(
          attr[493]
          )
      ); /* V\u00C4RDE1 */
    attr[121].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_337,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[493]
              )
    })));
    attr[122].setExpr(
        Cache.c5.s2297);
    // B1 is a typeAmount field read from attr[489]. B1, B3, B5 and B6 all use Cache.c2.s636 as
    // _Data.
    attr[123].setExpr(
      new VariableAttr(
          attr[489]
          )
      ); /* B1 */
    attr[124].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[489]
          )
        )
      ); /* QExport_B1 */
    attr[125].setExpr(
        Cache.c2.s636);
    attr[126].setExpr(
      new VariableAttr(
          attr[487]
          )
      ); /* TILLSKIFT1 */
    // TILLSKIFT1 exports through QExport_340 with QExportMult, giving a typeString value.
    attr[127].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[487]
              )
    })));
    attr[128].setExpr(
        Cache.c2.s580);
    attr[129].setExpr(
      new VariableAttr(
          attr[479]
          )
      ); /* BEN\u00C4MN1 */
    attr[130].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[479]
              )
    })));
    attr[131].setExpr(
        Cache.c2.s580);
    // SKULDER2 reads attr[527]; its _Data uses Cache.c5.s2257 rather than s2297.
    attr[132].setExpr(
      new VariableAttr(
          attr[527]
          )
      ); /* SKULDER2 */
    attr[133].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_337,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[527]
              )
    })));
    attr[134].setExpr(
        Cache.c5.s2257);
    // ZTS1 and ZTK1 read attr[523] and attr[553], and both export through QExport_346.
    attr[135].setExpr(
      new VariableAttr(
          attr[523]
          )
      ); /* ZTS1 */
    attr[136].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_346,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[523]
              )
    })));
    attr[137].setExpr(
        Cache.c2.s558);
    attr[138].setExpr(
      new VariableAttr(
          attr[553]
          )
      ); /* ZTK1 */
    attr[139].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_346,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[553]
              )
    })));
    attr[140].setExpr(
        Cache.c2.s558);
    attr[141].setExpr(
      new VariableAttr(
          attr[535]
          )
      ); /* NETTO3 */
    // NETTO3 is observed by attr[587], SKULD3 by attr[585] and SUM3 by attr[583], mirroring the
    // links of NETTO1, SKULD1 and SUM1.
    attr[141].setObserver(attr[587]);
    attr[142].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[535]
          )
        )
      ); /* QExport_NETTO3 */
    attr[143].setExpr(
        Cache.c5.s2257);
    attr[144].setExpr(
      new VariableAttr(
          attr[533]
          )
      ); /* SKULD3 */
    attr[144].setObserver(attr[585]);
    attr[145].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[533]
          )
        )
      ); /* QExport_SKULD3 */
    attr[146].setExpr(
        Cache.c5.s2297);
    attr[147].setExpr(
      new VariableAttr(
          attr[529]
          )
      ); /* SUM3 */
    attr[147].setObserver(attr[583]);
    attr[148].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[529]
          )
        )
      ); /* QExport_SUM3 */
    attr[149].setExpr(
        Cache.c5.s2297);
    attr[150].setExpr(
      new VariableAttr(
          attr[549]
          )
      ); /* V\u00C4RDE2 */
    attr[151].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_337,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[549]
              )
    })));
    attr[152].setExpr(
        Cache.c5.s2257);
    attr[153].setExpr(
      new VariableAttr(
          attr[545]
          )
      ); /* B3 */
    attr[154].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[545]
          )
        )
      ); /* QExport_B3 */
    attr[155].setExpr(
        Cache.c2.s636);
    attr[156].setExpr(
      new VariableAttr(
          attr[543]
          )
      ); /* TILLSKIFT2 */
    attr[157].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[543]
              )
    })));
    attr[158].setExpr(
        Cache.c2.s580);
    attr[159].setExpr(
      new VariableAttr(
          attr[539]
          )
      ); /* BEN\u00C4MN2 */
    attr[160].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[539]
              )
    })));
    attr[161].setExpr(
        Cache.c2.s580);
    // SKÄL reads attr[603] and shares the _Data constant s567 with ÖVRIGT.
    attr[162].setExpr(
      new VariableAttr(
          attr[603]
          )
      ); /* SK\u00C4L */
    attr[163].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[603]
          )
        )
      ); /* QExport_SK\u00C4L */
    attr[164].setExpr(
        Cache.c2.s567);
    // SKULDTECKNING2 and SKULDTECKNING1 read attr[566] and attr[564] and have no export partners.
    attr[165].setExpr(
      new VariableAttr(
          attr[566]
          )
      ); /* SKULDTECKNING2 */
    attr[166].setExpr(
      new VariableAttr(
          attr[564]
          )
      ); /* SKULDTECKNING1 */
    // KANDEL reads attr[616]; KANDEL1 and MANDEL below read attr[596] and attr[594].
    attr[167].setExpr(
      new VariableAttr(
          attr[616]
          )
      ); /* KANDEL */
    attr[168].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[616]
          )
        )
      ); /* QExport_KANDEL */
    attr[169].setExpr(
        Cache.c5.s2297);
    attr[170].setExpr(
      new VariableAttr(
          attr[611]
          )
      ); /* MANDEL1 */
    attr[171].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[611]
          )
        )
      ); /* QExport_MANDEL1 */
    attr[172].setExpr(
        Cache.c5.s2297);
    attr[173].setExpr(
      new VariableAttr(
          attr[614]
          )
      ); /* ZHD */
    attr[174].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[614]
          )
        )
      ); /* QExport_ZHD */
    attr[175].setExpr(
        Cache.c2.s558);
    attr[176].setExpr(
      new VariableAttr(
          attr[609]
          )
      ); /* TB2 */
    attr[177].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[609]
          )
        )
      ); /* QExport_TB2 */
    attr[178].setExpr(
        Cache.c5.s2297);
    attr[179].setExpr(
      new VariableAttr(
          attr[607]
          )
      ); /* TB1 */
    attr[180].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[607]
          )
        )
      ); /* QExport_TB1 */
    attr[181].setExpr(
        Cache.c5.s2297);
    // EANDEL2 reads attr[591] and EANDEL1 reads attr[574].
    attr[182].setExpr(
      new VariableAttr(
          attr[591]
          )
      ); /* EANDEL2 */
    // Observer links meet at two slots. EANDEL2, ANDEL2 and ZBO list attr[713]; EANDEL1, ANDEL1
    // and ZBO list attr[711]. BANDEL2 and BANDEL1 below read exactly those two slots.
    attr[182].setObserver(attr[713]);
    attr[183].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[591]
          )
        )
      ); /* QExport_EANDEL2 */
    attr[184].setExpr(
        Cache.c5.s2297);
    attr[185].setExpr(
      new VariableAttr(
          attr[574]
          )
      ); /* EANDEL1 */
    attr[185].setObserver(attr[711]);
    attr[186].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[574]
          )
        )
      ); /* QExport_EANDEL1 */
    attr[187].setExpr(
        Cache.c5.s2297);
    attr[188].setExpr(
      new VariableAttr(
          attr[562]
          )
      ); /* ZBO */
    // ZBO reads attr[562] and is the one attribute here with both attr[711] and attr[713] as
    // observers.
    attr[188].setObserver(new AttrRef[]  { 
      attr[711],
      attr[713]
    });
    attr[189].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[562]
          )
        )
      ); /* QExport_ZBO */
    attr[190].setExpr(
        Cache.c2.s558);
    attr[191].setExpr(
      new VariableAttr(
          attr[601]
          )
      ); /* ANDEL2 */
    attr[191].setObserver(attr[713]);
    attr[192].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[601]
          )
        )
      ); /* QExport_ANDEL2 */
    attr[193].setExpr(
        Cache.c5.s2297);
    attr[194].setExpr(
      new VariableAttr(
          attr[599]
          )
      ); /* ANDEL1 */
    attr[194].setObserver(attr[711]);
    attr[195].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[599]
          )
        )
      ); /* QExport_ANDEL1 */
    attr[196].setExpr(
        Cache.c5.s2297);
    attr[197].setExpr(
      new VariableAttr(
          attr[596]
          )
      ); /* KANDEL1 */
    attr[198].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[596]
          )
        )
      ); /* QExport_KANDEL1 */
    attr[199].setExpr(
        Cache.c5.s2297);
    attr[200].setExpr(
      new VariableAttr(
          attr[594]
          )
      ); /* MANDEL */
    attr[201].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[594]
          )
        )
      ); /* QExport_MANDEL */
    attr[202].setExpr(
        Cache.c5.s2297);
    attr[203].setExpr(
      new VariableAttr(
          attr[589]
          )
      ); /* SUMMA */
    attr[204].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[589]
          )
        )
      ); /* QExport_SUMMA */
    attr[205].setExpr(
        Cache.c5.s2297);
    attr[206].setExpr(
      new VariableAttr(
          attr[725]
          )
      ); /* ERHALLER2 */
    attr[207].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[725]
          )
        )
      ); /* QExport_ERHALLER2 */
    attr[208].setExpr(
        Cache.c5.s2297);
    attr[209].setExpr(
      new VariableAttr(
          attr[723]
          )
      ); /* ERHALLER1 */
    attr[210].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[723]
          )
        )
      ); /* QExport_ERHALLER1 */
    attr[211].setExpr(
        Cache.c5.s2297);
    // BANDEL2 mirrors attr[713], the slot that EANDEL2, ANDEL2 and ZBO name as observer.
    attr[212].setExpr(
      new VariableAttr(
          attr[713]
          )
      ); /* BANDEL2 */
    attr[213].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[713]
          )
        )
      ); /* QExport_BANDEL2 */
    attr[214].setExpr(
        Cache.c5.s2297);
    // BANDEL1 mirrors attr[711], the slot named by EANDEL1, ANDEL1 and ZBO.
    attr[215].setExpr(
      new VariableAttr(
          attr[711]
          )
      ); /* BANDEL1 */
    attr[216].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[711]
          )
        )
      ); /* QExport_BANDEL1 */
    attr[217].setExpr(
        Cache.c5.s2297);
    // BOSUM1 reads attr[685] and BOSUM2 reads attr[731]; both export directly through
    // ExprMakeDefined.
    attr[218].setExpr(
      new VariableAttr(
          attr[685]
          )
      ); /* BOSUM1 */
    attr[219].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[685]
          )
        )
      ); /* QExport_BOSUM1 */
    attr[220].setExpr(
        Cache.c5.s2297);
    attr[221].setExpr(
      new VariableAttr(
          attr[731]
          )
      ); /* BOSUM2 */
    attr[222].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[731]
          )
        )
      ); /* QExport_BOSUM2 */
    attr[223].setExpr(
        Cache.c5.s2297);
    // ZBKS1, ZBKT1, ZBMS1 and ZBMT1 are t34 fields reading attr[701], attr[697], attr[693] and
    // attr[689], and each exports through QExport_346.
    attr[224].setExpr( 
      new VariableAttr(
          attr[701]
          )
      ); /* ZBKS1 */
    attr[225].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_346,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[701]
              )
    })));
    attr[226].setExpr(
        Cache.c2.s558);

    attr[227].setExpr(
      new VariableAttr(
          attr[697]
          )
      ); /* ZBKT1 */
    attr[228].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_346,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[697]
              )
    })));
    attr[229].setExpr(
        Cache.c2.s558);

    attr[230].setExpr(
      new VariableAttr(
          attr[693]
          )
      ); /* ZBMS1 */
    attr[231].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_346,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[693]
              )
    })));
    attr[232].setExpr(
      Cache.c2.s558);

    attr[233].setExpr(
      new VariableAttr(
          attr[689]
          )
      ); /* ZBMT1 */
    attr[234].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_346,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[689]
              )
    })));
    attr[235].setExpr(
        Cache.c2.s558);
    attr[236].setExpr(
      new VariableAttr(
          attr[683]
          )
      ); /* BOSUM4 */
    attr[237].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[683]
          )
        )
      ); /* QExport_BOSUM4 */
    attr[238].setExpr(
        Cache.c5.s2297);
    // BOTILLDEL2, BOTILLG2, BOTILLDEL1 and BOTILLG1 are t0 fields exported through QExport_337,
    // and their _Data is Cache.c5.s2257.
    attr[239].setExpr(
      new VariableAttr(
          attr[681]
          )
      ); /* BOTILLDEL2 */
    attr[240].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_337,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[681]
              )
    })));
    attr[241].setExpr(
        Cache.c5.s2257);

    attr[242].setExpr(
      new VariableAttr(
          attr[677]
          )
      ); /* BOSUM3 */
    attr[243].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[677]
          )
        )
      ); /* QExport_BOSUM3 */
    attr[244].setExpr(
        Cache.c5.s2297);
    attr[245].setExpr(
      new VariableAttr(
          attr[675]
          )
      ); /* BOTILLG2 */
    attr[246].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_337,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[675]
              )
    })));
    attr[247].setExpr(
        Cache.c5.s2257);
    attr[248].setExpr(
      new VariableAttr(
          attr[671]
          )
      ); /* B6 */
    attr[249].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[671]
          )
        )
      ); /* QExport_B6 */
    attr[250].setExpr(
        Cache.c2.s636);
    // BOBENÄMN2 reads attr[741] and exports through QExport_340; BOBENÄMN1 below does the same
    // with attr[717].
    attr[251].setExpr(
      new VariableAttr(
          attr[741]
          )
      ); /* BOBEN\u00C4MN2 */
    attr[252].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[741]
              )
    })));
    attr[253].setExpr(
        Cache.c2.s580);
    attr[254].setExpr(
      new VariableAttr(
          attr[729]
          )
      ); /* BOTILLDEL1 */
    attr[255].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_337,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[729]
              )
    })));
    attr[256].setExpr(
        Cache.c5.s2257);
    attr[257].setExpr(
      new VariableAttr(
          attr[737]
          )
      ); /* BOTILLG1 */
    attr[258].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_337,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[737]
              )
    })));
    attr[259].setExpr(
        Cache.c5.s2257);
    attr[260].setExpr(
      new VariableAttr(
          attr[733]
          )
      ); /* B5 */
    attr[261].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[733]
          )
        )
      ); /* QExport_B5 */
    attr[262].setExpr(
        Cache.c2.s636);
    attr[263].setExpr(
      new VariableAttr(
          attr[717]
          )
      ); /* BOBEN\u00C4MN1 */
    attr[264].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] { 
            new VariableAttr(
              attr[293] /*QExportMult*/
              ),
            new VariableAttr(
              attr[717]
              )
    })));
    attr[265].setExpr(
        Cache.c2.s580);
    // ZC reads attr[759] and ZR reads attr[757]; both use the boolean _Data constant.
    attr[266].setExpr(
      new VariableAttr(
          attr[759]
          )
      ); /* ZC */
    attr[267].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[759]
          )
        )
      ); /* QExport_ZC */
    attr[268].setExpr(
        Cache.c2.s558);
    // VBEN, VBFN, VAEN and VAFN read attr[767], attr[764], attr[761] and attr[754].
    attr[269].setExpr(
      new VariableAttr(
          attr[767]
          )
      ); /* VBEN */
    attr[270].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[767]
          )
        )
      ); /* QExport_VBEN */
    attr[271].setExpr(
        Cache.c2.s562);
    attr[272].setExpr(
      new VariableAttr(
          attr[764]
          )
      ); /* VBFN */
    attr[273].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[764]
          )
        )
      ); /* QExport_VBFN */
    attr[274].setExpr(
        Cache.c2.s562);
    attr[275].setExpr(
      new VariableAttr(
          attr[761]
          )
      ); /* VAEN */
    attr[276].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[761]
          )
        )
      ); /* QExport_VAEN */
    attr[277].setExpr(
        Cache.c2.s562);
    attr[278].setExpr(
      new VariableAttr(
          attr[757]
          )
      ); /* ZR */
    attr[279].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[757]
          )
        )
      ); /* QExport_ZR */
    attr[280].setExpr(
        Cache.c2.s558);
    attr[281].setExpr(
      new VariableAttr(
          attr[754]
          )
      ); /* VAFN */
    attr[282].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[754]
          )
        )
      ); /* QExport_VAFN */
    attr[283].setExpr(
        Cache.c2.s562);
    // DAT reads attr[752] and ORT reads attr[750].
    attr[284].setExpr(
      new VariableAttr(
          attr[752]
          )
      ); /* DAT */
    attr[285].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[752]
          )
        )
      ); /* QExport_DAT */
    attr[286].setExpr(
        Cache.c2.s570);
    attr[287].setExpr(
      new VariableAttr(
          attr[750]
          )
      ); /* ORT */
    attr[288].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[750]
          )
        )
      ); /* QExport_ORT */
    attr[289].setExpr(
        Cache.c2.s580);
    // The cursor starts at 1, and the handlers keep it inside 1..length(QPages). QNext takes
    // min(length, index+1), so with four entries index 4 stays 4 and index 2 becomes 3. QPrevious
    // takes max(1, index-1), so index 1 stays 1.
    attr[290].setExpr(1 /*QPageIndex*/);

    // These are the four attributes that read the cursor: QLastPage, QFirstPage, QCurrMult and
    // QCurrPage.
    attr[290].setObserver( /*QPageIndex*/ new AttrRef[]  { 
      attr[295],
      attr[294],
      attr[292],
      attr[291]
    });
    // QCurrPage is the first part of the QPages entry at the cursor; Qgo also assigns it directly.
    // QGoto(n) runs ExprForall over positions 1..length(QPages) (local 1) and the QPages entries,
    // testing whether the first part of local 2 equals n (local 0), and ExprHead keeps the first
    // match. If local 1 then holds something, it becomes QPageIndex and Qgo runs; otherwise
    // Cache.c1.ea17 runs. For entries whose first parts are 5, 8 and 12, QGoto(8) sets the cursor
    // to 2 and QCurrPage to 8.
    attr[291].setExpr(
              new ExprFirst(
                new ExprSelect(
                  new VariableAttr(
                    attr[290] /*QPageIndex*/
                    ),
                  new VariableAttr(
                    attr[11] /*QPages*/
                    )
                  ))
      ); 
    // QCurrMult is the second part of the same entry. Qgo writes both parts together, so after a
    // navigation both come from one entry.
    attr[292].setExpr(
              new ExprSecond(
                new ExprSelect(
                  new VariableAttr(
                    attr[290] /*QPageIndex*/
                    ),
                  new VariableAttr(
                    attr[11] /*QPages*/
                    )
                  ))
      ); 

    // QI, QI2 and QI3 each pick one element of QCurrMult, so they observe it.
    attr[292].setObserver( /*QCurrMult*/ new AttrRef[]  { 
      attr[298],
      attr[297],
      attr[296]
    });
    // QExportMult starts as an empty list; no handler or expression in this class assigns it.
    attr[293].setExpr(
      new ExprList(
        new Expr[] { 
        }));
    // Exactly the 22 exports that pass QExportMult to QExport_346, QExport_337 or QExport_340,
    // listed from attr[264] down to attr[103].
    attr[293].setObserver( /*QExportMult*/ new AttrRef[]  { 
      attr[264],
      attr[258],
      attr[255],
      attr[252],
      attr[246],
      attr[240],
      attr[234],
      attr[231],
      attr[228],
      attr[225],
      attr[160],
      attr[157],
      attr[151],
      attr[139],
      attr[136],
      attr[133],
      attr[130],
      attr[127],
      attr[121],
      attr[109],
      attr[106],
      attr[103]
    });
    // QFirstPage compares the cursor with 1: index 1 gives true and index 2 gives false.
    attr[294].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          attr[290] /*QPageIndex*/
          ),
        ValueInt.valueInt1));
    // QLastPage compares the cursor with length(QPages): with five entries it is true only at
    // index 5, which QLast and a clamped QNext both reach.
    attr[295].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          attr[290] /*QPageIndex*/
          ),
        new ExprLength(
          new VariableAttr(
            attr[11] /*QPages*/
            ))));
    // QI is the first element of QCurrMult, wrapped in ExprMakeDefined; QI2 and QI3 take positions
    // 2 and 3 in the same way.
    attr[296].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(
            attr[292] /*QCurrMult*/
            ))));
    attr[297].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(
            attr[292] /*QCurrMult*/
            ))));
    attr[298].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(
            attr[292] /*QCurrMult*/
            ))));
    // ChildList starts as an empty list.
    attr[299].setExpr(
      new ExprList(
        new Expr[] { 
        }));
    // GfoSettings starts as ValueNothing.
    attr[300].setExpr( 
      ValueNothing.valueNothing);
    // Eleven captions, matching the eleven page sections. The first nine come from Cache.c1.s59 to
    // s67, and the last two are both Cache.c2.s726.
    attr[301].setExpr(
      new ExprList(
        new Expr[] { 
          Cache.c1.s59,
          Cache.c1.s60,
          Cache.c1.s61,
          Cache.c1.s62,
          Cache.c1.s63,
          Cache.c1.s64,
          Cache.c1.s65,
          Cache.c1.s66,
          Cache.c1.s67,
          Cache.c2.s726,
          Cache.c2.s726
        }));
  }

  /**
   * No shared expressions for this form; buildRef calls it between the base buildRef and the
   * sub-node loop.
   */
  void initSharedExpr()
  {
  }


}
