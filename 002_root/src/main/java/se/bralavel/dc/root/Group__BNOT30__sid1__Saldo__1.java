/*
 * Wires one group of form attributes, all addressed by index into the form root's shared attr
 * array, by giving them expressions, restrictions and observer lists, and creates the four child
 * sections the group contains. buildRef first builds the base-class and child references, then
 * installs a handler named "Button" that raises attr[110]; that trigger calls SelectConnection
 * and, when the call reports success, copies its results into attr[90], attr[93], attr[94],
 * attr[95], attr[107], attr[108] and attr[109]. Those inputs can raise the flag attr[91], and
 * attr[96] then fills attr[99] through one of three external fetch functions chosen by attr[90].
 * attr[100] turns attr[99] into two sums stored in attr[103] and attr[104], which attr[79] and
 * attr[84] show while attr[72] is set; attr[80] and attr[85] save and restore those two values as
 * their state flips. A constructor that fills subNode must run before buildRef, because buildRef
 * walks that array.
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * The group declares no fields of its own; everything it configures lives in the form root's attr
 * array and in the inherited subNode, eventHandler and name fields.
 */
public class Group__BNOT30__sid1__Saldo__1 extends Group {

    /**
     * Builds references in a fixed order: the child lookup table, the base class (only once), each
     * child, and then this group's handler and attribute wiring. The wiring only calls setters on
     * existing attr entries, so every index used below must already exist in formRoot.attr when
     * this runs.
     */
    @Override
    public final void buildRef() {
        // Every attr[n] below indexes this one array, reached through formRoot rather than held by
        // the group, so the indices are positions in the form's attribute list.
        Attr[] attr =               formRoot.attr;
        Section[] node =            formRoot.node;

        // Called on every buildRef call, before the guarded base call and the child loop.
        initSubNodeHash();

        // The flag stops the base-class buildRef from running a second time, but the child loop
        // and all wiring below still run on each call, replacing the handler array and installing
        // each expression and restriction again.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child builds its own references before this group attaches its expressions; the
        // loop relies on a constructor having filled every slot of subNode.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // One handler: the event named "Button", with null and 0 as its other arguments, assigns 1
        // to attr[110]. That value is the trigger watched by attr[110]'s own restriction, which
        // does the selection work and lowers the flag again, so each raise is handled once.
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{
                    new ActionAssign(
                        attr[110],
                        ValueInt.New(1),
                        false)
                }
            )
        };
        // While attr[72] is false, attr[79] is a sum over a forall on attr[62] and attr[64], whose
        // body reads local 0 and local 1. Where local 0 equals Cache.c8.s3681 the element yields
        // the sum of the indexed attribute (44, 48, 5) at local 1, minus, when attr[52] is false,
        // the sum at (44, 201, 5); other elements yield nothing. While attr[72] is true it takes
        // attr[103] instead. Example: one matching element with a first sum of 500 gives 500 when
        // attr[52] is true, and with a second sum of 120 gives 380 when attr[52] is false.
        attr[79].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[72])),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(
                                    0),
                                Cache.c8.s3681),
                            new ExprIf(
                                new VariableAttr(
                                    attr[52]),
                                new ExprSum(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            44,
                                            48,
                                            5,
                                            new VariableLocal(
                                                1)))),
                                new ExprSubDouble(
                                    new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                44,
                                                48,
                                                5,
                                                new VariableLocal(
                                                    1)))),
                                    new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                44,
                                                201,
                                                5,
                                                new VariableLocal(
                                                    1)))))),
                            ValueNothing.valueNothing),
                            new VariableAttr(
                                attr[62]),
                            new VariableAttr(
                                attr[64]),
                            false)),
                    new VariableAttr(
                        attr[103])));
        // attr[79] is set to 0 decimals, as are attr[84] and attr[89] below.
        attr[79].setDecimals(
            0);
        // attr[80] is listed because its restrictions read and assign attr[79]; the other three
        // observers are not configured in this method.
        attr[79].setObserver(
            new AttrRef[]{
                attr[690],
                attr[80],
                attr[38],
                attr[1141]
                });
        // attr[80] is true only when attr[72] is set and attr[105] is false, that is when attr[94]
        // is off or attr[107], attr[108] and attr[109] are all empty. Example: attr[72] = 1,
        // attr[94] = 1 and a non-empty attr[108] make attr[105] true and so attr[80] false.
        attr[80].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[105])),
                new VariableAttr(
                    attr[72])));
        // Three restrictions form a save-and-restore cycle with attr[82] as a once-per-transition
        // latch, taking them in array order. While attr[80] is false, the first (only while
        // attr[82] is 0) assigns 0 to attr[79] with the flag true and sets attr[82] to 1, and the
        // second copies attr[79] into attr[81] whenever the two differ. Once attr[80] turns true
        // with attr[82] at 1, the third assigns 1 to attr[79] with the flag true, restores
        // attr[79] from attr[81] and sets attr[82] back to 0. Without the latch the first and
        // third would fire on every check instead of once per flip.
        attr[80].setRestriction(
            new Restriction[]{
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(
                                attr[80])),
                        new ExprNot(
                            new VariableAttr(
                                attr[82]))),
                    new Expr[]{
                        new ActionAssign(
                            attr[79],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[82],
                            ValueInt.New(1),
                            false)
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(
                                attr[81]),
                            new VariableAttr(
                                attr[79])),
                        new ExprNot(
                            new VariableAttr(
                                attr[80]))),
                    new Expr[]{
                        new ActionAssign(
                            attr[81],
                            new VariableAttr(
                                attr[79]),
                            false)
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[80]),
                        new VariableAttr(
                            attr[82])),
                    new Expr[]{
                        new ActionAssign(
                            attr[79],
                            ValueInt.New(1),
                            true),
                        new ActionAssign(
                            attr[79],
                            new VariableAttr(
                                attr[81]),
                            false),
                        new ActionAssign(
                            attr[82],
                            ValueInt.New(0),
                            false)
                    })
            });
        // attr[81] starts as nothing and is written only by attr[80]'s second restriction, so it
        // holds the last attr[79] value seen while attr[80] was false.
        attr[81].setExpr(
            ValueNothing.valueNothing);
        // attr[80] is its observer because attr[80]'s restrictions compare attr[81] with attr[79]
        // and copy attr[81] back.
        attr[81].setObserver(
            attr[80]);
        // attr[82] starts at 0, so attr[80]'s first restriction can fire on the first check in
        // which attr[80] is false, before the third has ever run.
        attr[82].setExpr(
            0);
        // attr[80] reads attr[82] in the conditions of its first and third restrictions.
        attr[82].setObserver(
            new AttrRef[]{
                attr[80]
                });
        // Same shape as attr[79], with (44, 58, 5) as the base sum, (44, 213, 5) as the amount
        // taken off when attr[52] is false, and attr[104] as the value used while attr[72] is set.
        attr[84].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[72])),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(
                                    0),
                                Cache.c8.s3681),
                            new ExprIf(
                                new VariableAttr(
                                    attr[52]),
                                new ExprSum(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            44,
                                            58,
                                            5,
                                            new VariableLocal(
                                                1)))),
                                new ExprSubDouble(
                                    new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                44,
                                                58,
                                                5,
                                                new VariableLocal(
                                                    1)))),
                                    new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                44,
                                                213,
                                                5,
                                                new VariableLocal(
                                                    1)))))),
                            ValueNothing.valueNothing),
                            new VariableAttr(
                                attr[62]),
                            new VariableAttr(
                                attr[64]),
                            false)),
                    new VariableAttr(
                        attr[104])));
        // attr[84] is set to 0 decimals, matching attr[79].
        attr[84].setDecimals(
            0);
        // attr[85] is listed because its restrictions read and assign attr[84]; the other entries
        // are not configured in this method.
        attr[84].setObserver(
            new AttrRef[]{
                attr[1173],
                attr[690],
                attr[85],
                attr[38]
                });
        // attr[85] is true only when attr[72] is set and attr[106] is false, which depends on
        // attr[95] the way attr[80] depends on attr[94].
        attr[85].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[106])),
                new VariableAttr(
                    attr[72])));
        // Same save-and-restore cycle as attr[80]'s restrictions, with attr[86] holding the saved
        // attr[84] value and attr[87] as the latch that lets the first and third restrictions fire
        // once per change of attr[85].
        attr[85].setRestriction(
            new Restriction[]{
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(
                                attr[85])),
                        new ExprNot(
                            new VariableAttr(
                                attr[87]))),
                    new Expr[]{
                        new ActionAssign(
                            attr[84],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[87],
                            ValueInt.New(1),
                            false)
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(
                                attr[86]),
                            new VariableAttr(
                                attr[84])),
                        new ExprNot(
                            new VariableAttr(
                                attr[85]))),
                    new Expr[]{
                        new ActionAssign(
                            attr[86],
                            new VariableAttr(
                                attr[84]),
                            false)
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[85]),
                        new VariableAttr(
                            attr[87])),
                    new Expr[]{
                        new ActionAssign(
                            attr[84],
                            ValueInt.New(1),
                            true),
                        new ActionAssign(
                            attr[84],
                            new VariableAttr(
                                attr[86]),
                            false),
                        new ActionAssign(
                            attr[87],
                            ValueInt.New(0),
                            false)
                    })
            });
        // attr[86] starts as nothing and is written only by attr[85]'s second restriction, which
        // keeps it equal to attr[84] while attr[85] is false.
        attr[86].setExpr(
            ValueNothing.valueNothing);
        // attr[85]'s restrictions read attr[86], hence this single observer.
        attr[86].setObserver(
            attr[85]);
        // attr[87] starts at 0, so attr[85]'s first restriction may fire before its third has ever
        // run.
        attr[87].setExpr(
            0);
        // attr[85] reads attr[87] in the conditions of its first and third restrictions.
        attr[87].setObserver(
            new AttrRef[]{
                attr[85]
                });
        // attr[89] starts as nothing and is only assigned nothing again, by attr[96] when attr[90]
        // is none of 0, 1 or 2.
        attr[89].setExpr(
            ValueNothing.valueNothing);
        attr[89].setDecimals(
            0);
        // attr[90] picks the fetch attr[96] performs: 0, its initial value, uses
        // GetAccountsConnection, 1 uses GetIntervallsConnection and 2 uses
        // GetRowmanagerConnection. attr[110] can overwrite it from SelectConnection's result and
        // attr[111] resets it.
        attr[90].setExpr(
            0);
        // Whenever this restriction is checked while IsEvalOn(1) reports true, it raises attr[91]
        // so that attr[96] fetches again; attr[92], attr[93], attr[107], attr[108] and attr[109]
        // carry the same restriction, and attr[94] and attr[95] a guarded form of it.
        attr[90].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44),
                new Expr[]{
                    new ActionAssign(
                        attr[91],
                        ValueInt.New(1),
                        false)
                }));
        // attr[97] branches on attr[90] to decide which input it tests.
        attr[90].setObserver(
            new AttrRef[]{
                attr[97]
                });
        // attr[91] is a 0/1 flag raised by the input restrictions and lowered by attr[96] just
        // before it fetches, so several raises made before attr[96]'s restriction runs are served
        // by one fetch.
        attr[91].setExpr(
            0);
        // attr[96] carries the restriction that reacts to attr[91].
        attr[91].setObserver(
            attr[96]);
        // attr[92] starts at 2 and is the last argument of all three fetch functions; unlike the
        // other inputs, SelectConnection does not write it and attr[111] does not reset it.
        attr[92].setExpr(
            2);
        // Changes to attr[92] also mark that a new fetch is due, under the same IsEvalOn(1)
        // condition.
        attr[92].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44),
                new Expr[]{
                    new ActionAssign(
                        attr[91],
                        ValueInt.New(1),
                        false)
                }));
        // attr[93] starts at 0 and is the second argument of every fetch; GetIntervallsConnection
        // also gets a literal 0 between attr[93] and attr[92].
        attr[93].setExpr(
            0);
        // Same refetch marking as the other inputs.
        attr[93].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44),
                new Expr[]{
                    new ActionAssign(
                        attr[91],
                        ValueInt.New(1),
                        false)
                }));
        // attr[94] starts at 1 and enables the first sum: it gates attr[105] and the attr[103]
        // side of attr[100]'s restriction.
        attr[94].setExpr(
            1);
        // Unlike the plain inputs, attr[94] raises attr[91] only while it is itself true, so
        // setting it to 0 starts no fetch; attr[100], which observes attr[94], reacts to that
        // change on its own.
        attr[94].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{
                           ValueInt.New(1)
                        },
                        Cache.c1.ta44),
                    new VariableAttr(
                        attr[94])),
                new Expr[]{
                    new ActionAssign(
                        attr[91],
                        ValueInt.New(1),
                        false)
                }));
        // attr[100] packs attr[94] into its tuple and tests it in its restriction, and attr[105]
        // tests it directly.
        attr[94].setObserver(
            new AttrRef[]{
                attr[100],
                attr[105]
                });
        // attr[95] starts at 1 and enables the second sum, gating attr[106] and the attr[104] side
        // of attr[100]'s restriction.
        attr[95].setExpr(
            1);
        // As with attr[94], a fetch is requested only while attr[95] is true, so turning it off
        // starts none.
        attr[95].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{
                           ValueInt.New(1)
                        },
                        Cache.c1.ta44),
                    new VariableAttr(
                        attr[95])),
                new Expr[]{
                    new ActionAssign(
                        attr[91],
                        ValueInt.New(1),
                        false)
                }));
        // attr[100] includes attr[95] in its tuple and restriction, and attr[106] tests it
        // directly.
        attr[95].setObserver(
            new AttrRef[]{
                attr[100],
                attr[106]
                });
        // Nothing here assigns attr[96] beyond its initial 0; it exists to carry the fetch
        // restriction below, reached through attr[91]'s observer list.
        attr[96].setExpr(
            0);
        // Fires when attr[91] is raised and the indexed attribute (0, 41, 7) at ValueInt.valueInt1
        // is true. attr[91] is lowered first so the raise is consumed before fetching, then
        // attr[90] selects: 0 calls GetAccountsConnection(attr[108], attr[93], attr[92]), 1 calls
        // GetIntervallsConnection(attr[107], attr[93], 0, attr[92]), 2 calls
        // GetRowmanagerConnection(attr[109], attr[93], attr[92]), each result stored in attr[99];
        // any other value sets attr[89] to nothing and leaves attr[99] unchanged. Example:
        // attr[90] = 1, attr[93] = 4 and the initial attr[92] = 2 give
        // GetIntervallsConnection(attr[107], 4, 0, 2).
        attr[96].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[91]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            41,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(
                        attr[91],
                        ValueInt.New(0),
                        false),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[90]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[99],
                                    new ExprExtFun(
                                        "GetAccountsConnection",
                                        Cache.c2.t921,
                                        new Expr[]{
                                        new VariableAttr(
                                            attr[108]),
                                        new VariableAttr(
                                            attr[93]),
                                        new VariableAttr(
                                            attr[92])
                                    },
                                    Cache.c2.ta922),
                                    false)
                            }),
                            new ActionList(
                                new Expr[]{
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new VariableAttr(
                                                attr[90]),
                                            ValueInt.valueInt1),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    attr[99],
                                                    new ExprExtFun(
                                                        "GetIntervallsConnection",
                                                        Cache.c2.t921,
                                                        new Expr[]{
                                                        new VariableAttr(
                                                            attr[107]),
                                                        new VariableAttr(
                                                            attr[93]),
                                                        ValueInt.New(0),
                                                        new VariableAttr(
                                                            attr[92])
                                                    },
                                                    Cache.c2.ta923),
                                                    false)
                                            }),
                                        new ActionList(
                                            new Expr[]{
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableAttr(
                                                            attr[90]),
                                                        ValueInt.valueInt2),
                                                    new ActionList(
                                                        new Expr[]{
                                                            new ActionAssign(
                                                                attr[99],
                                                                new ExprExtFun(
                                                                    "GetRowmanagerConnection",
                                                                    Cache.c2.t921,
                                                                    new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[109]),
                                                                    new VariableAttr(
                                                                        attr[93]),
                                                                    new VariableAttr(
                                                                        attr[92])
                                                                },
                                                                Cache.c2.ta924),
                                                                false)
                                                        }),
                                                    new ActionList(
                                                        new Expr[]{
                                                            new ActionAssign(
                                                                attr[89],
                                                                ValueNothing.valueNothing,
                                                                false)
                                                        }))}))}))
                                                            }));
        // attr[97] tells whether the input for the current attr[90] is filled: for 0 whether
        // attr[108] has at least one element, for 1 whether attr[107] differs from
        // ValueString.valueString0, and 0 for any other value, including 2, so attr[109] is never
        // read here and does not list attr[97] as observer.
        attr[97].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(
                        attr[90]),
                    ValueInt.valueInt0),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(
                            attr[108])),
                    ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[90]),
                        ValueInt.valueInt1),
                    new ExprNeqString(
                        new VariableAttr(
                            attr[107]),
                        ValueString.valueString0),
                    ValueInt.New(0))));
        // attr[98] is true when the fetched result attr[99] has at least one element.
        attr[98].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(
                        attr[99])),
                ValueInt.valueInt0));
        // attr[99] starts as nothing and is written only by attr[96]'s fetch; its four observers
        // each derive a value from it.
        attr[99].setExpr(
            ValueNothing.valueNothing);
        attr[99].setObserver(
            new AttrRef[]{
                attr[102],
                attr[101],
                attr[100],
                attr[98]
                });
        // attr[100] is a tuple of three parts: a list with one pair per element of attr[99], taken
        // from items 1 and 2 of that element's third component, followed by attr[94] and attr[95].
        // Carrying the two flags means the tuple also changes when only a flag changes, which
        // re-runs the restriction below.
        attr[100].setExpr(
            new ExprTuple(
                new Expr[]{
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(
                            new Expr[]{
                                new ExprSelect(
                                    ValueInt.valueInt1,
                                    new ExprThird(
                                        new VariableLocal(
                                            0))
                                ),
                                new ExprSelect(
                                    ValueInt.valueInt2,
                                    new ExprThird(
                                        new VariableLocal(
                                            0)))
                                }),
                        new VariableAttr(
                            attr[99]),
                        false)
                    ,
                    new VariableAttr(
                        attr[94]),
                    new VariableAttr(
                        attr[95])
                    }));
        // Its condition is the constant 1. Bound locals: 0 lists each pair's first item, 1 each
        // second item, 2 tells whether any first item is non-empty, 3 whether any second item is.
        // With attr[94] and attr[95] both set, attr[103] and attr[104] get the sums of locals 0
        // and 1 when either list has a non-empty item, and both become nothing otherwise; else
        // each flag updates only its own sum by its own test, and each unset side runs
        // Cache.c1.ea34. Example: pairs (10, 5) and (20, 7) with both flags give attr[103] = 30
        // and attr[104] = 12.
        attr[100].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprLocBind(
                        new LocBind[]{
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprFirst(
                                        new VariableLocal(
                                            0)),
                                    new ExprFirst(
                                        new VariableAttr(
                                            attr[100])))),
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprSecond(
                                        new VariableLocal(
                                            1)),
                                    new ExprFirst(
                                        new VariableAttr(
                                            attr[100])))),
                            new LocBind(
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(
                                                new VariableLocal(
                                                    2)),
                                            new VariableLocal(
                                                0))),
                                    ValueInt.valueInt0)),
                            new LocBind(
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(
                                                new VariableLocal(
                                                    3)),
                                            new VariableLocal(
                                                1))),
                                    ValueInt.valueInt0))
                        },
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprAndBool(
                                        new VariableAttr(
                                            attr[94]),
                                        new VariableAttr(
                                            attr[95])),
                                    new ActionList(
                                        new Expr[]{
                                            new ExprIf(
                                                new ExprOrBool(
                                                    new VariableLocal(
                                                        2),
                                                    new VariableLocal(
                                                        3)),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(
                                                            attr[103],
                                                            new ExprSum(
                                                                new VariableLocal(
                                                                    0)),
                                                            false),
                                                        new ActionAssign(
                                                            attr[104],
                                                            new ExprSum(
                                                                new VariableLocal(
                                                                    1)),
                                                            false)
                                                    }),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(
                                                            attr[103],
                                                            ValueNothing.valueNothing,
                                                            false),
                                                        new ActionAssign(
                                                            attr[104],
                                                            ValueNothing.valueNothing,
                                                            false)
                                                    }))})
                                            ,
                                            new ActionList(
                                                new Expr[]{
                                                    new ExprIf(
                                                        new VariableAttr(
                                                            attr[94]),
                                                        new ActionList(
                                                            new Expr[]{
                                                                new ExprIf(
                                                                    new VariableLocal(
                                                                        2),
                                                                    new ActionList(
                                                                        new Expr[]{
                                                                            new ActionAssign(
                                                                                attr[103],
                                                                                new ExprSum(
                                                                                    new VariableLocal(
                                                                                        0)),
                                                                                false)
                                                                        }),
                                                                    new ActionList(
                                                                        new Expr[]{
                                                                            new ActionAssign(
                                                                                attr[103],
                                                                                ValueNothing.valueNothing,
                                                                                false)
                                                                        }))})
                                                                        ,
                                                                        new ActionList(
                                                                            Cache.c1.ea34)),
                                                        new ExprIf(
                                                            new VariableAttr(
                                                                attr[95]),
                                                            new ActionList(
                                                                new Expr[]{
                                                                    new ExprIf(
                                                                        new VariableLocal(
                                                                            3),
                                                                        new ActionList(
                                                                            new Expr[]{
                                                                                new ActionAssign(
                                                                                    attr[104],
                                                                                    new ExprSum(
                                                                                        new VariableLocal(
                                                                                            1)),
                                                                                    false)
                                                                            }),
                                                                        new ActionList(
                                                                            new Expr[]{
                                                                                new ActionAssign(
                                                                                    attr[104],
                                                                                    ValueNothing.valueNothing,
                                                                                    false)
                                                                            }))})
                                                                            ,
                                                                            new ActionList(
                                                                                Cache.c1.ea34))}))
                                                                    }))
                                    }));
        // attr[101] maps each element of attr[99] to its first component and keeps the head of
        // that list, wrapped in ExprMakeDefined; it reads the first component, whereas attr[100]
        // reads the third.
        attr[101].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(
                                0)),
                        new VariableAttr(
                            attr[99])))));
        // attr[102] does the same with each element's second component.
        attr[102].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(
                                0)),
                        new VariableAttr(
                            attr[99])))));
        // attr[103] holds the first sum written by attr[100]'s restriction and is the value
        // attr[79] takes while attr[72] is set; it is nothing until that restriction assigns it.
        attr[103].setExpr(
            ValueNothing.valueNothing);
        // attr[79]'s expression returns attr[103] in its attr[72] branch.
        attr[103].setObserver(
            attr[79]);
        // attr[104] holds the second sum from attr[100]'s restriction, used by attr[84] while
        // attr[72] is set.
        attr[104].setExpr(
            ValueNothing.valueNothing);
        // attr[84]'s expression returns attr[104] in its attr[72] branch.
        attr[104].setObserver(
            attr[84]);
        // attr[105] is true when attr[94] is set and at least one of attr[108], attr[107] and
        // attr[109] is non-empty. Example: attr[94] = 1 with attr[108] and attr[109] empty but
        // attr[107] filled gives true, which makes attr[80] false whatever attr[72] is.
        attr[105].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[94]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[108])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[107])),
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[109]))))));
        // attr[80] is defined on the negation of attr[105].
        attr[105].setObserver(
            attr[80]);
        // attr[106] applies the same test as attr[105] but gated by attr[95].
        attr[106].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[95]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[108])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[107])),
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[109]))))));
        // attr[85] is defined on the negation of attr[106].
        attr[106].setObserver(
            attr[85]);
        // attr[107] starts at ValueString.valueString0, the value attr[97] compares it with, so
        // attr[97] starts false when attr[90] is 1.
        attr[107].setExpr(
            ValueString.valueString0);
        // Changes to attr[107] also mark that a new fetch is due.
        attr[107].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44),
                new Expr[]{
                    new ActionAssign(
                        attr[91],
                        ValueInt.New(1),
                        false)
                }));
        // attr[97] reads attr[107] when attr[90] is 1, and attr[105] and attr[106] test whether it
        // is non-empty.
        attr[107].setObserver(
            new AttrRef[]{
                attr[97],
                attr[106],
                attr[105]
                });
        // attr[108] starts as an empty list, length 0, so attr[97] starts false while attr[90] is
        // 0.
        attr[108].setExpr(
            new ExprList(
                new Expr[0]));
        // Changes to attr[108] also mark that a new fetch is due.
        attr[108].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44),
                new Expr[]{
                    new ActionAssign(
                        attr[91],
                        ValueInt.New(1),
                        false)
                }));
        // attr[97] reads attr[108] when attr[90] is 0, and attr[105] and attr[106] test it.
        attr[108].setObserver(
            new AttrRef[]{
                attr[97],
                    attr[106],
                    attr[105]
                    });
        // attr[109] starts as an empty list and is the first argument of GetRowmanagerConnection.
        attr[109].setExpr(
            new ExprList(
                new Expr[0]));
        // Changes to attr[109] also mark that a new fetch is due.
        attr[109].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44),
                new Expr[]{
                     new ActionAssign(
                        attr[91],
                        ValueInt.New(1),
                        false)
                }));
        // Only attr[105] and attr[106] read attr[109]; attr[97] does not.
        attr[109].setObserver(
            new AttrRef[]{
                attr[106],
                    attr[105]
                    });
        // attr[110] rests at 0 and is the trigger raised by the "Button" handler.
        attr[110].setExpr(
            0);
        // When raised, attr[110] is lowered first so it fires once per raise. SelectConnection
        // receives attr[90], attr[108], attr[107], attr[109], attr[93], attr[94] and attr[95], and
        // its result is read through locals 0 to 7: if local 0 is true, locals 1 to 7 are written
        // back to those same seven attributes in the same order, and otherwise Cache.c1.ea34 runs.
        // Those seven attributes carry the restrictions that raise attr[91], so an accepted
        // selection can lead to a new fetch by attr[96].
        attr[110].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[110]),
                new Expr[]{
                    new ActionAssign(
                        attr[110],
                        ValueInt.New(0),
                        false),
                    new ExprLocBind(
                        new LocBind(
                            8,
                            new ExprExtFun(
                                "SelectConnection",
                                Cache.c2.t926,
                                new Expr[]{
                                new VariableAttr(
                                    attr[90]),
                                new VariableAttr(
                                    attr[108]),
                                new VariableAttr(
                                    attr[107]),
                                new VariableAttr(
                                    attr[109]),
                                new VariableAttr(
                                    attr[93]),
                                new VariableAttr(
                                    attr[94]),
                                new VariableAttr(
                                    attr[95])
                            },
                            Cache.c2.ta927)),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new VariableLocal(
                                        0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[90],
                                                new VariableLocal(
                                                    1),
                                                false),
                                            new ActionAssign(
                                                attr[108],
                                                new VariableLocal(
                                                    2),
                                                false),
                                            new ActionAssign(
                                                attr[107],
                                                new VariableLocal(
                                                    3),
                                                false),
                                            new ActionAssign(
                                                attr[109],
                                                new VariableLocal(
                                                    4),
                                                false),
                                            new ActionAssign(
                                                attr[93],
                                                new VariableLocal(
                                                    5),
                                                false),
                                            new ActionAssign(
                                                attr[94],
                                                new VariableLocal(
                                                    6),
                                                false),
                                            new ActionAssign(
                                                attr[95],
                                                new VariableLocal(
                                                    7),
                                                false)
                                        }),
                                    new ActionList(
                                        Cache.c1.ea34))}))
                                            }));
        // attr[111] is a second trigger resting at 0; nothing in this method raises it.
        attr[111].setExpr(
            0);
        // On raise it lowers itself first, then assigns 0 with the flag true to attr[90],
        // attr[107], attr[108], attr[109], attr[93], attr[94] and attr[95], the same seven
        // attributes SelectConnection fills; attr[92] is left as it is.
        attr[111].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[111]),
                new Expr[]{
                    new ActionAssign(
                        attr[111],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[90],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[107],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[108],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[109],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[93],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[94],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[95],
                        ValueInt.New(0),
                        true)
                }));
        // attr[113] starts as nothing and gets no other wiring here.
        attr[113].setExpr(
            ValueNothing.valueNothing);
        // attr[114] takes the value of attr[72], the flag that switches attr[79] and attr[84] to
        // the fetched sums.
        attr[114].setExpr(
            new VariableAttr(
                attr[72]));


    }

    /**
     * Leaves subNode and name to the base class; only the two constructors below fill subNode,
     * which buildRef's child loop walks.
     */
    public Group__BNOT30__sid1__Saldo__1() {
    }

    /**
     * Single-name form: builds through the array constructor with a null name, then wraps the
     * given name in a one-element array.
     */
    public Group__BNOT30__sid1__Saldo__1(
        Form                    form,
        Section                 parent,
        String                  name,
        int                     nodeId)
    {
        // The four child sections are created during this delegation, before this constructor sets
        // the name.
        this(form, parent, (String[])null, nodeId);
        // Set after delegation, so the base constructor receives null as the name; afterwards the
        // group's name is a one-element array.
        this.name = new String[]{ name };
    }

    /**
     * The base constructor records form, parent, name and node id; then the four children are
     * built with this group as their parent Group.
     */
    public Group__BNOT30__sid1__Saldo__1(
        Form                    form,
        Section                 parent,
        String[]                name,
        int                     nodeId)
    {
        super(form, parent, name, nodeId);

        // Four slots, each filled below; buildRef iterates the whole array, so a slot added here
        // must also be filled.
        subNode = new Section[4];

        // First child, node id 78, with a trailing 0 argument.
        subNode[0]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(
                          form, // parent Form
                          this, // parent Group
                          Cache.c1.f97,
                          78,
                          0);

        // Second child uses the same field type as the first, with node id 83.
        subNode[1]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(
                          form, // parent Form
                          this, // parent Group
                          Cache.c1.f98,
                          83,
                          0);

        // Third child has a different field type and takes no trailing int argument; its node id
        // is 88.
        subNode[2]  = new Field__AccountsConnectionCurrency(
                          form, // parent Form
                          this, // parent Group
                          Cache.c1.f399,
                          88);

        // Fourth child, node id 112, again with a trailing 0.
        subNode[3]  = new Field__StandardBitBtn(
                          form, // parent Form
                          this, // parent Group
                          Cache.c1.f26,
                          112,
                          0);

    }
}
