/*
 * Wires the rules for a group made of a currency field with an account list and a button, by
 * filling slots a[199] to a[208] of the root form's shared attribute array. The button handler
 * calls the external GetSaldobalansList on the list in a[202]. When the first bound local holds,
 * the handler stores local 1 as the new list, zeroes a[199] and stores local 2 in a[205], which
 * later picks the sign of a[199]. A change to the list raises a[201], which lets a[203] fetch a
 * balance through GetSaldoFromKontoList and copy it into a[204]. a[199] then yields nothing, a
 * stored value from a[206], or a[203], possibly negated.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group node with no attribute fields of its own: every rule reads and writes slots of
 * formRoot.attr by fixed index, so buildRef needs slots 199 to 208 and 998 of that array to be
 * filled. The two child sections are created in the constructor, and buildRef builds them before
 * it installs the rules.
 */
public class Group__BNODK19IMM__ANL__sid1__Group11 extends Group {
  /**
   * Works in a fixed order: it sets up the sub-node hash, runs the base buildRef at most once,
   * builds each child, and only then installs the handler and the attribute rules. eventHandler is
   * reassigned on each call, so a second call leaves one handler, not two, but every set call
   * below also runs again.
   */
  public final void buildRef() {
    // Slot numbers below are absolute positions in the root form's table, so they must match how
    // the root form lays out attr.
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;

    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so calling this method again skips the base work; the
    // child loop and the rules after it still run each time.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Children are built first, the currency field and then the button, before any of this group's
    // rules exist. The loop reads subNode.length, so subNode must already be set, as the
    // four-argument constructor does.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();



    // Installs one handler, keyed by the string "Button" and given null and 0 as its next two
    // arguments. Its body binds the result of the external GetSaldobalansList, called with the
    // list in a[202] and three integer 1 arguments, through a LocBind tagged 3; the type arguments
    // come from Cache.AccountingReportStrings. The actions then read locals 0, 1 and 2. When local
    // 0 holds, a[202] takes local 1, a[199] is set to 0 with the true flag, and a[205] takes local
    // 2, in that order. Otherwise the shared action array exprArr18 runs.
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
                                                                                                                  new VariableAttr(a[202]),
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
                                                                                                                                                                a[202],
                                                                                                                                                                    new VariableLocal(1),
                                                                                                                                                                    false
                                                                                                                                                               ),
                                                                                                                                            new ActionAssign
                                                                                                                                                            (
                                                                                                                                                                a[199],
                                                                                                                                                                    ValueInt.New(0),
                                                                                                                                                                    true
                                                                                                                                                               ),
                                                                                                                                            new ActionAssign
                                                                                                                                                            (
                                                                                                                                                                a[205],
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

// Nested ExprIf choice for a[199]. When a[200] holds, it returns the stored value in a[206].
// Otherwise, when the ExprOrBool of a constant 0 and the emptiness test on a[202] holds, it
// returns ValueNothing. Otherwise it returns a[203], passed through ExprUminusDouble when a[205]
// holds. Example: a[200] false, a[202] with entries, a[203] at 1250 and a[205] set gives -1250;
// the same with a[205] at 0 gives 1250.
a[199]
.setExpr
       (
            new ExprIf
                      (
                          new VariableAttr(a[200]),
                            new VariableAttr(a[206]),
                            new ExprIf
                                      (
                                          new ExprOrBool
                                                        (
                                                            ValueInt.New(0),
                                                              new ExprEmpty
                                                                           (
                                                                               new VariableAttr
                                                                                               (
                                                                                                   a[202]
                                                                                               )
                                                                          )
                                                       ),
                                            ValueNothing.valueNothing,
                                            new ExprIf
                                                      (
                                                          new VariableAttr(a[205]),
                                                            new ExprUminusDouble
                                                                                (
                                                                                    new VariableAttr
                                                                                                   (
                                                                                                       a[203]
                                                                                                   )
                                                                                )  ,
                                                            new VariableAttr(a[203])
                                                     )
                                 )
                 )
    );
// setDecimals(0) is applied right after a[199] gets its expression, and it is the only decimals
// setting in this method.
a[199]
.setDecimals(0);

// The restriction on a[199] passes integer 1 first and runs two steps. The first step tests
// ExprIsLocked on a[199] itself. When that holds, a[202] is reset to an empty ExprList, and a[204]
// and a[205] are set to 0 with the true flag; otherwise exprArr18 runs. The second step writes
// a[199]'s current value into a[206] when a[200] holds or a[202] tests empty, and writes
// ValueNothing otherwise. That feeds a[206], which a[199]'s expression returns whenever a[200]
// holds.
a[199]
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
                                                                                                        a[199]
                                                                                                    )
                                                                                ),
                                                                   new ActionList
                                                                                 (
                                                                                     new Expr[]
                                                                                              {
                                                                                                 new ActionAssign
                                                                                                                 (
                                                                                                                     a[202],
                                                                                                                       new ExprList
                                                                                                                                   (
                                                                                                                                       new Expr[]
                                                                                                                                                { }
                                                                                                                                  ),
                                                                                                                       false
                                                                                                                  ),
                                                                                                 new ActionAssign
                                                                                                                 (
                                                                                                                     a[204],
                                                                                                                       ValueInt.New(0),
                                                                                                                       true
                                                                                                                  ),
                                                                                                 new ActionAssign
                                                                                                                 (
                                                                                                                     a[205],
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
                                                                                                                 a[200]
                                                                                                            ),
                                                                                                  new ExprOrBool
                                                                                                                (
                                                                                                                    ValueInt.New(0),
                                                                                                                      new ExprEmpty
                                                                                                                                   (
                                                                                                                                       new VariableAttr
                                                                                                                                                      (
                                                                                                                                                          a[202]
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
                                                                                                                              a[206],
                                                                                                                                new VariableAttr
                                                                                                                                               (
                                                                                                                                                   a[199]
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
                                                                                                                               a[206],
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

// a[998] is the only slot outside 199 to 208 that this method touches, here as the observer of
// a[199].
a[199]
.setObserver
            (
                a[998]
            );

// a[200] is ExprNot applied to ExprNotEmpty on a[202]. With the empty starting list set on a[202]
// below, a[200] starts out holding, which makes a[199] read a[206], itself ValueNothing at the
// start.
a[200]
.setExpr
       (
            new ExprNot
                       (
                           new ExprNotEmpty
                                            (
                                                new VariableAttr
                                                               (
                                                                   a[202]
                                                               )
                                           )
                      )
    );

// When a[200] does not hold, the restriction sets a[199] to 0 with the true flag, the same
// assignment the button handler makes once local 0 holds. When a[200] holds, exprArr18 runs
// instead.
a[200]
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
                                                                                                   a[200]
                                                                                               )
                                                                           ),
                                                                   new ActionList
                                                                                 (
                                                                                     new Expr[]
                                                                                              {
                                                                                                 new ActionAssign
                                                                                                                 (
                                                                                                                     a[199],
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

// a[199] is listed because both its expression and the second step of its restriction test a[200].
a[200]
.setObserver
            (
                a[199]
            );


// a[201] starts at 0 and works as a trigger. a[202]'s restriction sets it to 1, a[203] calls the
// external function only while it holds together with the indexed attribute, and a[203]'s
// restriction sets it back to 0.
a[201]
.setExpr
       (
            0
    );
// a[203] is the only observer because a[203]'s expression and restriction are the only places that
// read a[201].
a[201]
.setObserver
          (
              new AttrRef[] {a[203]}
          );


// a[202] holds the list passed to both external calls. It starts as an ExprList with no elements,
// the same empty list that a[199]'s locked reset writes back.
a[202]
.setExpr
       (
            new ExprList
                        (
                            new Expr[]
                                     { }
                       )
    );

// The single step sets a[201] to 1, which opens the condition a[203] needs before it calls
// GetSaldoFromKontoList again. The first argument is the constant 1, whereas a[203]'s restriction
// passes its own condition there.
a[202]
.setRestriction
              (
                  new Restriction
                                 (
                                     ValueInt.New(1),
                                       new Expr[]
                                                {
                                                   new ActionAssign
                                                                   (
                                                                       a[201],
                                                                         ValueInt.New(1),
                                                                         false
                                                                    )
                                                }
                                 )
             )
    ;

// These three are exactly the attributes whose expressions read a[202]: a[203] passes it to
// GetSaldoFromKontoList, a[200] tests it for entries, and a[199] tests it for emptiness. Keep this
// list in step if an expression starts or stops reading a[202].
a[202]
.setObserver
            (
                new AttrRef[]
                             {
                                a[203],
                                  a[200],
                                  a[199]
                             }
            );


// a[203] is computed in one of two ways. When both a[201] and the attribute reached through
// AttrRefWithIndex with 2, 40, 7 and integer 1 hold, it calls GetSaldoFromKontoList with a[202]
// and the negation of integer 1, typed as currency, with CodeIntArrayType as the last argument.
// Otherwise it returns a[204]. With a[201] at 0 no external call is made, and a[203] repeats
// whatever a[204] last received.
a[203]
.setExpr
       (
            new ExprIf
                      (
                          new ExprAndBool
                                         (
                                             new VariableAttr
                                                            (
                                                                a[201]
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
                                                                                 a[202]
                                                                             ),
                                                                new ExprUminusInt
                                                                                 (
                                                                                     (ValueInt) ValueInt.valueInt1
                                                                                )
                                                           },
                                                  Cache.AccountingReportStrings.CodeIntArrayType
                                         )
                           ,
                            new VariableAttr(a[204])
                 )
    );
// Guarded by the same AND condition as a[203]'s expression, the two steps run in order: a[201]
// goes back to 0, and a[204] takes the value a[203] now has. Example: with a[201] at 1 and the
// indexed attribute set, a call returning 3200 leaves a[204] at 3200 and a[201] at 0. After that,
// a[203] reads 3200 through its fallback branch until a[201] is raised again.
a[203]
.setRestriction
              (
                  new Restriction
                                 (
                                     new ExprAndBool
                                                    (
                                                        new VariableAttr
                                                                       (
                                                                           a[201]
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
                                                                       a[201],
                                                                         ValueInt.New(0),
                                                                         false
                                                                    ),
                                                      new ActionAssign
                                                                      (
                                                                          a[204],
                                                                            new VariableAttr
                                                                                           (
                                                                                               a[203]
                                                                                           ),
                                                                            false
                                                                       )
                                                }
                                 )
             )
    ;

// a[199] is listed because both its plain branch and its negated branch read a[203].
a[203]
.setObserver
            (
                new AttrRef[]
                             {
                                a[199]
                             }
            );


// a[204] starts as ValueNothing, so a[203]'s fallback yields ValueNothing until its restriction
// copies a value in. a[199]'s locked reset later sets it to 0.
a[204]
.setExpr
       (
            ValueNothing.valueNothing
    );

// a[203] is listed because it returns a[204] whenever its AND condition does not hold.
a[204]
.setObserver
            (
                a[203]
            );


// a[205] starts at 0, which selects the unnegated a[203] in a[199]'s expression. The handler sets
// it from local 2, and the locked reset sets it back to 0.
a[205]
.setExpr
       (
            0
    );
// The only reader of a[205] is the sign choice in a[199]'s expression.
a[205]
.setObserver
          (
              a[199]
          );


// a[206] starts as ValueNothing. Only the second step of a[199]'s restriction writes to it, with
// either a[199] itself or ValueNothing.
a[206]
.setExpr
       (
            ValueNothing.valueNothing
    );
// a[199] observes a[206] because its expression returns a[206] while a[200] holds. a[206] is in
// turn written from a[199]'s restriction, so the two depend on each other through that step.
a[206]
.setObserver
          (
              a[199]
          );


// a[208] only gets ValueNothing as its expression; no restriction or observer is set, and no other
// rule in this method reads or writes it.
a[208]
.setExpr
       (
            ValueNothing.valueNothing
    );



  }
  /**
   * Calls only the implicit base constructor and creates no children. buildRef reads subNode and
   * formRoot, so an instance made this way needs those set before buildRef runs.
   */
  public Group__BNODK19IMM__ANL__sid1__Group11() {}
  /**
   * Delegates with a null String array, so the base constructor and both children run before
   * this.name is set. Only afterwards does name become a one-element array holding the given name.
   */
  public Group__BNODK19IMM__ANL__sid1__Group11(Form form_, Section parent, String name, int nodeId) {
    this(form_,parent,(String[])null,nodeId);
    this.name = new String[] {name};
  }
  /**
   * Passes form_, parent, name and nodeId to the base constructor, then creates the children with
   * this group as their parent.
   */
  public Group__BNODK19IMM__ANL__sid1__Group11(Form form_, Section parent, String[] name, int nodeId) {
    super(form_,parent,name,nodeId);

                        // The size 2 fixes how many children buildRef visits. Adding a child means
                        // growing this array and filling the new slot here.
                        subNode = new Section[2];

                                        // The currency field takes its key from
                                        // Cache.PageFieldKeys, node id 198, which is one below
                                        // a[199], and a trailing 0.
                                        subNode[0] = new Field__CurrencyWithAccountList
                                                                                       (
                                                                                           form_,
                                                                                               this,
                                                                                               Cache.PageFieldKeys.fieldKey193,
                                                                                               198,
                                                                                               0
                                                                                  )
                                                    ;
                                        // The button takes node id 207 and no trailing argument.
                                        // The handler installed in buildRef is keyed by the string
                                        // "Button".
                                        subNode[1] = new Field__StandardBitBtn
                                                                              (
                                                                                  form_,
                                                                                      this,
                                                                                      Cache.PageFieldKeys.fieldKey194,
                                                                                      207
                                                                         )
                                                    ;

  }
}
