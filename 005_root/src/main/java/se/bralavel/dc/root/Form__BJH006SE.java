/*
 * Builds the BJH006SE form as a tree of sections and then links that tree. The constructor creates
 * the header nodes, 285 attributes and ten page sections, sid1 to sid10, and gives each node a
 * number inside one 780-slot table. buildRef then wires formulas, observers and paging event
 * handlers by those numbers, so it must run after construction. buildRef runs the base wiring
 * once, then every child's buildRef, then the handlers, and ends by calling buildRefPart2 for
 * attributes 194 to 290. QPages (attr[11]) lists (page, instance) entries built from the pages and
 * four count attributes. QPageIndex (attr[279]) picks one entry, and QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 all derive from that pick.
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
 * The form object is the root section of the tree and also an entry in its own node table, at
 * node[nodeno]. The node and attr tables are sized to 780, so every node number used below fits,
 * including the last page block, which starts at 767.
 */
public class Form__BJH006SE extends Form {

  /**
   * Default constructor: it passes a null root, a null parent, a null name array and node number 1
   * to the four-argument constructor. The full child tree is therefore built, with this form
   * registered at node[1].
   */
  public Form__BJH006SE() {
    this(null  ,null  ,(String[])null,1);
  }

  /**
   * This constructor only logs. It delegates to no other constructor here, so Java runs Form's
   * no-argument constructor, and nodeno is not used: no node table, attribute table or child node
   * is created on this path.
   */
  public Form__BJH006SE(
    int nodeno
    ) {
    // Writes the loading message to standard output each time this constructor runs.
    System.out.println("Loading Form__BJH006SE");
  }

  /**
   * Convenience constructor for a single name string; the rest of the tree is built exactly as in
   * the four-argument constructor.
   */
  public Form__BJH006SE(
    Form root             ,
    Section parent        ,
    String name           ,
    int nodeno            
    ) {
    // Builds everything through the four-argument constructor first, passing a null name array,
    // because Java requires a this(...) call to be the first statement.
    this(root, parent, (String[])null, nodeno );
    // Runs after the delegated constructor has set the fixed three-element name, so this
    // one-element array replaces it. For example, the name "X" leaves the form with name {"X"}.
    this.name     = new String[] {name};
  }

  /**
   * Main constructor: creates every child node without cross references and fixes their order.
   * Formulas, observers and event handlers exist only after buildRef has been called on the
   * finished tree.
   */
  public Form__BJH006SE(
    Form root             ,
    Section parent        ,
    String[] name         ,
    int nodeno            
    ) {
    // Form receives the given name array here, but a few steps further down the fixed BJH006SE
    // name overwrites it.
    super(root, parent, name, nodeno);
    // 780 slots cover node numbers 0 to 779. Page sid10 starts at 767, so node numbers assigned
    // inside any page block must stay below 780, or registering them would index past the array
    // end.
    node     = new Section[780];
    // The attribute table has the same size as the node table, so an attribute's node number can
    // also serve as its attr index.
    attr     = new Attr[780];
    // Registers this form in its own table at the given node number, which is 1 when the default
    // constructor is used.
    node[nodeno    ]= this;
		initHeaderAttr();    // create and register attributes common to all nodes
    // Overwrites whatever name array was handed to super; the single-name constructor overwrites
    // this value again after this constructor returns.
    this.name     = new String[] {"BJH006SE","",""};

    // create all child nodes w/o any refs and determine their order
    minInstances.setExpr(ValueInt.New(0));          // constant expr is possible
    // Together with the minimum of 0, this upper bound of Integer.MAX_VALUE allows any number of
    // instances of the form.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));          // constant expr is possible
    // 299 slots: four header nodes in slots 0 to 3, 285 attributes in slots 4 to 288, and ten
    // pages in slots 289 to 298. Adding a child means enlarging this array and adjusting the
    // cached slot indices at the end of the constructor.
    subNode=new Section[299];
    // Slots 0 to 3 take the header nodes that initHeaderAttr created, which is why that call comes
    // before this block.
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // From here on, each attribute's node number is its slot plus 2: slot 4 gets 6 and slot 288
    // gets 290. buildRef reads the attributes back by these node numbers, for example attr[279]
    // for QPageIndex and attr[11] for QPages.
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);

    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);

    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);	// enclosure number.

    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);	// multiplicity number.

    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);	// class instance number.

    // QPages later gets the formula that lists every (page, instance) entry that the paging
    // handlers walk. Its type is Cache.c1.t32 rather than a built-in Type constant.
    subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);

    // QVLMID and QDocumentID (nodes 12 and 13) both receive -1 as their formula in buildRef.
    subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);

    subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);

    // In buildRef, QCaseChildList starts as a one-element list holding a tuple of a Cache.c6
    // string and 0, while QCaseChildren (node 18) starts as an empty list.
    subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);

    // QIsCaseParent passes 1 as an extra constructor argument and QIsCaseChild passes 0. buildRef
    // later gives them the matching formulas 1 and 0.
    subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,1);

    subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);

    subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);

    subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);

    subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);

    subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);

    subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);

    subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);

    subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);

    // From SumAnt onward, attributes come in triples: a field, a QExport_ copy of the same type,
    // and a QExport_..._Data string. For example, SumAnt (24) reads node 305, QExport_SumAnt (25)
    // wraps node 305 in ExprMakeDefined, and QExport_SumAnt_Data (26) holds a Cache.c1 string.
    subNode[22]=new Attr(this,this,"SumAnt",24,Type.typeString);

    subNode[23]=new Attr(this,this,"QExport_SumAnt",25,Type.typeString);

    subNode[24]=new Attr(this,this,"QExport_SumAnt_Data",26,Type.typeString);

    subNode[25]=new Attr(this,this,"KopiaSumEng",27,Type.typeAmount);

    subNode[26]=new Attr(this,this,"QExport_KopiaSumEng",28,Type.typeAmount);

    subNode[27]=new Attr(this,this,"QExport_KopiaSumEng_Data",29,Type.typeString);

    subNode[28]=new Attr(this,this,"Eng",30,Type.typeBool);

    subNode[29]=new Attr(this,this,"QExport_Eng",31,Type.typeBool);

    subNode[30]=new Attr(this,this,"QExport_Eng_Data",32,Type.typeString);

    subNode[31]=new Attr(this,this,"HVFlera",33,Type.typeBool);

    subNode[32]=new Attr(this,this,"QExport_HVFlera",34,Type.typeBool);

    subNode[33]=new Attr(this,this,"QExport_HVFlera_Data",35,Type.typeString);

    // HGFysAnt (36), HVFysAnt (39), HVJurAnt (42) and HGJurAnt (48) are the counts that decide how
    // many times pages sid4, sid2, sid3 and sid5 appear in QPages. Each of them lists QPages among
    // its observers.
    subNode[34]=new Attr(this,this,"HGFysAnt",36,Type.typeAmount);

    subNode[35]=new Attr(this,this,"QExport_HGFysAnt",37,Type.typeAmount);

    subNode[36]=new Attr(this,this,"QExport_HGFysAnt_Data",38,Type.typeString);

    subNode[37]=new Attr(this,this,"HVFysAnt",39,Type.typeAmount);

    subNode[38]=new Attr(this,this,"QExport_HVFysAnt",40,Type.typeAmount);

    subNode[39]=new Attr(this,this,"QExport_HVFysAnt_Data",41,Type.typeString);

    subNode[40]=new Attr(this,this,"HVJurAnt",42,Type.typeAmount);

    subNode[41]=new Attr(this,this,"QExport_HVJurAnt",43,Type.typeAmount);

    subNode[42]=new Attr(this,this,"QExport_HVJurAnt_Data",44,Type.typeString);

    subNode[43]=new Attr(this,this,"HGFlera",45,Type.typeBool);

    subNode[44]=new Attr(this,this,"QExport_HGFlera",46,Type.typeBool);

    subNode[45]=new Attr(this,this,"QExport_HGFlera_Data",47,Type.typeString);

    subNode[46]=new Attr(this,this,"HGJurAnt",48,Type.typeAmount);

    subNode[47]=new Attr(this,this,"QExport_HGJurAnt",49,Type.typeAmount);

    subNode[48]=new Attr(this,this,"QExport_HGJurAnt_Data",50,Type.typeString);

    subNode[49]=new Attr(this,this,"HVEtt",51,Type.typeBool);

    subNode[50]=new Attr(this,this,"QExport_HVEtt",52,Type.typeBool);

    subNode[51]=new Attr(this,this,"QExport_HVEtt_Data",53,Type.typeString);

    subNode[52]=new Attr(this,this,"HGEtt",54,Type.typeBool);

    subNode[53]=new Attr(this,this,"QExport_HGEtt",55,Type.typeBool);

    subNode[54]=new Attr(this,this,"QExport_HGEtt_Data",56,Type.typeString);

    // HVFysTfnArbJa and the other ...Ja fields have type Cache.c1.t34, while their QExport_ copies
    // are typeBool. buildRef builds each of their export formulas with FunUserDef.QExport_346.
    subNode[55]=new Attr(this,this,"HVFysTfnArbJa",57,Cache.c1.t34);

    subNode[56]=new Attr(this,this,"QExport_HVFysTfnArbJa",58,Type.typeBool);

    subNode[57]=new Attr(this,this,"QExport_HVFysTfnArbJa_Data",59,Type.typeString);

    subNode[58]=new Attr(this,this,"HVFysTfnBoJa",60,Cache.c1.t34);

    subNode[59]=new Attr(this,this,"QExport_HVFysTfnBoJa",61,Type.typeBool);

    subNode[60]=new Attr(this,this,"QExport_HVFysTfnBoJa_Data",62,Type.typeString);

    // Fields typed Cache.c1.t35, starting with HVFysTfnArb, export through FunUserDef.QExport_340
    // instead. buildRef combines that function with QExportMult (node 282).
    subNode[61]=new Attr(this,this,"HVFysTfnArb",63,Cache.c1.t35);

    subNode[62]=new Attr(this,this,"QExport_HVFysTfnArb",64,Type.typeString);

    subNode[63]=new Attr(this,this,"QExport_HVFysTfnArb_Data",65,Type.typeString);

    subNode[64]=new Attr(this,this,"HVFysTfnBo",66,Cache.c1.t35);

    subNode[65]=new Attr(this,this,"QExport_HVFysTfnBo",67,Type.typeString);

    subNode[66]=new Attr(this,this,"QExport_HVFysTfnBo_Data",68,Type.typeString);

    subNode[67]=new Attr(this,this,"HVFysOrt",69,Cache.c1.t35);

    subNode[68]=new Attr(this,this,"QExport_HVFysOrt",70,Type.typeString);

    subNode[69]=new Attr(this,this,"QExport_HVFysOrt_Data",71,Type.typeString);

    subNode[70]=new Attr(this,this,"HVFysPostnr",72,Cache.c1.t35);

    subNode[71]=new Attr(this,this,"QExport_HVFysPostnr",73,Type.typeString);

    subNode[72]=new Attr(this,this,"QExport_HVFysPostnr_Data",74,Type.typeString);

    subNode[73]=new Attr(this,this,"HVFn",75,Cache.c1.t35);

    subNode[74]=new Attr(this,this,"QExport_HVFn",76,Type.typeString);

    subNode[75]=new Attr(this,this,"QExport_HVFn_Data",77,Type.typeString);

    subNode[76]=new Attr(this,this,"HVEn",78,Cache.c1.t35);

    subNode[77]=new Attr(this,this,"QExport_HVEn",79,Type.typeString);

    subNode[78]=new Attr(this,this,"QExport_HVEn_Data",80,Type.typeString);

    subNode[79]=new Attr(this,this,"HVFysPostUtAd",81,Cache.c1.t35);

    subNode[80]=new Attr(this,this,"QExport_HVFysPostUtAd",82,Type.typeString);

    subNode[81]=new Attr(this,this,"QExport_HVFysPostUtAd_Data",83,Type.typeString);

    // DF12 down to DF1 (nodes 84 to 101) mirror nodes from the sid3 block: 432, 422, 412, 407, 402
    // and 469.
    subNode[82]=new Attr(this,this,"DF12",84,Cache.c1.t35);

    subNode[83]=new Attr(this,this,"QExport_DF12",85,Type.typeString);

    subNode[84]=new Attr(this,this,"QExport_DF12_Data",86,Type.typeString);

    subNode[85]=new Attr(this,this,"DF5",87,Cache.c1.t35);

    subNode[86]=new Attr(this,this,"QExport_DF5",88,Type.typeString);

    subNode[87]=new Attr(this,this,"QExport_DF5_Data",89,Type.typeString);

    subNode[88]=new Attr(this,this,"DF4",90,Cache.c1.t35);

    subNode[89]=new Attr(this,this,"QExport_DF4",91,Type.typeString);

    subNode[90]=new Attr(this,this,"QExport_DF4_Data",92,Type.typeString);

    subNode[91]=new Attr(this,this,"DF3",93,Cache.c1.t35);

    subNode[92]=new Attr(this,this,"QExport_DF3",94,Type.typeString);

    subNode[93]=new Attr(this,this,"QExport_DF3_Data",95,Type.typeString);

    subNode[94]=new Attr(this,this,"DF2",96,Cache.c1.t35);

    subNode[95]=new Attr(this,this,"QExport_DF2",97,Type.typeString);

    subNode[96]=new Attr(this,this,"QExport_DF2_Data",98,Type.typeString);

    subNode[97]=new Attr(this,this,"DF1",99,Cache.c1.t35);

    subNode[98]=new Attr(this,this,"QExport_DF1",100,Type.typeString);

    subNode[99]=new Attr(this,this,"QExport_DF1_Data",101,Type.typeString);

    // The HVJur fields from here to HVJurPostUtAd read sid3 nodes between 395 and 464, so they
    // follow that page's repetitions.
    subNode[100]=new Attr(this,this,"HVJurTfnJa",102,Cache.c1.t34);

    subNode[101]=new Attr(this,this,"QExport_HVJurTfnJa",103,Type.typeBool);

    subNode[102]=new Attr(this,this,"QExport_HVJurTfnJa_Data",104,Type.typeString);

    subNode[103]=new Attr(this,this,"HVJurTfn",105,Cache.c1.t35);

    subNode[104]=new Attr(this,this,"QExport_HVJurTfn",106,Type.typeString);

    subNode[105]=new Attr(this,this,"QExport_HVJurTfn_Data",107,Type.typeString);

    subNode[106]=new Attr(this,this,"HVJurOrt",108,Cache.c1.t35);

    subNode[107]=new Attr(this,this,"QExport_HVJurOrt",109,Type.typeString);

    subNode[108]=new Attr(this,this,"QExport_HVJurOrt_Data",110,Type.typeString);

    subNode[109]=new Attr(this,this,"HVJurPostnr",111,Cache.c1.t35);

    subNode[110]=new Attr(this,this,"QExport_HVJurPostnr",112,Type.typeString);

    subNode[111]=new Attr(this,this,"QExport_HVJurPostnr_Data",113,Type.typeString);

    subNode[112]=new Attr(this,this,"HVStfEn",114,Cache.c1.t35);

    subNode[113]=new Attr(this,this,"QExport_HVStfEn",115,Type.typeString);

    subNode[114]=new Attr(this,this,"QExport_HVStfEn_Data",116,Type.typeString);

    subNode[115]=new Attr(this,this,"HVStfFn",117,Cache.c1.t35);

    subNode[116]=new Attr(this,this,"QExport_HVStfFn",118,Type.typeString);

    subNode[117]=new Attr(this,this,"QExport_HVStfFn_Data",119,Type.typeString);

    subNode[118]=new Attr(this,this,"HVFi",120,Cache.c1.t35);

    subNode[119]=new Attr(this,this,"QExport_HVFi",121,Type.typeString);

    subNode[120]=new Attr(this,this,"QExport_HVFi_Data",122,Type.typeString);

    subNode[121]=new Attr(this,this,"HVJurPostUtAd",123,Cache.c1.t35);

    subNode[122]=new Attr(this,this,"QExport_HVJurPostUtAd",124,Type.typeString);

    subNode[123]=new Attr(this,this,"QExport_HVJurPostUtAd_Data",125,Type.typeString);

    // The HG fields from here on read page sid4 (nodes 471 to 529) and then page sid5 (530 to
    // 615).
    subNode[124]=new Attr(this,this,"HGFysTfnArb",126,Cache.c1.t35);

    subNode[125]=new Attr(this,this,"QExport_HGFysTfnArb",127,Type.typeString);

    subNode[126]=new Attr(this,this,"QExport_HGFysTfnArb_Data",128,Type.typeString);

    subNode[127]=new Attr(this,this,"HGFysTfnArbJa",129,Cache.c1.t34);

    subNode[128]=new Attr(this,this,"QExport_HGFysTfnArbJa",130,Type.typeBool);

    subNode[129]=new Attr(this,this,"QExport_HGFysTfnArbJa_Data",131,Type.typeString);

    subNode[130]=new Attr(this,this,"HGFysTfnBoJa",132,Cache.c1.t34);

    subNode[131]=new Attr(this,this,"QExport_HGFysTfnBoJa",133,Type.typeBool);

    subNode[132]=new Attr(this,this,"QExport_HGFysTfnBoJa_Data",134,Type.typeString);

    subNode[133]=new Attr(this,this,"HGFysTfnBo",135,Cache.c1.t35);

    subNode[134]=new Attr(this,this,"QExport_HGFysTfnBo",136,Type.typeString);

    subNode[135]=new Attr(this,this,"QExport_HGFysTfnBo_Data",137,Type.typeString);

    subNode[136]=new Attr(this,this,"HGFysOrt",138,Cache.c1.t35);

    subNode[137]=new Attr(this,this,"QExport_HGFysOrt",139,Type.typeString);

    subNode[138]=new Attr(this,this,"QExport_HGFysOrt_Data",140,Type.typeString);

    subNode[139]=new Attr(this,this,"HGFysPostnr",141,Cache.c1.t35);

    subNode[140]=new Attr(this,this,"QExport_HGFysPostnr",142,Type.typeString);

    subNode[141]=new Attr(this,this,"QExport_HGFysPostnr_Data",143,Type.typeString);

    subNode[142]=new Attr(this,this,"HGFn",144,Cache.c1.t35);

    subNode[143]=new Attr(this,this,"QExport_HGFn",145,Type.typeString);

    subNode[144]=new Attr(this,this,"QExport_HGFn_Data",146,Type.typeString);

    subNode[145]=new Attr(this,this,"HGEn",147,Cache.c1.t35);

    subNode[146]=new Attr(this,this,"QExport_HGEn",148,Type.typeString);

    subNode[147]=new Attr(this,this,"QExport_HGEn_Data",149,Type.typeString);

    subNode[148]=new Attr(this,this,"HGFysPostUtAd",150,Cache.c1.t35);

    subNode[149]=new Attr(this,this,"QExport_HGFysPostUtAd",151,Type.typeString);

    subNode[150]=new Attr(this,this,"QExport_HGFysPostUtAd_Data",152,Type.typeString);

    // DF13 down to DF6 (nodes 153 to 170) mirror sid5 nodes such as 577, 567, 604, 552, 547 and
    // 614.
    subNode[151]=new Attr(this,this,"DF13",153,Cache.c1.t35);

    subNode[152]=new Attr(this,this,"QExport_DF13",154,Type.typeString);

    subNode[153]=new Attr(this,this,"QExport_DF13_Data",155,Type.typeString);

    subNode[154]=new Attr(this,this,"DF10",156,Cache.c1.t35);

    subNode[155]=new Attr(this,this,"QExport_DF10",157,Type.typeString);

    subNode[156]=new Attr(this,this,"QExport_DF10_Data",158,Type.typeString);

    subNode[157]=new Attr(this,this,"DF9",159,Cache.c1.t35);

    subNode[158]=new Attr(this,this,"QExport_DF9",160,Type.typeString);

    subNode[159]=new Attr(this,this,"QExport_DF9_Data",161,Type.typeString);

    subNode[160]=new Attr(this,this,"DF8",162,Cache.c1.t35);

    subNode[161]=new Attr(this,this,"QExport_DF8",163,Type.typeString);

    subNode[162]=new Attr(this,this,"QExport_DF8_Data",164,Type.typeString);

    subNode[163]=new Attr(this,this,"DF7",165,Cache.c1.t35);

    subNode[164]=new Attr(this,this,"QExport_DF7",166,Type.typeString);

    subNode[165]=new Attr(this,this,"QExport_DF7_Data",167,Type.typeString);

    subNode[166]=new Attr(this,this,"DF6",168,Cache.c1.t35);

    subNode[167]=new Attr(this,this,"QExport_DF6",169,Type.typeString);

    subNode[168]=new Attr(this,this,"QExport_DF6_Data",170,Type.typeString);

    subNode[169]=new Attr(this,this,"HGJurTfnJa",171,Cache.c1.t34);

    subNode[170]=new Attr(this,this,"QExport_HGJurTfnJa",172,Type.typeBool);

    subNode[171]=new Attr(this,this,"QExport_HGJurTfnJa_Data",173,Type.typeString);

    subNode[172]=new Attr(this,this,"HGJurTfn",174,Cache.c1.t35);

    subNode[173]=new Attr(this,this,"QExport_HGJurTfn",175,Type.typeString);

    subNode[174]=new Attr(this,this,"QExport_HGJurTfn_Data",176,Type.typeString);

    subNode[175]=new Attr(this,this,"HGJurOrt",177,Cache.c1.t35);

    subNode[176]=new Attr(this,this,"QExport_HGJurOrt",178,Type.typeString);

    subNode[177]=new Attr(this,this,"QExport_HGJurOrt_Data",179,Type.typeString);

    subNode[178]=new Attr(this,this,"HGJurPostnr",180,Cache.c1.t35);

    subNode[179]=new Attr(this,this,"QExport_HGJurPostnr",181,Type.typeString);

    subNode[180]=new Attr(this,this,"QExport_HGJurPostnr_Data",182,Type.typeString);

    subNode[181]=new Attr(this,this,"HGStfEn",183,Cache.c1.t35);

    subNode[182]=new Attr(this,this,"QExport_HGStfEn",184,Type.typeString);

    subNode[183]=new Attr(this,this,"QExport_HGStfEn_Data",185,Type.typeString);

    subNode[184]=new Attr(this,this,"HGStfFn",186,Cache.c1.t35);

    subNode[185]=new Attr(this,this,"QExport_HGStfFn",187,Type.typeString);

    subNode[186]=new Attr(this,this,"QExport_HGStfFn_Data",188,Type.typeString);

    subNode[187]=new Attr(this,this,"HGFi",189,Cache.c1.t35);

    subNode[188]=new Attr(this,this,"QExport_HGFi",190,Type.typeString);

    subNode[189]=new Attr(this,this,"QExport_HGFi_Data",191,Type.typeString);

    subNode[190]=new Attr(this,this,"HGJurPostUtAd",192,Cache.c1.t35);

    subNode[191]=new Attr(this,this,"QExport_HGJurPostUtAd",193,Type.typeString);

    subNode[192]=new Attr(this,this,"QExport_HGJurPostUtAd_Data",194,Type.typeString);

    // From TILLTRÄD on, fields read the single pages sid6 to sid10. Their export copies use plain
    // ExprMakeDefined without QExportMult, the same as the sid1 fields SumAnt to HGEtt.
    subNode[193]=new Attr(this,this,"TILLTRÄD",195,Type.typeDate);

    subNode[194]=new Attr(this,this,"QExport_TILLTRÄD",196,Type.typeDate);

    subNode[195]=new Attr(this,this,"QExport_TILLTRÄD_Data",197,Type.typeString);

    subNode[196]=new Attr(this,this,"HADatEng",198,Type.typeString);

    subNode[197]=new Attr(this,this,"QExport_HADatEng",199,Type.typeString);

    subNode[198]=new Attr(this,this,"QExport_HADatEng_Data",200,Type.typeString);

    subNode[199]=new Attr(this,this,"DF11",201,Type.typeString);

    subNode[200]=new Attr(this,this,"QExport_DF11",202,Type.typeString);

    subNode[201]=new Attr(this,this,"QExport_DF11_Data",203,Type.typeString);

    subNode[202]=new Attr(this,this,"HADat",204,Type.typeDate);

    subNode[203]=new Attr(this,this,"QExport_HADat",205,Type.typeDate);

    subNode[204]=new Attr(this,this,"QExport_HADat_Data",206,Type.typeString);

    subNode[205]=new Attr(this,this,"Trapp",207,Type.typeBool);

    subNode[206]=new Attr(this,this,"QExport_Trapp",208,Type.typeBool);

    subNode[207]=new Attr(this,this,"QExport_Trapp_Data",209,Type.typeString);

    subNode[208]=new Attr(this,this,"TrappAnt",210,Type.typeString);

    subNode[209]=new Attr(this,this,"QExport_TrappAnt",211,Type.typeString);

    subNode[210]=new Attr(this,this,"QExport_TrappAnt_Data",212,Type.typeString);

    subNode[211]=new Attr(this,this,"LägOrt",213,Type.typeString);

    subNode[212]=new Attr(this,this,"QExport_LägOrt",214,Type.typeString);

    subNode[213]=new Attr(this,this,"QExport_LägOrt_Data",215,Type.typeString);

    subNode[214]=new Attr(this,this,"LägPostnr",216,Type.typeString);

    subNode[215]=new Attr(this,this,"QExport_LägPostnr",217,Type.typeString);

    subNode[216]=new Attr(this,this,"QExport_LägPostnr_Data",218,Type.typeString);

    subNode[217]=new Attr(this,this,"LägPostUtAd",219,Type.typeString);

    subNode[218]=new Attr(this,this,"QExport_LägPostUtAd",220,Type.typeString);

    subNode[219]=new Attr(this,this,"QExport_LägPostUtAd_Data",221,Type.typeString);

    subNode[220]=new Attr(this,this,"Fast",222,Type.typeString);

    subNode[221]=new Attr(this,this,"QExport_Fast",223,Type.typeString);

    subNode[222]=new Attr(this,this,"QExport_Fast_Data",224,Type.typeString);

    subNode[223]=new Attr(this,this,"Kom",225,Type.typeString);

    subNode[224]=new Attr(this,this,"QExport_Kom",226,Type.typeString);

    subNode[225]=new Attr(this,this,"QExport_Kom_Data",227,Type.typeString);

    subNode[226]=new Attr(this,this,"AnnanSituation",228,Type.typeString);

    subNode[227]=new Attr(this,this,"QExport_AnnanSituation",229,Type.typeString);

    subNode[228]=new Attr(this,this,"QExport_AnnanSituation_Data",230,Type.typeString);

    subNode[229]=new Attr(this,this,"AnnanSituationEng",231,Type.typeString);

    subNode[230]=new Attr(this,this,"QExport_AnnanSituationEng",232,Type.typeString);

    subNode[231]=new Attr(this,this,"QExport_AnnanSituationEng_Data",233,Type.typeString);

    subNode[232]=new Attr(this,this,"AnnanOrsak",234,Type.typeBool);

    subNode[233]=new Attr(this,this,"QExport_AnnanOrsak",235,Type.typeBool);

    subNode[234]=new Attr(this,this,"QExport_AnnanOrsak_Data",236,Type.typeString);

    subNode[235]=new Attr(this,this,"HAUpph",237,Type.typeBool);

    subNode[236]=new Attr(this,this,"QExport_HAUpph",238,Type.typeBool);

    subNode[237]=new Attr(this,this,"QExport_HAUpph_Data",239,Type.typeString);

    subNode[238]=new Attr(this,this,"HVAnv",240,Type.typeBool);

    subNode[239]=new Attr(this,this,"QExport_HVAnv",241,Type.typeBool);

    subNode[240]=new Attr(this,this,"QExport_HVAnv_Data",242,Type.typeString);

    subNode[241]=new Attr(this,this,"LoRivas",243,Type.typeBool);

    subNode[242]=new Attr(this,this,"QExport_LoRivas",244,Type.typeBool);

    subNode[243]=new Attr(this,this,"QExport_LoRivas_Data",245,Type.typeString);

    subNode[244]=new Attr(this,this,"Motiv",246,Type.typeString);

    subNode[245]=new Attr(this,this,"QExport_Motiv",247,Type.typeString);

    subNode[246]=new Attr(this,this,"QExport_Motiv_Data",248,Type.typeString);

    subNode[247]=new Attr(this,this,"MotivEng",249,Type.typeString);

    subNode[248]=new Attr(this,this,"QExport_MotivEng",250,Type.typeString);

    subNode[249]=new Attr(this,this,"QExport_MotivEng_Data",251,Type.typeString);

    subNode[250]=new Attr(this,this,"GiltTidAnnanEng",252,Type.typeString);

    subNode[251]=new Attr(this,this,"QExport_GiltTidAnnanEng",253,Type.typeString);

    subNode[252]=new Attr(this,this,"QExport_GiltTidAnnanEng_Data",254,Type.typeString);

    subNode[253]=new Attr(this,this,"AnsökHN",255,Type.typeBool);

    subNode[254]=new Attr(this,this,"QExport_AnsökHN",256,Type.typeBool);

    subNode[255]=new Attr(this,this,"QExport_AnsökHN_Data",257,Type.typeString);

    subNode[256]=new Attr(this,this,"GiltTidAnnan",258,Type.typeString);

    subNode[257]=new Attr(this,this,"QExport_GiltTidAnnan",259,Type.typeString);

    subNode[258]=new Attr(this,this,"QExport_GiltTidAnnan_Data",260,Type.typeString);

    subNode[259]=new Attr(this,this,"GiltTidEgen",261,Type.typeBool);

    subNode[260]=new Attr(this,this,"QExport_GiltTidEgen",262,Type.typeBool);

    subNode[261]=new Attr(this,this,"QExport_GiltTidEgen_Data",263,Type.typeString);

    subNode[262]=new Attr(this,this,"GiltTid5År",264,Type.typeBool);

    subNode[263]=new Attr(this,this,"QExport_GiltTid5År",265,Type.typeBool);

    subNode[264]=new Attr(this,this,"QExport_GiltTid5År_Data",266,Type.typeString);

    subNode[265]=new Attr(this,this,"DatEng",267,Type.typeString);

    subNode[266]=new Attr(this,this,"QExport_DatEng",268,Type.typeString);

    subNode[267]=new Attr(this,this,"QExport_DatEng_Data",269,Type.typeString);

    subNode[268]=new Attr(this,this,"DF14",270,Type.typeDate);

    subNode[269]=new Attr(this,this,"QExport_DF14",271,Type.typeDate);

    subNode[270]=new Attr(this,this,"QExport_DF14_Data",272,Type.typeString);

    subNode[271]=new Attr(this,this,"Dat",273,Type.typeDate);

    subNode[272]=new Attr(this,this,"QExport_Dat",274,Type.typeDate);

    subNode[273]=new Attr(this,this,"QExport_Dat_Data",275,Type.typeString);

    subNode[274]=new Attr(this,this,"Ort",276,Type.typeString);

    subNode[275]=new Attr(this,this,"QExport_Ort",277,Type.typeString);

    subNode[276]=new Attr(this,this,"QExport_Ort_Data",278,Type.typeString);

    // QPageIndex starts at 1, both from this argument and from its buildRef formula. QNext clamps
    // the index to at most the length of QPages, and QPrevious keeps it at 1 or above.
    subNode[277]=new Attr(this,this,"QPageIndex",279,Type.typeInt,1);

    subNode[278]=new Attr(this,this,"QCurrPage",280,Type.typeInt);

    // QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult is the second component of the
    // selected QPages entry.
    subNode[279]=new Attr(this,this,"QCurrMult",281,Cache.c1.t6);

    // QExportMult starts as an empty list in buildRef, and every export formula of the
    // repeated-page fields reads it.
    subNode[280]=new Attr(this,this,"QExportMult",282,Cache.c1.t6);

    // QFirstPage and QLastPage are integer equality tests on QPageIndex, against 1 and against the
    // length of QPages.
    subNode[281]=new Attr(this,this,"QFirstPage",283,Type.typeBool);

    subNode[282]=new Attr(this,this,"QLastPage",284,Type.typeBool);

    // QI, QI2 and QI3 hold the first, second and third elements of QCurrMult, each wrapped in
    // ExprMakeDefined.
    subNode[283]=new Attr(this,this,"QI",285,Type.typeAmount);

    subNode[284]=new Attr(this,this,"QI2",286,Type.typeAmount);

    subNode[285]=new Attr(this,this,"QI3",287,Type.typeAmount);

    // ChildList is also cached in _ChildList at the end of this constructor; buildRef gives it an
    // empty list.
    subNode[286]=new Attr(this,this,"ChildList",288,Cache.c1.t35);

    // GfoSettings receives ValueNothing.valueNothing as its formula in buildRef.
    subNode[287]=new Attr(this,this,"GfoSettings",289,Type.typeInt);

    // TabCaption receives a list of ten Cache.c1 strings, as many as there are page sections.
    subNode[288]=new Attr(this,this,"TabCaption",290,Cache.c1.t35);

    // Each page receives the first node number of its block. The starts leave blocks 291-325,
    // 326-384, 385-470, 471-529, 530-615, 616-644, 645-702, 703-751, 752-766 and 767-779. buildRef
    // refers into these blocks by number, for example attr[297] in sid1 and attr[332] in sid2.
    subNode[289]=new Page__BJH006SE__sid1(this,this,"sid1",291);

    subNode[290]=new Page__BJH006SE__sid2(this,this,"sid2",326);

    subNode[291]=new Page__BJH006SE__sid3(this,this,"sid3",385);

    subNode[292]=new Page__BJH006SE__sid4(this,this,"sid4",471);

    subNode[293]=new Page__BJH006SE__sid5(this,this,"sid5",530);

    subNode[294]=new Page__BJH006SE__sid6(this,this,"sid6",616);

    subNode[295]=new Page__BJH006SE__sid7(this,this,"sid7",645);

    subNode[296]=new Page__BJH006SE__sid8(this,this,"sid8",703);

    subNode[297]=new Page__BJH006SE__sid9(this,this,"sid9",752);

    // sid10 starts at 767, which leaves node numbers 767 to 779 inside the 780-slot tables.
    subNode[298]=new Page__BJH006SE__sid10(this,this,"sid10",767);
		// These fields cache header attributes by subNode slot, so slots 4 to 8 and 286 must keep
		// holding _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and ChildList.
		// If a page section landed in one of these slots, the cast would throw a
		// ClassCastException.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[286];
  }

	// Build cross references between the Attributes of all Sections.

  public final void buildRef()
  {
    // Reads the tables through formRoot, so every attr[n] below indexes the table that formRoot
    // holds. The method finishes by calling buildRefPart2, so callers get the full wiring only
    // from this method.
    Attr[] attr            = formRoot.attr;
    Section[] node         = formRoot.node;
    // The sub-node hash is set up before any child links itself.
    initSubNodeHash();
    // The flag guards Form.buildRef, so a repeated call does not rerun the base wiring. The child,
    // handler and formula steps below do run again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr has an empty body in this class, so this call changes no state here.
    initSharedExpr();

    // we may buildRef for the children.

    for (int i=0; i<subNode.length; i++) {
      // Every child, header nodes and pages included, links itself before this form's handlers and
      // formulas are created.
      subNode[i].buildRef();
    }

    // initialize the EventHandlers

    eventHandler       = new EventHandler[6];
    // Qgo is the first of six handlers, all acting on QPageIndex (attr[279]) and QPages
    // (attr[11]). It selects the QPageIndex-th entry of QPages and assigns it across QCurrPage and
    // QCurrMult (attr[280] and attr[281]) in one action. The other handlers change the index and
    // then send Qgo, so the current page follows the index.
    eventHandler[0]=new EventHandler("Qgo",null,0,new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[280],attr[281]}
      ,new ExprSelect(new VariableAttr(attr[279]),new VariableAttr(attr[11])))});
    // QFirst sets the index to 1 and then sends Qgo.
    eventHandler[1]=new EventHandler("QFirst",null,0,new Expr[] {new ActionAssign(attr[279],ValueInt.valueInt1,false),new ActionSend(attr[279],"Qgo",new Expr[] {})});
    // QNext adds 1 but caps the result at the length of QPages. With 4 entries and index 4 it
    // computes min(4, 5) = 4, so the index stays on the last entry.
    eventHandler[2]=new EventHandler("QNext",null,0,new Expr[] {new ActionAssign(attr[279],new ExprMinInt(new ExprLength(new VariableAttr(attr[11]))
      ,new ExprAddInt(new VariableAttr(attr[279]),ValueInt.valueInt1)),false),new ActionSend(attr[279],"Qgo",new Expr[] {})});
    // QPrevious subtracts 1 but never goes below 1. From index 1 it computes max(1, 0) = 1, and
    // from index 3 it computes max(1, 2) = 2.
    eventHandler[3]=new EventHandler("QPrevious",null,0,new Expr[] {new ActionAssign(attr[279],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[279]),ValueInt.valueInt1)),false),new ActionSend(attr[279],"Qgo",new Expr[] {})});
    // QLast sets the index to the length of QPages, for example 7 when there are seven entries,
    // and then sends Qgo.
    eventHandler[4]=new EventHandler("QLast",null,0,new Expr[] {new ActionAssign(attr[279],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[279],"Qgo",new Expr[] {})});
    // QGoto takes one int argument and searches positions 1 to the length of QPages for an entry
    // whose first component equals it. ExprHead keeps only the first match. If a match is found,
    // the index moves there and Qgo is sent; otherwise the actions in Cache.c1.ea17 run. For
    // example, a first match at position 3 sets QPageIndex to 3.
    eventHandler[5]=new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2))
      ,new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11])))
      ,new VariableAttr(attr[11]),false)))),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1))
      ,new ActionList(new Expr[] {new ActionAssign(attr[279],new VariableLocal(1),false),new ActionSend(attr[279],"Qgo",new Expr[] {})})
      ,new ActionList(Cache.c1.ea17))})});

    // Initialize the general Expressions of each Attribute with Types.Expression.

    attr[6].setExpr(0);

    // Add observing Attributes and MultiDependencies.

    attr[6].setObserver(new AttrRef[] {attr[779],attr[778]
      ,attr[776],attr[775],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],attr[766],attr[764],attr[762]
      ,attr[760],attr[758],attr[757],attr[756],attr[755],attr[754],attr[753],attr[751],attr[749],attr[748],attr[747]
      ,attr[746],attr[745],attr[744],attr[743],attr[742],attr[740],attr[739],attr[738],attr[737],attr[736],attr[735]
      ,attr[734],attr[733],attr[731],attr[730],attr[729],attr[727],attr[726],attr[725],attr[724],attr[722],attr[721]
      ,attr[719],attr[718],attr[717],attr[715],attr[713],attr[712],attr[710],attr[709],attr[708],attr[707],attr[706]
      ,attr[705],attr[704],attr[702],attr[701],attr[699],attr[698],attr[697],attr[695],attr[694],attr[693],attr[692]
      ,attr[690],attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[681],attr[679],attr[678]
      ,attr[677],attr[676],attr[675],attr[674],attr[673],attr[672],attr[670],attr[669],attr[668],attr[667],attr[666]
      ,attr[665],attr[664],attr[663],attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654]
      ,attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[644],attr[642],attr[640],attr[638]
      ,attr[636],attr[634],attr[632],attr[630],attr[628],attr[626],attr[624],attr[622],attr[621],attr[620],attr[619]
      ,attr[618],attr[617],attr[615],attr[614],attr[613],attr[612],attr[610],attr[609],attr[608],attr[607],attr[605]
      ,attr[604],attr[603],attr[602],attr[600],attr[599],attr[598],attr[597],attr[595],attr[594],attr[593],attr[592]
      ,attr[590],attr[588],attr[587],attr[586],attr[585],attr[583],attr[582],attr[581],attr[580],attr[578],attr[577]
      ,attr[576],attr[575],attr[573],attr[572],attr[571],attr[570],attr[568],attr[567],attr[566],attr[565],attr[563]
      ,attr[562],attr[561],attr[560],attr[558],attr[557],attr[556],attr[555],attr[553],attr[552],attr[551],attr[550]
      ,attr[548],attr[547],attr[546],attr[545],attr[543],attr[541],attr[540],attr[539],attr[538],attr[536],attr[535]
      ,attr[534],attr[533],attr[532],attr[531],attr[529],attr[528],attr[527],attr[526],attr[524],attr[523],attr[522]
      ,attr[521],attr[519],attr[518],attr[517],attr[516],attr[514],attr[513],attr[512],attr[511],attr[509],attr[508]
      ,attr[507],attr[506],attr[504],attr[503],attr[502],attr[501],attr[499],attr[497],attr[496],attr[495],attr[494]
      ,attr[492],attr[491],attr[490],attr[489],attr[487],attr[486],attr[485],attr[484],attr[482],attr[481],attr[480]
      ,attr[479],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[470],attr[469],attr[468],attr[467]
      ,attr[465],attr[464],attr[463],attr[462],attr[460],attr[459],attr[458],attr[457],attr[455],attr[454],attr[453]
      ,attr[452],attr[450],attr[449],attr[448],attr[447],attr[445],attr[444],attr[443],attr[442],attr[440],attr[438]
      ,attr[437],attr[436],attr[435],attr[433],attr[432],attr[431],attr[430],attr[428],attr[427],attr[426],attr[425]
      ,attr[423],attr[422],attr[421],attr[420],attr[418],attr[417],attr[416],attr[415],attr[413],attr[412],attr[411]
      ,attr[410],attr[408],attr[407],attr[406],attr[405],attr[403],attr[402],attr[401],attr[400],attr[398],attr[396]
      ,attr[395],attr[394],attr[393],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[384],attr[383]
      ,attr[382],attr[381],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[371],attr[369]
      ,attr[368],attr[367],attr[366],attr[364],attr[362],attr[361],attr[360],attr[359],attr[357],attr[356],attr[355]
      ,attr[354],attr[352],attr[351],attr[350],attr[349],attr[347],attr[346],attr[345],attr[344],attr[342],attr[341]
      ,attr[340],attr[339],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[330],attr[329],attr[328]
      ,attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307]
      ,attr[305],attr[303],attr[301],attr[299],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[290]
      ,attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279]
      ,attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268]
      ,attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257]
      ,attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246]
      ,attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235]
      ,attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224]
      ,attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213]
      ,attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202]
      ,attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191]
      ,attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180]
      ,attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169]
      ,attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158]
      ,attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147]
      ,attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136]
      ,attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125]
      ,attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114]
      ,attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103]
      ,attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92]
      ,attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81]
      ,attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70]
      ,attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59]
      ,attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48]
      ,attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37]
      ,attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26]
      ,attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15]
      ,attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // _FormDepNotUnusedConstants also starts at 0. Its observer list resembles the one on _FormDep
    // (attr[6]) but leaves out, among others, 768, 769, 21, 22 and 15, and it stops at 11 instead
    // of 7. An attribute added to a page must be listed in each list it should follow.
    attr[7].setExpr(0);

    // Add observing Attributes and MultiDependencies.

    attr[7].setObserver(new AttrRef[] {attr[779],attr[778]
      ,attr[776],attr[775],attr[773],attr[772],attr[771],attr[770],attr[766],attr[764],attr[762],attr[760],attr[758]
      ,attr[757],attr[756],attr[755],attr[751],attr[749],attr[748],attr[747],attr[746],attr[745],attr[744],attr[743]
      ,attr[742],attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],attr[731],attr[730]
      ,attr[729],attr[727],attr[726],attr[725],attr[724],attr[722],attr[721],attr[719],attr[718],attr[717],attr[715]
      ,attr[713],attr[712],attr[710],attr[709],attr[708],attr[707],attr[706],attr[702],attr[701],attr[699],attr[698]
      ,attr[697],attr[695],attr[694],attr[693],attr[692],attr[690],attr[689],attr[688],attr[687],attr[686],attr[685]
      ,attr[684],attr[683],attr[681],attr[679],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],attr[672]
      ,attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[661],attr[660],attr[659]
      ,attr[658],attr[657],attr[656],attr[655],attr[654],attr[652],attr[651],attr[650],attr[649],attr[648],attr[644]
      ,attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],attr[630],attr[628],attr[626],attr[624],attr[622]
      ,attr[621],attr[620],attr[619],attr[615],attr[614],attr[613],attr[612],attr[610],attr[609],attr[608],attr[607]
      ,attr[605],attr[604],attr[603],attr[602],attr[600],attr[599],attr[598],attr[597],attr[595],attr[594],attr[593]
      ,attr[592],attr[590],attr[588],attr[587],attr[586],attr[585],attr[583],attr[582],attr[581],attr[580],attr[578]
      ,attr[577],attr[576],attr[575],attr[573],attr[572],attr[571],attr[570],attr[568],attr[567],attr[566],attr[565]
      ,attr[563],attr[562],attr[561],attr[560],attr[558],attr[557],attr[556],attr[555],attr[553],attr[552],attr[551]
      ,attr[550],attr[548],attr[547],attr[546],attr[545],attr[543],attr[541],attr[540],attr[539],attr[538],attr[536]
      ,attr[535],attr[534],attr[533],attr[529],attr[528],attr[527],attr[526],attr[524],attr[523],attr[522],attr[521]
      ,attr[519],attr[518],attr[517],attr[516],attr[514],attr[513],attr[512],attr[511],attr[509],attr[508],attr[507]
      ,attr[506],attr[504],attr[503],attr[502],attr[501],attr[499],attr[497],attr[496],attr[495],attr[494],attr[492]
      ,attr[491],attr[490],attr[489],attr[487],attr[486],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479]
      ,attr[477],attr[476],attr[475],attr[474],attr[470],attr[469],attr[468],attr[467],attr[465],attr[464],attr[463]
      ,attr[462],attr[460],attr[459],attr[458],attr[457],attr[455],attr[454],attr[453],attr[452],attr[450],attr[449]
      ,attr[448],attr[447],attr[445],attr[444],attr[443],attr[442],attr[440],attr[438],attr[437],attr[436],attr[435]
      ,attr[433],attr[432],attr[431],attr[430],attr[428],attr[427],attr[426],attr[425],attr[423],attr[422],attr[421]
      ,attr[420],attr[418],attr[417],attr[416],attr[415],attr[413],attr[412],attr[411],attr[410],attr[408],attr[407]
      ,attr[406],attr[405],attr[403],attr[402],attr[401],attr[400],attr[398],attr[396],attr[395],attr[394],attr[393]
      ,attr[391],attr[390],attr[389],attr[388],attr[384],attr[383],attr[382],attr[381],attr[379],attr[378],attr[377]
      ,attr[376],attr[374],attr[373],attr[372],attr[371],attr[369],attr[368],attr[367],attr[366],attr[364],attr[362]
      ,attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],attr[352],attr[351],attr[350],attr[349]
      ,attr[347],attr[346],attr[345],attr[344],attr[342],attr[341],attr[340],attr[339],attr[337],attr[336],attr[335]
      ,attr[334],attr[332],attr[331],attr[330],attr[329],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315]
      ,attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[296],attr[295]
      ,attr[294],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281]
      ,attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270]
      ,attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259]
      ,attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248]
      ,attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237]
      ,attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226]
      ,attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215]
      ,attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204]
      ,attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193]
      ,attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182]
      ,attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171]
      ,attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160]
      ,attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149]
      ,attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138]
      ,attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127]
      ,attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116]
      ,attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105]
      ,attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94]
      ,attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83]
      ,attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72]
      ,attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61]
      ,attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50]
      ,attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39]
      ,attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28]
      ,attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14]
      ,attr[13],attr[12],attr[11]});
    // Enclosure, MultNo and RootNo all start from the constant 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);

    // QPages appends, in page order, one SeqNorm_326 result for each single page (sid1 node 297,
    // then 622, 651, 709, 758, 773) and one SeqNorm_328 list for each repeated page, wrapping
    // every append in SeqNorm_327. The repeated pages yield tuples (page node, i) for i from 1 up
    // to HVFysAnt for sid2, HVJurAnt for sid3, HGFysAnt for sid4 and HGJurAnt for sid5. For
    // example, HVFysAnt = 2 contributes (attr[332], 1) and (attr[332], 2).
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[297])})
      ,new ExprFun(FunUserDef.SeqNorm_328,new Expr[] {new ExprForall(ValueInt.New(1)
      ,new ExprTuple(new Expr[] {new VariableAttr(attr[332]), new VariableLocal(0)})
      ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39]))
      ,false)}))})
      ,new ExprFun(FunUserDef.SeqNorm_328,new Expr[] {new ExprForall(ValueInt.New(1)
      ,new ExprTuple(new Expr[] {new VariableAttr(attr[391]), new VariableLocal(0)})
      ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42]))
      ,false)}))})
      ,new ExprFun(FunUserDef.SeqNorm_328,new Expr[] {new ExprForall(ValueInt.New(1)
      ,new ExprTuple(new Expr[] {new VariableAttr(attr[477]), new VariableLocal(0)})
      ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36]))
      ,false)}))})
      ,new ExprFun(FunUserDef.SeqNorm_328,new Expr[] {new ExprForall(ValueInt.New(1)
      ,new ExprTuple(new Expr[] {new VariableAttr(attr[536]), new VariableLocal(0)})
      ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48]))
      ,false)}))})
      ,new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[622])})
    )})
      ,new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[651])})
    )})
      ,new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[709])})
    )})
      ,new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[758])})
    )})
      ,new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[773])})
    )}));

    // Add observing Attributes and MultiDependencies.

    attr[11].setObserver(new AttrRef[] {attr[284],attr[281],attr[280]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (attributes 12, 13, 16 and 23)
    // all default to -1, built as the negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as a single tuple of a Cache.c6 string and 0, while QCaseChildren
    // below starts empty.
    attr[14].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c6.s2636, ValueInt.valueInt0})}));
    attr[15].setExpr(1);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(Cache.c6.s2637);
    attr[20].setExpr(Cache.c6.s2638);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[24].setExpr(new VariableAttr(attr[305]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
    attr[26].setExpr(Cache.c1.s133);
    attr[27].setExpr(new VariableAttr(attr[303]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
    attr[29].setExpr(Cache.c1.s267);
    // Eng mirrors sid1 node 325. The observer list below names nodes in sid7, sid8 and sid10 (693
    // to 779), plus a selection reference into node 386.
    attr[30].setExpr(new VariableAttr(attr[325]));

    // Add observing Attributes and MultiDependencies.

    attr[30].setObserver(new AttrRef[] {attr[779],attr[776]
      ,attr[726],attr[725],attr[722],attr[719],attr[718],attr[702],attr[694],attr[693],new AttrRefWithSelection(386,322,2
      ,7)});
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[301]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
    attr[35].setExpr(Cache.c1.s132);
    // HGFysAnt mirrors node 309. Its observers include QPages and sid4 nodes 481 to 528, so a new
    // count both rebuilds the page list and refreshes that page.
    attr[36].setExpr(new VariableAttr(attr[309]));

    // Add observing Attributes and MultiDependencies.

    attr[36].setObserver(new AttrRef[] {attr[518],attr[523]
      ,attr[11],attr[513],attr[508],attr[481],attr[491],attr[486],attr[496],attr[528],new AttrRefWithSelection(386,306,2
      ,7)});
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
    attr[38].setExpr(Cache.c1.s160);
    // HVFysAnt mirrors node 307. Its observers are QPages, sid2 nodes 336 to 383, and a selection
    // reference into node 386.
    attr[39].setExpr(new VariableAttr(attr[307]));

    // Add observing Attributes and MultiDependencies.

    attr[39].setObserver(new AttrRef[] {attr[341],attr[346]
      ,attr[11],attr[336],attr[356],attr[361],attr[368],attr[373],attr[351],attr[383],new AttrRefWithSelection(386,304
      ,2,7)});
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
    attr[41].setExpr(Cache.c1.s160);
    // HVJurAnt mirrors node 323. Its observers are QPages and sid3 nodes 395 to 464.
    attr[42].setExpr(new VariableAttr(attr[323]));

    // Add observing Attributes and MultiDependencies.

    attr[42].setObserver(new AttrRef[] {attr[464]
      ,attr[11],attr[437],attr[395],attr[454],attr[459],attr[417],attr[449],attr[444],new AttrRefWithSelection(386,320
      ,2,7)});
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
    attr[44].setExpr(Cache.c1.s160);
    attr[45].setExpr(new VariableAttr(attr[321]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
    attr[47].setExpr(Cache.c1.s132);
    // HGJurAnt mirrors node 319. Its observers are QPages and sid5 nodes 540 to 609.
    attr[48].setExpr(new VariableAttr(attr[319]));

    // Add observing Attributes and MultiDependencies.

    attr[48].setObserver(new AttrRef[] {attr[609]
      ,attr[11],attr[582],attr[540],attr[557],attr[587],attr[562],attr[599],attr[594],new AttrRefWithSelection(386,316
      ,2,7)});
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
    attr[50].setExpr(Cache.c1.s160);
    attr[51].setExpr(new VariableAttr(attr[315]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
    attr[53].setExpr(Cache.c1.s132);
    attr[54].setExpr(new VariableAttr(attr[313]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
    attr[56].setExpr(Cache.c1.s132);
    // HVFysTfnArbJa mirrors sid2 node 346. Because sid2 repeats, its export copy passes
    // QExportMult (attr[282]) together with the node to FunUserDef.QExport_346 before
    // ExprMakeDefined.
    attr[57].setExpr(new VariableAttr(attr[346]));
    attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[346])})));
    attr[59].setExpr(Cache.c1.s132);
    attr[60].setExpr(new VariableAttr(attr[341]));
    attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[341])})));
    attr[62].setExpr(Cache.c1.s132);
    // HVFysTfnArb mirrors sid2 node 383; this t35 field exports through QExport_340 with
    // QExportMult.
    attr[63].setExpr(new VariableAttr(attr[383]));

    // Add observing Attributes and MultiDependencies.

    attr[63].setObserver(new AttrRef[] {attr[421],attr[345],new AttrRefWithSelection(386,379,2,7)});
    attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[383])})));
    attr[65].setExpr(Cache.c1.s456);
    attr[66].setExpr(new VariableAttr(attr[351]));

    // Add observing Attributes and MultiDependencies.

    attr[66].setObserver(new AttrRef[] {attr[340]
      ,new AttrRefWithSelection(386,347,2,7)});
    attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[351])})));
    attr[68].setExpr(Cache.c1.s456);
    attr[69].setExpr(new VariableAttr(attr[373]));

    // Add observing Attributes and MultiDependencies.

    attr[69].setObserver(new AttrRef[] {attr[411]
      ,new AttrRefWithSelection(386,369,2,7)});
    attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[373])})));
    attr[71].setExpr(Cache.c1.s456);
    attr[72].setExpr(new VariableAttr(attr[368]));

    // Add observing Attributes and MultiDependencies.

    attr[72].setObserver(new AttrRef[] {attr[406]
      ,new AttrRefWithSelection(386,364,2,7)});
    attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[368])})));
    // QExport_HVFysPostnr_Data takes Cache.c1.s135, where its neighbours take s456. The same split
    // appears for HVJurPostnr, HGFysPostnr, HGJurPostnr and LägPostnr.
    attr[74].setExpr(Cache.c1.s135);
    attr[75].setExpr(new VariableAttr(attr[361]));

    // Add observing Attributes and MultiDependencies.

    attr[75].setObserver(new AttrRef[] {attr[377]
      ,new AttrRefWithSelection(386,357,2,7)});
    attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[361])})));
    attr[77].setExpr(Cache.c1.s456);
    attr[78].setExpr(new VariableAttr(attr[356]));

    // Add observing Attributes and MultiDependencies.

    attr[78].setObserver(new AttrRef[] {attr[377]
      ,new AttrRefWithSelection(386,352,2,7)});
    attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[356])})));
    attr[80].setExpr(Cache.c1.s456);
    attr[81].setExpr(new VariableAttr(attr[336]));

    // Add observing Attributes and MultiDependencies.

    attr[81].setObserver(new AttrRef[] {attr[401]
      ,new AttrRefWithSelection(386,332,2,7)});
    attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[336])})));
    attr[83].setExpr(Cache.c1.s456);
    // DF12 mirrors sid3 node 432. Like DF5 to DF1 after it, it has no observers, and every _Data
    // string in this run is Cache.c1.s133.
    attr[84].setExpr(new VariableAttr(attr[432]));
    attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[432])})));
    attr[86].setExpr(Cache.c1.s133);
    attr[87].setExpr(new VariableAttr(attr[422]));
    attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[422])})));
    attr[89].setExpr(Cache.c1.s133);
    attr[90].setExpr(new VariableAttr(attr[412]));
    attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[412])})));
    attr[92].setExpr(Cache.c1.s133);
    attr[93].setExpr(new VariableAttr(attr[407]));
    attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[407])})));
    attr[95].setExpr(Cache.c1.s133);
    attr[96].setExpr(new VariableAttr(attr[402]));
    attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[402])})));
    attr[98].setExpr(Cache.c1.s133);
    attr[99].setExpr(new VariableAttr(attr[469]));
    attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[469])})));
    attr[101].setExpr(Cache.c1.s133);
    // HVJurTfnJa mirrors sid3 node 464 and, as a ...Ja field, exports through QExport_346.
    attr[102].setExpr(new VariableAttr(attr[464]));
    attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[464])})));
    attr[104].setExpr(Cache.c1.s132);
    attr[105].setExpr(new VariableAttr(attr[417]));

    // Add observing Attributes and MultiDependencies.

    attr[105].setObserver(new AttrRef[] {attr[463],attr[421],new AttrRefWithSelection(386,413,2,7)});
    attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[417])})));
    attr[107].setExpr(Cache.c1.s456);
    attr[108].setExpr(new VariableAttr(attr[459]));

    // Add observing Attributes and MultiDependencies.

    attr[108].setObserver(new AttrRef[] {attr[411]
      ,new AttrRefWithSelection(386,455,2,7)});
    attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[459])})));
    attr[110].setExpr(Cache.c1.s456);
    attr[111].setExpr(new VariableAttr(attr[454]));

    // Add observing Attributes and MultiDependencies.

    attr[111].setObserver(new AttrRef[] {attr[406]
      ,new AttrRefWithSelection(386,450,2,7)});
    attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[454])})));
    attr[113].setExpr(Cache.c1.s135);
    attr[114].setExpr(new VariableAttr(attr[449]));

    // Add observing Attributes and MultiDependencies.

    attr[114].setObserver(new AttrRef[] {attr[426]
      ,new AttrRefWithSelection(386,445,2,7)});
    attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[449])})));
    attr[116].setExpr(Cache.c1.s456);
    attr[117].setExpr(new VariableAttr(attr[444]));

    // Add observing Attributes and MultiDependencies.

    attr[117].setObserver(new AttrRef[] {attr[426]
      ,new AttrRefWithSelection(386,440,2,7)});
    attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[444])})));
    attr[119].setExpr(Cache.c1.s456);
    attr[120].setExpr(new VariableAttr(attr[437]));
    // HVFi's observer is a single AttrRefWithSelection rather than an array; setObserver is called
    // in both forms in this method.
    attr[120].setObserver(new AttrRefWithSelection(386,433,2,7));
    attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[437])})));
    attr[122].setExpr(Cache.c1.s456);
    attr[123].setExpr(new VariableAttr(attr[395]));

    // Add observing Attributes and MultiDependencies.

    attr[123].setObserver(new AttrRef[] {attr[401]
      ,new AttrRefWithSelection(386,391,2,7)});
    attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[395])})));
    attr[125].setExpr(Cache.c1.s456);
    // HGFysTfnArb mirrors sid4 node 528. Its observers are nodes 566 and 522 and a selection
    // reference into node 386.
    attr[126].setExpr(new VariableAttr(attr[528]));

    // Add observing Attributes and MultiDependencies.

    attr[126].setObserver(new AttrRef[] {attr[566]
      ,attr[522],new AttrRefWithSelection(386,524,2,7)});
    attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[528])})));
    attr[128].setExpr(Cache.c1.s456);
    attr[129].setExpr(new VariableAttr(attr[523]));
    attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[523])})));
    attr[131].setExpr(Cache.c1.s132);
    attr[132].setExpr(new VariableAttr(attr[518]));
    attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[518])})));
    attr[134].setExpr(Cache.c1.s132);
    attr[135].setExpr(new VariableAttr(attr[496]));

    // Add observing Attributes and MultiDependencies.

    attr[135].setObserver(new AttrRef[] {attr[517]
      ,new AttrRefWithSelection(386,492,2,7)});
    attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[496])})));
    attr[137].setExpr(Cache.c1.s456);
    attr[138].setExpr(new VariableAttr(attr[486]));

    // Add observing Attributes and MultiDependencies.

    attr[138].setObserver(new AttrRef[] {attr[603]
      ,new AttrRefWithSelection(386,482,2,7)});
    attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[486])})));
    attr[140].setExpr(Cache.c1.s456);
    attr[141].setExpr(new VariableAttr(attr[491]));

    // Add observing Attributes and MultiDependencies.

    attr[141].setObserver(new AttrRef[] {attr[551]
      ,new AttrRefWithSelection(386,487,2,7)});
    attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[491])})));
    attr[143].setExpr(Cache.c1.s135);
    attr[144].setExpr(new VariableAttr(attr[481]));

    // Add observing Attributes and MultiDependencies.

    attr[144].setObserver(new AttrRef[] {attr[502]
      ,new AttrRefWithSelection(386,477,2,7)});
    attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[481])})));
    attr[146].setExpr(Cache.c1.s456);
    attr[147].setExpr(new VariableAttr(attr[508]));

    // Add observing Attributes and MultiDependencies.

    attr[147].setObserver(new AttrRef[] {attr[502]
      ,new AttrRefWithSelection(386,504,2,7)});
    attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[508])})));
    attr[149].setExpr(Cache.c1.s456);
    attr[150].setExpr(new VariableAttr(attr[513]));

    // Add observing Attributes and MultiDependencies.

    attr[150].setObserver(new AttrRef[] {attr[546]
      ,new AttrRefWithSelection(386,509,2,7)});
    attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[513])})));
    attr[152].setExpr(Cache.c1.s456);
    // DF13 mirrors sid5 node 577 and exports through QExport_340 with QExportMult, as do DF10 to
    // DF6.
    attr[153].setExpr(new VariableAttr(attr[577]));
    attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[577])})));
    attr[155].setExpr(Cache.c1.s133);
    attr[156].setExpr(new VariableAttr(attr[567]));
    attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[567])})));
    attr[158].setExpr(Cache.c1.s133);
    attr[159].setExpr(new VariableAttr(attr[604]));
    attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[604])})));
    attr[161].setExpr(Cache.c1.s133);
    attr[162].setExpr(new VariableAttr(attr[552]));
    attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[552])})));
    attr[164].setExpr(Cache.c1.s133);
    attr[165].setExpr(new VariableAttr(attr[547]));
    attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[547])})));
    attr[167].setExpr(Cache.c1.s133);
    attr[168].setExpr(new VariableAttr(attr[614]));
    attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[614])})));
    attr[170].setExpr(Cache.c1.s133);
    attr[171].setExpr(new VariableAttr(attr[609]));
    attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[609])})));
    attr[173].setExpr(Cache.c1.s132);
    attr[174].setExpr(new VariableAttr(attr[562]));

    // Add observing Attributes and MultiDependencies.

    attr[174].setObserver(new AttrRef[] {attr[608]
      ,attr[566],new AttrRefWithSelection(386,558,2,7)});
    attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[562])})));
    attr[176].setExpr(Cache.c1.s456);
    attr[177].setExpr(new VariableAttr(attr[587]));

    // Add observing Attributes and MultiDependencies.

    attr[177].setObserver(new AttrRef[] {attr[603]
      ,new AttrRefWithSelection(386,583,2,7)});
    attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[587])})));
    attr[179].setExpr(Cache.c1.s456);
    attr[180].setExpr(new VariableAttr(attr[557]));

    // Add observing Attributes and MultiDependencies.

    attr[180].setObserver(new AttrRef[] {attr[551]
      ,new AttrRefWithSelection(386,553,2,7)});
    attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[557])})));
    attr[182].setExpr(Cache.c1.s135);
    attr[183].setExpr(new VariableAttr(attr[599]));

    // Add observing Attributes and MultiDependencies.

    attr[183].setObserver(new AttrRef[] {attr[571]
      ,new AttrRefWithSelection(386,595,2,7)});
    attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[599])})));
    attr[185].setExpr(Cache.c1.s456);
    attr[186].setExpr(new VariableAttr(attr[594]));

    // Add observing Attributes and MultiDependencies.

    attr[186].setObserver(new AttrRef[] {attr[571]
      ,new AttrRefWithSelection(386,590,2,7)});
    attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[594])})));
    attr[188].setExpr(Cache.c1.s456);
    attr[189].setExpr(new VariableAttr(attr[582]));
    // This is another single-reference observer, again into node 386.
    attr[189].setObserver(new AttrRefWithSelection(386,578,2,7));
    attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[582])})));
    attr[191].setExpr(Cache.c1.s456);
    // HGJurPostUtAd mirrors sid5 node 540. Its observers are node 546 and a selection reference
    // into node 386.
    attr[192].setExpr(new VariableAttr(attr[540]));

    // Add observing Attributes and MultiDependencies.

    attr[192].setObserver(new AttrRef[] {attr[546],new AttrRefWithSelection(386,536,2,7)});
    attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[282])
      ,new VariableAttr(attr[540])})));
    // The remaining attributes, 194 to 290, are set in buildRefPart2. It must stay the last call
    // here, because those assignments complete this method.
    buildRefPart2(); 
  }

  /**
   * Continues buildRef with attributes 194 to 290. It re-reads formRoot.attr itself because
   * buildRef's local arrays are not visible here.
   */
  private void buildRefPart2() {
    Attr[] attr            = formRoot.attr;
    Section[] node         = formRoot.node;
    // This _Data string closes the repeated-page group. From TILLTRÄD (attr[195]) on, fields read
    // the single pages sid6 to sid10.
    attr[194].setExpr(Cache.c1.s456);
    // TILLTRÄD mirrors sid6 node 626, and its export copy uses plain ExprMakeDefined without
    // QExportMult.
    attr[195].setExpr(new VariableAttr(attr[626]));
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[626])));
    attr[197].setExpr(Cache.c1.s137);
    attr[198].setExpr(new VariableAttr(attr[632]));
    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));
    attr[200].setExpr(Cache.c1.s133);
    attr[201].setExpr(new VariableAttr(attr[624]));
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
    attr[203].setExpr(Cache.c1.s268);
    attr[204].setExpr(new VariableAttr(attr[628]));
    // HADat notifies node 386 through a selection reference, like most of the sid6 to sid9 fields
    // that follow.
    attr[204].setObserver(new AttrRefWithSelection(386,623,2,7));
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
    attr[206].setExpr(Cache.c1.s137);
    attr[207].setExpr(new VariableAttr(attr[642]));
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[642])));
    attr[209].setExpr(Cache.c1.s132);
    attr[210].setExpr(new VariableAttr(attr[640]));
    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
    attr[212].setExpr(Cache.c1.s456);
    attr[213].setExpr(new VariableAttr(attr[638]));
    attr[213].setObserver(new AttrRefWithSelection(386,633,2,7));
    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[638])));
    attr[215].setExpr(Cache.c1.s456);
    attr[216].setExpr(new VariableAttr(attr[636]));
    attr[216].setObserver(new AttrRefWithSelection(386,631,2,7));
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
    attr[218].setExpr(Cache.c1.s135);
    attr[219].setExpr(new VariableAttr(attr[634]));
    attr[219].setObserver(new AttrRefWithSelection(386,629,2,7));
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[634])));
    attr[221].setExpr(Cache.c1.s456);
    attr[222].setExpr(new VariableAttr(attr[644]));
    attr[222].setObserver(new AttrRefWithSelection(386,639,2,7));
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[644])));
    attr[224].setExpr(Cache.c1.s456);
    attr[225].setExpr(new VariableAttr(attr[630]));
    attr[225].setObserver(new AttrRefWithSelection(386,625,2,7));
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
    attr[227].setExpr(Cache.c1.s456);
    // AnnanSituation reads sid7 node 697. The fields after it read sid7 and then sid8.
    attr[228].setExpr(new VariableAttr(attr[697]));
    attr[228].setObserver(new AttrRefWithSelection(386,691,2,7));
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[697])));
    attr[230].setExpr(Cache.c1.s161);
    attr[231].setExpr(new VariableAttr(attr[692]));
    attr[231].setObserver(new AttrRefWithSelection(386,686,2,7));
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
    attr[233].setExpr(Cache.c1.s161);
    attr[234].setExpr(new VariableAttr(attr[684]));
    attr[234].setObserver(new AttrRefWithSelection(386,677,2,7));
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
    attr[236].setExpr(Cache.c1.s132);
    attr[237].setExpr(new VariableAttr(attr[673]));
    attr[237].setObserver(new AttrRefWithSelection(386,666,2,7));
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
    attr[239].setExpr(Cache.c1.s132);
    attr[240].setExpr(new VariableAttr(attr[664]));
    attr[240].setObserver(new AttrRefWithSelection(386,657,2,7));
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
    attr[242].setExpr(Cache.c1.s132);
    attr[243].setExpr(new VariableAttr(attr[655]));
    attr[243].setObserver(new AttrRefWithSelection(386,648,2,7));
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
    attr[245].setExpr(Cache.c1.s132);
    // Motiv reads sid8 node 729, and its _Data string is Cache.c1.s161, as for AnnanSituation.
    attr[246].setExpr(new VariableAttr(attr[729]));
    attr[246].setObserver(new AttrRefWithSelection(386,722,2,7));
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
    attr[248].setExpr(Cache.c1.s161);
    attr[249].setExpr(new VariableAttr(attr[724]));
    attr[249].setObserver(new AttrRefWithSelection(386,717,2,7));
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[724])));
    attr[251].setExpr(Cache.c1.s161);
    attr[252].setExpr(new VariableAttr(attr[717]));
    attr[252].setObserver(new AttrRefWithSelection(386,710,2,7));
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
    attr[254].setExpr(Cache.c1.s456);
    attr[255].setExpr(new VariableAttr(attr[715]));
    attr[255].setObserver(new AttrRefWithSelection(386,708,2,7));
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
    attr[257].setExpr(Cache.c1.s132);
    attr[258].setExpr(new VariableAttr(attr[712]));
    attr[258].setObserver(new AttrRefWithSelection(386,705,2,7));
    attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
    attr[260].setExpr(Cache.c1.s456);
    attr[261].setExpr(new VariableAttr(attr[743]));
    attr[261].setObserver(new AttrRefWithSelection(386,735,2,7));
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[743])));
    attr[263].setExpr(Cache.c1.s132);
    attr[264].setExpr(new VariableAttr(attr[734]));
    attr[264].setObserver(new AttrRefWithSelection(386,726,2,7));
    attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
    attr[266].setExpr(Cache.c1.s132);
    // DatEng reads sid9 node 766 and has no observer.
    attr[267].setExpr(new VariableAttr(attr[766]));
    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[766])));
    attr[269].setExpr(Cache.c1.s133);
    attr[270].setExpr(new VariableAttr(attr[764]));
    attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
    // QExport_DF14_Data is the only _Data string in this form taken from Cache.c6 rather than
    // Cache.c1.
    attr[272].setExpr(Cache.c6.s2635);
    attr[273].setExpr(new VariableAttr(attr[762]));
    attr[273].setObserver(new AttrRefWithSelection(386,756,2,7));
    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
    attr[275].setExpr(Cache.c1.s137);
    attr[276].setExpr(new VariableAttr(attr[760]));
    attr[276].setObserver(new AttrRefWithSelection(386,754,2,7));
    attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
    attr[278].setExpr(Cache.c1.s456);
    // QPageIndex's formula is 1, so a new form sits on the first QPages entry. QLastPage,
    // QFirstPage, QCurrMult and QCurrPage recompute whenever it changes.
    attr[279].setExpr(1);

    // Add observing Attributes and MultiDependencies.

    attr[279].setObserver(new AttrRef[] {attr[284],attr[283],attr[281],attr[280]});
    // QCurrPage is the first component of entry number QPageIndex in QPages, the same selection
    // that Qgo assigns.
    attr[280].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[279]),new VariableAttr(attr[11]))));
    // QCurrMult is the second component of the same entry, the instance number i in the tuples
    // built for sid2 to sid5. Its observers are nodes in those pages plus QI, QI2 and QI3.
    attr[281].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[279]),new VariableAttr(attr[11]))));

    // Add observing Attributes and MultiDependencies.

    attr[281].setObserver(new AttrRef[] {attr[615]
      ,attr[610],attr[605],attr[600],attr[595],attr[588],attr[583],attr[578],attr[573],attr[568],attr[563],attr[558]
      ,attr[553],attr[548],attr[541],attr[529],attr[524],attr[519],attr[514],attr[509],attr[504],attr[497],attr[492]
      ,attr[487],attr[482],attr[470],attr[465],attr[460],attr[455],attr[450],attr[445],attr[438],attr[433],attr[428]
      ,attr[423],attr[418],attr[413],attr[408],attr[403],attr[396],attr[384],attr[379],attr[374],attr[369],attr[362]
      ,attr[357],attr[352],attr[347],attr[342],attr[337],attr[287],attr[286],attr[285]});
    // QExportMult starts as an empty list. Its observers are the QExport_ attributes of the
    // repeated-page fields, from 193 down to 58 in steps of 3.
    attr[282].setExpr(new ExprList(new Expr[] {}));

    // Add observing Attributes and MultiDependencies.

    attr[282].setObserver(new AttrRef[] {attr[193],attr[190]
      ,attr[187],attr[184],attr[181],attr[178],attr[175],attr[172],attr[169],attr[166],attr[163],attr[160],attr[157]
      ,attr[154],attr[151],attr[148],attr[145],attr[142],attr[139],attr[136],attr[133],attr[130],attr[127],attr[124]
      ,attr[121],attr[118],attr[115],attr[112],attr[109],attr[106],attr[103],attr[100],attr[97],attr[94],attr[91]
      ,attr[88],attr[85],attr[82],attr[79],attr[76],attr[73],attr[70],attr[67],attr[64],attr[61],attr[58]});
    // QFirstPage is true when the index equals 1.
    attr[283].setExpr(new ExprEqqInt(new VariableAttr(attr[279]),ValueInt.valueInt1));
    // QLastPage compares the index with the length of QPages. With 6 entries, index 6 gives true
    // and index 5 gives false.
    attr[284].setExpr(new ExprEqqInt(new VariableAttr(attr[279]),new ExprLength(new VariableAttr(attr[11]))));
    // QI takes element 1 of QCurrMult. Its observers are nodes 590, 499, 440 and 364, one each in
    // sid5, sid4, sid3 and sid2.
    attr[285].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[281]))));

    // Add observing Attributes and MultiDependencies.

    attr[285].setObserver(new AttrRef[] {attr[590],attr[499],attr[440],attr[364]});
    // QI2 and QI3 take elements 2 and 3 of QCurrMult in the same way.
    attr[286].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[281]))));
    attr[287].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[281]))));
    // ChildList starts as an empty list.
    attr[288].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings starts as valueNothing rather than a number.
    attr[289].setExpr(ValueNothing.valueNothing);
    // TabCaption holds ten Cache.c1 strings, s59 to s68, as many as the ten page sections.
    attr[290].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}));
  }

  /**
   * buildRef calls this right after the base wiring; its body is empty in this form.
   */
  void initSharedExpr()
  {
  }
}
