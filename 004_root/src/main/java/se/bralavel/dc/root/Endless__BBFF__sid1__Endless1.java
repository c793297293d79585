/*
 * Defines one repeating-row section of a form. The constructor builds eleven child nodes: four
 * integer control attributes named RowCount, MinRows, MaxRows and CurrRow, then seven fields.
 * buildRef later wires the rows into the form-wide attribute table. It must run after
 * formRoot.attr and formRoot.node are filled, because every step indexes them directly and casts
 * node[48] to Endless as the row parent. For each attribute it sets a default or computed
 * expression, decimals, restrictions (a condition plus actions to run) and observers. The computed
 * values flow from attr[59], attr[62] and the outside values attr[76], attr[120] and attr[123]
 * into attr[65], then attr[70], then attr[72].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A row-repeating Section: rows are driven by the four control attributes in subNode[0..3], and
 * reEvalOneRow re-triggers dependents through the row-count attribute.
 */
public class Endless__BBFF__sid1__Endless1 extends Endless
{
  // Overridden functions

  @Override public final void
  buildRef() {
    // Local alias for the form-wide attribute table; every index below addresses this shared
    // array, not this section's own subNode array.
    Attr attr[] = formRoot.attr;
    Section section[] = formRoot.node;
    // The sub-node hash is initialised before any child buildRef runs, so children can be looked
    // up while they wire themselves.
    initSubNodeHash();
    // The guard stops the base-class wiring from running twice if buildRef is called again on the
    // same instance.
    if (buildRef_hasBeenCalled==false) super.buildRef();
    // Each child wires its own references before this section overrides settings on the shared
    // attributes below, so the later calls here win.
    for (int i=0; i<subNode.length; i++) {
      // The four setEndlessCtrl casts just after this loop need subNode[0..3] to be Attr
      // instances, which the constructor guarantees.
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    ///go[ 1]
    attr[49].setExpr(1);
    // Every attribute configured in this method is parented to formRoot.node[48]; that cast fails
    // if node 48 is not an Endless.
    attr[49].setEndlessParent((Endless)formRoot.node[48]);
    {
      // attr[44] and attr[41] are registered as dependents of the row count in attr[49].
      AttrRef t[] = {attr[44],
       attr[41]};
      // The defaults 1, 1 and 90 set on attr[49], attr[50] and attr[51] equal the defaults the
      // constructor passes for nodes 49, 50 and 51.
      attr[49].setObserver(t);
    }
    ///go[ 2]
    attr[50].setExpr(1);
    // attr[50] gets default 1 and no restriction or observers here.
    attr[50].setEndlessParent((Endless)formRoot.node[48]);
    ///go[ 3]
    attr[51].setExpr(90);
    // attr[51] gets default 90; if this value changes, the constructor's MaxRows default should be
    // kept consistent with it.
    attr[51].setEndlessParent((Endless)formRoot.node[48]);
    ///go[ 4]
    attr[52].setExpr(ValueNothing.valueNothing);
    // attr[52] starts empty (ValueNothing), like the CurrRow attribute built with no default.
    attr[52].setEndlessParent((Endless)formRoot.node[48]);
    ///go[ 5]
    attr[54].setExpr(ValueNothing.valueNothing);
    // attr[54] starts empty and gets only its row parent here.
    attr[54].setEndlessParent((Endless)formRoot.node[48]);
    ///go[ 6]
    attr[56].setExpr(ValueNothing.valueNothing);
    // attr[56] holds a date checked by two restrictions, each pairing a condition with actions.
    attr[56].setEndlessParent((Endless)formRoot.node[48]);
    // First restriction: a value is present but the external DateOk rejects it, so Msg shows the
    // invalid-date texts and the value is cleared back to ValueNothing. Second restriction: a
    // valid date later than endOf2015 triggers Msg only while attr[57] is truthy (0 OR attr[57]
    // reduces to attr[57]), then sets attr[57] to 0, so the warning fires once until attr[57]
    // changes again. The trailing ExprIf with condition 1 takes its first branch and assigns
    // attr[56] its own value.
    attr[56].setRestriction
    (new Restriction
      (new ExprAndBool
        (new ExprNot
          (new ExprExtFun
            ("DateOk",
             Type.typeBool,
             new Expr[] {
             new VariableAttr
              (attr[56], false)
             },
             Cache.ColumnTypes.dateTypes)
          ),
         new ExprAnythingIn
          (new VariableAttr
            (attr[56], false)
          )
        ),
       new Expr[] {
       new ExprExtFun
         ("Msg",
          Type.typeBool,
          new Expr[]{
          Cache.ColumnTypes.valueCodeV,
          Cache.ColumnTypes.invalidDateMessage,
          Cache.ColumnTypes.validDateHint},
          Cache.ColumnTypes.stringTypes3)
       ,
       new ActionAssign
         (attr[56],
          ValueNothing.valueNothing,
          false)
       }
      ),
     new Restriction
       (new ExprAndBool
         (new ExprAndBool
           (new ExprExtFun
            ("DateOk",
             Type.typeBool,
             new Expr[] {
             new VariableAttr
              (attr[56], false)
             },
             Cache.ColumnTypes.dateTypes)
           ,
             new ExprAnythingIn
              (new VariableAttr
                (attr[56], false)
              )
           ),
          new ExprGtDate
             (new VariableAttr
               (attr[56], false)
             ,
              Cache.ColumnTypes.endOf2015)
        ),
       new Expr[] {
       new ExprIf
         (new ExprOrBool
           (ValueInt.New(0)
           ,
            new VariableAttr
             (attr[57], false)
          ),
          new ActionList
           (new Expr[] {
            new ExprExtFun
             ("Msg",
              Type.typeBool,
              new Expr[]{
              Cache.ColumnTypes.valueF,
              new ExprAddString
              (Cache.PropertyMessages.messagePropertyAcquiredAfterPart1
                , Cache.PropertyMessages.messagePropertyAcquiredAfterPart2)
              ,
              new ExprAddString
              (Cache.PropertyMessages.messagePropertyDateCheck
                , Cache.PropertyMessages.messagePropertyDeferredPart)
              }, Cache.ColumnTypes.stringTypes3)
            ,
            new ActionAssign
            (attr[57],
             ValueInt.New(0),
             false)
           }),
          new ActionList
           (Cache.ColumnTypes.emptyExprs)
        ),
       new ExprIf
         (ValueInt.New(1)
          ,
           new ActionList
             (new Expr[] {
              new ActionAssign
               (attr[56],
                new VariableAttr
                 (attr[56], false),
                false)
             })
          ,
          new ActionList
           (new Expr[] {
            new ExprIf
             (ValueInt.New(0)
              ,
               new ActionList
                 (new Expr[] {
                  new ActionAssign
                   (attr[56],
                    ValueInt.New(0),
                    true)
                 })
              ,
              new ActionList
               (Cache.ColumnTypes.emptyExprs)
             )
           })
       )
       }
      )
    );
    {
      // The dependents of attr[56] mix plain attributes, EndlessInfo wrappers (second argument 2),
      // and AttrRefWithSelection entries whose four numbers are passed as written.
      AttrRef t[] = {new AttrRefWithSelection(111, 636, 2, 4)
      , new AttrRefWithSelection(111, 633, 2, 4)
      , new EndlessInfo(attr[60], 2)
      , new EndlessInfo(attr[57], 2)
      , attr[47]
      , attr[46]
      , attr[45]
      , new AttrRefWithSelection(190, 344, 2, 4)
      , new AttrRefWithSelection(190, 341, 2, 4)
      , new EndlessInfo(attr[65], 2)
      , new AttrRefWithSelection(138, 647, 2, 4)
      , new EndlessInfo(attr[59], 2)
      , new AttrRefWithSelection(138, 644, 2, 4)
      };
      // Any attribute whose formula reads attr[56] must appear in this list, or it will not be
      // woken; attr[65] does read it and is listed.
      attr[56].setObserver(t);
    }
    ///go[ 7]
    attr[57].setExpr(1);
    // attr[57] defaults to 1, which lets the first after-endOf2015 warning on attr[56] show.
    attr[57].setEndlessParent((Endless)formRoot.node[48]);
    // The condition is the logical negation of attr[56]'s second restriction, treating "no value"
    // as failing: it fires when attr[56] is empty or not later than endOf2015. Its action assigns
    // 0 to attr[57] with the third argument true, unlike the false used by the warning branch.
    attr[57].setRestriction
    (new Restriction
       (new ExprOrBool
         (new ExprNot
          (new ExprAnythingIn
            (new VariableAttr
              (attr[56], false)
            )
          ),
          new ExprNot
            (new ExprGtDate
              (new VariableAttr
                (attr[56], false)
              ,
               Cache.ColumnTypes.endOf2015)
            )
        ),
       new Expr[] {
       new ActionAssign
         (attr[57],
          ValueInt.New(0),
          true)
       }
     )
    );
    ///go[ 8]
    attr[59].setExpr(ValueNothing.valueNothing);
    // attr[59] is the amount on which the computed chain rests; its sign decides the sign of
    // attr[65], attr[70] and attr[72].
    attr[59].setEndlessParent((Endless)formRoot.node[48]);
    // Zero decimals is set here and again on attr[62], attr[65], attr[70] and attr[72].
    attr[59].setDecimals(0);
    // It fires when attr[59] is present and negative while attr[56] is on or after attr[120]. For
    // example, -5000 with a date equal to attr[120] qualifies. Msg shows
    // errorNegativeAcquisitionCost only while attr[60] is truthy, and then attr[60] becomes 0. The
    // value itself is kept, since the constant-1 ExprIf reassigns attr[59] to itself.
    attr[59].setRestriction
    (new Restriction
       (new ExprAndBool
         (new ExprAnythingIn
           (new VariableAttr
             (attr[59], false)
           )
          ,
          new ExprAndBool
           (new ExprGeDate
            (new VariableAttr
              (attr[56], false)
            ,
              new VariableAttr
               (attr[120])
              )
           ,
            new ExprLtDouble
             (new VariableAttr
               (attr[59], false)
             ,
               ValueInt.valueInt0)
          )
        ),
       new Expr[] {
       new ExprIf
         (new ExprOrBool
           (ValueInt.New(0)
          , new VariableAttr
            (attr[60], false)
          ),
          new ActionList
            (new Expr[] {
             new ExprExtFun
            ("Msg",
             Type.typeBool,
             new Expr[]{
          Cache.ColumnTypes.valueF,
          Cache.PropertyMessages.errorNegativeAcquisitionCost,
          Cache.PropertyMessages.messageNegativeCostMeaning}, Cache.ColumnTypes.stringTypes3)
             ,
             new ActionAssign
              (attr[60],
               ValueInt.New(0),
               false)
            }),
         new ActionList
          (Cache.ColumnTypes.emptyExprs)
       ),
       new ExprIf
         (ValueInt.New(1)
          ,
           new ActionList
             (new Expr[] {
              new ActionAssign
               (attr[59],
                new VariableAttr
                 (attr[59], false),
                false)
             })
          ,
          new ActionList
           (new Expr[] {
            new ExprIf
             (ValueInt.New(0)
              ,
               new ActionList
                 (new Expr[] {
                  new ActionAssign
                   (attr[59],
                    ValueInt.New(0),
                    true)
                 })
              ,
              new ActionList
               (Cache.ColumnTypes.emptyExprs)
             )
           })
       )
       }
     )
    );
    {
      // Dependents of attr[59]; every computed attribute in this section that divides on its sign
      // or magnitude (attr[62] through attr[72]) appears here directly or as an EndlessInfo entry.
      AttrRef t[] = {new AttrRefWithSelection(111, 636, 2, 4)
      , new AttrRefWithSelection(111, 633, 2, 4)
      , attr[80]
      , new EndlessInfo(attr[72], 2)
      , new EndlessInfo(attr[70], 2)
      , new EndlessInfo(attr[63], 2)
      , new EndlessInfo(attr[60], 2)
      , attr[47]
      , attr[46]
      , attr[45]
      , new AttrRefWithSelection(190, 344, 2, 4)
      , new AttrRefWithSelection(190, 341, 2, 4)
      , new EndlessInfo(attr[62], 2)
      , new EndlessInfo(attr[65], 2)
      , new AttrRefWithSelection(138, 647, 2, 4)
      , new AttrRefWithSelection(138, 644, 2, 4)
      };
      // Registers that list; attr[80] is the only plain local attribute among them besides
      // attr[45], attr[46] and attr[47].
      attr[59].setObserver(t);
    }
    ///go[ 9]
    attr[60].setExpr(1);
    // attr[60] is the one-shot flag for the negative-value message on attr[59], starting at 1.
    attr[60].setEndlessParent((Endless)formRoot.node[48]);
    // This condition is the negation of attr[59]'s restriction: it fires when attr[59] is empty or
    // the date/negative test fails, and then assigns 0 with the flag true.
    attr[60].setRestriction
    (new Restriction
    (new ExprOrBool
     (new ExprNot
       (new ExprAnythingIn
         (new VariableAttr
           (attr[59], false)
         )
       ),
      new ExprNot
       (new ExprAndBool
         (new ExprGeDate
           (new VariableAttr
             (attr[56], false)
           ,
            new VariableAttr
             (attr[120])
           ),
          new ExprLtDouble
            (new VariableAttr
              (attr[59], false)
            ,
             ValueInt.valueInt0)
          )
      )
    ),
   new Expr[] {
   new ActionAssign
    (attr[60],
     ValueInt.New(0),
     true)
   }
  )
    );
    ///go[10]
    attr[62].setExpr(ValueNothing.valueNothing);
    // attr[62] is the amount that attr[65]'s formula subtracts from attr[59].
    attr[62].setEndlessParent((Endless)formRoot.node[48]);
    attr[62].setDecimals(0);
    // It fires when attr[62] is present and attr[59] is positive but attr[62] exceeds it. For
    // example, 120000 against 100000 qualifies, and so does a negative attr[59] with any attr[62]?
    // No: attr[59] must be above 0. Msg shows errorDepreciationExceedsCost while attr[63] is
    // truthy, then attr[63] becomes 0, and attr[62] keeps its value.
    attr[62].setRestriction
    (new Restriction
     (new ExprAndBool
       (new ExprAnythingIn
         (new VariableAttr
           (attr[62], false)
         )
        ,
        new ExprAndBool
         (new ExprGtDouble
           (new VariableAttr
             (attr[59], false)
           ,
            ValueInt.valueInt0)
          ,
          new ExprGtDouble
           (new VariableAttr
             (attr[62], false)
           ,
            new VariableAttr
             (attr[59], false)
           )
        )
      ),
     new Expr[] {
     new ExprIf
       (new ExprOrBool
         (ValueInt.New(0)
         ,
          new VariableAttr
           (attr[63], false)
        ),
        new ActionList
           (new Expr[] {
            new ExprExtFun
      ("Msg",
       Type.typeBool,
       new Expr[]{
          Cache.ColumnTypes.valueF,
          Cache.PropertyMessages.errorDepreciationExceedsCost,
          new ExprAddString
             (Cache.PropertyMessages.messageEnterLowerOrEqualPart1
              , Cache.PropertyMessages.messageEnterLowerOrEqualPart2)
          }, Cache.ColumnTypes.stringTypes3)
            ,
            new ActionAssign
      (attr[63],
       ValueInt.New(0),
       false)
          })
        ,
        new ActionList
         (Cache.ColumnTypes.emptyExprs)
       ),
     new ExprIf
        (ValueInt.New(1)
         ,
          new ActionList
            (new Expr[] {
             new ActionAssign
              (attr[62],
               new VariableAttr
                (attr[62], false),
               false)
            })
         ,
         new ActionList
          (new Expr[] {
           new ExprIf
            (ValueInt.New(0)
             ,
              new ActionList
                (new Expr[] {
                 new ActionAssign
                  (attr[62],
                   ValueInt.New(0),
                   true)
                })
             ,
             new ActionList
              (Cache.ColumnTypes.emptyExprs)
            )
          })
       )
     }
    )
    );
    {
      // attr[70] and attr[65] both read attr[62], so both are listed together with attr[63], whose
      // restriction tests it.
      AttrRef t[] = {new EndlessInfo(attr[70], 2)
      , new EndlessInfo(attr[63], 2)
      , attr[84]
      , new EndlessInfo(attr[65], 2)
      };
      // attr[84] receives changes to attr[62] as a plain dependent.
      attr[62].setObserver(t);
    }
    ///go[11]
    attr[63].setExpr(1);
    // attr[63] is the one-shot flag for the message on attr[62], starting at 1.
    attr[63].setEndlessParent((Endless)formRoot.node[48]);
    // Negation of attr[62]'s restriction: it fires when attr[62] is empty or not both attr[59] > 0
    // and attr[62] > attr[59], assigning 0 with the flag true.
    attr[63].setRestriction
    (new Restriction
    (new ExprOrBool
     (new ExprNot
       (new ExprAnythingIn
         (new VariableAttr
           (attr[62], false)
         )
       ),
      new ExprNot
       (new ExprAndBool
         (new ExprGtDouble
           (new VariableAttr
             (attr[59], false)
           ,
            ValueInt.valueInt0),
          new ExprGtDouble
           (new VariableAttr
             (attr[62], false)
           ,
            new VariableAttr
             (attr[59], false)
           )
          )
      )
    ),
   new Expr[] {
   new ActionAssign
    (attr[63],
     ValueInt.New(0),
     true)
   }
  )
    );
    ///go[12]
    attr[65].setExpr
    (new ExprLocBind
    (new LocBind
    (0,
      new ExprIf
      (new ExprLtDate
        (new VariableAttr
          (attr[56], false)
        ,
         new VariableAttr
          (attr[120])
        )
       ,
        new ExprMinDouble
          (new ExprSubDouble
          (new ExprFun
            (FunUserDef.Abs_420,
             new Expr[] {new VariableAttr
              (attr[59], false)
            }
           )
         ,
          new ExprFun
          (FunUserDef.Abs_420,
           new Expr[] {new VariableAttr
            (attr[62], false)
          }
         )
        ),
        new ExprMulDouble
          (new ExprMulDouble
            (new ExprFun
            (FunUserDef.Abs_420,
             new Expr[] {new VariableAttr
              (attr[59], false)
            }
           )
           ,
           new VariableAttr
              (attr[76])
           )
          ,
          new ExprFun
           (FunUserDef.ProportioneraRäkenskapsårDagar_351,
            new Expr[] {
            new VariableAttr
             (attr[120])
           , new VariableAttr
              (attr[123])
            })
         )
        ),
             new ExprIf
           (new ExprAnythingIn
             (new VariableAttr
               (attr[123])
             )
            ,
             new ExprMinDouble
              (new ExprMulDouble
                (new ExprMulDouble
                  (new ExprFun
                  (FunUserDef.Abs_420,
                   new Expr[] {new VariableAttr
                    (attr[59], false)
                  }
                 )
                ,
                 new VariableAttr
                   (attr[76])
                )
                ,
                new ExprFun
                (FunUserDef.ProportioneraRäkenskapsårDagar_351,
                 new Expr[] {
                 new VariableAttr
                  (attr[56], false)
                , new VariableAttr
                   (attr[123])
                 })
                )
               ,
               new ExprSubDouble
                (new ExprFun
                (FunUserDef.Abs_420,
                 new Expr[] {new VariableAttr
                  (attr[59], false)
                }
               )
              ,
               new ExprFun
               (FunUserDef.Abs_420,
                new Expr[] {new VariableAttr
                 (attr[62], false)
               }
              )
             )
            ),
           ValueNothing.valueNothing
         )
       )
       ),
      new ExprIf
      (new ExprLtDouble
        (new VariableAttr
          (attr[59], false)
        ,
         ValueInt.valueInt0),
       new ExprUminusDouble
         (new VariableLocal
           (0)
         ),
       new VariableLocal
        (0))
  )
  );
    // The expression just set binds local 0, then flips its sign when attr[59] is negative. If
    // attr[56] is before attr[120], local 0 is min(|59|-|62|, |59|*attr[76]*Proportion(attr[120],
    // attr[123])). Otherwise, if attr[123] has a value, it is
    // min(|59|*attr[76]*Proportion(attr[56], attr[123]), |59|-|62|); if not, it is nothing.
    // Example: 59=100000, 62=20000, attr[76]=0.2 and a proportion call yielding 0.5 give
    // min(80000, 10000) = 10000. With 59=-100000 the result is -10000.
    attr[65].setEndlessParent((Endless)formRoot.node[48]);
    // Rounding to whole units applies to the computed result of attr[65] too.
    attr[65].setDecimals(0);
    // It fires when attr[65] is present and larger than |59|-|62|; the formula caps at that
    // remainder, so this catches entered values above it. Msg shows code1+code2 with the hint
    // texts, and attr[65] keeps its value. A negative attr[65] never exceeds a non-negative
    // remainder.
    attr[65].setRestriction
    (new Restriction
    (new ExprAndBool
     (new ExprAnythingIn
       (new VariableAttr
         (attr[65], false)
       )
      ,
     new ExprGtDouble
       (new VariableAttr
         (attr[65], false)
       ,
      new ExprSubDouble
       (new ExprFun
       (FunUserDef.Abs_420,
        new Expr[] {new VariableAttr
         (attr[59], false)
       }
      )
     ,
      new ExprFun
      (FunUserDef.Abs_420,
       new Expr[] {new VariableAttr
        (attr[62], false)
      }
     )
    )
   )
  ),
 new Expr[] {
 new ExprExtFun
  ("Msg",
   Type.typeBool,
   new Expr[]{
          Cache.ColumnTypes.valueF,
          new ExprAddString
           (Cache.ColumnTypes.code1
            , Cache.ColumnTypes.code2)
          ,
          new ExprAddString
           (Cache.PropertyMessages.hintSetDepreciationPart1
            , Cache.PropertyMessages.hintSetDepreciationPart2)}, Cache.ColumnTypes.stringTypes3)
 ,
 new ActionAssign
  (attr[65],
   new VariableAttr
   (attr[65], false)
   ,
   false)
 }
)
    );
    {
      // attr[70] adds |attr[65]|, so it is woken when attr[65] changes; attr[86] is a plain
      // dependent.
      AttrRef t[] = {new EndlessInfo(attr[70], 2)
      , attr[86]
      };
      attr[65].setObserver(t);
    }
    ///go[13]
    attr[66].setExpr(new VariableAttr
    (attr[76]));
    // attr[66], attr[67] and attr[68] mirror attr[76], attr[120] and attr[123], the three outside
    // values read by attr[65]'s formula.
    attr[66].setEndlessParent((Endless)formRoot.node[48]);
    // While the external IsEvalOn(1) returns true, this assigns 0 to attr[65] with the flag true;
    // attr[67] and attr[68] repeat the same restriction.
    attr[66].setRestriction
    (new Restriction
     (new ExprExtFun
       ("IsEvalOn",
        Type.typeBool,
        new Expr[] {
         ValueInt.New(1)
        }, Cache.ColumnTypes.boolTypeSingle),
      new Expr[] {
      new ActionAssign
        (attr[65],
         ValueInt.New(0),
         true)
      }
    )
  );
    ///go[14]
    attr[67].setExpr(new VariableAttr
    (attr[120]));
    // Mirror of attr[120], the date that attr[65] compares attr[56] against and passes to the
    // proportion function.
    attr[67].setEndlessParent((Endless)formRoot.node[48]);
    attr[67].setRestriction
    (new Restriction
      (new ExprExtFun
        ("IsEvalOn",
         Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         }, Cache.ColumnTypes.boolTypeSingle),
       new Expr[] {
       new ActionAssign
         (attr[65],
          ValueInt.New(0),
          true)
       }
     )
    );
    ///go[15]
    attr[68].setExpr(new VariableAttr
    (attr[123]));
    // Mirror of attr[123], whose presence decides whether attr[65] has a value at all when
    // attr[56] is not before attr[120].
    attr[68].setEndlessParent((Endless)formRoot.node[48]);
    attr[68].setRestriction
    (new Restriction
       (new ExprExtFun
         ("IsEvalOn",
          Type.typeBool,
          new Expr[] {
           ValueInt.New(1)
          }, Cache.ColumnTypes.boolTypeSingle),
        new Expr[] {
        new ActionAssign
          (attr[65],
           ValueInt.New(0),
           true)
        }
      )
    );
    ///go[16]
    attr[70].setExpr
    (new ExprLocBind
    (new LocBind
    (0,
      new ExprMinDouble
      (new ExprAddDouble
        (new ExprFun
        (FunUserDef.Abs_420,
         new Expr[] {new VariableAttr
          (attr[62], false)
         }
        )
       ,
        new ExprFun
        (FunUserDef.Abs_420,
         new Expr[] {new VariableAttr
          (attr[65], false)
         }
        )
       ),
       new ExprFun
       (FunUserDef.Abs_420,
        new Expr[] {new VariableAttr
         (attr[59], false)
       }
      )
     )
    ),
   new ExprIf
     (new ExprLtDouble
       (new VariableAttr
        (attr[59], false)
       ,
        ValueInt.valueInt0),
      new ExprUminusDouble
        (new VariableLocal
          (0)
        ),
    new VariableLocal
     (0))
  )
  );
    // The expression just set is min(|62|+|65|, |59|), negated when attr[59] is negative. Example:
    // 62=20000, 65=10000, 59=100000 gives 30000. With 62=90000 and 65=20000 it caps at 100000.
    attr[70].setEndlessParent((Endless)formRoot.node[48]);
    attr[70].setDecimals(0);
    {
      // attr[88] and attr[72] depend on this sum; attr[72] subtracts it from attr[59].
      AttrRef t[] = {attr[88]
      , new EndlessInfo(attr[72], 2)
      };
      attr[70].setObserver(t);
    }
    ///go[17]
    attr[72].setExpr
    (new ExprLocBind
    (new LocBind
    (0,
    new ExprMaxDouble
    (new ExprSubDouble
     (new ExprFun
     (FunUserDef.Abs_420,
      new Expr[] {new VariableAttr
       (attr[59], false)
     }
    )
   ,
    new ExprFun
    (FunUserDef.Abs_420,
     new Expr[] {new VariableAttr
      (attr[70], false)
    }
   )
  ),
 ValueInt.valueInt0)
)
 ,
new ExprIf
  (new ExprLtDouble
    (new VariableAttr
     (attr[59], false)
    ,
     ValueInt.valueInt0),
    new ExprUminusDouble
      (new VariableLocal
        (0)
      ),
 new VariableLocal
  (0))
                 )
                 );
    // The expression just set is max(|59|-|70|, 0), negated when attr[59] is negative. Example:
    // 100000-30000 gives 70000, and a sum larger than |59| floors at 0, which the cap in attr[70]
    // already prevents.
    attr[72].setEndlessParent((Endless)formRoot.node[48]);
    attr[72].setDecimals(0);
    // attr[72] ends the chain; only attr[90] is notified of it.
    attr[72].setObserver(
                          attr[90]
                         );
  }

  /**
   * Re-evaluating a row wakes the observers of subNode[0], the row-count attribute, rather than
   * each field separately.
   */
  @Override public void
  reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Convenience form for a single name; it must delegate first, so it passes a null name array and
   * wraps the name afterwards.
   */
  public
  Endless__BBFF__sid1__Endless1(Form form,
                                Section parent,
                                String name,
                                int nodeId) {
    this(form, parent, (String[])null, nodeId);
    // This replaces whatever the delegated constructor stored from the null array.
    this.name=new String[]{name};
  }

  // Element list

  public
  Endless__BBFF__sid1__Endless1(Form form,
                                Section parent,
                                String[] name,
                                int nodeId) {
    // The base class receives the name array before the children are created, so children built
    // below see an initialised parent.
    super(form, parent, name, nodeId);
    // Eleven slots: the first four must stay Attr instances, because buildRef casts them and
    // reEvalOneRow uses slot 0.
    subNode=new Section[11];

    // An AttrRowCount with default 1 drives the row count that reEvalOneRow propagates from.
    subNode[0]=
    new AttrRowCount
     (form, this, "RowCount",
      49,
      Type.typeInt,
      1);

    // Minimum rows default 1, matching attr[50] in buildRef.
    subNode[1]=
    new Attr
     (form, this, "MinRows",
      50,
      Type.typeInt,
      1);

    // Maximum rows default 90, matching attr[51] in buildRef.
    subNode[2]=
    new Attr
     (form, this, "MaxRows",
      51,
      Type.typeInt,
      90);

    // CurrRow has no default value, matching the ValueNothing given to attr[52].
    subNode[3]=
    new Attr
     (form, this, "CurrRow",
      52,
      Type.typeInt);

    // Text field whose names come from a shared cached string array.
    subNode[4]=
    new Field__StandardString
     (form, this,
      Cache.ColumnTypes.formFieldF12,
      53);

    // Date field, likewise named from the cache; the remaining fields get inline three-element
    // name arrays.
    subNode[5]=
    new Field__VillkoradDate
     (form, this,
      Cache.ColumnTypes.formFieldF13,
      55);

    // Currency field F14; the second name element is used as written.
    subNode[6]=
    new Field__VillkoradCurrency
     (form, this,
      new String[]{"F14", "Anskaffningsvärde", ""},
      58);

    // Currency field F15, built from the same conditional currency type as F14.
    subNode[7]=
    new Field__VillkoradCurrency
     (form, this,
      new String[]{"F15", "TomÅretFöre", ""},
      61);

    // Field F16 uses its own field type, unlike the surrounding currency fields.
    subNode[8]=
    new Field__UppdateraEndlessBRB
     (form, this,
      new String[]{"F16", "Årets", ""},
      64);

    // F17 and F18 use the plain currency field type.
    subNode[9]=
    new Field__StandardCurrency
     (form, this,
      new String[]{"F17", "TomÅret", ""},
      69);

    // Last of the seven fields; its node id 71 is the highest passed in this constructor.
    subNode[10]=
    new Field__StandardCurrency
     (form, this,
      new String[]{"F18", "Oavskrivet", ""},
      71);

  }
}
