/*
 * Defines form BLB002 as a tree of sections and attributes and wires up its paging logic. The main
 * constructor sizes the node and attr tables to 118 slots, registers the form under its node id
 * and creates 62 children: the four inherited header sections, attributes with node ids 6 to 59,
 * and four pages starting at ids 60, 83, 100 and 111. buildRef runs after construction on the root
 * form's shared attr and node tables. It builds every child's references, then installs the
 * navigation event handlers and the expressions and observer lists of attributes 6 to 59.
 * Navigation keeps a 1-based index in attr[48] into the list in attr[11], and Qgo copies the
 * selected entry into attr[49] and attr[50].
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

public class Form__BLB002 extends Form {
  // --------------------------------------------------------------------------
  // Constructors   Constructors    Constructors    Constructors    Constructors
  // --------------------------------------------------------------------------

  public Form__BLB002(
      Form    formRoot
    , Section enclosure
    , String  nameMain
    , int     nodeId
  ) {
    // Delegates with a null name array, then replaces the three-element BLB002 name array set
    // there with a one-element array holding nameMain.
    this(formRoot,enclosure,(String[])null,nodeId);
    name = new String[]{nameMain};
  }


  /**
   * No root, enclosure or name; node id 1, so the form registers itself in slot 1 of its own node
   * table.
   */
  public Form__BLB002() {
    this((Form)null,(Section)null,(String[])null,  1);
  }

  
  public Form__BLB002(
      Form     formRoot
    , Section  enclosure
    , String[] nameArr
    , int      nodeId
  ) {
    super(formRoot,enclosure,nameArr,nodeId);

    // Both tables are indexed by node id; attr[117] is the highest slot buildRef reads, so 118
    // slots are the minimum.
    node      = new Section[118];
    attr      = new Attr[118];
    // Registers this form in its own table before any child is created.
    node[nodeId]=this;
    initHeaderAttr();

    //Static Form Data
    name          = new String[]{"BLB002","",""};
    // An instance count from 0 up to Integer.MAX_VALUE, so the form is optional and has no
    // practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // build table of child nodes
    subNode = new Section[62];
    // The loop in buildRef calls buildRef on every slot, so all 62 entries must be filled.
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;

    // The fourth argument is the node id; buildRef addresses these attributes by the same numbers,
    // for example QPageIndex gets id 48 and the navigation handlers work on attr[48].
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22]=new Attr(this,this,"BOEAD",24,Type.typeString);
    subNode[23]=new Attr(this,this,"QExport_BOEAD",25,Type.typeString);
    subNode[24]=new Attr(this,this,"QExport_BOEAD_Data",26,Type.typeString);
    subNode[25]=new Attr(this,this,"BOEPN",27,Type.typeSsn);
    subNode[26]=new Attr(this,this,"QExport_BOEPN",28,Type.typeSsn);
    subNode[27]=new Attr(this,this,"QExport_BOEPN_Data",29,Type.typeString);
    subNode[28]=new Attr(this,this,"BOE",30,Type.typeString);
    subNode[29]=new Attr(this,this,"QExport_BOE",31,Type.typeString);
    subNode[30]=new Attr(this,this,"QExport_BOE_Data",32,Type.typeString);
    subNode[31]=new Attr(this,this,"BOPN",33,Type.typeSsn);
    subNode[32]=new Attr(this,this,"QExport_BOPN",34,Type.typeSsn);
    subNode[33]=new Attr(this,this,"QExport_BOPN_Data",35,Type.typeString);
    subNode[34]=new Attr(this,this,"BDAT",36,Type.typeDate);
    subNode[35]=new Attr(this,this,"QExport_BDAT",37,Type.typeDate);
    subNode[36]=new Attr(this,this,"QExport_BDAT_Data",38,Type.typeString);
    subNode[37]=new Attr(this,this,"BO",39,Type.typeString);
    subNode[38]=new Attr(this,this,"QExport_BO",40,Type.typeString);
    subNode[39]=new Attr(this,this,"QExport_BO_Data",41,Type.typeString);
    subNode[40]=new Attr(this,this,"DAT",42,Type.typeDate);
    subNode[41]=new Attr(this,this,"QExport_DAT",43,Type.typeDate);
    subNode[42]=new Attr(this,this,"QExport_DAT_Data",44,Type.typeString);
    subNode[43]=new Attr(this,this,"ORT",45,Type.typeString);
    subNode[44]=new Attr(this,this,"QExport_ORT",46,Type.typeString);
    subNode[45]=new Attr(this,this,"QExport_ORT_Data",47,Type.typeString);
    subNode[46]=new Attr(this,this,"QPageIndex",48,Type.typeInt,1);
    subNode[47]=new Attr(this,this,"QCurrPage",49,Type.typeInt);
    subNode[48]=new Attr(this,this,"QCurrMult",50,Cache.c1.t6);
    subNode[49]=new Attr(this,this,"QExportMult",51,Cache.c1.t6);
    subNode[50]=new Attr(this,this,"QFirstPage",52,Type.typeBool);
    subNode[51]=new Attr(this,this,"QLastPage",53,Type.typeBool);
    subNode[52]=new Attr(this,this,"QI",54,Type.typeAmount);
    subNode[53]=new Attr(this,this,"QI2",55,Type.typeAmount);
    subNode[54]=new Attr(this,this,"QI3",56,Type.typeAmount);
    subNode[55]=new Attr(this,this,"ChildList",57,Cache.c1.t35);
    subNode[56]=new Attr(this,this,"GfoSettings",58,Type.typeInt);
    subNode[57]=new Attr(this,this,"TabCaption",59,Cache.c1.t35);
    // buildRef reads ids from the gaps between the page ids, such as attr[66] after 60 and
    // attr[89] after 83.
    subNode[58]=new Page__BLB002__sid1(this,this,"sid1",60);
    subNode[59]=new Page__BLB002__sid2(this,this,"sid2",83);
    subNode[60]=new Page__BLB002__sid3(this,this,"sid3",100);
    subNode[61]=new Page__BLB002__sid4(this,this,"sid4",111);

    // Typed handles on header attributes; the subNode indices here must stay in step with the
    // table above.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[55];
  }


  /**
   * Only logs; node, attr, name and subNode are not assigned.
   */
  public Form__BLB002(int i) {
    System.out.println("Loading Form__BLB002");
  }
    


  public final void buildRef() {
    // Attribute ids are numbered across the whole form tree, so the root form's tables are used;
    // on the root these are the tables created in the constructor.
    final Attr[]    attr    = formRoot.attr;
    final Section[] node    = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();

    // Build references of child nodes
      for(int i=0;i<subNode.length;i++) {
        // Children build their references before the handlers and expressions below are installed.
        subNode[i].buildRef();
      }

    // Event Handlers
    {EventHandler[]     eventHandlerArr={
      new EventHandler("Qgo",null,0,new Expr[]{
        new ActionAssignMulti(new AttrRef[]{attr[49],attr[50]},new ExprSelect(new VariableAttr(attr[48]),new VariableAttr(attr[11])))}),
      new EventHandler("QFirst",null,0,new Expr[]{
        new ActionAssign(attr[48],ValueInt.valueInt1,false),
        new ActionSend(attr[48],"Qgo",new Expr[0])}),
      new EventHandler("QNext",null,0,new Expr[]{
        new ActionAssign(attr[48],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[48]),ValueInt.valueInt1)),false),
        new ActionSend(attr[48],"Qgo",new Expr[0])}),
      new EventHandler("QPrevious",null,0,new Expr[]{
        new ActionAssign(attr[48],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[48]),ValueInt.valueInt1)),false),
        new ActionSend(attr[48],"Qgo",new Expr[0])}),
      new EventHandler("QLast",null,0,new Expr[]{
        new ActionAssign(attr[48],new ExprLength(new VariableAttr(attr[11])),false),
        new ActionSend(attr[48],"Qgo",new Expr[0])}),
      new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
            new ActionAssign(attr[48],new VariableLocal(1),false),
            new ActionSend(attr[48],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea17))}))})     ,
    };
    // For a non-empty attr[11], the handlers keep attr[48] between 1 and its length: QNext takes
    // min(length, index+1), so with 4 entries index 4 stays 4, and QPrevious takes max(1,
    // index-1), so index 1 stays 1. Each move then sends Qgo, which selects entry attr[48] of
    // attr[11] and assigns it across attr[49] and attr[50]. QGoto searches positions 1 to length
    // for the first entry whose first component equals its int argument; on a match it moves
    // there, otherwise it runs Cache.c1.ea17.
    eventHandler = eventHandlerArr;
    }
 
    // init Attributes
{
{{
// Starts at 0; setObserver receives nearly every attribute id from 7 up to 117.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{
attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],
attr[110],attr[108],attr[106],attr[105],attr[104],attr[103],
attr[102],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],
attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[82],
attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],
attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[59],
attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],
attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],
attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],
attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
attr[9],attr[8],attr[7]});
}
}

{{
// Starts at 0, with a narrower observer set than attr[6]; for example ids 8 to 10, 15, 21 and 22
// are not in it.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{
attr[117],attr[116],attr[115],attr[114],attr[110],attr[108],
attr[106],attr[105],attr[104],attr[103],attr[99],attr[97],
attr[95],attr[93],attr[91],attr[89],attr[88],attr[87],attr[86],
attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],
attr[68],attr[66],attr[65],attr[64],attr[63],attr[59],attr[58],
attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],
attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],
attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],
attr[12],attr[11]});
}
}

{{
// Enclosure, MultNo and RootNo (ids 8 to 10) start at 0.
attr[8].setExpr(0);
}
}

{{
attr[9].setExpr(0);
}
}

{{
attr[10].setExpr(0);
}
}

{{
// Concatenates the sequences in attributes 66, 89, 106 and 117, one from each page's id range, in
// page order. Each source goes through SeqNorm_326 and each running concatenation through
// SeqNorm_327. Its observers 49, 50 and 53 are the values computed from this list.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[66])}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[89])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[106])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[117])}))}));
attr[11].setObserver(new AttrRef[]{attr[53],attr[50],attr[49]});
}
}

{{
// Ids 12, 13, 16 and 23 default to -1, built as unary minus of 1.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
}
}

{{
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
}
}

{{
// Empty list, as for ids 18, 51 and 57.
attr[14].setExpr(new ExprList(new Expr[]{
}));
}
}

{{
attr[15].setExpr(0);
}
}

{{
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
}
}

{{
attr[17].setExpr(ValueString.valueString0);
}
}

{{
attr[18].setExpr(new ExprList(new Expr[]{
}));
}
}

{{
attr[19].setExpr(ValueString.valueString0);
}
}

{{
// Id 20 and the _Data attributes (26, 29 and so on up to 47) take fixed constants from Cache.c7.
attr[20].setExpr(Cache.c7.s3036);
}
}

{{
attr[21].setExpr(0);
}
}

{{
// QIsQueryDocument (id 22) gets 1, matching the 1 passed when it was constructed.
attr[22].setExpr(1);
}
}

{{
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
}
}

{{
// Each value and its QExport_ copy read the same page attribute: 24 and 25 read 70, 27 and 28 read
// 82, and so on down to 45 and 46 reading 108.
attr[24].setExpr(new VariableAttr(attr[70]));
}
}

{{
attr[25].setExpr(new VariableAttr(attr[70]));
}
}

{{
attr[26].setExpr(Cache.c7.s3037);
}
}

{{
attr[27].setExpr(new VariableAttr(attr[82]));
}
}

{{
attr[28].setExpr(new VariableAttr(attr[82]));
}
}

{{
attr[29].setExpr(Cache.c7.s3038);
}
}

{{
attr[30].setExpr(new VariableAttr(attr[80]));
}
}

{{
attr[31].setExpr(new VariableAttr(attr[80]));
}
}

{{
attr[32].setExpr(Cache.c7.s3039);
}
}

{{
attr[33].setExpr(new VariableAttr(attr[91]));
}
}

{{
attr[34].setExpr(new VariableAttr(attr[91]));
}
}

{{
attr[35].setExpr(Cache.c7.s3040);
}
}

{{
attr[36].setExpr(new VariableAttr(attr[99]));
}
}

{{
attr[37].setExpr(new VariableAttr(attr[99]));
}
}

{{
attr[38].setExpr(Cache.c7.s3041);
}
}

{{
attr[39].setExpr(new VariableAttr(attr[97]));
}
}

{{
attr[40].setExpr(new VariableAttr(attr[97]));
}
}

{{
attr[41].setExpr(Cache.c7.s3042);
}
}

{{
attr[42].setExpr(new VariableAttr(attr[110]));
}
}

{{
attr[43].setExpr(new VariableAttr(attr[110]));
}
}

{{
attr[44].setExpr(Cache.c7.s3043);
}
}

{{
attr[45].setExpr(new VariableAttr(attr[108]));
}
}

{{
attr[46].setExpr(new VariableAttr(attr[108]));
}
}

{{
attr[47].setExpr(Cache.c7.s3044);
}
}

{{
// The page index starts at 1, the first entry; 49, 50, 52 and 53 are its observers since each is
// computed from it.
attr[48].setExpr(1);
attr[48].setObserver(new AttrRef[]{attr[53],attr[52],attr[50],attr[49]});
}
}

{{
// The same selection Qgo performs, split here into its first component and, below, its second.
attr[49].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[48]),new VariableAttr(attr[11]))));
}
}

{{
// Ids 54 to 56 pick items out of this value, so they are registered as its observers.
attr[50].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[48]),new VariableAttr(attr[11]))));
attr[50].setObserver(new AttrRef[]{attr[56],attr[55],attr[54]});
}
}

{{
attr[51].setExpr(new ExprList(new Expr[]{
}));
}
}

{{
// True on the first entry; when attr[11] has length 1, both this and attr[53] are true.
attr[52].setExpr(new ExprEqqInt(new VariableAttr(attr[48]),ValueInt.valueInt1));
}
}

{{
// True when the index equals the length; QNext's clamp keeps the index from passing it.
attr[53].setExpr(new ExprEqqInt(new VariableAttr(attr[48]),new ExprLength(new VariableAttr(attr[11]))));
}
}

{{
// Ids 54, 55 and 56 take items 1, 2 and 3 of attr[50] in turn, each wrapped in ExprMakeDefined.
attr[54].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[50]))));
}
}

{{
attr[55].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[50]))));
}
}

{{
attr[56].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[50]))));
}
}

{{
attr[57].setExpr(new ExprList(new Expr[]{
}));
}
}

{{
// GfoSettings (id 58) starts as ValueNothing.
attr[58].setExpr(ValueNothing.valueNothing);
}
}

{{
// A list of four Cache.c1 constants, as many as the pages in subNode.
attr[59].setExpr(new ExprList(new Expr[]{
  Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62}));
}
}

}    // init Attributes
}    // buildRef


  // --------------------------------------------------------------------------
  // Static Data Flow Network
  // --------------------------------------------------------------------------
  void initSharedExpr() {
  }
}
