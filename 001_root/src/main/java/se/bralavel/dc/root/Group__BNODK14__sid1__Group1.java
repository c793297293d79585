/*
 * Wires two parallel currency fields, each with an account list, and a button into the shared
 * attribute table. Attributes 50 to 57 serve the first field and 59 to 66 the second, each cluster
 * holding a result amount, an empty-list flag, a recompute flag, the account list, a fetched
 * balance, its cached copy, a sign flag and a saved amount. Changing a list raises its recompute
 * flag, the balance is fetched once through GetSaldoFromKontoList and cached, and the result
 * amount is derived from list state. The constructor must create the three children before
 * buildRef recurses into them.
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

public class Group__BNODK14__sid1__Group1 extends Group {

    public final void buildRef() {
        // Every index below addresses the form-wide attribute table. The button handler calls
        // GetSaldobalansList on list 53; if local 0 is true, local 1 becomes both lists 53 and 62,
        // local 2 becomes both sign flags 56 and 65, and amounts 50 and 59 are set to 0. When that
        // list has exactly one entry, GetSaldobalans on its head is bound to locals 3 and 4, and
        // local 4 goes into attr 211 if local 3 is true; every other branch runs the shared
        // exprArr18 list.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();             // Leaf nodes has null subNodeHash, recursion will stop.

        if (!buildRef_hasBeenCalled)  // This is often true for the first subform but false
            super.buildRef();          // for subsequent subforms. In that case we must do various
                                       // initializations ourselves.
        for (int i=0; i < subNode.length; ++i)
            subNode[i].buildRef();

// eventHandler
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[]{
                    new ExprLocBind(new LocBind(3,
                        new ExprExtFun("GetSaldobalansList",
                            Cache.AccountingReportStrings.FlagTupleType,
                            new Expr[]{new VariableAttr(attr[53]),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.New(1)},
                            Cache.AccountingReportStrings.FlagArrayType)),
                        new ActionList(new Expr[]{
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[53], new VariableLocal(1), false),
                                    new ActionAssign(attr[50], ValueInt.New(0), true),
                                    new ActionAssign(attr[56], new VariableLocal(2), false),
                                    new ActionAssign(attr[62], new VariableLocal(1), false),
                                    new ActionAssign(attr[59], ValueInt.New(0), true),
                                    new ActionAssign(attr[65], new VariableLocal(2), false),

                                    /* If single account, pick out balance. */
                                    new ExprIf(new ExprEqqInt(
                                        new ExprLength(new VariableLocal(1)),
                                        ValueInt.valueInt1),
                                        new ActionList(new Expr[]{
                                            new ExprLocBind(new LocBind(4,
                                                new ExprExtFun("GetSaldobalans",
                                                    Cache.PageFieldKeys.tupleType12,
                                                    new Expr[]{
                                                        new ExprHead(new VariableLocal(1)),
                                                        ValueString.valueString0,
                                                        ValueInt.New(1),
                                                        ValueInt.New(1)},
                                                    Cache.AccountingReportStrings.AmountTextArrayType)),
                                                new ActionList(new Expr[]{
                                                    new ExprIf(new VariableLocal(3),
                                                        new ActionList(new Expr[]{
                                                            new ActionAssign(attr[211], new VariableLocal(4), false)
                                                        }),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                                                }))
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
        };

        // Result amount: with an empty list (flag 51) it is the saved amount 57; otherwise the
        // balance 54, negated when sign flag 56 is set. Example: list non-empty, 56 true and 54 at
        // 1200 gives -1200, and with 56 false it gives 1200.
        attr[50].setExpr(
            new ExprIf(new VariableAttr(attr[51]),
                new VariableAttr(attr[57]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53]))),
                    ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[56]),
                        new ExprUminusDouble(new VariableAttr(attr[54])),
                        new VariableAttr(attr[54])))));

        attr[50].setDecimals(0);

        // Checked on every change. A locked amount empties list 53 and zeroes 55 and 56, since a
        // balance from the old list no longer applies; then the amount is copied into 57 while 51
        // is set or the list is empty, and 57 is cleared otherwise.
        attr[50].setRestriction(
            new Restriction (ValueInt.New(1),  // check always
                new Expr[] {
                    new ExprIf  (new ExprIsLocked(new VariableAttr(attr[50])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[53], new ExprList(new Expr[0]), false),  // Empty the list to reflect change.
                            new ActionAssign(attr[55], ValueInt.New(0), true),         // Reset these---they are no longer meaningful.
                            new ActionAssign(attr[56], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),

                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[51]),
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53])))),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[57], new VariableAttr(attr[50]), false)
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[57], ValueNothing.valueNothing, false)
                        })
                    )
                }));

        attr[50].setObserver(attr[191]);

    // Empty-list flag, true exactly when list 53 has no entries.
    attr[51].setExpr(
       new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[53])))
        );

    // Once the list has entries the flag is false, and the result amount is assigned 0 with the
    // third argument true, as the button handler does.
    attr[51].setRestriction(
            new Restriction (ValueInt.New(1),  // check always
                new Expr[] {
                    new ExprIf(
                            new ExprNot(new VariableAttr(attr[51])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[50], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                }));

   // The observer lists in this method name exactly the attributes whose expressions read this
   // one; here 50 reads 51.
   attr[51].setObserver(attr[50]);

    // Recompute flag, starting at 0; every change of list 53 sets it to 1, and the restriction on
    // 54 clears it after the balance is fetched.
    attr[52].setExpr(0);

    attr[52].setObserver(new AttrRef[] {attr[54]});

    // The account list starts empty, and any change to it sets recompute flag 52.
    attr[53].setExpr(new ExprList (new Expr[0]));

    attr[53]
    .setRestriction(
        new Restriction (ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[52], ValueInt.New(1), false) }));

    attr[53]
    .setObserver(new AttrRef[] {attr[54], attr[51], attr[50]});

    // Balance: while flag 52 and the indexed reference are both true, GetSaldoFromKontoList runs
    // on list 53 with 0 as second argument; otherwise the cached 55 is returned, so reads between
    // list changes make no external call.
    attr[54].setExpr(
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[52]),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[]{
                new VariableAttr(attr[53]),
                ValueInt.valueInt0},
            Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[55])));

// Under the same condition it clears 52 and copies the fresh balance into 55, so later evaluations
// use the cache until the list changes again.
attr[54].setRestriction(
      new Restriction(
      new ExprAndBool (
        new VariableAttr(attr[52]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[52], ValueInt.New(0), false),
                new ActionAssign(attr[55], new VariableAttr(attr[54]), false)}));

    attr[54]
    .setObserver(new AttrRef[] {attr[50]});

    // The cached balance starts as nothing, and 54 falls back to it.
    attr[55]
    .setExpr(ValueNothing.valueNothing);

    attr[55]
    .setObserver(attr[54]);

    // Sign flag, 0 until the button handler copies its sign result here; while true, 50 shows the
    // negated balance.
    attr[56]
                   .setExpr(0);

    attr[56]
    .setObserver(attr[50]);

                 // Saved amount, nothing until the restriction on 50 copies a value in while the
                 // list is empty.
                 attr[57]
                        .setExpr(ValueNothing.valueNothing);

     attr[57]
                    .setObserver(attr[50]);

    // The second cluster mirrors 50 to 57 with an offset of 9: 60 is the empty flag, 61 recompute,
    // 62 list, 63 balance, 64 cache, 65 sign and 66 saved amount.
    attr[59].setExpr(
        new ExprIf(new VariableAttr(attr[60]),
            new VariableAttr(attr[66]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[62]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[65]),
                    new ExprUminusDouble(new VariableAttr(attr[63])),
                    new VariableAttr(attr[63])))));

            attr[59].setDecimals(0);

            // Same lock and save rules as 50: a locked 59 empties 62 and zeroes 64 and 65, then 66
            // takes 59 or is cleared.
            attr[59].setRestriction(
            new Restriction (ValueInt.New(1),  // check always
            new Expr[] {
                new ExprIf  (new ExprIsLocked(new VariableAttr(attr[59])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[62], new ExprList(new Expr[0]), false),  // Empty the list to reflect change.
                            new ActionAssign(attr[64], ValueInt.New(0), true),         // Reset these---they are no longer meaningful.
                            new ActionAssign(attr[65], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),

                    new ExprIf(
                        new ExprOrBool(
                           new VariableAttr(attr[60]),
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[62])))),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[66], new VariableAttr(attr[59]), false)
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[66], ValueNothing.valueNothing, false)
                        })
                    )
                }));

            attr[59].setObserver(attr[193]);

            // True exactly when list 62 is empty.
            attr[60].setExpr(
             new ExprNot(
                     new ExprNotEmpty(
                           new VariableAttr(attr[62]))));

            // Resets 59 to 0 once list 62 has entries.
            attr[60].setRestriction(
                    new Restriction (ValueInt.New(1),  // check always
                        new Expr[] {
                            new ExprIf(
                                    new ExprNot(new VariableAttr(attr[60])),
                                    new ActionList(new Expr[] {
                                         new ActionAssign(attr[59], ValueInt.New(0), true)
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))
                        }));

                       attr[60]
                               .setObserver(attr[59]);

            // Recompute flag for list 62, raised by its restriction and cleared by the restriction
            // on 63.
            attr[61]
              .setExpr(0);

            attr[61].setObserver(new AttrRef[] {
            attr[63]});

            attr[62]
.setExpr(new ExprList (new Expr[0]));

            attr[62]
            .setRestriction(
              new Restriction (ValueInt.New(1),
                        new Expr[] {new ActionAssign(attr[61], ValueInt.New(1), false) }));

            attr[62]
            .setObserver(new AttrRef[] {attr[63], attr[60], attr[59]});

            // Differs from 54 only by passing -1 instead of 0 as the second argument to
            // GetSaldoFromKontoList.
            attr[63].setExpr(
              new ExprIf(
                  new ExprAndBool(
                      new VariableAttr(attr[61]),
                      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromKontoList",
                      Type.typeCurrency,
                      new Expr[]{
                                new VariableAttr(attr[62]),
                                new ExprUminusInt(ValueInt.valueInt1)
                      },
                      Cache.AccountingReportStrings.CodeIntArrayType),
              new VariableAttr(attr[64])));

            // Clears 61 and caches the result in 64, as 54 does with 52 and 55.
            attr[63].setRestriction(
                new Restriction(
                        new ExprAndBool (
                          new VariableAttr(attr[61]),
                          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                          new Expr[] {
                                  new ActionAssign(attr[61], ValueInt.New(0), false),
                                  new ActionAssign(attr[64], new VariableAttr(attr[63]), false)}));

            attr[63]
                                               .setObserver(new AttrRef[] {attr[59]});

            // Cache for 63, starting as nothing.
            attr[64]
                                                      .setExpr(ValueNothing.valueNothing);

            attr[64]
                                                      .setObserver(attr[63]);

            // Sign flag for 59, also filled by the button handler.
            attr[65]
                                                      .setExpr(0);

            attr[65]
                                                      .setObserver(attr[59]);

                         // Saved amount for 59.
                         attr[66]
                                .setExpr(ValueNothing.valueNothing);

            attr[66]
                            .setObserver(attr[59]);

        attr[68].setExpr(ValueNothing.valueNothing);
}

    public Group__BNODK14__sid1__Group1() {
    }

    public Group__BNODK14__sid1__Group1(Form form, Section parent, String name, int nodeId) {
        // Passes a null name array on, then wraps the single name, so both constructors leave name
        // as an array.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNODK14__sid1__Group1(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
          // Three children: two currency fields with node ids 49 and 58, each passed 0 as the last
          // argument, and a button with id 67; the array size must match because buildRef visits
          // every slot.
          subNode = new Section[3];
                            subNode[0] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey91, 49, 0);
                            subNode[1] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey79, 58, 0);
                            subNode[2] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey40, 67);
    }
}
