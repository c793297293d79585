/*
 * Wires two parallel blocks of attributes, each tied to a list of account rows, into the form's
 * attribute graph, and adds a button sub node. The constructor creates three sub nodes. buildRef
 * then builds the base group and each sub node, installs a "Button" event handler, and gives
 * attributes 433–441 and 443–451 their expressions, restrictions and observer lists. In each
 * block, a row-key list feeds an external account lookup, and a dirty flag triggers an external
 * balance lookup whose result is cached. The shown amount is derived from that balance, a sign
 * flag and an override value. Attributes 24 and 26 enter every external call as the combined flag
 * 24 AND NOT 26.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group whose sub-node layout is fixed by its constructor and whose attribute wiring is fixed by
 * buildRef; every attribute index used here is an absolute position in formRoot.attr.
 */
public class Group__BNOTE450__sid1__Group55 extends Group {

    /**
     * Reads formRoot.attr, so the form's attribute table must already be populated. Each call
     * rebuilds the event handler and resets every expression, restriction and observer list below,
     * while the base-class wiring runs only when buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {

        // Alias for the form-wide attribute table; indices such as 24, 26, 821 or 1377 are read or
        // notified here but are not given expressions by this group.
        Attr[]    attr = formRoot.attr;
        Section[]  node = formRoot.node;
        initSubNodeHash();
        // The flag is not set in this method, so whether later calls skip super.buildRef depends
        // on the base class.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub nodes are wired before this group's own attributes, in constructor order: the two
        // account-row fields, then the button field.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // Single handler for the "Button" event. It calls BKFieldConnectToRowManager with only the
        // first block's row keys 437 and the 24 AND NOT 26 flag, then binds the tuple result so
        // the actions can read locals 0, 1 and 2. When local 0 is true, local 1 becomes the
        // row-key list and local 2 the sign flag of both blocks, and both amounts 433 and 443 are
        // set to 0 with the true flag. Otherwise exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                        new VariableAttr(attr[437]),
                        new ExprAndBool(new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[440], new VariableLocal(2), false),
                                new ActionAssign(attr[437], new VariableLocal(1),  false),
                                new ActionAssign(attr[433], ValueInt.New(0),         true),
                                new ActionAssign(attr[450], new VariableLocal(2), false),
                                new ActionAssign(attr[447], new VariableLocal(1), false),
                                new ActionAssign(attr[443], ValueInt.New(0),         true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    })
            )
        })
        };

        // Shown amount of the first block, chosen in order. While 434 is true it is the override
        // 441. While 436 is empty it is nothing, because OR with constant 0 reduces to the
        // emptiness test alone. Otherwise it is the balance 438, negated when 440 is non-zero.
        // Example: with 436 = [nothing], 440 = 1 and 438 = 250, the result is -250.
        attr[433].setExpr(new ExprIf(new VariableAttr(attr[434]),
                                     new VariableAttr(attr[441]),
                                     new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436]))),
                                                ValueNothing.valueNothing,
                                                new ExprIf(new VariableAttr(attr[440]),
                                                           new ExprUminusDouble(new VariableAttr(attr[438])),
                                                           new VariableAttr(attr[438])))));
        attr[433].setDecimals(0);
        // The constant condition 1 applies these actions on every change. If 433 is locked, the
        // account link is dropped: 436 and 437 become empty lists, and 439 and 440 are reset to 0.
        // Because 436 is cleared first, the second test then sees an empty list and copies the
        // locked value into 441, so the first branch of the expression keeps showing it. With a
        // non-empty list, 441 is cleared and the amount follows the balance.
        attr[433].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[433])),
                       new ActionList(new Expr[]{
                               new ActionAssign(attr[436], new ExprList(new Expr[] {}), false),
                               new ActionAssign(attr[437], new ExprList(new Expr[] {}), false),
                               new ActionAssign(attr[439], ValueInt.New(0), true),
                               new ActionAssign(attr[440], ValueInt.New(0), true)
                       }),
                       new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[434]), new ExprOrBool(ValueInt.New(0),
                                      new ExprEmpty(new VariableAttr(attr[436])))),
                       new ActionList(new Expr[] {
                               new ActionAssign(attr[441], new VariableAttr(attr[433]), false)
                       }),
                       new ActionList(new Expr[] {
                               new ActionAssign(attr[441], ValueNothing.valueNothing, false)
                       }))
        }));
        // Attributes notified when 433 changes; the selection reference (132, 911, 2, 7) and 821
        // are the entries that differ from the matching list on 443.
        attr[433].setObserver(new AttrRef[] {attr[907],
                                             attr[905],
                                             attr[903],
                                             new AttrRefWithSelection(132, 911, 2, 7),
                                             attr[901],
                                             attr[821],
                                             attr[1377]});
        // True exactly when the account list 436 is empty, which routes 433 to its override value.
        attr[434].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[436]))));
        // When 436 turns non-empty, 434 is false and 433 is reset to 0 with the true flag, the
        // same reset the button handler uses.
        attr[434].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[434])),
                       new ActionList(new Expr[]{
                               new ActionAssign(attr[433], ValueInt.New(0), true)
                       }),
                       new ActionList(Cache.PageFieldKeys.exprArr18)
            )
        }));

        // 434 selects the first branch of 433, so 433 must be re-evaluated when it changes.
        attr[434].setObserver(attr[433]);

        // Dirty flag of the first block, starting at 0. 437's restriction sets it to 1, and 438's
        // restriction clears it after a balance fetch.
        attr[435].setExpr(0);

        // Its condition is the flag itself, so these actions run only while it is non-zero. The
        // accounts in 436 are reloaded from GetAccountsOnRowManager. If the lookup returns an
        // empty list although 437 holds row keys and 433 is not locked, 436 becomes a one-element
        // list holding nothing. That list is non-empty, so 434 turns false and 433 takes its
        // balance branch. Example: 437 holds one key, the lookup returns an empty list, 433 is
        // unlocked, and 436 becomes [nothing].
        attr[435].setRestriction(new Restriction(new VariableAttr(attr[435]), new Expr[] {
            new ActionAssign(attr[436],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                    new VariableAttr(attr[437]),
                    new ExprAndBool(new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])),
                                          ValueInt.valueInt0),
                          new ExprGtInt(new ExprLength(new VariableAttr(attr[437])),
                                        ValueInt.valueInt0)),
                      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])),
                                    ValueInt.New(0))),
                           new ActionList(new Expr[] {
                               new ActionAssign(attr[436],
                                                new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                               false)
                           }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }));
        // 438 reads the flag in its condition, so it is re-evaluated when the flag changes.
        attr[435].setObserver(new AttrRef[] {attr[438]});

        // Starts empty, so 434 starts true and 433 initially shows the override 441.
        attr[436].setExpr(new ExprList(new Expr[] {}));
        attr[436].setObserver(new AttrRef[] {attr[434], attr[433] });

        // The row-key list starts with one fixed key from Cache.FieldTable, so the length test in
        // the reload sees a non-empty list from the start.
        attr[437].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // On each change of the row keys, the accounts are reloaded here only if the flag 435 is
        // already set, using the same lookup and placeholder rule as 435's restriction. The flag
        // is then set to 1 in any case, so 438 fetches a fresh balance. When the flag was 0, the
        // reload is left to 435's own restriction, whose condition is that flag.
        attr[437].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[435]),
                       new ActionList(new Expr[] {
                               new ActionAssign(attr[436],
                                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] {
                                                    new VariableAttr(attr[437]),
                                                    new ExprAndBool(new VariableAttr(attr[24]),
                                                                    new ExprNot(new VariableAttr(attr[26])))
                                                }, Cache.PageFieldKeys.typeArr170),
                                                false),
                               new ExprIf(
                                   new ExprAndBool(new ExprAndBool(
                                                       new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])),
                                                                      ValueInt.valueInt0),
                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[437])),
                                                         ValueInt.valueInt0)),
                              new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])),
                                            ValueInt.New(0))),
                                   new ActionList(new Expr[] {
                                           new ActionAssign(attr[436],
                                                            new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                            false)
                                   }),
                                   new ActionList(Cache.PageFieldKeys.exprArr18))
                       }),
                       new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ActionAssign(attr[435], ValueInt.New(1), false)
        }));
        // The balance depends on the row keys, so 438 is notified when 437 changes.
        attr[437].setObserver(attr[438]);

        // Balance of the first block. While the flag 435 and the indexed attribute (2, 41, 7, 1)
        // are both true, it asks GetSaldoFromAccountRowList for the rows in 437, with 0 as the
        // second argument and the 24 AND NOT 26 flag. Otherwise it returns the cached value in
        // 439.
        attr[438].setExpr(new ExprIf(new ExprAndBool(
                                      new VariableAttr(attr[435]),
                                      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                                      new VariableAttr(attr[437]),
                                      ValueInt.valueInt0,
                                      new ExprAndBool(new VariableAttr(attr[24]),
                                                      new ExprNot(new VariableAttr(attr[26])))
                                  }, Cache.PageFieldKeys.typeArr185),
                                  new VariableAttr(attr[439])));
        // Uses the same condition as the expression. After a fetch it clears the flag and copies
        // the fetched value into 439, so later evaluations return the cache instead of calling the
        // external function again.
        attr[438].setRestriction(new Restriction(new ExprAndBool(
                                                      new VariableAttr(attr[435]),
                                                      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                                                 new Expr[] {
            new ActionAssign(attr[435], ValueInt.New(0), false),
            new ActionAssign(attr[439], new VariableAttr(attr[438]), false)
            }));
        // The balance feeds the last branch of 433.
        attr[438].setObserver(new AttrRef[] {attr[433]});

        // Cached balance, nothing until the first fetch; a locked 433 resets it to 0.
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setObserver(attr[438]);

        // Sign flag: a non-zero value makes 433 show the negated balance. The button handler sets
        // it from local 2, and a locked 433 clears it.
        attr[440].setExpr(0);
        attr[440].setObserver(attr[433]);

        // Override amount shown while 436 is empty; in this method it is written only by 433's
        // restriction.
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setObserver(attr[433]);

        // Mirror of 433 for the second block, reading 444, 446, 448, 450 and 451 in place of 434,
        // 436, 438, 440 and 441.
        attr[443].setExpr(new ExprIf(new VariableAttr(attr[444]),
                                     new VariableAttr(attr[451]),
                                     new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[446]))),
                                                ValueNothing.valueNothing,
                                                new ExprIf(new VariableAttr(attr[450]),
                                                           new ExprUminusDouble(new VariableAttr(attr[448])),
                                                           new VariableAttr(attr[448])))));
        attr[443].setDecimals(0);
        // Same lock and override handling as 433's restriction, applied to 446, 447, 449, 450 and
        // 451. Here too, 446 is cleared before the emptiness test, so a locked value lands in 451.
        attr[443].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[443])),
                       new ActionList(new Expr[]{
                               new ActionAssign(attr[446], new ExprList(new Expr[] {}), false),
                               new ActionAssign(attr[447], new ExprList(new Expr[] {}), false),
                               new ActionAssign(attr[449], ValueInt.New(0), true),
                               new ActionAssign(attr[450], ValueInt.New(0), true)
                       }),
                       new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[444]), new ExprOrBool(ValueInt.New(0),
                                      new ExprEmpty(new VariableAttr(attr[446])))),
                       new ActionList(new Expr[] {
                               new ActionAssign(attr[451], new VariableAttr(attr[443]), false)
                       }),
                       new ActionList(new Expr[] {
                               new ActionAssign(attr[451], ValueNothing.valueNothing, false)
                       }))
        }));
        // Differs from 433's observers in the selection reference, 909 instead of 911, and in
        // notifying 823 instead of 821.
        attr[443].setObserver(new AttrRef[] {attr[907],
                                             attr[905],
                                             attr[903],
                                             new AttrRefWithSelection(132, 909, 2, 7),
                                             attr[901],
                                             attr[823],
                                             attr[1377]});
        // True exactly when the second account list 446 is empty.
        attr[444].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[446]))));
        // When 446 turns non-empty, 443 is reset to 0 with the true flag.
        attr[444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[444])),
                       new ActionList(new Expr[]{
                               new ActionAssign(attr[443], ValueInt.New(0), true)
                       }),
                       new ActionList(Cache.PageFieldKeys.exprArr18)
            )
        }));

        attr[444].setObserver(attr[443]);

        // Dirty flag of the second block, set by 447's restriction and cleared by 448's, as 435
        // is.
        attr[445].setExpr(0);

        // Same reload as 435's restriction, but it uses the row keys in 447 and checks the lock on
        // 443.
        attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]), new Expr[] {
            new ActionAssign(attr[446],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                    new VariableAttr(attr[447]),
                    new ExprAndBool(new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])),
                                          ValueInt.valueInt0),
                          new ExprGtInt(new ExprLength(new VariableAttr(attr[447])),
                                        ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])),
                                      ValueInt.New(0))),
                           new ActionList(new Expr[] {
                               new ActionAssign(attr[446],
                                                new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                                      false)
                           }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }));
        attr[445].setObserver(new AttrRef[] {attr[448]});

        // Starts empty, so 444 starts true and 443 initially shows the override 451.
        attr[446].setExpr(new ExprList(new Expr[] {}));
        attr[446].setObserver(new AttrRef[] {attr[444], attr[443] });

        // Starts with the same fixed key as 437; the button handler later assigns both lists the
        // same value from local 1.
        attr[447].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // Same refresh-then-flag sequence as 437's restriction, acting on 445 and 446.
        attr[447].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[445]),
                       new ActionList(new Expr[] {
                               new ActionAssign(attr[446],
                                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] {
                                                    new VariableAttr(attr[447]),
                                                    new ExprAndBool(new VariableAttr(attr[24]),
                                                                    new ExprNot(new VariableAttr(attr[26])))
                                                }, Cache.PageFieldKeys.typeArr170),
                                                false),
                               new ExprIf(
                                   new ExprAndBool(new ExprAndBool(
                                                       new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])),
                                                                      ValueInt.valueInt0),
                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[447])),
                                                         ValueInt.valueInt0)),
                              new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])),
                                            ValueInt.New(0))),
                                   new ActionList(new Expr[] {
                                           new ActionAssign(attr[446],
                                                            new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                            false)
                                   }),
                                   new ActionList(Cache.PageFieldKeys.exprArr18))
                       }),
                       new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ActionAssign(attr[445], ValueInt.New(1), false)
        }));
        attr[447].setObserver(attr[448]);

        // Second balance, identical to 438 except that the second argument is -1 instead of 0. The
        // amount 443 can still negate the result again when 450 is non-zero.
        attr[448].setExpr(new ExprIf(new ExprAndBool(
                                      new VariableAttr(attr[445]),
                                      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                                      new VariableAttr(attr[447]),
                                      new ExprUminusInt(ValueInt.valueInt1),
                                      new ExprAndBool(new VariableAttr(attr[24]),
                                                      new ExprNot(new VariableAttr(attr[26])))
                                  }, Cache.PageFieldKeys.typeArr185),
                                  new VariableAttr(attr[449])));
        // Clears 445 and caches the fetched balance in 449, as 438's restriction does for the
        // first block.
        attr[448].setRestriction(new Restriction(new ExprAndBool(
                                                      new VariableAttr(attr[445]),
                                                      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                                                 new Expr[] {
            new ActionAssign(attr[445], ValueInt.New(0), false),
            new ActionAssign(attr[449], new VariableAttr(attr[448]), false)
            }));
        attr[448].setObserver(new AttrRef[] {attr[443]});

        // Cached balance of the second block, nothing until the first fetch.
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setObserver(attr[448]);

        // Sign flag of the second block, set with 440 by the button handler.
        attr[450].setExpr(0);
        attr[450].setObserver(attr[443]);

        // Override amount of the second block, written only by 443's restriction.
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setObserver(attr[443]);

        // Gets a nothing value, and nothing else in this method references it.
        attr[453].setExpr(ValueNothing.valueNothing);
}

/**
 * buildRef loops over subNode, which only the String[] constructor fills.
 */
public Group__BNOTE450__sid1__Group55() {}

/**
 * Creates the group with a single name.
 *
 * @param form    the Form
 * @param parent  the parent group of this group
 * @param name    the name of the group
 * @param nodeId   the index where the node should be stored
 */
public Group__BNOTE450__sid1__Group55(Form form, Section parent, String name, int nodeId) {
    // Delegates with a null name array, so the base constructor sees no name; the single name is
    // wrapped into an array only afterwards.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
}

/**
 * Creates the group and its three sub nodes.
 *
 * @param form    the Form
 * @param parent  the parent group of this group
 * @param name    the names of the group
 * @param nodeId   the index where the node should be stored
 */
public Group__BNOTE450__sid1__Group55(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // Exactly three sub nodes, in the order buildRef later builds them.
    subNode = new Section[3];
    // Node ids 432 and 442 sit just below the attribute blocks 433–441 and 443–451 that buildRef
    // wires; both fields get the same trailing argument, 0.
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401,  432, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 442, 0);
    // Button field at id 452, built last by buildRef's sub-node loop.
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 452);
}

}
