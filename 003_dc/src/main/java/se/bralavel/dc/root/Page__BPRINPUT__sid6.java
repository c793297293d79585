/*
 * Connects one form page to the expression engine. The constructor creates the page's 99 child
 * sections. buildRef then attaches expressions, restrictions, observers and a double-click handler
 * to the shared attribute table formRoot.attr. Seven restriction rules each gather labelled
 * 4-tuples from many attributes, mostly drop rows whose second and third parts are both zero, and
 * write a row count, three columns and a list of source keys into attributes numbered inside one
 * Endless section. buildPartTwo sums those columns into per-field totals and two grand totals. One
 * call to buildRef wires everything, because it calls buildPartOne, which calls buildPartTwo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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

/**
 * Page subclass whose own attributes are numbered 3241 to 3525. It declares no fields. All its
 * state lives in the inherited subNode array, the inherited eventHandler and formRoot.attr. The
 * methods index formRoot.attr with absolute attribute numbers, both inside this range and outside
 * it (attr[68], attr[356], attr[1484] and others). The class only builds children and attaches
 * wiring. Evaluating the expressions, restrictions and observers is left to Page and to the Attr,
 * Expr and Action classes it imports.
 */
public class Page__BPRINPUT__sid6
    extends Page
{

    /**
     * Entry point for the wiring. The order matters. The subnode hash is initialised and every
     * child's buildRef runs before this page attaches its own handler, expressions and rules, and
     * the page's configuration then runs in three passes: this method, buildPartOne and
     * buildPartTwo, each ending by calling the next. Apart from the guarded base call, nothing
     * here checks for an earlier run. A second call therefore repeats every child buildRef and
     * every set call, and assigns a new eventHandler array.
     */
    public final void buildRef()
    {
        // Alias for the form-wide attribute table. Every index below is an absolute attribute
        // number, not an offset into this page. Renumbering the page's attributes therefore means
        // changing these literals, the numbers given to the child constructors in the array
        // constructor, and the bounds in the single-name constructor, all together.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs first, before both the base buildRef and the children's buildRef.
        initSubNodeHash();
        // The inherited buildRef_hasBeenCalled flag guards only the base-class buildRef; the child
        // loop below and all of this page's wiring run on every call regardless.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Visits all 99 slots filled by the array constructor, in index order. A slot left null
        // would throw a NullPointerException here, so the array size and the constructor's
        // assignments have to change together.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Installs one handler, evDoubleClick, whose single string argument is bound as local 0.
        // The nested ExprIf chain compares that string with Cache constants in a fixed order, and
        // only the first match acts. Seven single keys send "Button", with no arguments, to 3302,
        // 3294, 3290, 3298, 3286, 3282 or 3278, each numbered inside one hop group. Seven key
        // pairs, tested with ExprOrBool, assign a boolean its own ExprNot, flipping it. With no
        // match, control ends in the ActionList built from Cache.ParameterKeys.emptyExprArray.
        eventHandler = (new EventHandler[] {
            new EventHandler("evDoubleClick", new Type[] {
                Type.typeString
            }, 1, new Expr[] {
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.IncomeCodes.endless13Key), new ActionList(new Expr[] {
                    new ActionSend(attr[3302], "Button", new Expr[0])
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.IncomeCodes.endless10Key), new ActionList(new Expr[] {
                        new ActionSend(attr[3294], "Button", new Expr[0])
                    }), new ActionList(new Expr[] {
                        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.IncomeCodes.endless16Key), new ActionList(new Expr[] {
                            new ActionSend(attr[3290], "Button", new Expr[0])
                        }), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless19Ref), new ActionList(new Expr[] {
                                new ActionSend(attr[3298], "Button", new Expr[0])
                            }), new ActionList(new Expr[] {
                                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.IncomeCodes.endless22Key), new ActionList(new Expr[] {
                                    new ActionSend(attr[3286], "Button", new Expr[0])
                                }), new ActionList(new Expr[] {
                                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.IncomeCodes.endless25Key), new ActionList(new Expr[] {
                                        new ActionSend(attr[3282], "Button", new Expr[0])
                                    }), new ActionList(new Expr[] {
                                        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.IncomeCodes.endless28Key), new ActionList(new Expr[] {
                                            new ActionSend(attr[3278], "Button", new Expr[0])
                                        }), new ActionList(new Expr[] {
                                            new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF20), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF21)), new ActionList(new Expr[] {
                                                new ActionAssign(attr[3474], new ExprNot(new VariableAttr(attr[3474])), false)
                                            }), new ActionList(new Expr[] {
                                                new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF1), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF2)), new ActionList(new Expr[] {
                                                    new ActionAssign(attr[3426], new ExprNot(new VariableAttr(attr[3426])), false)
                                                }), new ActionList(new Expr[] {
                                                    new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.DeductionLabels.keyF3), new ExprEqqString(new VariableLocal(0), Cache.DeductionLabels.keyF4)), new ActionList(new Expr[] {
                                                        new ActionAssign(attr[3446], new ExprNot(new VariableAttr(attr[3446])), false)
                                                    }), new ActionList(new Expr[] {
                                                        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.DeductionLabels.keyF5), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF6)), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[3444], new ExprNot(new VariableAttr(attr[3444])), false)
                                                        }), new ActionList(new Expr[] {
                                                            new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF7), new ExprEqqString(new VariableLocal(0), Cache.DeductionLabels.keyF8)), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[3455], new ExprNot(new VariableAttr(attr[3455])), false)
                                                            }), new ActionList(new Expr[] {
                                                                new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.DeductionLabels.keyF9), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF10)), new ActionList(new Expr[] {
                                                                    new ActionAssign(attr[3461], new ExprNot(new VariableAttr(attr[3461])), false)
                                                                }), new ActionList(new Expr[] {
                                                                    new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF11), new ExprEqqString(new VariableLocal(0), Cache.IncomeCodes.fieldF12)), new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[3467], new ExprNot(new VariableAttr(attr[3467])), false)
                                                                    }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                }))
                                                            }))
                                                        }))
                                                    }))
                                                }))
                                            }))
                                        }))
                                    }))
                                }))
                            }))
                        }))
                    }))
                }))
            })
        });
        // FirstAttrNo and LastAttrNo start with 1 and 2, the same defaults their Attr constructors
        // received. The two statements that close buildPartTwo later set subNode[0] and
        // subNode[1], created with numbers 3241 and 3242, to 3241 and 3525. These are the same
        // bounds that the single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[3241].setExpr(1);
        attr[3242].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField all start as ValueNothing, and of the three
        // only PageIsFocused gets an observer.
        attr[3243].setExpr(ValueNothing.valueNothing);
        attr[3244].setExpr(ValueNothing.valueNothing);
        // 3262 (UpdateOnPageIsFocused) is registered because its restriction reads 3244. This
        // follows the pattern used for 3248 and 3249 below: each source lists the attributes whose
        // conditions read it.
        attr[3244].setObserver(attr[3262]);
        attr[3245].setExpr(ValueNothing.valueNothing);
        // nr gets 6, the same value its constructor received as a default alongside the
        // TypeUserDef.tPAGENO() type.
        attr[3246].setExpr(6);
        // FieldNotes starts as an empty ExprList, matching the
        // Cache.ParameterKeys.intFourStringListType declared for it in the constructor.
        attr[3247].setExpr(new ExprList(new Expr[0]));
        // Opdater copies attr[68], an attribute outside this page's range. Its observers are
        // exactly the five flags whose restriction conditions test ExprAnythingIn on 3248: 3269,
        // 3267, 3265, 3264 and 3263. The rules for 3266 and 3268 read 3249 instead and are
        // registered there. A new rule whose condition reads 3248 would also need adding to this
        // list to be registered as an observer.
        attr[3248].setExpr(new VariableAttr(attr[68]));
        attr[3248].setObserver(new AttrRef[] {
            attr[3269], attr[3267], attr[3265], attr[3264], attr[3263]
        });
        // OpdaterEfter copies attr[69] and registers the two remaining flags, 3268 and 3266. Each
        // of them tests ExprAnythingIn on 3249 in its condition and on nothing from 3248.
        attr[3249].setExpr(new VariableAttr(attr[69]));
        attr[3249].setObserver(new AttrRef[] {
            attr[3268], attr[3266]
        });
        // 3250 to 3260 start as ValueNothing, and in this class only restriction actions assign
        // them: 3260 by 3263; 3254 by 3264; 3253 and 3255 by 3265; 3250 and 3256 by 3266; 3257 by
        // 3267; 3251 and 3258 by 3268; 3252 and 3259 by 3269. The seven kilde lists (3254 to 3260)
        // receive the fourth component of each table row. The four Ex lists (3250 to 3253) receive
        // an intermediate concatenation from the same rule, not the final table.
        attr[3250].setExpr(ValueNothing.valueNothing);
        attr[3251].setExpr(ValueNothing.valueNothing);
        attr[3252].setExpr(ValueNothing.valueNothing);
        attr[3253].setExpr(ValueNothing.valueNothing);
        attr[3254].setExpr(ValueNothing.valueNothing);
        // kapitalkilde registers 3318, numbered inside Endless10 (3312 to 3326). Rule 3264 fills
        // that section's count and column attributes in the same action list that writes this
        // source-key list.
        attr[3254].setObserver(new AttrRef[] {
            attr[3318]
        });
        attr[3255].setExpr(ValueNothing.valueNothing);
        attr[3256].setExpr(ValueNothing.valueNothing);
        // indkomstkilde registers 3348, inside Endless16 (3342 to 3356), the section rule 3266
        // fills; 3348 is also one of lignfradrag's observers below.
        attr[3256].setObserver(new AttrRef[] {
            attr[3348]
        });
        attr[3257].setExpr(ValueNothing.valueNothing);
        // personligeskatterkilde registers 3363, inside Endless19 (3357 to 3371), which rule 3267
        // fills. 3255, 3258, 3259 and 3260 get no observer anywhere in this class.
        attr[3257].setObserver(new AttrRef[] {
            attr[3363]
        });
        attr[3258].setExpr(ValueNothing.valueNothing);
        attr[3259].setExpr(ValueNothing.valueNothing);
        attr[3260].setExpr(ValueNothing.valueNothing);
        // lignfradrag is a fixed list of 29 Cache constants: 10, 11 and 8 per source row.
        // DeductionLabels.code417 appears at positions 1 and 14, so any code that counts or
        // indexes the entries meets it twice. No action in this class assigns 3261, so after
        // buildRef it keeps this list.
        attr[3261].setExpr(new ExprList(new Expr[] {
            Cache.DeductionLabels.code417, Cache.RateConstants.line35, Cache.RateConstants.codeLF458, Cache.RateConstants.lfBeforeKey, Cache.RateConstants.codeLF429, Cache.RateConstants.codeLF412, Cache.RateConstants.validKey, Cache.TaxTextConstants.zeroAmount, Cache.RateConstants.lfKey, Cache.CountryLabels.no, 
            Cache.RateConstants.codeLF460, Cache.DeductionLabels.keyF66, Cache.IncomeCodes.gross458Key, Cache.DeductionLabels.code417, Cache.DeductionLabels.code439, Cache.IncomeCodes.gross429Key, Cache.ParameterKeys.box419Label, Cache.IncomeCodes.gross412Key, Cache.RateConstants.code447, Cache.RateConstants.code448, Cache.FormTexts.Int110, 
            Cache.DeductionLabels.code449, Cache.DeductionLabels.code456, Cache.RateConstants.fieldF21, Cache.RateConstants.code497, Cache.DeductionLabels.keyF53, Cache.DeductionLabels.code453, Cache.DeductionLabels.code595, Cache.DeductionLabels.code450
        }));
        // Two of the observers, 3924 and 3633, lie outside this page's 3241 to 3525 range; 3348
        // lies inside Endless16.
        attr[3261].setObserver(new AttrRef[] {
            attr[3924], attr[3633], attr[3348]
        });
        // UpdateOnPageIsFocused starts at 0 and nothing in this class assigns it; only its
        // restriction does anything.
        attr[3262].setExpr(0);
        // When the external function IsEvalOn, called with 1, returns true and PageIsFocused
        // (3244) is true, the action sends "UpdatePrInput" with no arguments to
        // AttrRefWithIndex(9, 177, 7, 1). The condition is an ExprAndBool, so the message is not
        // sent if either part is false. 3244 lists 3262 as its observer, which links a change of
        // focus to this rule.
        attr[3262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[3244])), new Expr[] {
            new ActionSend(new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0])
        }));
        // EgenkapitalPrimoChanged1 starts at 0; its restriction rebuilds Endless28. In every rule,
        // LocBind entries become locals 0, 1, 2 and so on in order. A filter's row variable takes
        // the index of the bind being computed: the third bind here is local 2, and it uses
        // VariableLocal(2) for each row. ExprMap in the action list uses VariableLocal(3), one
        // past the last bind. Inserting a bind shifts every later index, so all later
        // VariableLocal numbers must be renumbered with it.
        attr[3263].setExpr(0);
        // Local 0 is one row that is never filtered: businessIncomeLabel, attr[1484], the
        // AttrRefWithIndex(1, 98, 7, 1) value and openingKey. Local 1 zips three lists from
        // AttrRefWithIndex(34, 40/42/44, …) with a fourth list that Makelist_116 builds from the
        // first list's length and correctionKey. Local 2 keeps the rows of 0 and 1 whose second or
        // third part passes ExprNotEmpty; this is a different test from the non-zero check used by
        // the other rules. The actions write the row count to 3403, map the three parts into 3410,
        // 3412 and 3414, and map the keys into 3260.
        attr[3263].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[3248]))), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.RateConstants.businessIncomeLabel, new VariableAttr(attr[1484]), new VariableAttr(new AttrRefWithIndex(1, 98, 7, ValueInt.valueInt1)), Cache.RateConstants.openingKey
                    })
                })),
                new LocBind(0, new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(34, 40, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(34, 42, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(34, 44, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(34, 40, 7, ValueInt.valueInt1))), Cache.RateConstants.correctionKey
                    })
                })),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(2))), new ExprNotEmpty(new ExprThird(new VariableLocal(2)))), new VariableLocal(2), new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(0), new VariableLocal(1)
                })), false))
            }, new ActionList(new Expr[] {
                new ActionAssign(attr[3403], new ExprLength(new VariableLocal(2)), false), new ActionAssignColumn(attr[3410], new ExprMap(new ExprFirst(new VariableLocal(3)), new VariableLocal(2)), false), new ActionAssignColumn(attr[3412], new ExprMap(new ExprSecond(new VariableLocal(3)), new VariableLocal(2)), false), new ActionAssignColumn(attr[3414], new ExprMap(new ExprThird(new VariableLocal(3)), new VariableLocal(2)), false), new ActionAssign(attr[3260], new ExprMap(new ExprFourth(new VariableLocal(3)), new VariableLocal(2)), false)
            }))
        }));
        // KapitalReguleringChanged1 starts at 0; its rule fills Endless10, writing the count to
        // 3313, the columns to 3320, 3322 and 3324, and the keys to 3254. Each ExprForall here
        // takes a test, a per-row expression and a source list. Most tests require the second or
        // the third part to differ from 0. For example, a row (label, 0, 250, key) is kept and
        // (label, 0, 0, key) is dropped. ExprMakeDefined wraps most single values, so missing
        // inputs become defined before the zero test.
        attr[3264].setExpr(0);
        // Local 0 is the ExprMakeDefined result of SmallestIn_444 over AttrRefWithIndex(38, 9, 1).
        // When ExprAnythingIn finds content in it, local 1 uses it as the last argument of the
        // AttrRefWithIndex(38, 142/160/162, 7, …) reads; otherwise local 1 is an empty list. The
        // loan group (local 7) tags three rows with prioCode71145Key and the fourth with
        // prioCode7115Key. Locals 11 and 14 concatenate lists that were already filtered. Local 23
        // sets the table order, beginning with property rows (1), bonds (6) and loans (7), and
        // ending with the three asset rows (20 to 22). Locals 24 to 27 use constant test 1 to
        // split out each component, and local 28 counts the rows.
        attr[3264].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[3248]))), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_444, new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(38, 9, 1))
                }))),
                new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)), new VariableLocal(1), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(38, 142, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(38, 160, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(38, 162, 7, new VariableLocal(0))), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(38, 142, 7, new VariableLocal(0)))), Cache.IncomeCodes.propertiesKey
                    })
                }), false), new ExprList(new Expr[0]))),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0)), new VariableLocal(2), new ExprConcat(new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.realizedRevalInvCertLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 667, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 669, 7, ValueInt.valueInt1))), Cache.RateConstants.investmentCertKey
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.unrealizedRevalInvCertLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 679, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 677, 7, ValueInt.valueInt1))), Cache.RateConstants.investmentCertKey
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.taxableGainInvCertLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 673, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 675, 7, ValueInt.valueInt1))), Cache.RateConstants.investmentCertKey
                        })
                    })
                })), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(3)), ValueInt.valueInt0)), new VariableLocal(3), new ExprConcat(new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.realizedRevalSharesLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 722, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 730, 7, ValueInt.valueInt1))), Cache.IncomeCodes.sharesKey
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.unrealizedRevalSharesLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 755, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 753, 7, ValueInt.valueInt1))), Cache.IncomeCodes.sharesKey
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.taxableGainSharesLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 744, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 746, 7, ValueInt.valueInt1))), Cache.IncomeCodes.sharesKey
                        })
                    })
                })), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(4)), ValueInt.valueInt0)), new VariableLocal(4), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.foreignShareGainLabel, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 457, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 453, 7, ValueInt.valueInt1))), Cache.RateConstants.foreignAiKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(5)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)), new VariableLocal(5), new ExprConcat(new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.equityRevalPartnershipLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69, 321, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69, 319, 7, ValueInt.valueInt1))), Cache.RateConstants.partnershipKey
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.untaxedPartnershipResultLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69, 311, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69, 315, 7, ValueInt.valueInt1))), Cache.RateConstants.partnershipKey
                        })
                    })
                })), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(6)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(6)), ValueInt.valueInt0)), new VariableLocal(6), new ExprConcat(new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.realizedRevalBondsLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 447, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 449, 7, ValueInt.valueInt1))), Cache.IncomeCodes.bondsKey
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.unrealizedRevalBondsLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 463, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 461, 7, ValueInt.valueInt1))), Cache.IncomeCodes.bondsKey
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.taxableGainBondsLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 453, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 457, 7, ValueInt.valueInt1))), Cache.IncomeCodes.bondsKey
                        })
                    })
                })), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(7)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(7)), ValueInt.valueInt0)), new VariableLocal(7), new ExprConcat(new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.loanDiscountDeductionLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 570, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 572, 7, ValueInt.valueInt1))), Cache.IncomeCodes.prioCode71145Key
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.loanOpeningRevalLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 574, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 576, 7, ValueInt.valueInt1))), Cache.IncomeCodes.prioCode71145Key
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.loanRepaymentRevalLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 578, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 586, 7, ValueInt.valueInt1))), Cache.IncomeCodes.prioCode71145Key
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.priorityLoanRevalLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 588, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 580, 7, ValueInt.valueInt1))), Cache.IncomeCodes.prioCode7115Key
                        })
                    })
                })), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(8)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(8)), ValueInt.valueInt0)), new VariableLocal(8), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.priorityDebtCapitalIncomeLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 584, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 592, 7, ValueInt.valueInt1))), Cache.IncomeCodes.prioCode7115Key
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(9)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(9)), ValueInt.valueInt0)), new VariableLocal(9), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(90, 288, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(90, 290, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(90, 292, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(90, 288, 7, ValueInt.valueInt1))), Cache.TaxReliefTexts.businessKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(10)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(10)), ValueInt.valueInt0)), new VariableLocal(10), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(2, 381, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 383, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 385, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(2, 381, 7, ValueInt.valueInt1))), Cache.IncomeCodes.businessOperatingResultLabel
                    })
                }), false)),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(9), new VariableLocal(10)
                }))),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(12)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(12)), ValueInt.valueInt0)), new VariableLocal(12), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.deferredTaxOtherLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(3, 288, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(3, 286, 7, ValueInt.valueInt1))), Cache.IncomeCodes.provisionsKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(13)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(13)), ValueInt.valueInt0)), new VariableLocal(13), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.deferredTaxSavedProfitLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7, 293, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7, 291, 7, ValueInt.valueInt1))), Cache.IncomeCodes.provisionsSoKey
                    })
                }), false)),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(12), new VariableLocal(13)
                }))),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(15)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(15)), ValueInt.valueInt0)), new VariableLocal(15), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.prevYearTaxRevalLabel, new VariableAttr(new AttrRefWithIndex(8, 183, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(8, 185, 7, ValueInt.valueInt1)), Cache.IncomeCodes.taxKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(16)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(16)), ValueInt.valueInt0)), new VariableLocal(16), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(75, 135, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(75, 155, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(75, 157, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(75, 135, 7, ValueInt.valueInt1))), Cache.RateConstants.consumptionKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(17)), ValueInt.valueInt0)), new VariableLocal(17), new ExprConcat(new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.realizedRevalMortgageLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 345, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 347, 7, ValueInt.valueInt1))), Cache.RateConstants.mortgageBondKey
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.unrealizedRevalMortgageLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 361, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 359, 7, ValueInt.valueInt1))), Cache.RateConstants.mortgageBondKey
                        })
                    })
                })), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(18)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(18)), ValueInt.valueInt0)), new VariableLocal(18), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.taxableGainMortgageLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 351, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 355, 7, ValueInt.valueInt1))), Cache.RateConstants.mortgageBondKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(19)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(19)), ValueInt.valueInt0)), new VariableLocal(19), new ExprConcat(new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.realizedRevalContractsLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74, 322, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74, 324, 7, ValueInt.valueInt1))), Cache.IncomeCodes.financeContractsKey
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.unrealizedRevalContractsLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74, 338, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74, 336, 7, ValueInt.valueInt1))), Cache.IncomeCodes.financeContractsKey
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.taxableGainContractsLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74, 328, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74, 332, 7, ValueInt.valueInt1))), Cache.IncomeCodes.financeContractsKey
                        })
                    })
                })), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(20)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(20)), ValueInt.valueInt0)), new VariableLocal(20), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.assetSaleGainLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 230, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 232, 7, ValueInt.valueInt1))), Cache.IncomeCodes.invbevCode7111Key
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(21)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(21)), ValueInt.valueInt0)), new VariableLocal(21), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.assetDepreciationLabel, new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 234, 7, ValueInt.valueInt1)))), new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 236, 7, ValueInt.valueInt1)))), Cache.IncomeCodes.invbevCode7111Key
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(22)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(22)), ValueInt.valueInt0)), new VariableLocal(22), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.otherAssetRevalLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 238, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 240, 7, ValueInt.valueInt1))), Cache.IncomeCodes.invbevCode7111Key
                    })
                }), false)),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(1), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(16), new VariableLocal(5), new VariableLocal(15), new VariableLocal(17), new VariableLocal(18), new VariableLocal(19), 
                    new VariableLocal(3), new VariableLocal(4), new VariableLocal(11), new VariableLocal(14), new VariableLocal(2), new VariableLocal(20), new VariableLocal(21), new VariableLocal(22)
                }))),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(24)), new VariableLocal(23), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(25)), new VariableLocal(23), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(26)), new VariableLocal(23), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(27)), new VariableLocal(23), false)),
                new LocBind(0, new ExprLength(new VariableLocal(23)))
            }, new ActionList(new Expr[] {
                new ActionAssign(attr[3313], new VariableLocal(28), false), new ActionAssignColumn(attr[3320], new VariableLocal(24), false), new ActionAssignColumn(attr[3322], new VariableLocal(25), false), new ActionAssignColumn(attr[3324], new VariableLocal(26), false), new ActionAssign(attr[3254], new VariableLocal(27), false)
            }))
        }));
        // UbeskattetIndkomstChanged1 starts at 0; its rule fills Endless13 (3327 to 3341). It
        // writes the count to 3328 and the columns to 3335, 3337 and 3339, each passed through an
        // ExprConcat of a one-element list. It writes the keys to 3255. The room-rental rows alone
        // (local 6) go to UbeskattetExUbeskat 3253, so that list excludes the business,
        // certificate, shares, jubilee and mileage rows the table also holds.
        attr[3265].setExpr(0);
        // Locals 0 and 1 are zips whose first and fourth lists come from Makelist_116. Both take
        // the length of AttrRefWithIndex(37, 64, 7, 1), so all four zip inputs are sized from one
        // list: one gets the room-rental label and lfDeskKey, the other the taxable-part label.
        // The amounts come from 72/74 and 76/78 respectively. The business-disposal zip (local 5)
        // pairs lists 164, 172 and 176. Local 8 orders the table as room rental, business
        // disposal, free-distribution certificate, free-distribution shares, jubilee and mileage.
        // Locals 9 to 12 split it and local 13 counts it.
        attr[3265].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[3248]))), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] {
                    new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(37, 64, 7, ValueInt.valueInt1))), Cache.IncomeCodes.roomRentalLabel
                    }), new VariableAttr(new AttrRefWithIndex(37, 72, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(37, 74, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(37, 64, 7, ValueInt.valueInt1))), Cache.RateConstants.lfDeskKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)), new VariableLocal(1), new ExprZip(new Expr[] {
                    new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(37, 64, 7, ValueInt.valueInt1))), Cache.IncomeCodes.roomRentalTaxablePartLabel
                    }), new VariableAttr(new AttrRefWithIndex(37, 76, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(37, 78, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(37, 64, 7, ValueInt.valueInt1))), Cache.RateConstants.lfDeskKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0)), new VariableLocal(2), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.freeDistributionCertLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 688, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 690, 7, ValueInt.valueInt1))), Cache.RateConstants.investmentCertKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(3)), ValueInt.valueInt0)), new VariableLocal(3), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.freeDistributionSharesLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 734, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 736, 7, ValueInt.valueInt1))), Cache.RateConstants.investmentCertKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(4)), ValueInt.valueInt0)), new VariableLocal(4), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.RateConstants.jubileeTaxFreeLabel, new VariableAttr(new AttrRefWithIndex(1, 614, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 610, 7, ValueInt.valueInt1)), Cache.IncomeCodes.jubileeKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(5)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)), new VariableLocal(5), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(87, 164, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(87, 172, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(87, 176, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(87, 164, 7, ValueInt.valueInt1))), Cache.RateConstants.businessDisposalKey
                    })
                }), false)),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(0), new VariableLocal(1)
                }))),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(7)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(7)), ValueInt.valueInt0)), new VariableLocal(7), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.mileageAllowanceLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 242, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 244, 7, ValueInt.valueInt1))), Cache.RateConstants.investmentCertKey
                    })
                }), false)),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(6), new VariableLocal(5), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(7)
                }))),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new VariableLocal(8), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(10)), new VariableLocal(8), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(11)), new VariableLocal(8), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(12)), new VariableLocal(8), false)),
                new LocBind(0, new ExprLength(new VariableLocal(8)))
            }, new ActionList(new Expr[] {
                new ActionAssign(attr[3328], new VariableLocal(13), false), new ActionAssignColumn(attr[3335], new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(9)
                })), false), new ActionAssignColumn(attr[3337], new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(10)
                })), false), new ActionAssignColumn(attr[3339], new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(11)
                })), false), new ActionAssign(attr[3253], new VariableLocal(6), false), new ActionAssign(attr[3255], new VariableLocal(12), false)
            }))
        }));
        // IndkomstChanged1 starts at 0; its rule fills Endless16. Local 23 joins locals 3, 4, 5,
        // 2, 7, 15 and 17 and is stored whole in IndkomstExPrivatforbrug 3250. Local 24 keeps the
        // rows of 23 whose fourth part equals amContributionKey, foreignTaxKey, virAKey or
        // code243am. Local 25 keeps the rows whose fourth part matches none of them, so each row
        // of 23 lands in exactly one. The table, local 27, puts 21 first, then 25, then 24, then
        // 16, 8 and 14, which moves those four key groups below the other rows. From 27 the
        // actions write the count 3343, the columns 3350, 3352 and 3354, and the keys 3256.
        attr[3266].setExpr(0);
        // Locals 2 to 5 zip four parallel attribute lists (for example attr[356], [366], [368],
        // [358]) and keep rows with a non-zero second or third part. Local 7 reads
        // AttrRefWithIndex(38, …) at the index SmallestIn_444 returned and keeps a row when its
        // second part alone is non-zero. Locals 10 to 12 build single rows, two of them from
        // ExprSum of list attributes, one of those negated, and local 14 filters them together
        // with zip 9. Local 15 turns a 3-tuple into (first, second, third, partnershipKey,
        // ValueNothing), giving those rows a fifth part. Local 21 filters the rows from attr[424],
        // [495] and [435].
        attr[3266].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[3249]))), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 569, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 221, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 231, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 243, 7, ValueInt.valueInt1))))),
                new LocBind(0, new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 565, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 217, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 227, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 237, 7, ValueInt.valueInt1))))),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0)), new VariableLocal(2), new ExprZip(new Expr[] {
                    new VariableAttr(attr[356]), new VariableAttr(attr[366]), new VariableAttr(attr[368]), new VariableAttr(attr[358])
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(3)), ValueInt.valueInt0)), new VariableLocal(3), new ExprZip(new Expr[] {
                    new VariableAttr(attr[280]), new VariableAttr(attr[290]), new VariableAttr(attr[292]), new VariableAttr(attr[282])
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(4)), ValueInt.valueInt0)), new VariableLocal(4), new ExprZip(new Expr[] {
                    new VariableAttr(attr[319]), new VariableAttr(attr[329]), new VariableAttr(attr[331]), new VariableAttr(attr[321])
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(5)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)), new VariableLocal(5), new ExprZip(new Expr[] {
                    new VariableAttr(attr[151]), new VariableAttr(attr[161]), new VariableAttr(attr[163]), new VariableAttr(attr[153])
                }), false)),
                new LocBind(0, new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_444, new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(38, 9, 1))
                }))),
                new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableLocal(6)), new ExprForall(new ExprNeqDouble(new ExprSecond(new VariableLocal(7)), ValueInt.valueInt0), new VariableLocal(7), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(38, 142, 7, new VariableLocal(6))), new VariableAttr(new AttrRefWithIndex(38, 164, 7, new VariableLocal(6))), new VariableAttr(new AttrRefWithIndex(38, 166, 7, new VariableLocal(6))), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(38, 142, 7, new VariableLocal(6)))), Cache.RateConstants.propertyKey
                    })
                }), false), new ExprList(new Expr[0]))),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(8)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(8)), ValueInt.valueInt0)), new VariableLocal(8), new ExprConcat(new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.realizedRevalSharesLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 764, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 766, 7, ValueInt.valueInt1))), Cache.IncomeCodes.sharesKey
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.unrealizedRevalSharesLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 776, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 774, 7, ValueInt.valueInt1))), Cache.IncomeCodes.sharesKey
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            Cache.IncomeCodes.taxableGainSharesLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 768, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 770, 7, ValueInt.valueInt1))), Cache.IncomeCodes.sharesKey
                        })
                    })
                })), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(9)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(9)), ValueInt.valueInt0)), new VariableLocal(9), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(90, 288, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(90, 294, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(90, 296, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(90, 288, 7, ValueInt.valueInt1))), Cache.TaxReliefTexts.businessKey
                    })
                }), false)),
                new LocBind(0, new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.RateConstants.businessDeductionsLabel, new VariableAttr(new AttrRefWithIndex(1, 231, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 227, 7, ValueInt.valueInt1)), Cache.IncomeCodes.businessSchemaKey
                    })
                })),
                new LocBind(0, new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.businessTaxResultLabel, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(2, 202, 7, ValueInt.valueInt1)))), new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(2, 204, 7, ValueInt.valueInt1)))), Cache.RateConstants.businessDisposalKey
                    })
                })),
                new LocBind(0, new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.businessOperatingResultLabel, new ExprSum(new VariableAttr(new AttrRefWithIndex(2, 206, 7, ValueInt.valueInt1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(2, 209, 7, ValueInt.valueInt1))), Cache.RateConstants.businessDisposalKey
                    })
                })),
                new LocBind(0, new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.collateralLabel, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(129, 372, 7, ValueInt.valueInt1))), ValueInt.valueInt0, Cache.RateConstants.propertyKey
                    })
                })),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(14)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(14)), ValueInt.valueInt0)), new VariableLocal(14), new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(9), new VariableLocal(11), new VariableLocal(12), new VariableLocal(10)
                })), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(15)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(15)), ValueInt.valueInt0)), new ExprTuple(new Expr[] {
                    new ExprFirst(new VariableLocal(15)), new ExprSecond(new VariableLocal(15)), new ExprThird(new VariableLocal(15)), Cache.RateConstants.partnershipKey, ValueNothing.valueNothing
                }), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.recoveredDepreciationSharesLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69, 305, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69, 382, 7, ValueInt.valueInt1)))
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(16)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(16)), ValueInt.valueInt0)), new VariableLocal(16), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(75, 135, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(75, 151, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(75, 153, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(75, 135, 7, ValueInt.valueInt1))), Cache.RateConstants.consumptionKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(17)), ValueInt.valueInt0)), new VariableLocal(17), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.amOnForeignIncomeLabel, new VariableAttr(new AttrRefWithIndex(1, 278, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 274, 7, ValueInt.valueInt1)), Cache.IncomeCodes.foreignTaxKey
                    })
                }), false)),
                new LocBind(0, new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.FormLabels.taxableIncome, new ExprMakeDefined(new VariableAttr(attr[424])), new ExprMakeDefined(new VariableAttr(attr[426])), Cache.IncomeCodes.personalIncomeSiKey
                    })
                })),
                new LocBind(0, new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.shareIncomeLabel, new ExprMakeDefined(new VariableAttr(attr[495])), new ExprMakeDefined(new VariableAttr(attr[497])), Cache.IncomeCodes.personalIncomeAiKey
                    })
                })),
                new LocBind(0, new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.RateConstants.equityLabel, new ExprMakeDefined(new VariableAttr(attr[435])), new ExprMakeDefined(new VariableAttr(attr[437])), Cache.IncomeCodes.personalIncomeVbKey
                    })
                })),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(21)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(21)), ValueInt.valueInt0)), new VariableLocal(21), new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(18), new VariableLocal(19), new VariableLocal(20)
                })), false)),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(2), new VariableLocal(7), new VariableLocal(9), new VariableLocal(15), new VariableLocal(17)
                }))),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(2), new VariableLocal(7), new VariableLocal(15), new VariableLocal(17)
                }))),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(24)), Cache.RateConstants.amContributionKey), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(24)), Cache.IncomeCodes.foreignTaxKey), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(24)), Cache.RateConstants.virAKey), new ExprEqqString(new ExprFourth(new VariableLocal(24)), Cache.RateConstants.code243am)))), new VariableLocal(24), new VariableLocal(23), false)),
                new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new ExprFourth(new VariableLocal(25)), Cache.RateConstants.amContributionKey), new ExprNeqString(new ExprFourth(new VariableLocal(25)), Cache.IncomeCodes.foreignTaxKey)), new ExprNeqString(new ExprFourth(new VariableLocal(25)), Cache.RateConstants.virAKey)), new ExprNeqString(new ExprFourth(new VariableLocal(25)), Cache.RateConstants.code243am)), new VariableLocal(25), new VariableLocal(23), false)),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(22), new VariableLocal(16), new VariableLocal(8)
                }))),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(21), new VariableLocal(25), new VariableLocal(24), new VariableLocal(16), new VariableLocal(8), new VariableLocal(14)
                }))),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(28)), new VariableLocal(26), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(29)), new VariableLocal(27), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(30)), new VariableLocal(26), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(31)), new VariableLocal(27), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(32)), new VariableLocal(26), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(33)), new VariableLocal(27), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(34)), new VariableLocal(26), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(35)), new VariableLocal(27), false)), new LocBind(0, new ExprLength(new VariableLocal(26))), new LocBind(0, new ExprLength(new VariableLocal(27)))
            }, new ActionList(new Expr[] {
                new ActionAssign(attr[3343], new VariableLocal(37), false), new ActionAssignColumn(attr[3350], new VariableLocal(29), false), new ActionAssignColumn(attr[3352], new VariableLocal(31), false), new ActionAssignColumn(attr[3354], new VariableLocal(33), false), new ActionAssign(attr[3256], new VariableLocal(35), false), new ActionAssign(attr[3250], new VariableLocal(23), false)
            }))
        }));
        // Called last in buildRef, after the handler and the rules for 3262 to 3266. buildPartOne
        // in turn ends by calling buildPartTwo, so the three parts run in sequence within one
        // buildRef call.
        buildPartOne();
    }

    /**
     * Second pass: wires the rules for 3267, 3268 and 3269. It reads formRoot.attr again instead
     * of taking the array from buildRef, so it depends only on inherited state.
     */
    private final void buildPartOne()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // PersonligeSkatterChanged starts at 0; its rule fills Endless19, writing the count 3358,
        // the columns 3365, 3367 and 3369, and the keys 3257. Each time the rule runs, its table
        // (local 9) starts with the calculated-tax row of local 8. That row is never filtered, so
        // it appears even when both of its amounts are zero. The remaining rows follow in this
        // order: jubilee with acontoKey, greenCheck, seniorRelief, prevYearTaxReval, the two
        // deferred-tax rows, then the three paid-foreign-tax rows.
        attr[3267].setExpr(0);
        // In the calculated-tax row, the second part is ExprMakeDefined of AttrRefWithIndex(1,
        // 431, …) minus AttrRefWithIndex(1, 183, …); with 500 and 120 that gives 380. The third
        // part subtracts 179 from 427 with no ExprMakeDefined. The three paid-foreign-tax rows are
        // negated with ExprUminusDouble, so 250 becomes -250, and local 6 filters them as a group.
        // seniorRelief reads AttrRefWithIndex(102, 204/132, 7, …), passing the value of
        // AttrRefWithIndex(12, 4430, 7, 1) as the last argument.
        attr[3267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[3248]))), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.prevYearTaxRevalLabel, new VariableAttr(new AttrRefWithIndex(8, 193, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(8, 195, 7, ValueInt.valueInt1)), Cache.IncomeCodes.taxKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)), new VariableLocal(1), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.deferredTaxOtherLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(3, 282, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(3, 284, 7, ValueInt.valueInt1))), Cache.IncomeCodes.provisionsKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0)), new VariableLocal(2), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.deferredTaxSavedProfitLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7, 287, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7, 289, 7, ValueInt.valueInt1))), Cache.IncomeCodes.provisionsSoKey
                    })
                }), false)),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(1), new VariableLocal(2)
                }))),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(4)), ValueInt.valueInt0)), new VariableLocal(4), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.greenCheckLabel, new VariableAttr(new AttrRefWithIndex(49, 155, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 189, 7, ValueInt.valueInt1)), Cache.IncomeCodes.greenKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(5)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)), new VariableLocal(5), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.RateConstants.jubileeTaxFreeLabel, new VariableAttr(new AttrRefWithIndex(1, 624, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 620, 7, ValueInt.valueInt1)), Cache.IncomeCodes.acontoKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(6)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(6)), ValueInt.valueInt0)), new VariableLocal(6), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.paidForeignTaxLabel, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 343, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 339, 7, ValueInt.valueInt1))), Cache.IncomeCodes.foreignTaxKey
                    }),
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.paidForeignDividendTaxLabel, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 353, 7, ValueInt.valueInt1))), Cache.IncomeCodes.foreignDividendKey
                    }),
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.paidForeignBusinessTaxLabel, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 443, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 439, 7, ValueInt.valueInt1))), Cache.IncomeCodes.foreignBusinessKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(7)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(7)), ValueInt.valueInt0)), new VariableLocal(7), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.seniorReliefLabel, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(new AttrRefWithIndex(12, 4430, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(102, 132, 7, new VariableAttr(new AttrRefWithIndex(12, 4430, 7, ValueInt.valueInt1)))), Cache.IncomeCodes.seniorKey
                    })
                }), false)),
                new LocBind(0, new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.calculatedTaxLabel, new ExprMakeDefined(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 431, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 183, 7, ValueInt.valueInt1)))), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 427, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 179, 7, ValueInt.valueInt1))), Cache.IncomeCodes.taxableKey
                    })
                })),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(8), new VariableLocal(5), new VariableLocal(4), new VariableLocal(7), new VariableLocal(0), new VariableLocal(3), new VariableLocal(6)
                }))),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(10)), new VariableLocal(9), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(11)), new VariableLocal(9), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(12)), new VariableLocal(9), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(13)), new VariableLocal(9), false)),
                new LocBind(0, new ExprLength(new VariableLocal(9)))
            }, new ActionList(new Expr[] {
                new ActionAssign(attr[3358], new VariableLocal(14), false), new ActionAssignColumn(attr[3365], new VariableLocal(10), false), new ActionAssignColumn(attr[3367], new VariableLocal(11), false), new ActionAssignColumn(attr[3369], new VariableLocal(12), false), new ActionAssign(attr[3257], new VariableLocal(13), false)
            }))
        }));
        // PrivatforbrugListeChanged1 starts at 0 and is driven by 3249; its rule fills Endless22,
        // writing the count 3373, the columns 3380, 3382 and 3384, and the keys 3258. Local 9
        // gathers the zip and property rows (1, 2, 0, 4) and is also saved whole in
        // PrivatListeExPrivatforbrug 3251. Local 10 appends the consumption zip and the three
        // single rows, and only local 10 feeds the table.
        attr[3268].setExpr(0);
        // Locals 0 to 2 use the same first and fourth lists as rule 3266 (attr[356]/[358],
        // [319]/[321], [151]/[153]) but take their amounts from 374/376, 341/343 and 173/175.
        // Property rows (local 4) are kept when their second part alone is non-zero. The
        // depreciationAssets, operatingCostsMixed and disIncomeJubilee rows are negated, so a
        // depreciation of 1200 appears as -1200. Rule 3269 lists disIncomeJubilee from the same
        // references without negating it.
        attr[3268].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[3249]))), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] {
                    new VariableAttr(attr[356]), new VariableAttr(attr[374]), new VariableAttr(attr[376]), new VariableAttr(attr[358])
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)), new VariableLocal(1), new ExprZip(new Expr[] {
                    new VariableAttr(attr[319]), new VariableAttr(attr[341]), new VariableAttr(attr[343]), new VariableAttr(attr[321])
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0)), new VariableLocal(2), new ExprZip(new Expr[] {
                    new VariableAttr(attr[151]), new VariableAttr(attr[173]), new VariableAttr(attr[175]), new VariableAttr(attr[153])
                }), false)),
                new LocBind(0, new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_444, new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(38, 9, 1))
                }))),
                new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableLocal(3)), new ExprForall(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt0), new VariableLocal(4), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(38, 142, 7, new VariableLocal(3))), new VariableAttr(new AttrRefWithIndex(38, 168, 7, new VariableLocal(3))), new VariableAttr(new AttrRefWithIndex(38, 170, 7, new VariableLocal(3))), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(38, 142, 7, new VariableLocal(3)))), Cache.IncomeCodes.propertiesKey
                    })
                }), false), new ExprList(new Expr[0]))),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(5)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)), new VariableLocal(5), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(75, 135, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(75, 147, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(75, 149, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(75, 135, 7, ValueInt.valueInt1))), Cache.RateConstants.consumptionKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(6)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(6)), ValueInt.valueInt0)), new VariableLocal(6), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.depreciationAssetsLabel, new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 226, 7, ValueInt.valueInt1)))), new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 228, 7, ValueInt.valueInt1)))), Cache.RateConstants.investmentCertKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(7)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(7)), ValueInt.valueInt0)), new VariableLocal(7), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.operatingCostsMixedLabel, new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 695, 7, ValueInt.valueInt1)))), new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 697, 7, ValueInt.valueInt1)))), Cache.RateConstants.investmentCertKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(8)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(8)), ValueInt.valueInt0)), new VariableLocal(8), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.disIncomeJubileeLabel, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(new AttrRefWithIndex(12, 3810, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 132, 7, new VariableAttr(new AttrRefWithIndex(12, 3810, 7, ValueInt.valueInt1))))), Cache.DeductionLabels.code200
                    })
                }), false)),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(1), new VariableLocal(2), new VariableLocal(0), new VariableLocal(4)
                }))),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(9), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8)
                }))),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(11)), new VariableLocal(10), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(12)), new VariableLocal(10), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(13)), new VariableLocal(10), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(14)), new VariableLocal(10), false)),
                new LocBind(0, new ExprLength(new VariableLocal(10)))
            }, new ActionList(new Expr[] {
                new ActionAssign(attr[3373], new VariableLocal(15), false), new ActionAssignColumn(attr[3380], new VariableLocal(11), false), new ActionAssignColumn(attr[3382], new VariableLocal(12), false), new ActionAssignColumn(attr[3384], new VariableLocal(13), false), new ActionAssign(attr[3251], new VariableLocal(9), false), new ActionAssign(attr[3258], new VariableLocal(14), false)
            }))
        }));
        // OevrigPrivatforbrugChanged1 starts at 0; its rule fills Endless25, writing the count
        // 3388, the columns 3395, 3397 and 3399, and the keys 3259. Local 50, the zip and property
        // rows (15, 16, 17, 18, 14, 22), is saved in PrivatforbrugExPrivatforbrug 3252. This is
        // the only rule whose condition ORs several sources: 3248, AttrRefWithIndex(1, 138, 7, 1),
        // the correction 3436 and the flag 3434. Matching that condition, 3434 and 3436 list 3269
        // among their observers.
        attr[3269].setExpr(0);
        // Locals 0 to 3, 6 and 7 sum the second list of a two-list zip over the rows whose first
        // element is 1. With [1, 2, 1] and [10, 20, 30] the result is 10 + 30 = 40. These sums
        // feed the two AmContributionsSalary rows. Local 16 drops the zip rows whose fourth part
        // is code250. Local 17 builds its own code250 rows: it keeps 4-tuples whose third part is
        // 0 and whose second or fourth part is non-zero, and emits (first, -second, -fourth,
        // code250). So (L, 100, 0, 40) becomes (L, -100, -40, code250), and (L, 100, 1, 40) is
        // dropped. The unfiltered rounding row (local 49) is added only when 3434 is true, and
        // comes last.
        attr[3269].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3248])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 138, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3436])), new ExprAnythingIn(new VariableAttr(attr[3434])))))), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(112, 29, 1)), new VariableAttr(new AttrRefWithIndex(112, 142, 1))
                }), false))),
                new LocBind(0, new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), ValueInt.New(1)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(112, 29, 1)), new VariableAttr(new AttrRefWithIndex(112, 162, 1))
                }), false))),
                new LocBind(0, new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(103, 29, 1)), new VariableAttr(new AttrRefWithIndex(103, 130, 1))
                }), false))),
                new LocBind(0, new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(3)), ValueInt.New(1)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(103, 29, 1)), new VariableAttr(new AttrRefWithIndex(103, 122, 1))
                }), false))),
                new LocBind(0, new VariableAttr(new AttrRefWithIndex(12, 4199, 7, ValueInt.valueInt1))),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(5)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)), new VariableLocal(5), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.FormFieldTexts.AmContributionsSalaryDanishText, new ExprAddDouble(new VariableLocal(0), new VariableLocal(2)), new ExprAddDouble(new VariableLocal(1), new VariableLocal(3)), Cache.RateConstants.aSkatKey
                    }), new ExprTuple(new Expr[] {
                        Cache.FormFieldTexts.WithheldResearcherTaxDanishText, new VariableLocal(4), ValueInt.valueInt0, Cache.RateConstants.researcherTaxKey
                    })
                }), false)),
                new LocBind(0, new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(6)), ValueInt.New(1)), new ExprSecond(new VariableLocal(6)), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(112, 29, 1)), new VariableAttr(new AttrRefWithIndex(112, 144, 1))
                }), false))),
                new LocBind(0, new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(7)), ValueInt.New(1)), new ExprSecond(new VariableLocal(7)), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(112, 29, 1)), new VariableAttr(new AttrRefWithIndex(112, 164, 1))
                }), false))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(new AttrRefWithIndex(12, 4241, 7, ValueInt.valueInt1))))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(102, 132, 7, new VariableAttr(new AttrRefWithIndex(12, 4241, 7, ValueInt.valueInt1))))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(new AttrRefWithIndex(12, 4018, 7, ValueInt.valueInt1))))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(102, 132, 7, new VariableAttr(new AttrRefWithIndex(12, 4018, 7, ValueInt.valueInt1))))), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(12)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(12)), ValueInt.valueInt0)), new VariableLocal(12), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.FormFieldTexts.AmContributionsSalaryDanishText, new ExprAddDouble(new VariableLocal(6), new VariableLocal(8)), new ExprAddDouble(new VariableLocal(7), new VariableLocal(9)), Cache.RateConstants.amKey2
                    }), new ExprTuple(new Expr[] {
                        Cache.RateConstants.researcherAmKey, new VariableLocal(10), new VariableLocal(11), Cache.RateConstants.researcherAmKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(13)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(13)), ValueInt.valueInt0)), new VariableLocal(13), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.paidAmResearcherTaxLabel, new VariableAttr(new AttrRefWithIndex(1, 138, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 134, 7, ValueInt.valueInt1)), Cache.RateConstants.dividendTaxKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(14)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(14)), ValueInt.valueInt0)), new VariableLocal(14), new ExprZip(new Expr[] {
                    new VariableAttr(attr[356]), new VariableAttr(attr[370]), new VariableAttr(attr[372]), new VariableAttr(attr[358])
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(15)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(15)), ValueInt.valueInt0)), new VariableLocal(15), new ExprZip(new Expr[] {
                    new VariableAttr(attr[280]), new VariableAttr(attr[298]), new VariableAttr(attr[300]), new VariableAttr(attr[282])
                }), false)),
                new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(16)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(16)), ValueInt.valueInt0)), new ExprNeqString(new ExprFourth(new VariableLocal(16)), Cache.DeductionLabels.code250)), new VariableLocal(16), new ExprZip(new Expr[] {
                    new VariableAttr(attr[319]), new VariableAttr(attr[337]), new VariableAttr(attr[339]), new VariableAttr(attr[321])
                }), false)),
                new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(17)), ValueInt.valueInt0)), new ExprEqqInt(new ExprThird(new VariableLocal(17)), ValueInt.New(0))), new ExprTuple(new Expr[] {
                    new ExprFirst(new VariableLocal(17)), new ExprUminusDouble(new ExprSecond(new VariableLocal(17))), new ExprUminusDouble(new ExprFourth(new VariableLocal(17))), Cache.DeductionLabels.code250
                }), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(103, 63, 7, new VariableAttr(new AttrRefWithIndex(12, 1541, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(103, 69, 7, new VariableAttr(new AttrRefWithIndex(12, 1541, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(103, 112, 7, new VariableAttr(new AttrRefWithIndex(12, 1541, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(103, 80, 7, new VariableAttr(new AttrRefWithIndex(12, 1541, 7, ValueInt.valueInt1))))
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(18)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(18)), ValueInt.valueInt0)), new VariableLocal(18), new ExprZip(new Expr[] {
                    new VariableAttr(attr[151]), new VariableAttr(attr[169]), new VariableAttr(attr[171]), new VariableAttr(attr[153])
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(19)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(19)), ValueInt.valueInt0)), new VariableLocal(19), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        new ExprAddString(Cache.IncomeCodes.bankIntermediaryLabel, new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(71, 262, 7, ValueInt.valueInt1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(71, 264, 7, ValueInt.valueInt1))), Cache.RateConstants.bankKey
                    })
                }), false)),
                new LocBind(0, new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_444, new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(38, 9, 1))
                }))),
                new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableLocal(20)), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(21)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(21)), ValueInt.valueInt0)), new VariableLocal(21), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(38, 142, 7, new VariableLocal(20))), new VariableAttr(new AttrRefWithIndex(38, 172, 7, new VariableLocal(20))), new VariableAttr(new AttrRefWithIndex(38, 174, 7, new VariableLocal(20))), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(38, 142, 7, new VariableLocal(20)))), Cache.IncomeCodes.propertiesKey
                    })
                }), false), new ExprList(new Expr[0]))),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(22)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(22)), ValueInt.valueInt0)), new VariableLocal(22), new ExprZip(new Expr[] {
                    new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(37, 64, 7, ValueInt.valueInt1))), Cache.IncomeCodes.roomRentalLabel
                    }), new VariableAttr(new AttrRefWithIndex(37, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(37, 82, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(37, 64, 7, ValueInt.valueInt1))), Cache.RateConstants.lfDeskKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(23)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(23)), ValueInt.valueInt0)), new VariableLocal(23), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.carAndOtherAssetsLabel, new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 216, 7, ValueInt.valueInt1)))), new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 218, 7, ValueInt.valueInt1)))), Cache.RateConstants.assetsKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(24)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(24)), ValueInt.valueInt0)), new VariableLocal(24), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.bondsLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 455, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 459, 7, ValueInt.valueInt1))), Cache.IncomeCodes.bondsItemKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(25)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(25)), ValueInt.valueInt0)), new VariableLocal(25), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.priorityDebtLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 590, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 602, 7, ValueInt.valueInt1))), Cache.RateConstants.priorityDebtKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(26)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(26)), ValueInt.valueInt0)), new VariableLocal(26), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.investmentCertLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 681, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 683, 7, ValueInt.valueInt1))), Cache.RateConstants.investmentCertKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(27)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(27)), ValueInt.valueInt0)), new VariableLocal(27), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.freeDistributionCertLabel, new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 688, 7, ValueInt.valueInt1)))), new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 690, 7, ValueInt.valueInt1)))), Cache.RateConstants.investmentCertKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(28)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(28)), ValueInt.valueInt0)), new VariableLocal(28), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.withheldCalculatedDividendTaxLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(148, 1989, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 121, 7, ValueInt.valueInt1))), Cache.RateConstants.investmentCertKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(29)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(29)), ValueInt.valueInt0)), new VariableLocal(29), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.sharesLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 757, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 759, 7, ValueInt.valueInt1))), Cache.IncomeCodes.sharesKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(30)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(30)), ValueInt.valueInt0)), new VariableLocal(30), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.freeDistributionSharesLabel, new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 734, 7, ValueInt.valueInt1)))), new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 736, 7, ValueInt.valueInt1)))), Cache.IncomeCodes.sharesKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(31)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(31)), ValueInt.valueInt0)), new VariableLocal(31), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.FormLabels2.labelPrivateAndele, new VariableAttr(new AttrRefWithIndex(90, 371, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(90, 373, 7, ValueInt.valueInt1)), Cache.TaxReliefTexts.businessKey
                    }), new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.depositsWithdrawalsLabel, new VariableAttr(new AttrRefWithIndex(90, 375, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(90, 377, 7, ValueInt.valueInt1)), Cache.TaxReliefTexts.businessKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(32)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(32)), ValueInt.valueInt0)), new VariableLocal(32), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.FormLabels2.labelPrivateAndele, new VariableAttr(new AttrRefWithIndex(2, 513, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 515, 7, ValueInt.valueInt1)), Cache.IncomeCodes.businessOperatingResultLabel
                    }), new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.depositsWithdrawalsLabel, new VariableAttr(new AttrRefWithIndex(2, 517, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 519, 7, ValueInt.valueInt1)), Cache.IncomeCodes.businessOperatingResultLabel
                    }), new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.spouseWorkingLabel, new VariableAttr(new AttrRefWithIndex(1, 585, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 580, 7, ValueInt.valueInt1)), Cache.IncomeCodes.businessOperatingResultLabel
                    })
                }), false)),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(31), new VariableLocal(32)
                }))),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(34)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(34)), ValueInt.valueInt0)), new VariableLocal(34), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.partnershipLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69, 313, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69, 317, 7, ValueInt.valueInt1))), Cache.RateConstants.partnershipKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(35)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(35)), ValueInt.valueInt0)), new VariableLocal(35), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.mortgageAndContractsLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 353, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 357, 7, ValueInt.valueInt1))), Cache.RateConstants.mortgageBondKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(36)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(36)), ValueInt.valueInt0)), new VariableLocal(36), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.mortgageAndContractsLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74, 330, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74, 334, 7, ValueInt.valueInt1))), Cache.RateConstants.financialContractKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(37)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(37)), ValueInt.valueInt0)), new VariableLocal(37), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.otherDebtLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(76, 419, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(76, 421, 7, ValueInt.valueInt1))), Cache.RateConstants.debtKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(38)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(38)), ValueInt.valueInt0)), new VariableLocal(38), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.receivablesLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(85, 305, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(85, 307, 7, ValueInt.valueInt1))), Cache.RateConstants.receivableKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(39)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(39)), ValueInt.valueInt0)), new VariableLocal(39), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.cashLabel, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(78, 292, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(78, 294, 7, ValueInt.valueInt1))), Cache.RateConstants.cashKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(40)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(40)), ValueInt.valueInt0)), new VariableLocal(40), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(75, 135, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(75, 137, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(75, 139, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(75, 135, 7, ValueInt.valueInt1))), Cache.RateConstants.consumptionKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(41)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(41)), ValueInt.valueInt0)), new VariableLocal(41), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(87, 164, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(87, 192, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(87, 194, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                        new ExprLength(new VariableAttr(new AttrRefWithIndex(87, 164, 7, ValueInt.valueInt1))), Cache.RateConstants.businessDisposalKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(42)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(42)), ValueInt.valueInt0)), new VariableLocal(42), new ExprConcat(new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            new ExprAddString(Cache.IncomeCodes.bTaxLabel, new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(84, 89, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(84, 91, 7, ValueInt.valueInt1)), Cache.RateConstants.skamKey
                        })
                    }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            new ExprAddString(Cache.IncomeCodes.amContributionLabel, new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(84, 131, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(84, 133, 7, ValueInt.valueInt1)), Cache.RateConstants.skamKey
                        })
                    })
                })), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(43)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(43)), ValueInt.valueInt0)), new VariableLocal(43), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.prevYearTaxLabel, new VariableAttr(new AttrRefWithIndex(8, 101, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(8, 103, 7, ValueInt.valueInt1)), Cache.RateConstants.prevYearTaxKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(44)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(44)), ValueInt.valueInt0)), new VariableLocal(44), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.voluntaryPaymentLabel, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(new AttrRefWithIndex(12, 4171, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(102, 132, 7, new VariableAttr(new AttrRefWithIndex(12, 4171, 7, ValueInt.valueInt1)))), Cache.RateConstants.voluntaryKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(45)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(45)), ValueInt.valueInt0)), new VariableLocal(45), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.directiveWithholdingLabel, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(new AttrRefWithIndex(12, 4391, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(102, 132, 7, new VariableAttr(new AttrRefWithIndex(12, 4391, 7, ValueInt.valueInt1)))), Cache.RateConstants.directiveKey
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(46)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(46)), ValueInt.valueInt0)), new VariableLocal(46), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.section55RefundLabel, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(new AttrRefWithIndex(12, 4412, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 132, 7, new VariableAttr(new AttrRefWithIndex(12, 4412, 7, ValueInt.valueInt1))))), Cache.RateConstants.pgf55Key
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(47)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(47)), ValueInt.valueInt0)), new VariableLocal(47), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.disIncomeJubileeLabel, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(new AttrRefWithIndex(12, 3810, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(102, 132, 7, new VariableAttr(new AttrRefWithIndex(12, 3810, 7, ValueInt.valueInt1)))), Cache.DeductionLabels.code200
                    })
                }), false)),
                new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(48)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(48)), ValueInt.valueInt0)), new VariableLocal(48), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.foreignPersonalIncomeLabel, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 263, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 259, 7, ValueInt.valueInt1))), Cache.RateConstants.foreignPersonalIncomeKey
                    }), new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.foreignPersonalIncomeNoAmLabel, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 384, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 380, 7, ValueInt.valueInt1))), Cache.RateConstants.foreignPersonalIncomeKey
                    }), new ExprTuple(new Expr[] {
                        Cache.RateConstants.foreignCapitalIncomeLabel, new VariableAttr(new AttrRefWithIndex(1, 290, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 286, 7, ValueInt.valueInt1)), Cache.RateConstants.foreignLfKey
                    }), new ExprTuple(new Expr[] {
                        Cache.RateConstants.foreignShareIncomeLabel, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 305, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 301, 7, ValueInt.valueInt1))), Cache.RateConstants.foreignCapitalIncomeKey
                    }), new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.foreignCapitalIncomeDeductionLabel, new VariableAttr(new AttrRefWithIndex(1, 317, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 313, 7, ValueInt.valueInt1)), Cache.RateConstants.foreignCapitalIncomeKey
                    }), new ExprTuple(new Expr[] {
                        Cache.RateConstants.foreignShareIncomeLabel, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 331, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 327, 7, ValueInt.valueInt1))), Cache.RateConstants.foreignAiKey
                    }), new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.paidForeignTaxLabel, new VariableAttr(new AttrRefWithIndex(1, 343, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 339, 7, ValueInt.valueInt1)), Cache.IncomeCodes.foreignTaxKey
                    }), new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.paidForeignDividendTaxLabel, new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 353, 7, ValueInt.valueInt1)), Cache.IncomeCodes.foreignDividendKey
                    }), new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.paidForeignBusinessTaxLabel, new VariableAttr(new AttrRefWithIndex(1, 443, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 439, 7, ValueInt.valueInt1)), Cache.IncomeCodes.foreignBusinessKey
                    })
                }), false)),
                new LocBind(0, new ExprIf(new VariableAttr(attr[3434]), new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        Cache.IncomeCodes.roundingCorrectionLabel, new VariableAttr(attr[3436]), new VariableAttr(attr[3439]), ValueString.valueString0
                    })
                }), new ExprList(new Expr[0]))),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(15), new VariableLocal(16), new VariableLocal(17), new VariableLocal(18), new VariableLocal(14), new VariableLocal(22)
                }))),
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new VariableLocal(50), new VariableLocal(40), new VariableLocal(5), new VariableLocal(12), new VariableLocal(19), new VariableLocal(21), new VariableLocal(29), new VariableLocal(30), new VariableLocal(13), new VariableLocal(33), 
                    new VariableLocal(34), new VariableLocal(23), new VariableLocal(24), new VariableLocal(25), new VariableLocal(35), new VariableLocal(36), new VariableLocal(37), new VariableLocal(38), new VariableLocal(39), new VariableLocal(41), 
                    new VariableLocal(44), new VariableLocal(45), new VariableLocal(46), new VariableLocal(42), new VariableLocal(43), new VariableLocal(26), new VariableLocal(27), new VariableLocal(28), new VariableLocal(48), new VariableLocal(47), 
                    new VariableLocal(49)
                }))),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(52)), new VariableLocal(51), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(53)), new VariableLocal(51), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(54)), new VariableLocal(51), false)),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(55)), new VariableLocal(51), false)),
                new LocBind(0, new ExprLength(new VariableLocal(51)))
            }, new ActionList(new Expr[] {
                new ActionAssign(attr[3388], new VariableLocal(56), false), new ActionAssignColumn(attr[3395], new VariableLocal(52), false), new ActionAssignColumn(attr[3397], new VariableLocal(53), false), new ActionAssignColumn(attr[3399], new VariableLocal(54), false), new ActionAssign(attr[3259], new VariableLocal(55), false), new ActionAssign(attr[3252], new VariableLocal(50), false)
            }))
        }));
        // Hands over to the last pass, which defines the totals that read the columns these rules
        // write.
        buildPartTwo();
    }

    /**
     * Third pass: defines the totals and the inputs around them. Each of the 16 currency fields
     * created at number n has its value at n + 1 defined here: 14 are ExprSum of one table column
     * and two are grand totals. Each column total registers as observer the grand total that adds
     * it. The pass also covers the two year-label strings, the correction amounts with their limit
     * rule, and the boolean-and-mirror pairs the double-click handler toggles.
     */
    private final void buildPartTwo()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Sums the second column of Endless10 (3322, written by rule 3264) with zero decimals, and
        // is counted in 3428. The second-column totals 3459, 3418, 3485, 3517, 3521, 3525 and 3422
        // feed 3428. The third-column totals 3463, 3457, 3510, 3519, 3523, 3420 and 3424 feed
        // 3442.
        attr[3418].setExpr(new ExprSum(new VariableAttr(attr[3322])));
        attr[3418].setDecimals(0);
        attr[3418].setObserver(attr[3428]);
        // Sums 3384, the third column rule 3268 writes into Endless22, for 3442.
        attr[3420].setExpr(new ExprSum(new VariableAttr(attr[3384])));
        attr[3420].setDecimals(0);
        attr[3420].setObserver(attr[3442]);
        // Sums 3397, the second column rule 3269 writes into Endless25, for 3428.
        attr[3422].setExpr(new ExprSum(new VariableAttr(attr[3397])));
        attr[3422].setDecimals(0);
        attr[3422].setObserver(attr[3428]);
        // Sums 3399, the third column of Endless25, for 3442.
        attr[3424].setExpr(new ExprSum(new VariableAttr(attr[3399])));
        attr[3424].setDecimals(0);
        attr[3424].setObserver(attr[3442]);
        // evDoubleClick flips this boolean for the RateConstants.fieldF1 and fieldF2 keys by
        // assigning ExprNot of its current value, so two double-clicks bring it back to where it
        // started. Its observer 3472 is the mirror whose expression copies it.
        attr[3426].setExpr(0);
        attr[3426].setObserver(attr[3472]);
        // Adds the seven second-column totals, one per table: 3459 (Endless28), 3418 (Endless10),
        // 3485 (Endless13), 3517 (Endless16), 3521 (Endless19), 3525 (Endless22) and 3422
        // (Endless25). With totals 100, 40, 0, 250, -30, -60 and 5 the result is 305. Its only
        // observer is an AttrRefWithSelection reference, not an attribute of this page.
        attr[3428].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3459]), new VariableAttr(attr[3418])), new VariableAttr(attr[3485])), new VariableAttr(attr[3517])), new VariableAttr(attr[3521])), new VariableAttr(attr[3525])), new VariableAttr(attr[3422])));
        attr[3428].setDecimals(0);
        attr[3428].setObserver(new AttrRefWithSelection(33, 2397, 2, 7));
        // Text made of Cache.RateConstants.blankPadding followed by the ExprInt2String form of
        // AttrRefWithIndex(11, 440, 7, 1). For a value of 100, this gives the padding followed by
        // "100".
        attr[3430].setExpr(new ExprAddString(Cache.RateConstants.blankPadding, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))));
        // Same source value minus 1 before conversion, so the value 100 gives the padding followed
        // by "99". Both strings are recomputed from one input and cannot drift apart.
        attr[3432].setExpr(new ExprAddString(Cache.RateConstants.blankPadding, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
        // KorrMed (the boolean field at 3433) starts at 0. Rule 3269 includes the
        // rounding-correction row only while it is true. 3437 and 3440 copy it, and those two,
        // 3269 and 3840 are its observers.
        attr[3434].setExpr(0);
        attr[3434].setObserver(new AttrRef[] {
            attr[3840], attr[3440], attr[3437], attr[3269]
        });
        // Value of the first Field__PRkorrektion, defined by the user function PosValue_226
        // applied to 0, with no decimals. 3439 is defined the same way for the second correction
        // field.
        attr[3436].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[] {
            ValueInt.valueInt0
        }));
        attr[3436].setDecimals(0);
        // If the value is greater than 5, the attribute is locked according to ExprIsLocked, and
        // IsEvalOn(1) holds, the rule calls the external Msg function with
        // Cache.ParameterKeys.fKey, roundingLimitLabel and valueString0, then assigns 0. A locked
        // 7 is reset to 0. A locked 5 stays, because the comparison is strict, and an unlocked 7
        // also stays.
        attr[3436].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3436]), ValueInt.valueInt5), new ExprIsLocked(new VariableAttr(attr[3436]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.fKey, Cache.IncomeCodes.roundingLimitLabel, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3436], ValueInt.valueInt0, false)
        }));
        attr[3436].setObserver(new AttrRef[] {
            attr[3840], attr[3269]
        });
        // 3437 copies KorrMed, so it changes with 3434; it is numbered just after the first
        // correction field (3435/3436), and 3440 does the same after the second.
        attr[3437].setExpr(new VariableAttr(attr[3434]));
        attr[3439].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[] {
            ValueInt.valueInt0
        }));
        attr[3439].setDecimals(0);
        // Same limit of 5, the same Msg arguments and the same reset to 0 as for 3436, applied
        // here to the second correction.
        attr[3439].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3439]), ValueInt.valueInt5), new ExprIsLocked(new VariableAttr(attr[3439]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.fKey, Cache.IncomeCodes.roundingLimitLabel, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3439], ValueInt.valueInt0, false)
        }));
        // Like 3436, a change reaches 3840 and 3269, which both read it.
        attr[3439].setObserver(new AttrRef[] {
            attr[3840], attr[3269]
        });
        // Second copy of KorrMed, placed next to the second correction field; like 3437, it is one
        // of 3434's observers.
        attr[3440].setExpr(new VariableAttr(attr[3434]));
        // Counterpart of 3428 for the third columns: 3463 (Endless28), 3457 (Endless10), 3510
        // (Endless13), 3519 (Endless16), 3523 (Endless19), 3420 (Endless22) and 3424 (Endless25).
        // Each table therefore contributes once to each grand total. An eighth table would need
        // its two column totals added to both sums and its observers set to match.
        attr[3442].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3463]), new VariableAttr(attr[3457])), new VariableAttr(attr[3510])), new VariableAttr(attr[3519])), new VariableAttr(attr[3523])), new VariableAttr(attr[3420])), new VariableAttr(attr[3424])));
        attr[3442].setDecimals(0);
        attr[3442].setObserver(new AttrRefWithSelection(33, 2433, 2, 7));
        // Flipped by evDoubleClick for DeductionLabels.keyF5 or RateConstants.fieldF6; 3490 copies
        // it and is its observer.
        attr[3444].setExpr(0);
        attr[3444].setObserver(attr[3490]);
        // Flipped for DeductionLabels.keyF3 or keyF4; 3481 copies it and is its observer.
        attr[3446].setExpr(0);
        attr[3446].setObserver(attr[3481]);
        // Each attribute set to the constant 1 here and below sits one number above a
        // Field__StandardPanel: 3447→3448, 3449→3450, 3451→3452 and so on up to 3514→3515. That
        // covers all 22 panels the constructor creates.
        attr[3448].setExpr(1);
        attr[3450].setExpr(1);
        attr[3452].setExpr(1);
        // 3453 copies 3474, which evDoubleClick flips for fieldF20/fieldF21 and which lists 3453
        // as its observer. The same pairing holds for 3472/3426, 3481/3446, 3490/3444, 3497/3455,
        // 3504/3461 and 3513/3467. Each mirror is numbered two above a panel created with 'a'
        // (3451, 3470, 3479, 3488, 3495, 3502, 3511).
        attr[3453].setExpr(new VariableAttr(attr[3474]));
        // Flipped for RateConstants.fieldF7 or DeductionLabels.keyF8; 3497 copies it.
        attr[3455].setExpr(0);
        attr[3455].setObserver(attr[3497]);
        // Sums 3324, the third column of Endless10 from rule 3264, for 3442.
        attr[3457].setExpr(new ExprSum(new VariableAttr(attr[3324])));
        attr[3457].setDecimals(0);
        attr[3457].setObserver(attr[3442]);
        // Sums 3412, which rule 3263 fills through ExprMap rather than a bound projection. It is
        // the only column total with a second observer, AttrRefWithSelection(1, 105, 2, 7),
        // besides 3428.
        attr[3459].setExpr(new ExprSum(new VariableAttr(attr[3412])));
        attr[3459].setDecimals(0);
        attr[3459].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 105, 2, 7), attr[3428]
        });
        // Flipped for DeductionLabels.keyF9 or RateConstants.fieldF10; 3504 copies it.
        attr[3461].setExpr(0);
        attr[3461].setObserver(attr[3504]);
        // Sums 3414, the third column of Endless28, for 3442.
        attr[3463].setExpr(new ExprSum(new VariableAttr(attr[3414])));
        attr[3463].setDecimals(0);
        attr[3463].setObserver(attr[3442]);
        attr[3465].setExpr(1);
        // Flipped for RateConstants.fieldF11 or IncomeCodes.fieldF12; 3513 copies it.
        attr[3467].setExpr(0);
        attr[3467].setObserver(attr[3513]);
        attr[3469].setExpr(1);
        attr[3471].setExpr(1);
        attr[3472].setExpr(new VariableAttr(attr[3426]));
        // The boolean flipped for fieldF20 and fieldF21 starts at 0; 3453 is its copy and its
        // observer.
        attr[3474].setExpr(0);
        attr[3474].setObserver(attr[3453]);
        attr[3476].setExpr(1);
        attr[3478].setExpr(1);
        attr[3480].setExpr(1);
        attr[3481].setExpr(new VariableAttr(attr[3446]));
        attr[3483].setExpr(1);
        // Sums 3337, the second column rule 3265 writes into Endless13, for 3428.
        attr[3485].setExpr(new ExprSum(new VariableAttr(attr[3337])));
        attr[3485].setDecimals(0);
        attr[3485].setObserver(attr[3428]);
        attr[3487].setExpr(1);
        attr[3489].setExpr(1);
        attr[3490].setExpr(new VariableAttr(attr[3444]));
        attr[3492].setExpr(1);
        attr[3494].setExpr(1);
        attr[3496].setExpr(1);
        attr[3497].setExpr(new VariableAttr(attr[3455]));
        attr[3499].setExpr(1);
        attr[3501].setExpr(1);
        attr[3503].setExpr(1);
        attr[3504].setExpr(new VariableAttr(attr[3461]));
        attr[3506].setExpr(1);
        attr[3508].setExpr(1);
        // Sums 3339, the third column of Endless13, for 3442.
        attr[3510].setExpr(new ExprSum(new VariableAttr(attr[3339])));
        attr[3510].setDecimals(0);
        attr[3510].setObserver(attr[3442]);
        attr[3512].setExpr(1);
        attr[3513].setExpr(new VariableAttr(attr[3467]));
        attr[3515].setExpr(1);
        // Sums 3352, the second column rule 3266 writes into Endless16, for 3428.
        attr[3517].setExpr(new ExprSum(new VariableAttr(attr[3352])));
        attr[3517].setDecimals(0);
        attr[3517].setObserver(attr[3428]);
        // Sums 3354, the third column of Endless16, for 3442.
        attr[3519].setExpr(new ExprSum(new VariableAttr(attr[3354])));
        attr[3519].setDecimals(0);
        attr[3519].setObserver(attr[3442]);
        // Sums 3367, the second column rule 3267 writes into Endless19, for 3428.
        attr[3521].setExpr(new ExprSum(new VariableAttr(attr[3367])));
        attr[3521].setDecimals(0);
        attr[3521].setObserver(attr[3428]);
        // Sums 3369, the third column of Endless19, for 3442.
        attr[3523].setExpr(new ExprSum(new VariableAttr(attr[3369])));
        attr[3523].setDecimals(0);
        attr[3523].setObserver(attr[3442]);
        // Sums 3382, the second column of Endless22, for 3428. The two statements after it set
        // FirstAttrNo and LastAttrNo to 3241 and 3525, replacing the 1 and 2 set in buildRef.
        // Their casts to Attr succeed because the array constructor stores Attr objects at indices
        // 0 and 1.
        attr[3525].setExpr(new ExprSum(new VariableAttr(attr[3382])));
        attr[3525].setDecimals(0);
        attr[3525].setObserver(attr[3428]);
        ((Attr)subNode[0]).setExpr(3241);
        ((Attr)subNode[1]).setExpr(3525);
    }

    /**
     * No-argument constructor: prints a loading line to standard output and otherwise relies on
     * Page's no-argument constructor. It creates no children and sets no name or attribute bounds.
     */
    public Page__BPRINPUT__sid6()
    {
        // Printed to System.out once per instance built through this constructor.
        System.out.println("Loading Page__BPRINPUT__sid6");
    }

    /**
     * Single-name constructor: delegates to the array constructor with a null name, then wraps the
     * given name in a one-element array. Only this path records the page's attribute range in
     * firstAttrNo and lastAttrNo.
     */
    public Page__BPRINPUT__sid6(Form form, Section parent, String name, int index)
    {
        // The cast to String[] is required. With a bare null, Java could not choose between the
        // String and String[] constructors, because neither parameter type is more specific, and
        // compilation would fail.
        this(form, parent, ((String []) (null)), index);
        this.name = (new String[] {
            name
        });
        // These bounds, 3241 and 3525, equal the values buildPartTwo assigns to FirstAttrNo and
        // LastAttrNo.
        firstAttrNo = 3241;
        lastAttrNo = 3525;
    }

    /**
     * Array-name constructor: passes the arguments to Page, then creates the 99 children in a
     * fixed order, each with the absolute number it starts at. The slot positions matter:
     * buildPartTwo casts slots 0 and 1 to Attr, and buildRef visits every slot.
     */
    public Page__BPRINPUT__sid6(Form form, Section parent, String name[], int index)
    {
        super(form, parent, name, index);
        // Ninety-nine slots, indices 0 to 98, each filled below.
        subNode = new Section[99];
        // FirstAttrNo and LastAttrNo start with defaults 1 and 2. buildRef sets the same
        // constants, and buildPartTwo later overwrites them with 3241 and 3525.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 3241, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 3242, Type.typeInt, 2);
        // Created without a default value. buildRef sets these three to ValueNothing, and only
        // PageIsFocused is read by a rule (3262).
        subNode[2] = new Attr(form, this, "PageIsVisible", 3243, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 3244, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 3245, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 3246, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(form, this, "FieldNotes", 3247, Cache.ParameterKeys.intFourStringListType);
        // Opdater and OpdaterEfter are typeAmount attributes, but the rules test them only with
        // ExprAnythingIn. Any content lets the conditions pass, whatever the amount is.
        subNode[7] = new Attr(form, this, "Opdater", 3248, Type.typeAmount);
        subNode[8] = new Attr(form, this, "OpdaterEfter", 3249, Type.typeAmount);
        // The four detail lists and the seven source-key lists that follow (3250 to 3260) are the
        // only page-level outputs of the seven rules; lignfradrag (3261) holds the fixed constant
        // list.
        subNode[9] = new Attr(form, this, "IndkomstExPrivatforbrug", 3250, Cache.IncomeCodes.detailListType);
        subNode[10] = new Attr(form, this, "PrivatListeExPrivatforbrug", 3251, Cache.IncomeCodes.detailListType);
        subNode[11] = new Attr(form, this, "PrivatforbrugExPrivatforbrug", 3252, Cache.IncomeCodes.detailListType);
        subNode[12] = new Attr(form, this, "UbeskattetExUbeskat", 3253, Cache.IncomeCodes.detailListType);
        subNode[13] = new Attr(form, this, "kapitalkilde", 3254, Cache.ParameterKeys.stringListType);
        subNode[14] = new Attr(form, this, "ubeskattetindkomstkilde", 3255, Cache.ParameterKeys.stringListType);
        subNode[15] = new Attr(form, this, "indkomstkilde", 3256, Cache.ParameterKeys.stringListType);
        subNode[16] = new Attr(form, this, "personligeskatterkilde", 3257, Cache.ParameterKeys.stringListType);
        subNode[17] = new Attr(form, this, "privatforbruglistekilde", 3258, Cache.ParameterKeys.stringListType);
        subNode[18] = new Attr(form, this, "privatforbrugoevrigkilde", 3259, Cache.ParameterKeys.stringListType);
        subNode[19] = new Attr(form, this, "egenkapkilde", 3260, Cache.ParameterKeys.stringListType);
        subNode[20] = new Attr(form, this, "lignfradrag", 3261, Cache.ParameterKeys.stringListType);
        // UpdateOnPageIsFocused and the seven Changed flags are booleans with default 0. Nothing
        // in this class assigns them, and each carries one restriction.
        subNode[21] = new Attr(form, this, "UpdateOnPageIsFocused", 3262, Type.typeBool, 0);
        subNode[22] = new Attr(form, this, "EgenkapitalPrimoChanged1", 3263, Type.typeBool, 0);
        subNode[23] = new Attr(form, this, "KapitalReguleringChanged1", 3264, Type.typeBool, 0);
        subNode[24] = new Attr(form, this, "UbeskattetIndkomstChanged1", 3265, Type.typeBool, 0);
        subNode[25] = new Attr(form, this, "IndkomstChanged1", 3266, Type.typeBool, 0);
        subNode[26] = new Attr(form, this, "PersonligeSkatterChanged", 3267, Type.typeBool, 0);
        subNode[27] = new Attr(form, this, "PrivatforbrugListeChanged1", 3268, Type.typeBool, 0);
        subNode[28] = new Attr(form, this, "OevrigPrivatforbrugChanged1", 3269, Type.typeBool, 0);
        // Group numbers are spaced by how many numbers each group uses. The seven hop groups are
        // four apart, from 3276 to 3300. The attributes that evDoubleClick sends "Button" to (3278
        // up to 3302) fall inside those ranges.
        subNode[29] = new Group__BPRINPUT__sid6__gaatilprivatliste(form, this, "gaatilprivatliste", 3270);
        subNode[30] = new Group__BPRINPUT__sid6__gaatilubeskat(form, this, "gaatilubeskat", 3273);
        subNode[31] = new Group__BPRINPUT__sid6__hopEK(form, this, "hopEK", 3276);
        subNode[32] = new Group__BPRINPUT__sid6__hopforbrug(form, this, "hopforbrug", 3280);
        subNode[33] = new Group__BPRINPUT__sid6__hopforbrugsliste(form, this, "hopforbrugsliste", 3284);
        subNode[34] = new Group__BPRINPUT__sid6__hopindkomst(form, this, "hopindkomst", 3288);
        subNode[35] = new Group__BPRINPUT__sid6__hopkapital(form, this, "hopkapital", 3292);
        subNode[36] = new Group__BPRINPUT__sid6__hopskat(form, this, "hopskat", 3296);
        subNode[37] = new Group__BPRINPUT__sid6__hopubeskat(form, this, "hopubeskat", 3300);
        subNode[38] = new Group__BPRINPUT__sid6__korrektioner(form, this, "korrektioner", 3304);
        subNode[39] = new Group__BPRINPUT__sid6__opretprivatliste(form, this, "opretprivatliste", 3307);
        subNode[40] = new Group__BPRINPUT__sid6__opretubeskat(form, this, "opretubeskat", 3308);
        subNode[41] = new Group__BPRINPUT__sid6__sammenligningstal(form, this, "sammenligningstal", 3309);
        // The seven Endless sections are 15 numbers apart, from 3312 to 3402. Each range holds the
        // count and column attributes one rule writes; for example, 3313, 3320, 3322 and 3324 fall
        // inside Endless10. Moving a start number means moving those literals in buildRef and
        // buildPartOne and the column sums in buildPartTwo.
        subNode[42] = new Endless__BPRINPUT__sid6__Endless10(form, this, "Endless10", 3312);
        subNode[43] = new Endless__BPRINPUT__sid6__Endless13(form, this, "Endless13", 3327);
        subNode[44] = new Endless__BPRINPUT__sid6__Endless16(form, this, "Endless16", 3342);
        subNode[45] = new Endless__BPRINPUT__sid6__Endless19(form, this, "Endless19", 3357);
        subNode[46] = new Endless__BPRINPUT__sid6__Endless22(form, this, "Endless22", 3372);
        subNode[47] = new Endless__BPRINPUT__sid6__Endless25(form, this, "Endless25", 3387);
        subNode[48] = new Endless__BPRINPUT__sid6__Endless28(form, this, "Endless28", 3402);
        // For each currency field created at number n, buildPartTwo defines attribute n + 1 as a
        // column total or a grand total; this one's total is 3418.
        subNode[49] = new Field__StandardCurrency(form, this, new String[] {
            "F1", "detteAarKapRegSum", ""
        }, 3417);
        subNode[50] = new Field__StandardCurrency(form, this, new String[] {
            "F10", "sidsteAarPrivSum", ""
        }, 3419);
        subNode[51] = new Field__StandardCurrency(form, this, new String[] {
            "F11", "detteAarOvPrivSum", ""
        }, 3421);
        subNode[52] = new Field__StandardCurrency(form, this, new String[] {
            "F12", "sidsteAarOvPrivSum", ""
        }, 3423);
        // The boolean fields at 3425, 3443, 3445, 3454, 3460, 3466 and 3473 take their names from
        // Cache constants. The attribute one above each is the value evDoubleClick toggles.
        subNode[53] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF128, 3425);
        subNode[54] = new Field__StandardCurrency(form, this, new String[] {
            "F13", "detteAarEKUltimoSum", ""
        }, 3427);
        subNode[55] = new Field__StandardString(form, this, new String[] {
            "F1307", "detteAarstal", ""
        }, 3429);
        subNode[56] = new Field__StandardString(form, this, new String[] {
            "F1308", "sidsteAarstal", ""
        }, 3431);
        subNode[57] = new Field__StandardBoolean(form, this, new String[] {
            "F1336", "KorrMed", ""
        }, 3433);
        // The two Field__PRkorrektion fields take an extra 0 argument. buildPartTwo gives their
        // values, 3436 and 3439, the limit-and-reset rule, and KorrMed decides whether rule 3269
        // lists them.
        subNode[58] = new Field__PRkorrektion(form, this, new String[] {
            "F1338", "korrektion", ""
        }, 3435, 0);
        subNode[59] = new Field__PRkorrektion(form, this, new String[] {
            "F1345", "KorrektionSidsteAar", ""
        }, 3438, 0);
        subNode[60] = new Field__StandardCurrency(form, this, new String[] {
            "F14", "sidsteAarEKUltimoSum", ""
        }, 3441);
        subNode[61] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF147, 3443);
        subNode[62] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.fieldCode153, 3445);
        subNode[63] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF17, 3447);
        subNode[64] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF18, 3449);
        // The panels passed 'a' (3451 here, then 3470, 3479, 3488, 3495, 3502 and 3511) are the
        // ones with a mirror of a toggled boolean two numbers above them.
        subNode[65] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF19, 3451, 'a');
        subNode[66] = new Field__StandardBoolean(form, this, Cache.CountryLabels.formRef190, 3454);
        subNode[67] = new Field__StandardCurrency(form, this, new String[] {
            "F2", "sidsteAarKapRegSum", ""
        }, 3456);
        subNode[68] = new Field__StandardCurrency(form, this, new String[] {
            "F20", "detteAarEKPrimoSum", ""
        }, 3458);
        subNode[69] = new Field__StandardBoolean(form, this, Cache.FormLabels.codesF209, 3460);
        subNode[70] = new Field__StandardCurrency(form, this, new String[] {
            "F21", "sidsteAarEKPrimoSum", ""
        }, 3462);
        subNode[71] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF22, 3464);
        subNode[72] = new Field__StandardBoolean(form, this, Cache.FormLabels.field228Ids, 3466);
        subNode[73] = new Field__StandardPanel(form, this, Cache.FormLabels.field23Ids, 3468);
        subNode[74] = new Field__StandardPanel(form, this, Cache.FormLabels.field24Ids, 3470, 'a');
        subNode[75] = new Field__StandardBoolean(form, this, Cache.CapitalIncomeLabels.fieldCodesF247, 3473);
        subNode[76] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF25, 3475);
        subNode[77] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF27, 3477);
        subNode[78] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF28, 3479, 'a');
        subNode[79] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF29, 3482);
        subNode[80] = new Field__StandardCurrency(form, this, new String[] {
            "F3", "detteAarUIndkSum", ""
        }, 3484);
        subNode[81] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF30, 3486);
        subNode[82] = new Field__StandardPanel(form, this, Cache.FormLabels.field31Ids, 3488, 'a');
        subNode[83] = new Field__StandardPanel(form, this, Cache.FormLabels.field32Ids, 3491);
        subNode[84] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33, 3493);
        subNode[85] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF34, 3495, 'a');
        subNode[86] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF35, 3498);
        subNode[87] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF36, 3500);
        subNode[88] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF37, 3502, 'a');
        subNode[89] = new Field__StandardPanel(form, this, Cache.FormLabels.field38Ids, 3505);
        subNode[90] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF39, 3507);
        subNode[91] = new Field__StandardCurrency(form, this, new String[] {
            "F4", "sidsteAarUIndkSum", ""
        }, 3509);
        subNode[92] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF40, 3511, 'a');
        subNode[93] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF41, 3514);
        subNode[94] = new Field__StandardCurrency(form, this, new String[] {
            "F5", "detteAarIndkSum", ""
        }, 3516);
        subNode[95] = new Field__StandardCurrency(form, this, new String[] {
            "F6", "sidsteAarIndkSum", ""
        }, 3518);
        subNode[96] = new Field__StandardCurrency(form, this, new String[] {
            "F7", "detteAarPSSum", ""
        }, 3520);
        subNode[97] = new Field__StandardCurrency(form, this, new String[] {
            "F8", "sidsteAarPSSum", ""
        }, 3522);
        subNode[98] = new Field__StandardCurrency(form, this, new String[] {
            "F9", "detteAarPrivSum", ""
        }, 3524);
    }
}
