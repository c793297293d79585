/*
 * Defines the root form BKB902. The constructors build a fixed tree of four constraint sections,
 * 461 attributes and sixteen page objects, with numeric ids. buildRef then works through the root
 * form's id-indexed attr table: it sets every form attribute's expression, registers observer
 * lists and installs six page-navigation event handlers. Most form fields come in triples: a value
 * read from a page-side attribute, a QExport_ twin that wraps the same read in ExprMakeDefined,
 * and a _Data attribute holding a shared Cache constant. QPages lists the page entries and
 * QPageIndex points into it. QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from those
 * two, so construction must finish before buildRef runs.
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
 * The instance owns node and attr tables sized for ids 0 to 1034, which is the highest id any
 * observer list or expression in this file reads. buildRef is overridden and final. The work that
 * follows it is split into initAttrExprs, and initSharedExpr is an empty hook here.
 */
public class Form__BKB902 extends Form{
  /**
   * Prints a loading message and creates no subnodes; the int argument is not read. Whatever state
   * the object has comes from the implicit no-argument Form constructor that Java runs first, so
   * node, attr and subNode are not set up by this class on this path.
   */
  public Form__BKB902(int dummy){
    System.out.println("Loading Form__BKB902");
  }
  /**
   * Builds a standalone instance with no root, no parent and no index. It uses node id 1, so the
   * full constructor registers the form at node[1].
   */
  public Form__BKB902(){
    this(null, null, (String[]) null, 1);
  }
  /**
   * Builds the form as a child named by one string. It runs the full construction with a null
   * index and then replaces the three-part name.
   */
  public Form__BKB902(Form rootNode, Section parent, String childNo, int nodeId){
    this(rootNode, parent, (String[]) null, nodeId);
    // This must come after the delegated call, because that call sets name to {"BKB902","",""}.
    // With childNo "3" the child ends up with name {"3"}, and the "BKB902" entry is gone on this
    // path.
    name = new String[1];
    name[0] = childNo;
  }
  /**
   * Does the real construction in a fixed order: superclass setup, fresh id tables,
   * self-registration, header attributes, name, instance limits and finally the subNode tree. The
   * Form fields requires, excludes, minInstances and maxInstances are used further down, so they
   * must already exist when this body reaches them.
   */
  public Form__BKB902(Form rootNode, Section parent, String[] index, int nodeId) {
    // Java requires super to come first. The index array is passed through unchanged, and it is
    // null on both delegating paths above.
    super(rootNode, parent, index, nodeId);
    // The 1035 slots cover ids 0 to 1034. The last page is created with id 1024, and buildRef
    // reads ids up to attr[1034], so a smaller size would not hold the higher ids that this file
    // looks up.
    node  = new Section[1035];
    attr  = new Attr[1035];

    // The form stores itself under its own id before any subnode exists. The no-argument path
    // therefore fills node[1].
    node[nodeId] = this;
    // Runs once both tables are allocated and before the name, the instance limits and the subNode
    // tree are set.
    initHeaderAttr();

    // This is a three-part name whose second and third parts are empty strings. The childNo
    // constructor later overwrites the whole array with a single element.
    name = new String []{
        "BKB902","",""
    };

    // The lower bound is the constant 0, so an instance count of zero passes this limit.
    minInstances.setExpr(ValueInt.New(0));
    // 0x7fffffff is Integer.MAX_VALUE, 2147483647. Together with the zero minimum, the instance
    // count is bounded only by the int range.
    maxInstances.setExpr(ValueInt.New(0x7fffffff));

  // Slot order fixes both the tree and the ids. Slots 0 to 3 are the constraint sections. Slots 4
  // to 464 are Attrs whose id is slot plus two: slot 9, QPages, is id 11, and slot 453,
  // QPageIndex, is id 455. Slots 465 to 480 are the sixteen pages, with ids rising from 467 to
  // 1024. The ids between consecutive page ids, such as 468 to 510 after sid1, are not given to
  // these Attrs. They are the ids buildRef reads for page-side values such as attr[473] and
  // attr[494].
  subNode= new Section[]{
      requires,
      excludes,
      minInstances,
      maxInstances,
      new Attr      /*4*/(this, this, "_FormDep",6,Type.typeInt,0),
      new Attr      /*5*/(this, this, "_FormDepNotUnusedConstants",7,Type.typeInt,0),
      new Attr      /*6*/(this, this, "Enclosure",8,Type.typeEnclNo,0),
      new Attr      /*7*/(this, this, "MultNo",9,Type.typeInstanceNo,0),
      new Attr      /*8*/(this, this, "RootNo",10,Type.typeInstanceNo,0),
      new Attr      /*9*/(this, this, "QPages",11,Cache.c1.t32),
      new Attr      /*10*/(this, this, "QVLMID",12,Type.typeInt),
      new Attr      /*11*/(this, this, "QDocumentID",13,Type.typeInt),
      new Attr      /*12*/(this, this, "QCaseChildList",14,Cache.c1.t33),
      new Attr      /*13*/(this, this, "QIsCaseParent",15,Type.typeBool,0),
      new Attr      /*14*/(this, this, "QCaseParentInstance",16,Type.typeInstanceNo),
      new Attr      /*15*/(this, this, "QCaseParent",17,Type.typeString),
      new Attr      /*16*/(this, this, "QCaseChildren",18,Cache.c1.t33),
      new Attr      /*17*/(this, this, "QVLMName",19,Type.typeString),
      new Attr      /*18*/(this, this, "QDocumentName",20,Type.typeString),
      new Attr      /*19*/(this, this, "QIsCaseChild",21,Type.typeBool,0),
      new Attr      /*20*/(this, this, "QIsQueryDocument",22,Type.typeBool,1),
      new Attr      /*21*/(this, this, "QueryOverViewID",23,Type.typeInt),
      new Attr      /*22*/(this, this, "FIEPOST",24,Type.typeString),
      new Attr      /*23*/(this, this, "QExport_FIEPOST",25,Type.typeString),
      new Attr      /*24*/(this, this, "QExport_FIEPOST_Data",26,Type.typeString),
      new Attr      /*25*/(this, this, "ZO3",27,Type.typeBool),
      new Attr      /*26*/(this, this, "QExport_ZO3",28,Type.typeBool),
      new Attr      /*27*/(this, this, "QExport_ZO3_Data",29,Type.typeString),
      new Attr      /*28*/(this, this, "BIFIFÖR2",30,Type.typeString),
      new Attr      /*29*/(this, this, "QExport_BIFIFÖR2",31,Type.typeString),
      new Attr      /*30*/(this, this, "QExport_BIFIFÖR2_Data",32,Type.typeString),
      new Attr      /*31*/(this, this, "ZO2",33,Type.typeBool),
      new Attr      /*32*/(this, this, "QExport_ZO2",34,Type.typeBool),
      new Attr      /*33*/(this, this, "QExport_ZO2_Data",35,Type.typeString),
      new Attr      /*34*/(this, this, "BIFIFÖR1",36,Type.typeString),
      new Attr      /*35*/(this, this, "QExport_BIFIFÖR1",37,Type.typeString),
      new Attr      /*36*/(this, this, "QExport_BIFIFÖR1_Data",38,Type.typeString),
      new Attr      /*37*/(this, this, "BIFIFÖR",39,Type.typeString),
      new Attr      /*38*/(this, this, "QExport_BIFIFÖR",40,Type.typeString),
      new Attr      /*39*/(this, this, "QExport_BIFIFÖR_Data",41,Type.typeString),
      new Attr      /*40*/(this, this, "BIFI",42,Type.typeBool),
      new Attr      /*41*/(this, this, "QExport_BIFI",43,Type.typeBool),
      new Attr      /*42*/(this, this, "QExport_BIFI_Data",44,Type.typeString),
      new Attr      /*43*/(this, this, "ZO1",45,Type.typeBool),
      new Attr      /*44*/(this, this, "QExport_ZO1",46,Type.typeBool),
      new Attr      /*45*/(this, this, "QExport_ZO1_Data",47,Type.typeString),
      new Attr      /*46*/(this, this, "FIFÖR2",48,Type.typeString),
      new Attr      /*47*/(this, this, "QExport_FIFÖR2",49,Type.typeString),
      new Attr      /*48*/(this, this, "QExport_FIFÖR2_Data",50,Type.typeString),
      new Attr      /*49*/(this, this, "ZO",51,Type.typeBool),
      new Attr      /*50*/(this, this, "QExport_ZO",52,Type.typeBool),
      new Attr      /*51*/(this, this, "QExport_ZO_Data",53,Type.typeString),
      new Attr      /*52*/(this, this, "KOM",54,Type.typeString),
      new Attr      /*53*/(this, this, "QExport_KOM",55,Type.typeString),
      new Attr      /*54*/(this, this, "QExport_KOM_Data",56,Type.typeString),
      new Attr      /*55*/(this, this, "LÄN",57,Type.typeString),
      new Attr      /*56*/(this, this, "QExport_LÄN",58,Type.typeString),
      new Attr      /*57*/(this, this, "QExport_LÄN_Data",59,Type.typeString),
      new Attr      /*58*/(this, this, "FIPAD",60,Type.typeString),
      new Attr      /*59*/(this, this, "QExport_FIPAD",61,Type.typeString),
      new Attr      /*60*/(this, this, "QExport_FIPAD_Data",62,Type.typeString),
      new Attr      /*61*/(this, this, "FIPOST",63,Type.typeString),
      new Attr      /*62*/(this, this, "QExport_FIPOST",64,Type.typeString),
      new Attr      /*63*/(this, this, "QExport_FIPOST_Data",65,Type.typeString),
      new Attr      /*64*/(this, this, "FIGAD",66,Type.typeString),
      new Attr      /*65*/(this, this, "QExport_FIGAD",67,Type.typeString),
      new Attr      /*66*/(this, this, "QExport_FIGAD_Data",68,Type.typeString),
      new Attr      /*67*/(this, this, "FIFÖR1",69,Type.typeString),
      new Attr      /*68*/(this, this, "QExport_FIFÖR1",70,Type.typeString),
      new Attr      /*69*/(this, this, "QExport_FIFÖR1_Data",71,Type.typeString),
      new Attr      /*70*/(this, this, "FIFÖR",72,Type.typeString),
      new Attr      /*71*/(this, this, "QExport_FIFÖR",73,Type.typeString),
      new Attr      /*72*/(this, this, "QExport_FIFÖR_Data",74,Type.typeString),
      new Attr      /*73*/(this, this, "BIVERK",75,Type.typeString),
      new Attr      /*74*/(this, this, "QExport_BIVERK",76,Type.typeString),
      new Attr      /*75*/(this, this, "QExport_BIVERK_Data",77,Type.typeString),
      new Attr      /*76*/(this, this, "VERK",78,Type.typeString),
      new Attr      /*77*/(this, this, "QExport_VERK",79,Type.typeString),
      new Attr      /*78*/(this, this, "QExport_VERK_Data",80,Type.typeString),
      new Attr      /*79*/(this, this, "INS1",81,Type.typeCurrency),
      new Attr      /*80*/(this, this, "QExport_INS1",82,Type.typeCurrency),
      new Attr      /*81*/(this, this, "QExport_INS1_Data",83,Type.typeString),
      new Attr      /*82*/(this, this, "STD1",84,Type.typeBool),
      new Attr      /*83*/(this, this, "QExport_STD1",85,Type.typeBool),
      new Attr      /*84*/(this, this, "QExport_STD1_Data",86,Type.typeString),
      new Attr      /*85*/(this, this, "KDFSTEN1",87,Type.typeString),
      new Attr      /*86*/(this, this, "QExport_KDFSTEN1",88,Type.typeString),
      new Attr      /*87*/(this, this, "QExport_KDFSTEN1_Data",89,Type.typeString),
      new Attr      /*88*/(this, this, "KDFSTFN1",90,Type.typeString),
      new Attr      /*89*/(this, this, "QExport_KDFSTFN1",91,Type.typeString),
      new Attr      /*90*/(this, this, "QExport_KDFSTFN1_Data",92,Type.typeString),
      new Attr      /*91*/(this, this, "TKDFN1",93,Type.typeString),
      new Attr      /*92*/(this, this, "QExport_TKDFN1",94,Type.typeString),
      new Attr      /*93*/(this, this, "QExport_TKDFN1_Data",95,Type.typeString),
      new Attr      /*94*/(this, this, "KDHEM1",96,Type.typeString),
      new Attr      /*95*/(this, this, "QExport_KDHEM1",97,Type.typeString),
      new Attr      /*96*/(this, this, "QExport_KDHEM1_Data",98,Type.typeString),
      new Attr      /*97*/(this, this, "KDPAD1",99,Type.typeString),
      new Attr      /*98*/(this, this, "QExport_KDPAD1",100,Type.typeString),
      new Attr      /*99*/(this, this, "QExport_KDPAD1_Data",101,Type.typeString),
      new Attr      /*100*/(this, this, "KDPOST1",102,Type.typeString),
      new Attr      /*101*/(this, this, "QExport_KDPOST1",103,Type.typeString),
      new Attr      /*102*/(this, this, "QExport_KDPOST1_Data",104,Type.typeString),
      new Attr      /*103*/(this, this, "KDGAD1",105,Type.typeString),
      new Attr      /*104*/(this, this, "QExport_KDGAD1",106,Type.typeString),
      new Attr      /*105*/(this, this, "QExport_KDGAD1_Data",107,Type.typeString),
      new Attr      /*106*/(this, this, "KDPN1",108,Type.typeSsn),
      new Attr      /*107*/(this, this, "QExport_KDPN1",109,Type.typeSsn),
      new Attr      /*108*/(this, this, "QExport_KDPN1_Data",110,Type.typeString),
      new Attr      /*109*/(this, this, "KDEN1",111,Type.typeString),
      new Attr      /*110*/(this, this, "QExport_KDEN1",112,Type.typeString),
      new Attr      /*111*/(this, this, "QExport_KDEN1_Data",113,Type.typeString),
      new Attr      /*112*/(this, this, "KDFN1",114,Type.typeString),
      new Attr      /*113*/(this, this, "QExport_KDFN1",115,Type.typeString),
      new Attr      /*114*/(this, this, "QExport_KDFN1_Data",116,Type.typeString),
      new Attr      /*115*/(this, this, "MB",117,Type.typeAmount),
      new Attr      /*116*/(this, this, "QExport_MB",118,Type.typeAmount),
      new Attr      /*117*/(this, this, "QExport_MB_Data",119,Type.typeString),
      new Attr      /*118*/(this, this, "REVB",120,Type.typeBool),
      new Attr      /*119*/(this, this, "QExport_REVB",121,Type.typeBool),
      new Attr      /*120*/(this, this, "QExport_REVB_Data",122,Type.typeString),
      new Attr      /*121*/(this, this, "REVS",123,Type.typeBool),
      new Attr      /*122*/(this, this, "QExport_REVS",124,Type.typeBool),
      new Attr      /*123*/(this, this, "QExport_REVS_Data",125,Type.typeString),
      new Attr      /*124*/(this, this, "REV",126,Type.typeBool),
      new Attr      /*125*/(this, this, "QExport_REV",127,Type.typeBool),
      new Attr      /*126*/(this, this, "QExport_REV_Data",128,Type.typeString),
      new Attr      /*127*/(this, this, "ZZ",129,Type.typeBool),
      new Attr      /*128*/(this, this, "QExport_ZZ",130,Type.typeBool),
      new Attr      /*129*/(this, this, "QExport_ZZ_Data",131,Type.typeString),
      new Attr      /*130*/(this, this, "ZÖ",132,Type.typeBool),
      new Attr      /*131*/(this, this, "QExport_ZÖ",133,Type.typeBool),
      new Attr      /*132*/(this, this, "QExport_ZÖ_Data",134,Type.typeString),
      new Attr      /*133*/(this, this, "MA",135,Type.typeAmount),
      new Attr      /*134*/(this, this, "QExport_MA",136,Type.typeAmount),
      new Attr      /*135*/(this, this, "QExport_MA_Data",137,Type.typeString),
      new Attr      /*136*/(this, this, "ZTKÄFN",138,Cache.c1.t34),
      new Attr      /*137*/(this, this, "QExport_ZTKÄFN",139,Type.typeBool),
      new Attr      /*138*/(this, this, "QExport_ZTKÄFN_Data",140,Type.typeString),
      new Attr      /*139*/(this, this, "ZKÄFN",141,Cache.c1.t34),
      new Attr      /*140*/(this, this, "QExport_ZKÄFN",142,Type.typeBool),
      new Attr      /*141*/(this, this, "QExport_ZKÄFN_Data",143,Type.typeString),
      new Attr      /*142*/(this, this, "ST",144,Cache.c1.t34),
      new Attr      /*143*/(this, this, "QExport_ST",145,Type.typeBool),
      new Attr      /*144*/(this, this, "QExport_ST_Data",146,Type.typeString),
      new Attr      /*145*/(this, this, "KÄFSTEN",147,Cache.c1.t35),
      new Attr      /*146*/(this, this, "QExport_KÄFSTEN",148,Type.typeString),
      new Attr      /*147*/(this, this, "QExport_KÄFSTEN_Data",149,Type.typeString),
      new Attr      /*148*/(this, this, "KÄFSTFN",150,Cache.c1.t35),
      new Attr      /*149*/(this, this, "QExport_KÄFSTFN",151,Type.typeString),
      new Attr      /*150*/(this, this, "QExport_KÄFSTFN_Data",152,Type.typeString),
      new Attr      /*151*/(this, this, "TKÄFN",153,Cache.c1.t35),
      new Attr      /*152*/(this, this, "QExport_TKÄFN",154,Type.typeString),
      new Attr      /*153*/(this, this, "QExport_TKÄFN_Data",155,Type.typeString),
      new Attr      /*154*/(this, this, "ZZA",156,Cache.c1.t34),
      new Attr      /*155*/(this, this, "QExport_ZZA",157,Type.typeBool),
      new Attr      /*156*/(this, this, "QExport_ZZA_Data",158,Type.typeString),
      new Attr      /*157*/(this, this, "KÄHEM",159,Cache.c1.t35),
      new Attr      /*158*/(this, this, "QExport_KÄHEM",160,Type.typeString),
      new Attr      /*159*/(this, this, "QExport_KÄHEM_Data",161,Type.typeString),
      new Attr      /*160*/(this, this, "KÄPAD",162,Cache.c1.t35),
      new Attr      /*161*/(this, this, "QExport_KÄPAD",163,Type.typeString),
      new Attr      /*162*/(this, this, "QExport_KÄPAD_Data",164,Type.typeString),
      new Attr      /*163*/(this, this, "KÄPOST",165,Cache.c1.t35),
      new Attr      /*164*/(this, this, "QExport_KÄPOST",166,Type.typeString),
      new Attr      /*165*/(this, this, "QExport_KÄPOST_Data",167,Type.typeString),
      new Attr      /*166*/(this, this, "KÄGAD",168,Cache.c1.t35),
      new Attr      /*167*/(this, this, "QExport_KÄGAD",169,Type.typeString),
      new Attr      /*168*/(this, this, "QExport_KÄGAD_Data",170,Type.typeString),
      new Attr      /*169*/(this, this, "KÄPN",171,Cache.c1.t36),
      new Attr      /*170*/(this, this, "QExport_KÄPN",172,Type.typeSsn),
      new Attr      /*171*/(this, this, "QExport_KÄPN_Data",173,Type.typeString),
      new Attr      /*172*/(this, this, "KÄEN",174,Cache.c1.t35),
      new Attr      /*173*/(this, this, "QExport_KÄEN",175,Type.typeString),
      new Attr      /*174*/(this, this, "QExport_KÄEN_Data",176,Type.typeString),
      new Attr      /*175*/(this, this, "KÄFN",177,Cache.c1.t35),
      new Attr      /*176*/(this, this, "QExport_KÄFN",178,Type.typeString),
      new Attr      /*177*/(this, this, "QExport_KÄFN_Data",179,Type.typeString),
      new Attr      /*178*/(this, this, "ZTKDFN",180,Cache.c1.t34),
      new Attr      /*179*/(this, this, "QExport_ZTKDFN",181,Type.typeBool),
      new Attr      /*180*/(this, this, "QExport_ZTKDFN_Data",182,Type.typeString),
      new Attr      /*181*/(this, this, "ZKDFN",183,Cache.c1.t34),
      new Attr      /*182*/(this, this, "QExport_ZKDFN",184,Type.typeBool),
      new Attr      /*183*/(this, this, "QExport_ZKDFN_Data",185,Type.typeString),
      new Attr      /*184*/(this, this, "INS",186,Cache.c1.t0),
      new Attr      /*185*/(this, this, "QExport_INS",187,Type.typeCurrency),
      new Attr      /*186*/(this, this, "QExport_INS_Data",188,Type.typeString),
      new Attr      /*187*/(this, this, "STD",189,Cache.c1.t34),
      new Attr      /*188*/(this, this, "QExport_STD",190,Type.typeBool),
      new Attr      /*189*/(this, this, "QExport_STD_Data",191,Type.typeString),
      new Attr      /*190*/(this, this, "KDFSTEN",192,Cache.c1.t35),
      new Attr      /*191*/(this, this, "QExport_KDFSTEN",193,Type.typeString),
      new Attr      /*192*/(this, this, "QExport_KDFSTEN_Data",194,Type.typeString),
      new Attr      /*193*/(this, this, "KDFSTFN",195,Cache.c1.t35),
      new Attr      /*194*/(this, this, "QExport_KDFSTFN",196,Type.typeString),
      new Attr      /*195*/(this, this, "QExport_KDFSTFN_Data",197,Type.typeString),
      new Attr      /*196*/(this, this, "TKDFN",198,Cache.c1.t35),
      new Attr      /*197*/(this, this, "QExport_TKDFN",199,Type.typeString),
      new Attr      /*198*/(this, this, "QExport_TKDFN_Data",200,Type.typeString),
      new Attr      /*199*/(this, this, "ZZB",201,Cache.c1.t34),
      new Attr      /*200*/(this, this, "QExport_ZZB",202,Type.typeBool),
      new Attr      /*201*/(this, this, "QExport_ZZB_Data",203,Type.typeString),
      new Attr      /*202*/(this, this, "KDHEM",204,Cache.c1.t35),
      new Attr      /*203*/(this, this, "QExport_KDHEM",205,Type.typeString),
      new Attr      /*204*/(this, this, "QExport_KDHEM_Data",206,Type.typeString),
      new Attr      /*205*/(this, this, "KDPAD",207,Cache.c1.t35),
      new Attr      /*206*/(this, this, "QExport_KDPAD",208,Type.typeString),
      new Attr      /*207*/(this, this, "QExport_KDPAD_Data",209,Type.typeString),
      new Attr      /*208*/(this, this, "KDPOST",210,Cache.c1.t35),
      new Attr      /*209*/(this, this, "QExport_KDPOST",211,Type.typeString),
      new Attr      /*210*/(this, this, "QExport_KDPOST_Data",212,Type.typeString),
      new Attr      /*211*/(this, this, "KDGAD",213,Cache.c1.t35),
      new Attr      /*212*/(this, this, "QExport_KDGAD",214,Type.typeString),
      new Attr      /*213*/(this, this, "QExport_KDGAD_Data",215,Type.typeString),
      new Attr      /*214*/(this, this, "KDPN",216,Cache.c1.t36),
      new Attr      /*215*/(this, this, "QExport_KDPN",217,Type.typeSsn),
      new Attr      /*216*/(this, this, "QExport_KDPN_Data",218,Type.typeString),
      new Attr      /*217*/(this, this, "KDEN",219,Cache.c1.t35),
      new Attr      /*218*/(this, this, "QExport_KDEN",220,Type.typeString),
      new Attr      /*219*/(this, this, "QExport_KDEN_Data",221,Type.typeString),
      new Attr      /*220*/(this, this, "KDFN",222,Cache.c1.t35),
      new Attr      /*221*/(this, this, "QExport_KDFN",223,Type.typeString),
      new Attr      /*222*/(this, this, "QExport_KDFN_Data",224,Type.typeString),
      new Attr      /*223*/(this, this, "DEPNR2",225,Type.typeString),
      new Attr      /*224*/(this, this, "QExport_DEPNR2",226,Type.typeString),
      new Attr      /*225*/(this, this, "QExport_DEPNR2_Data",227,Type.typeString),
      new Attr      /*226*/(this, this, "OMFI",228,Type.typeString),
      new Attr      /*227*/(this, this, "QExport_OMFI",229,Type.typeString),
      new Attr      /*228*/(this, this, "QExport_OMFI_Data",230,Type.typeString),
      new Attr      /*229*/(this, this, "ZÖÖ",231,Type.typeBool),
      new Attr      /*230*/(this, this, "QExport_ZÖÖ",232,Type.typeBool),
      new Attr      /*231*/(this, this, "QExport_ZÖÖ_Data",233,Type.typeString),
      new Attr      /*232*/(this, this, "OMEM",234,Type.typeString),
      new Attr      /*233*/(this, this, "QExport_OMEM",235,Type.typeString),
      new Attr      /*234*/(this, this, "QExport_OMEM_Data",236,Type.typeString),
      new Attr      /*235*/(this, this, "OM",237,Type.typeString),
      new Attr      /*236*/(this, this, "QExport_OM",238,Type.typeString),
      new Attr      /*237*/(this, this, "QExport_OM_Data",239,Type.typeString),
      new Attr      /*238*/(this, this, "OMEN",240,Type.typeString),
      new Attr      /*239*/(this, this, "QExport_OMEN",241,Type.typeString),
      new Attr      /*240*/(this, this, "QExport_OMEN_Data",242,Type.typeString),
      new Attr      /*241*/(this, this, "OMTE",243,Type.typeString),
      new Attr      /*242*/(this, this, "QExport_OMTE",244,Type.typeString),
      new Attr      /*243*/(this, this, "QExport_OMTE_Data",245,Type.typeString),
      new Attr      /*244*/(this, this, "OMPAD",246,Type.typeString),
      new Attr      /*245*/(this, this, "QExport_OMPAD",247,Type.typeString),
      new Attr      /*246*/(this, this, "QExport_OMPAD_Data",248,Type.typeString),
      new Attr      /*247*/(this, this, "OMPOST",249,Type.typeString),
      new Attr      /*248*/(this, this, "QExport_OMPOST",250,Type.typeString),
      new Attr      /*249*/(this, this, "QExport_OMPOST_Data",251,Type.typeString),
      new Attr      /*250*/(this, this, "OMGAD",252,Type.typeString),
      new Attr      /*251*/(this, this, "QExport_OMGAD",253,Type.typeString),
      new Attr      /*252*/(this, this, "QExport_OMGAD_Data",254,Type.typeString),
      new Attr      /*253*/(this, this, "OMFN",255,Type.typeString),
      new Attr      /*254*/(this, this, "QExport_OMFN",256,Type.typeString),
      new Attr      /*255*/(this, this, "QExport_OMFN_Data",257,Type.typeString),
      new Attr      /*256*/(this, this, "PROHEM",258,Type.typeString),
      new Attr      /*257*/(this, this, "QExport_PROHEM",259,Type.typeString),
      new Attr      /*258*/(this, this, "QExport_PROHEM_Data",260,Type.typeString),
      new Attr      /*259*/(this, this, "PROPAD",261,Type.typeString),
      new Attr      /*260*/(this, this, "QExport_PROPAD",262,Type.typeString),
      new Attr      /*261*/(this, this, "QExport_PROPAD_Data",263,Type.typeString),
      new Attr      /*262*/(this, this, "PROPOST",264,Type.typeString),
      new Attr      /*263*/(this, this, "QExport_PROPOST",265,Type.typeString),
      new Attr      /*264*/(this, this, "QExport_PROPOST_Data",266,Type.typeString),
      new Attr      /*265*/(this, this, "PROGAD",267,Type.typeString),
      new Attr      /*266*/(this, this, "QExport_PROGAD",268,Type.typeString),
      new Attr      /*267*/(this, this, "QExport_PROGAD_Data",269,Type.typeString),
      new Attr      /*268*/(this, this, "PROPN",270,Type.typeSsn),
      new Attr      /*269*/(this, this, "QExport_PROPN",271,Type.typeSsn),
      new Attr      /*270*/(this, this, "QExport_PROPN_Data",272,Type.typeString),
      new Attr      /*271*/(this, this, "PROFUNK",273,Type.typeString),
      new Attr      /*272*/(this, this, "QExport_PROFUNK",274,Type.typeString),
      new Attr      /*273*/(this, this, "QExport_PROFUNK_Data",275,Type.typeString),
      new Attr      /*274*/(this, this, "PER",276,Type.typeString),
      new Attr      /*275*/(this, this, "QExport_PER",277,Type.typeString),
      new Attr      /*276*/(this, this, "QExport_PER_Data",278,Type.typeString),
      new Attr      /*277*/(this, this, "PROKEN",279,Type.typeString),
      new Attr      /*278*/(this, this, "QExport_PROKEN",280,Type.typeString),
      new Attr      /*279*/(this, this, "QExport_PROKEN_Data",281,Type.typeString),
      new Attr      /*280*/(this, this, "PROKFN",282,Type.typeString),
      new Attr      /*281*/(this, this, "QExport_PROKFN",283,Type.typeString),
      new Attr      /*282*/(this, this, "QExport_PROKFN_Data",284,Type.typeString),
      new Attr      /*283*/(this, this, "H8",285,Type.typeBool),
      new Attr      /*284*/(this, this, "QExport_H8",286,Type.typeBool),
      new Attr      /*285*/(this, this, "QExport_H8_Data",287,Type.typeString),
      new Attr      /*286*/(this, this, "REOHEM",288,Type.typeString),
      new Attr      /*287*/(this, this, "QExport_REOHEM",289,Type.typeString),
      new Attr      /*288*/(this, this, "QExport_REOHEM_Data",290,Type.typeString),
      new Attr      /*289*/(this, this, "REOPAD",291,Type.typeString),
      new Attr      /*290*/(this, this, "QExport_REOPAD",292,Type.typeString),
      new Attr      /*291*/(this, this, "QExport_REOPAD_Data",293,Type.typeString),
      new Attr      /*292*/(this, this, "REOPOST",294,Type.typeString),
      new Attr      /*293*/(this, this, "QExport_REOPOST",295,Type.typeString),
      new Attr      /*294*/(this, this, "QExport_REOPOST_Data",296,Type.typeString),
      new Attr      /*295*/(this, this, "REOGAD",297,Type.typeString),
      new Attr      /*296*/(this, this, "QExport_REOGAD",298,Type.typeString),
      new Attr      /*297*/(this, this, "QExport_REOGAD_Data",299,Type.typeString),
      new Attr      /*298*/(this, this, "REOPN",300,Type.typeSsn),
      new Attr      /*299*/(this, this, "QExport_REOPN",301,Type.typeSsn),
      new Attr      /*300*/(this, this, "QExport_REOPN_Data",302,Type.typeString),
      new Attr      /*301*/(this, this, "REOEN",303,Type.typeString),
      new Attr      /*302*/(this, this, "QExport_REOEN",304,Type.typeString),
      new Attr      /*303*/(this, this, "QExport_REOEN_Data",305,Type.typeString),
      new Attr      /*304*/(this, this, "REOFN",306,Type.typeString),
      new Attr      /*305*/(this, this, "QExport_REOFN",307,Type.typeString),
      new Attr      /*306*/(this, this, "QExport_REOFN_Data",308,Type.typeString),
      new Attr      /*307*/(this, this, "H9",309,Type.typeBool),
      new Attr      /*308*/(this, this, "QExport_H9",310,Type.typeBool),
      new Attr      /*309*/(this, this, "QExport_H9_Data",311,Type.typeString),
      new Attr      /*310*/(this, this, "RESHEM",312,Type.typeString),
      new Attr      /*311*/(this, this, "QExport_RESHEM",313,Type.typeString),
      new Attr      /*312*/(this, this, "QExport_RESHEM_Data",314,Type.typeString),
      new Attr      /*313*/(this, this, "RESPAD",315,Type.typeString),
      new Attr      /*314*/(this, this, "QExport_RESPAD",316,Type.typeString),
      new Attr      /*315*/(this, this, "QExport_RESPAD_Data",317,Type.typeString),
      new Attr      /*316*/(this, this, "RESPOST",318,Type.typeString),
      new Attr      /*317*/(this, this, "QExport_RESPOST",319,Type.typeString),
      new Attr      /*318*/(this, this, "QExport_RESPOST_Data",320,Type.typeString),
      new Attr      /*319*/(this, this, "RESGAD",321,Type.typeString),
      new Attr      /*320*/(this, this, "QExport_RESGAD",322,Type.typeString),
      new Attr      /*321*/(this, this, "QExport_RESGAD_Data",323,Type.typeString),
      new Attr      /*322*/(this, this, "RESPN",324,Type.typeSsn),
      new Attr      /*323*/(this, this, "QExport_RESPN",325,Type.typeSsn),
      new Attr      /*324*/(this, this, "QExport_RESPN_Data",326,Type.typeString),
      new Attr      /*325*/(this, this, "RESEN",327,Type.typeString),
      new Attr      /*326*/(this, this, "QExport_RESEN",328,Type.typeString),
      new Attr      /*327*/(this, this, "QExport_RESEN_Data",329,Type.typeString),
      new Attr      /*328*/(this, this, "RESFN",330,Type.typeString),
      new Attr      /*329*/(this, this, "QExport_RESFN",331,Type.typeString),
      new Attr      /*330*/(this, this, "QExport_RESFN_Data",332,Type.typeString),
      new Attr      /*331*/(this, this, "RBPAD",333,Type.typeString),
      new Attr      /*332*/(this, this, "QExport_RBPAD",334,Type.typeString),
      new Attr      /*333*/(this, this, "QExport_RBPAD_Data",335,Type.typeString),
      new Attr      /*334*/(this, this, "RBPOST",336,Type.typeString),
      new Attr      /*335*/(this, this, "QExport_RBPOST",337,Type.typeString),
      new Attr      /*336*/(this, this, "QExport_RBPOST_Data",338,Type.typeString),
      new Attr      /*337*/(this, this, "RBGAD",339,Type.typeString),
      new Attr      /*338*/(this, this, "QExport_RBGAD",340,Type.typeString),
      new Attr      /*339*/(this, this, "QExport_RBGAD_Data",341,Type.typeString),
      new Attr      /*340*/(this, this, "RBON",342,Type.typeSsn),
      new Attr      /*341*/(this, this, "QExport_RBON",343,Type.typeSsn),
      new Attr      /*342*/(this, this, "QExport_RBON_Data",344,Type.typeString),
      new Attr      /*343*/(this, this, "RB",345,Type.typeString),
      new Attr      /*344*/(this, this, "QExport_RB",346,Type.typeString),
      new Attr      /*345*/(this, this, "QExport_RB_Data",347,Type.typeString),
      new Attr      /*346*/(this, this, "H10",348,Type.typeBool),
      new Attr      /*347*/(this, this, "QExport_H10",349,Type.typeBool),
      new Attr      /*348*/(this, this, "QExport_H10_Data",350,Type.typeString),
      new Attr      /*349*/(this, this, "RHPAD",351,Type.typeString),
      new Attr      /*350*/(this, this, "QExport_RHPAD",352,Type.typeString),
      new Attr      /*351*/(this, this, "QExport_RHPAD_Data",353,Type.typeString),
      new Attr      /*352*/(this, this, "RHHEM",354,Type.typeString),
      new Attr      /*353*/(this, this, "QExport_RHHEM",355,Type.typeString),
      new Attr      /*354*/(this, this, "QExport_RHHEM_Data",356,Type.typeString),
      new Attr      /*355*/(this, this, "RHPOST",357,Type.typeString),
      new Attr      /*356*/(this, this, "QExport_RHPOST",358,Type.typeString),
      new Attr      /*357*/(this, this, "QExport_RHPOST_Data",359,Type.typeString),
      new Attr      /*358*/(this, this, "RHGAD",360,Type.typeString),
      new Attr      /*359*/(this, this, "QExport_RHGAD",361,Type.typeString),
      new Attr      /*360*/(this, this, "QExport_RHGAD_Data",362,Type.typeString),
      new Attr      /*361*/(this, this, "RHPN",363,Type.typeSsn),
      new Attr      /*362*/(this, this, "QExport_RHPN",364,Type.typeSsn),
      new Attr      /*363*/(this, this, "QExport_RHPN_Data",365,Type.typeString),
      new Attr      /*364*/(this, this, "QExport_RHEN",366,Type.typeString),
      new Attr      /*365*/(this, this, "QExport_RHEN_Data",367,Type.typeString),
      new Attr      /*366*/(this, this, "RHFN",368,Type.typeString),
      new Attr      /*367*/(this, this, "QExport_RHFN",369,Type.typeString),
      new Attr      /*368*/(this, this, "QExport_RHFN_Data",370,Type.typeString),
      new Attr      /*369*/(this, this, "FT",371,Type.typeString),
      new Attr      /*370*/(this, this, "QExport_FT",372,Type.typeString),
      new Attr      /*371*/(this, this, "QExport_FT_Data",373,Type.typeString),
      new Attr      /*372*/(this, this, "FT3",374,Type.typeBool),
      new Attr      /*373*/(this, this, "QExport_FT3",375,Type.typeBool),
      new Attr      /*374*/(this, this, "QExport_FT3_Data",376,Type.typeString),
      new Attr      /*375*/(this, this, "FT2",377,Type.typeBool),
      new Attr      /*376*/(this, this, "QExport_FT2",378,Type.typeBool),
      new Attr      /*377*/(this, this, "QExport_FT2_Data",379,Type.typeString),
      new Attr      /*378*/(this, this, "FT1",380,Type.typeBool),
      new Attr      /*379*/(this, this, "QExport_FT1",381,Type.typeBool),
      new Attr      /*380*/(this, this, "QExport_FT1_Data",382,Type.typeString),
      new Attr      /*381*/(this, this, "ZGC",383,Type.typeBool),
      new Attr      /*382*/(this, this, "QExport_ZGC",384,Type.typeBool),
      new Attr      /*383*/(this, this, "QExport_ZGC_Data",385,Type.typeString),
      new Attr      /*384*/(this, this, "ZGB",386,Type.typeBool),
      new Attr      /*385*/(this, this, "QExport_ZGB",387,Type.typeBool),
      new Attr      /*386*/(this, this, "QExport_ZGB_Data",388,Type.typeString),
      new Attr      /*387*/(this, this, "ZGD",389,Type.typeBool),
      new Attr      /*388*/(this, this, "QExport_ZGD",390,Type.typeBool),
      new Attr      /*389*/(this, this, "QExport_ZGD_Data",391,Type.typeString),
      new Attr      /*390*/(this, this, "ZZC",392,Type.typeBool),
      new Attr      /*391*/(this, this, "QExport_ZZC",393,Type.typeBool),
      new Attr      /*392*/(this, this, "QExport_ZZC_Data",394,Type.typeString),
      new Attr      /*393*/(this, this, "ÖVR",395,Type.typeString),
      new Attr      /*394*/(this, this, "QExport_ÖVR",396,Type.typeString),
      new Attr      /*395*/(this, this, "QExport_ÖVR_Data",397,Type.typeString),
      new Attr      /*396*/(this, this, "AVGKR",398,Type.typeCurrency),
      new Attr      /*397*/(this, this, "QExport_AVGKR",399,Type.typeCurrency),
      new Attr      /*398*/(this, this, "QExport_AVGKR_Data",400,Type.typeString),
      new Attr      /*399*/(this, this, "AVGDAT",401,Type.typeDate),
      new Attr      /*400*/(this, this, "QExport_AVGDAT",402,Type.typeDate),
      new Attr      /*401*/(this, this, "QExport_AVGDAT_Data",403,Type.typeString),
      new Attr      /*402*/(this, this, "ZMM",404,Type.typeBool),
      new Attr      /*403*/(this, this, "QExport_ZMM",405,Type.typeBool),
      new Attr      /*404*/(this, this, "QExport_ZMM_Data",406,Type.typeString),
      new Attr      /*405*/(this, this, "ZM",407,Type.typeBool),
      new Attr      /*406*/(this, this, "QExport_ZM",408,Type.typeBool),
      new Attr      /*407*/(this, this, "QExport_ZM_Data",409,Type.typeString),
      new Attr      /*408*/(this, this, "ZL",410,Type.typeBool),
      new Attr      /*409*/(this, this, "QExport_ZL",411,Type.typeBool),
      new Attr      /*410*/(this, this, "QExport_ZL_Data",412,Type.typeString),
      new Attr      /*411*/(this, this, "NAMN9",413,Type.typeString),
      new Attr      /*412*/(this, this, "QExport_NAMN9",414,Type.typeString),
      new Attr      /*413*/(this, this, "QExport_NAMN9_Data",415,Type.typeString),
      new Attr      /*414*/(this, this, "NAMN8",416,Type.typeString),
      new Attr      /*415*/(this, this, "QExport_NAMN8",417,Type.typeString),
      new Attr      /*416*/(this, this, "QExport_NAMN8_Data",418,Type.typeString),
      new Attr      /*417*/(this, this, "NAMN7",419,Type.typeString),
      new Attr      /*418*/(this, this, "QExport_NAMN7",420,Type.typeString),
      new Attr      /*419*/(this, this, "QExport_NAMN7_Data",421,Type.typeString),
      new Attr      /*420*/(this, this, "NAMN6",422,Type.typeString),
      new Attr      /*421*/(this, this, "QExport_NAMN6",423,Type.typeString),
      new Attr      /*422*/(this, this, "QExport_NAMN6_Data",424,Type.typeString),
      new Attr      /*423*/(this, this, "NAMN5",425,Type.typeString),
      new Attr      /*424*/(this, this, "QExport_NAMN5",426,Type.typeString),
      new Attr      /*425*/(this, this, "QExport_NAMN5_Data",427,Type.typeString),
      new Attr      /*426*/(this, this, "NAMN4",428,Type.typeString),
      new Attr      /*427*/(this, this, "QExport_NAMN4",429,Type.typeString),
      new Attr      /*428*/(this, this, "QExport_NAMN4_Data",430,Type.typeString),
      new Attr      /*429*/(this, this, "NAMN3",431,Type.typeString),
      new Attr      /*430*/(this, this, "QExport_NAMN3",432,Type.typeString),
      new Attr      /*431*/(this, this, "QExport_NAMN3_Data",433,Type.typeString),
      new Attr      /*432*/(this, this, "NAMN2",434,Type.typeString),
      new Attr      /*433*/(this, this, "QExport_NAMN2",435,Type.typeString),
      new Attr      /*434*/(this, this, "QExport_NAMN2_Data",436,Type.typeString),
      new Attr      /*435*/(this, this, "NAMN1",437,Type.typeString),
      new Attr      /*436*/(this, this, "QExport_NAMN1",438,Type.typeString),
      new Attr      /*437*/(this, this, "QExport_NAMN1_Data",439,Type.typeString),
      new Attr      /*438*/(this, this, "DAT",440,Type.typeDate),
      new Attr      /*439*/(this, this, "QExport_DAT",441,Type.typeDate),
      new Attr      /*440*/(this, this, "QExport_DAT_Data",442,Type.typeString),
      new Attr      /*441*/(this, this, "ORT",443,Type.typeString),
      new Attr      /*442*/(this, this, "QExport_ORT",444,Type.typeString),
      new Attr      /*443*/(this, this, "QExport_ORT_Data",445,Type.typeString),
      new Attr      /*444*/(this, this, "VA",446,Type.typeString),
      new Attr      /*445*/(this, this, "QExport_VA",447,Type.typeString),
      new Attr      /*446*/(this, this, "QExport_VA_Data",448,Type.typeString),
      new Attr      /*447*/(this, this, "BL2",449,Type.typeString),
      new Attr      /*448*/(this, this, "QExport_BL2",450,Type.typeString),
      new Attr      /*449*/(this, this, "QExport_BL2_Data",451,Type.typeString),
      new Attr      /*450*/(this, this, "BL1",452,Type.typeString),
      new Attr      /*451*/(this, this, "QExport_BL1",453,Type.typeString),
      new Attr      /*452*/(this, this, "QExport_BL1_Data",454,Type.typeString),
      new Attr      /*453*/(this, this, "QPageIndex",455,Type.typeInt,1),
      new Attr      /*454*/(this, this, "QCurrPage",456,Type.typeInt),
      new Attr      /*455*/(this, this, "QCurrMult",457,Cache.c1.t6),
      new Attr      /*456*/(this, this, "QExportMult",458,Cache.c1.t6),
      new Attr      /*457*/(this, this, "QFirstPage",459,Type.typeBool),
      new Attr      /*458*/(this, this, "QLastPage",460,Type.typeBool),
      new Attr      /*459*/(this, this, "QI",461,Type.typeAmount),
      new Attr      /*460*/(this, this, "QI2",462,Type.typeAmount),
      new Attr      /*461*/(this, this, "QI3",463,Type.typeAmount),
      new Attr      /*462*/(this, this, "ChildList",464,Cache.c1.t35),
      new Attr      /*463*/(this, this, "GfoSettings",465,Type.typeInt),
      new Attr      /*464*/(this, this, "TabCaption",466,Cache.c1.t35),
      new Page__BKB902__sid1  (this, this, "sid1",467),
      new Page__BKB902__sid2  (this, this, "sid2",511),
      new Page__BKB902__sid3  (this, this, "sid3",524),
      new Page__BKB902__sid4  (this, this, "sid4",571),
      new Page__BKB902__sid5  (this, this, "sid5",652),
      new Page__BKB902__sid6  (this, this, "sid6",738),
      new Page__BKB902__sid7  (this, this, "sid7",767),
      new Page__BKB902__sid8  (this, this, "sid8",792),
      new Page__BKB902__sid9  (this, this, "sid9",815),
      new Page__BKB902__sid10 (this, this, "sid10",838),
      new Page__BKB902__sid11 (this, this, "sid11",871),
      new Page__BKB902__sid12 (this, this, "sid12",938),
      new Page__BKB902__sid13 (this, this, "sid13",948),
      new Page__BKB902__sid14 (this, this, "sid14",986),
      new Page__BKB902__sid15 (this, this, "sid15",1011),
      new Page__BKB902__sid16 (this, this, "sid16",1024)
    };

    // These casts pick subNode slots by position. Inserting or removing an array entry before slot
    // 8 would shift them onto the wrong Attr. Slots 4 to 8 are _FormDep,
    // _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo, with ids 6 to 10.
    __FormDep                    = (Attr) subNode[4];
    __FormDepNotUnusedConstants  = (Attr) subNode[5];
    _Enclosure                   = (Attr) subNode[6];
    _MultNo                      = (Attr) subNode[7];
    _RootNo                      = (Attr) subNode[8];
    // Slot 462 is ChildList, id 464. initAttrExprs gives attr[464] an empty ExprList, so the list
    // behind _ChildList starts empty. Like the casts above, this line depends on the slot
    // numbering staying as it is.
    _ChildList                   = (Attr) subNode[462];

  }
  /**
   * This is the second construction phase. It runs the superclass part once, builds each subnode's
   * references, installs the six navigation handlers, then sets expressions and observer lists for
   * ids 6 to 184 before handing ids 185 to 466 to initAttrExprs. Every attribute is reached by id
   * through the root form's table, so the constructor must have run on this form and its pages
   * first.
   */
  public final void buildRef() {
    // These locals shadow the instance fields with formRoot's tables. Every attr[...] below
    // therefore addresses the root form's id space rather than this object's own array.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass buildRef from running on a repeat call. The rest of this
    // method is unconditional, so a second call builds the handler array and every expression
    // again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class, so nothing is added here before the subnode
    // pass.
    initSharedExpr();
    // Every subnode builds its references before this form installs its own handlers and
    // expressions. That covers the four constraint sections, all 461 Attrs and all sixteen pages.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The six handlers all act through QPageIndex (id 455). Qgo selects the QPages entry at that
    // position and splits it across QCurrPage (456) and QCurrMult (457) in one ActionAssignMulti.
    // QFirst, QNext, QPrevious, QLast and QGoto only change QPageIndex and then send Qgo with no
    // arguments. Positions are 1-based: QFirst stores 1 and QLast stores the length of QPages.
    // With 12 entries, QLast stores 12, which then selects the twelfth entry.
    eventHandler = new EventHandler[] {
  new EventHandler("Qgo", null, 0,
  new Expr[] {
    new ActionAssignMulti(
    new AttrRef[] {
      attr[456] /*QCurrPage*/,
      attr[457] /*QCurrMult*/,
    },
    new ExprSelect(
      new VariableAttr(attr[455]/*QPageIndex*/),
      new VariableAttr(attr[11]/*QPages*/)
    )
    )
  }
  ),
  new EventHandler("QFirst", null, 0,
  new Expr[] {
    new ActionAssign(
attr[455]/*QPageIndex*/,
    ValueInt.valueInt1
    , false),
    new ActionSend   (
      attr[455]/*QPageIndex*/, "Qgo",
      new Expr[] {  }
  )
  }
  ),
  new EventHandler("QNext", null, 0,
  new Expr[] {
    new ActionAssign(
attr[455]/*QPageIndex*/,
    new ExprMinInt(
    new ExprLength(
      new VariableAttr(attr[11]/*QPages*/)
    )
    ,
    new ExprAddInt(
      new VariableAttr(attr[455]/*QPageIndex*/),
      ValueInt.valueInt1
    )
    )
    , false),
    new ActionSend   (
      attr[455]/*QPageIndex*/, "Qgo",
      new Expr[] {  }
  )
  }
  ),
  new EventHandler("QPrevious", null, 0,
  new Expr[] {
    new ActionAssign(
attr[455]/*QPageIndex*/,
    new ExprMaxInt(
    ValueInt.valueInt1
    ,
    new ExprSubInt(
      new VariableAttr(attr[455]/*QPageIndex*/),
      ValueInt.valueInt1
    )
    )
    , false),
    new ActionSend   (
      attr[455]/*QPageIndex*/, "Qgo",
      new Expr[] {  }
  )
  }
  ),
  new EventHandler("QLast", null, 0,
  new Expr[] {
    new ActionAssign(
attr[455]/*QPageIndex*/,
    new ExprLength(
      new VariableAttr(attr[11]/*QPages*/)
    )
    , false),
    new ActionSend   (
      attr[455]/*QPageIndex*/, "Qgo",
      new Expr[] {  }
  )
  }
  ),
  new EventHandler("QGoto",
    new Type[] {
      Type.typeInt,
    }
    , 1,
  new Expr[] {
    new ExprLocBind(
    new LocBind(
      0,
    new ExprHead(
    new ExprForall(
      new ExprEqqInt(
        new ExprFirst(
          new VariableLocal(2)
        ),
        new VariableLocal(0)
      ),
      new VariableLocal(1),
      new ExprFromToIncl(
        ValueInt.valueInt1
      ,
      new ExprLength(
        new VariableAttr(attr[11]/*QPages*/)
      )
      ),
      new VariableAttr(attr[11]/*QPages*/)
    , false)
    ))
    ,
      new ActionList(
  new Expr[] {
    new ExprIf(

      new ExprAnythingIn(
        new VariableLocal(1)
      )
    ,
      new ActionList(
  new Expr[] {
    new ActionAssign(
attr[455]/*QPageIndex*/,
      new VariableLocal(1)
    , false),
    new ActionSend   (
      attr[455]/*QPageIndex*/, "Qgo",
      new Expr[] {  }
  )
  }
  )
  ,
      new ActionList(
    Cache.c1.ea17
  )
  )
  }
  )
    )
  }
  ),
    };
    // _FormDep (id 6) gets the constant 0. Its observer list below is the longest in the file,
    // naming most attribute ids from 1034 down to 7 in descending order.
    attr[6].setExpr(0);
    // Within this file an observer list names the attributes whose expressions read the owner.
    // QPageIndex (455) lists 456, 457, 459 and 460, which are exactly the attributes given
    // expressions over QPageIndex further down. QPages (11) lists 456, 457 and 460. When you
    // change an expression, keep the matching lists in step.
    attr[6].setObserver(new AttrRef[] {

      attr[1034],
      attr[1032],
      attr[1030],
      attr[1029],
      attr[1028],
      attr[1027],
      attr[1026],
      attr[1025],
      attr[1023],
      attr[1021],
      attr[1019],
      attr[1017],
      attr[1016],
      attr[1015],
      attr[1014],
      attr[1013],
      attr[1012],
      attr[1010],
      attr[1008],
      attr[1006],
      attr[1004],
      attr[1002],
      attr[1000],
      attr[998],
      attr[996],
      attr[994],
      attr[992],
      attr[991],
      attr[990],
      attr[989],
      attr[988],
      attr[987],
      attr[985],
      attr[983],
      attr[981],
      attr[980],
      attr[979],
      attr[978],
      attr[977],
      attr[976],
      attr[975],
      attr[974],
      attr[972],
      attr[971],
      attr[970],
      attr[969],
      attr[968],
      attr[967],
      attr[966],
      attr[965],
      attr[963],
      attr[962],
      attr[961],
      attr[960],
      attr[959],
      attr[958],
      attr[957],
      attr[956],
      attr[954],
      attr[953],
      attr[952],
      attr[951],
      attr[950],
      attr[949],
      attr[947],
      attr[946],
      attr[944],
      attr[943],
      attr[942],
      attr[941],
      attr[940],
      attr[939],
      attr[937],
      attr[936],
      attr[935],
      attr[934],
      attr[933],
      attr[932],
      attr[931],
      attr[930],
      attr[928],
      attr[927],
      attr[926],
      attr[925],
      attr[924],
      attr[923],
      attr[922],
      attr[921],
      attr[919],
      attr[918],
      attr[917],
      attr[916],
      attr[915],
      attr[914],
      attr[913],
      attr[912],
      attr[910],
      attr[908],
      attr[907],
      attr[906],
      attr[905],
      attr[904],
      attr[903],
      attr[902],
      attr[901],
      attr[899],
      attr[898],
      attr[897],
      attr[896],
      attr[895],
      attr[894],
      attr[893],
      attr[892],
      attr[890],
      attr[889],
      attr[888],
      attr[887],
      attr[886],
      attr[885],
      attr[884],
      attr[883],
      attr[881],
      attr[880],
      attr[879],
      attr[877],
      attr[876],
      attr[875],
      attr[874],
      attr[873],
      attr[872],
      attr[870],
      attr[868],
      attr[866],
      attr[864],
      attr[862],
      attr[860],
      attr[858],
      attr[856],
      attr[854],
      attr[852],
      attr[850],
      attr[848],
      attr[846],
      attr[844],
      attr[843],
      attr[842],
      attr[841],
      attr[840],
      attr[839],
      attr[837],
      attr[835],
      attr[833],
      attr[831],
      attr[829],
      attr[827],
      attr[825],
      attr[823],
      attr[821],
      attr[820],
      attr[819],
      attr[818],
      attr[817],
      attr[816],
      attr[814],
      attr[812],
      attr[810],
      attr[808],
      attr[806],
      attr[804],
      attr[802],
      attr[800],
      attr[798],
      attr[797],
      attr[796],
      attr[795],
      attr[794],
      attr[793],
      attr[791],
      attr[789],
      attr[787],
      attr[785],
      attr[783],
      attr[781],
      attr[779],
      attr[777],
      attr[775],
      attr[773],
      attr[772],
      attr[771],
      attr[770],
      attr[769],
      attr[768],
      attr[766],
      attr[764],
      attr[762],
      attr[760],
      attr[758],
      attr[756],
      attr[754],
      attr[752],
      attr[750],
      attr[748],
      attr[746],
      attr[744],
      attr[743],
      attr[742],
      attr[741],
      attr[740],
      attr[739],
      attr[737],
      attr[736],
      attr[735],
      attr[734],
      attr[732],
      attr[731],
      attr[730],
      attr[729],
      attr[727],
      attr[726],
      attr[725],
      attr[724],
      attr[722],
      attr[721],
      attr[720],
      attr[719],
      attr[717],
      attr[716],
      attr[715],
      attr[714],
      attr[712],
      attr[711],
      attr[710],
      attr[709],
      attr[707],
      attr[706],
      attr[705],
      attr[704],
      attr[702],
      attr[701],
      attr[700],
      attr[699],
      attr[697],
      attr[696],
      attr[695],
      attr[694],
      attr[692],
      attr[691],
      attr[690],
      attr[689],
      attr[687],
      attr[686],
      attr[685],
      attr[684],
      attr[682],
      attr[681],
      attr[680],
      attr[679],
      attr[678],
      attr[676],
      attr[675],
      attr[674],
      attr[673],
      attr[672],
      attr[670],
      attr[669],
      attr[668],
      attr[667],
      attr[665],
      attr[664],
      attr[663],
      attr[662],
      attr[660],
      attr[658],
      attr[657],
      attr[656],
      attr[655],
      attr[654],
      attr[653],
      attr[651],
      attr[650],
      attr[649],
      attr[648],
      attr[646],
      attr[645],
      attr[644],
      attr[643],
      attr[641],
      attr[640],
      attr[639],
      attr[638],
      attr[636],
      attr[635],
      attr[634],
      attr[633],
      attr[631],
      attr[630],
      attr[629],
      attr[628],
      attr[626],
      attr[625],
      attr[624],
      attr[623],
      attr[621],
      attr[620],
      attr[619],
      attr[618],
      attr[616],
      attr[615],
      attr[614],
      attr[613],
      attr[611],
      attr[610],
      attr[609],
      attr[608],
      attr[606],
      attr[605],
      attr[604],
      attr[603],
      attr[601],
      attr[600],
      attr[599],
      attr[598],
      attr[597],
      attr[595],
      attr[594],
      attr[593],
      attr[592],
      attr[591],
      attr[589],
      attr[588],
      attr[587],
      attr[586],
      attr[584],
      attr[583],
      attr[582],
      attr[581],
      attr[579],
      attr[577],
      attr[576],
      attr[575],
      attr[574],
      attr[573],
      attr[572],
      attr[570],
      attr[568],
      attr[566],
      attr[564],
      attr[562],
      attr[560],
      attr[558],
      attr[556],
      attr[554],
      attr[552],
      attr[551],
      attr[549],
      attr[548],
      attr[546],
      attr[544],
      attr[542],
      attr[540],
      attr[538],
      attr[536],
      attr[534],
      attr[532],
      attr[530],
      attr[529],
      attr[528],
      attr[527],
      attr[526],
      attr[525],
      attr[523],
      attr[522],
      attr[520],
      attr[519],
      attr[517],
      attr[516],
      attr[515],
      attr[514],
      attr[513],
      attr[512],
      attr[510],
      attr[508],
      attr[506],
      attr[504],
      attr[502],
      attr[500],
      attr[498],
      attr[496],
      attr[494],
      attr[492],
      attr[490],
      attr[489],
      attr[487],
      attr[485],
      attr[484],
      attr[482],
      attr[481],
      attr[479],
      attr[477],
      attr[475],
      attr[473],
      attr[472],
      attr[471],
      attr[470],
      attr[469],
      attr[468],
      attr[466],
      attr[465],
      attr[464],
      attr[463],
      attr[462],
      attr[461],
      attr[460],
      attr[459],
      attr[458],
      attr[457],
      attr[456],
      attr[455],
      attr[454],
      attr[453],
      attr[452],
      attr[451],
      attr[450],
      attr[449],
      attr[448],
      attr[447],
      attr[446],
      attr[445],
      attr[444],
      attr[443],
      attr[442],
      attr[441],
      attr[440],
      attr[439],
      attr[438],
      attr[437],
      attr[436],
      attr[435],
      attr[434],
      attr[433],
      attr[432],
      attr[431],
      attr[430],
      attr[429],
      attr[428],
      attr[427],
      attr[426],
      attr[425],
      attr[424],
      attr[423],
      attr[422],
      attr[421],
      attr[420],
      attr[419],
      attr[418],
      attr[417],
      attr[416],
      attr[415],
      attr[414],
      attr[413],
      attr[412],
      attr[411],
      attr[410],
      attr[409],
      attr[408],
      attr[407],
      attr[406],
      attr[405],
      attr[404],
      attr[403],
      attr[402],
      attr[401],
      attr[400],
      attr[399],
      attr[398],
      attr[397],
      attr[396],
      attr[395],
      attr[394],
      attr[393],
      attr[392],
      attr[391],
      attr[390],
      attr[389],
      attr[388],
      attr[387],
      attr[386],
      attr[385],
      attr[384],
      attr[383],
      attr[382],
      attr[381],
      attr[380],
      attr[379],
      attr[378],
      attr[377],
      attr[376],
      attr[375],
      attr[374],
      attr[373],
      attr[372],
      attr[371],
      attr[370],
      attr[369],
      attr[368],
      attr[367],
      attr[366],
      attr[365],
      attr[364],
      attr[363],
      attr[362],
      attr[361],
      attr[360],
      attr[359],
      attr[358],
      attr[357],
      attr[356],
      attr[355],
      attr[354],
      attr[353],
      attr[352],
      attr[351],
      attr[350],
      attr[349],
      attr[348],
      attr[347],
      attr[346],
      attr[345],
      attr[344],
      attr[343],
      attr[342],
      attr[341],
      attr[340],
      attr[339],
      attr[338],
      attr[337],
      attr[336],
      attr[335],
      attr[334],
      attr[333],
      attr[332],
      attr[331],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[326],
      attr[325],
      attr[324],
      attr[323],
      attr[322],
      attr[321],
      attr[320],
      attr[319],
      attr[318],
      attr[317],
      attr[316],
      attr[315],
      attr[314],
      attr[313],
      attr[312],
      attr[311],
      attr[310],
      attr[309],
      attr[308],
      attr[307],
      attr[306],
      attr[305],
      attr[304],
      attr[303],
      attr[302],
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
      attr[7],
    });
    // _FormDepNotUnusedConstants (id 7) also starts at the constant 0.
    attr[7].setExpr(0);
    // This list is shorter than _FormDep's. It leaves out, among others, 1026, 1025, 1013, 1012,
    // 22, 21, 15 and ids 7 to 10, while still naming 12, 13, 16 and 23.
    attr[7].setObserver(new AttrRef[] {

      attr[1034],
      attr[1032],
      attr[1030],
      attr[1029],
      attr[1028],
      attr[1027],
      attr[1023],
      attr[1021],
      attr[1019],
      attr[1017],
      attr[1016],
      attr[1015],
      attr[1014],
      attr[1010],
      attr[1008],
      attr[1006],
      attr[1004],
      attr[1002],
      attr[1000],
      attr[998],
      attr[996],
      attr[994],
      attr[992],
      attr[991],
      attr[990],
      attr[989],
      attr[985],
      attr[983],
      attr[981],
      attr[980],
      attr[979],
      attr[978],
      attr[977],
      attr[976],
      attr[975],
      attr[974],
      attr[972],
      attr[971],
      attr[970],
      attr[969],
      attr[968],
      attr[967],
      attr[966],
      attr[965],
      attr[963],
      attr[962],
      attr[961],
      attr[960],
      attr[959],
      attr[958],
      attr[957],
      attr[956],
      attr[954],
      attr[953],
      attr[952],
      attr[951],
      attr[947],
      attr[946],
      attr[944],
      attr[943],
      attr[942],
      attr[941],
      attr[937],
      attr[936],
      attr[935],
      attr[934],
      attr[933],
      attr[932],
      attr[931],
      attr[930],
      attr[928],
      attr[927],
      attr[926],
      attr[925],
      attr[924],
      attr[923],
      attr[922],
      attr[921],
      attr[919],
      attr[918],
      attr[917],
      attr[916],
      attr[915],
      attr[914],
      attr[913],
      attr[912],
      attr[910],
      attr[908],
      attr[907],
      attr[906],
      attr[905],
      attr[904],
      attr[903],
      attr[902],
      attr[901],
      attr[899],
      attr[898],
      attr[897],
      attr[896],
      attr[895],
      attr[894],
      attr[893],
      attr[892],
      attr[890],
      attr[889],
      attr[888],
      attr[887],
      attr[886],
      attr[885],
      attr[884],
      attr[883],
      attr[881],
      attr[880],
      attr[879],
      attr[877],
      attr[876],
      attr[875],
      attr[874],
      attr[870],
      attr[868],
      attr[866],
      attr[864],
      attr[862],
      attr[860],
      attr[858],
      attr[856],
      attr[854],
      attr[852],
      attr[850],
      attr[848],
      attr[846],
      attr[844],
      attr[843],
      attr[842],
      attr[841],
      attr[837],
      attr[835],
      attr[833],
      attr[831],
      attr[829],
      attr[827],
      attr[825],
      attr[823],
      attr[821],
      attr[820],
      attr[819],
      attr[818],
      attr[814],
      attr[812],
      attr[810],
      attr[808],
      attr[806],
      attr[804],
      attr[802],
      attr[800],
      attr[798],
      attr[797],
      attr[796],
      attr[795],
      attr[791],
      attr[789],
      attr[787],
      attr[785],
      attr[783],
      attr[781],
      attr[779],
      attr[777],
      attr[775],
      attr[773],
      attr[772],
      attr[771],
      attr[770],
      attr[766],
      attr[764],
      attr[762],
      attr[760],
      attr[758],
      attr[756],
      attr[754],
      attr[752],
      attr[750],
      attr[748],
      attr[746],
      attr[744],
      attr[743],
      attr[742],
      attr[741],
      attr[737],
      attr[736],
      attr[735],
      attr[734],
      attr[732],
      attr[731],
      attr[730],
      attr[729],
      attr[727],
      attr[726],
      attr[725],
      attr[724],
      attr[722],
      attr[721],
      attr[720],
      attr[719],
      attr[717],
      attr[716],
      attr[715],
      attr[714],
      attr[712],
      attr[711],
      attr[710],
      attr[709],
      attr[707],
      attr[706],
      attr[705],
      attr[704],
      attr[702],
      attr[701],
      attr[700],
      attr[699],
      attr[697],
      attr[696],
      attr[695],
      attr[694],
      attr[692],
      attr[691],
      attr[690],
      attr[689],
      attr[687],
      attr[686],
      attr[685],
      attr[684],
      attr[682],
      attr[681],
      attr[680],
      attr[679],
      attr[678],
      attr[676],
      attr[675],
      attr[674],
      attr[673],
      attr[672],
      attr[670],
      attr[669],
      attr[668],
      attr[667],
      attr[665],
      attr[664],
      attr[663],
      attr[662],
      attr[660],
      attr[658],
      attr[657],
      attr[656],
      attr[655],
      attr[651],
      attr[650],
      attr[649],
      attr[648],
      attr[646],
      attr[645],
      attr[644],
      attr[643],
      attr[641],
      attr[640],
      attr[639],
      attr[638],
      attr[636],
      attr[635],
      attr[634],
      attr[633],
      attr[631],
      attr[630],
      attr[629],
      attr[628],
      attr[626],
      attr[625],
      attr[624],
      attr[623],
      attr[621],
      attr[620],
      attr[619],
      attr[618],
      attr[616],
      attr[615],
      attr[614],
      attr[613],
      attr[611],
      attr[610],
      attr[609],
      attr[608],
      attr[606],
      attr[605],
      attr[604],
      attr[603],
      attr[601],
      attr[600],
      attr[599],
      attr[598],
      attr[597],
      attr[595],
      attr[594],
      attr[593],
      attr[592],
      attr[591],
      attr[589],
      attr[588],
      attr[587],
      attr[586],
      attr[584],
      attr[583],
      attr[582],
      attr[581],
      attr[579],
      attr[577],
      attr[576],
      attr[575],
      attr[574],
      attr[570],
      attr[568],
      attr[566],
      attr[564],
      attr[562],
      attr[560],
      attr[558],
      attr[556],
      attr[554],
      attr[552],
      attr[551],
      attr[549],
      attr[548],
      attr[546],
      attr[544],
      attr[542],
      attr[540],
      attr[538],
      attr[536],
      attr[534],
      attr[532],
      attr[530],
      attr[529],
      attr[528],
      attr[527],
      attr[523],
      attr[522],
      attr[520],
      attr[519],
      attr[517],
      attr[516],
      attr[515],
      attr[514],
      attr[510],
      attr[508],
      attr[506],
      attr[504],
      attr[502],
      attr[500],
      attr[498],
      attr[496],
      attr[494],
      attr[492],
      attr[490],
      attr[489],
      attr[487],
      attr[485],
      attr[484],
      attr[482],
      attr[481],
      attr[479],
      attr[477],
      attr[475],
      attr[473],
      attr[472],
      attr[471],
      attr[470],
      attr[466],
      attr[465],
      attr[464],
      attr[463],
      attr[462],
      attr[461],
      attr[460],
      attr[459],
      attr[458],
      attr[457],
      attr[456],
      attr[455],
      attr[454],
      attr[453],
      attr[452],
      attr[451],
      attr[450],
      attr[449],
      attr[448],
      attr[447],
      attr[446],
      attr[445],
      attr[444],
      attr[443],
      attr[442],
      attr[441],
      attr[440],
      attr[439],
      attr[438],
      attr[437],
      attr[436],
      attr[435],
      attr[434],
      attr[433],
      attr[432],
      attr[431],
      attr[430],
      attr[429],
      attr[428],
      attr[427],
      attr[426],
      attr[425],
      attr[424],
      attr[423],
      attr[422],
      attr[421],
      attr[420],
      attr[419],
      attr[418],
      attr[417],
      attr[416],
      attr[415],
      attr[414],
      attr[413],
      attr[412],
      attr[411],
      attr[410],
      attr[409],
      attr[408],
      attr[407],
      attr[406],
      attr[405],
      attr[404],
      attr[403],
      attr[402],
      attr[401],
      attr[400],
      attr[399],
      attr[398],
      attr[397],
      attr[396],
      attr[395],
      attr[394],
      attr[393],
      attr[392],
      attr[391],
      attr[390],
      attr[389],
      attr[388],
      attr[387],
      attr[386],
      attr[385],
      attr[384],
      attr[383],
      attr[382],
      attr[381],
      attr[380],
      attr[379],
      attr[378],
      attr[377],
      attr[376],
      attr[375],
      attr[374],
      attr[373],
      attr[372],
      attr[371],
      attr[370],
      attr[369],
      attr[368],
      attr[367],
      attr[366],
      attr[365],
      attr[364],
      attr[363],
      attr[362],
      attr[361],
      attr[360],
      attr[359],
      attr[358],
      attr[357],
      attr[356],
      attr[355],
      attr[354],
      attr[353],
      attr[352],
      attr[351],
      attr[350],
      attr[349],
      attr[348],
      attr[347],
      attr[346],
      attr[345],
      attr[344],
      attr[343],
      attr[342],
      attr[341],
      attr[340],
      attr[339],
      attr[338],
      attr[337],
      attr[336],
      attr[335],
      attr[334],
      attr[333],
      attr[332],
      attr[331],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[326],
      attr[325],
      attr[324],
      attr[323],
      attr[322],
      attr[321],
      attr[320],
      attr[319],
      attr[318],
      attr[317],
      attr[316],
      attr[315],
      attr[314],
      attr[313],
      attr[312],
      attr[311],
      attr[310],
      attr[309],
      attr[308],
      attr[307],
      attr[306],
      attr[305],
      attr[304],
      attr[303],
      attr[302],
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
      attr[11],
    });
    // Enclosure, MultNo and RootNo (ids 8 to 10) start at 0. The _Enclosure, _MultNo and _RootNo
    // fields set in the constructor hold the subNode Attrs that carry these ids.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages: the page entries of all pages, concatenated one page at a time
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
                                                              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[473]) })
                                                            ,
                                                              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[517]) })
                                                            )
                                                          })
                                                        ,
                                                          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[530]) })
                                                        )
                                                      })
                                                    ,
                                                      new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                                        new ExprForall(
                                                          ValueInt.New(1),
                                                          new ExprTuple(new Expr[] { new VariableAttr(attr[577]), new VariableLocal(0) }),
                                                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[135]/*MA*/)),
                                                          false)
                                                      })
                                                    )
                                                  })
                                                ,
                                                  new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                                    new ExprForall(
                                                      ValueInt.New(1),
                                                      new ExprTuple(new Expr[] { new VariableAttr(attr[658]), new VariableLocal(0) }),
                                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117]/*MB*/)),
                                                      false)
                                                  })
                                                )
                                              })
                                            ,
                                              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[744]) })
                                            )
                                          })
                                        ,
                                          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                            new ExprIf(new VariableAttr(attr[129]/*ZZ*/), new VariableAttr(attr[773]), ValueNothing.valueNothing)
                                          })
                                        )
                                      })
                                    ,
                                      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                        new ExprIf(new VariableAttr(attr[126]/*REV*/), new VariableAttr(attr[798]), ValueNothing.valueNothing)
                                      })
                                    )
                                  })
                                ,
                                  new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                    new ExprIf(new VariableAttr(attr[123]/*REVS*/), new VariableAttr(attr[821]), ValueNothing.valueNothing)
                                  })
                                )
                              })
                            ,
                              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new ExprIf(new VariableAttr(attr[120]/*REVB*/), new VariableAttr(attr[844]), ValueNothing.valueNothing)
                              })
                            )
                          })
                        ,
                          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[877]) })
                        )
                      })
                    ,
                      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new ExprIf(new VariableAttr(attr[392]/*ZZC*/), new VariableAttr(attr[944]), ValueNothing.valueNothing)
                      })
                    )
                  })
                ,
                  new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[954]) })
                )
              })
            ,
              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[992]) })
            )
          })
        ,
          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[1017]) })
        )
      })
    ,
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[1030]) })
    )
  })
    );
    // The QPages expression just above joins sixteen parts with fifteen nested SeqNorm_327 and
    // ExprAddList pairs, in ascending source-id order from 473 to 1030. Nine parts pass one
    // attribute straight to SeqNorm_326. Five go through an ExprIf, on ZZ, REV, REVS, REVB and
    // ZZC, that yields ValueNothing when the flag is off. Two parts use SeqNorm_328 over tuples.
    // The three observers listed here are the attributes that read QPages.
    attr[11].setObserver(new AttrRef[] {

      attr[460],
      attr[457],
      attr[456],
    });
    // QVLMID starts at -1, written as unary minus applied to the constant 1. QDocumentID,
    // QCaseParentInstance and QueryOverViewID are initialised the same way.
    attr[12].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)    );
    attr[13].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)    );
    // QCaseChildList starts as an ExprList with no elements, and QCaseChildren (id 18) is given
    // the same empty list.
    attr[14].setExpr(
        new ExprList(
  new Expr[] {
  }
)    );
    // QIsCaseParent and QIsCaseChild (id 21) are set from the integer literal 0, while
    // QIsQueryDocument (id 22) gets 1. These are integer values stored in bool-typed attributes.
    attr[15].setExpr(
        0    );
    attr[16].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)    );
    // QCaseParent takes the shared constant ValueString.valueString0 rather than a value of its
    // own.
    attr[17].setExpr(
        ValueString.valueString0    );
    attr[18].setExpr(
        new ExprList(
  new Expr[] {
  }
)    );
    // QVLMName and QDocumentName (id 20) both take Cache.c6.s2720, the same constant object.
    attr[19].setExpr(
        Cache.c6.s2720
    );
    attr[20].setExpr(
        Cache.c6.s2720
    );
    attr[21].setExpr(
        0    );
    attr[22].setExpr(
        1    );
    attr[23].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)    );
    // From FIEPOST (id 24) onward, the form fields are set in id order as triples. Here FIEPOST
    // reads attr[494], which lies between sid1's id 467 and sid2's id 511. The sources do not
    // follow field order: FIEPOST reads 494, ZO3 reads 492 and BIFIFÖR2 reads 489. Check the
    // source id itself rather than the neighbouring lines when editing.
    attr[24].setExpr(
        new VariableAttr(attr[494])    );
    // The QExport_ twin performs the same read and passes it through ExprMakeDefined. Changing a
    // field's source id therefore means editing both the field and its twin.
    attr[25].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[494])
        )    );
    // _Data constants are shared between fields of a similar kind. Cache.c1.s134 recurs for the
    // string fields here, and s132 serves boolean fields such as ZO3, ZO2, BIFI and ZO1.
    attr[26].setExpr(
        Cache.c1.s134
    );
    attr[27].setExpr(
        new VariableAttr(attr[492])    );
    attr[28].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[492])
        )    );
    attr[29].setExpr(
        Cache.c1.s132
    );
    attr[30].setExpr(
        new VariableAttr(attr[489])    );
    attr[31].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[489])
        )    );
    attr[32].setExpr(
        Cache.c1.s134
    );
    attr[33].setExpr(
        new VariableAttr(attr[487])    );
    attr[34].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[487])
        )    );
    attr[35].setExpr(
        Cache.c1.s132
    );
    attr[36].setExpr(
        new VariableAttr(attr[484])    );
    attr[37].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[484])
        )    );
    attr[38].setExpr(
        Cache.c1.s134
    );
    attr[39].setExpr(
        new VariableAttr(attr[481])    );
    attr[40].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[481])
        )    );
    attr[41].setExpr(
        Cache.c1.s134
    );
    attr[42].setExpr(
        new VariableAttr(attr[479])    );
    attr[43].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[479])
        )    );
    attr[44].setExpr(
        Cache.c1.s132
    );
    attr[45].setExpr(
        new VariableAttr(attr[477])    );
    attr[46].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[477])
        )    );
    attr[47].setExpr(
        Cache.c1.s132
    );
    // FIFÖR2 reads 508, ZO reads 510 and KOM reads 506. All sources in this first stretch of
    // fields lie between 475 and 510, the ids that follow sid1's page id.
    attr[48].setExpr(
        new VariableAttr(attr[508])    );
    attr[49].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[508])
        )    );
    attr[50].setExpr(
        Cache.c1.s134
    );
    attr[51].setExpr(
        new VariableAttr(attr[510])    );
    attr[52].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[510])
        )    );
    attr[53].setExpr(
        Cache.c1.s132
    );
    attr[54].setExpr(
        new VariableAttr(attr[506])    );
    attr[55].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[506])
        )    );
    // KOM's _Data is the only one in this stretch taken from Cache.c2; its neighbours draw their
    // constants from Cache.c1.
    attr[56].setExpr(
        Cache.c2.s599
    );
    attr[57].setExpr(
        new VariableAttr(attr[504])    );
    attr[58].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[504])
        )    );
    // LÄN (id 59) and FIGAD (id 68) share s452 for _Data, FIPAD (id 62) takes s451 and FIPOST (id
    // 65) takes s135. s135 recurs for the other fields whose names end in POST, such as KDPOST1
    // (id 102), KÄPOST, KDPOST, OMPOST and RHPOST.
    attr[59].setExpr(
        Cache.c1.s452
    );
    attr[60].setExpr(
        new VariableAttr(attr[502])    );
    attr[61].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[502])
        )    );
    attr[62].setExpr(
        Cache.c1.s451
    );
    attr[63].setExpr(
        new VariableAttr(attr[500])    );
    attr[64].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[500])
        )    );
    attr[65].setExpr(
        Cache.c1.s135
    );
    attr[66].setExpr(
        new VariableAttr(attr[498])    );
    attr[67].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[498])
        )    );
    attr[68].setExpr(
        Cache.c1.s452
    );
    attr[69].setExpr(
        new VariableAttr(attr[496])    );
    attr[70].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[496])
        )    );
    attr[71].setExpr(
        Cache.c1.s134
    );
    attr[72].setExpr(
        new VariableAttr(attr[475])    );
    attr[73].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[475])
        )    );
    attr[74].setExpr(
        Cache.c1.s134
    );
    // BIVERK (id 75) reads 519 and VERK (id 78) reads 522, both in the stretch after sid2's id
    // 511. Both _Data attributes take s161.
    attr[75].setExpr(
        new VariableAttr(attr[519])    );
    attr[76].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[519])
        )    );
    attr[77].setExpr(
        Cache.c1.s161
    );
    attr[78].setExpr(
        new VariableAttr(attr[522])    );
    attr[79].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[522])
        )    );
    attr[80].setExpr(
        Cache.c1.s161
    );
    // INS1 (id 81) is currency-typed and reads 558, between sid3's id 524 and sid4's id 571. Its
    // _Data is s263, the same constant used for QExport_INS_Data and QExport_AVGKR_Data.
    attr[81].setExpr(
        new VariableAttr(attr[558])    );
    attr[82].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[558])
        )    );
    attr[83].setExpr(
        Cache.c1.s263
    );
    attr[84].setExpr(
        new VariableAttr(attr[556])    );
    attr[85].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[556])
        )    );
    attr[86].setExpr(
        Cache.c1.s132
    );
    attr[87].setExpr(
        new VariableAttr(attr[551])    );
    attr[88].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[551])
        )    );
    attr[89].setExpr(
        Cache.c1.s134
    );
    attr[90].setExpr(
        new VariableAttr(attr[548])    );
    attr[91].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[548])
        )    );
    attr[92].setExpr(
        Cache.c1.s134
    );
    attr[93].setExpr(
        new VariableAttr(attr[546])    );
    attr[94].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[546])
        )    );
    attr[95].setExpr(
        Cache.c1.s134
    );
    attr[96].setExpr(
        new VariableAttr(attr[544])    );
    attr[97].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[544])
        )    );
    attr[98].setExpr(
        Cache.c1.s134
    );
    attr[99].setExpr(
        new VariableAttr(attr[542])    );
    attr[100].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[542])
        )    );
    attr[101].setExpr(
        Cache.c1.s134
    );
    attr[102].setExpr(
        new VariableAttr(attr[540])    );
    attr[103].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[540])
        )    );
    attr[104].setExpr(
        Cache.c1.s135
    );
    attr[105].setExpr(
        new VariableAttr(attr[538])    );
    attr[106].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[538])
        )    );
    attr[107].setExpr(
        Cache.c1.s134
    );
    // KDPN1 is Ssn-typed and its twin is typeSsn as well. Its _Data, s136, is shared with every
    // other Ssn-typed field here: KÄPN, KDPN, PROPN, REOPN, RESPN, RBON and RHPN.
    attr[108].setExpr(
        new VariableAttr(attr[536])    );
    attr[109].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[536])
        )    );
    attr[110].setExpr(
        Cache.c1.s136
    );
    attr[111].setExpr(
        new VariableAttr(attr[534])    );
    attr[112].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[534])
        )    );
    attr[113].setExpr(
        Cache.c1.s134
    );
    attr[114].setExpr(
        new VariableAttr(attr[570])    );
    attr[115].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[570])
        )    );
    attr[116].setExpr(
        Cache.c1.s134
    );
    // MB (id 117) reads 554. Besides feeding QExport_MB, it bounds the sid5 part of QPages, where
    // the inclusive range 1..MB yields one tuple of attr[658] and the number per element. For
    // example, MB = 2 gives the tuples (attr[658], 1) and (attr[658], 2), which are then handed to
    // SeqNorm_328.
    attr[117].setExpr(
        new VariableAttr(attr[554])    );
    // QPages plus twelve page-side ids from 664 to 731 observe MB. Those twelve ids are exactly
    // the sources read by the KD-group fields set later: TKDFN 664, STD 669, KDFSTFN 675, KDFSTEN
    // 681, INS 686, KDFN 701, KDEN 706, KDPN 711, KDGAD 716, KDPOST 721, KDPAD 726 and KDHEM 731.
    attr[117].setObserver (new AttrRef[] {

      attr[706],
      attr[711],
      attr[716],
      attr[721],
      attr[726],
      attr[731],
      attr[675],
      attr[681],
      attr[669],
      attr[686],
      attr[701],
      attr[664],
      attr[11],
    }
);
    // QExport_MB is amount-typed like MB and wraps the same read of 554 in ExprMakeDefined.
    attr[118].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[554])
        )    );
    // MB and MA share Cache.c5.s2224 as their _Data constant. They are the only fields here whose
    // constant comes from Cache.c5.
    attr[119].setExpr(
        Cache.c5.s2224
    );
    // REVB (id 120) reads 568 and is one of the five flags that decide whether a page contributes
    // to QPages. When REVB is false, the sid10 part built from attr[844] is replaced by
    // ValueNothing.
    attr[120].setExpr(
        new VariableAttr(attr[568])    );
    // QPages reads REVB, so REVB's single observer is attr[11]. REVS, REV, ZZ and ZZC register
    // QPages the same way.
    attr[120].setObserver(attr[11]);
    attr[121].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[568])
        )    );
    attr[122].setExpr(
        Cache.c1.s132
    );
    attr[123].setExpr(
        new VariableAttr(attr[566])    );
    // REVS gates the sid9 part (attr[821]) of QPages, so QPages observes it.
    attr[123].setObserver(attr[11]);
    attr[124].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[566])
        )    );
    attr[125].setExpr(
        Cache.c1.s132
    );
    attr[126].setExpr(
        new VariableAttr(attr[564])    );
    // REV gates the sid8 part (attr[798]) of QPages.
    attr[126].setObserver(attr[11]);
    attr[127].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[564])
        )    );
    attr[128].setExpr(
        Cache.c1.s132
    );
    attr[129].setExpr(
        new VariableAttr(attr[562])    );
    // ZZ gates the sid7 part (attr[773]) of QPages.
    attr[129].setObserver(attr[11]);
    attr[130].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[562])
        )    );
    attr[131].setExpr(
        Cache.c1.s132
    );
    attr[132].setExpr(
        new VariableAttr(attr[560])    );
    attr[133].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[560])
        )    );
    attr[134].setExpr(
        Cache.c1.s132
    );
    // MA (id 135) reads 532 and bounds the sid4 part of QPages in the same way MB bounds sid5. For
    // example, MA = 3 yields the tuples (attr[577], 1), (attr[577], 2) and (attr[577], 3), and
    // each one can later be selected by QPageIndex.
    attr[135].setExpr(
        new VariableAttr(attr[532])    );
    // MA's observers are QPages and seventeen page-side ids. Fourteen of them, from 583 to 650,
    // follow sid4's id 571 and are the sources of the KÄ-group fields and of ZTKÄFN, ZKÄFN, ST and
    // ZZA. The other three, 691, 696 and 736, are the sources of ZKDFN, ZTKDFN and ZZB.
    attr[135].setObserver (new AttrRef[] {

      attr[736],
      attr[691],
      attr[696],
      attr[620],
      attr[625],
      attr[630],
      attr[635],
      attr[640],
      attr[645],
      attr[650],
      attr[594],
      attr[600],
      attr[588],
      attr[605],
      attr[615],
      attr[583],
      attr[610],
      attr[11],
    }
);
    // QExport_MA wraps the same read of 532 in ExprMakeDefined and keeps the amount type.
    attr[136].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[532])
        )    );
    attr[137].setExpr(
        Cache.c5.s2224
    );
    // ZTKÄFN (id 138) is declared with Cache.c1.t34 and reads 610. Its twin is declared typeBool
    // and is computed through a QExport_ function rather than a plain read.
    attr[138].setExpr(
        new VariableAttr(attr[610])    );
    // Fields with Cache-defined types pass through a QExport_ function chosen by that type.
    // QExport_346 serves the t34 fields ZTKÄFN, ZKÄFN, ST, ZZA, ZTKDFN, ZKDFN, STD and ZZB.
    // QExport_340 serves the t35 fields, QExport_348 the t36 fields KÄPN and KDPN, and QExport_337
    // the field INS, which is t0. Every one of these calls passes QExportMult (458) first and the
    // page-side value second.
    attr[139].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_346,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[610])
              }
            )
        )    );
    attr[140].setExpr(
        Cache.c1.s132
    );
    attr[141].setExpr(
        new VariableAttr(attr[605])    );
    attr[142].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_346,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[605])
              }
            )
        )    );
    attr[143].setExpr(
        Cache.c1.s132
    );
    attr[144].setExpr(
        new VariableAttr(attr[588])    );
    attr[145].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_346,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[588])
              }
            )
        )    );
    attr[146].setExpr(
        Cache.c1.s132
    );
    attr[147].setExpr(
        new VariableAttr(attr[600])    );
    // KÄFSTEN is a t35 field, so its twin uses QExport_340 and is declared typeString. Its _Data
    // is s134, like the plain string fields.
    attr[148].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[600])
              }
            )
        )    );
    attr[149].setExpr(
        Cache.c1.s134
    );
    attr[150].setExpr(
        new VariableAttr(attr[594])    );
    attr[151].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[594])
              }
            )
        )    );
    attr[152].setExpr(
        Cache.c1.s134
    );
    // TKÄFN (id 153) reads 583, the lowest source id in the stretch after sid4's id 571.
    attr[153].setExpr(
        new VariableAttr(attr[583])    );
    // TKÄFN's observers include 994 to 1010 in steps of two. Those are the sources of NAMN1 up to
    // NAMN9, and 609 comes after them. KÄEN carries the same nine ids.
    attr[153].setObserver (new AttrRef[] {

      attr[994],
      attr[996],
      attr[998],
      attr[1000],
      attr[1002],
      attr[1004],
      attr[1006],
      attr[1008],
      attr[1010],
      attr[609],
    }
);
    attr[154].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[583])
              }
            )
        )    );
    attr[155].setExpr(
        Cache.c1.s134
    );
    attr[156].setExpr(
        new VariableAttr(attr[650])    );
    attr[157].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_346,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[650])
              }
            )
        )    );
    attr[158].setExpr(
        Cache.c1.s132
    );
    attr[159].setExpr(
        new VariableAttr(attr[645])    );
    // KÄHEM's single observer is 649. KDHEM's observer, 735, matches it in the KD group.
    attr[159].setObserver(attr[649]);
    attr[160].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[645])
              }
            )
        )    );
    attr[161].setExpr(
        Cache.c1.s134
    );
    attr[162].setExpr(
        new VariableAttr(attr[640])    );
    attr[163].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[640])
              }
            )
        )    );
    attr[164].setExpr(
        Cache.c1.s134
    );
    attr[165].setExpr(
        new VariableAttr(attr[635])    );
    attr[166].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[635])
              }
            )
        )    );
    attr[167].setExpr(
        Cache.c1.s135
    );
    attr[168].setExpr(
        new VariableAttr(attr[630])    );
    attr[169].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[630])
              }
            )
        )    );
    attr[170].setExpr(
        Cache.c1.s134
    );
    attr[171].setExpr(
        new VariableAttr(attr[625])    );
    // KÄPN is the t36 field, so its twin goes through QExport_348 and is declared typeSsn. Its
    // _Data is s136, the constant shared by the Ssn-typed fields.
    attr[172].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_348,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[625])
              }
            )
        )    );
    attr[173].setExpr(
        Cache.c1.s136
    );
    attr[174].setExpr(
        new VariableAttr(attr[620])    );
    // KÄEN's observer list repeats TKÄFN's nine ids, 994 to 1010, but does not include 609.
    attr[174].setObserver (new AttrRef[] {

      attr[994],
      attr[996],
      attr[998],
      attr[1000],
      attr[1002],
      attr[1004],
      attr[1006],
      attr[1008],
      attr[1010],
    }
);
    attr[175].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[620])
              }
            )
        )    );
    attr[176].setExpr(
        Cache.c1.s134
    );
    attr[177].setExpr(
        new VariableAttr(attr[615])    );
    // KÄFN is observed by 604 and 582. KDFN (id 222) has the matching pair 690 and 663 in the KD
    // group.
    attr[177].setObserver (new AttrRef[] {

      attr[604],
      attr[582],
    }
);
    attr[178].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[615])
              }
            )
        )    );
    attr[179].setExpr(
        Cache.c1.s134
    );
    attr[180].setExpr(
        new VariableAttr(attr[696])    );
    attr[181].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_346,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[696])
              }
            )
        )    );
    attr[182].setExpr(
        Cache.c1.s132
    );
    attr[183].setExpr(
        new VariableAttr(attr[691])    );
    attr[184].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_346,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[691])
              }
            )
        )    );
    // Ids 185 to 466 are set in initAttrExprs, which runs as the last step. That includes
    // QPageIndex, QCurrPage and QCurrMult, which the handlers installed above read and write.
    initAttrExprs();
  }
  /**
   * Continues buildRef from QExport_ZKDFN_Data (id 185) through TabCaption (id 466). Its only
   * caller is buildRef, after the subnode pass and after ids 6 to 184 are set.
   */
  private void initAttrExprs(){
    // The locals from buildRef are not visible here, so the root form's tables are fetched again.
    // Every attr[...] below uses the same id space as in buildRef.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // QExport_ZKDFN_Data takes s132, the constant shared by the boolean twins, including those
    // computed by QExport_346.
    attr[185].setExpr(
        Cache.c1.s132
    );
    attr[186].setExpr(
        new VariableAttr(attr[686])    );
    // INS is the only field declared with Cache.c1.t0, so it is the only one to use QExport_337.
    // Its twin is typeCurrency and its _Data, at id 188, is s263 like INS1's.
    attr[187].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_337,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[686])
              }
            )
        )    );
    attr[188].setExpr(
        Cache.c1.s263
    );
    attr[189].setExpr(
        new VariableAttr(attr[669])    );
    attr[190].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_346,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[669])
              }
            )
        )    );
    attr[191].setExpr(
        Cache.c1.s132
    );
    attr[192].setExpr(
        new VariableAttr(attr[681])    );
    attr[193].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[681])
              }
            )
        )    );
    attr[194].setExpr(
        Cache.c1.s134
    );
    attr[195].setExpr(
        new VariableAttr(attr[675])    );
    attr[196].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[675])
              }
            )
        )    );
    attr[197].setExpr(
        Cache.c1.s134
    );
    attr[198].setExpr(
        new VariableAttr(attr[664])    );
    // TKDFN is observed by 695, which matches the single observers of KÄHEM and KDHEM.
    attr[198].setObserver(attr[695]);
    attr[199].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[664])
              }
            )
        )    );
    attr[200].setExpr(
        Cache.c1.s134
    );
    attr[201].setExpr(
        new VariableAttr(attr[736])    );
    attr[202].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_346,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[736])
              }
            )
        )    );
    attr[203].setExpr(
        Cache.c1.s132
    );
    attr[204].setExpr(
        new VariableAttr(attr[731])    );
    // KDHEM's observer 735 parallels KÄHEM's 649 in the KÄ group.
    attr[204].setObserver(attr[735]);
    attr[205].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[731])
              }
            )
        )    );
    attr[206].setExpr(
        Cache.c1.s134
    );
    attr[207].setExpr(
        new VariableAttr(attr[726])    );
    attr[208].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[726])
              }
            )
        )    );
    attr[209].setExpr(
        Cache.c1.s134
    );
    attr[210].setExpr(
        new VariableAttr(attr[721])    );
    attr[211].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[721])
              }
            )
        )    );
    attr[212].setExpr(
        Cache.c1.s135
    );
    attr[213].setExpr(
        new VariableAttr(attr[716])    );
    attr[214].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[716])
              }
            )
        )    );
    attr[215].setExpr(
        Cache.c1.s134
    );
    attr[216].setExpr(
        new VariableAttr(attr[711])    );
    attr[217].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_348,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[711])
              }
            )
        )    );
    attr[218].setExpr(
        Cache.c1.s136
    );
    attr[219].setExpr(
        new VariableAttr(attr[706])    );
    attr[220].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[706])
              }
            )
        )    );
    attr[221].setExpr(
        Cache.c1.s134
    );
    attr[222].setExpr(
        new VariableAttr(attr[701])    );
    // KDFN's observers, 690 and 663, parallel KÄFN's 604 and 582.
    attr[222].setObserver (new AttrRef[] {

      attr[690],
      attr[663],
    }
);
    attr[223].setExpr(
        new ExprMakeDefined(

            new ExprFun(
              FunUserDef.QExport_340,
              new Expr[] {
                new VariableAttr(attr[458]/*QExportMult*/)
                ,
                  new VariableAttr(attr[701])
              }
            )
        )    );
    attr[224].setExpr(
        Cache.c1.s134
    );
    // DEPNR2 (id 225) reads 750 and OMFI (id 228) reads 748. The sources for this group run from
    // 746 to 766, after sid6's id 738.
    attr[225].setExpr(
        new VariableAttr(attr[750])    );
    attr[226].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[750])
        )    );
    // s447 appears only as QExport_DEPNR2_Data in this file.
    attr[227].setExpr(
        Cache.c1.s447
    );
    attr[228].setExpr(
        new VariableAttr(attr[748])    );
    attr[229].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[748])
        )    );
    attr[230].setExpr(
        Cache.c1.s134
    );
    attr[231].setExpr(
        new VariableAttr(attr[766])    );
    attr[232].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[766])
        )    );
    attr[233].setExpr(
        Cache.c1.s132
    );
    attr[234].setExpr(
        new VariableAttr(attr[764])    );
    attr[235].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[764])
        )    );
    attr[236].setExpr(
        Cache.c1.s134
    );
    attr[237].setExpr(
        new VariableAttr(attr[762])    );
    attr[238].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[762])
        )    );
    // QExport_OMEN_Data is the only _Data taken from Cache.c3.
    attr[239].setExpr(
        Cache.c3.s1093
    );
    attr[240].setExpr(
        new VariableAttr(attr[760])    );
    attr[241].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[760])
        )    );
    attr[242].setExpr(
        Cache.c1.s134
    );
    attr[243].setExpr(
        new VariableAttr(attr[758])    );
    attr[244].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[758])
        )    );
    attr[245].setExpr(
        Cache.c1.s134
    );
    attr[246].setExpr(
        new VariableAttr(attr[756])    );
    attr[247].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[756])
        )    );
    attr[248].setExpr(
        Cache.c1.s134
    );
    attr[249].setExpr(
        new VariableAttr(attr[754])    );
    attr[250].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[754])
        )    );
    attr[251].setExpr(
        Cache.c1.s135
    );
    attr[252].setExpr(
        new VariableAttr(attr[752])    );
    attr[253].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[752])
        )    );
    attr[254].setExpr(
        Cache.c1.s134
    );
    attr[255].setExpr(
        new VariableAttr(attr[746])    );
    attr[256].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[746])
        )    );
    attr[257].setExpr(
        Cache.c1.s134
    );
    attr[258].setExpr(
        new VariableAttr(attr[777])    );
    attr[259].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[777])
        )    );
    attr[260].setExpr(
        Cache.c1.s134
    );
    attr[261].setExpr(
        new VariableAttr(attr[791])    );
    attr[262].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[791])
        )    );
    attr[263].setExpr(
        Cache.c1.s134
    );
    attr[264].setExpr(
        new VariableAttr(attr[787])    );
    attr[265].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[787])
        )    );
    attr[266].setExpr(
        Cache.c1.s135
    );
    attr[267].setExpr(
        new VariableAttr(attr[785])    );
    attr[268].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[785])
        )    );
    attr[269].setExpr(
        Cache.c1.s134
    );
    attr[270].setExpr(
        new VariableAttr(attr[783])    );
    attr[271].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[783])
        )    );
    attr[272].setExpr(
        Cache.c1.s136
    );
    attr[273].setExpr(
        new VariableAttr(attr[781])    );
    attr[274].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[781])
        )    );
    // PROFUNK (id 273) reads 781 and PER (id 276) reads 789. Both _Data attributes take s268,
    // which no other field here uses.
    attr[275].setExpr(
        Cache.c1.s268
    );
    attr[276].setExpr(
        new VariableAttr(attr[789])    );
    attr[277].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[789])
        )    );
    attr[278].setExpr(
        Cache.c1.s268
    );
    attr[279].setExpr(
        new VariableAttr(attr[779])    );
    attr[280].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[779])
        )    );
    attr[281].setExpr(
        Cache.c1.s134
    );
    attr[282].setExpr(
        new VariableAttr(attr[775])    );
    attr[283].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[775])
        )    );
    attr[284].setExpr(
        Cache.c1.s134
    );
    // H8 (id 285) is a boolean reading 814, the last id before sid9's 815. The REO fields that
    // follow read 800 to 812.
    attr[285].setExpr(
        new VariableAttr(attr[814])    );
    attr[286].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[814])
        )    );
    attr[287].setExpr(
        Cache.c1.s132
    );
    attr[288].setExpr(
        new VariableAttr(attr[802])    );
    attr[289].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[802])
        )    );
    attr[290].setExpr(
        Cache.c1.s134
    );
    attr[291].setExpr(
        new VariableAttr(attr[812])    );
    attr[292].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[812])
        )    );
    attr[293].setExpr(
        Cache.c1.s134
    );
    attr[294].setExpr(
        new VariableAttr(attr[810])    );
    attr[295].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[810])
        )    );
    attr[296].setExpr(
        Cache.c1.s135
    );
    attr[297].setExpr(
        new VariableAttr(attr[808])    );
    attr[298].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[808])
        )    );
    attr[299].setExpr(
        Cache.c1.s134
    );
    attr[300].setExpr(
        new VariableAttr(attr[806])    );
    attr[301].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[806])
        )    );
    attr[302].setExpr(
        Cache.c1.s136
    );
    attr[303].setExpr(
        new VariableAttr(attr[804])    );
    attr[304].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[804])
        )    );
    attr[305].setExpr(
        Cache.c1.s134
    );
    attr[306].setExpr(
        new VariableAttr(attr[800])    );
    attr[307].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[800])
        )    );
    attr[308].setExpr(
        Cache.c1.s134
    );
    attr[309].setExpr(
        new VariableAttr(attr[837])    );
    attr[310].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[837])
        )    );
    attr[311].setExpr(
        Cache.c1.s132
    );
    attr[312].setExpr(
        new VariableAttr(attr[825])    );
    attr[313].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[825])
        )    );
    attr[314].setExpr(
        Cache.c1.s134
    );
    attr[315].setExpr(
        new VariableAttr(attr[835])    );
    attr[316].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[835])
        )    );
    attr[317].setExpr(
        Cache.c1.s134
    );
    attr[318].setExpr(
        new VariableAttr(attr[833])    );
    attr[319].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[833])
        )    );
    attr[320].setExpr(
        Cache.c1.s135
    );
    attr[321].setExpr(
        new VariableAttr(attr[831])    );
    attr[322].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[831])
        )    );
    attr[323].setExpr(
        Cache.c1.s134
    );
    attr[324].setExpr(
        new VariableAttr(attr[829])    );
    attr[325].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[829])
        )    );
    attr[326].setExpr(
        Cache.c1.s136
    );
    attr[327].setExpr(
        new VariableAttr(attr[827])    );
    attr[328].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[827])
        )    );
    attr[329].setExpr(
        Cache.c1.s134
    );
    attr[330].setExpr(
        new VariableAttr(attr[823])    );
    attr[331].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[823])
        )    );
    attr[332].setExpr(
        Cache.c1.s134
    );
    attr[333].setExpr(
        new VariableAttr(attr[858])    );
    attr[334].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[858])
        )    );
    attr[335].setExpr(
        Cache.c1.s134
    );
    attr[336].setExpr(
        new VariableAttr(attr[856])    );
    attr[337].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[856])
        )    );
    attr[338].setExpr(
        Cache.c1.s135
    );
    attr[339].setExpr(
        new VariableAttr(attr[854])    );
    attr[340].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[854])
        )    );
    attr[341].setExpr(
        Cache.c1.s134
    );
    attr[342].setExpr(
        new VariableAttr(attr[852])    );
    attr[343].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[852])
        )    );
    attr[344].setExpr(
        Cache.c1.s136
    );
    attr[345].setExpr(
        new VariableAttr(attr[850])    );
    attr[346].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[850])
        )    );
    attr[347].setExpr(
        Cache.c1.s134
    );
    attr[348].setExpr(
        new VariableAttr(attr[848])    );
    attr[349].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[848])
        )    );
    attr[350].setExpr(
        Cache.c1.s132
    );
    attr[351].setExpr(
        new VariableAttr(attr[870])    );
    attr[352].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[870])
        )    );
    attr[353].setExpr(
        Cache.c1.s134
    );
    attr[354].setExpr(
        new VariableAttr(attr[868])    );
    attr[355].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[868])
        )    );
    attr[356].setExpr(
        Cache.c1.s134
    );
    attr[357].setExpr(
        new VariableAttr(attr[866])    );
    attr[358].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[866])
        )    );
    attr[359].setExpr(
        Cache.c1.s135
    );
    attr[360].setExpr(
        new VariableAttr(attr[864])    );
    attr[361].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[864])
        )    );
    attr[362].setExpr(
        Cache.c1.s134
    );
    attr[363].setExpr(
        new VariableAttr(attr[862])    );
    attr[364].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[862])
        )    );
    attr[365].setExpr(
        Cache.c1.s136
    );
    // QExport_RHEN (id 366) reads 860 through ExprMakeDefined. subNode declares no plain RHEN
    // attribute, and no other expression in this file reads 860.
    attr[366].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[860])
        )    );
    attr[367].setExpr(
        Cache.c1.s134
    );
    attr[368].setExpr(
        new VariableAttr(attr[846])    );
    attr[369].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[846])
        )    );
    attr[370].setExpr(
        Cache.c1.s134
    );
    attr[371].setExpr(
        new VariableAttr(attr[879])    );
    attr[372].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[879])
        )    );
    attr[373].setExpr(
        Cache.c1.s161
    );
    attr[374].setExpr(
        new VariableAttr(attr[902])    );
    attr[375].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[902])
        )    );
    attr[376].setExpr(
        Cache.c1.s132
    );
    attr[377].setExpr(
        new VariableAttr(attr[893])    );
    attr[378].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[893])
        )    );
    attr[379].setExpr(
        Cache.c1.s132
    );
    attr[380].setExpr(
        new VariableAttr(attr[884])    );
    attr[381].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[884])
        )    );
    attr[382].setExpr(
        Cache.c1.s132
    );
    attr[383].setExpr(
        new VariableAttr(attr[931])    );
    attr[384].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[931])
        )    );
    attr[385].setExpr(
        Cache.c1.s132
    );
    attr[386].setExpr(
        new VariableAttr(attr[922])    );
    attr[387].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[922])
        )    );
    attr[388].setExpr(
        Cache.c1.s132
    );
    attr[389].setExpr(
        new VariableAttr(attr[913])    );
    attr[390].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[913])
        )    );
    attr[391].setExpr(
        Cache.c1.s132
    );
    // ZZC (id 392) reads 910 and decides whether the sid12 part of QPages (attr[944]) is included.
    attr[392].setExpr(
        new VariableAttr(attr[910])    );
    // QPages is the only attribute in this file that reads ZZC, so it is ZZC's single observer.
    attr[392].setObserver(attr[11]);
    attr[393].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[910])
        )    );
    attr[394].setExpr(
        Cache.c1.s132
    );
    attr[395].setExpr(
        new VariableAttr(attr[946])    );
    attr[396].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[946])
        )    );
    attr[397].setExpr(
        Cache.c1.s161
    );
    // AVGKR (id 398) is currency-typed and reads 985; its _Data is s263. AVGDAT (id 401) reads 983
    // and shares s137 with DAT, the other date field.
    attr[398].setExpr(
        new VariableAttr(attr[985])    );
    attr[399].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[985])
        )    );
    attr[400].setExpr(
        Cache.c1.s263
    );
    attr[401].setExpr(
        new VariableAttr(attr[983])    );
    attr[402].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[983])
        )    );
    attr[403].setExpr(
        Cache.c1.s137
    );
    attr[404].setExpr(
        new VariableAttr(attr[975])    );
    attr[405].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[975])
        )    );
    attr[406].setExpr(
        Cache.c1.s132
    );
    attr[407].setExpr(
        new VariableAttr(attr[966])    );
    attr[408].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[966])
        )    );
    attr[409].setExpr(
        Cache.c1.s132
    );
    attr[410].setExpr(
        new VariableAttr(attr[957])    );
    attr[411].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[957])
        )    );
    attr[412].setExpr(
        Cache.c1.s132
    );
    // NAMN9 down to NAMN1 read 1010 down to 994 in steps of two, and all take s452 for _Data.
    // These source ids are the same ones listed as observers of TKÄFN and KÄEN.
    attr[413].setExpr(
        new VariableAttr(attr[1010])    );
    attr[414].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[1010])
        )    );
    attr[415].setExpr(
        Cache.c1.s452
    );
    attr[416].setExpr(
        new VariableAttr(attr[1008])    );
    attr[417].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[1008])
        )    );
    attr[418].setExpr(
        Cache.c1.s452
    );
    attr[419].setExpr(
        new VariableAttr(attr[1006])    );
    attr[420].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[1006])
        )    );
    attr[421].setExpr(
        Cache.c1.s452
    );
    attr[422].setExpr(
        new VariableAttr(attr[1004])    );
    attr[423].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[1004])
        )    );
    attr[424].setExpr(
        Cache.c1.s452
    );
    attr[425].setExpr(
        new VariableAttr(attr[1002])    );
    attr[426].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[1002])
        )    );
    attr[427].setExpr(
        Cache.c1.s452
    );
    attr[428].setExpr(
        new VariableAttr(attr[1000])    );
    attr[429].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[1000])
        )    );
    attr[430].setExpr(
        Cache.c1.s452
    );
    attr[431].setExpr(
        new VariableAttr(attr[998])    );
    attr[432].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[998])
        )    );
    attr[433].setExpr(
        Cache.c1.s452
    );
    attr[434].setExpr(
        new VariableAttr(attr[996])    );
    attr[435].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[996])
        )    );
    attr[436].setExpr(
        Cache.c1.s452
    );
    attr[437].setExpr(
        new VariableAttr(attr[994])    );
    attr[438].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[994])
        )    );
    attr[439].setExpr(
        Cache.c1.s452
    );
    // DAT, ORT and VA read 1023, 1021 and 1019, all after sid15's id 1011. DAT's _Data, s137, is
    // shared with AVGDAT.
    attr[440].setExpr(
        new VariableAttr(attr[1023])    );
    attr[441].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[1023])
        )    );
    attr[442].setExpr(
        Cache.c1.s137
    );
    attr[443].setExpr(
        new VariableAttr(attr[1021])    );
    attr[444].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[1021])
        )    );
    attr[445].setExpr(
        Cache.c1.s134
    );
    attr[446].setExpr(
        new VariableAttr(attr[1019])    );
    attr[447].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[1019])
        )    );
    attr[448].setExpr(
        Cache.c1.s452
    );
    // BL2 reads 1034, the highest id in the file, and BL1 reads 1032. Both follow sid16's id 1024,
    // and both _Data attributes take s133.
    attr[449].setExpr(
        new VariableAttr(attr[1034])    );
    attr[450].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[1034])
        )    );
    attr[451].setExpr(
        Cache.c1.s133
    );
    attr[452].setExpr(
        new VariableAttr(attr[1032])    );
    attr[453].setExpr(
        new ExprMakeDefined(

            new VariableAttr(attr[1032])
        )    );
    attr[454].setExpr(
        Cache.c1.s133
    );
    // QPageIndex starts at 1. QNext clamps with min(length(QPages), index + 1), so with 5 entries
    // an index of 5 stays at 5. QPrevious clamps with max(1, index - 1), so an index of 1 stays at
    // 1.
    attr[455].setExpr(
        1    );
    // These four observers are exactly the attributes whose expressions read QPageIndex.
    attr[455].setObserver (new AttrRef[] {

      attr[460],
      attr[459],
      attr[457],
      attr[456],
    }
);
    // QCurrPage takes the first element of the selected QPages entry. QGoto scans positions
    // 1..length(QPages) and compares each entry's first element with a local. ExprHead keeps the
    // first match, and if ExprAnythingIn finds a result, it is stored in QPageIndex and Qgo is
    // sent; otherwise Cache.c1.ea17 runs.
    attr[456].setExpr(
        new ExprFirst(

            new ExprSelect(
              new VariableAttr(attr[455]/*QPageIndex*/)
              ,
                new VariableAttr(attr[11]/*QPages*/)
            )
        )    );
    // QCurrMult takes the second element of the same entry. For the sid4 and sid5 parts, that
    // entry was built from a tuple with a number from the MA or MB range as its second element.
    attr[457].setExpr(
        new ExprSecond(

            new ExprSelect(
              new VariableAttr(attr[455]/*QPageIndex*/)
              ,
                new VariableAttr(attr[11]/*QPages*/)
            )
        )    );
    // There are 32 observers. QI, QI2 and QI3 read QCurrMult. The other 29 page-side ids are each
    // one above the source id of one of the 29 fields that pass through a QExport_ function, for
    // example 611 above ZTKÄFN's 610 and 737 above ZZB's 736.
    attr[457].setObserver (new AttrRef[] {

      attr[737],
      attr[732],
      attr[727],
      attr[722],
      attr[717],
      attr[712],
      attr[707],
      attr[702],
      attr[697],
      attr[692],
      attr[687],
      attr[682],
      attr[676],
      attr[670],
      attr[665],
      attr[651],
      attr[646],
      attr[641],
      attr[636],
      attr[631],
      attr[626],
      attr[621],
      attr[616],
      attr[611],
      attr[606],
      attr[601],
      attr[595],
      attr[589],
      attr[584],
      attr[463],
      attr[462],
      attr[461],
    }
);
    // QExportMult starts as an empty list. It is the first argument to all 29 QExport_ function
    // calls.
    attr[458].setExpr(
        new ExprList(
  new Expr[] {
  }
)    );
    // These 29 observers are the QExport_ twins, from id 139 to id 223 in steps of three, that
    // pass QExportMult to a QExport_ function.
    attr[458].setObserver (new AttrRef[] {

      attr[223],
      attr[220],
      attr[217],
      attr[214],
      attr[211],
      attr[208],
      attr[205],
      attr[202],
      attr[199],
      attr[196],
      attr[193],
      attr[190],
      attr[187],
      attr[184],
      attr[181],
      attr[178],
      attr[175],
      attr[172],
      attr[169],
      attr[166],
      attr[163],
      attr[160],
      attr[157],
      attr[154],
      attr[151],
      attr[148],
      attr[145],
      attr[142],
      attr[139],
    }
);
    // QFirstPage is true when QPageIndex equals 1; an index of 2 gives false.
    attr[459].setExpr(
        new ExprEqqInt(

            new VariableAttr(attr[455]/*QPageIndex*/)
            ,
              ValueInt.valueInt1
        )    );
    // QLastPage compares QPageIndex with the length of QPages. With 12 entries and index 12 it is
    // true. With an empty QPages and the starting index of 1, it compares 1 with 0 and gives
    // false.
    attr[460].setExpr(
        new ExprEqqInt(

            new VariableAttr(attr[455]/*QPageIndex*/)
            ,
              new ExprLength(

                  new VariableAttr(attr[11]/*QPages*/)
              )
        )    );
    // QI selects element 1 of QCurrMult and passes it through ExprMakeDefined. QI2 and QI3 select
    // elements 2 and 3 the same way.
    attr[461].setExpr(
        new ExprMakeDefined(

            new ExprSelect(
              ValueInt.valueInt1
              ,
                new VariableAttr(attr[457]/*QCurrMult*/)
            )
        )    );
    // QI is observed by 579 and 660, which follow sid4's id 571 and sid5's id 652 respectively.
    attr[461].setObserver (new AttrRef[] {

      attr[660],
      attr[579],
    }
);
    // No observer list is set for QI2 in this file.
    attr[462].setExpr(
        new ExprMakeDefined(

            new ExprSelect(
              ValueInt.valueInt2
              ,
                new VariableAttr(attr[457]/*QCurrMult*/)
            )
        )    );
    // No observer list is set for QI3 in this file.
    attr[463].setExpr(
        new ExprMakeDefined(

            new ExprSelect(
              ValueInt.valueInt3
              ,
                new VariableAttr(attr[457]/*QCurrMult*/)
            )
        )    );
    // ChildList (id 464), which is the attribute behind _ChildList, starts as an empty ExprList.
    attr[464].setExpr(
        new ExprList(
  new Expr[] {
  }
)    );
    // GfoSettings starts as ValueNothing rather than a number, although its declared type is
    // typeInt.
    attr[465].setExpr(
        ValueNothing.valueNothing    );
    // TabCaption holds sixteen Cache constants, s59 to s74 in order, the same count as the page
    // objects built in the constructor.
    attr[466].setExpr(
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
    Cache.c1.s68,
    Cache.c1.s69,
    Cache.c1.s70,
    Cache.c1.s71,
    Cache.c1.s72,
    Cache.c1.s73,
    Cache.c1.s74,
  }
)    );
  }
  /**
   * This is an empty hook. buildRef calls it after the superclass buildRef and before the subnode
   * pass.
   */
  void initSharedExpr(){
  }
}
