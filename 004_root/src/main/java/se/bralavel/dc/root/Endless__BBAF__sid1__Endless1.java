/*
 * Builds one Endless row section. The constructor creates eleven children: RowCount, MinRows,
 * MaxRows, CurrRow and seven typed fields. buildRef then wires the form-wide formRoot.attr entries
 * those rows use, giving each a starting expression, formRoot.node[42] as endless parent, display
 * decimals, restrictions and observer links, and it attaches a PF8 event handler to node[56].
 * Observer links chain the values: attr[52] wakes attr[53]; attr[55] and attr[57] wake attr[58],
 * attr[60] and attr[62]; attr[60] and attr[62] in turn wake attr[66], attr[68], attr[70] and
 * attr[72]. buildRef reads the subNode entries the constructor fills, so it can only run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every reference in this class is a fixed position in formRoot.attr or formRoot.node. Those
 * indices have to stay in step with the ids the constructor hands to its children and with the
 * numbering of the rest of the form, or buildRef configures the wrong slots.
 */
public class Endless__BBAF__sid1__Endless1 extends se.bralavel.dc.base.Endless {

  /**
   * Configures this section and its children in a fixed order: the subnode hash, the base-class
   * buildRef (on the first call only), each child's buildRef, the four control attributes, and
   * then the per-attribute wiring.
   */
  public final void buildRef() {
    // attr and node alias the form's shared arrays, so every index below is a form-wide slot and
    // not a position in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps the base-class buildRef from running a second time.
    // Everything after this check runs on every call, so the setExpr, setRestriction, setObserver
    // and eventHandler assignments are re-applied each time buildRef is invoked.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each of the eleven children builds its own references before the shared attributes are
    // configured below. The loop touches every slot, so each subNode entry the constructor fills
    // must be non-null, or a NullPointerException follows.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // attr[43] to attr[46] carry the ids 43 to 46 that the constructor gives RowCount, MinRows,
    // MaxRows and CurrRow. RowCount and MinRows start at 1, the same values passed as the last
    // constructor argument.
    attr[43].setExpr(1);
    // Every row attribute wired in this method names formRoot.node[42] as its endless parent. The
    // cast throws ClassCastException if that slot holds a Section that is not an Endless.
    attr[43].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[42]);

    attr[44].setExpr(1);
    attr[44].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[42]);

    // MaxRows is set to 19 here and also receives 19 in the constructor, so the row limit appears
    // in two places and the two stay equal only if both are edited together.
    attr[45].setExpr(19);
    attr[45].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[42]);

    // Unlike the three control attributes above, CurrRow starts with ValueNothing rather than a
    // number.
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[42]);

    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[42]);
    // attr[48] shows four decimals. The PF8 handler on node[56] reads it as the second element of
    // the tuple it binds.
    attr[48].setDecimals(4);

    // attr[50] is the string that the PF8 handler upper-cases and compares against attr[118]. It
    // is also the first element of that handler's tuple.
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[42]);

    // attr[52] is handled as a date: its restrictions test it with the external DateOk and compare
    // it with ExprLtDate and ExprGtDate.
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[42]);

    // Two restrictions guard attr[52]. The first matches a present value that fails DateOk and
    // pairs it with a Msg call and a reset of attr[52] to ValueNothing. The second matches a
    // present value that passes DateOk when attr[95] and attr[98] both hold values and attr[52] is
    // before attr[95] or after attr[98]. Both comparisons are strict, so a date equal to attr[95]
    // or attr[98] does not match. Its actions hold an ExprIf whose condition reads attr[53] and
    // whose first branch calls Msg with saleDateOutOfYearMsg and sets attr[53] to 0, followed by
    // an ExprIf whose first branch clears attr[52].
    attr[52].setRestriction(new Restriction
      (new ExprAndBool(
         new ExprNot(
           new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[52],false)},Cache.ColumnTypes.dateTypes)
         )
         ,
         new ExprAnythingIn(
           new VariableAttr(attr[52],false)
         )
       )
       ,
       new Expr[]{
         new ExprExtFun("Msg",Type.typeBool,
           new Expr[]{
             Cache.EventCodes.InvalidTypeNotice
             ,
             Cache.ColumnTypes.invalidDateMessage
             ,
             Cache.ColumnTypes.invalidDateMessage
           }
           ,Cache.ColumnTypes.stringTypes3
         )
         ,
         new ActionAssign(attr[52],ValueNothing.valueNothing,false)
       }
      )

      ,

      new Restriction

      (new ExprAndBool(
         new ExprAndBool(

           new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[52],false)},
                   Cache.ColumnTypes.dateTypes )

           ,

           new ExprAnythingIn(
             new VariableAttr(attr[52],false)
           )
         )
         ,
         new ExprAndBool(
           new ExprAndBool(
             new ExprAnythingIn(
               new VariableAttr(attr[95])
             )
             ,

             new ExprAnythingIn(
               new VariableAttr(attr[98])
             )
           )
           ,
           new ExprOrBool(
             new ExprLtDate(
               new VariableAttr(attr[52],false)
               ,
               new VariableAttr(attr[95])
             )
             ,
             new ExprGtDate
             (
               new VariableAttr(attr[52],false)
               ,
               new VariableAttr(attr[98])
             )
           )
         )
       )
       ,
       new Expr[]{
         new ExprIf(
           new ExprAndBool(
             new ExprOrBool(
               new ExprNot(
                 ValueInt.New(0)
               )
               ,
               new VariableAttr(attr[53],false)
             )
             ,
             ValueInt.New(1)
           )

           ,
           new ActionList(
             new Expr[]{
               new ExprExtFun("Msg",Type.typeBool,
                 new Expr[]{
                   Cache.DeferralFormMessages.msgStandardIncomeCalculated
                   ,
                   Cache.ImprovementRuleTexts.saleDateOutOfYearMsg
                   ,
                   ValueString.valueString0
                 }
                 ,Cache.ColumnTypes.stringTypes3
               )
               ,
               new ActionAssign(attr[53], ValueInt.New(0),false)
             }
           )

           ,
           new ActionList(
             Cache.ColumnTypes.emptyExprs
           )
         )

         ,

         new ExprIf
           (
             ValueInt.New(1)

             ,
             new ActionList
               (new Expr[] {
                 new ActionAssign(attr[52],ValueNothing.valueNothing,false)
               })

             ,
             new ActionList
             (
               new Expr[] {
                 new ExprIf(
                   ValueInt.New(0)
                   ,
                   new ActionList
                     (new Expr[]{
                       new ActionAssign(attr[52],ValueInt.New(0),true)
                     }
                     )
                   ,
                   new ActionList(
                     Cache.ColumnTypes.emptyExprs
                   )
                 )
               }
             )
           )

       }
      )
    );
    // A change in attr[52] wakes attr[53] through an EndlessInfo link, so attr[53] is visited
    // again whenever the date changes.
    attr[52].setObserver(new AttrRef[] {
      new EndlessInfo(attr[53],2)
    });

    // attr[53] starts at 1. In this method it is read by the second attr[52] restriction and set
    // to 0 in only two places: the message branch of that restriction and its own restriction
    // below.
    attr[53].setExpr(1);
    attr[53].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[42]);

    // Matches when attr[52] is empty, or when the out-of-range test used by the second attr[52]
    // restriction is false, and then assigns 0 to attr[53]. The out-of-range test is false when
    // attr[95] or attr[98] is empty or when the date lies within them. Example: with both bounds
    // set and attr[52] equal to attr[98], ExprGtDate and ExprLtDate are false, so the inner AND is
    // false, its negation is true, and attr[53] becomes 0.
    attr[53].setRestriction(new Restriction
     (new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[52],false)
          )
        )
        ,
        new ExprNot(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[95])
              )
              ,

              new ExprAnythingIn(
                new VariableAttr(attr[98])
              )
            )
            ,
            new ExprOrBool(
                    new ExprLtDate(
                            new VariableAttr(attr[52],false)
                            ,
                            new VariableAttr(attr[95])
                    )
                    ,
                    new ExprGtDate
                            (
                                    new VariableAttr(attr[52],false)
                                    ,
                                    new VariableAttr(attr[98])
                            )
            )
          )
        )
      )
      ,
      new Expr[]{
        new ActionAssign
        (
          attr[53],ValueInt.New(0),true
        )
      }
    )
    );

    // attr[55] starts empty and shows no decimals. It is the value that every floor in this method
    // is built from (attr[55] * Cache.FormConstants.rate2_2), and it is also the first operand of
    // the differences in attr[60] and attr[62].
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[42]);
    attr[55].setDecimals(0);
    // A change in attr[55] wakes attr[58], attr[62], attr[57] and attr[60], because each of them
    // either compares against the floor or subtracts attr[57] from attr[55].
    attr[55].setObserver(new AttrRef[] {
      new EndlessInfo(attr[58],2)
      ,
      new EndlessInfo(attr[62],2)
      ,
      new EndlessInfo(attr[57],2)
      ,
      new EndlessInfo(attr[60],2)
    });

    // attr[57] is compared against a floor of attr[55] * Cache.FormConstants.rate2_2. With
    // attr[55] = 10000 and a rate of, say, 0.2, the floor is 2000.
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[42]);
    attr[57].setDecimals(0);

    // The restriction on attr[57] requires three things: IsEvalOn(1) to hold, attr[57] to be
    // present, and attr[57] to be strictly below the floor. Its only action is an ExprIf on
    // attr[58]. The first branch calls FunUserDef.Ask_449 with Cache.EventTexts.schablon20Label
    // and a text joined from four strings by ExprAddString. Depending on that call, attr[57] is
    // either raised to the floor or attr[58] is set to 0. The second branch is an empty action
    // list. Example: with a floor of 1000, attr[57] = 999 matches, while 1000 does not.
    attr[57].setRestriction(new Restriction
     (new ExprAndBool
       (
         new ExprAndBool
         (
           new ExprExtFun("IsEvalOn",Type.typeBool,
                   new Expr[]{ValueInt.New(1)},
                   Cache.ColumnTypes.boolTypeSingle )
           ,
           new ExprAnythingIn
             (new VariableAttr(attr[57],false)
           )
         )
         ,
             new ExprLtDouble
               (
                 new VariableAttr(attr[57],false)
                 ,
                 new ExprMulDouble
                   (new VariableAttr(attr[55],false)
                    ,
                    Cache.FormConstants.rate2_2
                   )
               )
       )
       ,
       new Expr[]{
               new ExprIf(
                       new VariableAttr(attr[58],false)
                       ,
                       new ActionList(
                               new Expr[]{
                                       new ExprIf(
                                               new ExprFun(
                                                       FunUserDef.Ask_449,
                                                       new Expr[]{
                                                               Cache.EventTexts.schablon20Label,
                                                               new ExprAddString(new ExprAddString(new ExprAddString(
                                                                       Cache.DeferralFormMessages.msgConnectBsfAttachment,
                                                                       Cache.DeferralFormMessages.msgManualEntriesUsed),
                                                                       Cache.ValidationMessages2.simplificationRuleEnding),
                                                                       Cache.Constants2.askCopyInk2Question)}),
                                               new ActionList
                                                       (new Expr[]{
                                                               new ActionAssign
                                                               (
                                                                       attr[57]
                                                                       ,
                                                                       new ExprMulDouble
                                                                               (new VariableAttr(attr[55],false)
                                                                                ,
                                                                                Cache.FormConstants.rate2_2
                                                                               )
                                                                       ,
                                                                       false
                                                               )
                                                       }),
                                               new ActionList
                                                       (new Expr[]{
                                                               new ActionAssign
                                                               (
                                                                       attr[58]
                                                                       ,
                                                                       ValueInt.New(0)
                                                                       ,
                                                                       false
                                                               )
                                                       })

                                       )
                               }),
                       new ActionList(
                               Cache.ColumnTypes.emptyExprs
                       )
               )
       }
     )
    );

    // attr[57] wakes attr[58], attr[62] and attr[60], but not itself. attr[57] is instead woken
    // through attr[55]'s observer list, so it is visited again whenever the floor's base changes.
    attr[57].setObserver(new AttrRef[] {
      new EndlessInfo(attr[58],2)
      ,
      new EndlessInfo(attr[62],2)
      ,

      new EndlessInfo(attr[60],2)
    });

    // attr[58] starts at 1. Its value is read as the condition of attr[57]'s restriction, and
    // three places set it to 0: that restriction's Ask_449 branch, the PF8 handler, and its own
    // restriction below.
    attr[58].setExpr(1);
    attr[58].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[42]);

    // Negates the last two tests of attr[57]'s restriction: this matches when attr[57] is empty or
    // is at or above the floor, and then sets attr[58] to 0. Example: with a floor of 1000 and
    // attr[57] = 1000, ExprLtDouble is false and its negation true, so attr[58] becomes 0. At 999
    // neither part holds and attr[58] keeps its value.
    attr[58].setRestriction(new Restriction
     (new ExprOrBool
       (
         new ExprNot(
           new ExprAnythingIn
             (new VariableAttr(attr[57],false)
           )
         )
         ,
         new ExprNot
           (new ExprLtDouble
             (
               new VariableAttr(attr[57],false)
               ,
               new ExprMulDouble
                 (new VariableAttr(attr[55],false)
                  ,
                  Cache.FormConstants.rate2_2
                 )
             )
           )
       )
       ,
       new Expr[]{
               new ActionAssign
               (
                       attr[58]
                       ,
                       ValueInt.New(0)
                       ,
                       true
               )
       }
     )
    );

    // The PF8 handler of node[56] (the id of subNode[8]) first runs an ExprForall over attr[118],
    // comparing upper-cased attr[50] with upper-cased local 0, and tests whether the ExprSum of
    // that result is below 1. If so, only the floor check runs, as in attr[57]'s restriction but
    // with other message strings. Otherwise it binds an eight-value tuple (attr[50], attr[48],
    // attr[118], attr[121], attr[126], attr[130], attr[57], attr[124]) and the external K4K9K11
    // over locals 0 to 7. Local 8 then goes into attr[57]: if local 8 is nonzero and below the
    // floor, this happens only after an Ask_449 call; otherwise it happens directly, so a local 8
    // of 0 sets attr[57] to 0.
    node[56].eventHandler =
            new EventHandler[]{
                    new EventHandler("PF8", null, 0,
                            new Expr[]{
                                    new ExprIf(
                                            new ExprLtInt(
                                                    new ExprSum(
                                                            new ExprForall(
                                                                    new ExprEqqString(
                                                                            new ExprUpperCase(
                                                                                    new VariableAttr(attr[50],false)
                                                                            )
                                                                            ,
                                                                            new ExprUpperCase(
                                                                                    new VariableLocal(0)
                                                                            )
                                                                    )
                                                                    ,
                                                                    ValueInt.valueInt1
                                                                    ,
                                                                    new VariableAttr(attr[118])
                                                                    ,
                                                                    false
                                                            )
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                            )
                                            ,
                                            new ActionList(
                                                    new Expr[]{
                                                            new ExprIf(
                                                                    new ExprLtDouble(
                                                                            new VariableAttr(attr[57],false)
                                                                            ,
                                                                            new ExprMulDouble
                                                                                    (new VariableAttr(attr[55],false)
                                                                                            ,
                                                                                            Cache.FormConstants.rate2_2
                                                                                    )
                                                                    )
                                                                    ,
                                                                    new ActionList(
                                                                            new Expr[]{
                                                                                    new ExprIf(
                                                                                            new ExprFun(
                                                                                                    FunUserDef.Ask_449,
                                                                                                    new Expr[]{
                                                                                                            new ExprAddString(Cache.DeferralFormMessages.formValuesOverwriteMsg,
                                                                                                                    Cache.ColumnTypes.bfsWarningPart2),
                                                                                                            new ExprAddString(
                                                                                                                    new ExprAddString(
                                                                                                                            new ExprAddString(Cache.DeferralFormMessages.msgConnectBsfAttachment,Cache.DeferralFormMessages.msgManualEntriesUsed),
                                                                                                                            Cache.DeferralFormMessages.msgFundIncomeReset),
                                                                                                                    Cache.DeferralFormMessages.moreInfoHelpMsg)}),
                                                                                            new ActionList
                                                                                                    (new Expr[]{
                                                                                                            new ActionAssign
                                                                                                                    (
                                                                                                                            attr[57]
                                                                                                                            ,
                                                                                                                            new ExprMulDouble
                                                                                                                                    (new VariableAttr(attr[55],false)
                                                                                                                                            ,
                                                                                                                                            Cache.FormConstants.rate2_2
                                                                                                                                    )
                                                                                                                            ,
                                                                                                                            false
                                                                                                                    )
                                                                                                    }),
                                                                                            new ActionList
                                                                                                    (new Expr[]{
                                                                                                            new ActionAssign
                                                                                                                    (
                                                                                                                            attr[58]
                                                                                                                            ,
                                                                                                                            ValueInt.New(0)
                                                                                                                            ,
                                                                                                                            false
                                                                                                                    )
                                                                                                    })

                                                                                    )
                                                                            }),
                                                                    new ActionList(
                                                                            Cache.ColumnTypes.emptyExprs
                                                                    )
                                                            )
                                                    }),
                                            new ActionList(
                                                    new Expr[]{
                                                            new ExprLocBind(
                                                                    new LocBind[] {
                                                                            new LocBind(
                                                                                    8
                                                                                    ,
                                                                                    new ExprTuple(
                                                                                            new Expr[]{
                                                                                                    new VariableAttr(attr[50],false)
                                                                                                    ,
                                                                                                    new VariableAttr(attr[48],false)
                                                                                                    ,
                                                                                                    new VariableAttr(attr[118])
                                                                                                    ,
                                                                                                    new VariableAttr(attr[121])
                                                                                                    ,
                                                                                                    new VariableAttr(attr[126])
                                                                                                    ,
                                                                                                    new VariableAttr(attr[130])
                                                                                                    ,
                                                                                                    new VariableAttr(attr[57],false)
                                                                                                    ,
                                                                                                    new VariableAttr(attr[124])
                                                                                            }
                                                                                    )
                                                                            )

                                                                            ,
                                                                            new LocBind(
                                                                                    0
                                                                                    ,
                                                                                    new ExprExtFun("K4K9K11",Type.typeCurrency,
                                                                                            new Expr[]{
                                                                                                    new VariableLocal(0)
                                                                                                    ,
                                                                                                    new VariableLocal(1)
                                                                                                    ,
                                                                                                    new VariableLocal(2)
                                                                                                    ,
                                                                                                    new VariableLocal(3)
                                                                                                    ,
                                                                                                    new VariableLocal(4)
                                                                                                    ,
                                                                                                    new VariableLocal(5)
                                                                                                    ,
                                                                                                    new VariableLocal(6)
                                                                                                    ,
                                                                                                    new VariableLocal(7)
                                                                                            }
                                                                                            ,Cache.ColumnTypes.saleRecordTypes )
                                                                            )
                                                                    }
                                                                    ,
                                                                    new ActionList(
                                                                            new Expr[]{
                                                                                    new ExprIf(
                                                                                            new ExprAndBool(
                                                                                                    new ExprLtDouble(
                                                                                                            new VariableLocal(8)
                                                                                                            ,
                                                                                                            new ExprMulDouble
                                                                                                                    (new VariableAttr(attr[55],false)
                                                                                                                            ,
                                                                                                                            Cache.FormConstants.rate2_2
                                                                                                                    )
                                                                                                    )
                                                                                                    ,
                                                                                                    new ExprNeqDouble
                                                                                                            (
                                                                                                                    new VariableLocal(8)
                                                                                                                    ,
                                                                                                                    ValueInt.valueInt0
                                                                                                            )
                                                                                            )
                                                                                            ,
                                                                                            new ActionList(
                                                                                                    new Expr[]{
                                                                                                            new ExprIf(
                                                                                                                    new ExprFun(
                                                                                                                            FunUserDef.Ask_449,
                                                                                                                            new Expr[]{
                                                                                                                                    new ExprAddString(Cache.DeferralFormMessages.formValuesOverwriteMsg,
                                                                                                                                            Cache.ColumnTypes.bfsWarningPart2),
                                                                                                                                    new ExprAddString(
                                                                                                                                            new ExprAddString(
                                                                                                                                                    new ExprAddString(Cache.DeferralFormMessages.msgConnectBsfAttachment,Cache.DeferralFormMessages.msgManualEntriesUsed),
                                                                                                                                                    Cache.DeferralFormMessages.msgFundIncomeReset),
                                                                                                                                            Cache.DeferralFormMessages.moreInfoHelpMsg)}),
                                                                                                                    new ActionList
                                                                                                                            (new Expr[]{
                                                                                                                                    new ActionAssign
                                                                                                                                            (
                                                                                                                                                    attr[57]
                                                                                                                                                    ,
                                                                                                                                                    new ExprMulDouble
                                                                                                                                                            (new VariableAttr(attr[55],false)
                                                                                                                                                                    ,
                                                                                                                                                                    Cache.FormConstants.rate2_2
                                                                                                                                                            )
                                                                                                                                                    ,
                                                                                                                                                    false
                                                                                                                                            )
                                                                                                                            }),
                                                                                                                    new ActionList
                                                                                                                            (new Expr[]{
                                                                                                                                    new ActionAssign
                                                                                                                                            (
                                                                                                                                                    attr[58]
                                                                                                                                                    ,
                                                                                                                                                    ValueInt.New(0)
                                                                                                                                                    ,
                                                                                                                                                    false
                                                                                                                                            )
                                                                                                                                    ,
                                                                                                                                    new ActionAssign
                                                                                                                                            (
                                                                                                                                                    attr[57]
                                                                                                                                                    ,
                                                                                                                                                    new VariableLocal(8)
                                                                                                                                                    ,
                                                                                                                                                    false
                                                                                                                                            )
                                                                                                                                    ,
                                                                                                                                    new ActionAssign
                                                                                                                                            (
                                                                                                                                                    attr[58]
                                                                                                                                                    ,
                                                                                                                                                    ValueInt.New(0)
                                                                                                                                                    ,
                                                                                                                                                    false
                                                                                                                                            )
                                                                                                                            })

                                                                                                            )
                                                                                                    }),
                                                                                            new ActionList
                                                                                                    (new Expr[]{
                                                                                                            new ActionAssign
                                                                                                                    (
                                                                                                                            attr[57]
                                                                                                                            ,
                                                                                                                            new VariableLocal(8)
                                                                                                                            ,
                                                                                                                            false
                                                                                                                    )
                                                                                                    })
                                                                                    )
                                                                            }
                                                                    )
                                                            )
                                                    })
                                    )
                            })
            };

    // attr[60] holds attr[55] minus attr[57] when attr[55] is at least attr[57], and ValueNothing
    // otherwise. Example: 10000 and 7500 give 2500. Equal values give 0, because ExprGeDouble
    // includes equality.
    attr[60].setExpr(new ExprIf(
      new ExprGeDouble(
        new VariableAttr(attr[55],false)
        ,
        new VariableAttr(attr[57],false)
      )
      ,
      new ExprSubDouble(
        new VariableAttr(attr[55],false)
        ,
        new VariableAttr(attr[57],false)
      )
      ,
      ValueNothing.valueNothing
    ));
    attr[60].setEndlessParent((Endless)formRoot.node[42]);
    attr[60].setDecimals(0);
    // attr[60] notifies attr[66] and attr[68] as plain AttrRef entries, not wrapped in EndlessInfo
    // like the links above.
    attr[60].setObserver(new AttrRef[] {
      attr[66]
      ,
      attr[68]
    });


    // attr[62] covers the opposite case, where attr[55] is strictly below attr[57]. It passes the
    // negative difference to FunUserDef.Abs_420: with attr[55] = 7500 and attr[57] = 10000, the
    // call receives -2500. Because the two conditions are complementary for numbers, at most one
    // of attr[60] and attr[62] holds a difference, and the other is ValueNothing.
    attr[62].setExpr(new ExprIf(
      new ExprLtDouble(
        new VariableAttr(attr[55],false)
        ,
        new VariableAttr(attr[57],false)
      )
      ,
      new ExprFun(FunUserDef.Abs_420,
        new Expr[]{
          new ExprSubDouble(
            new VariableAttr(attr[55],false)
            ,
            new VariableAttr(attr[57],false)
          )
        })
      ,
      ValueNothing.valueNothing
    ));
    attr[62].setEndlessParent((Endless)formRoot.node[42]);
    attr[62].setDecimals(0);
    // attr[62] feeds attr[70] and attr[72] in the same direct way that attr[60] feeds attr[66] and
    // attr[68].
    attr[62].setObserver(new AttrRef[] {
      attr[70]
      ,
      attr[72]
    });


  }

  /**
   * Re-evaluating a row goes through the RowCount attribute in subNode[0]: waking its observers
   * with the given Env is the only step taken here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name constructor. It delegates with a null name array, so the base constructor and
   * every child built by the other constructor see name as null. The one-element array is set only
   * after they return.
   */
  public Endless__BBAF__sid1__Endless1(Form formRoot, Section parentNode, String name, int nodeId) {
    this(formRoot,parentNode, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  /**
   * Creates the children with form-wide ids. The ids match the indices buildRef uses: attr[43] to
   * attr[46] for the control attributes, and node[56] for the field that receives the PF8 handler.
   */
  public Endless__BBAF__sid1__Endless1(Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot,parentNode, name, nodeId);
    // The array holds exactly the eleven children assigned below. buildRef calls buildRef on every
    // slot, so the size and the assignments have to change together.
    subNode = new Section[11];
    // RowCount is an AttrRowCount, while MinRows, MaxRows and CurrRow are plain integer Attr
    // nodes. The first three receive 1, 1 and 19 as a last argument, the same values buildRef
    // later sets; CurrRow receives none.
    subNode[0] = new AttrRowCount(
      formRoot,
      this,
      "RowCount",
      43,
      Type.typeInt
      ,
      1
    );
    subNode[1] = new Attr(
      formRoot,
      this,
      "MinRows",
      44,
      Type.typeInt
      ,
      1
    );
    subNode[2] = new Attr(
      formRoot,
      this,
      "MaxRows",
      45,
      Type.typeInt
      ,
      19
    );
    subNode[3] = new Attr(
      formRoot,
      this,
      "CurrRow",
      46,
      Type.typeInt
    );
    // The field ids are 47, 49, 51, 54, 56, 59 and 61. The numbers between them and after the last
    // one (48, 50, 52, 53, 55, 57, 58, 60, 62) are exactly the attr indices that buildRef wires.
    subNode[4] = new Field__StandardShare(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF9,
      47
    );
    subNode[5] = new Field__StandardString(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF10,
      49
    );
    subNode[6] = new Field__VillkoradDate(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF11,
      51
    );
    subNode[7] = new Field__StandardCurrency(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF12,
      54
    );
    // subNode[8], with id 56, is the node whose eventHandler buildRef replaces with the PF8
    // handler.
    subNode[8] = new Field__F8KnappK4K9K11MedSchablonCurrency(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF13,
      56
    );
    subNode[9] = new Field__StandardCurrency(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF15,
      59
    );
    subNode[10] = new Field__StandardCurrency(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF16,
      61
    );
  }
}
