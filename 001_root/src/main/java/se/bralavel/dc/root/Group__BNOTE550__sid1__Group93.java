/*
 * Builds one form group that holds two currency-with-account-row-list fields and a button, and
 * wires the form attributes those fields use. The constructors create the three child sections.
 * buildRef must run afterwards, because it walks those children before installing this group's own
 * logic. Each field block derives a displayed amount from an account row list, either from a
 * balance cached behind a refresh flag or from a kept value while the list is empty. The button
 * calls an external function with 598 and a boolean built from 36 and 38. On success it writes the
 * returned row list and sign flag into both blocks and resets both amounts to 0, and the blocks
 * then recompute through their observer chains.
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
 * Group of two currency fields with account row lists and a button. buildRef wires two parallel
 * attribute blocks, 594–602 and 604–612, whose slots match one-for-one at an offset of 10.
 */
public class Group__BNOTE550__sid1__Group93
    extends Group
{
    /**
     * Runs in three stages: the ancestor's setup (at most once per flag state), the children's own
     * wiring, and then this group's handler, expressions, restrictions and observers. Every later
     * stage indexes into the same formRoot attribute array.
     */
    @Override
    final public void buildRef() {
        // All attribute indices below, up to 938, are positions in this shared array, so it must
        // be at least that long when buildRef runs.
        Attr[] attrs = formRoot.attr;
        Section[] sections = formRoot.node;
        // Runs on every call, before the ancestor guard, so it is not skipped when the ancestor
        // step is.
        initSubNodeHash();

        // The ancestor call is skipped only when buildRef_hasBeenCalled is already true, and
        // nothing in this method sets that flag.
        if(!buildRef_hasBeenCalled)
            super.buildRef(); // buildRef() in the ancestor class


        // Children are wired before this group's own attributes on every call. With the
        // four-argument constructors, subNode has three entries; the no-argument constructor does
        // not assign subNode in this class.
        for(int nodeIdx = 0; nodeIdx < subNode.length; nodeIdx++)
            subNode[nodeIdx].buildRef();

        // Rebuilt on every call and replaces any earlier handler array. The external call gets 598
        // and (36 and not 38); locals 0, 1 and 2 are the tuple's bool, string list and bool.
        this.eventHandler = new EventHandler[]
        {
            // case 0
            new EventHandler("Button", null, 0, new Expr[]
                {
                    new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
            {
                new VariableAttr(attrs[598]), new ExprAndBool(new VariableAttr(attrs[36]),
                                              new ExprNot(new VariableAttr(attrs[38])))}, Cache.PageFieldKeys.typeArr170))
                    , new ActionList(new Expr[]
                    {
                        new ExprIf(new VariableLocal(0),
                                   new ActionList(new Expr[]
                                {
                                    new ActionAssign(attrs[601],
                                                     new VariableLocal(2), false),
                                    new ActionAssign(attrs[598],
                                                     new VariableLocal(1), false), new ActionAssign(attrs[594], ValueInt.New(0), true),
                                                     new ActionAssign(attrs[611],
                                                     new VariableLocal(2), false),
                                    new ActionAssign(attrs[608],
                                                     new VariableLocal(1), false),
                                    new ActionAssign(attrs[604], ValueInt.New(0), true)
                                }),
                                   new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
                }) // endcase
        };

        // When 595 holds, the kept value in 602 is shown. Otherwise 599, negated when 601 is set:
        // 599 = 250 with 601 true gives -250. The constant 0 makes the OR depend only on the
        // emptiness of 597.
        attrs[594].setExpr(new ExprIf(new VariableAttr(attrs[595]),
                                      new VariableAttr(attrs[602]),
                                      new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                new ExprEmpty(new VariableAttr(attrs[597]))),
                                                 ValueNothing.valueNothing,
                                                 new ExprIf(new VariableAttr(attrs[601]),
                                                            new ExprUminusDouble(new VariableAttr(attrs[599])),
                                                            new VariableAttr(attrs[599])))));
        // A decimal count of 0 is set for 594; 604 gets the same setting below.
        attrs[594].setDecimals(0);
        // Condition 1 makes these actions run on every change. The lock branch clears 597 first,
        // so the next step sees an empty list and copies 594 into 602.
        attrs[594].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[]
        {
            new ExprIf(new ExprIsLocked(new VariableAttr(attrs[594])),
                       new ActionList(new Expr[]
            {
                new ActionAssign(attrs[597], new ExprList(new Expr[]
                {
                }), false),
                new ActionAssign(attrs[598], new ExprList(new Expr[]
                {
                }), false),
                new ActionAssign(attrs[600], ValueInt.New(0), true),
                new ActionAssign(attrs[601], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attrs[595]),
                                      new ExprOrBool(ValueInt.New(0),
                                                     new ExprEmpty(new VariableAttr(attrs[597])))), new ActionList(
                                                     new Expr[]
            {
                new ActionAssign(attrs[602], new VariableAttr(attrs[594]), false)
            }), new ActionList(new Expr[]
            {
                new ActionAssign(attrs[602], ValueNothing.valueNothing, false)
            }))
        }));
        // Throughout this method, each observer list names the attributes whose expressions read
        // the observed one. Here those are 938 and 802, both outside this block.
        attrs[594].setObserver(new AttrRef[]
        {
            attrs[938], attrs[802]
        });

        // True when the account list 597 has no entries.
        attrs[595].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[597]))));
        // Once 597 gains entries, 594 is reset to 0.
        attrs[595].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[]
        {
            new ExprIf(new ExprNot(new VariableAttr(attrs[595])),
                       new ActionList(new Expr[]
            {
                new ActionAssign(attrs[594], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // 594 reads 595 to choose the kept-value branch. With the one-entry placeholder from 596's
        // restriction, 595 is false even though no real account was found, so 594 leaves the 602
        // branch for the 601/599 branch.
        attrs[595].setObserver(attrs[594]);

        // Refresh flag for the first field. It is set by changes to 598 and cleared by 599's
        // restriction once the balance is recomputed.
        attrs[596].setExpr(0);

        // Runs while the flag is set: reloads 597 from 598. If that yields nothing while 598 has
        // rows and 594 is unlocked, 597 gets one nothing entry, so its length is 1 rather than 0.
        attrs[596].setRestriction(new Restriction(new VariableAttr(attrs[596]),
                                                  new Expr[]
        {
            new ActionAssign(attrs[597], new ExprExtFun("GetAccountsOnRowManager",
                                                        Cache.PageFieldKeys.listType6,
                                                        new Expr[]
            {
                new VariableAttr(attrs[598]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[597])),
                                                                      ValueInt.valueInt0),
                                                       new ExprGtInt(new ExprLength(new VariableAttr(attrs[598])),
                                                                     ValueInt.valueInt0)),
                                       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[594])),
                                                      ValueInt.New(0))), new ActionList(new Expr[]
            {
                new ActionAssign(attrs[597],
                                 new ExprList(new Expr[]
                {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // 599's condition reads 596. Setting or clearing the flag therefore makes 599 choose
        // between a fresh computation and the cached 600.
        attrs[596].setObserver(new AttrRef[]
        {
            attrs[599]
        });

        // Starts as an empty list, so 595 starts true and 594 starts from 602.
        attrs[597].setExpr(new ExprList(new Expr[]
        {
        }));
        // 595 tests this list through NotEmpty and 594 through Empty. Any reload or clear
        // therefore changes both the kept-value switch and the nothing branch together.
        attrs[597].setObserver(new AttrRef[]
        {
            attrs[595], attrs[594]
        });

        // The second-block row list starts empty. The button handler fills it from local 1, and
        // the lock branch of 594's restriction empties it again.
        attrs[598].setExpr(new ExprList(new Expr[]
        {
        }));
        // The guarded refresh runs only if 596 was already set before this change. 596 is set last
        // in either case, so 599 recomputes from the new rows.
        attrs[598].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[]
        {
            new ExprIf(new VariableAttr(attrs[596]),
                       new ActionList(new Expr[]
            {
                new ActionAssign(attrs[597], new ExprExtFun("GetAccountsOnRowManager",
                                                            Cache.PageFieldKeys.listType6,
                                                            new Expr[]
                {
                    new VariableAttr(attrs[598]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(
                        attrs[597])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[598])),
                        ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[594])),
                        ValueInt.New(0))), new ActionList(new Expr[]
                {
                    new ActionAssign(attrs[597], new ExprList(new Expr[]
                    {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attrs[596], ValueInt.New(1), false)
        }));
        // 599 is the only expression here that reads 598. A new row list reaches the displayed
        // amount only through 599 and then 594.
        attrs[598].setObserver(attrs[599]);

        // Recomputes from 598 only while 596 and the outside attribute both hold. Otherwise it
        // returns the cached 600, so 598's rows are not re-read on every evaluation.
        attrs[599].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[596]),
                                                      new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                                       ValueInt.valueInt1))),
                                      new ExprExtFun("GetSaldoFromAccountRowList",
                                                     Type.typeCurrency,
                                                     new Expr[]
        {
            new VariableAttr(attrs[598]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185),
                                      new VariableAttr(attrs[600])));
        // Under the same condition, the flag is cleared and the fresh result is cached in 600. The
        // next evaluation then takes the cached branch until 598 changes again.
        attrs[599].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[596]),
                                                  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                                  new Expr[]
        {
            new ActionAssign(attrs[596], ValueInt.New(0), false),
            new ActionAssign(attrs[600], new VariableAttr(attrs[599]), false)
        }));
        // 594 reads 599 both directly and negated, depending on 601.
        attrs[599].setObserver(new AttrRef[]
        {
            attrs[594]
        });

        // Starts as nothing, so 599 yields nothing until a first computation has been cached.
        attrs[600].setExpr(ValueNothing.valueNothing);
        // 600 feeds back into 599 as its fallback branch. The cycle through 599's restriction
        // closes only while 596 and the outside attribute both hold.
        attrs[600].setObserver(attrs[599]);

        // Sign flag for 594. The button handler sets it from the tuple, and the lock branch in
        // 594's restriction resets it to 0.
        attrs[601].setExpr(0);
        // Flipping 601 switches 594 between 599 and its negation without recomputing the balance.
        // For example, 599 = 120 shows 120 with 601 = 0 and -120 with 601 = 1.
        attrs[601].setObserver(attrs[594]);

        // Holds the value shown while 597 is empty. 594's restriction sets it to nothing once
        // accounts exist.
        attrs[602].setExpr(ValueNothing.valueNothing);
        // 594's restriction writes 602 from 594 whenever 597 is empty, and 594 then reads 602
        // back. While the list stays empty, the amount therefore holds whatever value it was last
        // given.
        attrs[602].setObserver(attrs[594]);

        // Same rule as 594 for the second field, reading 605, 612, 607, 611 and 609.
        attrs[604].setExpr(new ExprIf(new VariableAttr(attrs[605]),
                                      new VariableAttr(attrs[612]),
                                      new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                new ExprEmpty(new VariableAttr(attrs[607]))),
                                                 ValueNothing.valueNothing,
                                                 new ExprIf(new VariableAttr(attrs[611]),
                                                            new ExprUminusDouble(new VariableAttr(attrs[609])),
                                                            new VariableAttr(attrs[609])))));
        // Same decimal count as 594.
        attrs[604].setDecimals(0);
        // Mirrors 594's restriction on the second block. The lock branch clears 607 and 608 and
        // zeroes 610 and 611. The second step keeps 604 in 612 while 607 is empty, and sets 612 to
        // nothing otherwise.
        attrs[604].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[]
        {
            new ExprIf(new ExprIsLocked(new VariableAttr(attrs[604])),
                       new ActionList(new Expr[]
            {
                new ActionAssign(attrs[607], new ExprList(new Expr[]
                {
                }), false),
                new ActionAssign(attrs[608], new ExprList(new Expr[]
                {
                }), false),
                new ActionAssign(attrs[610], ValueInt.New(0), true),
                new ActionAssign(attrs[611], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attrs[605]),
                                      new ExprOrBool(ValueInt.New(0),
                                                     new ExprEmpty(new VariableAttr(attrs[607])))), new ActionList(
                                                     new Expr[]
            {
                new ActionAssign(attrs[612], new VariableAttr(attrs[604]), false)
            }), new ActionList(new Expr[]
            {
                new ActionAssign(attrs[612], ValueNothing.valueNothing, false)
            }))
        }));
        // Differs from 594 only in its second outside observer, 804 instead of 802.
        attrs[604].setObserver(new AttrRef[]
        {
            attrs[938], attrs[804]
        });

        // True exactly when 607 has no entries, which makes 604 show the kept value from 612.
        attrs[605].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[607]))));
        // When 607 gains entries and 605 turns false, 604 is reset to 0, as 595's restriction does
        // for 594.
        attrs[605].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[]
        {
            new ExprIf(new ExprNot(new VariableAttr(attrs[605])),
                       new ActionList(new Expr[]
            {
                new ActionAssign(attrs[604], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // 604 is the only observer, as it is the only expression reading 605.
        attrs[605].setObserver(attrs[604]);

        // Refresh flag for the second field. It starts at 0, is set at the end of every 608
        // restriction run, and is cleared by 609's restriction after recomputing.
        attrs[606].setExpr(0);

        // Same refresh as 596, on the 607/608 pair, with the one-entry placeholder guarded by the
        // lock on 604.
        attrs[606].setRestriction(new Restriction(new VariableAttr(attrs[606]),
                                                  new Expr[]
        {
            new ActionAssign(attrs[607], new ExprExtFun("GetAccountsOnRowManager",
                                                        Cache.PageFieldKeys.listType6,
                                                        new Expr[]
            {
                new VariableAttr(attrs[608]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[607])),
                                                                      ValueInt.valueInt0),
                                                       new ExprGtInt(new ExprLength(new VariableAttr(attrs[608])),
                                                                     ValueInt.valueInt0)),
                                       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[604])),
                                                      ValueInt.New(0))), new ActionList(new Expr[]
            {
                new ActionAssign(attrs[607],
                                 new ExprList(new Expr[]
                {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // 609 reads 606 in its condition, so flag changes switch 609 between recomputing and the
        // cached 610.
        attrs[606].setObserver(new AttrRef[]
        {
            attrs[609]
        });

        // Starts empty, so 605 starts true and 604 starts from 612, which is nothing until a value
        // is kept.
        attrs[607].setExpr(new ExprList(new Expr[]
        {
        }));
        // Both 605 and 604 read 607, matching the observers of 597.
        attrs[607].setObserver(new AttrRef[]
        {
            attrs[605], attrs[604]
        });

        // Second-block row list. The button handler fills it from local 1, and the lock branch of
        // 604's restriction empties it.
        attrs[608].setExpr(new ExprList(new Expr[]
        {
        }));
        // Same order as 598's restriction: guarded refresh first, then the flag 606 is set.
        attrs[608].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[]
        {
            new ExprIf(new VariableAttr(attrs[606]),
                       new ActionList(new Expr[]
            {
                new ActionAssign(attrs[607], new ExprExtFun("GetAccountsOnRowManager",
                                                            Cache.PageFieldKeys.listType6,
                                                            new Expr[]
                {
                    new VariableAttr(attrs[608]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(
                        attrs[607])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[608])),
                        ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[604])),
                        ValueInt.New(0))), new ActionList(new Expr[]
                {
                    new ActionAssign(attrs[607], new ExprList(new Expr[]
                    {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attrs[606], ValueInt.New(1), false)
        }));
        // 609 is the only expression here that reads 608, so a changed row list reaches 604
        // through 609.
        attrs[608].setObserver(attrs[609]);

        // Unlike 599, the second argument here is -1 rather than 0. Otherwise it keeps the same
        // cache rule via 610.
        attrs[609].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[606]),
                                                      new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                                       ValueInt.valueInt1))),
                                      new ExprExtFun("GetSaldoFromAccountRowList",
                                                     Type.typeCurrency,
                                                     new Expr[]
        {
            new VariableAttr(attrs[608]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185),
                                      new VariableAttr(attrs[610])));
        // Clears 606 and caches the result in 610, mirroring 599's restriction.
        attrs[609].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[606]),
                                                  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                                  new Expr[]
        {
            new ActionAssign(attrs[606], ValueInt.New(0), false),
            new ActionAssign(attrs[610], new VariableAttr(attrs[609]), false)
        }));
        // 604 reads 609 directly or negated, depending on 611.
        attrs[609].setObserver(new AttrRef[]
        {
            attrs[604]
        });

        // Starts as nothing, so 609 yields nothing until a first balance has been cached.
        attrs[610].setExpr(ValueNothing.valueNothing);
        // 610 is 609's fallback branch, used whenever the refresh flag or the outside attribute is
        // false.
        attrs[610].setObserver(attrs[609]);

        // Sign flag for 604. It starts at 0, the button handler sets it from local 2, and the lock
        // branch of 604's restriction zeroes it.
        attrs[611].setExpr(0);
        // Changing 611 makes 604 switch between 609 and its negation.
        attrs[611].setObserver(attrs[604]);

        // Kept value for 604 while 607 is empty. 604's restriction sets it to nothing once
        // accounts exist.
        attrs[612].setExpr(ValueNothing.valueNothing);
        // 604 reads 612 when 605 holds, and 604's restriction writes it. The same read-back loop
        // as 602 and 594 keeps the amount stable while the list is empty.
        attrs[612].setObserver(attrs[604]);
        // 614 follows the button child at 613 and only gets an initial nothing value here, with no
        // restriction or observer.
        attrs[614].setExpr(ValueNothing.valueNothing);

    }


    /**
     * Assigns no formRoot, name or children in this class. buildRef's child loop then depends on
     * what the ancestor provides.
     */
    public Group__BNOTE550__sid1__Group93
        ()
    {

    }


    /**
     * Takes a single name and stores it as a one-element array.
     */
    public Group__BNOTE550__sid1__Group93
        (Form formRoot, Section parentNode, String name, int idx)
    {
        // Delegates with a null name array, because the call to this() must come first. The real
        // name is then set on the next line.
        this(formRoot, parentNode, (String [])null, idx);
        // Overwrites whatever name the delegated constructor stored with the one-element array
        // built from the given string.
        this.name = new String[] { name };
    }

    /**
     * Main constructor. The ancestor receives the name array, and then the three children are
     * created so they exist before buildRef is called.
     */
    public Group__BNOTE550__sid1__Group93
        (Form formRoot, Section parentNode, String name[], int idx)
    {
        // Must run before the children are created, because each child receives this object as its
        // parent section.
        super(formRoot, parentNode, name, idx);

        // Children follow the attribute numbering used in buildRef: 593 precedes 594–602, 603
        // precedes 604–612, and 613 precedes 614.
        subNode = new Section[3];

        // First currency field, numbered 593. buildRef wires its block of attributes 594 to 602.
        subNode[0] =  new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 593, 0);

        // Second currency field, numbered 603. buildRef wires its block of attributes 604 to 612.
        subNode[1] =  new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 603, 0);

        // Button child, numbered 613. buildRef attaches the "Button" event handler to this group,
        // and that handler fills both row lists.
        subNode[2] =  new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 613);

    }

}
