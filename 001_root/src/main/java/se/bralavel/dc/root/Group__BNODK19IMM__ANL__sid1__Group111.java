/*
 * Builds the rules for a group of a currency field with an account list plus a button, using slots
 * a[223] to a[232] of the root form's shared attribute array. The button runs the external
 * GetSaldobalansList on the list in a[226]. When bound local 0 holds, it saves local 1 as the
 * list, zeroes a[223] and stores local 2 in a[229], which later decides the sign of a[223]. A list
 * change raises a[225], letting a[227] fetch a balance through GetSaldoFromKontoList and copy it
 * to a[228]. a[223] yields nothing, a value kept in a[230], or a[227] with the chosen sign.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node with no attribute fields of its own: its rules address slots 223 to 232 and 1102 of
 * formRoot.attr by fixed index, so those slots must be present when buildRef runs. The constructor
 * creates its two children, and buildRef builds them before adding the rules.
 */
public class Group__BNODK19IMM__ANL__sid1__Group111 extends Group {
  /**
   * Steps run in order: the sub-node hash, the base buildRef if it has not yet run, each child,
   * then the handler and the attribute rules. Calling it again reassigns eventHandler, so one
   * handler remains, and repeats every set call below.
   */
  public final void buildRef() {
    // The slot numbers below are fixed positions in the root form's table and must match how the
    // root form arranges attr.
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;

    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; the child loop and the
    // rules after it are not guarded this way.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Builds the currency field, then the button, before this group wires its own rules.
    // subNode.length is read here, so subNode must already be set, which the four-argument
    // constructor does.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();



    // Installs a single handler keyed "Button", with null and 0 as its next two arguments. It
    // binds the result of the external GetSaldobalansList, called with a[226] and three integer 1
    // arguments and with type arguments from Cache.AccountingReportStrings, through a LocBind
    // tagged 3. Its actions read locals 0, 1 and 2. When local 0 holds, a[226] takes local 1,
    // a[223] becomes 0 with the true flag, and a[229] takes local 2, in that order; otherwise
    // exprArr18 runs.
    eventHandler = new EventHandler[] {
            new EventHandler
                (
                            "Button",
                            null,
                            0,
                            new Expr[]
                                     {
                                        new ExprLocBind
                                                     (
                                                              new LocBind
                                                                          (
                                                                              3,
                                                                                new ExprExtFun
                                                                                          (
                                                                                                  "GetSaldobalansList",
                                                                                                    Cache.AccountingReportStrings.FlagTupleType,
                                                                                                      new Expr[]
                                                                                                               {
                                                                                                                  new VariableAttr(a[226]),
                                                                                                                  ValueInt.New(1),
                                                                                                                  ValueInt.New(1),
                                                                                                                  ValueInt.New(1)
                                                                                                               },
                                                                                                      Cache.AccountingReportStrings.FlagArrayType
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
                                                                                                                                                                a[226],
                                                                                                                                                                    new VariableLocal(1),
                                                                                                                                                                    false
                                                                                                                                                               ),
                                                                                                                                            new ActionAssign
                                                                                                                                                            (
                                                                                                                                                                a[223],
                                                                                                                                                                    ValueInt.New(0),
                                                                                                                                                                    true
                                                                                                                                                               ),
                                                                                                                                            new ActionAssign
                                                                                                                                                            (
                                                                                                                                                                a[229],
                                                                                                                                                                    new VariableLocal(2),
                                                                                                                                                                    false
                                                                                                                                                               )
                                                                                                                                         }
                                                                                                                            ),
                                                                                                              new ActionList
                                                                                                                            (
                                                                                                                                Cache.PageFieldKeys.exprArr18
                                                                                                                            )
                                                                                                       )
                                                                                         }
                                                                             )
                                                            )
                                     }
                )
        };
        // a[223] chooses through nested ExprIf nodes. When a[224] holds, it returns the kept value
        // in a[230]. Otherwise, when the ExprOrBool of constant 0 and the emptiness test on a[226]
        // holds, it returns ValueNothing. Otherwise it returns a[227], negated by ExprUminusDouble
        // when a[229] holds. setDecimals(0) follows on the same line. Example: a[224] false, a
        // list with entries, a[227] at 75 and a[229] set gives -75; with a[229] at 0 it gives 75.
        a[223]
.setExpr
       (
                    new ExprIf
                              (
                                  new VariableAttr(a[224]),
                                    new VariableAttr(a[230]),
                                    new ExprIf
                                              (
                                                  new ExprOrBool
                                                                (
                                                                    ValueInt.New(0),
                                                                      new ExprEmpty
                                                                                   (
                                                                                       new VariableAttr
                                                                                                       (
                                                                                                           a[226]
                                                                                                       )
                                                                                  )
                                                               ),
                                                    ValueNothing.valueNothing,
                                                    new ExprIf
                                                              (
                                                                  new VariableAttr(a[229]),
                                                                    new ExprUminusDouble
                                                                                        (
                                                                                            new VariableAttr
                                                                                                           (
                                                                                                               a[227]
                                                                                                           )
                                                                                        )  ,
                                                                    new VariableAttr(a[227])
                                                             )
                                         )
                         )
            );a[223]
.setDecimals(0);

// The restriction on a[223] passes integer 1 first and runs two steps. First, if ExprIsLocked
// holds for a[223], a[226] becomes an empty ExprList and a[228] and a[229] are set to 0 with the
// true flag; otherwise exprArr18 runs. Second, a[230] gets a[223]'s current value when a[224]
// holds or a[226] tests empty, and ValueNothing otherwise. That is the value a[223]'s expression
// returns while a[224] holds.
a[223]
.setRestriction
              (
                  new Restriction
                                 (
                                     ValueInt.New(1),
                                       new Expr[]
                                                {
                                                   new ExprIf
                                                             (
                                                                 new ExprIsLocked
                                                                                 (
                                                                                     new VariableAttr
                                                                                                    (
                                                                                                        a[223]
                                                                                                    )
                                                                                ),
                                                                   new ActionList
                                                                                 (
                                                                                     new Expr[]
                                                                                              {
                                                                                                 new ActionAssign
                                                                                                                 (
                                                                                                                     a[226],
                                                                                                                       new ExprList
                                                                                                                                   (
                                                                                                                                       new Expr[]
                                                                                                                                                { }
                                                                                                                                  ),
                                                                                                                       false
                                                                                                                  ),
                                                                                                 new ActionAssign
                                                                                                                 (
                                                                                                                     a[228],
                                                                                                                       ValueInt.New(0),
                                                                                                                       true
                                                                                                                  ),
                                                                                                 new ActionAssign
                                                                                                                 (
                                                                                                                     a[229],
                                                                                                                       ValueInt.New(0),
                                                                                                                       true
                                                                                                                  )
                                                                                              }
                                                                                 ),
                                                                   new ActionList
                                                                                 (
                                                                                     Cache.PageFieldKeys.exprArr18
                                                                                 )
                                                            ),
                                                              new ExprIf
                                                                        (
                                                                            new ExprOrBool
                                                                                          (
                                                                                              new VariableAttr
                                                                                                             (
                                                                                                                 a[224]
                                                                                                            ),
                                                                                                  new ExprOrBool
                                                                                                                (
                                                                                                                    ValueInt.New(0),
                                                                                                                      new ExprEmpty
                                                                                                                                   (
                                                                                                                                       new VariableAttr
                                                                                                                                                      (
                                                                                                                                                          a[226]
                                                                                                                                                      )
                                                                                                                                  )
                                                                                                           )
                                                                                         ),
                                                                            new ActionList
                                                                                          (
                                                                                              new Expr[]
                                                                                                       {
                                                                                                          new ActionAssign
                                                                                                                          (
                                                                                                                              a[230],
                                                                                                                                new VariableAttr
                                                                                                                                               (
                                                                                                                                                   a[223]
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
                                                                                                                               a[230],
                                                                                                                                 ValueNothing.valueNothing,
                                                                                                                                 false
                                                                                                                           )
                                                                                                        }
                                                                                            )
                                                                 )
                                                }
                                 )
             )
    ;

// a[1102] is the only slot outside 223 to 232 referenced here, and it is wired as the observer of
// a[223].
a[223]
.setObserver
            (
                a[1102]
            );

// a[224] is ExprNot over ExprNotEmpty on a[226]. a[226] starts as an empty list, so a[224] starts
// out holding and a[223] reads a[230], which is ValueNothing at the start.
a[224]
.setExpr
       (
            new ExprNot
                       (
                           new ExprNotEmpty
                                            (
                                                new VariableAttr
                                                               (
                                                                   a[226]
                                                               )
                                           )
                      )
    );

// When a[224] does not hold, a[223] is set to 0 with the true flag, as the handler does once local
// 0 holds. When a[224] holds, exprArr18 runs.
a[224]
.setRestriction
              (
                  new Restriction
                                 (
                                     ValueInt.New(1),
                                       new Expr[]
                                                {
                                                   new ExprIf
                                                             (
                                                                 new ExprNot
                                                                            (
                                                                                new VariableAttr
                                                                                               (
                                                                                                   a[224]
                                                                                               )
                                                                           ),
                                                                   new ActionList
                                                                                 (
                                                                                     new Expr[]
                                                                                              {
                                                                                                 new ActionAssign
                                                                                                                 (
                                                                                                                     a[223],
                                                                                                                       ValueInt.New(0),
                                                                                                                       true
                                                                                                                  )
                                                                                              }
                                                                                 ),
                                                                   new ActionList
                                                                                 (
                                                                                     Cache.PageFieldKeys.exprArr18
                                                                                 )
                                                            )
                                                }
                                 )
             )
    ;

// Listed because a[223]'s expression and the second step of its restriction both test a[224].
a[224]
.setObserver
            (
                a[223]
            );


// a[225] starts at 0 and acts as a trigger. a[226]'s restriction raises it to 1, a[227] calls out
// only while it holds together with the indexed attribute, and a[227]'s restriction returns it to
// 0.
a[225]
.setExpr
       (
            0
    );
// Only a[227]'s expression and restriction read a[225], so a[227] is its one observer.
a[225]
.setObserver
          (
              new AttrRef[] {a[227]}
          );


// a[226] holds the list given to both external calls. It starts as an ExprList with no elements,
// the same value a[223]'s locked reset writes back.
a[226]
.setExpr
       (
            new ExprList
                        (
                            new Expr[]
                                     { }
                       )
    );

// The only step raises a[225] to 1, allowing a[227]'s next evaluation to call
// GetSaldoFromKontoList. The leading argument is the constant 1, whereas a[227]'s restriction
// passes its condition there.
a[226]
.setRestriction
              (
                  new Restriction
                                 (
                                     ValueInt.New(1),
                                       new Expr[]
                                                {
                                                   new ActionAssign
                                                                   (
                                                                       a[225],
                                                                         ValueInt.New(1),
                                                                         false
                                                                    )
                                                }
                                 )
             )
    ;

// These match the attributes whose expressions read a[226]: a[227] passes it to the external call,
// a[224] tests it for entries, and a[223] tests it for emptiness. Change this list together with
// those expressions.
a[226]
.setObserver
            (
                new AttrRef[]
                             {
                                a[227],
                                  a[224],
                                  a[223]
                             }
            );


// a[227] takes one of two values. When a[225] and the attribute reached through AttrRefWithIndex
// with 2, 40, 7 and integer 1 both hold, it calls GetSaldoFromKontoList with a[226] and
// ValueInt.valueInt0, typed as currency, with CodeIntArrayType last. Otherwise it returns a[228].
// With a[225] at 0 there is no external call, and a[227] repeats what a[228] last received.
a[227]
.setExpr
       (
            new ExprIf
                      (
                          new ExprAndBool
                                         (
                                             new VariableAttr
                                                            (
                                                                a[225]
                                                            ),
                                               new VariableAttr
                                                              (
                                                                  new AttrRefWithIndex
                                                                                      (
                                                                                          2,
                                                                                              40,
                                                                                              7,
                                                                                              (ValueInt) ValueInt.valueInt1
                                                                                         )
                                                             )
                                        ),
                            new ExprExtFun
                                          (
                                              "GetSaldoFromKontoList",
                                                Type.typeCurrency,
                                                  new Expr[]
                                                           {
                                                              new VariableAttr
                                                                             (
                                                                                 a[226]
                                                                             ),
                                                                ValueInt.valueInt0
                                                           },
                                                  Cache.AccountingReportStrings.CodeIntArrayType
                                         )
                           ,
                            new VariableAttr(a[228])
                 )
    );
// Shares a[227]'s AND condition and runs two steps in order: a[225] back to 0, then a[228] set to
// a[227]'s value. Example: with a[225] at 1 and the indexed attribute set, a call returning 2640
// leaves a[228] at 2640 and a[225] at 0. a[227] then returns 2640 through its fallback until
// a[225] is raised again.
a[227]
.setRestriction
              (
                  new Restriction
                                 (
                                     new ExprAndBool
                                                    (
                                                        new VariableAttr
                                                                       (
                                                                           a[225]
                                                                       ),
                                                          new VariableAttr
                                                                         (
                                                                             new AttrRefWithIndex
                                                                                                 (
                                                                                                     2,
                                                                                                         40,
                                                                                                         7,
                                                                                                         (ValueInt) ValueInt.valueInt1
                                                                                                    )
                                                                        )
                                                   ),
                                       new Expr[]
                                                {
                                                   new ActionAssign
                                                                   (
                                                                       a[225],
                                                                         ValueInt.New(0),
                                                                         false
                                                                    ),
                                                      new ActionAssign
                                                                      (
                                                                          a[228],
                                                                            new VariableAttr
                                                                                           (
                                                                                               a[227]
                                                                                           ),
                                                                            false
                                                                       )
                                                }
                                 )
             )
    ;

// a[223] reads a[227] in both its plain branch and its negated branch, which is why it is listed
// here.
a[227]
.setObserver
            (
                new AttrRef[]
                             {
                                a[223]
                             }
            );


// a[228] starts as ValueNothing, so a[227]'s fallback is ValueNothing until its restriction copies
// a value in. a[223]'s locked reset later sets it to 0.
a[228]
.setExpr
       (
            ValueNothing.valueNothing
    );

// a[227] returns a[228] whenever its AND condition does not hold, hence this observer.
a[228]
.setObserver
            (
                a[227]
            );


// a[229] starts at 0, which picks the unnegated a[227] in a[223]. The handler sets it from local
// 2, and the locked reset sets it back to 0.
a[229]
.setExpr
       (
            0
    );
// The sign choice in a[223]'s expression is the only place a[229] is read.
a[229]
.setObserver
          (
              a[223]
          );


// a[230] starts as ValueNothing. The second step of a[223]'s restriction is its only writer,
// storing a[223] or ValueNothing.
a[230]
.setExpr
       (
            ValueNothing.valueNothing
    );
// a[223] returns a[230] while a[224] holds and writes a[230] from its restriction, so the two
// depend on each other through that step.
a[230]
.setObserver
          (
              a[223]
          );


// a[232] only gets ValueNothing as its expression; no restriction or observer is set, and no other
// rule here reads or writes it.
a[232]
.setExpr
       (
            ValueNothing.valueNothing
    );



  }
  /**
   * Calls only the implicit base constructor and builds no children. buildRef reads subNode and
   * formRoot, so both need setting before it runs.
   */
  public Group__BNODK19IMM__ANL__sid1__Group111() {}
  /**
   * Delegates with a null String array, so the base constructor and both children run first. Only
   * then does name become a one-element array with the given name.
   */
  public Group__BNODK19IMM__ANL__sid1__Group111(Form form_, Section parent, String name, int nodeId) {
    this(form_,parent,(String[])null,nodeId);
    this.name = new String[] {name};
  }
  /**
   * Gives form_, parent, name and nodeId to the base constructor, then creates both children with
   * this group as their parent.
   */
  public Group__BNODK19IMM__ANL__sid1__Group111(Form form_, Section parent, String[] name, int nodeId) {
    super(form_,parent,name,nodeId);

                        // Two entries, matching the two children buildRef builds. Adding one means
                        // enlarging this array and filling the new slot here.
                        subNode = new Section[2];

                                        // The currency field uses key code380, node id 222, which
                                        // is one below a[223], and a trailing 0.
                                        subNode[0] = new Field__CurrencyWithAccountList
                                                                                       (
                                                                                           form_,
                                                                                               this,
                                                                                               Cache.PageFieldKeys.code380,
                                                                                               222,
                                                                                               0
                                                                                  )
                                                    ;
                                        // The button uses key code381 and node id 231. buildRef's
                                        // handler is keyed by the string "Button".
                                        subNode[1] = new Field__StandardBitBtn
                                                                              (
                                                                                  form_,
                                                                                      this,
                                                                                      Cache.PageFieldKeys.code381,
                                                                                      231
                                                                         )
                                                    ;

  }
}
