/*
 * Builds a form group with two account-list currency fields and a button, then wires the form-wide
 * attribute slots behind them as reactive formulas. The constructor creates the three children,
 * and buildRef must run afterwards. buildRef wires the children first, then installs the button
 * handler and the formulas, restrictions and observers for slots 155–162 and 164–171. Each amount
 * shows a stored manual value while its account list is empty. Otherwise it shows a balance from
 * an external function, cached until the list changes and negated when a sign slot is set. The
 * button reloads both lists from one external lookup and, for a single account, stores a fetched
 * balance in slot 233.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute index in buildRef is an absolute position in the form's shared attr array,
 * reaching up to 242, so the form must hold at least 243 slots before buildRef runs.
 */
public class Group__BNODK18__sid1__Group6 extends Group {
public Group__BNODK18__sid1__Group6() {}

/**
 * Calls the array constructor with a null name and only afterwards replaces it with a one-element
 * array, so the superclass constructor receives null rather than the given name.
 */
public Group__BNODK18__sid1__Group6(Form form, Section parent, String name, int index) {
  this(form, parent,
          (String []) null, index
          );
  this.name = new String [] { name };
}

/**
 * Creates the children in a fixed order; buildRef later wires them by walking subNode from index 0
 * to 2.
 */
public Group__BNODK18__sid1__Group6(Form f, Section parent,
                                    String [] name, int index)
{
super(f, parent, name, index);
subNode = new Section[3];
// The two currency fields use the same class and the same trailing 0, and differ only in their key
// and index.
subNode[0] = new Field__CurrencyWithAccountList
(f, this, Cache.PageFieldKeys.fieldKey91, 154, 0);
subNode[1] = new Field__CurrencyWithAccountList
(f, this, Cache.PageFieldKeys.fieldKey79, 163, 0);
// Button child; the handler named "Button" is stored on this group's eventHandler, not on the
// child.
subNode[2] = new Field__StandardBitBtn
(f, this, Cache.PageFieldKeys.fieldKey151, 172);
}

/**
 * The handler binds the tuple returned by GetSaldobalansList for list 158 and reads its parts as
 * locals 0 to 2. When local 0 is true, it copies list local 1 into both lists 158 and 167, zeroes
 * amounts 155 and 164, and copies local 2 into sign slots 161 and 170. For a one-entry list,
 * GetSaldobalans runs on that entry, and when its local 3 is true, local 4 goes to slot 233. Each
 * false test runs the shared exprArr18 list.
 */
public final void buildRef()
{
// Slots 240, 242 and 233 lie outside this group's 155–173 range, and Group7 registers its own
// amounts on the same 240 and 242.
Attr[] attr = formRoot.attr;   Section[] node = formRoot.node;
initSubNodeHash();
// The flag keeps the base wiring from running again if buildRef is called more than once.
if (!buildRef_hasBeenCalled) super.buildRef();
// Children are wired before this group's handler and formulas are installed.
for (int i=0; i< subNode.length; i++) subNode[i].buildRef();
// Button: reload both account lists and, for a single account, fetch its balance
eventHandler = new EventHandler[] {
    new EventHandler(
    "Button",
    null,
    0,
    new Expr[] {
   new ExprLocBind(
      new LocBind(
         3,
         new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
         new Expr[] {
             new VariableAttr(attr[158]),
             ValueInt.New(1),
             ValueInt.New(1),
             ValueInt.New(1)
         }
         , Cache.AccountingReportStrings.FlagArrayType)),
      new ActionList(new Expr[] {
       new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[158],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(
                    attr[155],
                    ValueInt.New(0),
                    true),
                  new ActionAssign(
                    attr[161],
                    new VariableLocal(2),
                    false),
                  new ActionAssign(
                    attr[167],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(
                    attr[164],
                    ValueInt.New(0),
                    true),
                  new ActionAssign(
                    attr[170],
                    new VariableLocal(2),
                    false),
                new ExprIf(
                    new ExprEqqInt(
                                new ExprLength(
                          new VariableLocal(1)
                          ),
                                ValueInt.valueInt1
                    ),
                    new ActionList(new Expr[] {
                      new ExprLocBind(
                        new LocBind(
                          4,
                          new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                          new Expr[] {
                              new ExprHead(
                                new VariableLocal(1)
                              ),
                              ValueString.valueString0,
                              ValueInt.New(1),
                              ValueInt.New(1)
                          }
                          , Cache.AccountingReportStrings.AmountTextArrayType)),
                        new ActionList(new Expr[] {
                         new ExprIf(
                                new VariableLocal(3),
                                new ActionList(new Expr[] {
                                  new ActionAssign(
                                    attr[233],
                                    new VariableLocal(4),
                                    false)
                                }), new ActionList(
                                                   Cache.PageFieldKeys.exprArr18)
                         )
                        })
                      )
                    }), new ActionList(
                                       Cache.PageFieldKeys.exprArr18)
                )
                }), new ActionList(
                                   Cache.PageFieldKeys.exprArr18)
            )
           }))
    })
 };
// Amount 155 has three cases. While flag 156 is true it shows stored value 162. Otherwise an empty
// list 158 gives nothing, and a non-empty one gives balance 159, negated when sign 161 is set.
// Example: 159 = 500 with 161 = 1 gives -500, and with 161 = 0 gives 500. The constant 0 in the OR
// leaves the choice to the emptiness test alone.
attr[155].setExpr(
    new ExprIf(
                    new VariableAttr(attr[156]),
                    new VariableAttr(attr[162]),
                    new ExprIf(
                  new ExprOrBool(
                                 ValueInt.New(0),
                                 new ExprEmpty(
                                    new VariableAttr(attr[158])
                       )
                        ),
                  ValueNothing.valueNothing,
                  new ExprIf(
                             new VariableAttr(attr[161]),
                             new ExprUminusDouble(
                               new VariableAttr(attr[159])
                             ),
                             new VariableAttr(attr[159])
                        )
            )
                 )
    ); attr[155].setDecimals(0);
// The restriction's condition is the constant 1, so both actions are listed unconditionally. If
// 155 is locked, list 158 is emptied and cache 160 and sign 161 are zeroed. Then, while the list
// is empty, the amount is copied into 162, so the formula's first branch keeps showing it; with
// accounts present, 162 is reset to nothing.
attr[155].setRestriction(
 new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
                    new ExprIsLocked(
                      new VariableAttr(attr[155])
                    ),
                    new ActionList(new Expr[] {
                                   new ActionAssign(
                                      attr[158],
                                      new ExprList(new Expr[] {
                                                        }),
                                      false),
                                   new ActionAssign(
                                      attr[160],
                                      ValueInt.New(0),
                                      true),
                                   new ActionAssign(
                                      attr[161],
                                      ValueInt.New(0),
                                      true)
                    }), new ActionList(
                                       Cache.PageFieldKeys.exprArr18
                       )
       )
     ,
      new ExprIf(
                  new ExprOrBool(
                                 new VariableAttr(attr[156]),
                                 new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                      new VariableAttr(attr[158])
                         )
                          )
              )
                 ,
            new ActionList(new Expr[] {
                           new ActionAssign(
                              attr[162],
                              new VariableAttr(attr[155]),
                              false)
            }),
            new ActionList(new Expr[] {
                           new ActionAssign(
                              attr[162],
                              ValueNothing.valueNothing,
                              false)
             })
       )
    }
 ));
// Registers slot 240 as a dependent of this amount; Group7's amount 176 registers the same slot.
attr[155].setObserver(
     attr[240]
    );
// True exactly when list 158 is empty, by negating the non-empty test.
attr[156].setExpr(
    new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[158])
            )
        )
    );
// Once the list has entries, amount 155 is set to 0 with the same true flag the button handler
// uses when it zeroes 155.
attr[156].setRestriction(
 new Restriction(
    ValueInt.New(1),
    new Expr[] {
    new ExprIf(
        new ExprNot(
                new VariableAttr(attr[156])
            )
              ,
        new ActionList(new Expr[] {
          new ActionAssign(
            attr[155],
            ValueInt.New(0),
            true)
        }), new ActionList(
                           Cache.PageFieldKeys.exprArr18)
       )
    }
 ));
attr[156].setObserver(attr[155]);
// Dirty flag for the cached balance; it starts at 0, and only balance 159 is registered on it.
attr[157].setExpr(
     0
    );
attr[157].setObserver(
    new AttrRef [] { attr[159] });
// The list starts empty, so 156 starts true and amount 155 starts as stored value 162, which is
// nothing.
attr[158].setExpr(
    new ExprList(new Expr[] {
                 }));
// Setting 157 to 1 marks the cached balance stale, so 159 calls the external function on its next
// evaluation.
attr[158].setRestriction(
 new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ActionAssign(
         attr[157],
         ValueInt.New(1),
         false)
    }
 ));
// Balance, empty flag and amount all depend on the list; 155 also depends on the other two.
attr[158].setObserver(
 new AttrRef [] {
  attr[159],
  attr[156],
  attr[155]
});
// Calls GetSaldoFromKontoList with the list and 0 only when dirty flag 157 and the attribute at
// AttrRefWithIndex(2, 40, 7, 1) are both true; otherwise it returns cache 160. Example: after a
// list change 157 = 1, so the call runs and returns, say, 500. The restriction then stores 500 in
// 160 and clears 157, so later evaluations give 500 without a call.
attr[159].setExpr(
    new ExprIf(
                    new ExprAndBool(
                      new VariableAttr(attr[157]),
                      new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                      )
                    ),
                    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[158]),
                        ValueInt.valueInt0
                    }
                    , Cache.AccountingReportStrings.CodeIntArrayType),
                    new VariableAttr(attr[160])
               )
          );
// Uses the same condition as the formula, so it acts only when a fetch happens. Clearing 157 and
// caching the fresh value in 160 keeps the next evaluation from calling the external function
// again.
attr[159].setRestriction(
 new Restriction(
      new ExprAndBool(
                      new VariableAttr(attr[157]),
                      new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                      )
      ),
 new Expr[] {
   new ActionAssign(
     attr[157],
     ValueInt.New(0),
     false),
   new ActionAssign(
     attr[160],
     new VariableAttr(attr[159]),
     false)
 }
 ));
attr[159].setObserver(
    new AttrRef [] { attr[155] });
// Cached balance; it starts as nothing, so 159 yields nothing until the first fetch.
attr[160].setExpr(
     ValueNothing.valueNothing
    );
attr[160].setObserver(
     attr[159]
    );
// Sign flag, starting at 0 and set from the handler's local 2; while true, 155 shows the balance
// negated.
attr[161].setExpr(
     0
    );
attr[161].setObserver(
     attr[155]
    );
// Stored manual amount, written only by 155's restriction while the list is empty.
attr[162].setExpr(
     ValueNothing.valueNothing
    );
attr[162].setObserver(
     attr[155]
    );
// Second amount, with the same three cases as 155, read from slots 165, 167, 168, 170 and 171.
attr[164].setExpr(
    new ExprIf(
                    new VariableAttr(attr[165]),
                    new VariableAttr(attr[171]),
                    new ExprIf(
                  new ExprOrBool(
                                 ValueInt.New(0),
                                 new ExprEmpty(
                                    new VariableAttr(attr[167])
                       )
                        ),
                  ValueNothing.valueNothing,
                  new ExprIf(
                             new VariableAttr(attr[170]),
                             new ExprUminusDouble(
                               new VariableAttr(attr[168])
                             ),
                             new VariableAttr(attr[168])
                        )
            )
                 )
    ); attr[164].setDecimals(0);
// Mirrors 155's restriction: a lock empties list 167 and zeroes cache 169 and sign 170; an empty
// list copies the amount into 171, otherwise 171 is reset to nothing.
attr[164].setRestriction(
 new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
                    new ExprIsLocked(
                      new VariableAttr(attr[164])
                    ),
                    new ActionList(new Expr[] {
                                   new ActionAssign(
                                      attr[167],
                                      new ExprList(new Expr[] {
                                                        }),
                                      false),
                                   new ActionAssign(
                                      attr[169],
                                      ValueInt.New(0),
                                      true),
                                   new ActionAssign(
                                      attr[170],
                                      ValueInt.New(0),
                                      true)
                    }), new ActionList(
                                       Cache.PageFieldKeys.exprArr18
                       )
       )
     ,
      new ExprIf(
                  new ExprOrBool(
                                 new VariableAttr(attr[165]),
                                 new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                      new VariableAttr(attr[167])
                         )
                          )
              )
                 ,
            new ActionList(new Expr[] {
                           new ActionAssign(
                              attr[171],
                              new VariableAttr(attr[164]),
                              false)
            }),
            new ActionList(new Expr[] {
                           new ActionAssign(
                              attr[171],
                              ValueNothing.valueNothing,
                              false)
             })
       )
    }
 ));
// Registers slot 242 as a dependent; Group7's amount 185 registers the same slot.
attr[164].setObserver(
     attr[242]
    );
// True exactly when list 167 is empty.
attr[165].setExpr(
    new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[167])
            )
        )
    );
// With accounts present, amount 164 is set to 0.
attr[165].setRestriction(
 new Restriction(
    ValueInt.New(1),
    new Expr[] {
    new ExprIf(
        new ExprNot(
                new VariableAttr(attr[165])
            )
              ,
        new ActionList(new Expr[] {
          new ActionAssign(
            attr[164],
            ValueInt.New(0),
            true)
        }), new ActionList(
                           Cache.PageFieldKeys.exprArr18)
       )
    }
 ));
attr[165].setObserver(attr[164]);
// Dirty flag for balance 168, starting at 0.
attr[166].setExpr(
     0
    );
attr[166].setObserver(
    new AttrRef [] { attr[168] });
attr[167].setExpr(
    new ExprList(new Expr[] {
                 }));
// Marks balance 168 stale by setting 166 to 1.
attr[167].setRestriction(
 new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ActionAssign(
         attr[166],
         ValueInt.New(1),
         false)
    }
 ));
attr[167].setObserver(
 new AttrRef [] {
  attr[168],
  attr[165],
  attr[164]
});
// Same caching as 159, but the second argument to GetSaldoFromKontoList is -1, built by negating
// 1, instead of 0.
attr[168].setExpr(
    new ExprIf(
                    new ExprAndBool(
                      new VariableAttr(attr[166]),
                      new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                      )
                    ),
                    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[167]),
                        new ExprUminusInt(
                          ValueInt.valueInt1
                        )
                    }
                    , Cache.AccountingReportStrings.CodeIntArrayType),
                    new VariableAttr(attr[169])
               )
          );
// Clears 166 and caches the fetched value in 169 whenever the fetch condition holds.
attr[168].setRestriction(
 new Restriction(
      new ExprAndBool(
                      new VariableAttr(attr[166]),
                      new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                      )
      ),
 new Expr[] {
   new ActionAssign(
     attr[166],
     ValueInt.New(0),
     false),
   new ActionAssign(
     attr[169],
     new VariableAttr(attr[168]),
     false)
 }
 ));
attr[168].setObserver(
    new AttrRef [] { attr[164] });
// Cache starts as nothing, and only 168 depends on it.
attr[169].setExpr(
     ValueNothing.valueNothing
    );
attr[169].setObserver(
     attr[168]
    );
// Sign flag for amount 164, starting at 0.
attr[170].setExpr(
     0
    );
attr[170].setObserver(
     attr[164]
    );
// Stored manual value for amount 164, starting as nothing.
attr[171].setExpr(
     ValueNothing.valueNothing
    );
attr[171].setObserver(
     attr[164]
    );
// Slot 173 gets only a constant nothing formula, with no restriction or observers here.
attr[173].setExpr(
     ValueNothing.valueNothing
    );
}
}
