/*
 * Builds one form group: four child fields, a Button event, and the expressions, restrictions and
 * observers for attributes 499 to 534 of the shared formRoot.attr array. Changing any selection
 * input ([500], [502]–[505], [517]–[519]) raises flag [501]. While [41][7][1] also holds,
 * restriction [506] clears the flag and reloads list [509] through one of three external
 * connection functions, chosen by [500]. Attribute [510] pairs values taken from [509] with the
 * flags [504] and [505], and its restriction writes sums into [513] and [514], which feed [526]
 * and [531]. The Button sets [520], whose restriction asks SelectConnection for a new selection
 * and copies it back into the inputs.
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
 * Attributes are addressed by fixed index into formRoot.attr. [38], [41], [65], [67] and [75] are
 * read here but are not set up in this class.
 */
public class Group__BNOT75__sid1__Saldo__6 extends Group {
    
    /**
     * Sets up the group and its children first, then replaces the event handlers and configures
     * attributes 499–534. Every attribute setting below runs on each call, not only the first.
     */
    public final void buildRef() {
        final Attr attr[] = this.formRoot.attr;
        final Section node[] = this.formRoot.node;
        // Runs before the parent and child setup, so the sub-node hash is in place when those
        // calls run.
        this.initSubNodeHash();
        // The base class setup runs only while buildRef_hasBeenCalled is false. A repeated call
        // skips it but still rebuilds the children and the attribute settings.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Uses the four children created by the four-argument constructor, so their references are
        // built before this group wires its own attributes.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        
        // eventHandler[0] Button
        this.eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
						// ActionAssign[520]=[520]:=1
						new ActionAssign(attr[520], ValueInt.New(1), false)
                        })};
            // [499] starts as nothing with zero decimals. Only the final fallback branch of
            // restriction [506] writes it again, resetting it to nothing when [500] is not 0, 1 or
            // 2.
            attr[499].setExpr(ValueNothing.valueNothing);
            attr[499].setDecimals(0);
            // [500] picks the connection kind: 0 reads list [518], 1 reads [517], and 2 reads list
            // [519], as the branches in [506], [507] and SelectConnection's arguments show. Like
            // the other inputs, its restriction raises [501].
            attr[500].setExpr(0);
            attr[500].setRestriction(
                    // Restriction[500]=IsEvalOn(1)
                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                        new Expr[] {
						// ActionAssign[501]=[501]:=1
						new ActionAssign(attr[501], ValueInt.New(1), false)
                        })
                );
            // [507] is the only attribute whose expression reads [500], so it is the one observer
            // listed here.
            attr[500].setObserver(new AttrRef[] {attr[507]});
            // [501] is a dirty flag: input restrictions set it to 1 and restriction [506] clears
            // it before reloading. [506] is its observer because that restriction tests it.
            attr[501].setExpr(0);
            attr[501].setObserver(attr[506]);
            // [502] defaults to 2 and is passed as the last argument to every one of the three
            // connection functions.
            attr[502].setExpr(2);
            attr[502].setRestriction(
                    // Restriction[502]=IsEvalOn(1)
                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                        new Expr[] {
						// ActionAssign[501]=[501]:=1
						new ActionAssign(attr[501], ValueInt.New(1), false)
                        })
                );
            // [503] is passed as the second argument to each connection function and also goes
            // into SelectConnection, whose result can overwrite it.
            attr[503].setExpr(0);
            attr[503].setRestriction(
                    // Restriction[503]=IsEvalOn(1)
                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                        new Expr[] {
						// ActionAssign[501]=[501]:=1
						new ActionAssign(attr[501], ValueInt.New(1), false)
                        })
                );
            // The condition is true only while [504] itself is true. Turning [504] on raises
            // [501]; turning it off does not trigger this restriction.
            attr[504].setExpr(1);
            attr[504].setRestriction(
                    // Restriction[504]=and(IsEvalOn(1), [504])
                    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                                Cache.c1.ta44), new VariableAttr(attr[504])),
                        new Expr[] {
						// ActionAssign[501]=[501]:=1
						new ActionAssign(attr[501], ValueInt.New(1), false)
                        })
                );
            // [515] and [510] both read [504] in their expressions, so both are recomputed when it
            // changes.
            attr[504].setObserver(new AttrRef[] {attr[515], attr[510]});
            // Mirrors [504] for the second flag: it defaults to 1 and raises [501] only while it
            // is true.
            attr[505].setExpr(1);
            attr[505].setRestriction(
                    // Restriction[505]=and(IsEvalOn(1), [505])
                    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                                Cache.c1.ta44), new VariableAttr(attr[505])),
                        new Expr[] {
						// ActionAssign[501]=[501]:=1
						new ActionAssign(attr[501], ValueInt.New(1), false)
                        })
                );
            // [516] and [510] read [505], so they are its observers.
            attr[505].setObserver(new AttrRef[] {attr[516], attr[510]});
            // Fires only when the dirty flag [501] and [41][7][1] are both true. It clears [501]
            // first, so it does not fire again until an input raises the flag. It then chooses by
            // [500]: 0 calls GetAccountsConnection([518], [503], [502]), 1 calls
            // GetIntervallsConnection([517], [503], 0, [502]), 2 calls
            // GetRowmanagerConnection([519], [503], [502]). Any other value sets [499] to nothing
            // and leaves [509] as it was.
            attr[506].setExpr(0);
            attr[506].setRestriction(
                    // Restriction[506]=and([501], [41][7][1])
                    new Restriction(new ExprAndBool(new VariableAttr(attr[501]),
                            new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
						// ActionAssign[501]=[501]:=0
						new ActionAssign(attr[501], ValueInt.New(0), false),
						// If2[506]=If(eqq([500], 0))
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[500]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
						// ActionAssign[509]=[509]:=GetAccountsConnection([518], [503], [502])
						new ActionAssign(attr[509], new ExprExtFun("GetAccountsConnection", Cache.c2.t921,
                                            new Expr[] {new VariableAttr(attr[518]), new VariableAttr(attr[503]),
                                            new VariableAttr(attr[502])}, Cache.c2.ta922), false)
                            }),
						// If2[506]=If.False[]
                            new ActionList(new Expr[] {
						// If2[506]=If(eqq([500], 1))
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[500]), ValueInt.valueInt1),
                            new ActionList(new Expr[] {
						// ActionAssign[509]=[509]:=GetIntervallsConnection([517], [503], 0, [502])
						new ActionAssign(attr[509], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921,
                                            new Expr[] {new VariableAttr(attr[517]), new VariableAttr(attr[503]),
                                            ValueInt.New(0), new VariableAttr(attr[502])}, Cache.c2.ta923), false)
                            }),
						// If2[506]=If.False[]
                            new ActionList(new Expr[] {
						// If2[506]=If(eqq([500], 2))
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[500]), ValueInt.valueInt2),
                            new ActionList(new Expr[] {
						// ActionAssign[509]=[509]:=GetRowmanagerConnection([519], [503], [502])
						new ActionAssign(attr[509], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921,
                                            new Expr[] {new VariableAttr(attr[519]), new VariableAttr(attr[503]),
                                            new VariableAttr(attr[502])}, Cache.c2.ta924), false)
                            }),
						// If2[506]=If.False[]
                            new ActionList(new Expr[] {
						// ActionAssign[499]=[499]:=nothing
						new ActionAssign(attr[499], ValueNothing.valueNothing, false)
                            })
                    )
                            })
                    )
                            })
                    )
                    })
            );
            // True when the selected input holds something. With [500]=0 it checks that list [518]
            // has at least one element. With [500]=1 it checks that [517] differs from
            // ValueString.valueString0. For any other [500], including 2, it yields 0.
            attr[507].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[500]), ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[518])), ValueInt.valueInt0),
                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[500]), ValueInt.valueInt1),
                                        new ExprNeqString(new VariableAttr(attr[517]), ValueString.valueString0),
                                        ValueInt.New(0))));
            // True when the loaded list [509] has one or more elements.
            attr[508].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[509])), ValueInt.valueInt0));
            // [509] starts as nothing and is only filled by restriction [506]. The four observers
            // listed are exactly the attributes whose expressions read it.
            attr[509].setExpr(ValueNothing.valueNothing);
            attr[509].setObserver(new AttrRef[] {attr[512], attr[511], attr[510], attr[508]});
            // Builds a three-part tuple: for each element of [509], items 1 and 2 of that
            // element's third component form a pair; then come the flags [504] and [505]. Because
            // the flags are included, toggling either one also changes [510].
            attr[510].setExpr(
                    new ExprTuple(new Expr[] {
					// Forall over [509]
					new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
							new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
							new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                            }),
                                    new VariableAttr(attr[509]), false),
                                    new VariableAttr(attr[504]),
                                    new VariableAttr(attr[505])
                                    }));
            // Condition is the constant 1, so the actions run on each evaluation. Local [0]
            // collects the first items of the pairs, local [1] the second items, and locals [2]
            // and [3] record whether either list has a non-empty entry. Example: pairs (10,5) and
            // (3,2) with [504] and [505] both true give [513]=13 and [514]=7. With only [504]
            // true, [513]=13 and the [505] branch runs Cache.c1.ea34 instead of writing [514].
            // When both flags are set but neither list has a non-empty entry, both sums become
            // nothing.
            attr[510].setRestriction(
                    // Restriction[510]=1
                    new Restriction(ValueInt.New(1),
                        new Expr[] {
                            new ExprLocBind(new LocBind[] {
								// [0]=Map(first, first([510]))
                                    new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[510])))),
								// [1]=Map(second, first([510]))
                                    new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[510])))),
								// [2]=gt(length(filter(notEmpty, [0])), 0)
                                    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
                                        new VariableLocal(0))), ValueInt.valueInt0)),
								// [3]=gt(length(filter(notEmpty, [1])), 0)
                                    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
                                        new VariableLocal(1))), ValueInt.valueInt0))
                                    },
						new ActionList(new Expr[] {
							// If2[510]=If(and([504], [505]))
							new ExprIf(new ExprAndBool(new VariableAttr(attr[504]), new VariableAttr(attr[505])),
                                    new ActionList(new Expr[] {
										// If2[510]=If(or([2], [3]))
										new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                            new ActionList(new Expr[] {
											// ActionAssign[513]=[513]:=sum([0])
											new ActionAssign(attr[513], new ExprSum(new VariableLocal(0)), false),
											// ActionAssign[514]=[514]:=sum([1])
											new ActionAssign(attr[514], new ExprSum(new VariableLocal(1)), false)
                                            }),
										// If2[510]=If.False[]
                                            new ActionList(new Expr[] {
											// ActionAssign[513]=[513]:=nothing
											new ActionAssign(attr[513], ValueNothing.valueNothing, false),
											// ActionAssign[514]=[514]:=nothing
											new ActionAssign(attr[514], ValueNothing.valueNothing, false)
                                            })
                                            )
                                            }),
										// If2[510]=If.False[]
                                    new ActionList(new Expr[] {
										// If2[510]=If([504])
										new ExprIf(new VariableAttr(attr[504]),
                                            new ActionList(new Expr[] {
												// If2[510]=If([2])
												new ExprIf(new VariableLocal(2),
                                                    new ActionList(new Expr[] {
													// ActionAssign[513]=[513]:=sum([0])
													new ActionAssign(attr[513], new ExprSum(new VariableLocal(0)), false)
                                                    }),
												// If2[510]=If.False[]
                                                    new ActionList(new Expr[] {
													// ActionAssign[513]=[513]:=nothing
													new ActionAssign(attr[513], ValueNothing.valueNothing, false)
                                                    })
                                                    )
                                                    }),
                                            new ActionList(Cache.c1.ea34)),
										// If2[510]=If([505])
										new ExprIf(new VariableAttr(attr[505]),
                                            new ActionList(new Expr[] {
												// If2[510]=If([3])
												new ExprIf(new VariableLocal(3),
                                                    new ActionList(new Expr[] {
													// ActionAssign[514]=[514]:=sum([1])
													new ActionAssign(attr[514], new ExprSum(new VariableLocal(1)), false)
                                                    }),
												// If2[510]=If.False[]
                                                    new ActionList(new Expr[] {
													// ActionAssign[514]=[514]:=nothing
													new ActionAssign(attr[514], ValueNothing.valueNothing, false)
                                                    })
                                                    )
                                                    }),
                                            new ActionList(Cache.c1.ea34))
                                        })
                                    )
                            })
                        )
                    })
            );
            // [511] is the first item of [509]'s first element, passed through ExprMakeDefined so
            // the head of an empty list does not flow through directly.
            attr[511].setExpr(new ExprMakeDefined(
                        new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
                                new VariableAttr(attr[509])))));
            // Same as [511] but takes the second item of [509]'s first element.
            attr[512].setExpr(new ExprMakeDefined(
                        new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
                                new VariableAttr(attr[509])))));
            // [513] holds the first sum written by restriction [510]. [526] uses it when [75] is
            // true, so [526] observes it.
            attr[513].setExpr(ValueNothing.valueNothing);
            attr[513].setObserver(attr[526]);
            // [514] is the second sum from restriction [510] and feeds [531] in the same way.
            attr[514].setExpr(ValueNothing.valueNothing);
            attr[514].setObserver(attr[531]);
            // True when flag [504] is set and at least one of [518], [517] or [519] is non-empty.
            // Its negation drives [527].
            attr[515].setExpr(new ExprAndBool(new VariableAttr(attr[504]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[518])),
                            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[517])), new ExprNotEmpty(new VariableAttr(attr[519]))))));
            attr[515].setObserver(attr[527]);
            // Same test as [515] but gated by [505]. Its negation drives [532].
            attr[516].setExpr(new ExprAndBool(new VariableAttr(attr[505]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[518])),
                            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[517])), new ExprNotEmpty(new VariableAttr(attr[519]))))));
            attr[516].setObserver(attr[532]);
            // [517] starts as ValueString.valueString0. SelectConnection's fourth result can
            // overwrite it, and restriction [521] weakly resets it.
            attr[517].setExpr(ValueString.valueString0);
            attr[517].setRestriction(
                    // Restriction[517]=IsEvalOn(1)
                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                        new Expr[] {
						// ActionAssign[501]=[501]:=1
						new ActionAssign(attr[501], ValueInt.New(1), false)
                        })
                );
            attr[517].setObserver(new AttrRef[] {attr[516], attr[515], attr[507]});
            // [518] starts as an empty list, so [507] is false while [500]=0 until something adds
            // entries.
            attr[518].setExpr(new ExprList(new Expr[] { }));
            attr[518].setRestriction(
                    // Restriction[518]=IsEvalOn(1)
                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                        new Expr[] {
						// ActionAssign[501]=[501]:=1
						new ActionAssign(attr[501], ValueInt.New(1), false)
                        })
                );
            attr[518].setObserver(new AttrRef[] {attr[516], attr[515], attr[507]});
            // [519] starts as an empty list. [507] does not read it, so only [516] and [515]
            // observe it.
            attr[519].setExpr(new ExprList(new Expr[] { }));
            attr[519].setRestriction(
                    // Restriction[519]=IsEvalOn(1)
                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                        new Expr[] {
						// ActionAssign[501]=[501]:=1
						new ActionAssign(attr[501], ValueInt.New(1), false)
                        })
                );
            attr[519].setObserver(new AttrRef[] {attr[516], attr[515]});
            // [520] is set to 1 by the Button handler, and its restriction fires while it is true.
            // It resets [520] to 0 first so the action runs once per press. It then binds eight
            // locals from SelectConnection, called with [500], [518], [517], [519], [503], [504],
            // [505]. Only when local [0] is true are locals [1]–[7] copied back into those seven
            // attributes, in the same order they were passed; otherwise Cache.c1.ea34 runs.
            attr[520].setExpr(0);
            attr[520].setRestriction(
                    // Restriction[520]=[520]
                    new Restriction(new VariableAttr(attr[520]),
                        new Expr[] {
						// ActionAssign[520]=[520]:=0
						new ActionAssign(attr[520], ValueInt.New(0), false),
						// binds locals [0]..[7] to the result of SelectConnection
                            new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
                                            new VariableAttr(attr[500]),
                                            new VariableAttr(attr[518]),
                                            new VariableAttr(attr[517]),
                                            new VariableAttr(attr[519]),
                                            new VariableAttr(attr[503]),
                                            new VariableAttr(attr[504]),
                                            new VariableAttr(attr[505])
                                        }, Cache.c2.ta927)),

                                new ActionList(new Expr[] {
									// If2[520]=If([0])
									new ExprIf(new VariableLocal(0),
                                        new ActionList(new Expr[] {
											// ActionAssign[500]=[500]:=[1]
											new ActionAssign(attr[500], new VariableLocal(1), false),
											// ActionAssign[518]=[518]:=[2]
											new ActionAssign(attr[518], new VariableLocal(2), false),
											// ActionAssign[517]=[517]:=[3]
											new ActionAssign(attr[517], new VariableLocal(3), false),
											// ActionAssign[519]=[519]:=[4]
											new ActionAssign(attr[519], new VariableLocal(4), false),
											// ActionAssign[503]=[503]:=[5]
											new ActionAssign(attr[503], new VariableLocal(5), false),
											// ActionAssign[504]=[504]:=[6]
											new ActionAssign(attr[504], new VariableLocal(6), false),
											// ActionAssign[505]=[505]:=[7]
											new ActionAssign(attr[505], new VariableLocal(7), false)
                                        }),
												// If2[520]=If.False[]
                                        new ActionList( Cache.c1.ea34)
                                        )
                                    })

                            )
                        })
            );
            // Works like [520]: while [521] is true it is reset to 0, and the seven selection
            // inputs are assigned 0 with the weak flag (third argument true) set. [500]=0 in turn
            // selects list [518] in [506] and [507].
            attr[521].setExpr(0);
            attr[521].setRestriction(
                    // Restriction[521]=[521]
                    new Restriction(new VariableAttr(attr[521]),
                        new Expr[] {
						// ActionAssign[521]=[521]:=0
						new ActionAssign(attr[521], ValueInt.New(0), false),
						// ActionAssign[500]=[500]:= weak(0)
						new ActionAssign(attr[500], ValueInt.New(0), true),
						// ActionAssign[517]=[517]:= weak(0)
						new ActionAssign(attr[517], ValueInt.New(0), true),
						// ActionAssign[518]=[518]:= weak(0)
						new ActionAssign(attr[518], ValueInt.New(0), true),
						// ActionAssign[519]=[519]:= weak(0)
						new ActionAssign(attr[519], ValueInt.New(0), true),
						// ActionAssign[503]=[503]:= weak(0)
						new ActionAssign(attr[503], ValueInt.New(0), true),
						// ActionAssign[504]=[504]:= weak(0)
						new ActionAssign(attr[504], ValueInt.New(0), true),
						// ActionAssign[505]=[505]:= weak(0)
						new ActionAssign(attr[505], ValueInt.New(0), true)
                        })
                );
            // [523] is only given the initial value nothing here.
            attr[523].setExpr(ValueNothing.valueNothing);
            // [524] mirrors [75] directly.
            attr[524].setExpr(new VariableAttr(attr[75]));
            // When [75] is false, [526] is a sum over the pairs given by [65] and [67]. For each
            // pair whose first value equals Cache.c8.s3771, it adds the sum of [38][866][5]
            // indexed by the second value; other pairs contribute nothing. When [75] is true,
            // [526] takes the value of [513].
            attr[526].setExpr(
                    // If2[526]=If(not([75]))
                    new ExprIf(new ExprNot(new VariableAttr(attr[75])), 
                        // Sum[526]
                        new ExprSum(
                            // Forall[526]=Forall([65], [67])
                            new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                                    // Sum[526]
                                    new ExprSum(
									// Attr[38][866][5]=[38][866][5]
									new VariableAttr(new AttrRefWithIndex(38, 866, 5, new VariableLocal(1)))),
                                    ValueNothing.valueNothing), 
                            new VariableAttr(attr[65]), 
                            new VariableAttr(attr[67]), false)
                        ),
                            new VariableAttr(attr[513])
                    )
            );
            // Zero decimals. [527] is listed as an observer because its restrictions compare and
            // assign [526].
            attr[526].setDecimals(0);
            attr[526].setObserver(new AttrRef[] {attr[527], attr[38], attr[974]});
            // [527] is true when [75] holds and [515] is false, that is, when the first flag and
            // inputs do not supply [513].
            attr[527].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[515])), new VariableAttr(attr[75])));
            // [529] marks a saved state and [528] holds the saved copy of [526]. Once [527] turns
            // false, the first rule weakly sets [526] to 0 and raises [529]; the "not [529]" in
            // its condition keeps it from repeating. While [527] stays false, the second rule
            // copies each new [526] into [528]. When [527] becomes true with [529] set, the third
            // rule weakly sets [526] to 1, restores the saved value, and clears [529]. Example:
            // [526] reaches 150 while [527] is false, so [528]=150; after [527] turns true, [526]
            // is 150 again.
            attr[527].setRestriction(
                    new Restriction[] {
                        // Restriction[527]=and(not([527]), not([529]))
                        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[527])),
                                new ExprNot(new VariableAttr(attr[529]))),
                            new Expr[] {
                            // ActionAssign[526]=[526]:= weak(0)
                            new ActionAssign(attr[526], ValueInt.New(0), true),
                            // ActionAssign[529]=[529]:=1
                            new ActionAssign(attr[529], ValueInt.New(1), false)
                            }), 
                        // Restriction[527]=and(neqv([528], [526]), not([527]))
                        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[528]), new VariableAttr(attr[526])), 
                                new ExprNot(new VariableAttr(attr[527]))),
                            new Expr[] {
                            // ActionAssign[528]=[528]:=[526]
                            new ActionAssign(attr[528], new VariableAttr(attr[526]), false)
                            }), 
                        // Restriction[527]=and([527], [529])
                        new Restriction(new ExprAndBool(new VariableAttr(attr[527]), new VariableAttr(attr[529])),
                            new Expr[] {
                            // ActionAssign[526]=[526]:= weak(1)
                            new ActionAssign(attr[526], ValueInt.New(1), true),
                            // ActionAssign[526]=[526]:=[528]
                            new ActionAssign(attr[526], new VariableAttr(attr[528]), false),
                            // ActionAssign[529]=[529]:=0
                            new ActionAssign(attr[529], ValueInt.New(0), false)
                            })
                    }
            );
            // [528] starts as nothing and is written only by [527]'s second rule, so nothing is
            // restored unless that rule ran first.
            attr[528].setExpr(ValueNothing.valueNothing);
            attr[528].setObserver(attr[527]);
            // [529] starts at 0, so [527]'s first rule can fire the first time [527] is false.
            attr[529].setExpr(0);
            attr[529].setObserver(new AttrRef[] {attr[527]});
            // Mirror of [526] for the second value: it sums [38][881][5] over the matching
            // [65]/[67] pairs when [75] is false, and takes [514] when [75] is true.
            attr[531].setExpr(
                    // If2[531]=If(not([75]))
                    new ExprIf(new ExprNot(new VariableAttr(attr[75])),
                        // Sum[531]
                        new ExprSum(
                        // Forall[531]=Forall([65], [67])
                        new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                                // Sum[531]
                                new ExprSum(
								// Attr[38][881][5]=[38][881][5]
								new VariableAttr(new AttrRefWithIndex(38, 881, 5, new VariableLocal(1)))),
                                        ValueNothing.valueNothing), 
                            new VariableAttr(attr[65]), 
                            new VariableAttr(attr[67]), false)
                    ),
                    new VariableAttr(attr[514])
            )
    );
            // Zero decimals. [532] observes [531] because its restrictions compare and assign it.
            attr[531].setDecimals(0);
            attr[531].setObserver(new AttrRef[] {attr[976], attr[532], attr[38]});
            // True when [75] holds and [516] is false, mirroring [527] for the second flag.
            attr[532].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[516])), new VariableAttr(attr[75])));
            // Same save-and-restore rules as [527], using [533] as the saved copy of [531] and
            // [534] as the saved-state marker.
            attr[532].setRestriction(
                    new Restriction[] {
                        // Restriction[532]=and(not([532]), not([534]))
                        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[532])),
                                new ExprNot(new VariableAttr(attr[534]))),
                            new Expr[] {
                            // ActionAssign[531]=[531]:= weak(0)
                            new ActionAssign(attr[531], ValueInt.New(0), true),
                            // ActionAssign[534]=[534]:=1
                            new ActionAssign(attr[534], ValueInt.New(1), false)
                            }), 
                        // Restriction[532]=and(neqv([533], [531]), not([532]))
                        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[533]), new VariableAttr(attr[531])), 
                                new ExprNot(new VariableAttr(attr[532]))),
                            new Expr[] {
                            // ActionAssign[533]=[533]:=[531]
                            new ActionAssign(attr[533], new VariableAttr(attr[531]), false)
                            }), 
                        // Restriction[532]=and([532], [534])
                        new Restriction(new ExprAndBool(new VariableAttr(attr[532]), new VariableAttr(attr[534])),
                            new Expr[] {
                            // ActionAssign[531]=[531]:= weak(1)
                            new ActionAssign(attr[531], ValueInt.New(1), true),
                            // ActionAssign[531]=[531]:=[533]
                            new ActionAssign(attr[531], new VariableAttr(attr[533]), false),
                            // ActionAssign[534]=[534]:=0
                            new ActionAssign(attr[534], ValueInt.New(0), false)
                            })
                    }
            );
            // [533] starts as nothing and changes only through [532]'s second rule.
            attr[533].setExpr(ValueNothing.valueNothing);
            attr[533].setObserver(attr[532]);
            // [534] starts at 0, so [532]'s first rule can fire the first time [532] is false.
            attr[534].setExpr(0);
            attr[534].setObserver(new AttrRef[] {attr[532]});
        }
    
    /**
     * Creates no children and sets no parent or form; subNode is left as the base class sets it.
     */
    public Group__BNOT75__sid1__Saldo__6() {}
    
    /**
     * Delegates with a null name array, so the base constructor sees no name. The single name is
     * wrapped into an array only after the children are created.
     */
    public Group__BNOT75__sid1__Saldo__6(final Form formRoot, final Section parent, final String section_name, final int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {section_name};        
    }
    
    /**
     * The base constructor runs first so formRoot and the parent are set. The four children then
     * receive this group as their parent.
     */
    public Group__BNOT75__sid1__Saldo__6(
            final Form formRoot, final Section parent, final String section_name[], final int nodeId) {  
        super(formRoot, parent, section_name, nodeId);     
        // Node ids 498, 522, 525 and 530 are passed to the children. The two
        // UnlockOnDisabledLockOnEnabledCurrency fields share a class but get different names and
        // ids.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f74, 498);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f163, 522, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 525, 0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 530, 0);
    }
}
