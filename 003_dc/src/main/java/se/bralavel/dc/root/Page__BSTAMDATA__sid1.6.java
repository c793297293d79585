package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Configures one page of the form by writing expressions, fixed values and observer arrays into
 * the shared attribute table in formRoot. Everything is addressed by index. Renumbering an
 * attribute means touching every block that names it, including entries inside other attributes'
 * observer arrays.
 */
public class Page__BSTAMDATA__sid1 extends Page {

   // Expressions and observer lists for attributes 331 to 419; the setup goes on in anothermethod5.
   private final void anothermethod4() {
      // formRoot must already hold its attr array before this runs. The highest index read here is
      // attr[726], in the attr[385] block, so the array needs at least 727 slots. A shorter array
      // throws ArrayIndexOutOfBoundsException part-way through, leaving the earlier blocks applied
      // and the later ones not.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      {
         final Attr attr0 = attr[331];
         attr0.setExpr( 0 );
      }
      {
         final Attr attr0 = attr[333];
         attr0.setExpr( Cache.StandardFieldDefs1.shortPeriodTaxationLabel );
      }
      {
         // Fallback pair: attr[275] when ExprNotEmpty holds for it, else attr[627]. attr[381]
         // carries an identical expression, and attr[337]/attr[384] repeat the pattern with
         // attr[277] and attr[629]. Each block builds its own VariableAttr objects instead of
         // sharing one tree.
         final Attr attr0 = attr[335];
         attr0.setExpr(
            new ExprIf(
               new ExprNotEmpty( new VariableAttr( attr[275] ) )
            ,  new VariableAttr( attr[275] )
            ,  new VariableAttr( attr[627] )
            ) );
      }
      {
         // Same fallback shape as attr[335], with attr[277] tried first and attr[629] as the
         // alternative; attr[384] repeats it.
         final Attr attr0 = attr[337];
         attr0.setExpr(
            new ExprIf(
               new ExprNotEmpty( new VariableAttr( attr[277] ) )
            ,  new VariableAttr( attr[277] )
            ,  new VariableAttr( attr[629] )
            ) );
      }
      {
         // Tests attr[263] with ExprNeqInt against 1. attr[343] and attr[409] test the same
         // attribute with ExprEqqInt against 0. The constants differ, so neither result should be
         // read as the negation of the other.
         final Attr attr0 = attr[338];
         attr0.setExpr(
            new ExprNeqInt(
               new VariableAttr( attr[263] )
            ,  ValueInt.New( 1 )
            ) );
      }
      {
         final Attr attr0 = attr[340];
         attr0.setExpr( 0 );
         // The observer array mixes plain attributes (attr[128], attr[76], attr[396], attr[97],
         // attr[92], attr[321]) with selection references; both are accepted as AttrRef. attr[396]
         // appears here, and its expression reads attr[340]. Every selection reference in this
         // method passes the same trailing pair 2,7, and new entries follow that form.
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 993,2,7 )
           ,   new AttrRefWithSelection( 138, 989,2,7  )
           ,   new AttrRefWithSelection( 138, 1411,2,7 )
           ,   new AttrRefWithSelection( 138, 1224,2,7 )
           ,   attr[128]
           ,   attr[76]
           ,   new AttrRefWithSelection( 21, 3715,2,7 )
           ,   attr[396]
           ,   new AttrRefWithSelection( 45, 89,2,7 )
           ,   new AttrRefWithSelection( 40, 832,2,7 )
           ,   new AttrRefWithSelection( 40, 810,2,7 )
           ,   new AttrRefWithSelection( 40, 779,2,7 )
           ,   new AttrRefWithSelection( 40, 774,2,7 )
           ,   new AttrRefWithSelection( 40, 762,2,7 )
           ,   new AttrRefWithSelection( 40, 729,2,7 )
           ,   new AttrRefWithSelection( 40, 715,2,7 )
           ,   new AttrRefWithSelection( 40, 688,2,7 )
           ,   new AttrRefWithSelection( 40, 654,2,7 )
           ,   new AttrRefWithSelection( 40, 636,2,7 )
           ,   new AttrRefWithSelection( 40, 615,2,7 )
           ,   new AttrRefWithSelection( 40, 604,2,7 )
           ,   new AttrRefWithSelection( 40, 594,2,7 )
           ,   new AttrRefWithSelection( 40, 578,2,7 )
           ,   new AttrRefWithSelection( 40, 560,2,7 )
           ,   new AttrRefWithSelection( 40, 511,2,7 )
           ,   new AttrRefWithSelection( 40, 462,2,7 )
           ,   new AttrRefWithSelection( 40, 318,2,7 )
           ,   new AttrRefWithSelection( 40, 223,2,7 )
           ,   new AttrRefWithSelection( 40, 205,2,7 )
           ,   new AttrRefWithSelection( 40, 183,2,7 )
           ,   new AttrRefWithSelection( 40, 176,2,7 )
           ,   new AttrRefWithSelection( 40, 173,2,7 )
           ,   new AttrRefWithSelection( 40, 170,2,7 )
           ,   new AttrRefWithSelection( 40, 156,2,7 )
           ,   new AttrRefWithSelection( 40, 149,2,7 )
           ,   new AttrRefWithSelection( 40, 135,2,7 )
           ,   new AttrRefWithSelection( 40, 108,2,7 )
           ,   new AttrRefWithSelection( 40, 97,2,7 )
           ,   new AttrRefWithSelection( 40, 77,2,7 )
           ,   new AttrRefWithSelection( 40, 49,2,7 )
           ,   new AttrRefWithSelection( 29, 99,2,7 )
          ,    new AttrRefWithSelection( 138, 1445,2,7 )
          ,    new AttrRefWithSelection( 138, 1427,2,7 )
          ,    new AttrRefWithSelection( 13, 129,2,7 )
          ,    new AttrRefWithSelection( 56, 129,2,7 )
          ,    new AttrRefWithSelection( 56, 78,2,7 )
          ,    new AttrRefWithSelection( 56, 40,2,7 )
          ,    new AttrRefWithSelection( 56, 36,2,7 )
          ,    new AttrRefWithSelection( 55, 269,2,7 )
          ,    new AttrRefWithSelection( 55, 169,2,7 )
          ,    new AttrRefWithSelection( 55, 121,2,7 )
          ,    new AttrRefWithSelection( 55, 117,2,7 )
          ,    attr[97]
          ,    attr[92]
          ,    attr[321]
          ,    new AttrRefWithSelection( 41, 611,2,7 )
          ,    new AttrRefWithSelection( 41, 605,2,7 )
          ,    new AttrRefWithSelection( 41, 608,2,7 )
          ,    new AttrRefWithSelection( 41, 598,2,7 )
          ,    new AttrRefWithSelection( 22, 255,2,7 )
          ,    new AttrRefWithSelection( 22, 329,2,7 )
          ,    new AttrRefWithSelection( 22, 251,2,7 )
          ,    new AttrRefWithSelection( 22, 253,2,7 )
          ,    new AttrRefWithSelection( 22, 610,2,7 )
          ,    new AttrRefWithSelection( 22, 612,2,7 )
          ,    new AttrRefWithSelection( 22, 249,2,7 )
          ,    new AttrRefWithSelection( 22, 107,2,7 )
          ,    new AttrRefWithSelection( 22, 101,2,7 )
          ,    new AttrRefWithSelection( 22, 325,2,7 )
          ,    new AttrRefWithSelection( 22, 103,2,7 )
          ,    new AttrRefWithSelection( 22, 99,2,7 )
          ,    new AttrRefWithSelection( 21, 3153,2,7 )
          ,    new AttrRefWithSelection( 21, 2985,2,7 )
          ,    new AttrRefWithSelection( 21, 2319,2,7 )
          ,    new AttrRefWithSelection( 21, 2165,2,7 )
          ,    new AttrRefWithSelection( 21, 4150,2,7 )
          ,    new AttrRefWithSelection( 21, 1403,2,7 )
          ,    new AttrRefWithSelection( 21, 1407,2,7 )
          ,    new AttrRefWithSelection( 13, 238,2,7 )
          ,    new AttrRefWithSelection( 13, 202,2,7 )
          ,    new AttrRefWithSelection( 13, 241,2,7 )
          ,    new AttrRefWithSelection( 13, 235,2,7 )
          ,    new AttrRefWithSelection( 13, 48,2,7 )
          ,    new AttrRefWithSelection( 12, 129,2,7 )
          ,    new AttrRefWithSelection( 12, 79,2,7 )
                                        } );
      }
      {
         final Attr attr0 = attr[342];
         attr0.setExpr( 0 );
         // Parallel to the attr[340] array. It keeps attr[128], has attr[77] where that array has
         // attr[76], attr[402] where it has attr[396], and attr[110], attr[104], attr[324] in
         // place of attr[97], attr[92], attr[321]. attr[402] reads attr[342].
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 2363,2,7 )
               ,new AttrRefWithSelection( 138, 2180,2,7 )
               ,new AttrRefWithSelection( 138, 1944,2,7 )
               ,new AttrRefWithSelection( 138, 1940,2,7 )
               ,    attr[128]
               ,     attr[77]
               ,    new AttrRefWithSelection( 21, 3718,2,7 )
               ,    attr[402]
               ,    new AttrRefWithSelection( 45, 39,2,7 )
               ,    new AttrRefWithSelection( 40, 858,2,7 )
               ,    new AttrRefWithSelection( 40, 837,2,7 )
               ,    new AttrRefWithSelection( 40, 815,2,7 )
               ,    new AttrRefWithSelection( 40, 789,2,7 )
               ,    new AttrRefWithSelection( 40, 784,2,7 )
               ,    new AttrRefWithSelection( 40, 767,2,7 )
               ,    new AttrRefWithSelection( 40, 750,2,7 )
               ,    new AttrRefWithSelection( 40, 732,2,7 )
               ,    new AttrRefWithSelection( 40, 720,2,7 )
               ,    new AttrRefWithSelection( 40, 708,2,7 )
               ,    new AttrRefWithSelection( 40, 693,2,7 )
               ,    new AttrRefWithSelection( 40, 659,2,7 )
               ,    new AttrRefWithSelection( 40, 641,2,7 )
               ,    new AttrRefWithSelection( 40, 625,2,7 )
               ,    new AttrRefWithSelection( 40, 620,2,7 )
               ,    new AttrRefWithSelection( 40, 599,2,7 )
               ,    new AttrRefWithSelection( 40, 583,2,7 )
               ,    new AttrRefWithSelection( 40, 565,2,7 )
               ,    new AttrRefWithSelection( 40, 491,2,7 )
               ,    new AttrRefWithSelection( 40, 341,2,7 )
               ,    new AttrRefWithSelection( 40, 227,2,7 )
               ,    new AttrRefWithSelection( 40, 210,2,7 )
               ,    new AttrRefWithSelection( 40, 188,2,7 )
               ,    new AttrRefWithSelection( 40, 176,2,7 )
               ,    new AttrRefWithSelection( 40, 173,2,7 )
               ,    new AttrRefWithSelection( 40, 170,2,7 )
               ,    new AttrRefWithSelection( 40, 161,2,7 )
               ,    new AttrRefWithSelection( 40, 149,2,7 )
               ,    new AttrRefWithSelection( 40, 140,2,7 )
               ,    new AttrRefWithSelection( 40, 128,2,7 )
               ,    new AttrRefWithSelection( 40, 113,2,7 )
               ,    new AttrRefWithSelection( 40, 82,2,7 )
               ,    new AttrRefWithSelection( 40, 54,2,7 )
               ,    new AttrRefWithSelection( 29, 87,2,7 )
               ,    new AttrRefWithSelection( 138, 2397,2,7 )
               ,    new AttrRefWithSelection( 138, 2379,2,7 )
               ,    new AttrRefWithSelection( 56, 131,2,7 )
               ,    new AttrRefWithSelection( 56, 38,2,7 )
               ,    new AttrRefWithSelection( 56, 36,2,7 )
               ,    new AttrRefWithSelection( 55, 269,2,7 )
               ,    attr[110]
               ,    attr[104]
               ,    attr[324]
               ,    new AttrRefWithSelection( 55, 169,2,7 )
               ,    new AttrRefWithSelection( 55, 123,2,7 )
               ,    new AttrRefWithSelection( 55, 119,2,7 )
               ,    new AttrRefWithSelection( 21, 3155,2,7 )
               ,    new AttrRefWithSelection( 21, 3004,2,7 )
               ,    new AttrRefWithSelection( 41, 611,2,7 )
               ,    new AttrRefWithSelection( 41, 605,2,7 )
               ,    new AttrRefWithSelection( 41, 608,2,7 )
               ,    new AttrRefWithSelection( 41, 598,2,7 )
               ,    new AttrRefWithSelection( 22, 255,2,7 )
               ,    new AttrRefWithSelection( 22, 329,2,7 )
               ,    new AttrRefWithSelection( 22, 251,2,7 )
               ,    new AttrRefWithSelection( 22, 253,2,7 )
               ,    new AttrRefWithSelection( 22, 610,2,7 )
               ,    new AttrRefWithSelection( 22, 612,2,7 )
               ,    new AttrRefWithSelection( 22, 249,2,7 )
               ,    new AttrRefWithSelection( 22, 107,2,7 )
               ,    new AttrRefWithSelection( 22, 101,2,7 )
               ,    new AttrRefWithSelection( 21, 1405,2,7 )
               ,    new AttrRefWithSelection( 21, 1409,2,7 )
               ,    new AttrRefWithSelection( 22, 325,2,7 )
               ,    new AttrRefWithSelection( 22, 103,2,7 )
               ,    new AttrRefWithSelection( 22, 99,2,7 )
               ,    new AttrRefWithSelection( 21, 2321,2,7 )
               ,    new AttrRefWithSelection( 21, 2167,2,7 )
               ,    new AttrRefWithSelection( 21, 4150,2,7 )
               ,    new AttrRefWithSelection( 13, 238,2,7 )
               ,    new AttrRefWithSelection( 13, 202,2,7 )
               ,    new AttrRefWithSelection( 13, 241,2,7 )
               ,    new AttrRefWithSelection( 13, 235,2,7 )
               ,    new AttrRefWithSelection( 13, 52,2,7 )
               ,    new AttrRefWithSelection( 12, 147,2,7 )
               ,    new AttrRefWithSelection( 12, 95,2,7 )
                                         } );
      }
      {
         // Same expression as attr[409]; both compare attr[263] with 0 using ExprEqqInt.
         final Attr attr0 = attr[343];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[263] )
            ,  ValueInt.New( 0 )
            ) );
      }
      {
         // The only attribute here set to the int 1; every other attribute given an int constant
         // in this method gets 0.
         final Attr attr0 = attr[345];
         attr0.setExpr( 1 );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 29, 1927,2,7 )
               ,new AttrRefWithSelection( 29, 1915,2,7 )
               ,new AttrRefWithSelection( 29, 1903,2,7 )
               ,new AttrRefWithSelection( 29, 1891,2,7 )
               ,new AttrRefWithSelection( 29, 75,2,7 )
               ,new AttrRefWithSelection( 58, 44,2,7 )
               ,new AttrRefWithSelection( 31, 64,2,7 )
               ,new AttrRefWithSelection( 21, 4150,2,7 )
               ,new AttrRefWithSelection( 74, 150,2,7 )
               ,new AttrRefWithSelection( 9, 257,2,7 )
                                 } );
      }
      {
         // attr[346] and attr[347] hold the same test of attr[242] against 1.
         final Attr attr0 = attr[346];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[242] )
            ,  ValueInt.New( 1 )
            ) );
      }
      {
         final Attr attr0 = attr[347];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[242] )
            ,  ValueInt.New( 1 )
            ) );
      }
      {
         // The odd indices attr[349] to attr[365] and attr[371] to attr[379] start as
         // ValueNothing.valueNothing, with nothing else configured for them here.
         final Attr attr0 = attr[349];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[351];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[353];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[355];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[357];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[359];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[361];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[363];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[365];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         // attr[367], attr[389] and attr[411] all start as ValueNothing and carry the same
         // two-entry observer array. attr[408] also lists the first of those two references.
         final Attr attr0 = attr[367];
         attr0.setExpr( ValueNothing.valueNothing );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 1713,2,7 )
 ,new AttrRefWithSelection( 138, 755,2,7 )
                                 } );
      }
      {
         // attr[368], attr[369], attr[390], attr[391], attr[412] and attr[413] all carry this same
         // test of attr[559] against ValueInt.valueInt1, each with its own expression instance.
         final Attr attr0 = attr[368];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[559] )
            ,  ValueInt.valueInt1
            ) );
      }
      {
         final Attr attr0 = attr[369];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[559] )
            ,  ValueInt.valueInt1
            ) );
      }
      {
         final Attr attr0 = attr[371];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[373];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[375];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[377];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[379];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         // Identical to attr[335]; a change to this fallback rule must be made in both blocks.
         final Attr attr0 = attr[381];
         attr0.setExpr(
            new ExprIf(
               new ExprNotEmpty( new VariableAttr( attr[275] ) )
            ,  new VariableAttr( attr[275] )
            ,  new VariableAttr( attr[627] )
            ) );
      }
      {
         // attr[382] copies attr[721] directly, with no condition or fallback.
         final Attr attr0 = attr[382];
         attr0.setExpr(
            new VariableAttr( attr[721] )
         );
      }
      {
         // Identical to attr[337]; keep the two in step.
         final Attr attr0 = attr[384];
         attr0.setExpr(
            new ExprIf(
               new ExprNotEmpty( new VariableAttr( attr[277] ) )
            ,  new VariableAttr( attr[277] )
            ,  new VariableAttr( attr[629] )
            ) );
      }
      {
         // Uses the same attr[263] test against 1 as attr[338]. When the test holds, the value
         // comes from attr[726]; otherwise it is fixed at ValueInt.New(0). Changing the gate in
         // one block without the other lets the two disagree.
         final Attr attr0 = attr[385];
         attr0.setExpr(
            new ExprIf(
               new ExprNeqInt(
                  new VariableAttr( attr[263] )
               ,  ValueInt.New( 1 )
               )
            ,  new VariableAttr( attr[726] )
            ,  ValueInt.New( 0 )
            ) );
      }
      {
         // The only expression here whose source is an AttrRefWithIndex instead of an attr[]
         // element.
         final Attr attr0 = attr[387];
         attr0.setExpr(
            new VariableAttr(
               new AttrRefWithIndex( 8, 40, 7, ValueInt.valueInt1 )
            ) );
      }
      {
         final Attr attr0 = attr[389];
         attr0.setExpr( ValueNothing.valueNothing );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 1713,2,7 )
 ,new AttrRefWithSelection( 138, 755,2,7 )
                                 } );
      }
      {
         final Attr attr0 = attr[390];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[559] )
            ,  ValueInt.valueInt1
            ) );
      }
      {
         final Attr attr0 = attr[391];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[559] )
            ,  ValueInt.valueInt1
            ) );
      }
      {
         // Needs attr[299] and attr[690] compared with 0. It reports to attr[479], as attr[396]
         // does, and attr[405] reads attr[479].
         final Attr attr0 = attr[393];
         attr0.setExpr(
            new ExprAndBool(
               new VariableAttr( attr[299] )
            ,  new ExprEqqInt(
                  new VariableAttr( attr[690] )
               ,  ValueInt.New( 0 )
               )
            ) );
         attr0.setObserver( attr[479] );
      }
      {
         // attr[394], attr[397], attr[400], attr[403] and attr[406] are plain 0 constants. Each
         // sits right after one of the computed flags attr[393], attr[396], attr[399], attr[402]
         // and attr[405].
         final Attr attr0 = attr[394];
         attr0.setExpr( 0 );
      }
      {
         // attr[396] reads attr[340], and attr[340]'s observer array lists attr[396], so the two
         // blocks have to change together. The chain is left-nested: (((attr[299] and attr[690] vs
         // 1) and attr[89] vs 1) and attr[692] vs 1) and attr[340] vs 0. It starts with the same
         // attr[299] term as attr[393], but tests attr[690] against 1 where attr[393] tests it
         // against 0. Both report to attr[479].
         final Attr attr0 = attr[396];
         attr0.setExpr(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new VariableAttr( attr[299] )
                     ,  new ExprEqqInt(
                           new VariableAttr( attr[690] )
                        ,  ValueInt.New( 1 )
                        )
                     )
                  ,  new ExprEqqInt(
                        new VariableAttr( attr[89] )
                     ,  ValueInt.New( 1 )
                     )
                  )
               ,  new ExprEqqInt(
                     new VariableAttr( attr[692] )
                  ,  ValueInt.New( 1 )
                  )
               )
            ,  new ExprEqqInt(
                  new VariableAttr( attr[340] )
               ,  ValueInt.New( 0 )
               )
            ) );
         attr0.setObserver( attr[479] );
      }
      {
         final Attr attr0 = attr[397];
         attr0.setExpr( 0 );
      }
      {
         // Same shape as attr[393], with attr[302] and attr[707] in place of attr[299] and
         // attr[690]. It reports to attr[482], as attr[402] does.
         final Attr attr0 = attr[399];
         attr0.setExpr(
            new ExprAndBool(
               new VariableAttr( attr[302] )
            ,  new ExprEqqInt(
                  new VariableAttr( attr[707] )
               ,  ValueInt.New( 0 )
               )
            ) );
         attr0.setObserver( attr[482] );
      }
      {
         final Attr attr0 = attr[400];
         attr0.setExpr( 0 );
      }
      {
         // Written as the mirror of attr[396], with every index swapped: attr[302] for attr[299],
         // attr[707] for attr[690], attr[100] for attr[89], attr[700] for attr[692], attr[342] for
         // attr[340], and attr[482] for attr[479]. attr[342]'s observer array lists attr[402], so
         // that pair must stay in step as well.
         final Attr attr0 = attr[402];
         attr0.setExpr(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new VariableAttr( attr[302] )
                     ,  new ExprEqqInt(
                           new VariableAttr( attr[707] )
                        ,  ValueInt.New( 1 )
                        )
                     )
                  ,  new ExprEqqInt(
                        new VariableAttr( attr[100] )
                     ,  ValueInt.New( 1 )
                     )
                  )
               ,  new ExprEqqInt(
                     new VariableAttr( attr[700] )
                  ,  ValueInt.New( 1 )
                  )
               )
            ,  new ExprEqqInt(
                  new VariableAttr( attr[342] )
               ,  ValueInt.New( 0 )
               )
            ) );
         attr0.setObserver( attr[482] );
      }
      {
         final Attr attr0 = attr[403];
         attr0.setExpr( 0 );
      }
      {
         // attr[479] and attr[482] are the observer targets of attr[393]/attr[396] and
         // attr[399]/attr[402]. This block joins them with ExprOrBool, each compared with 1. Its
         // own observers are all selection references whose first argument is 21.
         final Attr attr0 = attr[405];
         attr0.setExpr(
            new ExprOrBool(
               new ExprEqqInt(
                  new VariableAttr( attr[479] )
               ,  ValueInt.New( 1 )
               )
            ,  new ExprEqqInt(
                  new VariableAttr( attr[482] )
               ,  ValueInt.New( 1 )
               )
            ) );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 21, 4908,2,7 )
               ,new AttrRefWithSelection( 21, 4905,2,7 )
               ,new AttrRefWithSelection( 21, 4884,2,7 )
               ,new AttrRefWithSelection( 21, 4881,2,7 )
               ,new AttrRefWithSelection( 21, 4745,2,7 )
               ,new AttrRefWithSelection( 21, 4742,2,7 )
               ,new AttrRefWithSelection( 21, 4739,2,7 )
               ,new AttrRefWithSelection( 21, 4736,2,7 )
               ,new AttrRefWithSelection( 21, 4733,2,7 )
               ,new AttrRefWithSelection( 21, 4730,2,7 )
               ,new AttrRefWithSelection( 21, 4727,2,7 )
               ,new AttrRefWithSelection( 21, 4724,2,7 )
               ,new AttrRefWithSelection( 21, 4719,2,7 )
               ,new AttrRefWithSelection( 21, 4696,2,7 )
               ,new AttrRefWithSelection( 21, 4693,2,7 )
               ,new AttrRefWithSelection( 21, 4690,2,7 )
               ,new AttrRefWithSelection( 21, 4685,2,7 )
               ,new AttrRefWithSelection( 21, 4682,2,7 )
               ,new AttrRefWithSelection( 21, 4677,2,7 )
               ,new AttrRefWithSelection( 21, 4674,2,7 )
               ,new AttrRefWithSelection( 21, 4671,2,7 )
               ,new AttrRefWithSelection( 21, 4668,2,7 )
               ,new AttrRefWithSelection( 21, 4665,2,7 )
               ,new AttrRefWithSelection( 21, 4662,2,7 )
               ,new AttrRefWithSelection( 21, 3636,2,7 )
               ,new AttrRefWithSelection( 21, 3633,2,7 )
               ,new AttrRefWithSelection( 21, 3630,2,7 )
               ,new AttrRefWithSelection( 21, 3591,2,7 )
               ,new AttrRefWithSelection( 21, 3435,2,7 )
               ,new AttrRefWithSelection( 21, 3432,2,7 )
               ,new AttrRefWithSelection( 21, 3429,2,7 )
               ,new AttrRefWithSelection( 21, 3137,2,7 )
               ,new AttrRefWithSelection( 21, 3078,2,7 )
               ,new AttrRefWithSelection( 21, 3055,2,7 )
               ,new AttrRefWithSelection( 21, 3024,2,7 )
               ,new AttrRefWithSelection( 21, 2979,2,7 )
               ,new AttrRefWithSelection( 21, 2949,2,7 )
               ,new AttrRefWithSelection( 21, 2571,2,7 )
               ,new AttrRefWithSelection( 21, 2568,2,7 )
               ,new AttrRefWithSelection( 21, 2565,2,7 )
               ,new AttrRefWithSelection( 21, 2313,2,7 )
               ,new AttrRefWithSelection( 21, 2310,2,7 )
               ,new AttrRefWithSelection( 21, 2224,2,7 )
               ,new AttrRefWithSelection( 21, 2153,2,7 )
               ,new AttrRefWithSelection( 21, 2142,2,7 )
               ,new AttrRefWithSelection( 21, 2118,2,7 )
               ,new AttrRefWithSelection( 21, 2101,2,7 )
               ,new AttrRefWithSelection( 21, 1620,2,7 )
               ,new AttrRefWithSelection( 21, 1617,2,7 )
               ,new AttrRefWithSelection( 21, 1614,2,7 )
               ,new AttrRefWithSelection( 21, 1611,2,7 )
               ,new AttrRefWithSelection( 21, 1019,2,7 )
               ,new AttrRefWithSelection( 21, 1001,2,7 )
               ,new AttrRefWithSelection( 21, 951,2,7 )
               ,new AttrRefWithSelection( 21, 874,2,7 )
               ,new AttrRefWithSelection( 21, 827,2,7 )
               ,new AttrRefWithSelection( 21, 762,2,7 )
               ,new AttrRefWithSelection( 21, 741,2,7 )
               ,new AttrRefWithSelection( 21, 646,2,7 )
               ,new AttrRefWithSelection( 21, 640,2,7 )
               ,new AttrRefWithSelection( 21, 628,2,7 )
               ,new AttrRefWithSelection( 21, 607,2,7 )
               ,new AttrRefWithSelection( 21, 600,2,7 )
               ,new AttrRefWithSelection( 21, 591,2,7 )
               ,new AttrRefWithSelection( 21, 536,2,7 )
                                 } );
      }
      {
         final Attr attr0 = attr[406];
         attr0.setExpr( 0 );
      }
      {
         final Attr attr0 = attr[408];
         attr0.setExpr( ValueNothing.valueNothing );
         attr0.setObserver(
            new AttrRef[] {
               attr[213]
           ,   new AttrRefWithSelection( 49, 1795,2,7 )
           ,   new AttrRefWithSelection( 138, 1713,2,7 )
 ,new AttrRefWithSelection( 29, 171,2,7 )
           ,   new AttrRefWithSelection( 23, 118,2,7 )
           ,   new AttrRefWithSelection( 23, 114,2,7 )
           ,   new AttrRefWithSelection( 23, 43,2,7 )
                                 } );
      }
      {
         final Attr attr0 = attr[409];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[263] )
            ,  ValueInt.New( 0 )
            ) );
      }
      {
         final Attr attr0 = attr[411];
         attr0.setExpr( ValueNothing.valueNothing );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 1713,2,7 )
 ,new AttrRefWithSelection( 138, 755,2,7 )
                                 } );
      }
      {
         final Attr attr0 = attr[412];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[559] )
            ,  ValueInt.valueInt1
            ) );
      }
      {
         final Attr attr0 = attr[413];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[559] )
            ,  ValueInt.valueInt1
            ) );
      }
      {
         // attr[415] and attr[417] share most of their observer arrays. They differ in the leading
         // 138 reference, the 10 references (four here, two there), the 45 reference and the 35
         // references. Both also list attr[121].
         final Attr attr0 = attr[415];
         attr0.setExpr( 0 );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 1591,2,7 )
 ,attr[121]
           ,   new AttrRefWithSelection( 55, 910,2,7 )
           ,   new AttrRefWithSelection( 55, 908,2,7 )
           ,   new AttrRefWithSelection( 55, 902,2,7 )
           ,   new AttrRefWithSelection( 55, 892,2,7 )
           ,   new AttrRefWithSelection( 55, 882,2,7 )
           ,   new AttrRefWithSelection( 55, 926,2,7 )
           ,   new AttrRefWithSelection( 10, 3219,2,7 )
           ,   new AttrRefWithSelection( 10, 3060,2,7 )
           ,   new AttrRefWithSelection( 10, 2212,2,7 )
           ,   new AttrRefWithSelection( 10, 2210,2,7 )
           ,   new AttrRefWithSelection( 45, 41,2,7 )
           ,   new AttrRefWithSelection( 44, 327,2,7 )
           ,   new AttrRefWithSelection( 44, 351,2,7 )
           ,   new AttrRefWithSelection( 44, 349,2,7 )
           ,   new AttrRefWithSelection( 35, 112,2,7 )
           ,   new AttrRefWithSelection( 35, 98,2,7 )
           ,   new AttrRefWithSelection( 35, 84,2,7 )
           ,   new AttrRefWithSelection( 35, 70,2,7 )
           ,   new AttrRefWithSelection( 35, 54,2,7 )
           ,   new AttrRefWithSelection( 35, 45,2,7 )
           ,   new AttrRefWithSelection( 35, 37,2,7 )
           ,   new AttrRefWithSelection( 35, 169,2,7 )
           ,   new AttrRefWithSelection( 35, 165,2,7 )
           ,   new AttrRefWithSelection( 22, 213,2,7 )
           ,   new AttrRefWithSelection( 57, 60,2,7 )
           ,   new AttrRefWithSelection( 55, 405,2,7 )
           ,   new AttrRefWithSelection( 55, 387,2,7 )
           ,   new AttrRefWithSelection( 55, 269,2,7 )
           ,   new AttrRefWithSelection( 55, 409,2,7 )
           ,   new AttrRefWithSelection( 55, 303,2,7 )
           ,   new AttrRefWithSelection( 55, 169,2,7 )
           ,   new AttrRefWithSelection( 41, 632,2,7 )
           ,   new AttrRefWithSelection( 41, 634,2,7 )
           ,   new AttrRefWithSelection( 44, 183,2,7 )
           ,   new AttrRefWithSelection( 44, 179,2,7 )
           ,   new AttrRefWithSelection( 44, 175,2,7 )
           ,   new AttrRefWithSelection( 44, 501,2,7 )
           ,   new AttrRefWithSelection( 44, 187,2,7 )
           ,   new AttrRefWithSelection( 44, 185,2,7 )
           ,   new AttrRefWithSelection( 44, 181,2,7 )
           ,   new AttrRefWithSelection( 44, 177,2,7 )
           ,   new AttrRefWithSelection( 44, 503,2,7 )
           ,   new AttrRefWithSelection( 44, 189,2,7 )
           ,   new AttrRefWithSelection( 44, 407,2,7 )
           ,   new AttrRefWithSelection( 44, 403,2,7 )
           ,   new AttrRefWithSelection( 44, 399,2,7 )
           ,   new AttrRefWithSelection( 44, 393,2,7 )
           ,   new AttrRefWithSelection( 44, 405,2,7 )
           ,   new AttrRefWithSelection( 44, 401,2,7 )
           ,   new AttrRefWithSelection( 44, 397,2,7 )
           ,   new AttrRefWithSelection( 44, 381,2,7 )
           ,   new AttrRefWithSelection( 44, 245,2,7 )
           ,   new AttrRefWithSelection( 44, 383,2,7 )
           ,   new AttrRefWithSelection( 44, 263,2,7 )
           ,   new AttrRefWithSelection( 44, 409,2,7 )
           ,   new AttrRefWithSelection( 41, 320,2,7 )
           ,   new AttrRefWithSelection( 41, 348,2,7 )
           ,   new AttrRefWithSelection( 22, 417,2,7 )
           ,   new AttrRefWithSelection( 22, 255,2,7 )
           ,   new AttrRefWithSelection( 22, 367,2,7 )
           ,   new AttrRefWithSelection( 22, 329,2,7 )
           ,   new AttrRefWithSelection( 22, 253,2,7 )
           ,   new AttrRefWithSelection( 22, 325,2,7 )
                                 } );
      }
      {
         // From the (22, 213) entry onward this array matches attr[415]'s. An observer shared by
         // both must be added to both arrays.
         final Attr attr0 = attr[417];
         attr0.setExpr( 0 );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 2548,2,7 )
 ,attr[121]
           ,   new AttrRefWithSelection( 55, 910,2,7 )
           ,   new AttrRefWithSelection( 55, 908,2,7 )
           ,   new AttrRefWithSelection( 55, 902,2,7 )
           ,   new AttrRefWithSelection( 55, 892,2,7 )
           ,   new AttrRefWithSelection( 55, 882,2,7 )
           ,   new AttrRefWithSelection( 55, 926,2,7 )
           ,   new AttrRefWithSelection( 10, 3224,2,7 )
           ,   new AttrRefWithSelection( 10, 3065,2,7 )
           ,   new AttrRefWithSelection( 45, 43,2,7 )
           ,   new AttrRefWithSelection( 44, 327,2,7 )
           ,   new AttrRefWithSelection( 44, 351,2,7 )
           ,   new AttrRefWithSelection( 44, 349,2,7 )
           ,   new AttrRefWithSelection( 35, 117,2,7 )
           ,   new AttrRefWithSelection( 35, 103,2,7 )
           ,   new AttrRefWithSelection( 35, 89,2,7 )
           ,   new AttrRefWithSelection( 35, 75,2,7 )
           ,   new AttrRefWithSelection( 35, 59,2,7 )
           ,   new AttrRefWithSelection( 35, 49,2,7 )
           ,   new AttrRefWithSelection( 35, 41,2,7 )
           ,   new AttrRefWithSelection( 35, 171,2,7 )
           ,   new AttrRefWithSelection( 35, 167,2,7 )
           ,   new AttrRefWithSelection( 22, 213,2,7 )
           ,   new AttrRefWithSelection( 57, 60,2,7 )
           ,   new AttrRefWithSelection( 55, 405,2,7 )
           ,   new AttrRefWithSelection( 55, 387,2,7 )
           ,   new AttrRefWithSelection( 55, 269,2,7 )
           ,   new AttrRefWithSelection( 55, 409,2,7 )
           ,   new AttrRefWithSelection( 55, 303,2,7 )
           ,   new AttrRefWithSelection( 55, 169,2,7 )
           ,   new AttrRefWithSelection( 41, 632,2,7 )
           ,   new AttrRefWithSelection( 41, 634,2,7 )
           ,   new AttrRefWithSelection( 44, 183,2,7 )
           ,   new AttrRefWithSelection( 44, 179,2,7 )
           ,   new AttrRefWithSelection( 44, 175,2,7 )
           ,   new AttrRefWithSelection( 44, 501,2,7 )
           ,   new AttrRefWithSelection( 44, 187,2,7 )
           ,   new AttrRefWithSelection( 44, 185,2,7 )
           ,   new AttrRefWithSelection( 44, 181,2,7 )
           ,   new AttrRefWithSelection( 44, 177,2,7 )
           ,   new AttrRefWithSelection( 44, 503,2,7 )
           ,   new AttrRefWithSelection( 44, 189,2,7 )
           ,   new AttrRefWithSelection( 44, 407,2,7 )
           ,   new AttrRefWithSelection( 44, 403,2,7 )
           ,   new AttrRefWithSelection( 44, 399,2,7 )
           ,   new AttrRefWithSelection( 44, 393,2,7 )
           ,   new AttrRefWithSelection( 44, 405,2,7 )
           ,   new AttrRefWithSelection( 44, 401,2,7 )
           ,   new AttrRefWithSelection( 44, 397,2,7 )
           ,   new AttrRefWithSelection( 44, 381,2,7 )
           ,   new AttrRefWithSelection( 44, 245,2,7 )
           ,   new AttrRefWithSelection( 44, 383,2,7 )
           ,   new AttrRefWithSelection( 44, 263,2,7 )
           ,   new AttrRefWithSelection( 44, 409,2,7 )
           ,   new AttrRefWithSelection( 41, 320,2,7 )
           ,   new AttrRefWithSelection( 41, 348,2,7 )
           ,   new AttrRefWithSelection( 22, 417,2,7 )
           ,   new AttrRefWithSelection( 22, 255,2,7 )
           ,   new AttrRefWithSelection( 22, 367,2,7 )
           ,   new AttrRefWithSelection( 22, 329,2,7 )
           ,   new AttrRefWithSelection( 22, 253,2,7 )
           ,   new AttrRefWithSelection( 22, 325,2,7 )
                                 } );
      }
      {
         // Takes its value from Cache.CountryNames.oneValue and is given two decimals. Its
         // observer array is the longest in this method.
         final Attr attr0 = attr[419];
         attr0.setExpr( Cache.CountryNames.oneValue );
         attr0.setDecimals( 2 );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 3854,2,7 )
 ,new AttrRefWithSelection( 138, 2960,2,7 )
           ,   new AttrRefWithSelection( 138, 2952,2,7 )
           ,   new AttrRefWithSelection( 138, 2950,2,7 )
           ,   new AttrRefWithSelection( 138, 2870,2,7 )
           ,   new AttrRefWithSelection( 138, 2868,2,7 )
           ,   new AttrRefWithSelection( 138, 2856,2,7 )
           ,   new AttrRefWithSelection( 138, 2852,2,7 )
           ,   new AttrRefWithSelection( 138, 2850,2,7 )
           ,   new AttrRefWithSelection( 138, 2848,2,7 )
           ,   new AttrRefWithSelection( 138, 2844,2,7 )
           ,   new AttrRefWithSelection( 138, 2842,2,7 )
           ,   new AttrRefWithSelection( 138, 2746,2,7 )
           ,   new AttrRefWithSelection( 138, 2728,2,7 )
           ,   new AttrRefWithSelection( 138, 2722,2,7 )
           ,   new AttrRefWithSelection( 138, 2718,2,7 )
           ,   new AttrRefWithSelection( 138, 2712,2,7 )
           ,   new AttrRefWithSelection( 138, 2706,2,7 )
           ,   new AttrRefWithSelection( 138, 2700,2,7 )
           ,   new AttrRefWithSelection( 138, 2694,2,7 )
           ,   new AttrRefWithSelection( 138, 2692,2,7 )
           ,   new AttrRefWithSelection( 138, 2674,2,7 )
           ,   new AttrRefWithSelection( 138, 2672,2,7 )
           ,   new AttrRefWithSelection( 138, 2670,2,7 )
           ,   new AttrRefWithSelection( 138, 2437,2,7 )
           ,   new AttrRefWithSelection( 138, 2431,2,7 )
           ,   new AttrRefWithSelection( 138, 2429,2,7 )
           ,   new AttrRefWithSelection( 138, 2363,2,7 )
 ,new AttrRefWithSelection( 138, 2180,2,7 )
           ,   new AttrRefWithSelection( 138, 2176,2,7 )
           ,   new AttrRefWithSelection( 138, 1990,2,7 )
           ,   new AttrRefWithSelection( 138, 1971,2,7 )
           ,   new AttrRefWithSelection( 138, 2554,2,7 )
           ,   new AttrRefWithSelection( 138, 1950,2,7 )
           ,   new AttrRefWithSelection( 138, 1948,2,7 )
           ,   new AttrRefWithSelection( 138, 1488,2,7 )
           ,   new AttrRefWithSelection( 138, 1482,2,7 )
           ,   new AttrRefWithSelection( 138, 1452,2,7 )
           ,   new AttrRefWithSelection( 138, 1451,2,7 )
           ,   new AttrRefWithSelection( 138, 1361,2,7 )
           ,   new AttrRefWithSelection( 138, 1360,2,7 )
           ,   new AttrRefWithSelection( 138, 1220,2,7 )
           ,   new AttrRefWithSelection( 138, 1039,2,7 )
           ,   new AttrRefWithSelection( 138, 1020,2,7 )
           ,   new AttrRefWithSelection( 138, 1603,2,7 )
           ,   new AttrRefWithSelection( 138, 999,2,7 )
           ,   new AttrRefWithSelection( 138, 997,2,7 )
           ,   new AttrRefWithSelection( 138, 1411,2,7 )
           ,   new AttrRefWithSelection( 138, 1224,2,7 )
           ,   new AttrRefWithSelection( 138, 654,2,7 )
           ,   new AttrRefWithSelection( 138, 652,2,7 )
           ,   new AttrRefWithSelection( 138, 649,2,7 )
           ,   new AttrRefWithSelection( 138, 647,2,7 )
           ,   new AttrRefWithSelection( 54, 125,2,7 )
           ,   new AttrRefWithSelection( 54, 123,2,7 )
           ,   new AttrRefWithSelection( 54, 73,2,7 )
           ,   new AttrRefWithSelection( 54, 67,2,7 )
           ,   new AttrRefWithSelection( 54, 61,2,7 )
           ,   new AttrRefWithSelection( 54, 59,2,7 )
           ,   new AttrRefWithSelection( 54, 57,2,7 )
           ,   new AttrRefWithSelection( 54, 51,2,7 )
           ,   new AttrRefWithSelection( 74, 3976,2,7 )
           ,   new AttrRefWithSelection( 74, 3706,2,7 )
           ,   new AttrRefWithSelection( 74, 3398,2,7 )
           ,   new AttrRefWithSelection( 74, 3020,2,7 )
           ,   new AttrRefWithSelection( 74, 2338,2,7 )
           ,   new AttrRefWithSelection( 74, 1484,2,7 )
           ,   new AttrRefWithSelection( 21, 4182,2,7 )
           ,   new AttrRefWithSelection( 57, 513,2,7 )
           ,   new AttrRefWithSelection( 138, 2425,2,7 )
           ,   new AttrRefWithSelection( 138, 2276,2,7 )
           ,   new AttrRefWithSelection( 54, 55,2,7 )
           ,   new AttrRefWithSelection( 54, 53,2,7 )
           ,   new AttrRefWithSelection( 54, 65,2,7 )
           ,   new AttrRefWithSelection( 138, 1476,2,7 )
           ,   new AttrRefWithSelection( 138, 1313,2,7 )
           ,   new AttrRefWithSelection( 138, 2605,2,7 )
           ,   new AttrRefWithSelection( 138, 1654,2,7 )
           ,   new AttrRefWithSelection( 50, 88,2,7 )
           ,   new AttrRefWithSelection( 50, 86,2,7 )
           ,   new AttrRefWithSelection( 50, 52,2,7 )
           ,   new AttrRefWithSelection( 50, 48,2,7 )
           ,   new AttrRefWithSelection( 50, 46,2,7 )
           ,   new AttrRefWithSelection( 50, 50,2,7 )
           ,   new AttrRefWithSelection( 49, 1562,2,7 )
           ,   new AttrRefWithSelection( 138, 1480,2,7 )
           ,   new AttrRefWithSelection( 45, 87,2,7 )
           ,   new AttrRefWithSelection( 45, 85,2,7 )
           ,   new AttrRefWithSelection( 45, 83,2,7 )
           ,   new AttrRefWithSelection( 45, 81,2,7 )
           ,   new AttrRefWithSelection( 45, 59,2,7 )
           ,   new AttrRefWithSelection( 45, 49,2,7 )
           ,   new AttrRefWithSelection( 45, 37,2,7 )
           ,   new AttrRefWithSelection( 29, 2181,2,7 )
           ,   new AttrRefWithSelection( 29, 1963,2,7 )
           ,   new AttrRefWithSelection( 29, 1879,2,7 )
           ,   new AttrRefWithSelection( 29, 1863,2,7 )
           ,   new AttrRefWithSelection( 29, 1867,2,7 )
           ,   new AttrRefWithSelection( 29, 1067,2,7 )
           ,   new AttrRefWithSelection( 29, 963,2,7 )
           ,   new AttrRefWithSelection( 29, 947,2,7 )
           ,   new AttrRefWithSelection( 29, 951,2,7 )
           ,   new AttrRefWithSelection( 21, 4184,2,7 )
           ,   new AttrRefWithSelection( 29, 341,2,7 )
           ,   new AttrRefWithSelection( 29, 1227,2,7 )
           ,   new AttrRefWithSelection( 31, 206,2,7 )
           ,   new AttrRefWithSelection( 31, 210,2,7 )
           ,   new AttrRefWithSelection( 31, 200,2,7 )
           ,   new AttrRefWithSelection( 31, 208,2,7 )
           ,   new AttrRefWithSelection( 31, 204,2,7 )
           ,   new AttrRefWithSelection( 31, 192,2,7 )
           ,   new AttrRefWithSelection( 31, 198,2,7 )
           ,   new AttrRefWithSelection( 31, 194,2,7 )
           ,   new AttrRefWithSelection( 31, 196,2,7 )
           ,   new AttrRefWithSelection( 31, 190,2,7 )
           ,   new AttrRefWithSelection( 31, 170,2,7 )
           ,   new AttrRefWithSelection( 31, 160,2,7 )
           ,   new AttrRefWithSelection( 31, 144,2,7 )
           ,   new AttrRefWithSelection( 31, 134,2,7 )
           ,   new AttrRefWithSelection( 31, 132,2,7 )
           ,   new AttrRefWithSelection( 31, 128,2,7 )
           ,   new AttrRefWithSelection( 31, 168,2,7 )
           ,   new AttrRefWithSelection( 50, 94,2,7 )
           ,   new AttrRefWithSelection( 57, 108,2,7 )
           ,   new AttrRefWithSelection( 57, 110,2,7 )
           ,   new AttrRefWithSelection( 57, 42,2,7 )
           ,   new AttrRefWithSelection( 57, 94,2,7 )
           ,   new AttrRefWithSelection( 57, 92,2,7 )
           ,   new AttrRefWithSelection( 57, 82,2,7 )
           ,   new AttrRefWithSelection( 57, 84,2,7 )
           ,   new AttrRefWithSelection( 57, 90,2,7 )
           ,   new AttrRefWithSelection( 57, 66,2,7 )
           ,   new AttrRefWithSelection( 57, 68,2,7 )
           ,   new AttrRefWithSelection( 57, 168,2,7 )
           ,   new AttrRefWithSelection( 57, 56,2,7 )
           ,   new AttrRefWithSelection( 57, 74,2,7 )
           ,   new AttrRefWithSelection( 56, 84,2,7 )
           ,   new AttrRefWithSelection( 55, 137,2,7 )
           ,   new AttrRefWithSelection( 55, 59,2,7 )
           ,   new AttrRefWithSelection( 55, 141,2,7 )
           ,   new AttrRefWithSelection( 55, 103,2,7 )
           ,   new AttrRefWithSelection( 55, 135,2,7 )
           ,   new AttrRefWithSelection( 55, 37,2,7 )
           ,   new AttrRefWithSelection( 55, 139,2,7 )
           ,   new AttrRefWithSelection( 51, 7124,2,7 )
           ,   new AttrRefWithSelection( 51, 6610,2,7 )
           ,   new AttrRefWithSelection( 51, 6679,2,7 )
           ,   new AttrRefWithSelection( 51, 6633,2,7 )
           ,   new AttrRefWithSelection( 51, 6477,2,7 )
           ,   new AttrRefWithSelection( 51, 5225,2,7 )
           ,   new AttrRefWithSelection( 51, 4757,2,7 )
           ,   new AttrRefWithSelection( 51, 4131,2,7 )
           ,   new AttrRefWithSelection( 51, 3309,2,7 )
           ,   new AttrRefWithSelection( 51, 3379,2,7 )
           ,   new AttrRefWithSelection( 51, 3334,2,7 )
           ,   new AttrRefWithSelection( 51, 3175,2,7 )
           ,   new AttrRefWithSelection( 51, 2534,2,7 )
           ,   new AttrRefWithSelection( 51, 1831,2,7 )
           ,   new AttrRefWithSelection( 54, 131,2,7 )
           ,   new AttrRefWithSelection( 51, 1374,2,7 )
           ,   new AttrRefWithSelection( 55, 105,2,7 )
           ,   new AttrRefWithSelection( 55, 81,2,7 )
           ,   new AttrRefWithSelection( 21, 2928,2,7 )
           ,   new AttrRefWithSelection( 21, 2925,2,7 )
           ,   new AttrRefWithSelection( 21, 2922,2,7 )
           ,   new AttrRefWithSelection( 21, 2907,2,7 )
           ,   new AttrRefWithSelection( 21, 2896,2,7 )
           ,   new AttrRefWithSelection( 21, 2887,2,7 )
           ,   new AttrRefWithSelection( 21, 2881,2,7 )
           ,   new AttrRefWithSelection( 40, 675,2,7 )
           ,   new AttrRefWithSelection( 10, 2710,2,7 )
           ,   new AttrRefWithSelection( 10, 1395,2,7 )
           ,   new AttrRefWithSelection( 10, 2764,2,7 )
           ,   new AttrRefWithSelection( 43, 36,2,7 )
           ,   new AttrRefWithSelection( 43, 44,2,7 )
           ,   new AttrRefWithSelection( 41, 40,2,7 )
           ,   new AttrRefWithSelection( 26, 38,2,7 )
           ,   new AttrRefWithSelection( 22, 487,2,7 )
           ,   new AttrRefWithSelection( 41, 92,2,7 )
           ,   new AttrRefWithSelection( 26, 81,2,7 )
           ,   new AttrRefWithSelection( 22, 485,2,7 )
           ,   new AttrRefWithSelection( 10, 1499,2,7 )
           ,   new AttrRefWithSelection( 21, 933,2,7 )
           ,   new AttrRefWithSelection( 10, 1472,2,7 )
           ,   new AttrRefWithSelection( 21, 920,2,7 )
           ,   new AttrRefWithSelection( 22, 51,2,7 )
           ,   new AttrRefWithSelection( 10, 3008,2,7 )
           ,   new AttrRefWithSelection( 10, 1426,2,7 )
           ,   new AttrRefWithSelection( 21, 517,2,7 )
           ,   new AttrRefWithSelection( 10, 1751,2,7 )
           ,   new AttrRefWithSelection( 10, 1408,2,7 )
           ,   new AttrRefWithSelection( 21, 511,2,7 )
           ,   new AttrRefWithSelection( 21, 880,2,7 )
           ,   new AttrRefWithSelection( 10, 1492,2,7 )
           ,   new AttrRefWithSelection( 21, 931,2,7 )
           ,   new AttrRefWithSelection( 10, 1470,2,7 )
           ,   new AttrRefWithSelection( 21, 918,2,7 )
           ,   new AttrRefWithSelection( 22, 122,2,7 )
           ,   new AttrRefWithSelection( 21, 2839,2,7 )
           ,   new AttrRefWithSelection( 21, 2836,2,7 )
           ,   new AttrRefWithSelection( 21, 2830,2,7 )
           ,   new AttrRefWithSelection( 21, 2811,2,7 )
           ,   new AttrRefWithSelection( 21, 2802,2,7 )
           ,   new AttrRefWithSelection( 21, 2833,2,7 )
           ,   new AttrRefWithSelection( 21, 3335,2,7 )
           ,   new AttrRefWithSelection( 21, 453,2,7 )
           ,   new AttrRefWithSelection( 21, 447,2,7 )
           ,   new AttrRefWithSelection( 21, 889,2,7 )
           ,   new AttrRefWithSelection( 40, 671,2,7 )
           ,   new AttrRefWithSelection( 18, 38,2,7 )
           ,   new AttrRefWithSelection( 18, 36,2,7 )
           ,   new AttrRefWithSelection( 17, 62,2,7 )
           ,   new AttrRefWithSelection( 17, 36,2,7 )
           ,   new AttrRefWithSelection( 17, 40,2,7 )
           ,   new AttrRefWithSelection( 10, 2948,2,7 )
           ,   new AttrRefWithSelection( 10, 2712,2,7 )
           ,   new AttrRefWithSelection( 121, 160,2,7 )
           ,   new AttrRefWithSelection( 121, 154,2,7 )
           ,   new AttrRefWithSelection( 10, 1393,2,7 )
           ,   new AttrRefWithSelection( 10, 2771,2,7 )
           ,   new AttrRefWithSelection( 21, 4166,2,7 )
           ,   new AttrRefWithSelection( 21, 4178,2,7 )
           ,   new AttrRefWithSelection( 74, 2876,2,7 )
           ,   new AttrRefWithSelection( 75, 301,2,7 )
           ,   new AttrRefWithSelection( 74, 2022,2,7 )
           ,   new AttrRefWithSelection( 62, 563,2,7 )
           ,   new AttrRefWithSelection( 74, 3316,2,7 )
           ,   new AttrRefWithSelection( 75, 291,2,7 )
           ,   new AttrRefWithSelection( 74, 698,2,7 )
           ,   new AttrRefWithSelection( 62, 440,2,7 )
           ,   new AttrRefWithSelection( 10, 1424,2,7 )
           ,   new AttrRefWithSelection( 10, 1749,2,7 )
           ,   new AttrRefWithSelection( 74, 3774,2,7 )
           ,   new AttrRefWithSelection( 74, 3318,2,7 )
           ,   new AttrRefWithSelection( 74, 1778,2,7 )
           ,   new AttrRefWithSelection( 10, 1406,2,7 )
           ,   new AttrRefWithSelection( 21, 878,2,7 )
           ,   new AttrRefWithSelection( 20, 40,2,7 )
           ,   new AttrRefWithSelection( 20, 54,2,7 )
           ,   new AttrRefWithSelection( 74, 3812,2,7 )
           ,   new AttrRefWithSelection( 74, 3306,2,7 )
           ,   new AttrRefWithSelection( 74, 1597,2,7 )
           ,   new AttrRefWithSelection( 19, 38,2,7 )
           ,   new AttrRefWithSelection( 19, 40,2,7 )
           ,   new AttrRefWithSelection( 19, 36,2,7 )
           ,   new AttrRefWithSelection( 13, 58,2,7 )
                                 } );
      }
      // This is the last statement, so anothermethod5 starts only after every block above has been
      // applied.
      anothermethod5();
   }

}
