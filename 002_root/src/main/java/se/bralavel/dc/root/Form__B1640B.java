/*
 * Defines form B1640B with the same build pattern as B1640, plus extra computed attributes. The
 * constructor creates four header sections, twenty attributes in slots 6 to 25, and a page at node
 * 26. buildRef wires their formulas and observers after the superclass pass and after every
 * subnode's own buildRef. IsLastMult and FormUnbalanced form a chain: IsLastMult compares the last
 * entry of attr[40] with MultNo, and FormUnbalanced needs IsLastMult plus a nonzero gap between
 * rounded attr[131] and attr[153]. Most other attributes mirror a higher slot or hold a constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Concrete Form with 189-slot node and attribute tables; its own attributes occupy slots 6 to 25.
 */
public class Form__B1640B
      extends se.bralavel.dc.base.Form {

   /**
    * Follows the same order as B1640: the inherited pass runs once behind buildRef_hasBeenCalled,
    * then all subnodes build, then this form's formulas are set. Each attr[n] is read from
    * formRoot's table.
    */
   public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if ( ! buildRef_hasBeenCalled ) {
         super.buildRef(); // Make sure that ancestors are called
      }

      initSharedExpr();

      for (int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      };

      // _FormDep is the constant 0, observed by a descending list from attr[188] to attr[7].
      // attr[7]'s list below leaves out entries such as attr[188], attr[9], attr[15], attr[16] and
      // attr[17].
      attr[6].setExpr(0); // obj=_FormDep
      attr[6].setObserver(new AttrRef[] {
         attr[188]
         , attr[187]
         , attr[185]
         , attr[183]
         , attr[181]
         , attr[180]
         , attr[178]
         , attr[177]
         , attr[175]
         , attr[173]
         , attr[171]
         , attr[169]
         , attr[168]
         , attr[166]
         , attr[164]
         , attr[162]
         , attr[160]
         , attr[158]
         , attr[156]
         , attr[154]
         , attr[153]
         , attr[151]
         , attr[149]
         , attr[148]
         , attr[146]
         , attr[145]
         , attr[143]
         , attr[141]
         , attr[140]
         , attr[139]
         , attr[138]
         , attr[137]
         , attr[136]
         , attr[135]
         , attr[134]
         , attr[133]
         , attr[131]
         , attr[129]
         , attr[127]
         , attr[125]
         , attr[123]
         , attr[121]
         , attr[119]
         , attr[117]
         , attr[115]
         , attr[114]
         , attr[112]
         , attr[110]
         , attr[109]
         , attr[108]
         , attr[107]
         , attr[105]
         , attr[104]
         , attr[103]
         , attr[102]
         , attr[101]
         , attr[100]
         , attr[99]
         , attr[98]
         , attr[97]
         , attr[96]
         , attr[95]
         , attr[94]
         , attr[93]
         , attr[91]
         , attr[89]
         , attr[88]
         , attr[87]
         , attr[86]
         , attr[85]
         , attr[84]
         , attr[83]
         , attr[82]
         , attr[81]
         , attr[80]
         , attr[79]
         , attr[78]
         , attr[77]
         , attr[75]
         , attr[74]
         , attr[71]
         , attr[69]
         , attr[66]
         , attr[64]
         , attr[61]
         , attr[59]
         , attr[56]
         , attr[54]
         , attr[51]
         , attr[49]
         , attr[48]
         , attr[47]
         , attr[46]
         , attr[43]
         , attr[42]
         , attr[41]
         , attr[40]
         , attr[39]
         , attr[38]
         , attr[37]
         , attr[36]
         , attr[35]
         , attr[34]
         , attr[33]
         , attr[32]
         , attr[31]
         , attr[30]
         , attr[29]
         , attr[28]
         , attr[27]
         , attr[25]
         , attr[24]
         , attr[23]
         , attr[22]
         , attr[21]
         , attr[20]
         , attr[19]
         , attr[18]
         , attr[17]
         , attr[16]
         , attr[15]
         , attr[14]
         , attr[13]
         , attr[12]
         , attr[11]
         , attr[10]
         , attr[9]
         , attr[8]
         , attr[7]
      });

      attr[7].setExpr(0); // obj=_FormDepNotUnusedConstants
      attr[7].setObserver(new AttrRef[] {
         attr[187]
         , attr[185]
         , attr[183]
         , attr[181]
         , attr[180]
         , attr[177]
         , attr[175]
         , attr[173]
         , attr[171]
         , attr[168]
         , attr[166]
         , attr[164]
         , attr[162]
         , attr[160]
         , attr[158]
         , attr[156]
         , attr[154]
         , attr[153]
         , attr[151]
         , attr[149]
         , attr[148]
         , attr[146]
         , attr[145]
         , attr[143]
         , attr[141]
         , attr[140]
         , attr[139]
         , attr[138]
         , attr[136]
         , attr[135]
         , attr[134]
         , attr[133]
         , attr[131]
         , attr[129]
         , attr[127]
         , attr[125]
         , attr[123]
         , attr[121]
         , attr[119]
         , attr[117]
         , attr[114]
         , attr[112]
         , attr[110]
         , attr[107]
         , attr[105]
         , attr[104]
         , attr[103]
         , attr[102]
         , attr[101]
         , attr[100]
         , attr[99]
         , attr[98]
         , attr[97]
         , attr[96]
         , attr[95]
         , attr[94]
         , attr[93]
         , attr[91]
         , attr[89]
         , attr[88]
         , attr[87]
         , attr[86]
         , attr[85]
         , attr[84]
         , attr[83]
         , attr[82]
         , attr[81]
         , attr[79]
         , attr[78]
         , attr[77]
         , attr[75]
         , attr[74]
         , attr[71]
         , attr[69]
         , attr[66]
         , attr[64]
         , attr[61]
         , attr[59]
         , attr[56]
         , attr[54]
         , attr[51]
         , attr[48]
         , attr[47]
         , attr[46]
         , attr[43]
         , attr[42]
         , attr[41]
         , attr[40]
         , attr[39]
         , attr[38]
         , attr[37]
         , attr[36]
         , attr[34]
         , attr[33]
         , attr[31]
         , attr[30]
         , attr[29]
         , attr[25]
         , attr[24]
         , attr[23]
         , attr[22]
         , attr[21]
         , attr[20]
         , attr[19]
         , attr[18]
         , attr[14]
         , attr[13]
         , attr[12]
         , attr[11]
         , attr[10]
         , attr[8]
      });

      // MultNo's observers include IsLastMult (attr[22]), whose formula reads attr[8]. The
      // AttrRefWithSelection entry has 27 and 40 as its first two arguments and sits next to the
      // plain attr[40], which IsLastMult also reads.
      attr[8].setExpr(0); // obj=MultNo
      attr[8].setObserver(new AttrRef[] {
         attr[162]
         , attr[158]
         , attr[22] /*IsLastMult*/
         , new AttrRefWithSelection(27,40,2,1)
         , attr[40]
         , attr[41]
         , attr[164]
      });

      attr[9].setExpr(0); // obj=RootNo

      // UBSaldobalans mirrors attr[153], the same slot FormUnbalanced rounds, so the balance check
      // compares attr[131] against this attribute's source.
      attr[10].setExpr(new VariableAttr(attr[153])); // obj=UBSaldobalans

      attr[11].setExpr(new VariableAttr(attr[129])); // obj=SummaFörändring

      attr[12].setExpr(new VariableAttr(attr[127])); // obj=SummaIB

      attr[13].setExpr(new VariableAttr(attr[160])); // obj=Orgnr

      // Bilageklarmarkering has two observers, attr[187] and attr[181], so the array overload of
      // setObserver is used.
      attr[14].setExpr(0); // obj=Bilageklarmarkering
      attr[14].setObserver(new AttrRef[] {
         attr[187]
         , attr[181]
      });

      attr[15].setExpr(0); // obj=ConnectionState

      attr[16].setExpr(1); // obj=ConvertYear

      attr[17].setExpr(1); // obj=ConvertPeriod

      attr[18].setExpr(new VariableAttr(attr[143])); // obj=Enclosure

      attr[19].setExpr(new VariableAttr(attr[133])); // obj=Bilagekonto
      // The copy into attr[133] comes before the reset to 0, so attr[133] receives the locked
      // value rather than 0.
      attr[19].setRestriction(new Restriction(
                                   /* If expr */new ExprIsLocked(new VariableAttr(attr[19])), // Restriction expr=Bilagekonto
                                   /* Then */new Expr[] {
                                      new ActionAssign(attr[133],new VariableAttr(attr[19]),false),
                                      new ActionAssign(attr[19],ValueInt.New(0),true) // /*Bilagekonto*/
                                   }
                                )
      );

      // GfOBilagesaldo is attr[131] minus attr[164]; for example, 3000.00 and 2500.00 give 500.00.
      attr[20].setExpr(new ExprSubDouble(new VariableAttr(attr[131]), new VariableAttr(attr[164]))); // obj=GfOBilagesaldo

      // ToManyRows is true only when attr[107] exceeds Cache.c1.i210. Because ExprGtInt is strict,
      // equal values give false.
      attr[21].setExpr(new ExprGtInt(new VariableAttr(attr[107]), Cache.c1.i210)); // obj=ToManyRows

      // IsLastMult compares the last element of attr[40] with MultNo. For example, a list ending
      // in 3 with MultNo 3 gives true. FormUnbalanced is its observer because it reads this value.
      attr[22].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[40])), new VariableAttr(attr[8]))); // obj=IsLastMult
      attr[22].setObserver(attr[23]); /*FormUnbalanced*/

      // FormUnbalanced is true only when IsLastMult holds and Abs(rounded attr[131] − rounded
      // attr[153]) is above 0. For example, rounded values 1500 and 1400 give 100, which is true,
      // while equal rounded values give 0, which is false. Rounding happens before the
      // subtraction, so gaps that ExprRound1 removes do not count.
      attr[23].setExpr(new ExprAndBool(new VariableAttr(attr[22]),
                         new ExprGtInt(
                            /*Expr*/new ExprFun(
                               FunUserDef.Abs_356, // -----Abs-----
                               /*args:*/ new Expr[] {
                               /*Expr*/new ExprSubInt(
                                  /*Expr*/new ExprRound1(
                                     /*Expr*/new VariableAttr(attr[131])
                                  )
                                  ,/*Expr*/new ExprRound1(
                                     /*Expr*/new VariableAttr(attr[153])
                                  )
                               )
                               }
                            )
                            ,ValueInt.valueInt0
                         ))); // obj=FormUnbalanced

      // ChildList holds the shared nothing value.
      attr[24].setExpr(ValueNothing.valueNothing); // obj=ChildList

      // TabCaption is a one-item list holding Cache.c2.s583.
      attr[25].setExpr(new ExprList( // TabCaption
      /*Expr*/new Expr[] {
         Cache.c2.s583
      }));
   }

   /**
    * Empty; buildRef calls it between the superclass pass and the subnode loop.
    */
   void initSharedExpr() {
   }

   /**
    * Builds an instance with no dynamic parent, no parent section and no dynamic name, at node
    * slot 1.
    */
   public Form__B1640B() {
      this(null,null,(String[])null,1);
   }

   /**
    * Only prints a loading message; it creates no tables or subnodes.
    */
   public Form__B1640B(int nodeNo) {
      System.out.println("Loading Form__B1640B");
   }

   /**
    * Replaces the {"B1640B", "", ""} name set by the delegated constructor with {dynName}.
    */
   public Form__B1640B(Form dynParent, Section parent, String dynName, int nodeNo) {
      this(dynParent,parent,(String[])null,nodeNo);
      name = new  String[] { dynName };
   }

   public Form__B1640B(Form dynParent,Section parent,String[] dynName,int nodeNo) {
      super(dynParent,parent,dynName,nodeNo);
      // Both tables have 189 slots (0 to 188); attr[188] is the highest slot buildRef reads.
      node = new Section[189]; attr = new Attr[189];
      node[nodeNo] = this;
      initHeaderAttr();

      name = new String[] {"B1640B" , "" , ""};
      requires.setExpr(ValueList.New(new Value[][] {
         new Value[] {Cache.c1.s69}
      }));
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

      // Holds 25 entries: four header sections, the attributes for slots 6 to 25, and the page.
      // The size must equal the number of ii++ assignments, because buildRef visits every element.
      subNode = new Section[25]; {
         int ii=0;
         subNode[ii++] = requires;
         subNode[ii++] = excludes;
         subNode[ii++] = minInstances;
         subNode[ii++] = maxInstances;
         subNode[ii++] = new Attr(this,this,"_FormDep",6,Type.typeInt,0) ;
         subNode[ii++] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0) ;
         subNode[ii++] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0) ;
         subNode[ii++] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0) ;
         subNode[ii++] = new Attr(this,this,"UBSaldobalans",10,Type.typeCurrency) ;
         subNode[ii++] = new Attr(this,this,"SummaF\u00f6r\u00e4ndring",11,Type.typeCurrency) ;
         subNode[ii++] = new Attr(this,this,"SummaIB",12,Type.typeCurrency) ;
         subNode[ii++] = new Attr(this,this,"Orgnr",13,Type.typeSsn) ;
         subNode[ii++] = new Attr(this,this,"Bilageklarmarkering",14,Type.typeBool,0) ;
         subNode[ii++] = new Attr(this,this,"ConnectionState",15,Type.typeInt,0) ;
         subNode[ii++] = new Attr(this,this,"ConvertYear",16,Type.typeBool,1) ;
         subNode[ii++] = new Attr(this,this,"ConvertPeriod",17,Type.typeBool,1) ;
         subNode[ii++] = new Attr(this,this,"Enclosure",18,TypeUserDef.tBK_ENCLOSURE()) ;
         subNode[ii++] = new Attr(this,this,"Bilagekonto",19,Type.typeAmount) ;
         subNode[ii++] = new Attr(this,this,"GfOBilagesaldo",20,Type.typeCurrency) ;
         subNode[ii++] = new Attr(this,this,"ToManyRows",21,Type.typeBool) ;
         subNode[ii++] = new Attr(this,this,"IsLastMult",22,Type.typeBool) ;
         subNode[ii++] = new Attr(this,this,"FormUnbalanced",23,Type.typeBool) ;
         subNode[ii++] = new Attr(this,this,"ChildList",24,Cache.c1.t13) ;
         subNode[ii++] = new Attr(this,this,"TabCaption",25,Cache.c1.t13) ;
         subNode[ii++] = new Page__B1640B__sid1(this,this,"sid1",26) ;

      }

      // Shortcut positions are the slot minus 2: ix 16 is Enclosure at slot 18, and ix 22 is
      // ChildList at slot 24.
      __FormDep = (Attr) subNode[/*ix=*/4] ;
      __FormDepNotUnusedConstants = (Attr) subNode[/*ix=*/5] ;
      _MultNo = (Attr) subNode[/*ix=*/6] ;
      _RootNo = (Attr) subNode[/*ix=*/7] ;
      _Enclosure = (Attr) subNode[/*ix=*/16] ;
      _ChildList = (Attr) subNode[/*ix=*/22] ;
   }

}
