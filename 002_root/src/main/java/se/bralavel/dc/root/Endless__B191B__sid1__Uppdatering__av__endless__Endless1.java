/*
 * Defines one repeating row group of a form and, in buildRef, wires its cells into the form-wide
 * attribute table. Each cell gets a default or computed expression, the row group node[69] as
 * parent, and sometimes validation restrictions that show a message and clear or reset values.
 * Each cell also gets a list of other attributes to notify when it changes. The constructor
 * creates the twelve child nodes with indices that line up with those used in buildRef, so it must
 * run before buildRef. Data flows from a date cell attr[79] and amount cells attr[81] and attr[83]
 * into computed amounts attr[85], attr[88] and attr[90], while row number attr[75] travels with
 * Set messages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row group whose first four children are control attributes (row count, minimum rows, maximum
 * rows, current row) and whose remaining eight are form fields.
 */
public class Endless__B191B__sid1__Uppdatering__av__endless__Endless1 extends Endless {
    /**
     * Rebuilds the expression, restriction and observer wiring for every cell of the row; the
     * expressions built here read other cells through VariableAttr, so each referenced index must
     * already exist in formRoot.attr.
     */
    public final void buildRef() {
        // Local aliases for the form-wide tables, used for indexed lookups throughout the method.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The subnode hash is initialised before any child builds its references, on every call.
        initSubNodeHash();
        // The superclass part runs only once, guarded by the inherited flag, while the child loop
        // below runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Lets each of the twelve children build its own references before the cells are
        // configured here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Row count starts at 1 and notifies attr[58] and attr[32] on change; reEvalOneRow
        // triggers this same observer list.
        attr[70].setExpr(1);
        attr[70].setEndlessParent((Endless) formRoot.node[69]);
        attr[70].setObserver(new AttrRef[]{attr[58], attr[32]});
        attr[71].setExpr(1);
        attr[71].setEndlessParent((Endless) formRoot.node[69]);
        // Maximum rows defaults to Integer.MAX_VALUE, so the row group has no practical upper
        // limit unless it is changed.
        attr[72].setExpr(Integer.MAX_VALUE);
        attr[72].setEndlessParent((Endless) formRoot.node[69]);
        // Current row starts empty.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless) formRoot.node[69]);
        // Numbers the row: if attr[75] already holds a value it becomes that value plus 1,
        // otherwise 1; for example an empty cell gives 1 and a cell holding 4 gives 5.
        attr[75].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[75], true)),
                        new ExprAddInt(
                                new VariableAttr(attr[75], true),
                                ValueInt.valueInt1
                        ),
                        ValueInt.valueInt1
                )
        );
        attr[75].setEndlessParent((Endless) formRoot.node[69]);
        // Observer entries wrapped in EndlessInfo carry an extra integer alongside the attribute
        // they refer to.
        attr[75].setObserver(new AttrRef[]{new EndlessInfo(attr[75], 3)});
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setEndlessParent((Endless) formRoot.node[69]);
        // Date cell, starting empty; its restrictions are listed in order, and each pairs a
        // condition with the actions run when it holds.
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless) formRoot.node[69]);
        // First restriction: a date is filled in but DateOk rejects it, so a message is shown and
        // the date is cleared.
        attr[79].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk", Type.typeBool,
                                                new Expr[]{
                                                        new VariableAttr(attr[79], false)
                                                },
                                                Cache.c1.ta66
                                        )
                                ),
                                new ExprAnythingIn(
                                        new VariableAttr(attr[79], false)
                                )
                        ),
                        new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[]{
                                                Cache.c1.s63,
                                                Cache.c1.s67,
                                                Cache.c1.s68
                                        },
                                        Cache.c1.ta60
                                ),
                                new ActionAssign(attr[79], ValueNothing.valueNothing, false)
                        }
                ),
                new Restriction(
                        new ExprAnythingIn(
                                new VariableAttr(attr[79], false)
                        ),
                        new Expr[]{
                                new ActionSend(node[78], "Set",
                                        new Expr[]{
                                                new VariableAttr(attr[75], false)
                                        }
                                )
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun("DateOk", Type.typeBool,
                                                new Expr[]{
                                                        new VariableAttr(attr[79], false)
                                                },
                                                Cache.c1.ta66
                                        ),
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[79], false)
                                        )
                                ),
                                ValueNothing.valueNothing
                        ),
                        new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[]{
                                                Cache.c1.s311,
                                                Cache.c2.s759,
                                                Cache.c2.s760
                                        },
                                        Cache.c1.ta60
                                ),
                                new ActionAssign(attr[79], ValueNothing.valueNothing, false)
                        }
                )
        });
        // A change to the date notifies the computed amount attr[85] as well as several attributes
        // outside this row.
        attr[79].setObserver(new AttrRef[]{attr[47], attr[46], attr[45], attr[44], new EndlessInfo(attr[85], 2), attr[28], attr[27]});
        // Amount cell, empty by default and shown with no decimals; whenever it holds a value it
        // sends Set to node[78] with the row number.
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless) formRoot.node[69]);
        attr[81].setDecimals(0);
        attr[81].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(attr[81], false)
                ),
                new Expr[]{
                        new ActionSend(node[80], "Set", new Expr[]{
                                new VariableAttr(attr[75], false)
                        })
                }
        ));
        // This amount feeds attr[85], attr[88] and attr[90], so all three are notified along with
        // attributes outside the row.
        attr[81].setObserver(new AttrRef[]{new EndlessInfo(attr[86], 2), new EndlessInfo(attr[90], 2), new EndlessInfo(attr[88], 2), attr[52], attr[47], attr[46], attr[45], attr[44], new EndlessInfo(attr[85], 2), attr[28], attr[27]});
        // Second amount cell, built like attr[81] but sending Set to node[82]; it is subtracted
        // from attr[81] when attr[85] is capped and checked.
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent((Endless) formRoot.node[69]);
        attr[83].setDecimals(0);
        attr[83].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(attr[83], false)
                ),
                new Expr[]{
                        new ActionSend(node[82], "Set", new Expr[]{
                                new VariableAttr(attr[75], false)
                        })
                }
        ));
        // Notifies attr[85] and attr[88], whose expressions read this amount.
        attr[83].setObserver(new AttrRef[]{new EndlessInfo(attr[86], 2), new EndlessInfo(attr[88], 2), attr[53], attr[30], new EndlessInfo(attr[85], 2)});
        // Computes attr[85] in two local steps. The first is a base amount: if the date attr[79]
        // is earlier than attr[184], ProportioneraRäkenskapsårDagar_290 is called with attr[184],
        // otherwise with attr[79], each time with attr[186]. That result is multiplied by attr[92]
        // and by the absolute value of attr[81]. The second step caps the base at |attr[81]| −
        // |attr[83]|. The sign of attr[81] is then put back. Example: attr[81]=10000,
        // attr[83]=8000 and a base of 3000 give min(2000, 3000)=2000; attr[81]=-10000 gives -2000.
        attr[85].setExpr(
                new ExprLocBind(
                        new LocBind[]{
                                new LocBind(
                                        0,
                                        new ExprIf(
                                                new ExprLtDate(
                                                        new VariableAttr(attr[79], false),
                                                        new VariableAttr(attr[184])
                                                ),
                                                new ExprMulDouble(
                                                        new ExprMulDouble(
                                                                new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_290, new Expr[]{
                                                                        new VariableAttr(attr[184]),
                                                                        new VariableAttr(attr[186])
                                                                }),
                                                                new VariableAttr(attr[92])
                                                        ),
                                                        new ExprFun(FunUserDef.Abs_355, new Expr[]{
                                                                new VariableAttr(attr[81], false)
                                                        })
                                                ),
                                                new ExprMulDouble(
                                                        new ExprMulDouble(
                                                                new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_290, new Expr[]{
                                                                        new VariableAttr(attr[79], false),
                                                                        new VariableAttr(attr[186])
                                                                }),
                                                                new VariableAttr(attr[92])
                                                        ),
                                                        new ExprFun(FunUserDef.Abs_355, new Expr[]{
                                                                new VariableAttr(attr[81], false)
                                                        })
                                                )
                                        )
                                ),
                                new LocBind(
                                        0,
                                        new ExprMinDouble(
                                                new ExprSubDouble(
                                                        new ExprFun(FunUserDef.Abs_355, new Expr[]{
                                                                new VariableAttr(attr[81], false)
                                                        }),
                                                        new ExprFun(FunUserDef.Abs_355, new Expr[]{
                                                                new VariableAttr(attr[83], false)
                                                        })
                                                ),
                                                new VariableLocal(0)
                                        )
                                )
                        },
                        new ExprIf(
                                new ExprLtDouble(
                                        new VariableAttr(attr[81], false),
                                        ValueInt.valueInt0
                                ),
                                new ExprUminusDouble(
                                        new VariableLocal(1)
                                ),
                                new VariableLocal(1)
                        )
                )
        );
        // Same row parent as the other cells; the result is shown with no decimals.
        attr[85].setEndlessParent((Endless) formRoot.node[69]);
        attr[85].setDecimals(0);
        // First restriction holds when attr[81] is positive and attr[85] exceeds attr[81] −
        // attr[83], for example 3000 > 10000 − 8000. Both ExprIf conditions are the constant 1, so
        // the first branch always runs. It shows a message, sets attr[86] to 0 and clears
        // attr[85].
        attr[85].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprGtDouble(
                                new VariableAttr(attr[81], false),
                                ValueInt.valueInt0
                        ),
                        new ExprGtDouble(
                                new VariableAttr(attr[85], false),
                                new ExprSubDouble(
                                        new VariableAttr(attr[81], false),
                                        new VariableAttr(attr[83], false)
                                )
                        )
                ),
                new Expr[]{
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(
                                        new Expr[]{
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                                        Cache.c1.s311,
                                                        Cache.c2.s749,
                                                        Cache.c2.s792
                                                }, Cache.c1.ta60),
                                                new ActionAssign(attr[86], ValueInt.New(0), false)
                                        }
                                ),
                                new ActionList(Cache.c1.ea34)
                        ),
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(
                                        new Expr[]{
                                                new ActionAssign(attr[85], ValueNothing.valueNothing, false)
                                        }
                                ),
                                new ActionList(
                                        new Expr[]{
                                                new ExprIf(
                                                        ValueInt.New(0),
                                                        new ActionList(
                                                                new Expr[]{
                                                                        new ActionAssign(attr[85], ValueInt.New(0), true)
                                                                }
                                                        ),
                                                        new ActionList(Cache.c1.ea34)
                                                )
                                        }
                                )
                        )
                }
        ), new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ActionSend(node[84], "Set", new Expr[]{
                                new ExprAddInt(
                                        new VariableAttr(attr[75], false),
                                        Cache.c2.i765
                                )
                        })
                }
        ));
        // The second restriction's condition is the constant 1, so every evaluation sends Set to
        // node[84] with the row number plus Cache.c2.i765. A change to attr[85] notifies attr[86],
        // attr[88] and two outside attributes.
        attr[85].setObserver(new AttrRef[]{new EndlessInfo(attr[86], 2), new EndlessInfo(attr[88], 2), attr[54], attr[29]});
        // attr[86] defaults to 1 and is reset to 0 whenever the attr[85] check above does not
        // hold. The same check, when it does hold, also sets it to 0 through attr[85]'s
        // restriction.
        attr[86].setExpr(1);
        attr[86].setEndlessParent((Endless) formRoot.node[69]);
        attr[86].setRestriction(new Restriction(
                new ExprNot(
                        new ExprAndBool(
                                new ExprGtDouble(
                                        new VariableAttr(attr[81], false),
                                        ValueInt.valueInt0
                                ),
                                new ExprGtDouble(
                                        new VariableAttr(attr[85], false),
                                        new ExprSubDouble(
                                                new VariableAttr(attr[81], false),
                                                new VariableAttr(attr[83], false)
                                        )
                                )
                        )
                ),
                new Expr[]{
                        new ActionAssign(attr[86], ValueInt.New(0), true)
                }
        ));
        // Adds |attr[83]| and |attr[85]|, caps the sum at |attr[81]| and gives it the sign of
        // attr[81]. Example: attr[81]=10000, attr[83]=8000 and attr[85]=1500 give 9500; with
        // attr[85]=3000 the sum 11000 is capped to 10000.
        attr[88].setExpr(
                new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprMinDouble(
                                        new ExprAddDouble(
                                                new ExprFun(FunUserDef.Abs_355, new Expr[]{
                                                        new VariableAttr(attr[83], false)
                                                }),
                                                new ExprFun(FunUserDef.Abs_355, new Expr[]{
                                                        new VariableAttr(attr[85], false)
                                                })
                                        ),
                                        new ExprFun(FunUserDef.Abs_355, new Expr[]{
                                                new VariableAttr(attr[81], false)
                                        })
                                )
                        ),
                        new ExprIf(
                                new ExprLtDouble(
                                        new VariableAttr(attr[81], false),
                                        ValueInt.valueInt0
                                ),
                                new ExprUminusDouble(
                                        new VariableLocal(0)
                                ),
                                new VariableLocal(0)
                        )
                )
        );
        attr[88].setEndlessParent((Endless) formRoot.node[69]);
        attr[88].setDecimals(0);
        // A change here notifies attr[90], which subtracts this value from attr[81].
        attr[88].setObserver(new AttrRef[]{new EndlessInfo(attr[90], 2), attr[55]});
        // Remainder of attr[81] after attr[88]. If attr[88] < attr[81] the result is attr[81] −
        // attr[88], for example 10000 − 9500 = 500. For a negative attr[81] the first test fails,
        // for example -9500 < -10000 is false, so the second branch gives -10000 − (-9500) = -500.
        // When the amounts are equal and positive the result is 0.
        attr[90].setExpr(
                new ExprIf(
                        new ExprLtDouble(
                                new VariableAttr(attr[88], false),
                                new VariableAttr(attr[81], false)
                        ),
                        new ExprSubDouble(
                                new VariableAttr(attr[81], false),
                                new VariableAttr(attr[88], false)
                        ),
                        new ExprIf(
                                new ExprLtDouble(
                                        new VariableAttr(attr[81], false),
                                        ValueInt.valueInt0
                                ),
                                new ExprSubDouble(
                                        new VariableAttr(attr[81], false),
                                        new VariableAttr(attr[88], false)
                                ),
                                ValueInt.valueInt0
                        )
                )
        );
        attr[90].setEndlessParent((Endless) formRoot.node[69]);
        attr[90].setDecimals(0);
        // The last cell has a single observer, passed directly rather than in an array.
        attr[90].setObserver(attr[56]);
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the row-count attribute configured
     * as attr[70] in buildRef.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name constructor: delegates with a null name array and then wraps pName in a
     * one-element array, so name is set only after the children are created.
     */
    public Endless__B191B__sid1__Uppdatering__av__endless__Endless1(Form pForm, Section parent, String pName, int pIndex) {
        this(pForm, parent, (String[]) null, pIndex);
        name = new String[]{
                pName
        };
    }

    /**
     * Creates the twelve children in a fixed order that buildRef and reEvalOneRow rely on, since
     * they refer to subNode[0] to subNode[3] by position.
     */
    public Endless__B191B__sid1__Uppdatering__av__endless__Endless1(Form pForm, Section parent, String[] pName, int pIndex) {
        super(pForm, parent, pName, pIndex);
        // The array size must match the number of children assigned below, and the buildRef loop
        // visits every slot.
        subNode = new Section[12];
        // Row count starts at 1 and maximum rows at Integer.MAX_VALUE; buildRef sets the same
        // defaults again through setExpr.
        subNode[0] = new AttrRowCount(pForm, this, "RowCount", 70, Type.typeInt, 1);
        subNode[1] = new Attr(pForm, this, "MinRows", 71, Type.typeInt, 1);
        subNode[2] = new Attr(pForm, this, "MaxRows", 72, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(pForm, this, "CurrRow", 73, Type.typeInt);
        // Field indices skip one number after several children, and buildRef configures attributes
        // at those skipped numbers, for example attr[75] after 74 and attr[79] after 78.
        subNode[4] = new Field__StandardAmount(pForm, this, new String[]{"F24", "Radnr", ""}, 74);
        subNode[5] = new Field__StandardString(pForm, this, new String[]{"F25", "EndlessBeskrivning", ""}, 76);
        subNode[6] = new Field__RadioVillkoradDate(pForm, this, new String[]{"F26", "EndlessAnskDatum", ""}, 78);
        subNode[7] = new Field__RadioCurrency(pForm, this, new String[]{"F27", "EndlessAnskVärde", ""}, 80);
        subNode[8] = new Field__RadioCurrency(pForm, this, new String[]{"F28", "EndlessTomÅretFöre", ""}, 82);
        // The conditional field at 84 is followed by index 87, leaving 85 and 86, which buildRef
        // configures as the computed amount and its 1-or-0 cell.
        subNode[9] = new Field__ConditionalCurrency(pForm, this, new String[]{"F29", "EndlessUBSaldo", ""}, 84);
        subNode[10] = new Field__StandardCurrency(pForm, this, new String[]{"F30", "EndlessTomÅret", ""}, 87);
        subNode[11] = new Field__StandardCurrency(pForm, this, new String[]{"F31", "EndlessPlanrest", ""}, 89);
    }
}
