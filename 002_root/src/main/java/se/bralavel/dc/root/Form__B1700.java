/*
 * Defines form B1700 as a tree of sections and attributes and wires up their expressions. The main
 * constructor allocates 307-slot node and attribute tables and sets the header limits: zero to one
 * instance and a one-entry requires list. It then creates 27 sub nodes: four header sections, 22
 * attributes numbered 6 to 27, and the page sid1 numbered 28. buildRef must run after
 * construction. It resolves every index through the root form's tables, builds each sub node, and
 * then installs the evCtrlB handler and the expressions, restriction and observer lists for
 * attributes 6 to 27.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B1700 extends Form {

 /**
  * Builds the form through the four-argument constructor with a null name, then replaces the
  * three-part name that constructor sets with a single-element array holding i_name.
  */
 public Form__B1700 (Form formRoot,Section parent,String i_name,int nodeId) {    
  this(formRoot,parent,(String[])null,nodeId);
  name = new String[]{i_name};
 }

 /**
  * Only logs; it neither calls the four-argument constructor nor allocates node, attr or subNode,
  * so those stay as the implicit superclass constructor leaves them.
  */
 public Form__B1700 (int i_formIndex) {
  System.out.println("Loading Form__B1700");
 }
 
 /**
  * Creates a standalone form with no root, no parent and node id 1.
  */
 public Form__B1700 () {
  this((Form)null,(Section)null,(String[])null,1);
 }

 public Form__B1700 (Form formRoot,Section parent,String[] i_name,
  int nodeId) {
  super(formRoot,parent,i_name,nodeId);
  // 307 slots cover every index up to 306 that buildRef reads from these tables.
  node = new Section[307];
  attr = new Attr[307];
  // Registers the form in its own node table under nodeId before any child is created.
  node[nodeId] = this; // Own form node first
  initHeaderAttr();
  name = new String[]{"B1700","",""};
  // The requires, minInstances and maxInstances sections must already exist here, because their
  // expressions are set before subNode is filled.
  requires.setExpr(ValueList.New(new Value[][]{{Cache.c1.s69}}));
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(1));
  // The order matters: slots 0 to 3 hold the header sections, and the casts below read slots 4, 5,
  // 6, 7, 13 and 24 by position.
  subNode = new Section[27];
  subNode[ 0] = requires;
  subNode[ 1] = excludes;
  subNode[ 2] = minInstances;
  subNode[ 3] = maxInstances;
  // The fourth Attr argument is the attribute's index, and buildRef addresses the same attribute
  // through attr[6], attr[7] and so on, so these numbers must agree with the indices used there.
  subNode[ 4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
  subNode[ 5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
  subNode[ 6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
  subNode[ 7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
  subNode[ 8] = new Attr(this,this,"Bilageklarmarkering",10,Type.typeBool,0);
  subNode[ 9] = new Attr(this,this,"ConnectionState",11,Type.typeInt,0);
  subNode[10] = new Attr(this,this,"ConvertYear",12,Type.typeBool,1);
  subNode[11] = new Attr(this,this,"ConvertYearPostEval",13,Type.typeBool,1);
  subNode[12] = new Attr(this,this,"ConvertPeriod",14,Type.typeBool,1);
  subNode[13] = new Attr(this,this,"Enclosure",15,TypeUserDef.tBK_ENCLOSURE());
  subNode[14] = new Attr(this,this,"GfOBilagesaldo",16,Type.typeCurrency);
  subNode[15] = new Attr(this,this,"F\u00f6renklatKryss",17,Type.typeBool);
  subNode[16] = new Attr(this,this,"Anlr",18,Type.typeBool,0);
  subNode[17] = new Attr(this,this,"AnlrStandAlone",19,Type.typeBool,0);
  subNode[18] = new Attr(this,this,"VerVerificationNumber",20,Type.typeString);
  subNode[19] = new Attr(this,this,"VerSerie",21,Type.typeString);
  subNode[20] = new Attr(this,this,"VerDescription",22,Type.typeString);
  subNode[21] = new Attr(this,this,"VerTransactionsList",23,TypeUserDef.tTRANSACTIONSLIST());
  subNode[22] = new Attr(this,this,"TestValue",24,Type.typeCurrency);
  subNode[23] = new Attr(this,this,"FormValidation",25,TypeUserDef.tFORMVALIDATION());
  subNode[24] = new Attr(this,this,"ChildList",26,Cache.c1.t13);
  subNode[25] = new Attr(this,this,"TabCaption",27,Cache.c1.t13);
  // The page gets id 28, the next free id after the attributes numbered 6 to 27.
  subNode[26] = new Page__B1700__sid1(this,this,"sid1",28);
  // These typed fields are cast from fixed subNode positions, so inserting or reordering sub nodes
  // above requires updating these indices.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _MultNo = (Attr)subNode[6];
  _RootNo = (Attr)subNode[7];
  _Enclosure = (Attr)subNode[13];
  _ChildList = (Attr)subNode[24];
 }

 /**
  * Every attribute index below resolves in the root form's tables, so a nested B1700 reads and
  * writes the root's attributes, not a private copy.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // Initial build of main form definition
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }

  initSharedExpr();

  // Children are built before this form's own expressions are installed, so the page's attributes
  // already have their structure when the observer lists below refer to them.
  for (int i = 0; i < subNode.length; ++i) {
   subNode[i].buildRef();
  }

  // On evCtrlB, when attr[18] (Anlr) is true, attr[23] (VerTransactionsList) is assigned the
  // result of the external function Get1x00TransList called with a cached argument. Otherwise the
  // cached action list ea34 runs.
  eventHandler = new EventHandler[]{
   new EventHandler("evCtrlB",null,0,
    new Expr[]{
     new ExprIf(
      new VariableAttr(attr[18]),
      new ActionList(
       new Expr[]{
        new ActionAssign(attr[23],
         new ExprExtFun("Get1x00TransList",TypeUserDef.tTRANSACTIONSLIST(),
          new Expr[]{Cache.c2.s604},
          Cache.c1.ta43),
         false)
       }),
      new ActionList(Cache.c1.ea34))
    })};
            
  attr[ 6].setExpr(0); // Attr _FormDep
  // Observer list for _FormDep, holding attributes from across the form, including most of
  // attributes 7 to 27.
  attr[ 6].setObserver(new AttrRef[]{attr[306], attr[305], attr[303], attr[301], attr[300], attr[298], attr[297], 
   attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283], attr[282], 
   attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[270], attr[268], attr[266], 
   attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[252], attr[250], 
   attr[249], attr[247], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], 
   attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], 
   attr[219], attr[218], attr[216], attr[214], attr[213], attr[212], attr[210], attr[208], attr[207], 
   attr[205], attr[203], attr[202], attr[200], attr[199], attr[197], attr[195], attr[193], attr[192], 
   attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[180], 
   attr[179], attr[177], attr[175], attr[174], attr[173], attr[171], attr[169], attr[168], attr[166], 
   attr[164], attr[163], attr[161], attr[160], attr[158], attr[156], attr[154], attr[153], attr[151], 
   attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136], 
   attr[135], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], attr[123], attr[121], 
   attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[110], attr[108], attr[106], 
   attr[104], attr[103], attr[101], attr[99], attr[98], attr[96], attr[95], attr[93], attr[91], 
   attr[90], attr[88], attr[86], attr[85], attr[83], attr[81], attr[80], attr[78], attr[76], 
   attr[75], attr[73], attr[72], attr[70], attr[68], attr[66], attr[64], attr[63], attr[60], 
   attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
   attr[49], attr[48], attr[47], attr[46], attr[45], attr[42], attr[41], attr[40], attr[39], 
   attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
   attr[29], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
   attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
   attr[10], attr[ 9], attr[ 8], attr[ 7]});
            
  attr[ 7].setExpr(0); // Attr _FormDepNotUnusedConstants
  // A narrower observer list than _FormDep's: it leaves out, among others, attr[305], attr[300],
  // attr[298], attr[203], attr[64], attr[34] and attr[29], and from this form's own attributes it
  // keeps only 10 and 15 to 27.
  attr[ 7].setObserver(new AttrRef[]{attr[306], attr[303], attr[301], attr[297], attr[295], attr[293], attr[291], 
   attr[290], attr[288], attr[287], attr[285], attr[283], attr[282], attr[281], attr[279], attr[277], 
   attr[275], attr[273], attr[272], attr[270], attr[268], attr[266], attr[264], attr[263], attr[261], 
   attr[259], attr[257], attr[255], attr[253], attr[252], attr[250], attr[249], attr[247], attr[246], 
   attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[231], attr[230], 
   attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], attr[219], attr[218], attr[216], 
   attr[214], attr[213], attr[212], attr[210], attr[208], attr[207], attr[205], attr[202], attr[199], 
   attr[197], attr[195], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], 
   attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[174], attr[173], attr[171], 
   attr[169], attr[168], attr[166], attr[164], attr[163], attr[161], attr[160], attr[158], attr[156], 
   attr[154], attr[153], attr[151], attr[149], attr[148], attr[145], attr[143], attr[142], attr[140], 
   attr[138], attr[136], attr[135], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], 
   attr[123], attr[121], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[110], 
   attr[108], attr[106], attr[104], attr[103], attr[101], attr[99], attr[98], attr[96], attr[95], 
   attr[93], attr[91], attr[90], attr[88], attr[86], attr[85], attr[83], attr[81], attr[80], 
   attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], attr[68], attr[66], attr[63], 
   attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
   attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[42], attr[41], attr[40], 
   attr[39], attr[38], attr[37], attr[36], attr[35], attr[33], attr[32], attr[31], attr[27], 
   attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
   attr[17], attr[16], attr[15], attr[10]});
            
  attr[ 8].setExpr(0); // Attr _MultNo
  attr[ 9].setExpr(0); // Attr _RootNo
  attr[10].setExpr(0); // Attr _Bilageklarmarkering
  attr[10].setObserver(new AttrRef[]{attr[297], attr[208]});
  attr[11].setExpr(0); // Attr _ConnectionState
  attr[12].setExpr(1); // Attr _ConvertYear
  attr[13].setExpr(1); // Attr _ConvertYearPostEval
  attr[14].setExpr(1); // Attr _ConvertPeriod
  // Enclosure, GfOBilagesaldo and FörenklatKryss each simply mirror a single attribute elsewhere
  // in the form: attr[90], attr[205] and attr[303].
  attr[15].setExpr(new VariableAttr(attr[90])); // Attr _Enclosure
  attr[16].setExpr(new VariableAttr(attr[205])); // Attr _GfOBilagesaldo
  attr[17].setExpr(new VariableAttr(attr[303])); // Attr _FörenklatKryss
  // When the external IsEvalOn(1) check is true, this restriction sets Anlr (attr[18]) to the
  // result of "not FörenklatKryss and ANLRExists(0)". For example, FörenklatKryss false with
  // ANLRExists true gives Anlr true, and FörenklatKryss true always gives false. When the check is
  // false, ea34 runs instead.
  attr[17].setRestriction(
   new Restriction(ValueInt.New(1),new Expr[]{
    new ExprIf(
     new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
     new ActionList(
      new Expr[]{
       new ActionAssign(attr[18],
        new ExprAndBool(
         new ExprNot(new VariableAttr(attr[17])),
         new ExprExtFun("ANLRExists",Type.typeBool,
          new Expr[]{ValueInt.valueInt0},Cache.c2.ta605)),
        false)
      }),
     new ActionList(Cache.c1.ea34))
   }));    
  attr[18].setExpr(0); // Attr _Anlr
  // attr[18] has these attributes as observers; the evCtrlB handler and the restriction above also
  // depend on its value.
  attr[18].setObserver(new AttrRef[]{attr[301], attr[283], attr[282], attr[266], attr[264], attr[259], attr[255], 
   attr[253], attr[234], attr[231], attr[228], attr[225], attr[222], attr[219], attr[214], 
   attr[213], attr[192], attr[191], attr[187], attr[186], attr[183], attr[180], attr[81], 
   attr[73], attr[39], attr[41], attr[38], attr[40]});
            
  attr[19].setExpr(0); // Attr _AnlrStandAlone
  attr[19].setObserver(new AttrRef[]{attr[291], attr[288], attr[250], attr[247], attr[174], attr[169], attr[164], 
   attr[161], attr[154], attr[149], attr[143], attr[136], attr[131], attr[128], attr[121], 
   attr[114], attr[111], attr[104], attr[99], attr[96], attr[91], attr[86], attr[76], 
   attr[60]});
            
  attr[20].setExpr(ValueNothing.valueNothing); // Attr _VerVerificationNumber
  // Both verification number and series share attr[285] as their only observer.
  attr[20].setObserver(attr[285]);
            
  attr[21].setExpr(ValueNothing.valueNothing); // Attr _VerSerie
  attr[21].setObserver(attr[285]);
            
  attr[22].setExpr(Cache.c2.s606); // Attr _VerDescription
  // When attr[281] is true, the expression builds rows from both attr[212] and attr[216]. Each
  // non-empty source contributes two entries to each of the zipped lists. Locals are referred to
  // by binding position: 0 to 2 come from attr[212], 3 to 5 from attr[216], and 6 joins locals 0
  // and 3. For example, with attr[212] non-empty and attr[216] empty, local 6 has two entries, its
  // partner lists hold attr[212] twice and 0, 1, and the Makelist_531 list is built from length 2.
  attr[23].setExpr(
   new ExprIf(
    new VariableAttr(attr[281]),
    new ExprLocBind(
     new LocBind[]{
      new LocBind(0,
       new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[212])),
        new ExprIf(
         new VariableAttr(
          new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),
         new ExprList(new Expr[]{Cache.c2.i607,Cache.c2.i608}),
         new ExprList(new Expr[]{Cache.c2.i609,Cache.c2.i610})),
        new ExprList(new Expr[]{}))),
      new LocBind(0,
       new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[212])),
        new ExprList(
         new Expr[]{
          new VariableAttr(attr[212]),
          new VariableAttr(attr[212])
         }),
        new ExprList(new Expr[]{}))),
      new LocBind(0,
       new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[212])),
        new ExprList(new Expr[]{ValueInt.New(0),ValueInt.New(1)}),
        new ExprList(new Expr[]{}))),
      new LocBind(0,
       new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[216])),
        new ExprIf(
         new VariableAttr(
          new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),
         new ExprList(new Expr[]{Cache.c2.i611,Cache.c2.i612}),
         new ExprList(new Expr[]{Cache.c2.i613,Cache.c2.i614})),
        new ExprList(new Expr[]{}))),
      new LocBind(0,
       new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[216])),
        new ExprList(
         new Expr[]{
          new VariableAttr(attr[216]),
          new VariableAttr(attr[216])
         }),
        new ExprList(new Expr[]{}))),
      new LocBind(0,
       new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[216])),
        new ExprList(new Expr[]{ValueInt.New(0),ValueInt.New(1)}),
        new ExprList(new Expr[]{}))),
      new LocBind(0,
       new ExprAddList(
        new VariableLocal(0),
        new VariableLocal(3)))},
     new ExprZip(
      new Expr[]{
       new VariableLocal(6),
       new ExprFun(FunUserDef.Makelist_531,
        new Expr[]{
         new ExprLength(new VariableLocal(6)),
         ValueString.valueString0}),
       new ExprAddList(
        new VariableLocal(1),
        new VariableLocal(4)),
       new ExprAddList(
        new VariableLocal(2),
        new VariableLocal(5))
      })),
    new ExprLocBind(
     new LocBind[]{
      new LocBind(0,
       new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[216])),
        new ExprIf(
         new VariableAttr(
          new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),
         new ExprList(new Expr[]{Cache.c2.i607,Cache.c2.i608}),
         new ExprList(new Expr[]{Cache.c2.i609,Cache.c2.i610})),
        new ExprList(new Expr[]{}))),
      new LocBind(0,
       new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[216])),
        new ExprList(
         new Expr[]{
          new VariableAttr(attr[216]),
          new VariableAttr(attr[216])
         }),
        new ExprList(new Expr[]{}))),
      new LocBind(0,
       new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[216])),
        new ExprList(new Expr[]{ValueInt.New(0),ValueInt.New(1)}),
        new ExprList(new Expr[]{})))},
     new ExprZip(
      new Expr[]{
       new VariableLocal(0),
       new ExprFun(FunUserDef.Makelist_531,
        new Expr[]{
         new ExprLength(new VariableLocal(0)),
         ValueString.valueString0}),
       new VariableLocal(1),
       new VariableLocal(2)
      }))));    
  // Computed by the user function MinPositive_360 from attr[177] and attr[88].
  attr[24].setExpr(
   new ExprFun(FunUserDef.MinPositive_360,
    new Expr[]{
     new VariableAttr(attr[177]),
     new VariableAttr(attr[88])
    }));    
  // attr[25] observes attr[24]; its expression below reads attr[24].
  attr[24].setObserver(new AttrRef[]{attr[25]});
  // Yields a one-element list holding a tuple of a comparison flag, a direction code and the
  // constant 10, comparing attr[63] (local 1) with attr[24] (local 2).
  attr[25].setExpr(
   new ExprList(
    new Expr[]{
     new ExprLocBind(
      new LocBind[]{
       new LocBind(0,ValueInt.New(0)),
       new LocBind(0,new VariableAttr(attr[63])),
       new LocBind(0,
        new ExprIf(
         new VariableLocal(0),
         new ExprRound1(new VariableAttr(attr[24])),
         new VariableAttr(attr[24]))),
       new LocBind(0,
        new ExprGtDouble(
         new ExprFun(FunUserDef.Abs_355,
          new Expr[]{
           new ExprSubDouble(
            new VariableLocal(1),
            new VariableLocal(2))
          }),
         new ExprAddDouble(
          ValueInt.valueInt1000,
          Cache.c1.f152))),
       new LocBind(0,
        new ExprIf(
         new ExprGtDouble(
          new VariableLocal(1),
          new VariableLocal(2)),
          Cache.c2.i615,
         new ExprIf(
          new ExprLtDouble(
           new VariableLocal(1),
           new VariableLocal(2)),
           Cache.c2.i515,
          ValueInt.valueInt0))),
       new LocBind(0,
        ValueInt.valueInt10)},
      new ExprTuple(
       new Expr[]{
        new VariableLocal(3),
        new VariableLocal(4),
        new VariableLocal(5)
       }))
    }));    
  attr[26].setExpr(ValueNothing.valueNothing); // Attr _ChildList
  // The tab caption is a one-element list holding a cached string.
  attr[27].setExpr(new ExprList(new Expr[]{Cache.c2.s616})); // Attr _TabCaption
 }

 /**
  * This form has no shared expressions; buildRef still calls this method before building the sub
  * nodes.
  */
 void initSharedExpr() {
 }
}
