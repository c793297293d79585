/*
 * Builds the model of form BJA014SE. It is a root section that allocates 537-slot node and attr
 * tables, creates 192 form-level attributes and nine page sections, and leaves all expressions to
 * a later buildRef call. buildRef attaches the paging event handlers and binds each form
 * attribute's expression and observer list. It reaches every attribute by number through
 * formRoot.attr, and many form attributes only mirror page slots. Around those, QPages, QPageIndex
 * and the Qgo handlers step through the pages and their repeated instances. buildRef must run
 * after construction, because it reads slots that the constructors here only allocate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * The numbers passed to each Attr and page constructor below line up with the slots buildRef
 * addresses as attr[n]. For example, QPageIndex is built with 186 and buildRef starts attr[186] at
 * 1, so renumbering one side means renumbering the other.
 */
public class Form__BJA014SE extends Form
{

/**
 * Builds an instance with no parent form or section and root index 1, so the constructor below
 * stores it in node[1]. The (String[]) cast selects the overload that takes a name array rather
 * than the single-name one.
 */
public Form__BJA014SE() {
  this((Form) null,(Section) null,(String[]) null,1);
}

/**
 * This is a separate path that prints one line and runs only Form's no-argument constructor; p1 is
 * not read. None of the tables, attributes or page sections that the main constructor sets up are
 * created here.
 */
public Form__BJA014SE(int p1) {
  System.out.println("Loading Form__BJA014SE");
}
 /**
  * Delegates with a null name array so that the main constructor does all the building.
  */
 public Form__BJA014SE(Form formRoot,Section parent,String sectionName,int index) {
  this(formRoot,parent,(String[])null,index);
  // This runs after the delegated constructor has stored the three-part name, so the caller's
  // single sectionName replaces it. Assigning before the delegation is not possible in Java, and
  // the main constructor would overwrite it anyway.
  name = new String[]{sectionName};
}
 /**
  * This is the main constructor. It allocates both tables, registers itself at node[index], fills
  * subNode with 4 header sections, 192 attributes and 9 pages, and caches six entries in header
  * fields. No expression is bound here; buildRef does that.
  */
 public Form__BJA014SE(Form formRoot,Section parent,String[] sectionName,int index) {

  // The superclass receives the name array as given, which is null on the no-argument and
  // single-name paths; the name field is set explicitly further down.
  super(formRoot,parent,sectionName,index);
  {

    // Both tables hold slots 0 to 536. The highest slot buildRef references is attr[536], just
    // above the last page's starting number 527, so the length must grow if a page's range extends
    // past 536.
    node = new Section[537];
    attr = new Attr[537];
  }

  /* initialize root node */
  node[index] = this;

  /* initialize header attributes */
  initHeaderAttr();

  /* initialize "name" */
  name = new String[]{ "BJA014SE", "" , ""  };

  /* initialize "minInstances" */
  minInstances.setExpr(ValueInt.New(0));

  /* initialize "maxInstances" */
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  /* initialize "subNode" */
  int idx01 = 0;
  // The length must equal the number of entries stored below: 4 header sections + 192 attributes
  // numbered 6 to 197 + 9 pages = 205. buildRef calls buildRef on every element, so a slot left
  // empty would throw a NullPointerException there.
  subNode = new Section[205];
  // The four header sections take subNode[0] to subNode[3], so attribute number n always sits at
  // subNode[n - 2]. For example, number 6 is at subNode[4] and number 195 at subNode[193].
  subNode[idx01++] = requires;
  subNode[idx01++] = excludes;
  subNode[idx01++] = minInstances;
  subNode[idx01++] = maxInstances;
  // This is the first form attribute, number 6, at subNode[4]. The field assignments after the
  // page list cast subNode[4] to subNode[8] back to Attr for numbers 6 to 10. Inserting an entry
  // before them shifts those positions and makes the casts pick the wrong attribute.
  subNode[idx01++] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
  subNode[idx01++] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
  subNode[idx01++] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
  subNode[idx01++] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
  subNode[idx01++] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
  // QPages, number 11, uses a cached composite type from Cache.c1 rather than a primitive Type.
  // buildRef computes it as the sequence of page entries that QPageIndex selects from.
  subNode[idx01++] = new Attr(this,this,"QPages",11,Cache.c1.t32);
  subNode[idx01++] = new Attr(this,this,"QVLMID",12,Type.typeInt);
  subNode[idx01++] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
  subNode[idx01++] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
  subNode[idx01++] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,1);
  subNode[idx01++] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
  subNode[idx01++] = new Attr(this,this,"QCaseParent",17,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
  subNode[idx01++] = new Attr(this,this,"QVLMName",19,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QDocumentName",20,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
  subNode[idx01++] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
  subNode[idx01++] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
  // From ArrJurAnt onward, most fields come in groups of three numbered n, n+1 and n+2: the value,
  // a QExport_ copy and a QExport_..._Data string. buildRef binds them as a mirror of one page
  // slot, a defined copy of that slot, and a cached constant.
  subNode[idx01++] = new Attr(this,this,"ArrJurAnt",24,Type.typeAmount);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrJurAnt",25,Type.typeAmount);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrJurAnt_Data",26,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"DelGiv",27,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_DelGiv",28,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_DelGiv_Data",29,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrUpp",30,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrUpp",31,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrUpp_Data",32,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"FastUpp",33,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_FastUpp",34,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_FastUpp_Data",35,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"Eng",36,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_Eng",37,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_Eng_Data",38,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"KopiaSum",39,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_KopiaSum",40,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_KopiaSum_Data",41,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"FastFlera",42,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_FastFlera",43,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_FastFlera_Data",44,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"KopiaSumEng",45,Type.typeAmount);
  subNode[idx01++] = new Attr(this,this,"QExport_KopiaSumEng",46,Type.typeAmount);
  subNode[idx01++] = new Attr(this,this,"QExport_KopiaSumEng_Data",47,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrFysAnt",48,Type.typeAmount);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrFysAnt",49,Type.typeAmount);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrFysAnt_Data",50,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"FastFysAnt",51,Type.typeAmount);
  subNode[idx01++] = new Attr(this,this,"QExport_FastFysAnt",52,Type.typeAmount);
  subNode[idx01++] = new Attr(this,this,"QExport_FastFysAnt_Data",53,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"FastJurAnt",54,Type.typeAmount);
  subNode[idx01++] = new Attr(this,this,"QExport_FastJurAnt",55,Type.typeAmount);
  subNode[idx01++] = new Attr(this,this,"QExport_FastJurAnt_Data",56,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrFlera",57,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrFlera",58,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrFlera_Data",59,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"FastEtt",60,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_FastEtt",61,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_FastEtt_Data",62,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrEtt",63,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrEtt",64,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrEtt_Data",65,Type.typeString);
  // Each trio value typed Cache.c1.t35, such as this one, pairs with a string-typed QExport_
  // partner. buildRef computes that partner through FunUserDef.QExport_340 with QExportMult
  // instead of a plain defined copy; all 22 such trios follow this rule.
  subNode[idx01++] = new Attr(this,this,"FastFysOrt",66,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_FastFysOrt",67,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_FastFysOrt_Data",68,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"FastFysPostnr",69,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_FastFysPostnr",70,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_FastFysPostnr_Data",71,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"FastFn",72,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_FastFn",73,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_FastFn_Data",74,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"FastEn",75,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_FastEn",76,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_FastEn_Data",77,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"FastFysPostUtAd",78,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_FastFysPostUtAd",79,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_FastFysPostUtAd_Data",80,Type.typeString);
  // FastSum is a string trio fed by one page slot that several name and address fields list among
  // their observers.
  subNode[idx01++] = new Attr(this,this,"FastSum",81,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_FastSum",82,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_FastSum_Data",83,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"FastJurOrt",84,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_FastJurOrt",85,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_FastJurOrt_Data",86,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"FastJurPostnr",87,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_FastJurPostnr",88,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_FastJurPostnr_Data",89,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"FastStfEn",90,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_FastStfEn",91,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_FastStfEn_Data",92,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"FastStfFn",93,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_FastStfFn",94,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_FastStfFn_Data",95,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"FastFi",96,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_FastFi",97,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_FastFi_Data",98,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"FastJurPostUtAd",99,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_FastJurPostUtAd",100,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_FastJurPostUtAd_Data",101,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrFysOrt",102,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrFysOrt",103,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrFysOrt_Data",104,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrFysPostnr",105,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrFysPostnr",106,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrFysPostnr_Data",107,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrFn",108,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrFn",109,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrFn_Data",110,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrEn",111,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrEn",112,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrEn_Data",113,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrFysPostUtAd",114,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrFysPostUtAd",115,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrFysPostUtAd_Data",116,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrSum",117,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrSum",118,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrSum_Data",119,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrJurOrt",120,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrJurOrt",121,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrJurOrt_Data",122,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrJurPostnr",123,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrJurPostnr",124,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrJurPostnr_Data",125,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrStfEn",126,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrStfEn",127,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrStfEn_Data",128,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrStfFn",129,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrStfFn",130,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrStfFn_Data",131,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrFi",132,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrFi",133,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrFi_Data",134,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrJurPostUtAd",135,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrJurPostUtAd",136,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrJurPostUtAd_Data",137,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrOmrBelEng",138,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrOmrBelEng",139,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrOmrBelEng_Data",140,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrOmrBel",141,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrOmrBel",142,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrOmrBel_Data",143,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"OmrEg",144,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_OmrEg",145,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_OmrEg_Data",146,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"OmrAv",147,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_OmrAv",148,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_OmrAv_Data",149,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"Fast",150,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_Fast",151,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_Fast_Data",152,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"Kom",153,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_Kom",154,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_Kom_Data",155,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"VillkorNyEng",156,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_VillkorNyEng",157,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_VillkorNyEng_Data",158,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"VillkorNy",159,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_VillkorNy",160,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_VillkorNy_Data",161,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"RtaDatEng",162,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_RtaDatEng",163,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_RtaDatEng_Data",164,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrAvgNy",165,Type.typeCurrency);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrAvgNy",166,Type.typeCurrency);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrAvgNy_Data",167,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"kk",168,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_kk",169,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_kk_Data",170,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"ArrTidSlut",171,Type.typeDate);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrTidSlut",172,Type.typeDate);
  subNode[idx01++] = new Attr(this,this,"QExport_ArrTidSlut_Data",173,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"AvgNy",174,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_AvgNy",175,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QExport_AvgNy_Data",176,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"DatEng",177,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_DatEng",178,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_DatEng_Data",179,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"Dat",180,Type.typeDate);
  subNode[idx01++] = new Attr(this,this,"QExport_Dat",181,Type.typeDate);
  subNode[idx01++] = new Attr(this,this,"QExport_Dat_Data",182,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"Ort",183,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_Ort",184,Type.typeString);
  subNode[idx01++] = new Attr(this,this,"QExport_Ort_Data",185,Type.typeString);
  // QPageIndex is the 1-based position in QPages. QNext caps it at the list length, QPrevious
  // keeps it at least 1, and QFirst and QLast set it directly.
  subNode[idx01++] = new Attr(this,this,"QPageIndex",186,Type.typeInt,1);
  subNode[idx01++] = new Attr(this,this,"QCurrPage",187,Type.typeInt);
  // QCurrPage and QCurrMult receive the two parts of the QPages entry at QPageIndex. QExportMult
  // is the list fed to every QExport_340 call in buildRef.
  subNode[idx01++] = new Attr(this,this,"QCurrMult",188,Cache.c1.t6);
  subNode[idx01++] = new Attr(this,this,"QExportMult",189,Cache.c1.t6);
  subNode[idx01++] = new Attr(this,this,"QFirstPage",190,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QLastPage",191,Type.typeBool);
  subNode[idx01++] = new Attr(this,this,"QI",192,Type.typeAmount);
  subNode[idx01++] = new Attr(this,this,"QI2",193,Type.typeAmount);
  subNode[idx01++] = new Attr(this,this,"QI3",194,Type.typeAmount);
  // ChildList, number 195, is subNode[193], the position the _ChildList field casts after the page
  // list. Moving or inserting entries above it changes what that cast receives, and a page section
  // there would fail with ClassCastException.
  subNode[idx01++] = new Attr(this,this,"ChildList",195,Cache.c1.t35);
  subNode[idx01++] = new Attr(this,this,"GfoSettings",196,Type.typeInt);
  subNode[idx01++] = new Attr(this,this,"TabCaption",197,Cache.c1.t35);
  // Each page receives the number of its first slot, and the starts rise: 198, 254, 291, 338, 375,
  // 422, 467, 514, 527. A slot buildRef reads, such as 204, lies between the sid1 and sid2 starts,
  // and 533 lies above the sid9 start.
  subNode[idx01++] = new Page__BJA014SE__sid1(this,this,"sid1",198);
  subNode[idx01++] = new Page__BJA014SE__sid2(this,this,"sid2",254);
  subNode[idx01++] = new Page__BJA014SE__sid3(this,this,"sid3",291);
  subNode[idx01++] = new Page__BJA014SE__sid4(this,this,"sid4",338);
  subNode[idx01++] = new Page__BJA014SE__sid5(this,this,"sid5",375);
  subNode[idx01++] = new Page__BJA014SE__sid6(this,this,"sid6",422);
  subNode[idx01++] = new Page__BJA014SE__sid7(this,this,"sid7",467);
  subNode[idx01++] = new Page__BJA014SE__sid8(this,this,"sid8",514);
  // The last page starts at 527, which leaves slots up to 536 in the 537-slot tables. The
  // header-field assignments that follow read subNode by fixed position, so they must stay after
  // every subNode entry has been stored.
  subNode[idx01++] = new Page__BJA014SE__sid9(this,this,"sid9",527);

  /********* Initialize __FormDep *********/
  __FormDep = (Attr)subNode[4];

  /********* Initialize __FormDepNotUnusedConstants *********/
  __FormDepNotUnusedConstants = (Attr)subNode[5];

  /********* Initialize Enclosure *********/
  _Enclosure = (Attr)subNode[6];

  /********* Initialize MultNo *********/
  _MultNo = (Attr)subNode[7];

  /********* Initialize RootNo *********/
  _RootNo = (Attr)subNode[8];

  /********* Initialize ChildList *********/
  _ChildList = (Attr)subNode[193];

}

/**
 * Binds behaviour once every node exists. The steps run in this order: Form's own setup, the
 * subNode hash, the children's references, the six paging handlers, and then each form attribute's
 * expression and observer list. The method is final, so a subclass cannot change that sequence.
 */
public final void buildRef() {
    // These locals shadow the fields, so each attr[n] below reads the table reached through
    // formRoot rather than any table this section holds itself.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Form's buildRef runs only while buildRef_hasBeenCalled is false. Everything after it runs on
    // every call and creates handlers and expressions afresh.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // initSharedExpr has an empty body in this class. The loop that follows calls buildRef on all
    // 205 subNode entries, including the nine pages, before this method binds expressions that
    // read page slots.
    initSharedExpr();

    /* build references in subNodes */
    for (int i=0 ; i<subNode.length ; i++)
        subNode[i].buildRef();

    // There are six handlers. Qgo splits the QPages entry at QPageIndex into QCurrPage and
    // QCurrMult with one multi-assignment. QFirst, QNext, QPrevious and QLast each assign
    // QPageIndex and then send Qgo to it, so the current page follows every index move. QGoto
    // takes one int and binds a local to the head of an ExprForall over positions 1 to the length
    // of QPages. That ExprForall compares the first part of each entry with the argument. When
    // ExprAnythingIn finds a value, the handler assigns it as the index and sends Qgo; otherwise
    // it runs the cached actions in Cache.c1.ea17.
    eventHandler = new EventHandler[]{
      new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[187],attr[188]},new ExprSelect(new VariableAttr(attr[186]),new VariableAttr(attr[11])))}),
      new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(attr[186],ValueInt.valueInt1,false),new ActionSend(attr[186],"Qgo",new Expr[0])}),
      new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(attr[186],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[186]),ValueInt.valueInt1)),false),new ActionSend(attr[186],"Qgo",new Expr[0])}),
      new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(attr[186],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[186]),ValueInt.valueInt1)),false),new ActionSend(attr[186],"Qgo",new Expr[0])}),
      new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(attr[186],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[186],"Qgo",new Expr[0])}),
      new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[186],new VariableLocal(1),false),new ActionSend(attr[186],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea17))}))}),
    };

    // _FormDep, slot 6, starts at 0. Its observer list runs down from 536 to 7 and skips some
    // slots, for example 534, 527 and 525.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[536],attr[535],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[526],attr[524],attr[522],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[513],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[502],attr[501],attr[499],attr[498],attr[496],attr[495],attr[494],attr[493],attr[491],attr[490],attr[489],attr[487],attr[486],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[466],attr[465],attr[464],attr[463],attr[461],attr[460],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[449],attr[448],attr[447],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[433],attr[432],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[421],attr[419],attr[417],attr[416],attr[415],attr[414],attr[413],attr[411],attr[410],attr[409],attr[408],attr[406],attr[405],attr[404],attr[403],attr[401],attr[399],attr[398],attr[397],attr[396],attr[394],attr[393],attr[392],attr[391],attr[390],attr[388],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[371],attr[370],attr[368],attr[367],attr[366],attr[365],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[352],attr[351],attr[350],attr[349],attr[348],attr[346],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[337],attr[335],attr[334],attr[333],attr[332],attr[331],attr[329],attr[328],attr[327],attr[326],attr[325],attr[323],attr[322],attr[321],attr[320],attr[318],attr[317],attr[316],attr[315],attr[313],attr[311],attr[310],attr[309],attr[308],attr[306],attr[304],attr[303],attr[302],attr[301],attr[300],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[284],attr[283],attr[282],attr[281],attr[280],attr[278],attr[276],attr[275],attr[274],attr[273],attr[271],attr[270],attr[269],attr[268],attr[266],attr[265],attr[264],attr[263],attr[262],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[236],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[225],attr[223],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // _FormDepNotUnusedConstants, slot 7, also starts at 0. Its observer list is shorter than slot
    // 6's and leaves out, among others, slots 529, 528 and 502.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[536],attr[535],attr[533],attr[532],attr[531],attr[530],attr[526],attr[524],attr[522],attr[520],attr[519],attr[518],attr[517],attr[513],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[501],attr[499],attr[498],attr[496],attr[495],attr[494],attr[493],attr[491],attr[490],attr[489],attr[487],attr[486],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[466],attr[465],attr[464],attr[463],attr[461],attr[460],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[449],attr[448],attr[447],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[433],attr[432],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[421],attr[419],attr[417],attr[416],attr[415],attr[414],attr[413],attr[411],attr[410],attr[409],attr[408],attr[406],attr[405],attr[404],attr[403],attr[401],attr[399],attr[398],attr[397],attr[396],attr[394],attr[393],attr[392],attr[391],attr[390],attr[388],attr[387],attr[386],attr[385],attr[384],attr[382],attr[380],attr[379],attr[378],attr[374],attr[373],attr[372],attr[371],attr[370],attr[368],attr[367],attr[366],attr[365],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[352],attr[351],attr[350],attr[349],attr[348],attr[346],attr[344],attr[343],attr[342],attr[341],attr[337],attr[335],attr[334],attr[333],attr[332],attr[331],attr[329],attr[328],attr[327],attr[326],attr[325],attr[323],attr[322],attr[321],attr[320],attr[318],attr[317],attr[316],attr[315],attr[313],attr[311],attr[310],attr[309],attr[308],attr[306],attr[304],attr[303],attr[302],attr[301],attr[300],attr[298],attr[297],attr[296],attr[295],attr[294],attr[290],attr[289],attr[288],attr[287],attr[286],attr[284],attr[283],attr[282],attr[281],attr[280],attr[278],attr[276],attr[275],attr[274],attr[273],attr[271],attr[270],attr[269],attr[268],attr[266],attr[265],attr[264],attr[263],attr[262],attr[260],attr[259],attr[258],attr[257],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[236],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[225],attr[223],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[203],attr[202],attr[201],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Enclosure, MultNo and RootNo (slots 8, 9 and 10) start at 0 and get no observer list here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built by ExprAddList, appending eight pieces left to right, with every
    // intermediate result passed through SeqNorm_327. Slots 204, 428, 473, 520 and 533 each enter
    // once through SeqNorm_326. Three runs enter through SeqNorm_328, each an ExprForall over 1 to
    // a count that builds the tuple (page slot, counter): 260 counted by slot 51, 297 by slot 54,
    // and 344 by slot 48. With slot 51 at 3, for example, the run holds three tuples of attr[260]
    // with counters 1, 2 and 3.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[204])}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[260]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[51])),false)}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[297]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false)}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[344]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[428])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[473])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[520])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[533])}))}));
    // The observers are QLastPage, QCurrMult and QCurrPage, the three slots whose expressions read
    // QPages. Another attribute that reads slot 11 belongs in this list too.
    attr[11].setObserver(new AttrRef[]{attr[191],attr[188],attr[187]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 12, 13, 16 and 23) all
    // start at -1, written as unary minus applied to 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as a one-element list holding a tuple of a cached string and 0.
    attr[14].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2496,ValueInt.valueInt0})}));
    attr[15].setExpr(1);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren starts as an empty list, unlike QCaseChildList above.
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c5.s2499);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ArrJurAnt mirrors page slot 245. It notifies seven page slots and one AttrRefWithSelection,
    // and every AttrRefWithSelection built in this method has 363 as its first argument.
    attr[24].setExpr(new VariableAttr(attr[245]));
    attr[24].setObserver(new AttrRef[]{attr[382],attr[387],attr[393],attr[416],attr[410],attr[405],attr[398],new AttrRefWithSelection(363,248,2,7)});
    // The export copy reads page slot 245 directly through ExprMakeDefined rather than going
    // through attr[24], so slot 25 does not appear in attr[24]'s observer list.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
    // Slots 50, 53 and 56 use this same cached constant, s160, for the other amount trios
    // ArrFysAnt, FastFysAnt and FastJurAnt. KopiaSumEng uses s267 instead.
    attr[26].setExpr(Cache.c1.s160);
    attr[27].setExpr(new VariableAttr(attr[236]));
    // When a single AttrRefWithSelection is passed instead of an AttrRef array, the one-argument
    // overload of setObserver is used.
    attr[27].setObserver(new AttrRefWithSelection(363,239,2,7));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
    // Several boolean trios share the constant s132: DelGiv, ArrUpp, FastUpp, Eng, FastFlera,
    // ArrFlera, FastEtt, ArrEtt, OmrEg, OmrAv, kk and AvgNy.
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[228]));
    attr[30].setObserver(new AttrRef[]{attr[332],attr[326],attr[301],attr[287],attr[281],attr[263],new AttrRefWithSelection(363,230,2,7)});
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[215]));
    attr[33].setObserver(new AttrRef[]{attr[414],attr[391],attr[385],attr[371],attr[355],attr[349],new AttrRefWithSelection(363,217,2,7)});
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new VariableAttr(attr[253]));
    attr[36].setObserver(new AttrRef[]{attr[536],attr[495],attr[487],attr[465],attr[464],attr[461],new AttrRefWithSelection(363,256,2,7)});
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
    attr[38].setExpr(Cache.c1.s132);
    // KopiaSum gets no observer list, and neither do FastFlera, KopiaSumEng, ArrFlera, FastEtt and
    // ArrEtt.
    attr[39].setExpr(new VariableAttr(attr[247]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
    attr[41].setExpr(Cache.c1.s133);
    attr[42].setExpr(new VariableAttr(attr[243]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
    attr[44].setExpr(Cache.c1.s132);
    attr[45].setExpr(new VariableAttr(attr[241]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
    attr[47].setExpr(Cache.c1.s267);
    // ArrFysAnt's list puts attr[11] first, and FastFysAnt (slot 51) and FastJurAnt (slot 54) also
    // list it. Each of these counts sets the length of one repeated run in QPages, so changing a
    // count reaches QPages.
    attr[48].setExpr(new VariableAttr(attr[225]));
    attr[48].setObserver(new AttrRef[]{attr[11],attr[373],attr[367],attr[362],attr[357],attr[351],new AttrRefWithSelection(363,228,2,7)});
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
    attr[50].setExpr(Cache.c1.s160);
    // FastFysAnt mirrors page slot 223 and is the count for the run of attr[260] tuples in QPages.
    attr[51].setExpr(new VariableAttr(attr[223]));
    attr[51].setObserver(new AttrRef[]{attr[11],attr[265],attr[270],attr[275],attr[283],attr[289],new AttrRefWithSelection(363,226,2,7)});
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
    attr[53].setExpr(Cache.c1.s160);
    // FastJurAnt mirrors page slot 206 and is the count for the run of attr[297] tuples. Its list
    // holds eight plain observers plus one AttrRefWithSelection.
    attr[54].setExpr(new VariableAttr(attr[206]));
    attr[54].setObserver(new AttrRef[]{attr[298],attr[11],attr[303],attr[328],attr[334],attr[322],attr[317],attr[310],new AttrRefWithSelection(363,209,2,7)});
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
    attr[56].setExpr(Cache.c1.s160);
    attr[57].setExpr(new VariableAttr(attr[239]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
    attr[59].setExpr(Cache.c1.s132);
    attr[60].setExpr(new VariableAttr(attr[210]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
    attr[62].setExpr(Cache.c1.s132);
    attr[63].setExpr(new VariableAttr(attr[212]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
    attr[65].setExpr(Cache.c1.s132);
    // FastFysOrt mirrors page slot 289, and its only observer is an AttrRefWithSelection.
    attr[66].setExpr(new VariableAttr(attr[289]));
    attr[66].setObserver(new AttrRefWithSelection(363,291,2,7));
    // The export passes QExportMult (slot 189) and the page slot through FunUserDef.QExport_340,
    // then ExprMakeDefined. Because of that call, slot 189 lists this slot, 67, among its
    // observers.
    attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[289])})));
    attr[68].setExpr(Cache.c1.s134);
    attr[69].setExpr(new VariableAttr(attr[283]));
    attr[69].setObserver(new AttrRefWithSelection(363,285,2,7));
    attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[283])})));
    attr[71].setExpr(Cache.c1.s135);
    // FastFn, FastEn, FastStfEn, FastStfFn and FastFi all list slot 306, the page slot that
    // FastSum (slot 81) mirrors.
    attr[72].setExpr(new VariableAttr(attr[275]));
    attr[72].setObserver(new AttrRef[]{attr[306],new AttrRefWithSelection(363,277,2,7)});
    attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[275])})));
    attr[74].setExpr(Cache.c1.s134);
    attr[75].setExpr(new VariableAttr(attr[270]));
    attr[75].setObserver(new AttrRef[]{attr[306],new AttrRefWithSelection(363,272,2,7)});
    attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[270])})));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new VariableAttr(attr[265]));
    attr[78].setObserver(new AttrRefWithSelection(363,267,2,7));
    attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[265])})));
    attr[80].setExpr(Cache.c1.s134);
    // FastSum mirrors slot 306. Its export is a plain ExprMakeDefined copy rather than a
    // QExport_340 call, even though the value is a string.
    attr[81].setExpr(new VariableAttr(attr[306]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
    attr[83].setExpr(Cache.c2.s592);
    attr[84].setExpr(new VariableAttr(attr[334]));
    attr[84].setObserver(new AttrRefWithSelection(363,338,2,7));
    attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[334])})));
    attr[86].setExpr(Cache.c1.s134);
    attr[87].setExpr(new VariableAttr(attr[328]));
    attr[87].setObserver(new AttrRefWithSelection(363,332,2,7));
    attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[328])})));
    attr[89].setExpr(Cache.c1.s135);
    attr[90].setExpr(new VariableAttr(attr[322]));
    attr[90].setObserver(new AttrRef[]{attr[306],new AttrRefWithSelection(363,326,2,7)});
    attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[322])})));
    attr[92].setExpr(Cache.c1.s456);
    attr[93].setExpr(new VariableAttr(attr[317]));
    attr[93].setObserver(new AttrRef[]{attr[306],new AttrRefWithSelection(363,321,2,7)});
    attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[317])})));
    attr[95].setExpr(Cache.c1.s134);
    attr[96].setExpr(new VariableAttr(attr[310]));
    attr[96].setObserver(new AttrRef[]{attr[306],new AttrRefWithSelection(363,314,2,7)});
    attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[310])})));
    attr[98].setExpr(Cache.c1.s134);
    attr[99].setExpr(new VariableAttr(attr[303]));
    attr[99].setObserver(new AttrRefWithSelection(363,305,2,7));
    attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[303])})));
    attr[101].setExpr(Cache.c1.s134);
    attr[102].setExpr(new VariableAttr(attr[351]));
    attr[102].setObserver(new AttrRefWithSelection(363,355,2,7));
    attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[351])})));
    attr[104].setExpr(Cache.c1.s134);
    attr[105].setExpr(new VariableAttr(attr[357]));
    attr[105].setObserver(new AttrRefWithSelection(363,361,2,7));
    attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[357])})));
    attr[107].setExpr(Cache.c1.s135);
    // ArrFn, ArrEn, ArrStfEn, ArrStfFn and ArrFi all list slot 421, which ArrSum (slot 117)
    // mirrors. This parallels the Fast group and slot 306.
    attr[108].setExpr(new VariableAttr(attr[362]));
    attr[108].setObserver(new AttrRef[]{attr[421],new AttrRefWithSelection(363,366,2,7)});
    attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[362])})));
    attr[110].setExpr(Cache.c1.s134);
    attr[111].setExpr(new VariableAttr(attr[367]));
    attr[111].setObserver(new AttrRef[]{attr[421],new AttrRefWithSelection(363,371,2,7)});
    attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[367])})));
    attr[113].setExpr(Cache.c1.s134);
    attr[114].setExpr(new VariableAttr(attr[373]));
    attr[114].setObserver(new AttrRefWithSelection(363,377,2,7));
    attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[373])})));
    attr[116].setExpr(Cache.c1.s134);
    // ArrSum mirrors slot 421 and exports it as a plain defined copy.
    attr[117].setExpr(new VariableAttr(attr[421]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
    attr[119].setExpr(Cache.c1.s449);
    attr[120].setExpr(new VariableAttr(attr[416]));
    attr[120].setObserver(new AttrRefWithSelection(363,422,2,7));
    attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[416])})));
    attr[122].setExpr(Cache.c1.s134);
    attr[123].setExpr(new VariableAttr(attr[393]));
    attr[123].setObserver(new AttrRefWithSelection(363,397,2,7));
    attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[393])})));
    attr[125].setExpr(Cache.c1.s135);
    attr[126].setExpr(new VariableAttr(attr[410]));
    attr[126].setObserver(new AttrRef[]{attr[421],new AttrRefWithSelection(363,416,2,7)});
    attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[410])})));
    attr[128].setExpr(Cache.c1.s456);
    attr[129].setExpr(new VariableAttr(attr[405]));
    attr[129].setObserver(new AttrRef[]{attr[421],new AttrRefWithSelection(363,411,2,7)});
    attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[405])})));
    attr[131].setExpr(Cache.c1.s456);
    attr[132].setExpr(new VariableAttr(attr[398]));
    attr[132].setObserver(new AttrRef[]{attr[421],new AttrRefWithSelection(363,404,2,7)});
    attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[398])})));
    attr[134].setExpr(Cache.c1.s456);
    attr[135].setExpr(new VariableAttr(attr[387]));
    attr[135].setObserver(new AttrRefWithSelection(363,391,2,7));
    attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[189]),new VariableAttr(attr[387])})));
    attr[137].setExpr(Cache.c1.s134);
    // ArrOmrBelEng mirrors page slot 463, and its data constant s161 is shared with ArrOmrBel,
    // VillkorNyEng and VillkorNy.
    attr[138].setExpr(new VariableAttr(attr[463]));
    attr[138].setObserver(new AttrRefWithSelection(363,468,2,7));
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
    attr[140].setExpr(Cache.c1.s161);
    attr[141].setExpr(new VariableAttr(attr[447]));
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
    attr[143].setExpr(Cache.c1.s161);
    attr[144].setExpr(new VariableAttr(attr[452]));
    attr[144].setObserver(new AttrRefWithSelection(363,456,2,7));
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
    attr[146].setExpr(Cache.c1.s132);
    attr[147].setExpr(new VariableAttr(attr[439]));
    attr[147].setObserver(new AttrRefWithSelection(363,443,2,7));
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
    attr[149].setExpr(Cache.c1.s132);
    attr[150].setExpr(new VariableAttr(attr[435]));
    attr[150].setObserver(new AttrRefWithSelection(363,440,2,7));
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
    attr[152].setExpr(Cache.c1.s470);
    attr[153].setExpr(new VariableAttr(attr[432]));
    attr[153].setObserver(new AttrRefWithSelection(363,437,2,7));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
    attr[155].setExpr(Cache.c1.s456);
    attr[156].setExpr(new VariableAttr(attr[493]));
    attr[156].setObserver(new AttrRefWithSelection(363,496,2,7));
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
    attr[158].setExpr(Cache.c1.s161);
    attr[159].setExpr(new VariableAttr(attr[489]));
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
    attr[161].setExpr(Cache.c1.s161);
    // RtaDatEng mirrors page slot 513. Its data constant comes from Cache.c6, while ArrAvgNy's
    // comes from Cache.c5.
    attr[162].setExpr(new VariableAttr(attr[513]));
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
    attr[164].setExpr(Cache.c6.s2500);
    attr[165].setExpr(new VariableAttr(attr[498]));
    attr[165].setObserver(new AttrRefWithSelection(363,501,2,7));
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
    attr[167].setExpr(Cache.c5.s2487);
    attr[168].setExpr(new VariableAttr(attr[505]));
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
    attr[170].setExpr(Cache.c1.s132);
    attr[171].setExpr(new VariableAttr(attr[501]));
    attr[171].setObserver(new AttrRefWithSelection(363,504,2,7));
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
    attr[173].setExpr(Cache.c1.s137);
    attr[174].setExpr(new VariableAttr(attr[478]));
    attr[174].setObserver(new AttrRefWithSelection(363,480,2,7));
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
    attr[176].setExpr(Cache.c1.s132);
    // DatEng mirrors page slot 526 and, like Enclosure-free trios such as KopiaSum, has no
    // observer list.
    attr[177].setExpr(new VariableAttr(attr[526]));
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
    attr[179].setExpr(Cache.c1.s133);
    attr[180].setExpr(new VariableAttr(attr[524]));
    attr[180].setObserver(new AttrRefWithSelection(363,527,2,7));
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
    attr[182].setExpr(Cache.c1.s137);
    attr[183].setExpr(new VariableAttr(attr[522]));
    attr[183].setObserver(new AttrRefWithSelection(363,525,2,7));
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
    attr[185].setExpr(Cache.c1.s134);
    // QPageIndex starts at 1. For example, with five entries in QPages and the index at 5, QNext
    // assigns min(5, 6) = 5, and at index 1 QPrevious assigns max(1, 0) = 1.
    attr[186].setExpr(1);
    // These are exactly the four slots whose expressions read slot 186: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage.
    attr[186].setObserver(new AttrRef[]{attr[191],attr[190],attr[188],attr[187]});
    // QCurrPage is the first part of the QPages entry at QPageIndex, and QCurrMult, on the next
    // line, is the second part of the same selection.
    attr[187].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[186]),new VariableAttr(attr[11]))));
    attr[188].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[186]),new VariableAttr(attr[11]))));
    // QCurrMult notifies QI, QI2 and QI3 (slots 192 to 194) plus 22 page slots, 25 entries in all.
    attr[188].setObserver(new AttrRef[]{attr[417],attr[411],attr[406],attr[399],attr[394],attr[388],attr[374],attr[368],attr[363],attr[358],attr[352],attr[335],attr[329],attr[323],attr[318],attr[311],attr[304],attr[290],attr[284],attr[276],attr[271],attr[266],attr[194],attr[193],attr[192]});
    // QExportMult starts as an empty list. Its 22 observers are exactly the 22 export slots, 67 to
    // 136, whose expressions pass it as the first argument of QExport_340.
    attr[189].setExpr(new ExprList(new Expr[0]));
    attr[189].setObserver(new AttrRef[]{attr[136],attr[133],attr[130],attr[127],attr[124],attr[121],attr[115],attr[112],attr[109],attr[106],attr[103],attr[100],attr[97],attr[94],attr[91],attr[88],attr[85],attr[79],attr[76],attr[73],attr[70],attr[67]});
    // QFirstPage compares the index with 1.
    attr[190].setExpr(new ExprEqqInt(new VariableAttr(attr[186]),ValueInt.valueInt1));
    // QLastPage compares the index with the QPages length. With four entries and the index at 4 it
    // holds; with a single entry it holds together with QFirstPage at index 1.
    attr[191].setExpr(new ExprEqqInt(new VariableAttr(attr[186]),new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult through ExprSelect wrapped in
    // ExprMakeDefined. Only QI gets observers, four page slots.
    attr[192].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[188]))));
    attr[192].setObserver(new AttrRef[]{attr[401],attr[346],attr[313],attr[278]});
    attr[193].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[188]))));
    attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[188]))));
    // ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
    attr[195].setExpr(new ExprList(new Expr[0]));
    attr[196].setExpr(ValueNothing.valueNothing);
    // TabCaption holds nine cached strings, s59 to s67, the same count as the page sections sid1
    // to sid9 in subNode.
    attr[197].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67}));
}


   /**
    * buildRef calls this before the subNode loop. Any expressions it prepared would exist before
    * the child sections build their references.
    */
   void initSharedExpr() {
  }

}
