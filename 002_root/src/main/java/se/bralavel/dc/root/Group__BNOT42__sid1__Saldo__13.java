/*
 * Wires one form group's behaviour onto shared attribute slots in formRoot.attr: attributes get a
 * default or computed expression, restriction rules (a condition plus actions to run when it
 * holds) and observers that are notified when they change. Edits to the connection inputs (223,
 * 225 to 228, 240 to 242) while IsEvalOn(1) is true raise the flag in 224. The rule on 229 clears
 * that flag, calls one of three external connection functions chosen by 223 and stores the rows in
 * 232. The rule on 233 sums two columns of those rows into 236 and 237, which feed 215 and 210,
 * each guarded by a save-and-restore rule set. A button press or attribute 244 rewrites or clears
 * the inputs; the constructor only creates the children, so buildRef must run before any of these
 * rules exist.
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
 * Declares no fields of its own: all state lives in the shared formRoot arrays, and behaviour
 * comes from the rules registered in buildRef plus the four child sections made by the
 * constructor.
 */
public class Group__BNOT42__sid1__Saldo__13 extends Group {
    /**
     * Can be called more than once: the base-class part runs only while buildRef_hasBeenCalled is
     * false, but the subnode hash, the children's buildRef and every registration below run again
     * on each call.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        int i;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children have their references built before this group registers its own rules.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The only handler: the "Button" event just sets 243 to 1, and the rule on 243 further
        // down does the work.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                        new ActionAssign(attr[243], ValueInt.New(1), false)
                })
        };
        // 210 takes its value from 237, the second sum made by 233, with 0 decimals set; 211 is
        // among its observers because two of 211's rules read 210.
        attr[210].setExpr(new VariableAttr(attr[237]));
        attr[210].setDecimals(0);
        attr[210].setObserver(new AttrRef[]{
                attr[817], attr[702], attr[211], attr[38]
        });
        // 211 is true unless 239 holds, that is, unless 228 is set and at least one of 240, 241 or
        // 242 is non-empty.
        attr[211].setExpr(new ExprNot(new VariableAttr(attr[239])));
        // Save-and-restore cycle, with 212 as the saved copy and 213 as a latch. Rule 1 fires once
        // when 211 turns false: it assigns 0 to 210 with the flag true and sets 213 so that it
        // won't repeat. Rule 2 copies 210 into 212 whenever they differ while 211 stays false.
        // Rule 3 fires when 211 is true again with the latch set: it assigns 1 with the flag true,
        // writes 212 back into 210 and clears 213. For example, if 210 reads 75 while 211 is
        // false, 212 becomes 75, and when 211 turns true 210 is set to 1 and then back to 75.
        attr[211].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[211])), new ExprNot(new VariableAttr(attr[213]))), new Expr[]{
                        new ActionAssign(attr[210], ValueInt.New(0), true),
                        new ActionAssign(attr[213], ValueInt.New(1), false)
                }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[212]), new VariableAttr(attr[210])), new ExprNot(new VariableAttr(attr[211]))), new Expr[]{
                        new ActionAssign(attr[212], new VariableAttr(attr[210]), false)
                }), new Restriction(new ExprAndBool(new VariableAttr(attr[211]), new VariableAttr(attr[213])), new Expr[]{
                        new ActionAssign(attr[210], ValueInt.New(1), true),
                        new ActionAssign(attr[210], new VariableAttr(attr[212]), false),
                        new ActionAssign(attr[213], ValueInt.New(0), false)
                })
        });
        // 212 starts as nothing and only the rules on 211 write it; because 211 observes 212,
        // rules 2 and 3 are checked again when the saved copy changes.
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setObserver(attr[211]);
        // Starting the latch at 0 lets rule 1 fire the first time 211 is false.
        attr[213].setExpr(0);
        attr[213].setObserver(new AttrRef[]{
                attr[211]
        });
        // Same pattern as 210 to 213, applied to 215 with 216, 217 and 218; 215 takes its value
        // from 236, the first sum made by 233.
        attr[215].setExpr(new VariableAttr(attr[236]));
        attr[215].setDecimals(0);
        attr[215].setObserver(new AttrRef[]{
                attr[817], attr[216], attr[38], attr[700]
        });
        // 216 is false exactly when 238 holds, that is, when 227 is set and any of 240, 241 or 242
        // is non-empty.
        attr[216].setExpr(new ExprNot(new VariableAttr(attr[238])));
        // Same three rules as on 211: on turning false, assign 0 and latch 218; while false, track
        // 215 into 217; on turning true again, write 217 back into 215 and clear the latch.
        attr[216].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[216])), new ExprNot(new VariableAttr(attr[218]))), new Expr[]{
                        new ActionAssign(attr[215], ValueInt.New(0), true),
                        new ActionAssign(attr[218], ValueInt.New(1), false)
                }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[217]), new VariableAttr(attr[215])), new ExprNot(new VariableAttr(attr[216]))), new Expr[]{
                        new ActionAssign(attr[217], new VariableAttr(attr[215]), false)
                }), new Restriction(new ExprAndBool(new VariableAttr(attr[216]), new VariableAttr(attr[218])), new Expr[]{
                        new ActionAssign(attr[215], ValueInt.New(1), true),
                        new ActionAssign(attr[215], new VariableAttr(attr[217]), false),
                        new ActionAssign(attr[218], ValueInt.New(0), false)
                })
        });
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setObserver(attr[216]);
        attr[218].setExpr(0);
        attr[218].setObserver(new AttrRef[]{
                attr[216]
        });
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setDecimals(0);
        attr[223].setExpr(0);
        // The inputs 223, 225, 226, 240, 241 and 242 share this rule: whenever the external
        // IsEvalOn(1) returns true, a change sets 224 so that 229 reloads the rows. 223 picks the
        // connection function; only 0, 1 and 2 call one.
        attr[223].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[224], ValueInt.New(1), false)
        }));
        attr[223].setObserver(new AttrRef[]{
                attr[230]
        });
        attr[224].setExpr(0);
        // 224 is the reload flag, and 229 observes it; the reload rule clears it before calling
        // out, so another reload needs another input to set it.
        attr[224].setObserver(attr[229]);
        attr[225].setExpr(2);
        attr[225].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[224], ValueInt.New(1), false)
        }));
        attr[226].setExpr(0);
        attr[226].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[224], ValueInt.New(1), false)
        }));
        attr[227].setExpr(1);
        // 227 and 228 set the flag only while they are themselves true, so turning one off
        // triggers no reload, though their observers 233 and 238 or 239 still recompute.
        attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[227])), new Expr[]{
                new ActionAssign(attr[224], ValueInt.New(1), false)
        }));
        attr[227].setObserver(new AttrRef[]{
                attr[233], attr[238]
        });
        attr[228].setExpr(1);
        attr[228].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[228])), new Expr[]{
                new ActionAssign(attr[224], ValueInt.New(1), false)
        }));
        attr[228].setObserver(new AttrRef[]{
                attr[233], attr[239]
        });
        attr[229].setExpr(0);
        // Reload rule, guarded by 224 and by the value that AttrRefWithIndex(0, 41, 7, 1) refers
        // to. It clears 224, then branches on 223: 0 calls GetAccountsConnection(241, 226, 225), 1
        // calls GetIntervallsConnection(240, 226, 0, 225), and 2 calls
        // GetRowmanagerConnection(242, 226, 225); each stores its result in 232. For any other
        // value of 223, 232 is left unchanged and 222 is set to nothing.
        attr[229].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[224]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[224], ValueInt.New(0), false),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[223]), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[232], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]{
                                new VariableAttr(attr[241]), new VariableAttr(attr[226]), new VariableAttr(attr[225])
                        }, Cache.c2.ta922), false)
                }), new ActionList(new Expr[]{
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[223]), ValueInt.valueInt1), new ActionList(new Expr[]{
                                new ActionAssign(attr[232], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]{
                                        new VariableAttr(attr[240]), new VariableAttr(attr[226]), ValueInt.New(0), new VariableAttr(attr[225])
                                }, Cache.c2.ta923), false)
                        }), new ActionList(new Expr[]{
                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[223]), ValueInt.valueInt2), new ActionList(new Expr[]{
                                        new ActionAssign(attr[232], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{
                                                new VariableAttr(attr[242]), new VariableAttr(attr[226]), new VariableAttr(attr[225])
                                        }, Cache.c2.ta924), false)
                                }), new ActionList(new Expr[]{
                                        new ActionAssign(attr[222], ValueNothing.valueNothing, false)
                                }))
                        }))
                }))
        }));
        // 230 tells whether the input for the current source is filled. For 223 = 0 the list 241
        // must be longer than 0; for 223 = 1 the string 240 must differ from
        // ValueString.valueString0; for 2 or any other value the result is 0. 242 is never read
        // here, which matches 242's observer list, since it leaves out 230.
        attr[230].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[223]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[241])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[223]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[240]), ValueString.valueString0), ValueInt.New(0))));
        // 231 is true when 232 holds at least one row.
        attr[231].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[232])), ValueInt.valueInt0));
        // 232 stays nothing until the first reload; 231, 233, 234 and 235 recompute from it.
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(new AttrRef[]{
                attr[235], attr[234], attr[233], attr[231]
        });
        // For each row of 232, 233 pairs entries 1 and 2 selected from the row's third component.
        // It also carries 227 and 228, so a change in either flag changes 233's value just as new
        // rows do.
        attr[233].setExpr(new ExprTuple(new Expr[]{
                new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{
                        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                }), new VariableAttr(attr[232]), false),
                new VariableAttr(attr[227]),
                new VariableAttr(attr[228])
        }));
        // Rule with an always-true condition that turns the pairs into sums. Local 0 is the list
        // of first entries and local 1 the list of second entries; locals 2 and 3 tell whether
        // each list has any non-empty entry. Inside map and filter, the element sits in the next
        // free local slot. With 227 and 228 both set, both sums are written if either list has
        // content, and both are cleared otherwise. With one flag set, only that side is written or
        // cleared, and Cache.c1.ea34 runs for the other. For example, pairs (100, 20) and (50, 5)
        // give 236 = 150 and 237 = 25.
        attr[233].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprLocBind(new LocBind[]{
                        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[233])))),
                        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[233])))),
                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
                }, new ActionList(new Expr[]{
                        new ExprIf(new ExprAndBool(new VariableAttr(attr[227]), new VariableAttr(attr[228])), new ActionList(new Expr[]{
                                new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{
                                        new ActionAssign(attr[236], new ExprSum(new VariableLocal(0)), false),
                                        new ActionAssign(attr[237], new ExprSum(new VariableLocal(1)), false)
                                }), new ActionList(new Expr[]{
                                        new ActionAssign(attr[236], ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[237], ValueNothing.valueNothing, false)
                                }))
                        }), new ActionList(new Expr[]{
                                new ExprIf(new VariableAttr(attr[227]), new ActionList(new Expr[]{
                                        new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{
                                                new ActionAssign(attr[236], new ExprSum(new VariableLocal(0)), false)
                                        }), new ActionList(new Expr[]{
                                                new ActionAssign(attr[236], ValueNothing.valueNothing, false)
                                        }))
                                }), new ActionList(Cache.c1.ea34)),
                                new ExprIf(new VariableAttr(attr[228]), new ActionList(new Expr[]{
                                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{
                                                new ActionAssign(attr[237], new ExprSum(new VariableLocal(1)), false)
                                        }), new ActionList(new Expr[]{
                                                new ActionAssign(attr[237], ValueNothing.valueNothing, false)
                                        }))
                                }), new ActionList(Cache.c1.ea34))
                        }))
                }))
        }));
        // 234 and 235 read the first and second component of the first row of 232 directly, not
        // from the sums made by 233.
        attr[234].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[232])))));
        attr[235].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[232])))));
        // Only the rule on 233 writes 236 and 237; through their observers, 236 feeds 215 and 237
        // feeds 210.
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setObserver(attr[215]);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setObserver(attr[210]);
        // 238 and 239 drive the rules on 216 and 211. Each needs its own flag (227 or 228) and at
        // least one non-empty input among 241, 240 and 242, whichever source 223 selects.
        attr[238].setExpr(new ExprAndBool(new VariableAttr(attr[227]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[241])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[240])), new ExprNotEmpty(new VariableAttr(attr[242]))))));
        attr[238].setObserver(attr[216]);
        attr[239].setExpr(new ExprAndBool(new VariableAttr(attr[228]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[241])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[240])), new ExprNotEmpty(new VariableAttr(attr[242]))))));
        attr[239].setObserver(attr[211]);
        attr[240].setExpr(ValueString.valueString0);
        attr[240].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[224], ValueInt.New(1), false)
        }));
        attr[240].setObserver(new AttrRef[]{
                attr[230], attr[238], attr[239]
        });
        // 241 and 242 are list inputs that start empty; like 240, a change to either sets 224
        // while IsEvalOn(1) holds.
        attr[241].setExpr(new ExprList(new Expr[]{
        }));
        attr[241].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[224], ValueInt.New(1), false)
        }));
        attr[241].setObserver(new AttrRef[]{
                attr[230], attr[238], attr[239]
        });
        attr[242].setExpr(new ExprList(new Expr[]{
        }));
        attr[242].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[224], ValueInt.New(1), false)
        }));
        attr[242].setObserver(new AttrRef[]{
                attr[238], attr[239]
        });
        // 243 is the button trigger: this rule clears it first, so each press runs the rest once.
        // SelectConnection receives the current 223, 241, 240, 242, 226, 227 and 228 and yields
        // eight locals. If local 0 is true, the seven values after it are written back to those
        // attributes in the same order; otherwise Cache.c1.ea34 runs. These writes go through the
        // input rules above, so they can set 224 and cause a reload.
        attr[243].setExpr(0);
        attr[243].setRestriction(new Restriction(new VariableAttr(attr[243]), new Expr[]{
                new ActionAssign(attr[243], ValueInt.New(0), false),
                new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]{
                        new VariableAttr(attr[223]), new VariableAttr(attr[241]), new VariableAttr(attr[240]), new VariableAttr(attr[242]), new VariableAttr(attr[226]), new VariableAttr(attr[227]), new VariableAttr(attr[228])
                }, Cache.c2.ta927)), new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                new ActionAssign(attr[223], new VariableLocal(1), false),
                                new ActionAssign(attr[241], new VariableLocal(2), false),
                                new ActionAssign(attr[240], new VariableLocal(3), false),
                                new ActionAssign(attr[242], new VariableLocal(4), false),
                                new ActionAssign(attr[226], new VariableLocal(5), false),
                                new ActionAssign(attr[227], new VariableLocal(6), false),
                                new ActionAssign(attr[228], new VariableLocal(7), false)
                        }), new ActionList(Cache.c1.ea34))
                }))
        }));
        // 244 is a reset trigger: when true it clears itself and assigns 0, with the flag true, to
        // 223, 240, 241, 242, 226, 227 and 228. 225 is left as it is.
        attr[244].setExpr(0);
        attr[244].setRestriction(new Restriction(new VariableAttr(attr[244]), new Expr[]{
                new ActionAssign(attr[244], ValueInt.New(0), false),
                new ActionAssign(attr[223], ValueInt.New(0), true),
                new ActionAssign(attr[240], ValueInt.New(0), true),
                new ActionAssign(attr[241], ValueInt.New(0), true),
                new ActionAssign(attr[242], ValueInt.New(0), true),
                new ActionAssign(attr[226], ValueInt.New(0), true),
                new ActionAssign(attr[227], ValueInt.New(0), true),
                new ActionAssign(attr[228], ValueInt.New(0), true)
        }));
    }

    /**
     * Creates no child sections.
     */
    public Group__BNOT42__sid1__Saldo__13() {
    }

    /**
     * Passes a null name array, cast to String[] to pick the array overload, then replaces the
     * name with a one-element array holding the given name.
     */
    public Group__BNOT42__sid1__Saldo__13(Form formRoot, Section parentNode, String name, int nodeId) {
        this(formRoot, parentNode, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BNOT42__sid1__Saldo__13(Form formRoot, Section parentNode, String[] name, int nodeId) {
        super(formRoot, parentNode, name, nodeId);
        // Four children, in this order: two Field__UnlockOnDisabledLockOnEnabledCurrency sections
        // with node ids 209 and 214, a Field__StandardBitBtn with id 219, and a
        // Field__AccountsConnectionCurrency with id 221. buildRef walks this array.
        subNode = new Section[4];
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 209, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f150, 214, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f151, 219);
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f179, 221);
    }
}
