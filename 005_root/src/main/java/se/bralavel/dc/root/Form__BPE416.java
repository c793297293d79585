/*
 * Defines one form type and wires up its attributes, its pages and the paging logic that moves
 * between them. The array constructor creates the form's sub-nodes: the four inherited members, 99
 * attributes in subNode slots 4 to 102 and five pages in slots 103 to 107. Each sub-node gets a
 * fixed id that indexes the shared 270-entry attr and node arrays. buildRef then uses those ids to
 * attach event handlers, start expressions and observer lists. QPages is the concatenated page
 * list, QPageIndex a 1-based position in it, and the handlers and expressions keep QCurrPage,
 * QCurrMult, QFirstPage and QLastPage in step with that position.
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
 * Form subclass with four constructors; the no-argument one builds a top-level instance with null
 * form, section and names and node id 1.
 */
public
class Form__BPE416 extends Form { public Form__BPE416() {this(
  (Form )null,(Section )null,(String[] )null,(int )1); }
  /**
   * Calls only Form's no-argument constructor, implicitly, and prints a line; it creates none of
   * the arrays, sub-nodes or names that the array constructor sets up.
   */
  public Form__BPE416(int i) { System.out.println("Loading Form__BPE416"); }
  /**
   * Builds through the array constructor, then replaces name with a one-element array, so s = "X"
   * leaves name as {"X"} rather than {"BPE416","",""}.
   */
  public Form__BPE416(Form form,Section section,String s,int nodeId) {
    this(form,section,(String [])null,nodeId); name = new String[]{s};
  }
  /**
   * Main constructor; every other constructor except the int one ends up here.
   */
  public Form__BPE416(Form form,Section section,String [] ss,int nodeId) {
    // Both arrays have 270 slots, enough for ids 0 to 269; 269 is the highest index buildRef reads
    // (attr[269]).
    super(form,section,ss,nodeId); node = new Section[270];
    // Registers the form in its own node slot, slot 1 when built without arguments; initHeaderAttr
    // runs only after attr has been allocated.
    attr = new Attr[270]; node[nodeId] = this; initHeaderAttr();
    // Replaces whatever name holds after super, so the ss passed in does not survive in this
    // field.
    name = new String[]{"BPE416","",""};
    // A minimum of 0 and a maximum of Integer.MAX_VALUE mean no instance is required and the count
    // is in effect unbounded.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 108 = 4 inherited members + 99 attributes + 5 pages.
    subNode = new Section[108];
    // From slot 4 on, the fourth Attr argument is the id that buildRef indexes, and for attributes
    // it is the subNode index plus 2. For example, QPageIndex sits at subNode[91] with id 93, and
    // the paging handlers assign attr[93]. The page ids jump (105, 128, 157, 252, 263), and
    // buildRef reads slots inside those gaps, such as attr[111] and attr[269].
    subNode[0] = requires; subNode[1] = excludes; subNode[2] =
    minInstances; subNode[3] = maxInstances; subNode[4] = 
    new Attr(/*4*/this,this,"_FormDep",6,Type.typeInt,0); subNode[5] = 
    new Attr(/*5*/this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    // Enclosure, MultNo and RootNo take ids 8, 9 and 10; buildRef gives each a start expression of
    // 0, and the constructor's last statement caches them in fields.
    subNode[6] = new Attr(/*6*/this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(/*7*/this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(/*8*/this,this,"RootNo",10,Type.typeInstanceNo,0); 
    // QPages (id 11) is the list that every paging handler indexes. The constructor's final
    // statements cache subNode[4] to [8] and subNode[100] in fields, and the casts hold because
    // those slots were just filled with Attr objects.
    subNode[9] = new Attr(/*9*/this,this,"QPages",11,Cache.c1.t32); subNode[
    10] = new Attr(/*10*/this,this,"QVLMID",12,Type.typeInt); subNode[11] = new 
    Attr(/*11*/this,this,"QDocumentID",13,Type.typeInt); subNode[12] = 
    new Attr(/*12*/this,this,"QCaseChildList",14,Cache.c1.t33); subNode[
    13] = new Attr(/*13*/this,this,"QIsCaseParent",15,Type.typeBool,0); subNode[
    14] = new Attr(/*14*/this,this,"QCaseParentInstance",16,Type.typeInstanceNo)
    ; subNode[15] = new Attr(/*15*/this,this,"QCaseParent",17,
    Type.typeString); subNode[16] = new Attr(/*16*/this,this,"QCaseChildren",18,
    Cache.c1.t33); subNode[17] = new Attr(/*17*/this,this,"QVLMName",19,
    Type.typeString); subNode[18] = new Attr(/*18*/this,this,"QDocumentName",20,
    Type.typeString); subNode[19] = new Attr(/*19*/this,this,"QIsCaseChild",21,
    Type.typeBool,0); subNode[20] = new Attr(/*20*/this,this,
    "QIsQueryDocument",22,Type.typeBool,1); subNode[21] = new Attr(/*21*/this,
    this,"QueryOverViewID",23,Type.typeInt); subNode[22] = new Attr(
    /*22*/this,this,"ATAD",24,Type.typeString); subNode[23] = new Attr(
    /*23*/this,this,"QExport_ATAD",25,Type.typeString); subNode[24] = new Attr(
    /*24*/this,this,"QExport_ATAD_Data",26,Type.typeString); subNode[25] = new 
    Attr(/*25*/this,this,"AT",27,Type.typeString); subNode[26] = new Attr(
    /*26*/this,this,"QExport_AT",28,Type.typeString); subNode[27] = new Attr(
    /*27*/this,this,"QExport_AT_Data",29,Type.typeString); subNode[28] = new Attr
    (/*28*/this,this,"ATPN",30,Type.typeSsn); subNode[29] = new Attr(
    /*29*/this,this,"QExport_ATPN",31,Type.typeSsn); subNode[30] = new Attr(
    /*30*/this,this,"QExport_ATPN_Data",32,Type.typeString); subNode[31] = 
    new Attr(/*31*/this,this,"ZZB",33,Type.typeBool); subNode[32] = 
    new Attr(/*32*/this,this,"QExport_ZZB",34,Type.typeBool); subNode[33] = 
    new Attr(/*33*/this,this,"QExport_ZZB_Data",35,Type.typeString); subNode[
    34] = new Attr(/*34*/this,this,"ZZA",36,Type.typeBool); subNode[35] = 
    new Attr(/*35*/this,this,"QExport_ZZA",37,Type.typeBool); subNode[36] = 
    new Attr(/*36*/this,this,"QExport_ZZA_Data",38,Type.typeString); subNode[
    37] = new Attr(/*37*/this,this,"Z\u00d6",39,Type.typeBool); subNode[38] = 
    new Attr(/*38*/this,this,"QExport_Z\u00d6",40,Type.typeBool); subNode[39] = 
    new Attr(/*39*/this,this,"QExport_Z\u00d6_Data",41,Type.typeString); subNode[
    40] = new Attr(/*40*/this,this,"UDAT",42,Type.typeDate); subNode[41] = 
    new Attr(/*41*/this,this,"QExport_UDAT",43,Type.typeDate); subNode[42] = 
    new Attr(/*42*/this,this,"QExport_UDAT_Data",44,Type.typeString); subNode[
    43] = new Attr(/*43*/this,this,"ZTI",45,Type.typeBool); subNode[44] = 
    new Attr(/*44*/this,this,"QExport_ZTI",46,Type.typeBool); subNode[45] = 
    new Attr(/*45*/this,this,"QExport_ZTI_Data",47,Type.typeString); subNode[
    46] = new Attr(/*46*/this,this,"TIT",48,Type.typeString); subNode[47] = 
    new Attr(/*47*/this,this,"QExport_TIT",49,Type.typeString); subNode[48] = 
    new Attr(/*48*/this,this,"QExport_TIT_Data",50,Type.typeString); subNode[
    49] = new Attr(/*49*/this,this,"ZZZ",51,Type.typeBool); subNode[50] = 
    new Attr(/*50*/this,this,"QExport_ZZZ",52,Type.typeBool); subNode[51] = 
    new Attr(/*51*/this,this,"QExport_ZZZ_Data",53,Type.typeString); subNode[
    52] = new Attr(/*52*/this,this,"ZG",54,Type.typeBool); subNode[53] = 
    new Attr(/*53*/this,this,"QExport_ZG",55,Type.typeBool); subNode[54] = 
    new Attr(/*54*/this,this,"QExport_ZG_Data",56,Type.typeString); subNode[
    55] = new Attr(/*55*/this,this,"ZC",57,Type.typeBool); subNode[56] = 
    new Attr(/*56*/this,this,"QExport_ZC",58,Type.typeBool); subNode[57] = 
    new Attr(/*57*/this,this,"QExport_ZC_Data",59,Type.typeString); subNode[
    58] = new Attr(/*58*/this,this,"AG",60,Type.typeString); subNode[59] = 
    new Attr(/*59*/this,this,"QExport_AG",61,Type.typeString); subNode[60] = 
    new Attr(/*60*/this,this,"QExport_AG_Data",62,Type.typeString); subNode[
    61] = new Attr(/*61*/this,this,"ZE",63,Type.typeBool); subNode[62] = 
    new Attr(/*62*/this,this,"QExport_ZE",64,Type.typeBool); subNode[63] = 
    new Attr(/*63*/this,this,"QExport_ZE_Data",65,Type.typeString); subNode[
    64] = new Attr(/*64*/this,this,"ZD",66,Type.typeBool); subNode[65] = 
    new Attr(/*65*/this,this,"QExport_ZD",67,Type.typeBool); subNode[66] = 
    new Attr(/*66*/this,this,"QExport_ZD_Data",68,Type.typeString); subNode[
    67] = new Attr(/*67*/this,this,"ZF",69,Type.typeBool); subNode[68] = 
    new Attr(/*68*/this,this,"QExport_ZF",70,Type.typeBool); subNode[69] = 
    new Attr(/*69*/this,this,"QExport_ZF_Data",71,Type.typeString); subNode[
    70] = new Attr(/*70*/this,this,"FI",72,Type.typeString); subNode[71] = 
    new Attr(/*71*/this,this,"QExport_FI",73,Type.typeString); subNode[72] = 
    new Attr(/*72*/this,this,"QExport_FI_Data",74,Type.typeString); subNode[
    73] = new Attr(/*73*/this,this,"ZA",75,Type.typeBool); subNode[74] = 
    new Attr(/*74*/this,this,"QExport_ZA",76,Type.typeBool); subNode[75] = 
    new Attr(/*75*/this,this,"QExport_ZA_Data",77,Type.typeString); subNode[
    76] = new Attr(/*76*/this,this,"ZB",78,Type.typeBool); subNode[77] = 
    new Attr(/*77*/this,this,"QExport_ZB",79,Type.typeBool); subNode[78] = 
    new Attr(/*78*/this,this,"QExport_ZB_Data",80,Type.typeString); subNode[
    79] = new Attr(/*79*/this,this,"OMB",81,Type.typeString); subNode[80] = 
    new Attr(/*80*/this,this,"QExport_OMB",82,Type.typeString); subNode[81] = 
    new Attr(/*81*/this,this,"QExport_OMB_Data",83,Type.typeString); subNode[
    82] = new Attr(/*82*/this,this,"ST",84,Type.typeString); subNode[83] = 
    new Attr(/*83*/this,this,"QExport_ST",85,Type.typeString); subNode[84] = 
    new Attr(/*84*/this,this,"QExport_ST_Data",86,Type.typeString); subNode[
    85] = new Attr(/*85*/this,this,"DAT",87,Type.typeDate); subNode[86] = 
    new Attr(/*86*/this,this,"QExport_DAT",88,Type.typeDate); subNode[87] = 
    new Attr(/*87*/this,this,"QExport_DAT_Data",89,Type.typeString); subNode[
    88] = new Attr(/*88*/this,this,"ORT",90,Type.typeString); subNode[89] = 
    new Attr(/*89*/this,this,"QExport_ORT",91,Type.typeString); subNode[90] = 
    new Attr(/*90*/this,this,"QExport_ORT_Data",92,Type.typeString); subNode[
    91] = new Attr(/*91*/this,this,"QPageIndex",93,Type.typeInt,1); subNode[
    92] = new Attr(/*92*/this,this,"QCurrPage",94,Type.typeInt); subNode[
    93] = new Attr(/*93*/this,this,"QCurrMult",95,Cache.c1.t6); subNode[94] = 
    new Attr(/*94*/this,this,"QExportMult",96,Cache.c1.t6); subNode[95] = 
    new Attr(/*95*/this,this,"QFirstPage",97,Type.typeBool); subNode[96] = 
    new Attr(/*96*/this,this,"QLastPage",98,Type.typeBool); subNode[97] = 
    new Attr(/*97*/this,this,"QI",99,Type.typeAmount); subNode[98] = 
    new Attr(/*98*/this,this,"QI2",100,Type.typeAmount); subNode[99] = 
    new Attr(/*99*/this,this,"QI3",101,Type.typeAmount); subNode[100] = 
    new Attr(/*100*/this,this,"ChildList",102,Cache.c1.t35); subNode[101] = 
    new Attr(/*101*/this,this,"GfoSettings",103,Type.typeInt); subNode[102] = 
    new Attr(/*102*/this,this,"TabCaption",104,Cache.c1.t35); subNode[103]
     = new Page__BPE416__sid1(/*103*/this,this,"sid1",105); subNode[104] = 
    new Page__BPE416__sid2(/*104*/this,this,"sid2",128); subNode[105] = 
    new Page__BPE416__sid3(/*105*/this,this,"sid3",157); subNode[106] = 
    new Page__BPE416__sid4(/*106*/this,this,"sid4",252); subNode[107] = 
    new Page__BPE416__sid5(/*107*/this,this,"sid5",263); __FormDep = 
    (Attr )subNode[4]; __FormDepNotUnusedConstants = 
    (Attr )subNode[5]; _Enclosure = (Attr )subNode[6]; _MultNo = 
    (Attr )subNode[7]; _RootNo = (Attr )subNode[8]; _ChildList = 
    (Attr )subNode[100]; }
  /**
   * Wires the form after construction. The order is: hash the sub-nodes, run Form's buildRef once,
   * build each sub-node, then install the handlers, start expressions and observer lists, all
   * addressed by id.
   */
  public final void buildRef() {
    // These locals shadow the attr and node fields, so every index below goes into formRoot's
    // arrays rather than this form's own fields.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node; initSubNodeHash();
    // Skips Form's buildRef when buildRef_hasBeenCalled is already true, so a second call does not
    // repeat the superclass step.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Empty in this class, so nothing shared is prepared here.
    initSharedExpr();
    // Builds every sub-node, including the five pages, before the handlers and expressions below
    // read ids such as attr[111] or attr[269].
    for (int i=0;i<subNode.length;i++) {
      // Handler 0 (Qgo) splits SELECT(QPageIndex, QPages) into QCurrPage and QCurrMult, the same
      // pair that attr[94] and attr[95] compute. Handlers 1 to 4 set QPageIndex and then send Qgo,
      // with the index clamped to 1..LENGTH(QPages). With three pages, QNext at index 3 stays at 3
      // (MIN(3, 4)), and QPrevious at 1 stays at 1 (MAX(1, 0)). QGoto takes one int argument and
      // scans positions 1..LENGTH(QPages) for an entry whose FIRST equals it; HEAD keeps the
      // earliest match. When nothing matches, it runs Cache.c1.ea17 instead of moving.
      subNode[i].buildRef(); } eventHandler = 
// - - - Event Handlers -
      new EventHandler[]{
      new EventHandler(
        /*0*/"Qgo",null,0,new Expr[]{
          // (QCurrPage, QCurrMult) := SELECT(QPageIndex, QPages)
          new ActionAssignMulti(new AttrRef[]{attr[94],attr[95]},
            new ExprSelect(new VariableAttr(attr[93]),new VariableAttr(attr[11]))) })
        ,new EventHandler(
        /*1*/"QFirst",null,0,new Expr[]{
          // QPageIndex := 1
          new ActionAssign(attr[93],ValueInt.valueInt1,false)
          // SEND Qgo
          ,new ActionSend(attr[93],"Qgo",new Expr[]{}) })
        ,new EventHandler(
        /*2*/"QNext",null,0,new Expr[]{
          // QPageIndex := MIN(LENGTH(QPages), QPageIndex+1)
          new ActionAssign(attr[93],new ExprMinInt(new ExprLength(
            new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[93]),
            ValueInt.valueInt1)),false)
          // SEND Qgo
          ,new ActionSend(attr[93],"Qgo",new Expr[]{}) })
        ,new EventHandler(
        /*3*/"QPrevious",null,0,new Expr[]{
          // QPageIndex := MAX(1, QPageIndex-1)
          new ActionAssign(attr[93],new ExprMaxInt(ValueInt.valueInt1,
            new ExprSubInt(new VariableAttr(attr[93]),ValueInt.valueInt1)),false)
          // SEND Qgo
          ,new ActionSend(attr[93],"Qgo",new Expr[]{}) })
        ,new EventHandler(
        /*4*/"QLast",null,0,new Expr[]{
          // QPageIndex := LENGTH(QPages)
          new ActionAssign(attr[93],new ExprLength(new VariableAttr(attr[11])),
            false)
          // SEND Qgo
          ,new ActionSend(attr[93],"Qgo",new Expr[]{}) })
        ,new EventHandler(
        /*5*/"QGoto",new Type[]{Type.typeInt},1,new Expr[]{
          // look up the position in QPages of the page given as argument
          new ExprLocBind(new LocBind(0,
            new ExprHead(
              new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(
                ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),
                new VariableAttr(attr[11]),false)) )
            ,new ActionList(new Expr[]{
              // go to that position when it was found
              new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[93],new VariableLocal(1),false)
                  // SEND Qgo
                  ,new ActionSend(attr[93],"Qgo",new Expr[]{}) }),
                new ActionList(Cache.c1.ea17)) })) }) };
    // _FormDep (id 6) starts at 0 and lists a long descending set of ids, from 269 down to 7, as
    // its observers. Further down, each observer list names exactly the ids whose expressions read
    // that attribute; for example, QPageIndex (93) lists 94, 95, 97 and 98.
    attr[/*6*/6].setExpr(0); attr[/*6*/6].setObserver(new AttrRef[]{
      attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[262],
      attr[260],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],
      attr[251],attr[249],attr[247],attr[246],attr[244],attr[243],attr[242],
      attr[241],attr[240],attr[239],attr[238],attr[237],attr[235],attr[234],
      attr[232],attr[231],attr[229],attr[228],attr[227],attr[226],attr[225],
      attr[224],attr[223],attr[222],attr[220],attr[218],attr[217],attr[215],
      attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[203],
      attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[195],
      attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],
      attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],
      attr[179],attr[178],attr[176],attr[175],attr[173],attr[172],attr[170],
      attr[169],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],
      attr[161],attr[160],attr[159],attr[158],attr[156],attr[155],attr[154],
      attr[153],attr[152],attr[151],attr[150],attr[149],attr[147],attr[146],
      attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[138],
      attr[136],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],
      attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],
      attr[113],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],
      attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],
      attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],
      attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],
      attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],
      attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
      attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],
      attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],
      attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],
      attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],
      attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
      attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
      attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
      attr[9],attr[8],attr[7] }); 
    // _FormDepNotUnusedConstants (id 7) also starts at 0, and its observer list leaves out some
    // ids that id 6 lists, such as attr[265], attr[264] and attr[22].
    attr[/*7*/7].setExpr(0); attr[/*7*/7].setObserver(new AttrRef[]{
      attr[269],attr[268],attr[267],attr[266],attr[262],attr[260],attr[258],
      attr[257],attr[256],attr[255],attr[251],attr[249],attr[247],attr[246],
      attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],
      attr[237],attr[235],attr[234],attr[232],attr[231],attr[229],attr[228],
      attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[220],
      attr[218],attr[217],attr[215],attr[214],attr[212],attr[210],attr[208],
      attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],
      attr[198],attr[197],attr[195],attr[194],attr[193],attr[192],attr[191],
      attr[190],attr[189],attr[188],attr[186],attr[185],attr[184],attr[183],
      attr[182],attr[181],attr[180],attr[179],attr[178],attr[176],attr[175],
      attr[173],attr[172],attr[170],attr[169],attr[167],attr[166],attr[165],
      attr[164],attr[163],attr[162],attr[161],attr[160],attr[156],attr[155],
      attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[147],
      attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],
      attr[138],attr[136],attr[134],attr[133],attr[132],attr[131],attr[127],
      attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],
      attr[111],attr[110],attr[109],attr[108],attr[104],attr[103],attr[102],
      attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],
      attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],
      attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],
      attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],
      attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],
      attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],
      attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
      attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
      attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
      attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],
      attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]
      });
    // Enclosure, MultNo and RootNo start at 0. QPages joins five lists, one read from each page's
    // id range (111, 134, 163, 258, 269, in page order). Each list is passed through SeqNorm_326
    // first, and SeqNorm_327 is applied after every join, giving ((((A+B)+C)+D)+E). Its observers
    // are 94, 95 and 98, the three expressions that read QPages. QVLMID and QDocumentID start at
    // -1, and QCaseChildList starts as an empty list.
    attr[/*8*/8].setExpr(0); attr[/*9*/9].setExpr(0); attr[/*10*/10].setExpr(
      0); attr[/*11*/11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(
      FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new VariableAttr(attr[111])}),new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new VariableAttr(attr[134])}))}),new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new VariableAttr(attr[163])}))}),new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new VariableAttr(attr[258])}))}),new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new VariableAttr(attr[269])}))})); attr[/*11*/11].setObserver(
      new AttrRef[]{attr[98],attr[95],attr[94]}); attr[/*12*/12].setExpr(new ExprUminusInt(
      ValueInt.valueInt1)); attr[/*13*/13].setExpr(new ExprUminusInt(
      ValueInt.valueInt1)); attr[/*14*/14].setExpr(new ExprList(new Expr[]{})); 
    // The case-parent fields start at 0, -1 and valueString0.
    attr[/*15*/15].setExpr(0); attr[/*16*/16].setExpr(new ExprUminusInt(
      ValueInt.valueInt1)); attr[/*17*/17].setExpr(ValueString.valueString0); 
    // After the remaining case and query defaults (QIsQueryDocument starts at 1), a run of triples
    // begins. For each field X, both X and QExport_X read the same page attribute, for instance
    // ATAD and QExport_ATAD both read attr[127]. QExport_X_Data gets a cached constant that
    // follows the pair's type: bool pairs get s143, string pairs s144, the Ssn pair s145 and date
    // pairs s150.
    attr[/*18*/18].setExpr(new ExprList(new Expr[]{})); attr[/*19*/19].setExpr(
      ValueString.valueString0); attr[/*20*/20].setExpr(Cache.c7.s3214); attr
      [/*21*/21].setExpr(0); attr[/*22*/22].setExpr(1); attr[/*23*/23].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)); attr[/*24*/24].setExpr(
      new VariableAttr(attr[127])); attr[/*25*/25].setExpr(new VariableAttr(attr[127]
      )); attr[/*26*/26].setExpr(Cache.c1.s144); attr[/*27*/27].setExpr(
      new VariableAttr(attr[119])); attr[/*28*/28].setExpr(new VariableAttr(attr[119]
      )); attr[/*29*/29].setExpr(Cache.c1.s144); attr[/*30*/30].setExpr(
      new VariableAttr(attr[113])); attr[/*31*/31].setExpr(new VariableAttr(attr[113]
      )); attr[/*32*/32].setExpr(Cache.c1.s145); attr[/*33*/33].setExpr(
      new VariableAttr(attr[150])); attr[/*34*/34].setExpr(new VariableAttr(attr[150]
      )); attr[/*35*/35].setExpr(Cache.c1.s143); attr[/*36*/36].setExpr(
      new VariableAttr(attr[141])); attr[/*37*/37].setExpr(new VariableAttr(attr[141]
      )); attr[/*38*/38].setExpr(Cache.c1.s143); attr[/*39*/39].setExpr(
      new VariableAttr(attr[138])); attr[/*40*/40].setExpr(new VariableAttr(attr[138]
      )); attr[/*41*/41].setExpr(Cache.c1.s143); attr[/*42*/42].setExpr(
      new VariableAttr(attr[136])); attr[/*43*/43].setExpr(new VariableAttr(attr[136]
      )); attr[/*44*/44].setExpr(Cache.c1.s150); attr[/*45*/45].setExpr(
      new VariableAttr(attr[220])); attr[/*46*/46].setExpr(new VariableAttr(attr[220]
      )); attr[/*47*/47].setExpr(Cache.c1.s143); attr[/*48*/48].setExpr(
      new VariableAttr(attr[214])); attr[/*49*/49].setExpr(new VariableAttr(attr[214]
      )); attr[/*50*/50].setExpr(Cache.c1.s144); attr[/*51*/51].setExpr(
      new VariableAttr(attr[212])); attr[/*52*/52].setExpr(new VariableAttr(attr[212]
      )); attr[/*53*/53].setExpr(Cache.c1.s143); attr[/*54*/54].setExpr(
      new VariableAttr(attr[210])); attr[/*55*/55].setExpr(new VariableAttr(attr[210]
      )); attr[/*56*/56].setExpr(Cache.c1.s143); attr[/*57*/57].setExpr(
      new VariableAttr(attr[208])); attr[/*58*/58].setExpr(new VariableAttr(attr[208]
      )); attr[/*59*/59].setExpr(Cache.c1.s143); attr[/*60*/60].setExpr(
      new VariableAttr(attr[206])); attr[/*61*/61].setExpr(new VariableAttr(attr[206]
      )); attr[/*62*/62].setExpr(Cache.c1.s144); attr[/*63*/63].setExpr(
      new VariableAttr(attr[198])); attr[/*64*/64].setExpr(new VariableAttr(attr[198]
      )); attr[/*65*/65].setExpr(Cache.c1.s143); attr[/*66*/66].setExpr(
      new VariableAttr(attr[189])); attr[/*66*/66].setObserver(attr[212]
      ); attr[/*67*/67].setExpr(new VariableAttr(attr[189])); attr[/*68*/68].setExpr(
      Cache.c1.s143); attr[/*69*/69].setExpr(new VariableAttr(attr[180])); attr[
      /*69*/69].setObserver(new AttrRef[]{attr[208],attr[210]}); attr[/*70*/70].setExpr(new VariableAttr(attr[180])); attr[
      /*71*/71].setExpr(Cache.c1.s143); attr[/*72*/72].setExpr(new 
      VariableAttr(attr[175])); attr[/*73*/73].setExpr(new VariableAttr(attr[175])); 
    // ZD (66) and ZA (75) both list attr[212] as an observer, and ZF (69) and ZB (78) both list
    // attr[208] and attr[210]. Those three ids are in turn the sources of ZZZ, ZC and ZG, so a
    // change to ZD or ZA reaches ZZZ through attr[212].
    attr[/*74*/74].setExpr(Cache.c1.s144); attr[/*75*/75].setExpr(
      new VariableAttr(attr[238])); attr[/*75*/75].setObserver(attr[212]
      ); attr[/*76*/76].setExpr(new VariableAttr(attr[238])); attr[/*77*/77].setExpr(
      Cache.c1.s143); attr[/*78*/78].setExpr(new VariableAttr(attr[223])); attr[
      /*78*/78].setObserver(new AttrRef[]{attr[208],attr[210]}); attr[/*79*/79].setExpr(new VariableAttr(attr[223])); attr[
      /*80*/80].setExpr(Cache.c1.s143); attr[/*81*/81].setExpr(new 
      VariableAttr(attr[251])); attr[/*82*/82].setExpr(new VariableAttr(attr[251])); 
    // QPageIndex starts at 1. QCurrPage and QCurrMult are the FIRST and SECOND of the selected
    // QPages entry. QFirstPage is true when the index is 1 and QLastPage when it equals
    // LENGTH(QPages); with three pages and an index of 3, QFirstPage is false and QLastPage is
    // true. QI, QI2 and QI3 pick elements 1, 2 and 3 of QCurrMult through ExprMakeDefined.
    // TabCaption holds five cached constants, one for each page sub-node.
    attr[/*83*/83].setExpr(Cache.c1.s144); attr[/*84*/84].setExpr(
      new VariableAttr(attr[249])); attr[/*85*/85].setExpr(new VariableAttr(attr[249])
      ); attr[/*86*/86].setExpr(Cache.c1.s144); attr[/*87*/87].setExpr(
      new VariableAttr(attr[262])); attr[/*88*/88].setExpr(new VariableAttr(attr[262])
      ); attr[/*89*/89].setExpr(Cache.c1.s150); attr[/*90*/90].setExpr(
      new VariableAttr(attr[260])); attr[/*91*/91].setExpr(new VariableAttr(attr[260])
      ); attr[/*92*/92].setExpr(Cache.c1.s144); attr[/*93*/93].setExpr(1); attr[
      /*93*/93].setObserver(new AttrRef[]{attr[98],attr[97],attr[95],attr[94]}); attr[
      /*94*/94].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[93]),
      new VariableAttr(attr[11])))); attr[/*95*/95].setExpr(new ExprSecond(
      new ExprSelect(new VariableAttr(attr[93]),new VariableAttr(attr[11])))); attr[
      /*95*/95].setObserver(new AttrRef[]{attr[101],attr[100],attr[99]}); attr[/*96*/96].setExpr(
      new ExprList(new Expr[]{})); attr[/*97*/97].setExpr(new ExprEqqInt(
      new VariableAttr(attr[93]),ValueInt.valueInt1)); attr[/*98*/98].setExpr(
      new ExprEqqInt(new VariableAttr(attr[93]),new ExprLength(
      new VariableAttr(attr[11])))); attr[/*99*/99].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(
      attr[95])))); attr[/*100*/100].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt2,new VariableAttr(attr[95])))); attr[/*101*/101].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(
      attr[95])))); attr[/*102*/102].setExpr(new ExprList(new Expr[]{})); attr[
      /*103*/103].setExpr(ValueNothing.valueNothing); attr[/*104*/104].setExpr(
      new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,
      Cache.c1.s63})); 
  } void initSharedExpr() {}}
