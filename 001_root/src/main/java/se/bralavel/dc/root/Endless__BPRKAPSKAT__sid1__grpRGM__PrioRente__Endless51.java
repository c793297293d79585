/*
 * Defines one repeating row group of a form and wires its per-row attributes into the form-wide
 * attribute table. The constructor creates nine sub-nodes with fixed table indices from 1984 to
 * 2017: four row-control integers and five field objects. buildRef reaches the same slots by
 * position in formRoot.attr and attaches default expressions, restrictions, decimals and observer
 * lists, with each wired attribute parented to the group node nodes[1983]. Two parallel amount
 * blocks, attrs[1994]–[2003] and [2005]–[2014], each pick an account row list on the first row,
 * fetch a balance once per list change, cache it and optionally negate it. buildRef relies on
 * subNode, which only the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The index numbers in the constructor and in buildRef must stay in step, because buildRef
 * addresses attributes by their position in formRoot.attr rather than through subNode.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__PrioRente__Endless51 extends Endless {
    /**
     * Wires the whole group in one pass. The base class and every sub-node run their own buildRef
     * before this method attaches expressions that refer across attributes. A second call skips
     * only super.buildRef; everything else is set again.
     */
    public final void buildRef() {
        // Local aliases for the shared, form-wide attribute and section tables. Every index below
        // points into these arrays, so renumbering in the form would make these lines address
        // other attributes.
        Attr[] attrs = formRoot.attr;
        Section[] nodes = formRoot.node;
        // initSubNodeHash runs ahead of the guarded super call, so it repeats on every call.
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the nine sub-nodes wires itself first. Only the four row-control attributes at
        // subNode[0..3] are then marked with setEndlessCtrl(true); the five field sub-nodes are
        // left unmarked.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows both default to 1, the same initial values passed in the
        // constructor. Every setEndlessParent call in this method uses the single group node
        // nodes[1983].
        attrs[1984].setExpr(1);
        attrs[1984].setEndlessParent(((Endless)(nodes[1983])));
        attrs[1985].setExpr(1);
        attrs[1985].setEndlessParent(((Endless)(nodes[1983])));
        // MaxRows defaults to Integer.MAX_VALUE, so this class sets no smaller row cap.
        attrs[1986].setExpr(Integer.MAX_VALUE);
        attrs[1986].setEndlessParent(((Endless)(nodes[1983])));
        // CurrRow starts with no value.
        attrs[1987].setExpr(ValueNothing.valueNothing);
        attrs[1987].setEndlessParent(((Endless)(nodes[1983])));
        // attrs[1989] starts empty, and a change to it is passed to attrs[1990] through an
        // EndlessInfo observer with code 2.
        attrs[1989].setExpr(ValueNothing.valueNothing);
        attrs[1989].setEndlessParent(((Endless)(nodes[1983])));
        attrs[1989].setObserver(new EndlessInfo(attrs[1990], 2));
        // attrs[1990] is an on/off switch that defaults to 1, which keeps its first two rules idle
        // until it turns to 0.
        attrs[1990].setExpr(1);
        attrs[1990].setEndlessParent(((Endless)(nodes[1983])));
        // The three rules react to the switch and use attrs[1992] as a one-shot marker. On
        // switch-off, with 1992 at 0, the first rule assigns 0 to 1989 with the flag argument true
        // and sets 1992 to 1, so it fires only once. While the switch stays off, the second rule
        // copies 1989 into 1991 whenever the two differ. On switch-on, with 1992 at 1, the third
        // rule assigns 1 to 1989 with the flag true, then assigns 1991's value to 1989 and resets
        // 1992 to 0.
        attrs[1990].setRestriction(new Restriction[] {
        new Restriction(
            // Condition
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attrs[1990], false)),
                new ExprNot(
                    new VariableAttr(attrs[1992], false))),
            // Restriction action list
            new Expr[] {
                new ActionAssign(
                    attrs[1989],
                    ValueInt.New(0),
                    true),
                new ActionAssign(
                    attrs[1992],
                    ValueInt.New(1),
                    false)
            }),
        new Restriction(
            // Condition
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attrs[1990], false)),
                new ExprNeqString(
                    new VariableAttr(attrs[1991], false),
                    new VariableAttr(attrs[1989], false))),
            // Restriction action list
            new Expr[] {
                new ActionAssign(
                    attrs[1991],
                    new VariableAttr(attrs[1989], false),
                    false)
            }),
        new Restriction(
            // Condition
            new ExprAndBool(
                new VariableAttr(attrs[1990], false),
                new VariableAttr(attrs[1992], false)),
            // Restriction action list
            new Expr[] {
                new ActionAssign(
                    attrs[1989],
                    ValueInt.New(1),
                    true),
                new ActionAssign(
                    attrs[1989],
                    new VariableAttr(attrs[1991], false),
                    false),
                new ActionAssign(
                    attrs[1992],
                    ValueInt.New(0),
                    false)
            })
        });
        // attrs[1991] follows 1989 while the switch is off, and the third rule reads it back on
        // switch-on. Its changes also reach 1990.
        attrs[1991].setExpr(ValueNothing.valueNothing);
        attrs[1991].setEndlessParent(((Endless)(nodes[1983])));
        attrs[1991].setObserver(new EndlessInfo(attrs[1990], 2));
        // attrs[1992] starts at 0, so the third rule cannot fire until the first rule has set it.
        // This observer uses the array form but has the same single target.
        attrs[1992].setExpr(0);
        attrs[1992].setEndlessParent(((Endless)(nodes[1983])));
        attrs[1992].setObserver(new AttrRef[] {
        new EndlessInfo(attrs[1990], 2)
        });
        // The amount formula is checked in order. If attrs[1995] is true, the result is empty.
        // Otherwise, because the first OR operand is the constant 0, an empty list in attrs[1999]
        // also gives empty. Failing both, the result is attrs[2000], negated when attrs[2002] is
        // true. Example: 1995 false, 1999 non-empty, 2000 = 500 and 2002 = 1 gives -500.
        attrs[1994].setExpr(
        new ExprIf(
            // Condition
            new VariableAttr(attrs[1995], false),
            // ThenExpr
            ValueNothing.valueNothing,
            // ElseExpr
            new ExprIf(
                // Condition
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attrs[1999], false))),
                // ThenExpr
                ValueNothing.valueNothing,
                // ElseExpr
                new ExprIf(
                    // Condition
                    new VariableAttr(attrs[2002], false),
                    // ThenExpr
                    new ExprUminusDouble(
                        new VariableAttr(attrs[2000], false)),
                    // ElseExpr
                    new VariableAttr(attrs[2000], false)))));
        attrs[1994].setEndlessParent(((Endless)(nodes[1983])));
        // The amount is kept with zero decimals.
        attrs[1994].setDecimals(0);
        // The condition is the constant 1, so both actions run on every evaluation. The first
        // action checks whether 1994 is locked: if so, it assigns an empty list to 1999 and sets
        // the cache 2001 and the sign flag 2002 to 0; if not, it runs the shared list
        // Cache.PageFieldKeys.exprArr18. The second action copies 1994 into attrs[2003] when 1995
        // is true or 1999 is empty, and otherwise empties 2003. This is the same test as the
        // formula's empty branches.
        attrs[1994].setRestriction(new Restriction(
                // Condition
                ValueInt.New(1),
                // Restriction action list
                new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attrs[1994], false)),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[1999],
                            new ExprList(new Expr[] {}),
                            false),
                        new ActionAssign(
                            attrs[2001],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attrs[2002],
                            ValueInt.New(0),
                            true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attrs[1995], false),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attrs[1999], false)))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[2003],
                            new VariableAttr(attrs[1994], false),
                            false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[2003],
                            ValueNothing.valueNothing,
                            false)
                    }))
                }
            ));
        // Changes to the amount are reported directly to attrs[4278], which lies outside this
        // group's index range.
        attrs[1994].setObserver(attrs[4278]);
        // attrs[1995] is true exactly when the list in attrs[1998] is non-empty. Since 1998
        // defaults to an empty list, 1995 starts false.
        attrs[1995].setExpr(
        new ExprNot(
            new ExprEmpty(
                new VariableAttr(attrs[1998], false))));
        attrs[1995].setEndlessParent(((Endless)(nodes[1983])));
        // When 1995 is false, the amount 1994 is assigned 0 with the flag true. Otherwise the same
        // shared list exprArr18 runs as in 1994's restriction.
        attrs[1995].setRestriction(new Restriction(
                // Condition
                ValueInt.New(1),
                // Restriction action list
                new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attrs[1995], false)),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[1994],
                            ValueInt.New(0),
                            true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }
            ));
        // Any change to 1995 re-evaluates the amount 1994.
        attrs[1995].setObserver(new EndlessInfo(attrs[1994], 2));
        // attrs[1996] gets only a default of 0, with no restriction or observer.
        attrs[1996].setExpr(0);
        attrs[1996].setEndlessParent(((Endless)(nodes[1983])));
        // attrs[1997] is the fetch flag. The restriction on 1999 raises it to 1, and the
        // restriction on 2000 lowers it after a fetch. As a result, GetSaldoFromAccountRowList
        // runs once per list change, and later evaluations return the cache. Raising the flag also
        // re-evaluates 2000.
        attrs[1997].setExpr(0);
        attrs[1997].setEndlessParent(((Endless)(nodes[1983])));
        attrs[1997].setObserver(new AttrRef[] {
        new EndlessInfo(attrs[2000], 2)
        });
        // attrs[1998] defaults to an empty list, and its changes re-evaluate 1995.
        attrs[1998].setExpr(
        new ExprList(new Expr[] {}));
        attrs[1998].setEndlessParent(((Endless)(nodes[1983])));
        attrs[1998].setObserver(new EndlessInfo(attrs[1995], 2));
        // Account row list chosen by attrs[3525] (1-4), only on the first row
        attrs[1999].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprEqqDouble(
                    new VariableAttr(attrs[3525]),
                    ValueInt.valueInt1),
                new ExprEqqInt(
                    new VariableAttr(attrs[2016], false),
                    ValueInt.valueInt1)),
            new ExprList(new Expr[] {
                Cache.TaxLabelsA.guidWealthB
            }),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attrs[3525]),
                        ValueInt.valueInt2),
                    new ExprEqqInt(
                        new VariableAttr(attrs[2016], false),
                        ValueInt.valueInt1)),
                new ExprList(new Expr[] {
                    Cache.TaxLabelsA.guidWealthB
                }),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attrs[3525]),
                            ValueInt.valueInt3),
                        new ExprEqqInt(
                            new VariableAttr(attrs[2016], false),
                            ValueInt.valueInt1)),
                    new ExprList(new Expr[] {
                        Cache.TaxLabelsA.guidWealthB
                    }),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(attrs[3525]),
                                ValueInt.valueInt4),
                            new ExprEqqInt(
                                new VariableAttr(attrs[2016], false),
                                ValueInt.valueInt1)),
                        new ExprList(new Expr[] {
                            Cache.TaxLabelsA.guidWealthD
                        }),
                        new ExprList(new Expr[] {}))))));
        // In the list chosen above, values 1, 2 and 3 of attrs[3525] all give guidWealthB and 4
        // gives guidWealthD. Any other value gives an empty list, and so does any row whose number
        // in attrs[2016] is not 1; either case blanks the amount 1994.
        attrs[1999].setEndlessParent(((Endless)(nodes[1983])));
        // The condition is the constant 1, so each evaluation of the list raises the fetch flag
        // 1997.
        attrs[1999].setRestriction(new Restriction(
                // Condition
                ValueInt.New(1),
                // Restriction action list
                new Expr[] {
                new ActionAssign(
                    attrs[1997],
                    ValueInt.New(1),
                    false)
                }
            ));
        // A list change re-evaluates both the balance 2000 and the amount 1994.
        attrs[1999].setObserver(new AttrRef[] {
        new EndlessInfo(attrs[2000], 2),
        new EndlessInfo(attrs[1994], 2)
        });
        // The balance formula fetches only when flag 1997 is set and the attribute at
        // AttrRefWithIndex(2, 39, 7, 1) is true. The fetch calls GetSaldoFromAccountRowList with
        // list 1999 and the integers 0 and 0, and the result is typed as currency. In every other
        // case the formula returns the cached attrs[2001].
        attrs[2000].setExpr(
        new ExprIf(
            // Condition
            new ExprAndBool(
                new VariableAttr(attrs[1997], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            // ThenExpr
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attrs[1999], false),
            ValueInt.valueInt0,
            ValueInt.New(0)
        },
            Cache.PageFieldKeys.typeArr185),
            // ElseExpr
            new VariableAttr(attrs[2001], false)));
        attrs[2000].setEndlessParent(((Endless)(nodes[1983])));
        // This restriction uses the same condition as the formula. After a fetch it lowers flag
        // 1997 and stores the fetched value in 2001, so the next evaluation takes the cache
        // branch.
        attrs[2000].setRestriction(new Restriction(
                // Condition
                new ExprAndBool(
                    new VariableAttr(attrs[1997], false),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                // Restriction action list
                new Expr[] {
                new ActionAssign(
                    attrs[1997],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attrs[2001],
                    new VariableAttr(attrs[2000], false),
                    false)
                }
            ));
        // Balance changes re-evaluate the amount 1994.
        attrs[2000].setObserver(new AttrRef[] {
        new EndlessInfo(attrs[1994], 2)
        });
        // attrs[2001] is the balance cache and stays empty until the first fetch. Writing to it
        // re-evaluates 2000.
        attrs[2001].setExpr(ValueNothing.valueNothing);
        attrs[2001].setEndlessParent(((Endless)(nodes[1983])));
        attrs[2001].setObserver(new EndlessInfo(attrs[2000], 2));
        // attrs[2002] is the sign flag and defaults to 0, meaning no negation. The locked branch
        // of 1994's restriction resets it, and its changes re-evaluate 1994.
        attrs[2002].setExpr(0);
        attrs[2002].setEndlessParent(((Endless)(nodes[1983])));
        attrs[2002].setObserver(new EndlessInfo(attrs[1994], 2));
        // attrs[2003] starts empty and is filled only by 1994's restriction.
        attrs[2003].setExpr(ValueNothing.valueNothing);
        attrs[2003].setEndlessParent(((Endless)(nodes[1983])));
        // attrs[2005] to [2014] repeat the 1994–2003 block offset by 11, for the field built at
        // index 2004. They use the same empty and negate rules, here read from 2006, 2010, 2013
        // and 2011.
        attrs[2005].setExpr(
        new ExprIf(
            // Condition
            new VariableAttr(attrs[2006], false),
            // ThenExpr
            ValueNothing.valueNothing,
            // ElseExpr
            new ExprIf(
                // Condition
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attrs[2010], false))),
                // ThenExpr
                ValueNothing.valueNothing,
                // ElseExpr
                new ExprIf(
                    // Condition
                    new VariableAttr(attrs[2013], false),
                    // ThenExpr
                    new ExprUminusDouble(
                        new VariableAttr(attrs[2011], false)),
                    // ElseExpr
                    new VariableAttr(attrs[2011], false)))));
        attrs[2005].setEndlessParent(((Endless)(nodes[1983])));
        // The second amount is also kept with zero decimals.
        attrs[2005].setDecimals(0);
        // This restriction matches 1994's. When 2005 is locked, it empties 2010 and zeroes 2012
        // and 2013. Then 2014 receives either 2005's value or an empty value.
        attrs[2005].setRestriction(new Restriction(
                // Condition
                ValueInt.New(1),
                // Restriction action list
                new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attrs[2005], false)),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[2010],
                            new ExprList(new Expr[] {}),
                            false),
                        new ActionAssign(
                            attrs[2012],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attrs[2013],
                            ValueInt.New(0),
                            true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attrs[2006], false),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attrs[2010], false)))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[2014],
                            new VariableAttr(attrs[2005], false),
                            false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[2014],
                            ValueNothing.valueNothing,
                            false)
                    }))
                }
            ));
        // Unlike 1994, changes here go both to attrs[4281] and to attrs[2018], which derives a
        // value from 2005.
        attrs[2005].setObserver(new AttrRef[] {
        attrs[4281],
        new EndlessInfo(attrs[2018], 2)
        });
        // attrs[2006] is true exactly when the list in attrs[2009] is non-empty.
        attrs[2006].setExpr(
        new ExprNot(
            new ExprEmpty(
                new VariableAttr(attrs[2009], false))));
        attrs[2006].setEndlessParent(((Endless)(nodes[1983])));
        // When 2006 is false, 2005 is assigned 0 with the flag true. Otherwise exprArr18 runs.
        attrs[2006].setRestriction(new Restriction(
                // Condition
                ValueInt.New(1),
                // Restriction action list
                new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attrs[2006], false)),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[2005],
                            ValueInt.New(0),
                            true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }
            ));
        attrs[2006].setObserver(new EndlessInfo(attrs[2005], 2));
        // attrs[2007] gets only a default of 0, like 1996.
        attrs[2007].setExpr(0);
        attrs[2007].setEndlessParent(((Endless)(nodes[1983])));
        // attrs[2008] is the fetch flag for the second block; raising it re-evaluates 2011.
        attrs[2008].setExpr(0);
        attrs[2008].setEndlessParent(((Endless)(nodes[1983])));
        attrs[2008].setObserver(new AttrRef[] {
        new EndlessInfo(attrs[2011], 2)
        });
        // attrs[2009] defaults to an empty list, and its changes re-evaluate 2006.
        attrs[2009].setExpr(
        new ExprList(new Expr[] {}));
        attrs[2009].setEndlessParent(((Endless)(nodes[1983])));
        attrs[2009].setObserver(new EndlessInfo(attrs[2006], 2));
        // Account row list chosen by attrs[3525] (1-4), only on the first row
        attrs[2010].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprEqqDouble(
                    new VariableAttr(attrs[3525]),
                    ValueInt.valueInt1),
                new ExprEqqInt(
                    new VariableAttr(attrs[2016], false),
                    ValueInt.valueInt1)),
            new ExprList(new Expr[] {
                Cache.TaxLabelsA.guidWealthB
            }),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attrs[3525]),
                        ValueInt.valueInt2),
                    new ExprEqqInt(
                        new VariableAttr(attrs[2016], false),
                        ValueInt.valueInt1)),
                new ExprList(new Expr[] {
                    Cache.TaxLabelsA.guidWealthB
                }),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attrs[3525]),
                            ValueInt.valueInt3),
                        new ExprEqqInt(
                            new VariableAttr(attrs[2016], false),
                            ValueInt.valueInt1)),
                    new ExprList(new Expr[] {
                        Cache.TaxLabelsA.guidWealthB
                    }),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(attrs[3525]),
                                ValueInt.valueInt4),
                            new ExprEqqInt(
                                new VariableAttr(attrs[2016], false),
                                ValueInt.valueInt1)),
                        new ExprList(new Expr[] {
                            Cache.TaxLabelsA.guidWealthD
                        }),
                        new ExprList(new Expr[] {}))))));
        // The list above makes the same first-row choice as 1999, keyed on attrs[3525] and the row
        // number in attrs[2016].
        attrs[2010].setEndlessParent(((Endless)(nodes[1983])));
        // Each evaluation of the list raises fetch flag 2008.
        attrs[2010].setRestriction(new Restriction(
                // Condition
                ValueInt.New(1),
                // Restriction action list
                new Expr[] {
                new ActionAssign(
                    attrs[2008],
                    ValueInt.New(1),
                    false)
                }
            ));
        // A list change re-evaluates both the balance 2011 and the amount 2005.
        attrs[2010].setObserver(new AttrRef[] {
        new EndlessInfo(attrs[2011], 2),
        new EndlessInfo(attrs[2005], 2)
        });
        // This second balance differs from 2000 only in its second argument, which is -1, built
        // with ExprUminusInt applied to 1.
        attrs[2011].setExpr(
        new ExprIf(
            // Condition
            new ExprAndBool(
                new VariableAttr(attrs[2008], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            // ThenExpr
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attrs[2010], false),
            new ExprUminusInt(
                ValueInt.valueInt1),
            ValueInt.New(0)
        },
            Cache.PageFieldKeys.typeArr185),
            // ElseExpr
            new VariableAttr(attrs[2012], false)));
        attrs[2011].setEndlessParent(((Endless)(nodes[1983])));
        // After a fetch, this restriction lowers flag 2008 and caches the result in 2012.
        attrs[2011].setRestriction(new Restriction(
                // Condition
                new ExprAndBool(
                    new VariableAttr(attrs[2008], false),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                // Restriction action list
                new Expr[] {
                new ActionAssign(
                    attrs[2008],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attrs[2012],
                    new VariableAttr(attrs[2011], false),
                    false)
                }
            ));
        // Changes to the second balance re-evaluate 2005.
        attrs[2011].setObserver(new AttrRef[] {
        new EndlessInfo(attrs[2005], 2)
        });
        // attrs[2012] is the second balance cache and stays empty until the first fetch.
        attrs[2012].setExpr(ValueNothing.valueNothing);
        attrs[2012].setEndlessParent(((Endless)(nodes[1983])));
        attrs[2012].setObserver(new EndlessInfo(attrs[2011], 2));
        // attrs[2013] is the second sign flag and defaults to 0; its changes re-evaluate 2005.
        attrs[2013].setExpr(0);
        attrs[2013].setEndlessParent(((Endless)(nodes[1983])));
        attrs[2013].setObserver(new EndlessInfo(attrs[2005], 2));
        // attrs[2014] starts empty and is written only by 2005's restriction.
        attrs[2014].setExpr(ValueNothing.valueNothing);
        attrs[2014].setEndlessParent(((Endless)(nodes[1983])));
        // Row number: previous row's value plus one, or 1 on the first row
        attrs[2016].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attrs[2016], true)),
            new ExprAddInt(
                new VariableAttr(attrs[2016], true),
                ValueInt.valueInt1),
            ValueInt.valueInt1));
        // Row number changes re-evaluate both account lists, 2010 and 1999. The attribute also
        // observes itself with code 3, the only code other than 2 used in this group. Example:
        // three rows are numbered 1, 2 and 3, and only row 1 can get a non-empty list.
        attrs[2016].setEndlessParent(((Endless)(nodes[1983])));
        attrs[2016].setObserver(new AttrRef[] {
        new EndlessInfo(attrs[2010], 2),
        new EndlessInfo(attrs[2016], 3),
        new EndlessInfo(attrs[1999], 2)
        });
        // attrs[2018] is empty when attrs[3781] is true and attrs[2815] is false; otherwise it
        // equals 2005. Example: with 3781 = 1 and 2815 = 0 it is empty, and with 2815 = 1 it takes
        // 2005's value.
        attrs[2018].setExpr(
        new ExprIf(
            // Condition
            new ExprAndBool(
                new VariableAttr(attrs[3781]),
                new ExprNot(
                    new VariableAttr(attrs[2815]))),
            // ThenExpr
            ValueNothing.valueNothing,
            // ElseExpr
            new VariableAttr(attrs[2005], false)));
        attrs[2018].setEndlessParent(((Endless)(nodes[1983])));
        // This value is kept with zero decimals as well.
        attrs[2018].setDecimals(0);
    }
    /**
     * Re-evaluation of one row is triggered only through the observers of subNode[0], the
     * AttrRowCount built at index 1984, using the given Env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)(subNode[0])).wakeObservers(env);
    }

    /**
     * Constructor for a single id. It delegates with a null name array and only afterwards sets
     * name to a one-element array, so the super constructor sees a null name.
     */
    public Endless__BPRKAPSKAT__sid1__grpRGM__PrioRente__Endless51(Form form, Section parent, String subId, int ix2) {
        this(form, parent, (String[])null, ix2);
        name = new String[] { subId };
    }
    /**
     * Builds the nine sub-nodes, whose table indices must match those used in buildRef.
     */
    public Endless__BPRKAPSKAT__sid1__grpRGM__PrioRente__Endless51(Form form, Section parent, String[] name, int ix2) {
        super(form, parent, name, ix2);
        // subNode holds exactly nine entries, and buildRef loops over all of them and casts
        // entries 0 to 3 to Attr. Those first four are the row-control integers RowCount, MinRows,
        // MaxRows and CurrRow, at indices 1984 to 1987.
        subNode = new Section[9];
        ((Object[])subNode)[0] = new AttrRowCount(form, this, "RowCount", 1984, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1985, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 1986, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 1987, Type.typeInt);
        // The five field sub-nodes sit at 1988, 1993, 2004, 2015 and 2017. The attributes that
        // buildRef wires take the index numbers between them, for example 1989–1992 after 1988 and
        // 1994–2003 after 1993.
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeysExtra.referenceCode880, 1988, 0);
        // Entries 5 and 6 share one class, and their blocks are the two parallel amount blocks
        // wired in buildRef.
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 1993, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode881, 2004, 0);
        // The last two fields take no trailing 0 argument. Their following indices, 2016 and 2018,
        // hold the row number and the conditional copy of 2005.
        subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.referenceCode882, 2015);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode749, 2017);
    }
}
