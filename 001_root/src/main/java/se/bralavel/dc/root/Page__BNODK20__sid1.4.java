package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNODK20__sid1 extends Page {
    
    /**
     * Builds the expressions, restrictions and observers for attributes 896 to 1045 of formRoot,
     * then hands over to anothermethod3. Most of the work is one repeated group of nine attributes
     * per value field, described in full at the 905 group and referred to by offset after that.
     * Throughout, an attribute that an expression reads registers the reading attribute as its
     * observer. When a read is added or removed, add or remove the matching setObserver as well.
     */
    private final void anothermethod2() {
        // Indices up to 1399 are used below, so formRoot.attr must have at least 1400 entries. A
        // shorter array throws ArrayIndexOutOfBoundsException partway through, leaving the earlier
        // attributes wired and the later ones untouched.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // By De Morgan, not(not 1399 and notEmpty(895)) is the same as "1399 set, or 895 empty".
        // It is false only when 1399 is clear and 895 has content.
        attr[896].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
            new VariableAttr(attr[1399])),
            new ExprNotEmpty(new VariableAttr(attr[895])))));
        // The message is shown only while 1195 holds; otherwise 898 is nothing, and 899 below then
        // treats it as empty.
        attr[898].setExpr(new ExprIf(
            new VariableAttr(attr[1195]),
            Cache.PageMessages.conditionalMessage,
            ValueNothing.valueNothing));
        // 899 reads 898, so 899 is registered as the observer that gets told about 898 changes.
        attr[898].setObserver(attr[899]);
        // Same shape as 896: true when 1399 is set or 898 is empty. With 1195 false, 898 is
        // nothing, so 899 is true whatever 1399 holds.
        attr[899].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
            new VariableAttr(attr[1399])),
            new ExprNotEmpty(new VariableAttr(attr[898])))));
        // 901 and 903 get only a starting value of nothing here; no expression in this method
        // reads them.
        attr[901].setExpr(ValueNothing.valueNothing);
        attr[903].setExpr(ValueNothing.valueNothing);
        // Shows the stored value (912) when 906 is set, otherwise the computed
        // balance (909), negated when 911 is set
        attr[905].setExpr(new ExprIf(
            new VariableAttr(attr[906]),
            new VariableAttr(attr[912]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[908]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[911]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[909])),
                    new VariableAttr(attr[909])))));
        // Shown with one decimal; the sibling groups from 916 use 0, except 965 and 1032. In the
        // middle branch above, the constant 0 in the OR never holds, so that test is just "908 is
        // empty". Because 906 is itself "908 is empty", that branch is reached only when 906 has
        // been set false while 908 has no entries, and 905 is then nothing.
        attr[905].setDecimals(1);
        // Runs two steps on 905. If 905 is locked, the account list 908 is cleared, and 910 and
        // 911 are set to 0 with the third argument true. Then 912 captures 905 while 906 holds or
        // 908 is empty, and is set to nothing otherwise. So a typed value survives in 912 only
        // while no account list drives the field. Once 908 has entries and 906 is false, 912 is
        // dropped and 905 comes from 909.
        attr[905].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[905])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[908],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[910],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[911],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[906]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[908])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[912],
                                new VariableAttr(attr[905]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[912],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // True exactly when 908 has no entries. With an empty list, 905 therefore shows 912, the
        // captured value.
        attr[906].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[908]))));
        // Clearing 906 resets 905 to 0, with the third argument true like the lock reset above.
        // Setting 906 takes no action here.
        attr[906].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[906]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[905],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys
                        .noActions))
            }));
        // 905 reads 906 in its first branch.
        attr[906].setObserver(attr[905]);
        // 907 is a change flag. 908's restriction sets it to 1, and 909's restriction sets it back
        // to 0 once the new balance is stored. While it stays 0, 909 repeats the cached 910 and
        // the external lookup is not called.
        attr[907].setExpr(0);
        // Only 909 reads 907.
        attr[907].setObserver(new AttrRef[] { attr[909],
        });
        // The account list starts empty, so 906 starts true and 905 starts as 912, which is
        // nothing.
        attr[908].setExpr(new ExprList(new Expr[] { }));
        // Whenever 908's restriction runs, 907 is raised so that 909 recomputes on its next
        // evaluation.
        attr[908].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[907],
                    ValueInt.New(1),
                    false)
            }));
        // All three readers of 908 are listed. 909 uses the list as the lookup input, 906 tests it
        // for emptiness, and 905 tests it in its middle branch.
        attr[908].setObserver(new AttrRef[] { attr[909], attr[906],
attr[905],
        });
        // Recomputes the balance from the account list (908) once 907 flags a change
        attr[909].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[907]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[908]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.PageTables.saldoFromKontoListTypes),
            new VariableAttr(attr[910])));
        // Uses the same condition as 909's expression. When the lookup runs, 907 is lowered and
        // the result is copied into 910, so later evaluations return 910 without calling
        // GetSaldoFromKontoList again. For example, 908 changes, 907 becomes 1 and the indexed
        // reference holds. 909 calls the function, say getting 250, then 907 becomes 0 and 910
        // becomes 250. Until 908 changes again, 909 returns 250 from 910. While the indexed
        // reference (2, 40, 7, 1) is false, nothing here runs and 907 stays 1, so the lookup
        // happens as soon as the reference turns true.
        attr[909].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[907]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[907],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[910],
                    new VariableAttr(attr[909]),
                    false)
            }));
        // 905 reads 909 in its last branch.
        attr[909].setObserver(new AttrRef[] { attr[905],
        });
        // With 910 nothing, 909 is nothing until the first completed lookup.
        attr[910].setExpr(ValueNothing.valueNothing);
        // 909 falls back to 910, so 910 reports to 909.
        attr[910].setObserver(attr[909]);
        // 0 means 909 is shown as is; a nonzero 911 makes 905 show the negated balance via
        // ExprUminusDouble.
        attr[911].setExpr(0);
        attr[911].setObserver(attr[905]);
        // Filled only by 905's restriction; until then 905's first branch yields nothing.
        attr[912].setExpr(ValueNothing.valueNothing);
        attr[912].setObserver(attr[905]);
        attr[914].setExpr(ValueNothing.valueNothing);
        // Same layout as the 905 group, shifted by 11: 917 mode flag, 918 change flag, 919 account
        // list, 920 balance, 921 cached balance, 922 negate flag, 923 captured value. Zero
        // decimals.
        attr[916].setExpr(new ExprIf(
            new VariableAttr(attr[917]),
            new VariableAttr(attr[923]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[919]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[922]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[920])),
                    new VariableAttr(attr[920])))));
        attr[916].setDecimals(0);
        attr[916].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[916])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[919],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[921],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[922],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[917]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[919])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[923],
                                new VariableAttr(attr[916]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[923],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // 1148 is also the observer of 976 and 1043, so three value fields report to it.
        attr[916].setObserver(attr[1148]);
        attr[917].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[919]))));
        attr[917].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[917]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[916],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys
                        .noActions))
            }));
        // 916 reads 917 in its first branch.
        attr[917].setObserver(attr[916]);
        attr[918].setExpr(0);
        attr[918].setObserver(new AttrRef[] { attr[920],
        });
        attr[919].setExpr(new ExprList(new Expr[] { }));
        attr[919].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[918],
                    ValueInt.New(1),
                    false)
            }));
        attr[919].setObserver(new AttrRef[] { attr[920], attr[917],
attr[916],
        });
        // The second argument to GetSaldoFromKontoList is -1 here and in the 905 to 952 groups,
        // and 0 in the groups from 965 on.
        attr[920].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[918]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[919]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.PageTables.saldoFromKontoListTypes),
            new VariableAttr(attr[921])));
        // Lowers 918 and caches the result in 921, as 909's restriction does for its group.
        attr[920].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[918]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[918],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[921],
                    new VariableAttr(attr[920]),
                    false)
            }));
        attr[920].setObserver(new AttrRef[] { attr[916],
        });
        attr[921].setExpr(ValueNothing.valueNothing);
        attr[921].setObserver(attr[920]);
        attr[922].setExpr(0);
        attr[922].setObserver(attr[916]);
        attr[923].setExpr(ValueNothing.valueNothing);
        attr[923].setObserver(attr[916]);
        // Same layout as the 905 group, shifted by 20: 926 mode flag, 927 change flag, 928 account
        // list, 929 balance, 930 cached balance, 931 negate flag, 932 captured value. Zero
        // decimals.
        attr[925].setExpr(new ExprIf(
            new VariableAttr(attr[926]),
            new VariableAttr(attr[932]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[928]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[931]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[929])),
                    new VariableAttr(attr[929])))));
        attr[925].setDecimals(0);
        attr[925].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[925])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[928],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[930],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[931],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[926]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[928])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[932],
                                new VariableAttr(attr[925]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[932],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // 1150 is shared with 992.
        attr[925].setObserver(attr[1150]);
        attr[926].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[928]))));
        attr[926].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[926]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[925],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys
                        .noActions))
            }));
        attr[926].setObserver(attr[925]);
        attr[927].setExpr(0);
        attr[927].setObserver(new AttrRef[] { attr[929],
        });
        attr[928].setExpr(new ExprList(new Expr[] { }));
        attr[928].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[927],
                    ValueInt.New(1),
                    false)
            }));
        attr[928].setObserver(new AttrRef[] { attr[929], attr[926],
attr[925],
        });
        attr[929].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[927]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[928]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.PageTables.saldoFromKontoListTypes),
            new VariableAttr(attr[930])));
        attr[929].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[927]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[927],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[930],
                    new VariableAttr(attr[929]),
                    false)
            }));
        attr[929].setObserver(new AttrRef[] { attr[925],
        });
        attr[930].setExpr(ValueNothing.valueNothing);
        attr[930].setObserver(attr[929]);
        attr[931].setExpr(0);
        attr[931].setObserver(attr[925]);
        attr[932].setExpr(ValueNothing.valueNothing);
        attr[932].setObserver(attr[925]);
        // Same layout as the 905 group, shifted by 29, with 935 to 941 in the same roles. Zero
        // decimals.
        attr[934].setExpr(new ExprIf(
            new VariableAttr(attr[935]),
            new VariableAttr(attr[941]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[937]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[940]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[938])),
                    new VariableAttr(attr[938])))));
        attr[934].setDecimals(0);
        attr[934].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[934])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[937],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[939],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[940],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[935]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[937])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[941],
                                new VariableAttr(attr[934]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[941],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // 1152 is shared with 1001.
        attr[934].setObserver(attr[1152]);
        attr[935].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[937]))));
        attr[935].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[935]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[934],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys
                        .noActions))
            }));
        attr[935].setObserver(attr[934]);
        attr[936].setExpr(0);
        attr[936].setObserver(new AttrRef[] { attr[938],
        });
        attr[937].setExpr(new ExprList(new Expr[] { }));
        attr[937].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[936],
                    ValueInt.New(1),
                    false)
            }));
        attr[937].setObserver(new AttrRef[] { attr[938], attr[935],
attr[934],
        });
        attr[938].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[936]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[937]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.PageTables.saldoFromKontoListTypes),
            new VariableAttr(attr[939])));
        attr[938].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[936]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[936],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[939],
                    new VariableAttr(attr[938]),
                    false)
            }));
        attr[938].setObserver(new AttrRef[] { attr[934],
        });
        attr[939].setExpr(ValueNothing.valueNothing);
        attr[939].setObserver(attr[938]);
        attr[940].setExpr(0);
        attr[940].setObserver(attr[934]);
        attr[941].setExpr(ValueNothing.valueNothing);
        attr[941].setObserver(attr[934]);
        // Same layout as the 905 group, shifted by 38, with 944 to 950 in the same roles. Zero
        // decimals.
        attr[943].setExpr(new ExprIf(
            new VariableAttr(attr[944]),
            new VariableAttr(attr[950]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[946]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[949]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[947])),
                    new VariableAttr(attr[947])))));
        attr[943].setDecimals(0);
        attr[943].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[943])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[946],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[948],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[949],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[944]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[946])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[950],
                                new VariableAttr(attr[943]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[950],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // 1154 is shared with 1010.
        attr[943].setObserver(attr[1154]);
        attr[944].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[946]))));
        attr[944].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[944]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[943],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys
                        .noActions))
            }));
        attr[944].setObserver(attr[943]);
        attr[945].setExpr(0);
        attr[945].setObserver(new AttrRef[] { attr[947],
        });
        attr[946].setExpr(new ExprList(new Expr[] { }));
        attr[946].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[945],
                    ValueInt.New(1),
                    false)
            }));
        attr[946].setObserver(new AttrRef[] { attr[947], attr[944],
attr[943],
        });
        attr[947].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[945]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[946]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.PageTables.saldoFromKontoListTypes),
            new VariableAttr(attr[948])));
        attr[947].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[945]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[945],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[948],
                    new VariableAttr(attr[947]),
                    false)
            }));
        attr[947].setObserver(new AttrRef[] { attr[943],
        });
        attr[948].setExpr(ValueNothing.valueNothing);
        attr[948].setObserver(attr[947]);
        attr[949].setExpr(0);
        attr[949].setObserver(attr[943]);
        attr[950].setExpr(ValueNothing.valueNothing);
        attr[950].setObserver(attr[943]);
        // Same layout as the 905 group, shifted by 47, with 953 to 959 in the same roles. Zero
        // decimals.
        attr[952].setExpr(new ExprIf(
            new VariableAttr(attr[953]),
            new VariableAttr(attr[959]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[955]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[958]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[956])),
                    new VariableAttr(attr[956])))));
        attr[952].setDecimals(0);
        attr[952].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[952])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[955],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[957],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[958],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[953]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[955])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[959],
                                new VariableAttr(attr[952]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[959],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // 1156 is shared with 1019.
        attr[952].setObserver(attr[1156]);
        attr[953].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[955]))));
        attr[953].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[953]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[952],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys
                        .noActions))
            }));
        attr[953].setObserver(attr[952]);
        attr[954].setExpr(0);
        attr[954].setObserver(new AttrRef[] { attr[956],
        });
        attr[955].setExpr(new ExprList(new Expr[] { }));
        attr[955].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[954],
                    ValueInt.New(1),
                    false)
            }));
        attr[955].setObserver(new AttrRef[] { attr[956], attr[953],
attr[952],
        });
        attr[956].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[954]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[955]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.PageTables.saldoFromKontoListTypes),
            new VariableAttr(attr[957])));
        attr[956].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[954]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[954],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[957],
                    new VariableAttr(attr[956]),
                    false)
            }));
        attr[956].setObserver(new AttrRef[] { attr[952],
        });
        attr[957].setExpr(ValueNothing.valueNothing);
        attr[957].setObserver(attr[956]);
        attr[958].setExpr(0);
        attr[958].setObserver(attr[952]);
        attr[959].setExpr(ValueNothing.valueNothing);
        attr[959].setObserver(attr[952]);
        // 961 and 963 get only a starting value of nothing; nothing in this method reads them.
        attr[961].setExpr(ValueNothing.valueNothing);
        attr[963].setExpr(ValueNothing.valueNothing);
        // Same layout as the 905 group, shifted by 60, with 966 to 972 in the same roles. Like 905
        // it has one decimal, and 965 is given no setObserver in this method.
        attr[965].setExpr(new ExprIf(
            new VariableAttr(attr[966]),
            new VariableAttr(attr[972]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[968]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[971]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[969])),
                    new VariableAttr(attr[969])))));
        attr[965].setDecimals(1);
        attr[965].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[965])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[968],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[970],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[971],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[966]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[968])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[972],
                                new VariableAttr(attr[965]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[972],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        attr[966].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[968]))));
        attr[966].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[966]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[965],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys
                        .noActions))
            }));
        attr[966].setObserver(attr[965]);
        attr[967].setExpr(0);
        attr[967].setObserver(new AttrRef[] { attr[969],
        });
        attr[968].setExpr(new ExprList(new Expr[] { }));
        attr[968].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[967],
                    ValueInt.New(1),
                    false)
            }));
        attr[968].setObserver(new AttrRef[] { attr[969], attr[966],
attr[965],
        });
        // Passes 0 rather than -1 as the second argument. Every balance from this group through
        // 1036 does the same.
        attr[969].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[967]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[968]),
                    ValueInt.valueInt0,
                },
                Cache.PageTables.saldoFromKontoListTypes),
            new VariableAttr(attr[970])));
        attr[969].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[967]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[967],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[970],
                    new VariableAttr(attr[969]),
                    false)
            }));
        attr[969].setObserver(new AttrRef[] { attr[965],
        });
        attr[970].setExpr(ValueNothing.valueNothing);
        attr[970].setObserver(attr[969]);
        attr[971].setExpr(0);
        attr[971].setObserver(attr[965]);
        attr[972].setExpr(ValueNothing.valueNothing);
        attr[972].setObserver(attr[965]);
        attr[974].setExpr(ValueNothing.valueNothing);
        // Same layout as the 905 group, shifted by 71, with 977 to 983 in the same roles. Zero
        // decimals, and the lookup passes 0.
        attr[976].setExpr(new ExprIf(
            new VariableAttr(attr[977]),
            new VariableAttr(attr[983]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[979]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[982]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[980])),
                    new VariableAttr(attr[980])))));
        attr[976].setDecimals(0);
        attr[976].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[976])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[979],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[981],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[982],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[977]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[979])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[983],
                                new VariableAttr(attr[976]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[983],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Second of the three value fields that report to 1148.
        attr[976].setObserver(attr[1148]);
        attr[977].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[979]))));
        attr[977].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[977]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[976],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys
                        .noActions))
            }));
        attr[977].setObserver(attr[976]);
        attr[978].setExpr(0);
        attr[978].setObserver(new AttrRef[] { attr[980],
        });
        attr[979].setExpr(new ExprList(new Expr[] { }));
        attr[979].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[978],
                    ValueInt.New(1),
                    false)
            }));
        attr[979].setObserver(new AttrRef[] { attr[980], attr[977],
attr[976],
        });
        attr[980].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[978]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[979]),
                    ValueInt.valueInt0,
                },
                Cache.PageTables.saldoFromKontoListTypes),
            new VariableAttr(attr[981])));
        attr[980].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[978]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[978],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[981],
                    new VariableAttr(attr[980]),
                    false)
            }));
        attr[980].setObserver(new AttrRef[] { attr[976],
        });
        attr[981].setExpr(ValueNothing.valueNothing);
        attr[981].setObserver(attr[980]);
        attr[982].setExpr(0);
        attr[982].setObserver(attr[976]);
        attr[983].setExpr(ValueNothing.valueNothing);
        attr[983].setObserver(attr[976]);
        // This group differs from the others and has no negate flag. 985 shows 990 while 986
        // holds, and otherwise the lookup result 989. When 988 is empty it shows a label instead,
        // valueString0 if 34 holds and Cache.PageLabels.fallbackLabel if not. Since 986 is true
        // whenever 988 does not have exactly one entry, the label branch is reached only when 986
        // has been set false with an empty list.
        attr[985].setExpr(new ExprIf(
            new VariableAttr(attr[986]),
            new VariableAttr(attr[990]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[988]))),
                new ExprIf(
                    new VariableAttr(attr[34]
                        ),
                    ValueString
                    .valueString0,
                    Cache.PageLabels.fallbackLabel),
                new VariableAttr(attr[989]))));
        {
            // On lock, 988 is reset with the third argument true. 990 is then always set to 985's
            // current value, so when 989 later falls back to 990 it repeats what 985 last showed.
            Expr[] and = {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[985])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[988],
                                    ValueInt.New(0),
                                    true)
                            }),
                        new ActionList(
                            Cache.PageFieldKeys
                            .noActions)),
                    new ActionAssign(
                        attr[990],
                        new VariableAttr(attr[985]
                            ),
                        false)
            };
            // Unlike the other groups, 985 has no step that chooses between capturing and
            // clearing; the copy into 990 happens on every run.
            attr[985].setRestriction(new Restriction(ValueInt.New(1), and));
        }
        // True when 1399 is set, or 988 does not hold exactly one entry. For example, 0 or 2
        // entries give true, and 1 entry gives false unless 1399 is set.
        attr[986]
        .setExpr(new ExprOrBool(
            new VariableAttr(attr[1399]),
            new ExprNeqInt(
                new ExprLength(
                    new VariableAttr(attr[988])),
                ValueInt.valueInt1)));
        // Clearing 986 zeroes 985 and raises 987, so 989 runs its lookup again on the next
        // evaluation.
        attr[986].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[986]
                            )),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[985],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[987],
                            ValueInt.New(1),
                            false)
                    }),
                new ActionList(
                    Cache.PageFieldKeys
                    .noActions))
            }));
        attr[986].setObserver(attr[985]);
        // Change flag for 989, with the same raise and lower cycle as 907.
        attr[987].setExpr(0);
        attr[987].setObserver(new AttrRef[] { attr[989],
        });
        // Starts empty, so 986 starts true and 985 starts as 990, which is nothing.
        attr[988].setExpr(new ExprList(new Expr[] { }));
        attr[988].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[987],
                    ValueInt.New(1),
                    false)
            }));
        // 989 uses 988 for the lookup and its length check, 986 uses its length, and 985 tests it
        // for emptiness.
        attr[988].setObserver(new AttrRef[] { attr[989], attr[986],
attr[985],
        });
        // Looks up the balance only when exactly one account is selected in 988
        attr[989]
        .setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[987]),
                    new VariableAttr(new AttrRefWithIndex(
                        2,
                        39,
                        7,
                        ValueInt.valueInt1))),
                new ExprEqqInt(
                    new ExprLength(
                        new VariableAttr(attr[988])),
                    ValueInt.valueInt1)),
            new ExprLocBind(
                new LocBind(
                    4,
                    new ExprExtFun(
                        "GetSaldobalans",
                        Cache.PageFieldKeys.saldobalansType,
                        new Expr[] { 
                            new ExprHead(
                                new VariableAttr(attr[988])),
                            ValueString.valueString0,
                            ValueInt.New(1),
                            ValueInt.New(1),
                        },
                        Cache.PageTables.saldobalansTypes)),
                new VariableLocal(1)),
            new VariableAttr(attr[990])));
        // This condition leaves out the length test found in 989's expression, and uses index 39
        // where the other groups use 40. With 988 not holding exactly one entry, 989 evaluates to
        // 990, so the second assignment writes 990 back into itself and only lowering 987 has an
        // effect.
        attr[989].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[987]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                39,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[987],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[990],
                    new VariableAttr(attr[989]),
                    false)
            }));
        // Only 985 reads 989.
        attr[989].setObserver(attr[985]);
        // 990 is written by both 985's restriction and 989's restriction.
        attr[990].setExpr(ValueNothing.valueNothing);
        // Both 989 and 985 read 990, so both are listed.
        attr[990].setObserver(new AttrRef[] { attr[989], attr[985],
        });
        // Same layout as the 905 group, shifted by 87, with 993 to 999 in the same roles. Zero
        // decimals, and the lookup passes 0.
        attr[992].setExpr(new ExprIf(
            new VariableAttr(attr[993]),
            new VariableAttr(attr[999]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[995]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[998]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[996])),
                    new VariableAttr(attr[996])))));
        attr[992].setDecimals(0);
        attr[992].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[992])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[995],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[997],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[998],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[993]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[995])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[999],
                                new VariableAttr(attr[992]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[999],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Second value field reporting to 1150.
        attr[992].setObserver(attr[1150]);
        attr[993].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[995]))));
        attr[993].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[993]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[992],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys
                        .noActions))
            }));
        attr[993].setObserver(attr[992]);
        attr[994].setExpr(0);
        attr[994].setObserver(new AttrRef[] { attr[996],
        });
        attr[995].setExpr(new ExprList(new Expr[] { }));
        attr[995].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[994],
                    ValueInt.New(1),
                    false)
            }));
        attr[995].setObserver(new AttrRef[] { attr[996], attr[993],
attr[992],
        });
        attr[996].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[994]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[995]),
                    ValueInt.valueInt0,
                },
                Cache.PageTables.saldoFromKontoListTypes),
            new VariableAttr(attr[997])));
        attr[996].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[994]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[994],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[997],
                    new VariableAttr(attr[996]),
                    false)
            }));
        attr[996].setObserver(new AttrRef[] { attr[992],
        });
        attr[997].setExpr(ValueNothing.valueNothing);
        attr[997].setObserver(attr[996]);
        attr[998].setExpr(0);
        attr[998].setObserver(attr[992]);
        attr[999].setExpr(ValueNothing.valueNothing);
        attr[999].setObserver(attr[992]);
        // Same layout as the 905 group, shifted by 96, with 1002 to 1008 in the same roles. Zero
        // decimals, and the lookup passes 0.
        attr[1001].setExpr(new ExprIf(
            new VariableAttr(attr[1002]),
            new VariableAttr(attr[1008]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1004]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1007]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1005])),
                    new VariableAttr(attr[1005])))));
        attr[1001].setDecimals(0);
        attr[1001].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1001])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1004],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1006],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1007],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1002]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1004])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1008],
                                new VariableAttr(attr[1001]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1008],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Second value field reporting to 1152.
        attr[1001].setObserver(attr[1152]);
        attr[1002].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1004]))));
        attr[1002].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1002]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1001],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys
                        .noActions))
            }));
        attr[1002].setObserver(attr[1001]);
        attr[1003].setExpr(0);
        attr[1003].setObserver(new AttrRef[] { attr[1005],
        });
        attr[1004].setExpr(new ExprList(new Expr[] { }));
        attr[1004].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[1003],
                    ValueInt.New(1),
                    false)
            }));
        attr[1004].setObserver(new AttrRef[] { attr[1005], attr[1002],
attr[1001],
        });
        attr[1005].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1003]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[1004]),
                    ValueInt.valueInt0,
                },
                Cache.PageTables.saldoFromKontoListTypes),
            new VariableAttr(attr[1006])));
        attr[1005].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[1003]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[1003],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1006],
                    new VariableAttr(attr[1005]),
                    false)
            }));
        attr[1005].setObserver(new AttrRef[] { attr[1001],
        });
        attr[1006].setExpr(ValueNothing.valueNothing);
        attr[1006].setObserver(attr[1005]);
        attr[1007].setExpr(0);
        attr[1007].setObserver(attr[1001]);
        attr[1008].setExpr(ValueNothing.valueNothing);
        attr[1008].setObserver(attr[1001]);
        // Same layout as the 905 group, shifted by 105, with 1011 to 1017 in the same roles. Zero
        // decimals, and the lookup passes 0.
        attr[1010].setExpr(new ExprIf(
            new VariableAttr(attr[1011]),
            new VariableAttr(attr[1017]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1013]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1016]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1014])),
                    new VariableAttr(attr[1014])))));
        attr[1010].setDecimals(0);
        attr[1010].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1010])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1013],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1015],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1016],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1011]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1013])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1017],
                                new VariableAttr(attr[1010]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1017],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Second value field reporting to 1154.
        attr[1010].setObserver(attr[1154]);
        attr[1011].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1013]))));
        attr[1011].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1011]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1010],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys
                        .noActions))
            }));
        attr[1011].setObserver(attr[1010]);
        attr[1012].setExpr(0);
        attr[1012].setObserver(new AttrRef[] { attr[1014],
        });
        attr[1013].setExpr(new ExprList(new Expr[] { }));
        attr[1013].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[1012],
                    ValueInt.New(1),
                    false)
            }));
        attr[1013].setObserver(new AttrRef[] { attr[1014], attr[1011],
attr[1010],
        });
        attr[1014].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1012]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[1013]),
                    ValueInt.valueInt0,
                },
                Cache.PageTables.saldoFromKontoListTypes),
            new VariableAttr(attr[1015])));
        attr[1014].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[1012]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[1012],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1015],
                    new VariableAttr(attr[1014]),
                    false)
            }));
        attr[1014].setObserver(new AttrRef[] { attr[1010],
        });
        attr[1015].setExpr(ValueNothing.valueNothing);
        attr[1015].setObserver(attr[1014]);
        attr[1016].setExpr(0);
        attr[1016].setObserver(attr[1010]);
        attr[1017].setExpr(ValueNothing.valueNothing);
        attr[1017].setObserver(attr[1010]);
        // Same layout as the 905 group, shifted by 114, with 1020 to 1026 in the same roles. Zero
        // decimals, and the lookup passes 0.
        attr[1019].setExpr(new ExprIf(
            new VariableAttr(attr[1020]),
            new VariableAttr(attr[1026]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1022]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1025]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1023])),
                    new VariableAttr(attr[1023])))));
        attr[1019].setDecimals(0);
        attr[1019].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1019])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1022],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1024],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1025],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1020]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1022])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1026],
                                new VariableAttr(attr[1019]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1026],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Second value field reporting to 1156.
        attr[1019].setObserver(attr[1156]);
        attr[1020].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1022]))));
        attr[1020].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1020]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1019],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys
                        .noActions))
            }));
        attr[1020].setObserver(attr[1019]);
        attr[1021].setExpr(0);
        attr[1021].setObserver(new AttrRef[] { attr[1023],
        });
        attr[1022].setExpr(new ExprList(new Expr[] { }));
        attr[1022].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[1021],
                    ValueInt.New(1),
                    false)
            }));
        attr[1022].setObserver(new AttrRef[] { attr[1023], attr[1020],
attr[1019],
        });
        attr[1023].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1021]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[1022]),
                    ValueInt.valueInt0,
                },
                Cache.PageTables.saldoFromKontoListTypes),
            new VariableAttr(attr[1024])));
        attr[1023].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[1021]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[1021],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1024],
                    new VariableAttr(attr[1023]),
                    false)
            }));
        attr[1023].setObserver(new AttrRef[] { attr[1019],
        });
        attr[1024].setExpr(ValueNothing.valueNothing);
        attr[1024].setObserver(attr[1023]);
        attr[1025].setExpr(0);
        attr[1025].setObserver(attr[1019]);
        attr[1026].setExpr(ValueNothing.valueNothing);
        attr[1026].setObserver(attr[1019]);
        // 1028 and 1030 get only a starting value of nothing.
        attr[1028].setExpr(ValueNothing.valueNothing);
        attr[1030].setExpr(ValueNothing.valueNothing);
        // Same layout as the 905 group, shifted by 127, with 1033 to 1039 in the same roles. It
        // has one decimal and the lookup passes 0; no setObserver is given for 1032 in this
        // method.
        attr[1032].setExpr(new ExprIf(
            new VariableAttr(attr[1033]),
            new VariableAttr(attr[1039]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1035]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1038]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1036])),
                    new VariableAttr(attr[1036])))));
        attr[1032].setDecimals(1);
        attr[1032].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1032])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1035],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1037],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1038],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1033]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1035])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1039],
                                new VariableAttr(attr[1032]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1039],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        attr[1033].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1035]))));
        attr[1033].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1033]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1032],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys
                        .noActions))
            }));
        attr[1033].setObserver(attr[1032]);
        attr[1034].setExpr(0);
        attr[1034].setObserver(new AttrRef[] { attr[1036],
        });
        attr[1035].setExpr(new ExprList(new Expr[] { }));
        attr[1035].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[1034],
                    ValueInt.New(1),
                    false)
            }));
        attr[1035].setObserver(new AttrRef[] { attr[1036], attr[1033],
attr[1032],
        });
        attr[1036].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1034]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[1035]),
                    ValueInt.valueInt0,
                },
                Cache.PageTables.saldoFromKontoListTypes),
            new VariableAttr(attr[1037])));
        attr[1036].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[1034]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[1034],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1037],
                    new VariableAttr(attr[1036]),
                    false)
            }));
        attr[1036].setObserver(new AttrRef[] { attr[1032],
        });
        attr[1037].setExpr(ValueNothing.valueNothing);
        attr[1037].setObserver(attr[1036]);
        attr[1038].setExpr(0);
        attr[1038].setObserver(attr[1032]);
        attr[1039].setExpr(ValueNothing.valueNothing);
        attr[1039].setObserver(attr[1032]);
        // 1041 gets only a starting value of nothing.
        attr[1041].setExpr(ValueNothing.valueNothing);
        // Same layout as the 905 group, shifted by 138, with 1044 to 1050 in the same roles. Zero
        // decimals.
        attr[1043].setExpr(new ExprIf(
            new VariableAttr(attr[1044]),
            new VariableAttr(attr[1050]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1046]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1049]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1047])),
                    new VariableAttr(attr[1047])))));
        attr[1043].setDecimals(0);
        attr[1043].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1043])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1046],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1048],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1049],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1044]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1046])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1050],
                                new VariableAttr(attr[1043]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1050],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Third value field reporting to 1148, after 916 and 976.
        attr[1043].setObserver(attr[1148]);
        attr[1044].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1046]))));
        attr[1044].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1044]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1043],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys
                        .noActions))
            }));
        attr[1044].setObserver(attr[1043]);
        attr[1045].setExpr(0);
        attr[1045].setObserver(new AttrRef[] { attr[1047],
        });
        // The 1043 group is only partly set up when this call is made. 1043 and 1044 read 1046,
        // 1047, 1049 and 1050, and none of these is given an expression or observer in this
        // method.
        anothermethod3();
    }
}
