/*
 * Builds the section group, its four child fields and the rules for its own attribute slots, 568
 * to 603, which skip 591, 596 and 601, the node ids given to three of the children. A button click
 * sets a request flag in slot 589, and that flag's restriction calls SelectConnection and writes
 * the returned settings back into seven slots. Restrictions on those setting slots raise flag 570,
 * and the restriction on 575 then fetches a connection into 578 with a function chosen by mode
 * 569. Slots 577 and 579–581 are derived from 578, and the restriction on 579 writes the sums into
 * 582 and 583, which feed totals 592 and 597.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Holds no fields of its own; every attribute it configures is reached through the shared formRoot
 * tables that the Group base class supplies.
 */
public class Group__BNOT26__sid1__Saldo__8 extends Group {
    /**
     * Must run after construction, because it indexes the children created by the four-argument
     * constructor; each slot is given an initial expression, an optional restriction (a condition
     * paired with an action list) and the slots that observe it.
     */
    public final void buildRef() {
        Attr[] table = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the base call and the child loop, so whatever they do already sees the
        // sub-node hash.
        initSubNodeHash();
        // The flag guard keeps the base-class setup from running a second time when buildRef is
        // called again on the same group.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's own slots, so every child field is set up by the
        // time the rules below refer to the shared table.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The group's only event handler is for the "Button" event; it assigns 1 to request flag
        // 589, whose restriction further down does the actual selection work.
        eventHandler = new EventHandler[]
            { new EventHandler("Button", null, 0,
                               new Expr[] { new ActionAssign(table[589],
                                                             ValueInt.New(1),
                                                             false) }) };
        // Slot 568 starts as nothing with 0 decimals; the connection dispatch on slot 575 also
        // assigns nothing here when mode 569 is not 0, 1 or 2.
        table[568].setExpr(ValueNothing.valueNothing);
        table[568].setDecimals(0);
        // Slot 569 is the mode that picks which connection function runs; it starts at 0, and 576
        // observes it because 576's expression branches on it.
        table[569].setExpr(0);
        // Like the other setting slots, its restriction pairs an IsEvalOn(1) external check with
        // setting flag 570 to 1, which arms the fetch rule on slot 575.
        table[569].setRestriction
            (new Restriction
             (new ExprExtFun("IsEvalOn", Type.typeBool,
                             new Expr[] { ValueInt.New(1) },
                             Cache.c1.ta44),
              new Expr[] { new ActionAssign(table[570], ValueInt.New(1),
                                            false) }));
        table[569].setObserver(new AttrRef[] { table[576] });
        // Flag 570 starts at 0; the rule on 575 clears it before fetching, so one raise of the
        // flag leads to one fetch.
        table[570].setExpr(0);
        table[570].setObserver(table[575]);
        // Slots 571 and 572 are the trailing arguments passed to every connection function below;
        // 571 starts at 2 and 572 at 0.
        table[571].setExpr(2);
        table[571].setRestriction
            (new Restriction
             (new ExprExtFun("IsEvalOn", Type.typeBool,
                             new Expr[] { ValueInt.New(1) },
                             Cache.c1.ta44),
              new Expr[] { new ActionAssign(table[570], ValueInt.New(1),
                                            false) }));
        table[572].setExpr(0);
        table[572].setRestriction
            (new Restriction
             (new ExprExtFun("IsEvalOn", Type.typeBool,
                             new Expr[] { ValueInt.New(1) },
                             Cache.c1.ta44),
              new Expr[] { new ActionAssign(table[570], ValueInt.New(1),
                                            false) }));
        // Slots 573 and 574 start at 1, and their condition also requires the slot's own value, so
        // a slot raises 570 only while it is set.
        table[573].setExpr(1);
        table[573].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[] { ValueInt.New(1) },
                              Cache.c1.ta44),
               new VariableAttr(table[573])),
              new Expr[] { new ActionAssign(table[570], ValueInt.New(1),
                                            false) }));
        // 584 and 579 both read 573, so they are registered as its observers; 574 below has the
        // same pattern with 585 in place of 584.
        table[573].setObserver(new AttrRef[] { table[584], table[579] });
        table[574].setExpr(1);
        table[574].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[] { ValueInt.New(1) },
                              Cache.c1.ta44),
               new VariableAttr(table[574])),
              new Expr[] { new ActionAssign(table[570], ValueInt.New(1),
                                            false) }));
        table[574].setObserver(new AttrRef[] { table[585], table[579] });
        // Slot 575 holds the fetch rule. It needs both flag 570 and the indexed attribute (0, 41,
        // 7, 1), clears 570 first, then branches on mode 569. For example, with 569 = 1 it calls
        // GetIntervallsConnection(586, 572, 0, 571). Mode 0 calls GetAccountsConnection(587, 572,
        // 571), mode 2 calls GetRowmanagerConnection(588, 572, 571), and any other mode assigns
        // nothing to 568 and leaves 578 unchanged.
        table[575].setExpr(0);
        table[575].setRestriction
            (new Restriction
             (new ExprAndBool
              (new VariableAttr(table[570]),
               new VariableAttr(new AttrRefWithIndex
                                    (0, 41, 7, ValueInt.valueInt1))),
              new Expr[]
              { new ActionAssign(table[570], ValueInt.New(0), false),
                new ExprIf
                    (new ExprEqqInt(new VariableAttr(table[569]),
                                    ValueInt.valueInt0),
                     new ActionList(new Expr[]
                         { new ActionAssign
                               (table[578],
                                new ExprExtFun("GetAccountsConnection",
                                               Cache.c2.t921,
                                               new Expr[]
                                               { new VariableAttr(table[587]),
                                                 new VariableAttr(table[572]),
                                                 new VariableAttr(table[571]) },
                                               Cache.c2.ta922),
                                false) }),
                     new ActionList(new Expr[]
                         { new ExprIf
                               (new ExprEqqInt(new VariableAttr(table[569]),
                                               ValueInt.valueInt1),
                                new ActionList(new Expr[]
                                    { new ActionAssign
                                          (table[578],
                                           new ExprExtFun("GetIntervallsConnection",
                                                          Cache.c2.t921,
                                                          new Expr[]
                                                          { new VariableAttr(table[586]),
                                                            new VariableAttr(table[572]),
                                                            ValueInt.New(0),
                                                            new VariableAttr(table[571]) },
                                                          Cache.c2.ta923),
                                           false) }),
                                new ActionList(new Expr[]
                                    { new ExprIf
                                          (new ExprEqqInt(new VariableAttr(table[569]),
                                                          ValueInt.valueInt2),
                                           new ActionList(new Expr[]
                                               { new ActionAssign
                                                     (table[578],
                                                      new ExprExtFun("GetRowmanagerConnection",
                                                                     Cache.c2.t921,
                                                                     new Expr[]
                                                                     { new VariableAttr(table[588]),
                                                                       new VariableAttr(table[572]),
                                                                       new VariableAttr(table[571]) },
                                                                     Cache.c2.ta924),
                                                      false) }),
                                           new ActionList(new Expr[]
                                               { new ActionAssign
                                                     (table[568],
                                                      ValueNothing.valueNothing,
                                                      false) })) })) })) }));
        // Slot 576 reports whether the input for the current mode is filled in. Mode 0 tests that
        // list 587 has more than zero entries, and mode 1 tests that 586 differs from
        // valueString0. Any other mode yields 0; for example, 569 = 2 gives 0 even if list 588 has
        // entries.
        table[576].setExpr
            (new ExprIf(new ExprEqqInt(new VariableAttr(table[569]),
                                       ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength
                                          (new VariableAttr(table[587])),
                                      ValueInt.valueInt0),
                        new ExprIf(new ExprEqqInt(new VariableAttr(table[569]),
                                                  ValueInt.valueInt1),
                                   new ExprNeqString
                                       (new VariableAttr(table[586]),
                                        ValueString.valueString0),
                                   ValueInt.New(0))));
        // Slot 577 is true only when the fetched connection list 578 has at least one element.
        table[577].setExpr(new ExprGtInt(new ExprLength
                                             (new VariableAttr(table[578])),
                                         ValueInt.valueInt0));
        // Slot 578 starts as nothing and is filled only by the fetch rule on 575; it has four
        // observers because 577, 579, 580 and 581 are all computed from it.
        table[578].setExpr(ValueNothing.valueNothing);
        table[578].setObserver(new AttrRef[]
            { table[581], table[580], table[579], table[577] });
        // A triple: the list built by mapping each element of 578 to the pair of items 1 and 2
        // selected from its third component, followed by switches 573 and 574.
        table[579].setExpr
            (new ExprTuple
             ((new Expr[]
               { new ExprForall(ValueInt.New(1),
                                new ExprTuple(new Expr[]
                                    { new ExprSelect(ValueInt.valueInt1,
                                                     new ExprThird(new VariableLocal(0))),
                                      new ExprSelect(ValueInt.valueInt2,
                                                     new ExprThird(new VariableLocal(0))) }),
                                new VariableAttr(table[578]), false),
                 new VariableAttr(table[573]),
                 new VariableAttr(table[574]) })));
        // The restriction condition is the constant 1. It binds four locals in order: the first
        // and second parts of each pair from 579's mapped list, and flags saying whether filtering
        // those lists with ExprNotEmpty leaves anything. Those flags decide whether 582 and 583
        // get sums or nothing.
        table[579].setRestriction
            (new Restriction
             (ValueInt.New(1),
              (new Expr[]
               { new ExprLocBind((new LocBind[]
                                  { new LocBind(0, new ExprMap(new ExprFirst
                                                                   (new VariableLocal(0)),
                                                               new ExprFirst
                                                                   (new VariableAttr(table[579])))),
                                    new LocBind(0, new ExprMap(new ExprSecond
                                                                   (new VariableLocal(1)),
                                                               new ExprFirst
                                                                   (new VariableAttr(table[579])))),
                                    new LocBind(0, new ExprGtInt(new ExprLength
                                                                     (new ExprFilter
                                                                          (new ExprNotEmpty
                                                                               (new VariableLocal(2)),
                                                                           new VariableLocal(0))),
                                                                 ValueInt.valueInt0)),
                                    new LocBind(0, new ExprGtInt(new ExprLength
                                                                     (new ExprFilter
                                                                          (new ExprNotEmpty
                                                                               (new VariableLocal(3)),
                                                                           new VariableLocal(1))),
                                                                 ValueInt.valueInt0)) }),
                                 new ActionList(new Expr[]
                                     { new ExprIf
                                           (new ExprAndBool(new VariableAttr(table[573]),
                                                            new VariableAttr(table[574])),
                                            new ActionList(new Expr[]
                                                { new ExprIf
                                                      (new ExprOrBool(new VariableLocal(2),
                                                                      new VariableLocal(3)),
                                                       new ActionList(new Expr[]
                                                           { new ActionAssign
                                                                 (table[582], new ExprSum(new VariableLocal(0)), false),
                                                             new ActionAssign
                                                                 (table[583], new ExprSum(new VariableLocal(1)), false) }),
                                                       new ActionList(new Expr[]
                                                           { new ActionAssign
                                                                 (table[582], ValueNothing.valueNothing, false),
                                                             new ActionAssign
                                                                 (table[583], ValueNothing.valueNothing, false) })) }),
                                            new ActionList(new Expr[]
                                                { new ExprIf
                                                      (new VariableAttr(table[573]),
                                                       new ActionList(new Expr[]
                                                           { new ExprIf
                                                                 (new VariableLocal(2),
                                                                  new ActionList(new Expr[]
                                                                      { new ActionAssign
                                                                            (table[582], new ExprSum(new VariableLocal(0)), false) }),
                                                                  new ActionList(new Expr[]
                                                                      { new ActionAssign
                                                                            (table[582], ValueNothing.valueNothing, false) })) }),
                                                       new ActionList(Cache.c1.ea34)),
                                                  new ExprIf
                                                      (new VariableAttr(table[574]),
                                                       new ActionList(new Expr[]
                                                           { new ExprIf
                                                                 (new VariableLocal(3),
                                                                  new ActionList(new Expr[]
                                                                      { new ActionAssign
                                                                            (table[583], new ExprSum(new VariableLocal(1)), false) }),
                                                                  new ActionList(new Expr[]
                                                                      { new ActionAssign
                                                                            (table[583], ValueNothing.valueNothing, false) })) }),
                                                       new ActionList(Cache.c1.ea34)) })) })) })));
        // Slots 580 and 581 take the first and second component of the head element of 578,
        // through ExprMakeDefined; the two expressions are identical except for ExprFirst versus
        // ExprSecond.
        table[580].setExpr
            (new ExprMakeDefined
             (new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
                                       new VariableAttr(table[578])))));
        table[581].setExpr
            (new ExprMakeDefined
             (new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
                                       new VariableAttr(table[578])))));
        // Slots 582 and 583 hold the sums written by 579's restriction; each has one observer, 592
        // or 597, which falls back to them when slot 67 is true.
        table[582].setExpr(ValueNothing.valueNothing);
        table[582].setObserver(table[592]);
        table[583].setExpr(ValueNothing.valueNothing);
        table[583].setObserver(table[597]);
        // True when switch 573 is on and at least one of the three inputs 587, 586 or 588 is not
        // empty; 593 observes this because its expression negates it.
        table[584].setExpr
            (new ExprAndBool
             (new VariableAttr(table[573]),
              new ExprOrBool
                  (new ExprNotEmpty(new VariableAttr(table[587])),
                   (new ExprOrBool
                        (new ExprNotEmpty(new VariableAttr(table[586])),
                         (new ExprNotEmpty(new VariableAttr(table[588]))))))));
        table[584].setObserver(table[593]);
        // Slot 585 mirrors 584 for switch 574, with the same three-way emptiness test, and feeds
        // 598 instead of 593.
        table[585].setExpr
            (new ExprAndBool
             (new VariableAttr(table[574]),
              new ExprOrBool
                  (new ExprNotEmpty(new VariableAttr(table[587])),
                   (new ExprOrBool
                        (new ExprNotEmpty(new VariableAttr(table[586])),
                         (new ExprNotEmpty(new VariableAttr(table[588]))))))));
        table[585].setObserver(table[598]);
        // Slot 586 is the mode-1 input, a string starting at valueString0; mode 0 reads list 587
        // and mode 2 reads list 588.
        table[586].setExpr(ValueString.valueString0);
        table[586].setRestriction
            (new Restriction
             (new ExprExtFun("IsEvalOn", Type.typeBool,
                             new Expr[] { ValueInt.New(1) },
                             Cache.c1.ta44),
              new Expr[] { new ActionAssign(table[570], ValueInt.New(1),
                                            false) }));
        // Slots 586 and 587 are observed by 576 as well as 584 and 585, but 588 is not, because
        // 576 never reads the mode-2 list.
        table[586].setObserver(new AttrRef[]
            { table[585], table[584], table[576] });
        // Slot 587 starts as an empty list, so with mode 0 the value of 576 is false until the
        // list gains an element.
        table[587].setExpr(new ExprList(new Expr[0]));
        table[587].setRestriction
            (new Restriction
             (new ExprExtFun("IsEvalOn", Type.typeBool,
                             new Expr[] { ValueInt.New(1) },
                             Cache.c1.ta44),
              new Expr[] { new ActionAssign(table[570], ValueInt.New(1),
                                            false) }));
        table[587].setObserver(new AttrRef[]
            { table[585], table[584], table[576] });
        table[588].setExpr(new ExprList(new Expr[0]));
        table[588].setRestriction
            (new Restriction
             (new ExprExtFun("IsEvalOn", Type.typeBool,
                             new Expr[] { ValueInt.New(1) },
                             Cache.c1.ta44),
              new Expr[] { new ActionAssign(table[570], ValueInt.New(1),
                                            false) }));
        table[588].setObserver(new AttrRef[] { table[585], table[584] });
        // Request flag 589 is set to 1 by the Button handler and is its own restriction condition.
        // The actions clear it first, then bind eight locals from SelectConnection over the seven
        // current settings. When the first local is true, locals 1 to 7 go back, in order, into
        // 569, 587, 586, 588, 572, 573 and 574; otherwise the shared ea34 actions run.
        table[589].setExpr(0);
        table[589].setRestriction
            (new Restriction
             (new VariableAttr(table[589]),
              new Expr[]
              { new ActionAssign(table[589], ValueInt.New(0), false),
                new ExprLocBind
                    (new LocBind
                         (8, new ExprExtFun("SelectConnection", Cache.c2.t926,
                                            (new Expr[]
                                             { new VariableAttr(table[569]),
                                               new VariableAttr(table[587]),
                                               new VariableAttr(table[586]),
                                               new VariableAttr(table[588]),
                                               new VariableAttr(table[572]),
                                               new VariableAttr(table[573]),
                                               new VariableAttr(table[574]) }),
                                            Cache.c2.ta927)),
                     new ActionList(new Expr[]
                         { new ExprIf
                               (new VariableLocal(0),
                                new ActionList(new Expr[]
                                    { new ActionAssign(table[569], new VariableLocal(1), false),
                                      new ActionAssign(table[587], new VariableLocal(2), false),
                                      new ActionAssign(table[586], new VariableLocal(3), false),
                                      new ActionAssign(table[588], new VariableLocal(4), false),
                                      new ActionAssign(table[572], new VariableLocal(5), false),
                                      new ActionAssign(table[573], new VariableLocal(6), false),
                                      new ActionAssign(table[574], new VariableLocal(7), false) }),
                                new ActionList(Cache.c1.ea34)) })) }));
        // Flag 590 follows the same self-clearing pattern as 589 but sets 0 into the same seven
        // setting slots, each assignment passing true as its third argument, and calls no external
        // function.
        table[590].setExpr(0);
        table[590].setRestriction
            (new Restriction
             (new VariableAttr(table[590]),
              new Expr[]
              { new ActionAssign(table[590], ValueInt.New(0), false),
                new ActionAssign(table[569], ValueInt.New(0), true),
                new ActionAssign(table[586], ValueInt.New(0), true),
                new ActionAssign(table[587], ValueInt.New(0), true),
                new ActionAssign(table[588], ValueInt.New(0), true),
                new ActionAssign(table[572], ValueInt.New(0), true),
                new ActionAssign(table[573], ValueInt.New(0), true),
                new ActionAssign(table[574], ValueInt.New(0), true) }));
        // When slot 67 is false, the total is a sum over the entries paired from lists 57 and 59.
        // Each entry whose first local equals cached string s3474 contributes the sum of attribute
        // (33, 928, 5) indexed by its second local, and any other entry contributes nothing. When
        // 67 is true, the total is 582.
        table[592].setExpr
            (new ExprIf
             (new ExprNot(new VariableAttr(table[67])),
              new ExprSum
                  (new ExprForall
                       (ValueInt.New(1),
                        new ExprIf(new ExprEqqString
                                       (new VariableLocal(0), Cache.c7.s3474),
                                   new ExprSum
                                       (new VariableAttr(new AttrRefWithIndex
                                                             (33, 928, 5,
                                                              new VariableLocal(1)))),
                                   ValueNothing.valueNothing),
                        new VariableAttr(table[57]),
                        new VariableAttr(table[59]), false)),
              new VariableAttr(table[582])));
        table[592].setDecimals(0);
        // Slot 592 is observed by 920, 593, 38 and 960; 593 needs it because its second and third
        // rules read and write 592.
        table[592].setObserver(new AttrRef[]
            { table[920], table[593], table[38], table[960] });
        // Slot 593 is true only when 67 is set and 584 is false, which is exactly the case where
        // 592 takes its value from 582.
        table[593].setExpr
            (new ExprAndBool(new ExprNot(new VariableAttr(table[584])),
                             new VariableAttr(table[67])));
        // Three rules share scratch slots 594 and 595. If 593 is false and 595 is 0, it assigns 0
        // (third argument true) to 592 and sets 595 to 1. While 593 is false, 594 is kept equal to
        // 592. If 593 is true with 595 at 1, it assigns 1, then 594, to 592 and clears 595. For
        // example, 593 goes false, so 595 becomes 1 and 594 tracks 592; then 593 goes true, so 592
        // gets 594 back and 595 becomes 0.
        table[593].setRestriction
            (new Restriction[]
             { new Restriction
                   (new ExprAndBool(new ExprNot(new VariableAttr(table[593])),
                                    new ExprNot(new VariableAttr(table[595]))),
                    (new Expr[]
                     { new ActionAssign(table[592], ValueInt.New(0), true),
                       new ActionAssign(table[595], ValueInt.New(1), false) })),
               new Restriction
                   (new ExprAndBool(new ExprNeqDouble(new VariableAttr
                                                          (table[594]),
                                                      new VariableAttr
                                                          (table[592])),
                                    new ExprNot(new VariableAttr(table[593]))),
                    (new Expr[] { new ActionAssign(table[594],
                                                   new VariableAttr
                                                       (table[592]),
                                                   false) })),
               new Restriction
                   (new ExprAndBool(new VariableAttr(table[593]),
                                    new VariableAttr(table[595])),
                    (new Expr[]
                     { new ActionAssign(table[592], ValueInt.New(1), true),
                       new ActionAssign(table[592], new VariableAttr
                                                        (table[594]),
                                        false),
                       new ActionAssign(table[595], ValueInt.New(0),
                                        false) })) });
        // Slot 594 starts as nothing and is written only by the second rule above; it is kept
        // equal to 592 while 593 is false.
        table[594].setExpr(ValueNothing.valueNothing);
        table[594].setObserver(table[593]);
        // Slot 595 starts at 0, so the first rule can fire on the first evaluation where 593 is
        // false.
        table[595].setExpr(0);
        table[595].setObserver(new AttrRef[] { table[593] });
        // Total 597 repeats 592's formula with attribute column 934 instead of 928 and 583 as the
        // fallback; a change to one of the two totals usually needs the same change in the other.
        table[597].setExpr
            (new ExprIf
             (new ExprNot(new VariableAttr(table[67])),
              new ExprSum
                  (new ExprForall
                       (ValueInt.New(1),
                        new ExprIf(new ExprEqqString
                                       (new VariableLocal(0), Cache.c7.s3474),
                                   new ExprSum
                                       (new VariableAttr(new AttrRefWithIndex
                                                             (33, 934, 5,
                                                              new VariableLocal(1)))),
                                   ValueNothing.valueNothing),
                        new VariableAttr(table[57]),
                        new VariableAttr(table[59]), false)),
              new VariableAttr(table[583])));
        table[597].setDecimals(0);
        table[597].setObserver(new AttrRef[]
            { table[962], table[920], table[598], table[38] });
        // Slot 598 is true when 67 is set and 585 is false, mirroring 593 for the second total.
        table[598].setExpr
            (new ExprAndBool(new ExprNot(new VariableAttr(table[585])),
                             new VariableAttr(table[67])));
        // Same three-rule cycle as 593's, using 599 as the copy of 597 and 600 as the marker; the
        // slot numbers must stay paired exactly as on the 593 side.
        table[598].setRestriction
            (new Restriction[]
             { new Restriction
                   (new ExprAndBool(new ExprNot(new VariableAttr(table[598])),
                                    new ExprNot(new VariableAttr(table[600]))),
                    (new Expr[]
                     { new ActionAssign(table[597], ValueInt.New(0), true),
                       new ActionAssign(table[600], ValueInt.New(1), false) })),
               new Restriction
                   (new ExprAndBool
                        (new ExprNeqDouble(new VariableAttr(table[599]),
                                           new VariableAttr(table[597])),
                         new ExprNot(new VariableAttr(table[598]))),
                    (new Expr[] { new ActionAssign(table[599],
                                                   new VariableAttr
                                                       (table[597]),
                                                   false) })),
               new Restriction
                   (new ExprAndBool(new VariableAttr(table[598]),
                                    new VariableAttr(table[600])),
                    (new Expr[]
                     { new ActionAssign(table[597], ValueInt.New(1), true),
                       new ActionAssign(table[597], new VariableAttr
                                                        (table[599]),
                                        false),
                       new ActionAssign(table[600], ValueInt.New(0),
                                        false) })) });
        // Slots 599 and 600 start as nothing and 0 and are observed by 598, like 594 and 595 are
        // by 593.
        table[599].setExpr(ValueNothing.valueNothing);
        table[599].setObserver(table[598]);
        table[600].setExpr(0);
        table[600].setObserver(new AttrRef[] { table[598] });
        // Slot 602 is set to nothing, and slot 603 simply follows slot 67.
        table[602].setExpr(ValueNothing.valueNothing);
        table[603].setExpr(new VariableAttr(table[67]));
    }
    
    /**
     * Creates the group without a form or children; buildRef indexes subNode, so it relies on
     * subNode having been set some other way.
     */
    public Group__BNOT26__sid1__Saldo__8() {
        super();
    }
    
    /**
     * Wraps the single name in a one-element array after delegating with a null name array, so the
     * children are built the same way as in the array constructor.
     */
    public Group__BNOT26__sid1__Saldo__8(Form f, Section parent, String name,
                                         int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BNOT26__sid1__Saldo__8
        (Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        // Exactly four children. Their node ids 567, 591, 596 and 601 are the slots buildRef
        // leaves unconfigured, and the two currency fields sit just before their totals 592 and
        // 597.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(f, this,
                                                           Cache.c1.f383, 567);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency
                             (f, this, Cache.c1.f120, 591, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency
                             (f, this, Cache.c1.f121, 596, 0);
        subNode[3] = new Field__StandardBitBtn(f, this, Cache.c1.f136, 601, 0);
    }
}
