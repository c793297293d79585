/*
 * Describes one form as a tree of sections and typed attributes that a generic form engine
 * evaluates. The four-argument constructor allocates the 214-slot node and attr tables and
 * registers the form at its own node id. It then fills subNode with the four header sections, 93
 * attributes and five page objects, each with its own id. buildRef must run afterwards: it lets
 * every child build its references, then installs the paging event handlers. It also gives each
 * attribute slot from 6 to 98 a defining expression and, where needed, an observer list naming the
 * slots whose expressions read it.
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
 * Node ids are handed out in one numbering: the form takes nodeId (1 through the no-argument
 * constructor), header attributes take 6 to 98 in subNode order, and pages start at 99; attr[213]
 * is the highest slot buildRef reads.
 */
public class Form__BIB002 extends Form
{

/**
 * Builds a form with no parent or enclosure at node id 1; the null name passed down is replaced by
 * the main constructor anyway.
 */
public Form__BIB002 ()
{ this(null,null,(String[])null,1); }

/**
 * Only logs a loading message; apart from the implicit super() call nothing here allocates node,
 * attr or subNode, and the int argument is never read.
 */
public Form__BIB002 (int no)
{ System.out.println("Loading Form__BIB002");
}

public Form__BIB002 (Form parent,Section enclosure,String name,int nodeId)
{ this(parent,enclosure,(String[])null,nodeId);
  // Replaces the three-part name {"BIB002","",""} set by the main constructor with a one-element
  // array holding the given name.
  this.name=new String[]{name}; }

/**
 * The super call must come first; initHeaderAttr runs before minInstances, maxInstances, requires
 * and excludes are read below.
 */
public Form__BIB002 (Form parent,Section enclosure,String[] name,int nodeId)
{ super(parent,enclosure,name,nodeId);
  // Both tables are indexed by node id, so 214 entries cover ids 0 to 213, including every slot
  // buildRef touches.
  super.node=new Section[214];
  attr=new Attr[214];

  // Registers this form in its own table so a lookup by nodeId reaches it.
  node[nodeId]=this;
  initHeaderAttr();
  // Whatever name reached the constructor is overwritten here; only the single-String overload
  // resets it afterwards.
  this.name=new String[]{"BIB002","",""};
  // Instance count may range from zero up to Integer.MAX_VALUE.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

  // 102 children: header sections at 0 to 3, attributes at 4 to 96, pages at 97 to 101. Each
  // attribute's node id is its subNode index plus 2; subNode[85], QPageIndex, gets 87, the slot
  // buildRef treats as attr[87].
  subNode=new Section[102];
  subNode[0]=requires;
  subNode[1]=excludes;
  subNode[2]=minInstances;
  subNode[3]=maxInstances;

  // The five header attributes at ids 6 to 10 are the ones buildRef starts at zero, with long
  // observer lists on 6 and 7.
  subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
  subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
  subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
  subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
  subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
  // QPages takes its list type from the shared Cache, as do the other list-valued attributes such
  // as QCaseChildList and QCurrMult.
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
  // From LOGO through SUM the attributes repeat as 21 triples X, QExport_X, QExport_X_Data (ids 24
  // to 86), and buildRef wires them by that pattern.
  subNode[22]=new Attr(this,this,"LOGO",24,Type.typeString);
  subNode[23]=new Attr(this,this,"QExport_LOGO",25,Type.typeString);
  subNode[24]=new Attr(this,this,"QExport_LOGO_Data",26,Type.typeString);
  subNode[25]=new Attr(this,this,"GS",27,Type.typeString);
  subNode[26]=new Attr(this,this,"QExport_GS",28,Type.typeString);
  subNode[27]=new Attr(this,this,"QExport_GS_Data",29,Type.typeString);
  subNode[28]=new Attr(this,this,"PO",30,Type.typeString);
  subNode[29]=new Attr(this,this,"QExport_PO",31,Type.typeString);
  subNode[30]=new Attr(this,this,"QExport_PO_Data",32,Type.typeString);
  subNode[31]=new Attr(this,this,"BO",33,Type.typeString);
  subNode[32]=new Attr(this,this,"QExport_BO",34,Type.typeString);
  subNode[33]=new Attr(this,this,"QExport_BO_Data",35,Type.typeString);
  subNode[34]=new Attr(this,this,"PN",36,Type.typeSsn);
  subNode[35]=new Attr(this,this,"QExport_PN",37,Type.typeSsn);
  subNode[36]=new Attr(this,this,"QExport_PN_Data",38,Type.typeString);
  subNode[37]=new Attr(this,this,"TX",39,Type.typeString);
  subNode[38]=new Attr(this,this,"QExport_TX",40,Type.typeString);
  subNode[39]=new Attr(this,this,"QExport_TX_Data",41,Type.typeString);
  subNode[40]=new Attr(this,this,"TN",42,Type.typeString);
  subNode[41]=new Attr(this,this,"QExport_TN",43,Type.typeString);
  subNode[42]=new Attr(this,this,"QExport_TN_Data",44,Type.typeString);
  subNode[43]=new Attr(this,this,"PS",45,Type.typeString);
  subNode[44]=new Attr(this,this,"QExport_PS",46,Type.typeString);
  subNode[45]=new Attr(this,this,"QExport_PS_Data",47,Type.typeString);
  subNode[46]=new Attr(this,this,"DAT",48,Type.typeDate);
  subNode[47]=new Attr(this,this,"QExport_DAT",49,Type.typeDate);
  subNode[48]=new Attr(this,this,"QExport_DAT_Data",50,Type.typeString);
  subNode[49]=new Attr(this,this,"AVSNAM",51,Type.typeString);
  subNode[50]=new Attr(this,this,"QExport_AVSNAM",52,Type.typeString);
  subNode[51]=new Attr(this,this,"QExport_AVSNAM_Data",53,Type.typeString);
  subNode[52]=new Attr(this,this,"UNDNAM",54,Type.typeString);
  subNode[53]=new Attr(this,this,"QExport_UNDNAM",55,Type.typeString);
  subNode[54]=new Attr(this,this,"QExport_UNDNAM_Data",56,Type.typeString);
  subNode[55]=new Attr(this,this,"HAN",57,Type.typeString);
  subNode[56]=new Attr(this,this,"QExport_HAN",58,Type.typeString);
  subNode[57]=new Attr(this,this,"QExport_HAN_Data",59,Type.typeString);
  subNode[58]=new Attr(this,this,"MA",60,Type.typeAmount);
  subNode[59]=new Attr(this,this,"QExport_MA",61,Type.typeAmount);
  subNode[60]=new Attr(this,this,"QExport_MA_Data",62,Type.typeString);
  subNode[61]=new Attr(this,this,"ADR1",63,Type.typeString);
  subNode[62]=new Attr(this,this,"QExport_ADR1",64,Type.typeString);
  subNode[63]=new Attr(this,this,"QExport_ADR1_Data",65,Type.typeString);
  subNode[64]=new Attr(this,this,"ADR3",66,Type.typeString);
  subNode[65]=new Attr(this,this,"QExport_ADR3",67,Type.typeString);
  subNode[66]=new Attr(this,this,"QExport_ADR3_Data",68,Type.typeString);
  subNode[67]=new Attr(this,this,"ADR2",69,Type.typeString);
  subNode[68]=new Attr(this,this,"QExport_ADR2",70,Type.typeString);
  subNode[69]=new Attr(this,this,"QExport_ADR2_Data",71,Type.typeString);
  // Here the value attribute takes a type from Cache while its QExport_ partner uses a plain Type:
  // date for FAKDAT, currency for RANTA and BEL, string for FAKNUM.
  subNode[70]=new Attr(this,this,"FAKDAT",72,Cache.c1.t122);
  subNode[71]=new Attr(this,this,"QExport_FAKDAT",73,Type.typeDate);
  subNode[72]=new Attr(this,this,"QExport_FAKDAT_Data",74,Type.typeString);
  subNode[73]=new Attr(this,this,"RANTA",75,Cache.c1.t0);
  subNode[74]=new Attr(this,this,"QExport_RANTA",76,Type.typeCurrency);
  subNode[75]=new Attr(this,this,"QExport_RANTA_Data",77,Type.typeString);
  subNode[76]=new Attr(this,this,"BEL",78,Cache.c1.t0);
  subNode[77]=new Attr(this,this,"QExport_BEL",79,Type.typeCurrency);
  subNode[78]=new Attr(this,this,"QExport_BEL_Data",80,Type.typeString);
  subNode[79]=new Attr(this,this,"FAKNUM",81,Cache.c1.t35);
  subNode[80]=new Attr(this,this,"QExport_FAKNUM",82,Type.typeString);
  subNode[81]=new Attr(this,this,"QExport_FAKNUM_Data",83,Type.typeString);
  subNode[82]=new Attr(this,this,"SUM",84,Type.typeCurrency);
  subNode[83]=new Attr(this,this,"QExport_SUM",85,Type.typeCurrency);
  subNode[84]=new Attr(this,this,"QExport_SUM_Data",86,Type.typeString);
  // Paging state: QPageIndex (id 87) is the 1-based position in QPages that the event handlers
  // move; QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from it in buildRef.
  subNode[85]=new Attr(this,this,"QPageIndex",87,Type.typeInt,1);
  subNode[86]=new Attr(this,this,"QCurrPage",88,Type.typeInt);
  subNode[87]=new Attr(this,this,"QCurrMult",89,Cache.c1.t6);
  subNode[88]=new Attr(this,this,"QExportMult",90,Cache.c1.t6);
  subNode[89]=new Attr(this,this,"QFirstPage",91,Type.typeBool);
  subNode[90]=new Attr(this,this,"QLastPage",92,Type.typeBool);
  subNode[91]=new Attr(this,this,"QI",93,Type.typeAmount);
  subNode[92]=new Attr(this,this,"QI2",94,Type.typeAmount);
  subNode[93]=new Attr(this,this,"QI3",95,Type.typeAmount);
  subNode[94]=new Attr(this,this,"ChildList",96,Cache.c1.t35);
  subNode[95]=new Attr(this,this,"GfoSettings",97,Type.typeInt);
  subNode[96]=new Attr(this,this,"TabCaption",98,Cache.c1.t35);

  // Pages get ids 99, 126, 149, 172 and 201; the attr slots above 98 that buildRef reads, from 109
  // to 213, all lie at or after these starting ids.
  subNode[97]=new Page__BIB002__sid1(this,this,"sid1",99);
  subNode[98]=new Page__BIB002__sid2(this,this,"sid2",126);
  subNode[99]=new Page__BIB002__sid3(this,this,"sid3",149);
  subNode[100]=new Page__BIB002__sid4(this,this,"sid4",172);
  subNode[101]=new Page__BIB002__sid5(this,this,"sid5",201);

  // Direct references to the header attributes
  __FormDep=(Attr)subNode[4];
  __FormDepNotUnusedConstants=(Attr)subNode[5];
  _Enclosure=(Attr)subNode[6];
  _MultNo=(Attr)subNode[7];
  _RootNo=(Attr)subNode[8];
  // ChildList is taken from subNode[94], far from the run at 4 to 8, because it sits near the end
  // of the attribute list.
  _ChildList=(Attr)subNode[94];
}

/**
 * Reads the tables from formRoot, so every slot below resolves in the root form's tables. The base
 * buildRef is guarded by its flag so it runs once. All children build their references before this
 * form's expressions refer to page slots such as attr[207].
 */
public final void buildRef()
{ Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
  initSubNodeHash();
  if(!super.buildRef_hasBeenCalled) super.buildRef();
  initSharedExpr();
  // After the children, the handler table is installed. Qgo copies the QPages entry at position
  // QPageIndex (attr[87]) into QCurrPage and QCurrMult in one multi-assignment. QFirst, QNext,
  // QPrevious and QLast each set QPageIndex, then send Qgo to it. QNext clamps with min(length,
  // index+1): with 3 pages and index 3 it stays 3. QPrevious clamps with max(1, index-1): index 1
  // stays 1. QLast jumps straight to the length of QPages.
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
  {eventHandler=new EventHandler[]
                    {new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[88],attr[89]},new ExprSelect(new VariableAttr(attr[87]),new VariableAttr(attr[11])))}),
                     new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(attr[87],ValueInt.valueInt1,false),new ActionSend(attr[87],"Qgo",new Expr[0])}),
                     new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(attr[87],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[87]),ValueInt.valueInt1)),false),new ActionSend(attr[87],"Qgo",new Expr[0])}),
                     new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(attr[87],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[87]),ValueInt.valueInt1)),false),new ActionSend(attr[87],"Qgo",new Expr[0])}),
                     new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(attr[87],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[87],"Qgo",new Expr[0])}),
                     new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[87],new VariableLocal(1),false),new ActionSend(attr[87],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea17))}))})};
   // QGoto, the last handler above, takes one int. It tests First(local 2) == local 0 over
   // positions 1 to length(QPages) and the entries of QPages and binds the head of that result. If
   // local 1 then holds anything, QPageIndex is set to it and Qgo is sent; otherwise the shared
   // actions Cache.c1.ea17 run. Below, attr[6] starts at 0 and names almost every header and page
   // slot as an observer.
   attr[6].setExpr(0);
   attr[6].setObserver(new AttrRef[]{attr[213],attr[211],attr[209],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[200],attr[198],attr[197],attr[196],attr[195],attr[193],attr[192],attr[191],attr[190],attr[188],attr[187],attr[186],attr[185],attr[183],attr[182],attr[181],attr[180],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
   attr[7].setExpr(0);
   // attr[7] has a shorter observer list than attr[6]; among others it leaves out 8 to 10, 15, 21,
   // 22, 202 and 203.
   attr[7].setObserver(new AttrRef[]{attr[213],attr[211],attr[209],attr[207],attr[206],attr[205],attr[204],attr[200],attr[198],attr[197],attr[196],attr[195],attr[193],attr[192],attr[191],attr[190],attr[188],attr[187],attr[186],attr[185],attr[183],attr[182],attr[181],attr[180],attr[177],attr[176],attr[175],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[154],attr[153],attr[152],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[131],attr[130],attr[129],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[104],attr[103],attr[102],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
   attr[8].setExpr(0);
   attr[9].setExpr(0);
   attr[10].setExpr(0);
   // QPages is derived from page slot 207 through SeqNorm_326; its observers 88, 89 and 92 are the
   // slots whose expressions read it, so a change there reaches the paging values.
   attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[207])}));
   attr[11].setObserver(new AttrRef[]{attr[92],attr[89],attr[88]});
   // -1 is built as unary minus of 1; QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID
   // all start there.
   attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   attr[14].setExpr(new ExprList(new Expr[0]));
   attr[15].setExpr(0);
   attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   attr[17].setExpr(ValueString.valueString0);
   attr[18].setExpr(new ExprList(new Expr[0]));
   attr[19].setExpr(Cache.c5.s2402);
   attr[20].setExpr(ValueString.valueString0);
   attr[21].setExpr(0);
   // QIsQueryDocument starts at 1, while the two case flags QIsCaseParent and QIsCaseChild start
   // at 0.
   attr[22].setExpr(1);
   attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // First triple: LOGO and QExport_LOGO both read page slot 109 and QExport_LOGO_Data gets a
   // cached constant. The next fifteen triples through ADR2, and SUM at the end, follow the same
   // shape with other slots and constants.
   attr[24].setExpr(new VariableAttr(attr[109]));
   attr[25].setExpr(new VariableAttr(attr[109]));
   attr[26].setExpr(Cache.c1.s144);
   attr[27].setExpr(new VariableAttr(attr[125]));
   attr[28].setExpr(new VariableAttr(attr[125]));
   attr[29].setExpr(Cache.c1.s146);
   attr[30].setExpr(new VariableAttr(attr[123]));
   attr[31].setExpr(new VariableAttr(attr[123]));
   attr[32].setExpr(Cache.c1.s146);
   attr[33].setExpr(new VariableAttr(attr[121]));
   attr[34].setExpr(new VariableAttr(attr[121]));
   attr[35].setExpr(Cache.c1.s146);
   attr[36].setExpr(new VariableAttr(attr[119]));
   attr[37].setExpr(new VariableAttr(attr[119]));
   attr[38].setExpr(Cache.c1.s145);
   attr[39].setExpr(new VariableAttr(attr[117]));
   attr[40].setExpr(new VariableAttr(attr[117]));
   attr[41].setExpr(Cache.c1.s146);
   attr[42].setExpr(new VariableAttr(attr[115]));
   attr[43].setExpr(new VariableAttr(attr[115]));
   attr[44].setExpr(Cache.c1.s146);
   attr[45].setExpr(new VariableAttr(attr[107]));
   attr[46].setExpr(new VariableAttr(attr[107]));
   attr[47].setExpr(Cache.c1.s185);
   attr[48].setExpr(new VariableAttr(attr[148]));
   attr[49].setExpr(new VariableAttr(attr[148]));
   attr[50].setExpr(Cache.c1.s150);
   attr[51].setExpr(new VariableAttr(attr[146]));
   attr[52].setExpr(new VariableAttr(attr[146]));
   attr[53].setExpr(Cache.c1.s144);
   attr[54].setExpr(new VariableAttr(attr[144]));
   attr[55].setExpr(new VariableAttr(attr[144]));
   attr[56].setExpr(Cache.c1.s146);
   attr[57].setExpr(new VariableAttr(attr[142]));
   attr[58].setExpr(new VariableAttr(attr[142]));
   attr[59].setExpr(Cache.c1.s146);
   // MA also has observers: page slots 182, 187, 192 and 197, the same slots FAKNUM, BEL, RANTA
   // and FAKDAT read below.
   attr[60].setExpr(new VariableAttr(attr[167]));
   attr[60].setObserver(new AttrRef[]{attr[182],attr[187],attr[192],attr[197]});
   attr[61].setExpr(new VariableAttr(attr[167]));
   attr[62].setExpr(Cache.c1.s183);
   attr[63].setExpr(new VariableAttr(attr[159]));
   attr[64].setExpr(new VariableAttr(attr[159]));
   attr[65].setExpr(Cache.c1.s146);
   attr[66].setExpr(new VariableAttr(attr[169]));
   attr[67].setExpr(new VariableAttr(attr[169]));
   attr[68].setExpr(Cache.c1.s146);
   attr[69].setExpr(new VariableAttr(attr[161]));
   attr[70].setExpr(new VariableAttr(attr[161]));
   attr[71].setExpr(Cache.c1.s144);
   // For FAKDAT, RANTA, BEL and FAKNUM the export copy is not a plain read. It passes QExportMult
   // (attr[90]) and the page slot to a user function: QExport_343 here, QExport_337 for RANTA and
   // BEL, QExport_340 for FAKNUM.
   attr[72].setExpr(new VariableAttr(attr[197]));
   attr[73].setExpr(new ExprFun(FunUserDef.QExport_343,new Expr[]{new VariableAttr(attr[90]),new VariableAttr(attr[197])}));
   attr[74].setExpr(Cache.c1.s150);
   attr[75].setExpr(new VariableAttr(attr[192]));
   attr[76].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[90]),new VariableAttr(attr[192])}));
   attr[77].setExpr(Cache.c5.s2403);
   attr[78].setExpr(new VariableAttr(attr[187]));
   attr[79].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[90]),new VariableAttr(attr[187])}));
   attr[80].setExpr(Cache.c5.s2403);
   attr[81].setExpr(new VariableAttr(attr[182]));
   attr[82].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[90]),new VariableAttr(attr[182])}));
   attr[83].setExpr(Cache.c1.s149);
   attr[84].setExpr(new VariableAttr(attr[213]));
   attr[85].setExpr(new VariableAttr(attr[213]));
   attr[86].setExpr(Cache.c5.s2403);
   // QPageIndex starts at 1. Its observers are exactly the four slots whose expressions read it
   // (88, 89, 91, 92), so each assignment by a navigation handler reaches them.
   attr[87].setExpr(1);
   attr[87].setObserver(new AttrRef[]{attr[92],attr[91],attr[89],attr[88]});
   // QCurrPage and QCurrMult split the selected QPages entry into its first and second parts; Qgo
   // assigns the same pair in one step.
   attr[88].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[87]),new VariableAttr(attr[11]))));
   attr[89].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[87]),new VariableAttr(attr[11]))));
   // Besides QI, QI2 and QI3, which read QCurrMult directly, page slots 183, 188, 193 and 198 are
   // notified when it changes.
   attr[89].setObserver(new AttrRef[]{attr[198],attr[193],attr[188],attr[183],attr[95],attr[94],attr[93]});
   // QExportMult starts as an empty list; its observers are the four computed export copies that
   // take it as their first function argument.
   attr[90].setExpr(new ExprList(new Expr[0]));
   attr[90].setObserver(new AttrRef[]{attr[82],attr[79],attr[76],attr[73]});
   // QFirstPage holds when the index is 1, QLastPage when it equals the page count. With 4 pages
   // and index 4 only QLastPage is true; with a single page both are.
   attr[91].setExpr(new ExprEqqInt(new VariableAttr(attr[87]),ValueInt.valueInt1));
   attr[92].setExpr(new ExprEqqInt(new VariableAttr(attr[87]),new ExprLength(new VariableAttr(attr[11]))));
   // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each select wrapped in
   // ExprMakeDefined; QI alone notifies page slot 200, through the single-argument setObserver.
   attr[93].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[89]))));
   attr[93].setObserver(attr[200]);
   attr[94].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[89]))));
   attr[95].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[89]))));
   attr[96].setExpr(new ExprList(new Expr[0]));
   attr[97].setExpr(ValueNothing.valueNothing);
   attr[98].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63}));
  }
}

/**
 * Has no body, so the call to it in buildRef does nothing for this form.
 */
void initSharedExpr()
{ 
}
}
