/*
 * Configures one group of a form by attaching, in buildRef, default expressions, derived formulas,
 * restrictions (each built from a condition and an action list) and observer lists to a block of
 * slots in the form-wide formRoot.attr array. The constructor creates the four sub-nodes, and
 * buildRef must build the parent references and those sub-nodes before wiring its own slots. Edits
 * to the inputs set the flag attr[387], which lets the attr[392] restriction fetch a connection
 * result into attr[395]. Sums over that result feed attr[399] and attr[400], then the totals
 * attr[409] and attr[414]. attr[406] and attr[407] act as one-shot triggers that reset themselves
 * to 0 before acting.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Group__BNOT75__sid1__Saldo__3
    extends Group
{

    /**
     * Runs initSubNodeHash, builds the parent's references only when buildRef_hasBeenCalled is
     * false, and then builds every sub-node before any of this group's slots are wired. It assigns
     * eventHandler a new array, so a repeated call replaces the handlers instead of adding to
     * them.
     */
    public final void buildRef()
    {
        // The indices are absolute positions in the form-wide array, so slots outside this group's
        // block (38, 65, 67, 75, 940, 942) are reached the same way.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The one "Button" handler only sets attr[406] to 1, which fires the trigger restriction
        // wired on attr[406] below.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[406], ValueInt.New(1), false)
            })
        });
        // attr[385] has no formula; it is only cleared again in the fallback branch of the
        // attr[392] restriction, when attr[386] is not 0, 1 or 2.
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[385].setDecimals(0);
        attr[386].setExpr(0);
        // When the external IsEvalOn(1) check holds, an edit to attr[386] sets attr[387] to 1, the
        // flag that, together with a second condition, runs the fetch restriction on attr[392].
        // The same pattern guards attr[388], 389, 403, 404 and 405.
        attr[386].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[387], ValueInt.New(1), false)
        }));
        // attr[393] reads attr[386] in its formula, so it must be notified when attr[386] changes.
        attr[386].setObserver(new AttrRef[] {
            attr[393]
        });
        attr[387].setExpr(0);
        // attr[392] holds the restriction that reads attr[387], so a change of the flag re-checks
        // it.
        attr[387].setObserver(attr[392]);
        attr[388].setExpr(2);
        attr[388].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[387], ValueInt.New(1), false)
        }));
        attr[389].setExpr(0);
        attr[389].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[387], ValueInt.New(1), false)
        }));
        attr[390].setExpr(1);
        // Unlike the plain inputs, the condition also requires attr[390] itself to be true, so
        // switching attr[390] off does not set attr[387]. attr[391] below follows the same rule.
        attr[390].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[390])), new Expr[] {
            new ActionAssign(attr[387], ValueInt.New(1), false)
        }));
        attr[390].setObserver(new AttrRef[] {
            attr[401], attr[396]
        });
        attr[391].setExpr(1);
        attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[391])), new Expr[] {
            new ActionAssign(attr[387], ValueInt.New(1), false)
        }));
        attr[391].setObserver(new AttrRef[] {
            attr[402], attr[396]
        });
        attr[392].setExpr(0);
        // Runs only when attr[387] and the indexed reference (0, 41, 7, 1) are both true, and
        // clears attr[387] first so one edit causes one fetch. attr[386] chooses the source: 0
        // calls GetAccountsConnection(404, 389, 388), 1 calls GetIntervallsConnection(403, 389,
        // literal 0, 388), 2 calls GetRowmanagerConnection(405, 389, 388). Any other value, such
        // as 3, leaves attr[395] as it was and clears attr[385].
        attr[392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[387]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[387], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[386]), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[395], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
                    new VariableAttr(attr[404]), new VariableAttr(attr[389]), new VariableAttr(attr[388])
                }, Cache.c2.ta922), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[386]), ValueInt.valueInt1), new ActionList(new Expr[] {
                    new ActionAssign(attr[395], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                        new VariableAttr(attr[403]), new VariableAttr(attr[389]), ValueInt.New(0), new VariableAttr(attr[388])
                    }, Cache.c2.ta923), false)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[386]), ValueInt.valueInt2), new ActionList(new Expr[] {
                        new ActionAssign(attr[395], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                            new VariableAttr(attr[405]), new VariableAttr(attr[389]), new VariableAttr(attr[388])
                        }, Cache.c2.ta924), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[385], ValueNothing.valueNothing, false)
                    }))
                }))
            }))
        }));
        // attr[393] is true for mode 0 when attr[404] has at least one entry, and for mode 1 when
        // attr[403] differs from ValueString.valueString0, its own default. Every other mode,
        // including 2, yields 0 whatever attr[405] holds.
        attr[393].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[386]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[404])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[386]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[403]), ValueString.valueString0), ValueInt.New(0))));
        // True exactly when the fetched result in attr[395] has at least one element.
        attr[394].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[395])), ValueInt.valueInt0));
        attr[395].setExpr(ValueNothing.valueNothing);
        // These four slots all derive from attr[395], so each fetch recomputes them.
        attr[395].setObserver(new AttrRef[] {
            attr[398], attr[397], attr[396], attr[394]
        });
        // attr[396] is a triple: a list with one pair per element of attr[395], holding items 1
        // and 2 of that element's third component, followed by attr[390] and attr[391].
        attr[396].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }), new VariableAttr(attr[395]), false), new VariableAttr(attr[390]), new VariableAttr(attr[391])
        }));
        // The constant condition 1 runs the actions whenever the restriction is evaluated. The
        // locals are the mapped first and second components and whether any entry of each is
        // non-empty. With both attr[390] and attr[391] true, both sums are written when either
        // side has an entry, otherwise both become nothing. For example, empty firsts plus one
        // non-empty second still write both sums. With only one flag true, that side is handled
        // alone and the other side runs the shared action list.
        attr[396].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[396])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[396])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            }, new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[390]), new VariableAttr(attr[391])), new ActionList(new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
                        new ActionAssign(attr[399], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[400], new ExprSum(new VariableLocal(1)), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[399], ValueNothing.valueNothing, false), new ActionAssign(attr[400], ValueNothing.valueNothing, false)
                    }))
                }), new ActionList(new Expr[] {
                    new ExprIf(new VariableAttr(attr[390]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
                            new ActionAssign(attr[399], new ExprSum(new VariableLocal(0)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[399], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[391]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                            new ActionAssign(attr[400], new ExprSum(new VariableLocal(1)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[400], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34))
                }))
            }))
        }));
        // Takes the first component of the first fetched element; ExprMakeDefined wraps the head,
        // which an empty attr[395] has none of.
        attr[397].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[395])))));
        attr[398].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[395])))));
        // attr[399] and attr[400] are written only by the attr[396] restriction; their observers
        // are the totals that fall back to them.
        attr[399].setExpr(ValueNothing.valueNothing);
        attr[399].setObserver(attr[409]);
        attr[400].setExpr(ValueNothing.valueNothing);
        attr[400].setObserver(attr[414]);
        // True when attr[390] is on and at least one of attr[404], attr[403] or attr[405] is
        // non-empty.
        attr[401].setExpr(new ExprAndBool(new VariableAttr(attr[390]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[404])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[403])), new ExprNotEmpty(new VariableAttr(attr[405]))))));
        attr[401].setObserver(attr[410]);
        attr[402].setExpr(new ExprAndBool(new VariableAttr(attr[391]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[404])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[403])), new ExprNotEmpty(new VariableAttr(attr[405]))))));
        attr[402].setObserver(attr[415]);
        attr[403].setExpr(ValueString.valueString0);
        attr[403].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[387], ValueInt.New(1), false)
        }));
        attr[403].setObserver(new AttrRef[] {
            attr[402], attr[401], attr[393]
        });
        // attr[404] and attr[405] start as empty lists, so attr[393] starts false in mode 0.
        attr[404].setExpr(new ExprList(new Expr[0]));
        attr[404].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[387], ValueInt.New(1), false)
        }));
        attr[404].setObserver(new AttrRef[] {
            attr[402], attr[401], attr[393]
        });
        attr[405].setExpr(new ExprList(new Expr[0]));
        attr[405].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[387], ValueInt.New(1), false)
        }));
        attr[405].setObserver(new AttrRef[] {
            attr[402], attr[401]
        });
        attr[406].setExpr(0);
        // Fires while attr[406] is set and sets it back to 0 first, so each button press runs
        // once. SelectConnection receives the seven inputs, and its result is read as locals 0 to
        // 7. When local 0 is true, locals 1 to 7 are written back to the inputs in argument order;
        // otherwise the shared action list runs.
        attr[406].setRestriction(new Restriction(new VariableAttr(attr[406]), new Expr[] {
            new ActionAssign(attr[406], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
                new VariableAttr(attr[386]), new VariableAttr(attr[404]), new VariableAttr(attr[403]), new VariableAttr(attr[405]), new VariableAttr(attr[389]), new VariableAttr(attr[390]), new VariableAttr(attr[391])
            }, Cache.c2.ta927)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[386], new VariableLocal(1), false), new ActionAssign(attr[404], new VariableLocal(2), false), new ActionAssign(attr[403], new VariableLocal(3), false), new ActionAssign(attr[405], new VariableLocal(4), false), new ActionAssign(attr[389], new VariableLocal(5), false), new ActionAssign(attr[390], new VariableLocal(6), false), new ActionAssign(attr[391], new VariableLocal(7), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        attr[407].setExpr(0);
        // Fires while attr[407] is set, resets it, then assigns 0 with the true flag to the same
        // seven inputs that the attr[406] trigger writes.
        attr[407].setRestriction(new Restriction(new VariableAttr(attr[407]), new Expr[] {
            new ActionAssign(attr[407], ValueInt.New(0), false), new ActionAssign(attr[386], ValueInt.New(0), true), new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[404], ValueInt.New(0), true), new ActionAssign(attr[405], ValueInt.New(0), true), new ActionAssign(attr[389], ValueInt.New(0), true), new ActionAssign(attr[390], ValueInt.New(0), true), new ActionAssign(attr[391], ValueInt.New(0), true)
        }));
        // When attr[75] is false, attr[409] walks attr[65] and attr[67] together. For each pair
        // whose first item equals the cached string, it adds the sums of slots 836 and 924 of
        // group 38 at that index, and the results are summed. When attr[75] is true it takes
        // attr[399].
        attr[409].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[75])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 836, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 924, 5, new VariableLocal(1))))), ValueNothing.valueNothing), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)), new VariableAttr(attr[399])));
        attr[409].setDecimals(0);
        attr[409].setObserver(new AttrRef[] {
            attr[410], attr[38], attr[940]
        });
        // attr[410] is true only when attr[75] holds and attr[401] is false.
        attr[410].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[401])), new VariableAttr(attr[75])));
        // Together with attr[411] and attr[412], these restrictions form a save and restore. While
        // attr[410] is false, attr[412] is set to 1 once and attr[411] keeps copying attr[409]
        // whenever the two differ. When attr[410] turns true with attr[412] set, attr[409]
        // receives the copy from attr[411] and attr[412] returns to 0. For example, a value of 500
        // copied while false is written back on the next true.
        attr[410].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[410])), new ExprNot(new VariableAttr(attr[412]))), new Expr[] {
                new ActionAssign(attr[409], ValueInt.New(0), true), new ActionAssign(attr[412], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[411]), new VariableAttr(attr[409])), new ExprNot(new VariableAttr(attr[410]))), new Expr[] {
                new ActionAssign(attr[411], new VariableAttr(attr[409]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[410]), new VariableAttr(attr[412])), new Expr[] {
                new ActionAssign(attr[409], ValueInt.New(1), true), new ActionAssign(attr[409], new VariableAttr(attr[411]), false), new ActionAssign(attr[412], ValueInt.New(0), false)
            })
        });
        attr[411].setExpr(ValueNothing.valueNothing);
        // attr[411] and attr[412] notify attr[410], so its three restrictions are re-checked after
        // every save or flag change.
        attr[411].setObserver(attr[410]);
        attr[412].setExpr(0);
        attr[412].setObserver(new AttrRef[] {
            attr[410]
        });
        // Mirrors attr[409] for the second side: slots 854 and 939 of group 38, falling back to
        // attr[400] when attr[75] is true.
        attr[414].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[75])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 854, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 939, 5, new VariableLocal(1))))), ValueNothing.valueNothing), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)), new VariableAttr(attr[400])));
        attr[414].setDecimals(0);
        attr[414].setObserver(new AttrRef[] {
            attr[942], attr[415], attr[38]
        });
        attr[415].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[402])), new VariableAttr(attr[75])));
        // Same save and restore as for attr[409], using attr[416] as the copy and attr[417] as the
        // flag.
        attr[415].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[415])), new ExprNot(new VariableAttr(attr[417]))), new Expr[] {
                new ActionAssign(attr[414], ValueInt.New(0), true), new ActionAssign(attr[417], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[416]), new VariableAttr(attr[414])), new ExprNot(new VariableAttr(attr[415]))), new Expr[] {
                new ActionAssign(attr[416], new VariableAttr(attr[414]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[415]), new VariableAttr(attr[417])), new Expr[] {
                new ActionAssign(attr[414], ValueInt.New(1), true), new ActionAssign(attr[414], new VariableAttr(attr[416]), false), new ActionAssign(attr[417], ValueInt.New(0), false)
            })
        });
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setObserver(attr[415]);
        attr[417].setExpr(0);
        attr[417].setObserver(new AttrRef[] {
            attr[415]
        });
        attr[419].setExpr(ValueNothing.valueNothing);
        // attr[420] simply follows attr[75].
        attr[420].setExpr(new VariableAttr(attr[75]));
    }

    public Group__BNOT75__sid1__Saldo__3()
    {
    }
    public Group__BNOT75__sid1__Saldo__3(Form form, Section section, String nameText,int index)
    {
        // Passes a null name array up first and only afterwards replaces name with a
        // single-element array holding nameText.
        this(form, section, (String[])null, index);
        name = new String[] {nameText};
    }
    public Group__BNOT75__sid1__Saldo__3(Form form, Section section, String name[], int index)
    {
        super(form, section, name, index);
        // buildRef iterates exactly these four sub-nodes, so the array length must match the
        // entries filled in here.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f383, 384);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f76, 408, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f87, 413, 0);
        subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f77, 418, 0);
    }
}
