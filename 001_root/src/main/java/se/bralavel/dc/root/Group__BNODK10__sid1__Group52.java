/*
 * Builds one form group that pairs a currency field holding an account list with a button, and
 * wires this group's slots 646 to 653 and 655 in the shared formRoot.attr array. The constructors
 * create the two sub-nodes. buildRef, run later, builds the superclass and each sub-node, then
 * installs a button handler and the expressions, restrictions and observer lists of those slots.
 * Data runs from the list in attr[649], which the handler refills from GetSaldobalansList, through
 * the computed sum in attr[650] and its cache attr[651], to the result in attr[646], which is
 * negated by attr[652] or replaced by the held value in attr[653]. Each observer list names the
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
 * The sub-nodes take indices 645 and 654, and buildRef wires 646 to 653 plus 655. Group51 uses the
 * same layout 12 lower, and Group53 uses it 12 higher.
 */
public class Group__BNODK10__sid1__Group52
                extends Group
    {
    








    /**
     * Runs in a fixed order: the inherited setup at most once, then the sub-nodes, then the
     * handler and each slot's settings. It reads formRoot, so the form root must already be set,
     * and every index used here, up to 1284, must exist in formRoot.attr or the array access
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
        // called on the current list in attr[649] with three constant 1 arguments, and its result
        // is read through VariableLocal 0, 1 and 2. When local 0 holds, local 1 becomes the new
        // list in attr[649], attr[646] is set to 0 with the true flag, and local 2 goes to the
        // sign switch attr[652]. Otherwise the shared action array exprArr18 runs.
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
                                            new VariableAttr(attr[649]),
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
                                                    attr[649],
                                                    new VariableLocal(1),
                                                    false
                                                    ),
                                                new ActionAssign
                                                    (
                                                    attr[646],
                                                    ValueInt.New(0),
                                                    true
                                                    ),
                                                new ActionAssign
                                                    (
                                                    attr[652],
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
        // Chooses the value in three steps. If attr[647] holds, it uses the held value in
        // attr[653]. Otherwise, if the list in attr[649] is empty, it yields nothing. Otherwise it
        // yields attr[650], negated when attr[652] is set. The OR with constant 0 leaves the
        // emptiness test as the only deciding term. Example: with attr[647] false, a non-empty
        // list, attr[650] = 80 and attr[652] = 1, the result is -80; with attr[652] = 0 it is 80.
        attr[646]
            .setExpr
                (
                 new ExprIf
                    (
                    new VariableAttr(
                        attr[647]
                        ),
                    new VariableAttr(
                        attr[653]
                        ),
                    new ExprIf
                        (
                        new ExprOrBool
                            (
                            ValueInt.New(0),
                            new ExprEmpty
                                (
                                new VariableAttr(
                                    attr[649]
                                    )
                                )
                            ),
                        ValueNothing.valueNothing,
                        new ExprIf
                            (
                            new VariableAttr(
                                attr[652]
                                ),
                            (Expr)(
                                  new ExprUminusDouble(
                                  new VariableAttr(
                                      attr[650]
                                      )
                                  )
                                  ),
                            (Expr)(
                                  new VariableAttr(
                                      attr[650]
                                      )
                                  )
                            )
                        )
                    )
                );
            // attr[646] is the only slot in this group that gets a decimals setting.
            attr[646].setDecimals(0);
            // Runs two actions in order. First, if attr[646] is locked, the list in attr[649] is
            // emptied and attr[651] and attr[652] go back to 0; otherwise exprArr18 runs. Second,
            // attr[653] takes attr[646]'s value when attr[647] holds or the list is empty, and
            // nothing otherwise. Because the first action can empty the list, the second test then
            // stores the value. Example: with an empty list and 300 in attr[646], attr[653]
            // becomes 300, and the expression, with attr[647] true, then yields 300.
            attr[646]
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
                                        attr[646]
                                        )
                                    ),
                                new ActionList
                                   (
                                   new Expr[]
                                       {
                                       new ActionAssign
                                           (
                                           attr[649],
                                           new ExprList(
                                               new Expr[0]
                                               ),
                                           false
                                           ),
                                       new ActionAssign
                                           (
                                           attr[651],
                                           ValueInt.New(0),
                                           true
                                           ),
                                       new ActionAssign
                                           (
                                           attr[652],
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
                                        attr[647]
                                        ),
                                    new ExprOrBool
                                        (
                                        ValueInt.New(0),
                                        new ExprEmpty
                                            (
                                            new VariableAttr(
                                                attr[649]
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
                                            attr[653],
                                            new VariableAttr(
                                                attr[646]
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
                                            attr[653],
                                            ValueNothing.valueNothing,
                                            false
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    );
                // attr[646]'s observer is attr[1284], a slot outside this group's range. Group51
                // and Group53 use 1280 and 1286 here.
                attr[646]
                    .setObserver
                        (
                        attr[1284]
                        );
                    // attr[647] is true exactly when the list in attr[649] is empty.
                    attr[647]
                        .setExpr
                            (
                            new ExprNot(
                            new ExprNotEmpty(
                            new VariableAttr(
                                attr[649]
                                )
                            )
                            )
                            );
                        // When attr[647] is false, meaning the list has entries, attr[646] is set
                        // to 0 with the true flag. Otherwise exprArr18 runs.
                        attr[647]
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
                                                    attr[647]
                                                    )
                                                ),
                                            new ActionList
                                               (
                                               new Expr[]
                                                   {
                                                   new ActionAssign
                                                       (
                                                       attr[646],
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
                            // attr[646] is listed because its first branch tests attr[647].
                            attr[647]
                                .setObserver
                                    (
                                    attr[646]
                                    );
                            // attr[648] starts at 0 and acts as a one-shot flag. attr[649]'s
                            // restriction sets it to 1, and attr[650]'s restriction clears it once
                            // the sum has been taken.
                            attr[648]
                                .setExpr
                                    (
                                    0
                                    );
                                // attr[650] is the only reader of attr[648], in both its
                                // expression and its restriction guard.
                                attr[648]
                                    .setObserver
                                        (
                                        new AttrRef[]
                                            {
                                            attr[650]
                                            }
                                        );
                                // The list starts empty, so attr[647] starts true and attr[646]
                                // starts from attr[653], which is nothing at first.
                                attr[649]
                                    .setExpr
                                        (
                                        new ExprList(
                                            new Expr[0]
                                            )
                                        );
                                    // Sets attr[648] to 1. While the indexed reference also holds,
                                    // this switches attr[650] from its cached value to a fresh
                                    // GetSaldoFromKontoList call.
                                    attr[649]
                                        .setRestriction
                                            (
                                            new Restriction
                                                (
                                                ValueInt.New(1),
                                                new Expr[]
                                                    {
                                                    new ActionAssign
                                                        (
                                                        attr[648],
                                                        ValueInt.New(1),
                                                        false
                                                        )
                                                    }
                                                )
                                            );
                                        // All three readers of the list are listed: attr[650]
                                        // through the sum call, attr[647] through its emptiness
                                        // test, and attr[646] through its own emptiness branch.
                                        attr[649]
                                            .setObserver
                                                (
                                                new AttrRef[]
                                                    {
                                                    attr[650],
                                                    attr[647],
                                                    attr[646]
                                                    }
                                                );
                                        // When both attr[648] and the indexed reference (2, 40, 7,
                                        // valueInt1) are true, attr[650] is the currency result of
                                        // GetSaldoFromKontoList over the list in attr[649] with a
                                        // 0 argument. All three groups here share that same
                                        // reference. Otherwise attr[650] falls back to the cache
                                        // in attr[651]. Example: after the list restriction sets
                                        // attr[648] to 1, the call runs, and a returned 900 is
                                        // what attr[646] reads.
                                        attr[650]
                                            .setExpr
                                                (
                                                new ExprIf
                                                    (
                                                    new ExprAndBool
                                                        (
                                                        new VariableAttr(
                                                            attr[648]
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
                                                                 attr[649]
                                                                 ),
                                                             ValueInt.valueInt0
                                                             },
                                                         Cache.AccountingReportStrings.CodeIntArrayType
                                                         ),
                                                    new VariableAttr(
                                                        attr[651]
                                                        )
                                                    )
                                                );
                                            // The first argument is the same conjunction as the
                                            // expression's guard, not the constant 1 used
                                            // elsewhere. The actions clear attr[648] before
                                            // copying attr[650] into attr[651], so later
                                            // evaluations take the fallback branch. Example: with
                                            // 900 computed, attr[651] becomes 900 and attr[650]
                                            // keeps yielding 900 from the cache.
                                            attr[650]
                                                .setRestriction
                                                    (
                                                    new Restriction
                                                        (
                                                        new ExprAndBool
                                                            (
                                                            new VariableAttr(
                                                                attr[648]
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
                                                                attr[648],
                                                                ValueInt.New(0),
                                                                false
                                                                ),
                                                            new ActionAssign
                                                                (
                                                                attr[651],
                                                                new VariableAttr(
                                                                    attr[650]
                                                                    ),
                                                                false
                                                                )
                                                            }
                                                        )
                                                    );
                                                // Only attr[646] reads attr[650], through both its
                                                // plain branch and its negated branch.
                                                attr[650]
                                                    .setObserver
                                                        (
                                                        new AttrRef[]
                                                            {
                                                            attr[646]
                                                            }
                                                        );
                                                // The cache starts as nothing, so attr[650] is
                                                // nothing until a computed sum is copied in. The
                                                // locked branch of attr[646]'s restriction resets
                                                // the cache to 0.
                                                attr[651]
                                                    .setExpr
                                                        (
                                                        ValueNothing.valueNothing
                                                        );
                                                    // attr[650] reads this cache in its fallback branch.
                                                    attr[651]
                                                        .setObserver
                                                            (
                                                            attr[650]
                                                            );
                                                    // attr[652] starts at 0, so attr[646] is not negated
                                                    // until the button handler stores local 2 here. The
                                                    // locked branch of attr[646]'s restriction resets it
                                                    // to 0.
                                                    attr[652]
                                                        .setExpr
                                                            (
                                                            0
                                                            );
                                                        attr[652]
                                                            .setObserver
                                                                (
                                                                attr[646]
                                                                );
                                                        // attr[653] starts as nothing and is filled only by
                                                        // attr[646]'s restriction.
                                                        attr[653]
                                                            .setExpr
                                                                (
                                                                ValueNothing.valueNothing
                                                                );
                                                            // attr[646] reads attr[653] in its first branch.
                                                            attr[653]
                                                                .setObserver
                                                                    (
                                                                    attr[646]
                                                                    );
                                                                // attr[655] gets the constant nothing and no
                                                                // restriction or observer in this method; it follows
                                                                // the button's index 654.
                                                                attr[655]
                                                                    .setExpr
                                                                        (
                                                                        ValueNothing.valueNothing
                                                                        );
        }









    /**
     * Creates no sub-nodes and calls the superclass constructor with no arguments, unlike the
     * other two constructors.
     */
    public Group__BNODK10__sid1__Group52()
        {
        }







    /**
     * Delegates with a null name array, so the superclass constructor receives null for the name.
     * The sub-nodes are already built when this.name is replaced with a one-element array holding
     * the given name.
     */
    public Group__BNODK10__sid1__Group52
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
    public Group__BNODK10__sid1__Group52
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

        // The currency field takes index 645, just below the wired slots, plus a trailing 0
        // argument. Its key fieldKey134 is shared by all three groups here.
        this.subNode[0] = new Field__CurrencyWithAccountList
             (parent,
              this,
              Cache.PageFieldKeys.fieldKey134,
              645,
              0);
        // The button takes index 654, between attr[653] and attr[655], and has no trailing
        // argument. Its key fieldKey151 is also used by Group51 and Group53.
        this.subNode[1] = new Field__StandardBitBtn
             (parent,
              this,
              Cache.PageFieldKeys.fieldKey151,
              654);
        }




    }
