/*
 * Defines the BJH005E form as a table of numbered attribute slots and then wires those slots
 * together. The constructor creates 303 attributes in slots 6 to 308, plus ten page sections whose
 * blocks begin at 309 and run to 815, in two tables of 816 entries. buildRef, which hands off to
 * buildRefPart2, then gives each slot its expression and observer list and installs the
 * page-navigation event handlers. Most attributes come in threes: a value read from a page slot,
 * an export copy of it, and a fixed export constant. Navigation state lives in QPageIndex (slot
 * 297), and QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived from it and from
 * QPages (slot 11). The constructor must run before buildRef, because buildRef reads the tables
 * the constructor fills.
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
 * Nothing in this class stores its own state beyond what Form declares. Everything is reached
 * through subNode, formRoot.attr and formRoot.node, so slot numbers are the only link between the
 * constructor and buildRef.
 */
public class Form__BJH005E extends Form {

  /**
   * Builds a top-level instance with no parent, no enclosing section and no name, using node index
   * 1. The three-element name set by the main constructor is kept, because nothing here replaces
   * it.
   */
  public Form__BJH005E () {
    this((Form)null,(Section)null,(String[])null,1);
  }

  /**
   * This overload only prints a message and relies on Form's no-argument constructor. It allocates
   * no node, attr or subNode table, creates no attributes and attaches no pages. A form built
   * through it has none of the slots that buildRef indexes.
   */
  public Form__BJH005E (int nbrNodes) {
    System.out.println("Loading Form__BJH005E");
  }

  /**
   * Delegates to the main constructor and then replaces the name it set. For example, encName "X"
   * turns {"BJH005E","",""} into the one-element array {"X"}. Any code that reads name[1] or
   * name[2] would then go past the end of the array.
   */
  public Form__BJH005E (Form parent,Section encl,String encName, int nbrNodes) {
    this(parent,encl,(String[])null,nbrNodes);
    this.name = new String[]{encName};
  }

  /**
   * Main constructor, and the one every other overload except the int-only one ends up in. The
   * order matters: the tables are allocated first, then the header fields are set, then the 303
   * attributes and ten pages are created, and finally the field shortcuts are copied out of
   * subNode.
   */
  public Form__BJH005E (Form parent,Section encl,String name[], int nbrNodes) {
    super(parent,encl,name,nbrNodes);
    // 816 entries cover slots 0 to 815. 815 is the highest slot number referenced anywhere in
    // buildRef, and it is read by QPages, so the size cannot shrink without breaking that
    // reference.
    this.node = new Section[816];
    this.attr = new Attr[816];
    // nbrNodes must lie between 0 and 815. Any other value throws ArrayIndexOutOfBoundsException
    // before any attribute exists. The no-argument constructor passes 1.
    this.node[nbrNodes]= this;
    // Runs before requires, excludes, minInstances and maxInstances are read below. None of those
    // four fields is assigned in this class, so they must already be set when they are stored into
    // subNode[0..3].
    this.initHeaderAttr();
    // This overwrites whatever name array was passed to super, so the name argument only reaches
    // Form's constructor. The one-string overload overwrites it again afterwards.
    this.name = new String[]{"BJH005E","",""};
    // Allows any count of instances from 0 up to Integer.MAX_VALUE. The limits are stored as
    // expressions, not as plain ints.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 317 entries break down as 4 header sections, 303 attributes in subNode[4..306] and 10 pages
    // in subNode[307..316]. Adding an attribute means raising this size and shifting the page
    // indices.
    this.subNode = new Section[317];
    // The four header sections take subNode[0..3] and get no slot number here. That is why the
    // first attribute, _FormDep, sits at subNode[4] but uses slot 6.
    this.subNode[0]=this.requires;
    this.subNode[1]=this.excludes;
    this.subNode[2]=this.minInstances;
    this.subNode[3]=this.maxInstances;
    // The number after each name is that attribute's slot in the form's attr table, always two
    // more than its subNode index (subNode[4] is slot 6). buildRef addresses attributes only by
    // these numbers. Moving or inserting an attribute means renumbering everything after it, and
    // every attr[n] reference in buildRef and buildRefPart2 along with it.
    this.subNode[4]=new Attr(this,this,"_FormDep",6, Type.typeInt,0);
    // The first five attributes (slots 6 to 10) are header values. buildRef gives each of them a
    // constant 0. Slots 6 and 7 also carry the two long observer lists.
    this.subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7, Type.typeInt,0);
    this.subNode[6]=new Attr(this,this,"Enclosure",8, Type.typeEnclNo,0);
    this.subNode[7]=new Attr(this,this,"MultNo",9, Type.typeInstanceNo,0);
    this.subNode[8]=new Attr(this,this,"RootNo",10, Type.typeInstanceNo,0);
    // QPages (slot 11) is treated in buildRef as a sequence of pairs. ExprFirst of the selected
    // element becomes QCurrPage and ExprSecond becomes QCurrMult, and its length sets the upper
    // bound for every navigation handler.
    this.subNode[9]=new Attr(this,this,"QPages",11, Cache.c1.t32);
    this.subNode[10]=new Attr(this,this,"QVLMID",12, Type.typeInt);
    this.subNode[11]=new Attr(this,this,"QDocumentID",13, Type.typeInt);
    // QCaseChildList (slot 14) and QCaseChildren (slot 18) share the type Cache.c1.t33. buildRef
    // starts both of them as empty lists.
    this.subNode[12]=new Attr(this,this,"QCaseChildList",14, Cache.c1.t33);
    this.subNode[13]=new Attr(this,this,"QIsCaseParent",15, Type.typeBool,0);
    this.subNode[14]=new Attr(this,this,"QCaseParentInstance",16, Type.typeInstanceNo);
    this.subNode[15]=new Attr(this,this,"QCaseParent",17, Type.typeString);
    this.subNode[16]=new Attr(this,this,"QCaseChildren",18, Cache.c1.t33);
    this.subNode[17]=new Attr(this,this,"QVLMName",19, Type.typeString);
    this.subNode[18]=new Attr(this,this,"QDocumentName",20, Type.typeString);
    this.subNode[19]=new Attr(this,this,"QIsCaseChild",21, Type.typeBool,0);
    // QIsQueryDocument is a bool slot that buildRef sets to 1. QIsCaseParent (slot 15) and
    // QIsCaseChild (slot 21), also bool, are set to 0.
    this.subNode[20]=new Attr(this,this,"QIsQueryDocument",22, Type.typeBool,1);
    this.subNode[21]=new Attr(this,this,"QueryOverViewID",23, Type.typeInt);
    // SumAnt begins 91 triples that run through Ort at subNode[294]: the value, QExport_<name> and
    // QExport_<name>_Data. Each triple takes three consecutive slots, here 24, 25 and 26, and
    // buildRef relies on that spacing.
    this.subNode[22]=new Attr(this,this,"SumAnt",24, Type.typeString);
    this.subNode[23]=new Attr(this,this,"QExport_SumAnt",25, Type.typeString);
    this.subNode[24]=new Attr(this,this,"QExport_SumAnt_Data",26, Type.typeString);
    this.subNode[25]=new Attr(this,this,"KopiaSumEng",27, Type.typeAmount);
    this.subNode[26]=new Attr(this,this,"QExport_KopiaSumEng",28, Type.typeAmount);
    this.subNode[27]=new Attr(this,this,"QExport_KopiaSumEng_Data",29, Type.typeString);
    this.subNode[28]=new Attr(this,this,"Eng",30, Type.typeBool);
    this.subNode[29]=new Attr(this,this,"QExport_Eng",31, Type.typeBool);
    this.subNode[30]=new Attr(this,this,"QExport_Eng_Data",32, Type.typeString);
    this.subNode[31]=new Attr(this,this,"HVFlera",33, Type.typeBool);
    this.subNode[32]=new Attr(this,this,"QExport_HVFlera",34, Type.typeBool);
    this.subNode[33]=new Attr(this,this,"QExport_HVFlera_Data",35, Type.typeString);
    this.subNode[34]=new Attr(this,this,"HGFysAnt",36, Type.typeAmount);
    this.subNode[35]=new Attr(this,this,"QExport_HGFysAnt",37, Type.typeAmount);
    this.subNode[36]=new Attr(this,this,"QExport_HGFysAnt_Data",38, Type.typeString);
    this.subNode[37]=new Attr(this,this,"HVFysAnt",39, Type.typeAmount);
    this.subNode[38]=new Attr(this,this,"QExport_HVFysAnt",40, Type.typeAmount);
    this.subNode[39]=new Attr(this,this,"QExport_HVFysAnt_Data",41, Type.typeString);
    this.subNode[40]=new Attr(this,this,"HVJurAnt",42, Type.typeAmount);
    this.subNode[41]=new Attr(this,this,"QExport_HVJurAnt",43, Type.typeAmount);
    this.subNode[42]=new Attr(this,this,"QExport_HVJurAnt_Data",44, Type.typeString);
    this.subNode[43]=new Attr(this,this,"HGFlera",45, Type.typeBool);
    this.subNode[44]=new Attr(this,this,"QExport_HGFlera",46, Type.typeBool);
    this.subNode[45]=new Attr(this,this,"QExport_HGFlera_Data",47, Type.typeString);
    this.subNode[46]=new Attr(this,this,"HGJurAnt",48, Type.typeAmount);
    this.subNode[47]=new Attr(this,this,"QExport_HGJurAnt",49, Type.typeAmount);
    this.subNode[48]=new Attr(this,this,"QExport_HGJurAnt_Data",50, Type.typeString);
    this.subNode[49]=new Attr(this,this,"HVEtt",51, Type.typeBool);
    this.subNode[50]=new Attr(this,this,"QExport_HVEtt",52, Type.typeBool);
    this.subNode[51]=new Attr(this,this,"QExport_HVEtt_Data",53, Type.typeString);
    this.subNode[52]=new Attr(this,this,"HGEtt",54, Type.typeBool);
    this.subNode[53]=new Attr(this,this,"QExport_HGEtt",55, Type.typeBool);
    this.subNode[54]=new Attr(this,this,"QExport_HGEtt_Data",56, Type.typeString);
    // Values typed Cache.c1.t34 are paired with a typeBool export slot. In buildRef those export
    // slots are computed by FunUserDef.QExport_346 instead of copying the value.
    this.subNode[55]=new Attr(this,this,"HVFysTfnArbJa",57, Cache.c1.t34);
    this.subNode[56]=new Attr(this,this,"QExport_HVFysTfnArbJa",58, Type.typeBool);
    this.subNode[57]=new Attr(this,this,"QExport_HVFysTfnArbJa_Data",59, Type.typeString);
    this.subNode[58]=new Attr(this,this,"HVFysTfnBoJa",60, Cache.c1.t34);
    this.subNode[59]=new Attr(this,this,"QExport_HVFysTfnBoJa",61, Type.typeBool);
    this.subNode[60]=new Attr(this,this,"QExport_HVFysTfnBoJa_Data",62, Type.typeString);
    // Values typed Cache.c1.t35 are paired with a typeString export slot computed by
    // FunUserDef.QExport_340. Values with a plain Type.typeX, such as SumAnt or Eng, have their
    // export slot copied straight from the same page slot.
    this.subNode[61]=new Attr(this,this,"HVFysTfnArb",63, Cache.c1.t35);
    this.subNode[62]=new Attr(this,this,"QExport_HVFysTfnArb",64, Type.typeString);
    this.subNode[63]=new Attr(this,this,"QExport_HVFysTfnArb_Data",65, Type.typeString);
    this.subNode[64]=new Attr(this,this,"HVFysTfnBo",66, Cache.c1.t35);
    this.subNode[65]=new Attr(this,this,"QExport_HVFysTfnBo",67, Type.typeString);
    this.subNode[66]=new Attr(this,this,"QExport_HVFysTfnBo_Data",68, Type.typeString);
    this.subNode[67]=new Attr(this,this,"HVFysOrt",69, Cache.c1.t35);
    this.subNode[68]=new Attr(this,this,"QExport_HVFysOrt",70, Type.typeString);
    this.subNode[69]=new Attr(this,this,"QExport_HVFysOrt_Data",71, Type.typeString);
    this.subNode[70]=new Attr(this,this,"HVFysPostnr",72, Cache.c1.t35);
    this.subNode[71]=new Attr(this,this,"QExport_HVFysPostnr",73, Type.typeString);
    this.subNode[72]=new Attr(this,this,"QExport_HVFysPostnr_Data",74, Type.typeString);
    this.subNode[73]=new Attr(this,this,"HVFn",75, Cache.c1.t35);
    this.subNode[74]=new Attr(this,this,"QExport_HVFn",76, Type.typeString);
    this.subNode[75]=new Attr(this,this,"QExport_HVFn_Data",77, Type.typeString);
    this.subNode[76]=new Attr(this,this,"HVEn",78, Cache.c1.t35);
    this.subNode[77]=new Attr(this,this,"QExport_HVEn",79, Type.typeString);
    this.subNode[78]=new Attr(this,this,"QExport_HVEn_Data",80, Type.typeString);
    this.subNode[79]=new Attr(this,this,"HVFysPostUtAd",81, Cache.c1.t35);
    this.subNode[80]=new Attr(this,this,"QExport_HVFysPostUtAd",82, Type.typeString);
    this.subNode[81]=new Attr(this,this,"QExport_HVFysPostUtAd_Data",83, Type.typeString);
    this.subNode[82]=new Attr(this,this,"DF6",84, Cache.c1.t35);
    this.subNode[83]=new Attr(this,this,"QExport_DF6",85, Type.typeString);
    this.subNode[84]=new Attr(this,this,"QExport_DF6_Data",86, Type.typeString);
    this.subNode[85]=new Attr(this,this,"DF14",87, Cache.c1.t35);
    this.subNode[86]=new Attr(this,this,"QExport_DF14",88, Type.typeString);
    this.subNode[87]=new Attr(this,this,"QExport_DF14_Data",89, Type.typeString);
    this.subNode[88]=new Attr(this,this,"DF4",90, Cache.c1.t35);
    this.subNode[89]=new Attr(this,this,"QExport_DF4",91, Type.typeString);
    this.subNode[90]=new Attr(this,this,"QExport_DF4_Data",92, Type.typeString);
    this.subNode[91]=new Attr(this,this,"DF3",93, Cache.c1.t35);
    this.subNode[92]=new Attr(this,this,"QExport_DF3",94, Type.typeString);
    this.subNode[93]=new Attr(this,this,"QExport_DF3_Data",95, Type.typeString);
    this.subNode[94]=new Attr(this,this,"DF2",96, Cache.c1.t35);
    this.subNode[95]=new Attr(this,this,"QExport_DF2",97, Type.typeString);
    this.subNode[96]=new Attr(this,this,"QExport_DF2_Data",98, Type.typeString);
    this.subNode[97]=new Attr(this,this,"DF1",99, Cache.c1.t35);
    this.subNode[98]=new Attr(this,this,"QExport_DF1",100, Type.typeString);
    this.subNode[99]=new Attr(this,this,"QExport_DF1_Data",101, Type.typeString);
    this.subNode[100]=new Attr(this,this,"HVJurTfnJa",102, Cache.c1.t34);
    this.subNode[101]=new Attr(this,this,"QExport_HVJurTfnJa",103, Type.typeBool);
    this.subNode[102]=new Attr(this,this,"QExport_HVJurTfnJa_Data",104, Type.typeString);
    this.subNode[103]=new Attr(this,this,"HVJurTfn",105, Cache.c1.t35);
    this.subNode[104]=new Attr(this,this,"QExport_HVJurTfn",106, Type.typeString);
    this.subNode[105]=new Attr(this,this,"QExport_HVJurTfn_Data",107, Type.typeString);
    this.subNode[106]=new Attr(this,this,"HVJurOrt",108, Cache.c1.t35);
    this.subNode[107]=new Attr(this,this,"QExport_HVJurOrt",109, Type.typeString);
    this.subNode[108]=new Attr(this,this,"QExport_HVJurOrt_Data",110, Type.typeString);
    this.subNode[109]=new Attr(this,this,"HVJurPostnr",111, Cache.c1.t35);
    this.subNode[110]=new Attr(this,this,"QExport_HVJurPostnr",112, Type.typeString);
    this.subNode[111]=new Attr(this,this,"QExport_HVJurPostnr_Data",113, Type.typeString);
    this.subNode[112]=new Attr(this,this,"HVStfEn",114, Cache.c1.t35);
    this.subNode[113]=new Attr(this,this,"QExport_HVStfEn",115, Type.typeString);
    this.subNode[114]=new Attr(this,this,"QExport_HVStfEn_Data",116, Type.typeString);
    this.subNode[115]=new Attr(this,this,"HVStfFn",117, Cache.c1.t35);
    this.subNode[116]=new Attr(this,this,"QExport_HVStfFn",118, Type.typeString);
    this.subNode[117]=new Attr(this,this,"QExport_HVStfFn_Data",119, Type.typeString);
    this.subNode[118]=new Attr(this,this,"HVFi",120, Cache.c1.t35);
    this.subNode[119]=new Attr(this,this,"QExport_HVFi",121, Type.typeString);
    this.subNode[120]=new Attr(this,this,"QExport_HVFi_Data",122, Type.typeString);
    this.subNode[121]=new Attr(this,this,"HVJurPostUtAd",123, Cache.c1.t35);
    this.subNode[122]=new Attr(this,this,"QExport_HVJurPostUtAd",124, Type.typeString);
    this.subNode[123]=new Attr(this,this,"QExport_HVJurPostUtAd_Data",125, Type.typeString);
    this.subNode[124]=new Attr(this,this,"SamboEtt",126, Type.typeBool);
    this.subNode[125]=new Attr(this,this,"QExport_SamboEtt",127, Type.typeBool);
    this.subNode[126]=new Attr(this,this,"QExport_SamboEtt_Data",128, Type.typeString);
    this.subNode[127]=new Attr(this,this,"SamboFlera",129, Type.typeBool);
    this.subNode[128]=new Attr(this,this,"QExport_SamboFlera",130, Type.typeBool);
    this.subNode[129]=new Attr(this,this,"QExport_SamboFlera_Data",131, Type.typeString);
    this.subNode[130]=new Attr(this,this,"DF16",132, Cache.c1.t35);
    this.subNode[131]=new Attr(this,this,"QExport_DF16",133, Type.typeString);
    this.subNode[132]=new Attr(this,this,"QExport_DF16_Data",134, Type.typeString);
    this.subNode[133]=new Attr(this,this,"ÖvGodtas",135, Type.typeBool);
    this.subNode[134]=new Attr(this,this,"QExport_ÖvGodtas",136, Type.typeBool);
    this.subNode[135]=new Attr(this,this,"QExport_ÖvGodtas_Data",137, Type.typeString);
    this.subNode[136]=new Attr(this,this,"HGFysTfnArb",138, Cache.c1.t35);
    this.subNode[137]=new Attr(this,this,"QExport_HGFysTfnArb",139, Type.typeString);
    this.subNode[138]=new Attr(this,this,"QExport_HGFysTfnArb_Data",140, Type.typeString);
    this.subNode[139]=new Attr(this,this,"HGFysTfnArbJa",141, Cache.c1.t34);
    this.subNode[140]=new Attr(this,this,"QExport_HGFysTfnArbJa",142, Type.typeBool);
    this.subNode[141]=new Attr(this,this,"QExport_HGFysTfnArbJa_Data",143, Type.typeString);
    this.subNode[142]=new Attr(this,this,"HGFysTfnBoJa",144, Cache.c1.t34);
    this.subNode[143]=new Attr(this,this,"QExport_HGFysTfnBoJa",145, Type.typeBool);
    this.subNode[144]=new Attr(this,this,"QExport_HGFysTfnBoJa_Data",146, Type.typeString);
    this.subNode[145]=new Attr(this,this,"HGFysTfnBo",147, Cache.c1.t35);
    this.subNode[146]=new Attr(this,this,"QExport_HGFysTfnBo",148, Type.typeString);
    this.subNode[147]=new Attr(this,this,"QExport_HGFysTfnBo_Data",149, Type.typeString);
    this.subNode[148]=new Attr(this,this,"MakeJa",150, Cache.c1.t34);
    this.subNode[149]=new Attr(this,this,"QExport_MakeJa",151, Type.typeBool);
    this.subNode[150]=new Attr(this,this,"QExport_MakeJa_Data",152, Type.typeString);
    this.subNode[151]=new Attr(this,this,"HGMakeFn",153, Cache.c1.t35);
    this.subNode[152]=new Attr(this,this,"QExport_HGMakeFn",154, Type.typeString);
    this.subNode[153]=new Attr(this,this,"QExport_HGMakeFn_Data",155, Type.typeString);
    this.subNode[154]=new Attr(this,this,"HGMakeEn",156, Cache.c1.t35);
    this.subNode[155]=new Attr(this,this,"QExport_HGMakeEn",157, Type.typeString);
    this.subNode[156]=new Attr(this,this,"QExport_HGMakeEn_Data",158, Type.typeString);
    this.subNode[157]=new Attr(this,this,"HGFysOrt",159, Cache.c1.t35);
    this.subNode[158]=new Attr(this,this,"QExport_HGFysOrt",160, Type.typeString);
    this.subNode[159]=new Attr(this,this,"QExport_HGFysOrt_Data",161, Type.typeString);
    this.subNode[160]=new Attr(this,this,"HGFysPostnr",162, Cache.c1.t35);
    this.subNode[161]=new Attr(this,this,"QExport_HGFysPostnr",163, Type.typeString);
    this.subNode[162]=new Attr(this,this,"QExport_HGFysPostnr_Data",164, Type.typeString);
    this.subNode[163]=new Attr(this,this,"HGFn",165, Cache.c1.t35);
    this.subNode[164]=new Attr(this,this,"QExport_HGFn",166, Type.typeString);
    this.subNode[165]=new Attr(this,this,"QExport_HGFn_Data",167, Type.typeString);
    this.subNode[166]=new Attr(this,this,"HGEn",168, Cache.c1.t35);
    this.subNode[167]=new Attr(this,this,"QExport_HGEn",169, Type.typeString);
    this.subNode[168]=new Attr(this,this,"QExport_HGEn_Data",170, Type.typeString);
    this.subNode[169]=new Attr(this,this,"HGFysPostUtAd",171, Cache.c1.t35);
    this.subNode[170]=new Attr(this,this,"QExport_HGFysPostUtAd",172, Type.typeString);
    this.subNode[171]=new Attr(this,this,"QExport_HGFysPostUtAd_Data",173, Type.typeString);
    this.subNode[172]=new Attr(this,this,"DF15",174, Cache.c1.t35);
    this.subNode[173]=new Attr(this,this,"QExport_DF15",175, Type.typeString);
    this.subNode[174]=new Attr(this,this,"QExport_DF15_Data",176, Type.typeString);
    this.subNode[175]=new Attr(this,this,"DF12",177, Cache.c1.t35);
    this.subNode[176]=new Attr(this,this,"QExport_DF12",178, Type.typeString);
    this.subNode[177]=new Attr(this,this,"QExport_DF12_Data",179, Type.typeString);
    this.subNode[178]=new Attr(this,this,"DF10",180, Cache.c1.t35);
    this.subNode[179]=new Attr(this,this,"QExport_DF10",181, Type.typeString);
    this.subNode[180]=new Attr(this,this,"QExport_DF10_Data",182, Type.typeString);
    this.subNode[181]=new Attr(this,this,"DF9",183, Cache.c1.t35);
    this.subNode[182]=new Attr(this,this,"QExport_DF9",184, Type.typeString);
    this.subNode[183]=new Attr(this,this,"QExport_DF9_Data",185, Type.typeString);
    this.subNode[184]=new Attr(this,this,"DF8",186, Cache.c1.t35);
    this.subNode[185]=new Attr(this,this,"QExport_DF8",187, Type.typeString);
    this.subNode[186]=new Attr(this,this,"QExport_DF8_Data",188, Type.typeString);
    this.subNode[187]=new Attr(this,this,"DF7",189, Cache.c1.t35);
    this.subNode[188]=new Attr(this,this,"QExport_DF7",190, Type.typeString);
    this.subNode[189]=new Attr(this,this,"QExport_DF7_Data",191, Type.typeString);
    this.subNode[190]=new Attr(this,this,"HGJurTfnJa",192, Cache.c1.t34);
    this.subNode[191]=new Attr(this,this,"QExport_HGJurTfnJa",193, Type.typeBool);
    this.subNode[192]=new Attr(this,this,"QExport_HGJurTfnJa_Data",194, Type.typeString);
    this.subNode[193]=new Attr(this,this,"HGJurTfn",195, Cache.c1.t35);
    this.subNode[194]=new Attr(this,this,"QExport_HGJurTfn",196, Type.typeString);
    this.subNode[195]=new Attr(this,this,"QExport_HGJurTfn_Data",197, Type.typeString);
    this.subNode[196]=new Attr(this,this,"HGJurOrt",198, Cache.c1.t35);
    this.subNode[197]=new Attr(this,this,"QExport_HGJurOrt",199, Type.typeString);
    this.subNode[198]=new Attr(this,this,"QExport_HGJurOrt_Data",200, Type.typeString);
    this.subNode[199]=new Attr(this,this,"HGJurPostnr",201, Cache.c1.t35);
    this.subNode[200]=new Attr(this,this,"QExport_HGJurPostnr",202, Type.typeString);
    this.subNode[201]=new Attr(this,this,"QExport_HGJurPostnr_Data",203, Type.typeString);
    this.subNode[202]=new Attr(this,this,"HGStfEn",204, Cache.c1.t35);
    this.subNode[203]=new Attr(this,this,"QExport_HGStfEn",205, Type.typeString);
    this.subNode[204]=new Attr(this,this,"QExport_HGStfEn_Data",206, Type.typeString);
    this.subNode[205]=new Attr(this,this,"HGStfFn",207, Cache.c1.t35);
    this.subNode[206]=new Attr(this,this,"QExport_HGStfFn",208, Type.typeString);
    this.subNode[207]=new Attr(this,this,"QExport_HGStfFn_Data",209, Type.typeString);
    this.subNode[208]=new Attr(this,this,"HGFi",210, Cache.c1.t35);
    this.subNode[209]=new Attr(this,this,"QExport_HGFi",211, Type.typeString);
    this.subNode[210]=new Attr(this,this,"QExport_HGFi_Data",212, Type.typeString);
    this.subNode[211]=new Attr(this,this,"HGJurPostUtAd",213, Cache.c1.t35);
    this.subNode[212]=new Attr(this,this,"QExport_HGJurPostUtAd",214, Type.typeString);
    this.subNode[213]=new Attr(this,this,"QExport_HGJurPostUtAd_Data",215, Type.typeString);
    this.subNode[214]=new Attr(this,this,"HADatEng",216, Type.typeString);
    this.subNode[215]=new Attr(this,this,"QExport_HADatEng",217, Type.typeString);
    this.subNode[216]=new Attr(this,this,"QExport_HADatEng_Data",218, Type.typeString);
    this.subNode[217]=new Attr(this,this,"DF18",219, Type.typeString);
    this.subNode[218]=new Attr(this,this,"QExport_DF18",220, Type.typeString);
    this.subNode[219]=new Attr(this,this,"QExport_DF18_Data",221, Type.typeString);
    this.subNode[220]=new Attr(this,this,"DF13",222, Type.typeString);
    this.subNode[221]=new Attr(this,this,"QExport_DF13",223, Type.typeString);
    this.subNode[222]=new Attr(this,this,"QExport_DF13_Data",224, Type.typeString);
    // Date values keep a typeDate export slot, but the matching _Data slot is still typeString,
    // just as it is for every other triple.
    this.subNode[223]=new Attr(this,this,"HADat",225, Type.typeDate);
    this.subNode[224]=new Attr(this,this,"QExport_HADat",226, Type.typeDate);
    this.subNode[225]=new Attr(this,this,"QExport_HADat_Data",227, Type.typeString);
    this.subNode[226]=new Attr(this,this,"Trapp",228, Type.typeBool);
    this.subNode[227]=new Attr(this,this,"QExport_Trapp",229, Type.typeBool);
    this.subNode[228]=new Attr(this,this,"QExport_Trapp_Data",230, Type.typeString);
    this.subNode[229]=new Attr(this,this,"TrappAnt",231, Type.typeString);
    this.subNode[230]=new Attr(this,this,"QExport_TrappAnt",232, Type.typeString);
    this.subNode[231]=new Attr(this,this,"QExport_TrappAnt_Data",233, Type.typeString);
    this.subNode[232]=new Attr(this,this,"LägOrt",234, Type.typeString);
    this.subNode[233]=new Attr(this,this,"QExport_LägOrt",235, Type.typeString);
    this.subNode[234]=new Attr(this,this,"QExport_LägOrt_Data",236, Type.typeString);
    this.subNode[235]=new Attr(this,this,"LägPostnr",237, Type.typeString);
    this.subNode[236]=new Attr(this,this,"QExport_LägPostnr",238, Type.typeString);
    this.subNode[237]=new Attr(this,this,"QExport_LägPostnr_Data",239, Type.typeString);
    this.subNode[238]=new Attr(this,this,"LägPostUtAd",240, Type.typeString);
    this.subNode[239]=new Attr(this,this,"QExport_LägPostUtAd",241, Type.typeString);
    this.subNode[240]=new Attr(this,this,"QExport_LägPostUtAd_Data",242, Type.typeString);
    this.subNode[241]=new Attr(this,this,"Fast",243, Type.typeString);
    this.subNode[242]=new Attr(this,this,"QExport_Fast",244, Type.typeString);
    this.subNode[243]=new Attr(this,this,"QExport_Fast_Data",245, Type.typeString);
    this.subNode[244]=new Attr(this,this,"Kom",246, Type.typeString);
    this.subNode[245]=new Attr(this,this,"QExport_Kom",247, Type.typeString);
    this.subNode[246]=new Attr(this,this,"QExport_Kom_Data",248, Type.typeString);
    this.subNode[247]=new Attr(this,this,"AnnanSituation",249, Type.typeString);
    this.subNode[248]=new Attr(this,this,"QExport_AnnanSituation",250, Type.typeString);
    this.subNode[249]=new Attr(this,this,"QExport_AnnanSituation_Data",251, Type.typeString);
    this.subNode[250]=new Attr(this,this,"AnnanSEng",252, Type.typeString);
    this.subNode[251]=new Attr(this,this,"QExport_AnnanSEng",253, Type.typeString);
    this.subNode[252]=new Attr(this,this,"QExport_AnnanSEng_Data",254, Type.typeString);
    this.subNode[253]=new Attr(this,this,"AnnanOrsak",255, Type.typeBool);
    this.subNode[254]=new Attr(this,this,"QExport_AnnanOrsak",256, Type.typeBool);
    this.subNode[255]=new Attr(this,this,"QExport_AnnanOrsak_Data",257, Type.typeString);
    this.subNode[256]=new Attr(this,this,"HLEnfamHus",258, Type.typeBool);
    this.subNode[257]=new Attr(this,this,"QExport_HLEnfamHus",259, Type.typeBool);
    this.subNode[258]=new Attr(this,this,"QExport_HLEnfamHus_Data",260, Type.typeString);
    this.subNode[259]=new Attr(this,this,"HLrivas",261, Type.typeBool);
    this.subNode[260]=new Attr(this,this,"QExport_HLrivas",262, Type.typeBool);
    this.subNode[261]=new Attr(this,this,"QExport_HLrivas_Data",263, Type.typeString);
    this.subNode[262]=new Attr(this,this,"BrLandrahand",264, Type.typeBool);
    this.subNode[263]=new Attr(this,this,"QExport_BrLandrahand",265, Type.typeBool);
    this.subNode[264]=new Attr(this,this,"QExport_BrLandrahand_Data",266, Type.typeString);
    this.subNode[265]=new Attr(this,this,"HLandrahand",267, Type.typeBool);
    this.subNode[266]=new Attr(this,this,"QExport_HLandrahand",268, Type.typeBool);
    this.subNode[267]=new Attr(this,this,"QExport_HLandrahand_Data",269, Type.typeString);
    this.subNode[268]=new Attr(this,this,"GiltTidAnnanEng",270, Type.typeString);
    this.subNode[269]=new Attr(this,this,"QExport_GiltTidAnnanEng",271, Type.typeString);
    this.subNode[270]=new Attr(this,this,"QExport_GiltTidAnnanEng_Data",272, Type.typeString);
    this.subNode[271]=new Attr(this,this,"AnsökHN",273, Type.typeBool);
    this.subNode[272]=new Attr(this,this,"QExport_AnsökHN",274, Type.typeBool);
    this.subNode[273]=new Attr(this,this,"QExport_AnsökHN_Data",275, Type.typeString);
    this.subNode[274]=new Attr(this,this,"GiltTidAnnan",276, Type.typeString);
    this.subNode[275]=new Attr(this,this,"QExport_GiltTidAnnan",277, Type.typeString);
    this.subNode[276]=new Attr(this,this,"QExport_GiltTidAnnan_Data",278, Type.typeString);
    this.subNode[277]=new Attr(this,this,"GiltTidEgen",279, Type.typeBool);
    this.subNode[278]=new Attr(this,this,"QExport_GiltTidEgen",280, Type.typeBool);
    this.subNode[279]=new Attr(this,this,"QExport_GiltTidEgen_Data",281, Type.typeString);
    this.subNode[280]=new Attr(this,this,"GiltTid3År",282, Type.typeBool);
    this.subNode[281]=new Attr(this,this,"QExport_GiltTid3År",283, Type.typeBool);
    this.subNode[282]=new Attr(this,this,"QExport_GiltTid3År_Data",284, Type.typeString);
    this.subNode[283]=new Attr(this,this,"DatEng",285, Type.typeString);
    this.subNode[284]=new Attr(this,this,"QExport_DatEng",286, Type.typeString);
    this.subNode[285]=new Attr(this,this,"QExport_DatEng_Data",287, Type.typeString);
    this.subNode[286]=new Attr(this,this,"DF17",288, Type.typeDate);
    this.subNode[287]=new Attr(this,this,"QExport_DF17",289, Type.typeDate);
    this.subNode[288]=new Attr(this,this,"QExport_DF17_Data",290, Type.typeString);
    this.subNode[289]=new Attr(this,this,"Dat",291, Type.typeDate);
    this.subNode[290]=new Attr(this,this,"QExport_Dat",292, Type.typeDate);
    this.subNode[291]=new Attr(this,this,"QExport_Dat_Data",293, Type.typeString);
    this.subNode[292]=new Attr(this,this,"Ort",294, Type.typeString);
    this.subNode[293]=new Attr(this,this,"QExport_Ort",295, Type.typeString);
    this.subNode[294]=new Attr(this,this,"QExport_Ort_Data",296, Type.typeString);
    // QPageIndex (slot 297) is a 1-based position in QPages. buildRef starts it at 1, and the
    // event handlers are the only code here that changes it.
    this.subNode[295]=new Attr(this,this,"QPageIndex",297, Type.typeInt,1);
    this.subNode[296]=new Attr(this,this,"QCurrPage",298, Type.typeInt);
    // QCurrMult (slot 299) and QExportMult (slot 300) share type Cache.c1.t6. Only QCurrMult is
    // filled from QPages. QExportMult starts as an empty list and is passed to every export
    // function.
    this.subNode[297]=new Attr(this,this,"QCurrMult",299, Cache.c1.t6);
    this.subNode[298]=new Attr(this,this,"QExportMult",300, Cache.c1.t6);
    this.subNode[299]=new Attr(this,this,"QFirstPage",301, Type.typeBool);
    this.subNode[300]=new Attr(this,this,"QLastPage",302, Type.typeBool);
    this.subNode[301]=new Attr(this,this,"QI",303, Type.typeAmount);
    this.subNode[302]=new Attr(this,this,"QI2",304, Type.typeAmount);
    this.subNode[303]=new Attr(this,this,"QI3",305, Type.typeAmount);
    this.subNode[304]=new Attr(this,this,"ChildList",306, Cache.c1.t35);
    this.subNode[305]=new Attr(this,this,"GfoSettings",307, Type.typeInt);
    this.subNode[306]=new Attr(this,this,"TabCaption",308, Cache.c1.t35);
    // Each page gets the first slot of its block. sid1 starts at 309, so it owns 309 to 343, and
    // sid2 starts at 344. The value slots of the triples read page slots such as 323 and 343, so
    // moving a page block means renumbering those reads as well.
    this.subNode[307]=new Page__BJH005E__sid1(this,this,"sid1",309);
    this.subNode[308]=new Page__BJH005E__sid2(this,this,"sid2",344);
    this.subNode[309]=new Page__BJH005E__sid3(this,this,"sid3",403);
    this.subNode[310]=new Page__BJH005E__sid4(this,this,"sid4",489);
    this.subNode[311]=new Page__BJH005E__sid5(this,this,"sid5",579);
    this.subNode[312]=new Page__BJH005E__sid6(this,this,"sid6",665);
    this.subNode[313]=new Page__BJH005E__sid7(this,this,"sid7",694);
    this.subNode[314]=new Page__BJH005E__sid8(this,this,"sid8",758);
    this.subNode[315]=new Page__BJH005E__sid9(this,this,"sid9",792);
    // sid10 starts at 809, which leaves slots 809 to 815 for it. That matches the top of the
    // 816-entry tables and the slot 815 that QPages reads.
    this.subNode[316]=new Page__BJH005E__sid10(this,this,"sid10",809);
    // These fields are not declared in this class, so they come from Form. They hold the same Attr
    // objects as subNode[4..8] and subNode[304], and changing those subNode indices without
    // updating these casts would bind the wrong attribute or throw ClassCastException.
    __FormDep  = (Attr)this.subNode[4];
    __FormDepNotUnusedConstants  = (Attr)this.subNode[5];
    _Enclosure  = (Attr)this.subNode[6];
    _MultNo  = (Attr)this.subNode[7];
    _RootNo  = (Attr)this.subNode[8];
    // ChildList is subNode[304], which is slot 306. It is the only attribute past the header five
    // that also gets a named field.
    _ChildList  = (Attr)this.subNode[304];
  }

  /**
   * Must run after a constructor that fills the tables. The order is fixed: subnode hash, Form's
   * buildRef once, shared expressions, each child's buildRef, event handlers, then slot
   * expressions. Every VariableAttr and AttrRef below takes attr[n] directly, so a slot that is
   * still empty at that point is captured as empty. Slots above 308 belong to no Attr created in
   * this class.
   */
  public final void buildRef() {
    // Slot numbers index formRoot's tables, not the ones the constructor stored on this form.
    // buildRefPart2 fetches the same tables again, because locals do not carry over between the
    // two methods.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // Runs before Form's buildRef and before the children's buildRef, so anything those calls do
    // through the subnode hash sees it already built.
    this.initSubNodeHash();
    // Form's buildRef runs only while buildRef_hasBeenCalled is false. The rest of this method
    // runs on every call, so the handlers and expressions are rebuilt each time.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr is empty in this class, so this call does nothing here. It runs before the
    // children are built.
    this.initSharedExpr();
    // Walks all 317 subnodes: the four header sections, every attribute and all ten pages. The
    // pages' own buildRef runs before this form assigns any slot expression.
    for(int i=0; i<this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Qgo assigns the element of QPages at QPageIndex to QCurrPage and QCurrMult together. QFirst,
    // QNext, QPrevious and QLast each set QPageIndex and then send Qgo through slot 297. QGoto
    // takes one int and pairs positions 1..length(QPages) with the elements of QPages. It keeps
    // the positions whose first component equals the argument and binds the head of that result.
    // If ExprAnythingIn finds it, the position becomes QPageIndex and Qgo is sent; otherwise the
    // actions in Cache.c1.ea17 run. For example, first components 3, 5 and 7 with argument 5 give
    // position 2.
    this.eventHandler = new EventHandler[]{
      new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[298],attr[299]},new ExprSelect(new VariableAttr(attr[297]), new VariableAttr(attr[11])))}),
      new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(attr[297],ValueInt.valueInt1,false),new ActionSend(attr[297], "Qgo", new Expr[0])}),
      new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(attr[297], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[297]), ValueInt.valueInt1)),false),new ActionSend(attr[297], "Qgo", new Expr[0])}),
      new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(attr[297],new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[297]), ValueInt.valueInt1)),false),new ActionSend(attr[297], "Qgo", new Expr[0])}),
      new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(attr[297], new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[297], "Qgo", new Expr[0])}),
      new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[297],new VariableLocal(1),false),new ActionSend(attr[297], "Qgo", new Expr[0])}),new ActionList(Cache.c1.ea17))}))})
    };
    // _FormDep is the constant 0. Its observer list runs downward from 815 to 7 and skips some
    // slots in between, such as 809 and 807. It is the widest list in this form.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],attr[808],attr[806],attr[804],attr[802],attr[800],attr[798],attr[797],attr[796],attr[795],attr[794],attr[793],attr[791],attr[790],attr[789],attr[788],attr[787],attr[786],attr[785],attr[784],attr[782],attr[781],attr[780],attr[779],attr[778],attr[777],attr[776],attr[775],attr[773],attr[772],attr[771],attr[769],attr[767],attr[766],attr[764],attr[763],attr[762],attr[761],attr[760],attr[759],attr[757],attr[756],attr[754],attr[753],attr[752],attr[750],attr[749],attr[748],attr[747],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[739],attr[738],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[730],attr[729],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[721],attr[720],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[712],attr[711],attr[709],attr[708],attr[707],attr[706],attr[705],attr[704],attr[703],attr[702],attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[664],attr[663],attr[662],attr[661],attr[659],attr[658],attr[657],attr[656],attr[654],attr[653],attr[652],attr[651],attr[649],attr[648],attr[647],attr[646],attr[644],attr[643],attr[642],attr[641],attr[639],attr[637],attr[636],attr[635],attr[634],attr[632],attr[631],attr[630],attr[629],attr[627],attr[626],attr[625],attr[624],attr[622],attr[621],attr[620],attr[619],attr[617],attr[616],attr[615],attr[614],attr[612],attr[611],attr[610],attr[609],attr[607],attr[606],attr[605],attr[604],attr[602],attr[601],attr[600],attr[599],attr[597],attr[596],attr[595],attr[594],attr[592],attr[590],attr[589],attr[588],attr[587],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[578],attr[576],attr[575],attr[574],attr[573],attr[571],attr[570],attr[569],attr[568],attr[566],attr[565],attr[564],attr[563],attr[561],attr[560],attr[559],attr[558],attr[556],attr[555],attr[554],attr[553],attr[551],attr[550],attr[549],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[537],attr[536],attr[535],attr[534],attr[532],attr[531],attr[530],attr[529],attr[527],attr[526],attr[525],attr[524],attr[522],attr[521],attr[520],attr[519],attr[517],attr[516],attr[515],attr[514],attr[512],attr[511],attr[510],attr[509],attr[508],attr[506],attr[505],attr[504],attr[503],attr[501],attr[500],attr[499],attr[498],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[488],attr[487],attr[486],attr[485],attr[483],attr[482],attr[481],attr[480],attr[478],attr[477],attr[476],attr[475],attr[473],attr[472],attr[471],attr[470],attr[468],attr[467],attr[466],attr[465],attr[463],attr[462],attr[461],attr[460],attr[458],attr[456],attr[455],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[434],attr[433],attr[431],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[421],attr[420],attr[419],attr[418],attr[416],attr[414],attr[413],attr[412],attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[402],attr[401],attr[400],attr[399],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[389],attr[387],attr[386],attr[385],attr[384],attr[382],attr[380],attr[379],attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],attr[370],attr[369],attr[368],attr[367],attr[365],attr[364],attr[363],attr[362],attr[360],attr[359],attr[358],attr[357],attr[355],attr[354],attr[353],attr[352],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // Unlike slot 6's list, this one ends at 11 and leaves out slots 8, 9, 10, 15, 21 and 22,
    // among others. Each of those six gets a plain constant in this method.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[815],attr[814],attr[813],attr[812],attr[808],attr[806],attr[804],attr[802],attr[800],attr[797],attr[796],attr[795],attr[791],attr[790],attr[789],attr[788],attr[787],attr[786],attr[785],attr[784],attr[782],attr[781],attr[780],attr[779],attr[778],attr[777],attr[776],attr[775],attr[773],attr[772],attr[771],attr[769],attr[767],attr[766],attr[763],attr[762],attr[761],attr[757],attr[756],attr[754],attr[753],attr[752],attr[750],attr[749],attr[748],attr[747],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[739],attr[738],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[730],attr[729],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[721],attr[720],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[712],attr[711],attr[709],attr[708],attr[707],attr[706],attr[705],attr[704],attr[703],attr[702],attr[699],attr[698],attr[697],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[677],attr[675],attr[673],attr[670],attr[669],attr[668],attr[664],attr[663],attr[662],attr[661],attr[659],attr[658],attr[657],attr[656],attr[654],attr[653],attr[652],attr[651],attr[649],attr[648],attr[647],attr[646],attr[644],attr[643],attr[642],attr[641],attr[639],attr[637],attr[636],attr[635],attr[634],attr[632],attr[631],attr[630],attr[629],attr[627],attr[626],attr[625],attr[624],attr[622],attr[621],attr[620],attr[619],attr[617],attr[616],attr[615],attr[614],attr[612],attr[611],attr[610],attr[609],attr[607],attr[606],attr[605],attr[604],attr[602],attr[601],attr[600],attr[599],attr[597],attr[596],attr[595],attr[594],attr[592],attr[590],attr[589],attr[588],attr[587],attr[584],attr[583],attr[582],attr[578],attr[576],attr[575],attr[574],attr[573],attr[571],attr[570],attr[569],attr[568],attr[566],attr[565],attr[564],attr[563],attr[561],attr[560],attr[559],attr[558],attr[556],attr[555],attr[554],attr[553],attr[551],attr[550],attr[549],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[537],attr[536],attr[535],attr[534],attr[532],attr[531],attr[530],attr[529],attr[527],attr[526],attr[525],attr[524],attr[522],attr[521],attr[520],attr[519],attr[517],attr[516],attr[515],attr[514],attr[512],attr[511],attr[510],attr[509],attr[508],attr[506],attr[505],attr[504],attr[503],attr[501],attr[500],attr[499],attr[498],attr[496],attr[494],attr[493],attr[492],attr[488],attr[487],attr[486],attr[485],attr[483],attr[482],attr[481],attr[480],attr[478],attr[477],attr[476],attr[475],attr[473],attr[472],attr[471],attr[470],attr[468],attr[467],attr[466],attr[465],attr[463],attr[462],attr[461],attr[460],attr[458],attr[456],attr[455],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[434],attr[433],attr[431],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[421],attr[420],attr[419],attr[418],attr[416],attr[414],attr[413],attr[412],attr[411],attr[408],attr[407],attr[406],attr[402],attr[401],attr[400],attr[399],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[389],attr[387],attr[386],attr[385],attr[384],attr[382],attr[380],attr[379],attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],attr[370],attr[369],attr[368],attr[367],attr[365],attr[364],attr[363],attr[362],attr[360],attr[359],attr[358],attr[357],attr[355],attr[354],attr[353],attr[352],attr[349],attr[348],attr[347],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[314],attr[313],attr[312],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Enclosure, MultNo and RootNo all start as 0 through the int overload of setExpr.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is computed by FunUserDef.SeqNorm_326 from slot 815, which lies in sid10's block.
    // Every navigation bound therefore follows that page slot.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[815])}));
    // The list names exactly the slots in this file whose expression reads QPages: QCurrPage,
    // QCurrMult and QLastPage. QFirstPage reads only QPageIndex, so it is not listed. A new slot
    // that reads slot 11 should be added here in the same way.
    attr[11].setObserver(new AttrRef[]{attr[302],attr[299],attr[298]});
    // -1 is built as the unary minus of ValueInt.valueInt1, not as a literal. QVLMID, QDocumentID,
    // QCaseParentInstance and QueryOverViewID all start this way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty ExprList. An empty list has length 0, so anything that
    // takes its length gets 0 until the list is replaced.
    attr[14].setExpr(new ExprList(new Expr[]{}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParentInstance is observed only by slots in the page blocks, from 325 up to 802.
    // Nothing among slots 6 to 308 reads it in this file.
    attr[16].setObserver(new AttrRef[]{attr[800],attr[802],attr[775],attr[784],attr[769],attr[771],attr[702],attr[711],attr[720],attr[729],attr[738],attr[747],attr[689],attr[687],attr[685],attr[683],attr[693],attr[679],attr[677],attr[630],attr[588],attr[605],attr[635],attr[610],attr[647],attr[642],attr[559],attr[554],attr[499],attr[520],attr[504],attr[525],attr[574],attr[510],attr[536],attr[549],attr[454],attr[412],attr[471],attr[476],attr[466],attr[461],attr[434],attr[353],attr[373],attr[378],attr[385],attr[390],attr[368],attr[400],attr[343],attr[337],attr[327],attr[341],attr[325]});
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName takes a shared constant from Cache.c6. The same holder supplies several _Data
    // slots, so constants are reused rather than built once per slot.
    attr[20].setExpr(Cache.c6.s2619);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // SumAnt and QExport_SumAnt both read page slot 323 directly. This plain copy is the form used
    // whenever the value's type is a Type.typeX rather than Cache.c1.t34 or t35.
    attr[24].setExpr(new VariableAttr(attr[323]));
    attr[25].setExpr(new VariableAttr(attr[323]));
    // Every _Data slot gets a fixed Cache constant and reads no other slot. Many triples share the
    // same constant; s2363 and s2466, for example, recur throughout.
    attr[26].setExpr(Cache.c5.s2366);
    attr[27].setExpr(new VariableAttr(attr[321]));
    attr[28].setExpr(new VariableAttr(attr[321]));
    attr[29].setExpr(Cache.c5.s2464);
    // Eng reads slot 343, the last slot of sid1's block.
    attr[30].setExpr(new VariableAttr(attr[343]));
    // A value slot carries its own observer list only where page slots depend on it; here five
    // slots in the 748 to 773 range depend on Eng. Most value slots, for example SumAnt, register
    // none.
    attr[30].setObserver(new AttrRef[]{attr[773],attr[772],attr[757],attr[749],attr[748]});
    attr[31].setExpr(new VariableAttr(attr[343]));
    attr[32].setExpr(Cache.c5.s2363);
    attr[33].setExpr(new VariableAttr(attr[319]));
    attr[34].setExpr(new VariableAttr(attr[319]));
    attr[35].setExpr(Cache.c5.s2363);
    attr[36].setExpr(new VariableAttr(attr[327]));
    // HGFysAnt's list reaches into sid4's block (500 to 578). HVFysAnt and HVJurAnt, just below,
    // point into sid2's and sid3's blocks.
    attr[36].setObserver(new AttrRef[]{attr[560],attr[555],attr[500],attr[521],attr[505],attr[550],attr[526],attr[565],attr[570],attr[575],attr[578],attr[511],attr[537],attr[542]});
    attr[37].setExpr(new VariableAttr(attr[327]));
    attr[38].setExpr(Cache.c5.s2465);
    attr[39].setExpr(new VariableAttr(attr[325]));
    attr[39].setObserver(new AttrRef[]{attr[354],attr[374],attr[379],attr[386],attr[391],attr[369],attr[359],attr[401],attr[364]});
    attr[40].setExpr(new VariableAttr(attr[325]));
    attr[41].setExpr(Cache.c5.s2465);
    attr[42].setExpr(new VariableAttr(attr[341]));
    attr[42].setObserver(new AttrRef[]{attr[455],attr[482],attr[413],attr[472],attr[477],attr[467],attr[462],attr[435]});
    attr[43].setExpr(new VariableAttr(attr[341]));
    attr[44].setExpr(Cache.c5.s2465);
    attr[45].setExpr(new VariableAttr(attr[339]));
    attr[46].setExpr(new VariableAttr(attr[339]));
    attr[47].setExpr(Cache.c5.s2363);
    attr[48].setExpr(new VariableAttr(attr[337]));
    attr[48].setObserver(new AttrRef[]{attr[631],attr[658],attr[589],attr[606],attr[636],attr[611],attr[648],attr[643]});
    attr[49].setExpr(new VariableAttr(attr[337]));
    attr[50].setExpr(Cache.c5.s2465);
    attr[51].setExpr(new VariableAttr(attr[333]));
    attr[52].setExpr(new VariableAttr(attr[333]));
    attr[53].setExpr(Cache.c5.s2363);
    attr[54].setExpr(new VariableAttr(attr[331]));
    attr[55].setExpr(new VariableAttr(attr[331]));
    attr[56].setExpr(Cache.c5.s2363);
    // HVFysTfnArbJa is the first value with type Cache.c1.t34. Its export slot is no longer a
    // copy.
    attr[57].setExpr(new VariableAttr(attr[364]));
    // QExport_346 receives QExportMult (slot 300) as its first argument and the same page slot as
    // the value as its second. Each of the seven t34 export slots follows this shape.
    attr[58].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[364])}));
    attr[59].setExpr(Cache.c5.s2363);
    attr[60].setExpr(new VariableAttr(attr[359]));
    attr[61].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[359])}));
    attr[62].setExpr(Cache.c5.s2363);
    attr[63].setExpr(new VariableAttr(attr[401]));
    attr[63].setObserver(new AttrRef[]{attr[449],attr[363]});
    // QExport_340 is the t35 counterpart, with the same two arguments. It is used by 43 export
    // slots, which together with the seven QExport_346 slots make up the 50 slots in QExportMult's
    // observer list.
    attr[64].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[401])}));
    attr[65].setExpr(Cache.c5.s2466);
    attr[66].setExpr(new VariableAttr(attr[369]));
    // This uses the single-AttrRef overload of setObserver. Adding a second observer means
    // switching to the array form used elsewhere.
    attr[66].setObserver(attr[358]);
    attr[67].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[369])}));
    attr[68].setExpr(Cache.c5.s2466);
    attr[69].setExpr(new VariableAttr(attr[391]));
    attr[69].setObserver(attr[439]);
    attr[70].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[391])}));
    attr[71].setExpr(Cache.c5.s2466);
    attr[72].setExpr(new VariableAttr(attr[386]));
    attr[72].setObserver(attr[429]);
    attr[73].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[386])}));
    attr[74].setExpr(Cache.c5.s2367);
    attr[75].setExpr(new VariableAttr(attr[379]));
    attr[75].setObserver(attr[395]);
    attr[76].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[379])}));
    attr[77].setExpr(Cache.c5.s2466);
    attr[78].setExpr(new VariableAttr(attr[374]));
    attr[78].setObserver(attr[395]);
    attr[79].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[374])}));
    attr[80].setExpr(Cache.c5.s2466);
    attr[81].setExpr(new VariableAttr(attr[354]));
    attr[81].setObserver(attr[424]);
    attr[82].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[354])}));
    attr[83].setExpr(Cache.c5.s2466);
    // DF6 and the other DF values in sid3's block register no observers. Only their export slot
    // reads QExportMult.
    attr[84].setExpr(new VariableAttr(attr[450]));
    attr[85].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[450])}));
    attr[86].setExpr(Cache.c6.s2620);
    attr[87].setExpr(new VariableAttr(attr[445]));
    attr[88].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[445])}));
    attr[89].setExpr(Cache.c6.s2621);
    attr[90].setExpr(new VariableAttr(attr[440]));
    attr[91].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[440])}));
    attr[92].setExpr(Cache.c6.s2621);
    attr[93].setExpr(new VariableAttr(attr[430]));
    attr[94].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[430])}));
    attr[95].setExpr(Cache.c5.s2367);
    attr[96].setExpr(new VariableAttr(attr[425]));
    attr[97].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[425])}));
    attr[98].setExpr(Cache.c6.s2622);
    attr[99].setExpr(new VariableAttr(attr[420]));
    attr[100].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[420])}));
    attr[101].setExpr(Cache.c6.s2622);
    attr[102].setExpr(new VariableAttr(attr[482]));
    attr[103].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[482])}));
    attr[104].setExpr(Cache.c5.s2363);
    attr[105].setExpr(new VariableAttr(attr[435]));
    attr[105].setObserver(new AttrRef[]{attr[481],attr[449]});
    attr[106].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[435])}));
    attr[107].setExpr(Cache.c5.s2466);
    attr[108].setExpr(new VariableAttr(attr[477]));
    attr[108].setObserver(attr[439]);
    attr[109].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[477])}));
    attr[110].setExpr(Cache.c5.s2466);
    attr[111].setExpr(new VariableAttr(attr[472]));
    attr[111].setObserver(attr[429]);
    attr[112].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[472])}));
    attr[113].setExpr(Cache.c5.s2367);
    attr[114].setExpr(new VariableAttr(attr[467]));
    attr[114].setObserver(attr[486]);
    attr[115].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[467])}));
    attr[116].setExpr(Cache.c5.s2466);
    attr[117].setExpr(new VariableAttr(attr[462]));
    attr[117].setObserver(attr[486]);
    attr[118].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[462])}));
    attr[119].setExpr(Cache.c5.s2466);
    attr[120].setExpr(new VariableAttr(attr[455]));
    attr[121].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[455])}));
    attr[122].setExpr(Cache.c5.s2466);
    attr[123].setExpr(new VariableAttr(attr[413]));
    attr[123].setObserver(attr[424]);
    attr[124].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[413])}));
    attr[125].setExpr(Cache.c5.s2466);
    attr[126].setExpr(new VariableAttr(attr[544]));
    attr[127].setExpr(new VariableAttr(attr[544]));
    attr[128].setExpr(Cache.c5.s2363);
    attr[129].setExpr(new VariableAttr(attr[542]));
    attr[130].setExpr(new VariableAttr(attr[542]));
    attr[131].setExpr(Cache.c5.s2363);
    attr[132].setExpr(new VariableAttr(attr[531]));
    attr[133].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[531])}));
    attr[134].setExpr(Cache.c6.s2621);
    attr[135].setExpr(new VariableAttr(attr[578]));
    attr[136].setExpr(new VariableAttr(attr[578]));
    attr[137].setExpr(Cache.c5.s2363);
    attr[138].setExpr(new VariableAttr(attr[575]));
    attr[138].setObserver(new AttrRef[]{attr[615],attr[569]});
    attr[139].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[575])}));
    attr[140].setExpr(Cache.c5.s2466);
    attr[141].setExpr(new VariableAttr(attr[570]));
    attr[142].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[570])}));
    attr[143].setExpr(Cache.c5.s2363);
    attr[144].setExpr(new VariableAttr(attr[565]));
    attr[145].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[565])}));
    attr[146].setExpr(Cache.c5.s2363);
    attr[147].setExpr(new VariableAttr(attr[526]));
    attr[147].setObserver(attr[564]);
    attr[148].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[526])}));
    attr[149].setExpr(Cache.c5.s2466);
    attr[150].setExpr(new VariableAttr(attr[550]));
    attr[151].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[550])}));
    attr[152].setExpr(Cache.c5.s2363);
    attr[153].setExpr(new VariableAttr(attr[537]));
    attr[153].setObserver(attr[530]);
    attr[154].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[537])}));
    attr[155].setExpr(Cache.c5.s2365);
    attr[156].setExpr(new VariableAttr(attr[511]));
    attr[156].setObserver(attr[530]);
    attr[157].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[511])}));
    attr[158].setExpr(Cache.c5.s2365);
    attr[159].setExpr(new VariableAttr(attr[505]));
    attr[159].setObserver(attr[600]);
    attr[160].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[505])}));
    attr[161].setExpr(Cache.c5.s2466);
    attr[162].setExpr(new VariableAttr(attr[521]));
    attr[162].setObserver(attr[595]);
    attr[163].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[521])}));
    attr[164].setExpr(Cache.c5.s2367);
    attr[165].setExpr(new VariableAttr(attr[500]));
    attr[165].setObserver(attr[515]);
    attr[166].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[500])}));
    attr[167].setExpr(Cache.c5.s2466);
    attr[168].setExpr(new VariableAttr(attr[555]));
    attr[168].setObserver(attr[515]);
    attr[169].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[555])}));
    attr[170].setExpr(Cache.c5.s2466);
    attr[171].setExpr(new VariableAttr(attr[560]));
    attr[171].setObserver(attr[662]);
    attr[172].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[560])}));
    attr[173].setExpr(Cache.c5.s2466);
    attr[174].setExpr(new VariableAttr(attr[621]));
    attr[175].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[621])}));
    attr[176].setExpr(Cache.c6.s2621);
    attr[177].setExpr(new VariableAttr(attr[616]));
    attr[178].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[616])}));
    attr[179].setExpr(Cache.c6.s2620);
    attr[180].setExpr(new VariableAttr(attr[601]));
    attr[181].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[601])}));
    attr[182].setExpr(Cache.c6.s2621);
    attr[183].setExpr(new VariableAttr(attr[596]));
    attr[184].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[596])}));
    attr[185].setExpr(Cache.c5.s2367);
    attr[186].setExpr(new VariableAttr(attr[663]));
    attr[187].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[663])}));
    attr[188].setExpr(Cache.c6.s2622);
    attr[189].setExpr(new VariableAttr(attr[653]));
    attr[190].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[653])}));
    attr[191].setExpr(Cache.c6.s2622);
    attr[192].setExpr(new VariableAttr(attr[658]));
    attr[193].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[658])}));
    attr[194].setExpr(Cache.c5.s2363);
    attr[195].setExpr(new VariableAttr(attr[611]));
    attr[195].setObserver(new AttrRef[]{attr[657],attr[615]});
    attr[196].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[611])}));
    attr[197].setExpr(Cache.c5.s2466);
    attr[198].setExpr(new VariableAttr(attr[636]));
    attr[198].setObserver(attr[600]);
    attr[199].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[636])}));
    attr[200].setExpr(Cache.c5.s2466);
    attr[201].setExpr(new VariableAttr(attr[606]));
    attr[201].setObserver(attr[595]);
    attr[202].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[606])}));
    attr[203].setExpr(Cache.c5.s2367);
    attr[204].setExpr(new VariableAttr(attr[648]));
    attr[204].setObserver(attr[625]);
    attr[205].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[648])}));
    attr[206].setExpr(Cache.c5.s2466);
    attr[207].setExpr(new VariableAttr(attr[643]));
    attr[207].setObserver(attr[625]);
    attr[208].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[643])}));
    attr[209].setExpr(Cache.c5.s2466);
    attr[210].setExpr(new VariableAttr(attr[631]));
    attr[211].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[631])}));
    attr[212].setExpr(Cache.c5.s2466);
    attr[213].setExpr(new VariableAttr(attr[589]));
    attr[213].setObserver(attr[662]);
    attr[214].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[589])}));
    attr[215].setExpr(Cache.c5.s2466);
    attr[216].setExpr(new VariableAttr(attr[675]));
    attr[217].setExpr(new VariableAttr(attr[675]));
    attr[218].setExpr(Cache.c5.s2466);
    attr[219].setExpr(new VariableAttr(attr[681]));
    attr[220].setExpr(new VariableAttr(attr[681]));
    attr[221].setExpr(Cache.c5.s2366);
    attr[222].setExpr(new VariableAttr(attr[673]));
    attr[223].setExpr(new VariableAttr(attr[673]));
    attr[224].setExpr(Cache.c6.s2623);
    attr[225].setExpr(new VariableAttr(attr[677]));
    attr[226].setExpr(new VariableAttr(attr[677]));
    attr[227].setExpr(Cache.c5.s2374);
    attr[228].setExpr(new VariableAttr(attr[691]));
    attr[229].setExpr(new VariableAttr(attr[691]));
    attr[230].setExpr(Cache.c5.s2363);
    attr[231].setExpr(new VariableAttr(attr[689]));
    attr[232].setExpr(new VariableAttr(attr[689]));
    attr[233].setExpr(Cache.c5.s2466);
    attr[234].setExpr(new VariableAttr(attr[687]));
    attr[235].setExpr(new VariableAttr(attr[687]));
    attr[236].setExpr(Cache.c5.s2466);
    attr[237].setExpr(new VariableAttr(attr[685]));
    attr[238].setExpr(new VariableAttr(attr[685]));
    attr[239].setExpr(Cache.c5.s2367);
    attr[240].setExpr(new VariableAttr(attr[683]));
    attr[241].setExpr(new VariableAttr(attr[683]));
    attr[242].setExpr(Cache.c5.s2466);
    attr[243].setExpr(new VariableAttr(attr[693]));
    attr[244].setExpr(new VariableAttr(attr[693]));
    attr[245].setExpr(Cache.c5.s2466);
    attr[246].setExpr(new VariableAttr(attr[679]));
    attr[247].setExpr(new VariableAttr(attr[679]));
    attr[248].setExpr(Cache.c5.s2466);
    attr[249].setExpr(new VariableAttr(attr[752]));
    attr[250].setExpr(new VariableAttr(attr[752]));
    attr[251].setExpr(Cache.c5.s2369);
    attr[252].setExpr(new VariableAttr(attr[747]));
    attr[253].setExpr(new VariableAttr(attr[747]));
    attr[254].setExpr(Cache.c5.s2369);
    attr[255].setExpr(new VariableAttr(attr[739]));
    attr[256].setExpr(new VariableAttr(attr[739]));
    attr[257].setExpr(Cache.c5.s2363);
    attr[258].setExpr(new VariableAttr(attr[730]));
    attr[259].setExpr(new VariableAttr(attr[730]));
    attr[260].setExpr(Cache.c5.s2363);
    attr[261].setExpr(new VariableAttr(attr[721]));
    attr[262].setExpr(new VariableAttr(attr[721]));
    attr[263].setExpr(Cache.c5.s2363);
    attr[264].setExpr(new VariableAttr(attr[712]));
    attr[265].setExpr(new VariableAttr(attr[712]));
    attr[266].setExpr(Cache.c5.s2363);
    attr[267].setExpr(new VariableAttr(attr[703]));
    attr[268].setExpr(new VariableAttr(attr[703]));
    attr[269].setExpr(Cache.c5.s2363);
    attr[270].setExpr(new VariableAttr(attr[771]));
    attr[271].setExpr(new VariableAttr(attr[771]));
    attr[272].setExpr(Cache.c5.s2466);
    attr[273].setExpr(new VariableAttr(attr[769]));
    attr[274].setExpr(new VariableAttr(attr[769]));
    attr[275].setExpr(Cache.c5.s2363);
    attr[276].setExpr(new VariableAttr(attr[766]));
    // This triple, GiltTidAnnan, is split across the two methods. Its _Data slot, 278, is set at
    // the start of buildRefPart2.
    attr[277].setExpr(new VariableAttr(attr[766]));
  // The slot assignments continue in buildRefPart2. It must run after the slots above, because
  // both parts fill the same formRoot tables.
  buildRefPart2();}
  /**
   * Private and called only at the end of buildRef. It needs the children's buildRef and the
   * handler setup already done there, and it assumes slots 6 to 277 are already assigned.
   */
  private void buildRefPart2() {
    // Fetches formRoot's tables again with the same meaning as in buildRef.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // This is the _Data slot of the triple whose value and export copy (slots 276 and 277, both
    // reading 766) were set just before the hand-off.
    attr[278].setExpr(Cache.c5.s2466);
    attr[279].setExpr(new VariableAttr(attr[785]));
    attr[280].setExpr(new VariableAttr(attr[785]));
    attr[281].setExpr(Cache.c5.s2363);
    attr[282].setExpr(new VariableAttr(attr[776]));
    attr[283].setExpr(new VariableAttr(attr[776]));
    attr[284].setExpr(Cache.c5.s2363);
    attr[285].setExpr(new VariableAttr(attr[806]));
    attr[286].setExpr(new VariableAttr(attr[806]));
    attr[287].setExpr(Cache.c5.s2366);
    attr[288].setExpr(new VariableAttr(attr[804]));
    attr[289].setExpr(new VariableAttr(attr[804]));
    attr[290].setExpr(Cache.c6.s2624);
    attr[291].setExpr(new VariableAttr(attr[802]));
    attr[292].setExpr(new VariableAttr(attr[802]));
    attr[293].setExpr(Cache.c5.s2374);
    attr[294].setExpr(new VariableAttr(attr[800]));
    attr[295].setExpr(new VariableAttr(attr[800]));
    attr[296].setExpr(Cache.c5.s2466);
    // QPageIndex starts at 1. QNext computes min(length(QPages), index + 1), so with 3 pages,
    // index 3 stays 3 and index 1 becomes 2. QPrevious computes max(1, index - 1), so index 1
    // stays 1. QLast sets it to length(QPages), which is 0 when QPages is empty; QNext would then
    // give min(0, 1) = 0 as well.
    attr[297].setExpr(1);
    // These are exactly the four slots in this file whose expressions read QPageIndex, so the list
    // must grow with any new reader.
    attr[297].setObserver(new AttrRef[]{attr[302],attr[301],attr[299],attr[298]});
    // This repeats, as an expression, what the Qgo handler assigns: QCurrPage is the first
    // component of the element at QPageIndex. For example, index 2 over [(3,a),(5,b)] gives 5.
    attr[298].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[297]), new VariableAttr(attr[11]))));
    // QCurrMult is the second component of the same element. In the example above, index 2 gives
    // b.
    attr[299].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[297]), new VariableAttr(attr[11]))));
    // QCurrMult's list ends with QI, QI2 and QI3, the only readers in this file. The rest are
    // slots in the page blocks from 355 to 664.
    attr[299].setObserver(new AttrRef[]{attr[664],attr[659],attr[654],attr[649],attr[644],attr[637],attr[632],attr[627],attr[622],attr[617],attr[612],attr[607],attr[602],attr[597],attr[590],attr[576],attr[571],attr[566],attr[561],attr[556],attr[538],attr[532],attr[527],attr[522],attr[517],attr[551],attr[512],attr[506],attr[501],attr[488],attr[483],attr[478],attr[473],attr[468],attr[463],attr[456],attr[451],attr[446],attr[441],attr[436],attr[431],attr[426],attr[421],attr[414],attr[402],attr[397],attr[392],attr[387],attr[380],attr[375],attr[370],attr[365],attr[360],attr[355],attr[305],attr[304],attr[303]});
    // QExportMult starts as an empty list and is not assigned anywhere else in this file. Every
    // export function call therefore receives that empty list unless other code replaces it.
    attr[300].setExpr(new ExprList(new Expr[]{}));
    // The list names exactly the 50 export slots whose expression passes slot 300 to QExport_340
    // or QExport_346. A new slot of that shape must be added here as well.
    attr[300].setObserver(new AttrRef[]{attr[214],attr[211],attr[208],attr[205],attr[202],attr[199],attr[196],attr[193],attr[190],attr[187],attr[184],attr[181],attr[178],attr[175],attr[172],attr[169],attr[166],attr[163],attr[160],attr[157],attr[154],attr[151],attr[148],attr[145],attr[142],attr[139],attr[133],attr[124],attr[121],attr[118],attr[115],attr[112],attr[109],attr[106],attr[103],attr[100],attr[97],attr[94],attr[91],attr[88],attr[85],attr[82],attr[79],attr[76],attr[73],attr[70],attr[67],attr[64],attr[61],attr[58]});
    // QFirstPage is true only when QPageIndex equals 1. It depends on QPageIndex alone.
    attr[301].setExpr(new ExprEqqInt(new VariableAttr(attr[297]), ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the length of QPages. With 4 pages and index 4 it is
    // true. With an empty QPages and index 0, after QLast, it is also true while QFirstPage is
    // false.
    attr[302].setExpr(new ExprEqqInt(new VariableAttr(attr[297]), new ExprLength(new VariableAttr(attr[11]))));
    // QI is the first entry of QCurrMult, taken through ExprSelect with 1 and wrapped in
    // ExprMakeDefined. Only QI has observers of its own: five page slots.
    attr[303].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[299]))));
    attr[303].setObserver(new AttrRef[]{attr[639],attr[546],attr[496],attr[458],attr[382]});
    // QI2 and QI3 take entries 2 and 3 of QCurrMult in the same way.
    attr[304].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[299]))));
    attr[305].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[299]))));
    // ChildList, also reachable as _ChildList, starts as an empty list.
    attr[306].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings is typeInt but starts as ValueNothing rather than a number.
    attr[307].setExpr(ValueNothing.valueNothing);
    // TabCaption lists ten Cache constants, s59 to s68. That is the same count as the ten pages
    // attached in the constructor.
    attr[308].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68}));
  }
  /**
   * Empty in this class. buildRef calls it on every run, after Form's buildRef and before the
   * subnodes are built.
   */
  void initSharedExpr() {
  }
  
}
