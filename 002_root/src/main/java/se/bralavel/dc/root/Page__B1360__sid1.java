/*
 * Builds one page of a form as a tree of attributes, groups and fields, then wires its reactive
 * behaviour onto the form-wide attribute array. The constructors create the 35 child nodes with
 * their attribute numbers. buildRef later fetches formRoot.attr and formRoot.node, lets each child
 * build its own references and registers five named event handlers. It then gives selected
 * attributes a defining expression, a restriction (a condition plus actions) and an observer list.
 * Where both sides are shown, an observer is an attribute whose expression or restriction reads
 * the observed one: attr[149] lists 152 to 155, which each take one element of its tuple.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A Page whose child nodes are created in the constructor and whose handlers and attribute rules
 * are attached in buildRef; buildRef casts subNode[0] and subNode[1], so it needs the
 * three-argument-plus-name constructors to have run first.
 */
public class Page__B1360__sid1 extends Page {


    /**
     * Works in a fixed order: child hash, the guarded base-class build, each child's buildRef,
     * then the eventHandler table and per-attribute setup. evBilageklarmarkering takes one bool
     * (local 0) and writes it to attr[14] only when it differs. evKonverteraKontoplan passes
     * attr[147], attr[106] and attr[90] through the external KonverteraKontoplan and zeroes
     * attr[103] and attr[87]. evConvertYear and evConvertPeriod zero the period values, and
     * evPreConvertPeriod appends to attr[70].
     */
    public final void buildRef() {

        // attr and node are the form-wide arrays, so indices here can point outside this page,
        // e.g. attr[8], attr[14] and attr[21], which lie below the 33-to-158 range this page owns.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the base-class build from running twice on repeated calls; everything
        // after this line still runs on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Children build first; only afterwards does the page replace eventHandler. In
        // evConvertYear order matters: attr[114] takes attr[119] (only when attr[115] equals 1)
        // before attr[119] is zeroed, and attr[70] becomes (attr[68], empty list) before attr[68]
        // is zeroed; swapping either pair would copy the reset value. evPreConvertPeriod appends
        // (indexed attribute 21, attr[68]) to the list in attr[70], so (X, [a]) becomes (X, [a,
        // (d, n)]), and only then zeroes attr[68].
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // initialize eventHandler
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[]{ Type.typeBool }, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[] {
                    new ActionAssign(attr[14], new VariableLocal(0), false)
                }), new ActionList(Cache.c1.ea34))
            }),
            new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
                new ActionAssign(attr[147], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                    new VariableAttr(attr[147])
                }, Cache.c1.ta88), false),
                new ActionAssign(attr[106], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[106])
                }, Cache.c1.ta54), false),
                new ActionAssign(attr[103], ValueInt.New(0), true),
                new ActionAssign(attr[90], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[90])
                }, Cache.c1.ta54), false),
                new ActionAssign(attr[87], ValueInt.New(0), true)

            }),
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssign(attr[109], ValueInt.New(0), true),
                new ActionAssign(attr[132], ValueInt.New(0), true),
                new ActionAssign(attr[134], ValueInt.New(0), true),
                new ActionAssign(attr[137], ValueInt.New(0), true),
                new ActionAssign(attr[140], ValueInt.New(0), true),
                new ActionAssign(attr[143], ValueInt.New(0), true),
                new ActionAssign(attr[145], ValueInt.New(0), true),
                new ActionAssign(attr[111], ValueInt.New(0), true),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[115]), ValueInt.New(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[114], new VariableAttr(attr[119]), false)
                }), new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[119], ValueInt.New(0), true),
                new ActionAssign(attr[122], ValueInt.New(0), true),
                new ActionAssign(attr[124], ValueInt.New(0), true),
                new ActionAssignColumn(attr[58], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[58])), false), true),
                new ActionAssignColumn(attr[60], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[60])), false), true),
                new ActionAssignColumn(attr[62], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[62])), false), true),
                new ActionAssignColumn(attr[65], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[65])), false), true),
                new ActionAssign(attr[130], ValueInt.New(0), true),
                new ActionAssign(attr[70], new ExprTuple(new Expr[] {
                    new VariableAttr(attr[68]),
                    new ExprList(new Expr[] {
                    })
                }), false),
                new ActionAssign(attr[68], ValueInt.New(0), true),
                new ActionAssign(attr[21], ValueNothing.valueNothing, false)
            }),
            new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
                new ActionAssign(attr[70], new ExprTuple(new Expr[] {
                    new ExprFirst(new VariableAttr(attr[70])),
                    new ExprAddList(new ExprSecond(new VariableAttr(attr[70])), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
                            new VariableAttr(attr[68])
                        })
                    }))
                }), false),
                new ActionAssign(attr[68], ValueInt.New(0), true)
            }),
            new EventHandler("evConvertPeriod", null, 0, new Expr[] {
                new ActionAssign(attr[109], ValueInt.New(0), true),
                new ActionAssign(attr[132], ValueInt.New(0), true),
                new ActionAssign(attr[134], ValueInt.New(0), true),
                new ActionAssign(attr[137], ValueInt.New(0), true),
                new ActionAssign(attr[140], ValueInt.New(0), true),
                new ActionAssign(attr[143], ValueInt.New(0), true),
                new ActionAssign(attr[145], ValueInt.New(0), true),
                new ActionAssign(attr[111], ValueInt.New(0), true),
                new ActionAssign(attr[122], ValueInt.New(0), true),
                new ActionAssign(attr[124], ValueInt.New(0), true),
                new ActionAssign(attr[130], ValueInt.New(0), true),
                new ActionAssign(attr[21], ValueNothing.valueNothing, false)
            }) };

        // initialize all fields for the page
        attr[33].setExpr(1);
        // A plain integer passed to setExpr is a constant, as with attr[33] and attr[34]; the last
        // two calls of this method use the same form with 33 and 158.
        attr[34].setExpr(2);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[36].setObserver(new AttrRef[]{
            attr[63],
            attr[62]
        });
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(1);
        attr[39].setExpr(new ExprList(new Expr[]{
        }));
        attr[40].setExpr(new ExprList(new Expr[]{
            ValueInt.valueInt9,
            Cache.c1.i183,
            Cache.c1.i184
        }));
        attr[41].setExpr(0);
        // attr[42] adds attr[124] to the column total of attr[65]: 10 plus column values 5 and 7
        // gives 22. Its restriction has the constant condition 1 and copies the result into
        // attr[128], whose own expression is the column sum alone.
        attr[42].setExpr(new ExprAddDouble(new VariableAttr(attr[124]), new ExprSum(new VariableAttr(attr[65]))));
        attr[42].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[128], new VariableAttr(attr[42]), false)

        }));
        // attr[43] is empty while attr[8] is 0. Otherwise ExprForall, read as filter, yielded
        // value, then the lists bound to locals 0 and 1, keeps the indexed attribute 8 values
        // whose paired attribute 147 equals attr[147], and ExprSort orders them with
        // FunUserDef.lessthan_396 over locals 0 and 1.
        attr[43].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[]{
        }), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[] {
            new VariableLocal(0),
            new VariableLocal(1)
        }), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[147])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 8, 1)), new VariableAttr(new AttrRefWithIndex(14, 147, 1)), false))));
        attr[43].setObserver(new AttrRef[]{
            attr[28],
            attr[44]
        });
        // Finds the element before attr[8] in attr[43] by pairing the list padded with nothing at
        // the end against it padded at the front: for [3,5,9] and attr[8]=5 the pairs are
        // (3,nothing), (5,3), (9,5), (nothing,9); the filter keeps (5,3) and ExprHead gives 3. If
        // attr[8] is the first element the result is nothing.
        attr[44].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[43]), new ExprList(new Expr[]{
            ValueNothing.valueNothing
        })), new ExprAddList(new ExprList(new Expr[]{
            ValueNothing.valueNothing
        }), new VariableAttr(attr[43])), false)));
        // attr[124] uses this value as its index, hence the observer.
        attr[44].setObserver(attr[124]);
        attr[45].setExpr(1);
        attr[45].setObserver(attr[46]);
        attr[46].setExpr(ValueNothing.valueNothing);
        // The message needs attr[45] true and attr[49] above the cached limit; the action then
        // sets attr[45] to 0, so the condition stays false until something sets attr[45] again.
        attr[46].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[45]), new ExprGtInt(new VariableAttr(attr[49]), Cache.c1.i185)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s57,
                Cache.c1.s58,
                Cache.c1.s59
            }, Cache.c1.ta60),
            new ActionAssign(attr[45], ValueInt.New(0), false)
        }));
        // attr[109] mirrors indexed attribute 24 with index 1; attr[132], 134, 137, 143 and 145
        // follow the same pattern for attributes 25, 26, 27, 20 and 21, and both convert handlers
        // zero all six.
        attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
        attr[111].setExpr(new VariableAttr(attr[153]));
        attr[111].setObserver(attr[13]);
        // attr[152] is the first element of the attr[149] tuple; when attr[112] is false the
        // restriction zeroes attr[111], which otherwise mirrors attr[153].
        attr[112].setExpr(new ExprNot(new VariableAttr(attr[152])));
        attr[112].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[112])), new Expr[] {
            new ActionAssign(attr[111], ValueInt.New(0), true)

        }));

        // attr[114] is attr[154], the third element of the attr[149] tuple, plus attr[95], kept to
        // 2 decimals.
        attr[114].setExpr(new ExprAddDouble(new VariableAttr(attr[154]), new VariableAttr(attr[95])));
        attr[114].setDecimals(2);
        attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
            new ActionSend(node[113], "Set", new Expr[]{
                ValueInt.valueInt0
            })
        }));
        attr[114].setObserver(new AttrRef[]{
            attr[117],
            attr[12]
        });
        // attr[115] is true only when attr[152] is false and both attr[90] and attr[87] are empty;
        // a non-empty attr[90] makes it false and the restriction then zeroes attr[114]. attr[120]
        // applies the same test to attr[119].
        attr[115].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[152]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[90])), new ExprNotEmpty(new VariableAttr(attr[87]))))));
        attr[115].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[115])), new Expr[] {
            new ActionAssign(attr[114], ValueInt.New(0), true)

        }));

        // attr[117] is attr[119] minus attr[114], e.g. 250.00 - 100.00 = 150.00; both inputs list
        // attr[117] as an observer, so it follows either change.
        attr[117].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[114])), new VariableAttr(attr[119])));
        attr[117].setDecimals(2);
        // attr[119] is attr[155], the fourth element of the attr[149] tuple, plus attr[79].
        attr[119].setExpr(new ExprAddDouble(new VariableAttr(attr[155]), new VariableAttr(attr[79])));
        attr[119].setDecimals(2);
        attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
            new ActionSend(node[118], "Set", new Expr[]{
                ValueInt.valueInt0
            })

        }));
        attr[119].setObserver(new AttrRef[]{
            attr[117],
            attr[29],
            attr[25],
            attr[11]
        });
        attr[120].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[152]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[90])), new ExprNotEmpty(new VariableAttr(attr[87]))))));
        attr[120].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[120])), new Expr[] {
            new ActionAssign(attr[119], ValueInt.New(0), true)
        }));

        // attr[122] holds the cached string s61 only while attr[124] has a value, and nothing
        // otherwise.
        attr[122].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[124])), Cache.c1.s61, ValueNothing.valueNothing));

        // attr[124] is nothing while attr[8] is 0; otherwise it reads attribute 128 through
        // AttrRefWithIndex with attr[44] as the index value, which is why attr[44] observes into
        // it.
        attr[124].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(14, 128, 7, new VariableAttr(attr[44])))));
        attr[124].setDecimals(2);
        attr[124].setObserver(new AttrRef[]{
            attr[122],
            attr[42],
            new AttrRefWithSelection(14, 25, 2, 7),
            attr[20],
            new AttrRefWithSelection(13, 115, 2, 7)
        });
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setObserver(attr[18]);
        // attr[128] is the column sum of attr[65]; attr[42]'s restriction also assigns it.
        attr[128].setExpr(new ExprSum(new VariableAttr(attr[65])));
        attr[128].setDecimals(2);
        attr[128].setObserver(new AttrRef[]{
            attr[29],
            new AttrRefWithSelection(14, 25, 2, 7),
            attr[20],
            new AttrRefWithSelection(14, 124, 2, 7),
            new AttrRefWithSelection(13, 115, 2, 7)
        });
        // attr[130] is built from attr[22] and attr[21] by FunUserDef.FormatVerNumber_12.
        attr[130].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12, new Expr[] {
            new VariableAttr(attr[22]),
            new VariableAttr(attr[21])
        }));
        attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // The PnrOk check applies only to a locked attr[132]; a failing value raises Msg with s63,
        // s64 and s65 but is not cleared, unlike the date checks on attr[143] and attr[145].
        attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[132])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[132])
        }, Cache.c1.ta62))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63,
                    Cache.c1.s64,
                    Cache.c1.s65
                }, Cache.c1.ta60)
            }), new ActionList(Cache.c1.ea34))
        }));

        attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));

        attr[135].setExpr(0);
        // attr[135] remembers the last seen value of indexed attribute 38; when the source differs
        // the restriction copies it and zeroes attr[134]. With 0 stored and source 2, attr[135]
        // becomes 2, attr[134] is reset, and the condition stays false until the source changes
        // again.
        attr[135].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[135])), new Expr[] {
            new ActionAssign(attr[135], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[134], ValueInt.New(0), true)
        }));

        attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));

        attr[138].setExpr(0);
        // Same pattern for indexed attribute 39, resetting attr[137].
        attr[138].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[138])), new Expr[] {
            new ActionAssign(attr[138], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[137], ValueInt.New(0), true)
        }));
        // attr[140] defaults to today's date; under the constant condition 1 its restriction
        // reports and clears a present value that fails DateOk.
        attr[140].setExpr(new ExprToday());

        attr[140].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[140])
            }, Cache.c1.ta66))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68
                }, Cache.c1.ta60),
                new ActionAssign(attr[140], ValueNothing.valueNothing, false)
            }), new ActionList(Cache.c1.ea34)),
            new ActionAssign(attr[140], ValueInt.New(1), true)
        }));
        // attr[141] mirrors attr[14]; while it is true and IsEvalOn(1) holds, the restriction sets
        // attr[140] back to today.
        attr[141].setExpr(new VariableAttr(attr[14]));
        attr[141].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[141]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44)), new Expr[] {
            new ActionAssign(attr[140], new ExprToday(), false)

        }));
        attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
        // A present attr[143] that fails DateOk raises Msg with s63, s67 and s68 and is cleared to
        // nothing; attr[145] repeats this check.
        attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[143])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[143]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68
            }, Cache.c1.ta60),
            new ActionAssign(attr[143], ValueNothing.valueNothing, false)
        }));
        attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[145])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[145]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68
            }, Cache.c1.ta60),
            new ActionAssign(attr[145], ValueNothing.valueNothing, false)
        }));
        attr[145].setObserver(new AttrRef[]{
            attr[63],
            attr[62],
            attr[65]
        });
        // attr[147] defaults to one of two cached values, chosen by whether indexed attribute 51
        // equals 1.
        attr[147].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c1.i337, Cache.c1.i338));
        // Each run first raises attr[148] so attr[149] can refetch. The list lookup runs only when
        // IsEvalOn(1) holds and attr[147] is non-zero and below 100: 42 passes, 0 and 150 do not.
        // The GetSaldobalansList result is bound to three locals; when local 0 is true, local 1
        // replaces attr[147].
        attr[147].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[148], ValueInt.New(1), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[147]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[147]), ValueInt.valueInt0)), new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                    new VariableAttr(attr[147]),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    ValueInt.New(0)
                }, Cache.c1.ta46)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[147], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea34))
                }))
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[147].setObserver(new AttrRef[]{
            attr[25],
            new AttrRefWithSelection(14, 25, 2, 7),
            attr[19],
            attr[149],
            attr[10],
            attr[43],
            new AttrRefWithSelection(14, 43, 2, 1),
            new AttrRefWithSelection(13, 105, 2, 7)
        });
        // attr[148] is the fetch flag: raised by attr[147]'s restriction, lowered by attr[149]'s.
        attr[148].setExpr(0);
        attr[148].setObserver(new AttrRef[]{
            attr[149]
        });
        // Calls GetSaldobalans on attr[147] only while attr[148] and indexed attribute 41 are both
        // true, otherwise returns the stored copy in attr[150]. The restriction under the same
        // condition lowers attr[148] and stores the fresh tuple in attr[150], so the call happens
        // once per raise of the flag.
        attr[149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[148]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{
            new VariableAttr(attr[147]),
            ValueString.valueString0,
            ValueInt.New(1),
            ValueInt.New(0)
        }, Cache.c1.ta47), new VariableAttr(attr[150])));

        attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[148]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[148], ValueInt.New(0), false),
            new ActionAssign(attr[150], new VariableAttr(attr[149]), false)

        }));
        attr[149].setObserver(new AttrRef[]{
            attr[152],
            attr[153],
            attr[154],
            attr[155]
        });
        // The four-element start value gives ExprFirst through ExprFourth on attr[149] something
        // to read before any fetch.
        attr[150].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0),
            ValueString.valueString0,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing

        }));
        attr[150].setObserver(attr[149]);
        attr[151].setExpr(1);
        // When attr[151] is false, attr[147] is reset to 0.
        attr[151].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[151])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[147], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        // attr[152] to attr[155] split the attr[149] tuple; 152 feeds 112, 115 and 120, 153 feeds
        // 111, 154 feeds 114 and 155 feeds 119.
        attr[152].setExpr(new ExprFirst(new VariableAttr(attr[149])));
        attr[152].setObserver(new AttrRef[]{
            attr[120],
            attr[115],
            attr[112]
        });
        attr[153].setExpr(new ExprSecond(new VariableAttr(attr[149])));
        attr[153].setObserver(attr[111]);
        attr[154].setExpr(new ExprThird(new VariableAttr(attr[149])));
        attr[154].setObserver(attr[114]);
        attr[155].setExpr(new ExprFourth(new VariableAttr(attr[149])));
        attr[155].setObserver(attr[119]);
        // attr[157] mirrors attr[14]; while IsEvalOn(1) holds, the restriction sends
        // evBilageklarmarkering with that value to node[156] and then zeroes attr[157].
        attr[157].setExpr(new VariableAttr(attr[14]));
        attr[157].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[156], "evBilageklarmarkering", new Expr[] {
                new VariableAttr(attr[157])
            }),
            new ActionAssign(attr[157], ValueInt.New(0), true)
        }));
        // The last two calls give subNode[0] (FirstAttrNo) and subNode[1] (LastAttrNo) 33 and 158,
        // the same bounds the name constructor stores in firstAttrNo and lastAttrNo.
        attr[158].setExpr(1);
        ((Attr)subNode[0]).setExpr(33);
        ((Attr)subNode[1]).setExpr(158);
    }


    /**
     * Only prints a loading line; builds no child nodes.
     */
    public Page__B1360__sid1() {
        System.out.println("Loading Page__B1360__sid1");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array and sets the
     * attribute range 33 to 158.
     */
    public Page__B1360__sid1(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{ name };
        firstAttrNo = 33;
        lastAttrNo = 158;
    }

    /**
     * Creates the children in ascending attribute-number order: subNode[0..13] are plain
     * attributes 33 to 46, [14..16] are groups starting at 47, 66 and 74, and [17..34] are fields
     * from 108 to 156. subNode[0] and subNode[1] must stay Attr instances because buildRef casts
     * them.
     */
    public Page__B1360__sid1(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[35];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 33, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 34, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 35, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 36, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 37, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 39, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 40, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "KontoExists", 41, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "S", 42, Type.typeCurrency);
        subNode[10] = new Attr(formRoot, this, "Multipellista", 43, Cache.c1.t51);
        subNode[11] = new Attr(formRoot, this, "Föregående", 44, Type.typeInstanceNo);
        subNode[12] = new Attr(formRoot, this, "VisaMeddelande", 45, Type.typeBool, 1);
        subNode[13] = new Attr(formRoot, this, "VisaMeddelandeLive", 46, Type.typeBool);
        subNode[14] = new Group__B1360__sid1__Endlessgrupp(formRoot, this, "Endlessgrupp", 47);
        subNode[15] = new Group__B1360__sid1__MemoGroup(formRoot, this, "MemoGroup", 66);
        subNode[16] = new Group__B1360__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 74);
        subNode[17] = new Field__StandardString(formRoot, this, new String[]{ "F1", "Företagsnamn", "" }, 108);
        subNode[18] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{ "F10", "Kontonamn", "" }, 110, 0);
        subNode[19] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{ "F11", "IBSaldobalans", "" }, 113, 0);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 116);
        subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{ "F13", "UBSaldobalans", "" }, 118, 0);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f98, 121);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{ "F15", "TransportSumma", "" }, 123);
        subNode[24] = new Field__EnclNoList(formRoot, this, Cache.c1.f99, 125);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{ "F22", "Bilagesaldo", "" }, 127);
        subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f100, 129);
        subNode[27] = new Field__StandardSSN(formRoot, this, new String[]{ "F3", "Orgnr", "" }, 131);
        subNode[28] = new Field__Handl_eggare(formRoot, this, new String[]{ "F4", "Handläggare", "" }, 133);
        subNode[29] = new Field__Kontrollerad(formRoot, this, new String[]{ "F5", "Kontrollerad", "" }, 136);
        subNode[30] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{ "F6", "Upprättad", "" }, 139);
        subNode[31] = new Field__StandardDate(formRoot, this, new String[]{ "F7", "RäkårStart", "" }, 142);
        subNode[32] = new Field__StandardDate(formRoot, this, new String[]{ "F8", "RäkårSlut", "" }, 144);
        subNode[33] = new Field__AccountNrAmount(formRoot, this, new String[]{ "F9", "Kontonr", "" }, 146, 0);
        subNode[34] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 156);
    }

}
