/*
 * Defines one page of a form as a tree of child nodes covering attribute numbers 22 to 273, then
 * wires behaviour onto those attributes. The constructors create 48 children (plain attributes,
 * groups and fields), each given the first attribute number it occupies. buildRef must run after
 * construction: it resolves the parent and every child, installs five named event handlers, and
 * then attaches expressions, restrictions, decimals and observer lists to attributes looked up by
 * absolute number in form-wide arrays. Several fields share a flag-and-cache pattern in which an
 * external lookup runs once after an input changes and its result is kept in a companion
 * attribute.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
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
 * The attr indexes used in buildRef land inside the number ranges handed to children in the
 * constructor, e.g. attr[191] to attr[199] fall inside the field started at 190, whose neighbour
 * starts at 200.
 */
public class Page__BBSK__sid1 extends Page
{

    /**
     * Resolves references in the parent (once) and in every child first, and only then attaches
     * handlers and attribute wiring, since that wiring reads attributes by absolute number from
     * formRoot. A Restriction pairs a condition expression with a list of actions; setObserver
     * names the attributes that read this one, as attr[209] lists attr[207], whose expression adds
     * attr[209].
     */
    public final void buildRef()
    {
        // Form-wide attribute array indexed by absolute attribute number, not by position in this
        // page; attr[300] and attr[282] used below lie past this page's last number 273.
        Attr attr[] = formRoot.attr;
        // Indexed the same way; used only as the target of ActionSend, at 223, 229, 235, 241 and
        // 267, numbers handed to children in the constructor.
        Section node[] = formRoot.node;
        // Runs on every call, including repeat calls where the parent step below is skipped.
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps Page.buildRef from running a second time; the child loop
        // and all wiring below still run on each call, and eventHandler is replaced by a new array
        // each time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // All 48 children resolve their own references before this page attaches the expressions
        // that read their attributes.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Each handler is given a name, its parameter types, a parameter count and the expressions
        // it runs. evBilageklarmarkering writes its boolean argument into attr[11] only when it
        // differs, otherwise running the shared Cache.c1.ea34 list. evKonverteraKontoplan rewrites
        // columns attr[38] and attr[62] through the external KonverteraKontoplan. evPostEval
        // compacts two column sets (see attr[266]). evConvertYear and evConvertPeriod have
        // identical bodies: true-flagged zero assignments to eight single attributes, to eleven
        // columns (one zero per existing row, counted through ExprIsLocked) and to attr[188].
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering"
 , new Type[] {
                Type.typeBool
            }, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {
                    new ActionAssign(attr[11], new VariableLocal(0), false)
                }), new ActionList(Cache.c1.ea34))
            }
)
, new EventHandler("evKonverteraKontoplan"
 , null, 0, new Expr[] {
                new ActionAssignColumn(attr[38], new ExprExtFun("KonverteraKontoplan"
 , Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[38])
                }, Cache.c1.ta54), false), new ActionAssignColumn(attr[62], new ExprExtFun("KonverteraKontoplan"
 , Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[62])
                }, Cache.c1.ta54), false)
            }
)
, new EventHandler("evPostEval"
 , new Type[] {
                Type.typeString
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprForall(ValueInt.New(1), new ExprAndBool(new VariableAttr(attr[266]), new ExprEmpty(new ExprForall(new ExprEqqInt(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt1, new VariableAttr(attr[94]), false))), new VariableAttr(attr[38]), false)), new LocBind(0, new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {
                        new VariableLocal(1), new VariableAttr(attr[38])
                    }), false)), new LocBind(0, new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(3))), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] {
                        new VariableLocal(1), new VariableAttr(attr[48])
                    }), false)), new LocBind(0, new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(4))), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] {
                        new VariableLocal(1), new ExprIsLocked(new VariableAttr(attr[48]))
                    }), false)), new LocBind(0, new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(5))), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[] {
                        new VariableLocal(1), new VariableAttr(attr[51])
                    }), false)), new LocBind(0, new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(6))), new ExprSecond(new VariableLocal(6)), new ExprZip(new Expr[] {
                        new VariableLocal(1), new ExprIsLocked(new VariableAttr(attr[51]))
                    }), false))
                }, new ActionList(new Expr[] {
                    new ExprIf(new ExprEmpty(new VariableLocal(2)), new ActionList(new Expr[] {
                        new ActionAssign(attr[33], ValueInt.valueInt1, false), new ActionAssignColumn(attr[38], new ExprList(new Expr[] {
                            ValueInt.New(0)
                        }), true), new ActionAssignColumn(attr[48], new ExprList(new Expr[] {
                            ValueInt.New(0)
                        }), true), new ActionAssignColumn(attr[51], new ExprList(new Expr[] {
                            ValueInt.New(0)
                        }), true)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[33], new ExprLength(new VariableLocal(2)), false), new ActionAssignColumn(attr[38], new VariableLocal(2), false), new ActionAssignColumn(attr[48], new VariableLocal(3), false), new ActionAssignColumn(attr[48], new VariableLocal(4), true), new ActionAssignColumn(attr[51], new VariableLocal(5), false), new ActionAssignColumn(attr[51], new VariableLocal(6), true)
                    }))
                })), new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprForall(ValueInt.New(1), new ExprAndBool(new VariableAttr(attr[266]), new ExprEmpty(new ExprForall(new ExprEqqInt(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt1, new VariableAttr(attr[126]), false))), new VariableAttr(attr[62]), false)), new LocBind(0, new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {
                        new VariableLocal(1), new VariableAttr(attr[62])
                    }), false)), new LocBind(0, new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(3))), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] {
                        new VariableLocal(1), new VariableAttr(attr[72])
                    }), false)), new LocBind(0, new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(4))), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] {
                        new VariableLocal(1), new ExprIsLocked(new VariableAttr(attr[72]))
                    }), false)), new LocBind(0, new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(5))), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[] {
                        new VariableLocal(1), new VariableAttr(attr[75])
                    }), false)), new LocBind(0, new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(6))), new ExprSecond(new VariableLocal(6)), new ExprZip(new Expr[] {
                        new VariableLocal(1), new ExprIsLocked(new VariableAttr(attr[75]))
                    }), false))
                }, new ActionList(new Expr[] {
                    new ExprIf(new ExprEmpty(new VariableLocal(2)), new ActionList(new Expr[] {
                        new ActionAssign(attr[57], ValueInt.valueInt1, false), new ActionAssignColumn(attr[62], new ExprList(new Expr[] {
                            ValueInt.New(0)
                        }), true), new ActionAssignColumn(attr[72], new ExprList(new Expr[] {
                            ValueInt.New(0)
                        }), true), new ActionAssignColumn(attr[75], new ExprList(new Expr[] {
                            ValueInt.New(0)
                        }), true)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[57], new ExprLength(new VariableLocal(2)), false), new ActionAssignColumn(attr[62], new VariableLocal(2), false), new ActionAssignColumn(attr[72], new VariableLocal(3), false), new ActionAssignColumn(attr[72], new VariableLocal(4), true), new ActionAssignColumn(attr[75], new VariableLocal(5), false), new ActionAssignColumn(attr[75], new VariableLocal(6), true)
                    }))
                }))
            }
)
, new EventHandler("evConvertYear"
 , null, 0, new Expr[] {
                new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[205], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true), new ActionAssign(attr[259], ValueInt.New(0), true), new ActionAssign(attr[262], ValueInt.New(0), true), new ActionAssign(attr[264], ValueInt.New(0), true), new ActionAssign(attr[266], ValueInt.New(0), true), new ActionAssignColumn(attr[94], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[94])), false), true), new ActionAssignColumn(attr[104], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[104])), false), true), new ActionAssignColumn(attr[107], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[107])), false), true), new ActionAssignColumn(attr[48], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[48])), false), true), new ActionAssignColumn(attr[51], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[51])), false), true), new ActionAssignColumn(attr[126], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[126])), false), true), new ActionAssignColumn(attr[136], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[136])), false), true), new ActionAssignColumn(attr[139], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[139])), false), true), new ActionAssignColumn(attr[142], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[142])), false), true), new ActionAssignColumn(attr[72], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[72])), false), true), new ActionAssignColumn(attr[75], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[75])), false), true), new ActionAssign(attr[188], ValueInt.New(0), true)
            }
)
, new EventHandler("evConvertPeriod"
 , null, 0, new Expr[] {
                new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[205], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true), new ActionAssign(attr[259], ValueInt.New(0), true), new ActionAssign(attr[262], ValueInt.New(0), true), new ActionAssign(attr[264], ValueInt.New(0), true), new ActionAssign(attr[266], ValueInt.New(0), true), new ActionAssignColumn(attr[94], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[94])), false), true), new ActionAssignColumn(attr[104], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[104])), false), true), new ActionAssignColumn(attr[107], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[107])), false), true), new ActionAssignColumn(attr[48], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[48])), false), true), new ActionAssignColumn(attr[51], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[51])), false), true), new ActionAssignColumn(attr[126], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[126])), false), true), new ActionAssignColumn(attr[136], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[136])), false), true), new ActionAssignColumn(attr[139], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[139])), false), true), new ActionAssignColumn(attr[142], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[142])), false), true), new ActionAssignColumn(attr[72], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[72])), false), true), new ActionAssignColumn(attr[75], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[75])), false), true), new ActionAssign(attr[188], ValueInt.New(0), true)
            }
)
        };
        // Attributes 22 to 30 are the nine plain children created first in the constructor; each
        // value here equals the last constructor argument where one was passed, e.g. 1 and 2 for
        // 22 and 23, 1 for 27 and 0 for 30.
        attr[22].setExpr(1);
        attr[23].setExpr(2);
        // 24, 25 and 26 were created without an initial value and start as ValueNothing.
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(1);
        // FieldNotes starts as an empty list.
        attr[28].setExpr(new ExprList(new Expr[0]));
        // Fixed list of fifteen entries: ValueInt.valueInt10 followed by fourteen cached
        // constants.
        attr[29].setExpr(new ExprList(new Expr[] {
            ValueInt.valueInt10, Cache.c1.i326, Cache.c2.i617, Cache.c2.i508, Cache.c2.i665, Cache.c1.i483, Cache.c2.i668, Cache.c1.i485, Cache.c2.i509, Cache.c2.i514, 
            Cache.c2.i519, Cache.c1.i346, Cache.c1.i56, Cache.c3.i1436, Cache.c2.i513
        }));
        attr[30].setExpr(0);
        // attr[300] and attr[282] are outside 22–273, so a change to attr[30] is reported to
        // attributes outside this page's range.
        attr[30].setObserver(new AttrRef[] {
            attr[300], attr[282]
        });
        // Copied through an indexed reference rather than a direct attr entry; attr[205],
        // attr[213], attr[248], attr[262] and attr[264] follow the same form with a different
        // second argument, and both convert handlers reset all six with true-flagged zero
        // assignments.
        attr[180].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
        // Total of column attr[51], one of the columns evPostEval compacts, kept with zero
        // decimals; e.g. rows 100, 250 and 75 give 425.
        attr[182].setExpr(new ExprSum(new VariableAttr(attr[51])));
        attr[182].setDecimals(0);
        // AttrRefWithSelection(274, 13, 2, 1) recurs in the observer lists of nine totals here
        // (182, 203, 220, 222, 251, 253, 255, 257 and 273), so each total feeding that target
        // names it in its own list.
        attr[182].setObserver(new AttrRef[] {
            new AttrRefWithSelection(274, 13, 2, 1), attr[207]
        });
        // Sum of column attr[75] plus the single value attr[271]; e.g. rows 300 and 700 with
        // attr[271] = 200 give 1200. attr[273] subtracts attr[271] again, so with these numbers it
        // shows 1000, the bare column sum.
        attr[184].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[75])), new VariableAttr(attr[271])));
        attr[184].setDecimals(0);
        attr[184].setObserver(new AttrRef[] {
            attr[273], attr[216]
        });
        // attr[186] has no value of its own; its only wiring is the notification to attr[15].
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setObserver(attr[15]);
        // Starts empty and is reset by both convert handlers; attr[189] reads it, hence the
        // observer.
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setObserver(attr[189]);
        // One more than the length of attr[188] as a string: "abc" gives 4.
        attr[189].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[188])), ValueInt.valueInt1));
        // The starting account number is one of two cached constants, chosen by the boolean behind
        // the indexed reference.
        attr[191].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), Cache.c2.i910, Cache.c2.i911));
        // The condition is the constant 1, so these actions run on every check. They first raise
        // attr[192], which makes attr[193] fetch a fresh balance when its indexed reference also
        // holds. Then, only while IsEvalOn(1) holds and attr[191] is non-zero and below 100,
        // GetSaldobalansList is called with attr[191]; when the first bound local is true, the
        // second replaces attr[191]. Example: 45 triggers the lookup, while 0 and 1930 leave
        // attr[191] as entered; a negative number also passes both tests.
        attr[191].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[192], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[191]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[191]), ValueInt.valueInt0)), new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                    new VariableAttr(attr[191]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
                }, Cache.c1.ta46)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[191], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea34))
                }))
            }), new ActionList(Cache.c1.ea34))
        }));
        // attr[193] recomputes from attr[191]; attr[18] and attr[10] are also told of each change.
        attr[191].setObserver(new AttrRef[] {
            attr[193], attr[18], attr[10]
        });
        // Request flag for the lookup in attr[193]: set to 1 by attr[191]'s restriction and
        // cleared by attr[193]'s own restriction once the result is cached.
        attr[192].setExpr(0);
        attr[192].setObserver(new AttrRef[] {
            attr[193]
        });
        // Calls GetSaldobalans only while attr[192] and the indexed reference are both true;
        // otherwise it returns the cached tuple in attr[194], so the external call happens once
        // per request rather than on every evaluation.
        attr[193].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[192]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[191]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
        }, Cache.c1.ta47), new VariableAttr(attr[194])));
        // Same condition as the expression: after a live lookup the flag is lowered and the result
        // copied into attr[194]. Trace: attr[191] changes to 45, attr[192] goes to 1, attr[193]
        // calls GetSaldobalans, then this restriction sets attr[192] to 0 and attr[194] to that
        // tuple, which the fallback branch then returns.
        attr[193].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[192]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[192], ValueInt.New(0), false), new ActionAssign(attr[194], new VariableAttr(attr[193]), false)
        }));
        attr[193].setObserver(new AttrRef[] {
            attr[199], attr[198], attr[197], attr[196]
        });
        // Cache default before any lookup: a four-part tuple, matching the four parts attr[196] to
        // attr[199] read.
        attr[194].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        // attr[193] reads this cache in its fallback branch.
        attr[194].setObserver(attr[193]);
        attr[195].setExpr(1);
        // Fires only while attr[195] is false; the ExprIf with constant 1 always takes its first
        // branch, so attr[191] then receives a true-flagged 0 and Cache.c1.ea34 is not reached
        // here.
        attr[195].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[195])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[191], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        // attr[196] to attr[199] expose the four parts of the balance tuple and follow attr[193],
        // which lists all four as observers.
        attr[196].setExpr(new ExprFirst(new VariableAttr(attr[193])));
        attr[197].setExpr(new ExprSecond(new VariableAttr(attr[193])));
        attr[198].setExpr(new ExprThird(new VariableAttr(attr[193])));
        attr[199].setExpr(new ExprFourth(new VariableAttr(attr[193])));
        // Sums attr[139] over the rows whose attr[142] entry equals Cache.c4.i1941: ExprForall
        // binds each attr[142] row to local 0 and the matching attr[139] row to local 1, yielding
        // local 1 where the test holds. Example: attr[142] = [k, m, k] with k the constant and
        // attr[139] = [100, 50, 25] gives 125. attr[203], attr[218], attr[220] and attr[222]
        // repeat this with other constants.
        attr[201].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.c4.i1941), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[139]), false)));
        attr[201].setDecimals(0);
        // Notifies four selection references only, no attribute of this page.
        attr[201].setObserver(new AttrRef[] {
            new AttrRefWithSelection(57, 154, 2, 1), new AttrRefWithSelection(57, 151, 2, 1), new AttrRefWithSelection(56, 140, 2, 1), new AttrRefWithSelection(56, 137, 2, 1)
        });
        attr[203].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.c4.i1942), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[139]), false)));
        attr[203].setDecimals(0);
        attr[203].setObserver(new AttrRef[] {
            new AttrRefWithSelection(274, 13, 2, 1), attr[282]
        });
        attr[205].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // Checks only a locked value: when attr[205] is locked and the external PnrOk rejects it,
        // Msg is called with s63, s64 and s65. An unlocked value is not checked, and the value
        // stays in place either way.
        attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[205])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[205])
        }, Cache.c1.ta62))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
                }, Cache.c1.ta60)
            }), new ActionList(Cache.c1.ea34))
        }));
        // Total of two sums, attr[182] (column attr[51]) and attr[209] (column attr[107]); e.g.
        // 425 and 75 give 500. attr[216] is the parallel total of attr[211] and attr[184].
        attr[207].setExpr(new ExprAddDouble(new VariableAttr(attr[182]), new VariableAttr(attr[209])));
        attr[207].setDecimals(0);
        attr[207].setObserver(new AttrRef[] {
            attr[16], new AttrRefWithSelection(93, 316, 2, 1), new AttrRefWithSelection(92, 279, 2, 1), new AttrRefWithSelection(57, 294, 2, 1), new AttrRefWithSelection(56, 280, 2, 1)
        });
        // Column total of attr[107]; attr[207] adds it, hence the single observer.
        attr[209].setExpr(new ExprSum(new VariableAttr(attr[107])));
        attr[209].setDecimals(0);
        attr[209].setObserver(attr[207]);
        // Column total of attr[139]; attr[216] adds it.
        attr[211].setExpr(new ExprSum(new VariableAttr(attr[139])));
        attr[211].setDecimals(0);
        attr[211].setObserver(attr[216]);
        attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // Holds the last seen value of the indexed reference it is compared with; starts at 0.
        attr[214].setExpr(0);
        // When the referenced value differs from the copy in attr[214], the copy is updated and
        // attr[213] gets a true-flagged 0. Example: copy 0, reference now 5: attr[214] becomes 5
        // and attr[213] is reset; on the next check 5 equals 5 and nothing runs. Updating
        // attr[214] is what stops the restriction from firing again.
        attr[214].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[214])), new Expr[] {
            new ActionAssign(attr[214], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[213], ValueInt.New(0), true)
        }));
        attr[216].setExpr(new ExprAddDouble(new VariableAttr(attr[211]), new VariableAttr(attr[184])));
        attr[216].setDecimals(0);
        attr[216].setObserver(new AttrRef[] {
            attr[16], new AttrRefWithSelection(93, 319, 2, 1), new AttrRefWithSelection(92, 282, 2, 1), new AttrRefWithSelection(57, 154, 2, 1), new AttrRefWithSelection(56, 140, 2, 1)
        });
        // Same conditional sum as attr[201]; of the five attr[142]-filtered totals it is the only
        // one without an observer list.
        attr[218].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.c4.i1939), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[139]), false)));
        attr[218].setDecimals(0);
        attr[220].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.c4.i1943), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[139]), false)));
        attr[220].setDecimals(0);
        attr[220].setObserver(new AttrRef[] {
            new AttrRefWithSelection(274, 13, 2, 1), attr[282], new AttrRefWithSelection(57, 154, 2, 1), new AttrRefWithSelection(57, 151, 2, 1), new AttrRefWithSelection(56, 140, 2, 1), new AttrRefWithSelection(56, 137, 2, 1)
        });
        attr[222].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.c4.i1944), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[139]), false)));
        attr[222].setDecimals(0);
        attr[222].setObserver(new AttrRefWithSelection(274, 13, 2, 1));
        // Text of the account list in attr[226], cut through ExprSubstring with arguments 2 and
        // (length − 2); for a 10-character string these are 2 and 8. attr[230], attr[236] and
        // attr[242] do the same for their own lists.
        attr[224].setExpr(new ExprLocBind(new LocBind(0, new ExprAny2String(new VariableAttr(attr[226]))), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
        // Whenever attr[224] has any content, node[223], the field created at 223, is sent "Set"
        // with the cached constant Cache.c2.i508.
        attr[224].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[224])), new Expr[] {
            new ActionSend(node[223], "Set", new Expr[] {
                Cache.c2.i508
            })
        }));
        // Request flag for the list lookup, same role as attr[192]: raised by attr[228]'s
        // restriction, cleared by attr[226]'s.
        attr[225].setExpr(0);
        attr[225].setObserver(new AttrRef[] {
            attr[226]
        });
        // Calls GetKontoListFromSRUList with the code list in attr[228] and 2 only while the flag
        // and the indexed reference hold; otherwise it returns the cached list in attr[227].
        attr[226].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[225]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetKontoListFromSRUList", Cache.c1.t6, new Expr[] {
            new VariableAttr(attr[228]), ValueInt.valueInt2
        }, Cache.c4.ta1938), new VariableAttr(attr[227])));
        // After a live lookup, lowers the flag and stores the list in attr[227], so the external
        // call is not repeated until attr[228] raises the flag again.
        attr[226].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[225]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[225], ValueInt.New(0), false), new ActionAssign(attr[227], new VariableAttr(attr[226]), false)
        }));
        // attr[86] is told of changes too; attr[232], attr[238], attr[244] and attr[266] also
        // notify it.
        attr[226].setObserver(new AttrRef[] {
            attr[224], attr[86]
        });
        // Empty list until the first lookup completes.
        attr[227].setExpr(new ExprList(new Expr[0]));
        attr[227].setObserver(attr[226]);
        // One code, Cache.c4.i1934, the same value attr[251] filters attr[110] by; the other three
        // blocks pair i1935, i1936 and i1937 with attr[253], attr[255] and attr[257] the same way.
        attr[228].setExpr(new ExprList(new Expr[] {
            Cache.c4.i1934
        }));
        // Constant condition: every check raises the flag, so each check of attr[228] queues one
        // fresh lookup in attr[226].
        attr[228].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[225], ValueInt.New(1), false)
        }));
        attr[228].setObserver(attr[226]);
        // Second copy of the block at 223–228, using numbers 229–234 and the code in attr[234].
        attr[230].setExpr(new ExprLocBind(new LocBind(0, new ExprAny2String(new VariableAttr(attr[232]))), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
        attr[230].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[230])), new Expr[] {
            new ActionSend(node[229], "Set", new Expr[] {
                Cache.c2.i508
            })
        }));
        attr[231].setExpr(0);
        attr[231].setObserver(new AttrRef[] {
            attr[232]
        });
        attr[232].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetKontoListFromSRUList", Cache.c1.t6, new Expr[] {
            new VariableAttr(attr[234]), ValueInt.valueInt2
        }, Cache.c4.ta1938), new VariableAttr(attr[233])));
        attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[231], ValueInt.New(0), false), new ActionAssign(attr[233], new VariableAttr(attr[232]), false)
        }));
        attr[232].setObserver(new AttrRef[] {
            attr[230], attr[86]
        });
        attr[233].setExpr(new ExprList(new Expr[0]));
        attr[233].setObserver(attr[232]);
        attr[234].setExpr(new ExprList(new Expr[] {
            Cache.c4.i1935
        }));
        attr[234].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[231], ValueInt.New(1), false)
        }));
        attr[234].setObserver(attr[232]);
        // Third copy, using numbers 235–240 and the code in attr[240].
        attr[236].setExpr(new ExprLocBind(new LocBind(0, new ExprAny2String(new VariableAttr(attr[238]))), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
        attr[236].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[236])), new Expr[] {
            new ActionSend(node[235], "Set", new Expr[] {
                Cache.c2.i508
            })
        }));
        attr[237].setExpr(0);
        attr[237].setObserver(new AttrRef[] {
            attr[238]
        });
        attr[238].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[237]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetKontoListFromSRUList", Cache.c1.t6, new Expr[] {
            new VariableAttr(attr[240]), ValueInt.valueInt2
        }, Cache.c4.ta1938), new VariableAttr(attr[239])));
        attr[238].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[237]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[237], ValueInt.New(0), false), new ActionAssign(attr[239], new VariableAttr(attr[238]), false)
        }));
        attr[238].setObserver(new AttrRef[] {
            attr[236], attr[86]
        });
        attr[239].setExpr(new ExprList(new Expr[0]));
        attr[239].setObserver(attr[238]);
        attr[240].setExpr(new ExprList(new Expr[] {
            Cache.c4.i1936
        }));
        attr[240].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[237], ValueInt.New(1), false)
        }));
        attr[240].setObserver(attr[238]);
        // Fourth copy, using numbers 241–246 and the code in attr[246].
        attr[242].setExpr(new ExprLocBind(new LocBind(0, new ExprAny2String(new VariableAttr(attr[244]))), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
        attr[242].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[242])), new Expr[] {
            new ActionSend(node[241], "Set", new Expr[] {
                Cache.c2.i508
            })
        }));
        attr[243].setExpr(0);
        attr[243].setObserver(new AttrRef[] {
            attr[244]
        });
        attr[244].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[243]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetKontoListFromSRUList", Cache.c1.t6, new Expr[] {
            new VariableAttr(attr[246]), ValueInt.valueInt2
        }, Cache.c4.ta1938), new VariableAttr(attr[245])));
        attr[244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[243]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[243], ValueInt.New(0), false), new ActionAssign(attr[245], new VariableAttr(attr[244]), false)
        }));
        attr[244].setObserver(new AttrRef[] {
            attr[242], attr[86]
        });
        attr[245].setExpr(new ExprList(new Expr[0]));
        attr[245].setObserver(attr[244]);
        attr[246].setExpr(new ExprList(new Expr[] {
            Cache.c4.i1937
        }));
        attr[246].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[243], ValueInt.New(1), false)
        }));
        attr[246].setObserver(attr[244]);
        // attr[248] and attr[249] repeat the pattern of attr[213] and attr[214] with a different
        // indexed reference.
        attr[248].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[249].setExpr(0);
        attr[249].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[249])), new Expr[] {
            new ActionAssign(attr[249], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[248], ValueInt.New(0), true)
        }));
        // Sums attr[107] over rows whose attr[110] entry equals Cache.c4.i1934; e.g. attr[110] =
        // [c, d] and attr[107] = [40, 60] with c that constant gives 40.
        attr[251].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.c4.i1934), new VariableLocal(1), new VariableAttr(attr[110]), new VariableAttr(attr[107]), false)));
        attr[251].setDecimals(0);
        attr[251].setObserver(new AttrRefWithSelection(274, 13, 2, 1));
        attr[253].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.c4.i1935), new VariableLocal(1), new VariableAttr(attr[110]), new VariableAttr(attr[107]), false)));
        attr[253].setDecimals(0);
        attr[253].setObserver(new AttrRef[] {
            new AttrRefWithSelection(274, 13, 2, 1), attr[282]
        });
        attr[255].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.c4.i1936), new VariableLocal(1), new VariableAttr(attr[110]), new VariableAttr(attr[107]), false)));
        attr[255].setDecimals(0);
        attr[255].setObserver(new AttrRef[] {
            new AttrRefWithSelection(274, 13, 2, 1), attr[282]
        });
        attr[257].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.c4.i1937), new VariableLocal(1), new VariableAttr(attr[110]), new VariableAttr(attr[107]), false)));
        attr[257].setDecimals(0);
        attr[257].setObserver(new AttrRef[] {
            new AttrRefWithSelection(274, 13, 2, 1), attr[282]
        });
        // Defaults to today's date; both convert handlers reset it.
        attr[259].setExpr(new ExprToday());
        // Constant condition, so this runs on every check: a present value that DateOk rejects
        // triggers Msg with s63, s67 and s68 and is cleared to ValueNothing, while an absent value
        // is not validated. The final true-flagged assignment of 1 runs after the check whatever
        // its outcome.
        attr[259].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[259])
            }, Cache.c1.ta66))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                }, Cache.c1.ta60), new ActionAssign(attr[259], ValueNothing.valueNothing, false)
            }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[259], ValueInt.New(1), true)
        }));
        // Mirrors attr[11]; when that is true and IsEvalOn(1) holds, the restriction stamps
        // attr[259] with today's date, replacing any value typed there.
        attr[260].setExpr(new VariableAttr(attr[11]));
        attr[260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[260]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44)), new Expr[] {
            new ActionAssign(attr[259], new ExprToday(), false)
        }));
        // Start and end dates come through indexed references and get the same DateOk check and
        // three message constants as attr[259], but without its trailing true-flagged assignment.
        attr[262].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
        attr[262].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[262])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[262]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[262], ValueNothing.valueNothing, false)
        }));
        attr[264].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        attr[264].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[264])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[264]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[264], ValueNothing.valueNothing, false)
        }));
        // attr[266] starts at 1 and is the switch evPostEval reads; that handler's string argument
        // occupies local 0, so its bound values start at local 1. For each row of attr[38] it sets
        // a flag when attr[266] is true and no attr[94] entry matches the row through ExprEqqInt;
        // flagged rows are dropped from attr[38], attr[48] and attr[51], and attr[33] becomes the
        // number kept. Example: attr[38] = [a, b, c], attr[94] holding only b, attr[266] = 1 gives
        // flags [1, 0, 1], keeps [b] and sets attr[33] to 1. With attr[266] = 0 nothing is
        // dropped.
        attr[266].setExpr(1);
        // When no row survives, as with an empty attr[94] and attr[266] = 1, evPostEval sets
        // attr[33] to 1 and gives the three columns a single-zero list through true-flagged
        // assignments. Otherwise attr[38] gets its kept values, and attr[48] and attr[51] each get
        // their kept values (false flag) and kept ExprIsLocked list (true flag). The same steps
        // run over attr[62], attr[72] and attr[75] against attr[126], with attr[57] as count.
        // attr[118] and attr[86] are told when attr[266] changes.
        attr[266].setObserver(new AttrRef[] {
            attr[118], attr[86]
        });
        // Also mirrors attr[11]. While IsEvalOn(1) holds, its value is sent as the argument of
        // evBilageklarmarkering to node[267], the Field__Klarmarkering child, and attr[268] then
        // gets a true-flagged 0. The handler of that name in this page writes attr[11] only when
        // the argument differs from it.
        attr[268].setExpr(new VariableAttr(attr[11]));
        attr[268].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[267], "evBilageklarmarkering", new Expr[] {
                new VariableAttr(attr[268])
            }), new ActionAssign(attr[268], ValueInt.New(0), true)
        }));
        // Starts at 1; nothing else in this page wires it.
        attr[269].setExpr(1);
        // Adjustment added into attr[184] and subtracted again in attr[273], hence both observers;
        // it starts with no value.
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setDecimals(0);
        attr[271].setObserver(new AttrRef[] {
            attr[273], attr[184]
        });
        // attr[184] minus attr[271]; see the example at attr[184].
        attr[273].setExpr(new ExprSubDouble(new VariableAttr(attr[184]), new VariableAttr(attr[271])));
        attr[273].setDecimals(0);
        // The casts after this line give the FirstAttrNo and LastAttrNo children the numbers 22
        // and 273, the same bounds the single-name constructor stores in firstAttrNo and
        // lastAttrNo.
        attr[273].setObserver(new AttrRefWithSelection(274, 13, 2, 1));
        ((Attr)subNode[0]).setExpr(22);
        ((Attr)subNode[1]).setExpr(273);
    }

    /**
     * Only this no-argument constructor prints the loading message; the other two never reach it.
     */
    public Page__BBSK__sid1()
    {
        System.out.println("Loading Page__BBSK__sid1");
    }

    /**
     * Single-name form: builds the children through the array constructor, then stores the name
     * and this page's attribute bounds.
     */
    public Page__BBSK__sid1(Form form, Section section, String pageName, int index)
    {
        // Passes a null name array, so the parent is constructed before the one-element array
        // exists; name is replaced right after.
        this(form, section, ((String []) (null)), index);
        name = (new String[] {
            pageName
        });
        // 22 is the number given to the first child and 273 the last number used by the final
        // child, created at 272.
        firstAttrNo = 22;
        lastAttrNo = 273;
    }

    /**
     * Creates the 48 children in number order; each receives the first attribute number it
     * occupies, so the gap to the next child is its width, e.g. 190 to 200 gives
     * Field__AccountNrAmount the ten numbers 190–199 that attr[191] to attr[199] in buildRef use.
     */
    public Page__BBSK__sid1(Form form, Section section, String pageNames[], int index)
    {
        // The parent constructor runs first, as Java requires, before subNode is filled.
        super(form, section, pageNames, index);
        // Size 48 matches the indexes assigned below, 0 to 47, and buildRef visits every slot.
        subNode = new Section[48];
        // Nine plain attributes, 22 to 30; FirstAttrNo and LastAttrNo get 1 and 2 as initial
        // values, the same values buildRef sets for attr[22] and attr[23].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 22, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 23, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 24, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 25, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 26, Type.typeInt);
        // nr uses the user-defined page-number type with initial value 1.
        subNode[5] = new Attr(form, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 28, Cache.c1.t49);
        subNode[7] = new Attr(form, this, "KontoFields", 29, Cache.c1.t50);
        subNode[8] = new Attr(form, this, "bInt\u00e4kter", 30, Type.typeBool, 0);
        // Six groups starting at 31 (24 numbers), 55 (24), 79 (3), 82 (3), 85 (32) and 117 (62);
        // the columns evPostEval compacts, 33–51 and 57–75, fall in the first two ranges.
        subNode[9] = new Group__BBSK__sid1__GetAccountsX(form, this, "GetAccountsX", 31);
        subNode[10] = new Group__BBSK__sid1__GetAccountsX2(form, this, "GetAccountsX2", 55);
        subNode[11] = new Group__BBSK__sid1__ShowSpecInt_ekter(form, this, "ShowSpecInt\u00e4kter", 79);
        subNode[12] = new Group__BBSK__sid1__ShowSpecKostnader(form, this, "ShowSpecKostnader", 82);
        // Columns 94, 104, 107 and 110 lie in the range from 85, and 118, 126, 136, 139 and 142 in
        // the range from 117.
        subNode[13] = new Group__BBSK__sid1__SRU2endless3(form, this, "SRU2endless3", 85);
        subNode[14] = new Group__BBSK__sid1__SRUendless4(form, this, "SRUendless4", 117);
        // Fields from 179 on; labels are given either inline as three strings or through cached
        // constants.
        subNode[15] = new Field__StandardString(form, this, new String[] {
            "F1", "F"+((char)0xf6)+"retagsnamn", ""
        }, 179);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f98, 181);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f86, 183);
        subNode[18] = new Field__EnclNoList(form, this, new String[] {
            "F2", "Bilaga", ""
        }, 185);
        subNode[19] = new Field__StandardMemo(form, this, Cache.c1.f75, 187);
        // The only field given an extra trailing argument, 0; it spans 190–199.
        subNode[20] = new Field__AccountNrAmount(form, this, new String[] {
            "F21", "Kontonr", ""
        }, 190, 0);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f78, 200);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f103, 202);
        subNode[23] = new Field__StandardSSN(form, this, new String[] {
            "F3", "Orgnr", ""
        }, 204);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f162, 206);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f163, 208);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f259, 210);
        subNode[27] = new Field__Handl_eggare(form, this, new String[] {
            "F4", "Handl"+((char)0xe4)+"ggare", ""
        }, 212);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f260, 215);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f112, 217);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f93, 219);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f94, 221);
        // Four six-number blocks at 223, 229, 235 and 241, each matching one flag-and-cache list
        // lookup wired in buildRef.
        subNode[32] = new Field__StringWithAccountListFromSRU2(form, this, Cache.c1.f164, 223);
        subNode[33] = new Field__StringWithAccountListFromSRU2(form, this, Cache.c1.f165, 229);
        subNode[34] = new Field__StringWithAccountListFromSRU2(form, this, Cache.c1.f113, 235);
        subNode[35] = new Field__StringWithAccountListFromSRU2(form, this, Cache.c1.f114, 241);
        subNode[36] = new Field__Kontrollerad(form, this, new String[] {
            "F5", "Kontrollerad", ""
        }, 247);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f116, 250);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f117, 252);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f118, 254);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f119, 256);
        // Spans 258–260, holding the dated attr[259] and the attr[11] mirror attr[260].
        subNode[41] = new Field__TodayDateKlarmarkerad(form, this, new String[] {
            "F6", "Uppr\u00e4ttad", ""
        }, 258);
        // Date fields at 261 and 263 hold attr[262] and attr[264].
        subNode[42] = new Field__StandardDate(form, this, new String[] {
            "F7", "R\u00e4k\u00e5rStart", ""
        }, 261);
        subNode[43] = new Field__StandardDate(form, this, new String[] {
            "F8", "R\u00e4k\u00e5rSlut", ""
        }, 263);
        subNode[44] = new Field__StandardBoolean(form, this, Cache.c1.f53, 265);
        // Spans 267–269; node[267] is the target of the evBilageklarmarkering send from attr[268].
        subNode[45] = new Field__Klarmarkering(form, this, Cache.c1.f325, 267);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f428, 270);
        // Last child, starting at 272; its second number, 273, is the page's lastAttrNo.
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f429, 272);
    }
}
