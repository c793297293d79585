/*
 * Builds one form group that pairs a currency field holding an account list with a button, and
 * wires this group's slots 634 to 641 and 643 in the shared formRoot.attr array. The constructors
 * create the two sub-nodes. buildRef, run later, builds the superclass and each sub-node, then
 * installs a button handler and the expressions, restrictions and observer lists of those slots.
 * Data runs from the list in attr[637], which the handler refills from GetSaldobalansList, through
 * the computed sum in attr[638] and its cache attr[639], to the result in attr[634], which is
 * negated by attr[640] or replaced by the held value in attr[641]. Each observer list names the
 * slots whose expressions here read that slot, so a new read in an expression needs a matching
 * observer entry.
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
 * The sub-nodes take indices 633 and 642, and buildRef wires 634 to 641 plus 643. Group52 and
 * Group53 use the same layout shifted up by 12 and 24.
 */
public class Group__BNODK10__sid1__Group51
                extends Group
    {
    








    /**
     * Runs in a fixed order: the inherited setup at most once, then the sub-nodes, then the
     * handler and each slot's settings. It reads formRoot, so the form root must already be set,
     * and every index used here, up to 1280, must exist in formRoot.attr or the array access
     * throws.
     */
    public final void buildRef()
        {
                
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything below
        // runs on every call and assigns fresh handler and expression objects.
        if(! buildRef_hasBeenCalled) super.buildRef();

        // Both sub-nodes are built before this group installs its own settings. The loop follows
        // subNode.length, so subNode must be non-null; the four-argument constructors set it, and
        // the no-argument constructor does not.
        for(int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // A single handler named Button replaces any earlier handler array. GetSaldobalansList is
        // called on the current list in attr[637] with three constant 1 arguments, and its result
        // is read through VariableLocal 0, 1 and 2. When local 0 holds, local 1 becomes the new
        // list in attr[637], attr[634] is set to 0 with the true flag, and local 2 goes to the
        // sign switch attr[640]. Otherwise the shared action array exprArr18 runs.
        this.eventHandler 
            = new EventHandler[]
                {
                new EventHandler
                    ("Button",
                    null,
                    0,
                    new Expr[]
                        {
                        new ExprLocBind
                            (
                            new LocBind
                                (3, 
                                 new ExprExtFun
                                      ("GetSaldobalansList",
                                        Cache.AccountingReportStrings.FlagTupleType,
                                        new Expr[]
                                            {
                                            new VariableAttr(attr[637]),
                                            ValueInt.New(1),
                                            ValueInt.New(1),
                                            ValueInt.New(1)
                                            },
                                        Cache.AccountingReportStrings.FlagArrayType)
                                )
                            ,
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
                                                    attr[637],
                                                    new VariableLocal(1),
                                                    false
                                                    ),
                                                new ActionAssign
                                                    (
                                                    attr[634],
                                                    ValueInt.New(0),
                                                    true
                                                    ),
                                                new ActionAssign
                                                    (
                                                    attr[640],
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
                }
                ;
        // Chooses the value in three steps. If attr[635] holds, it uses the held value in
        // attr[641]. Otherwise, if the list in attr[637] is empty, it yields nothing. Otherwise it
        // yields attr[638], negated when attr[640] is set. The OR with constant 0 leaves the
        // emptiness test as the only deciding term. Example: with attr[635] false, a non-empty
        // list, attr[638] = 250 and attr[640] = 1, the result is -250; with attr[640] = 0 it is
        // 250.
        attr[634]
            .setExpr
                (
                 new ExprIf
                    (
                    new VariableAttr(
                        attr[635]
                        ),
                    new VariableAttr(
                        attr[641]
                        ),
                    new ExprIf
                        (
                        new ExprOrBool
                            (
                            ValueInt.New(0),
                            new ExprEmpty
                                (
                                new VariableAttr(
                                    attr[637]
                                    )
                                )
                            ),
                        ValueNothing.valueNothing,
                        new ExprIf
                            (
                            new VariableAttr(
                                attr[640]
                                ),
                            (Expr)(
                                  new ExprUminusDouble(
                                  new VariableAttr(
                                      attr[638]
                                      )
                                  )
                                  ),
                            (Expr)(
                                  new VariableAttr(
                                      attr[638]
                                      )
                                  )
                            )
                        )
                    )
                );
            // attr[634] is the only slot in this group that gets a decimals setting.
            attr[634].setDecimals(0);
            // Runs two actions in order. First, if attr[634] is locked, the list in attr[637] is
            // emptied and attr[639] and attr[640] go back to 0; otherwise exprArr18 runs. Second,
            // attr[641] takes attr[634]'s value when attr[635] holds or the list is empty, and
            // nothing otherwise. Because the first action can empty the list, the second test then
            // stores the value. Example: with an empty list and 500 in attr[634], attr[641]
            // becomes 500, and the expression, with attr[635] true, then yields 500.
            attr[634]
                .setRestriction
                    (
                     new Restriction
                        (
                        ValueInt.New(1),
                        new Expr[]
                            {
                            new ExprIf
                                (
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[634]
                                        )
                                    ),
                                new ActionList
                                   (
                                   new Expr[]
                                       {
                                       new ActionAssign
                                           (
                                           attr[637],
                                           new ExprList(
                                               new Expr[0]
                                               ),
                                           false
                                           ),
                                       new ActionAssign
                                           (
                                           attr[639],
                                           ValueInt.New(0),
                                           true
                                           ),
                                       new ActionAssign
                                           (
                                           attr[640],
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
                                    new VariableAttr(
                                        attr[635]
                                        ),
                                    new ExprOrBool
                                        (
                                        ValueInt.New(0),
                                        new ExprEmpty
                                            (
                                            new VariableAttr(
                                                attr[637]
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
                                            attr[641],
                                            new VariableAttr(
                                                attr[634]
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
                                            attr[641],
                                            ValueNothing.valueNothing,
                                            false
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    );
                // attr[634]'s observer is attr[1280], a slot outside this group's range. Group52
                // and Group53 use 1284 and 1286 here.
                attr[634]
                    .setObserver
                        (
                        attr[1280]
                        );
                    // attr[635] is true exactly when the list in attr[637] is empty.
                    attr[635]
                        .setExpr
                            (
                            new ExprNot(
                            new ExprNotEmpty(
                            new VariableAttr(
                                attr[637]
                                )
                            )
                            )
                            );
                        // When attr[635] is false, meaning the list has entries, attr[634] is set
                        // to 0 with the true flag. Otherwise exprArr18 runs.
                        attr[635]
                            .setRestriction
                                (
                                new Restriction
                                    (
                                    ValueInt.New(1),
                                    new Expr[]
                                        {
                                        new ExprIf
                                            (
                                            new ExprNot(
                                                new VariableAttr(
                                                    attr[635]
                                                    )
                                                ),
                                            new ActionList
                                               (
                                               new Expr[]
                                                   {
                                                   new ActionAssign
                                                       (
                                                       attr[634],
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
                                );
                            // attr[634] is listed because its first branch tests attr[635].
                            attr[635]
                                .setObserver
                                    (
                                    attr[634]
                                    );
                            // attr[636] starts at 0 and acts as a one-shot flag. attr[637]'s
                            // restriction sets it to 1, and attr[638]'s restriction clears it once
                            // the sum has been taken.
                            attr[636]
                                .setExpr
                                    (
                                    0
                                    );
                                // attr[638] is the only reader of attr[636], in both its
                                // expression and its restriction guard.
                                attr[636]
                                    .setObserver
                                        (
                                        new AttrRef[]
                                            {
                                            attr[638]
                                            }
                                        );
                                // The list starts empty, so attr[635] starts true and attr[634]
                                // starts from attr[641], which is nothing at first.
                                attr[637]
                                    .setExpr
                                        (
                                        new ExprList(
                                            new Expr[0]
                                            )
                                        );
                                    // Sets attr[636] to 1. While the indexed reference also holds,
                                    // this switches attr[638] from its cached value to a fresh
                                    // GetSaldoFromKontoList call.
                                    attr[637]
                                        .setRestriction
                                            (
                                            new Restriction
                                                (
                                                ValueInt.New(1),
                                                new Expr[]
                                                    {
                                                    new ActionAssign
                                                        (
                                                        attr[636],
                                                        ValueInt.New(1),
                                                        false
                                                        )
                                                    }
                                                )
                                            );
                                        // All three readers of the list are listed: attr[638]
                                        // through the sum call, attr[635] through its emptiness
                                        // test, and attr[634] through its own emptiness branch.
                                        attr[637]
                                            .setObserver
                                                (
                                                new AttrRef[]
                                                    {
                                                    attr[638],
                                                    attr[635],
                                                    attr[634]
                                                    }
                                                );
                                        // When both attr[636] and the indexed reference (2, 40, 7,
                                        // valueInt1) are true, attr[638] is the currency result of
                                        // GetSaldoFromKontoList over the list in attr[637] with a
                                        // 0 argument. All three groups here share that same
                                        // reference. Otherwise attr[638] falls back to the cache
                                        // in attr[639]. Example: after the list restriction sets
                                        // attr[636] to 1, the call runs, and a returned 1200 is
                                        // what attr[634] reads.
                                        attr[638]
                                            .setExpr
                                                (
                                                new ExprIf
                                                    (
                                                    new ExprAndBool
                                                        (
                                                        new VariableAttr(
                                                            attr[636]
                                                            ),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                    2,
                                                                    40,
                                                                    7,
                                                                    ValueInt.valueInt1
                                                                    )
                                                            )
                                                        ),
                                                    new ExprExtFun
                                                        ("GetSaldoFromKontoList",
                                                         Type.typeCurrency,
                                                         new Expr[]
                                                             {
                                                             new VariableAttr(
                                                                 attr[637]
                                                                 ),
                                                             ValueInt.valueInt0
                                                             },
                                                         Cache.AccountingReportStrings.CodeIntArrayType
                                                         ),
                                                    new VariableAttr(
                                                        attr[639]
                                                        )
                                                    )
                                                );
                                            // The first argument is the same conjunction as the
                                            // expression's guard, not the constant 1 used
                                            // elsewhere. The actions clear attr[636] before
                                            // copying attr[638] into attr[639], so later
                                            // evaluations take the fallback branch. Example: with
                                            // 1200 computed, attr[639] becomes 1200 and attr[638]
                                            // keeps yielding 1200 from the cache.
                                            attr[638]
                                                .setRestriction
                                                    (
                                                    new Restriction
                                                        (
                                                        new ExprAndBool
                                                            (
                                                            new VariableAttr(
                                                                attr[636]
                                                                ),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        2,
                                                                        40,
                                                                        7,
                                                                        ValueInt.valueInt1
                                                                        )
                                                                )
                                                            ),
                                                        new Expr[]
                                                            {
                                                            new ActionAssign
                                                                (
                                                                attr[636],
                                                                ValueInt.New(0),
                                                                false
                                                                ),
                                                            new ActionAssign
                                                                (
                                                                attr[639],
                                                                new VariableAttr(
                                                                    attr[638]
                                                                    ),
                                                                false
                                                                )
                                                            }
                                                        )
                                                    );
                                                // Only attr[634] reads attr[638], through both its
                                                // plain branch and its negated branch.
                                                attr[638]
                                                    .setObserver
                                                        (
                                                        new AttrRef[]
                                                            {
                                                            attr[634]
                                                            }
                                                        );
                                                // The cache starts as nothing, so attr[638] is
                                                // nothing until a computed sum is copied in. The
                                                // locked branch of attr[634]'s restriction resets
                                                // the cache to 0.
                                                attr[639]
                                                    .setExpr
                                                        (
                                                        ValueNothing.valueNothing
                                                        );
                                                    // attr[638] reads this cache in its fallback branch.
                                                    attr[639]
                                                        .setObserver
                                                            (
                                                            attr[638]
                                                            );
                                                    // attr[640] starts at 0, so attr[634] is not negated
                                                    // until the button handler stores local 2 here. The
                                                    // locked branch of attr[634]'s restriction resets it
                                                    // to 0.
                                                    attr[640]
                                                        .setExpr
                                                            (
                                                            0
                                                            );
                                                        attr[640]
                                                            .setObserver
                                                                (
                                                                attr[634]
                                                                );
                                                        // attr[641] starts as nothing and is filled only by
                                                        // attr[634]'s restriction.
                                                        attr[641]
                                                            .setExpr
                                                                (
                                                                ValueNothing.valueNothing
                                                                );
                                                            // attr[634] reads attr[641] in its first branch.
                                                            attr[641]
                                                                .setObserver
                                                                    (
                                                                    attr[634]
                                                                    );
                                                                // attr[643] gets the constant nothing and no
                                                                // restriction or observer in this method; it follows
                                                                // the button's index 642.
                                                                attr[643]
                                                                    .setExpr
                                                                        (
                                                                        ValueNothing.valueNothing
                                                                        );
        }









    /**
     * Creates no sub-nodes and calls the superclass constructor with no arguments, unlike the
     * other two constructors.
     */
    public Group__BNODK10__sid1__Group51()
        {
        }







    /**
     * Delegates with a null name array, so the superclass constructor receives null for the name.
     * The sub-nodes are already built when this.name is replaced with a one-element array holding
     * the given name.
     */
    public Group__BNODK10__sid1__Group51
               (Form       parent,
                Section    first, 
                String   name,    
                int      index)
        {
        this(parent,
             first,
             (String[])null,
             index);

        this.name = new String[1];
        this.name[0] = name;
        }










    /**
     * Passes all four arguments to the Group constructor, then builds exactly two sub-nodes. Their
     * order is the order in which buildRef builds them.
     */
    public Group__BNODK10__sid1__Group51
               (Form       parent,
                Section    first, 
                String[] name,    
                int      index)
        {
        super(parent,
              first,
              name,
              index);
        // Slot 0 holds the field and slot 1 the button.
        this.subNode = new Section[2];

        // The currency field takes index 633, just below the wired slots, plus a trailing 0
        // argument. Its key fieldKey134 is shared by all three groups here.
        this.subNode[0] = new Field__CurrencyWithAccountList
             (parent,
              this,
              Cache.PageFieldKeys.fieldKey134,
              633,
              0);
        // The button takes index 642, between attr[641] and attr[643], and has no trailing
        // argument. Its key fieldKey151 is also used by Group52 and Group53.
        this.subNode[1] = new Field__StandardBitBtn
             (parent,
              this,
              Cache.PageFieldKeys.fieldKey151,
              642);
        }




    }
