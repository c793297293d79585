/*
 * Defines form BJH003 as a tree of attributes and eight page sections, then wires their
 * expressions and the page navigation. The constructor fills the 269-slot node and attr tables and
 * the 119-entry subNode list. buildRef must run afterwards: it resolves references in the
 * superclass and in every child, installs the navigation event handlers, and sets each form-level
 * attribute's expression and observer list. Most form attributes either copy a page slot, pass
 * that slot through QExport_340 together with QExportMult, or hold a cached constant. Navigation
 * state lives in QPageIndex (slot 101), which selects the current page and multiplicity out of
 * QPages (slot 11).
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
 * Form whose whole structure is fixed in code: the constructor creates the children and buildRef
 * links them, so the two must run in that order because buildRef walks subNode.
 */
public class Form__BJH003 extends Form
{

   /**
    * Builds a top-level instance with no parent or owner at index 1, so node[1] ends up holding
    * this form.
    */
   public Form__BJH003()
   {
      // The casts pick the String[] constructor; a bare null would fit both four-argument
      // overloads equally and would not compile.
      this((Form)null,(Section)null,(String[])null,1);
   }

   /**
    * Runs only the superclass no-argument constructor and prints a loading line; it builds no
    * tables, names or children.
    */
   public Form__BJH003(final int index)
   {
      System.out.println("Loading Form__BJH003");
   }

   /**
    * Builds the full structure through the String[] constructor, then swaps in a caller-supplied
    * name.
    */
   public Form__BJH003(final Form parent, final Section owner, final String formName, final int index)
   {
      this(parent, owner, (String[]) null, index);
      // Overwrites the three-element name set inside the delegated constructor, so formName "X"
      // leaves name as a one-element array holding "X".
      name = new String [] { formName };
   }

   /**
    * Main constructor: allocates the slot tables, registers this form at index, sets instance
    * limits and creates every child in a fixed order that buildRef later relies on.
    */
   public Form__BJH003(final Form parent, final Section owner, final String [] names, final int index)
   {
      super(parent, owner, names, index);

      // Both tables have 269 slots so that every slot number used later, up to attr[268] in
      // buildRef, fits; index must lie in 0..268 or the store below throws
      // ArrayIndexOutOfBoundsException.
      node = new Section [269];
      attr = new Attr [269];
      node[index] = this;

      // Runs before requires, excludes, minInstances and maxInstances are read below.
      initHeaderAttr();

      // Replaces whatever name the superclass constructor set.
      name = new String [] {"BJH003","",""};
      // Allows anywhere from zero up to Integer.MAX_VALUE instances of this form.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 119 = 4 header entries + 107 attributes (subNode[4..110]) + 8 pages (subNode[111..118]);
      // buildRef calls buildRef on every entry, so none may be left null.
      subNode = new Section [119];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each attribute's number is its subNode position plus two (4 gives 6, 99 gives 101), and
      // buildRef reaches it as attr[number]. Where a sixth argument appears it equals the constant
      // buildRef assigns, e.g. QIsQueryDocument gets 1 here and attr[22].setExpr(1) later.
      subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
      subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
      subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
      // QPages holds pairs: buildRef takes ExprFirst and ExprSecond of the entry it selects.
      subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
      subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
      subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
      subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
      subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
      subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
      subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
      subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
      subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
      subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
      subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
      subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
      subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
      subNode[22] = new Attr(this,this,"FastFlera",24,Type.typeBool);
      subNode[23] = new Attr(this,this,"QExport_FastFlera",25,Type.typeBool);
      subNode[24] = new Attr(this,this,"QExport_FastFlera_Data",26,Type.typeString);
      subNode[25] = new Attr(this,this,"QExport_KopiaSum",27,Type.typeAmount);
      subNode[26] = new Attr(this,this,"QExport_KopiaSum_Data",28,Type.typeString);
      subNode[27] = new Attr(this,this,"HGFysAnt",29,Type.typeAmount);
      subNode[28] = new Attr(this,this,"QExport_HGFysAnt",30,Type.typeAmount);
      subNode[29] = new Attr(this,this,"QExport_HGFysAnt_Data",31,Type.typeString);
      subNode[30] = new Attr(this,this,"HVFysAnt",32,Type.typeAmount);
      subNode[31] = new Attr(this,this,"QExport_HVFysAnt",33,Type.typeAmount);
      subNode[32] = new Attr(this,this,"QExport_HVFysAnt_Data",34,Type.typeString);
      subNode[33] = new Attr(this,this,"HVJurAnt",35,Type.typeAmount);
      subNode[34] = new Attr(this,this,"QExport_HVJurAnt",36,Type.typeAmount);
      subNode[35] = new Attr(this,this,"QExport_HVJurAnt_Data",37,Type.typeString);
      subNode[36] = new Attr(this,this,"ArrFlera",38,Type.typeBool);
      subNode[37] = new Attr(this,this,"QExport_ArrFlera",39,Type.typeBool);
      subNode[38] = new Attr(this,this,"QExport_ArrFlera_Data",40,Type.typeString);
      subNode[39] = new Attr(this,this,"HGJurAnt",41,Type.typeAmount);
      subNode[40] = new Attr(this,this,"QExport_HGJurAnt",42,Type.typeAmount);
      subNode[41] = new Attr(this,this,"QExport_HGJurAnt_Data",43,Type.typeString);
      subNode[42] = new Attr(this,this,"FastEtt",44,Type.typeBool);
      subNode[43] = new Attr(this,this,"QExport_FastEtt",45,Type.typeBool);
      subNode[44] = new Attr(this,this,"QExport_FastEtt_Data",46,Type.typeString);
      subNode[45] = new Attr(this,this,"ArrEtt",47,Type.typeBool);
      subNode[46] = new Attr(this,this,"QExport_ArrEtt",48,Type.typeBool);
      subNode[47] = new Attr(this,this,"QExport_ArrEtt_Data",49,Type.typeString);
      subNode[48] = new Attr(this,this,"HVFn",50,Cache.c1.t35);
      subNode[49] = new Attr(this,this,"QExport_HVFn",51,Type.typeString);
      subNode[50] = new Attr(this,this,"QExport_HVFn_Data",52,Type.typeString);
      subNode[51] = new Attr(this,this,"HVEn",53,Cache.c1.t35);
      subNode[52] = new Attr(this,this,"QExport_HVEn",54,Type.typeString);
      subNode[53] = new Attr(this,this,"QExport_HVEn_Data",55,Type.typeString);
      subNode[54] = new Attr(this,this,"HVStfEn",56,Cache.c1.t35);
      subNode[55] = new Attr(this,this,"QExport_HVStfEn",57,Type.typeString);
      subNode[56] = new Attr(this,this,"QExport_HVStfEn_Data",58,Type.typeString);
      subNode[57] = new Attr(this,this,"HVStfFn",59,Cache.c1.t35);
      subNode[58] = new Attr(this,this,"QExport_HVStfFn",60,Type.typeString);
      subNode[59] = new Attr(this,this,"QExport_HVStfFn_Data",61,Type.typeString);
      subNode[60] = new Attr(this,this,"HVFi",62,Cache.c1.t35);
      subNode[61] = new Attr(this,this,"QExport_HVFi",63,Type.typeString);
      subNode[62] = new Attr(this,this,"QExport_HVFi_Data",64,Type.typeString);
      subNode[63] = new Attr(this,this,"HGFn",65,Cache.c1.t35);
      subNode[64] = new Attr(this,this,"QExport_HGFn",66,Type.typeString);
      subNode[65] = new Attr(this,this,"QExport_HGFn_Data",67,Type.typeString);
      subNode[66] = new Attr(this,this,"HGEn",68,Cache.c1.t35);
      subNode[67] = new Attr(this,this,"QExport_HGEn",69,Type.typeString);
      subNode[68] = new Attr(this,this,"QExport_HGEn_Data",70,Type.typeString);
      subNode[69] = new Attr(this,this,"HGStfEn",71,Cache.c1.t35);
      subNode[70] = new Attr(this,this,"QExport_HGStfEn",72,Type.typeString);
      subNode[71] = new Attr(this,this,"QExport_HGStfEn_Data",73,Type.typeString);
      subNode[72] = new Attr(this,this,"HGStfFn",74,Cache.c1.t35);
      subNode[73] = new Attr(this,this,"QExport_HGStfFn",75,Type.typeString);
      subNode[74] = new Attr(this,this,"QExport_HGStfFn_Data",76,Type.typeString);
      subNode[75] = new Attr(this,this,"HGFi",77,Cache.c1.t35);
      subNode[76] = new Attr(this,this,"QExport_HGFi",78,Type.typeString);
      subNode[77] = new Attr(this,this,"QExport_HGFi_Data",79,Type.typeString);
      subNode[78] = new Attr(this,this,"Bilnr",80,Type.typeString);
      subNode[79] = new Attr(this,this,"QExport_Bilnr",81,Type.typeString);
      subNode[80] = new Attr(this,this,"QExport_Bilnr_Data",82,Type.typeString);
      subNode[81] = new Attr(this,this,"IndexTDat",83,Type.typeDate);
      subNode[82] = new Attr(this,this,"QExport_IndexTDat",84,Type.typeDate);
      subNode[83] = new Attr(this,this,"QExport_IndexTDat_Data",85,Type.typeString);
      subNode[84] = new Attr(this,this,"IndexÅr",86,Type.typeString);
      subNode[85] = new Attr(this,this,"QExport_IndexÅr",87,Type.typeString);
      subNode[86] = new Attr(this,this,"QExport_IndexÅr_Data",88,Type.typeString);
      subNode[87] = new Attr(this,this,"IndexMån",89,Type.typeString);
      subNode[88] = new Attr(this,this,"QExport_IndexMån",90,Type.typeString);
      subNode[89] = new Attr(this,this,"QExport_IndexMån_Data",91,Type.typeString);
      subNode[90] = new Attr(this,this,"HBelKr",92,Type.typeCurrency);
      subNode[91] = new Attr(this,this,"QExport_HBelKr",93,Type.typeCurrency);
      subNode[92] = new Attr(this,this,"QExport_HBelKr_Data",94,Type.typeString);
      subNode[93] = new Attr(this,this,"Dat",95,Type.typeDate);
      subNode[94] = new Attr(this,this,"QExport_Dat",96,Type.typeDate);
      subNode[95] = new Attr(this,this,"QExport_Dat_Data",97,Type.typeString);
      subNode[96] = new Attr(this,this,"Ort",98,Type.typeString);
      subNode[97] = new Attr(this,this,"QExport_Ort",99,Type.typeString);
      subNode[98] = new Attr(this,this,"QExport_Ort_Data",100,Type.typeString);
      // QPageIndex starts at 1 and is the 1-based cursor into QPages moved by the navigation
      // handlers.
      subNode[99] = new Attr(this,this,"QPageIndex",101,Type.typeInt,1);
      subNode[100] = new Attr(this,this,"QCurrPage",102,Type.typeInt);
      subNode[101] = new Attr(this,this,"QCurrMult",103,Cache.c1.t6);
      subNode[102] = new Attr(this,this,"QExportMult",104,Cache.c1.t6);
      subNode[103] = new Attr(this,this,"QFirstPage",105,Type.typeBool);
      subNode[104] = new Attr(this,this,"QLastPage",106,Type.typeBool);
      subNode[105] = new Attr(this,this,"QI",107,Type.typeAmount);
      subNode[106] = new Attr(this,this,"QI2",108,Type.typeAmount);
      subNode[107] = new Attr(this,this,"QI3",109,Type.typeAmount);
      subNode[108] = new Attr(this,this,"ChildList",110,Cache.c1.t35);
      subNode[109] = new Attr(this,this,"GfoSettings",111,Type.typeInt);
      subNode[110] = new Attr(this,this,"TabCaption",112,Cache.c1.t35);
      // Pages get starting numbers 113, 142, 161, 187, 206, 232, 251 and 262, continuing after the
      // last form attribute (112); buildRef refers to slots beyond 262 up to 268, e.g. attr[268]
      // feeds QPages.
      subNode[111] = new Page__BJH003__sid1(this,this,"sid1",113);
      subNode[112] = new Page__BJH003__sid2(this,this,"sid2",142);
      subNode[113] = new Page__BJH003__sid3(this,this,"sid3",161);
      subNode[114] = new Page__BJH003__sid4(this,this,"sid4",187);
      subNode[115] = new Page__BJH003__sid5(this,this,"sid5",206);
      subNode[116] = new Page__BJH003__sid6(this,this,"sid6",232);
      subNode[117] = new Page__BJH003__sid7(this,this,"sid7",251);
      subNode[118] = new Page__BJH003__sid8(this,this,"sid8",262);

      // Typed shortcuts to header attributes taken by subNode position; they must change with it
      // if entries 4 to 8 or 108 move.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[108];
   }

   /**
    * Resolves references after construction. It hashes subNode, runs the superclass step once, and
    * lets every child resolve its own references. It then installs the Qgo, QFirst, QNext,
    * QPrevious, QLast and QGoto handlers and sets the expressions and observer lists of slots 6 to
    * 112.
    */
   public final void buildRef()
   {
      // These locals shadow the fields and read the tables through formRoot, so every slot number
      // below indexes formRoot's tables.
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the superclass step from repeating when buildRef is called again; the rest
      // of the method still reruns each time.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Empty in this class, but kept in the sequence before the children are built.
      initSharedExpr();

      // Children run their buildRef before this form's handlers and expressions are installed.
      for(int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef();
      }

   /* BEGIN NAMED ACTIONS */
      eventHandler = new EventHandler [] {new EventHandler("Qgo",null,0,new Expr [] {new ActionAssignMulti(new AttrRef [] {attr[102],attr[103]},new ExprSelect(new VariableAttr(attr[101]),new VariableAttr(attr[11])))}),new EventHandler("QFirst",null,0,new Expr [] {new ActionAssign(attr[101],ValueInt.valueInt1,false),new ActionSend(attr[101],"Qgo",new Expr [0])}),new EventHandler("QNext",null,0,new Expr [] {new ActionAssign(attr[101],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[101]),ValueInt.valueInt1)),false),new ActionSend(attr[101],"Qgo",new Expr [0])}),new EventHandler("QPrevious",null,0,new Expr [] {new ActionAssign(attr[101],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[101]),ValueInt.valueInt1)),false),new ActionSend(attr[101],"Qgo",new Expr [0])}),new EventHandler("QLast",null,0,new Expr [] {new ActionAssign(attr[101],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[101],"Qgo",new Expr [0])}),new EventHandler("QGoto",new Type [] {Type.typeInt},1,new Expr [] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr [] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr [] {new ActionAssign(attr[101],new VariableLocal(1),false),new ActionSend(attr[101],"Qgo",new Expr [0])}),new ActionList(Cache.c1.ea17))}))})};
   /* BEGIN EXPRESSION AND CONDITION */

      attr[6].setExpr(0);
      // _FormDep is the constant 0; its observer list names the slots told about a change to it,
      // listed from 268 down to 7.
      attr[6].setObserver(new AttrRef [] {attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[261],attr[259],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[231],attr[230],attr[229],attr[228],attr[226],attr[225],attr[224],attr[223],attr[221],attr[219],attr[218],attr[217],attr[216],attr[214],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[205],attr[204],attr[203],attr[202],attr[200],attr[199],attr[198],attr[197],attr[195],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[186],attr[185],attr[184],attr[183],attr[181],attr[180],attr[179],attr[178],attr[176],attr[174],attr[173],attr[172],attr[171],attr[169],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[160],attr[158],attr[157],attr[156],attr[155],attr[153],attr[152],attr[151],attr[150],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
      attr[7].setExpr(0);
      // _FormDepNotUnusedConstants has a narrower list than slot 6: it stops at 11 and leaves out,
      // for example, 15, 21 and 22.
      attr[7].setObserver(new AttrRef [] {attr[268],attr[267],attr[266],attr[265],attr[261],attr[259],attr[256],attr[255],attr[254],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[237],attr[236],attr[235],attr[231],attr[230],attr[229],attr[228],attr[226],attr[225],attr[224],attr[223],attr[221],attr[219],attr[218],attr[217],attr[216],attr[214],attr[211],attr[210],attr[209],attr[205],attr[204],attr[203],attr[202],attr[200],attr[199],attr[198],attr[197],attr[195],attr[192],attr[191],attr[190],attr[186],attr[185],attr[184],attr[183],attr[181],attr[180],attr[179],attr[178],attr[176],attr[174],attr[173],attr[172],attr[171],attr[169],attr[166],attr[165],attr[164],attr[160],attr[158],attr[157],attr[156],attr[155],attr[153],attr[152],attr[151],attr[150],attr[147],attr[146],attr[145],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[118],attr[117],attr[116],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
      // Enclosure, MultNo and RootNo (slots 8 to 10) start at 0.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages is computed by SeqNorm_326 from page slot 268. QLastPage, QCurrMult and QCurrPage
      // observe it because they read its length or selected entry; QFirstPage does not, since it
      // depends only on QPageIndex.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new VariableAttr(attr[268])}));
      attr[11].setObserver(new AttrRef [] {attr[106],attr[103],attr[102]});
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built as unary
      // minus of 1; the list-valued case fields start as empty lists.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[14].setExpr(new ExprList(new Expr [0]));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr [0]));
      attr[19].setExpr(ValueString.valueString0);
      // QDocumentName takes a cached string constant; QIsCaseChild follows as 0 and
      // QIsQueryDocument as 1.
      attr[20].setExpr(Cache.c6.s2581);
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // From here the fields come in triples: the base attribute and its QExport_ twin both copy
      // the same page slot (here 135), and the _Data attribute holds a cached string constant.
      attr[24].setExpr(new VariableAttr(attr[135]));
      attr[25].setExpr(new VariableAttr(attr[135]));
      attr[26].setExpr(Cache.c1.s289);
      attr[27].setExpr(new VariableAttr(attr[133]));
      attr[28].setExpr(Cache.c6.s2582);
      attr[29].setExpr(new VariableAttr(attr[129]));
      // HGFysAnt's observers 204 and 199 are the page slots that HGEn and HGFn copy below, so a
      // change to this count reaches those name fields.
      attr[29].setObserver(new AttrRef [] {attr[204],attr[199]});
      attr[30].setExpr(new VariableAttr(attr[129]));
      attr[31].setExpr(Cache.c5.s2446);
      attr[32].setExpr(new VariableAttr(attr[127]));
      // HVFysAnt's observers 152 and 157 are the sources of HVEn and HVFn.
      attr[32].setObserver(new AttrRef [] {attr[152],attr[157]});
      attr[33].setExpr(new VariableAttr(attr[127]));
      attr[34].setExpr(Cache.c5.s2446);
      attr[35].setExpr(new VariableAttr(attr[121]));
      // HVJurAnt's observers 173, 180 and 185 are the sources of HVFi, HVStfFn and HVStfEn.
      attr[35].setObserver(new AttrRef [] {attr[173],attr[180],attr[185]});
      attr[36].setExpr(new VariableAttr(attr[121]));
      attr[37].setExpr(Cache.c5.s2446);
      attr[38].setExpr(new VariableAttr(attr[131]));
      attr[39].setExpr(new VariableAttr(attr[131]));
      attr[40].setExpr(Cache.c1.s289);
      attr[41].setExpr(new VariableAttr(attr[137]));
      // HGJurAnt's observers 218, 225 and 230 are the sources of HGFi, HGStfFn and HGStfEn.
      attr[41].setObserver(new AttrRef [] {attr[218],attr[225],attr[230]});
      attr[42].setExpr(new VariableAttr(attr[137]));
      attr[43].setExpr(Cache.c5.s2446);
      attr[44].setExpr(new VariableAttr(attr[123]));
      attr[45].setExpr(new VariableAttr(attr[123]));
      attr[46].setExpr(Cache.c1.s289);
      attr[47].setExpr(new VariableAttr(attr[125]));
      attr[48].setExpr(new VariableAttr(attr[125]));
      attr[49].setExpr(Cache.c1.s289);
      // For the ten name fields the QExport_ twin is not a copy: QExport_340 combines QExportMult
      // (slot 104) with the same page slot, e.g. HVFn reads 157 while QExport_HVFn reads 104 and
      // 157.
      attr[50].setExpr(new VariableAttr(attr[157]));
      attr[51].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr [] {new VariableAttr(attr[104]),new VariableAttr(attr[157])}));
      attr[52].setExpr(Cache.c5.s2447);
      attr[53].setExpr(new VariableAttr(attr[152]));
      attr[54].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr [] {new VariableAttr(attr[104]),new VariableAttr(attr[152])}));
      attr[55].setExpr(Cache.c5.s2447);
      attr[56].setExpr(new VariableAttr(attr[185]));
      attr[57].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr [] {new VariableAttr(attr[104]),new VariableAttr(attr[185])}));
      attr[58].setExpr(Cache.c5.s2447);
      attr[59].setExpr(new VariableAttr(attr[180]));
      attr[60].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr [] {new VariableAttr(attr[104]),new VariableAttr(attr[180])}));
      attr[61].setExpr(Cache.c5.s2447);
      attr[62].setExpr(new VariableAttr(attr[173]));
      attr[63].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr [] {new VariableAttr(attr[104]),new VariableAttr(attr[173])}));
      attr[64].setExpr(Cache.c5.s2447);
      attr[65].setExpr(new VariableAttr(attr[199]));
      attr[66].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr [] {new VariableAttr(attr[104]),new VariableAttr(attr[199])}));
      attr[67].setExpr(Cache.c5.s2447);
      attr[68].setExpr(new VariableAttr(attr[204]));
      attr[69].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr [] {new VariableAttr(attr[104]),new VariableAttr(attr[204])}));
      attr[70].setExpr(Cache.c5.s2447);
      attr[71].setExpr(new VariableAttr(attr[230]));
      attr[72].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr [] {new VariableAttr(attr[104]),new VariableAttr(attr[230])}));
      attr[73].setExpr(Cache.c5.s2447);
      attr[74].setExpr(new VariableAttr(attr[225]));
      attr[75].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr [] {new VariableAttr(attr[104]),new VariableAttr(attr[225])}));
      attr[76].setExpr(Cache.c5.s2447);
      attr[77].setExpr(new VariableAttr(attr[218]));
      attr[78].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr [] {new VariableAttr(attr[104]),new VariableAttr(attr[218])}));
      attr[79].setExpr(Cache.c5.s2447);
      // From Bilnr on, the triples are plain copies again, with no QExport_340 call.
      attr[80].setExpr(new VariableAttr(attr[248]));
      attr[81].setExpr(new VariableAttr(attr[248]));
      attr[82].setExpr(Cache.c5.s2447);
      attr[83].setExpr(new VariableAttr(attr[246]));
      attr[84].setExpr(new VariableAttr(attr[246]));
      attr[85].setExpr(Cache.c6.s2583);
      attr[86].setExpr(new VariableAttr(attr[244]));
      attr[87].setExpr(new VariableAttr(attr[244]));
      attr[88].setExpr(Cache.c5.s2447);
      attr[89].setExpr(new VariableAttr(attr[242]));
      attr[90].setExpr(new VariableAttr(attr[242]));
      attr[91].setExpr(Cache.c5.s2447);
      attr[92].setExpr(new VariableAttr(attr[240]));
      attr[93].setExpr(new VariableAttr(attr[240]));
      attr[94].setExpr(Cache.c6.s2584);
      attr[95].setExpr(new VariableAttr(attr[261]));
      attr[96].setExpr(new VariableAttr(attr[261]));
      attr[97].setExpr(Cache.c1.s292);
      attr[98].setExpr(new VariableAttr(attr[259]));
      attr[99].setExpr(new VariableAttr(attr[259]));
      attr[100].setExpr(Cache.c5.s2447);
      // QFirst sets this cursor to 1, QLast to the length of QPages, QNext to min(length, index+1)
      // and QPrevious to max(1, index-1); each then fires Qgo, which assigns the selected entry to
      // QCurrPage and QCurrMult. With five entries, QNext at 5 gives min(5,6)=5 and QPrevious at 1
      // gives max(1,0)=1, so the cursor stays in 1..length while QPages is non-empty.
      attr[101].setExpr(1);
      // QGoto takes one int. It walks positions 1..length of QPages with their entries and keeps
      // positions whose entry's first component equals the argument, then takes the head. If one
      // is found the cursor moves there and Qgo fires; otherwise a cached action list runs. E.g.
      // first components 3, 5, 5 with argument 5 give position 2.
      attr[101].setObserver(new AttrRef [] {attr[106],attr[105],attr[103],attr[102]});
      // QCurrPage and QCurrMult are the first and second components of entry QPageIndex of QPages,
      // the same pair the Qgo handler assigns.
      attr[102].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[101]),new VariableAttr(attr[11]))));
      attr[103].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[101]),new VariableAttr(attr[11]))));
      // QCurrMult's observers include page slots and QI, QI2 and QI3, which read its first three
      // elements.
      attr[103].setObserver(new AttrRef [] {attr[231],attr[226],attr[219],attr[205],attr[200],attr[186],attr[181],attr[174],attr[158],attr[153],attr[109],attr[108],attr[107]});
      // QExportMult starts as an empty list; its observers are exactly the ten QExport_340
      // attributes, so any new one must be added to this list.
      attr[104].setExpr(new ExprList(new Expr [0]));
      attr[104].setObserver(new AttrRef [] {attr[78],attr[75],attr[72],attr[69],attr[66],attr[63],attr[60],attr[57],attr[54],attr[51]});
      // QFirstPage is true only when QPageIndex is 1 and QLastPage only when it equals the length
      // of QPages, so with a single entry both are true.
      attr[105].setExpr(new ExprEqqInt(new VariableAttr(attr[101]),ValueInt.valueInt1));
      attr[106].setExpr(new ExprEqqInt(new VariableAttr(attr[101]),new ExprLength(new VariableAttr(attr[11]))));
      // QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, each selection wrapped in
      // ExprMakeDefined; QI is in turn observed by four page slots.
      attr[107].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[103]))));
      attr[107].setObserver(new AttrRef [] {attr[221],attr[195],attr[176],attr[160]});
      attr[108].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[103]))));
      attr[109].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[103]))));
      attr[110].setExpr(new ExprList(new Expr [0]));
      // GfoSettings starts as the nothing value rather than a number.
      attr[111].setExpr(ValueNothing.valueNothing);
      // TabCaption lists eight cached strings, as many as the page sections built in the
      // constructor.
      attr[112].setExpr(new ExprList(new Expr [] {Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66}));
   /* END EXPRESSION AND CONDITION */
   }

   /**
    * Empty here; buildRef still calls it between the superclass step and the children's buildRef.
    */
   void initSharedExpr()
   {
   }
}
