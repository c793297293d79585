/*
 * Builds a repeating (endless) row section with eleven sub-nodes and wires its per-row attributes
 * into a calculation network. The constructor creates four control attributes (row count, minimum,
 * maximum and current row) and seven typed fields. buildRef must run after construction, because
 * it casts the first four sub-nodes to Attr and then attaches default expressions, restrictions
 * and observer lists to attributes 411 to 455 of the form root. A date attribute (416) drives a
 * rate attribute (419). Two entry pairs, 421/427 and 424/441, are cross-linked through that rate,
 * so that filling one side recomputes the other.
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
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Endless section whose sub-node layout is fixed by the constructor; buildRef addresses the same
 * attributes by their absolute numbers in the form root's attribute array.
 */
public class DividendEndless
   extends Endless
{
   /**
    * Builds the sub-sections and sets up expressions, restrictions and
    * observers for the attributes of this endless section.
    */
   public final void buildRef()
   {
      // Alias for the form root's attribute array; every index below is an absolute attribute
      // number, so the numbers must match those given to the sub-nodes in the constructor.
      Attr[] atr  = formRoot.attr;
      Section[] sek = formRoot.node;
      // Sektions-hash skapas fran sub-sektioner.
      initSubNodeHash();
      // The inherited build runs only once, even if this method is called again, while the
      // sub-node hash above is rebuilt on every call.
      if (! buildRef_hasBeenCalled)
         super.buildRef();
      // Only the next statement is the loop body, so every sub-node is built before any attribute
      // is configured; the indented setEndlessCtrl calls after it run once, after the loop, and
      // mark the four control attributes.
      for (int a = 0 ; a < subNode.length ; a++)
         subNode[a].buildRef();
            ((Attr)subNode[0]).setEndlessCtrl(true);
            ((Attr)subNode[1]).setEndlessCtrl(true);
            ((Attr)subNode[2]).setEndlessCtrl(true);
            ((Attr)subNode[3]).setEndlessCtrl(true);
         // RowCount                              (411)
         atr[411].setExpr(1);
         // Each attribute is tied to section 410 of the form root as its endless parent; the same
         // pairing of a default value with this call repeats for every attribute below.
         atr[411].setEndlessParent(
            (Endless)formRoot.node[410]);
         // MinRows                               (412)
         atr[412].setExpr(1);
         // MinRows defaults to 1, the same initial value the constructor passes to subNode[1].
         atr[412].setEndlessParent(
            (Endless)formRoot.node[410]);
         // MaxRows                               (413)
         atr[413].setExpr(Integer.MAX_VALUE);
         // MaxRows defaults to Integer.MAX_VALUE, matching the constructor, so the row count has
         // no practical upper bound.
         atr[413].setEndlessParent(
            (Endless)formRoot.node[410]);
         // CurrRow                               (414)
         atr[414].setExpr(ValueNothing.valueNothing);
         // CurrRow starts as nothing rather than a number, so no row is current until one is set.
         atr[414].setEndlessParent(
            (Endless)formRoot.node[410]);
         // Attribute 416 is the row's date input; it starts empty and is checked by the two
         // restrictions attached next.
         atr[416].setExpr(ValueNothing.valueNothing);
         atr[416].setEndlessParent(
            (Endless)formRoot.node[410]);
         // First restriction: if 416 holds something that the external DateOk function rejects,
         // the message function Msg is called with the invalid-date texts and 416 is reset to
         // nothing. The second restriction applies when the date is valid and filled, and the
         // flag-true reading of 416 is non-empty and later than the plain reading. Its first
         // ExprIf condition is 1, so the order message is sent and 417 is set to 0. Its second
         // ExprIf condition is also 1, so 416 is cleared.
         atr[416].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun("DateOk",Type.typeBool
                  ,new Expr[]{
                     new VariableAttr(
                        atr[416],false)
                  }
                  ,Cache.ColumnTypes.dateTypes
                  )),
               new ExprAnythingIn(
                  new VariableAttr(
                     atr[416],false))),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool
            ,new Expr[]{
               Cache.EventCodes.FirstEventDisposalNotice
               ,Cache.ColumnTypes.invalidDateMessage
               ,Cache.ColumnTypes.invalidDateMessage}
            ,Cache.ColumnTypes.stringTypes3)
            ,new ActionAssign(
               atr[416]
               ,ValueNothing.valueNothing,false)}),
            new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("DateOk",Type.typeBool
                  ,new Expr[]{
                     new VariableAttr(
                        atr[416],false)
                  }
                  ,Cache.ColumnTypes.dateTypes
                  )
                  ,new ExprAnythingIn(
                     new VariableAttr(
                        atr[416],false)))
               ,new ExprAndBool(
                  new ExprNotEmpty(
                     new ExprMakeDefined(
                        new VariableAttr(
                           atr[416],true)))
                  ,new ExprGtDate(
                     new ExprMakeDefined(
                        new VariableAttr(
                           atr[416],true))
                     ,new VariableAttr(
                        atr[416],false)))),new Expr[]{
            new ExprIf(
               ValueInt.New(1)
               ,new ActionList(new Expr[]{
                  new ExprExtFun("Msg",Type.typeBool
                  ,new Expr[]{
                     Cache.EventCodes.FirstEventDisposalNotice
                     ,Cache.ColumnTypes.dateOrderMessage
                     ,new ExprAddString(
                        Cache.ColumnTypes.dateOrderMessage,Cache.ColumnTypes.dateOrderMessage)}
                  ,Cache.ColumnTypes.stringTypes3)
                  ,new ActionAssign(
                     atr[417]
                     ,ValueInt.New(0),false)})
               ,new ActionList(Cache.ColumnTypes.emptyExprs))
            ,new ExprIf(
               ValueInt.New(1)
               ,new ActionList(new Expr[]{
                  new ActionAssign(
                     atr[416]
                     ,ValueNothing.valueNothing,false)})
               ,new ActionList(new Expr[]{
                  new ExprIf(
                     ValueInt.New(0)
                     ,new ActionList(new Expr[]{
                        new ActionAssign(
                           atr[416]
                           ,ValueInt.New(0),true)})
                     ,new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
         // A change to 416 wakes the rate attribute 419 and both slots of 417 through EndlessInfo
         // wrappers, plus attributes 401 to 406 directly. The list order is the order given here,
         // 406 down to 401.
         atr[416].setObserver(new AttrRef[]{
            new EndlessInfo(
               atr[419],2),
            new EndlessInfo(
               atr[417],2),
            new EndlessInfo(
               atr[417],3),
            atr[406],
            atr[405],
            atr[404],
            atr[403],
            atr[402],
            atr[401]});
         // 417 defaults to 1 and is set to 0 by the date-order restriction on 416.
         atr[417].setExpr(1);
         atr[417].setEndlessParent(
            (Endless)formRoot.node[410]);
         // 417 is forced to 0 (flag true) when 416 is empty, or when the flag-true reading of 416
         // is not both non-empty and later than the plain reading. In other words, 417 can stay at
         // 1 only while the date is filled and that later-date test holds.
         atr[417].setRestriction(new Restriction(
            new ExprOrBool(
               new ExprNot(
                  new ExprAnythingIn(
                     new VariableAttr(
                        atr[416],false)))
               ,new ExprNot(
                  new ExprAndBool(
                     new ExprNotEmpty(
                        new ExprMakeDefined(
                           new VariableAttr(
                              atr[416],true)))
                     ,new ExprGtDate(
                        new ExprMakeDefined(
                           new VariableAttr(
                              atr[416],true))
                        ,new VariableAttr(
                           atr[416],false)))))
            ,new Expr[]{
               new ActionAssign(
                  atr[417]
                  ,ValueInt.New(0),true)}));
         // The rate is computed only when 416 is filled and IsEvalOn(1) is true; otherwise it is
         // nothing. Attributes 199, 206 and 210 are zipped, local variable 0 is bound to each
         // tuple, and the tuple's first element is date-compared with 416. The guard maps each
         // tuple to second plus third; if the head of that result has content, the value is the
         // head of the same search mapped to third minus second. If the head has no content, the
         // value is the last element of 210.
         atr[419].setExpr(
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(
                           atr[416],false))
                     ,new ExprExtFun("IsEvalOn",Type.typeBool
                     ,new Expr[]{
                        ValueInt.New(
                           1)
                     }
                     ,Cache.ColumnTypes.stringIntIntTypes
                     ))
                  ,new ExprIf(
                     new ExprAnythingIn(
                        new ExprMakeDefined(
                              new ExprHead(new ExprForall(
                  new ExprGeDate(
                     new ExprFirst(
                        new VariableLocal(0))
                     ,new VariableAttr(
                        atr[416],false))
                  ,new ExprAddDouble(
                     new ExprSecond(
                        new VariableLocal(0))
                     ,new ExprThird(
                        new VariableLocal(0)))
                  ,new ExprZip(new Expr[]{
                     new VariableAttr(
                        atr[199]),
                     new VariableAttr(
                        atr[206]),
                     new VariableAttr(
                        atr[210])
                  })
                  ,false
                  )))
                  )
                  ,new ExprMakeDefined(
                     new ExprHead(
                        new ExprForall(
                           new ExprGeDate(
                              new ExprFirst(
                                 new VariableLocal(0))
                              ,new VariableAttr(
                                 atr[416],false))
                           ,new ExprSubDouble(
                              new ExprThird(
                                 new VariableLocal(0))
                              ,new ExprSecond(
                                 new VariableLocal(0)))
                           ,new ExprZip(new Expr[]{
                              new VariableAttr(
                                 atr[199]),
                              new VariableAttr(
                                 atr[206]),
                              new VariableAttr(
                                 atr[210])
                           })
                           ,false
                        )))
                  ,new ExprLast(
                     new VariableAttr(
                        atr[210])))
                  ,ValueNothing.valueNothing));
         // 419 gets the same endless parent as the other row attributes, so its value is kept per
         // row.
         atr[419].setEndlessParent(
            (Endless)formRoot.node[410]);
         // The rate keeps six decimals, more than the four of 421 and the zero of 424, which
         // limits rounding when it multiplies or divides those amounts.
         atr[419].setDecimals(6);
         // A rate change wakes 444, whose restriction recomputes 441 as 419 times 421.
         atr[419].setObserver(new EndlessInfo(
               atr[444],2));
         // 421 mirrors 427 by default, so a value written into 427 shows up here until 421 itself
         // tests as locked.
         atr[421].setExpr(
            new VariableAttr(
               atr[427],false));
         atr[421].setEndlessParent(
            (Endless)formRoot.node[410]);
         // Four decimals for this per-unit amount.
         atr[421].setDecimals(4);
         // When 421 is locked, its value is first copied into 422 and then 421 is assigned 0 with
         // flag true. The copy must happen first, because the second action overwrites 421.
         atr[421].setRestriction(new Restriction(
            new ExprIsLocked(
               new VariableAttr(
               atr[421],false)),new Expr[]{
                  new ActionAssign(
                     atr[422]
                     ,new VariableAttr(
                        atr[421],false),false)
                  ,new ActionAssign(
                     atr[421]
                     ,ValueInt.New(0),true)}));
         // 422 holds the copy taken from 421; it starts empty.
         atr[422].setExpr(ValueNothing.valueNothing);
         atr[422].setEndlessParent(
            (Endless)formRoot.node[410]);
         // Filling 422 wakes 443 and 428. 443 derives 441 = 419 × 422, and 428 writes 422 back
         // into 427. For example, with a rate of 2.5 and 422 at 4, 441 becomes 10.
         atr[422].setObserver(new AttrRef[]{
            new EndlessInfo(
               atr[443],2),
            new EndlessInfo(
               atr[428],2)});
         // 424 mirrors 441 by default, the counterpart of 421 mirroring 427.
         atr[424].setExpr(
            new VariableAttr(
               atr[441],false));
         atr[424].setEndlessParent(
            (Endless)formRoot.node[410]);
         // Zero decimals, so this amount is kept as a whole number.
         atr[424].setDecimals(0);
         // Same locked-copy pattern as 421: the locked value goes into 425 first, then 424 is set
         // to 0 with flag true.
         atr[424].setRestriction(new Restriction(
            new ExprIsLocked(
               new VariableAttr(
               atr[424],false)),new Expr[]{
                  new ActionAssign(
                     atr[425]
                     ,new VariableAttr(
                        atr[424],false),false)
                  ,new ActionAssign(
                     atr[424]
                     ,ValueInt.New(0),true)}));
         // A change to 424 wakes attributes 401 to 406 and 473 directly, and 455 through an
         // EndlessInfo wrapper, in the order listed.
         atr[424].setObserver(new AttrRef[]{
            atr[406],
            atr[405],
            atr[404],
            new EndlessInfo(
               atr[455],2),
            atr[403],
            atr[402],
            atr[401],
            atr[473]});
         // 425 receives the locked value of 424 and starts empty.
         atr[425].setExpr(ValueNothing.valueNothing);
         atr[425].setEndlessParent(
            (Endless)formRoot.node[410]);
         // Filling 425 wakes 442, which copies 425 into 441, and 429, which sets 427 = 425 / 419.
         // For example, 1000 with a rate of 2.5 gives 400.
         atr[425].setObserver(new AttrRef[]{
            new EndlessInfo(
               atr[442],2),
            new EndlessInfo(
               atr[429],2)});
         // 427 is the shared target written by 428, 429 and the clearing restrictions below; it
         // starts empty.
         atr[427].setExpr(ValueNothing.valueNothing);
         atr[427].setEndlessParent(
            (Endless)formRoot.node[410]);
         // A change to 427 wakes 421, whose expression reads 427.
         atr[427].setObserver(new EndlessInfo(
               atr[421],2));
         atr[428].setExpr(0);
         atr[428].setEndlessParent(
            (Endless)formRoot.node[410]);
         // Runs only while IsEvalOn(1) holds and 422 is filled; it then copies 422 into 427
         // unchanged.
         atr[428].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,new ExprAnythingIn(
                  new VariableAttr(
                     atr[422],false)))
            ,new Expr[]{
               new ActionAssign(
                  atr[427]
                  ,new VariableAttr(
                     atr[422],false),false)}));
         atr[429].setExpr(0);
         atr[429].setEndlessParent(
            (Endless)formRoot.node[410]);
         // Runs only while IsEvalOn(1) holds and 425 is filled; it then divides 425 by the current
         // rate 419 and stores the result in 427, so 419 should already be computed.
         atr[429].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,new ExprAnythingIn(
                  new VariableAttr(
                     atr[425],false)))
            ,new Expr[]{
               new ActionAssign(
                  atr[427]
                  ,new ExprDivDouble(
                     new VariableAttr(
                        atr[425],false)
                     ,new VariableAttr(
                        atr[419],false))
                  ,false)}));
         // Attributes 430 to 439 all start at 0, and each carries a restriction whose only action
         // sets 427 to nothing. Their conditions are the constant 0, alone for 430 to 433 and
         // ANDed with IsEvalOn(1) for 434 to 439.
         atr[430].setExpr(0);
         atr[430].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[430].setRestriction(new Restriction(
            ValueInt.New(
               0)
            ,new Expr[]{
               new ActionAssign(
                  atr[427]
                  ,ValueNothing.valueNothing,false)}));
         atr[431].setExpr(0);
         atr[431].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[431].setRestriction(new Restriction(
            ValueInt.New(
               0)
            ,new Expr[]{
               new ActionAssign(
                  atr[427]
                  ,ValueNothing.valueNothing,false)}));
         atr[432].setExpr(0);
         atr[432].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[432].setRestriction(new Restriction(
            ValueInt.New(
               0)
            ,new Expr[]{
               new ActionAssign(
                  atr[427]
                  ,ValueNothing.valueNothing,false)}));
         atr[433].setExpr(0);
         atr[433].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[433].setRestriction(new Restriction(
            ValueInt.New(
               0)
            ,new Expr[]{
               new ActionAssign(
                  atr[427]
                  ,ValueNothing.valueNothing,false)}));
         // Same pattern as 430 to 433, with the constant 0 ANDed with IsEvalOn(1).
         atr[434].setExpr(0);
         atr[434].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[434].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,ValueInt.New(
                  0))
            ,new Expr[]{
               new ActionAssign(
                  atr[427]
                  ,ValueNothing.valueNothing,false)}));
         atr[435].setExpr(0);
         atr[435].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[435].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,ValueInt.New(
                  0))
            ,new Expr[]{
               new ActionAssign(
                  atr[427]
                  ,ValueNothing.valueNothing,false)}));
         atr[436].setExpr(0);
         atr[436].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[436].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,ValueInt.New(
                  0))
            ,new Expr[]{
               new ActionAssign(
                  atr[427]
                  ,ValueNothing.valueNothing,false)}));
         atr[437].setExpr(0);
         atr[437].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[437].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,ValueInt.New(
                  0))
            ,new Expr[]{
               new ActionAssign(
                  atr[427]
                  ,ValueNothing.valueNothing,false)}));
         atr[438].setExpr(0);
         atr[438].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[438].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,ValueInt.New(
                  0))
            ,new Expr[]{
               new ActionAssign(
                  atr[427]
                  ,ValueNothing.valueNothing,false)}));
         atr[439].setExpr(0);
         atr[439].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[439].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,ValueInt.New(
                  0))
            ,new Expr[]{
               new ActionAssign(
                  atr[427]
                  ,ValueNothing.valueNothing,false)}));
         // 441 is the shared target written by 442, 443 and 444 and cleared by 445 to 453; it
         // starts empty.
         atr[441].setExpr(ValueNothing.valueNothing);
         atr[441].setEndlessParent(
            (Endless)formRoot.node[410]);
         // A change to 441 wakes 424, whose expression reads 441.
         atr[441].setObserver(
            new EndlessInfo(
               atr[424],2));
         atr[442].setExpr(0);
         atr[442].setEndlessParent(
            (Endless)formRoot.node[410]);
         // Runs only while IsEvalOn(1) holds and 425 is filled; it then copies 425 into 441
         // unchanged.
         atr[442].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,new ExprAnythingIn(
                  new VariableAttr(
                     atr[425],false)))
            ,new Expr[]{
               new ActionAssign(
                  atr[441]
                  ,new VariableAttr(
                     atr[425],false),false)}));
         atr[443].setExpr(0);
         atr[443].setEndlessParent(
            (Endless)formRoot.node[410]);
         // Runs only while IsEvalOn(1) holds and 422 is filled; it then multiplies the rate 419 by
         // 422 and stores the product in 441.
         atr[443].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,new ExprAnythingIn(
                  new VariableAttr(
                     atr[422],false)))
            ,new Expr[]{
               new ActionAssign(
                  atr[441]
                  ,new ExprMulDouble(
                     new VariableAttr(
                        atr[419],false)
                     ,new VariableAttr(
                        atr[422],false))
                  ,false)}));
         atr[444].setExpr(0);
         atr[444].setEndlessParent(
            (Endless)formRoot.node[410]);
         // Runs only while IsEvalOn(1) holds and 419 is filled; it then recomputes 441 from 419
         // and the mirrored 421. This is how a rate change reaches 441.
         atr[444].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,new ExprAnythingIn(
                  new VariableAttr(
                     atr[419],false)))
            ,new Expr[]{
               new ActionAssign(
                  atr[441]
                  ,new ExprMulDouble(
                     new VariableAttr(
                        atr[419],false)
                     ,new VariableAttr(
                        atr[421],false))
                  ,false)}));
         // Attributes 445 to 453 follow the same layout as 430 to 439 but clear 441. Their
         // conditions are the constant 0, alone for 445 to 447 and ANDed with IsEvalOn(1) for 448
         // to 453.
         atr[445].setExpr(0);
         atr[445].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[445].setRestriction(new Restriction(
            ValueInt.New(
               0)
            ,new Expr[]{
               new ActionAssign(
                  atr[441]
                  ,ValueNothing.valueNothing,false)}));
         atr[446].setExpr(0);
         atr[446].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[446].setRestriction(new Restriction(
            ValueInt.New(
               0)
            ,new Expr[]{
               new ActionAssign(
                  atr[441]
                  ,ValueNothing.valueNothing,false)}));
         atr[447].setExpr(0);
         atr[447].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[447].setRestriction(new Restriction(
            ValueInt.New(
               0)
            ,new Expr[]{
               new ActionAssign(
                  atr[441]
                  ,ValueNothing.valueNothing,false)}));
         atr[448].setExpr(0);
         atr[448].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[448].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,ValueInt.New(
                  0))
            ,new Expr[]{
               new ActionAssign(
                  atr[441]
                  ,ValueNothing.valueNothing,false)}));
         atr[449].setExpr(0);
         atr[449].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[449].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,ValueInt.New(
                  0))
            ,new Expr[]{
               new ActionAssign(
                  atr[441]
                  ,ValueNothing.valueNothing,false)}));
         atr[450].setExpr(0);
         atr[450].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[450].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,ValueInt.New(
                  0))
            ,new Expr[]{
               new ActionAssign(
                  atr[441]
                  ,ValueNothing.valueNothing,false)}));
         atr[451].setExpr(0);
         atr[451].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[451].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,ValueInt.New(
                  0))
            ,new Expr[]{
               new ActionAssign(
                  atr[441]
                  ,ValueNothing.valueNothing,false)}));
         atr[452].setExpr(0);
         atr[452].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[452].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,ValueInt.New(
                  0))
            ,new Expr[]{
               new ActionAssign(
                  atr[441]
                  ,ValueNothing.valueNothing,false)}));
         atr[453].setExpr(0);
         atr[453].setEndlessParent(
            (Endless)formRoot.node[410]);
         atr[453].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool
               ,new Expr[]{
                  ValueInt.New(
                     1)
               }
               ,Cache.ColumnTypes.stringIntIntTypes
               )
               ,ValueInt.New(
                  0))
            ,new Expr[]{
               new ActionAssign(
                  atr[441]
                  ,ValueNothing.valueNothing,false)}));
         // 455 takes the value of attribute 118 while 424 is filled and is nothing otherwise. 424
         // lists 455 among its observers, so the value follows changes to 424.
         atr[455].setExpr(
            new ExprIf(
               new ExprAnythingIn(
                  new VariableAttr(
                     atr[424],false))
               ,new VariableAttr(
                  atr[118])
               ,ValueNothing.valueNothing));
         atr[455].setEndlessParent(
            (Endless)formRoot.node[410]);
         // Changes to 455 are passed on to attributes 405 and 403.
         atr[455].setObserver(new AttrRef[]{
            atr[405],
            atr[403]});
   }

   /**
    * Re-evaluates the current row by waking the observers of the row counter.
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Convenience constructor for a single name. It delegates with a null name array, so the
    * superclass and the sub-node setup run with no name; the one-element array is set only
    * afterwards.
    */
   public DividendEndless(Form form, Section par, String name, int no)
   {
      this(form, par, (String[])null, no);
      this.name = new String[] {name};
   }

   /**
    * Creates the fixed sub-node layout that buildRef depends on: indices 0 to 3 must stay Attr
    * instances, because buildRef casts them, and the attribute numbers given here must match the
    * absolute indices used there.
    */
   public DividendEndless(Form form, Section par, String[] name, int no)
   {
      super(form,par,name,no);
      // Eleven slots: four control attributes followed by seven fields.
      subNode = new Section[11];
      // The row counter starts at 1 and is the sub-node that reEvalOneRow wakes.
      subNode[0] =
         new AttrRowCount(form, this, "RowCount", 411, Type.typeInt, 1);
      subNode[1] =
         new Attr(form, this, "MinRows", 412, Type.typeInt, 1);
      subNode[2] =
         new Attr(form, this, "MaxRows", 413, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] =
         new Attr(form, this, "CurrRow", 414, Type.typeInt);
      // The fields start at attribute numbers 415, 418, 420, 423, 426, 440 and 454. buildRef
      // addresses the numbers between and after these, for example 416 and 417 next to 415.
      subNode[4] =
         new Field__VillkoradDate(form,this,new String[] {"F1","datum",""},415);
      subNode[5] =
         new Field__StandardShare(form,this,new String[] {"F2","antal",""},418);
      subNode[6] =
         new Field__InputCurrency(form,this,new String[] {"F3","utdelningperaktie",""},420);
      subNode[7] =
         new Field__InputCurrency(form,this,new String[] {"F4","belopp",""},423);
      subNode[8] =
         new Field__LatestCurrency(form,this,new String[] {"F5","signalutdelning",""},426);
      subNode[9] =
         new Field__LatestCurrency(form,this,new String[] {"F6","signalbelopp",""},440);
      subNode[10] =
         new Field__StandardString(form,this,new String[] {"F7","beteckning",""},454);
   }
}
