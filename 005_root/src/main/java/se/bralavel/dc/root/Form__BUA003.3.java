package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form whose attribute slots are wired up by a chain of private setup methods. Each method binds
 * a contiguous range of formRoot.attr and then calls the next one.
 */
public class Form__BUA003 extends Form {

   /**
    * Binds expressions and observer links for formRoot.attr slots 8 through 655, then hands off to
    * anothermethod2. Slot attr[11] carries the only computed aggregate. Most other slots follow
    * the fixed three-slot pattern described below.
    */
   private void anothermethod1() {
        // attr and node are local aliases of the arrays held by formRoot, so writes through
        // attr[i] land in formRoot.attr. Every index used below must lie within that array's
        // length, up to attr[2162] in the expression for attr[11].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // From here on, the slots come in groups of three. The first holds a VariableAttr of some
        // source attribute, the second holds ExprMakeDefined over a VariableAttr of the same
        // source, and the third holds a constant from Cache. The first two slots of a group must
        // name the same source index; nothing in this method checks that. Source indices are not
        // in ascending order, so each group has to be read on its own.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(
         new ExprFun(
          FunUserDef.SeqNorm_327,
          new Expr[] {
           new ExprAddList(
            new ExprFun(
             FunUserDef.SeqNorm_327,
          new Expr[] {
           new ExprAddList(
            new ExprFun(
             FunUserDef.SeqNorm_327,
             new Expr[] {
              new ExprAddList(
               new ExprFun(
                FunUserDef.SeqNorm_327,
                new Expr[] {
                 new ExprAddList(
                  new ExprFun(
                   FunUserDef.SeqNorm_327,
                   new Expr[] {
                    new ExprAddList(
                     new ExprFun(
                      FunUserDef.SeqNorm_327,
                      new Expr[] {
                       new ExprAddList(
                        new ExprFun(
                         FunUserDef.SeqNorm_327,
                         new Expr[] {
                          new ExprAddList(
                           new ExprFun(
                            FunUserDef.SeqNorm_327,
                            new Expr[] {
                             new ExprAddList(
                              new ExprFun(
                               FunUserDef.SeqNorm_327,
                               new Expr[] {
                                new ExprAddList(
                                 new ExprFun(
                                  FunUserDef.SeqNorm_327,
                                  new Expr[] {
                                   new ExprAddList(
                                    new ExprFun(
                                     FunUserDef.SeqNorm_327,
                                     new Expr[] {
                                      new ExprAddList(
                                       new ExprFun(
                                        FunUserDef.SeqNorm_327,
                                        new Expr[] {
                                         new ExprAddList(
                                          new ExprFun(
                                           FunUserDef.SeqNorm_327,
                                           new Expr[] {
                                            new ExprAddList(
                                             new ExprFun(
                                              FunUserDef.SeqNorm_327,
                                              new Expr[] {
                                               new ExprAddList(
                                                new ExprFun(
                                                 FunUserDef.SeqNorm_327,
                                                 new Expr[] {
                                                  new ExprAddList(
                                                   new ExprFun(
                                                    FunUserDef.SeqNorm_327,
                                                    new Expr[] {
                                                     new ExprAddList(
                                                      new ExprFun(
                                                       FunUserDef.SeqNorm_327,
                                                       new Expr[] {
                                                        new ExprAddList(
                                                         new ExprFun(
                                                          FunUserDef.SeqNorm_327,
                                                          new Expr[] {
                                                           new ExprAddList(
                                                            new ExprFun(
                                                             FunUserDef.SeqNorm_327,
                                                             new Expr[] {
                                                              new ExprAddList(
                                                               new ExprFun(
                                                                FunUserDef.SeqNorm_327,
                                                                new Expr[] {
                                                                 new ExprAddList(
                                                                  new ExprFun(
                                                                   FunUserDef.SeqNorm_327,
                                                                   new Expr[] {
                                                                    new ExprAddList(
                                                                     new ExprFun(
                                                                      FunUserDef.SeqNorm_327,
                                                                      new Expr[] {
                                                                       new ExprAddList(
                                                                        new ExprFun(
                                                                         FunUserDef.SeqNorm_327,
                                                                         new Expr[] {
                                                                          new ExprAddList(
                                                                           new ExprFun(
                                                                            FunUserDef.SeqNorm_327,
                                                                            new Expr[] {
                                                                             new ExprAddList(
                                                                              new ExprFun(
                                                                               FunUserDef.SeqNorm_326,
                                                                               new Expr[] {
                                                                                new VariableAttr(
                                                                                 attr[692])}),
                                                                              new ExprFun(
                                                                               FunUserDef.SeqNorm_326,
                                                                               new Expr[] {
                                                                                new VariableAttr(
                                                                                 attr[737])}))}),
                                                                            new ExprFun(
                                                                             FunUserDef.SeqNorm_326,
                                                                             new Expr[] {
                                                                              new VariableAttr(
                                                                               attr[778])}))}),
                                                                         new ExprFun(
                                                                          FunUserDef.SeqNorm_326,
                                                                          new Expr[] {
                                                                           new VariableAttr(
                                                                            attr[880])}))}),
                                                                      new ExprFun(
                                                                       FunUserDef.SeqNorm_326,
                                                                       new Expr[] {
                                                                        new ExprIf(
                                                                         new VariableAttr(
                                                                          attr[140]),
                                                                         new VariableAttr(
                                                                          attr[1030]),
                                                                         ValueNothing.valueNothing)}))}),
                                                                   new ExprFun(
                                                                    FunUserDef.SeqNorm_326,
                                                                    new Expr[] {
                                                                     new ExprIf(
                                                                      new VariableAttr(
                                                                       attr[167]),
                                                                      new VariableAttr(
                                                                       attr[1047]),
                                                                      ValueNothing.valueNothing)}))}),
                                                                new ExprFun(
                                                                 FunUserDef.SeqNorm_326,
                                                                 new Expr[] {
                                                                  new ExprIf(
                                                                   new VariableAttr(
                                                                    attr[167]),
                                                                   new VariableAttr(
                                                                    attr[1130]),
                                                                   ValueNothing.valueNothing)}))}),
                                                             new ExprFun(
                                                              FunUserDef.SeqNorm_326,
                                                              new Expr[] {
                                                               new ExprIf(
                                                                new VariableAttr(
                                                                 attr[146]),
                                                                new VariableAttr(
                                                                 attr[1222]),
                                                                ValueNothing.valueNothing)}))}),
                                                          new ExprFun(
                                                           FunUserDef.SeqNorm_326,
                                                           new Expr[] {
                                                            new ExprIf(
                                                             new VariableAttr(
                                                              attr[143]),
                                                             new VariableAttr(
                                                              attr[1331]),
                                                             ValueNothing.valueNothing)}))}),
                                                       new ExprFun(
                                                        FunUserDef.SeqNorm_326,
                                                        new Expr[] {
                                                         new ExprIf(
                                                          new VariableAttr(
                                                           attr[164]),
                                                          new VariableAttr(
                                                           attr[1416]),
                                                          ValueNothing.valueNothing)}))}),
                                                    new ExprFun(
                                                     FunUserDef.SeqNorm_326,
                                                     new Expr[] {
                                                      new ExprIf(
                                                       new VariableAttr(
                                                        attr[158]),
                                                       new VariableAttr(
                                                        attr[1502]),
                                                       ValueNothing.valueNothing)}))}),
                                                 new ExprFun(
                                                  FunUserDef.SeqNorm_326,
                                                  new Expr[] {
                                                   new ExprIf(
                                                    new VariableAttr(
                                                     attr[155]),
                                                    new VariableAttr(
                                                     attr[1588]),
                                                    ValueNothing.valueNothing)}))}),
                                              new ExprFun(
                                               FunUserDef.SeqNorm_326,
                                               new Expr[] {
                                                new ExprIf(
                                                 new VariableAttr(
                                                  attr[128]),
                                                 new VariableAttr(
                                                  attr[1674]),
                                                 ValueNothing.valueNothing)}))}),
                                           new ExprFun(
                                            FunUserDef.SeqNorm_326,
                                            new Expr[] {
                                             new ExprIf(
                                              new VariableAttr(
                                               attr[149]),
                                              new VariableAttr(
                                               attr[1757]),
                                              ValueNothing.valueNothing)}))}),
                                        new ExprFun(
                                         FunUserDef.SeqNorm_326,
                                         new Expr[] {
                                          new ExprIf(
                                           new VariableAttr(
                                            attr[173]),
                                           new VariableAttr(
                                            attr[1788]),
                                           ValueNothing.valueNothing)}))}),
                                     new ExprFun(
                                      FunUserDef.SeqNorm_326,
                                      new Expr[] {
                                       new ExprIf(
                                        new VariableAttr(
                                         attr[182]),
                                        new VariableAttr(
                                         attr[1813]),
                                        ValueNothing.valueNothing)}))}),
                                  new ExprFun(
                                   FunUserDef.SeqNorm_326,
                                   new Expr[] {
                                    new ExprIf(
                                     new VariableAttr(
                                      attr[179]),
                                     new VariableAttr(
                                      attr[1838]),
                                     ValueNothing.valueNothing)}))}),
                                new ExprFun(
                                 FunUserDef.SeqNorm_326,
                                 new Expr[] {
                                  new ExprIf(
                                   new VariableAttr(
                                    attr[176]),
                                   new VariableAttr(
                                    attr[1863]),
                                   ValueNothing.valueNothing)}))}),
                             new ExprFun(
                              FunUserDef.SeqNorm_326,
                              new Expr[] {
                               new ExprIf(
                                new VariableAttr(
                                 attr[170]),
                                new VariableAttr(
                                 attr[1888]),
                                ValueNothing.valueNothing)}))}),
                          new ExprFun(
                           FunUserDef.SeqNorm_326,
                           new Expr[] {
                            new VariableAttr(
                             attr[1913])}))}),
                       new ExprFun(
                        FunUserDef.SeqNorm_326,
                        new Expr[] {
                         new ExprIf(
                          new VariableAttr(
                           attr[605]),
                          new VariableAttr(
                           attr[2029]),
                          ValueNothing.valueNothing)}))}),
                    new ExprFun(
                     FunUserDef.SeqNorm_326,
                     new Expr[] {
                      new ExprIf(
                       new VariableAttr(
                        attr[602]),
                       new VariableAttr(
                        attr[2067]),
                       ValueNothing.valueNothing)}))}),
                 new ExprFun(
                  FunUserDef.SeqNorm_326,
                  new Expr[] {
                   new VariableAttr(
                    attr[2096])}))}),
              new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                new VariableAttr(
                 attr[2151])}))}),
           new ExprFun(
            FunUserDef.SeqNorm_326,
            new Expr[] {
             new VariableAttr(
              attr[2162])}))}));
        // attr[11] in turn names attr[679], attr[676] and attr[675] through the array overload of
        // setObserver. This call is separate from the single-attribute calls further down, which
        // name attr[11] on its condition attributes.
        attr[11].setObserver(
         new AttrRef[] {
          attr[679],
          attr[676],
          attr[675]});
        // attr[12] negates ValueInt.valueInt1 through an ExprUminusInt node instead of using the
        // int overload. attr[13], attr[16] and attr[23] repeat this, and each call creates its own
        // node rather than sharing one instance.
        attr[12].setExpr(
         new ExprUminusInt(
          ValueInt.valueInt1));
        attr[13].setExpr(
         new ExprUminusInt(
          ValueInt.valueInt1));
        // attr[14] gets a new ExprList with zero elements. attr[18] gets a separate instance of
        // the same shape, so the two slots never share one list object.
        attr[14].setExpr(
         new ExprList(
          new Expr[] {}));
        attr[15].setExpr(0);
        attr[16].setExpr(
         new ExprUminusInt(
          ValueInt.valueInt1));
        // attr[17] and attr[19] both point at the single shared ValueString.valueString0 instance.
        attr[17].setExpr(
         ValueString.valueString0);
        attr[18].setExpr(
         new ExprList(
          new Expr[] {}));
        attr[19].setExpr(
         ValueString.valueString0);
        // attr[20] takes its constant from Cache.c7, where almost all other constants in this
        // method come from Cache.c1.
        attr[20].setExpr(
         Cache.c7.s3389);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(
         new ExprUminusInt(
          ValueInt.valueInt1));
        attr[24].setExpr(
         new VariableAttr(
          attr[730]));
        attr[25].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[730])));
        attr[26].setExpr(
         Cache.c1.s456);
        attr[27].setExpr(
         new ExprList(
          new Expr[] {
           Cache.c1.s405,
           Cache.c1.s189,
           Cache.c7.s3387,
           Cache.c1.s10}));
        attr[28].setExpr(
         new VariableAttr(
          attr[722]));
        attr[29].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[722])));
        attr[30].setExpr(
         Cache.c1.s132);
        attr[31].setExpr(
         new VariableAttr(
          attr[713]));
        attr[32].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[713])));
        attr[33].setExpr(
         Cache.c1.s132);
        attr[34].setExpr(
         new VariableAttr(
          attr[710]));
        attr[35].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[710])));
        attr[36].setExpr(
         Cache.c1.s134);
        attr[37].setExpr(
         new VariableAttr(
          attr[699]));
        attr[38].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[699])));
        attr[39].setExpr(
         Cache.c1.s134);
        attr[40].setExpr(
         new VariableAttr(
          attr[696]));
        attr[41].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[696])));
        attr[42].setExpr(
         Cache.c1.s134);
        attr[43].setExpr(
         new VariableAttr(
          attr[708]));
        attr[44].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[708])));
        attr[45].setExpr(
         Cache.c1.s134);
        attr[46].setExpr(
         new VariableAttr(
          attr[704]));
        attr[47].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[704])));
        attr[48].setExpr(
         Cache.c1.s134);
        attr[49].setExpr(
         new VariableAttr(
          attr[702]));
        attr[50].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[702])));
        attr[51].setExpr(
         Cache.c1.s134);
        attr[52].setExpr(
         new VariableAttr(
          attr[706]));
        attr[53].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[706])));
        attr[54].setExpr(
         Cache.c1.s136);
        attr[55].setExpr(
         new VariableAttr(
          attr[694]));
        attr[56].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[694])));
        attr[57].setExpr(
         Cache.c1.s134);
        attr[58].setExpr(
         new VariableAttr(
          attr[757]));
        attr[59].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[757])));
        attr[60].setExpr(
         Cache.c1.s132);
        attr[61].setExpr(
         new VariableAttr(
          attr[746]));
        attr[62].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[746])));
        attr[63].setExpr(
         Cache.c1.s132);
        attr[64].setExpr(
         new VariableAttr(
          attr[739]));
        attr[65].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[739])));
        attr[66].setExpr(
         Cache.c1.s133);
        attr[67].setExpr(
         new ExprList(
          new Expr[] {
           Cache.c1.s405,
           Cache.c1.s189,
           Cache.c1.s10}));
        attr[68].setExpr(
         new VariableAttr(
          attr[768]));
        attr[69].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[768])));
        attr[70].setExpr(
         Cache.c1.s134);
        attr[71].setExpr(
         new VariableAttr(
          attr[765]));
        attr[72].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[765])));
        attr[73].setExpr(
         Cache.c1.s134);
        attr[74].setExpr(
         new VariableAttr(
          attr[754]));
        attr[75].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[754])));
        attr[76].setExpr(
         Cache.c1.s134);
        attr[77].setExpr(
         new VariableAttr(
          attr[743]));
        attr[78].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[743])));
        attr[79].setExpr(
         Cache.c1.s134);
        attr[80].setExpr(
         new VariableAttr(
          attr[741]));
        attr[81].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[741])));
        attr[82].setExpr(
         Cache.c1.s136);
        attr[83].setExpr(
         new VariableAttr(
          attr[771]));
        attr[84].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[771])));
        attr[85].setExpr(
         Cache.c1.s134);
        attr[86].setExpr(
         new VariableAttr(
          attr[812]));
        attr[87].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[812])));
        attr[88].setExpr(
         Cache.c1.s161);
        attr[89].setExpr(
         new VariableAttr(
          attr[804]));
        attr[90].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[804])));
        attr[91].setExpr(
         Cache.c1.s132);
        attr[92].setExpr(
         new VariableAttr(
          attr[785]));
        attr[93].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[785])));
        attr[94].setExpr(
         Cache.c1.s132);
        attr[95].setExpr(
         new VariableAttr(
          attr[846]));
        attr[96].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[846])));
        attr[97].setExpr(
         Cache.c1.s132);
        attr[98].setExpr(
         new VariableAttr(
          attr[825]));
        attr[99].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[825])));
        attr[100].setExpr(
         Cache.c1.s132);
        attr[101].setExpr(
         new VariableAttr(
          attr[780]));
        attr[102].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[780])));
        attr[103].setExpr(
         Cache.c1.s267);
        attr[104].setExpr(
         new VariableAttr(
          attr[799]));
        attr[105].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[799])));
        attr[106].setExpr(
         Cache.c1.s137);
        attr[107].setExpr(
         new VariableAttr(
          attr[796]));
        attr[108].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[796])));
        attr[109].setExpr(
         Cache.c1.s137);
        attr[110].setExpr(
         new VariableAttr(
          attr[793]));
        attr[111].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[793])));
        attr[112].setExpr(
         Cache.c1.s137);
        attr[113].setExpr(
         new VariableAttr(
          attr[858]));
        attr[114].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[858])));
        attr[115].setExpr(
         Cache.c1.s132);
        attr[116].setExpr(
         new VariableAttr(
          attr[849]));
        attr[117].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[849])));
        attr[118].setExpr(
         Cache.c1.s132);
        attr[119].setExpr(
         new VariableAttr(
          attr[838]));
        attr[120].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[838])));
        attr[121].setExpr(
         Cache.c1.s132);
        attr[122].setExpr(
         new VariableAttr(
          attr[829]));
        // The last group bound here: attr[653] and attr[654] both read attr[2070], and attr[655]
        // below takes the constant. Slots 8 through 655 are each given an expression exactly once
        // in this method.
        attr[123].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[829])));
        attr[124].setExpr(
         Cache.c1.s132);
        attr[125].setExpr(
         new VariableAttr(
          attr[867]));
        attr[126].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[867])));
        attr[127].setExpr(
         Cache.c1.s132);
        // attr[128] mirrors attr[933]. It is also the condition for the attr[1674] term in
        // attr[11], which is why the observer link to attr[11] follows.
        attr[128].setExpr(
         new VariableAttr(
          attr[933]));
        attr[128].setObserver(
         attr[11]);
        attr[129].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[933])));
        attr[130].setExpr(
         Cache.c1.s132);
        attr[131].setExpr(
         new VariableAttr(
          attr[925]));
        attr[132].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[925])));
        attr[133].setExpr(
         Cache.c1.s132);
        attr[134].setExpr(
         new VariableAttr(
          attr[915]));
        attr[135].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[915])));
        attr[136].setExpr(
         Cache.c1.s132);
        attr[137].setExpr(
         new VariableAttr(
          attr[1017]));
        attr[138].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1017])));
        attr[139].setExpr(
         Cache.c1.s132);
        // attr[140] mirrors attr[1013] and gates the attr[1030] term of attr[11], the first gated
        // term in the fold.
        attr[140].setExpr(
         new VariableAttr(
          attr[1013]));
        attr[140].setObserver(
         attr[11]);
        attr[141].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1013])));
        attr[142].setExpr(
         Cache.c1.s132);
        // attr[143] mirrors attr[985] and gates the attr[1331] term of attr[11].
        attr[143].setExpr(
         new VariableAttr(
          attr[985]));
        attr[143].setObserver(
         attr[11]);
        attr[144].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[985])));
        attr[145].setExpr(
         Cache.c1.s132);
        // attr[146] mirrors attr[967] and gates the attr[1222] term of attr[11].
        attr[146].setExpr(
         new VariableAttr(
          attr[967]));
        attr[146].setObserver(
         attr[11]);
        attr[147].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[967])));
        attr[148].setExpr(
         Cache.c1.s132);
        // attr[149] mirrors attr[911] and gates the attr[1757] term of attr[11].
        attr[149].setExpr(
         new VariableAttr(
          attr[911]));
        attr[149].setObserver(
         attr[11]);
        attr[150].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[911])));
        attr[151].setExpr(
         Cache.c1.s132);
        attr[152].setExpr(
         new VariableAttr(
          attr[1002]));
        attr[153].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1002])));
        attr[154].setExpr(
         Cache.c1.s132);
        // attr[155] mirrors attr[894] and gates the attr[1588] term of attr[11].
        attr[155].setExpr(
         new VariableAttr(
          attr[894]));
        attr[155].setObserver(
         attr[11]);
        attr[156].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[894])));
        attr[157].setExpr(
         Cache.c1.s132);
        // attr[158] mirrors attr[903] and gates the attr[1502] term of attr[11].
        attr[158].setExpr(
         new VariableAttr(
          attr[903]));
        attr[158].setObserver(
         attr[11]);
        attr[159].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[903])));
        attr[160].setExpr(
         Cache.c1.s132);
        attr[161].setExpr(
         new VariableAttr(
          attr[1005]));
        attr[162].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1005])));
        attr[163].setExpr(
         Cache.c1.s132);
        // attr[164] mirrors attr[994] and gates the attr[1416] term of attr[11].
        attr[164].setExpr(
         new VariableAttr(
          attr[994]));
        attr[164].setObserver(
         attr[11]);
        attr[165].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[994])));
        attr[166].setExpr(
         Cache.c1.s132);
        // attr[167] mirrors attr[981]. It is the only condition that gates two terms of attr[11],
        // attr[1047] and attr[1130], yet it is registered with attr[11] only once.
        attr[167].setExpr(
         new VariableAttr(
          attr[981]));
        // This uses the array overload with a single element, where the other condition attributes
        // use the single-argument overload. Both forms name only attr[11].
        attr[167].setObserver(
         new AttrRef[] {
          attr[11]});
        attr[168].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[981])));
        attr[169].setExpr(
         Cache.c1.s132);
        // attr[170] mirrors attr[1038] and gates the attr[1888] term of attr[11], the last gated
        // term before the ungated attr[1913].
        attr[170].setExpr(
         new VariableAttr(
          attr[1038]));
        attr[170].setObserver(
         attr[11]);
        attr[171].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1038])));
        attr[172].setExpr(
         Cache.c1.s132);
        // attr[173] mirrors attr[1032] and gates the attr[1788] term of attr[11].
        attr[173].setExpr(
         new VariableAttr(
          attr[1032]));
        attr[173].setObserver(
         attr[11]);
        attr[174].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1032])));
        attr[175].setExpr(
         Cache.c1.s132);
        // attr[176] mirrors attr[1040] and gates the attr[1863] term of attr[11].
        attr[176].setExpr(
         new VariableAttr(
          attr[1040]));
        attr[176].setObserver(
         attr[11]);
        attr[177].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1040])));
        attr[178].setExpr(
         Cache.c1.s132);
        // attr[179] mirrors attr[1036] and gates the attr[1838] term of attr[11].
        attr[179].setExpr(
         new VariableAttr(
          attr[1036]));
        attr[179].setObserver(
         attr[11]);
        attr[180].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1036])));
        attr[181].setExpr(
         Cache.c1.s132);
        // attr[182] mirrors attr[1034] and gates the attr[1813] term of attr[11].
        attr[182].setExpr(
         new VariableAttr(
          attr[1034]));
        attr[182].setObserver(
         attr[11]);
        attr[183].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1034])));
        attr[184].setExpr(
         Cache.c1.s132);
        attr[185].setExpr(
         new VariableAttr(
          attr[1121]));
        attr[186].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1121])));
        attr[187].setExpr(
         Cache.c1.s161);
        attr[188].setExpr(
         new VariableAttr(
          attr[1101]));
        attr[189].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1101])));
        attr[190].setExpr(
         Cache.c1.s132);
        attr[191].setExpr(
         new VariableAttr(
          attr[1051]));
        attr[192].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1051])));
        attr[193].setExpr(
         Cache.c1.s132);
        attr[194].setExpr(
         new VariableAttr(
          attr[1119]));
        attr[195].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1119])));
        attr[196].setExpr(
         Cache.c1.s132);
        attr[197].setExpr(
         new VariableAttr(
          attr[1117]));
        attr[198].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1117])));
        attr[199].setExpr(
         Cache.c1.s132);
        attr[200].setExpr(
         new VariableAttr(
          attr[1091]));
        attr[201].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1091])));
        attr[202].setExpr(
         Cache.c1.s132);
        attr[203].setExpr(
         new VariableAttr(
          attr[1081]));
        attr[204].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1081])));
        attr[205].setExpr(
         Cache.c1.s132);
        attr[206].setExpr(
         new VariableAttr(
          attr[1071]));
        attr[207].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1071])));
        attr[208].setExpr(
         Cache.c1.s132);
        attr[209].setExpr(
         new VariableAttr(
          attr[1061]));
        attr[210].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1061])));
        attr[211].setExpr(
         Cache.c1.s132);
        attr[212].setExpr(
         new VariableAttr(
          attr[1114]));
        attr[213].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1114])));
        attr[214].setExpr(
         Cache.c1.s132);
        attr[215].setExpr(
         new VariableAttr(
          attr[1111]));
        attr[216].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1111])));
        attr[217].setExpr(
         Cache.c1.s132);
        attr[218].setExpr(
         new VariableAttr(
          attr[1109]));
        attr[219].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1109])));
        attr[220].setExpr(
         Cache.c1.s132);
        attr[221].setExpr(
         new VariableAttr(
          attr[1135]));
        attr[222].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1135])));
        attr[223].setExpr(
         Cache.c1.s161);
        attr[224].setExpr(
         new VariableAttr(
          attr[1142]));
        attr[225].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1142])));
        attr[226].setExpr(
         Cache.c1.s132);
        attr[227].setExpr(
         new VariableAttr(
          attr[1139]));
        attr[228].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1139])));
        attr[229].setExpr(
         Cache.c1.s160);
        attr[230].setExpr(
         new VariableAttr(
          attr[1191]));
        attr[231].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1191])));
        attr[232].setExpr(
         Cache.c1.s132);
        attr[233].setExpr(
         new VariableAttr(
          attr[1182]));
        attr[234].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1182])));
        attr[235].setExpr(
         Cache.c1.s132);
        attr[236].setExpr(
         new VariableAttr(
          attr[1209]));
        attr[237].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1209])));
        attr[238].setExpr(
         Cache.c1.s132);
        attr[239].setExpr(
         new VariableAttr(
          attr[1173]));
        attr[240].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1173])));
        attr[241].setExpr(
         Cache.c1.s132);
        attr[242].setExpr(
         new VariableAttr(
          attr[1164]));
        attr[243].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1164])));
        attr[244].setExpr(
         Cache.c1.s132);
        attr[245].setExpr(
         new VariableAttr(
          attr[1155]));
        attr[246].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1155])));
        attr[247].setExpr(
         Cache.c1.s132);
        attr[248].setExpr(
         new VariableAttr(
          attr[1146]));
        attr[249].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1146])));
        attr[250].setExpr(
         Cache.c1.s132);
        attr[251].setExpr(
         new VariableAttr(
          attr[1132]));
        attr[252].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1132])));
        attr[253].setExpr(
         Cache.c1.s470);
        attr[254].setExpr(
         new VariableAttr(
          attr[1200]));
        attr[255].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1200])));
        attr[256].setExpr(
         Cache.c1.s132);
        attr[257].setExpr(
         new VariableAttr(
          attr[1242]));
        attr[258].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1242])));
        attr[259].setExpr(
         Cache.c1.s470);
        attr[260].setExpr(
         new VariableAttr(
          attr[1234]));
        attr[261].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1234])));
        attr[262].setExpr(
         Cache.c1.s132);
        attr[263].setExpr(
         new VariableAttr(
          attr[1225]));
        attr[264].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1225])));
        attr[265].setExpr(
         Cache.c1.s132);
        attr[266].setExpr(
         new VariableAttr(
          attr[1266]));
        attr[267].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1266])));
        attr[268].setExpr(
         Cache.c1.s133);
        attr[269].setExpr(
         new VariableAttr(
          attr[1263]));
        attr[270].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1263])));
        attr[271].setExpr(
         Cache.c1.s133);
        attr[272].setExpr(
         new VariableAttr(
          attr[1255]));
        attr[273].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1255])));
        attr[274].setExpr(
         Cache.c1.s132);
        attr[275].setExpr(
         new VariableAttr(
          attr[1246]));
        attr[276].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1246])));
        attr[277].setExpr(
         Cache.c1.s132);
        attr[278].setExpr(
         new VariableAttr(
          attr[1291]));
        attr[279].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1291])));
        attr[280].setExpr(
         Cache.c1.s132);
        attr[281].setExpr(
         new VariableAttr(
          attr[1281]));
        attr[282].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1281])));
        attr[283].setExpr(
         Cache.c1.s132);
        attr[284].setExpr(
         new VariableAttr(
          attr[1271]));
        attr[285].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1271])));
        attr[286].setExpr(
         Cache.c1.s132);
        attr[287].setExpr(
         new VariableAttr(
          attr[1318]));
        attr[288].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1318])));
        attr[289].setExpr(
         Cache.c1.s132);
        attr[290].setExpr(
         new VariableAttr(
          attr[1309]));
        attr[291].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1309])));
        attr[292].setExpr(
         Cache.c1.s132);
        attr[293].setExpr(
         new VariableAttr(
          attr[1300]));
        attr[294].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1300])));
        attr[295].setExpr(
         Cache.c1.s132);
        attr[296].setExpr(
         new VariableAttr(
          attr[1385]));
        attr[297].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1385])));
        attr[298].setExpr(
         Cache.c1.s132);
        attr[299].setExpr(
         new VariableAttr(
          attr[1375]));
        attr[300].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1375])));
        attr[301].setExpr(
         Cache.c1.s132);
        attr[302].setExpr(
         new VariableAttr(
          attr[1365]));
        attr[303].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1365])));
        attr[304].setExpr(
         Cache.c1.s132);
        attr[305].setExpr(
         new VariableAttr(
          attr[1334]));
        attr[306].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1334])));
        attr[307].setExpr(
         Cache.c1.s132);
        attr[308].setExpr(
         new VariableAttr(
          attr[1403]));
        attr[309].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1403])));
        attr[310].setExpr(
         Cache.c1.s132);
        attr[311].setExpr(
         new VariableAttr(
          attr[1394]));
        attr[312].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1394])));
        attr[313].setExpr(
         Cache.c1.s132);
        attr[314].setExpr(
         new VariableAttr(
          attr[1360]));
        attr[315].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1360])));
        attr[316].setExpr(
         Cache.c1.s470);
        attr[317].setExpr(
         new VariableAttr(
          attr[1352]));
        attr[318].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1352])));
        attr[319].setExpr(
         Cache.c1.s132);
        attr[320].setExpr(
         new VariableAttr(
          attr[1343]));
        attr[321].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1343])));
        attr[322].setExpr(
         Cache.c1.s132);
        attr[323].setExpr(
         new VariableAttr(
          attr[1421]));
        attr[324].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1421])));
        attr[325].setExpr(
         Cache.c1.s161);
        attr[326].setExpr(
         new VariableAttr(
          attr[1428]));
        attr[327].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1428])));
        attr[328].setExpr(
         Cache.c1.s132);
        attr[329].setExpr(
         new VariableAttr(
          attr[1425]));
        attr[330].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1425])));
        attr[331].setExpr(
         Cache.c1.s160);
        attr[332].setExpr(
         new VariableAttr(
          attr[1489]));
        attr[333].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1489])));
        attr[334].setExpr(
         Cache.c1.s132);
        attr[335].setExpr(
         new VariableAttr(
          attr[1480]));
        attr[336].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1480])));
        attr[337].setExpr(
         Cache.c1.s132);
        attr[338].setExpr(
         new VariableAttr(
          attr[1471]));
        attr[339].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1471])));
        attr[340].setExpr(
         Cache.c1.s132);
        attr[341].setExpr(
         new VariableAttr(
          attr[1462]));
        attr[342].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1462])));
        attr[343].setExpr(
         Cache.c1.s132);
        attr[344].setExpr(
         new VariableAttr(
          attr[1435]));
        attr[345].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1435])));
        attr[346].setExpr(
         Cache.c1.s132);
        attr[347].setExpr(
         new VariableAttr(
          attr[1418]));
        attr[348].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1418])));
        attr[349].setExpr(
         Cache.c1.s470);
        attr[350].setExpr(
         new VariableAttr(
          attr[1453]));
        attr[351].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1453])));
        attr[352].setExpr(
         Cache.c1.s132);
        attr[353].setExpr(
         new VariableAttr(
          attr[1444]));
        attr[354].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1444])));
        attr[355].setExpr(
         Cache.c1.s132);
        attr[356].setExpr(
         new VariableAttr(
          attr[1431]));
        attr[357].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1431])));
        attr[358].setExpr(
         Cache.c1.s470);
        attr[359].setExpr(
         new VariableAttr(
          attr[1543]));
        attr[360].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1543])));
        attr[361].setExpr(
         Cache.c1.s161);
        attr[362].setExpr(
         new VariableAttr(
          attr[1519]));
        attr[363].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1519])));
        attr[364].setExpr(
         Cache.c1.s132);
        attr[365].setExpr(
         new VariableAttr(
          attr[1516]));
        attr[366].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1516])));
        attr[367].setExpr(
         Cache.c1.s160);
        attr[368].setExpr(
         new VariableAttr(
          attr[1557]));
        attr[369].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1557])));
        attr[370].setExpr(
         Cache.c1.s132);
        attr[371].setExpr(
         new VariableAttr(
          attr[1535]));
        attr[372].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1535])));
        attr[373].setExpr(
         Cache.c1.s132);
        attr[374].setExpr(
         new VariableAttr(
          attr[1566]));
        attr[375].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1566])));
        attr[376].setExpr(
         Cache.c1.s132);
        attr[377].setExpr(
         new VariableAttr(
          attr[1504]));
        attr[378].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1504])));
        attr[379].setExpr(
         Cache.c1.s470);
        attr[380].setExpr(
         new VariableAttr(
          attr[1508]));
        attr[381].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1508])));
        attr[382].setExpr(
         Cache.c1.s132);
        attr[383].setExpr(
         new VariableAttr(
          attr[1575]));
        attr[384].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1575])));
        attr[385].setExpr(
         Cache.c1.s132);
        attr[386].setExpr(
         new VariableAttr(
          attr[1548]));
        attr[387].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1548])));
        attr[388].setExpr(
         Cache.c1.s132);
        attr[389].setExpr(
         new VariableAttr(
          attr[1526]));
        attr[390].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1526])));
        attr[391].setExpr(
         Cache.c1.s132);
        attr[392].setExpr(
         new VariableAttr(
          attr[1522]));
        attr[393].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1522])));
        attr[394].setExpr(
         Cache.c1.s470);
        attr[395].setExpr(
         new VariableAttr(
          attr[1593]));
        attr[396].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1593])));
        attr[397].setExpr(
         Cache.c1.s161);
        attr[398].setExpr(
         new VariableAttr(
          attr[1600]));
        attr[399].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1600])));
        attr[400].setExpr(
         Cache.c1.s132);
        attr[401].setExpr(
         new VariableAttr(
          attr[1597]));
        attr[402].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1597])));
        attr[403].setExpr(
         Cache.c1.s160);
        attr[404].setExpr(
         new VariableAttr(
          attr[1661]));
        attr[405].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1661])));
        attr[406].setExpr(
         Cache.c1.s132);
        attr[407].setExpr(
         new VariableAttr(
          attr[1652]));
        attr[408].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1652])));
        attr[409].setExpr(
         Cache.c1.s132);
        attr[410].setExpr(
         new VariableAttr(
          attr[1643]));
        attr[411].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1643])));
        attr[412].setExpr(
         Cache.c1.s132);
        attr[413].setExpr(
         new VariableAttr(
          attr[1590]));
        attr[414].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1590])));
        attr[415].setExpr(
         Cache.c1.s133);
        attr[416].setExpr(
         new VariableAttr(
          attr[1625]));
        attr[417].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1625])));
        attr[418].setExpr(
         Cache.c1.s132);
        attr[419].setExpr(
         new VariableAttr(
          attr[1616]));
        attr[420].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1616])));
        attr[421].setExpr(
         Cache.c1.s132);
        attr[422].setExpr(
         new VariableAttr(
          attr[1634]));
        attr[423].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1634])));
        attr[424].setExpr(
         Cache.c1.s132);
        attr[425].setExpr(
         new VariableAttr(
          attr[1607]));
        attr[426].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1607])));
        attr[427].setExpr(
         Cache.c1.s132);
        attr[428].setExpr(
         new VariableAttr(
          attr[1603]));
        attr[429].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1603])));
        attr[430].setExpr(
         Cache.c1.s470);
        attr[431].setExpr(
         new VariableAttr(
          attr[1721]));
        attr[432].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1721])));
        attr[433].setExpr(
         Cache.c1.s161);
        attr[434].setExpr(
         new VariableAttr(
          attr[1688]));
        attr[435].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1688])));
        attr[436].setExpr(
         Cache.c1.s132);
        attr[437].setExpr(
         new VariableAttr(
          attr[1685]));
        attr[438].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1685])));
        attr[439].setExpr(
         Cache.c1.s160);
        attr[440].setExpr(
         new VariableAttr(
          attr[1744]));
        attr[441].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1744])));
        attr[442].setExpr(
         Cache.c1.s132);
        attr[443].setExpr(
         new VariableAttr(
          attr[1735]));
        attr[444].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1735])));
        attr[445].setExpr(
         Cache.c1.s132);
        attr[446].setExpr(
         new VariableAttr(
          attr[1726]));
        attr[447].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1726])));
        attr[448].setExpr(
         Cache.c1.s132);
        attr[449].setExpr(
         new VariableAttr(
          attr[1692]));
        attr[450].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1692])));
        attr[451].setExpr(
         Cache.c1.s132);
        attr[452].setExpr(
         new VariableAttr(
          attr[1677]));
        attr[453].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1677])));
        attr[454].setExpr(
         Cache.c1.s132);
        attr[455].setExpr(
         new VariableAttr(
          attr[1713]));
        attr[456].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1713])));
        attr[457].setExpr(
         Cache.c1.s132);
        attr[458].setExpr(
         new VariableAttr(
          attr[1704]));
        attr[459].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1704])));
        attr[460].setExpr(
         Cache.c1.s132);
        attr[461].setExpr(
         new VariableAttr(
          attr[1700]));
        attr[462].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1700])));
        attr[463].setExpr(
         Cache.c1.s470);
        attr[464].setExpr(
         new VariableAttr(
          attr[1759]));
        attr[465].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1759])));
        attr[466].setExpr(
         Cache.c1.s161);
        attr[467].setExpr(
         new VariableAttr(
          attr[1781]));
        attr[468].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1781])));
        attr[469].setExpr(
         Cache.c1.s133);
        attr[470].setExpr(
         new VariableAttr(
          attr[1771]));
        attr[471].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1771])));
        attr[472].setExpr(
         Cache.c1.s132);
        attr[473].setExpr(
         new VariableAttr(
          attr[1767]));
        attr[474].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1767])));
        attr[475].setExpr(
         Cache.c1.s132);
        attr[476].setExpr(
         new VariableAttr(
          attr[1769]));
        attr[477].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1769])));
        attr[478].setExpr(
         Cache.c1.s132);
        attr[479].setExpr(
         new VariableAttr(
          attr[1765]));
        attr[480].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1765])));
        attr[481].setExpr(
         Cache.c1.s132);
        attr[482].setExpr(
         new VariableAttr(
          attr[1763]));
        attr[483].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1763])));
        attr[484].setExpr(
         Cache.c1.s132);
        attr[485].setExpr(
         new VariableAttr(
          attr[1798]));
        attr[486].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1798])));
        attr[487].setExpr(
         Cache.c1.s161);
        attr[488].setExpr(
         new VariableAttr(
          attr[1794]));
        attr[489].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1794])));
        attr[490].setExpr(
         Cache.c1.s161);
        attr[491].setExpr(
         new VariableAttr(
          attr[1790]));
        attr[492].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1790])));
        attr[493].setExpr(
         Cache.c1.s161);
        attr[494].setExpr(
         new VariableAttr(
          attr[1806]));
        attr[495].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1806])));
        attr[496].setExpr(
         Cache.c1.s132);
        attr[497].setExpr(
         new VariableAttr(
          attr[1804]));
        attr[498].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1804])));
        attr[499].setExpr(
         Cache.c1.s132);
        attr[500].setExpr(
         new VariableAttr(
          attr[1802]));
        attr[501].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1802])));
        attr[502].setExpr(
         Cache.c1.s132);
        attr[503].setExpr(
         new VariableAttr(
          attr[1823]));
        attr[504].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1823])));
        attr[505].setExpr(
         Cache.c1.s161);
        attr[506].setExpr(
         new VariableAttr(
          attr[1819]));
        attr[507].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1819])));
        attr[508].setExpr(
         Cache.c1.s161);
        attr[509].setExpr(
         new VariableAttr(
          attr[1815]));
        attr[510].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1815])));
        attr[511].setExpr(
         Cache.c1.s161);
        attr[512].setExpr(
         new VariableAttr(
          attr[1831]));
        attr[513].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1831])));
        attr[514].setExpr(
         Cache.c1.s132);
        attr[515].setExpr(
         new VariableAttr(
          attr[1829]));
        attr[516].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1829])));
        attr[517].setExpr(
         Cache.c1.s132);
        attr[518].setExpr(
         new VariableAttr(
          attr[1827]));
        attr[519].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1827])));
        attr[520].setExpr(
         Cache.c1.s132);
        attr[521].setExpr(
         new VariableAttr(
          attr[1848]));
        attr[522].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1848])));
        attr[523].setExpr(
         Cache.c1.s161);
        attr[524].setExpr(
         new VariableAttr(
          attr[1844]));
        attr[525].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1844])));
        attr[526].setExpr(
         Cache.c1.s161);
        attr[527].setExpr(
         new VariableAttr(
          attr[1840]));
        attr[528].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1840])));
        attr[529].setExpr(
         Cache.c1.s161);
        attr[530].setExpr(
         new VariableAttr(
          attr[1856]));
        attr[531].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1856])));
        attr[532].setExpr(
         Cache.c1.s132);
        attr[533].setExpr(
         new VariableAttr(
          attr[1854]));
        attr[534].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1854])));
        attr[535].setExpr(
         Cache.c1.s132);
        attr[536].setExpr(
         new VariableAttr(
          attr[1852]));
        attr[537].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1852])));
        attr[538].setExpr(
         Cache.c1.s132);
        attr[539].setExpr(
         new VariableAttr(
          attr[1873]));
        attr[540].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1873])));
        attr[541].setExpr(
         Cache.c1.s161);
        attr[542].setExpr(
         new VariableAttr(
          attr[1869]));
        attr[543].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1869])));
        attr[544].setExpr(
         Cache.c1.s161);
        attr[545].setExpr(
         new VariableAttr(
          attr[1865]));
        attr[546].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1865])));
        attr[547].setExpr(
         Cache.c1.s161);
        attr[548].setExpr(
         new VariableAttr(
          attr[1881]));
        attr[549].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1881])));
        attr[550].setExpr(
         Cache.c1.s132);
        attr[551].setExpr(
         new VariableAttr(
          attr[1879]));
        attr[552].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1879])));
        attr[553].setExpr(
         Cache.c1.s132);
        attr[554].setExpr(
         new VariableAttr(
          attr[1877]));
        attr[555].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1877])));
        attr[556].setExpr(
         Cache.c1.s132);
        attr[557].setExpr(
         new VariableAttr(
          attr[1898]));
        attr[558].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1898])));
        attr[559].setExpr(
         Cache.c1.s161);
        attr[560].setExpr(
         new VariableAttr(
          attr[1894]));
        attr[561].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1894])));
        attr[562].setExpr(
         Cache.c1.s161);
        attr[563].setExpr(
         new VariableAttr(
          attr[1890]));
        attr[564].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1890])));
        attr[565].setExpr(
         Cache.c1.s161);
        attr[566].setExpr(
         new VariableAttr(
          attr[1906]));
        attr[567].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1906])));
        attr[568].setExpr(
         Cache.c1.s132);
        attr[569].setExpr(
         new VariableAttr(
          attr[1904]));
        attr[570].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1904])));
        attr[571].setExpr(
         Cache.c1.s132);
        attr[572].setExpr(
         new VariableAttr(
          attr[1902]));
        attr[573].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1902])));
        attr[574].setExpr(
         Cache.c1.s132);
        attr[575].setExpr(
         new VariableAttr(
          attr[1947]));
        attr[576].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1947])));
        attr[577].setExpr(
         Cache.c1.s132);
        attr[578].setExpr(
         new VariableAttr(
          attr[1943]));
        attr[579].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1943])));
        attr[580].setExpr(
         Cache.c1.s160);
        attr[581].setExpr(
         new VariableAttr(
          attr[1935]));
        attr[582].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1935])));
        attr[583].setExpr(
         Cache.c1.s132);
        attr[584].setExpr(
         new VariableAttr(
          attr[1926]));
        attr[585].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1926])));
        attr[586].setExpr(
         Cache.c1.s132);
        attr[587].setExpr(
         new VariableAttr(
          attr[2016]));
        attr[588].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2016])));
        attr[589].setExpr(
         Cache.c1.s132);
        attr[590].setExpr(
         new VariableAttr(
          attr[2007]));
        attr[591].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2007])));
        attr[592].setExpr(
         Cache.c1.s132);
        attr[593].setExpr(
         new VariableAttr(
          attr[1993]));
        attr[594].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1993])));
        attr[595].setExpr(
         Cache.c1.s263);
        attr[596].setExpr(
         new VariableAttr(
          attr[1985]));
        attr[597].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1985])));
        attr[598].setExpr(
         Cache.c1.s132);
        attr[599].setExpr(
         new VariableAttr(
          attr[1966]));
        attr[600].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1966])));
        attr[601].setExpr(
         Cache.c1.s132);
        // attr[602] mirrors attr[1957] and gates the attr[2067] term of attr[11]. It is the last
        // condition in the fold; only ungated terms follow it.
        attr[602].setExpr(
         new VariableAttr(
          attr[1957]));
        attr[602].setObserver(
         attr[11]);
        attr[603].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1957])));
        attr[604].setExpr(
         Cache.c1.s132);
        // attr[605] mirrors attr[1917] and gates the attr[2029] term of attr[11]. In the fold it
        // comes before attr[602], even though its index is higher.
        attr[605].setExpr(
         new VariableAttr(
          attr[1917]));
        attr[605].setObserver(
         attr[11]);
        attr[606].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1917])));
        attr[607].setExpr(
         Cache.c1.s132);
        attr[608].setExpr(
         new VariableAttr(
          attr[1976]));
        attr[609].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1976])));
        attr[610].setExpr(
         Cache.c1.s132);
        attr[611].setExpr(
         new VariableAttr(
          attr[1998]));
        attr[612].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1998])));
        attr[613].setExpr(
         Cache.c1.s132);
        attr[614].setExpr(
         new VariableAttr(
          attr[2055]));
        attr[615].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2055])));
        attr[616].setExpr(
         Cache.c1.s161);
        attr[617].setExpr(
         new VariableAttr(
          attr[2040]));
        attr[618].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2040])));
        attr[619].setExpr(
         Cache.c1.s263);
        attr[620].setExpr(
         new VariableAttr(
          attr[2037]));
        attr[621].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2037])));
        attr[622].setExpr(
         Cache.c1.s263);
        attr[623].setExpr(
         new VariableAttr(
          attr[2034]));
        attr[624].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2034])));
        attr[625].setExpr(
         Cache.c1.s263);
        attr[626].setExpr(
         new VariableAttr(
          attr[2059]));
        attr[627].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2059])));
        attr[628].setExpr(
         Cache.c1.s263);
        attr[629].setExpr(
         new VariableAttr(
          attr[2053]));
        attr[630].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2053])));
        attr[631].setExpr(
         Cache.c1.s132);
        attr[632].setExpr(
         new VariableAttr(
          attr[2051]));
        attr[633].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2051])));
        attr[634].setExpr(
         Cache.c1.s132);
        attr[635].setExpr(
         new VariableAttr(
          attr[2049]));
        attr[636].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2049])));
        attr[637].setExpr(
         Cache.c1.s132);
        attr[638].setExpr(
         new VariableAttr(
          attr[2047]));
        attr[639].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2047])));
        attr[640].setExpr(
         Cache.c1.s132);
        attr[641].setExpr(
         new VariableAttr(
          attr[2045]));
        attr[642].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2045])));
        attr[643].setExpr(
         Cache.c1.s132);
        attr[644].setExpr(
         new VariableAttr(
          attr[2043]));
        attr[645].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2043])));
        attr[646].setExpr(
         Cache.c1.s132);
        attr[647].setExpr(
         new VariableAttr(
          attr[2031]));
        attr[648].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2031])));
        attr[649].setExpr(
         Cache.c1.s263);
        attr[650].setExpr(
         new VariableAttr(
          attr[2087]));
        attr[651].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2087])));
        attr[652].setExpr(
         Cache.c1.s161);
        attr[653].setExpr(
         new VariableAttr(
          attr[2070]));
        attr[654].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2070])));
        attr[655].setExpr(
         Cache.c1.s132);
        // The next method runs only after every slot from 8 through 655 has been bound here.
        // Anything it sets up can therefore rely on these bindings already being in place.
        anothermethod2();
       }

}
