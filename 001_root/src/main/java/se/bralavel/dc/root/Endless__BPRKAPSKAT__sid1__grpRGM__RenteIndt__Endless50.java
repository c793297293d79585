/*
 * Configures one endless section of a form. The constructor creates its row-control attributes and
 * five field sections. buildRef then sets up each attribute in the root form's shared attr array:
 * a default or computed expression, the parent section at node 2071, restriction rules that fire
 * assignments, and observers woken when the attribute changes. Two parallel attribute chains,
 * rooted at 2082 and 2093, each pick an account list for the row where 2104 equals 1, fetch a
 * currency balance from it through the external function GetSaldoFromAccountRowList, cache that
 * balance and expose it with an optional sign flip. buildRef must run after the constructor,
 * because it walks and casts the subNode array the constructor fills.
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
 * Writes the inherited fields name and subNode and reads the inherited formRoot and
 * buildRef_hasBeenCalled; it declares no state of its own.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__RenteIndt__Endless50 extends Endless {

    /**
     * Precondition: the constructor has filled all nine subNode slots, with RowCount, MinRows,
     * MaxRows and CurrRow at indices 0 to 3, since those four are cast to Attr below. Every attr
     * index used here is an absolute position in formRoot.attr and must match the ids the
     * constructor gives the children.
     */
    public final void buildRef() {

        /*
         * Local references to the attributes and sections of the root form.
         */

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        /*
         *  Build the Section->Section hash so that we can locate possible sub nodes
         */

        initSubNodeHash();

        /*
         * Build the base class attributes and sub-sections
         * of the base class before adding code for the
         * sub-class.
         */
        if (! buildRef_hasBeenCalled) {
            // Base-class wiring is skipped when buildRef_hasBeenCalled is already true, so it is
            // not repeated on a later call. The child wiring and attribute settings below still
            // run on every call.
            super.buildRef();
        }

        /*
         * Build the reference for all the sub-sections
         * in this page.
         */
        for (int i = 0; i < subNode.length; i++) {
            // Children build their own references before any attribute is configured; a null slot
            // in subNode would throw a NullPointerException here.
            subNode[i].buildRef();
        }

        /*
         * Mark the row control attributes of this endless
         * section as endless controls.
         */
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        /*
         * Store the attribute settings.
         */

        // attr 2072: RowCount
        attr[2072].setExpr(1);
        // Every attribute configured in this method is tied through this call to the Endless at
        // formRoot.node[2071]; the cast throws ClassCastException if that node is not an Endless.
        attr[2072].setEndlessParent((Endless)formRoot.node[2071]);

        // attr 2073: MinRows
        attr[2073].setExpr(1);
        attr[2073].setEndlessParent((Endless)formRoot.node[2071]);

        // attr 2074: MaxRows
        attr[2074].setExpr(Integer.MAX_VALUE);
        // Integer.MAX_VALUE matches the default the constructor passes for MaxRows.
        attr[2074].setEndlessParent((Endless)formRoot.node[2071]);

        // attr 2075: CurrRow
        attr[2075].setExpr(ValueNothing.valueNothing);
        // CurrRow starts as nothing rather than a number, unlike the three counts above.
        attr[2075].setEndlessParent((Endless)formRoot.node[2071]);

        // attr 2077
        attr[2077].setExpr(ValueNothing.valueNothing);
        attr[2077].setEndlessParent((Endless)formRoot.node[2071]);
        // A change to 2077 wakes 2078, so the restriction rules on 2078, which compare and copy
        // 2077, are considered again.
        attr[2077].setObserver(new EndlessInfo(attr[2078], 2));

        // attr 2078
        attr[2078].setExpr(1);
        // 2078 starts at 1 and 2080 at 0; together they select which of the three rules on the
        // next statement matches.
        attr[2078].setEndlessParent((Endless)formRoot.node[2071]);
        // Three rules, in order. When 2078 and 2080 are both false, 2077 is assigned 0 and 2080 is
        // set to 1, so that rule cannot match again until 2080 is cleared. While 2078 is false and
        // 2079 differs from 2077 as strings, 2079 takes 2077's value. When 2078 and 2080 are both
        // true, 2077 is assigned 1, then 2079's value, and 2080 goes back to 0. Example: with 2079
        // holding "abc", 2077 ends as "abc" and 2080 as 0.
        attr[2078].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[2078], false)),
                                                                                      new ExprNot(new VariableAttr(attr[2080], false))),
                                                                      new Expr[] {new ActionAssign(attr[2077],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                  new ActionAssign(attr[2080],
                                                                                                   ValueInt.New(1),
                                                                                                   false)}),
                                                      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[2078], false)),
                                                                                      new ExprNeqString(new VariableAttr(attr[2079], false),
                                                                                                        new VariableAttr(attr[2077], false))),
                                                                      new Expr[] {new ActionAssign(attr[2079],
                                                                                                   new VariableAttr(attr[2077], false),
                                                                                                   false)}),
                                                      new Restriction(new ExprAndBool(new VariableAttr(attr[2078], false),
                                                                                      new VariableAttr(attr[2080], false)),
                                                                      new Expr[] {new ActionAssign(attr[2077],
                                                                                                   ValueInt.New(1),
                                                                                                   true),
                                                                                  new ActionAssign(attr[2077],
                                                                                                   new VariableAttr(attr[2079], false),
                                                                                                   false),
                                                                                  new ActionAssign(attr[2080],
                                                                                                   ValueInt.New(0),
                                                                                                   false)})});

        // attr 2079
        attr[2079].setExpr(ValueNothing.valueNothing);
        attr[2079].setEndlessParent((Endless)formRoot.node[2071]);
        // 2079 also wakes 2078, so the second and third rules see the value they copy.
        attr[2079].setObserver(new EndlessInfo(attr[2078], 2));

        // attr 2080
        attr[2080].setExpr(0);
        attr[2080].setEndlessParent((Endless)formRoot.node[2071]);
        // Same wake-up as for 2077 and 2079, passed as an array; 2080 is the flag that the first
        // and third rules set and clear.
        attr[2080].setObserver(new AttrRef[] {new EndlessInfo(attr[2078], 2)});

        // attr 2082
        attr[2082].setExpr(new ExprIf(new VariableAttr(attr[2083], false),
                                      ValueNothing.valueNothing,
                                      new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                new ExprEmpty(new VariableAttr(attr[2087], false))),
                                                 ValueNothing.valueNothing,
                                                 new ExprIf(new VariableAttr(attr[2090], false),
                                                            new ExprUminusDouble(new VariableAttr(attr[2088], false)),
                                                            new VariableAttr(attr[2088], false)))));
        // The expression above yields nothing when 2083 is true or 2087 is an empty list; the
        // other operand of that OR is the constant 0. Otherwise it yields 2088, negated when 2090
        // is true. Example: 2083 false, 2087 holding one entry, 2090 = 1 and 2088 = 1200 gives
        // -1200.
        attr[2082].setEndlessParent((Endless)formRoot.node[2071]);
        attr[2082].setDecimals(0);
        // The constant condition 1 makes this rule run on every evaluation. If 2082 is locked, its
        // inputs are reset: 2087 to an empty list, 2089 and 2090 to 0. Otherwise the shared action
        // list Cache.PageFieldKeys.exprArr18 runs. Then 2091 receives 2082's value when 2083 is
        // true or 2087 is empty, and nothing in every other case.
        attr[2082].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2082], false)),
                                                                         new ActionList(new Expr[] {new ActionAssign(attr[2087],
                                                                                                                     new ExprList(new Expr[] {}),
                                                                                                                     false),
                                                                                                    new ActionAssign(attr[2089],
                                                                                                                     ValueInt.New(0),
                                                                                                                     true),
                                                                                                    new ActionAssign(attr[2090],
                                                                                                                     ValueInt.New(0),
                                                                                                                     true)}),
                                                                         new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[2083],
                                                                                                         false),
                                                                                        new ExprOrBool(ValueInt.New(0),
                                                                                                       new ExprEmpty(new VariableAttr(attr[2087], false)))),
                                                                         new ActionList(new Expr[] {new ActionAssign(attr[2091],
                                                                                                                     new VariableAttr(attr[2082],
                                                                                                                                      false),
                                                                                                                     false)}),
                                                                         new ActionList(new Expr[] {new ActionAssign(attr[2091],
                                                                                                                     ValueNothing.valueNothing,
                                                                                                                     false)}))}));
        // attr[4256] is not one of the attributes configured here; it is woken directly rather
        // than through an EndlessInfo wrapper.
        attr[2082].setObserver(attr[4256]);

        // attr 2083
        attr[2083].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2086], false))));
        // 2083 is true exactly when the list in 2086 is not empty; 2086 starts as an empty list,
        // so 2083 starts false.
        attr[2083].setEndlessParent((Endless)formRoot.node[2071]);
        // When 2083 is false, 2082 is assigned 0; otherwise the shared exprArr18 actions run.
        attr[2083].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2083], false)),
                                                                         new ActionList(new Expr[] {new ActionAssign(attr[2082],
                                                                                                                     ValueInt.New(0),
                                                                                                                     true)}),
                                                                         new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 2083 wakes 2082, whose first branch tests 2083.
        attr[2083].setObserver(new EndlessInfo(attr[2082], 2));

        // attr 2084
        attr[2084].setExpr(0);
        // 2084 holds 0 and gets no rule or observer in this method.
        attr[2084].setEndlessParent((Endless)formRoot.node[2071]);

        // attr 2085
        attr[2085].setExpr(0);
        attr[2085].setEndlessParent((Endless)formRoot.node[2071]);
        // 2085 is a one-shot flag: 2087's rule sets it to 1, which wakes 2088 so the balance is
        // fetched again, and 2088's own rule then clears it.
        attr[2085].setObserver(new AttrRef[] {new EndlessInfo(attr[2088], 2)});

        // attr 2086
        attr[2086].setExpr(new ExprList(new Expr[] {}));
        attr[2086].setEndlessParent((Endless)formRoot.node[2071]);
        // The empty-list default wakes 2083, which tests this list for emptiness.
        attr[2086].setObserver(new EndlessInfo(attr[2083], 2));

        // attr 2087
        attr[2087].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),
                                                                        ValueInt.valueInt1),
                                                      new ExprEqqInt(new VariableAttr(attr[2104],
                                                                                      false),
                                                                     ValueInt.valueInt1)),
                                      new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}),
                                      new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),
                                                                                   ValueInt.valueInt2),
                                                                 new ExprEqqInt(new VariableAttr(attr[2104],
                                                                                                 false),
                                                                                ValueInt.valueInt1)),
                                                 new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}),
                                                 new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),
                                                                                              ValueInt.valueInt3),
                                                                            new ExprEqqInt(new VariableAttr(attr[2104],
                                                                                                            false),
                                                                                           ValueInt.valueInt1)),
                                                            new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}),
                                                            new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),
                                                                                                         ValueInt.valueInt4),
                                                                                       new ExprEqqInt(new VariableAttr(attr[2104],
                                                                                                                       false),
                                                                                                      ValueInt.valueInt1)),
                                                                       new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthD}),
                                                                       new ExprList(new Expr[] {}))))));
        // The expression above picks the account list from the value of 3525, but only for the row
        // whose 2104 equals 1. Values 1, 2 and 3 give a list holding guidWealthB, 4 gives
        // guidWealthD, and any other value or row gives an empty list. Example: 3525 = 4 with 2104
        // = 1 gives [guidWealthD]; the same 3525 with 2104 = 2 gives [].
        attr[2087].setEndlessParent((Endless)formRoot.node[2071]);
        // With the constant condition 1, this rule sets flag 2085 each time 2087 is evaluated,
        // which asks 2088 to fetch the balance again for the new list.
        attr[2087].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[] {new ActionAssign(attr[2085],
                                                                               ValueInt.New(1),
                                                                               false)}));
        // Both consumers of the list are woken: 2088, which passes it to the external function,
        // and 2082, which yields nothing when it is empty.
        attr[2087].setObserver(new AttrRef[] {new EndlessInfo(attr[2088], 2),
                                              new EndlessInfo(attr[2082], 2)});

        // attr 2088
        attr[2088].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2085], false),
                                                      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                      new ExprExtFun("GetSaldoFromAccountRowList",
                                                     Type.typeCurrency,
                                                     new Expr[] {new VariableAttr(attr[2087], false),
                                                                 ValueInt.valueInt0,
                                                                 ValueInt.New(0)},
                                                     Cache.PageFieldKeys.typeArr185),
                                      new VariableAttr(attr[2089], false)));
        // While flag 2085 is set and the indexed reference built from 2, 39, 7 and valueInt1 is
        // true, 2088 calls GetSaldoFromAccountRowList with the list from 2087 and the arguments 0
        // and 0 and gets a currency. Otherwise it returns the value cached in 2089.
        attr[2088].setEndlessParent((Endless)formRoot.node[2071]);
        // The rule shares the expression's condition: it clears 2085 and copies the fetched
        // balance into 2089, so later evaluations read the cache until 2087 raises the flag again.
        // Example: the function returns 800, 2089 becomes 800, and 2088 still yields 800 after the
        // flag drops.
        attr[2088].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2085], false),
                                                                  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                                  new Expr[] {new ActionAssign(attr[2085],
                                                                               ValueInt.New(0),
                                                                               false),
                                                              new ActionAssign(attr[2089],
                                                                               new VariableAttr(attr[2088], false),
                                                                               false)}));
        // A new balance wakes 2082, which shows it, negated when 2090 is true.
        attr[2088].setObserver(new AttrRef[] {new EndlessInfo(attr[2082], 2)});

        // attr 2089
        attr[2089].setExpr(ValueNothing.valueNothing);
        attr[2089].setEndlessParent((Endless)formRoot.node[2071]);
        // Changes to the cache wake 2088, whose fallback branch reads it; 2082's locked branch
        // resets it to 0.
        attr[2089].setObserver(new EndlessInfo(attr[2088], 2));

        // attr 2090
        attr[2090].setExpr(0);
        attr[2090].setEndlessParent((Endless)formRoot.node[2071]);
        // 2090 is the sign switch for 2082: a true value gives -2088 and 0 gives 2088. It is reset
        // to 0 when 2082 is locked.
        attr[2090].setObserver(new EndlessInfo(attr[2082], 2));

        // attr 2091
        attr[2091].setExpr(ValueNothing.valueNothing);
        // 2091 is written by 2082's rule, which copies 2082 or nothing into it.
        attr[2091].setEndlessParent((Endless)formRoot.node[2071]);

        // attr 2093
        attr[2093].setExpr(new ExprIf(new VariableAttr(attr[2094], false),
                                      ValueNothing.valueNothing,
                                      new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                new ExprEmpty(new VariableAttr(attr[2098], false))),
                                                 ValueNothing.valueNothing,
                                                 new ExprIf(new VariableAttr(attr[2101], false),
                                                            new ExprUminusDouble(new VariableAttr(attr[2099], false)),
                                                            new VariableAttr(attr[2099], false)))));
        // Same shape as 2082, built on 2094, 2098, 2101 and 2099. It yields nothing when 2094 is
        // true or 2098 is empty, and otherwise 2099, negated when 2101 is true.
        attr[2093].setEndlessParent((Endless)formRoot.node[2071]);
        attr[2093].setDecimals(0);
        // Mirrors 2082's rule: when locked, 2098 is emptied and 2100 and 2101 are zeroed. Then
        // 2102 receives 2093's value or nothing.
        attr[2093].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2093], false)),
                                                                         new ActionList(new Expr[] {new ActionAssign(attr[2098],
                                                                                                                     new ExprList(new Expr[] {}),
                                                                                                                     false),
                                                                                                    new ActionAssign(attr[2100],
                                                                                                                     ValueInt.New(0),
                                                                                                                     true),
                                                                                                    new ActionAssign(attr[2101],
                                                                                                                     ValueInt.New(0),
                                                                                                                     true)}),
                                                                         new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[2094],
                                                                                                         false),
                                                                                        new ExprOrBool(ValueInt.New(0),
                                                                                                       new ExprEmpty(new VariableAttr(attr[2098], false)))),
                                                                         new ActionList(new Expr[] {new ActionAssign(attr[2102],
                                                                                                                     new VariableAttr(attr[2093],
                                                                                                                                      false),
                                                                                                                     false)}),
                                                                         new ActionList(new Expr[] {new ActionAssign(attr[2102],
                                                                                                                     ValueNothing.valueNothing,
                                                                                                                     false)}))}));
        // Besides attr[4259], a change wakes 2106, whose value falls back to 2093.
        attr[2093].setObserver(new AttrRef[] {attr[4259],
                                              new EndlessInfo(attr[2106], 2)});

        // attr 2094
        attr[2094].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2097], false))));
        // 2094 is true when 2097 is not empty and, like 2083, starts false because 2097 starts as
        // an empty list.
        attr[2094].setEndlessParent((Endless)formRoot.node[2071]);
        // When 2094 is false, 2093 is assigned 0; otherwise exprArr18 runs.
        attr[2094].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2094], false)),
                                                                         new ActionList(new Expr[] {new ActionAssign(attr[2093],
                                                                                                                     ValueInt.New(0),
                                                                                                                     true)}),
                                                                         new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[2094].setObserver(new EndlessInfo(attr[2093], 2));

        // attr 2095
        attr[2095].setExpr(0);
        // 2095 holds 0 and gets no rule or observer here, like 2084.
        attr[2095].setEndlessParent((Endless)formRoot.node[2071]);

        // attr 2096
        attr[2096].setExpr(0);
        attr[2096].setEndlessParent((Endless)formRoot.node[2071]);
        // 2096 is the refetch flag for 2099: 2098's rule sets it and 2099's rule clears it.
        attr[2096].setObserver(new AttrRef[] {new EndlessInfo(attr[2099], 2)});

        // attr 2097
        attr[2097].setExpr(new ExprList(new Expr[] {}));
        attr[2097].setEndlessParent((Endless)formRoot.node[2071]);
        // The empty-list default wakes 2094 when it changes.
        attr[2097].setObserver(new EndlessInfo(attr[2094], 2));

        // attr 2098
        attr[2098].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),
                                                                        ValueInt.valueInt1),
                                                      new ExprEqqInt(new VariableAttr(attr[2104],
                                                                                      false),
                                                                     ValueInt.valueInt1)),
                                      new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}),
                                      new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),
                                                                                   ValueInt.valueInt2),
                                                                 new ExprEqqInt(new VariableAttr(attr[2104],
                                                                                                 false),
                                                                                ValueInt.valueInt1)),
                                                 new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}),
                                                 new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),
                                                                                              ValueInt.valueInt3),
                                                                            new ExprEqqInt(new VariableAttr(attr[2104],
                                                                                                            false),
                                                                                           ValueInt.valueInt1)),
                                                            new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}),
                                                            new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),
                                                                                                         ValueInt.valueInt4),
                                                                                       new ExprEqqInt(new VariableAttr(attr[2104],
                                                                                                                       false),
                                                                                                      ValueInt.valueInt1)),
                                                                       new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthD}),
                                                                       new ExprList(new Expr[] {}))))));
        // Same selection as 2087: a 3525 of 1, 2 or 3 gives guidWealthB and 4 gives guidWealthD,
        // only when 2104 is 1; otherwise an empty list.
        attr[2098].setEndlessParent((Endless)formRoot.node[2071]);
        // Raises flag 2096 on each evaluation, so 2099 fetches again.
        attr[2098].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[] {new ActionAssign(attr[2096],
                                                                               ValueInt.New(1),
                                                                               false)}));
        attr[2098].setObserver(new AttrRef[] {new EndlessInfo(attr[2099], 2),
                                              new EndlessInfo(attr[2093], 2)});

        // attr 2099
        attr[2099].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2096], false),
                                                      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                      new ExprExtFun("GetSaldoFromAccountRowList",
                                                     Type.typeCurrency,
                                                     new Expr[] {new VariableAttr(attr[2098], false),
                                                                 new ExprUminusInt(ValueInt.valueInt1),
                                                                 ValueInt.New(0)},
                                                     Cache.PageFieldKeys.typeArr185),
                                      new VariableAttr(attr[2100], false)));
        // Besides using 2096, 2098 and 2100, this differs from 2088 only in the second argument to
        // GetSaldoFromAccountRowList, which is the unary minus of 1 rather than 0.
        attr[2099].setEndlessParent((Endless)formRoot.node[2071]);
        // Clears 2096 and stores the fetched balance in 2100, the same cache pattern as 2088.
        attr[2099].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2096], false),
                                                                  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                                  new Expr[] {new ActionAssign(attr[2096],
                                                                               ValueInt.New(0),
                                                                               false),
                                                              new ActionAssign(attr[2100],
                                                                               new VariableAttr(attr[2099], false),
                                                                               false)}));
        attr[2099].setObserver(new AttrRef[] {new EndlessInfo(attr[2093], 2)});

        // attr 2100
        attr[2100].setExpr(ValueNothing.valueNothing);
        attr[2100].setEndlessParent((Endless)formRoot.node[2071]);
        // Wakes 2099 so its fallback branch sees the cached balance.
        attr[2100].setObserver(new EndlessInfo(attr[2099], 2));

        // attr 2101
        attr[2101].setExpr(0);
        attr[2101].setEndlessParent((Endless)formRoot.node[2071]);
        // Sign switch for 2093; it is reset to 0 when 2093 is locked.
        attr[2101].setObserver(new EndlessInfo(attr[2093], 2));

        // attr 2102
        attr[2102].setExpr(ValueNothing.valueNothing);
        // Receives 2093's value or nothing from 2093's rule.
        attr[2102].setEndlessParent((Endless)formRoot.node[2071]);

        // attr 2104
        attr[2104].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2104], true)),
                                      new ExprAddInt(new VariableAttr(attr[2104],
                                                                      true),
                                                     ValueInt.valueInt1),
                                      ValueInt.valueInt1));
        // 2104 reads itself through the VariableAttr built with true. When that reference holds
        // anything it adds 1; otherwise it is 1. Example: a referenced value of 3 gives 4, and an
        // empty reference gives 1. The lists in 2087 and 2098 are non-empty only where this value
        // is 1.
        attr[2104].setEndlessParent((Endless)formRoot.node[2071]);
        // Wakes both list attributes that test 2104, and also registers 2104 itself with 3 as the
        // second argument instead of 2.
        attr[2104].setObserver(new AttrRef[] {new EndlessInfo(attr[2098], 2),
                                              new EndlessInfo(attr[2104], 3),
                                              new EndlessInfo(attr[2087], 2)});

        // attr 2106
        attr[2106].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
                                                      new ExprNot(new VariableAttr(attr[2815]))),
                                      ValueNothing.valueNothing,
                                      new VariableAttr(attr[2093], false)));
        // 2106 is nothing when 3781 is true and 2815 is false; in every other case it copies 2093,
        // the signed amount from the second chain.
        attr[2106].setEndlessParent((Endless)formRoot.node[2071]);
        // Zero decimals, matching 2082 and 2093.
        attr[2106].setDecimals(0);

    }

    /**
     * Uses subNode[0], the RowCount attribute created first in the constructor, as the trigger;
     * the cast to Attr relies on that slot holding an Attr subtype.
     */
    public void reEvalOneRow(Env env) {
        // Re-evaluate the row by waking the observers of the row count attribute.
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Wraps a single name into a one-element array after delegating, so during the delegated and
     * super constructors name is still null.
     */
    public Endless__BPRKAPSKAT__sid1__grpRGM__RenteIndt__Endless50(
        Form form,
        Section parent,
        String name,
        int index)
    {
        // The cast selects the String[] constructor; an uncast null would match both constructors
        // and fail to compile as ambiguous.
        this(form, parent, (String[]) null, index);
        this.name = new String[]{name};
    }
    /**
     * Creates the nine children in a fixed order that buildRef and reEvalOneRow depend on: indices
     * 0 to 3 are row controls and 4 to 8 are field sections.
     */
    public Endless__BPRKAPSKAT__sid1__grpRGM__RenteIndt__Endless50(
        Form form,
        Section parent,
        String[] name,
        int index)
    {
        super(form, parent, name, index);

        // buildRef iterates all nine slots, so each must be filled below.
        subNode = new Section[9];

        // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, while CurrRow gets
        // no default. Their ids 2072 to 2075 are the attr indices whose settings buildRef writes.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 2072, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 2073, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 2074, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 2075, Type.typeInt);
        // The field sections get ids 2076, 2081, 2092, 2103 and 2105. The attributes buildRef
        // configures (2077 to 2080, 2082 to 2091, 2093 to 2102, 2104 and 2106) fall in the gaps
        // between them.
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeysExtra.referenceCode880, 2076, 0);
        // The two sections of this class have ids 2081 and 2092, directly before the two balance
        // chains starting at 2082 and 2093.
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 2081, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode881, 2092, 0);
        subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.referenceCode882, 2103);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode749, 2105);
    }

}
