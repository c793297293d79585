/*
 * Defines a repeating row section whose buildRef installs formula expressions, restriction actions
 * and observer links into the shared formRoot.attr table for ids 494 to 524, every one parented to
 * formRoot.node[493]. The constructor creates eight child nodes: four integer control attributes
 * (row count, minimum rows, maximum rows, current row) and four field nodes with ids 498, 505, 514
 * and 523. The attributes that follow each field id are wired by one pattern. Changing a list
 * attribute sets a 0/1 flag, and an external function is called only while that flag and an
 * indexed reference hold. A restriction then clears the flag and copies the result into a cache
 * attribute, and a displayed attribute picks between the cache, nothing and the computed value.
 * buildRef must run after the constructor has filled subNode, and reEvalOneRow wakes observers
 * through the row-count attribute.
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
 * Endless subclass for one repeating section: its layout is fixed by the constructor, and its
 * behaviour beyond the base class is the wiring in buildRef plus the one-line reEvalOneRow.
 */
public class Endless__BFNODK07__sid1__Saldo20__Endless21 extends Endless
{
    /**
     * Builds references for this section and its children, then configures attributes 494–524. The
     * base and child buildRef calls run before any attribute is configured. The configuration
     * indexes formRoot.attr by the same fixed ids that the constructor gave to the child nodes, so
     * changing an id there requires changing it here too.
     */
    public final void buildRef()
    {
        // Every index used below is a form-wide id into this table, not a position within this
        // section.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Prepared ahead of both the base and the child buildRef calls below.
        initSubNodeHash();
        // The base-class flag keeps the inherited buildRef from running a second time when this
        // override is entered again.
        if(!super.buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Visits all eight slots, so every subNode entry must be non-null by the time this runs.
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // The casts to Attr above rely on subNode[0..3] holding the attribute objects made in the
        // constructor. Ids 494–497 are those four control attributes, and these expressions
        // restate the constructor's defaults: 1 for row count and minimum rows, Integer.MAX_VALUE
        // for maximum rows and nothing for the current row.
        attr[494].setExpr(1);
        attr[494].setEndlessParent((Endless)formRoot.node[493]);
        attr[495].setExpr(1);
        attr[495].setEndlessParent((Endless)formRoot.node[493]);
        attr[496].setExpr(Integer.MAX_VALUE);
        attr[496].setEndlessParent((Endless)formRoot.node[493]);
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setEndlessParent((Endless)formRoot.node[493]);
        // 499 picks its value in three steps. When 500 holds, it reads the cache 504. Otherwise it
        // is nothing if the list 502 is empty, and else it takes 503. Because the OR's first
        // operand is the constant 0, only the emptiness test decides the middle branch. Example:
        // 500 = 0 with one account in 502 gives 503's result, while 500 = 1 gives whatever 504
        // last stored.
        attr[499].setExpr(new ExprIf
        (
            new VariableAttr(attr[500],false), // Reference to 500:
            new VariableAttr(attr[504],false), // Reference to 504:
            new ExprIf
            (
                new ExprOrBool
                (
                    ValueInt.New(0),
                    new ExprEmpty
                    (
                        new VariableAttr(attr[502],false) // Reference to 502:
                    )
                ),
                ValueNothing.valueNothing,
                new VariableAttr(attr[503],false) // Reference to 503:
            )
        ));
        // Like every attribute here, 499 belongs to the endless node 493.
        attr[499].setEndlessParent((Endless)formRoot.node[493]);
        // The condition is the constant 1, and the two actions run in order. First, a locked 499
        // resets 502 to 0, otherwise the shared list exprArr18 runs. Second, 504 receives 499's
        // current value, so the cache follows whatever 499 shows.
        attr[499].setRestriction(new Restriction
        (
            ValueInt.New(1),
            new Expr[] // List of action items
            {
                new ExprIf
                (
                    new ExprIsLocked
                    (
                        new VariableAttr(attr[499],false) // Reference to 499:
                    ),
                    new ActionList
                    (
                        new Expr[]
                        {
                            new ActionAssign
                            (
                                attr[502], // Assign to 502:
                                ValueInt.New(0),
                                true
                            )
                        }
                    ),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ActionAssign
                (
                    attr[504], // Assign to 504:
                    new VariableAttr(attr[499],false), // Reference to 499:
                    false
                )
            }
        ));
        // 500 defaults to 1, so under 499's rule a fresh row reads the cache 504 first.
        attr[500].setExpr(1);
        attr[500].setEndlessParent((Endless)formRoot.node[493]);
        // When 500 turns false, 499 is set to 0 and the flag 501 to 1, so 503 recomputes on its
        // next evaluation. While 500 holds, exprArr18 runs instead.
        attr[500].setRestriction(new Restriction
        (
            ValueInt.New(1),
            new Expr[] // List of action items
            {
                new ExprIf
                (
                    new ExprNot
                    (
                        new VariableAttr(attr[500],false) // Reference to 500:
                    ),
                    new ActionList
                    (
                        new Expr[]
                        {
                            new ActionAssign
                            (
                                attr[499], // Assign to 499:
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign
                            (
                                attr[501], // Assign to 501:
                                ValueInt.New(1),
                                false
                            )
                        }
                    ),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        // 500 wakes 499, whose first branch tests it. The second EndlessInfo argument is 2, as on
        // every link in this method except the one for 524.
        attr[500].setObserver(new EndlessInfo
        (
            attr[499], // Reference to 499:
            2
        ));
        // 501 is the recompute flag. It starts at 0, is set to 1 by the restrictions of 502 and
        // 500, and is cleared by 503's restriction; its single observer is 503.
        attr[501].setExpr(0);
        attr[501].setEndlessParent((Endless)formRoot.node[493]);
        attr[501].setObserver(new AttrRef[]
        {
            new EndlessInfo
            (
                attr[503], // Reference to 503:
                2
            )
        });
        // 502 holds a list, empty by default. Any change assigns 1 to 501 and wakes 503 and 499.
        // An empty list makes 499 nothing and keeps 503 from calling out, since that call needs a
        // length of exactly 1.
        attr[502].setExpr(new ExprList
        (
            new Expr[] {}
        ));
        attr[502].setEndlessParent((Endless)formRoot.node[493]);
        attr[502].setRestriction(new Restriction
        (
            ValueInt.New(1),
            new Expr[] // List of action items
            {
                new ActionAssign
                (
                    attr[501], // Assign to 501:
                    ValueInt.New(1),
                    false
                )
            }
        ));
        attr[502].setObserver(new AttrRef[]
        {
            new EndlessInfo
            (
                attr[503], // Reference to 503:
                2
            ),
            new EndlessInfo
            (
                attr[499], // Reference to 499:
                2
            )
        });
        // 503 calls GetSaldobalans only when 501, the indexed reference and a one-element 502 all
        // hold. The call receives the list's head, valueString0 and two 1s, its result is bound
        // through LocBind, and local 1 is returned. In every other case 503 returns the cache 504,
        // so a two-entry list or a cleared flag leaves the earlier value in place.
        attr[503].setExpr(new ExprIf
        (
            new ExprAndBool
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[501],false), // Reference to 501:
                    new VariableAttr
                    (
                        new AttrRefWithIndex
                        (
                            2,
                            39,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprEqqInt
                (
                    new ExprLength
                    (
                        new VariableAttr(attr[502],false) // Reference to 502:
                    ),
                    ValueInt.valueInt1
                )
            ),
            new ExprLocBind
            (
                new LocBind
                (
                    4,
                    new ExprExtFun
                    (
                        "GetSaldobalans", // Function name
                        Cache.PageFieldKeys.tupleType12, // Function return value type
                        new Expr[] // Function arguments
                        {
                            new ExprHead
                            (
                                new VariableAttr(attr[502],false) // Reference to 502:
                            ),
                            ValueString.valueString0,
                            ValueInt.New(1),
                            ValueInt.New(1)
                        },
                        Cache.AccountingReportStrings.AmountTextArrayType
                    )
                ),
                new VariableLocal(1) // Reference to Local 1:
            ),
            new VariableAttr(attr[504],false) // Reference to 504:
        ));
        // Like every attribute here, 503 belongs to the endless node 493.
        attr[503].setEndlessParent((Endless)formRoot.node[493]);
        // The condition is the flag AND the indexed reference, without the length test used in
        // 503's expression. When it holds, 501 is cleared and 503's value is copied into 504.
        // Trace: 502 changes, 501 becomes 1, 503 computes, and this restriction resets 501 to 0
        // and stores the result. With two entries, 503 already yields 504, so the copy leaves 504
        // unchanged and only the flag is cleared.
        attr[503].setRestriction(new Restriction
        (
            new ExprAndBool
            (
                new VariableAttr(attr[501],false), // Reference to 501:
                new VariableAttr
                (
                    new AttrRefWithIndex
                    (
                        2,
                        39,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new Expr[] // List of action items
            {
                new ActionAssign
                (
                    attr[501], // Assign to 501:
                    ValueInt.New(0),
                    false
                ),
                new ActionAssign
                (
                    attr[504], // Assign to 504:
                    new VariableAttr(attr[503],false), // Reference to 503:
                    false
                )
            }
        ));
        // 503 wakes 499, whose last branch reads it.
        attr[503].setObserver(new EndlessInfo
        (
            attr[499], // Reference to 499:
            2
        ));
        // 504 is the cache: it is nothing until a restriction writes it. It wakes both 503 and 499
        // because each falls back to it.
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[504].setEndlessParent((Endless)formRoot.node[493]);
        attr[504].setObserver(new AttrRef[]
        {
            new EndlessInfo
            (
                attr[503], // Reference to 503:
                2
            ),
            new EndlessInfo
            (
                attr[499], // Reference to 499:
                2
            )
        });
        // 506 follows 499's shape for the ids after 505, adding a sign step. When 507 holds it
        // reads 513, and when 509 is empty it is nothing. Otherwise it shows 510, negated by
        // ExprUminusDouble when 512 holds. Example: 510 = 250 gives -250 if 512 = 1 and 250 if 512
        // = 0. Since 507 is true exactly when 509 is empty, an empty list takes the first branch.
        attr[506].setExpr(new ExprIf
        (
            new VariableAttr(attr[507],false), // Reference to 507:
            new VariableAttr(attr[513],false), // Reference to 513:
            new ExprIf
            (
                new ExprOrBool
                (
                    ValueInt.New(0),
                    new ExprEmpty
                    (
                        new VariableAttr(attr[509],false) // Reference to 509:
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new VariableAttr(attr[512],false), // Reference to 512:
                    new ExprUminusDouble
                    (
                        new VariableAttr(attr[510],false) // Reference to 510:
                    ),
                    new VariableAttr(attr[510],false) // Reference to 510:
                )
            )
        ));
        // Like every attribute here, 506 belongs to the endless node 493.
        attr[506].setEndlessParent((Endless)formRoot.node[493]);
        // Shown with zero decimals.
        attr[506].setDecimals(0);
        // The condition is the constant 1. When 506 is locked, 509 is emptied and 511 and 512 are
        // set to 0; otherwise exprArr18 runs. Next, 513 takes 506's value if 507 holds or 509 is
        // empty, and is set to nothing otherwise. So an empty list keeps 506's own value in 513,
        // and a non-empty list clears it.
        attr[506].setRestriction(new Restriction
        (
            ValueInt.New(1),
            new Expr[] // List of action items
            {
                new ExprIf
                (
                    new ExprIsLocked
                    (
                        new VariableAttr(attr[506],false) // Reference to 506:
                    ),
                    new ActionList
                    (
                        new Expr[]
                        {
                            new ActionAssign
                            (
                                attr[509], // Assign to 509:
                                new ExprList
                                (
                                    new Expr[] {}
                                ),
                                false
                            ),
                            new ActionAssign
                            (
                                attr[511], // Assign to 511:
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign
                            (
                                attr[512], // Assign to 512:
                                ValueInt.New(0),
                                true
                            )
                        }
                    ),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf
                (
                    new ExprOrBool
                    (
                        new VariableAttr(attr[507],false), // Reference to 507:
                        new ExprOrBool
                        (
                            ValueInt.New(0),
                            new ExprEmpty
                            (
                                new VariableAttr(attr[509],false) // Reference to 509:
                            )
                        )
                    ),
                    new ActionList
                    (
                        new Expr[]
                        {
                            new ActionAssign
                            (
                                attr[513], // Assign to 513:
                                new VariableAttr(attr[506],false), // Reference to 506:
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
                                attr[513], // Assign to 513:
                                ValueNothing.valueNothing,
                                false
                            )
                        }
                    )
                )
            }
        ));
        // Besides the links within this block, 506 also has formRoot.attr[1284] as an observer, an
        // id outside 494–524.
        attr[506].setObserver(formRoot.attr[1284]);
        // 507 is the negation of 509 being non-empty: true for an empty list and false once any
        // entry exists.
        attr[507].setExpr(new ExprNot
        (
            new ExprNotEmpty
            (
                new VariableAttr(attr[509],false) // Reference to 509:
            )
        ));
        // Like every attribute here, 507 belongs to the endless node 493.
        attr[507].setEndlessParent((Endless)formRoot.node[493]);
        // When 507 turns false, 506 is assigned 0; otherwise exprArr18 runs.
        attr[507].setRestriction(new Restriction
        (
            ValueInt.New(1),
            new Expr[] // List of action items
            {
                new ExprIf
                (
                    new ExprNot
                    (
                        new VariableAttr(attr[507],false) // Reference to 507:
                    ),
                    new ActionList
                    (
                        new Expr[]
                        {
                            new ActionAssign
                            (
                                attr[506], // Assign to 506:
                                ValueInt.New(0),
                                true
                            )
                        }
                    ),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        // 507 wakes 506, which branches on it first.
        attr[507].setObserver(new EndlessInfo
        (
            attr[506], // Reference to 506:
            2
        ));
        // 508 is this block's recompute flag, mirroring 501. It starts at 0, is set to 1 by 509's
        // restriction and is cleared by 510's, and it wakes 510.
        attr[508].setExpr(0);
        attr[508].setEndlessParent((Endless)formRoot.node[493]);
        attr[508].setObserver(new AttrRef[]
        {
            new EndlessInfo
            (
                attr[510], // Reference to 510:
                2
            )
        });
        // 509 is the list for this block, empty by default. Any change sets 508 to 1 and wakes
        // 510, 507 and 506.
        attr[509].setExpr(new ExprList
        (
            new Expr[] {}
        ));
        attr[509].setEndlessParent((Endless)formRoot.node[493]);
        attr[509].setRestriction(new Restriction
        (
            ValueInt.New(1),
            new Expr[] // List of action items
            {
                new ActionAssign
                (
                    attr[508], // Assign to 508:
                    ValueInt.New(1),
                    false
                )
            }
        ));
        attr[509].setObserver(new AttrRef[]
        {
            new EndlessInfo
            (
                attr[510], // Reference to 510:
                2
            ),
            new EndlessInfo
            (
                attr[507], // Reference to 507:
                2
            ),
            new EndlessInfo
            (
                attr[506], // Reference to 506:
                2
            )
        });
        // While 508 and the indexed reference hold, 510 calls GetSaldoFromKontoList on the whole
        // of 509 with 0 as second argument; otherwise it returns the cache 511. There is no length
        // test as in 503, so lists of any size are passed. Its indexed reference uses 40 where
        // 503's uses 39.
        attr[510].setExpr(new ExprIf
        (
            new ExprAndBool
            (
                new VariableAttr(attr[508],false), // Reference to 508:
                new VariableAttr
                (
                    new AttrRefWithIndex
                    (
                        2,
                        40,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new ExprExtFun
            (
                "GetSaldoFromKontoList", // Function name
                se.bralavel.dc.base.Type.typeCurrency, // Function return value type
                new Expr[] // Function arguments
                {
                    new VariableAttr(attr[509],false), // Reference to 509:
                    ValueInt.valueInt0
                },
                Cache.AccountingReportStrings.CodeIntArrayType
            ),
            new VariableAttr(attr[511],false) // Reference to 511:
        ));
        // Like every attribute here, 510 belongs to the endless node 493.
        attr[510].setEndlessParent((Endless)formRoot.node[493]);
        // The same clear-and-cache step as 503's restriction: when 508 and the reference hold, 508
        // goes back to 0 and 510's result is stored in 511.
        attr[510].setRestriction(new Restriction
        (
            new ExprAndBool
            (
                new VariableAttr(attr[508],false), // Reference to 508:
                new VariableAttr
                (
                    new AttrRefWithIndex
                    (
                        2,
                        40,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new Expr[] // List of action items
            {
                new ActionAssign
                (
                    attr[508], // Assign to 508:
                    ValueInt.New(0),
                    false
                ),
                new ActionAssign
                (
                    attr[511], // Assign to 511:
                    new VariableAttr(attr[510],false), // Reference to 510:
                    false
                )
            }
        ));
        // 510 wakes 506, whose last branch shows it.
        attr[510].setObserver(new AttrRef[]
        {
            new EndlessInfo
            (
                attr[506], // Reference to 506:
                2
            )
        });
        // 511 caches 510's last computed result and wakes 510, which falls back to it.
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setEndlessParent((Endless)formRoot.node[493]);
        attr[511].setObserver(new EndlessInfo
        (
            attr[510], // Reference to 510:
            2
        ));
        // 512 selects the sign: its default 0 shows 510 unchanged, and any true value negates it.
        // Locking 506 resets it to 0.
        attr[512].setExpr(0);
        attr[512].setEndlessParent((Endless)formRoot.node[493]);
        attr[512].setObserver(new EndlessInfo
        (
            attr[506], // Reference to 506:
            2
        ));
        // 513 holds the value 506 shows while 507 holds; only 506's restriction writes it.
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setEndlessParent((Endless)formRoot.node[493]);
        attr[513].setObserver(new EndlessInfo
        (
            attr[506], // Reference to 506:
            2
        ));
        // Ids 515–522 repeat the 506–513 wiring for the ids after 514. 516 is the empty test, 517
        // the flag, 518 the list, 519 the computation, 520 the cache, 521 the sign and 522 the
        // held value.
        attr[515].setExpr(new ExprIf
        (
            new VariableAttr(attr[516],false), // Reference to 516:
            new VariableAttr(attr[522],false), // Reference to 522:
            new ExprIf
            (
                new ExprOrBool
                (
                    ValueInt.New(0),
                    new ExprEmpty
                    (
                        new VariableAttr(attr[518],false) // Reference to 518:
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new VariableAttr(attr[521],false), // Reference to 521:
                    new ExprUminusDouble
                    (
                        new VariableAttr(attr[519],false) // Reference to 519:
                    ),
                    new VariableAttr(attr[519],false) // Reference to 519:
                )
            )
        ));
        // Like every attribute here, 515 belongs to the endless node 493.
        attr[515].setEndlessParent((Endless)formRoot.node[493]);
        // Shown with zero decimals, like 506.
        attr[515].setDecimals(0);
        // Mirrors 506's restriction: locking clears 518, 520 and 521, and 522 then takes 515's
        // value or nothing, depending on 516 and whether 518 is empty.
        attr[515].setRestriction(new Restriction
        (
            ValueInt.New(1),
            new Expr[] // List of action items
            {
                new ExprIf
                (
                    new ExprIsLocked
                    (
                        new VariableAttr(attr[515],false) // Reference to 515:
                    ),
                    new ActionList
                    (
                        new Expr[]
                        {
                            new ActionAssign
                            (
                                attr[518], // Assign to 518:
                                new ExprList
                                (
                                    new Expr[] {}
                                ),
                                false
                            ),
                            new ActionAssign
                            (
                                attr[520], // Assign to 520:
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign
                            (
                                attr[521], // Assign to 521:
                                ValueInt.New(0),
                                true
                            )
                        }
                    ),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf
                (
                    new ExprOrBool
                    (
                        new VariableAttr(attr[516],false), // Reference to 516:
                        new ExprOrBool
                        (
                            ValueInt.New(0),
                            new ExprEmpty
                            (
                                new VariableAttr(attr[518],false) // Reference to 518:
                            )
                        )
                    ),
                    new ActionList
                    (
                        new Expr[]
                        {
                            new ActionAssign
                            (
                                attr[522], // Assign to 522:
                                new VariableAttr(attr[515],false), // Reference to 515:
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
                                attr[522], // Assign to 522:
                                ValueNothing.valueNothing,
                                false
                            )
                        }
                    )
                )
            }
        ));
        // The outside observer here is formRoot.attr[1286], where 506 uses 1284.
        attr[515].setObserver(formRoot.attr[1286]);
        // True exactly when 518 is empty, as 507 is for 509.
        attr[516].setExpr(new ExprNot
        (
            new ExprNotEmpty
            (
                new VariableAttr(attr[518],false) // Reference to 518:
            )
        ));
        attr[516].setEndlessParent((Endless)formRoot.node[493]);
        // When 516 turns false, 515 is assigned 0; otherwise exprArr18 runs.
        attr[516].setRestriction(new Restriction
        (
            ValueInt.New(1),
            new Expr[] // List of action items
            {
                new ExprIf
                (
                    new ExprNot
                    (
                        new VariableAttr(attr[516],false) // Reference to 516:
                    ),
                    new ActionList
                    (
                        new Expr[]
                        {
                            new ActionAssign
                            (
                                attr[515], // Assign to 515:
                                ValueInt.New(0),
                                true
                            )
                        }
                    ),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        attr[516].setObserver(new EndlessInfo
        (
            attr[515], // Reference to 515:
            2
        ));
        // Recompute flag for 519: 0 by default, set by 518's restriction and cleared by 519's.
        attr[517].setExpr(0);
        attr[517].setEndlessParent((Endless)formRoot.node[493]);
        attr[517].setObserver(new AttrRef[]
        {
            new EndlessInfo
            (
                attr[519], // Reference to 519:
                2
            )
        });
        // List for this block; any change sets 517 to 1 and wakes 519, 516 and 515.
        attr[518].setExpr(new ExprList
        (
            new Expr[] {}
        ));
        attr[518].setEndlessParent((Endless)formRoot.node[493]);
        attr[518].setRestriction(new Restriction
        (
            ValueInt.New(1),
            new Expr[] // List of action items
            {
                new ActionAssign
                (
                    attr[517], // Assign to 517:
                    ValueInt.New(1),
                    false
                )
            }
        ));
        attr[518].setObserver(new AttrRef[]
        {
            new EndlessInfo
            (
                attr[519], // Reference to 519:
                2
            ),
            new EndlessInfo
            (
                attr[516], // Reference to 516:
                2
            ),
            new EndlessInfo
            (
                attr[515], // Reference to 515:
                2
            )
        });
        // Differs from 510 only in reading 517 and 518 and in its second argument, which is -1
        // built by ExprUminusInt on 1 instead of 0.
        attr[519].setExpr(new ExprIf
        (
            new ExprAndBool
            (
                new VariableAttr(attr[517],false), // Reference to 517:
                new VariableAttr
                (
                    new AttrRefWithIndex
                    (
                        2,
                        40,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new ExprExtFun
            (
                "GetSaldoFromKontoList", // Function name
                se.bralavel.dc.base.Type.typeCurrency, // Function return value type
                new Expr[] // Function arguments
                {
                    new VariableAttr(attr[518],false), // Reference to 518:
                    new ExprUminusInt
                    (
                        ValueInt.valueInt1
                    )
                },
                Cache.AccountingReportStrings.CodeIntArrayType
            ),
            new VariableAttr(attr[520],false) // Reference to 520:
        ));
        attr[519].setEndlessParent((Endless)formRoot.node[493]);
        // When 517 and the reference hold, 517 is cleared and 519's result is cached in 520.
        attr[519].setRestriction(new Restriction
        (
            new ExprAndBool
            (
                new VariableAttr(attr[517],false), // Reference to 517:
                new VariableAttr
                (
                    new AttrRefWithIndex
                    (
                        2,
                        40,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new Expr[] // List of action items
            {
                new ActionAssign
                (
                    attr[517], // Assign to 517:
                    ValueInt.New(0),
                    false
                ),
                new ActionAssign
                (
                    attr[520], // Assign to 520:
                    new VariableAttr(attr[519],false), // Reference to 519:
                    false
                )
            }
        ));
        // 519 wakes 515, whose last branch shows it.
        attr[519].setObserver(new AttrRef[]
        {
            new EndlessInfo
            (
                attr[515], // Reference to 515:
                2
            )
        });
        // Cache for 519, nothing until 519's restriction writes it.
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[520].setEndlessParent((Endless)formRoot.node[493]);
        attr[520].setObserver(new EndlessInfo
        (
            attr[519], // Reference to 519:
            2
        ));
        // Sign selector for 515; 0 keeps 519's sign.
        attr[521].setExpr(0);
        attr[521].setEndlessParent((Endless)formRoot.node[493]);
        attr[521].setObserver(new EndlessInfo
        (
            attr[515], // Reference to 515:
            2
        ));
        // Value 515 shows while 516 holds, written only by 515's restriction.
        attr[522].setExpr(ValueNothing.valueNothing);
        attr[522].setEndlessParent((Endless)formRoot.node[493]);
        attr[522].setObserver(new EndlessInfo
        (
            attr[515], // Reference to 515:
            2
        ));
        // When formRoot.attr[524] has any value, 524 is that value plus 1, otherwise 1. Example: a
        // value of 3 gives 4, and nothing gives 1. Unlike the other attributes, it reads through
        // formRoot.attr and passes true, not false, as VariableAttr's second argument.
        attr[524].setExpr(new ExprIf
        (
            new ExprAnythingIn
            (
                new VariableAttr
                (
                    formRoot.attr[524],true
                )
            ),
            new ExprAddInt
            (
                new VariableAttr
                (
                    formRoot.attr[524],true
                ),
                ValueInt.valueInt1
            ),
            ValueInt.valueInt1
        ));
        // Like every attribute here, 524 belongs to the endless node 493.
        attr[524].setEndlessParent((Endless)formRoot.node[493]);
        // The observer link points at the same id, 524, and is the only link in this method that
        // passes 3 instead of 2.
        attr[524].setObserver(new AttrRef[]
        {
            new EndlessInfo
            (
                formRoot.attr[524], // Reference to 524:
                3
            )
        });
    }

    /**
     * Re-evaluates a row by waking the observers of the row-count attribute in subNode[0], passing
     * env through unchanged.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Convenience constructor for a single short name. It delegates with a null name array and
     * then replaces name with a one-element array, so the super constructor sees null and name is
     * set only after the delegated constructor has finished.
     */
    public Endless__BFNODK07__sid1__Saldo20__Endless21
    (Form root, Section parent,
        String shortName, int nodeId)
    {
        this(root, parent, (String[])null, nodeId);
        name = new String[] { shortName };
    }

    /**
     * Creates the eight children in the fixed order that buildRef depends on. Slots 0–3 are the
     * control attributes it casts to Attr, and the ids passed here (494–497, 498, 505, 514, 523)
     * are the form-wide ids it configures.
     */
    public Endless__BFNODK07__sid1__Saldo20__Endless21
    (Form root, Section parent,
        String[] name, int nodeId)
    {
        super(root, parent, name, nodeId);

        // Size 8 covers the four control attributes plus the four fields; buildRef's loop visits
        // every slot.
        subNode = new Section[8];

        // Row count starts at 1, the same value buildRef sets on 494.
        subNode[0] = new AttrRowCount(root,
            this, "RowCount", 494, Type.typeInt, 1);

        // Minimum rows default to 1, restated on 495 in buildRef.
        subNode[1] = new Attr(root,
            this, "MinRows", 495, Type.typeInt, 1);

        // buildRef restates this Integer.MAX_VALUE default on 496.
        subNode[2] = new Attr(root,
            this, "MaxRows", 496, Type.typeInt, Integer.MAX_VALUE);

        // No default is given here; buildRef sets 497 to nothing.
        subNode[3] = new Attr(root,
            this, "CurrRow", 497, Type.typeInt);

        // Field nodes take a three-part name array. The trailing 0 is passed to both account-list
        // field types but not to Field__StandardAmount.
        subNode[4] = new Field__BKStringWithAccountList(root,
            this, new String[] { "F239", "tekst", "" }, 498, 0);

        // ThisYear and PrevYear share one field type with ids 505 and 514, nine apart, matching
        // the 506–513 and 515–522 blocks wired in buildRef.
        subNode[5] = new Field__CurrencyWithAccountList(root,
            this, new String[] { "F240", "ThisYear", "" }, 505, 0);

        // Same field type as slot 5, with id 514 heading the 515–522 block.
        subNode[6] = new Field__CurrencyWithAccountList(root,
            this, new String[] { "F241", "PrevYear", "" }, 514, 0);

        // Id 523 comes just before 524, the attribute whose expression adds 1 to
        // formRoot.attr[524].
        subNode[7] = new Field__StandardAmount(root,
            this, new String[] { "F242", "LineNumber", "" }, 523);

    }
}
