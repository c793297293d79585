/*
 * Builds one repeating row group of a form and wires its logic. The constructor creates nine child
 * nodes: four row-control attributes and five fields. buildRef then gives the attributes numbered
 * 1852 to 1886 in formRoot's shared attr array their expressions, restrictions and observers, and
 * ties each of them to the Endless at node 1851. Two parallel groups each take a list from
 * attr[3525] and attribute 1884, fetch a currency value for it through the external function
 * GetSaldoFromAccountRowList, keep a cached copy, and expose it as is or negated with zero
 * decimals. reEvalOneRow re-triggers a row through the RowCount attribute's observers.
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
 * Endless subclass whose child layout is fixed by the constructor. buildRef and reEvalOneRow
 * depend on that layout by slot position.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__OevrigIndk__Endless56 extends Endless {
    /**
     * Single-name form that wraps nameB into a one-element array.
     */
    public Endless__BPRKAPSKAT__sid1__grpRGM__OevrigIndk__Endless56(Form accessForm,
        Section parent, String nameB,
        int nodeId)
    {
        // The cast on null is needed because null fits both the String and the String[] overload,
        // which would make the call ambiguous. The superclass therefore receives a null name here.
        this(accessForm, parent, (String[]) null, nodeId);
        // The name is set only after the delegated constructor has returned, so code that runs
        // inside super sees a null name.
        name = new String[] {nameB};
    }
    public Endless__BPRKAPSKAT__sid1__grpRGM__OevrigIndk__Endless56(Form accessForm,
        Section parent, String[] name,
        int nodeId)
    {
        // The superclass is built with the given name array before any child node exists.
        super(accessForm, parent, name, nodeId);


        // Slot order matters. buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
        // Inserting or reordering entries would break both.
        subNode = new Section[9];
        // The node ids 1852 to 1855 given to these four attributes are the same indexes buildRef
        // uses in attr[] for RowCount, MinRows, MaxRows and CurrRow.
        subNode[0] = new AttrRowCount(accessForm, this, "RowCount", 1852, Type.typeInt, 1);
        subNode[1] = new Attr(accessForm, this, "MinRows", 1853, Type.typeInt, 1);
        subNode[2] = new Attr(accessForm, this, "MaxRows", 1854, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow gets no initial value here. buildRef later sets its expression to ValueNothing.
        subNode[3] = new Attr(accessForm, this, "CurrRow", 1855, Type.typeInt);
        // The node ids of the fields rise in steps (1856, 1861, 1872, 1883, 1885). The attribute
        // ids buildRef wires fall in the gaps between them.
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(accessForm, this, Cache.PageFieldKeysExtra.referenceCode880, 1856, 0);
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(accessForm, this, Cache.PageFieldKeysExtra.referenceCode879, 1861, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(accessForm, this, Cache.PageFieldKeysExtra.referenceCode881, 1872, 0);
        // Unlike the three fields above, the last two fields are constructed without the trailing
        // 0 argument.
        subNode[7] = new Field__StandardAmount(accessForm, this, Cache.PageFieldKeysExtra.referenceCode882, 1883);
        subNode[8] = new Field__StandardCurrency(accessForm, this, Cache.PageFieldKeys.fieldKey36, 1885);
    }

    /** Sets up the expressions, restrictions and observers of the row attributes. */
    public final void buildRef()
    {
        // Local aliases for the form-wide arrays. Every index below is a global id, not a position
        // in subNode.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs before any child's buildRef.
        initSubNodeHash();

        // The flag stops the superclass wiring from running twice when buildRef is called again.
        // The child loop and the calls below still run each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired first, so every call below comes after any call the children make on
        // the same attributes.
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        /* RowCount */
        attr[1852].setExpr(1);
        // RowCount starts at 1 and belongs to the Endless at node 1851, as does every attribute
        // wired below.
        attr[1852].setEndlessParent((Endless)node[1851]);
        /* MinRows */
        attr[1853].setExpr(1);
        attr[1853].setEndlessParent((Endless)node[1851]);
        /* MaxRows */
        attr[1854].setExpr(Integer.MAX_VALUE);
        // MaxRows defaults to Integer.MAX_VALUE, so the row count has no practical upper limit
        // unless something else sets one.
        attr[1854].setEndlessParent((Endless)node[1851]);
        /* CurrRow */
        attr[1855].setExpr(ValueNothing.valueNothing);
        attr[1855].setEndlessParent((Endless)node[1851]);
        // Attributes 1857 to 1860 form the first group. 1857 holds a value, 1858 is a switch that
        // defaults to 1, 1859 is a saved copy, and 1860 defaults to 0.
        attr[1857].setExpr(ValueNothing.valueNothing);
        attr[1857].setEndlessParent((Endless)node[1851]);
        // A change to 1857 is reported to 1858 through an EndlessInfo with code 2.
        attr[1857].setObserver(new EndlessInfo(attr[1858], 2));
        attr[1858].setExpr(1);
        attr[1858].setEndlessParent((Endless)node[1851]);
        // Three rules on 1858. First, when 1858 and 1860 are both false, 1857 is set to 0 and 1860
        // to 1. Second, when 1858 is false and 1859 differs from 1857 as a string, 1857 is copied
        // into 1859. Third, when 1858 and 1860 are both true, 1857 is set to 1, then to 1859, and
        // 1860 goes back to 0.
        attr[1858].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1858], false)),
                    new ExprNot(new VariableAttr(attr[1860], false))
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[1857], ValueInt.New(0), true
                    ),
                    new ActionAssign(
                        attr[1860], ValueInt.New(1), false
                    )
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1858], false)),
                    new ExprNeqString(
                        new VariableAttr(attr[1859], false),
                        new VariableAttr(attr[1857], false)
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[1859], new VariableAttr(attr[1857], false), false
                    )
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1858], false),
                    new VariableAttr(attr[1860], false)
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[1857], ValueInt.New(1), true
                    ),
                    new ActionAssign(
                        attr[1857], new VariableAttr(attr[1859], false), false
                    ),
                    new ActionAssign(
                        attr[1860], ValueInt.New(0), false
                    )
                }
            )
        });
        attr[1859].setExpr(ValueNothing.valueNothing);
        attr[1859].setEndlessParent((Endless)node[1851]);
        attr[1859].setObserver(new EndlessInfo(attr[1858], 2));
        attr[1860].setExpr(0);
        attr[1860].setEndlessParent((Endless)node[1851]);
        // The observer is passed as a one-element array, while the other attributes in this group
        // pass a single EndlessInfo.
        attr[1860].setObserver(new AttrRef[] { 
            new EndlessInfo(attr[1858], 2)
        });
        // The value is Nothing when 1863 is true or 1867 is an empty list; the constant 0 makes
        // the OR reduce to the empty check alone. Otherwise it is 1868, negated when 1870 is true.
        // For example, if 1868 is 250 and 1870 is true, the result is -250.
        attr[1862].setExpr(new ExprIf(
            new VariableAttr(attr[1863], false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1867], false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1870], false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1868], false)
                    ),
                    new VariableAttr(attr[1868], false)
                )
            )
        ));
        attr[1862].setEndlessParent((Endless)node[1851]);
        // The displayed and stored result is rounded to no decimal places.
        attr[1862].setDecimals(0);
        // The condition is the constant 1, so both actions run whenever the restriction is
        // checked. If 1862 is locked, 1867 is cleared and 1869 and 1870 are zeroed; otherwise the
        // shared list Cache.PageFieldKeys.exprArr18 runs. Then 1871 receives 1862 when 1863 is
        // true or 1867 is empty, and Nothing otherwise.
        attr[1862].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1862], false)
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1867], new ExprList(new Expr[] { }), false
                            ),
                            new ActionAssign(
                                attr[1869], ValueInt.New(0), true
                            ),
                            new ActionAssign(
                                attr[1870], ValueInt.New(0), true
                            )
                        }
                    ),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1863], false),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[1867], false)
                            )
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1871], new VariableAttr(attr[1862], false), false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1871], ValueNothing.valueNothing, false
                            )
                        }
                    )
                )
            }
        ));
        // The observer is attr[4379] itself, not an EndlessInfo wrapper.
        attr[1862].setObserver(attr[4379]);
        // 1863 is true exactly when list 1866 holds at least one element. 1866 starts as an empty
        // list, so 1863 starts false.
        attr[1863].setExpr(new ExprNot(
            new ExprEmpty(
                new VariableAttr(attr[1866], false)
            )
        ));
        attr[1863].setEndlessParent((Endless)node[1851]);
        // When 1863 is false, 1862 is forced to 0 with the third argument true; otherwise
        // exprArr18 runs.
        attr[1863].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[1863], false)),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1862], ValueInt.New(0), true
                            )
                        }
                    ),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }
        ));
        attr[1863].setObserver(new EndlessInfo(attr[1862], 2));
        // 1864 only receives the value 0 and the parent link, with no observer or restriction.
        attr[1864].setExpr(0);
        attr[1864].setEndlessParent((Endless)node[1851]);
        // 1865 is a flag that starts at 0. When it is raised and the indexed reference (2, 39, 7,
        // 1) holds, 1868 fetches a new value.
        attr[1865].setExpr(0);
        attr[1865].setEndlessParent((Endless)node[1851]);
        attr[1865].setObserver(new AttrRef[] { 
            new EndlessInfo(attr[1868], 2)
        });
        attr[1866].setExpr(new ExprList(new Expr[] { }));
        attr[1866].setEndlessParent((Endless)node[1851]);
        attr[1866].setObserver(new EndlessInfo(attr[1863], 2));
        // The list holds guidWealthB when attr[3525] equals 1, 2 or 3, and guidWealthD when it
        // equals 4. Both cases also need 1884 equal to 1. Any other combination gives an empty
        // list. For example, attr[3525] = 4 with 1884 = 1 gives [guidWealthD], while 1884 = 2
        // gives an empty list whatever attr[3525] is.
        attr[1867].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprEqqDouble(
                    new VariableAttr(attr[3525]),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(attr[1884], false),
                    ValueInt.valueInt1
                )
            ),
            new ExprList(new Expr[] {
                Cache.TaxLabelsA.guidWealthB
            }),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[3525]),
                        ValueInt.valueInt2
                    ),
                    new ExprEqqInt(
                        new VariableAttr(attr[1884], false),
                        ValueInt.valueInt1
                    )
                ),
                new ExprList(new Expr[] {
                    Cache.TaxLabelsA.guidWealthB
                }),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attr[3525]),
                            ValueInt.valueInt3
                        ),
                        new ExprEqqInt(
                            new VariableAttr(attr[1884], false),
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprList(new Expr[] {
                        Cache.TaxLabelsA.guidWealthB
                    }),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(attr[3525]),
                                ValueInt.valueInt4
                            ),
                            new ExprEqqInt(
                                new VariableAttr(attr[1884], false),
                                ValueInt.valueInt1
                            )
                        ),
                        new ExprList(new Expr[] {
                            Cache.TaxLabelsA.guidWealthD
                        }),
                        new ExprList(new Expr[] { }))))));
        attr[1867].setEndlessParent((Endless)node[1851]);
        // Each time this always-true restriction runs, the fetch flag 1865 is raised, so a change
        // in the list leads to a new value in 1868.
        attr[1867].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(
                    attr[1865], ValueInt.New(1), false
                )
            }
        ));
        // Both the fetched value 1868 and the shown amount 1862 observe this list.
        attr[1867].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1868], 2),
            new EndlessInfo(attr[1862], 2)
        });
        // With the flag raised and the indexed reference true, 1868 comes from
        // GetSaldoFromAccountRowList applied to list 1867 with arguments 0 and 0. Otherwise it
        // falls back to the cached copy in 1869.
        attr[1868].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1865], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[1867], false),
                    ValueInt.valueInt0,
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[1869], false)
        ));
        attr[1868].setEndlessParent((Endless)node[1851]);
        // The condition matches the one in the expression. After a fetch, the flag is cleared and
        // the fetched value is copied into 1869, so later evaluations return that cached copy
        // until 1865 is raised again.
        attr[1868].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1865], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                new ActionAssign(
                    attr[1865], ValueInt.New(0), false
                ),
                new ActionAssign(
                    attr[1869], new VariableAttr(attr[1868], false), false
                )
            }
        ));
        attr[1868].setObserver(new AttrRef[] { 
            new EndlessInfo(attr[1862], 2)
        });
        // The cache starts as Nothing, so 1868 is Nothing until the first fetch happens.
        attr[1869].setExpr(ValueNothing.valueNothing);
        attr[1869].setEndlessParent((Endless)node[1851]);
        attr[1869].setObserver(new EndlessInfo(attr[1868], 2));
        // 1870 selects negation in 1862 and is reset to 0 when 1862 is locked.
        attr[1870].setExpr(0);
        attr[1870].setEndlessParent((Endless)node[1851]);
        attr[1870].setObserver(new EndlessInfo(attr[1862], 2));
        // 1871 receives its value only from the second action in 1862's restriction.
        attr[1871].setExpr(ValueNothing.valueNothing);
        attr[1871].setEndlessParent((Endless)node[1851]);
        // Mirrors 1862 for the second group. The value is Nothing when 1874 is true or list 1878
        // is empty; otherwise it is 1879, negated when 1881 is true.
        attr[1873].setExpr(new ExprIf(
            new VariableAttr(attr[1874], false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1878], false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1881], false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1879], false)
                    ),
                    new VariableAttr(attr[1879], false)
                )
            )
        ));
        attr[1873].setEndlessParent((Endless)node[1851]);
        attr[1873].setDecimals(0);
        // Same two steps as 1862's restriction, applied to 1878, 1880 and 1881. The result goes to
        // 1882.
        attr[1873].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1873], false)
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1878], new ExprList(new Expr[] { }), false
                            ),
                            new ActionAssign(
                                attr[1880], ValueInt.New(0), true
                            ),
                            new ActionAssign(
                                attr[1881], ValueInt.New(0), true
                            )
                        }
                    ),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1874], false),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[1878], false)
                            )
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1882], new VariableAttr(attr[1873], false), false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1882], ValueNothing.valueNothing, false
                            )
                        }
                    )
                )
            }
        ));
        // Besides attr[4382], the derived attribute 1886 observes this amount through an
        // EndlessInfo.
        attr[1873].setObserver(new AttrRef[] {
            attr[4382],
            new EndlessInfo(attr[1886], 2)
        });
        // 1874 is true exactly when list 1877 is not empty.
        attr[1874].setExpr(new ExprNot(
            new ExprEmpty(
                new VariableAttr(attr[1877], false)
            )
        ));
        attr[1874].setEndlessParent((Endless)node[1851]);
        // When 1874 is false, 1873 is forced to 0; otherwise exprArr18 runs.
        attr[1874].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[1874], false)),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1873], ValueInt.New(0), true
                            )
                        }
                    ),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }
        ));
        attr[1874].setObserver(new EndlessInfo(attr[1873], 2));
        // 1875 only receives the value 0 and the parent link.
        attr[1875].setExpr(0);
        attr[1875].setEndlessParent((Endless)node[1851]);
        // 1876 is the fetch flag of the second group. It is raised by 1878's restriction and
        // cleared after 1879 fetches.
        attr[1876].setExpr(0);
        attr[1876].setEndlessParent((Endless)node[1851]);
        attr[1876].setObserver(new AttrRef[] { 
            new EndlessInfo(attr[1879], 2)
        });
        attr[1877].setExpr(new ExprList(new Expr[] { }));
        attr[1877].setEndlessParent((Endless)node[1851]);
        attr[1877].setObserver(new EndlessInfo(attr[1874], 2));
        // Same rule as list 1867, so both groups select the same list for the same attr[3525] and
        // 1884.
        attr[1878].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprEqqDouble(
                    new VariableAttr(attr[3525]),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(attr[1884], false),
                    ValueInt.valueInt1
                )
            ),
            new ExprList(new Expr[] {
                Cache.TaxLabelsA.guidWealthB
            }),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[3525]),
                        ValueInt.valueInt2
                    ),
                    new ExprEqqInt(
                        new VariableAttr(attr[1884], false),
                        ValueInt.valueInt1
                    )
                ),
                new ExprList(new Expr[] {
                    Cache.TaxLabelsA.guidWealthB
                }),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attr[3525]),
                            ValueInt.valueInt3
                        ),
                        new ExprEqqInt(
                            new VariableAttr(attr[1884], false),
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprList(new Expr[] {
                        Cache.TaxLabelsA.guidWealthB
                    }),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(attr[3525]),
                                ValueInt.valueInt4
                            ),
                            new ExprEqqInt(
                                new VariableAttr(attr[1884], false),
                                ValueInt.valueInt1
                            )
                        ),
                        new ExprList(new Expr[] {
                            Cache.TaxLabelsA.guidWealthD
                        }),
                        new ExprList(new Expr[] { }))))));
        attr[1878].setEndlessParent((Endless)node[1851]);
        // Like 1867, a change to this list raises the fetch flag of its group.
        attr[1878].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(
                    attr[1876], ValueInt.New(1), false
                )
            }
        ));
        attr[1878].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1879], 2),
            new EndlessInfo(attr[1873], 2)
        });
        // The only difference from 1868 is the second argument to GetSaldoFromAccountRowList,
        // which is -1 (the negation of 1) instead of 0.
        attr[1879].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1876], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[1878], false),
                    new ExprUminusInt(
                        ValueInt.valueInt1
                    ),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[1880], false)
        ));
        attr[1879].setEndlessParent((Endless)node[1851]);
        // Clears flag 1876 and caches the fetched value in 1880, in the same way 1868's
        // restriction does for 1869.
        attr[1879].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1876], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                new ActionAssign(
                    attr[1876], ValueInt.New(0), false
                ),
                new ActionAssign(
                    attr[1880], new VariableAttr(attr[1879], false), false
                )
            }
        ));
        attr[1879].setObserver(new AttrRef[] { 
            new EndlessInfo(attr[1873], 2)
        });
        // Cache for 1879, starting as Nothing.
        attr[1880].setExpr(ValueNothing.valueNothing);
        attr[1880].setEndlessParent((Endless)node[1851]);
        attr[1880].setObserver(new EndlessInfo(attr[1879], 2));
        // 1881 selects negation in 1873 and is zeroed when 1873 is locked.
        attr[1881].setExpr(0);
        attr[1881].setEndlessParent((Endless)node[1851]);
        attr[1881].setObserver(new EndlessInfo(attr[1873], 2));
        // 1882 receives its value only from 1873's restriction.
        attr[1882].setExpr(ValueNothing.valueNothing);
        attr[1882].setEndlessParent((Endless)node[1851]);
        // 1884 reads itself with the second VariableAttr argument true. If that read has any
        // value, the result is that value plus one (for example, 3 gives 4); if it has none, the
        // result is 1. Only a result of 1 lets lists 1867 and 1878 be non-empty.
        attr[1884].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[1884], true)
            ),
            new ExprAddInt(
                new VariableAttr(attr[1884], true),
                ValueInt.valueInt1
            ),
            ValueInt.valueInt1
        ));
        attr[1884].setEndlessParent((Endless)node[1851]);
        // 1884 lists itself as an observer with code 3, alongside both lists with code 2.
        attr[1884].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1878], 2),
            new EndlessInfo(attr[1884], 3),
            new EndlessInfo(attr[1867], 2)
        });
        // 1886 is Nothing when attr[3781] is true and attr[2815] is false; otherwise it repeats
        // amount 1873.
        attr[1886].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[3781]),
                new ExprNot(
                    new VariableAttr(attr[2815])
                )
            ),
            ValueNothing.valueNothing,
            new VariableAttr(attr[1873], false)
        ));
        attr[1886].setEndlessParent((Endless)node[1851]);
        // Like the two amounts, 1886 keeps zero decimals.
        attr[1886].setDecimals(0);
    }

    /**
     * Re-evaluates a row by waking the observers of slot 0, the RowCount attribute. This relies on
     * the slot order set in the constructor.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
