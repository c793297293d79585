/*
 * Defines form B1640 as a tree of sections and wires up the formulas that connect them. The
 * four-argument constructor creates four header sections, seventeen attributes in slots 6 to 22,
 * and one page at node 23. buildRef lets the superclass and every subnode build their references
 * first, then sets formulas, observer lists and one restriction on those attributes. Each attr[n]
 * it uses is a slot in formRoot's table, so it runs only after the sections behind those slots
 * exist. Most attributes mirror a higher slot or hold a constant; FormValidation (attr[20])
 * computes eight local bindings and yields a three-item tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Concrete Form with 147-slot node and attribute tables. The form itself sits at nodeNo, and each
 * Attr it creates receives its slot number as the fourth constructor argument.
 */
public class Form__B1640
      extends se.bralavel.dc.base.Form {

   /**
    * Order matters here. The inherited pass runs only while buildRef_hasBeenCalled is false, then
    * every subnode builds its own references, and only then are this form's formulas and observer
    * lists attached. Setting a formula before the subnode loop would reach slots whose sections
    * have not yet built their references.
    */
   public final void buildRef() {

      // Aliases of formRoot's shared tables, not of subNode. Every attr[n] below is looked up
      // here, so n must be a slot that was filled before buildRef runs.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if ( ! buildRef_hasBeenCalled ) {
         super.buildRef(); // Make sure that ancestors are called
      }

      initSharedExpr();

      // Subnodes build in subNode order: the four header sections, the attributes for slots 6 to
      // 22, and then the page.
      for (int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      };

      // _FormDep is the constant 0. Its observer list runs in descending slot order from attr[146]
      // down to attr[7].
      attr[6].setExpr(0); // obj=_FormDep
      attr[6].setObserver(new AttrRef[] {
         attr[146]
         , attr[144]
         , attr[142]
         , attr[141]
         , attr[139]
         , attr[138]
         , attr[136]
         , attr[134]
         , attr[132]
         , attr[130]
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
         , attr[107]
         , attr[106]
         , attr[104]
         , attr[102]
         , attr[101]
         , attr[100]
         , attr[99]
         , attr[98]
         , attr[97]
         , attr[96]
         , attr[95]
         , attr[94]
         , attr[92]
         , attr[90]
         , attr[88]
         , attr[86]
         , attr[84]
         , attr[82]
         , attr[80]
         , attr[78]
         , attr[76]
         , attr[75]
         , attr[73]
         , attr[71]
         , attr[70]
         , attr[69]
         , attr[68]
         , attr[66]
         , attr[64]
         , attr[61]
         , attr[59]
         , attr[56]
         , attr[54]
         , attr[51]
         , attr[49]
         , attr[46]
         , attr[44]
         , attr[43]
         , attr[42]
         , attr[41]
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
         , attr[26]
         , attr[25]
         , attr[24]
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

      // Uses the same constant and the same descending order as attr[6]. Every slot listed here
      // also appears in attr[6]'s list, which in addition holds attr[7] itself and the
      // constant-valued attr[9], attr[14], attr[15] and attr[16], among others.
      attr[7].setExpr(0); // obj=_FormDepNotUnusedConstants
      attr[7].setObserver(new AttrRef[] {
         attr[146]
         , attr[144]
         , attr[142]
         , attr[141]
         , attr[138]
         , attr[136]
         , attr[134]
         , attr[132]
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
         , attr[107]
         , attr[106]
         , attr[104]
         , attr[102]
         , attr[101]
         , attr[100]
         , attr[99]
         , attr[97]
         , attr[96]
         , attr[95]
         , attr[94]
         , attr[92]
         , attr[90]
         , attr[88]
         , attr[86]
         , attr[84]
         , attr[82]
         , attr[80]
         , attr[78]
         , attr[75]
         , attr[73]
         , attr[71]
         , attr[66]
         , attr[64]
         , attr[61]
         , attr[59]
         , attr[56]
         , attr[54]
         , attr[51]
         , attr[49]
         , attr[46]
         , attr[43]
         , attr[42]
         , attr[41]
         , attr[38]
         , attr[37]
         , attr[36]
         , attr[35]
         , attr[34]
         , attr[33]
         , attr[31]
         , attr[30]
         , attr[28]
         , attr[27]
         , attr[26]
         , attr[22]
         , attr[21]
         , attr[20]
         , attr[19]
         , attr[18]
         , attr[17]
         , attr[13]
         , attr[12]
         , attr[11]
         , attr[10]
         , attr[8]
      });

      // MultNo starts at 0. Its observers include FormValidation (attr[20]), whose binding 3 reads
      // attr[8]. The two AttrRefWithSelection entries share the first argument 26 with the
      // AttrRefWithIndex lists that FormValidation zips; their second arguments are 20 and 37, and
      // each is followed by the plain attr[20] or attr[37] reference.
      attr[8].setExpr(0); // obj=MultNo
      attr[8].setObserver(new AttrRef[] {
         attr[123]
         , attr[119]
         , new AttrRefWithSelection(26,20,2,1)
         , attr[20]
         , new AttrRefWithSelection(26,37,2,1)
         , attr[37]
         , attr[38]
         , attr[125]
      });

      // RootNo gets only the constant 0 and, unlike MultNo, no observer list.
      attr[9].setExpr(0); // obj=RootNo

      // attr[10], attr[11] and attr[12] have no formula of their own; their values come from
      // attr[90], attr[88] and attr[121].
      attr[10].setExpr(new VariableAttr(attr[90])); // obj=SummaFörändring

      attr[11].setExpr(new VariableAttr(attr[88])); // obj=SummaIB

      attr[12].setExpr(new VariableAttr(attr[121])); // obj=Orgnr

      // Bilageklarmarkering starts at 0 and has a single observer, attr[142], so the
      // single-AttrRef overload of setObserver is used instead of an array.
      attr[13].setExpr(0); // obj=Bilageklarmarkering
      attr[13].setObserver(attr[142]);

      attr[14].setExpr(0); // obj=ConnectionState

      // ConvertYear and ConvertPeriod are fixed at 1, matching the trailing 1 passed to their Attr
      // constructors. Every attribute created with a trailing 0 is set to 0.
      attr[15].setExpr(1); // obj=ConvertYear

      attr[16].setExpr(1); // obj=ConvertPeriod

      attr[17].setExpr(new VariableAttr(attr[104])); // obj=Enclosure

      // Bilagekonto mirrors attr[94]. While attr[18] is locked, the first action copies attr[18]
      // into attr[94] and the second resets attr[18] to 0. The copy is listed first so it reads
      // attr[18] before the reset.
      attr[18].setExpr(new VariableAttr(attr[94])); // obj=Bilagekonto
      attr[18].setRestriction(new Restriction(
                                   /* If expr */new ExprIsLocked(new VariableAttr(attr[18])), // Restriction expr=Bilagekonto
                                   /* Then */new Expr[] {
                                      new ActionAssign(attr[94],new VariableAttr(attr[18]),false),
                                      new ActionAssign(attr[18],ValueInt.New(0),true) // /*Bilagekonto*/
                                   }
                                )
      );

      // GfOBilagesaldo is attr[92] minus attr[125]; for example, 5000.00 and 4200.00 give 800.00.
      // attr[125] is also an observer of MultNo.
      attr[19].setExpr(new ExprSubDouble(new VariableAttr(attr[92]), new VariableAttr(attr[125]))); // obj=GfOBilagesaldo

      // One binding block with bindings 0 to 7 by position, each able to read earlier ones.
      // Bindings 0 and 1 are rounded attr[92] and attr[114], and 2 is 1. Binding 3 compares MultNo
      // with LargestIn over the first items of zipped pairs whose second item equals attr[94].
      // Binding 4 checks attr[94] against seven ranges, each with an inclusive lower and exclusive
      // upper bound, one starting at 2000. Binding 5 needs 3, a value in 0 or 1, and one in
      // attr[94], then tests Abs(0+1) if 4, else Abs(0−1), against 2 plus Cache.c1.f152. Inputs
      // 100 and −100 give 0 or 200. The block yields (5, 6, 7).
      attr[20].setExpr(new ExprList( // obj=FormValidation
      /*Expr*/new Expr[] {
         /*Expr*/new ExprLocBind(new LocBind[] {
            new LocBind(
               0,
               /*Expr*/new ExprRound1(
                  /*Expr*/new VariableAttr(attr[92])
               )
            )
            ,new LocBind(
               0,
               /*Expr*/new ExprRound1(
                  /*Expr*/new VariableAttr(attr[114])
               )
            )
            ,new LocBind(
               0,
               ValueInt.valueInt1
            )
            ,new LocBind(
               0,
               /*Expr*/new ExprEqqInt(
                  /*Expr*/new VariableAttr(attr[8])
                  ,/*Expr*/new ExprFun(
                     FunUserDef.LargestIn_605, // -----LargestIn-----
                     /*args:*/ new Expr[] {
                     /*Expr*/new ExprForall(
                        /*Expr*/new ExprEqqInt(
                           /*Expr*/new ExprSecond(
                              /*Expr*/new VariableLocal(3)
                           )
                           ,/*Expr*/new VariableAttr(attr[94])
                        )
                        ,/*Expr*/new ExprFirst(
                           /*Expr*/new VariableLocal(3)
                        )
                        ,/*Expr*/new ExprZip(
                        /*Expr*/new Expr[] {
                           /*Expr*/new VariableAttr(new AttrRefWithIndex(26,8,1))
                           ,/*Expr*/new VariableAttr(new AttrRefWithIndex(26,94,1))
                        }),
                        false
                     )
                     }
                  )
               )
            )
            ,new LocBind(
               0,
               /*Expr*/new ExprOrBool(
                  /*Expr*/new ExprAndBool(
                     /*Expr*/new ExprGeInt(
                        /*Expr*/new VariableAttr(attr[94])
                        ,Cache.c1.i219
                     )
                     ,/*Expr*/new ExprLtInt(
                        /*Expr*/new VariableAttr(attr[94])
                        ,Cache.c1.i220
                     )
                  )
                  ,/*Expr*/new ExprOrBool(
                     /*Expr*/new ExprAndBool(
                        /*Expr*/new ExprGeInt(
                           /*Expr*/new VariableAttr(attr[94])
                           ,ValueInt.valueInt2000
                        )
                        ,/*Expr*/new ExprLtInt(
                           /*Expr*/new VariableAttr(attr[94])
                           ,Cache.c1.i221
                        )
                     )
                     ,/*Expr*/new ExprOrBool(
                        /*Expr*/new ExprAndBool(
                           /*Expr*/new ExprGeInt(
                              /*Expr*/new VariableAttr(attr[94])
                              ,Cache.c1.i222
                           )
                           ,/*Expr*/new ExprLtInt(
                              /*Expr*/new VariableAttr(attr[94])
                              ,Cache.c1.i223
                           )
                        )
                        ,/*Expr*/new ExprOrBool(
                           /*Expr*/new ExprAndBool(
                              /*Expr*/new ExprGeInt(
                                 /*Expr*/new VariableAttr(attr[94])
                                 ,Cache.c1.i224
                              )
                              ,/*Expr*/new ExprLtInt(
                                 /*Expr*/new VariableAttr(attr[94])
                                 ,Cache.c1.i225
                              )
                           )
                           ,/*Expr*/new ExprOrBool(
                              /*Expr*/new ExprAndBool(
                                 /*Expr*/new ExprGeInt(
                                    /*Expr*/new VariableAttr(attr[94])
                                    ,Cache.c1.i226
                                 )
                                 ,/*Expr*/new ExprLtInt(
                                    /*Expr*/new VariableAttr(attr[94])
                                    ,Cache.c1.i227
                                 )
                              )
                              ,/*Expr*/new ExprOrBool(
                                 /*Expr*/new ExprAndBool(
                                    /*Expr*/new ExprGeInt(
                                       /*Expr*/new VariableAttr(attr[94])
                                       ,Cache.c1.i228
                                    )
                                    ,/*Expr*/new ExprLtInt(
                                       /*Expr*/new VariableAttr(attr[94])
                                       ,Cache.c1.i229
                                    )
                                 )
                                 ,/*Expr*/new ExprAndBool(
                                    /*Expr*/new ExprGeInt(
                                       /*Expr*/new VariableAttr(attr[94])
                                       ,Cache.c1.i230
                                    )
                                    ,/*Expr*/new ExprLtInt(
                                       /*Expr*/new VariableAttr(attr[94])
                                       ,Cache.c1.i231
                                    )
                                 )
                              )
                           )
                        )
                     )
                  )
               )
            )
            ,new LocBind(
               0,
               /*Expr*/new ExprAndBool(
                  /*Expr*/new ExprAndBool(
                     /*Expr*/new ExprAndBool(
                        /*Expr*/new VariableLocal(3)
                        ,/*Expr*/new ExprOrBool(
                           /*Expr*/new ExprAnythingIn(
                              /*Expr*/new VariableLocal(0)
                           )
                           ,/*Expr*/new ExprAnythingIn(
                              /*Expr*/new VariableLocal(1)
                           )
                        )
                     )
                     ,/*Expr*/new ExprAnythingIn(
                        /*Expr*/new VariableAttr(attr[94])
                     )
                  )
                  ,/*Expr*/new ExprIf(
                     /*Expr*/new ExprOrBool(
                        /*Expr*/new VariableLocal(4)
                        ,ValueInt.New(0)
                     )
                     ,/*Expr*/new ExprGtDouble(
                        /*Expr*/new ExprFun(
                           FunUserDef.Abs_356, // -----Abs-----
                           /*args:*/ new Expr[] {
                           /*Expr*/new ExprAddInt(
                              /*Expr*/new VariableLocal(0)
                              ,/*Expr*/new VariableLocal(1)
                           )
                           }
                        )
                        ,/*Expr*/new ExprAddDouble(
                           /*Expr*/new VariableLocal(2)
                           ,Cache.c1.f152
                        )
                     )
                     ,/*Expr*/new ExprGtDouble(
                        /*Expr*/new ExprFun(
                           FunUserDef.Abs_356, // -----Abs-----
                           /*args:*/ new Expr[] {
                           /*Expr*/new ExprSubInt(
                              /*Expr*/new VariableLocal(0)
                              ,/*Expr*/new VariableLocal(1)
                           )
                           }
                        )
                        ,/*Expr*/new ExprAddDouble(
                           /*Expr*/new VariableLocal(2)
                           ,Cache.c1.f152
                        )
                     )
                  )
               )
            )
            ,new LocBind(
               0,
               /*Expr*/new ExprIf(
                  /*Expr*/new VariableLocal(5)
                  ,Cache.c2.i518
                  ,ValueInt.valueInt0
               )
            )
            ,new LocBind(
               0,
               Cache.c1.i190
            )
         },
         /*Expr*/new ExprTuple(
         /*Expr*/new Expr[] {
            /*Expr*/new VariableLocal(5)
            ,/*Expr*/new VariableLocal(6)
            ,/*Expr*/new VariableLocal(7)
         }))
      }));

      // ChildList is set to the shared nothing value rather than to a list.
      attr[21].setExpr(ValueNothing.valueNothing); // obj=ChildList

      // TabCaption is a one-item list holding the shared string Cache.c2.s582; form B1640B uses
      // s583 instead.
      attr[22].setExpr(new ExprList( // TabCaption
      /*Expr*/new Expr[] {
         Cache.c2.s582
      }));
   }

   /**
    * Empty; buildRef calls it after the superclass pass and before the subnode loop.
    */
   void initSharedExpr() {
   }

   /**
    * Builds an instance with no dynamic parent, no parent section and no dynamic name, stored at
    * node slot 1.
    */
   public Form__B1640() {
      this(null,null,(String[])null,1);
   }

   /**
    * Only prints a loading message; unlike the other constructors, it creates no node table,
    * attribute table or subnodes.
    */
   public Form__B1640(int nodeNo) {
      System.out.println("Loading Form__B1640");
   }

   /**
    * Delegates with a null name array, then replaces name with {dynName}. This runs after the
    * four-argument constructor, so it overrides the {"B1640", "", ""} name set there.
    */
   public Form__B1640(Form dynParent, Section parent, String dynName, int nodeNo) {
      this(dynParent,parent,(String[])null,nodeNo);
      name = new  String[] { dynName };
   }

   public Form__B1640(Form dynParent,Section parent,String[] dynName,int nodeNo) {
      super(dynParent,parent,dynName,nodeNo);
      // Both tables have 147 slots (0 to 146); attr[146] is the highest slot buildRef reads.
      node = new Section[147]; attr = new Attr[147];
      node[nodeNo] = this;
      initHeaderAttr();

      name = new String[] {"B1640" , "" , ""};
      // requires is a one-row list holding Cache.c1.s69, and the allowed instance count ranges
      // from 0 to Integer.MAX_VALUE.
      requires.setExpr(ValueList.New(new Value[][] {
         new Value[] {Cache.c1.s69}
      }));
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

      // Holds 22 entries: four header sections, the attributes for slots 6 to 22 in slot order,
      // and the page. buildRef calls buildRef on every element, so the array size must equal the
      // number of ii++ assignments, or an element stays null.
      subNode = new Section[22]; {
         int ii=0;
         subNode[ii++] = requires;
         subNode[ii++] = excludes;
         subNode[ii++] = minInstances;
         subNode[ii++] = maxInstances;
         // The fourth argument is the slot that buildRef addresses as attr[n], and the trailing 0
         // or 1 agrees with the constant buildRef later sets.
         subNode[ii++] = new Attr(this,this,"_FormDep",6,Type.typeInt,0) ;
         subNode[ii++] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0) ;
         subNode[ii++] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0) ;
         subNode[ii++] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0) ;
         subNode[ii++] = new Attr(this,this,"SummaF\u00f6r\u00e4ndring",10,Type.typeCurrency) ;
         subNode[ii++] = new Attr(this,this,"SummaIB",11,Type.typeCurrency) ;
         subNode[ii++] = new Attr(this,this,"Orgnr",12,Type.typeSsn) ;
         subNode[ii++] = new Attr(this,this,"Bilageklarmarkering",13,Type.typeBool,0) ;
         subNode[ii++] = new Attr(this,this,"ConnectionState",14,Type.typeInt,0) ;
         subNode[ii++] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1) ;
         subNode[ii++] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1) ;
         // Enclosure and FormValidation take their types from TypeUserDef factories, while
         // ChildList and TabCaption share Cache.c1.t13.
         subNode[ii++] = new Attr(this,this,"Enclosure",17,TypeUserDef.tBK_ENCLOSURE()) ;
         subNode[ii++] = new Attr(this,this,"Bilagekonto",18,Type.typeAmount) ;
         subNode[ii++] = new Attr(this,this,"GfOBilagesaldo",19,Type.typeCurrency) ;
         subNode[ii++] = new Attr(this,this,"FormValidation",20,TypeUserDef.tFORMVALIDATION()) ;
         subNode[ii++] = new Attr(this,this,"ChildList",21,Cache.c1.t13) ;
         subNode[ii++] = new Attr(this,this,"TabCaption",22,Cache.c1.t13) ;
         // The page takes node 23, the next number after the last attribute slot.
         subNode[ii++] = new Page__B1640__sid1(this,this,"sid1",23) ;

      }

      // Typed shortcuts index subNode by position, which is the slot minus 2 because four header
      // sections precede slot 6. For example, ix 4 is slot 6, ix 15 is Enclosure at slot 17, and
      // ix 19 is ChildList at slot 21.
      __FormDep = (Attr) subNode[/*ix=*/4] ;
      __FormDepNotUnusedConstants = (Attr) subNode[/*ix=*/5] ;
      _MultNo = (Attr) subNode[/*ix=*/6] ;
      _RootNo = (Attr) subNode[/*ix=*/7] ;
      _Enclosure = (Attr) subNode[/*ix=*/15] ;
      _ChildList = (Attr) subNode[/*ix=*/19] ;
   }

}
