/*
 * Defines form BKC004. A constructor builds the 158-slot node and attr tables, creates the header
 * and query attributes and one page section under ids 6 to 79, and registers the form in its node
 * table. buildRef must run after construction, because it walks subNode and reads the root form's
 * attr table by id. It then installs event handlers that move a 1-based page index through the
 * page list at id 11. Last, it gives each attr its starting expression and, where other attrs read
 * it, an observer list.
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
 * Form for BKC004; its children are the inherited rule nodes, header and query attributes, and a
 * single page section.
 */
public class Form__BKC004 extends Form{
  /**
   * Delegates with no root, parent or names and node id 1, so the full setup in the four-argument
   * constructor runs.
   */
  public Form__BKC004(){this((Form)null,(Section)null,(String[])null,1);}
  /**
   * Calls Form's no-argument constructor implicitly and only prints a message; it allocates no
   * node or attr tables and creates no subnodes.
   */
  public Form__BKC004(int i)
  {
    System.out.println("Loading Form__BKC004");
  }
  public Form__BKC004(Form formRoot,Section parent,String name,int nodeId)
  {
    // Runs the full setup first, then replaces the name array that setup assigned with a
    // single-element array holding the given name.
    this(formRoot,parent,(String[])null,nodeId);
    this.name=new String[]{name};
  }
  public Form__BKC004(Form formRoot,Section parent,String names[],int nodeId)
  {
    super(formRoot,parent,names,nodeId);
    // Both tables have 158 slots, one more than the highest id (157) referenced in buildRef.
    node=new Section[158];
    attr=new Attr[158];
    // Registers the form in its own node table under its node id before any child is created.
    node[nodeId]=this;
    initHeaderAttr();
    name=new String[]{"BKC004","",""};
    // Zero minimum and Integer.MAX_VALUE maximum put no practical limit on the number of
    // instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

     // The first four slots reuse the inherited requires, excludes, minInstances and maxInstances
     // nodes. Slots 4 to 76 are attributes with ids 6 to 78, and slot 77 is the page section with
     // id 79.
     subNode=new Section[78];
     subNode[0]=requires;
     subNode[1]=excludes;
     subNode[2]=minInstances;
     subNode[3]=maxInstances;
     subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
     subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
     subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
     subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
     subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
     // Each date field sidX is followed by QExport_sidX and QExport_sidX_Data. String exports come
     // as QExport_FX and QExport_FX_Data pairs.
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
     subNode[22]=new Attr(this,this,"sid1F28",24,Type.typeDate);
     subNode[23]=new Attr(this,this,"QExport_sid1F28",25,Type.typeDate);
     subNode[24]=new Attr(this,this,"QExport_sid1F28_Data",26,Type.typeString);
     subNode[25]=new Attr(this,this,"sid1F24",27,Type.typeDate);
     subNode[26]=new Attr(this,this,"QExport_sid1F24",28,Type.typeDate);
     subNode[27]=new Attr(this,this,"QExport_sid1F24_Data",29,Type.typeString);
     subNode[28]=new Attr(this,this,"QExport_F19",30,Type.typeString);
     subNode[29]=new Attr(this,this,"QExport_F19_Data",31,Type.typeString);
     subNode[30]=new Attr(this,this,"sid1F16",32,Type.typeDate);
     subNode[31]=new Attr(this,this,"QExport_sid1F16",33,Type.typeDate);
     subNode[32]=new Attr(this,this,"QExport_sid1F16_Data",34,Type.typeString);
     subNode[33]=new Attr(this,this,"QExport_F12",35,Type.typeString);
     subNode[34]=new Attr(this,this,"QExport_F12_Data",36,Type.typeString);
     subNode[35]=new Attr(this,this,"sid1F8",37,Type.typeDate);
     subNode[36]=new Attr(this,this,"QExport_sid1F8",38,Type.typeDate);
     subNode[37]=new Attr(this,this,"QExport_sid1F8_Data",39,Type.typeString);
     subNode[38]=new Attr(this,this,"QExport_F29",40,Type.typeString);
     subNode[39]=new Attr(this,this,"QExport_F29_Data",41,Type.typeString);
     subNode[40]=new Attr(this,this,"QExport_F27",42,Type.typeString);
     subNode[41]=new Attr(this,this,"QExport_F27_Data",43,Type.typeString);
     subNode[42]=new Attr(this,this,"QExport_F26",44,Type.typeString);
     subNode[43]=new Attr(this,this,"QExport_F26_Data",45,Type.typeString);
     subNode[44]=new Attr(this,this,"QExport_F25",46,Type.typeString);
     subNode[45]=new Attr(this,this,"QExport_F25_Data",47,Type.typeString);
     subNode[46]=new Attr(this,this,"QExport_F22",48,Type.typeString);
     subNode[47]=new Attr(this,this,"QExport_F22_Data",49,Type.typeString);
     subNode[48]=new Attr(this,this,"QExport_F21",50,Type.typeString);
     subNode[49]=new Attr(this,this,"QExport_F21_Data",51,Type.typeString);
     subNode[50]=new Attr(this,this,"sid1F18",52,Type.typeDate);
     subNode[51]=new Attr(this,this,"QExport_sid1F18",53,Type.typeDate);
     subNode[52]=new Attr(this,this,"QExport_sid1F18_Data",54,Type.typeString);
     subNode[53]=new Attr(this,this,"sid1F4",55,Type.typeDate);
     subNode[54]=new Attr(this,this,"QExport_sid1F4",56,Type.typeDate);
     subNode[55]=new Attr(this,this,"QExport_sid1F4_Data",57,Type.typeString);
     subNode[56]=new Attr(this,this,"sid1F3",58,Type.typeDate);
     subNode[57]=new Attr(this,this,"QExport_sid1F3",59,Type.typeDate);
     subNode[58]=new Attr(this,this,"QExport_sid1F3_Data",60,Type.typeString);
     subNode[59]=new Attr(this,this,"sid1F2",61,Type.typeDate);
     subNode[60]=new Attr(this,this,"QExport_sid1F2",62,Type.typeDate);
     subNode[61]=new Attr(this,this,"QExport_sid1F2_Data",63,Type.typeString);
     subNode[62]=new Attr(this,this,"sid1F10",64,Type.typeDate);
     subNode[63]=new Attr(this,this,"QExport_sid1F10",65,Type.typeDate);
     subNode[64]=new Attr(this,this,"QExport_sid1F10_Data",66,Type.typeString);
     subNode[65]=new Attr(this,this,"QPageIndex",67,Type.typeInt,1);
     subNode[66]=new Attr(this,this,"QCurrPage",68,Type.typeInt);
     subNode[67]=new Attr(this,this,"QCurrMult",69,Cache.c1.t6);
     subNode[68]=new Attr(this,this,"QExportMult",70,Cache.c1.t6);
     subNode[69]=new Attr(this,this,"QFirstPage",71,Type.typeBool);
     subNode[70]=new Attr(this,this,"QLastPage",72,Type.typeBool);
     subNode[71]=new Attr(this,this,"QI",73,Type.typeAmount);
     subNode[72]=new Attr(this,this,"QI2",74,Type.typeAmount);
     subNode[73]=new Attr(this,this,"QI3",75,Type.typeAmount);
     subNode[74]=new Attr(this,this,"ChildList",76,Cache.c1.t35);
     subNode[75]=new Attr(this,this,"GfoSettings",77,Type.typeInt);
     subNode[76]=new Attr(this,this,"TabCaption",78,Cache.c1.t35);
     subNode[77]=new Page__BKC004__sid1(this,this,"sid1",79);
     // These casts reach into subNode by position, so inserting or reordering entries above means
     // updating the indices here too.
     __FormDep=(Attr)subNode[4];
     __FormDepNotUnusedConstants=(Attr)subNode[5];
     _Enclosure=(Attr)subNode[6];
     _MultNo=(Attr)subNode[7];
     _RootNo=(Attr)subNode[8];
     _ChildList=(Attr)subNode[74];
  }

  void initSharedExpr(){}

  /**
   * Wires this form once its tree exists. a and n are the root form's tables. In every case traced
   * below, an index into a equals the id passed when that attr was constructed, for example 67 for
   * QPageIndex and 11 for QPages.
   */
  public final void buildRef()
  {
    Attr a[]=formRoot.attr;
    Section n[]=formRoot.node;
    int i;
    initSubNodeHash();
    // The guard keeps the base wiring from running again on a repeated call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Children are wired before the handlers and expressions below are built.
    for (i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Qgo takes the element of the id-11 list at the position held in id 67 and splits it between
    // ids 68 and 69. Every other handler first sets id 67 and then sends Qgo, so ids 68 and 69
    // follow the index.
    eventHandler=new EventHandler[]{
			new EventHandler("Qgo",null,0,
			new Expr[]{
			new ActionAssignMulti(new AttrRef[]{a[68],a[69]},new ExprSelect(new VariableAttr(a[67]),new VariableAttr(a[11])))}),
			new EventHandler("QFirst",null,0,
			new Expr[]{
			new ActionAssign(a[67],ValueInt.valueInt1,false),
			new ActionSend(a[67],"Qgo",new Expr[0])}),
			new EventHandler("QNext",null,0,
			new Expr[]{
			new ActionAssign(a[67],new ExprMinInt(new ExprLength(new VariableAttr(a[11])),new ExprAddInt(new VariableAttr(a[67]),ValueInt.valueInt1)),false),
			new ActionSend(a[67],"Qgo",new Expr[0])}),
			new EventHandler("QPrevious",null,0,
			new Expr[]{
			new ActionAssign(a[67],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(a[67]),ValueInt.valueInt1)),false),
			new ActionSend(a[67],"Qgo",new Expr[0])}),
			new EventHandler("QLast",null,0,
			new Expr[]{
			new ActionAssign(a[67],new ExprLength(new VariableAttr(a[11])),false),
			new ActionSend(a[67],"Qgo",new Expr[0])}),
			new EventHandler("QGoto",new Type[]{Type.typeInt},1,
			new Expr[]{
			new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(a[11]))),new VariableAttr(a[11]),false))),new ActionList(new Expr[]{
				new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
				new ActionAssign(a[67],new VariableLocal(1),false),
				new ActionSend(a[67],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea17))}))})};
    {
     // Id 6 starts at 0. Its observer list names nearly every attr from 7 to 157, so those attrs
     // are notified whenever it changes.
     a[6].setExpr(0); a[6].setObserver(new AttrRef[]{a[157],a[155],a[153],a[152],a[151],a[150],a[149],a[148],a[147],a[146],a[144],a[142],a[141],a[139],a[137],a[135],a[133],a[132],a[130],a[128],a[126],a[124],a[123],a[121],a[119],a[117],a[116],a[115],a[114],a[113],a[112],a[111],a[110],a[108],a[106],a[104],a[102],a[100],a[98],a[96],a[94],a[92],a[90],a[88],a[85],a[84],a[83],a[82],a[81],a[80],a[78],a[77],a[76],a[75],a[74],a[73],a[72],a[71],a[70],a[69],a[68],a[67],a[66],a[65],a[64],a[63],a[62],a[61],a[60],a[59],a[58],a[57],a[56],a[55],a[54],a[53],a[52],a[51],a[50],a[49],a[48],a[47],a[46],a[45],a[44],a[43],a[42],a[41],a[40],a[39],a[38],a[37],a[36],a[35],a[34],a[33],a[32],a[31],a[30],a[29],a[28],a[27],a[26],a[25],a[24],a[23],a[22],a[21],a[20],a[19],a[18],a[17],a[16],a[15],a[14],a[13],a[12],a[11],a[10],a[9],a[8],a[7]});
     // Id 7 also starts at 0, with an observer list that is nearly as wide.
     a[7].setExpr(0); a[7].setObserver(new AttrRef[]{a[157],a[155],a[153],a[152],a[151],a[150],a[149],a[148],a[147],a[146],a[144],a[139],a[137],a[135],a[133],a[132],a[130],a[128],a[126],a[124],a[123],a[121],a[119],a[117],a[116],a[115],a[114],a[113],a[112],a[111],a[110],a[108],a[106],a[104],a[102],a[100],a[98],a[96],a[94],a[92],a[90],a[88],a[85],a[84],a[83],a[82],a[78],a[77],a[76],a[75],a[74],a[73],a[72],a[71],a[70],a[69],a[68],a[67],a[66],a[65],a[64],a[63],a[62],a[61],a[60],a[59],a[58],a[57],a[56],a[55],a[54],a[53],a[52],a[51],a[50],a[49],a[48],a[47],a[46],a[45],a[44],a[43],a[42],a[41],a[40],a[39],a[38],a[37],a[36],a[35],a[34],a[33],a[32],a[31],a[30],a[29],a[28],a[27],a[26],a[25],a[24],a[23],a[20],a[19],a[18],a[17],a[16],a[14],a[13],a[12],a[11]});
     a[8].setExpr(0);
     a[9].setExpr(0);
     a[10].setExpr(0);
     // The page list at id 11 is computed by SeqNorm_326 from id 85. Its observers 68, 69 and 72
     // are exactly the attrs below whose expressions read id 11.
     a[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(a[85])})); a[11].setObserver(new AttrRef[]{a[72],a[69],a[68]});
     // Ids 12, 13, 16 and 23 start as -1, built as the unary minus of 1.
     a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     a[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     a[14].setExpr(new ExprList(new Expr[0]));
     a[15].setExpr(0);
     a[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     a[17].setExpr(ValueString.valueString0);
     a[18].setExpr(new ExprList(new Expr[0]));
     a[19].setExpr(ValueString.valueString0);
     a[20].setExpr(Cache.c6.s2900);
     a[21].setExpr(0);
     a[22].setExpr(1);
     a[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     // For date exports, sidX copies its source attr, QExport_sidX wraps that source in
     // ExprMakeDefined, and the _Data attr gets the constant s429. For example, ids 24, 25 and 26
     // all follow id 132.
     a[24].setExpr(new VariableAttr(a[132]));
     a[25].setExpr(new ExprMakeDefined(new VariableAttr(a[132])));
     a[26].setExpr(Cache.c1.s429);
     a[27].setExpr(new VariableAttr(a[123]));
     a[28].setExpr(new ExprMakeDefined(new VariableAttr(a[123])));
     a[29].setExpr(Cache.c1.s429);
     // String exports have no plain copy. QExport_FX is ExprMakeDefined of the source, and _Data
     // is the constant s433.
     a[30].setExpr(new ExprMakeDefined(new VariableAttr(a[106])));
     a[31].setExpr(Cache.c1.s433);
     a[32].setExpr(new VariableAttr(a[100]));
     a[33].setExpr(new ExprMakeDefined(new VariableAttr(a[100])));
     a[34].setExpr(Cache.c1.s429);
     a[35].setExpr(new ExprMakeDefined(new VariableAttr(a[96])));
     a[36].setExpr(Cache.c1.s433);
     a[37].setExpr(new VariableAttr(a[155]));
     a[38].setExpr(new ExprMakeDefined(new VariableAttr(a[155])));
     a[39].setExpr(Cache.c1.s429);
     a[40].setExpr(new ExprMakeDefined(new VariableAttr(a[135])));
     a[41].setExpr(Cache.c1.s433);
     a[42].setExpr(new ExprMakeDefined(new VariableAttr(a[130])));
     a[43].setExpr(Cache.c1.s433);
     a[44].setExpr(new ExprMakeDefined(new VariableAttr(a[128])));
     a[45].setExpr(Cache.c1.s433);
     a[46].setExpr(new ExprMakeDefined(new VariableAttr(a[126])));
     a[47].setExpr(Cache.c1.s433);
     a[48].setExpr(new ExprMakeDefined(new VariableAttr(a[121])));
     a[49].setExpr(Cache.c1.s433);
     a[50].setExpr(new ExprMakeDefined(new VariableAttr(a[119])));
     a[51].setExpr(Cache.c1.s433);
     a[52].setExpr(new VariableAttr(a[104]));
     a[53].setExpr(new ExprMakeDefined(new VariableAttr(a[104])));
     a[54].setExpr(Cache.c1.s429);
     a[55].setExpr(new VariableAttr(a[139]));
     a[56].setExpr(new ExprMakeDefined(new VariableAttr(a[139])));
     a[57].setExpr(Cache.c1.s429);
     a[58].setExpr(new VariableAttr(a[137]));
     a[59].setExpr(new ExprMakeDefined(new VariableAttr(a[137])));
     a[60].setExpr(Cache.c1.s429);
     a[61].setExpr(new VariableAttr(a[108]));
     a[62].setExpr(new ExprMakeDefined(new VariableAttr(a[108])));
     a[63].setExpr(Cache.c1.s429);
     a[64].setExpr(new VariableAttr(a[92]));
     a[65].setExpr(new ExprMakeDefined(new VariableAttr(a[92])));
     a[66].setExpr(Cache.c1.s429);
     // The page index starts at 1. Its observers 68, 69, 71 and 72 are the attrs whose expressions
     // read id 67, so they recompute when QNext or QGoto changes it.
     a[67].setExpr(1); a[67].setObserver(new AttrRef[]{a[72],a[71],a[69],a[68]});
     // Each page-list element is a pair. Id 68 takes its first part, and id 69 takes its second
     // part, which is itself indexed below.
     a[68].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(a[67]),new VariableAttr(a[11]))));
     a[69].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(a[67]),new VariableAttr(a[11]))));  a[69].setObserver(new AttrRef[]{a[75],a[74],a[73]});
     a[70].setExpr(new ExprList(new Expr[0]));
     // True only at index 1. For example, after QPrevious at index 1, max(1, 0) keeps the index at
     // 1 and this stays true.
     a[71].setExpr(new ExprEqqInt(new VariableAttr(a[67]),ValueInt.valueInt1));
     // True when the index equals the list length. For example, with 3 pages, QNext at index 3
     // computes min(3, 4) = 3, so this stays true.
     a[72].setExpr(new ExprEqqInt(new VariableAttr(a[67]),new ExprLength(new VariableAttr(a[11]))));
     // Ids 73, 74 and 75 take positions 1, 2 and 3 of id 69 through ExprMakeDefined. That is why
     // id 69 lists them as its observers.
     a[73].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(a[69]))));
     a[74].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(a[69]))));
     a[75].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(a[69]))));
     a[76].setExpr(new ExprList(new Expr[0]));
     a[77].setExpr(ValueNothing.valueNothing);
     // The caption list holds one element, the shared constant s59.
     a[78].setExpr(new ExprList( new Expr[]{ Cache.c1.s59
    }));
    }
  }


}
