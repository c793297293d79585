/*
 * Configures one form group whose attributes fetch a list through external functions, sum two
 * columns of it, and let a button replace the group's selection inputs. buildRef first lets the
 * superclass and the four sub-nodes build. It then installs a Button handler and gives each
 * attribute from attr[192] to attr[227] its expression, its restrictions (a condition plus
 * actions) and its observer list. Restrictions on the inputs set the flag attr[194]; attr[199]
 * clears that flag and stores one of three fetch results in attr[202], chosen by the mode in
 * attr[193]. attr[203] turns that list into two column sums in attr[206] and attr[207], which feed
 * attr[216] and attr[221]. Those two keep a saved copy in attr[218] and attr[223] while attr[217]
 * and attr[222] are false, and get it back when those turn true.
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
 * Group subclass that owns four sub-nodes created in the constructor and, in buildRef, sets up
 * attributes it addresses by absolute index in formRoot.attr, so each attr[n] below depends on the
 * form's fixed layout.
 */
public class Group__BNOT71__sid1__Saldo__12 extends Group
{

    /**
     * Builds references in a fixed order: the sub-node hash, the superclass step (once), each
     * sub-node, then this group's handler and attribute settings, which refer to one another by
     * index.
     */
    @Override
    public final void buildRef()
    {
        // Alias of the form-wide attribute array; it also holds attributes that are read here but
        // not set here, such as attr[61], attr[63] and attr[71].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // buildRef_hasBeenCalled guards only the superclass step; the rest of the method runs on
        // every call and sets the handler array and attribute settings again.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Each sub-node created by the constructor builds its own references before this group's
        // attributes are configured; a null entry in subNode would throw here.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }


        // The single handler for the event named "Button" only assigns 1 to attr[213]; the
        // restriction on attr[213] then does the selection work, so the click and that logic meet
        // only through this flag.
        eventHandler = new EventHandler[]
        {
            new EventHandler(
                "Button", 
                null,
                0,
                new Expr[]
                {
                    new ActionAssign(attr[213], ValueInt.New(1), false)
                }
            )
        };
        // attr[192] starts as nothing with zero decimals; apart from this, the only write to it
        // here is the fallback in attr[199]'s restriction, which sets it to nothing again when
        // attr[193] is not 0, 1 or 2.
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setDecimals(0);
        // attr[193] is the mode that attr[199] and attr[200] branch on; the default 0 selects
        // GetAccountsConnection and the mode-0 test in attr[200].
        attr[193].setExpr(0);
        // Like the restrictions on attr[195], 196, 210, 211 and 212, this runs the single action
        // attr[194] = 1 when the external IsEvalOn call with argument 1 returns true, marking that
        // a new fetch is due.
        attr[193].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool,
                new Expr[]
                {
                    ValueInt.New(1)
                }
                ,
                Cache.c1.ta44
            ),
            new Expr[]
            {
                new ActionAssign(attr[194], ValueInt.New(1), false)
            }
        ));
        // attr[200] is the expression here that reads attr[193], so it is the observer; attr[210]
        // and attr[211] list it as well.
        attr[193].setObserver(new AttrRef[]{attr[200]});
        // attr[194] is the pending-fetch flag: restrictions set it to 1, and the first action of
        // attr[199]'s restriction sets it back to 0, so each request leads to one fetch until
        // something sets the flag again.
        attr[194].setExpr(0);
        // attr[199] is notified because its restriction condition reads attr[194].
        attr[194].setObserver(attr[199]);
        // attr[195] defaults to 2 and is the last argument of each of the three fetch functions in
        // attr[199]; it is not passed to SelectConnection and not reset by attr[214].
        attr[195].setExpr(2);
        attr[195].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool,
                new Expr[]
                {
                    ValueInt.New(1)
                }
                ,
                Cache.c1.ta44
            ),
            new Expr[]
            {
                new ActionAssign(attr[194], ValueInt.New(1), false)
            }
        ));
        // attr[196] defaults to 0 and is the second argument of every fetch; it is also the fifth
        // SelectConnection argument, and that call's result can overwrite it.
        attr[196].setExpr(0);
        attr[196].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool,
                new Expr[]
                {
                    ValueInt.New(1)
                }
                ,
                Cache.c1.ta44
            ),
            new Expr[]
            {
                new ActionAssign(attr[194], ValueInt.New(1), false)
            }
        ));
        // attr[197] and attr[198] default to 1 and act as column switches for attr[203]; their
        // condition also requires the attribute itself to be true, so switching one off does not
        // set attr[194] while switching it on can.
        attr[197].setExpr(1);
        attr[197].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn", 
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New(1)
                    }
                    ,
                    Cache.c1.ta44
                ),
                new VariableAttr(attr[197])
            ),
            new Expr[]
            {
                new ActionAssign(attr[194], ValueInt.New(1), false)
            }
        ));
        // attr[208] and attr[203] are the two expressions that read attr[197].
        attr[197].setObserver(new AttrRef[]{attr[208],attr[203]});
        // attr[198] is set up the same way as attr[197], but for the second column.
        attr[198].setExpr(1);
        attr[198].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn", 
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New(1)
                    }
                    ,
                    Cache.c1.ta44
                ),
                new VariableAttr(attr[198])
            ),
            new Expr[]
            {
                new ActionAssign(attr[194], ValueInt.New(1), false)
            }
        ));
        // attr[209] and attr[203] are the two expressions that read attr[198].
        attr[198].setObserver(new AttrRef[]{attr[209],attr[203]});
        // attr[199] holds only 0 here; the work is done by the restriction below.
        attr[199].setExpr(0);
        // Runs when flag attr[194] is set and the attribute addressed by AttrRefWithIndex(0, 41,
        // 7, 1) is true. The flag is cleared first so that one request runs one fetch. Then
        // attr[193] chooses: 0 calls GetAccountsConnection(attr[211], attr[196], attr[195]), 1
        // calls GetIntervallsConnection(attr[210], attr[196], 0, attr[195]), and 2 calls
        // GetRowmanagerConnection(attr[212], attr[196], attr[195]); the result goes to attr[202].
        // Any other mode sets attr[192] to nothing and leaves attr[202] as it was. Example: mode 1
        // with attr[195] at its default 2 calls GetIntervallsConnection(attr[210], attr[196], 0,
        // 2).
        attr[199].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[194]),
                new VariableAttr(new AttrRefWithIndex(
                    0,
                    41,
                    7,
                    ValueInt.valueInt1
                ))
            ),
            new Expr[]
            {
                new ActionAssign(attr[194], ValueInt.New(0), false),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[193]),
                        ValueInt.valueInt0
                    ),
                    new ActionList(
                        new Expr[]
                        {
                            new ActionAssign(attr[202], 
                                new ExprExtFun(
                                    "GetAccountsConnection", 
                                    Cache.c2.t921,
                                    new Expr[]
                                    {
                                        new VariableAttr(attr[211]),
                                        new VariableAttr(attr[196]),
                                        new VariableAttr(attr[195])
                                    }
                                    ,
                                    Cache.c2.ta922
                                ),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[]
                        {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[193]),
                                    ValueInt.valueInt1
                                ),
                                new ActionList(
                                    new Expr[]
                                    {
                                        new ActionAssign(attr[202], 
                                            new ExprExtFun(
                                                "GetIntervallsConnection", 
                                                Cache.c2.t921,
                                                new Expr[]
                                                {
                                                    new VariableAttr(attr[210]),
                                                    new VariableAttr(attr[196]),
                                                    ValueInt.New(0),
                                                    new VariableAttr(attr[195])
                                                }
                                                ,
                                                Cache.c2.ta923
                                            ),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    new Expr[]
                                    {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(attr[193]),
                                                ValueInt.valueInt2
                                            ),
                                            new ActionList(
                                                new Expr[]
                                                {
                                                    new ActionAssign(attr[202], 
                                                        new ExprExtFun(
                                                            "GetRowmanagerConnection", 
                                                            Cache.c2.t921,
                                                            new Expr[]
                                                            {
                                                                new VariableAttr(attr[212]),
                                                                new VariableAttr(attr[196]),
                                                                new VariableAttr(attr[195])
                                                            }
                                                            ,
                                                            Cache.c2.ta924
                                                        ),
                                                        false
                                                    )
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[]
                                                {
                                                    new ActionAssign(attr[192], ValueNothing.valueNothing, false)
                                                }
                                            )
                                        )
                                    }
                                )
                            )
                        }
                    )
                )
            }
        ));
        // Tells whether the input for the current mode is filled. Mode 0 tests that attr[211] has
        // more than zero entries, and mode 1 that attr[210] differs from ValueString.valueString0.
        // Any other mode, including 2, yields 0 and does not look at attr[212]. Example: mode 0
        // with two entries in attr[211] gives 2 > 0, which is true.
        attr[200].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[193]),
                    ValueInt.valueInt0
                ),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[211])
                    ),
                    ValueInt.valueInt0
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[193]),
                        ValueInt.valueInt1
                    ),
                    new ExprNeqString(
                        new VariableAttr(attr[210]),
                        ValueString.valueString0
                    ),
                    ValueInt.New(0)
                )
            )
        );
        // attr[201] is true once the fetched list in attr[202] has at least one element.
        attr[201].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[202])
                ),
                ValueInt.valueInt0
            )
        );
        // attr[202] starts as nothing; here it is written only by the fetch in attr[199]'s
        // restriction.
        attr[202].setExpr(ValueNothing.valueNothing);
        // Each of these four attributes reads attr[202] in its expression.
        attr[202].setObserver(new AttrRef[]{attr[205],attr[204],attr[203],attr[201]});
        // A triple. Its first part is built from every element of attr[202], bound as local 0: a
        // pair of the items selected by 1 and 2 from that element's third component. The other two
        // parts are attr[197] and attr[198]. Example: selected items (100, 20) and (50, 0) give
        // ([(100, 20), (50, 0)], attr[197], attr[198]). Because the switches are part of the
        // triple, attr[203] changes, and its restriction can rerun, when a switch flips even
        // though attr[202] does not.
        attr[203].setExpr(
            new ExprTuple(
                new Expr[]
                {
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(
                            new Expr[]
                            {
                                new ExprSelect(
                                    ValueInt.valueInt1,
                                    new ExprThird(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprSelect(
                                    ValueInt.valueInt2,
                                    new ExprThird(
                                        new VariableLocal(0)
                                    )
                                )
                            }
                        ),
                        new VariableAttr(attr[202]),
                        false
                    ),
                    new VariableAttr(attr[197]),
                    new VariableAttr(attr[198])
                }
            )
        );
        // The condition is the constant 1. The bindings fill locals in order, and each map or
        // filter element takes the next free slot. Local 0 lists the first items and local 1 the
        // second items; locals 2 and 3 are true when those lists hold any non-empty entry. With
        // both switches on, either flag sets attr[206] and attr[207] to the sums of locals 0 and
        // 1; otherwise both become nothing. With one switch on, only its own total is set or
        // cleared, and an off switch runs Cache.c1.ea34. Example: [100, 50] and [20, 0] give 150
        // and 20.
        attr[203].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]
            {
                new ExprLocBind(
                    new LocBind[]
                    {new LocBind(
                        0,
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new ExprFirst(
                                new VariableAttr(attr[203])
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(1)
                            ),
                            new ExprFirst(
                                new VariableAttr(attr[203])
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprGtInt(
                            new ExprLength(
                                new ExprFilter(
                                    new ExprNotEmpty(
                                        new VariableLocal(2)
                                    ),
                                    new VariableLocal(0)
                                )
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprGtInt(
                            new ExprLength(
                                new ExprFilter(
                                    new ExprNotEmpty(
                                        new VariableLocal(3)
                                    ),
                                    new VariableLocal(1)
                                )
                            ),
                            ValueInt.valueInt0
                        )
                    )
                    },
                    new ActionList(
                        new Expr[]
                        {
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr(attr[197]),
                                    new VariableAttr(attr[198])
                                ),
                                new ActionList(
                                    new Expr[]
                                    {
                                        new ExprIf(
                                            new ExprOrBool(
                                                new VariableLocal(2),
                                                new VariableLocal(3)
                                            ),
                                            new ActionList(
                                                new Expr[]
                                                {
                                                    new ActionAssign(attr[206], 
                                                        new ExprSum(
                                                            new VariableLocal(0)
                                                        ),
                                                    false),
                                                    new ActionAssign(attr[207], 
                                                        new ExprSum(
                                                            new VariableLocal(1)
                                                        ),
                                                    false)
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[]
                                                {
                                                    new ActionAssign(attr[206], ValueNothing.valueNothing, false),
                                                    new ActionAssign(attr[207], ValueNothing.valueNothing, false)
                                                }
                                            )
                                        )
                                    }
                                ),
                                new ActionList(
                                    new Expr[]
                                    {
                                        new ExprIf(
                                            new VariableAttr(attr[197]),
                                            new ActionList(
                                                new Expr[]
                                                {
                                                    new ExprIf(
                                                        new VariableLocal(2),
                                                        new ActionList(
                                                            new Expr[]
                                                            {
                                                                new ActionAssign(attr[206], 
                                                                    new ExprSum(
                                                                        new VariableLocal(0)
                                                                    ),
                                                                false)
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[]
                                                            {
                                                                new ActionAssign(attr[206], ValueNothing.valueNothing, false)
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ActionList(
                                                Cache.c1.ea34
                                            )
                                        ),
                                        new ExprIf(
                                            new VariableAttr(attr[198]),
                                            new ActionList(
                                                new Expr[]
                                                {
                                                    new ExprIf(
                                                        new VariableLocal(3),
                                                        new ActionList(
                                                            new Expr[]
                                                            {
                                                                new ActionAssign(attr[207], 
                                                                    new ExprSum(
                                                                        new VariableLocal(1)
                                                                    ),
                                                                false)
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[]
                                                            {
                                                                new ActionAssign(attr[207], ValueNothing.valueNothing, false)
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ActionList(
                                                Cache.c1.ea34
                                            )
                                        )
                                    }
                                )
                            )
                        }
                    )
                )
            }
        ));
        // attr[204] maps ExprFirst over the whole of attr[202], keeps the head of the result and
        // passes it through ExprMakeDefined; a list starting with (a, b, c) yields a.
        attr[204].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[202])
                    )
                )
            )
        );
        // attr[205] works the same way with ExprSecond, so a list starting with (a, b, c) yields
        // b.
        attr[205].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[202])
                    )
                )
            )
        );
        // attr[206] and attr[207] hold the column sums written by attr[203]'s restriction and
        // start as nothing.
        attr[206].setExpr(ValueNothing.valueNothing);
        // attr[216] takes attr[206] as its value while attr[71] is true.
        attr[206].setObserver(attr[216]);
        // attr[221] takes attr[207] in the same way.
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setObserver(attr[221]);
        // True when switch attr[197] is on and at least one of attr[211], attr[210] or attr[212]
        // is non-empty, whatever mode attr[193] selects. Example: attr[197] = 1, an empty
        // attr[211] and a non-empty attr[210] give true.
        attr[208].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[197]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[211])
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[210])
                        ),
                        new ExprNotEmpty(
                            new VariableAttr(attr[212])
                        )
                    )
                )
            )
        );
        // attr[217] negates attr[208] in its expression.
        attr[208].setObserver(attr[217]);
        // attr[209] matches attr[208] but uses switch attr[198], and it feeds attr[222].
        attr[209].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[198]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[211])
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[210])
                        ),
                        new ExprNotEmpty(
                            new VariableAttr(attr[212])
                        )
                    )
                )
            )
        );
        attr[209].setObserver(attr[222]);
        // attr[210] is the mode-1 input and starts at ValueString.valueString0; it is the third
        // SelectConnection argument and receives local 3 of that call's result.
        attr[210].setExpr(ValueString.valueString0);
        attr[210].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool,
                new Expr[]
                {
                    ValueInt.New(1)
                }
                ,
                Cache.c1.ta44
            ),
            new Expr[]
            {
                new ActionAssign(attr[194], ValueInt.New(1), false)
            }
        ));
        // attr[209], attr[208] and attr[200] all read attr[210].
        attr[210].setObserver(new AttrRef[]{attr[209],attr[208],attr[200]});
        // attr[211] is the mode-0 input list and is empty by default, so in mode 0 attr[200]
        // starts false.
        attr[211].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        attr[211].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool,
                new Expr[]
                {
                    ValueInt.New(1)
                }
                ,
                Cache.c1.ta44
            ),
            new Expr[]
            {
                new ActionAssign(attr[194], ValueInt.New(1), false)
            }
        ));
        // It has the same observers as attr[210], since attr[200], attr[208] and attr[209] read
        // both.
        attr[211].setObserver(new AttrRef[]{attr[209],attr[208],attr[200]});
        // attr[212] is the mode-2 input list and is empty by default; only GetRowmanagerConnection
        // and SelectConnection receive it.
        attr[212].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        attr[212].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool,
                new Expr[]
                {
                    ValueInt.New(1)
                }
                ,
                Cache.c1.ta44
            ),
            new Expr[]
            {
                new ActionAssign(attr[194], ValueInt.New(1), false)
            }
        ));
        // attr[200] is not listed because its expression never reads attr[212].
        attr[212].setObserver(new AttrRef[]{attr[209],attr[208]});
        // attr[213] is the request flag that the Button handler sets to 1.
        attr[213].setExpr(0);
        // When the flag is true it is reset to 0 first, so one click runs one selection.
        // SelectConnection gets attr[193], 211, 210, 212, 196, 197 and 198, and its result is
        // bound as eight locals. If local 0 is true, locals 1 to 7 are written back in the same
        // order as the arguments. Otherwise Cache.c1.ea34 runs and none of the seven is written.
        // The written inputs carry restrictions that can set attr[194] and so start a new fetch.
        attr[213].setRestriction(new Restriction(
            new VariableAttr(attr[213]),
            new Expr[]
            {
                new ActionAssign(attr[213], ValueInt.New(0), false),
                new ExprLocBind(
                    new LocBind(
                        8,
                        new ExprExtFun(
                            "SelectConnection", 
                            Cache.c2.t926,
                            new Expr[]
                            {
                                new VariableAttr(attr[193]),
                                new VariableAttr(attr[211]),
                                new VariableAttr(attr[210]),
                                new VariableAttr(attr[212]),
                                new VariableAttr(attr[196]),
                                new VariableAttr(attr[197]),
                                new VariableAttr(attr[198])
                            }
                            ,
                            Cache.c2.ta927
                        )
                    ),
                    new ActionList(
                        new Expr[]
                        {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[]
                                    {
                                        new ActionAssign(attr[193], new VariableLocal(1), false),
                                        new ActionAssign(attr[211], new VariableLocal(2), false),
                                        new ActionAssign(attr[210], new VariableLocal(3), false),
                                        new ActionAssign(attr[212], new VariableLocal(4), false),
                                        new ActionAssign(attr[196], new VariableLocal(5), false),
                                        new ActionAssign(attr[197], new VariableLocal(6), false),
                                        new ActionAssign(attr[198], new VariableLocal(7), false)
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea34
                                )
                            )
                        }
                    )
                )
            }
        ));
        // attr[214] is a second flag, used for resetting the inputs.
        attr[214].setExpr(0);
        // When set, it first clears itself, then assigns 0 with the third ActionAssign argument
        // true to the seven attributes SelectConnection can write; attr[195] is not among them.
        attr[214].setRestriction(new Restriction(
            new VariableAttr(attr[214]),
            new Expr[]
            {
                new ActionAssign(attr[214], ValueInt.New(0), false),
                new ActionAssign(attr[193], ValueInt.New(0), true),
                new ActionAssign(attr[210], ValueInt.New(0), true),
                new ActionAssign(attr[211], ValueInt.New(0), true),
                new ActionAssign(attr[212], ValueInt.New(0), true),
                new ActionAssign(attr[196], ValueInt.New(0), true),
                new ActionAssign(attr[197], ValueInt.New(0), true),
                new ActionAssign(attr[198], ValueInt.New(0), true)
            }
        ));
        // While attr[71] is false, the value is an ExprSum over an ExprForall across attr[61]
        // (local 0) and attr[63] (local 1). Each pair whose first value equals Cache.c7.s3474
        // contributes the sum of the attribute addressed by AttrRefWithIndex(33, 801, 5, local 1);
        // every other pair yields nothing. While attr[71] is true, the value is attr[206].
        // Example: pairs (s3474, 2) and (other, 4) count only the entries at index 2.
        attr[216].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[71])
                ),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c7.s3474
                            ),
                            new ExprSum(
                                new VariableAttr(new AttrRefWithIndex(
                                    33,
                                    801,
                                    5,
                                    new VariableLocal(1)
                                ))
                            ),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[61]),
                        new VariableAttr(attr[63]),
                        false
                    )
                ),
                new VariableAttr(attr[206])
            )
        );
        attr[216].setDecimals(0);
        // attr[217] is listed because its restrictions compare attr[216] and copy it.
        attr[216].setObserver(new AttrRef[]{attr[217],attr[38],attr[1041]});
        // True when attr[71] is true and attr[208] is false, which means switch attr[197] is off
        // or all three inputs are empty.
        attr[217].setExpr(new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[208])
            ),
            new VariableAttr(attr[71])
        ));
        // A save-and-restore cycle gated by attr[219]. When attr[217] is false and attr[219] is 0,
        // attr[216] is assigned 0 with true and attr[219] becomes 1. While attr[217] stays false,
        // any difference copies attr[216] into attr[218]. When attr[217] is true and attr[219] is
        // 1, attr[216] is assigned 1 with true, then set to the saved attr[218], and attr[219]
        // returns to 0. Example: attr[216] = 150 while false saves 150, and on turning true
        // attr[216] gets 150 back.
        attr[217].setRestriction(new Restriction[]
        {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[217])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[219])
                    )
                ),
                new Expr[]
                {
                    new ActionAssign(attr[216], ValueInt.New(0), true),
                    new ActionAssign(attr[219], ValueInt.New(1), false)
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[218]),
                        new VariableAttr(attr[216])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[217])
                    )
                ),
                new Expr[]
                {
                    new ActionAssign(attr[218], new VariableAttr(attr[216]), false)
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[217]),
                    new VariableAttr(attr[219])
                ),
                new Expr[]
                {
                    new ActionAssign(attr[216], ValueInt.New(1), true),
                    new ActionAssign(attr[216], new VariableAttr(attr[218]), false),
                    new ActionAssign(attr[219], ValueInt.New(0), false)
                }
            )
        });
        // attr[218] holds the saved copy of attr[216]; it starts as nothing and notifies
        // attr[217], whose second and third restrictions read it.
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setObserver(attr[217]);
        // attr[219] is the phase flag: 1 after the false-phase step has run, 0 after the restore.
        // The first and third restrictions both test it, so neither can run twice before the other
        // has run.
        attr[219].setExpr(0);
        attr[219].setObserver(new AttrRef[]{attr[217]});
        // The same computation as attr[216], but with 860 in the addressed attribute and attr[207]
        // as the value while attr[71] is true.
        attr[221].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[71])
                ),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c7.s3474
                            ),
                            new ExprSum(
                                new VariableAttr(new AttrRefWithIndex(
                                    33,
                                    860,
                                    5,
                                    new VariableLocal(1)
                                ))
                            ),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[61]),
                        new VariableAttr(attr[63]),
                        false
                    )
                ),
                new VariableAttr(attr[207])
            )
        );
        attr[221].setDecimals(0);
        // attr[222] is listed because its restrictions compare attr[221] and copy it.
        attr[221].setObserver(new AttrRef[]{attr[1043],attr[222],attr[38]});
        // attr[222] matches attr[217] but uses attr[209], and so switch attr[198].
        attr[222].setExpr(new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[209])
            ),
            new VariableAttr(attr[71])
        ));
        // The same three-step cycle as attr[217], with attr[223] as the saved copy and attr[224]
        // as the phase flag.
        attr[222].setRestriction(new Restriction[]
        {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[222])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[224])
                    )
                ),
                new Expr[]
                {
                    new ActionAssign(attr[221], ValueInt.New(0), true),
                    new ActionAssign(attr[224], ValueInt.New(1), false)
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[223]),
                        new VariableAttr(attr[221])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[222])
                    )
                ),
                new Expr[]
                {
                    new ActionAssign(attr[223], new VariableAttr(attr[221]), false)
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[222]),
                    new VariableAttr(attr[224])
                ),
                new Expr[]
                {
                    new ActionAssign(attr[221], ValueInt.New(1), true),
                    new ActionAssign(attr[221], new VariableAttr(attr[223]), false),
                    new ActionAssign(attr[224], ValueInt.New(0), false)
                }
            )
        });
        // attr[223] and attr[224] start as nothing and 0, as attr[218] and attr[219] do.
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(attr[222]);
        attr[224].setExpr(0);
        attr[224].setObserver(new AttrRef[]{attr[222]});
        // attr[226] gets only the initial value nothing.
        attr[226].setExpr(ValueNothing.valueNothing);
        // attr[227] follows attr[71] directly, the same value that switches attr[216] and
        // attr[221] between their two sources.
        attr[227].setExpr(new VariableAttr(attr[71]));
    }


    /**
     * Only the implicit super() call runs; formRoot, subNode and name are not set by this
     * constructor.
     */
    public Group__BNOT71__sid1__Saldo__12()
    {
    }

    /**
     * Shortcut for a single name: it delegates with a null name array, then wraps pName in a
     * one-element array.
     */
    public Group__BNOT71__sid1__Saldo__12(Form formRoot, Section parent, String pName, int sectno)
    {
        // The cast selects the String[] overload; a bare null would match both constructors and be
        // ambiguous.
        this(formRoot,parent,(java.lang.String[]) null,sectno);
        name = new String[]{pName};
    }

    /**
     * Main constructor: it passes its arguments to Group, then creates the four sub-nodes that
     * buildRef builds later.
     */
    public Group__BNOT71__sid1__Saldo__12(Form formRoot, Section parent, String[] pName, int sectno)
    {
        super(formRoot,parent,pName,sectno);

        // The size 4 matches the four assignments below, and buildRef loops over subNode.length.
        subNode = new Section[4];
        // Each sub-node gets this group as parent, a name from Cache.c1 and a number. 191, 215,
        // 220 and 225 are exactly the indices that buildRef leaves unset, next to the ranges it
        // configures.
        subNode[0] = (new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f391, 191));
        // Two sub-nodes of the same class, numbered 215 and 220, sit just before the blocks for
        // attr[216] to attr[219] and attr[221] to attr[224].
        subNode[1] = (new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f143, 215, 0));
        subNode[2] = (new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 220, 0));
        subNode[3] = (new Field__StandardBitBtn(formRoot, this, Cache.c1.f145, 225, 0));
    }


}
