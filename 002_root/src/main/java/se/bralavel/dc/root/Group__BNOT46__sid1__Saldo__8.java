/*
 * Builds a group of form attributes, at indexes 244 to 278 of the form-wide attr array, and links
 * them into a chain. Changes to the connection inputs (245, 247, 248, 249, 250, 262, 263, 264)
 * raise flag 246. Attribute 251's restriction then calls one of three external Get*Connection
 * functions and stores the list in 254. From 254, attribute 255 derives the sums 258 and 259,
 * which 268 and 273 show. Two matching restriction sets save and restore 268 and 273. The
 * constructor must fill subNode before buildRef runs, because buildRef reads formRoot and recurses
 * into each child.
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
 * Has no fields of its own; all state lives in the shared formRoot.attr array, so indexes outside
 * this group (38, 446, 519, 521) tie it to attributes owned elsewhere in the form.
 */
public class Group__BNOT46__sid1__Saldo__8 extends Group
{
    /**
     * Runs in a fixed order: sub-node hash, then the base class part once, then every child, then
     * this group's button handler and attribute expressions, restrictions and observers. Children
     * are built before the attributes that observe them are wired.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded by the flag so the base class part is not run again on repeated calls; the rest
        // of the method is not guarded and is rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Assumes subNode is non-null with no null slots, as the four-argument constructor leaves
        // it; an object made with the no-argument constructor relies on the base class for
        // subNode.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // a button click sets attr[265], whose restriction runs the connection selection
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ActionAssign(attr[265], ValueInt.New(1), false)
                })
        };
        // Attribute 244 starts as nothing and is only written again by the last else branch of
        // 251's restriction, when the type in 245 is none of 0, 1 or 2.
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setDecimals(0);
        // 245 picks the connection kind: 0, 1 and 2 select the three branches in 251's
        // restriction. Like the other inputs, its restriction sets 246 to 1 when IsEvalOn(1)
        // holds, and it is observed by 252.
        attr[245].setExpr(0);
        attr[245].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[246], ValueInt.New(1), false) }));
        attr[245].setObserver(new AttrRef[] { attr[252] });
        // 246 is the dirty flag shared by every input restriction; 251 observes it and clears it
        // back to 0 as its first action.
        attr[246].setExpr(0);
        attr[246].setObserver(attr[251]);
        // 247 and 248 are passed to every Get*Connection call, 248 as the second argument and 247
        // as the last.
        attr[247].setExpr(2);
        attr[247].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[246], ValueInt.New(1), false) }));
        attr[248].setExpr(0);
        attr[248].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[246], ValueInt.New(1), false) }));
        // Unlike the other inputs, the condition also needs the attribute itself to be true, so
        // switching 249 from 1 to 0 does not set 246, while switching it on does; 260 and 255
        // recompute either way.
        attr[249].setExpr(1);
        attr[249].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[249])), new Expr[] { new ActionAssign(attr[246], ValueInt.New(1), false) }));
        attr[249].setObserver(new AttrRef[] { attr[260], attr[255] });
        // Same rule as 249 for the second column; observed by 261 and 255.
        attr[250].setExpr(1);
        attr[250].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[250])), new Expr[] { new ActionAssign(attr[246], ValueInt.New(1), false) }));
        attr[250].setObserver(new AttrRef[] { attr[261], attr[255] });
        // Runs only while 246 is set and the indexed attribute reference (0, 41, 7, 1) is true.
        // Clearing 246 first lets the next input change raise it again. Example: 245 = 1 assigns
        // GetIntervallsConnection(262, 248, 0, 247) to 254; 245 = 3 sets 244 to nothing and leaves
        // 254 unchanged.
        attr[251].setExpr(0);
        // on change, fetch the connection details according to the connection type in attr[245]
        attr[251].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[246]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[246], ValueInt.New(0), false),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[245]), ValueInt.valueInt0), new ActionList(new Expr[] {
                    new ActionAssign(attr[254], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
                            new VariableAttr(attr[263]),
                            new VariableAttr(attr[248]),
                            new VariableAttr(attr[247])
                    }, Cache.c2.ta922), false)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[245]), ValueInt.valueInt1), new ActionList(new Expr[] {
                        new ActionAssign(attr[254], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                                new VariableAttr(attr[262]),
                                new VariableAttr(attr[248]),
                                ValueInt.New(0),
                                new VariableAttr(attr[247])
                        }, Cache.c2.ta923), false)
                    }), new ActionList(new Expr[] {
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[245]), ValueInt.valueInt2), new ActionList(new Expr[] {
                            new ActionAssign(attr[254], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                                    new VariableAttr(attr[264]),
                                    new VariableAttr(attr[248]),
                                    new VariableAttr(attr[247])
                            }, Cache.c2.ta924), false)
                        }), new ActionList(new Expr[] { new ActionAssign(attr[244], ValueNothing.valueNothing, false) }))
                    }))
                }))
            }));
        // True when the chosen kind has input. Kind 0 needs 263 to have length above 0. Kind 1
        // needs 262 to differ from ValueString.valueString0. Any other kind, including 2, yields
        // 0. Example: 245 = 0 with an empty 263 gives false.
        attr[252].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[245]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[245]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[262]), ValueString.valueString0), ValueInt.New(0))));
        // True only when the connection list in 254 has at least one element; it recomputes
        // because 253 observes 254.
        attr[253].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[254])), ValueInt.valueInt0));
        attr[254].setExpr(ValueNothing.valueNothing);
        // Every change to the list updates the two head values (256, 257), the sums tuple (255)
        // and the non-empty flag (253).
        attr[254].setObserver(new AttrRef[] { attr[257], attr[256], attr[255], attr[253] });
        // A tuple of three parts. The first maps each element of 254, bound as local 0, to a pair
        // of items 1 and 2 of that element's third component. The other two are the column
        // switches 249 and 250, so toggling either switch also changes 255.
        attr[255].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }),
            new VariableAttr(attr[254]),
            false
        ), new VariableAttr(attr[249]), new VariableAttr(attr[250]) }));
        // The condition is the constant 1, so the actions run without a further test. Locals 0 and
        // 1 take the first and second component of each pair from 255's first part. Locals 2 and 3
        // are true when a filter keeping non-empty entries of that list leaves something. With
        // both switches on, both sums are written if either flag holds, otherwise both become
        // nothing. With one switch on, only its own sum is decided by its own flag, and an off
        // switch runs Cache.c1.ea34.
        attr[255].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[255])))),
                new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[255])))),
                new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            },
            new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[249]), new VariableAttr(attr[250])), new ActionList( new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList( new Expr[] {
                        new ActionAssign(attr[258], new ExprSum(new VariableLocal(0)), false),
                        new ActionAssign(attr[259], new ExprSum(new VariableLocal(1)), false)
                    }), new ActionList( new Expr[] {
                        new ActionAssign(attr[258], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[259], ValueNothing.valueNothing, false)
                    }))
                }), new ActionList( new Expr[] {
                    new ExprIf(new VariableAttr(attr[249]), new ActionList( new Expr[] {
                        new ExprIf(new VariableLocal(2), new ActionList( new Expr[] {
                            new ActionAssign(attr[258], new ExprSum(new VariableLocal(0)), false)
                        }), new ActionList( new Expr[] { new ActionAssign(attr[258], ValueNothing.valueNothing, false) }))
                    }), new ActionList(Cache.c1.ea34)),
                    new ExprIf(new VariableAttr(attr[250]), new ActionList( new Expr[] {
                        new ExprIf(new VariableLocal(3), new ActionList( new Expr[] {
                            new ActionAssign(attr[259], new ExprSum(new VariableLocal(1)), false)
                        }), new ActionList( new Expr[] { new ActionAssign(attr[259], ValueNothing.valueNothing, false) }))
                    }), new ActionList(Cache.c1.ea34))
                }))
            }))
        }));
        // Takes the head of the first components of 254; ExprMakeDefined wraps it so an empty or
        // undefined list still yields a defined value.
        attr[256].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[254])))));
        // Same as 256 but over the second component of each element of 254.
        attr[257].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[254])))));
        // 258 and 259 are written only by 255's restriction and then copied by 268 and 273, which
        // observe them.
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setObserver(attr[268]);
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setObserver(attr[273]);
        // True when column switch 249 is on and at least one of the three connection inputs (263,
        // 262, 264) is non-empty. Its negation in 269 drives the save and restore rules of 268.
        attr[260].setExpr(new ExprAndBool(new VariableAttr(attr[249]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[263])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[262])), new ExprNotEmpty(new VariableAttr(attr[264]))))));
        attr[260].setObserver(attr[269]);
        // Mirrors 260 for switch 250 and feeds 274.
        attr[261].setExpr(new ExprAndBool(new VariableAttr(attr[250]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[263])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[262])), new ExprNotEmpty(new VariableAttr(attr[264]))))));
        attr[261].setObserver(attr[274]);
        // 262 is the string input used by kind 1; 263 and 264 below start as empty lists and feed
        // kinds 0 and 2.
        attr[262].setExpr(ValueString.valueString0);
        attr[262].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[246], ValueInt.New(1), false) }));
        attr[262].setObserver(new AttrRef[] { attr[261], attr[260], attr[252] });
        attr[263].setExpr(new ExprList(new Expr[] {}));
        attr[263].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[246], ValueInt.New(1), false) }));
        attr[263].setObserver(new AttrRef[] { attr[261], attr[260], attr[252] });
        attr[264].setExpr(new ExprList(new Expr[] {}));
        attr[264].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[246], ValueInt.New(1), false) }));
        attr[264].setObserver(new AttrRef[] { attr[261], attr[260] });
        // Set to 1 by the group's Button handler. The restriction first resets it to 0, so a later
        // click fires again. SelectConnection's result is bound to locals 0 to 7. If local 0 is
        // true, locals 1 to 7 are written back to 245, 263, 262, 264, 248, 249 and 250 in that
        // order; otherwise Cache.c1.ea34 runs.
        attr[265].setExpr(0);
        attr[265].setRestriction(new Restriction(new VariableAttr(attr[265]), new Expr[] {
            new ActionAssign(attr[265], ValueInt.New(0), false),
            new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
                    new VariableAttr(attr[245]),
                    new VariableAttr(attr[263]),
                    new VariableAttr(attr[262]),
                    new VariableAttr(attr[264]),
                    new VariableAttr(attr[248]),
                    new VariableAttr(attr[249]),
                    new VariableAttr(attr[250])
            }, Cache.c2.ta927)),
            new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[245], new VariableLocal(1), false),
                    new ActionAssign(attr[263], new VariableLocal(2), false),
                    new ActionAssign(attr[262], new VariableLocal(3), false),
                    new ActionAssign(attr[264], new VariableLocal(4), false),
                    new ActionAssign(attr[248], new VariableLocal(5), false),
                    new ActionAssign(attr[249], new VariableLocal(6), false),
                    new ActionAssign(attr[250], new VariableLocal(7), false)
                    }), new ActionList(Cache.c1.ea34))
                })) }));
        // Works like 265 as a one-shot trigger: it clears itself, then assigns 0 with the third
        // ActionAssign argument true to the same seven inputs that 265 writes back.
        attr[266].setExpr(0);
        attr[266].setRestriction(new Restriction(new VariableAttr(attr[266]), new Expr[] {
            new ActionAssign(attr[266], ValueInt.New(0), false),
            new ActionAssign(attr[245], ValueInt.New(0), true),
            new ActionAssign(attr[262], ValueInt.New(0), true),
            new ActionAssign(attr[263], ValueInt.New(0), true),
            new ActionAssign(attr[264], ValueInt.New(0), true),
            new ActionAssign(attr[248], ValueInt.New(0), true),
            new ActionAssign(attr[249], ValueInt.New(0), true),
            new ActionAssign(attr[250], ValueInt.New(0), true)
        }));
        // Displays sum 258 with no decimals; its observers include 446, 38 and 519, which lie
        // outside this group.
        attr[268].setExpr(new VariableAttr(attr[258]));
        attr[268].setDecimals(0);
        attr[268].setObserver(new AttrRef[] { attr[446], attr[269], attr[38], attr[519] });
        // 269 is the negation of 260. The first rule runs once when 260 becomes true: it assigns 0
        // to 268 and sets flag 271. While 269 stays false, the second rule copies 268 into 270
        // whenever they differ. When 269 turns true with 271 set, the third rule writes 1 and then
        // the saved 270 back to 268, and clears 271.
        attr[269].setExpr(new ExprNot(new VariableAttr(attr[260])));
        attr[269].setRestriction(new Restriction[] {
            new Restriction(
                    new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNot(new VariableAttr(attr[271]))),
                    new Expr[] {
                            new ActionAssign(attr[268], ValueInt.New(0), true),
                            new ActionAssign(attr[271], ValueInt.New(1), false)
                    }),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[270]), new VariableAttr(attr[268])), new ExprNot(new VariableAttr(attr[269]))),
                    new Expr[] { new ActionAssign(attr[270], new VariableAttr(attr[268]), false)}),
            new Restriction(new ExprAndBool(new VariableAttr(attr[269]), new VariableAttr(attr[271])),
                    new Expr[] {
                            new ActionAssign(attr[268], ValueInt.New(1), true),
                            new ActionAssign(attr[268], new VariableAttr(attr[270]), false),
                            new ActionAssign(attr[271], ValueInt.New(0), false)
                    })
        });
        // 270 holds the last copy of 268 and 271 records that a save is pending; 269 observes
        // both, so its rules are re-checked when either changes.
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setObserver(attr[269]);
        attr[271].setExpr(0);
        attr[271].setObserver(new AttrRef[] { attr[269] });
        // Same as 268 for sum 259, with 274, 275 and 276 in the roles of 269, 270 and 271.
        attr[273].setExpr(new VariableAttr(attr[259]));
        attr[273].setDecimals(0);
        attr[273].setObserver(new AttrRef[] { attr[521], attr[446], attr[274], attr[38] });
        // Same three rules as 269, driven by 261.
        attr[274].setExpr(new ExprNot(new VariableAttr(attr[261])));
        attr[274].setRestriction(new Restriction[] {
            new Restriction(
                    new ExprAndBool(new ExprNot(new VariableAttr(attr[274])), new ExprNot(new VariableAttr(attr[276]))),
                    new Expr[] {
                            new ActionAssign(attr[273], ValueInt.New(0), true),
                            new ActionAssign(attr[276], ValueInt.New(1), false)
                    }),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275]), new VariableAttr(attr[273])), new ExprNot(new VariableAttr(attr[274]))),
                    new Expr[] { new ActionAssign(attr[275], new VariableAttr(attr[273]), false)}),
            new Restriction(new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(attr[276])),
                    new Expr[] {
                            new ActionAssign(attr[273], ValueInt.New(1), true),
                            new ActionAssign(attr[273], new VariableAttr(attr[275]), false),
                            new ActionAssign(attr[276], ValueInt.New(0), false)
                    })
        });
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setObserver(attr[274]);
        attr[276].setExpr(0);
        attr[276].setObserver(new AttrRef[] { attr[274] });
        // 278 starts as nothing and gets no expression, restriction or observer in this method.
        attr[278].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Builds no sub nodes; subNode is left to the base class.
     */
    public Group__BNOT46__sid1__Saldo__8()
    {
        super();
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BNOT46__sid1__Saldo__8(Form form, Section parent, String name, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Creates the four children with this group as parent and node ids 243, 267, 272 and 277. The
     * two middle children share a class and differ only in their Cache name entry and id.
     */
    public Group__BNOT46__sid1__Saldo__8(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f162, 243);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f116, 267, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f117, 272, 0);
        subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f118, 277);
    }

}
