/*
 * Sets up one page of a form whose attributes run from number 40 to 638. The constructor creates
 * 145 child sections, each with a starting attribute number: eight plain attributes, fourteen
 * groups and 123 fields. buildRef, finished by buildRemainingRefs, then attaches expressions,
 * restrictions, decimal settings and observer lists to those attributes through the shared
 * formRoot.attr table, and installs the evConvertYear handler. Most amount attributes come in
 * families: two current amounts linked by the handler, two copies of them read through
 * AttrRefWithIndex, four display cells that each show one of the four or fall back to 0, and sums
 * over four such pairs. Captions pair a shown text with two stored alternatives and a flag driven
 * by attr[617]. Where both sides are configured here, an observer list names the attributes whose
 * expressions read the one being set up, so each dependency is recorded on the source as well as
 * on the reader.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE200__sid1 extends Page {

   /**
    * Fills in the page's behaviour after a constructor has created its children. It takes the
    * attribute table from formRoot, prepares the sub-node lookup, lets the superclass and then
    * each child build, installs the evConvertYear handler, and configures attributes 40 to 514
    * here before handing 516 to 638 to buildRemainingRefs, its last call. Expressions name
    * attributes by index into formRoot.attr, so every index used must exist in that table. subNode
    * must already hold the 145 entries made by the String[] constructor, because the final
    * statements of buildRemainingRefs cast positions 0 and 1 to Attr.
    */
   @Override
public final void buildRef () {

      // Attributes and sections tables.
      final Attr[]           attr = formRoot.attr;
      final Section[]        node = formRoot.node;

      // Runs on every call, before the guard below, whereas super.buildRef is skipped once
      // buildRef_hasBeenCalled is true.
      initSubNodeHash () ;

      // Only the superclass step depends on buildRef_hasBeenCalled. The child loop, the handler
      // and every setExpr, setRestriction and setObserver call below run again on each call to
      // buildRef.
      if (!buildRef_hasBeenCalled)
         super.buildRef () ;

      // Children are built first, in position order 0 to 144. Many attributes read below lie
      // inside number ranges the constructor gave to child sections: 102, 103 and 112 are in the
      // block of Group24, which starts at 100, and 455 to 463 are in the block of the account-row
      // field, which starts at 454. The page's own expressions are therefore attached only after
      // every child has run its buildRef.
      for (int i = 0 ; i < subNode.length ; i ++) {
         subNode [i].buildRef () ;
      }

      // evConvertYear: where a flag is set, its value is moved to the target attribute and the source is cleared.
      eventHandler = new EventHandler [] {
         new EventHandler (
            "evConvertYear"
            ,null
            ,0
            ,new Expr [] {
               new ExprIf (
                  new VariableAttr (attr [103])
                  ,new ActionList (
                     new Expr []{
                        new ActionAssign (
                           attr [112]
                           ,new VariableAttr (attr [102])
                           ,false
                           ),
                        new ActionAssign (
                           attr [102]
                           ,ValueNothing.valueNothing
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        Cache.PageFieldKeys.exprArr18
                        )
                     ),
                     new ExprIf (
                        new VariableAttr (attr [195])
                        ,new ActionList (
                           new Expr []{
                              new ActionAssign (
                                 attr [204]
                                 ,new VariableAttr (attr [194])
                                 ,false
                                 ),
                              new ActionAssign (
                                 attr [194]
                                 ,ValueNothing.valueNothing
                                 ,false
                                 )
                              }
                           )
                           ,new ActionList (
                              Cache.PageFieldKeys.exprArr18
                              )
                           ),
                           new ExprIf (
                              new VariableAttr (attr [299])
                              ,new ActionList (
                                 new Expr []{
                                    new ActionAssign (
                                       attr [288]
                                       ,new VariableAttr (attr [298])
                                       ,false
                                       ),
                                    new ActionAssign (
                                       attr [298]
                                       ,ValueNothing.valueNothing
                                       ,false
                                       )
                                    }
                                 )
                                 ,new ActionList (
                                    Cache.PageFieldKeys.exprArr18
                                    )
                                 ),
                                 new ExprIf (
                                    new VariableAttr (attr [79])
                                    ,new ActionList (
                                       new Expr []{
                                          new ActionAssign (
                                             attr [68]
                                             ,new VariableAttr (attr [78])
                                             ,false
                                             ),
                                          new ActionAssign (
                                             attr [78]
                                             ,ValueNothing.valueNothing
                                             ,false
                                             )
                                          }
                                       )
                                       ,new ActionList (
                                          Cache.PageFieldKeys.exprArr18
                                          )
                                       ),
                                       new ExprIf (
                                          new VariableAttr (attr [126])
                                          ,new ActionList (
                                             new Expr []{
                                                new ActionAssign (
                                                   attr [135]
                                                   ,new VariableAttr (attr [125])
                                                   ,false
                                                   ),
                                                new ActionAssign (
                                                   attr [125]
                                                   ,ValueNothing.valueNothing
                                                   ,false
                                                   )
                                                }
                                             )
                                             ,new ActionList (
                                                Cache.PageFieldKeys.exprArr18
                                                )
                                             ),
                                             new ExprIf (
                                                new VariableAttr (attr [149])
                                                ,new ActionList (
                                                   new Expr []{
                                                      new ActionAssign (
                                                         attr [158]
                                                         ,new VariableAttr (attr [148])
                                                         ,false
                                                         ),
                                                      new ActionAssign (
                                                         attr [148]
                                                         ,ValueNothing.valueNothing
                                                         ,false
                                                         )
                                                      }
                                                   )
                                                   ,new ActionList (
                                                      Cache.PageFieldKeys.exprArr18
                                                      )
                                                   ),
                                                   new ExprIf (
                                                      new VariableAttr (attr [172])
                                                      ,new ActionList (
                                                         new Expr []{
                                                            new ActionAssign (
                                                               attr [181]
                                                               ,new VariableAttr (attr [171])
                                                               ,false
                                                               ),
                                                            new ActionAssign (
                                                               attr [171]
                                                               ,ValueNothing.valueNothing
                                                               ,false
                                                               )
                                                            }
                                                         )
                                                         ,new ActionList (
                                                            Cache.PageFieldKeys.exprArr18
                                                            )
                                                         ),
                                                         new ExprIf (
                                                            new VariableAttr (attr [241])
                                                            ,new ActionList (
                                                               new Expr []{
                                                                  new ActionAssign (
                                                                     attr [250]
                                                                     ,new VariableAttr (attr [240])
                                                                     ,false
                                                                     ),
                                                                  new ActionAssign (
                                                                     attr [240]
                                                                     ,ValueNothing.valueNothing
                                                                     ,false
                                                                     )
                                                                  }
                                                               )
                                                               ,new ActionList (
                                                                  Cache.PageFieldKeys.exprArr18
                                                                  )
                                                               ),
                                                               new ExprIf (
                                                                  new VariableAttr (attr [218])
                                                                  ,new ActionList (
                                                                     new Expr []{
                                                                        new ActionAssign (
                                                                           attr [227]
                                                                           ,new VariableAttr (attr [217])
                                                                           ,false
                                                                           ),
                                                                        new ActionAssign (
                                                                           attr [217]
                                                                           ,ValueNothing.valueNothing
                                                                           ,false
                                                                           )
                                                                        }
                                                                     )
                                                                     ,new ActionList (
                                                                        Cache.PageFieldKeys.exprArr18
                                                                        )
                                                                     ),
                                                                     new ExprIf (
                                                                        new VariableAttr (attr [456])
                                                                        ,new ActionList (
                                                                           new Expr []{
                                                                              new ActionAssign (
                                                                                 attr [89]
                                                                                 ,new VariableAttr (attr [455])
                                                                                 ,false
                                                                                 ),
                                                                              new ActionAssign (
                                                                                 attr [455]
                                                                                 ,ValueNothing.valueNothing
                                                                                 ,false
                                                                                 )
                                                                              }
                                                                           )
                                                                           ,new ActionList (
                                                                              Cache.PageFieldKeys.exprArr18
                                                                              )
                                                                           ),
                                                                           new ExprIf (
                                                                              new VariableAttr (attr [264])
                                                                              ,new ActionList (
                                                                                 new Expr []{
                                                                                    new ActionAssign (
                                                                                       attr [273]
                                                                                       ,new VariableAttr (attr [263])
                                                                                       ,false
                                                                                       ),
                                                                                    new ActionAssign (
                                                                                       attr [263]
                                                                                       ,ValueNothing.valueNothing
                                                                                       ,false
                                                                                       )
                                                                                    }
                                                                                 )
                                                                                 ,new ActionList (
                                                                                    Cache.PageFieldKeys.exprArr18
                                                                                    )
                                                                                 )
                                                            }
                                                         )
                                                      };

      // Constant starting values for attributes 40 and 41, the numbers the constructor gave to its
      // plain Attr entries at positions 0 and 1. Those entries were also constructed with 1 and 2
      // as their final argument.
      attr [40].setExpr (1);
      attr [41].setExpr (2);

      // Attributes 42, 43 and 44 are the plain Attr entries the constructor names PageIsVisible,
      // PageIsFocused and CurrField. They start as ValueNothing rather than a number.
      attr [42].setExpr (ValueNothing.valueNothing);

      attr [43].setExpr (ValueNothing.valueNothing);

      attr [44].setExpr (ValueNothing.valueNothing);

      // attr[45] is the entry typed with TypeUserDef.tPAGENO(), which was also constructed with 1
      // as its final argument.
      attr [45].setExpr (1);

      // attr[46] is the boolean entry named KontoExists in the constructor, and it starts as
      // ValueNothing.
      attr [46].setExpr (ValueNothing.valueNothing);

      // The list is rebuilt from shared Cache constants on each buildRef call and keeps the order
      // written here. The one entry that does not come from Cache is ValueInt.valueInt8. The
      // constructor types attr[47] with Cache.PageFieldKeys.listType190, so any change to the
      // entries must keep them valid for that list type.
      attr [47].setExpr (new ExprList (
         new Expr []{
            Cache.AnnualReportLabels.numericCode125,
            Cache.FieldTable.intConst252,
            Cache.FieldTable.intConst45,
            Cache.AccountingReportStrings.Int46,
            Cache.PageFieldKeys.intConst35,
            Cache.AccountingReportStrings.Int36,
            Cache.CodeAndLabelGroup.Int144,
            Cache.FieldTable.intConst156,
            Cache.AnnualReportLabels.numericCode168,
            Cache.FieldTable.Int274,
            Cache.CodeAndLabelGroup.Int198,
            Cache.FieldTable.intConst285,
            Cache.FieldTable.intConst293,
            Cache.FieldTable.Int308,
            Cache.FieldTable.Int310,
            Cache.AccountingReportStrings.Int318,
            Cache.FieldTable.intConst350,
            Cache.FieldTable.intConst218,
            Cache.AnnualReportLabels.code224,
            Cache.AnnualReportLabels.numericCode230,
            Cache.AccountingReportStrings.Int127,
            Cache.FieldTable.intConst254,
            Cache.FieldTable.intConst146,
            Cache.FieldTable.intConst158,
            Cache.AccountingReportStrings.Int170,
            Cache.FieldTable.intConst265,
            Cache.FieldTable.Int276,
            Cache.FieldTable.intConst299,
            Cache.FieldTable.intConst287,
            Cache.AnnualReportLabels.numericCode315,
            Cache.FieldTable.intConst312,
            Cache.FieldTable.intConst320,
            Cache.FieldTable.intConst352,
            Cache.FieldTable.intConst219,
            Cache.AnnualReportLabels.numericCode225,
            Cache.AccountingReportStrings.Int231,
            Cache.AccountingReportStrings.Int93,
            Cache.AccountingReportStrings.Int105,
            Cache.AccountingReportStrings.Int117,
            Cache.AnnualReportLabels.code129,
            Cache.FieldTable.intConst255,
            Cache.FieldTable.intConst148,
            Cache.AnnualReportLabels.numericCode160,
            Cache.AccountingReportStrings.Int172,
            Cache.FieldTable.intConst267,
            Cache.FieldTable.intConst192,
            Cache.AnnualReportLabels.code204,
            Cache.FieldTable.Int278,
            Cache.FieldTable.intConst303,
            Cache.FieldTable.intConst289,
            Cache.AnnualReportLabels.numericCode316,
            Cache.FieldTable.intConst311,
            Cache.CodeAndLabelGroup.Int319,
            Cache.AnnualReportLabels.code354,
            Cache.FieldTable.intConst220,
            Cache.AnnualReportLabels.numericCode226,
            Cache.AccountingReportStrings.Int232,
            Cache.FieldTable.intConst95,
            Cache.FieldTable.intConst107,
            Cache.AnnualReportLabels.numericCode119,
            Cache.CodeAndLabelGroup.Int131,
            Cache.FieldTable.intConst256,
            Cache.FieldTable.intConst150,
            Cache.AccountingReportStrings.Int162,
            Cache.AnnualReportLabels.numericCode174,
            Cache.FieldTable.intConst268,
            Cache.CodeAndLabelGroup.Int194,
            Cache.FieldTable.intConst206,
            Cache.FieldTable.Int280,
            Cache.FieldTable.Int306,
            Cache.FieldTable.intConst291,
            Cache.AnnualReportLabels.numericCode323,
            Cache.FieldTable.intConst322,
            Cache.AnnualReportLabels.numericCode324,
            Cache.AnnualReportLabels.code355,
            Cache.AccountingReportStrings.Int221,
            Cache.FieldTable.intConst227,
            Cache.AccountingReportStrings.Int233,
            Cache.FieldTable.intConst97,
            Cache.FieldTable.intConst109,
            Cache.AnnualReportLabels.numericCode121,
            Cache.FieldTable.intConst133,
            Cache.FieldTable.intConst257,
            Cache.AccountingReportStrings.Int152,
            Cache.AnnualReportLabels.numericCode164,
            Cache.AccountingReportStrings.Int176,
            Cache.FieldTable.intConst271,
            Cache.AccountingReportStrings.Int196,
            Cache.AnnualReportLabels.code208,
            Cache.FieldTable.Int282,
            Cache.CodeAndLabelGroup.Int314,
            Cache.FieldTable.Int313,
            Cache.AnnualReportLabels.numericCode321,
            Cache.AccountingReportStrings.Int358,
            Cache.AnnualReportLabels.code222,
            Cache.AnnualReportLabels.code228,
            Cache.AccountingReportStrings.Int234,
            Cache.FieldTable.intConst99,
            Cache.FieldTable.intConst111,
            Cache.FieldTable.intConst73,
            ValueInt.valueInt8,
            Cache.AccountingReportStrings.Int237,
            Cache.AccountingReportStrings.Int238,
            Cache.AccountingReportStrings.Int241,
            Cache.AccountingReportStrings.Int242,
            Cache.AccountingReportStrings.Int245,
            Cache.AccountingReportStrings.Int246,
            Cache.AccountingReportStrings.Int23
            }
         )
         );

      // Compares the memo caption attr[429] with ValueString.valueString0 through ExprNeqString.
      // attr[429] lists 323 among its observers, so this result follows every change to that text,
      // including the edits that attr[429]'s restriction copies into its stored texts.
      attr [323].setExpr (new ExprNeqString(new VariableAttr(attr[429]),ValueString.valueString0));

      // Title attributes pick one of two texts by page visibility; a locked edit under evaluation is stored
      // back into the matching text and the lock is released.
      attr [325].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[328])
         ,new VariableAttr(attr[327])
         ));

      // The condition requires both ExprExtFun "IsEvalOn" with argument 1 and ExprIsLocked on
      // attr[325]. The actions run in order. First, the same AttrRefWithIndex test the expression
      // uses picks attr[328] or attr[327] and copies the locked value into it. Then attr[325] is
      // assigned 0 with its third argument true. Because the copy happens first and the expression
      // reads the chosen text back, the edit is kept. Example: with the test true and "X" typed
      // into attr[325], attr[328] receives "X", and attr[325] then evaluates to attr[328], which
      // is "X".
      attr [325].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [325]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [328]
                           ,new VariableAttr (attr [325])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [327]
                              ,new VariableAttr (attr [325])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [325]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));
      // attr[326] is the flag that reads attr[325]; it is the one observer notified when the
      // caption changes.
      attr [325].setObserver (attr [326]);

      // Evaluates to false only when attr[617] is false and attr[325] is not empty; in every other
      // case it is true. Example: attr[617] false with a caption present gives And(true, true) =
      // true, so the result is false. With attr[617] true, the inner And is false and the result
      // is true whatever the caption holds. The same shape is used for the flags 372, 379, 391,
      // 398, 405, 410, 423, 436, 441, 448, 453, 466, 483, 488, 523, 528, 543 and 572.
      attr [326].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [325]))
            )
         )
         );

      // attr[327] and attr[328] are the two stored alternatives. attr[325]'s expression reads
      // them, and its restriction writes them. Both take their starting text from
      // Cache.FixturesCategories and name attr[325] as observer, so a copied edit reaches the
      // caption shown.
      attr [327].setExpr (Cache.FixturesCategories.InventoriesIntroDa);
      attr [327].setObserver (attr [325]);

      attr [328].setExpr (Cache.FixturesCategories.InventoriesIntroEn);
      attr [328].setObserver (attr [325]);

      // Shows attr[334] when ExprAnythingIn holds for it. Otherwise it shows 0 when ExprAnythingIn
      // holds for any of attr[455], attr[89] or attr[332], and ValueNothing when it holds for
      // none. Cells 634, 636 and 638 each lead with one of the other three sources, so together
      // they form one row of four. Example: attr[455] = 1500 with the other three empty gives 636
      // = 1500 and 330 = 634 = 638 = 0. With all four empty, every cell is ValueNothing.
      attr [330].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [334])),
         new VariableAttr (attr [334]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [455])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [89])),
               new ExprAnythingIn (new VariableAttr (attr [332]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [330].setDecimals (0);

      // Reads attribute 89 through AttrRefWithIndex(105, 89, 7, ...) when both attr[24] and
      // attr[26] hold, and gives ValueNothing otherwise. The last argument is
      // VariableAttr(attr[28]), not a constant like the ValueInt.valueInt1 used by the caption
      // tests, so the index is read from attr[28] each time this is evaluated. The same shape
      // pairs 334 with 455, 344 with 273, 346 with 263, 358 with 472, 360 with 470, 418 with 102,
      // 420 with 112, and so on down to 632 with 217.
      attr [332].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])),
         new VariableAttr (new AttrRefWithIndex (105, 89, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [332].setDecimals (0);
      // Each of these four reads attr[332]: 638 in its first branch, and 636, 634 and 330 in their
      // fallback tests. A change here must reach all four for the row's zero fallback to stay
      // correct.
      attr [332].setObserver (new AttrRef [] {
         attr [638],
         attr [636],
         attr [634],
         attr [330]});

      // Indexed copy of the account-row amount attr[455]. attr[455] in turn names this attribute
      // in its own observer list through AttrRefWithSelection(105, 334, 2, 7), which matches this
      // read.
      attr [334].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])),
         new VariableAttr (new AttrRefWithIndex (105, 455, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [334].setDecimals (0);
      // These are the same four readers as for attr[332], because every cell in the row tests both
      // indexed copies.
      attr [334].setObserver (new AttrRef [] {
         attr [638],
         attr [636],
         attr [634],
         attr [330]
         });

      // Second row of four, over attr[273], attr[263] and their indexed copies 344 and 346: 336
      // leads with 273, 338 with 263, 340 with 344 and 342 with 346. Each falls back to 0 or
      // ValueNothing in the same way as attr[330]. attr[263] and attr[273] are the source and
      // target of the evConvertYear pair whose flag is attr[264].
      attr [336].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [273])),
         new VariableAttr (attr [273]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [263])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [346])),
               new ExprAnythingIn (new VariableAttr (attr [344]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [336].setDecimals (0);

      // Leads with the source attr[263]. It turns to 0 when only the target or one of the two
      // indexed copies has content.
      attr [338].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [263])),
         new VariableAttr (attr [263]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [273])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [346])),
               new ExprAnythingIn (new VariableAttr (attr [344]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [338].setDecimals (0);

      // Leads with the indexed copy attr[344], which is read from attribute 273, so this cell
      // shows the other-index value of the target.
      attr [340].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [344])),
         new VariableAttr (attr [344]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [263])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [273])),
               new ExprAnythingIn (new VariableAttr (attr [346]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [340].setDecimals (0);

      // Leads with the indexed copy attr[346], which is read from attribute 263, the source.
      attr [342].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [346])),
         new VariableAttr (attr [346]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [263])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [273])),
               new ExprAnythingIn (new VariableAttr (attr [344]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         ));
      attr [342].setDecimals (0);

      // Indexed copy of attr[273]. Its observers are the four cells of the row, and each of them
      // tests it.
      attr [344].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr(new AttrRefWithIndex(105, 273, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [344].setDecimals (0);
      attr [344].setObserver (new AttrRef [] {
         attr [342],
         attr [340],
         attr [338],
         attr [336]
      });

      // Indexed copy of the source attr[263]. It has the same four observers as attr[344], listed
      // in the same order.
      attr [346].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 263, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         ));
      attr [346].setDecimals (0);
      attr [346].setObserver (new AttrRef [] {
         attr [342],
         attr [340],
         attr [338],
         attr [336]});

      // True when ExprAnythingIn holds for either sum, attr[470] or attr[472]. Both sums list
      // attr[348] as an observer. Unlike the display cells it gives a boolean, not an amount.
      attr [348].setExpr (new ExprOrBool (
         new ExprAnythingIn (new VariableAttr (attr [470])),
         new ExprAnythingIn (new VariableAttr (attr [472]))
         )
         );

      // Row of four over the two sums: 350 leads with attr[472], 352 with attr[470], 354 with
      // attr[358] and 356 with attr[360], using the same fallback to 0 or ValueNothing as the
      // detail rows. Example: attr[470] = 3000 with the other three empty gives 352 = 3000 and 350
      // = 354 = 356 = 0.
      attr [350].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [472])),
         new VariableAttr (attr [472]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [470])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [360])),
               new ExprAnythingIn (new VariableAttr (attr [358]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing
         )
         )
         );
      attr [350].setDecimals (0);

      // Leads with the source-side sum attr[470]. It shows 0 when only the target sum or one of
      // the indexed copies has content.
      attr [352].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [470])),
         new VariableAttr (attr [470]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [472])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [360])),
               new ExprAnythingIn (new VariableAttr (attr [358]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing
            )
         )
         );
      attr [352].setDecimals (0);

      // Leads with attr[358], the indexed copy of the target sum.
      attr [354].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [358])),
         new VariableAttr (attr [358]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [470])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [472])),
               new ExprAnythingIn (new VariableAttr (attr [360]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing
            )
         )
         );
      attr [354].setDecimals (0);

      // Leads with attr[360], the indexed copy of the source sum.
      attr [356].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [360])),
         new VariableAttr (attr [360]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [470])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [472])),
               new ExprAnythingIn (new VariableAttr (attr [358]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing
            )
         ));
      attr [356].setDecimals (0);

      // Reads the target sum attr[472] through AttrRefWithIndex at the index held in attr[28].
      // attr[472] in turn lists AttrRefWithSelection(105, 358, 2, 7) among its observers.
      attr [358].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 472, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [358].setDecimals (0);
      attr [358].setObserver (new AttrRef [] {
         attr [356],
         attr [354],
         attr [352],
         attr [350]
         });

      // Indexed copy of the source sum attr[470], built the same way as attr[358].
      attr [360].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 470, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [360].setDecimals (0);
      attr [360].setObserver (new AttrRef [] {
         attr [356],
         attr [354],
         attr [352],
         attr [350]
         });

      // Family over the first evConvertYear pair (flag 103, source 102, target 112) and the
      // indexed copies 418 and 420. 362 leads with attr[420], 376 with attr[418], 427 with
      // attr[112] and 480 with attr[102]. The four cells are spread through the page, but
      // attr[418] and attr[420] list exactly these four as observers.
      attr [362].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [420])),
         new VariableAttr (attr [420]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [102])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [112])),
               new ExprAnythingIn (new VariableAttr (attr [418]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing
            )
         ));
      attr [362].setDecimals (0);

      // Starts at 0 and is read by 367 and 369. With 0, both take their ValueNothing branch. With
      // 1, 367 reads AttrRefWithIndex(0, 190, 7, 1) and 369 reads AttrRefWithIndex(0, 199, 7, 1).
      // 367 uses attr[364] directly as its condition, while 369 compares it with 1 through
      // ExprEqqInt.
      attr [364].setExpr (0);
      attr [364].setObserver (new AttrRef [] {
         attr [369],
         attr [367]});

      // Gives attr[26] when attr[24] holds and 1 otherwise; for example, attr[24] false gives 1
      // whatever attr[26] contains. Attributes 388, 430, 556 and 618 receive the same expression.
      attr [365].setExpr (new ExprIf (new VariableAttr (attr [24]), new VariableAttr (attr [26]), ValueInt.New(1)));

      attr [367].setExpr (new ExprIf (new VariableAttr (attr [364]),
         new VariableAttr(new AttrRefWithIndex (0, 190, 7, ValueInt.valueInt1)),
         ValueNothing.valueNothing
         )
         );

      attr [369].setExpr (new ExprIf (new ExprEqqInt(new VariableAttr (attr [364]),ValueInt.New(1)),
         new VariableAttr(new AttrRefWithIndex (0, 199, 7, ValueInt.valueInt1)),
         ValueNothing.valueNothing
         )
         );

      // A caption built like attr[325]: the shown text comes from 374 or 373 according to the same
      // AttrRefWithIndex test, edits are copied back by the restriction, and attr[372] holds the
      // flag.
      attr [371].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[374])
         ,new VariableAttr(attr[373])
         ));

      attr [371].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [371]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [374]
                           ,new VariableAttr (attr [371])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [373]
                              ,new VariableAttr (attr [371])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [371]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));

      attr [371].setObserver (attr [372]);

      attr [372].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [371]))
            )
         )
         );

      // These are the same Cache constants given to attr[406] and attr[407]. The two captions
      // start with the same texts but keep separate stored copies, so an edit to one does not
      // change the other.
      attr [373].setExpr (Cache.FixturesCategories.rawMaterials);
      attr [373].setObserver (attr [371]);

      attr [374].setExpr (Cache.FixturesCategories.RawMaterialsLabel);
      attr [374].setObserver (attr [371]);

      // Leads with attr[418], the indexed copy of the source attr[102]. It is a member of the
      // family introduced at attr[362].
      attr [376].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [418])),
         new VariableAttr (attr [418]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [102])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [112])),
               new ExprAnythingIn (new VariableAttr (attr [420]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing
            )
         )
         );
      attr [376].setDecimals (0);

      // Another caption of the same kind, choosing between 381 and 380, with attr[379] as its
      // flag.
      attr [378].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[381])
         ,new VariableAttr(attr[380])
         ));

      attr [378].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [378]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [381]
                           ,new VariableAttr (attr [378])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [380]
                              ,new VariableAttr (attr [378])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [378]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));

      attr [378].setObserver (attr [379]);

      attr [379].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [378]))
            )
         )
         );

      // Starting texts for the two alternatives. Each names attr[378] as observer so that a copied
      // edit reaches the caption.
      attr [380].setExpr (Cache.FixturesCategories.inventoryTotal);
      attr [380].setObserver (attr [378]);

      attr [381].setExpr (Cache.FixturesCategories.InventoriesTotalLabel);
      attr [381].setObserver (attr [378]);

      // Sum of the four evConvertYear sources 102, 194, 298 and 78, added left to right. Example:
      // 100, 200, 300 and 400 give ((100 + 200) + 300) + 400 = 1000. The AttrRefWithSelection(105,
      // 561, 2, 7) entry matches attr[561], which reads this sum again through
      // AttrRefWithIndex(105, 383, ...). attr[438] copies the sum for the difference in attr[476].
      attr [383].setExpr (new ExprAddDouble (
            new ExprAddDouble (
               new ExprAddDouble  (
                  new VariableAttr  (attr [102]),
                  new VariableAttr  (attr [194])
                  ),
                  new VariableAttr (attr [298])
                  ),
                  new VariableAttr (attr [78])
                  )
         );
      attr [383].setDecimals (0);
      attr [383].setObserver (new AttrRef [] {
         attr [595],
         attr [551],
         attr [549],
         attr [547],
         new AttrRefWithSelection (105, 561, 2, 7),
         attr [540],
         attr [438]
         });

      // Sum of the four evConvertYear targets 112, 204, 288 and 68, built like attr[383].
      // attr[553] reads it back through AttrRefWithIndex(105, 385, ...), and attr[445] copies it
      // for the difference in attr[478].
      attr [385].setExpr (new ExprAddDouble (
            new ExprAddDouble  (
               new ExprAddDouble  (
                  new VariableAttr (attr [112]),
                  new VariableAttr (attr [204])
                  ),
                  new VariableAttr (attr [288])
                  ),
                  new VariableAttr (attr [68])
                  )
         );
      attr [385].setDecimals (0);
      attr [385].setObserver (new AttrRef [] {
         attr [595],
         attr [551],
         attr [549],
         attr [547],
         new AttrRefWithSelection (105, 553, 2, 7),
         attr [540],
         attr [445]
         });

      // A switch like attr[364], read by 395 and 402. Here both readers compare it with 1 through
      // ExprEqqInt, so any value other than 1, including the starting 0, leaves both at
      // ValueNothing.
      attr [387].setExpr (0);
      attr [387].setObserver (new AttrRef [] {
         attr [402],
         attr [395]});

      attr [388].setExpr (new ExprIf (new VariableAttr (attr [24]), new VariableAttr (attr [26]), ValueInt.New(1)));

      // Caption choosing between 393 and 392, with its edits handled by the restriction that
      // follows.
      attr [390].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[393])
         ,new VariableAttr(attr[392])
         ));

      attr [390].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [390]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [393]
                           ,new VariableAttr (attr [390])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [392]
                              ,new VariableAttr (attr [390])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [390]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));

      attr [390].setObserver (attr [391]);

      attr [391].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [390]))
            )
         )
         );

      // Only the first alternative has a Cache starting text; attr[393] starts as ValueNothing. On
      // the branch that reads 393, the caption stays empty until the restriction copies an edit
      // into it.
      attr [392].setExpr (Cache.FixturesCategories.PrepaymentsActivatedDa);
      attr [392].setObserver (attr [390]);

      attr [393].setExpr (ValueNothing.valueNothing);
      attr [393].setObserver (attr [390]);

      // Reads AttrRefWithIndex(0, 190, 7, 1) only while attr[387] equals 1; attr[402] does the
      // same for 199.
      attr [395].setExpr (new ExprIf (new ExprEqqInt(new VariableAttr (attr [387]),ValueInt.New(1)),
         new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
         ValueNothing.valueNothing
         )
         );

      // Caption choosing between 400 and 399, with attr[398] as its flag.
      attr [397].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[400])
         ,new VariableAttr(attr[399])
         ));

      attr [397].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [397]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [400]
                           ,new VariableAttr (attr [397])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [399]
                              ,new VariableAttr (attr [397])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [397]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));

      attr [397].setObserver (attr [398]);

      attr [398].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [397]))
            )
         )
         );

      attr [399].setExpr (Cache.FixturesCategories.InventoryReversalsDa);
      attr [399].setObserver (attr [397]);

      attr [400].setExpr (Cache.FixturesCategories.InventoryReversalsEn);
      attr [400].setObserver (attr [397]);

      // The 199 counterpart of attr[395], controlled by the same switch attr[387].
      attr [402].setExpr (new ExprIf (new ExprEqqInt(new VariableAttr (attr [387]),ValueInt.New(1)),
         new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
         ValueNothing.valueNothing
         )
         );

      // Caption choosing between 407 and 406, with attr[405] as its flag. Its starting texts are
      // the same as those of attr[371].
      attr [404].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[407])
         ,new VariableAttr(attr[406])
         ));

      attr [404].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [404]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [407]
                           ,new VariableAttr (attr [404])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [406]
                              ,new VariableAttr (attr [404])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [404]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));

      attr [404].setObserver (attr [405]);

      attr [405].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [404]))
            )
         )
         );

      attr [406].setExpr (Cache.FixturesCategories.rawMaterials);
      attr [406].setObserver (attr [404]);

      attr [407].setExpr (Cache.FixturesCategories.RawMaterialsLabel);
      attr [407].setObserver (attr [404]);

      // Caption choosing between 412 and 411, with attr[410] as its flag.
      attr [409].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[412])
         ,new VariableAttr(attr[411])
         ));

      attr [409].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [409]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [412]
                           ,new VariableAttr (attr [409])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [411]
                              ,new VariableAttr (attr [409])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [409]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));

      attr [409].setObserver (attr [410]);

      attr [410].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [409]))
            )
         )
         );

      attr [411].setExpr (Cache.FixturesCategories.InventoryExcessWritedownsDa);
      attr [411].setObserver (attr [409]);

      attr [412].setExpr (Cache.FixturesCategories.InventoryExcessWritedownsEn);
      attr [412].setObserver (attr [409]);

      // Reads AttrRefWithIndex(0, 190, 7, 1) with no switch; attributes 367 and 395 read the same
      // reference only when their switch allows it.
      attr [414].setExpr (new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));

      // Reads the 199 reference with no switch, as the counterpart of attr[414].
      attr [416].setExpr (new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));

      // Indexed copy of the source attr[102], read only while attr[24] and attr[26] both hold.
      attr [418].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 102, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [418].setDecimals (0);
      attr [418].setObserver (new AttrRef [] {
         attr [480],
         attr [427],
         attr [376],
         attr [362]});

      // Indexed copy of the target attr[112]. It has the same four observers as attr[418].
      attr [420].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 112, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [420].setDecimals (0);
      attr [420].setObserver (new AttrRef [] {
         attr [480],
         attr [427],
         attr [376],
         attr [362]});

      // Caption choosing between 425 and 424, with attr[423] as its flag. Its starting texts are
      // shared with attr[447].
      attr [422].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[425])
         ,new VariableAttr(attr[424])
         ));

      attr [422].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [422]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [425]
                           ,new VariableAttr (attr [422])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [424]
                              ,new VariableAttr (attr [422])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [422]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));

      attr [422].setObserver (attr [423]);

      attr [423].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [422]))
            )
         )
         );

      attr [424].setExpr (Cache.FixturesCategories.workInProgressGoods);
      attr [424].setObserver (attr [422]);

      attr [425].setExpr (Cache.FixturesCategories.WorkInProgressLabel);
      attr [425].setObserver (attr [422]);

      // Leads with the target attr[112], completing the family of 362, 376 and 480.
      attr [427].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [112])),
         new VariableAttr (attr [112]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [102])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [418])),
               new ExprAnythingIn (new VariableAttr (attr [420]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing
            )
         ));
      attr [427].setDecimals (0);


      // Memo caption built like attr[325], except that both stored alternatives, 431 and 432,
      // start as ValueNothing, so only copied edits ever fill them. Its observer list adds 433 and
      // 323 to the usual readers.
      attr [429].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[432])
         ,new VariableAttr(attr[431])
         ));

      attr [429].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [429]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [432]
                           ,new VariableAttr (attr [429])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [431]
                              ,new VariableAttr (attr [429])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [429]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));

      // attr[433] reads this text to take its length, and attr[323] compares it with
      // ValueString.valueString0.
      attr [429].setObserver (new AttrRef [] {
         attr [433],
         attr [323]});

      // Same attr[24]/attr[26] choice as attr[365]. Example: attr[24] false gives 1.
      attr [430].setExpr (new ExprIf (new VariableAttr (attr [24]), new VariableAttr (attr [26]), ValueInt.New(1)));

      // Both memo alternatives start empty and name attr[429] as observer.
      attr [431].setExpr (ValueNothing.valueNothing);
      attr [431].setObserver (attr [429]);

      attr [432].setExpr (ValueNothing.valueNothing);
      attr [432].setObserver (attr [429]);

      // Text length plus one.
      attr [433].setExpr (new ExprAddInt(new ExprStringLength(new VariableAttr (attr [429])),ValueInt.valueInt1));

      // Gives ValueString.valueString0 when attr[34] holds, and the Cache text otherwise.
      // attr[436] reads the result to set its flag.
      attr [435].setExpr (new ExprIf (new VariableAttr (attr [34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
      attr [435].setObserver (attr [436]);

      attr [436].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [435]))
            )
         )
         );

      // Copies the source sum attr[383]. The chain runs attr[383], then this attribute, then
      // attr[476], so a change to any source reaches the difference in two steps.
      attr [438].setExpr (new VariableAttr (attr [383]));
      attr [438].setDecimals (0);
      attr [438].setObserver (attr [476]);


      // Caption choosing between 443 and 442, with attr[441] as its flag.
      attr [440].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[443])
         ,new VariableAttr(attr[442])
         ));

      attr [440].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [440]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [443]
                           ,new VariableAttr (attr [440])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [442]
                              ,new VariableAttr (attr [440])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [440]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));
      attr [440].setObserver (attr [441]);


      attr [441].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [440]))
            )
         )
         );

      attr [442].setExpr (Cache.FixturesCategories.InventoryReplacementDiffIntroDa);
      attr [442].setObserver (attr [440]);


      attr [443].setExpr (Cache.FixturesCategories.InventoryReplacementDiffIntroEn);
      attr [443].setObserver (attr [440]);

      // Copies the target sum attr[385] and names attr[478] as observer, mirroring attr[438].
      attr [445].setExpr (new VariableAttr (attr [385]));
      attr [445].setDecimals (0);
      attr [445].setObserver (attr [478]);

      // Caption choosing between 450 and 449, with attr[448] as its flag.
      attr [447].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[450])
         ,new VariableAttr(attr[449])
         ));

      attr [447].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [447]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [450]
                           ,new VariableAttr (attr [447])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [449]
                              ,new VariableAttr (attr [447])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [447]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));

      attr [447].setObserver (attr [448]);

      attr [448].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [447]))
            )
         )
         );

      attr [449].setExpr (Cache.FixturesCategories.workInProgressGoods);
      attr [449].setObserver (attr [447]);

      attr [450].setExpr (Cache.FixturesCategories.WorkInProgressLabel);
      attr [450].setObserver (attr [447]);

      // Same attr[34] switch as attr[435], using a different Cache text. attr[453] reads it.
      attr [452].setExpr (new ExprIf (new VariableAttr (attr [34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
      attr [452].setObserver (attr [453]);

      attr [453].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [452]))
            )
         )
         );

      // Manual value when flagged, empty without account rows, else the (possibly negated) account balance.
      attr [455].setExpr (new ExprIf (new VariableAttr(attr[456])
         ,new VariableAttr(attr[463])
         ,new ExprIf (new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty (new VariableAttr(attr[458]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[462])
               ,new ExprUminusDouble(new VariableAttr(attr[460]))
               ,new VariableAttr(attr[460])
               ))
         ));

      attr [455].setDecimals (0);

      // The condition is the constant ValueInt.New(1), unlike the IsEvalOn and lock test used by
      // the captions. The first action, when ExprIsLocked holds for attr[455], sets 458 and 459 to
      // empty lists and sets 461 and 462 to 0 with the third argument true. Otherwise it runs
      // Cache.PageFieldKeys.exprArr18. The second action stores attr[455] in attr[463] when
      // attr[456] holds or attr[458] is empty, and clears attr[463] otherwise; the constant 0
      // operand leaves that choice to the other test. Example: with no account rows, a typed 700
      // is kept in 463, and attr[455] shows it while attr[456] holds.
      attr [455].setRestriction (
         new Restriction(
            ValueInt.New(1),
            new Expr [] {
               new ExprIf(new ExprIsLocked(new VariableAttr(attr[455])),
                  new ActionList(new Expr[]{
                     new ActionAssign (
                        attr [458]
                        ,new ExprList (new Expr [] {})
                        ,false),
                     new ActionAssign(
                        attr [459]
                        ,new ExprList (new Expr [] {})
                        ,false),
                     new ActionAssign(
                        attr [461]
                        ,ValueInt.New(0)
                        ,true),
                     new ActionAssign(
                        attr [462]
                        ,ValueInt.New(0)
                        ,true)
                     }
                  )
                  ,new ActionList(
                     Cache.PageFieldKeys.exprArr18)
                  ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[456]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty (new VariableAttr(attr[458])))
                        )
                        ,new ActionList(
                           new Expr[] {
                              new ActionAssign(
                                 attr [463]
                                 ,new VariableAttr(attr[455])
                                 ,false)
                              }
                           )
                           ,new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr [463]
                                    ,ValueNothing.valueNothing
                                    ,false)
                                 }
                              )
                        )
                  }
         )
         );


      // Every entry reads attr[455]: the source sum 470, the indexed copy 334 through
      // AttrRefWithSelection, and the four display cells 330, 634, 636 and 638.
      attr [455].setObserver (new AttrRef [] {
         attr [638],
         attr [636],
         attr [634],
         attr [470],
         new AttrRefWithSelection (105, 334, 2, 7),
         attr [330]});

      // True when the account list attr[458] is empty. evConvertYear uses this as the flag that
      // moves attr[455] into attr[89]. The restriction assigns 0, with the third argument true, to
      // attr[455] while this flag is false, that is, once attr[458] holds entries. Otherwise it
      // runs Cache.PageFieldKeys.exprArr18.
      attr [456].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
         attr[458]))));
      attr[456].setRestriction(new Restriction(ValueInt.New(1)
         ,new Expr[]{
            new ExprIf(
               new ExprNot(
                  new VariableAttr(attr[456]))
                  ,new ActionList(new Expr[]{
                     new ActionAssign(
                        attr[455]
                        ,ValueInt.New(0)
                        ,true)})
                        ,new ActionList(
                           Cache.PageFieldKeys.exprArr18))}));
      attr[456].setObserver(attr[455]);

      // Starts at 0, and its restriction is guarded by its own value. The actions fill attr[458]
      // from ExprExtFun "GetAccountsOnRowManager", applied to the rows in attr[459] and to the
      // test attr[24] and not attr[26]. If the result has length 0 while attr[459] has rows and
      // attr[455] is not locked, attr[458] becomes a one-element list holding ValueNothing
      // instead. Its length is then 1, not 0, while rows exist; attr[456] and attr[455] both read
      // attr[458].
      attr[457].setExpr(0);
      attr[457].setRestriction(new Restriction(new VariableAttr(
         attr[457]),new Expr[]{
            new ActionAssign(attr[458]
               ,new ExprExtFun("GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6
                  ,new Expr[]{
                     new VariableAttr(attr[459])
                     ,new ExprAndBool(new VariableAttr(attr[24])
                        ,new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)
                        ,false)
                        ,new ExprIf(new ExprAndBool(new ExprAndBool(
                           new ExprEqqInt(new ExprLength(
                              new VariableAttr(attr[458]))
                              ,ValueInt.valueInt0)
                              ,new ExprGtInt(new ExprLength(
                                 new VariableAttr(attr[459])
                                 ),ValueInt.valueInt0)
                                 ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[455]))
                                    ,ValueInt.New(0))
                                    ), new ActionList(
                                       new Expr[]{new ActionAssign(attr[458]
                                          ,   new ExprList(
                                             new Expr[]{ValueNothing.valueNothing})
                                             , false)}), new ActionList(
                                                Cache.PageFieldKeys.exprArr18)
                                                )
         }));
      // attr[460] tests attr[457] in both its expression and its restriction condition, so it is
      // the observer listed here.
      attr[457].setObserver(new AttrRef[]{attr[460]});

      // Starts as an empty list, so attr[456] starts true. It is written by the restrictions of
      // 457, 459 and 455.
      attr[458].setExpr(new ExprList(new Expr[]{}));
      attr [458].setObserver (new AttrRef [] {
         attr [456],
         attr [455]
         });

      // The row list, starting empty. Its restriction, guarded by the constant 1, first repeats
      // attr[457]'s refresh of attr[458], but only when attr[457] already holds. The last action
      // then sets attr[457] to 1, with the third argument false, in either case. On a first edit
      // attr[457] is still 0, so the refresh is skipped here, and the 1 written afterwards is what
      // attr[457]'s own restriction condition tests.
      attr [459].setExpr(new ExprList(new Expr[]{}));

      attr[459].setRestriction(new Restriction(
         ValueInt.New(1)
         ,new Expr[]{
            new ExprIf(
               new VariableAttr(attr[457]),
               new ActionList(
                  new Expr[]{
                     new ActionAssign(
                        attr[458],
                        new ExprExtFun("GetAccountsOnRowManager",
                           Cache.PageFieldKeys.listType6
                           ,new Expr[]{
                              new VariableAttr(attr[459])
                              ,new ExprAndBool(
                                 new VariableAttr(
                                    attr[24])
                                    ,new ExprNot(
                                       new VariableAttr(attr[26]))
                                       )
                                       }, Cache.PageFieldKeys.typeArr170)
                                       ,false)
                                       ,new ExprIf(
                                          new ExprAndBool(
                                             new ExprAndBool(
                                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[458]))
                                                   ,ValueInt.valueInt0)
                                                   ,new ExprGtInt(new ExprLength(new VariableAttr(attr[459]))
                                                      ,ValueInt.valueInt0)
                                                      )
                                                      ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[455]))
                                                         ,ValueInt.New(0))
                                                         )
                                                         ,new ActionList(
                                                            new Expr[]{
                                                               new ActionAssign(attr[458]
                                                                  ,new ExprList(new Expr[]{
                                                                     ValueNothing.valueNothing
                                                                     })
                                                                     ,false)})
                                                                     ,new ActionList(
                                                                        Cache.PageFieldKeys.exprArr18))}), new ActionList(
                                                                           Cache.PageFieldKeys.exprArr18
                                                                           )
                                                                           ),new ActionAssign(attr[457], ValueInt.New(1),false)
                                                                           }));

      attr[459].setObserver(attr[460]);

      // While both attr[457] and AttrRefWithIndex(2, 41, 7, 1) hold, the amount comes from
      // ExprExtFun "GetSaldoFromAccountRowList", applied to the rows in attr[459], the argument 0
      // and the attr[24]-and-not-attr[26] test, and is typed as currency. Otherwise it returns the
      // stored attr[461]. Under the same condition, the restriction sets attr[457] back to 0 and
      // copies this attribute's value into attr[461], where the else-branch finds it.
      attr [460].setExpr (new ExprIf(
         new ExprAndBool(
            new VariableAttr(attr[457]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[]{
                  new VariableAttr(attr[459]),
                  ValueInt.valueInt0,
                  new ExprAndBool(
                     new VariableAttr(attr[24]),
                     new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
                     new VariableAttr(attr[461])
                     ));

      attr[460].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[457]),
               new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
               new Expr[]{
                  new ActionAssign(attr[457],ValueInt.New(0),false),
                  new ActionAssign(attr[461],new VariableAttr(attr[460]),false)
                  }
            )
         );


      attr [460].setObserver (new AttrRef [] {
         attr [455]});

      // Starts as ValueNothing. It receives the computed amount from attr[460]'s restriction, and
      // 0 from attr[455]'s restriction when attr[455] is locked.
      attr [461].setExpr (ValueNothing.valueNothing);
      attr [461].setObserver (attr [460]);

      // Sign switch read by attr[455]. At 0, attr[460] passes through unchanged; when true,
      // ExprUminusDouble negates it, so 2500 becomes -2500. It starts at 0, and attr[455]'s
      // restriction sets it back to 0 when attr[455] is locked.
      attr [462].setExpr (0);
      attr [462].setObserver (attr [455]);

      // Holds the typed value that attr[455] returns while attr[456] holds. attr[455]'s
      // restriction writes it, and attr[455] is its observer.
      attr [463].setExpr (ValueNothing.valueNothing);
      attr [463].setObserver (attr [455]);

      // Caption choosing between 468 and 467. Its flag, attr[466], is written on a single line but
      // has the same shape as attr[326].
      attr [465].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[468])
         ,new VariableAttr(attr[467])
         ));

      attr [465].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [465]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [468]
                           ,new VariableAttr (attr [465])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [467]
                              ,new VariableAttr (attr [465])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [465]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         )
         );
      attr [465].setObserver(attr[466]);

      attr [466].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),new ExprNotEmpty(new VariableAttr(attr[465])))));
      attr [467].setExpr (Cache.FixturesCategories.ReplacementDiffTotalDa);
      attr [467].setObserver (attr [465]);

      attr [468].setExpr (Cache.FixturesCategories.ReplacementDiffTotalEn);
      attr [468].setObserver (attr [465]);

      // Sum of the four sources 240, 217, 455 and 263. Because attr[455] is itself computed from
      // the account rows, this sum also changes when those rows change. The
      // AttrRefWithSelection(105, 360, 2, 7) entry matches attr[360], which reads this sum through
      // AttrRefWithIndex.
      attr [470].setExpr (new ExprAddDouble (
         new ExprAddDouble  (
            new ExprAddDouble  (
               new VariableAttr  (attr [240]),
               new VariableAttr  (attr [217])
               ),
               new VariableAttr  (attr [455])
               ),
               new VariableAttr  (attr [263])
               )
         );

      attr [470].setDecimals (0);
      attr [470].setObserver (new AttrRef [] {
         attr [356],
         attr [354],
         attr [352],
         new AttrRefWithSelection (105, 360, 2, 7),
         attr [350],
         attr [348]});

      // Sum of the four targets 250, 227, 89 and 273. attr[89] is the target that evConvertYear
      // fills from attr[455]. Example: 10, 20, 30 and 40 give 100.
      attr [472].setExpr (new ExprAddDouble (
         new ExprAddDouble  (
            new ExprAddDouble  (
               new VariableAttr  (attr [250]),
               new VariableAttr  (attr [227])
               ),
               new VariableAttr  (attr [89])
               ),
               new VariableAttr  (attr [273])
               )
         );

      attr [472].setDecimals (0);
      attr [472].setObserver (new AttrRef [] {
         attr [356],
         attr [354],
         attr [352],
         new AttrRefWithSelection (105, 358, 2, 7),
         attr [350],
         attr [348]
         });

      // Plain copy of attr[21], with no decimals or observers set here.
      attr [474].setExpr (new VariableAttr(attr[21]));

      // attr[59] minus the copied source sum attr[438]. Example: attr[59] = 1200 and attr[383] =
      // 1000 gives 200.
      attr [476].setExpr (new ExprSubDouble (new VariableAttr (attr [59]),new VariableAttr (attr [438])));
      attr [476].setDecimals (0);

      // attr[50] minus the copied target sum attr[445]. Example: attr[50] = 900 and attr[385] =
      // 1000 gives -100.
      attr [478].setExpr (new ExprSubDouble (new VariableAttr(attr [50]),new VariableAttr(attr [445])));
      attr [478].setDecimals (0);

      // Leads with the source attr[102]; it is part of the family introduced at attr[362].
      attr [480].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [102])),
         new VariableAttr (attr [102]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [112])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [418])),
               new ExprAnythingIn (new VariableAttr (attr [420]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [480].setDecimals (0);

      // Caption choosing between 485 and 484, with attr[483] as its flag. Its starting texts are
      // shared with attr[527].
      attr [482].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[485])
         ,new VariableAttr(attr[484])
         ));

      attr [482].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [482]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [485]
                           ,new VariableAttr (attr [482])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [484]
                              ,new VariableAttr (attr [482])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [482]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));

      attr [482].setObserver (attr [483]);

      attr [483].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [482]))
            )
         )
         );

      attr [484].setExpr (Cache.FixturesCategories.manufacturedGoods);
      attr [484].setObserver (attr [482]);

      attr [485].setExpr (Cache.FixturesCategories.GoodsForResaleLabel);
      attr [485].setObserver (attr [482]);

      // Caption choosing between 490 and 489, with attr[488] as its flag. Its starting texts are
      // shared with attr[522].
      attr [487].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[490])
         ,new VariableAttr(attr[489])
         ));

      attr [487].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [487]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [490]
                           ,new VariableAttr (attr [487])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [489]
                              ,new VariableAttr (attr [487])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [487]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));

      attr [487].setObserver (attr [488]);

      attr [488].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [487]))
            )
         )
         );

      attr [489].setExpr (Cache.FixturesCategories.goodsPrepayments);
      attr [489].setObserver (attr [487]);

      attr [490].setExpr (Cache.FixturesCategories.GoodsPrepaymentsLabel);
      attr [490].setObserver (attr [487]);

      // Row of four over the evConvertYear pair whose flag is attr[195] (source 194, target 204)
      // and the indexed copies 502 and 504. 492 leads with 504, 494 with 502, 496 with 194 and 500
      // with 204, using the same fallback as attr[330].
      attr [492].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [504])),
         new VariableAttr (attr [504]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [194])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [204])),
               new ExprAnythingIn (new VariableAttr (attr [502]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         ));
      attr [492].setDecimals (0);

      // Leads with attr[502], the indexed copy of the target attr[204].
      attr [494].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [502])),
         new VariableAttr (attr [502]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [194])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [204])),
               new ExprAnythingIn (new VariableAttr (attr [504]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );

      attr [494].setDecimals (0);

      // Leads with the source attr[194].
      attr [496].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [194])),
         new VariableAttr (attr [194]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [204])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [504])),
               new ExprAnythingIn (new VariableAttr (attr [502]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );

      attr [496].setDecimals (0);

      // Compares the memo caption attr[555] with ValueString.valueString0, in the same way
      // attr[323] treats attr[429]. attr[555] names 498 in its observer list.
      attr [498].setExpr (new ExprNeqString(new VariableAttr (attr [555]), ValueString.valueString0));

      // Leads with the target attr[204], completing the row.
      attr [500].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [204])),
         new VariableAttr (attr [204]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [194])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [504])),
               new ExprAnythingIn (new VariableAttr (attr [502]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );

      attr [500].setDecimals (0);

      // Indexed copy of the target attr[204]. It is observed by the four cells of its row.
      attr [502].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 204, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [502].setDecimals (0);
      attr [502].setObserver (new AttrRef [] {
         attr [500],
         attr [496],
         attr [494],
         attr [492]
         });

      // Indexed copy of the source attr[194], built with the same guard on attr[24] and attr[26].
      attr [504].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (
            new AttrRefWithIndex (
               105,
               194,
               7,
               new VariableAttr(attr[28]))),
         ValueNothing.valueNothing
         ));

      attr [504].setDecimals (0);

      attr [504].setObserver (
         new AttrRef [] {attr [500]
            ,attr [496]
            ,attr [494]
            ,attr [492]
         });

      // Row of four over the pair whose flag is attr[299] (target 288, source 298) and the indexed
      // copies 514 and 516. 506 leads with 288, 508 with 298, 510 with 514 and 512 with 516.
      attr [506].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [288])),
         new VariableAttr (attr [288]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [298])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [516])),
               new ExprAnythingIn (new VariableAttr (attr [514]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [506].setDecimals (0);

      // Leads with the source attr[298].
      attr [508].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [298])),
         new VariableAttr (attr [298]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [288])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [516])),
               new ExprAnythingIn (new VariableAttr (attr [514]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [508].setDecimals (0);

      // Leads with attr[514], the indexed copy of the target attr[288].
      attr [510].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [514])),
         new VariableAttr (attr [514]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [298])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [288])),
               new ExprAnythingIn (new VariableAttr (attr [516]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [510].setDecimals (0);

      // Leads with attr[516], the indexed copy of the source attr[298].
      attr [512].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [516])),
         new VariableAttr (attr [516]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [298])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [288])),
               new ExprAnythingIn (new VariableAttr (attr [514]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [512].setDecimals (0);
      // Indexed copy of attr[288], observed by the four cells 506 to 512.
      attr [514].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 288, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [514].setDecimals (0);
      attr [514].setObserver (new AttrRef [] {
         attr [512],
         attr [510],
         attr [508],
         attr [506]
         });

      // The remaining attributes, from 516 to 638, and the final settings for positions 0 and 1
      // are handled in buildRemainingRefs, which this call runs after everything above.
      buildRemainingRefs();

   }

   // Second half of buildRef, split off to keep the method size down.
   private final void buildRemainingRefs() {
      // Fetches formRoot.attr again, because the local from buildRef is not visible here; both
      // methods index the same table.
      final Attr[]           attr = formRoot.attr;
      final Section[]        node = formRoot.node;

      // Indexed copy of the source attr[298], with the same observers as attr[514].
      attr [516].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 298, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [516].setDecimals (0);
      attr [516].setObserver (new AttrRef [] {
         attr [512],
         attr [510],
         attr [508],
         attr [506]
         });

      // Row of four over the pair whose flag is attr[79] (target 68, source 78) and the indexed
      // copies 536 and 538. 518 leads with 68, 520 with 78, 532 with 536 and 534 with 538.
      attr [518].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [68])),
         new VariableAttr (attr [68]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [78])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [538])),
               new ExprAnythingIn (new VariableAttr (attr [536]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [518].setDecimals (0);

      // Leads with the source attr[78], which also feeds the source sum attr[383].
      attr [520].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [78])),
         new VariableAttr (attr [78]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [68])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [538])),
               new ExprAnythingIn (new VariableAttr (attr [536]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [520].setDecimals (0);

      // Caption choosing between 525 and 524, with attr[523] as its flag.
      attr [522].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[525])
         ,new VariableAttr(attr[524])
         ));

      attr [522].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [522]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [525]
                           ,new VariableAttr (attr [522])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [524]
                              ,new VariableAttr (attr [522])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [522]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));

      attr [522].setObserver (attr [523]);

      attr [523].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [522]))
            )
         )
         );

      attr [524].setExpr (Cache.FixturesCategories.goodsPrepayments);
      attr [524].setObserver (attr [522]);

      attr [525].setExpr (Cache.FixturesCategories.GoodsPrepaymentsLabel);
      attr [525].setObserver (attr [522]);

      // Caption choosing between 530 and 529, with attr[528] as its flag.
      attr [527].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[530])
         ,new VariableAttr(attr[529])
         ));

      attr [527].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [527]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [530]
                           ,new VariableAttr (attr [527])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [529]
                              ,new VariableAttr (attr [527])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [527]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));

      attr [527].setObserver (attr [528]);

      attr [528].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [527]))
            )
         )
         );

      attr [529].setExpr (Cache.FixturesCategories.manufacturedGoods);
      attr [529].setObserver (attr [527]);

      attr [530].setExpr (Cache.FixturesCategories.GoodsForResaleLabel);
      attr [530].setObserver (attr [527]);

      // Leads with attr[536], the indexed copy of the target attr[68].
      attr [532].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [536])),
         new VariableAttr (attr [536]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [78])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [68])),
               new ExprAnythingIn (new VariableAttr (attr [538]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [532].setDecimals (0);

      // Leads with attr[538], the indexed copy of the source attr[78].
      attr [534].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [538])),
         new VariableAttr (attr [538]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [78])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [68])),
               new ExprAnythingIn (new VariableAttr (attr [536]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [534].setDecimals (0);

      // Indexed copy of the target attr[68]. Its observers are the four cells 518, 520, 532 and
      // 534.
      attr [536].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 68, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [536].setDecimals (0);
      attr [536].setObserver (new AttrRef [] {
         attr [534],
         attr [532],
         attr [520],
         attr [518]
         });

      // Indexed copy of the source attr[78], with the same observers as attr[536].
      attr [538].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 78, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [538].setDecimals (0);
      attr [538].setObserver (new AttrRef [] {
         attr [534],
         attr [532],
         attr [520],
         attr [518]
         });

      // Row of four over the two current sums and their indexed copies. 540 leads with attr[385],
      // 547 with attr[383], 549 with attr[553] and 551 with attr[561]. The totals row therefore
      // uses the same rule as the detail rows: once any of the four has content, the others show
      // 0.
      attr [540].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [385])),
         new VariableAttr (attr [385]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [383])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [561])),
               new ExprAnythingIn (new VariableAttr (attr [553]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [540].setDecimals (0);

      // Caption choosing between 545 and 544. Its observer list adds attr[23], a number below this
      // page's first attribute 40, alongside its flag attr[543].
      attr [542].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[545])
         ,new VariableAttr(attr[544])
         ));

      attr [542].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [542]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [545]
                           ,new VariableAttr (attr [542])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [544]
                              ,new VariableAttr (attr [542])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [542]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));

      attr [542].setObserver (new AttrRef [] {
         attr [543],
         attr [23]
         });

      attr [543].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617]))
         ,new ExprNotEmpty(new VariableAttr(attr[542])))));
      // Starting texts from Cache.AnnualReportLabels.inventoriesLabel and
      // Cache.FixturesCategories.InventoriesHeading. Both name attr[542] as observer.
      attr [544].setExpr (Cache.AnnualReportLabels.inventoriesLabel);
      attr [544].setObserver (attr [542]);

      attr [545].setExpr (Cache.FixturesCategories.InventoriesHeading);
      attr [545].setObserver (attr [542]);

      // Leads with the source sum attr[383].
      attr [547].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [383])),
         new VariableAttr (attr [383]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [385])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [561])),
               new ExprAnythingIn (new VariableAttr (attr [553]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [547].setDecimals (0);

      // Leads with attr[553], the indexed copy of the target sum.
      attr [549].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [553])),
         new VariableAttr (attr [553]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [383])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [385])),
               new ExprAnythingIn (new VariableAttr (attr [561]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [549].setDecimals (0);

      // Leads with attr[561], the indexed copy of the source sum.
      attr [551].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [561])),
         new VariableAttr (attr [561]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [383])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [385])),
               new ExprAnythingIn (new VariableAttr (attr [553]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [551].setDecimals (0);
      // Reads the target sum attr[385] through AttrRefWithIndex at the index in attr[28].
      // attr[385] names it through AttrRefWithSelection(105, 553, 2, 7).
      attr [553].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 385, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [553].setDecimals (0);
      attr [553].setObserver (new AttrRef [] {
         attr [551],
         attr [549],
         attr [547],
         attr [540]
         });

      // Memo caption built like attr[429]. Both stored alternatives start empty, and the observers
      // are 559 and 498, the two attributes that read it.
      attr [555].setExpr (new ExprIf (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
         ,new VariableAttr(attr[558])
         ,new VariableAttr(attr[557])
         ));

      attr [555].setRestriction (new Restriction(
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked (new VariableAttr (attr [555]))
            ),
            new Expr [] {
               new  ExprIf (
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList (
                     new Expr [] {
                        new ActionAssign (
                           attr [558]
                           ,new VariableAttr (attr [555])
                           ,false
                           )
                        }
                     )
                     ,new ActionList (
                        new Expr [] {
                           new ActionAssign (
                              attr [557]
                              ,new VariableAttr (attr [555])
                              ,false
                              )
                           }
                        )
                     )
               ,new ActionAssign (
                  attr [555]
                  ,ValueInt.New(0)
                  ,true
                  )
            }
         ));

      attr [555].setObserver (new AttrRef [] {
         attr [559],
         attr [498]});

      // Same attr[24]/attr[26] choice as attr[365].
      attr [556].setExpr (new ExprIf (new VariableAttr (attr [24]), new VariableAttr (attr [26]), ValueInt.New(1)));

      // Empty starting alternatives for the memo caption attr[555]. Each names attr[555] as
      // observer.
      attr [557].setExpr (ValueNothing.valueNothing);
      attr [557].setObserver (attr [555]);

      attr [558].setExpr (ValueNothing.valueNothing);
      attr [558].setObserver (attr [555]);

      // Text length plus one.
      attr [559].setExpr (new ExprAddInt(new ExprStringLength(new VariableAttr (attr [555])),ValueInt.valueInt1));

      // Indexed copy of the source sum attr[383], observed by the totals row 540 to 551.
      attr [561].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 383, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [561].setDecimals (0);
      attr [561].setObserver (new AttrRef [] {
         attr [551],
         attr [549],
         attr [547],
         attr [540]
         });

      // Row of four over the pair whose flag is attr[126] (target 135, source 125) and the indexed
      // copies 575 and 577. 563 leads with 135, 565 with 125, 567 with 575 and 569 with 577.
      attr [563].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [135])),
         new VariableAttr (attr [135]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [125])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [577])),
               new ExprAnythingIn (new VariableAttr (attr [575]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [563].setDecimals (0);

      // Leads with the source attr[125].
      attr [565].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [125])),
         new VariableAttr (attr [125]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [135])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [577])),
               new ExprAnythingIn (new VariableAttr (attr [575]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [565].setDecimals (0);

      // Leads with attr[575], the indexed copy of the target attr[135].
      attr [567].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [575])),
         new VariableAttr (attr [575]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [125])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [135])),
               new ExprAnythingIn (new VariableAttr (attr [577]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [567].setDecimals (0);

      // Leads with attr[577], the indexed copy of the source attr[125].
      attr [569].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [577])),
         new VariableAttr (attr [577]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [125])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [135])),
               new ExprAnythingIn (new VariableAttr (attr [575]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [569].setDecimals (0);

      // A single stored text with no alternative and no restriction, unlike the captions above.
      // Its observers are 573, which takes its length, and 572, its flag.
      attr [571].setExpr (Cache.FixturesCategories.GroupEntryNoteDa);
      attr [571].setObserver (new AttrRef [] {
         attr [573],
         attr [572]});

      attr [572].setExpr (new ExprNot (
         new ExprAndBool (
            new ExprNot (new VariableAttr (attr [617])),
            new ExprNotEmpty (new VariableAttr (attr [571]))
            )
         )
         );

      // Text length plus one.
      attr [573].setExpr (new ExprAddInt(new ExprStringLength(new VariableAttr (attr [571])),ValueInt.valueInt1));

      // Indexed copy of the target attr[135], observed by the four cells 563 to 569.
      attr [575].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 135, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [575].setDecimals (0);
      attr [575].setObserver (new AttrRef [] {
         attr [569],
         attr [567],
         attr [565],
         attr [563]});

      // Indexed copy of the source attr[125], with the same observers as attr[575].
      attr [577].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 125, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [577].setDecimals (0);
      attr [577].setObserver (new AttrRef [] {
         attr [569],
         attr [567],
         attr [565],
         attr [563]});

      // Row of four over the pair whose flag is attr[149] (target 158, source 148) and the indexed
      // copies 587 and 589. 579 leads with 158, 581 with 148, 583 with 587 and 585 with 589.
      attr [579].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [158])),
         new VariableAttr (attr [158]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [148])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [589])),
               new ExprAnythingIn (new VariableAttr (attr [587]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [579].setDecimals (0);

      // Leads with the source attr[148].
      attr [581].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [148])),
         new VariableAttr (attr [148]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [158])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [589])),
               new ExprAnythingIn (new VariableAttr (attr [587]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [581].setDecimals (0);

      // Leads with attr[587], the indexed copy of the target attr[158].
      attr [583].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [587])),
         new VariableAttr (attr [587]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [148])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [158])),
               new ExprAnythingIn (new VariableAttr (attr [589]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [583].setDecimals (0);

      // Leads with attr[589], the indexed copy of the source attr[148].
      attr [585].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [589])),
         new VariableAttr (attr [589]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [148])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [158])),
               new ExprAnythingIn (new VariableAttr (attr [587]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [585].setDecimals (0);
      // Indexed copy of the target attr[158].
      attr [587].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 158, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [587].setDecimals (0);
      attr [587].setObserver (new AttrRef [] {
         attr [585],
         attr [583],
         attr [581],
         attr [579]
         });
      // Indexed copy of the source attr[148], with the same four observers.
      attr [589].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 148, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [589].setDecimals (0);
      attr [589].setObserver (new AttrRef [] {
         attr [585],
         attr [583],
         attr [581],
         attr [579]
         });

      // Row of four over the pair whose flag is attr[172] (target 181, source 171) and the indexed
      // copies 601 and 603. 591 leads with 181, 593 with 171, 597 with 601 and 599 with 603.
      attr [591].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [181])),
         new VariableAttr (attr [181]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [171])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [603])),
               new ExprAnythingIn (new VariableAttr (attr [601]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [591].setDecimals (0);

      // Leads with the source attr[171].
      attr [593].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [171])),
         new VariableAttr (attr [171]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [181])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [603])),
               new ExprAnythingIn (new VariableAttr (attr [601]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [593].setDecimals (0);

      // True when ExprAnythingIn holds for either current sum, attr[383] or attr[385]. It is the
      // counterpart of attr[348], which tests the other pair of sums, 470 and 472.
      attr [595].setExpr (new ExprOrBool (
         new ExprAnythingIn (new VariableAttr (attr [383])),
         new ExprAnythingIn (new VariableAttr (attr [385]))
         ));

      // Leads with attr[601], the indexed copy of the target attr[181].
      attr [597].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [601])),
         new VariableAttr (attr [601]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [171])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [181])),
               new ExprAnythingIn (new VariableAttr (attr [603]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [597].setDecimals (0);

      // Leads with attr[603], the indexed copy of the source attr[171].
      attr [599].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [603])),
         new VariableAttr (attr [603]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [171])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [181])),
               new ExprAnythingIn (new VariableAttr (attr [601]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [599].setDecimals (0);
      // Indexed copy of the target attr[181].
      attr [601].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 181, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [601].setDecimals (0);
      attr [601].setObserver (new AttrRef [] {
         attr [599],
         attr [597],
         attr [593],
         attr [591]
         });
      // Indexed copy of the source attr[171], with the same four observers.
      attr [603].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 171, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [603].setDecimals (0);
      attr [603].setObserver (new AttrRef [] {
         attr [599],
         attr [597],
         attr [593],
         attr [591]
         });

      // Constant 1, with no observers set here.
      attr [605].setExpr (1);

      // Row of four over the pair whose flag is attr[241] (target 250, source 240) and the indexed
      // copies 615 and 620. 607 leads with 250, 609 with 240, 611 with 615 and 613 with 620.
      attr [607].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [250])),
         new VariableAttr (attr [250]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [240])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [620])),
               new ExprAnythingIn (new VariableAttr (attr [615]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [607].setDecimals (0);

      // Leads with the source attr[240], which also feeds the source sum attr[470].
      attr [609].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [240])),
         new VariableAttr (attr [240]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [250])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [620])),
               new ExprAnythingIn (new VariableAttr (attr [615]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [609].setDecimals (0);

      // Leads with attr[615], the indexed copy of the target attr[250].
      attr [611].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [615])),
         new VariableAttr (attr [615]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [240])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [250])),
               new ExprAnythingIn (new VariableAttr (attr [620]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [611].setDecimals (0);

      // Leads with attr[620], the indexed copy of the source attr[240].
      attr [613].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [620])),
         new VariableAttr (attr [620]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [240])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [250])),
               new ExprAnythingIn (new VariableAttr (attr [615]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [613].setDecimals (0);
      // Indexed copy of the target attr[250], observed by the four cells 607 to 613.
      attr [615].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 250, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [615].setDecimals (0);
      attr [615].setObserver (new AttrRef [] {
         attr [613],
         attr [611],
         attr [609],
         attr [607]
         });
      // Copies attr[36]. The observer list holds every caption flag configured here that reads
      // attr[617], nineteen in all, plus attr[63]. A single change to attr[36] therefore reaches
      // all of them through this attribute.
      attr [617].setExpr (new VariableAttr (attr [36]));
      attr [617].setObserver (new AttrRef [] {
         attr [572],
         attr [543],
         attr [528],
         attr [523],
         attr [488],
         attr [483],
         attr [466],
         attr [453],
         attr [448],
         attr [441],
         attr [436],
         attr [423],
         attr [410],
         attr [405],
         attr [398],
         attr [391],
         attr [379],
         attr [372],
         attr [326],
         attr [63]
         });
      // Same attr[24]/attr[26] choice as attr[365].
      attr [618].setExpr (new ExprIf (new VariableAttr (attr [24]), new VariableAttr (attr [26]), ValueInt.New(1)));

      // Indexed copy of the source attr[240], with the same four observers as attr[615].
      attr [620].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 240, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [620].setDecimals (0);
      attr [620].setObserver (new AttrRef [] {
         attr [613],
         attr [611],
         attr [609],
         attr [607]
         });

      // Row of four over the pair whose flag is attr[218] (target 227, source 217) and the indexed
      // copies 630 and 632. 622 leads with 227, 624 with 217, 626 with 630 and 628 with 632.
      attr [622].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [227])),
         new VariableAttr (attr [227]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [217])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [632])),
               new ExprAnythingIn (new VariableAttr (attr [630]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [622].setDecimals (0);

      // Leads with the source attr[217].
      attr [624].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [217])),
         new VariableAttr (attr [217]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [227])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [632])),
               new ExprAnythingIn (new VariableAttr (attr [630]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [624].setDecimals (0);

      // Leads with attr[630], the indexed copy of the target attr[227].
      attr [626].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [630])),
         new VariableAttr (attr [630]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [217])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [227])),
               new ExprAnythingIn (new VariableAttr (attr [632]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [626].setDecimals (0);
      // Leads with attr[632], the indexed copy of the source attr[217].
      attr [628].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [632])),
         new VariableAttr (attr [632]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [217])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [227])),
               new ExprAnythingIn (new VariableAttr (attr [630]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [628].setDecimals (0);
      // Indexed copy of the target attr[227].
      attr [630].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 227, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [630].setDecimals (0);
      attr [630].setObserver (new AttrRef [] {
         attr [628],
         attr [626],
         attr [624],
         attr [622]
         });
      // Indexed copy of the source attr[217], with the same four observers.
      attr [632].setExpr (new ExprIf (new ExprAndBool (
         new VariableAttr (attr [24]),
         new VariableAttr (attr [26])
         ),
         new VariableAttr (new AttrRefWithIndex (105, 217, 7, new VariableAttr (attr [28]))),
         ValueNothing.valueNothing
         )
         );
      attr [632].setDecimals (0);
      attr [632].setObserver (new AttrRef [] {
         attr [628],
         attr [626],
         attr [624],
         attr [622]
         });

      // Completes the row begun at attr[330]: 634 leads with the target attr[89], 636 with the
      // account-row amount attr[455] and 638 with attr[332]. Example: attr[89] = 800 with the rest
      // empty gives 634 = 800 and 636 = 638 = 330 = 0.
      attr [634].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [89])),
         new VariableAttr (attr [89]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [455])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [334])),
               new ExprAnythingIn (new VariableAttr (attr [332]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [634].setDecimals (0);

      // Leads with attr[455], so this cell shows the account-row amount itself. The other three
      // show 0 whenever it has content.
      attr [636].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [455])),
         new VariableAttr (attr [455]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [89])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [334])),
               new ExprAnythingIn (new VariableAttr (attr [332]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [636].setDecimals (0);

      // Leads with attr[332], the indexed copy of attr[89]. It is also the page's last attribute,
      // 638.
      attr [638].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [332])),
         new VariableAttr (attr [332]),
         new ExprIf (new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [455])),
            new ExprOrBool (
               new ExprAnythingIn (new VariableAttr (attr [89])),
               new ExprAnythingIn (new VariableAttr (attr [334]))
               )
            ),
            ValueInt.valueInt0,
            ValueNothing.valueNothing)
         )
         );
      attr [638].setDecimals (0);

      // First and last attribute numbers of this page.
      ((Attr)subNode [0]).setExpr (40);

      ((Attr)subNode [1]).setExpr (638);

   }

   /**
    * Calls the superclass constructor with no arguments and writes a loading message to standard
    * output. It creates no subNode entries itself.
    */
   public Page__BNOTE200__sid1 () {
      super () ;
      System.out.println ("Loading Page__BNOTE200__sid1") ;
   }

   /**
    * Delegates to the String[] constructor with a null name, so the 145 children are built first.
    * The cast picks that overload: an uncast null would match both the String and the String[]
    * four-argument constructors and would not compile. After delegation, the single name is
    * wrapped in a one-element array, and firstAttrNo and lastAttrNo are set to 40 and 638.
    */
   public Page__BNOTE200__sid1 (
      Form parentSection,
      Section parent,
      String nameStr,
      int sectionNo) {

      this (
         parentSection,
         parent,
         (String []) null,
         sectionNo
         ) ;

      // The superclass constructor received null as the name, and the real name is assigned only
      // here.
      name = new String [] { nameStr } ;
      firstAttrNo = 40 ;
      lastAttrNo = 638 ;
   }

   /**
    * Creates the 145 children in a fixed order, each with a starting attribute number. The numbers
    * rise from 40 to 637, and the gaps between them match what buildRef configures. The field
    * starting at 324 is followed by one at 329, and buildRef sets up 325 to 328 between them. The
    * account-row field at 454 is followed by one at 464, which leaves room for 455 to 463.
    */
   public Page__BNOTE200__sid1 (
      Form parentSection,
      Section parent,
      String[] name,
      int sectionNo) {

      super (
         parentSection,
         parent,
         name,
         sectionNo) ;

      // Array positions are not attribute numbers. The last statements of buildRemainingRefs cast
      // positions 0 and 1 to Attr, so those two entries must stay plain Attr objects.
      subNode = new Section [145];

      // Positions 0 to 7 are plain Attr objects numbered 40 to 47 with explicit types. Where a
      // final argument is given, it equals the constant buildRef assigns: 1 for 40, 2 for 41 and 1
      // for 45.
      subNode [0]   = new Attr  (parentSection, this, "FirstAttrNo", 40, Type.typeInt, 1);
      subNode [1]   = new Attr  (parentSection, this, "LastAttrNo", 41, Type.typeInt, 2);
      subNode [2]   = new Attr  (parentSection, this, "PageIsVisible", 42, Type.typeBool);
      subNode [3]   = new Attr  (parentSection, this, "PageIsFocused", 43, Type.typeBool);
      subNode [4]   = new Attr  (parentSection, this, "CurrField", 44, Type.typeInt);
      subNode [5]   = new Attr  (parentSection, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      subNode [6]   = new Attr  (parentSection, this, "KontoExists", 46, Type.typeBool);
      subNode [7]   = new Attr  (parentSection, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
      // The groups fill 48 to 317 in blocks that end where the next one starts: Afstemningsgruppe
      // covers 48 to 63, then Group100 starts at 64, and so on. Attributes read by buildRef, such
      // as 50, 59 and 63, and the evConvertYear attributes 102, 103 and 112, fall inside these
      // blocks.
      subNode [8]   = new Group__BNOTE200__sid1__Afstemningsgruppe (parentSection, this, "Afstemningsgruppe", 48);
      subNode [9]   = new Group__BNOTE200__sid1__Group100 (parentSection, this, "Group100", 64);
      subNode [10]  = new Group__BNOTE200__sid1__Group169 (parentSection, this, "Group169", 87);
      subNode [11]  = new Group__BNOTE200__sid1__Group24 (parentSection, this, "Group24", 100);
      subNode [12]  = new Group__BNOTE200__sid1__Group29 (parentSection, this, "Group29", 123);
      subNode [13]  = new Group__BNOTE200__sid1__Group33 (parentSection, this, "Group33", 146);
      subNode [14]  = new Group__BNOTE200__sid1__Group38 (parentSection, this, "Group38", 169);
      subNode [15]  = new Group__BNOTE200__sid1__Group50 (parentSection, this, "Group50", 192);
      subNode [16]  = new Group__BNOTE200__sid1__Group65 (parentSection, this, "Group65", 215);
      subNode [17]  = new Group__BNOTE200__sid1__Group72 (parentSection, this, "Group72", 238);
      subNode [18]  = new Group__BNOTE200__sid1__Group93 (parentSection, this, "Group93", 261);
      subNode [19]  = new Group__BNOTE200__sid1__Group97 (parentSection, this, "Group97", 284);
      subNode [20]  = new Group__BNOTE200__sid1__KobleBut (parentSection, this, "KobleBut", 307);
      subNode [21]  = new Group__BNOTE200__sid1__udskrivBut (parentSection, this, "udskrivBut", 318);
      // The fields start at 322. Each start number is at most one below the first attribute
      // buildRef configures for it; for example, the currency field at 329 comes just before
      // attr[330].
      subNode [22]  = new Field__StandardBoolean (parentSection, this, Cache.PageFieldKeys.fieldKey145, 322);
      subNode [23]  = new Field__EngStandardString (parentSection, this, Cache.PageFieldKeys.fieldKey216, 324, 0);
      subNode [24]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey217, 329);
      subNode [25]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey218, 331);
      subNode [26]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey219, 333);
      subNode [27]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey220, 335);
      subNode [28]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey221, 337);
      subNode [29]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey222, 339);
      subNode [30]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey223, 341);
      subNode [31]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey224, 343);
      subNode [32]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey225, 345);
      subNode [33]  = new Field__StandardBoolean (parentSection, this, Cache.PageFieldKeys.fieldKey146, 347);
      subNode [34]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey226, 349);
      subNode [35]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey227, 351);
      subNode [36]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey228, 353);
      subNode [37]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey229, 355);
      subNode [38]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey230, 357);
      subNode [39]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey231, 359);
      subNode [40]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey131, 361);
      subNode [41]  = new Field__StandardBoolean (parentSection, this, Cache.PageFieldKeys.fieldKey237, 363, 0);
      subNode [42]  = new Field__StandardString (parentSection, this, Cache.PageFieldKeys.fieldKey238, 366);
      subNode [43]  = new Field__StandardString (parentSection, this, Cache.PageFieldKeys.fieldKey239, 368);
      subNode [44]  = new Field__EngStandardString (parentSection, this, Cache.PageFieldKeys.fieldKey240, 370, 0);
      subNode [45]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey29, 375);
      subNode [46]  = new Field__EngStandardString (parentSection, this, Cache.PageFieldKeys.fieldKey252, 377, 0);
      subNode [47]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey253, 382);
      subNode [48]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey254, 384);
      subNode [49]  = new Field__StandardBoolean (parentSection, this, Cache.PageFieldKeys.fieldKey52, 386, 0);
      subNode [50]  = new Field__EngStandardString (parentSection, this, Cache.PageFieldKeys.fieldKey259, 389, 0);
      subNode [51]  = new Field__StandardString (parentSection, this, Cache.PageFieldKeys.fieldKey141, 394);
      subNode [52]  = new Field__EngStandardString (parentSection, this, Cache.PageFieldKeys.fieldKey271, 396, 0);
      subNode [53]  = new Field__StandardString (parentSection, this, Cache.PageFieldKeys.fieldKey142, 401);
      subNode [54]  = new Field__EngStandardString (parentSection, this, Cache.PageFieldKeys.fieldKey282, 403, 0);
      subNode [55]  = new Field__EngStandardString (parentSection, this, Cache.PageFieldKeys.fieldKey283, 408, 0);
      subNode [56]  = new Field__StandardString (parentSection, this, Cache.PageFieldKeys.fieldKey143, 413);
      subNode [57]  = new Field__StandardString (parentSection, this, Cache.PageFieldKeys.fieldKey127, 415);
      subNode [58]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey128, 417);
      subNode [59]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey62, 419);
      subNode [60]  = new Field__EngStandardString (parentSection, this, Cache.PageFieldKeys.fieldKey333, 421, 0);
      subNode [61]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey63, 426);
      subNode [62]  = new Field__EngStandardMemo (parentSection, this, Cache.PageFieldKeys.fieldKey367, 428, 0);
      subNode [63]  = new Field__StandardString (parentSection, this, Cache.PageFieldKeys.fieldKey64, 434, 0);
      subNode [64]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey55, 437);
      subNode [65]  = new Field__EngStandardString (parentSection, this, Cache.PageFieldKeys.fieldKey389, 439, 0);
      subNode [66]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey33, 444);
      subNode [67]  = new Field__EngStandardString (parentSection, this, Cache.PageFieldKeys.fieldKey400, 446, 0);
      subNode [68]  = new Field__StandardString (parentSection, this, Cache.PageFieldKeys.fieldKey151, 451, 0);
      // The only Field__CurrencyWithAccountRowList on the page. Its block from 454 holds the
      // account-row attributes 455 to 463, which buildRef configures.
      subNode [69]  = new Field__CurrencyWithAccountRowList (parentSection, this, Cache.PageFieldKeys.fieldKey409, 454, 0);
      subNode [70]  = new Field__EngStandardString (parentSection, this, Cache.PageFieldKeys.fieldKey411, 464, 0);
      subNode [71]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey412, 469);
      subNode [72]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey414, 471);
      subNode [73]  = new Field__StandardAmount (parentSection, this, Cache.PageFieldKeys.fieldKey152, 473);
      subNode [74]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey23, 475);
      subNode [75]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey53, 477);
      subNode [76]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey43, 479);
      subNode [77]  = new Field__EngStandardString (parentSection, this, Cache.PageFieldKeys.code362, 481, 0);
      subNode [78]  = new Field__EngStandardString (parentSection, this, Cache.PageFieldKeys.code363, 486, 0);
      subNode [79]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey65, 491);
      subNode [80]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey66, 493);
      subNode [81]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey25, 495);
      subNode [82]  = new Field__StandardBoolean (parentSection, this, Cache.PageFieldKeys.fieldKey156, 497);
      subNode [83]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey31, 499);
      subNode [84]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey67, 501);
      subNode [85]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey68, 503);
      subNode [86]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey50, 505);
      subNode [87]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey26, 507);
      subNode [88]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey70, 509);
      subNode [89]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey71, 511);
      subNode [90]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey72, 513);
      subNode [91]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey73, 515);
      subNode [92]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey74, 517);
      subNode [93]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey75, 519);
      subNode [94]  = new Field__EngStandardString (parentSection, this, Cache.PageFieldKeys.fieldKey158, 521, 0);
      subNode [95]  = new Field__EngStandardString (parentSection, this, Cache.PageFieldKeys.fieldKey36, 526, 0);
      subNode [96]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey76, 531);
      subNode [97]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey77, 533);
      subNode [98]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey78, 535);
      subNode [99]  = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey124, 537);
      subNode [100] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey79, 539);
      // Built from an inline key array rather than a Cache key. Its block from 541 holds the
      // caption attributes 542 to 545.
      subNode [101] = new Field__EngStandardString (parentSection, this, new String [] { "F6", "NoteCaption", "" }, 541, 0);
      subNode [102] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey80, 546);
      subNode [103] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey81, 548);
      subNode [104] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey82, 550);
      subNode [105] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey83, 552);
      subNode [106] = new Field__EngStandardMemo (parentSection, this, Cache.PageFieldKeys.fieldKey84, 554, 0);
      subNode [107] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey85, 560);
      subNode [108] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey159, 562);
      subNode [109] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey86, 564);
      subNode [110] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey87, 566);
      subNode [111] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey48, 568);
      subNode [112] = new Field__StandardMemo (parentSection, this, Cache.PageFieldKeys.fieldKey88, 570, 0);
      subNode [113] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey160, 574);
      subNode [114] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey134, 576);
      subNode [115] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey13, 578);
      subNode [116] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey89, 580);
      subNode [117] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey90, 582);
      subNode [118] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey91, 584);
      subNode [119] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey92, 586);
      subNode [120] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey161, 588);
      subNode [121] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey93, 590);
      subNode [122] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey94, 592);
      subNode [123] = new Field__StandardBoolean (parentSection, this, Cache.PageFieldKeys.fieldKey162, 594);
      subNode [124] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey44, 596);
      subNode [125] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey163, 598);
      subNode [126] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey95, 600);
      subNode [127] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey96, 602);
      subNode [128] = new Field__StandardPanel (parentSection, this, Cache.PageFieldKeys.fieldKey97, 604);
      subNode [129] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey19, 606);
      subNode [130] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey98, 608);
      subNode [131] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey191, 610);
      subNode [132] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey99, 612);
      subNode [133] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey45, 614);
      // Also built from an inline key array. Its block from 616 holds attr[617], the copy of
      // attr[36] that the caption flags read.
      subNode [134] = new Field__StandardBoolean (parentSection, this, new String [] { "F9", "EnableEdit", "" }, 616, 0);
      subNode [135] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey192, 619);
      subNode [136] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey27, 621);
      subNode [137] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey168, 623);
      subNode [138] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey193, 625);
      subNode [139] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey194, 627);
      subNode [140] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey195, 629);
      subNode [141] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey196, 631);
      subNode [142] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeys.fieldKey197, 633);
      // The last two positions take their keys from Cache.PageFieldKeysExtra. The field at 637 has
      // the last start number, and buildRef configures the attribute after it, 638, which equals
      // lastAttrNo.
      subNode [143] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeysExtra.referenceCode678, 635);
      subNode [144] = new Field__StandardCurrency (parentSection, this, Cache.PageFieldKeysExtra.referenceCode679, 637);

   } // Page__BNOTE200__sid1

} // Page__BNOTE200__sid1
