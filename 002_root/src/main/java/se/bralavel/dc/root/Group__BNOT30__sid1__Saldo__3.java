/*
 * Wires one block of form attributes into a reactive computation. The constructor creates four
 * child sections, and buildRef attaches constants, computed expressions, guarded action lists and
 * observer lists to entries 382 to 417 of the shared formRoot.attr array. Edits to the selector
 * attr[383] and the inputs attr[385], attr[386] and attr[400] to attr[402] raise the flag
 * attr[384]. The guarded actions on attr[389] clear that flag and fill the list attr[392] through
 * one of three external connection functions. attr[393] turns the list into the sums attr[396] and
 * attr[397], which feed attr[406] and attr[411]; each of those has a save-and-restore mechanism. A
 * Button handler sets attr[403], whose actions call SelectConnection and write its results back to
 * the inputs.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * Extends Group and declares no fields of its own. Its state lives in the inherited subNode,
 * eventHandler and name fields and in the attribute array reached through formRoot.
 */
public class Group__BNOT30__sid1__Saldo__3
   extends Group
{
   /**
    * Does its work in this order: the inherited setup, but only on the first call; each child's
    * buildRef; then the handler and the attribute wiring. Only the super call is guarded, so a
    * second call runs the child builds again and sets every expression, restriction and observer
    * list below a second time.
    */
   public final void buildRef()
   {
      // Local alias of formRoot.attr. Every index below is an absolute position in that array,
      // including those read from outside this block such as attr[52], attr[62], attr[64] and
      // attr[72], so renumbering the form means renumbering here.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // Runs before the guarded super call and before the child builds, on every invocation of
      // this method.
      initSubNodeHash();
      // buildRef_hasBeenCalled guards only the inherited setup. The child loop and all the wiring
      // below run whether or not it is set.
      if
      (
         !buildRef_hasBeenCalled
      )
      {
         super.buildRef();
      }
      // Each child created in the constructor is built before this group configures its own
      // attributes. subNode is assigned only in the four-argument constructor, so an instance from
      // the no-argument constructor reaches this loop without the children shown there.
      for
      (
         int i = 0;
         i < subNode.length;
         i++
      )
      {
         subNode[i].buildRef();
      }
      // The single handler, keyed by the text "Button", only sets attr[403] to 1. The work lives
      // in the restriction on attr[403] further down, which fires on that value and sets it back
      // to 0 as its first step, so each press leads to one SelectConnection round.
      eventHandler =
         new EventHandler[]
            {
               new EventHandler
               (
                  "Button",
                  null,
                  0,
                  new Expr[]
                  {
                     new ActionAssign
                     (
                        attr[403],
                        ValueInt.New(1),
                        false
                     )
                  }
               )
            };
      // attr[382] starts as ValueNothing with 0 decimals. In this method it is written only by the
      // last fallback branch of attr[389]'s actions, which assigns ValueNothing again when the
      // selector attr[383] is none of 0, 1 or 2.
      attr[382].setExpr
      (
         ValueNothing.valueNothing
      );
      attr[382].setDecimals(0);
      // attr[383] is the selector read by attr[389], attr[390] and SelectConnection. By the
      // function each branch calls, 0 picks the accounts variant, 1 the intervals variant and 2
      // the row-manager variant. It starts at 0, so a fresh form uses attr[401] as its input.
      attr[383].setExpr(0);
      // The same guarded action sits on attr[385], attr[386], attr[400], attr[401] and attr[402].
      // When the external IsEvalOn call with argument 1 yields true, attr[384] is set to 1, which
      // marks the connection list for a refresh by attr[389].
      attr[383].setRestriction
      (
         new Restriction
         (
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[]
            {
               new ActionAssign
               (
                  attr[384],
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      // attr[390] is listed because its expression reads the selector. For every observer whose
      // code appears in this method, the observer is an attribute whose expression or restriction
      // reads the observed one. Keeping that pattern means a new reader goes into the matching
      // list.
      attr[383].setObserver
      (
         new AttrRef[]
         {
            attr[390]
         }
      );
      // attr[384] is a refresh flag. Many restrictions set it to 1, and attr[389]'s actions set it
      // back to 0 as their first step, so one raise is consumed by one run of those actions.
      attr[384].setExpr(0);
      // attr[389] is the only observer, because its restriction condition is the one place in this
      // method that reads the flag.
      attr[384].setObserver
      (
         attr[389]
      );
      // attr[385] starts at 2 and is the last argument to every connection function in attr[389].
      // It is not passed to SelectConnection, not written back from it, and not among the values
      // attr[404] resets, so the Button and reset paths leave it as it is.
      attr[385].setExpr(2);
      attr[385].setRestriction
      (
         new Restriction
         (
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[]
            {
               new ActionAssign
               (
                  attr[384],
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      // attr[386] starts at 0 and is the second argument to each connection function. Unlike
      // attr[385], it is also sent to SelectConnection, written back from that call's sixth
      // result, and reset by attr[404].
      attr[386].setExpr(0);
      attr[386].setRestriction
      (
         new Restriction
         (
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[]
            {
               new ActionAssign
               (
                  attr[384],
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      // attr[387] and attr[388] start at 1 and act as two switches. Each one enables one of the
      // sums, attr[396] and attr[397], and attr[398] and attr[399] can only be true while their
      // matching switch is on.
      attr[387].setExpr(1);
      // Unlike the plain inputs, this condition also requires attr[387] itself to be true. While
      // the switch is 0, this restriction never raises attr[384].
      attr[387].setRestriction
      (
         new Restriction
         (
            new ExprAndBool
            (
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
               new VariableAttr
               (
                  attr[387]
               )
            ),
            new Expr[]
            {
               new ActionAssign
               (
                  attr[384],
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      // attr[398] and attr[393] both read this switch: the first in its expression, the second in
      // its tuple and in its branching actions.
      attr[387].setObserver
      (
         new AttrRef[]
         {
            attr[398],
            attr[393]
         }
      );
      // Mirror of attr[387] for the second sum, attr[397]. It has the same start value and the
      // same self-gated refresh condition.
      attr[388].setExpr(1);
      attr[388].setRestriction
      (
         new Restriction
         (
            new ExprAndBool
            (
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
               new VariableAttr
               (
                  attr[388]
               )
            ),
            new Expr[]
            {
               new ActionAssign
               (
                  attr[384],
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      // attr[399] and attr[393] read this switch, just as attr[398] and attr[393] read attr[387].
      attr[388].setObserver
      (
         new AttrRef[]
         {
            attr[399],
            attr[393]
         }
      );
      // The value of attr[389] is the constant 0; what matters is the restriction that carries the
      // refresh actions.
      attr[389].setExpr(0);
      // Fires when the flag attr[384] is set and the indexed attribute (0, 41, 7, index 1) holds.
      // The flag is cleared before any external call is made. The selector then picks the call
      // that fills attr[392]: 0 gives GetAccountsConnection(attr[401], attr[386], attr[385]), 1
      // gives GetIntervallsConnection(attr[400], attr[386], 0, attr[385]) with an extra literal 0,
      // and 2 gives GetRowmanagerConnection(attr[402], attr[386], attr[385]). Any other selector
      // value assigns ValueNothing to attr[382] and does not assign attr[392].
      attr[389].setRestriction
      (
         new Restriction
         (
            new ExprAndBool
            (
               new VariableAttr
               (
                  attr[384]
               ),
               new VariableAttr
               (
                  new AttrRefWithIndex
                  (
                     0,
                     41,
                     7,
                     ValueInt.valueInt1
                  )
               )
            ),
            new Expr[]
            {
               new ActionAssign
               (
                  attr[384],
                  ValueInt.New(0),
                  false
               ),
               new ExprIf
               (
                  new ExprEqqInt
                  (
                     new VariableAttr
                     (
                        attr[383]
                     ),
                     ValueInt.valueInt0
                  ),
                  new ActionList
                  (
                     new Expr[]
                     {
                        new ActionAssign
                        (
                           attr[392],
                           new ExprExtFun
                           (
                              "GetAccountsConnection",
                              Cache.c2.t921,
                              new Expr[]
                              {
                                 new VariableAttr
                                 (
                                    attr[401]
                                 ),
                                 new VariableAttr
                                 (
                                    attr[386]
                                 ),
                                 new VariableAttr
                                 (
                                    attr[385]
                                 )
                              },
                              Cache.c2.ta922
                           ),
                           false
                        )
                     }
                  ),
                  new ActionList
                  (
                     new Expr[]
                     {
                        new ExprIf
                        (
                           new ExprEqqInt
                           (
                              new VariableAttr
                              (
                                 attr[383]
                              ),
                              ValueInt.valueInt1
                           ),
                           new ActionList
                           (
                              new Expr[]
                              {
                                 new ActionAssign
                                 (
                                    attr[392],
                                    new ExprExtFun
                                    (
                                       "GetIntervallsConnection",
                                       Cache.c2.t921,
                                       new Expr[]
                                       {
                                          new VariableAttr
                                          (
                                             attr[400]
                                          ),
                                          new VariableAttr
                                          (
                                             attr[386]
                                          ),
                                          ValueInt.New(0),
                                          new VariableAttr
                                          (
                                             attr[385]
                                          )
                                       },
                                       Cache.c2.ta923
                                    ),
                                    false
                                 )
                              }
                           ),
                           new ActionList
                           (
                              new Expr[]
                              {
                                 new ExprIf
                                 (
                                    new ExprEqqInt
                                    (
                                       new VariableAttr
                                       (
                                          attr[383]
                                       ),
                                       ValueInt.valueInt2
                                    ),
                                    new ActionList
                                    (
                                       new Expr[]
                                       {
                                          new ActionAssign
                                          (
                                             attr[392],
                                             new ExprExtFun
                                             (
                                                "GetRowmanagerConnection",
                                                Cache.c2.t921,
                                                new Expr[]
                                                {
                                                   new VariableAttr
                                                   (
                                                      attr[402]
                                                   ),
                                                   new VariableAttr
                                                   (
                                                      attr[386]
                                                   ),
                                                   new VariableAttr
                                                   (
                                                      attr[385]
                                                   )
                                                },
                                                Cache.c2.ta924
                                             ),
                                             false
                                          )
                                       }
                                    ),
                                    new ActionList
                                    (
                                       new Expr[]
                                       {
                                          new ActionAssign
                                          (
                                             attr[382],
                                             ValueNothing.valueNothing,
                                             false
                                          )
                                       }
                                    )
                                 )
                              }
                           )
                        )
                     }
                  )
               )
            }
         )
      );
      // Tells whether the input for the current selector is filled. For selector 0 it is true when
      // the list attr[401] has at least one element. For 1 it is true when the text attr[400]
      // differs from ValueString.valueString0. For any other value, 2 included, it is the integer
      // 0. Example: selector 0 with two entries in attr[401] gives length 2 > 0, so true.
      attr[390].setExpr
      (
         new ExprIf
         (
            new ExprEqqInt
            (
               new VariableAttr
               (
                  attr[383]
               ),
               ValueInt.valueInt0
            ),
            new ExprGtInt
            (
               new ExprLength
               (
                  new VariableAttr
                  (
                     attr[401]
                  )
               ),
               ValueInt.valueInt0
            ),
            new ExprIf
            (
               new ExprEqqInt
               (
                  new VariableAttr
                  (
                     attr[383]
                  ),
                  ValueInt.valueInt1
               ),
               new ExprNeqString
               (
                  new VariableAttr
                  (
                     attr[400]
                  ),
                  ValueString.valueString0
               ),
               ValueInt.New(0)
            )
         )
      );
      // Tests whether the connection list attr[392] has at least one entry. For example, a list of
      // three rows gives 3 > 0, so true.
      attr[391].setExpr
      (
         new ExprGtInt
         (
            new ExprLength
            (
               new VariableAttr
               (
                  attr[392]
               )
            ),
            ValueInt.valueInt0
         )
      );
      // attr[392] starts as ValueNothing, and in this method it is replaced only by the three
      // connection calls in attr[389]'s actions. It is the single source for attr[391], attr[393],
      // attr[394] and attr[395], which is why all four are its observers.
      attr[392].setExpr
      (
         ValueNothing.valueNothing
      );
      attr[392].setObserver
      (
         new AttrRef[]
         {
            attr[395],
            attr[394],
            attr[393],
            attr[391]
         }
      );
      // A triple. Its first part builds, for each element of attr[392] bound as local 0, a pair
      // from selections 1 and 2 of that element's third component. Its second and third parts are
      // the two switches, attr[387] and attr[388]. The restriction below reads the pairs through
      // this tuple but reads the switches as attributes directly.
      attr[393].setExpr
      (
         new ExprTuple
         (
            new Expr[]
            {
               new ExprForall
               (
                  ValueInt.New(1),
                  new ExprTuple
                  (
                     new Expr[]
                     {
                        new ExprSelect
                        (
                           ValueInt.valueInt1,
                           new ExprThird
                           (
                              new VariableLocal(0)
                           )
                        ),
                        new ExprSelect
                        (
                           ValueInt.valueInt2,
                           new ExprThird
                           (
                              new VariableLocal(0)
                           )
                        )
                     }
                  ),
                  new VariableAttr
                  (
                     attr[392]
                  ),
                  false
               ),
               new VariableAttr
               (
                  attr[387]
               ),
               new VariableAttr
               (
                  attr[388]
               )
            }
         )
      );
      // The condition is the constant 1, so these actions run whenever the restriction is
      // evaluated. Four locals are bound in order: the first items of all pairs, the second items,
      // and two flags telling whether each list has a non-empty entry (ExprFilter with
      // ExprNotEmpty, then length > 0). With both switches on, a non-empty entry in either list
      // assigns both sums, and otherwise both become ValueNothing. With one switch or none on,
      // each switch is handled alone, and a switch that is off runs Cache.c1.ea34 instead of
      // touching its sum.
      attr[393].setRestriction
      (
         new Restriction
         (
            ValueInt.New(1),
            new Expr[]
            {
               new ExprLocBind
               (
                  new LocBind[]
                  {
                     new LocBind
                     (
                        0,
                        new ExprMap
                        (
                           new ExprFirst
                           (
                              new VariableLocal(0)
                           ),
                           new ExprFirst
                           (
                              new VariableAttr
                              (
                                 attr[393]
                              )
                           )
                        )
                     ),
                     new LocBind
                     (
                        0,
                        new ExprMap
                        (
                           new ExprSecond
                           (
                              new VariableLocal(1)
                           ),
                           new ExprFirst
                           (
                              new VariableAttr
                              (
                                 attr[393]
                              )
                           )
                        )
                     ),
                     new LocBind
                     (
                        0,
                        new ExprGtInt
                        (
                           new ExprLength
                           (
                              new ExprFilter
                              (
                                 new ExprNotEmpty
                                 (
                                    new VariableLocal(2)
                                 ),
                                 new VariableLocal(0)
                              )
                           ),
                           ValueInt.valueInt0
                        )
                     ),
                     new LocBind
                     (
                        0,
                        new ExprGtInt
                        (
                           new ExprLength
                           (
                              new ExprFilter
                              (
                                 new ExprNotEmpty
                                 (
                                    new VariableLocal(3)
                                 ),
                                 new VariableLocal(1)
                              )
                           ),
                           ValueInt.valueInt0
                        )
                     )
                  },
                  new ActionList
                  (
                     new Expr[]
                     {
                        new ExprIf
                        (
                           new ExprAndBool
                           (
                              new VariableAttr
                              (
                                 attr[387]
                              ),
                              new VariableAttr
                              (
                                 attr[388]
                              )
                           ),
                           new ActionList
                           (
                              new Expr[]
                              {
                                 new ExprIf
                                 (
                                    new ExprOrBool
                                    (
                                       new VariableLocal(2),
                                       new VariableLocal(3)
                                    ),
                                    new ActionList
                                    (
                                       new Expr[]
                                       {
                                          new ActionAssign
                                          (
                                             attr[396],
                                             new ExprSum
                                             (
                                                new VariableLocal(0)
                                             ),
                                             false
                                          ),
                                          new ActionAssign
                                          (
                                             attr[397],
                                             new ExprSum
                                             (
                                                new VariableLocal(1)
                                             ),
                                             false
                                          )
                                       }
                                    ),
                                    new ActionList
                                    (
                                       new Expr[]
                                       {
                                          new ActionAssign
                                          (
                                             attr[396],
                                             ValueNothing.valueNothing,
                                             false
                                          ),
                                          new ActionAssign
                                          (
                                             attr[397],
                                             ValueNothing.valueNothing,
                                             false
                                          )
                                       }
                                    )
                                 )
                              }
                           ),
                           new ActionList
                           (
                              new Expr[]
                              {
                                 new ExprIf
                                 (
                                    new VariableAttr
                                    (
                                       attr[387]
                                    ),
                                    new ActionList
                                    (
                                       new Expr[]
                                       {
                                          new ExprIf
                                          (
                                             new VariableLocal(2),
                                             new ActionList
                                             (
                                                new Expr[]
                                                {
                                                   new ActionAssign
                                                   (
                                                      attr[396],
                                                      new ExprSum
                                                      (
                                                         new VariableLocal(0)
                                                      ),
                                                      false
                                                   )
                                                }
                                             ),
                                             new ActionList
                                             (
                                                new Expr[]
                                                {
                                                   new ActionAssign
                                                   (
                                                      attr[396],
                                                      ValueNothing.valueNothing,
                                                      false
                                                   )
                                                }
                                             )
                                          )
                                       }
                                    ),
                                    new ActionList
                                    (
                                       Cache.c1.ea34
                                    )
                                 ),
                                 new ExprIf
                                 (
                                    new VariableAttr
                                    (
                                       attr[388]
                                    ),
                                    new ActionList
                                    (
                                       new Expr[]
                                       {
                                          new ExprIf
                                          (
                                             new VariableLocal(3),
                                             new ActionList
                                             (
                                                new Expr[]
                                                {
                                                   new ActionAssign
                                                   (
                                                      attr[397],
                                                      new ExprSum
                                                      (
                                                         new VariableLocal(1)
                                                      ),
                                                      false
                                                   )
                                                }
                                             ),
                                             new ActionList
                                             (
                                                new Expr[]
                                                {
                                                   new ActionAssign
                                                   (
                                                      attr[397],
                                                      ValueNothing.valueNothing,
                                                      false
                                                   )
                                                }
                                             )
                                          )
                                       }
                                    ),
                                    new ActionList
                                    (
                                       Cache.c1.ea34
                                    )
                                 )
                              }
                           )
                        )
                     }
                  )
               )
            }
         )
      );
      // The first component of the head element of attr[392]. ExprMap extracts the first component
      // of every element, ExprHead takes the first of those, and ExprMakeDefined is applied on
      // top, including when the list is empty and ExprHead has no element to take.
      attr[394].setExpr
      (
         new ExprMakeDefined
         (
            new ExprHead
            (
               new ExprMap
               (
                  new ExprFirst
                  (
                     new VariableLocal(0)
                  ),
                  new VariableAttr
                  (
                     attr[392]
                  )
               )
            )
         )
      );
      // Same as attr[394] but with the second component. For a list whose first element starts (a,
      // b, ...), attr[394] is a and attr[395] is b.
      attr[395].setExpr
      (
         new ExprMakeDefined
         (
            new ExprHead
            (
               new ExprMap
               (
                  new ExprSecond
                  (
                     new VariableLocal(0)
                  ),
                  new VariableAttr
                  (
                     attr[392]
                  )
               )
            )
         )
      );
      // Example traced through attr[393]: take pairs (100, empty) and (50, empty) with both
      // switches on. The first list is [100, 50], so the first flag is true and the second false.
      // Since either flag is enough, attr[396] becomes 150 and attr[397] becomes the ExprSum of
      // the two empty entries. With only attr[387] on, attr[396] is still 150, and attr[397]'s
      // branch runs Cache.c1.ea34.
      attr[396].setExpr
      (
         ValueNothing.valueNothing
      );
      attr[396].setObserver
      (
         attr[406]
      );
      // Mirrors attr[396] for the second items and is gated by attr[388]. It feeds attr[411] the
      // same way attr[396] feeds attr[406].
      attr[397].setExpr
      (
         ValueNothing.valueNothing
      );
      attr[397].setObserver
      (
         attr[411]
      );
      // True when switch attr[387] is on and at least one of the inputs attr[401], attr[400] and
      // attr[402] is non-empty, whatever the selector is. attr[407] negates it, so an enabled
      // first sum with a filled input keeps attr[407] false.
      attr[398].setExpr
      (
         new ExprAndBool
         (
            new VariableAttr
            (
               attr[387]
            ),
            new ExprOrBool
            (
               new ExprNotEmpty
               (
                  new VariableAttr
                  (
                     attr[401]
                  )
               ),
               new ExprOrBool
               (
                  new ExprNotEmpty
                  (
                     new VariableAttr
                     (
                        attr[400]
                     )
                  ),
                  new ExprNotEmpty
                  (
                     new VariableAttr
                     (
                        attr[402]
                     )
                  )
               )
            )
         )
      );
      attr[398].setObserver
      (
         attr[407]
      );
      // Counterpart of attr[398] for switch attr[388], read negated by attr[412]. Example:
      // attr[388] = 1 with only attr[402] holding an entry gives true, even when the selector is
      // 0.
      attr[399].setExpr
      (
         new ExprAndBool
         (
            new VariableAttr
            (
               attr[388]
            ),
            new ExprOrBool
            (
               new ExprNotEmpty
               (
                  new VariableAttr
                  (
                     attr[401]
                  )
               ),
               new ExprOrBool
               (
                  new ExprNotEmpty
                  (
                     new VariableAttr
                     (
                        attr[400]
                     )
                  ),
                  new ExprNotEmpty
                  (
                     new VariableAttr
                     (
                        attr[402]
                     )
                  )
               )
            )
         )
      );
      attr[399].setObserver
      (
         attr[412]
      );
      // Text input for selector 1. It is passed to GetIntervallsConnection and compared in
      // attr[390], and it starts as ValueString.valueString0, the same value attr[390] treats as
      // unfilled.
      attr[400].setExpr
      (
         ValueString.valueString0
      );
      attr[400].setRestriction
      (
         new Restriction
         (
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[]
            {
               new ActionAssign
               (
                  attr[384],
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      attr[400].setObserver
      (
         new AttrRef[]
         {
            attr[399],
            attr[398],
            attr[390]
         }
      );
      // List input for selector 0, starting empty. Until it gets an entry, attr[390] is false
      // under selector 0, and attr[398] and attr[399] depend on the other two inputs.
      attr[401].setExpr
      (
         new ExprList
         (
            new Expr[0]
         )
      );
      attr[401].setRestriction
      (
         new Restriction
         (
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[]
            {
               new ActionAssign
               (
                  attr[384],
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      attr[401].setObserver
      (
         new AttrRef[]
         {
            attr[399],
            attr[398],
            attr[390]
         }
      );
      // List input for selector 2, passed to GetRowmanagerConnection; it starts empty.
      attr[402].setExpr
      (
         new ExprList
         (
            new Expr[0]
         )
      );
      attr[402].setRestriction
      (
         new Restriction
         (
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[]
            {
               new ActionAssign
               (
                  attr[384],
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      // attr[390] is absent here because its expression never reads attr[402]; only attr[398] and
      // attr[399] do.
      attr[402].setObserver
      (
         new AttrRef[]
         {
            attr[399],
            attr[398]
         }
      );
      // Button trigger. It is 0 at rest, the Button handler sets it to 1, and its own restriction
      // sets it back to 0.
      attr[403].setExpr(0);
      // Fires while attr[403] is true and resets it first. SelectConnection receives the selector
      // and the inputs attr[401], attr[400], attr[402], attr[386], attr[387] and attr[388], and
      // its result is bound to eight locals. Local 0 decides whether anything is applied. Locals 1
      // to 7 are written back to those same seven attributes, in the order they were passed. When
      // local 0 is false, Cache.c1.ea34 runs instead of the seven assignments.
      attr[403].setRestriction
      (
         new Restriction
         (
            new VariableAttr
            (
               attr[403]
            ),
            new Expr[]
            {
               new ActionAssign
               (
                  attr[403],
                  ValueInt.New(0),
                  false
               ),
               new ExprLocBind
               (
                  new LocBind
                  (
                     8,
                     new ExprExtFun
                     (
                        "SelectConnection",
                        Cache.c2.t926,
                        new Expr[]
                        {
                           new VariableAttr
                           (
                              attr[383]
                           ),
                           new VariableAttr
                           (
                              attr[401]
                           ),
                           new VariableAttr
                           (
                              attr[400]
                           ),
                           new VariableAttr
                           (
                              attr[402]
                           ),
                           new VariableAttr
                           (
                              attr[386]
                           ),
                           new VariableAttr
                           (
                              attr[387]
                           ),
                           new VariableAttr
                           (
                              attr[388]
                           )
                        },
                        Cache.c2.ta927
                     )
                  ),
                  new ActionList
                  (
                     new Expr[]
                     {
                        new ExprIf
                        (
                           new VariableLocal(0),
                           new ActionList
                           (
                              new Expr[]
                              {
                                 new ActionAssign
                                 (
                                    attr[383],
                                    new VariableLocal(1),
                                    false
                                 ),
                                 new ActionAssign
                                 (
                                    attr[401],
                                    new VariableLocal(2),
                                    false
                                 ),
                                 new ActionAssign
                                 (
                                    attr[400],
                                    new VariableLocal(3),
                                    false
                                 ),
                                 new ActionAssign
                                 (
                                    attr[402],
                                    new VariableLocal(4),
                                    false
                                 ),
                                 new ActionAssign
                                 (
                                    attr[386],
                                    new VariableLocal(5),
                                    false
                                 ),
                                 new ActionAssign
                                 (
                                    attr[387],
                                    new VariableLocal(6),
                                    false
                                 ),
                                 new ActionAssign
                                 (
                                    attr[388],
                                    new VariableLocal(7),
                                    false
                                 )
                              }
                           ),
                           new ActionList
                           (
                              Cache.c1.ea34
                           )
                        )
                     }
                  )
               )
            }
         )
      );
      // A second one-shot trigger, 0 at rest. Like attr[403], its restriction clears it before
      // doing anything else.
      attr[404].setExpr(0);
      // Assigns ValueInt 0 to the selector and to the six inputs that SelectConnection deals with.
      // Each of these assignments passes true as its third argument, unlike the false used for the
      // other assignments in this method. attr[385] is not in this list.
      attr[404].setRestriction
      (
         new Restriction
         (
            new VariableAttr
            (
               attr[404]
            ),
            new Expr[]
            {
               new ActionAssign
               (
                  attr[404],
                  ValueInt.New(0),
                  false
               ),
               new ActionAssign
               (
                  attr[383],
                  ValueInt.New(0),
                  true
               ),
               new ActionAssign
               (
                  attr[400],
                  ValueInt.New(0),
                  true
               ),
               new ActionAssign
               (
                  attr[401],
                  ValueInt.New(0),
                  true
               ),
               new ActionAssign
               (
                  attr[402],
                  ValueInt.New(0),
                  true
               ),
               new ActionAssign
               (
                  attr[386],
                  ValueInt.New(0),
                  true
               ),
               new ActionAssign
               (
                  attr[387],
                  ValueInt.New(0),
                  true
               ),
               new ActionAssign
               (
                  attr[388],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      // When attr[72] is false, attr[406] is a sum over attr[62] and attr[64] read together as
      // locals 0 and 1. A position whose local 0 equals Cache.c8.s3681 contributes the sum of
      // indexed attribute (44, 134, 5) at local 1, plus that of (44, 199, 5) unless attr[52] is
      // true; other positions give ValueNothing. When attr[72] is true, attr[406] takes the
      // connection sum attr[396]. Example: two matching positions with 300 and 200 from the first
      // attribute and 10 each from the second give 500 when attr[52] is true and 520 when it is
      // false.
      attr[406].setExpr
      (
         new ExprIf
         (
            new ExprNot
            (
               new VariableAttr
               (
                  attr[72]
               )
            ),
            new ExprSum
            (
               new ExprForall
               (
                  ValueInt.New(1),
                  new ExprIf
                  (
                     new ExprEqqString
                     (
                        new VariableLocal(0),
                        Cache.c8.s3681
                     ),
                     new ExprIf
                     (
                        new VariableAttr
                        (
                           attr[52]
                        ),
                        new ExprSum
                        (
                           new VariableAttr
                           (
                              new AttrRefWithIndex
                              (
                                 44,
                                 134,
                                 5,
                                 new VariableLocal(1)
                              )
                           )
                        ),
                        new ExprAddDouble
                        (
                           new ExprSum
                           (
                              new VariableAttr
                              (
                                 new AttrRefWithIndex
                                 (
                                    44,
                                    134,
                                    5,
                                    new VariableLocal(1)
                                 )
                              )
                           ),
                           new ExprSum
                           (
                              new VariableAttr
                              (
                                 new AttrRefWithIndex
                                 (
                                    44,
                                    199,
                                    5,
                                    new VariableLocal(1)
                                 )
                              )
                           )
                        )
                     ),
                     ValueNothing.valueNothing
                  ),
                  new VariableAttr
                  (
                     attr[62]
                  ),
                  new VariableAttr
                  (
                     attr[64]
                  ),
                  false
               )
            ),
            new VariableAttr
            (
               attr[396]
            )
         )
      );
      // Zero decimals, like attr[382]. Among the observers, attr[407] holds the rules that compare
      // this value with its saved copy attr[408].
      attr[406].setDecimals(0);
      attr[406].setObserver
      (
         new AttrRef[]
         {
            attr[690],
            attr[407],
            attr[38],
            attr[1141]
         }
      );
      // Equals (not attr[398]) and attr[72]. With attr[72] true, it is false exactly when switch
      // attr[387] is on and some input is filled.
      attr[407].setExpr
      (
         new ExprAndBool
         (
            new ExprNot
            (
               new VariableAttr
               (
                  attr[398]
               )
            ),
            new VariableAttr
            (
               attr[72]
            )
         )
      );
      // Three rules keep a saved copy of attr[406] in attr[408], with attr[409] as a marker. The
      // first holds while attr[407] and the marker are both false: it assigns 0 to attr[406] with
      // a true third argument and sets the marker. The second also needs attr[407] false, and
      // copies attr[406] into attr[408] whenever they differ. The third holds when attr[407] and
      // the marker are both true: it restores attr[406] from attr[408] and clears the marker. The
      // conditions of the first and third rules exclude each other through attr[407].
      attr[407].setRestriction
      (
         new Restriction[]
         {
            new Restriction
            (
               new ExprAndBool
               (
                  new ExprNot
                  (
                     new VariableAttr
                     (
                        attr[407]
                     )
                  ),
                  new ExprNot
                  (
                     new VariableAttr
                     (
                        attr[409]
                     )
                  )
               ),
               new Expr[]
               {
                  new ActionAssign
                  (
                     attr[406],
                     ValueInt.New(0),
                     true
                  ),
                  new ActionAssign
                  (
                     attr[409],
                     ValueInt.New(1),
                     false
                  )
               }
            ),
            new Restriction
            (
               new ExprAndBool
               (
                  new ExprNeqDouble
                  (
                     new VariableAttr
                     (
                        attr[408]
                     ),
                     new VariableAttr
                     (
                        attr[406]
                     )
                  ),
                  new ExprNot
                  (
                     new VariableAttr
                     (
                        attr[407]
                     )
                  )
               ),
               new Expr[]
               {
                  new ActionAssign
                  (
                     attr[408],
                     new VariableAttr
                     (
                        attr[406]
                     ),
                     false
                  )
               }
            ),
            new Restriction
            (
               new ExprAndBool
               (
                  new VariableAttr
                  (
                     attr[407]
                  ),
                  new VariableAttr
                  (
                     attr[409]
                  )
               ),
               new Expr[]
               {
                  new ActionAssign
                  (
                     attr[406],
                     ValueInt.New(1),
                     true
                  ),
                  new ActionAssign
                  (
                     attr[406],
                     new VariableAttr
                     (
                        attr[408]
                     ),
                     false
                  ),
                  new ActionAssign
                  (
                     attr[409],
                     ValueInt.New(0),
                     false
                  )
               }
            )
         }
      );
      // Trace: with attr[407] false and attr[406] at 1200, the rules give attr[409] = 1 and
      // attr[408] = 1200. When attr[407] turns true, the third rule writes 1200 back into
      // attr[406] and sets attr[409] to 0, so the marker allows one restore for each change from
      // false to true.
      attr[408].setExpr
      (
         ValueNothing.valueNothing
      );
      attr[408].setObserver
      (
         attr[407]
      );
      // The marker starts at 0, so the first rule can fire on the first evaluation that sees
      // attr[407] false. Only attr[407]'s rules read the marker, so attr[407] is its sole
      // observer.
      attr[409].setExpr(0);
      attr[409].setObserver
      (
         new AttrRef[]
         {
            attr[407]
         }
      );
      // Same construction as attr[406], for the second sum. Indexed attributes (44, 143, 5) and
      // (44, 211, 5) take the place of (44, 134, 5) and (44, 199, 5), and attr[397] is taken when
      // attr[72] is true.
      attr[411].setExpr
      (
         new ExprIf
         (
            new ExprNot
            (
               new VariableAttr
               (
                  attr[72]
               )
            ),
            new ExprSum
            (
               new ExprForall
               (
                  ValueInt.New(1),
                  new ExprIf
                  (
                     new ExprEqqString
                     (
                        new VariableLocal(0),
                        Cache.c8.s3681
                     ),
                     new ExprIf
                     (
                        new VariableAttr
                        (
                           attr[52]
                        ),
                        new ExprSum
                        (
                           new VariableAttr
                           (
                              new AttrRefWithIndex
                              (
                                 44,
                                 143,
                                 5,
                                 new VariableLocal(1)
                              )
                           )
                        ),
                        new ExprAddDouble
                        (
                           new ExprSum
                           (
                              new VariableAttr
                              (
                                 new AttrRefWithIndex
                                 (
                                    44,
                                    143,
                                    5,
                                    new VariableLocal(1)
                                 )
                              )
                           ),
                           new ExprSum
                           (
                              new VariableAttr
                              (
                                 new AttrRefWithIndex
                                 (
                                    44,
                                    211,
                                    5,
                                    new VariableLocal(1)
                                 )
                              )
                           )
                        )
                     ),
                     ValueNothing.valueNothing
                  ),
                  new VariableAttr
                  (
                     attr[62]
                  ),
                  new VariableAttr
                  (
                     attr[64]
                  ),
                  false
               )
            ),
            new VariableAttr
            (
               attr[397]
            )
         )
      );
      // Zero decimals. Among the observers, attr[412] holds the save-and-restore rules for this
      // value.
      attr[411].setDecimals(0);
      attr[411].setObserver
      (
         new AttrRef[]
         {
            attr[1173],
            attr[690],
            attr[412],
            attr[38]
         }
      );
      // The attr[407] of the second sum: (not attr[399]) and attr[72].
      attr[412].setExpr
      (
         new ExprAndBool
         (
            new ExprNot
            (
               new VariableAttr
               (
                  attr[399]
               )
            ),
            new VariableAttr
            (
               attr[72]
            )
         )
      );
      // The same three rules as on attr[407], with attr[411] as the value, attr[413] as the saved
      // copy and attr[414] as the marker. The two sets differ only in these indexes, so a change
      // to one keeps the sums alike only if it is made to both.
      attr[412].setRestriction
      (
         new Restriction[]
         {
            new Restriction
            (
               new ExprAndBool
               (
                  new ExprNot
                  (
                     new VariableAttr
                     (
                        attr[412]
                     )
                  ),
                  new ExprNot
                  (
                     new VariableAttr
                     (
                        attr[414]
                     )
                  )
               ),
               new Expr[]
               {
                  new ActionAssign
                  (
                     attr[411],
                     ValueInt.New(0),
                     true
                  ),
                  new ActionAssign
                  (
                     attr[414],
                     ValueInt.New(1),
                     false
                  )
               }
            ),
            new Restriction
            (
               new ExprAndBool
               (
                  new ExprNeqDouble
                  (
                     new VariableAttr
                     (
                        attr[413]
                     ),
                     new VariableAttr
                     (
                        attr[411]
                     )
                  ),
                  new ExprNot
                  (
                     new VariableAttr
                     (
                        attr[412]
                     )
                  )
               ),
               new Expr[]
               {
                  new ActionAssign
                  (
                     attr[413],
                     new VariableAttr
                     (
                        attr[411]
                     ),
                     false
                  )
               }
            ),
            new Restriction
            (
               new ExprAndBool
               (
                  new VariableAttr
                  (
                     attr[412]
                  ),
                  new VariableAttr
                  (
                     attr[414]
                  )
               ),
               new Expr[]
               {
                  new ActionAssign
                  (
                     attr[411],
                     ValueInt.New(1),
                     true
                  ),
                  new ActionAssign
                  (
                     attr[411],
                     new VariableAttr
                     (
                        attr[413]
                     ),
                     false
                  ),
                  new ActionAssign
                  (
                     attr[414],
                     ValueInt.New(0),
                     false
                  )
               }
            )
         }
      );
      // Saved copy of attr[411]. The second rule on attr[412] fills it while attr[412] is false.
      attr[413].setExpr
      (
         ValueNothing.valueNothing
      );
      attr[413].setObserver
      (
         attr[412]
      );
      // Marker for the restore rule on attr[412]. It starts at 0, like attr[409].
      attr[414].setExpr(0);
      attr[414].setObserver
      (
         new AttrRef[]
         {
            attr[412]
         }
      );
      // attr[416] and attr[417] follow the child created with node id 415. attr[416] is a constant
      // ValueNothing.
      attr[416].setExpr
      (
         ValueNothing.valueNothing
      );
      // attr[417] takes whatever attr[72] holds, with no further logic.
      attr[417].setExpr
      (
         new VariableAttr
         (
            attr[72]
         )
      );
   }
   /**
    * Does no setup of its own. subNode, which buildRef iterates, is assigned only in the
    * four-argument constructor.
    */
   public Group__BNOT30__sid1__Saldo__3()
   {
   }
   /**
    * Accepts a single name and stores it in the one-element array form that name uses.
    */
   public Group__BNOT30__sid1__Saldo__3(Form formRoot, Section parent, String name, int nodeId)
   {
      // Delegates with a null name array, so the parent constructor and all four children are
      // created before the name is set.
      this(formRoot, parent, (String[]) null, nodeId);
      // Stored after delegation, replacing whatever the delegated constructor left in this.name.
      this.name = new String[]
      {
         name
      };
   }
   /**
    * Creates four children, with node ids 381, 405, 410 and 415. Each id sits directly before a
    * run of attribute indexes that buildRef configures: 382 to 404, 406 to 409, 411 to 414, and
    * 416 to 417.
    */
   public Group__BNOT30__sid1__Saldo__3(Form formRoot, Section parent, String[] name, int nodeId)
   {
      super(formRoot, parent, name, nodeId);
      // The array size matches the four assignments below, and buildRef calls buildRef on every
      // slot of this array.
      subNode = new Section[4];
      // Child 0 uses the four-argument constructor; the other three also take a trailing 0.
      subNode[0] =
         new Field__AccountsConnectionCurrency
         (
            formRoot,
            this,
            Cache.c1.f401,
            381
         );
      // The two children of this class, with ids 405 and 410, precede the save-and-restore blocks
      // around attr[406] and attr[411].
      subNode[1] =
         new Field__UnlockOnDisabledLockOnEnabledCurrency
         (
            formRoot,
            this,
            Cache.c1.f76,
            405,
            0
         );
      subNode[2] =
         new Field__UnlockOnDisabledLockOnEnabledCurrency
         (
            formRoot,
            this,
            Cache.c1.f87,
            410,
            0
         );
      // Child 3, id 415, precedes attr[416] and attr[417].
      subNode[3] =
         new Field__StandardBitBtn
         (
            formRoot,
            this,
            Cache.c1.f77,
            415,
            0
         );
   }
}
