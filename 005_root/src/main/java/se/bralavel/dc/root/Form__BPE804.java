/*
 * Builds form BPE804 as a tree of 273 form-level attributes and 21 page nodes, then wires values,
 * navigation and change notification between them. The constructors allocate node and attribute
 * tables of 833 entries and create every child with a fixed node number, which later code uses as
 * a direct index into those tables. buildRef runs after construction: it builds each child first,
 * then installs the page-navigation event handlers, the expression for each form attribute and the
 * observer lists that tell dependants to recompute. Most business attributes come in triples that
 * mirror one page field, pass that field through ExprMakeDefined, and hold a cached constant.
 * Navigation state is QPageIndex into QPages, a page list whose membership depends on boolean
 * answers given on earlier pages.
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Contains the code for the form BPE804.
**/
public class Form__BPE804 extends Form {
 /**
  * Builds a standalone instance with no enclosing form, no parent section and node number 1. The
  * full constructor then overwrites the name, so the null name array passed here ends up as the
  * three-part default that starts with BPE804.
  */
 public Form__BPE804() {
  this((Form)null,(Section)null,(String[])null,1);
 }
 /**
  * Skips all node and attribute construction: only the superclass no-argument constructor runs,
  * and a loading message goes to standard output on every call. The int argument is never read,
  * and none of the tables or subnodes built by the full constructor exist on this path.
  */
 public Form__BPE804(int d) {
  super();
  System.out.println("Loading Form__BPE804");
 }

 /**
  * Delegates with a null name array, so the superclass receives no name; the caller's single name
  * is applied only after the full construction has finished.
  */
 public Form__BPE804(Form /*Root*/ /*isForm*/ f,Section parent,String name,int nodeNo) {
  this(f,parent,(String[])null,nodeNo);
  // Overwrites the three-part default set in the full constructor, so on this path name holds
  // exactly one element, the caller's string.
  this.name=new String[]{name};
 }

 /**
  * Does all the construction work: it hands the enclosing form, parent and node number to the
  * superclass, then builds fresh tables and this form's children. Each child gets a fixed node
  * number that buildRef later uses as an index into the tables, so numbers must stay unique and
  * below the table size.
  */
 public Form__BPE804(Form /*Root*/ /*isForm*/ f,Section parent,String name[],int nodeNo) {
  super(f,parent,name,nodeNo);
  // 833 entries make indexes 0 to 832 valid; 832 is the highest number referenced in this class
  // and sits in the last page's range, which starts at 826. A node numbered above 832 would need a
  // larger size here and on the next line.
  node=new Section[833];
  // Uses the same numbering as node: the Attr constructors below pass numbers such as 6 and 11,
  // and buildRef later addresses those attributes as attr[6] and attr[11].
  attr=new Attr[833];
  // Form BPE804
  node[nodeNo]=this;
  initHeaderAttr();
  // Default three-part name; the single-name constructor replaces it once this constructor
  // returns.
  this.name=new String[]{"BPE804","",""};
  // Instance bounds: the minimum is 0 and the maximum is Integer.MAX_VALUE, so these two
  // expressions allow any count from none upward.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 298 children in a fixed layout: slots 0 to 3 hold the header sections, 4 to 276 the 273
  // attributes, and 277 to 297 the 21 pages. Each Attr's node number is its slot plus 2 (slot 4
  // gets 6, slot 276 gets 278). The field assignments at the end pick attributes by slot, so
  // inserting an entry shifts every later slot and number.
  subNode=new Section[298];
  // Placing the four header sections in subNode means buildRef's loop over subNode builds them
  // along with the attributes and pages.
  subNode[0]=requires;
  subNode[1]=excludes;
  subNode[2]=minInstances;
  subNode[3]=maxInstances;
  // Numbers 6 and 7 are the two dependency attributes that receive the long observer lists in
  // buildRef. Both carry a trailing 0, the same integer buildRef later passes to setExpr for them.
  subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0); // _FormDep[6]
  subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0); // _FormDepNotUnusedConstants[7]
  // Enclosure, MultNo and RootNo use their own enclosure and instance types. buildRef sets all
  // three to constant 0, which matches their trailing constructor argument.
  subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0); // Enclosure[8]
  subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0); // MultNo[9]
  subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0); // RootNo[10]
  // QPages uses a cached composite type from Cache.c1 rather than a Type constant. Its elements
  // are pairs: QGoto compares the first part with a page id, and QCurrMult takes the second part.
  subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32); // QPages[11]
  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID are declared without a trailing
  // argument; buildRef gives each of them -1.
  subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt); // QVLMID[12]
  subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt); // QDocumentID[13]
  // QCaseChildList and QCaseChildren share the cached type t33, and buildRef starts both as empty
  // lists.
  subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33); // QCaseChildList[14]
  // Every attribute created here with a trailing integer is one that buildRef later sets through
  // setExpr with that same integer. QIsCaseParent has 0 and gets setExpr(0); QIsQueryDocument has
  // 1 and gets setExpr(1); QPageIndex has 1 and gets setExpr(1).
  subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0); // QIsCaseParent[15]
  subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo); // QCaseParentInstance[16]
  subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString); // QCaseParent[17]
  subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33); // QCaseChildren[18]
  subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString); // QVLMName[19]
  subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString); // QDocumentName[20]
  subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0); // QIsCaseChild[21]
  subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1); // QIsQueryDocument[22]
  subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt); // QueryOverViewID[23]
  // From here through slot 264 the attributes come in triples: a value named after a page field,
  // QExport_ plus that name with the same type, and QExport_..._Data typed as string. buildRef
  // keeps each triple aligned: the value reads the page field, the export reads the same field
  // through ExprMakeDefined, and the data gets a cached constant.
  subNode[22]=new Attr(this,this,"ZN",24,Type.typeBool); // ZN[24]
  subNode[23]=new Attr(this,this,"QExport_ZN",25,Type.typeBool); // QExport_ZN[25]
  subNode[24]=new Attr(this,this,"QExport_ZN_Data",26,Type.typeString); // QExport_ZN_Data[26]
  subNode[25]=new Attr(this,this,"ZM",27,Type.typeBool); // ZM[27]
  subNode[26]=new Attr(this,this,"QExport_ZM",28,Type.typeBool); // QExport_ZM[28]
  subNode[27]=new Attr(this,this,"QExport_ZM_Data",29,Type.typeString); // QExport_ZM_Data[29]
  subNode[28]=new Attr(this,this,"AT",30,Type.typeString); // AT[30]
  subNode[29]=new Attr(this,this,"QExport_AT",31,Type.typeString); // QExport_AT[31]
  subNode[30]=new Attr(this,this,"QExport_AT_Data",32,Type.typeString); // QExport_AT_Data[32]
  subNode[31]=new Attr(this,this,"ATTE",33,Type.typeString); // ATTE[33]
  subNode[32]=new Attr(this,this,"QExport_ATTE",34,Type.typeString); // QExport_ATTE[34]
  subNode[33]=new Attr(this,this,"QExport_ATTE_Data",35,Type.typeString); // QExport_ATTE_Data[35]
  subNode[34]=new Attr(this,this,"ATAD",36,Type.typeString); // ATAD[36]
  subNode[35]=new Attr(this,this,"QExport_ATAD",37,Type.typeString); // QExport_ATAD[37]
  subNode[36]=new Attr(this,this,"QExport_ATAD_Data",38,Type.typeString); // QExport_ATAD_Data[38]
  // ATPN and its export use the Ssn type. All three Ssn fields in this form (ATPN, ON and AGPN)
  // get the same cached constant, Cache.c1.s136, as their _Data in buildRef.
  subNode[37]=new Attr(this,this,"ATPN",39,Type.typeSsn); // ATPN[39]
  subNode[38]=new Attr(this,this,"QExport_ATPN",40,Type.typeSsn); // QExport_ATPN[40]
  subNode[39]=new Attr(this,this,"QExport_ATPN_Data",41,Type.typeString); // QExport_ATPN_Data[41]
  // ZH is one of the booleans that gates a page. buildRef registers QPages as its observer, and
  // QPages includes the sid3 entry only while ZH is true.
  subNode[40]=new Attr(this,this,"ZH",42,Type.typeBool); // ZH[42]
  subNode[41]=new Attr(this,this,"QExport_ZH",43,Type.typeBool); // QExport_ZH[43]
  subNode[42]=new Attr(this,this,"QExport_ZH_Data",44,Type.typeString); // QExport_ZH_Data[44]
  // ZÅ gates sid4 in the same way that ZH gates sid3, and it also reads its value from a sid2
  // field.
  subNode[43]=new Attr(this,this,"ZÅ",45,Type.typeBool); // ZÅ[45]
  subNode[44]=new Attr(this,this,"QExport_ZÅ",46,Type.typeBool); // QExport_ZÅ[46]
  subNode[45]=new Attr(this,this,"QExport_ZÅ_Data",47,Type.typeString); // QExport_ZÅ_Data[47]
  subNode[46]=new Attr(this,this,"AGSTF",48,Type.typeString); // AGSTF[48]
  subNode[47]=new Attr(this,this,"QExport_AGSTF",49,Type.typeString); // QExport_AGSTF[49]
  subNode[48]=new Attr(this,this,"QExport_AGSTF_Data",50,Type.typeString); // QExport_AGSTF_Data[50]
  subNode[49]=new Attr(this,this,"ZR",51,Type.typeBool); // ZR[51]
  subNode[50]=new Attr(this,this,"QExport_ZR",52,Type.typeBool); // QExport_ZR[52]
  subNode[51]=new Attr(this,this,"QExport_ZR_Data",53,Type.typeString); // QExport_ZR_Data[53]
  subNode[52]=new Attr(this,this,"ZQ",54,Type.typeBool); // ZQ[54]
  subNode[53]=new Attr(this,this,"QExport_ZQ",55,Type.typeBool); // QExport_ZQ[55]
  subNode[54]=new Attr(this,this,"QExport_ZQ_Data",56,Type.typeString); // QExport_ZQ_Data[56]
  subNode[55]=new Attr(this,this,"FIGAD",57,Type.typeString); // FIGAD[57]
  subNode[56]=new Attr(this,this,"QExport_FIGAD",58,Type.typeString); // QExport_FIGAD[58]
  subNode[57]=new Attr(this,this,"QExport_FIGAD_Data",59,Type.typeString); // QExport_FIGAD_Data[59]
  subNode[58]=new Attr(this,this,"FITE",60,Type.typeString); // FITE[60]
  subNode[59]=new Attr(this,this,"QExport_FITE",61,Type.typeString); // QExport_FITE[61]
  subNode[60]=new Attr(this,this,"QExport_FITE_Data",62,Type.typeString); // QExport_FITE_Data[62]
  subNode[61]=new Attr(this,this,"ON",63,Type.typeSsn); // ON[63]
  subNode[62]=new Attr(this,this,"QExport_ON",64,Type.typeSsn); // QExport_ON[64]
  subNode[63]=new Attr(this,this,"QExport_ON_Data",65,Type.typeString); // QExport_ON_Data[65]
  subNode[64]=new Attr(this,this,"FI",66,Type.typeString); // FI[66]
  subNode[65]=new Attr(this,this,"QExport_FI",67,Type.typeString); // QExport_FI[67]
  subNode[66]=new Attr(this,this,"QExport_FI_Data",68,Type.typeString); // QExport_FI_Data[68]
  subNode[67]=new Attr(this,this,"ZP",69,Type.typeBool); // ZP[69]
  subNode[68]=new Attr(this,this,"QExport_ZP",70,Type.typeBool); // QExport_ZP[70]
  subNode[69]=new Attr(this,this,"QExport_ZP_Data",71,Type.typeString); // QExport_ZP_Data[71]
  subNode[70]=new Attr(this,this,"ZO",72,Type.typeBool); // ZO[72]
  subNode[71]=new Attr(this,this,"QExport_ZO",73,Type.typeBool); // QExport_ZO[73]
  subNode[72]=new Attr(this,this,"QExport_ZO_Data",74,Type.typeString); // QExport_ZO_Data[74]
  subNode[73]=new Attr(this,this,"AGAD",75,Type.typeString); // AGAD[75]
  subNode[74]=new Attr(this,this,"QExport_AGAD",76,Type.typeString); // QExport_AGAD[76]
  subNode[75]=new Attr(this,this,"QExport_AGAD_Data",77,Type.typeString); // QExport_AGAD_Data[77]
  subNode[76]=new Attr(this,this,"AG",78,Type.typeString); // AG[78]
  subNode[77]=new Attr(this,this,"QExport_AG",79,Type.typeString); // QExport_AG[79]
  subNode[78]=new Attr(this,this,"QExport_AG_Data",80,Type.typeString); // QExport_AG_Data[80]
  subNode[79]=new Attr(this,this,"AGTE",81,Type.typeString); // AGTE[81]
  subNode[80]=new Attr(this,this,"QExport_AGTE",82,Type.typeString); // QExport_AGTE[82]
  subNode[81]=new Attr(this,this,"QExport_AGTE_Data",83,Type.typeString); // QExport_AGTE_Data[83]
  subNode[82]=new Attr(this,this,"AGPN",84,Type.typeSsn); // AGPN[84]
  subNode[83]=new Attr(this,this,"QExport_AGPN",85,Type.typeSsn); // QExport_AGPN[85]
  subNode[84]=new Attr(this,this,"QExport_AGPN_Data",86,Type.typeString); // QExport_AGPN_Data[86]
  // ZG and ZF together gate sid8: QPages keeps that page when either of them is true, so both
  // register QPages as an observer.
  subNode[85]=new Attr(this,this,"ZG",87,Type.typeBool); // ZG[87]
  subNode[86]=new Attr(this,this,"QExport_ZG",88,Type.typeBool); // QExport_ZG[88]
  subNode[87]=new Attr(this,this,"QExport_ZG_Data",89,Type.typeString); // QExport_ZG_Data[89]
  subNode[88]=new Attr(this,this,"ZF",90,Type.typeBool); // ZF[90]
  subNode[89]=new Attr(this,this,"QExport_ZF",91,Type.typeBool); // QExport_ZF[91]
  subNode[90]=new Attr(this,this,"QExport_ZF_Data",92,Type.typeString); // QExport_ZF_Data[92]
  // ZD gates sid7; like ZG and ZF it takes its value from a field in sid5's range.
  subNode[91]=new Attr(this,this,"ZD",93,Type.typeBool); // ZD[93]
  subNode[92]=new Attr(this,this,"QExport_ZD",94,Type.typeBool); // QExport_ZD[94]
  subNode[93]=new Attr(this,this,"QExport_ZD_Data",95,Type.typeString); // QExport_ZD_Data[95]
  subNode[94]=new Attr(this,this,"ZE",96,Type.typeBool); // ZE[96]
  subNode[95]=new Attr(this,this,"QExport_ZE",97,Type.typeBool); // QExport_ZE[97]
  subNode[96]=new Attr(this,this,"QExport_ZE_Data",98,Type.typeString); // QExport_ZE_Data[98]
  subNode[97]=new Attr(this,this,"ARB",99,Type.typeString); // ARB[99]
  subNode[98]=new Attr(this,this,"QExport_ARB",100,Type.typeString); // QExport_ARB[100]
  subNode[99]=new Attr(this,this,"QExport_ARB_Data",101,Type.typeString); // QExport_ARB_Data[101]
  subNode[100]=new Attr(this,this,"ARBPL",102,Type.typeString); // ARBPL[102]
  subNode[101]=new Attr(this,this,"QExport_ARBPL",103,Type.typeString); // QExport_ARBPL[103]
  subNode[102]=new Attr(this,this,"QExport_ARBPL_Data",104,Type.typeString); // QExport_ARBPL_Data[104]
  // All four date fields in this form (TIDAT, BDATVIK, BDAT and DAT) get Cache.c1.s137 as their
  // _Data constant.
  subNode[103]=new Attr(this,this,"TIDAT",105,Type.typeDate); // TIDAT[105]
  subNode[104]=new Attr(this,this,"QExport_TIDAT",106,Type.typeDate); // QExport_TIDAT[106]
  subNode[105]=new Attr(this,this,"QExport_TIDAT_Data",107,Type.typeString); // QExport_TIDAT_Data[107]
  subNode[106]=new Attr(this,this,"ARBPOST",108,Type.typeString); // ARBPOST[108]
  subNode[107]=new Attr(this,this,"QExport_ARBPOST",109,Type.typeString); // QExport_ARBPOST[109]
  subNode[108]=new Attr(this,this,"QExport_ARBPOST_Data",110,Type.typeString); // QExport_ARBPOST_Data[110]
  subNode[109]=new Attr(this,this,"BE",111,Type.typeString); // BE[111]
  subNode[110]=new Attr(this,this,"QExport_BE",112,Type.typeString); // QExport_BE[112]
  subNode[111]=new Attr(this,this,"QExport_BE_Data",113,Type.typeString); // QExport_BE_Data[113]
  subNode[112]=new Attr(this,this,"VIK",114,Type.typeString); // VIK[114]
  subNode[113]=new Attr(this,this,"QExport_VIK",115,Type.typeString); // QExport_VIK[115]
  subNode[114]=new Attr(this,this,"QExport_VIK_Data",116,Type.typeString); // QExport_VIK_Data[116]
  subNode[115]=new Attr(this,this,"BDATVIK",117,Type.typeDate); // BDATVIK[117]
  subNode[116]=new Attr(this,this,"QExport_BDATVIK",118,Type.typeDate); // QExport_BDATVIK[118]
  subNode[117]=new Attr(this,this,"QExport_BDATVIK_Data",119,Type.typeString); // QExport_BDATVIK_Data[119]
  subNode[118]=new Attr(this,this,"BDAT",120,Type.typeDate); // BDAT[120]
  subNode[119]=new Attr(this,this,"QExport_BDAT",121,Type.typeDate); // QExport_BDAT[121]
  subNode[120]=new Attr(this,this,"QExport_BDAT_Data",122,Type.typeString); // QExport_BDAT_Data[122]
  subNode[121]=new Attr(this,this,"LÖNF",123,Type.typeString); // LÖNF[123]
  subNode[122]=new Attr(this,this,"QExport_LÖNF",124,Type.typeString); // QExport_LÖNF[124]
  subNode[123]=new Attr(this,this,"QExport_LÖNF_Data",125,Type.typeString); // QExport_LÖNF_Data[125]
  subNode[124]=new Attr(this,this,"ZC",126,Type.typeBool); // ZC[126]
  subNode[125]=new Attr(this,this,"QExport_ZC",127,Type.typeBool); // QExport_ZC[127]
  subNode[126]=new Attr(this,this,"QExport_ZC_Data",128,Type.typeString); // QExport_ZC_Data[128]
  subNode[127]=new Attr(this,this,"ZB",129,Type.typeBool); // ZB[129]
  subNode[128]=new Attr(this,this,"QExport_ZB",130,Type.typeBool); // QExport_ZB[130]
  subNode[129]=new Attr(this,this,"QExport_ZB_Data",131,Type.typeString); // QExport_ZB_Data[131]
  subNode[130]=new Attr(this,this,"ANNAN",132,Type.typeString); // ANNAN[132]
  subNode[131]=new Attr(this,this,"QExport_ANNAN",133,Type.typeString); // QExport_ANNAN[133]
  subNode[132]=new Attr(this,this,"QExport_ANNAN_Data",134,Type.typeString); // QExport_ANNAN_Data[134]
  subNode[133]=new Attr(this,this,"ZEE",135,Type.typeBool); // ZEE[135]
  subNode[134]=new Attr(this,this,"QExport_ZEE",136,Type.typeBool); // QExport_ZEE[136]
  subNode[135]=new Attr(this,this,"QExport_ZEE_Data",137,Type.typeString); // QExport_ZEE_Data[137]
  subNode[136]=new Attr(this,this,"ZDD",138,Type.typeBool); // ZDD[138]
  subNode[137]=new Attr(this,this,"QExport_ZDD",139,Type.typeBool); // QExport_ZDD[139]
  subNode[138]=new Attr(this,this,"QExport_ZDD_Data",140,Type.typeString); // QExport_ZDD_Data[140]
  subNode[139]=new Attr(this,this,"ZCC",141,Type.typeBool); // ZCC[141]
  subNode[140]=new Attr(this,this,"QExport_ZCC",142,Type.typeBool); // QExport_ZCC[142]
  subNode[141]=new Attr(this,this,"QExport_ZCC_Data",143,Type.typeString); // QExport_ZCC_Data[143]
  subNode[142]=new Attr(this,this,"ZBB",144,Type.typeBool); // ZBB[144]
  subNode[143]=new Attr(this,this,"QExport_ZBB",145,Type.typeBool); // QExport_ZBB[145]
  subNode[144]=new Attr(this,this,"QExport_ZBB_Data",146,Type.typeString); // QExport_ZBB_Data[146]
  subNode[145]=new Attr(this,this,"UTB",147,Type.typeString); // UTB[147]
  subNode[146]=new Attr(this,this,"QExport_UTB",148,Type.typeString); // QExport_UTB[148]
  subNode[147]=new Attr(this,this,"QExport_UTB_Data",149,Type.typeString); // QExport_UTB_Data[149]
  // The currency fields do not share one _Data constant: LÖN, VITE1 and VITE2 use Cache.c1.s263,
  // while ATIM and CTIM use Cache.c3.s1091.
  subNode[148]=new Attr(this,this,"LÖN",150,Type.typeCurrency); // LÖN[150]
  subNode[149]=new Attr(this,this,"QExport_LÖN",151,Type.typeCurrency); // QExport_LÖN[151]
  subNode[150]=new Attr(this,this,"QExport_LÖN_Data",152,Type.typeString); // QExport_LÖN_Data[152]
  // ZI gates sid11 and ZHH, two slots later, gates sid12; both read fields from sid10's range.
  subNode[151]=new Attr(this,this,"ZI",153,Type.typeBool); // ZI[153]
  subNode[152]=new Attr(this,this,"QExport_ZI",154,Type.typeBool); // QExport_ZI[154]
  subNode[153]=new Attr(this,this,"QExport_ZI_Data",155,Type.typeString); // QExport_ZI_Data[155]
  subNode[154]=new Attr(this,this,"ZHH",156,Type.typeBool); // ZHH[156]
  subNode[155]=new Attr(this,this,"QExport_ZHH",157,Type.typeBool); // QExport_ZHH[157]
  subNode[156]=new Attr(this,this,"QExport_ZHH_Data",158,Type.typeString); // QExport_ZHH_Data[158]
  subNode[157]=new Attr(this,this,"ATIM",159,Type.typeCurrency); // ATIM[159]
  subNode[158]=new Attr(this,this,"QExport_ATIM",160,Type.typeCurrency); // QExport_ATIM[160]
  subNode[159]=new Attr(this,this,"QExport_ATIM_Data",161,Type.typeString); // QExport_ATIM_Data[161]
  subNode[160]=new Attr(this,this,"ANNAB",162,Type.typeString); // ANNAB[162]
  subNode[161]=new Attr(this,this,"QExport_ANNAB",163,Type.typeString); // QExport_ANNAB[163]
  subNode[162]=new Attr(this,this,"QExport_ANNAB_Data",164,Type.typeString); // QExport_ANNAB_Data[164]
  subNode[163]=new Attr(this,this,"ZZD",165,Type.typeBool); // ZZD[165]
  subNode[164]=new Attr(this,this,"QExport_ZZD",166,Type.typeBool); // QExport_ZZD[166]
  subNode[165]=new Attr(this,this,"QExport_ZZD_Data",167,Type.typeString); // QExport_ZZD_Data[167]
  subNode[166]=new Attr(this,this,"ZZC",168,Type.typeBool); // ZZC[168]
  subNode[167]=new Attr(this,this,"QExport_ZZC",169,Type.typeBool); // QExport_ZZC[169]
  subNode[168]=new Attr(this,this,"QExport_ZZC_Data",170,Type.typeString); // QExport_ZZC_Data[170]
  subNode[169]=new Attr(this,this,"ZZB",171,Type.typeBool); // ZZB[171]
  subNode[170]=new Attr(this,this,"QExport_ZZB",172,Type.typeBool); // QExport_ZZB[172]
  subNode[171]=new Attr(this,this,"QExport_ZZB_Data",173,Type.typeString); // QExport_ZZB_Data[173]
  subNode[172]=new Attr(this,this,"ZZA",174,Type.typeBool); // ZZA[174]
  subNode[173]=new Attr(this,this,"QExport_ZZA",175,Type.typeBool); // QExport_ZZA[175]
  subNode[174]=new Attr(this,this,"QExport_ZZA_Data",176,Type.typeString); // QExport_ZZA_Data[176]
  subNode[175]=new Attr(this,this,"CTIM",177,Type.typeCurrency); // CTIM[177]
  subNode[176]=new Attr(this,this,"QExport_CTIM",178,Type.typeCurrency); // QExport_CTIM[178]
  subNode[177]=new Attr(this,this,"QExport_CTIM_Data",179,Type.typeString); // QExport_CTIM_Data[179]
  subNode[178]=new Attr(this,this,"ZZÄ",180,Type.typeBool); // ZZÄ[180]
  subNode[179]=new Attr(this,this,"QExport_ZZÄ",181,Type.typeBool); // QExport_ZZÄ[181]
  subNode[180]=new Attr(this,this,"QExport_ZZÄ_Data",182,Type.typeString); // QExport_ZZÄ_Data[182]
  subNode[181]=new Attr(this,this,"ZZÖ",183,Type.typeBool); // ZZÖ[183]
  subNode[182]=new Attr(this,this,"QExport_ZZÖ",184,Type.typeBool); // QExport_ZZÖ[184]
  subNode[183]=new Attr(this,this,"QExport_ZZÖ_Data",185,Type.typeString); // QExport_ZZÖ_Data[185]
  // ZT gates sid15 while ZTC, declared after it, gates the earlier sid14; both read fields from
  // sid13's range.
  subNode[184]=new Attr(this,this,"ZT",186,Type.typeBool); // ZT[186]
  subNode[185]=new Attr(this,this,"QExport_ZT",187,Type.typeBool); // QExport_ZT[187]
  subNode[186]=new Attr(this,this,"QExport_ZT_Data",188,Type.typeString); // QExport_ZT_Data[188]
  subNode[187]=new Attr(this,this,"ZTC",189,Type.typeBool); // ZTC[189]
  subNode[188]=new Attr(this,this,"QExport_ZTC",190,Type.typeBool); // QExport_ZTC[190]
  subNode[189]=new Attr(this,this,"QExport_ZTC_Data",191,Type.typeString); // QExport_ZTC_Data[191]
  subNode[190]=new Attr(this,this,"KOLL",192,Type.typeString); // KOLL[192]
  subNode[191]=new Attr(this,this,"QExport_KOLL",193,Type.typeString); // QExport_KOLL[193]
  subNode[192]=new Attr(this,this,"QExport_KOLL_Data",194,Type.typeString); // QExport_KOLL_Data[194]
  subNode[193]=new Attr(this,this,"ZA",195,Type.typeBool); // ZA[195]
  subNode[194]=new Attr(this,this,"QExport_ZA",196,Type.typeBool); // QExport_ZA[196]
  subNode[195]=new Attr(this,this,"QExport_ZA_Data",197,Type.typeString); // QExport_ZA_Data[197]
  // SEM is the only Amount-typed page mirror in this form, and its _Data constant is
  // Cache.c1.s448.
  subNode[196]=new Attr(this,this,"SEM",198,Type.typeAmount); // SEM[198]
  subNode[197]=new Attr(this,this,"QExport_SEM",199,Type.typeAmount); // QExport_SEM[199]
  subNode[198]=new Attr(this,this,"QExport_SEM_Data",200,Type.typeString); // QExport_SEM_Data[200]
  subNode[199]=new Attr(this,this,"ZZQ",201,Type.typeBool); // ZZQ[201]
  subNode[200]=new Attr(this,this,"QExport_ZZQ",202,Type.typeBool); // QExport_ZZQ[202]
  subNode[201]=new Attr(this,this,"QExport_ZZQ_Data",203,Type.typeString); // QExport_ZZQ_Data[203]
  subNode[202]=new Attr(this,this,"ZZR",204,Type.typeBool); // ZZR[204]
  subNode[203]=new Attr(this,this,"QExport_ZZR",205,Type.typeBool); // QExport_ZZR[205]
  subNode[204]=new Attr(this,this,"QExport_ZZR_Data",206,Type.typeString); // QExport_ZZR_Data[206]
  subNode[205]=new Attr(this,this,"ZZS",207,Type.typeBool); // ZZS[207]
  subNode[206]=new Attr(this,this,"QExport_ZZS",208,Type.typeBool); // QExport_ZZS[208]
  subNode[207]=new Attr(this,this,"QExport_ZZS_Data",209,Type.typeString); // QExport_ZZS_Data[209]
  subNode[208]=new Attr(this,this,"ZTB",210,Type.typeBool); // ZTB[210]
  subNode[209]=new Attr(this,this,"QExport_ZTB",211,Type.typeBool); // QExport_ZTB[211]
  subNode[210]=new Attr(this,this,"QExport_ZTB_Data",212,Type.typeString); // QExport_ZTB_Data[212]
  subNode[211]=new Attr(this,this,"ZTA",213,Type.typeBool); // ZTA[213]
  subNode[212]=new Attr(this,this,"QExport_ZTA",214,Type.typeBool); // QExport_ZTA[214]
  subNode[213]=new Attr(this,this,"QExport_ZTA_Data",215,Type.typeString); // QExport_ZTA_Data[215]
  subNode[214]=new Attr(this,this,"SÖVR",216,Type.typeString); // SÖVR[216]
  subNode[215]=new Attr(this,this,"QExport_SÖVR",217,Type.typeString); // QExport_SÖVR[217]
  subNode[216]=new Attr(this,this,"QExport_SÖVR_Data",218,Type.typeString); // QExport_SÖVR_Data[218]
  subNode[217]=new Attr(this,this,"ZJJ",219,Type.typeBool); // ZJJ[219]
  subNode[218]=new Attr(this,this,"QExport_ZJJ",220,Type.typeBool); // QExport_ZJJ[220]
  subNode[219]=new Attr(this,this,"QExport_ZJJ_Data",221,Type.typeString); // QExport_ZJJ_Data[221]
  subNode[220]=new Attr(this,this,"VITE1",222,Type.typeCurrency); // VITE1[222]
  subNode[221]=new Attr(this,this,"QExport_VITE1",223,Type.typeCurrency); // QExport_VITE1[223]
  subNode[222]=new Attr(this,this,"QExport_VITE1_Data",224,Type.typeString); // QExport_VITE1_Data[224]
  subNode[223]=new Attr(this,this,"ZK",225,Type.typeBool); // ZK[225]
  subNode[224]=new Attr(this,this,"QExport_ZK",226,Type.typeBool); // QExport_ZK[226]
  subNode[225]=new Attr(this,this,"QExport_ZK_Data",227,Type.typeString); // QExport_ZK_Data[227]
  subNode[226]=new Attr(this,this,"ZJ",228,Type.typeBool); // ZJ[228]
  subNode[227]=new Attr(this,this,"QExport_ZJ",229,Type.typeBool); // QExport_ZJ[229]
  subNode[228]=new Attr(this,this,"QExport_ZJ_Data",230,Type.typeString); // QExport_ZJ_Data[230]
  subNode[229]=new Attr(this,this,"KÖVR",231,Type.typeString); // KÖVR[231]
  subNode[230]=new Attr(this,this,"QExport_KÖVR",232,Type.typeString); // QExport_KÖVR[232]
  subNode[231]=new Attr(this,this,"QExport_KÖVR_Data",233,Type.typeString); // QExport_KÖVR_Data[233]
  subNode[232]=new Attr(this,this,"ZL",234,Type.typeBool); // ZL[234]
  subNode[233]=new Attr(this,this,"QExport_ZL",235,Type.typeBool); // QExport_ZL[235]
  subNode[234]=new Attr(this,this,"QExport_ZL_Data",236,Type.typeString); // QExport_ZL_Data[236]
  subNode[235]=new Attr(this,this,"ZS",237,Type.typeBool); // ZS[237]
  subNode[236]=new Attr(this,this,"QExport_ZS",238,Type.typeBool); // QExport_ZS[238]
  subNode[237]=new Attr(this,this,"QExport_ZS_Data",239,Type.typeString); // QExport_ZS_Data[239]
  // MÅN is a string, but its _Data comes from Cache.c2.s514 rather than the Cache.c1.s134 used by
  // most string fields.
  subNode[238]=new Attr(this,this,"MÅN",240,Type.typeString); // MÅN[240]
  subNode[239]=new Attr(this,this,"QExport_MÅN",241,Type.typeString); // QExport_MÅN[241]
  subNode[240]=new Attr(this,this,"QExport_MÅN_Data",242,Type.typeString); // QExport_MÅN_Data[242]
  subNode[241]=new Attr(this,this,"VITE2",243,Type.typeCurrency); // VITE2[243]
  subNode[242]=new Attr(this,this,"QExport_VITE2",244,Type.typeCurrency); // QExport_VITE2[244]
  subNode[243]=new Attr(this,this,"QExport_VITE2_Data",245,Type.typeString); // QExport_VITE2_Data[245]
  subNode[244]=new Attr(this,this,"ZSS",246,Type.typeBool); // ZSS[246]
  subNode[245]=new Attr(this,this,"QExport_ZSS",247,Type.typeBool); // QExport_ZSS[247]
  subNode[246]=new Attr(this,this,"QExport_ZSS_Data",248,Type.typeString); // QExport_ZSS_Data[248]
  subNode[247]=new Attr(this,this,"ZZX",249,Type.typeBool); // ZZX[249]
  subNode[248]=new Attr(this,this,"QExport_ZZX",250,Type.typeBool); // QExport_ZZX[250]
  subNode[249]=new Attr(this,this,"QExport_ZZX_Data",251,Type.typeString); // QExport_ZZX_Data[251]
  subNode[250]=new Attr(this,this,"ZZÅ",252,Type.typeBool); // ZZÅ[252]
  subNode[251]=new Attr(this,this,"QExport_ZZÅ",253,Type.typeBool); // QExport_ZZÅ[253]
  subNode[252]=new Attr(this,this,"QExport_ZZÅ_Data",254,Type.typeString); // QExport_ZZÅ_Data[254]
  subNode[253]=new Attr(this,this,"ÖVR",255,Type.typeString); // ÖVR[255]
  subNode[254]=new Attr(this,this,"QExport_ÖVR",256,Type.typeString); // QExport_ÖVR[256]
  subNode[255]=new Attr(this,this,"QExport_ÖVR_Data",257,Type.typeString); // QExport_ÖVR_Data[257]
  subNode[256]=new Attr(this,this,"ZGG",258,Type.typeBool); // ZGG[258]
  subNode[257]=new Attr(this,this,"QExport_ZGG",259,Type.typeBool); // QExport_ZGG[259]
  subNode[258]=new Attr(this,this,"QExport_ZGG_Data",260,Type.typeString); // QExport_ZGG_Data[260]
  subNode[259]=new Attr(this,this,"ORT",261,Type.typeString); // ORT[261]
  subNode[260]=new Attr(this,this,"QExport_ORT",262,Type.typeString); // QExport_ORT[262]
  subNode[261]=new Attr(this,this,"QExport_ORT_Data",263,Type.typeString); // QExport_ORT_Data[263]
  subNode[262]=new Attr(this,this,"DAT",264,Type.typeDate); // DAT[264]
  subNode[263]=new Attr(this,this,"QExport_DAT",265,Type.typeDate); // QExport_DAT[265]
  subNode[264]=new Attr(this,this,"QExport_DAT_Data",266,Type.typeString); // QExport_DAT_Data[266]
  // The page index starts at 1 here and in buildRef; the navigation handlers keep it between 1 and
  // the length of QPages, except when the list is empty.
  subNode[265]=new Attr(this,this,"QPageIndex",267,Type.typeInt,1); // QPageIndex[267]
  subNode[266]=new Attr(this,this,"QCurrPage",268,Type.typeInt); // QCurrPage[268]
  // QCurrMult and QExportMult share the cached type t6; buildRef fills QCurrMult from the current
  // page and starts QExportMult as an empty list.
  subNode[267]=new Attr(this,this,"QCurrMult",269,Cache.c1.t6); // QCurrMult[269]
  subNode[268]=new Attr(this,this,"QExportMult",270,Cache.c1.t6); // QExportMult[270]
  subNode[269]=new Attr(this,this,"QFirstPage",271,Type.typeBool); // QFirstPage[271]
  subNode[270]=new Attr(this,this,"QLastPage",272,Type.typeBool); // QLastPage[272]
  // QI, QI2 and QI3 are amounts that buildRef takes from positions 1, 2 and 3 of QCurrMult.
  subNode[271]=new Attr(this,this,"QI",273,Type.typeAmount); // QI[273]
  subNode[272]=new Attr(this,this,"QI2",274,Type.typeAmount); // QI2[274]
  subNode[273]=new Attr(this,this,"QI3",275,Type.typeAmount); // QI3[275]
  // ChildList and TabCaption share the cached type t35.
  subNode[274]=new Attr(this,this,"ChildList",276,Cache.c1.t35); // ChildList[276]
  subNode[275]=new Attr(this,this,"GfoSettings",277,Type.typeInt); // GfoSettings[277]
  subNode[276]=new Attr(this,this,"TabCaption",278,Cache.c1.t35); // TabCaption[278]
  // Page numbers leave gaps: sid1 gets 279, sid2 gets 308, and so on up to sid21 at 826. This
  // form's own attributes use none of the numbers in between, but buildRef reads attributes from
  // those ranges, such as attr[285] and attr[307] between sid1 and sid2.
  subNode[277]=new Page__BPE804__sid1(this,this,"sid1",279); // Page sid1[279]
  subNode[278]=new Page__BPE804__sid2(this,this,"sid2",308); // Page sid2[308]
  subNode[279]=new Page__BPE804__sid3(this,this,"sid3",333); // Page sid3[333]
  subNode[280]=new Page__BPE804__sid4(this,this,"sid4",364); // Page sid4[364]
  subNode[281]=new Page__BPE804__sid5(this,this,"sid5",393); // Page sid5[393]
  subNode[282]=new Page__BPE804__sid6(this,this,"sid6",436); // Page sid6[436]
  subNode[283]=new Page__BPE804__sid7(this,this,"sid7",460); // Page sid7[460]
  subNode[284]=new Page__BPE804__sid8(this,this,"sid8",471); // Page sid8[471]
  subNode[285]=new Page__BPE804__sid9(this,this,"sid9",480); // Page sid9[480]
  subNode[286]=new Page__BPE804__sid10(this,this,"sid10",538); // Page sid10[538]
  subNode[287]=new Page__BPE804__sid11(this,this,"sid11",563); // Page sid11[563]
  subNode[288]=new Page__BPE804__sid12(this,this,"sid12",611); // Page sid12[611]
  subNode[289]=new Page__BPE804__sid13(this,this,"sid13",638); // Page sid13[638]
  subNode[290]=new Page__BPE804__sid14(this,this,"sid14",668); // Page sid14[668]
  subNode[291]=new Page__BPE804__sid15(this,this,"sid15",705); // Page sid15[705]
  subNode[292]=new Page__BPE804__sid16(this,this,"sid16",730); // Page sid16[730]
  subNode[293]=new Page__BPE804__sid17(this,this,"sid17",752); // Page sid17[752]
  subNode[294]=new Page__BPE804__sid18(this,this,"sid18",777); // Page sid18[777]
  subNode[295]=new Page__BPE804__sid19(this,this,"sid19",802); // Page sid19[802]
  subNode[296]=new Page__BPE804__sid20(this,this,"sid20",815); // Page sid20[815]
  // sid21's range runs from 826 to 832. QPages reads attr[832] from it, but no mirrored triple
  // draws a field from this page.
  subNode[297]=new Page__BPE804__sid21(this,this,"sid21",826); // Page sid21[826]
  // Stores typed references to six attributes, looked up by slot. The trailing comments give node
  // numbers (slot plus 2), so changing the slot layout above requires updating these indexes.
  __FormDep=(Attr)subNode[4]; // 6
  __FormDepNotUnusedConstants=(Attr)subNode[5]; // 7
  _Enclosure=(Attr)subNode[6]; // 8
  _MultNo=(Attr)subNode[7]; // 9
  _RootNo=(Attr)subNode[8]; // 10
  // _ChildList comes from slot 274, node number 276, which buildRef starts as an empty list.
  _ChildList=(Attr)subNode[274]; // 276
 }
/**
  * Shared expressions hook; this form has none.
  */
 void initSharedExpr() {

 }


 /**
  * Attaches every expression, handler and observer. The superclass step runs at most once, the
  * children then build their own references, and only after that does this form install its
  * handlers and replace each attribute's expression. The method is final, so subclasses cannot
  * reorder these steps.
  */
 public final void buildRef() {
  // Shadows the instance fields with the root form's tables, so every index below uses the root's
  // numbering.
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  // Rebuilds the subNode name lookup first, before both the superclass step and the child loop.
  initSubNodeHash();
  // super.buildRef is skipped when buildRef_hasBeenCalled is already true. A repeated call still
  // rebuilds this form's children, handlers and expressions; only the superclass work is not
  // repeated.
  if(!buildRef_hasBeenCalled)super.buildRef();
  // Empty hook called at a fixed point, after the superclass step and before the children are
  // built.
  initSharedExpr();
  // Each header section, attribute and page builds its own references before this form attaches
  // expressions that read page attributes such as attr[285] or attr[832].
  for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

  // Six handlers: five move QPageIndex (attr[267]) and then send Qgo to it, and Qgo copies the
  // selected QPages element into QCurrPage and QCurrMult in one multi-assign. QGoto(n) pairs each
  // position from 1 to Length(QPages) with its element, keeps the positions whose element has n as
  // its first part, and takes the head of that list. With ids 10, 20 and 30, QGoto(20) sets the
  // index to 2. With no match, the alternative branch runs the cached action list Cache.c1.ea17
  // and the index stays unchanged.
  eventHandler=new EventHandler[]{
   new EventHandler("Qgo", null, 0, new Expr[]{
    // QCurrPage, QCurrMult = Select QPageIndex QPages
    new ActionAssignMulti( new AttrRef[]{ attr[268], attr[269]} ,
     new ExprSelect(
      new VariableAttr(attr[267]),new VariableAttr(attr[11])
     )
    )
   }),
   new EventHandler("QFirst", null, 0, new Expr[]{
    new ActionAssign( attr[267],
     // 1
     ValueInt.valueInt1,
     false),
    new ActionSend(attr[267],"Qgo",new Expr[0]) // QPageIndex.Qgo();
   }),
   new EventHandler("QNext", null, 0, new Expr[]{
    new ActionAssign( attr[267],
     // Min(Length QPages, QPageIndex+1)
     new ExprMinInt(
      new ExprLength(
       new VariableAttr(attr[11])
      ),
      new ExprAddInt(
       new VariableAttr(attr[267]),
       ValueInt.valueInt1
      )
     ),false),
    new ActionSend(attr[267],"Qgo",new Expr[0]) // QPageIndex.Qgo();
   }),
   new EventHandler("QPrevious", null, 0, new Expr[]{
    new ActionAssign(attr[267],
     // Max(1, QPageIndex-1)
     new ExprMaxInt(
      ValueInt.valueInt1,
      new ExprSubInt(
       new VariableAttr(attr[267]),
       ValueInt.valueInt1
      )
     )
     ,false),
    new ActionSend(attr[267],"Qgo",new Expr[0]) // QPageIndex.Qgo();
   }),
   new EventHandler("QLast", null, 0, new Expr[]{
    new ActionAssign( attr[267],
     // QPageIndex=Length(QPages)
     new ExprLength(new VariableAttr(attr[11])),
     false),
    new ActionSend(attr[267],"Qgo",new Expr[0]) // QPageIndex.Qgo();
   }),
   new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
    new ExprLocBind(
     // loc1 = index of the first page whose id equals the argument
     new LocBind(0 ,
      new ExprHead(
       new ExprForall(
        new ExprEqqInt(
         new ExprFirst(new VariableLocal(2)),
         new VariableLocal(0)
        ),
        new VariableLocal(1),
        // 1 to Length QPages
        new ExprFromToIncl( ValueInt.valueInt1,
         new ExprLength(
          new VariableAttr(attr[11])
         )
        ),
        new VariableAttr(attr[11]),
        false) // Forall
      ) // Head
     ),
     new ActionList(
      new Expr[]{
       new ExprIf(
        new ExprAnythingIn(
         new VariableLocal(1)
        ),
        // ->
        new ActionList(
         new Expr[]{
          new ActionAssign( attr[267],
           new VariableLocal(1),
           false
          ),
          new ActionSend(attr[267],"Qgo",new Expr[0]) // QPageIndex.Qgo();
         }
        ),
        // <-
        new ActionList(Cache.c1.ea17)
       )
      }
     ))
   })
  };
  // _FormDep holds the constant 0 but lists nearly every attribute number from 832 down to 7 as
  // observers, so a change to it reaches almost all dependants. Besides gaps inside page ranges
  // such as 824 and 822, the list leaves out 6 itself and every page node number: 279, 308 and so
  // on up to 826.
  attr[6/*_FormDep*/].setExpr(0);
  attr[6/*_FormDep*/].setObserver(new AttrRef[]{attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[825],
   attr[823], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[814], attr[813],
   attr[812], attr[810], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[801],
   attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[792], attr[791],
   attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[783], attr[782], attr[781],
   attr[780], attr[779], attr[778], attr[776], attr[775], attr[774], attr[772], attr[771], attr[769],
   attr[768], attr[766], attr[765], attr[763], attr[762], attr[760], attr[758], attr[757], attr[756],
   attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[747], attr[746], attr[744],
   attr[743], attr[741], attr[740], attr[738], attr[736], attr[735], attr[734], attr[733], attr[732],
   attr[731], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722],
   attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[711],
   attr[710], attr[709], attr[708], attr[707], attr[706], attr[704], attr[703], attr[701], attr[700],
   attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[691], attr[690],
   attr[689], attr[688], attr[687], attr[686], attr[685], attr[683], attr[682], attr[681], attr[680],
   attr[679], attr[678], attr[677], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670],
   attr[669], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660],
   attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[649],
   attr[648], attr[646], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637],
   attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[626],
   attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616],
   attr[615], attr[614], attr[613], attr[612], attr[610], attr[608], attr[607], attr[605], attr[604],
   attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594],
   attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[585], attr[584],
   attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574],
   attr[573], attr[572], attr[571], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564],
   attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[553],
   attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[544], attr[543],
   attr[542], attr[541], attr[540], attr[539], attr[537], attr[535], attr[533], attr[532], attr[530],
   attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521], attr[520],
   attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[510],
   attr[509], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500],
   attr[499], attr[498], attr[497], attr[496], attr[494], attr[492], attr[491], attr[490], attr[488],
   attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[477], attr[476],
   attr[475], attr[474], attr[473], attr[472], attr[470], attr[468], attr[466], attr[465], attr[464],
   attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450],
   attr[448], attr[446], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437],
   attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426],
   attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416],
   attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406],
   attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396],
   attr[395], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380],
   attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366],
   attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349],
   attr[347], attr[345], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335],
   attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
   attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314],
   attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[305], attr[303], attr[301],
   attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[284],
   attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[274],
   attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
   attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
   attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
   attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
   attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
   attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
   attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
   attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
   attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
   attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
   attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
   attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
   attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
   attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
   attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
   attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
   attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
   attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
   attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
   attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
   attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
   attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
   attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
   attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
   attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
   attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
   attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
   attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
   attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
  // This second dependency attribute also holds 0 and has a shorter observer list. Compared with
  // _FormDep's list, it drops 7 itself and 8, 9, 10, 15, 21 and 22, all of which buildRef sets to
  // integer constants, although QPageIndex at 267, also set to an integer, stays. It further omits
  // page-range numbers such as 827, 828, 816, 817, 803 and 804.
  attr[7/*_FormDepNotUnusedConstants*/].setExpr(0);
  attr[7/*_FormDepNotUnusedConstants*/].setObserver(new AttrRef[]{attr[832], attr[831], attr[830], attr[829], attr[825], attr[823], attr[821],
   attr[820], attr[819], attr[818], attr[814], attr[813], attr[812], attr[810], attr[808], attr[807],
   attr[806], attr[805], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795],
   attr[794], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785],
   attr[783], attr[782], attr[781], attr[780], attr[776], attr[775], attr[774], attr[772], attr[771],
   attr[769], attr[768], attr[766], attr[765], attr[763], attr[762], attr[760], attr[758], attr[757],
   attr[756], attr[755], attr[751], attr[750], attr[749], attr[747], attr[746], attr[744], attr[743],
   attr[741], attr[740], attr[738], attr[736], attr[735], attr[734], attr[733], attr[729], attr[728],
   attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[720], attr[719], attr[718],
   attr[717], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710], attr[709], attr[708],
   attr[704], attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695],
   attr[694], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685],
   attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[674],
   attr[673], attr[672], attr[671], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662],
   attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652],
   attr[651], attr[649], attr[648], attr[646], attr[644], attr[643], attr[642], attr[641], attr[637],
   attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[626],
   attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616],
   attr[615], attr[614], attr[610], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602],
   attr[601], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592],
   attr[591], attr[590], attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582],
   attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572],
   attr[571], attr[569], attr[568], attr[567], attr[566], attr[562], attr[561], attr[560], attr[559],
   attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[549],
   attr[548], attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[537], attr[535],
   attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524],
   attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
   attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[503],
   attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[492],
   attr[491], attr[490], attr[488], attr[486], attr[485], attr[484], attr[483], attr[479], attr[477],
   attr[476], attr[475], attr[474], attr[470], attr[468], attr[466], attr[465], attr[464], attr[463],
   attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448], attr[446], attr[444],
   attr[442], attr[441], attr[440], attr[439], attr[435], attr[434], attr[433], attr[432], attr[431],
   attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421],
   attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411],
   attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
   attr[399], attr[398], attr[397], attr[396], attr[392], attr[390], attr[388], attr[386], attr[384],
   attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[368],
   attr[367], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349],
   attr[347], attr[345], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[332],
   attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322],
   attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312],
   attr[311], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293],
   attr[291], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[278], attr[277],
   attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
   attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259],
   attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
   attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
   attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
   attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
   attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
   attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
   attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
   attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
   attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
   attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
   attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
   attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
   attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
   attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
   attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
   attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
   attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
   attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
   attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
   attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
   attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
   attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
   attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
   attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
   attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
   attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
   attr[13], attr[12], attr[11]});
  // Enclosure, MultNo and RootNo start at 0. _FormDep observes numbers 8, 9 and 10, but the second
  // dependency list does not.
  attr[8/*Enclosure*/].setExpr(0);
  attr[9/*MultNo*/].setExpr(0);
  attr[10/*RootNo*/].setExpr(0);
  // QPages: every page in order; the conditional pages only when their flag is set
  attr[11/*QPages*/].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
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
   new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[285])}),
   new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[314])}))}),
   new ExprFun(FunUserDef.SeqNorm_326,
   new Expr[]{new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[339]),
   ValueNothing.valueNothing)}))}),
   new ExprFun(FunUserDef.SeqNorm_326,
   new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[370]),
   ValueNothing.valueNothing)}))}),
   new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[399])}))}),
   new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[442])}))}),
   new ExprFun(FunUserDef.SeqNorm_326,
   new Expr[]{new ExprIf(new VariableAttr(attr[93]), new VariableAttr(attr[466]),
   ValueNothing.valueNothing)}))}),
   new ExprFun(FunUserDef.SeqNorm_326,
   new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[90]), new VariableAttr(attr[87])),
   new VariableAttr(attr[477]), ValueNothing.valueNothing)}))}),
   new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[486])}))}),
   new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[544])}))}),
   new ExprFun(FunUserDef.SeqNorm_326,
   new Expr[]{new ExprIf(new VariableAttr(attr[153]), new VariableAttr(attr[569]),
   ValueNothing.valueNothing)}))}),
   new ExprFun(FunUserDef.SeqNorm_326,
   new Expr[]{new ExprIf(new VariableAttr(attr[156]), new VariableAttr(attr[617]),
   ValueNothing.valueNothing)}))}),
   new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[644])}))}),
   new ExprFun(FunUserDef.SeqNorm_326,
   new Expr[]{new ExprIf(new VariableAttr(attr[189]), new VariableAttr(attr[674]),
   ValueNothing.valueNothing)}))}),
   new ExprFun(FunUserDef.SeqNorm_326,
   new Expr[]{new ExprIf(new VariableAttr(attr[186]), new VariableAttr(attr[711]),
   ValueNothing.valueNothing)}))}),
   new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[736])}))}),
   new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[758])}))}),
   new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[783])}))}),
   new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[808])}))}),
   new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[821])}))}),
   new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[832])}))}));
  // Only QLastPage, QCurrMult and QCurrPage depend on the page list; QFirstPage compares the index
  // with 1 and is left out. Example: with ZH false and every other flag true, the list has 20
  // entries, so QLastPage turns true at index 20, and index 3 now selects sid4's entry because
  // sid3's entry is absent.
  attr[11/*QPages*/].setObserver(new AttrRef[]{
     attr[272/*QLastPage*/],
     attr[269/*QCurrMult*/],
     attr[268/*QCurrPage*/]
  });
  // The value -1 is built as the unary minus of the literal 1; QDocumentID, QCaseParentInstance
  // and QueryOverViewID below are built the same way.
  attr[12/*QVLMID*/].setExpr(
   new ExprUminusInt(ValueInt.valueInt1) // Uninstantiated
  );
  attr[13/*QDocumentID*/].setExpr(
   new ExprUminusInt(ValueInt.valueInt1) // Uninstantiated
  );
  // Starts as an empty list literal; QCaseChildren gets an identical one, so neither holds entries
  // until a later assignment.
  attr[14/*QCaseChildList*/].setExpr(
   new ExprList( 
    new Expr[]{ }
   )
  );
  // The case flags start as integers: QIsCaseParent and QIsCaseChild are 0, while QIsQueryDocument
  // is 1.
  attr[15/*QIsCaseParent*/].setExpr(0);
  attr[16/*QCaseParentInstance*/].setExpr(
   new ExprUminusInt(ValueInt.valueInt1) // Uninstantiated
  );
  // QCaseParent and QVLMName share the constant ValueString.valueString0.
  attr[17/*QCaseParent*/].setExpr(ValueString.valueString0);
  attr[18/*QCaseChildren*/].setExpr(
   new ExprList( 
    new Expr[]{ }
   )
  );
  attr[19/*QVLMName*/].setExpr(ValueString.valueString0);
  // QDocumentName is the only attribute here that takes a constant from Cache.c7.
  attr[20/*QDocumentName*/].setExpr(Cache.c7.s3243);
  attr[21/*QIsCaseChild*/].setExpr(0);
  attr[22/*QIsQueryDocument*/].setExpr(1);
  attr[23/*QueryOverViewID*/].setExpr(
   new ExprUminusInt(ValueInt.valueInt1) // Uninstantiated
  );
  // ZN reads attr[307] directly, a field from sid1's range (279 to 307). QPages does not observe
  // it, so it never changes which pages appear.
  attr[24/*ZN*/].setExpr(
   new VariableAttr(attr[307])
  );
  // The export differs from ZN only by wrapping the same source, attr[307], in ExprMakeDefined.
  attr[25/*QExport_ZN*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[307]))
  );
  // Every boolean field in this form takes Cache.c1.s132 for its _Data entry.
  attr[26/*QExport_ZN_Data*/].setExpr(Cache.c1.s132);
  attr[27/*ZM*/].setExpr(
   new VariableAttr(attr[305])
  );
  attr[28/*QExport_ZM*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[305]))
  );
  attr[29/*QExport_ZM_Data*/].setExpr(Cache.c1.s132);
  // AT, ATTE, ATAD and ATPN also read fields from sid1's range, at 293, 301, 303 and 287.
  attr[30/*AT*/].setExpr(
   new VariableAttr(attr[293])
  );
  attr[31/*QExport_AT*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[293]))
  );
  // Cache.c1.s134 is the _Data constant shared by most string fields; the exceptions are ARB,
  // LÖNF, SÖVR, KÖVR and ÖVR (s161), ARBPOST (s135), VIK (s133) and MÅN (Cache.c2.s514).
  attr[32/*QExport_AT_Data*/].setExpr(Cache.c1.s134);
  attr[33/*ATTE*/].setExpr(
   new VariableAttr(attr[301])
  );
  attr[34/*QExport_ATTE*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[301]))
  );
  attr[35/*QExport_ATTE_Data*/].setExpr(Cache.c1.s134);
  attr[36/*ATAD*/].setExpr(
   new VariableAttr(attr[303])
  );
  attr[37/*QExport_ATAD*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[303]))
  );
  attr[38/*QExport_ATAD_Data*/].setExpr(Cache.c1.s134);
  attr[39/*ATPN*/].setExpr(
   new VariableAttr(attr[287])
  );
  attr[40/*QExport_ATPN*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[287]))
  );
  attr[41/*QExport_ATPN_Data*/].setExpr(Cache.c1.s136);
  // ZH reads attr[326], a field in sid2's range (308 to 332).
  attr[42/*ZH*/].setExpr(
   new VariableAttr(attr[326])
  );
  // Without this registration QPages would keep a stale list after the sid2 answer behind ZH
  // changes, and sid3 would not appear or disappear.
  attr[42].setObserver(attr[11/*QPages*/]); // Set OBSERVER
  attr[43/*QExport_ZH*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[326]))
  );
  attr[44/*QExport_ZH_Data*/].setExpr(Cache.c1.s132);
  // ZÅ reads attr[317], another field in sid2's range.
  attr[45/*ZÅ*/].setExpr(
   new VariableAttr(attr[317])
  );
  // Registering QPages here makes the sid4 term re-evaluate whenever ZÅ changes.
  attr[45].setObserver(attr[11/*QPages*/]); // Set OBSERVER
  attr[46/*QExport_ZÅ*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[317]))
  );
  attr[47/*QExport_ZÅ_Data*/].setExpr(Cache.c1.s132);
  // AGSTF through FI read fields from sid3's range (333 to 363), a page that appears in QPages
  // only while ZH is true.
  attr[48/*AGSTF*/].setExpr(
   new VariableAttr(attr[347])
  );
  attr[49/*QExport_AGSTF*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[347]))
  );
  attr[50/*QExport_AGSTF_Data*/].setExpr(Cache.c1.s134);
  attr[51/*ZR*/].setExpr(
   new VariableAttr(attr[357])
  );
  attr[52/*QExport_ZR*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[357]))
  );
  attr[53/*QExport_ZR_Data*/].setExpr(Cache.c1.s132);
  attr[54/*ZQ*/].setExpr(
   new VariableAttr(attr[355])
  );
  attr[55/*QExport_ZQ*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[355]))
  );
  attr[56/*QExport_ZQ_Data*/].setExpr(Cache.c1.s132);
  attr[57/*FIGAD*/].setExpr(
   new VariableAttr(attr[363])
  );
  attr[58/*QExport_FIGAD*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[363]))
  );
  attr[59/*QExport_FIGAD_Data*/].setExpr(Cache.c1.s134);
  attr[60/*FITE*/].setExpr(
   new VariableAttr(attr[361])
  );
  attr[61/*QExport_FITE*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[361]))
  );
  attr[62/*QExport_FITE_Data*/].setExpr(Cache.c1.s134);
  attr[63/*ON*/].setExpr(
   new VariableAttr(attr[359])
  );
  attr[64/*QExport_ON*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[359]))
  );
  attr[65/*QExport_ON_Data*/].setExpr(Cache.c1.s136);
  attr[66/*FI*/].setExpr(
   new VariableAttr(attr[341])
  );
  attr[67/*QExport_FI*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[341]))
  );
  attr[68/*QExport_FI_Data*/].setExpr(Cache.c1.s134);
  // ZP, ZO, AGAD, AG, AGTE and AGPN read fields from sid4's range (364 to 392), which depends on
  // ZÅ.
  attr[69/*ZP*/].setExpr(
   new VariableAttr(attr[376])
  );
  attr[70/*QExport_ZP*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[376]))
  );
  attr[71/*QExport_ZP_Data*/].setExpr(Cache.c1.s132);
  attr[72/*ZO*/].setExpr(
   new VariableAttr(attr[374])
  );
  attr[73/*QExport_ZO*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[374]))
  );
  attr[74/*QExport_ZO_Data*/].setExpr(Cache.c1.s132);
  attr[75/*AGAD*/].setExpr(
   new VariableAttr(attr[392])
  );
  attr[76/*QExport_AGAD*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[392]))
  );
  attr[77/*QExport_AGAD_Data*/].setExpr(Cache.c1.s134);
  attr[78/*AG*/].setExpr(
   new VariableAttr(attr[386])
  );
  attr[79/*QExport_AG*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[386]))
  );
  attr[80/*QExport_AG_Data*/].setExpr(Cache.c1.s134);
  attr[81/*AGTE*/].setExpr(
   new VariableAttr(attr[390])
  );
  attr[82/*QExport_AGTE*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[390]))
  );
  attr[83/*QExport_AGTE_Data*/].setExpr(Cache.c1.s134);
  attr[84/*AGPN*/].setExpr(
   new VariableAttr(attr[388])
  );
  attr[85/*QExport_AGPN*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[388]))
  );
  attr[86/*QExport_AGPN_Data*/].setExpr(Cache.c1.s136);
  // ZG reads attr[429] from sid5's range (393 to 435). sid5 itself is always in QPages.
  attr[87/*ZG*/].setExpr(
   new VariableAttr(attr[429])
  );
  // Registering QPages for both ZG and ZF matters because sid8's term ORs them: with ZF false and
  // ZG true, sid8 still appears.
  attr[87].setObserver(attr[11/*QPages*/]); // Set OBSERVER
  attr[88/*QExport_ZG*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[429]))
  );
  attr[89/*QExport_ZG_Data*/].setExpr(Cache.c1.s132);
  attr[90/*ZF*/].setExpr(
   new VariableAttr(attr[420])
  );
  attr[90].setObserver(attr[11/*QPages*/]); // Set OBSERVER
  attr[91/*QExport_ZF*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[420]))
  );
  attr[92/*QExport_ZF_Data*/].setExpr(Cache.c1.s132);
  // ZD reads attr[411] in sid5's range and decides whether sid7 appears.
  attr[93/*ZD*/].setExpr(
   new VariableAttr(attr[411])
  );
  attr[93].setObserver(attr[11/*QPages*/]); // Set OBSERVER
  attr[94/*QExport_ZD*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[411]))
  );
  attr[95/*QExport_ZD_Data*/].setExpr(Cache.c1.s132);
  attr[96/*ZE*/].setExpr(
   new VariableAttr(attr[402])
  );
  attr[97/*QExport_ZE*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[402]))
  );
  attr[98/*QExport_ZE_Data*/].setExpr(Cache.c1.s132);
  // ARB, ARBPL, TIDAT, ARBPOST and BE read fields from sid6's range (436 to 459), a page that is
  // always included.
  attr[99/*ARB*/].setExpr(
   new VariableAttr(attr[450])
  );
  attr[100/*QExport_ARB*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[450]))
  );
  attr[101/*QExport_ARB_Data*/].setExpr(Cache.c1.s161);
  attr[102/*ARBPL*/].setExpr(
   new VariableAttr(attr[459])
  );
  attr[103/*QExport_ARBPL*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[459]))
  );
  attr[104/*QExport_ARBPL_Data*/].setExpr(Cache.c1.s134);
  attr[105/*TIDAT*/].setExpr(
   new VariableAttr(attr[453])
  );
  attr[106/*QExport_TIDAT*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[453]))
  );
  attr[107/*QExport_TIDAT_Data*/].setExpr(Cache.c1.s137);
  attr[108/*ARBPOST*/].setExpr(
   new VariableAttr(attr[446])
  );
  attr[109/*QExport_ARBPOST*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[446]))
  );
  attr[110/*QExport_ARBPOST_Data*/].setExpr(Cache.c1.s135);
  attr[111/*BE*/].setExpr(
   new VariableAttr(attr[444])
  );
  attr[112/*QExport_BE*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[444]))
  );
  attr[113/*QExport_BE_Data*/].setExpr(Cache.c1.s134);
  // VIK and BDATVIK read fields from sid7's range (460 to 470), which is in QPages only while ZD
  // is true.
  attr[114/*VIK*/].setExpr(
   new VariableAttr(attr[468])
  );
  attr[115/*QExport_VIK*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[468]))
  );
  attr[116/*QExport_VIK_Data*/].setExpr(Cache.c1.s133);
  attr[117/*BDATVIK*/].setExpr(
   new VariableAttr(attr[470])
  );
  attr[118/*QExport_BDATVIK*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[470]))
  );
  attr[119/*QExport_BDATVIK_Data*/].setExpr(Cache.c1.s137);
  // BDAT reads attr[479], the last number in sid8's range (471 to 479).
  attr[120/*BDAT*/].setExpr(
   new VariableAttr(attr[479])
  );
  attr[121/*QExport_BDAT*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[479]))
  );
  attr[122/*QExport_BDAT_Data*/].setExpr(Cache.c1.s137);
  // LÖNF through LÖN read ten fields from sid9's range (480 to 537).
  attr[123/*LÖNF*/].setExpr(
   new VariableAttr(attr[490])
  );
  attr[124/*QExport_LÖNF*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[490]))
  );
  attr[125/*QExport_LÖNF_Data*/].setExpr(Cache.c1.s161);
  attr[126/*ZC*/].setExpr(
   new VariableAttr(attr[537])
  );
  attr[127/*QExport_ZC*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[537]))
  );
  attr[128/*QExport_ZC_Data*/].setExpr(Cache.c1.s132);
  attr[129/*ZB*/].setExpr(
   new VariableAttr(attr[535])
  );
  attr[130/*QExport_ZB*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[535]))
  );
  attr[131/*QExport_ZB_Data*/].setExpr(Cache.c1.s132);
  attr[132/*ANNAN*/].setExpr(
   new VariableAttr(attr[532])
  );
  attr[133/*QExport_ANNAN*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[532]))
  );
  attr[134/*QExport_ANNAN_Data*/].setExpr(Cache.c1.s134);
  attr[135/*ZEE*/].setExpr(
   new VariableAttr(attr[524])
  );
  attr[136/*QExport_ZEE*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[524]))
  );
  attr[137/*QExport_ZEE_Data*/].setExpr(Cache.c1.s132);
  attr[138/*ZDD*/].setExpr(
   new VariableAttr(attr[515])
  );
  attr[139/*QExport_ZDD*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[515]))
  );
  attr[140/*QExport_ZDD_Data*/].setExpr(Cache.c1.s132);
  attr[141/*ZCC*/].setExpr(
   new VariableAttr(attr[506])
  );
  attr[142/*QExport_ZCC*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[506]))
  );
  attr[143/*QExport_ZCC_Data*/].setExpr(Cache.c1.s132);
  attr[144/*ZBB*/].setExpr(
   new VariableAttr(attr[497])
  );
  attr[145/*QExport_ZBB*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[497]))
  );
  attr[146/*QExport_ZBB_Data*/].setExpr(Cache.c1.s132);
  attr[147/*UTB*/].setExpr(
   new VariableAttr(attr[494])
  );
  attr[148/*QExport_UTB*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[494]))
  );
  attr[149/*QExport_UTB_Data*/].setExpr(Cache.c1.s134);
  attr[150/*LÖN*/].setExpr(
   new VariableAttr(attr[488])
  );
  attr[151/*QExport_LÖN*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[488]))
  );
  attr[152/*QExport_LÖN_Data*/].setExpr(Cache.c1.s263);
  // ZI reads attr[556] in sid10's range (538 to 562) and gates sid11.
  attr[153/*ZI*/].setExpr(
   new VariableAttr(attr[556])
  );
  // Registering QPages keeps sid11's term up to date when ZI changes.
  attr[153].setObserver(attr[11/*QPages*/]); // Set OBSERVER
  attr[154/*QExport_ZI*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[556]))
  );
  attr[155/*QExport_ZI_Data*/].setExpr(Cache.c1.s132);
  attr[156/*ZHH*/].setExpr(
   new VariableAttr(attr[547])
  );
  // Registering QPages does the same for ZHH, which gates sid12.
  attr[156].setObserver(attr[11/*QPages*/]); // Set OBSERVER
  attr[157/*QExport_ZHH*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[547]))
  );
  attr[158/*QExport_ZHH_Data*/].setExpr(Cache.c1.s132);
  // ATIM through ZZA read fields from sid11's range (563 to 610), so they come from a page that is
  // shown only while ZI is true.
  attr[159/*ATIM*/].setExpr(
   new VariableAttr(attr[610])
  );
  attr[160/*QExport_ATIM*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[610]))
  );
  attr[161/*QExport_ATIM_Data*/].setExpr(Cache.c3.s1091);
  attr[162/*ANNAB*/].setExpr(
   new VariableAttr(attr[607])
  );
  attr[163/*QExport_ANNAB*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[607]))
  );
  attr[164/*QExport_ANNAB_Data*/].setExpr(Cache.c1.s134);
  attr[165/*ZZD*/].setExpr(
   new VariableAttr(attr[599])
  );
  attr[166/*QExport_ZZD*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[599]))
  );
  attr[167/*QExport_ZZD_Data*/].setExpr(Cache.c1.s132);
  attr[168/*ZZC*/].setExpr(
   new VariableAttr(attr[590])
  );
  attr[169/*QExport_ZZC*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[590]))
  );
  attr[170/*QExport_ZZC_Data*/].setExpr(Cache.c1.s132);
  attr[171/*ZZB*/].setExpr(
   new VariableAttr(attr[581])
  );
  attr[172/*QExport_ZZB*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[581]))
  );
  attr[173/*QExport_ZZB_Data*/].setExpr(Cache.c1.s132);
  attr[174/*ZZA*/].setExpr(
   new VariableAttr(attr[572])
  );
  attr[175/*QExport_ZZA*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[572]))
  );
  attr[176/*QExport_ZZA_Data*/].setExpr(Cache.c1.s132);
  // CTIM, ZZÄ and ZZÖ read fields from sid12's range (611 to 637), which depends on ZHH.
  attr[177/*CTIM*/].setExpr(
   new VariableAttr(attr[637])
  );
  attr[178/*QExport_CTIM*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[637]))
  );
  attr[179/*QExport_CTIM_Data*/].setExpr(Cache.c3.s1091);
  attr[180/*ZZÄ*/].setExpr(
   new VariableAttr(attr[629])
  );
  attr[181/*QExport_ZZÄ*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[629]))
  );
  attr[182/*QExport_ZZÄ_Data*/].setExpr(Cache.c1.s132);
  attr[183/*ZZÖ*/].setExpr(
   new VariableAttr(attr[620])
  );
  attr[184/*QExport_ZZÖ*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[620]))
  );
  attr[185/*QExport_ZZÖ_Data*/].setExpr(Cache.c1.s132);
  // ZT reads attr[661] in sid13's range (638 to 667).
  attr[186/*ZT*/].setExpr(
   new VariableAttr(attr[661])
  );
  // This registration refreshes sid15's term in QPages whenever ZT changes.
  attr[186].setObserver(attr[11/*QPages*/]); // Set OBSERVER
  attr[187/*QExport_ZT*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[661]))
  );
  attr[188/*QExport_ZT_Data*/].setExpr(Cache.c1.s132);
  attr[189/*ZTC*/].setExpr(
   new VariableAttr(attr[652])
  );
  // This registration refreshes sid14's term whenever ZTC changes.
  attr[189].setObserver(attr[11/*QPages*/]); // Set OBSERVER
  attr[190/*QExport_ZTC*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[652]))
  );
  attr[191/*QExport_ZTC_Data*/].setExpr(Cache.c1.s132);
  attr[192/*KOLL*/].setExpr(
   new VariableAttr(attr[648])
  );
  attr[193/*QExport_KOLL*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[648]))
  );
  attr[194/*QExport_KOLL_Data*/].setExpr(Cache.c1.s134);
  attr[195/*ZA*/].setExpr(
   new VariableAttr(attr[646])
  );
  attr[196/*QExport_ZA*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[646]))
  );
  attr[197/*QExport_ZA_Data*/].setExpr(Cache.c1.s132);
  // SEM, ZZQ, ZZR and ZZS read fields from sid14's range (668 to 704), which depends on ZTC.
  attr[198/*SEM*/].setExpr(
   new VariableAttr(attr[703])
  );
  attr[199/*QExport_SEM*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[703]))
  );
  attr[200/*QExport_SEM_Data*/].setExpr(Cache.c1.s448);
  attr[201/*ZZQ*/].setExpr(
   new VariableAttr(attr[695])
  );
  attr[202/*QExport_ZZQ*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[695]))
  );
  attr[203/*QExport_ZZQ_Data*/].setExpr(Cache.c1.s132);
  attr[204/*ZZR*/].setExpr(
   new VariableAttr(attr[686])
  );
  attr[205/*QExport_ZZR*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[686]))
  );
  attr[206/*QExport_ZZR_Data*/].setExpr(Cache.c1.s132);
  attr[207/*ZZS*/].setExpr(
   new VariableAttr(attr[677])
  );
  attr[208/*QExport_ZZS*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[677]))
  );
  attr[209/*QExport_ZZS_Data*/].setExpr(Cache.c1.s132);
  // ZTB and ZTA read fields from sid15's range (705 to 729), which depends on ZT.
  attr[210/*ZTB*/].setExpr(
   new VariableAttr(attr[723])
  );
  attr[211/*QExport_ZTB*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[723]))
  );
  attr[212/*QExport_ZTB_Data*/].setExpr(Cache.c1.s132);
  attr[213/*ZTA*/].setExpr(
   new VariableAttr(attr[714])
  );
  attr[214/*QExport_ZTA*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[714]))
  );
  attr[215/*QExport_ZTA_Data*/].setExpr(Cache.c1.s132);
  // SÖVR, ZJJ, VITE1, ZK and ZJ read fields from sid16's range (730 to 751).
  attr[216/*SÖVR*/].setExpr(
   new VariableAttr(attr[749])
  );
  attr[217/*QExport_SÖVR*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[749]))
  );
  attr[218/*QExport_SÖVR_Data*/].setExpr(Cache.c1.s161);
  attr[219/*ZJJ*/].setExpr(
   new VariableAttr(attr[746])
  );
  attr[220/*QExport_ZJJ*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[746]))
  );
  attr[221/*QExport_ZJJ_Data*/].setExpr(Cache.c1.s132);
  attr[222/*VITE1*/].setExpr(
   new VariableAttr(attr[743])
  );
  attr[223/*QExport_VITE1*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[743]))
  );
  attr[224/*QExport_VITE1_Data*/].setExpr(Cache.c1.s263);
  attr[225/*ZK*/].setExpr(
   new VariableAttr(attr[738])
  );
  attr[226/*QExport_ZK*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[738]))
  );
  attr[227/*QExport_ZK_Data*/].setExpr(Cache.c1.s132);
  attr[228/*ZJ*/].setExpr(
   new VariableAttr(attr[740])
  );
  attr[229/*QExport_ZJ*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[740]))
  );
  attr[230/*QExport_ZJ_Data*/].setExpr(Cache.c1.s132);
  // KÖVR through ZSS read fields from sid17's range (752 to 776).
  attr[231/*KÖVR*/].setExpr(
   new VariableAttr(attr[774])
  );
  attr[232/*QExport_KÖVR*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[774]))
  );
  attr[233/*QExport_KÖVR_Data*/].setExpr(Cache.c1.s161);
  attr[234/*ZL*/].setExpr(
   new VariableAttr(attr[771])
  );
  attr[235/*QExport_ZL*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[771]))
  );
  attr[236/*QExport_ZL_Data*/].setExpr(Cache.c1.s132);
  attr[237/*ZS*/].setExpr(
   new VariableAttr(attr[760])
  );
  attr[238/*QExport_ZS*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[760]))
  );
  attr[239/*QExport_ZS_Data*/].setExpr(Cache.c1.s132);
  attr[240/*MÅN*/].setExpr(
   new VariableAttr(attr[762])
  );
  attr[241/*QExport_MÅN*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[762]))
  );
  // MÅN's _Data is the only constant in this class taken from Cache.c2.
  attr[242/*QExport_MÅN_Data*/].setExpr(Cache.c2.s514);
  attr[243/*VITE2*/].setExpr(
   new VariableAttr(attr[768])
  );
  attr[244/*QExport_VITE2*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[768]))
  );
  attr[245/*QExport_VITE2_Data*/].setExpr(Cache.c1.s263);
  attr[246/*ZSS*/].setExpr(
   new VariableAttr(attr[765])
  );
  attr[247/*QExport_ZSS*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[765]))
  );
  attr[248/*QExport_ZSS_Data*/].setExpr(Cache.c1.s132);
  // ZZX and ZZÅ read fields from sid18's range (777 to 801).
  attr[249/*ZZX*/].setExpr(
   new VariableAttr(attr[795])
  );
  attr[250/*QExport_ZZX*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[795]))
  );
  attr[251/*QExport_ZZX_Data*/].setExpr(Cache.c1.s132);
  attr[252/*ZZÅ*/].setExpr(
   new VariableAttr(attr[786])
  );
  attr[253/*QExport_ZZÅ*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[786]))
  );
  attr[254/*QExport_ZZÅ_Data*/].setExpr(Cache.c1.s132);
  // ÖVR and ZGG read fields from sid19's range (802 to 814).
  attr[255/*ÖVR*/].setExpr(
   new VariableAttr(attr[812])
  );
  attr[256/*QExport_ÖVR*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[812]))
  );
  attr[257/*QExport_ÖVR_Data*/].setExpr(Cache.c1.s161);
  attr[258/*ZGG*/].setExpr(
   new VariableAttr(attr[810])
  );
  attr[259/*QExport_ZGG*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[810]))
  );
  attr[260/*QExport_ZGG_Data*/].setExpr(Cache.c1.s132);
  // ORT and DAT read fields from sid20's range (815 to 825); DAT's source, 825, is the last number
  // before sid21 at 826.
  attr[261/*ORT*/].setExpr(
   new VariableAttr(attr[823])
  );
  attr[262/*QExport_ORT*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[823]))
  );
  attr[263/*QExport_ORT_Data*/].setExpr(Cache.c1.s134);
  attr[264/*DAT*/].setExpr(
   new VariableAttr(attr[825])
  );
  attr[265/*QExport_DAT*/].setExpr(
   new ExprMakeDefined(new VariableAttr(attr[825]))
  );
  attr[266/*QExport_DAT_Data*/].setExpr(Cache.c1.s137);
  // The navigation handlers clamp this index. With 21 pages, QNext at 21 gives Min(21, 22) = 21,
  // and QPrevious at 1 gives Max(1, 0) = 1. With an empty QPages, QNext and QLast give 0, while
  // QFirst still sets 1.
  attr[267/*QPageIndex*/].setExpr(1);
  // Four dependants recompute on every index change; QI, QI2 and QI3 are reached only indirectly,
  // through QCurrMult's own observer list.
  attr[267/*QPageIndex*/].setObserver(new AttrRef[]{
     attr[272/*QLastPage*/],
     attr[271/*QFirstPage*/],
     attr[269/*QCurrMult*/],
     attr[268/*QCurrPage*/]
  });
  // Selects the QPageIndex-th element of QPages, counting from 1 as QFirst and QLast imply, and
  // keeps its first part, the id that QGoto compares against.
  attr[268/*QCurrPage*/].setExpr(
  // First(Select QPageIndex QPages)
   new ExprFirst(
    new ExprSelect(
     new VariableAttr(attr[267/*QPageIndex*/]),
     new VariableAttr(attr[11/*QPages*/])
    )
   )
  );
  // Keeps the second part of the same selected element. Qgo assigns this attribute and QCurrPage
  // from one Select in a single step.
  attr[269/*QCurrMult*/].setExpr(
  // Second(Select QPageIndex QPages)
   new ExprSecond(
    new ExprSelect(
     new VariableAttr(attr[267/*QPageIndex*/]),
     new VariableAttr(attr[11/*QPages*/])
    )
   )
  );
  // QCurrMult notifies QI, QI2 and QI3, which read positions 1 to 3 of it.
  attr[269/*QCurrMult*/].setObserver(new AttrRef[]{
     attr[275/*QI3*/],
     attr[274/*QI2*/],
     attr[273/*QI*/]
  });
  // QExportMult shares QCurrMult's type but starts as an empty list, and no shown handler assigns
  // it.
  attr[270/*QExportMult*/].setExpr(
   new ExprList( 
    new Expr[]{ }
   )
  );
  // With index 1 this is true; after QLast on an empty page list the index is 0, so it is false.
  attr[271/*QFirstPage*/].setExpr(
   new ExprEqqInt(
    new VariableAttr(attr[267/*QPageIndex*/]),
    ValueInt.valueInt1
   )
  );
  // Example: with all 21 pages present, index 21 gives true. With an empty list, QLast sets the
  // index to 0, and 0 equals Length 0, so this becomes true even though no page is selected.
  attr[272/*QLastPage*/].setExpr(
   new ExprEqqInt(
    new VariableAttr(attr[267/*QPageIndex*/]),
    new ExprLength(
     new VariableAttr(attr[11/*QPages*/])
    )
   )
  );
  // Selects position 1 of the current page's second part and wraps it in ExprMakeDefined; the next
  // two attributes do the same for positions 2 and 3.
  attr[273/*QI*/].setExpr(
   new ExprMakeDefined(
    new ExprSelect(
     ValueInt.valueInt1,
     new VariableAttr(attr[269/*QCurrMult*/])
    )
   )
  );
  // QI2 uses position 2 of QCurrMult.
  attr[274/*QI2*/].setExpr(
   new ExprMakeDefined(
    new ExprSelect(
     ValueInt.valueInt2,
     new VariableAttr(attr[269/*QCurrMult*/])
    )
   )
  );
  // QI3 uses position 3 of QCurrMult.
  attr[275/*QI3*/].setExpr(
   new ExprMakeDefined(
    new ExprSelect(
     ValueInt.valueInt3,
     new VariableAttr(attr[269/*QCurrMult*/])
    )
   )
  );
  // ChildList starts as an empty list; the constructor keeps a typed reference to it in
  // _ChildList.
  attr[276/*ChildList*/].setExpr(
   new ExprList( 
    new Expr[]{ }
   )
  );
  // Although GfoSettings is declared as an int, it starts as ValueNothing rather than a number.
  attr[277/*GfoSettings*/].setExpr(ValueNothing.valueNothing);
  // Lists 21 cached constants, Cache.c1.s59 through s79, the same count as the page nodes in
  // subNode slots 277 to 297.
  attr[278/*TabCaption*/].setExpr(
   new ExprList( 
    new Expr[]{
     Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,
     Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78,
     Cache.c1.s79
    }
   )
  );
 }
}
