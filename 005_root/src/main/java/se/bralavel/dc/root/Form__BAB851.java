/*
 * Builds the BAB851 form as a tree of sections. The constructor creates the header sections, 120
 * named attributes and five page objects, each under a numeric id that indexes shared 280-slot
 * node and attr arrays. buildRef runs afterwards: it first lets every sub-node resolve its own
 * references, then installs the page-navigation event handlers and gives each form-level attribute
 * its expression and observer list. Navigation state is QPageIndex (attr[114]), a position in the
 * page list QPages (attr[11]); QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are
 * derived from these two. Each observer list names the attributes whose expressions read that
 * attribute, so expressions and observer lists must change together.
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
 * The ids handed to each Attr in the constructor are the indexes buildRef uses into formRoot.attr,
 * so an id changed in one place has to be changed in the other.
 */
public class Form__BAB851 extends Form
{
   /**
    * Builds an instance with no parent form or section and node id 1; the name ends up as the
    * three-part default {"BAB851","",""}.
    */
   public Form__BAB851()
   {
      this((Form)null,(Section)null,(String [])null,1);
   }

   /**
    * Only prints a loading message. Unlike the other constructors, it creates no arrays, sub-nodes
    * or name here.
    */
   public Form__BAB851(int prio)
   {
      System.out.println("Loading Form__BAB851");
   }

   public Form__BAB851(Form parentForm, Section parent, String name,int nodeId)
   {
      this(parentForm, parent, (String[])null,nodeId);
      // Replaces the three-part name set by the delegated constructor with a one-element array
      // holding the given name.
      this.name=new String[]{name};
   }

   public Form__BAB851(Form parentForm, Section parent, String[] name,int nodeId)
   {
      super(parentForm,parent,name,nodeId);
      // Both tables have 280 slots, for ids 0 to 279; the highest id referenced in buildRef is
      // 279.
      node=new Section[280];
      attr=new Attr[280];
      // The form enters itself in its own node table under its id, for example slot 1 when the
      // no-arg constructor is used.
      node[nodeId]=this;
      // Runs before minInstances and maxInstances are given values on the next lines.
      initHeaderAttr();
      this.name=new String[]{"BAB851","",""};
      // The allowed instance count runs from 0 up to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 129 slots hold the 4 header sections, 120 attributes (entries 4 to 123) and 5 pages
      // (entries 124 to 128).
      subNode=new Section[129];
      subNode[0]=requires;
      subNode[1]=excludes;
      subNode[2]=minInstances;
      subNode[3]=maxInstances;
      // Each attribute's id is its subNode index plus 2, so subNode[4] gets 6 and subNode[123]
      // gets 125. These ids match the attr[] indexes in buildRef; for example, QPageIndex has id
      // 114, and the navigation handlers step attr[114].
      subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
      subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
      subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
      // QPages is read in buildRef as a list whose entries are pairs, taken apart with ExprFirst
      // and ExprSecond.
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
      // Where an attribute gets a trailing 0 or 1, buildRef later gives it the same constant:
      // QIsQueryDocument has 1 here and attr[22].setExpr(1) there, and QPageIndex likewise has 1
      // and attr[114].setExpr(1).
      subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
      subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
      subNode[22]=new Attr(this,this,"QExport_OVR",24,Type.typeString);
      subNode[23]=new Attr(this,this,"QExport_OVR_Data",25,Type.typeString);
      subNode[24]=new Attr(this,this,"QExport_DATUM",26,Type.typeDate);
      subNode[25]=new Attr(this,this,"QExport_DATUM_Data",27,Type.typeString);
      subNode[26]=new Attr(this,this,"FLERA",28,Type.typeBool);
      subNode[27]=new Attr(this,this,"UPPH\u00d6R",29,Type.typeBool);
      subNode[28]=new Attr(this,this,"QExport_UPPH\u00d6R",30,Type.typeBool);
      subNode[29]=new Attr(this,this,"QExport_UPPH\u00d6R_Data",31,Type.typeString);
      subNode[30]=new Attr(this,this,"ON",32,Type.typeSsn);
      subNode[31]=new Attr(this,this,"QExport_ON",33,Type.typeSsn);
      subNode[32]=new Attr(this,this,"QExport_ON_Data",34,Type.typeString);
      subNode[33]=new Attr(this,this,"FI",35,Type.typeString);
      subNode[34]=new Attr(this,this,"QExport_FI",36,Type.typeString);
      subNode[35]=new Attr(this,this,"QExport_FI_Data",37,Type.typeString);
      subNode[36]=new Attr(this,this,"QExport_ZKONTO",38,Type.typeBool);
      subNode[37]=new Attr(this,this,"QExport_ZKONTO_Data",39,Type.typeString);
      subNode[38]=new Attr(this,this,"QExport_KONTONR",40,Type.typeString);
      subNode[39]=new Attr(this,this,"QExport_KONTONR_Data",41,Type.typeString);
      subNode[40]=new Attr(this,this,"QExport_OMBFI",42,Type.typeString);
      subNode[41]=new Attr(this,this,"QExport_OMBFI_Data",43,Type.typeString);
      subNode[42]=new Attr(this,this,"QExport_ZOMBFI",44,Type.typeBool);
      subNode[43]=new Attr(this,this,"QExport_ZOMBFI_Data",45,Type.typeString);
      subNode[44]=new Attr(this,this,"EPOST",46,Type.typeString);
      subNode[45]=new Attr(this,this,"QExport_EPOST",47,Type.typeString);
      subNode[46]=new Attr(this,this,"QExport_EPOST_Data",48,Type.typeString);
      subNode[47]=new Attr(this,this,"OM",49,Type.typeString);
      subNode[48]=new Attr(this,this,"QExport_OM",50,Type.typeString);
      subNode[49]=new Attr(this,this,"QExport_OM_Data",51,Type.typeString);
      subNode[50]=new Attr(this,this,"QExport_OMPAD",52,Type.typeString);
      subNode[51]=new Attr(this,this,"QExport_OMPAD_Data",53,Type.typeString);
      subNode[52]=new Attr(this,this,"QExport_OMTE",54,Type.typeString);
      subNode[53]=new Attr(this,this,"QExport_OMTE_Data",55,Type.typeString);
      subNode[54]=new Attr(this,this,"QExport_OMPOST",56,Type.typeString);
      subNode[55]=new Attr(this,this,"QExport_OMPOST_Data",57,Type.typeString);
      subNode[56]=new Attr(this,this,"QExport_OMGAD",58,Type.typeString);
      subNode[57]=new Attr(this,this,"QExport_OMGAD_Data",59,Type.typeString);
      subNode[58]=new Attr(this,this,"QExport_OMEN",60,Type.typeString);
      subNode[59]=new Attr(this,this,"QExport_OMEN_Data",61,Type.typeString);
      subNode[60]=new Attr(this,this,"QExport_OMFN",62,Type.typeString);
      subNode[61]=new Attr(this,this,"QExport_OMFN_Data",63,Type.typeString);
      subNode[62]=new Attr(this,this,"QExport_REVBO",64,Type.typeBool);
      subNode[63]=new Attr(this,this,"QExport_REVBO_Data",65,Type.typeString);
      subNode[64]=new Attr(this,this,"QExport_EnRevisor",66,Type.typeBool);
      subNode[65]=new Attr(this,this,"QExport_EnRevisor_Data",67,Type.typeString);
      subNode[66]=new Attr(this,this,"QExport_REO2",68,Type.typeString);
      subNode[67]=new Attr(this,this,"QExport_REO2_Data",69,Type.typeString);
      subNode[68]=new Attr(this,this,"QExport_REO1",70,Type.typeString);
      subNode[69]=new Attr(this,this,"QExport_REO1_Data",71,Type.typeString);
      subNode[70]=new Attr(this,this,"QExport_REOUPP2",72,Type.typeString);
      subNode[71]=new Attr(this,this,"QExport_REOUPP2_Data",73,Type.typeString);
      // Two selection lists sit among the REO export attributes; buildRef fills F26 (id 74) and
      // F23 (id 77) with constant lists.
      subNode[72]=new Attr(this,this,"SelectionList_sid3_F26",74,Cache.c1.t35);
      subNode[73]=new Attr(this,this,"QExport_REOUPP",75,Type.typeString);
      subNode[74]=new Attr(this,this,"QExport_REOUPP_Data",76,Type.typeString);
      subNode[75]=new Attr(this,this,"SelectionList_sid3_F23",77,Cache.c1.t35);
      subNode[76]=new Attr(this,this,"QExport_REOPAD2",78,Type.typeString);
      subNode[77]=new Attr(this,this,"QExport_REOPAD2_Data",79,Type.typeString);
      subNode[78]=new Attr(this,this,"QExport_REOPOST2",80,Type.typeString);
      subNode[79]=new Attr(this,this,"QExport_REOPOST2_Data",81,Type.typeString);
      subNode[80]=new Attr(this,this,"QExport_REOGAD2",82,Type.typeString);
      subNode[81]=new Attr(this,this,"QExport_REOGAD2_Data",83,Type.typeString);
      subNode[82]=new Attr(this,this,"QExport_REOPN2",84,Type.typeSsn);
      subNode[83]=new Attr(this,this,"QExport_REOPN2_Data",85,Type.typeString);
      subNode[84]=new Attr(this,this,"QExport_REOEN2",86,Type.typeString);
      subNode[85]=new Attr(this,this,"QExport_REOEN2_Data",87,Type.typeString);
      subNode[86]=new Attr(this,this,"REOFN2",88,Type.typeString);
      subNode[87]=new Attr(this,this,"QExport_REOFN2",89,Type.typeString);
      subNode[88]=new Attr(this,this,"QExport_REOFN2_Data",90,Type.typeString);
      subNode[89]=new Attr(this,this,"QExport_REOPAD",91,Type.typeString);
      subNode[90]=new Attr(this,this,"QExport_REOPAD_Data",92,Type.typeString);
      subNode[91]=new Attr(this,this,"QExport_REOPOST",93,Type.typeString);
      subNode[92]=new Attr(this,this,"QExport_REOPOST_Data",94,Type.typeString);
      subNode[93]=new Attr(this,this,"QExport_REOGAD",95,Type.typeString);
      subNode[94]=new Attr(this,this,"QExport_REOGAD_Data",96,Type.typeString);
      subNode[95]=new Attr(this,this,"QExport_REOPN",97,Type.typeSsn);
      subNode[96]=new Attr(this,this,"QExport_REOPN_Data",98,Type.typeString);
      subNode[97]=new Attr(this,this,"QExport_REOEN",99,Type.typeString);
      subNode[98]=new Attr(this,this,"QExport_REOEN_Data",100,Type.typeString);
      subNode[99]=new Attr(this,this,"REOFN",101,Type.typeString);
      subNode[100]=new Attr(this,this,"QExport_REOFN",102,Type.typeString);
      subNode[101]=new Attr(this,this,"QExport_REOFN_Data",103,Type.typeString);
      subNode[102]=new Attr(this,this,"QExport_REVBPOST",104,Type.typeString);
      subNode[103]=new Attr(this,this,"QExport_REVBPOST_Data",105,Type.typeString);
      subNode[104]=new Attr(this,this,"QExport_REVB",106,Type.typeString);
      subNode[105]=new Attr(this,this,"QExport_REVB_Data",107,Type.typeString);
      subNode[106]=new Attr(this,this,"QExport_REVBON",108,Type.typeSsn);
      subNode[107]=new Attr(this,this,"QExport_REVBON_Data",109,Type.typeString);
      subNode[108]=new Attr(this,this,"QExport_REVBPAD",110,Type.typeString);
      subNode[109]=new Attr(this,this,"QExport_REVBPAD_Data",111,Type.typeString);
      subNode[110]=new Attr(this,this,"QExport_REVBGAD",112,Type.typeString);
      subNode[111]=new Attr(this,this,"QExport_REVBGAD_Data",113,Type.typeString);
      // QPageIndex, QCurrPage, QCurrMult, QFirstPage and QLastPage (ids 114 to 119) hold the
      // navigation state that the event handlers in buildRef act on.
      subNode[112]=new Attr(this,this,"QPageIndex",114,Type.typeInt,1);
      subNode[113]=new Attr(this,this,"QCurrPage",115,Type.typeInt);
      subNode[114]=new Attr(this,this,"QCurrMult",116,Cache.c1.t6);
      subNode[115]=new Attr(this,this,"QExportMult",117,Cache.c1.t6);
      subNode[116]=new Attr(this,this,"QFirstPage",118,Type.typeBool);
      subNode[117]=new Attr(this,this,"QLastPage",119,Type.typeBool);
      subNode[118]=new Attr(this,this,"QI",120,Type.typeAmount);
      subNode[119]=new Attr(this,this,"QI2",121,Type.typeAmount);
      subNode[120]=new Attr(this,this,"QI3",122,Type.typeAmount);
      subNode[121]=new Attr(this,this,"ChildList",123,Cache.c1.t35);
      subNode[122]=new Attr(this,this,"GfoSettings",124,Type.typeInt);
      subNode[123]=new Attr(this,this,"TabCaption",125,Cache.c1.t35);
      // Page ids start at 126, 146, 179, 260 and 273. The attributes QPages reads (132, 152, 185,
      // 266 and 279) fall one into each span, in page order.
      subNode[124]=new Page__BAB851__sid1(this,this,"sid1",126);
      subNode[125]=new Page__BAB851__sid2(this,this,"sid2",146);
      subNode[126]=new Page__BAB851__sid3(this,this,"sid3",179);
      subNode[127]=new Page__BAB851__sid4(this,this,"sid4",260);
      subNode[128]=new Page__BAB851__sid5(this,this,"sid5",273);
      
      // These shortcut fields point at fixed subNode positions, so they must be updated if
      // attributes are inserted or reordered above.
      __FormDep=(Attr)subNode[4];
      __FormDepNotUnusedConstants=(Attr)subNode[5];
      _Enclosure=(Attr)subNode[6];
      _MultNo=(Attr)subNode[7];
      _RootNo=(Attr)subNode[8];
      // ChildList sits at subNode[121], which is id 123.
      _ChildList=(Attr)subNode[121];   
   }
   
   /**
    * Builds expressions and handlers only after the constructor has filled subNode and the id
    * tables. The order matters: the base class runs once, shared expressions are set, every
    * sub-node (pages included) resolves its own references, and only then are handlers and
    * attribute expressions bound to ids. The handler Qgo assigns the QPages entry at QPageIndex to
    * QCurrPage and QCurrMult together. Every other handler changes QPageIndex first and then sends
    * Qgo to attr[114], so the current-page attributes follow the new index.
    */
   public final void buildRef()
   {
      // The local attr and node shadow the fields and come from formRoot, so every id below
      // resolves against the root form's shared tables.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the base-class buildRef from running a second time when buildRef is called
      // again.
      if(!buildRef_hasBeenCalled){super.buildRef();}
      // Called before the sub-nodes build; this form defines nothing in it.
      initSharedExpr();
      // Sub-nodes must finish building before the handlers and expressions below point at their
      // attributes. In the handlers, QFirst sets the index to 1 and QLast sets it to the length of
      // QPages. QNext takes min(length, index+1), so with 5 entries index 5 stays 5 and index 2
      // becomes 3. QPrevious takes max(1, index-1), so index 1 stays 1.
      for(int n=0;n<subNode.length;n++){subNode[n].buildRef();}
      // page navigation handlers working on the current page index attr[114]
      eventHandler=new EventHandler[]{
         new EventHandler("Qgo",null,0,new Expr[]{
            new ActionAssignMulti(new AttrRef[]{attr[115],attr[116]},new ExprSelect(new VariableAttr(attr[114]),new VariableAttr(attr[11])))}),
         new EventHandler("QFirst",null,0,new Expr[]{
            new ActionAssign(attr[114],ValueInt.valueInt1,false),
            new ActionSend(attr[114],"Qgo",new Expr[0])}),
         new EventHandler("QNext",null,0,new Expr[]{
            new ActionAssign(attr[114],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[114]),ValueInt.valueInt1)),false),
            new ActionSend(attr[114],"Qgo",new Expr[0])}),
         new EventHandler("QPrevious",null,0,new Expr[]{
            new ActionAssign(attr[114],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[114]),ValueInt.valueInt1)),false),
            new ActionSend(attr[114],"Qgo",new Expr[0])}),
         new EventHandler("QLast",null,0,new Expr[]{
            new ActionAssign(attr[114],new ExprLength(new VariableAttr(attr[11])),false),
            new ActionSend(attr[114],"Qgo",new Expr[0])}),
         new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
            new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{
            new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
               new ActionAssign(attr[114],new VariableLocal(1),false),
               new ActionSend(attr[114],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea17))}))})
      };
 // QGoto, the last handler above, takes one int argument. It binds the head of the positions 1 to
 // length of QPages whose entry's first part equals that argument. If anything is found, it sets
 // QPageIndex to that position and sends Qgo; otherwise it runs the shared actions Cache.c1.ea17.
 // For example, with QPages first parts 10, 12 and 15, QGoto(12) moves to position 2, and
 // QGoto(13) falls to ea17. _FormDep itself is the constant 0.
 attr[6].setExpr(0);
 // The observer list of _FormDep covers almost every id from 279 down to 7.
 attr[6].setObserver(new AttrRef[]{attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[272],attr[270],attr[268],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[259],attr[257],attr[255],attr[253],attr[252],attr[250],attr[249],attr[247],attr[246],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[235],attr[234],attr[232],attr[230],attr[228],attr[227],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[216],attr[214],attr[213],attr[211],attr[209],attr[208],attr[206],attr[205],attr[203],attr[202],attr[200],attr[199],attr[197],attr[196],attr[194],attr[193],attr[191],attr[189],attr[187],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[145],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
 attr[7].setExpr(0);
 // The observer list of _FormDepNotUnusedConstants is the same as the one above minus ids 274,
 // 275, 261, 262, 180, 181, 147, 148, 127, 128, 21, 22, 15 and 7 to 10.
 attr[7].setObserver(new AttrRef[]{attr[279],attr[278],attr[277],attr[276],attr[272],attr[270],attr[268],attr[266],attr[265],attr[264],attr[263],attr[259],attr[257],attr[255],attr[253],attr[252],attr[250],attr[249],attr[247],attr[246],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[235],attr[234],attr[232],attr[230],attr[228],attr[227],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[216],attr[214],attr[213],attr[211],attr[209],attr[208],attr[206],attr[205],attr[203],attr[202],attr[200],attr[199],attr[197],attr[196],attr[194],attr[193],attr[191],attr[189],attr[187],attr[185],attr[184],attr[183],attr[182],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[151],attr[150],attr[149],attr[145],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[131],attr[130],attr[129],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
 // Enclosure, MultNo and RootNo are the constant 0 and, unlike the two dependency attributes, get
 // no observer list here.
 attr[8].setExpr(0);
 attr[9].setExpr(0);
 attr[10].setExpr(0);
 // QPages joins, in page order, the SeqNorm_326 results for attr[132], attr[152], attr[185],
 // attr[266] and attr[279], passing the running list through SeqNorm_327 after each join. The
 // attr[266] part applies only while attr[29] (UPPHÖR) holds; otherwise ValueNothing goes to
 // SeqNorm_326 instead.
 attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[132])}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[152])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[185])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(attr[29]),new VariableAttr(attr[266]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[279])}))}));
 // Exactly the three attributes that read QPages below: QLastPage, QCurrMult and QCurrPage.
 attr[11].setObserver(new AttrRef[]{attr[119],attr[116],attr[115]});
 // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as the
 // unary minus of 1.
 attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 // The two case lists start empty, and the case flags start at 0.
 attr[14].setExpr(new ExprList(new Expr[0]));
 attr[15].setExpr(0);
 attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 attr[17].setExpr(ValueString.valueString0);
 attr[18].setExpr(new ExprList(new Expr[0]));
 // QVLMName and QDocumentName share one cached string constant.
 attr[19].setExpr(Cache.c2.s669);
 attr[20].setExpr(Cache.c2.s669);
 attr[21].setExpr(0);
 attr[22].setExpr(1);
 attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 // From here on, each QExport_X wraps a page attribute in ExprMakeDefined, and the matching
 // QExport_X_Data gets a cached constant. The pairs continue in this pattern through attr[112] and
 // attr[113].
 attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
 attr[25].setExpr(Cache.c1.s161);
 attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
 attr[27].setExpr(Cache.c1.s137);
 // FLERA, UPPHÖR, ON, FI, EPOST, OM, REOFN2 and REOFN copy their page attribute directly, without
 // the ExprMakeDefined that their QExport counterparts apply.
 attr[28].setExpr(new VariableAttr(attr[140]));
 // UPPHÖR and QExport_UPPHÖR both read attr[138]. Only UPPHÖR is read elsewhere, in the condition
 // of QPages.
 attr[29].setExpr(new VariableAttr(attr[138]));
 // attr[11] must stay in this list because QPages reads UPPHÖR; the other three are ids in the
 // sid4 span.
 attr[29].setObserver(new AttrRef[]{attr[272],attr[270],attr[268],attr[11]});
 attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
 attr[31].setExpr(Cache.c1.s132);
 attr[32].setExpr(new VariableAttr(attr[136]));
 attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
 attr[34].setExpr(Cache.c1.s136);
 attr[35].setExpr(new VariableAttr(attr[134]));
 attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
 attr[37].setExpr(Cache.c2.s675);
 attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));
 attr[39].setExpr(Cache.c1.s132);
 attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
 attr[41].setExpr(Cache.c1.s133);
 attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
 attr[43].setExpr(Cache.c1.s133);
 attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
 attr[45].setExpr(Cache.c1.s132);
 attr[46].setExpr(new VariableAttr(attr[168]));
 attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));
 attr[48].setExpr(Cache.c1.s134);
 attr[49].setExpr(new VariableAttr(attr[166]));
 attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
 attr[51].setExpr(Cache.c1.s450);
 attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
 attr[53].setExpr(Cache.c1.s449);
 attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
 attr[55].setExpr(Cache.c1.s133);
 attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
 attr[57].setExpr(Cache.c1.s135);
 attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
 attr[59].setExpr(Cache.c1.s450);
 attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
 attr[61].setExpr(Cache.c1.s134);
 attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
 attr[63].setExpr(Cache.c1.s134);
 attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
 attr[65].setExpr(Cache.c1.s132);
 attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
 attr[67].setExpr(Cache.c1.s132);
 attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
 attr[69].setExpr(Cache.c1.s133);
 attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
 attr[71].setExpr(Cache.c1.s133);
 attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
 attr[73].setExpr(Cache.c1.s133);
 // F26 holds valueString0 followed by the same three constants that make up F23, so it has four
 // entries to F23's three.
 attr[74].setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.c1.s231,Cache.c1.s232,Cache.c1.s407}));
 attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
 attr[76].setExpr(Cache.c1.s133);
 attr[77].setExpr(new ExprList(new Expr[]{Cache.c1.s231,Cache.c1.s232,Cache.c1.s407}));
 attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
 attr[79].setExpr(Cache.c1.s451);
 attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
 attr[81].setExpr(Cache.c1.s135);
 attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
 attr[83].setExpr(Cache.c1.s452);
 attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
 attr[85].setExpr(Cache.c1.s136);
 attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
 attr[87].setExpr(Cache.c1.s452);
 attr[88].setExpr(new VariableAttr(attr[193]));
 attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
 attr[90].setExpr(Cache.c1.s452);
 attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
 attr[92].setExpr(Cache.c1.s451);
 attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
 attr[94].setExpr(Cache.c1.s135);
 attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
 attr[96].setExpr(Cache.c1.s452);
 attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
 attr[98].setExpr(Cache.c1.s136);
 attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
 attr[100].setExpr(Cache.c1.s452);
 attr[101].setExpr(new VariableAttr(attr[187]));
 attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
 attr[103].setExpr(Cache.c1.s452);
 attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
 attr[105].setExpr(Cache.c1.s135);
 attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
 attr[107].setExpr(Cache.c2.s675);
 attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
 attr[109].setExpr(Cache.c1.s136);
 attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
 attr[111].setExpr(Cache.c1.s449);
 attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
 attr[113].setExpr(Cache.c1.s450);
 // Navigation starts at position 1. QNext and QPrevious keep the index between 1 and the length of
 // QPages.
 attr[114].setExpr(1);
 // These four attributes (115, 116, 118 and 119) are the ones whose expressions read QPageIndex.
 attr[114].setObserver(new AttrRef[]{attr[119],attr[118],attr[116],attr[115]});
 // QCurrPage and QCurrMult are the first and second parts of the QPages entry at QPageIndex, the
 // same pair Qgo assigns. With index 2 and QPages [(3,a),(7,b)], QCurrPage is 7 and QCurrMult is
 // b.
 attr[115].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[114]),new VariableAttr(attr[11]))));
 attr[116].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[114]),new VariableAttr(attr[11]))));
 // QI, QI2 and QI3 each select from QCurrMult, so they are its observers.
 attr[116].setObserver(new AttrRef[]{attr[122],attr[121],attr[120]});
 attr[117].setExpr(new ExprList(new Expr[0]));
 // QFirstPage holds only at index 1, and QLastPage holds when the index equals the length of
 // QPages. With 3 entries, index 3 gives QLastPage true and QFirstPage false; with a single entry,
 // both are true at index 1.
 attr[118].setExpr(new ExprEqqInt(new VariableAttr(attr[114]),ValueInt.valueInt1));
 attr[119].setExpr(new ExprEqqInt(new VariableAttr(attr[114]),new ExprLength(new VariableAttr(attr[11]))));
 // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined like
 // the export attributes.
 attr[120].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[116]))));
 attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[116]))));
 attr[122].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[116]))));
 // ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
 attr[123].setExpr(new ExprList(new Expr[0]));
 attr[124].setExpr(ValueNothing.valueNothing);
 // TabCaption is a list of five cached constants.
 attr[125].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63}));
   }
   /**
    * buildRef calls this before the sub-nodes build their references; it is empty for this form.
    */
   void initSharedExpr()
   {
   }
}
