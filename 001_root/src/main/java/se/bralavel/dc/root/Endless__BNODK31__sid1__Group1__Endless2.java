/*
 * Sets up one repeating row group of a form. The constructor creates eight child nodes: four
 * row-control attributes and four fields. buildRef then wires the form-wide attributes 50 to 75
 * with formulas, restrictions and observer links. Each of the two currency fields gets a matching
 * block of eight attributes (57–64 and 66–73), where an account list, a change flag, a cached
 * amount, a sign flag and a stored value feed one field value. In that block,
 * "GetSaldoFromKontoList" is called only while the change flag and an indexed attribute are both
 * set. Attribute 75 holds a counter that adds one to what it reads from itself, and reEvalOneRow
 * restarts evaluation from the row-count attribute.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Every attribute this class touches is addressed by its position in the form root's attr array,
 * and the settings for attributes 50 to 53 repeat the defaults given to children 0 to 3, which are
 * created with ids 50 to 53. Keep the numbers here and the ids in the constructor in step.
 */
public class Endless__BNODK31__sid1__Group1__Endless2 extends Endless {
    /**
     * Works in four stages: hash setup, the base build on first call only, each child's own build,
     * then the per-attribute settings. The local arrays refer to the form root's shared tables, so
     * each setter changes an attribute the whole form sees. Attributes 54, 56, 65 and 74 get no
     * settings here.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, including calls where the base build below is skipped, and before
        // any child builds its references.
        initSubNodeHash();
        // The base class records whether its build has run, so a repeated buildRef does not build
        // the inherited references twice. The steps after this check still run on each call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their own references first, so the settings below are made after whatever
        // each child sets up for itself.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Attributes 50 to 53 get the values the constructor gave children 0 to 3: row count 1,
        // minimum 1, maximum Integer.MAX_VALUE and no current row. Every attribute configured in
        // this method is tied to node 49 of the form root as its Endless parent.
        attr[50].setExpr(1);
        attr[50].setEndlessParent((Endless)formRoot.node[49]);
        attr[51].setExpr(1);
        attr[51].setEndlessParent((Endless)formRoot.node[49]);
        // Same Integer.MAX_VALUE the constructor passes for MaxRows, so both places agree on the
        // upper limit.
        attr[52].setExpr(Integer.MAX_VALUE);
        attr[52].setEndlessParent((Endless)formRoot.node[49]);
        // The constructor gives CurrRow no default, and here its attribute starts as ValueNothing.
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setEndlessParent((Endless)formRoot.node[49]);
        // Attribute 55, the id right after the string field's 54, also starts as ValueNothing and
        // is the only attribute near that field set here.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)formRoot.node[49]);
        // Value of the first currency field. When flag 58 reports that the account list in 60 is
        // empty, the result is the stored value in 64. Otherwise, unless 60 is empty, it is the
        // amount in 61, negated when sign flag 63 is set. The constant 0 adds nothing to the OR,
        // so that test depends only on whether 60 is empty. Example: a non-empty list with 61 =
        // 1200 and 63 = 1 gives -1200, and with 63 = 0 it gives 1200.
        attr[57].setExpr(new ExprIf(
            new VariableAttr(attr[58], false),
            new VariableAttr(attr[64]         , false),
              new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[60]                         , false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[63], false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[61]                 , false)
                    ),
                    new VariableAttr(attr[61]         , false)
                )
            )
        ));
        attr[57].setEndlessParent((Endless)formRoot.node[49]);
        attr[57].setDecimals(0);
        // The condition is the constant 1, so both actions run on each evaluation. First, if 57 is
        // locked, list 60 is replaced by an empty list and 62 and 63 are assigned 0 with the flag
        // true; if it is not locked, the shared actions exprArr18 run instead. Second, 64 receives
        // 57's value when 58 is set or 60 is empty, and is cleared otherwise. Example: locking 57
        // at 500 empties 60, so the second test sees an empty list and 64 takes 500, which the
        // formula above then returns.
        attr[57].setRestriction(
            new Restriction(
                ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[57], false)),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[60],
                                        new ExprList(new Expr[] {}), false),
                                    new ActionAssign(
                                        attr[62],
                                        ValueInt.New(0), true),
                                    new ActionAssign(
                                        attr[63],
                                        ValueInt.New(0), true)}),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                        new ExprIf(
                                            new ExprOrBool(
                                                new VariableAttr(attr[58], false),
                                                new ExprOrBool(
                                                    ValueInt.New(0),
                                                    new ExprEmpty(new VariableAttr(attr[60], false)))
                                            ),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(
                                                    attr[64],
                                                    new VariableAttr(attr[57], false), false)
                                            }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(
                                                    attr[64],
                                                    ValueNothing.valueNothing, false)
                                            })
                                        )
                                    })
                            );
                            // Changes to 57 go to attribute 96, outside this group's range. This
                            // link passes the attribute itself instead of an EndlessInfo wrapper.
                            attr[57].setObserver(attr[96]);
                            // True exactly when list 60 has no entries. Both 57's formula and its
                            // restriction branch on this flag.
                            attr[58].setExpr(
                                new ExprNot(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[60], false)
                                    )
                                )
                            );
                            attr[58].setEndlessParent((Endless)formRoot.node[49]);
                            // On each evaluation, a non-empty list (58 false) makes this assign 0
                            // to 57 with the flag true. When the list is empty, the shared actions
                            // exprArr18 run instead.
                            attr[58].setRestriction(
                                new Restriction(
                                    ValueInt.New(1),
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprNot(
                                                    new VariableAttr(attr[58] , false)
                                                ),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(
                                                        attr[57],
                                                        ValueInt.New(0), true)
                                                }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                            )
                                        }
                                    ));
                                    // EndlessInfo with kind 2 links 58 to 57 so that 57 hears of
                                    // changes to it. Kind 2 is used for every in-row link of the
                                    // two currency blocks; only 75 uses kind 3.
                                    attr[58].setObserver(new EndlessInfo(attr[57], 2));
                                    // Change flag for the first list. It starts at 0, 60's
                                    // restriction sets it to 1, and 61's restriction sets it back
                                    // to 0 once a fresh amount has been fetched. Changes are
                                    // reported to 61.
                                    attr[59].setExpr(0);
                                    attr[59].setEndlessParent((Endless)formRoot.node[49]);
                                    attr[59].setObserver(new AttrRef[] {  new EndlessInfo(attr[61], 2) });
                                    // Account list, starting empty. An empty list makes 58 true,
                                    // so 57 falls back to the stored value in 64 until accounts
                                    // are added.
                                    attr[60].setExpr(new ExprList(new Expr[] {}));
                                    attr[60].setEndlessParent((Endless)formRoot.node[49]);
                                    // Each evaluation of this restriction marks the list as
                                    // changed by setting 59 to 1. That arms the external call in
                                    // 61's formula.
                                    attr[60].setRestriction(
                                        new Restriction(
                                            ValueInt.New(1),
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[59],
                                                        ValueInt.New(1), false)
                                                }
                                            ));
                                            // A change in the list reaches three attributes
                                            // directly: 61 for a new amount, 58 for the empty
                                            // test, and 57 for the field value.
                                            attr[60].setObserver(new AttrRef[] {
                                                new EndlessInfo(attr[61], 2),
                                                new EndlessInfo(attr[58], 2),
                                                new EndlessInfo(attr[57], 2) });
                                                // Amount for the first list. It calls
                                                // "GetSaldoFromKontoList" with list 60 and 0, typed
                                                // as currency, only when change flag 59 and the
                                                // indexed reference built from 2, 40, 7 and index 1
                                                // are both true. Otherwise it returns the cached
                                                // amount in 62. Example: after an edit, 59 is 1 and
                                                // the call returns, say, 3400; the restriction below
                                                // copies 3400 to 62 and clears 59, so later reads
                                                // return 3400 without another call.
                                                attr[61].setExpr(
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new VariableAttr(attr[59], false),
                                                            new VariableAttr(new AttrRefWithIndex(2, 40, 7   , ValueInt.valueInt1))),
                                                            new ExprExtFun(
                                                                "GetSaldoFromKontoList",
                                                                Type.typeCurrency,
                                                                new Expr[] {
                                                                    new VariableAttr(attr[60], false),
                                                                    ValueInt.valueInt0                                                                            },
                                                                        Cache.AccountingReportStrings.CodeIntArrayType),
                                                                        new VariableAttr(attr[62], false)
                                                                    )
                                                                );
                                                                attr[61].setEndlessParent((Endless)formRoot.node[49]);
                                                                // The condition repeats the formula's test, so these
                                                                // actions run only on evaluations where the formula
                                                                // called out: 59 goes back to 0 and 62 stores the
                                                                // new amount. Without resetting 59, every evaluation
                                                                // with the indexed reference true would call the
                                                                // function again.
                                                                attr[61].setRestriction(
                                                                    new Restriction(
                                                                        new ExprAndBool(
                                                                            new VariableAttr(attr[59], false),
                                                                            new VariableAttr(new AttrRefWithIndex(2, 40, 7   , ValueInt.valueInt1))),
                                                                                new Expr[] {
                                                                                    new ActionAssign(attr[59], ValueInt.New(0), false),
                                                                                    new ActionAssign(attr[62], new VariableAttr(attr[61], false), false )
                                                                                }
                                                                            ));
                                                                            // New amounts are reported to 57, whose formula
                                                                            // reads 61 whenever the list is non-empty.
                                                                            attr[61].setObserver(new AttrRef[] {  new EndlessInfo(attr[57], 2) });
                                                                            // Cache for the last fetched amount, empty until the
                                                                            // first call. It reports to 61, whose fallback
                                                                            // branch returns it.
                                                                            attr[62].setExpr(ValueNothing.valueNothing);
                                                                            attr[62].setEndlessParent((Endless)formRoot.node[49]);
                                                                            attr[62].setObserver(new EndlessInfo(attr[61], 2));
                                                                            // Sign flag, 0 by default. When set, 57 shows the
                                                                            // negated amount, and 57's lock branch resets it to
                                                                            // 0.
                                                                            attr[63].setExpr(0);
                                                                            attr[63].setEndlessParent((Endless)formRoot.node[49]);
                                                                            attr[63].setObserver(new EndlessInfo(attr[57], 2));
                                                                            // Value used while the list is empty. 57's
                                                                            // restriction fills it from 57, and 57's formula
                                                                            // returns it when 58 is true.
                                                                            attr[64].setExpr(ValueNothing.valueNothing);
                                                                            attr[64].setEndlessParent((Endless)formRoot.node[49]);
                                                                            attr[64].setObserver(new EndlessInfo(attr[57], 2));
                                                                            // Same formula as 57, built on 67 to 73 for the
                                                                            // second currency field. It returns stored value 73
                                                                            // when list 69 is empty, otherwise amount 70,
                                                                            // negated when 72 is set.
                                                                            attr[66].setExpr(new ExprIf(
                                                                                new VariableAttr(attr[67], false),
                                                                                new VariableAttr(attr[73]         , false),
                                                                                new ExprIf(
                                                                                    new ExprOrBool(
                                                                                        ValueInt.New(0),
                                                                                        new ExprEmpty(
                                                                                            new VariableAttr(attr[69]                         , false)
                                                                                        )
                                                                                    ),
                                                                                    ValueNothing.valueNothing,
                                                                                    new ExprIf(
                                                                                        new VariableAttr(attr[72], false),
                                                                                        new ExprUminusDouble(
                                                                                            new VariableAttr(attr[70]                 , false)
                                                                                        ),
                                                                                        new VariableAttr(attr[70]         , false)
                                                                                    )
                                                                                )
                                                                            ));
                                                                            attr[66].setEndlessParent((Endless)formRoot.node[49]);
                                                                            attr[66].setDecimals(0);
                                                                            // Mirrors 57's restriction. A lock empties 69 and
                                                                            // sets 71 and 72 to 0, and an unlocked value runs
                                                                            // exprArr18. Then 73 takes 66's value when 67 is set
                                                                            // or 69 is empty, and is cleared otherwise.
                                                                            attr[66].setRestriction(
                                                                                new Restriction(
                                                                                    ValueInt.New(1),
                                                                                        new Expr[] {
                                                                                            new ExprIf(
                                                                                                new ExprIsLocked(new VariableAttr(attr[66], false)),
                                                                                                    new ActionList(new Expr[] {
                                                                                                        new ActionAssign(
                                                                                                            attr[69],
                                                                                                            new ExprList(new Expr[] {}), false),
                                                                                                        new ActionAssign(
                                                                                                            attr[71],
                                                                                                            ValueInt.New(0), true),
                                                                                                        new ActionAssign(
                                                                                                            attr[72],
                                                                                                            ValueInt.New(0), true)}),
                                                                                                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                                                                            new ExprIf(
                                                                                                                new ExprOrBool(
                                                                                                                    new VariableAttr(attr[67], false),
                                                                                                                    new ExprOrBool(
                                                                                                                        ValueInt.New(0),
                                                                                                                        new ExprEmpty(new VariableAttr(attr[69], false)))
                                                                                                                ),
                                                                                                                new ActionList(new Expr[] {
                                                                                                                    new ActionAssign(
                                                                                                                        attr[73],
                                                                                                                        new VariableAttr(attr[66], false), false)
                                                                                                                }),
                                                                                                                new ActionList(new Expr[] {
                                                                                                                    new ActionAssign(
                                                                                                                        attr[73],
                                                                                                                        ValueNothing.valueNothing, false)
                                                                                                                })
                                                                                                            )
                                                                                                        })
                                                                                                );
                                                                                                // The second block differs from the first in only
                                                                                                // two places: this observer, 98 instead of 96, and
                                                                                                // the function argument in 70's formula.
                                                                                                attr[66].setObserver(attr[98]);
                                                                                                // True exactly when list 69 has no entries.
                                                                                                attr[67].setExpr(
                                                                                                    new ExprNot(
                                                                                                        new ExprNotEmpty(
                                                                                                            new VariableAttr(attr[69], false)
                                                                                                        )
                                                                                                    )
                                                                                                );
                                                                                                attr[67].setEndlessParent((Endless)formRoot.node[49]);
                                                                                                // When 69 is non-empty this assigns 0 to 66 with the
                                                                                                // flag true; when it is empty, exprArr18 runs.
                                                                                                attr[67].setRestriction(
                                                                                                    new Restriction(
                                                                                                        ValueInt.New(1),
                                                                                                            new Expr[] {
                                                                                                                new ExprIf(
                                                                                                                    new ExprNot(
                                                                                                                        new VariableAttr(attr[67] , false)
                                                                                                                    ),
                                                                                                                    new ActionList(new Expr[] {
                                                                                                                        new ActionAssign(
                                                                                                                            attr[66],
                                                                                                                            ValueInt.New(0), true)
                                                                                                                    }),
                                                                                                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                                                                )
                                                                                                            }
                                                                                                        ));
                                                                                                        attr[67].setObserver(new EndlessInfo(attr[66], 2));
                                                                                                        // Change flag for the second list. 69's restriction
                                                                                                        // sets it to 1 and 70's restriction clears it to 0.
                                                                                                        attr[68].setExpr(0);
                                                                                                        attr[68].setEndlessParent((Endless)formRoot.node[49]);
                                                                                                        attr[68].setObserver(new AttrRef[] {  new EndlessInfo(attr[70], 2) });
                                                                                                        // Second account list, starting empty, so 66 first
                                                                                                        // shows the stored value 73.
                                                                                                        attr[69].setExpr(new ExprList(new Expr[] {}));
                                                                                                        attr[69].setEndlessParent((Endless)formRoot.node[49]);
                                                                                                        // Marks the second list as changed by setting 68 to
                                                                                                        // 1.
                                                                                                        attr[69].setRestriction(
                                                                                                            new Restriction(
                                                                                                                ValueInt.New(1),
                                                                                                                    new Expr[] {
                                                                                                                        new ActionAssign(
                                                                                                                            attr[68],
                                                                                                                            ValueInt.New(1), false)
                                                                                                                    }
                                                                                                                ));
                                                                                                                // A change in list 69 reaches 70, 67 and 66
                                                                                                                // directly.
                                                                                                                attr[69].setObserver(new AttrRef[] {
                                                                                                                    new EndlessInfo(attr[70], 2),
                                                                                                                    new EndlessInfo(attr[67], 2),
                                                                                                                    new EndlessInfo(attr[66], 2) });
                                                                                                                    // Same caching scheme as 61, except that the
                                                                                                                    // function's second argument is -1, formed by
                                                                                                                    // negating ValueInt 1, instead of 0. Example: with
                                                                                                                    // 68 set and the indexed reference true, the call
                                                                                                                    // runs with 69 and -1; otherwise the cached amount
                                                                                                                    // in 71 is returned.
                                                                                                                    attr[70].setExpr(
                                                                                                                        new ExprIf(
                                                                                                                            new ExprAndBool(
                                                                                                                                new VariableAttr(attr[68], false),
                                                                                                                                new VariableAttr(new AttrRefWithIndex(2, 40, 7   , ValueInt.valueInt1))),
                                                                                                                                new ExprExtFun(
                                                                                                                                    "GetSaldoFromKontoList",
                                                                                                                                    Type.typeCurrency,
                                                                                                                                    new Expr[] {
                                                                                                                                        new VariableAttr(attr[69], false),
                                                                                                                                        new ExprUminusInt(
                                                                                                                                            ValueInt.valueInt1                                                                                )                                                                            },
                                                                                                                                                Cache.AccountingReportStrings.CodeIntArrayType),
                                                                                                                                                new VariableAttr(attr[71], false)
                                                                                                                                            )
                                                                                                                                        );
                                                                                                                                        attr[70].setEndlessParent((Endless)formRoot.node[49]);
                                                                                                                                        // Clears 68 and stores the fresh amount in 71. These
                                                                                                                                        // actions run only on the evaluations whose
                                                                                                                                        // condition made the formula call out.
                                                                                                                                        attr[70].setRestriction(
                                                                                                                                            new Restriction(
                                                                                                                                                new ExprAndBool(
                                                                                                                                                    new VariableAttr(attr[68], false),
                                                                                                                                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7   , ValueInt.valueInt1))),
                                                                                                                                                        new Expr[] {
                                                                                                                                                            new ActionAssign(attr[68], ValueInt.New(0), false),
                                                                                                                                                            new ActionAssign(attr[71], new VariableAttr(attr[70], false), false )
                                                                                                                                                        }
                                                                                                                                                    ));
                                                                                                                                                    // Amount changes are passed on to 66, which reads 70
                                                                                                                                                    // while the list is non-empty.
                                                                                                                                                    attr[70].setObserver(new AttrRef[] {  new EndlessInfo(attr[66], 2) });
                                                                                                                                                    // Cache for the second amount, empty until the first
                                                                                                                                                    // fetch; 70 returns it between calls.
                                                                                                                                                    attr[71].setExpr(ValueNothing.valueNothing);
                                                                                                                                                    attr[71].setEndlessParent((Endless)formRoot.node[49]);
                                                                                                                                                    attr[71].setObserver(new EndlessInfo(attr[70], 2));
                                                                                                                                                    // Sign flag for 66, 0 by default and reset by 66's
                                                                                                                                                    // lock branch.
                                                                                                                                                    attr[72].setExpr(0);
                                                                                                                                                    attr[72].setEndlessParent((Endless)formRoot.node[49]);
                                                                                                                                                    attr[72].setObserver(new EndlessInfo(attr[66], 2));
                                                                                                                                                    // Value 66 returns while list 69 is empty, written
                                                                                                                                                    // by 66's restriction.
                                                                                                                                                    attr[73].setExpr(ValueNothing.valueNothing);
                                                                                                                                                    attr[73].setEndlessParent((Endless)formRoot.node[49]);
                                                                                                                                                    attr[73].setObserver(new EndlessInfo(attr[66], 2));
                                                                                                                                                    // Counter. When the self-reference read with its
                                                                                                                                                    // flag set to true holds a value, the result is that
                                                                                                                                                    // value plus 1; otherwise it is 1. Example: reading
                                                                                                                                                    // 3 gives 4, and reading nothing gives 1. It is the
                                                                                                                                                    // only VariableAttr in this group created with that
                                                                                                                                                    // flag true.
                                                                                                                                                    attr[75].setExpr(new ExprIf(
                                                                                                                                                        new ExprAnythingIn(new VariableAttr(attr[75], true)),
                                                                                                                                                        new ExprAddInt(new VariableAttr(attr[75], true), ValueInt.valueInt1),
                                                                                                                                                        ValueInt.valueInt1));
                                                                                                                                                    attr[75].setEndlessParent((Endless)formRoot.node[49]);
                                                                                                                                                    // Attribute 75 observes itself with kind 3, the only
                                                                                                                                                    // kind-3 link in this group, so a change to 75 is
                                                                                                                                                    // reported back to 75.
                                                                                                                                                    attr[75].setObserver(new AttrRef[] {  new EndlessInfo(attr[75], 3) });
        }

        /**
         * Wakes only the observers of the row-count attribute in slot 0, and whatever depends on
         * them is reached through those observers.
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
        }

        /**
         * Passes a null name array to the main constructor and sets the one-element array only
         * afterwards. The base constructor and the children created there therefore receive no
         * name.
         */
        public Endless__BNODK31__sid1__Group1__Endless2(Form form, Section parent, String name, int nodeId) {
            this(form, parent, (String[])null, nodeId);
            this.name = new String[] {name};
        }

        /**
         * Calls the base constructor first, then creates the eight children. Each child gets this
         * group as parent and an id that buildRef later uses as an index into the form's attr
         * array.
         */
        public Endless__BNODK31__sid1__Group1__Endless2(Form form, Section parent, String[] name, int nodeId) {
            super(form, parent, name, nodeId);
            // Slot order matters: buildRef casts slots 0 to 3 to Attr to mark them as controls,
            // and reEvalOneRow starts from slot 0.
            subNode = new Section[8];
            // Row count with id 50 and starting value 1; reEvalOneRow wakes its observers.
            subNode[0] = new AttrRowCount  (form, this, "RowCount"                                 ,50, Type.typeInt  , 1);
            subNode[1] = new Attr          (form, this, "MinRows"                                  ,51, Type.typeInt  , 1);
            // Maximum rows default to Integer.MAX_VALUE, the same value buildRef sets again on
            // attribute 52.
            subNode[2] = new Attr          (form, this, "MaxRows"                                  ,52, Type.typeInt  , Integer.MAX_VALUE);
            // No default is given here; buildRef sets attribute 53 to ValueNothing.
            subNode[3] = new Attr          (form, this, "CurrRow"                                  ,53, Type.typeInt  );
            // String field named by the shared key fieldKey27 with id 54. buildRef configures only
            // attribute 55 after it.
            subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27    ,54                );
            // First currency field with an account list, id 56. buildRef wires attributes 57 to 64
            // after that id; the name array's third entry is empty, and the last argument is 0.
            subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] {"F10", "ThisYear", ""}, 56, 0);
            // Second such field, id 65. Its attributes 66 to 73 are wired the same way, except for
            // the -1 function argument and observer 98.
            subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] {"F11", "PrevYear", ""}, 65, 0);
            // Amount field with id 74; attribute 75, after it, carries the counter formula.
            subNode[7] = new Field__StandardAmount(form, this, new String[] {"F12", "Lineno", ""}   ,74                );
        }

    }
