/*
 * Builds the BBR005 form tree and attaches its runtime logic. The four-argument constructor sizes
 * the id-indexed node and attr tables, then creates the form's own attributes and four page
 * sections as children. buildRef later runs the base build once and builds every child. Only after
 * that does it install event handlers, default expressions and observer lists on formRoot.attr
 * entries, addressed by the ids given at construction. Paging centres on attr[78] (QPageIndex), a
 * 1-based position into the list attr[11] (QPages). The current page, multiplicity, first/last
 * flags and QI to QI3 are all derived from that position. Several form-level triples copy page
 * attributes for export.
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
 * The constructor creates the children that buildRef later walks through subNode, so buildRef has
 * to follow construction.
 */
public class Form__BBR005 extends Form {

   /**
    * Delegates with a null root and parent, no name and node id 1. The four-argument body then
    * sets the name to {"BBR005","",""} and stores this form in node[1].
    */
   public Form__BBR005(){this(null,null,(String[])null,1);}
   /**
    * Only logs a loading message; Java runs Form's no-argument constructor implicitly, and this
    * constructor itself allocates no tables and creates no children.
    */
   public Form__BBR005(int i){
      System.out.println("Loading Form__BBR005");
   }
   
   /**
    * Runs the full four-argument construction first, then replaces the fixed three-part name set
    * there with a one-element array holding fileName.
    */
   public Form__BBR005(Form formRoot,Section parent,String fileName,int nodeId){
      this(formRoot,parent,(String[])null,nodeId);
      name=new String[]{fileName}; }

   public Form__BBR005(Form formRoot,Section parent,String[] name,int nodeId){
      super(formRoot,parent,name,nodeId);
      node=new Section[191]; // Number of instantiable elements
      attr=new Attr[191]; // Number of instantiable attributes
      // Registers this form at its own id. The 191 slots cover ids 0 to 190, and 190 is the
      // highest index buildRef touches.
      node[nodeId]=this;
      initHeaderAttr();
      // Replaces the name handed to super with a fixed three-part name; the fileName constructor
      // overwrites it again afterwards.
      this.name=new String[]{"BBR005","",""};
      // Zero up to Integer.MAX_VALUE instances of this form are allowed.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

      // 92 children: the four header nodes at slots 0 to 3, 84 attributes at slots 4 to 87 and
      // four pages at slots 88 to 91.
      subNode=new Section[92];
   subNode[0]=requires;
   subNode[1]=excludes;
   subNode[2]=minInstances;
   subNode[3]=maxInstances;
   // Each attribute's id is its subNode slot plus 2: slot 4 gets id 6, slot 87 gets id 89. The
   // attr[...] indices in buildRef follow these ids, so renumbering here means changing every
   // matching reference there.
   subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
   subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
   subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
   subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
   subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
   // QPages (id 11) has a cached type instead of a Type constant. buildRef measures it with
   // ExprLength and takes first and second components of its selected entry.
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
   // From here most attributes come in triples: a field, QExport_<field> and QExport_<field>_Data,
   // each one id apart. buildRef fills the three of them from one page attribute and a constant.
   subNode[22]=new Attr(this,this,"SDAT",24,Type.typeDate);
   subNode[23]=new Attr(this,this,"QExport_SDAT",25,Type.typeDate);
   subNode[24]=new Attr(this,this,"QExport_SDAT_Data",26,Type.typeString);
   subNode[25]=new Attr(this,this,"SÄ",27,Type.typeString);
   subNode[26]=new Attr(this,this,"QExport_SÄ",28,Type.typeString);
   subNode[27]=new Attr(this,this,"QExport_SÄ_Data",29,Type.typeString);
   subNode[28]=new Attr(this,this,"FI",30,Type.typeString);
   subNode[29]=new Attr(this,this,"QExport_FI",31,Type.typeString);
   subNode[30]=new Attr(this,this,"QExport_FI_Data",32,Type.typeString);
   subNode[31]=new Attr(this,this,"ZN",33,Type.typeBool);
   subNode[32]=new Attr(this,this,"QExport_ZN",34,Type.typeBool);
   subNode[33]=new Attr(this,this,"QExport_ZN_Data",35,Type.typeString);
   subNode[34]=new Attr(this,this,"ZM",36,Type.typeBool);
   subNode[35]=new Attr(this,this,"QExport_ZM",37,Type.typeBool);
   subNode[36]=new Attr(this,this,"QExport_ZM_Data",38,Type.typeString);
   subNode[37]=new Attr(this,this,"ZL",39,Type.typeBool);
   subNode[38]=new Attr(this,this,"QExport_ZL",40,Type.typeBool);
   subNode[39]=new Attr(this,this,"QExport_ZL_Data",41,Type.typeString);
   subNode[40]=new Attr(this,this,"ZK",42,Type.typeBool);
   subNode[41]=new Attr(this,this,"QExport_ZK",43,Type.typeBool);
   subNode[42]=new Attr(this,this,"QExport_ZK_Data",44,Type.typeString);
   subNode[43]=new Attr(this,this,"ZS",45,Type.typeBool);
   subNode[44]=new Attr(this,this,"QExport_ZS",46,Type.typeBool);
   subNode[45]=new Attr(this,this,"QExport_ZS_Data",47,Type.typeString);
   subNode[46]=new Attr(this,this,"ZQ",48,Type.typeBool);
   subNode[47]=new Attr(this,this,"QExport_ZQ",49,Type.typeBool);
   subNode[48]=new Attr(this,this,"QExport_ZQ_Data",50,Type.typeString);
   subNode[49]=new Attr(this,this,"ZO",51,Type.typeBool);
   subNode[50]=new Attr(this,this,"QExport_ZO",52,Type.typeBool);
   subNode[51]=new Attr(this,this,"QExport_ZO_Data",53,Type.typeString);
   subNode[52]=new Attr(this,this,"ZR",54,Type.typeBool);
   subNode[53]=new Attr(this,this,"QExport_ZR",55,Type.typeBool);
   subNode[54]=new Attr(this,this,"QExport_ZR_Data",56,Type.typeString);
   subNode[55]=new Attr(this,this,"ZP",57,Type.typeBool);
   subNode[56]=new Attr(this,this,"QExport_ZP",58,Type.typeBool);
   subNode[57]=new Attr(this,this,"QExport_ZP_Data",59,Type.typeString);
   subNode[58]=new Attr(this,this,"ZD",60,Type.typeBool);
   subNode[59]=new Attr(this,this,"QExport_ZD",61,Type.typeBool);
   subNode[60]=new Attr(this,this,"QExport_ZD_Data",62,Type.typeString);
   subNode[61]=new Attr(this,this,"ZC",63,Type.typeBool);
   subNode[62]=new Attr(this,this,"QExport_ZC",64,Type.typeBool);
   subNode[63]=new Attr(this,this,"QExport_ZC_Data",65,Type.typeString);
   subNode[64]=new Attr(this,this,"ANTA",66,Type.typeString);
   subNode[65]=new Attr(this,this,"QExport_ANTA",67,Type.typeString);
   subNode[66]=new Attr(this,this,"QExport_ANTA_Data",68,Type.typeString);
   subNode[67]=new Attr(this,this,"ANT",69,Type.typeString);
   subNode[68]=new Attr(this,this,"QExport_ANT",70,Type.typeString);
   subNode[69]=new Attr(this,this,"QExport_ANT_Data",71,Type.typeString);
   subNode[70]=new Attr(this,this,"ZB",72,Type.typeBool);
   subNode[71]=new Attr(this,this,"QExport_ZB",73,Type.typeBool);
   subNode[72]=new Attr(this,this,"QExport_ZB_Data",74,Type.typeString);
   subNode[73]=new Attr(this,this,"ZA",75,Type.typeBool);
   subNode[74]=new Attr(this,this,"QExport_ZA",76,Type.typeBool);
   subNode[75]=new Attr(this,this,"QExport_ZA_Data",77,Type.typeString);
   // QPageIndex, id 78, is the 1-based position in QPages that every paging handler moves.
   subNode[76]=new Attr(this,this,"QPageIndex",78,Type.typeInt,1);
   subNode[77]=new Attr(this,this,"QCurrPage",79,Type.typeInt);
   // QCurrMult receives the second component of the selected page entry and feeds QI, QI2 and QI3.
   subNode[78]=new Attr(this,this,"QCurrMult",80,Cache.c1.t6);
   subNode[79]=new Attr(this,this,"QExportMult",81,Cache.c1.t6);
   subNode[80]=new Attr(this,this,"QFirstPage",82,Type.typeBool);
   subNode[81]=new Attr(this,this,"QLastPage",83,Type.typeBool);
   subNode[82]=new Attr(this,this,"QI",84,Type.typeAmount);
   subNode[83]=new Attr(this,this,"QI2",85,Type.typeAmount);
   subNode[84]=new Attr(this,this,"QI3",86,Type.typeAmount);
   subNode[85]=new Attr(this,this,"ChildList",87,Cache.c1.t35);
   subNode[86]=new Attr(this,this,"GfoSettings",88,Type.typeInt);
   subNode[87]=new Attr(this,this,"TabCaption",89,Cache.c1.t35);
   // Pages get ids 90, 105, 148 and 184. The indices from 90 to 190 that buildRef reads are not
   // created in this constructor and lie in the ranges these page ids start.
   subNode[88]=new Page__BBR005__sid1(this,this,"sid1",90);
   subNode[89]=new Page__BBR005__sid2(this,this,"sid2",105);
   subNode[90]=new Page__BBR005__sid3(this,this,"sid3",148);
   subNode[91]=new Page__BBR005__sid4(this,this,"sid4",184);

      // Typed handles to header attributes; each slot number must match the assignment above, or
      // the cast picks the wrong attribute.
      __FormDep=(Attr)subNode[4];
      __FormDepNotUnusedConstants=(Attr)subNode[5];
      _Enclosure=(Attr)subNode[6];
      _MultNo=(Attr)subNode[7];
      _RootNo=(Attr)subNode[8];
      _ChildList=(Attr)subNode[85];
      }


// ******************************************************** BUILD REFERENCE ******************************************************** 
   
   public final void buildRef(){
      // These locals shadow the fields of the same names, so every attr[...] below indexes the
      // root form's table rather than this object's own.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
   initSubNodeHash();

      // The flag stops the base build from running twice if buildRef is called again. Everything
      // after this line is redone on each call, replacing the handler array and the expressions.
      if (!buildRef_hasBeenCalled) super.buildRef(); 
      initSharedExpr();
      // All children, including the four pages, are built before this form attaches expressions
      // that read their attributes, such as attr[102] or attr[190].
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef(); 

// Paging handlers on attr[78]. Qgo splits entry attr[78] of attr[11] into attr[79] and attr[80] in
// one assignment. QFirst sets 1 and QLast sets the list length (0 for an empty list). QNext takes
// min(length, index+1), so length 4 at index 4 stays 4. QPrevious takes max(1, index-1), so index
// 1 stays 1. Each then sends Qgo. QGoto takes one int and binds the head of the positions
// 1..length whose entry's first component equals local 0. If a position exists it moves there and
// sends Qgo, otherwise it runs Cache.c1.ea17.
eventHandler=new EventHandler[]{
   new EventHandler("Qgo",
   null,0,
   new Expr[]{
   new ActionAssignMulti(
new AttrRef[]{attr[79],attr[80]},
new ExprSelect(
new VariableAttr(attr[78]),
new VariableAttr(attr[11])
))
   }),
   new EventHandler("QFirst",
   null,0,
   new Expr[]{
   new ActionAssign(
attr[78],
ValueInt.valueInt1,false),
   new ActionSend(
attr[78],
"Qgo",
new Expr[]{
})
   }),
   new EventHandler("QNext",
   null,0,
   new Expr[]{
   new ActionAssign(
attr[78],
new ExprMinInt(
new ExprLength(
new VariableAttr(attr[11])
),
new ExprAddInt(
new VariableAttr(attr[78]),
ValueInt.valueInt1
)
),false),
   new ActionSend(
attr[78],
"Qgo",
new Expr[]{
})
   }),
   new EventHandler("QPrevious",
   null,0,
   new Expr[]{
   new ActionAssign(
attr[78],
new ExprMaxInt(
ValueInt.valueInt1,
new ExprSubInt(
new VariableAttr(attr[78]),
ValueInt.valueInt1
)
),false),
   new ActionSend(
attr[78],
"Qgo",
new Expr[]{
})
   }),
   new EventHandler("QLast",
   null,0,
   new Expr[]{
   new ActionAssign(
attr[78],
new ExprLength(
new VariableAttr(attr[11])
),false),
   new ActionSend(
attr[78],
"Qgo",
new Expr[]{
})
   }),
   new EventHandler("QGoto",
   new Type[]{
   Type.typeInt
},1,
   new Expr[]{
   new ExprLocBind(
new LocBind(0,new ExprHead(
new ExprForall(
new ExprEqqInt(
new ExprFirst(
new VariableLocal(2)
),
new VariableLocal(0)
),
new VariableLocal(1),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprLength(
new VariableAttr(attr[11])
)
),
new VariableAttr(attr[11]),false)
)),
new ActionList(
new Expr[]{
new ExprIf(
new ExprAnythingIn(
new VariableLocal(1)
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[78],
new VariableLocal(1),
false),
new ActionSend(
attr[78],
"Qgo",
new Expr[]{
})
}),
new ActionList(
Cache.c1.ea17
))
}))
   })
};
// _FormDep starts at 0 and gets a long observer list covering ids 7 to 190 with some gaps, so a
// change to it is signalled to every listed attribute.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[181],attr[179],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
// Same for _FormDepNotUnusedConstants, but with a shorter list that leaves out ids such as 8, 9,
// 10, 15, 21, 22 and 154.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{attr[190],attr[189],attr[188],attr[187],attr[183],attr[181],attr[179],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[152],attr[151],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[110],attr[109],attr[108],attr[104],attr[102],attr[100],attr[98],attr[95],attr[94],attr[93],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
// Enclosure, MultNo and RootNo default to 0.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// QPages is derived by the user function SeqNorm_326 from page attribute attr[190]. QLastPage,
// QCurrMult and QCurrPage observe it because their expressions read it.
attr[11].setExpr(
new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
new VariableAttr(attr[190])}));
attr[11].setObserver(new AttrRef[]{attr[83],attr[80],attr[79]});
// QVLMID and QDocumentID default to -1, built as the unary minus of 1; QCaseParentInstance and
// QueryOverViewID below get the same default.
attr[12].setExpr(
new ExprUminusInt(
ValueInt.valueInt1
));
attr[13].setExpr(
new ExprUminusInt(
ValueInt.valueInt1
));
attr[14].setExpr(
new ExprList(
new Expr[]{
}));
attr[15].setExpr(0);
attr[16].setExpr(
new ExprUminusInt(
ValueInt.valueInt1
));
// QCaseParent and QVLMName start from the shared ValueString.valueString0 constant, while
// QDocumentName takes a cached string.
attr[17].setExpr(
ValueString.valueString0);
attr[18].setExpr(
new ExprList(
new Expr[]{
}));
attr[19].setExpr(
ValueString.valueString0);
attr[20].setExpr(
Cache.c4.s1618);
attr[21].setExpr(0);
// QIsQueryDocument is 1, while QIsCaseParent and QIsCaseChild are 0.
attr[22].setExpr(1);
attr[23].setExpr(
new ExprUminusInt(
ValueInt.valueInt1
));
// SDAT copies page attribute attr[102] as it is, and QExport_SDAT wraps the same value in
// ExprMakeDefined. Every triple down to ZA repeats this pattern with its own source attribute and
// a constant Data string.
attr[24].setExpr(
new VariableAttr(attr[102]));
attr[25].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[102])));
attr[26].setExpr(
Cache.c1.s137);
attr[27].setExpr(
new VariableAttr(attr[100]));
attr[28].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[100])));
attr[29].setExpr(
Cache.c1.s134);
attr[30].setExpr(
new VariableAttr(attr[98]));
attr[31].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[98])));
attr[32].setExpr(
Cache.c1.s134);
attr[33].setExpr(
new VariableAttr(attr[141]));
attr[34].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[141])));
attr[35].setExpr(
Cache.c1.s132);
attr[36].setExpr(
new VariableAttr(attr[132]));
attr[37].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[132])));
attr[38].setExpr(
Cache.c1.s132);
attr[39].setExpr(
new VariableAttr(attr[123]));
attr[40].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[123])));
attr[41].setExpr(
Cache.c1.s132);
attr[42].setExpr(
new VariableAttr(attr[114]));
attr[43].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[114])));
attr[44].setExpr(
Cache.c1.s132);
attr[45].setExpr(
new VariableAttr(attr[165]));
// ZS is observed by attr[181], which ZR reads in turn. Reverse links like this one let page
// attributes react to changes in the form-level copies.
attr[45].setObserver(attr[181]);
attr[46].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[165])));
attr[47].setExpr(
Cache.c1.s132);
attr[48].setExpr(
new VariableAttr(attr[163]));
attr[49].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[163])));
attr[50].setExpr(
Cache.c1.s132);
attr[51].setExpr(
new VariableAttr(attr[161]));
attr[52].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[161])));
attr[53].setExpr(
Cache.c1.s132);
attr[54].setExpr(
new VariableAttr(attr[181]));
attr[55].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[181])));
attr[56].setExpr(
Cache.c1.s132);
attr[57].setExpr(
new VariableAttr(attr[183]));
attr[58].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[183])));
attr[59].setExpr(
Cache.c1.s132);
attr[60].setExpr(
new VariableAttr(attr[178]));
// ZD is observed by attr[163] and attr[165], the sources of ZQ and ZS.
attr[60].setObserver(new AttrRef[]{attr[163],attr[165]});
attr[61].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[178])));
attr[62].setExpr(
Cache.c1.s132);
attr[63].setExpr(
new VariableAttr(attr[176]));
// ZC is observed by attr[181] and attr[165], the sources of ZR and ZS.
attr[63].setObserver(new AttrRef[]{attr[181],attr[165]});
attr[64].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[176])));
attr[65].setExpr(
Cache.c1.s132);
attr[66].setExpr(
new VariableAttr(attr[174]));
attr[67].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[174])));
// The ANTA and ANT Data fields use Cache.c2.s514, a different constant from the c1 strings the
// boolean Z* exports use.
attr[68].setExpr(
Cache.c2.s514);
attr[69].setExpr(
new VariableAttr(attr[159]));
attr[70].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[159])));
attr[71].setExpr(
Cache.c2.s514);
attr[72].setExpr(
new VariableAttr(attr[167]));
// ZB, and ZA below, are observed by attr[183] and attr[161], the sources of ZP and ZO.
attr[72].setObserver(new AttrRef[]{attr[183],attr[161]});
attr[73].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[167])));
attr[74].setExpr(
Cache.c1.s132);
attr[75].setExpr(
new VariableAttr(attr[157]));
attr[75].setObserver(new AttrRef[]{attr[183],attr[161]});
attr[76].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[157])));
attr[77].setExpr(
Cache.c1.s132);
// QPageIndex starts at 1. QLastPage, QFirstPage, QCurrMult and QCurrPage observe it, so each
// handler's move reaches all four.
attr[78].setExpr(1);
attr[78].setObserver(new AttrRef[]{attr[83],attr[82],attr[80],attr[79]});
// QCurrPage is the first component and QCurrMult the second of entry attr[78] of QPages. For
// example, index 2 selects the second entry and splits it into these two.
attr[79].setExpr(
new ExprFirst(
new ExprSelect(
new VariableAttr(attr[78]),
new VariableAttr(attr[11])
)));
attr[80].setExpr(
new ExprSecond(
new ExprSelect(
new VariableAttr(attr[78]),
new VariableAttr(attr[11])
)));
// QI, QI2 and QI3 observe QCurrMult because they read its elements 1, 2 and 3.
attr[80].setObserver(new AttrRef[]{attr[86],attr[85],attr[84]});
attr[81].setExpr(
new ExprList(
new Expr[]{
}));
// QFirstPage holds only at index 1, and QLastPage when the index equals the QPages length, so with
// a one-entry list both hold.
attr[82].setExpr(
new ExprEqqInt(
new VariableAttr(attr[78]),
ValueInt.valueInt1
));
attr[83].setExpr(
new ExprEqqInt(
new VariableAttr(attr[78]),
new ExprLength(
new VariableAttr(attr[11])
)));
// Each of QI, QI2 and QI3 selects one fixed position of QCurrMult through ExprMakeDefined, the
// same wrapper the QExport fields use.
attr[84].setExpr(
new ExprMakeDefined(
new ExprSelect(
ValueInt.valueInt1,
new VariableAttr(attr[80])
)));
attr[85].setExpr(
new ExprMakeDefined(
new ExprSelect(
ValueInt.valueInt2,
new VariableAttr(attr[80])
)));
attr[86].setExpr(
new ExprMakeDefined(
new ExprSelect(
ValueInt.valueInt3,
new VariableAttr(attr[80])
)));
attr[87].setExpr(
new ExprList(
new Expr[]{
}));
attr[88].setExpr(
ValueNothing.valueNothing);
// TabCaption is a fixed list of four cached strings.
attr[89].setExpr(
new ExprList(
new Expr[]{
Cache.c1.s59,
Cache.c1.s60,
Cache.c1.s61,
Cache.c1.s62
}));

   }

   /**
    * Called by buildRef after the base build and before the children are built; its body is empty
    * in this form.
    */
   void initSharedExpr(){
   }

   
   
   
   

}
