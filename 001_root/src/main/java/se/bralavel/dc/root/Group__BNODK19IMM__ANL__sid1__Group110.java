/*
 * Sets up the rules for a group holding a currency field with an account list and a button,
 * writing slots a[211] to a[220] of the root form's shared attribute table. Pressing the button
 * calls the external GetSaldobalansList on the list in a[214]. When the first bound local holds,
 * it stores local 1 as the list, sets a[211] to 0 and puts local 2 in a[217] as a sign selector.
 * Changing the list raises a[213], so a[215] calls GetSaldoFromKontoList and copies the result
 * into a[216]. a[211] shows nothing, a kept value from a[218], or a[215] with the chosen sign.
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
 * Group node that keeps no attribute fields of its own and reaches slots 211 to 220 and 1100 of
 * formRoot.attr by fixed index. Those slots must exist when buildRef runs. Its two child sections
 * come from the constructor and are built ahead of this group's rules.
 */
public class Group__BNODK19IMM__ANL__sid1__Group110 extends Group {
  /**
   * Runs in a fixed order: the sub-node hash first, the base buildRef only if it has not run yet,
   * then each child, then the handler and the attribute rules. A repeat call reassigns
   * eventHandler, leaving a single handler, and runs every set call below again.
   */
  public final void buildRef() {
    // The indices below are absolute positions in the root form's table and must agree with the
    // root form's layout of attr.
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;

    initSubNodeHash();
    // The buildRef_hasBeenCalled check means the base buildRef runs only on the first call; the
    // loop and the rules below run on every call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Builds the currency field and then the button before this group's rules are installed.
    // subNode.length is read here, so subNode must be set, as the four-argument constructor
    // ensures.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();



    // One handler is installed, keyed "Button" with null and 0 as its next two arguments. It binds
    // the result of the external GetSaldobalansList, called with a[214] and three integer 1
    // arguments and with type arguments from Cache.AccountingReportStrings, through a LocBind
    // tagged 3. Its actions read locals 0, 1 and 2. If local 0 holds, a[214] takes local 1, a[211]
    // becomes 0 with the true flag and a[217] takes local 2, in that order; otherwise the shared
    // array exprArr18 runs.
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
                                                                                                                  new VariableAttr(a[214]),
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
                                                                                                                                                                a[214],
                                                                                                                                                                    new VariableLocal(1),
                                                                                                                                                                    false
                                                                                                                                                               ),
                                                                                                                                            new ActionAssign
                                                                                                                                                            (
                                                                                                                                                                a[211],
                                                                                                                                                                    ValueInt.New(0),
                                                                                                                                                                    true
                                                                                                                                                               ),
                                                                                                                                            new ActionAssign
                                                                                                                                                            (
                                                                                                                                                                a[217],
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

// a[211] picks among three results through nested ExprIf nodes. While a[212] holds, it returns the
// kept value in a[218]. Otherwise, when the ExprOrBool of constant 0 and the emptiness test on
// a[214] holds, it returns ValueNothing. Otherwise it returns a[215], negated by ExprUminusDouble
// when a[217] holds. Example: a[212] false, a list with entries, a[215] at 480 and a[217] set
// gives -480; with a[217] at 0 it gives 480.
a[211]
.setExpr
       (
            new ExprIf
                      (
                          new VariableAttr(a[212]),
                            new VariableAttr(a[218]),
                            new ExprIf
                                      (
                                          new ExprOrBool
                                                        (
                                                            ValueInt.New(0),
                                                              new ExprEmpty
                                                                           (
                                                                               new VariableAttr
                                                                                               (
                                                                                                   a[214]
                                                                                               )
                                                                          )
                                                       ),
                                            ValueNothing.valueNothing,
                                            new ExprIf
                                                      (
                                                          new VariableAttr(a[217]),
                                                            new ExprUminusDouble
                                                                                (
                                                                                    new VariableAttr
                                                                                                   (
                                                                                                       a[215]
                                                                                                   )
                                                                                )  ,
                                                            new VariableAttr(a[215])
                                                     )
                                 )
                 )
    );
// This is the only decimals setting in the method, applied to a[211] right after its expression.
a[211]
.setDecimals(0);

// The restriction on a[211] passes integer 1 first and runs two steps. In the first, if
// ExprIsLocked holds for a[211], a[214] is reset to an empty ExprList and a[216] and a[217] are
// set to 0 with the true flag; if not, exprArr18 runs. In the second, a[218] receives a[211]'s
// current value when a[212] holds or a[214] tests empty, and ValueNothing otherwise. This supplies
// the value a[211]'s expression returns while a[212] holds.
a[211]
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
                                                                                                        a[211]
                                                                                                    )
                                                                                ),
                                                                   new ActionList
                                                                                 (
                                                                                     new Expr[]
                                                                                              {
                                                                                                 new ActionAssign
                                                                                                                 (
                                                                                                                     a[214],
                                                                                                                       new ExprList
                                                                                                                                   (
                                                                                                                                       new Expr[]
                                                                                                                                                { }
                                                                                                                                  ),
                                                                                                                       false
                                                                                                                  ),
                                                                                                 new ActionAssign
                                                                                                                 (
                                                                                                                     a[216],
                                                                                                                       ValueInt.New(0),
                                                                                                                       true
                                                                                                                  ),
                                                                                                 new ActionAssign
                                                                                                                 (
                                                                                                                     a[217],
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
                                                                                                                 a[212]
                                                                                                            ),
                                                                                                  new ExprOrBool
                                                                                                                (
                                                                                                                    ValueInt.New(0),
                                                                                                                      new ExprEmpty
                                                                                                                                   (
                                                                                                                                       new VariableAttr
                                                                                                                                                      (
                                                                                                                                                          a[214]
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
                                                                                                                              a[218],
                                                                                                                                new VariableAttr
                                                                                                                                               (
                                                                                                                                                   a[211]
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
                                                                                                                               a[218],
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

// a[1100] is the only slot outside 211 to 220 referenced in this method, and it is wired here as
// the observer of a[211].
a[211]
.setObserver
            (
                a[1100]
            );

// a[212] is ExprNot over ExprNotEmpty on a[214]. Since a[214] starts as an empty list, a[212]
// starts out holding, and a[211] then reads a[218], which starts as ValueNothing.
a[212]
.setExpr
       (
            new ExprNot
                       (
                           new ExprNotEmpty
                                            (
                                                new VariableAttr
                                                               (
                                                                   a[214]
                                                               )
                                           )
                      )
    );

// While a[212] does not hold, this sets a[211] to 0 with the true flag, matching the handler's
// assignment when local 0 holds. While a[212] holds, exprArr18 runs instead.
a[212]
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
                                                                                                   a[212]
                                                                                               )
                                                                           ),
                                                                   new ActionList
                                                                                 (
                                                                                     new Expr[]
                                                                                              {
                                                                                                 new ActionAssign
                                                                                                                 (
                                                                                                                     a[211],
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

// a[211] observes a[212] because its expression and the second step of its restriction both test
// a[212].
a[212]
.setObserver
            (
                a[211]
            );


// a[213] starts at 0 and serves as a trigger. a[214]'s restriction sets it to 1, a[215] calls out
// only while it holds together with the indexed attribute, and a[215]'s restriction resets it to
// 0.
a[213]
.setExpr
       (
            0
    );
// a[215] is the sole observer because only a[215]'s expression and restriction read a[213].
a[213]
.setObserver
          (
              new AttrRef[] {a[215]}
          );


// a[214] carries the list handed to both external calls. It starts as an element-free ExprList,
// the same value the locked reset in a[211]'s restriction writes back.
a[214]
.setExpr
       (
            new ExprList
                        (
                            new Expr[]
                                     { }
                       )
    );

// The single step raises a[213] to 1, which makes a[215] eligible to call GetSaldoFromKontoList
// again. The leading argument is the constant 1, while a[215]'s restriction passes its own
// condition in that position.
a[214]
.setRestriction
              (
                  new Restriction
                                 (
                                     ValueInt.New(1),
                                       new Expr[]
                                                {
                                                   new ActionAssign
                                                                   (
                                                                       a[213],
                                                                         ValueInt.New(1),
                                                                         false
                                                                    )
                                                }
                                 )
             )
    ;

// These are exactly the attributes whose expressions read a[214]: a[215] passes it to the external
// call, a[212] tests it for entries, and a[211] tests it for emptiness. Update this list if any of
// those reads change.
a[214]
.setObserver
            (
                new AttrRef[]
                             {
                                a[215],
                                  a[212],
                                  a[211]
                             }
            );


// a[215] has two sources. When a[213] and the attribute reached through AttrRefWithIndex with 2,
// 40, 7 and integer 1 both hold, it calls GetSaldoFromKontoList with a[214] and
// ValueInt.valueInt0, typed as currency, with CodeIntArrayType last. Otherwise it returns a[216].
// With a[213] at 0 there is no external call, and a[215] repeats what a[216] last received.
a[215]
.setExpr
       (
            new ExprIf
                      (
                          new ExprAndBool
                                         (
                                             new VariableAttr
                                                            (
                                                                a[213]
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
                                                                                 a[214]
                                                                             ),
                                                                ValueInt.valueInt0
                                                           },
                                                  Cache.AccountingReportStrings.CodeIntArrayType
                                         )
                           ,
                            new VariableAttr(a[216])
                 )
    );
// Uses the same AND condition as a[215]'s expression and runs its steps in order: a[213] is set to
// 0, then a[216] takes a[215]'s value. Example: with a[213] at 1 and the indexed attribute set, a
// call returning 910 leaves a[216] at 910 and a[213] at 0. a[215] then returns 910 through its
// fallback until a[213] is raised again.
a[215]
.setRestriction
              (
                  new Restriction
                                 (
                                     new ExprAndBool
                                                    (
                                                        new VariableAttr
                                                                       (
                                                                           a[213]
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
                                                                       a[213],
                                                                         ValueInt.New(0),
                                                                         false
                                                                    ),
                                                      new ActionAssign
                                                                      (
                                                                          a[216],
                                                                            new VariableAttr
                                                                                           (
                                                                                               a[215]
                                                                                           ),
                                                                            false
                                                                       )
                                                }
                                 )
             )
    ;

// a[211] reads a[215] in both its negated branch and its plain branch, hence this observer.
a[215]
.setObserver
            (
                new AttrRef[]
                             {
                                a[211]
                             }
            );


// a[216] starts as ValueNothing, so a[215]'s fallback gives ValueNothing until its restriction
// copies a value in. a[211]'s locked reset later sets it to 0.
a[216]
.setExpr
       (
            ValueNothing.valueNothing
    );

// a[215] observes a[216] because a[216] is a[215]'s result whenever its AND condition fails.
a[216]
.setObserver
            (
                a[215]
            );


// a[217] starts at 0, which selects the unnegated branch of a[211]. It is set from local 2 by the
// handler and set back to 0 by the locked reset.
a[217]
.setExpr
       (
            0
    );
// The sign choice in a[211]'s expression is the only reader of a[217].
a[217]
.setObserver
          (
              a[211]
          );


// a[218] starts as ValueNothing and is written only by the second step of a[211]'s restriction,
// with either a[211] or ValueNothing.
a[218]
.setExpr
       (
            ValueNothing.valueNothing
    );
// a[211] returns a[218] while a[212] holds and also writes a[218] from its restriction, so the two
// attributes depend on each other through that step.
a[218]
.setObserver
          (
              a[211]
          );


// a[220] receives only ValueNothing as its expression; no restriction or observer is set, and no
// other rule in this method reads or writes it.
a[220]
.setExpr
       (
            ValueNothing.valueNothing
    );



  }
  /**
   * Runs just the implicit base constructor and creates no children. buildRef reads subNode and
   * formRoot, so these must be set by other means before it is called.
   */
  public Group__BNODK19IMM__ANL__sid1__Group110() {}
  /**
   * Passes a null String array along, so the base constructor and both children are created before
   * this.name is assigned a one-element array holding the given name.
   */
  public Group__BNODK19IMM__ANL__sid1__Group110(Form form_, Section parent, String name, int nodeId) {
    this(form_,parent,(String[])null,nodeId);
    this.name = new String[] {name};
  }
  /**
   * Hands form_, parent, name and nodeId to the base constructor, then creates the children with
   * this group as their parent.
   */
  public Group__BNODK19IMM__ANL__sid1__Group110(Form form_, Section parent, String[] name, int nodeId) {
    super(form_,parent,name,nodeId);

                        // Two slots, so buildRef's loop visits two children. A new child needs a
                        // larger array and an entry here.
                        subNode = new Section[2];

                                        // The currency field uses key code378, node id 210, which
                                        // is one below a[211], and a trailing 0.
                                        subNode[0] = new Field__CurrencyWithAccountList
                                                                                       (
                                                                                           form_,
                                                                                               this,
                                                                                               Cache.PageFieldKeys.code378,
                                                                                               210,
                                                                                               0
                                                                                  )
                                                    ;
                                        // The button uses key code379 and node id 219. The handler
                                        // set in buildRef is keyed by the string "Button".
                                        subNode[1] = new Field__StandardBitBtn
                                                                              (
                                                                                  form_,
                                                                                      this,
                                                                                      Cache.PageFieldKeys.code379,
                                                                                      219
                                                                         )
                                                    ;

  }
}
