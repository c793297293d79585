/*
 * Wires form attributes 501 to 536 of the shared attribute array into default expressions,
 * restrictions (a condition paired with actions) and observer lists, and creates four child
 * sections. A Button event raises a[522], whose restriction calls SelectConnection and copies its
 * results into a[502], a[505], a[506], a[507], a[519], a[520] and a[521]; their restrictions set
 * the pending flag a[503]. The a[508] restriction consumes that flag and loads a[511] through a
 * loader picked by a[502]. From a[511] come a[510], a[513], a[514] and a[512], whose restriction
 * fills the totals a[515] and a[516], which feed a[528] and a[533].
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

public class Group__BNOT32__sid1__Saldo__6
extends Group
{
    /**
     * Every expression captures a[...] entries directly, so the form's attribute array must
     * already exist. The order is: sub-node hash, then the parent's buildRef once, then each
     * child's buildRef, then this group's own handler and attribute setup, so the children are
     * wired before this group's own setup.
     */
    public final void buildRef()
    {
        // a is the form's shared attribute table; every index below addresses it, so the numbers
        // must match the form's layout.
        Attr[] a=formRoot.attr;
        Section[] s=formRoot.node;

        // Rebuilt on every call, before the guarded call to the parent's buildRef.
        initSubNodeHash();

        // The flag keeps the inherited setup from repeating when buildRef runs again; the child
        // loop and everything below still run on each call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();

        }
        // Each of the four children created in the constructor wires itself before this group
        // installs its own expressions.
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
        // Replaces any earlier handler array. The single handler reacts to "Button" by setting
        // a[522] to 1, the trigger that the a[522] restriction consumes to run SelectConnection.
        eventHandler=new EventHandler[]{
            // 0
            new EventHandler("Button",null,0,new Expr[]{
            new ActionAssign(a[522],ValueInt.New(1),false)
            }),
        };
        // a[501] starts as ValueNothing with zero decimals; its only other write here is the
        // fallback branch of the a[508] restriction, taken when a[502] is not 0, 1 or 2.
        a[501].setExpr(
        // 1
        ValueNothing.valueNothing);
        a[501].setDecimals(0);
        // a[502] selects the loading mode: 0, 1 and 2 pick the three external loader calls in the
        // a[508] restriction and the branches of a[509].
        a[502].setExpr(
        // 2
        0);
        // Same pattern as on a[504], a[505], a[519], a[520] and a[521]: the action sets the
        // pending flag a[503] to 1 when the external IsEvalOn(1) is true, marking a reload as due.
        a[502].setRestriction(new Restriction(
        // 3
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
        ,new Expr[]{
        // 4
        new ActionAssign(a[503],ValueInt.New(1),false)
        }));
        // Each observer list set in this method names only attributes whose expression or
        // restriction here reads the observed attribute, plus some indices configured elsewhere
        // (a[38], a[791], a[796], a[1154], a[1156], a[1260]).
        a[502].setObserver(new AttrRef[]{a[509]});
        // a[503] is the pending-reload flag: the restrictions on the mode and selection attributes
        // set it, and the a[508] restriction, its only observer, clears it.
        a[503].setExpr(
        // 5
        0);
        a[503].setObserver(a[508]);
        // a[504] defaults to 2 and is the last argument of each of the three loader calls.
        a[504].setExpr(
        // 6
        2);
        a[504].setRestriction(new Restriction(
        // 7
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
        ,new Expr[]{
        // 8
        new ActionAssign(a[503],ValueInt.New(1),false)
        }));
        // a[505] defaults to 0; it is the second argument of every loader call and both an input
        // and an output of SelectConnection.
        a[505].setExpr(
        // 9
        0);
        a[505].setRestriction(new Restriction(
        // 10
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
        ,new Expr[]{
        // 11
        new ActionAssign(a[503],ValueInt.New(1),false)
        }));
        a[506].setExpr(
        // 12
        1);
        // For a[506] and a[507] the condition also requires the attribute itself to be true, so
        // a[503] is only raised while that attribute is on; while it is off this restriction does
        // nothing.
        a[506].setRestriction(new Restriction(
        // 13
        new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(a[506]))
        ,new Expr[]{
        // 14
        new ActionAssign(a[503],ValueInt.New(1),false)
        }));
        a[506].setObserver(new AttrRef[]{a[517],a[512]});
        // a[507] mirrors a[506] for the second total: default 1, the same restriction shape, and
        // observed by a[518] and a[512].
        a[507].setExpr(
        // 15
        1);
        a[507].setRestriction(new Restriction(
        // 16
        new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(a[507]))
        ,new Expr[]{
        // 17
        new ActionAssign(a[503],ValueInt.New(1),false)
        }));
        a[507].setObserver(new AttrRef[]{a[518],a[512]});
        // a[508] keeps the value 0; its role is the restriction below, which turns the pending
        // flag into a load.
        a[508].setExpr(
        // 18
        0);
        // The condition needs both a[503] and the indexed attribute (0,41,7,1) to be true, so a
        // request stays pending until that attribute allows it. a[503] is reset first, so the load
        // does not repeat. The dispatch is: a[502]=0 uses GetAccountsConnection(a[520], a[505],
        // a[504]); 1 uses GetIntervallsConnection(a[519], a[505], 0, a[504]); 2 uses
        // GetRowmanagerConnection(a[521], a[505], a[504]). Any other value leaves a[511] untouched
        // and sets a[501] to nothing. Example: a[502]=1, a[505]=0 and a[504]=2 call
        // GetIntervallsConnection(a[519], 0, 0, 2).
        a[508].setRestriction(new Restriction(
        // 19
        new ExprAndBool(new VariableAttr(a[503]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)))
        ,new Expr[]{
        // 20
        new ActionAssign(a[503],ValueInt.New(0),false),
        // 21
        new ExprIf(
            // 22
            new ExprEqqInt(new VariableAttr(a[502]),ValueInt.valueInt0)
            ,new ActionList(new Expr[]{
            // 23
            new ActionAssign(a[511],
                // 24
                new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(a[520]),new VariableAttr(a[505]),new VariableAttr(a[504])},Cache.c2.ta922),false)
            ,})
            ,new ActionList(new Expr[]{
            // 25
            new ExprIf(
                // 26
                new ExprEqqInt(new VariableAttr(a[502]),ValueInt.valueInt1)
                ,new ActionList(new Expr[]{
                // 27
                new ActionAssign(a[511],
                    // 28
                    new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(a[519]),new VariableAttr(a[505]),ValueInt.New(0),new VariableAttr(a[504])},Cache.c2.ta923),false)
                ,})
                ,new ActionList(new Expr[]{
                // 29
                new ExprIf(
                    // 30
                    new ExprEqqInt(new VariableAttr(a[502]),ValueInt.valueInt2)
                    ,new ActionList(new Expr[]{
                    // 31
                    new ActionAssign(a[511],
                        // 32
                        new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{new VariableAttr(a[521]),new VariableAttr(a[505]),new VariableAttr(a[504])},Cache.c2.ta924),false)
                    ,})
                    ,new ActionList(new Expr[]{
                    // 33
                    new ActionAssign(a[501],
                        // 34
                        ValueNothing.valueNothing,false)
                    ,})
                )
                ,})
            )
            ,})
        )
        ,})
        );
        // Tells whether the current mode has input: mode 0 tests that list a[520] is longer than
        // 0, mode 1 tests that a[519] differs from ValueString.valueString0, and any other mode
        // yields 0. Example: a[502]=0 with two items in a[520] gives 2>0, true; a[502]=2 gives 0
        // whatever the inputs are.
        a[509].setExpr(
        // 35
        new ExprIf(
            // 36
            new ExprEqqInt(new VariableAttr(a[502]),ValueInt.valueInt0)
            ,
            // 37
            new ExprGtInt(
                // 38
                new ExprLength(
                    // 39
                    new VariableAttr(a[520])
                )
                ,ValueInt.valueInt0)
            ,
            // 40
            new ExprIf(
                // 41
                new ExprEqqInt(new VariableAttr(a[502]),ValueInt.valueInt1)
                ,
                // 42
                new ExprNeqString(
                    // 43
                    new VariableAttr(a[519])
                    ,ValueString.valueString0)
                ,ValueInt.New(0))
        ));
        // True exactly when the loaded list a[511] has at least one element.
        a[510].setExpr(
        // 44
        new ExprGtInt(
            // 45
            new ExprLength(
                // 46
                new VariableAttr(a[511])
            )
            ,ValueInt.valueInt0));
        // a[511] holds the loaded list and starts as nothing; only the a[508] restriction assigns
        // it, and a[510], a[512], a[513] and a[514] observe it.
        a[511].setExpr(
        // 47
        ValueNothing.valueNothing);
        a[511].setObserver(new AttrRef[]{a[514],a[513],a[512],a[510]});
        // Three-part tuple. The first part is, for each element x of a[511], the pair formed by
        // selecting indices 1 and 2 from x's third component. The other two parts are a[506] and
        // a[507].
        a[512].setExpr(
        // 48
        new ExprTuple(new Expr[]{
            // 49
            new ExprForall(
                ValueInt.New(1)
                ,
                // 50
                new ExprTuple(new Expr[]{
                    // 51
                    new ExprSelect(
                        ValueInt.valueInt1
                        ,
                        // 52
                        new ExprThird(
                            // 53
                            new VariableLocal(0)
                        )
                    )
                    ,
                    // 54
                    new ExprSelect(
                        ValueInt.valueInt2
                        ,
                        // 55
                        new ExprThird(
                            // 56
                            new VariableLocal(0)
                        )
                    )
                }
                )
                ,
                // 57
                new VariableAttr(a[511])
                ,false)
            ,
            // 58
            new VariableAttr(a[506])
            ,
            // 59
            new VariableAttr(a[507])
        }
        ));
        // The condition is the constant 1, so the outcome depends only on the bindings. Locals 0
        // and 1 become the lists of first and second parts of the pairs in a[512]'s first part.
        // Locals 2 and 3 are true when the matching list has a non-empty element. With both a[506]
        // and a[507] on, both totals are summed if either list has data; otherwise both are set to
        // nothing. With only one flag on, only that total is handled, and the branch for the flag
        // that is off runs the shared Cache.c1.ea34 actions. Example: both on, local 0 = [3, 4],
        // local 1 all empty: a[515] becomes 7 and a[516] gets the sum of local 1.
        a[512].setRestriction(new Restriction(
        // 60
        ValueInt.New(1)
        ,new Expr[]{
        // 61
        new ExprLocBind(new LocBind[]{new LocBind(0,
            // 62
            new ExprMap(
                // 63
                new ExprFirst(
                    // 64
                    new VariableLocal(0)
                )
                ,
                // 65
                new ExprFirst(
                    // 66
                    new VariableAttr(a[512])
                ))
        )
        ,new LocBind(0,
            // 67
            new ExprMap(
                // 68
                new ExprSecond(
                    // 69
                    new VariableLocal(1)
                )
                ,
                // 70
                new ExprFirst(
                    // 71
                    new VariableAttr(a[512])
                ))
        )
        ,new LocBind(0,
            // 72
            new ExprGtInt(
                // 73
                new ExprLength(
                    // 74
                    new ExprFilter(
                        // 75
                        new ExprNotEmpty(
                            // 76
                            new VariableLocal(2)
                        )
                        ,
                        // 77
                        new VariableLocal(0)
                    )
                )
                ,ValueInt.valueInt0)
        )
        ,new LocBind(0,
            // 78
            new ExprGtInt(
                // 79
                new ExprLength(
                    // 80
                    new ExprFilter(
                        // 81
                        new ExprNotEmpty(
                            // 82
                            new VariableLocal(3)
                        )
                        ,
                        // 83
                        new VariableLocal(1)
                    )
                )
                ,ValueInt.valueInt0)
        )
        }
        ,new ActionList(new Expr[]{
        // 84
        new ExprIf(
            // 85
            new ExprAndBool(new VariableAttr(a[506]),new VariableAttr(a[507]))
            ,new ActionList(new Expr[]{
            // 86
            new ExprIf(
                // 87
                new ExprOrBool(new VariableLocal(2),new VariableLocal(3))
                ,new ActionList(new Expr[]{
                // 88
                new ActionAssign(a[515],
                    // 89
                    new ExprSum(
                        // 90
                        new VariableLocal(0)
                    )
                ,false),
                // 91
                new ActionAssign(a[516],
                    // 92
                    new ExprSum(
                        // 93
                        new VariableLocal(1)
                    )
                ,false),
                })
                ,new ActionList(new Expr[]{
                // 94
                new ActionAssign(a[515],
                    // 95
                    ValueNothing.valueNothing,false),
                // 96
                new ActionAssign(a[516],
                    // 97
                    ValueNothing.valueNothing,false),
                })
            )
            ,})
            ,new ActionList(new Expr[]{
            // 98
            new ExprIf(
                // 99
                new VariableAttr(a[506])
                ,new ActionList(new Expr[]{
                // 100
                new ExprIf(
                    // 101
                    new VariableLocal(2)
                    ,new ActionList(new Expr[]{
                    // 102
                    new ActionAssign(a[515],
                        // 103
                        new ExprSum(
                            // 104
                            new VariableLocal(0)
                        )
                    ,false),
                    })
                    ,new ActionList(new Expr[]{
                    // 105
                    new ActionAssign(a[515],
                        // 106
                        ValueNothing.valueNothing,false),
                    })
                )
                ,})
                ,new ActionList(Cache.c1.ea34))
            ,
            // 107
            new ExprIf(
                // 108
                new VariableAttr(a[507])
                ,new ActionList(new Expr[]{
                // 109
                new ExprIf(
                    // 110
                    new VariableLocal(3)
                    ,new ActionList(new Expr[]{
                    // 111
                    new ActionAssign(a[516],
                        // 112
                        new ExprSum(
                            // 113
                            new VariableLocal(1)
                        )
                    ,false),
                    })
                    ,new ActionList(new Expr[]{
                    // 114
                    new ActionAssign(a[516],
                        // 115
                        ValueNothing.valueNothing,false),
                    })
                )
                ,})
                ,new ActionList(Cache.c1.ea34))
        ,})
        )
        ,})
        )}));
        // a[513] and a[514] read only the head of the mapped a[511]: a[513] takes the first
        // component of the first element, a[514] the second, each wrapped in ExprMakeDefined.
        a[513].setExpr(
        // 116
        new ExprMakeDefined(
            // 117
            new ExprHead(
                // 118
                new ExprMap(
                    // 119
                    new ExprFirst(
                        // 120
                        new VariableLocal(0)
                    )
                    ,
                    // 121
                    new VariableAttr(a[511])
                )
            )
        ));
        a[514].setExpr(
        // 122
        new ExprMakeDefined(
            // 123
            new ExprHead(
                // 124
                new ExprMap(
                    // 125
                    new ExprSecond(
                        // 126
                        new VariableLocal(0)
                    )
                    ,
                    // 127
                    new VariableAttr(a[511])
                )
            )
        ));
        // a[515] and a[516] are written only by the a[512] restriction; a[528] and a[533] fall
        // back to them when a[77] is true.
        a[515].setExpr(
        // 128
        ValueNothing.valueNothing);
        a[515].setObserver(a[528]);
        a[516].setExpr(
        // 129
        ValueNothing.valueNothing);
        a[516].setObserver(a[533]);
        // a[517] is true when a[506] is on and at least one of a[520], a[519] or a[521] is
        // non-empty; a[518] applies the same test with a[507]. a[529] and a[534] use their
        // negations.
        a[517].setExpr(
        // 130
        new ExprAndBool(new VariableAttr(a[506]),
            // 131
            new ExprOrBool(
                // 132
                new ExprNotEmpty(
                    // 133
                    new VariableAttr(a[520])
                )
                ,
                // 134
                new ExprOrBool(
                    // 135
                    new ExprNotEmpty(
                        // 136
                        new VariableAttr(a[519])
                    )
                    ,
                    // 137
                    new ExprNotEmpty(
                        // 138
                        new VariableAttr(a[521])
                    )
                )
            )
        ));
        a[517].setObserver(new AttrRef[]{a[791],a[529]});
        a[518].setExpr(
        // 139
        new ExprAndBool(new VariableAttr(a[507]),
            // 140
            new ExprOrBool(
                // 141
                new ExprNotEmpty(
                    // 142
                    new VariableAttr(a[520])
                )
                ,
                // 143
                new ExprOrBool(
                    // 144
                    new ExprNotEmpty(
                        // 145
                        new VariableAttr(a[519])
                    )
                    ,
                    // 146
                    new ExprNotEmpty(
                        // 147
                        new VariableAttr(a[521])
                    )
                )
            )
        ));
        a[518].setObserver(new AttrRef[]{a[796],a[534]});
        // a[519] is the input for mode 1, list a[520] for mode 0 and list a[521] for mode 2,
        // matching the loader each mode calls in the a[508] restriction.
        a[519].setExpr(
        // 148
        ValueString.valueString0);
        a[519].setRestriction(new Restriction(
        // 149
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
        ,new Expr[]{
        // 150
        new ActionAssign(a[503],ValueInt.New(1),false)
        }));
        a[519].setObserver(new AttrRef[]{a[518],a[517],a[509]});
        a[520].setExpr(
        // 151
        new ExprList(new Expr[]{
        }));
        a[520].setRestriction(new Restriction(
        // 152
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
        ,new Expr[]{
        // 153
        new ActionAssign(a[503],ValueInt.New(1),false)
        }));
        a[520].setObserver(new AttrRef[]{a[518],a[517],a[509]});
        a[521].setExpr(
        // 154
        new ExprList(new Expr[]{
        }));
        a[521].setRestriction(new Restriction(
        // 155
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
        ,new Expr[]{
        // 156
        new ActionAssign(a[503],ValueInt.New(1),false)
        }));
        a[521].setObserver(new AttrRef[]{a[518],a[517]});
        // a[522] is the one-shot trigger set by the Button handler.
        a[522].setExpr(
        // 157
        0);
        // Resetting a[522] to 0 as the first action rearms the trigger for the next press.
        // SelectConnection receives a[502], a[520], a[519], a[521], a[505], a[506] and a[507] and
        // binds eight locals. Only when local 0 is true are locals 1 to 7 written back to those
        // same attributes, in that same order, so the returned values must keep that order. When
        // local 0 is false, the shared Cache.c1.ea34 actions run and nothing is copied.
        a[522].setRestriction(new Restriction(
        // 158
        new VariableAttr(a[522])
        ,new Expr[]{
        // 159
        new ActionAssign(a[522],ValueInt.New(0),false),
        // 160
        new ExprLocBind(new LocBind(8,
            // 161
            new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{new VariableAttr(a[502]),new VariableAttr(a[520]),new VariableAttr(a[519]),new VariableAttr(a[521]),new VariableAttr(a[505]),new VariableAttr(a[506]),new VariableAttr(a[507])},Cache.c2.ta927)
        )
        ,new ActionList(new Expr[]{
        // 162
        new ExprIf(
            // 163
            new VariableLocal(0)
            ,new ActionList(new Expr[]{
            // 164
            new ActionAssign(a[502],
                // 165
                new VariableLocal(1)
            ,false),
            // 166
            new ActionAssign(a[520],
                // 167
                new VariableLocal(2)
            ,false),
            // 168
            new ActionAssign(a[519],
                // 169
                new VariableLocal(3)
            ,false),
            // 170
            new ActionAssign(a[521],
                // 171
                new VariableLocal(4)
            ,false),
            // 172
            new ActionAssign(a[505],
                // 173
                new VariableLocal(5)
            ,false),
            // 174
            new ActionAssign(a[506],
                // 175
                new VariableLocal(6)
            ,false),
            // 176
            new ActionAssign(a[507],
                // 177
                new VariableLocal(7)
            ,false),
            })
            ,new ActionList(
                Cache.c1.ea34
            ))
        ,})
        )}));
        // a[523] is a second trigger that nothing in this method sets. Its restriction resets it,
        // then assigns 0, with the third argument true, to each of the seven attributes that
        // SelectConnection fills.
        a[523].setExpr(
        // 178
        0);
        a[523].setRestriction(new Restriction(
        // 179
        new VariableAttr(a[523])
        ,new Expr[]{
        // 180
        new ActionAssign(a[523],ValueInt.New(0),false),
        // 181
        new ActionAssign(a[502],ValueInt.New(0),true),
        // 182
        new ActionAssign(a[519],ValueInt.New(0),true),
        // 183
        new ActionAssign(a[520],ValueInt.New(0),true),
        // 184
        new ActionAssign(a[521],ValueInt.New(0),true),
        // 185
        new ActionAssign(a[505],ValueInt.New(0),true),
        // 186
        new ActionAssign(a[506],ValueInt.New(0),true),
        // 187
        new ActionAssign(a[507],ValueInt.New(0),true),
        }));
        a[525].setExpr(
        // 188
        ValueNothing.valueNothing);
        // a[526] takes the value of a[77], the switch that a[528], a[529], a[533] and a[534] also
        // test.
        a[526].setExpr(
        // 189
        new VariableAttr(a[77]));
        // When a[77] is false, the total comes from other sections, iterating a[67] and a[69] with
        // locals 0 and 1. A tag in local 0 equal to Cache.c8.s3771 sums the indexed attribute
        // (38,866,5,local 1). A tag equal to Cache.c8.s3681 sums (44,68,5,local 1). Any other tag
        // yields nothing. These per-item sums are then summed. When a[77] is true, the value is
        // simply a[515].
        a[528].setExpr(
        // 190
        new ExprIf(
            // 191
            new ExprNot(
                // 192
                new VariableAttr(a[77])
            )
            ,
            // 193
            new ExprSum(
                // 194
                new ExprForall(
                    ValueInt.New(1)
                    ,
                    // 195
                    new ExprIf(
                        // 196
                        new ExprEqqString(
                            // 197
                            new VariableLocal(0)
                            ,Cache.c8.s3771)
                        ,
                        // 198
                        new ExprSum(
                            // 199
                            new VariableAttr(new AttrRefWithIndex(38,866,5,
                                // 200
                                new VariableLocal(1))
                            )
                        )
                        ,
                        // 201
                        new ExprIf(
                            // 202
                            new ExprEqqString(
                                // 203
                                new VariableLocal(0)
                                ,Cache.c8.s3681)
                            ,
                            // 204
                            new ExprSum(
                                // 205
                                new VariableAttr(new AttrRefWithIndex(44,68,5,
                                    // 206
                                    new VariableLocal(1))
                                )
                            )
                            ,
                            // 207
                            ValueNothing.valueNothing
                        )
                    )
                    ,
                    // 208
                    new VariableAttr(a[67])
                    ,
                    // 209
                    new VariableAttr(a[69])
                    ,false)
            )
            ,
            // 210
            new VariableAttr(a[515])
        ));
        // Zero decimals, as for a[501] and a[533].
        a[528].setDecimals(0);
        a[528].setObserver(new AttrRef[]{a[1260],a[529],a[38],a[1154]});
        // a[529] is true when a[77] is on and a[517] is off; it drives the save and restore of
        // a[528] below.
        a[529].setExpr(
        // 211
        new ExprAndBool(
            // 212
            new ExprNot(
                // 213
                new VariableAttr(a[517])
            )
            ,
            // 214
            new VariableAttr(a[77])));
        // Three restrictions form a save and restore cycle, with a[530] as the saved value and
        // a[531] as the marker. While a[529] is false, the first restriction applies the
        // true-flagged assignment of 0 to a[528] once and sets a[531]. The second copies a[528]
        // into a[530] whenever they differ. When a[529] turns true with a[531] set, the third
        // applies the true-flagged assignment of 1, writes a[530] back into a[528] and clears
        // a[531]. Example: a[528]=1200 while a[529] is false gives a[530]=1200; once a[529] turns
        // true, a[528] gets 1200 and a[531] returns to 0.
        a[529].setRestriction(new Restriction[]{new Restriction(
        // 215
        new ExprAndBool(
            // 216
            new ExprNot(
                // 217
                new VariableAttr(a[529])
            )
            ,
            // 218
            new ExprNot(
                // 219
                new VariableAttr(a[531])
            )
        )
        ,new Expr[]{
        // 220
        new ActionAssign(a[528],ValueInt.New(0),true),
        // 221
        new ActionAssign(a[531],ValueInt.New(1),false),
        }),new Restriction(
        // 222
        new ExprAndBool(
            // 223
            new ExprNeqDouble(new VariableAttr(a[530]),new VariableAttr(a[528]))
            ,
            // 224
            new ExprNot(
                // 225
                new VariableAttr(a[529])
            )
        )
        ,new Expr[]{
        // 226
        new ActionAssign(a[530],
            // 227
            new VariableAttr(a[528])
        ,false),
        }),new Restriction(
        // 228
        new ExprAndBool(
            // 229
            new VariableAttr(a[529])
            ,
            // 230
            new VariableAttr(a[531])
        )
        ,new Expr[]{
        // 231
        new ActionAssign(a[528],ValueInt.New(1),true),
        // 232
        new ActionAssign(a[528],
            // 233
            new VariableAttr(a[530])
        ,false),
        // 234
        new ActionAssign(a[531],ValueInt.New(0),false),
        })});
        // a[530] is the saved copy of a[528] and a[531] marks a save not yet restored; both are
        // observed by a[529] because its restrictions read them.
        a[530].setExpr(
        // 235
        ValueNothing.valueNothing);
        a[530].setObserver(a[529]);
        a[531].setExpr(
        // 236
        0);
        a[531].setObserver(new AttrRef[]{a[529]});
        // Mirrors a[528], using the indexed attributes (38,881,5,local 1) and (44,162,5,local 1)
        // and the fallback total a[516].
        a[533].setExpr(
        // 237
        new ExprIf(
            // 238
            new ExprNot(
                // 239
                new VariableAttr(a[77])
            )
            ,
            // 240
            new ExprSum(
                // 241
                new ExprForall(
                    ValueInt.New(1)
                    ,
                    // 242
                    new ExprIf(
                        // 243
                        new ExprEqqString(
                            // 244
                            new VariableLocal(0)
                            ,Cache.c8.s3771)
                        ,
                        // 245
                        new ExprSum(
                            // 246
                            new VariableAttr(new AttrRefWithIndex(38,881,5,
                                // 247
                                new VariableLocal(1))
                            )
                        )
                        ,
                        // 248
                        new ExprIf(
                            // 249
                            new ExprEqqString(
                                // 250
                                new VariableLocal(0)
                                ,Cache.c8.s3681)
                            ,
                            // 251
                            new ExprSum(
                                // 252
                                new VariableAttr(new AttrRefWithIndex(44,162,5,
                                    // 253
                                    new VariableLocal(1))
                                )
                            )
                            ,
                            // 254
                            ValueNothing.valueNothing
                        )
                    )
                    ,
                    // 255
                    new VariableAttr(a[67])
                    ,
                    // 256
                    new VariableAttr(a[69])
                    ,false)
            )
            ,
            // 257
            new VariableAttr(a[516])
        ));
        a[533].setDecimals(0);
        a[533].setObserver(new AttrRef[]{a[1260],a[1156],a[534],a[38]});
        // Same cycle as for a[528]: a[534] is true when a[77] is on and a[518] is off, a[535]
        // holds the saved value of a[533], and a[536] marks a save not yet restored.
        a[534].setExpr(
        // 258
        new ExprAndBool(
            // 259
            new ExprNot(
                // 260
                new VariableAttr(a[518])
            )
            ,
            // 261
            new VariableAttr(a[77])));
        // The three restrictions match those on a[529] step for step, with a[533], a[535] and
        // a[536] in place of a[528], a[530] and a[531].
        a[534].setRestriction(new Restriction[]{new Restriction(
        // 262
        new ExprAndBool(
            // 263
            new ExprNot(
                // 264
                new VariableAttr(a[534])
            )
            ,
            // 265
            new ExprNot(
                // 266
                new VariableAttr(a[536])
            )
        )
        ,new Expr[]{
        // 267
        new ActionAssign(a[533],ValueInt.New(0),true),
        // 268
        new ActionAssign(a[536],ValueInt.New(1),false),
        }),new Restriction(
        // 269
        new ExprAndBool(
            // 270
            new ExprNeqDouble(new VariableAttr(a[535]),new VariableAttr(a[533]))
            ,
            // 271
            new ExprNot(
                // 272
                new VariableAttr(a[534])
            )
        )
        ,new Expr[]{
        // 273
        new ActionAssign(a[535],
            // 274
            new VariableAttr(a[533])
        ,false),
        }),new Restriction(
        // 275
        new ExprAndBool(
            // 276
            new VariableAttr(a[534])
            ,
            // 277
            new VariableAttr(a[536])
        )
        ,new Expr[]{
        // 278
        new ActionAssign(a[533],ValueInt.New(1),true),
        // 279
        new ActionAssign(a[533],
            // 280
            new VariableAttr(a[535])
        ,false),
        // 281
        new ActionAssign(a[536],ValueInt.New(0),false),
        })});
        a[535].setExpr(
        // 282
        ValueNothing.valueNothing);
        a[535].setObserver(a[534]);
        a[536].setExpr(
        // 283
        0);
        a[536].setObserver(new AttrRef[]{a[534]});

    }
    /**
     * Does nothing beyond the implicit no-argument Group constructor.
     */
    public Group__BNOT32__sid1__Saldo__6()
    {}
    /**
     * Single-name form: delegates with a null name array, then replaces it with a one-element
     * array holding pn, because this(...) must be the first statement.
     */
    public Group__BNOT32__sid1__Saldo__6(Form formRoot,Section parent,String pn,int nodeId)
    {
        this(formRoot,parent,(String[])null,nodeId);
        name=new String[]{pn};
    }
    public Group__BNOT32__sid1__Saldo__6(Form formRoot,Section parent,String[] name,int nodeId)
    {
        super(formRoot,parent,name,nodeId);
        // Creates the four children with node ids 500, 524, 527 and 532; none of these indices is
        // given an expression in buildRef, which later calls buildRef on each child.
        subNode=new Section[4];
        // 284

        subNode[0]=
        new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f381,500);

        // 285

        subNode[1]=
        new Field__StandardBitBtn(formRoot,this,Cache.c1.f163,524,0);

        // 286

        subNode[2]=
        new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f260,527,0);

        // 287

        subNode[3]=
        new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f158,532,0);

    }

}
