/*
 * Sets up a form group of two account-list currency fields and a button, wiring shared form slots
 * as formulas with cached external lookups. Its layout matches Group6 shifted by 21: children at
 * 175, 184 and 193, amounts 176 and 185, lists 179 and 188, and the handler's single-account
 * balance goes to slot 235. The constructor must run before buildRef, which wires the children,
 * then the handler, then each slot's formula, restriction and observers. Amount 176 reports to
 * slot 240 and amount 185 to slot 242, the same slots Group6's amounts report to.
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
 * buildRef reads formRoot.attr up to index 242, so the form's array must have at least 243
 * entries.
 */
public class Group__BNODK18__sid1__Group7 extends Group {
public Group__BNODK18__sid1__Group7() {}

/**
 * The delegated call passes a null name array; the one-element name is set only after it returns.
 */
public Group__BNODK18__sid1__Group7(Form form, Section parent, String name, int index) {
  this(form, parent,
          (String []) null, index
          );
  this.name = new String [] { name };
}

/**
 * subNode order fixes the order in which buildRef wires the children.
 */
public Group__BNODK18__sid1__Group7(Form f, Section parent,
                                    String [] name, int index)
{
super(f, parent, name, index);
subNode = new Section[3];
// Both currency fields share the class and trailing 0, differing in key and index.
subNode[0] = new Field__CurrencyWithAccountList
(f, this, Cache.PageFieldKeys.fieldKey91, 175, 0);
subNode[1] = new Field__CurrencyWithAccountList
(f, this, Cache.PageFieldKeys.fieldKey79, 184, 0);
// The button child; its "Button" handler is installed on this group in buildRef.
subNode[2] = new Field__StandardBitBtn
(f, this, Cache.PageFieldKeys.fieldKey151, 193);
}

/**
 * The handler calls GetSaldobalansList on list 179 and, when local 0 is true, writes list local 1
 * to lists 179 and 188, zeroes amounts 176 and 185, and writes local 2 to signs 182 and 191. A
 * list of length exactly 1 triggers GetSaldobalans on its head, and when local 3 is true, local 4
 * is stored in slot 235. Each failed test falls to exprArr18.
 */
public final void buildRef()
{
// Indices are form-wide, so writes to 235 and the observers 240 and 242 reach slots outside this
// group's own range.
Attr[] attr = formRoot.attr;   Section[] node = formRoot.node;
initSubNodeHash();
// The flag prevents the superclass wiring from being repeated on a later call.
if (!buildRef_hasBeenCalled) super.buildRef();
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
             new VariableAttr(attr[179]),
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
                    attr[179],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(
                    attr[176],
                    ValueInt.New(0),
                    true),
                  new ActionAssign(
                    attr[182],
                    new VariableLocal(2),
                    false),
                  new ActionAssign(
                    attr[188],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(
                    attr[185],
                    ValueInt.New(0),
                    true),
                  new ActionAssign(
                    attr[191],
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
                                    attr[235],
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
// While list 179 is empty (flag 177), the amount shows stored value 183. With entries, it shows
// balance 180, negated when sign 182 is set. Example: balance 320 with sign 1 gives -320. The
// leading 0 in the OR does not change the emptiness test.
attr[176].setExpr(
    new ExprIf(
                    new VariableAttr(attr[177]),
                    new VariableAttr(attr[183]),
                    new ExprIf(
                  new ExprOrBool(
                                 ValueInt.New(0),
                                 new ExprEmpty(
                                    new VariableAttr(attr[179])
                       )
                        ),
                  ValueNothing.valueNothing,
                  new ExprIf(
                             new VariableAttr(attr[182]),
                             new ExprUminusDouble(
                               new VariableAttr(attr[180])
                             ),
                             new VariableAttr(attr[180])
                        )
            )
                 )
    ); attr[176].setDecimals(0);
// Runs under the constant condition 1. A locked amount empties list 179 and zeroes cache 181 and
// sign 182. An empty list then copies the amount into 183 so it survives, while a non-empty list
// resets 183 to nothing.
attr[176].setRestriction(
 new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
                    new ExprIsLocked(
                      new VariableAttr(attr[176])
                    ),
                    new ActionList(new Expr[] {
                                   new ActionAssign(
                                      attr[179],
                                      new ExprList(new Expr[] {
                                                        }),
                                      false),
                                   new ActionAssign(
                                      attr[181],
                                      ValueInt.New(0),
                                      true),
                                   new ActionAssign(
                                      attr[182],
                                      ValueInt.New(0),
                                      true)
                    }), new ActionList(
                                       Cache.PageFieldKeys.exprArr18
                       )
       )
     ,
      new ExprIf(
                  new ExprOrBool(
                                 new VariableAttr(attr[177]),
                                 new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                      new VariableAttr(attr[179])
                         )
                          )
              )
                 ,
            new ActionList(new Expr[] {
                           new ActionAssign(
                              attr[183],
                              new VariableAttr(attr[176]),
                              false)
            }),
            new ActionList(new Expr[] {
                           new ActionAssign(
                              attr[183],
                              ValueNothing.valueNothing,
                              false)
             })
       )
    }
 ));
// Slot 240 depends on this amount, as it does on Group6's 155.
attr[176].setObserver(
     attr[240]
    );
// Double negation: true exactly when list 179 has no entries.
attr[177].setExpr(
    new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[179])
            )
        )
    );
// When the list is non-empty, amount 176 is set to 0.
attr[177].setRestriction(
 new Restriction(
    ValueInt.New(1),
    new Expr[] {
    new ExprIf(
        new ExprNot(
                new VariableAttr(attr[177])
            )
              ,
        new ActionList(new Expr[] {
          new ActionAssign(
            attr[176],
            ValueInt.New(0),
            true)
        }), new ActionList(
                           Cache.PageFieldKeys.exprArr18)
       )
    }
 ));
attr[177].setObserver(attr[176]);
// Stale flag for balance 180, starting at 0.
attr[178].setExpr(
     0
    );
attr[178].setObserver(
    new AttrRef [] { attr[180] });
// An empty starting list makes 177 true, so 176 starts from stored 183, which is nothing.
attr[179].setExpr(
    new ExprList(new Expr[] {
                 }));
// Any run of this restriction sets 178 to 1, forcing 180 to refetch.
attr[179].setRestriction(
 new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ActionAssign(
         attr[178],
         ValueInt.New(1),
         false)
    }
 ));
// List changes propagate to the balance, the empty flag and the amount.
attr[179].setObserver(
 new AttrRef [] {
  attr[180],
  attr[177],
  attr[176]
});
// Only when 178 and the attribute at AttrRefWithIndex(2, 40, 7, 1) are both true does it call
// GetSaldoFromKontoList with the list and 0; otherwise it returns cache 181. Example: with 178 = 1
// a call returning 75 yields 75, which the restriction copies into 181 while resetting 178, so the
// next read returns 75 from the cache.
attr[180].setExpr(
    new ExprIf(
                    new ExprAndBool(
                      new VariableAttr(attr[178]),
                      new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                      )
                    ),
                    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[179]),
                        ValueInt.valueInt0
                    }
                    , Cache.AccountingReportStrings.CodeIntArrayType),
                    new VariableAttr(attr[181])
               )
          );
// Shares the formula's condition, so it clears the stale flag and fills the cache only on a real
// fetch.
attr[180].setRestriction(
 new Restriction(
      new ExprAndBool(
                      new VariableAttr(attr[178]),
                      new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                      )
      ),
 new Expr[] {
   new ActionAssign(
     attr[178],
     ValueInt.New(0),
     false),
   new ActionAssign(
     attr[181],
     new VariableAttr(attr[180]),
     false)
 }
 ));
attr[180].setObserver(
    new AttrRef [] { attr[176] });
// Cache starts as nothing, so 180 is nothing until the first fetch.
attr[181].setExpr(
     ValueNothing.valueNothing
    );
attr[181].setObserver(
     attr[180]
    );
// Sign flag from the handler's local 2, starting at 0.
attr[182].setExpr(
     0
    );
attr[182].setObserver(
     attr[176]
    );
// Manual amount kept while the list is empty; only 176's restriction writes it.
attr[183].setExpr(
     ValueNothing.valueNothing
    );
attr[183].setObserver(
     attr[176]
    );
// Second amount, built like 176 over slots 186, 188, 189, 191 and 192.
attr[185].setExpr(
    new ExprIf(
                    new VariableAttr(attr[186]),
                    new VariableAttr(attr[192]),
                    new ExprIf(
                  new ExprOrBool(
                                 ValueInt.New(0),
                                 new ExprEmpty(
                                    new VariableAttr(attr[188])
                       )
                        ),
                  ValueNothing.valueNothing,
                  new ExprIf(
                             new VariableAttr(attr[191]),
                             new ExprUminusDouble(
                               new VariableAttr(attr[189])
                             ),
                             new VariableAttr(attr[189])
                        )
            )
                 )
    ); attr[185].setDecimals(0);
// A lock empties list 188 and zeroes cache 190 and sign 191; an empty list stores the amount in
// 192, otherwise 192 becomes nothing.
attr[185].setRestriction(
 new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
                    new ExprIsLocked(
                      new VariableAttr(attr[185])
                    ),
                    new ActionList(new Expr[] {
                                   new ActionAssign(
                                      attr[188],
                                      new ExprList(new Expr[] {
                                                        }),
                                      false),
                                   new ActionAssign(
                                      attr[190],
                                      ValueInt.New(0),
                                      true),
                                   new ActionAssign(
                                      attr[191],
                                      ValueInt.New(0),
                                      true)
                    }), new ActionList(
                                       Cache.PageFieldKeys.exprArr18
                       )
       )
     ,
      new ExprIf(
                  new ExprOrBool(
                                 new VariableAttr(attr[186]),
                                 new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                      new VariableAttr(attr[188])
                         )
                          )
              )
                 ,
            new ActionList(new Expr[] {
                           new ActionAssign(
                              attr[192],
                              new VariableAttr(attr[185]),
                              false)
            }),
            new ActionList(new Expr[] {
                           new ActionAssign(
                              attr[192],
                              ValueNothing.valueNothing,
                              false)
             })
       )
    }
 ));
// Slot 242 depends on this amount, as it does on Group6's 164.
attr[185].setObserver(
     attr[242]
    );
// True exactly when list 188 is empty.
attr[186].setExpr(
    new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[188])
            )
        )
    );
// With accounts present, amount 185 is set to 0.
attr[186].setRestriction(
 new Restriction(
    ValueInt.New(1),
    new Expr[] {
    new ExprIf(
        new ExprNot(
                new VariableAttr(attr[186])
            )
              ,
        new ActionList(new Expr[] {
          new ActionAssign(
            attr[185],
            ValueInt.New(0),
            true)
        }), new ActionList(
                           Cache.PageFieldKeys.exprArr18)
       )
    }
 ));
attr[186].setObserver(attr[185]);
// Stale flag for balance 189, starting at 0.
attr[187].setExpr(
     0
    );
attr[187].setObserver(
    new AttrRef [] { attr[189] });
attr[188].setExpr(
    new ExprList(new Expr[] {
                 }));
// Marks balance 189 stale by setting 187 to 1.
attr[188].setRestriction(
 new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ActionAssign(
         attr[187],
         ValueInt.New(1),
         false)
    }
 ));
attr[188].setObserver(
 new AttrRef [] {
  attr[189],
  attr[186],
  attr[185]
});
// Same caching as 180, but GetSaldoFromKontoList receives -1, the negation of 1, as its second
// argument.
attr[189].setExpr(
    new ExprIf(
                    new ExprAndBool(
                      new VariableAttr(attr[187]),
                      new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                      )
                    ),
                    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[188]),
                        new ExprUminusInt(
                          ValueInt.valueInt1
                        )
                    }
                    , Cache.AccountingReportStrings.CodeIntArrayType),
                    new VariableAttr(attr[190])
               )
          );
// Clears 187 and caches the fetched value in 190 whenever the fetch condition holds.
attr[189].setRestriction(
 new Restriction(
      new ExprAndBool(
                      new VariableAttr(attr[187]),
                      new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                      )
      ),
 new Expr[] {
   new ActionAssign(
     attr[187],
     ValueInt.New(0),
     false),
   new ActionAssign(
     attr[190],
     new VariableAttr(attr[189]),
     false)
 }
 ));
attr[189].setObserver(
    new AttrRef [] { attr[185] });
// Cache for balance 189, starting as nothing.
attr[190].setExpr(
     ValueNothing.valueNothing
    );
attr[190].setObserver(
     attr[189]
    );
// Sign flag for amount 185, starting at 0.
attr[191].setExpr(
     0
    );
attr[191].setObserver(
     attr[185]
    );
// Stored manual value for amount 185, starting as nothing.
attr[192].setExpr(
     ValueNothing.valueNothing
    );
attr[192].setObserver(
     attr[185]
    );
// Slot 194 gets only a constant nothing formula, with no restriction or observers here.
attr[194].setExpr(
     ValueNothing.valueNothing
    );
}
}
