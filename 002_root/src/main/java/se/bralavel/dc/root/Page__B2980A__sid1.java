/*
 * Builds one page of a form as a tree of child sections and attributes, then attaches behaviour to
 * attributes in the form-wide attribute array. The constructors create the 101 children, each
 * given a starting attribute number between 21 and 339, and the name-taking constructor records 21
 * and 341 as the page's first and last attribute numbers. buildRef must run after a form-building
 * constructor. It lets every child wire itself, registers two named event handlers, and gives
 * attributes their expressions, running totals, validation restrictions and observer lists.
 * Observers tie the pieces together: attr[192] lists attr[324], and attr[324]'s total reads
 * attr[192].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose children are created in the constructor and whose behaviour is attached in buildRef.
 * The attribute numbers used in buildRef have to agree with the starting numbers handed to the
 * children in the constructor.
 */
public class Page__B2980A__sid1 extends Page {

    /**
     * Attaches all expressions, restrictions, observers and event handlers for this page. It loops
     * over subNode, so a form-building constructor must have filled that array first. Each call
     * replaces eventHandler with a new two-element array.
     */
    public final void buildRef() {
        // The attr and node arrays come from formRoot, so every index below reaches into arrays
        // shared across the form. Indexes such as 10, 14, 15 and 17 lie outside this page's
        // firstAttrNo..lastAttrNo range of 21 to 341.
        Attr[] attr = formRoot.attr;
        // Only node[183] is used, as the target of the event sent from attr[184]'s restriction.
        Section[] node=formRoot.node;

        // Runs before both the base-class wiring and the child loop, so whatever it prepares is
        // available to both.
        initSubNodeHash();
        // The base-class wiring runs only while buildRef_hasBeenCalled is false. This method reads
        // the flag but never sets it. Once the flag is set, a later call skips super.buildRef but
        // still rebuilds the children and all the wiring below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each of the 101 children gets its own buildRef before this page attaches its
        // expressions. A null slot in subNode would throw NullPointerException here.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // evBilageklarmarkering takes one boolean argument, read as local 0. It copies the
        // argument into attr[10] only when the two differ; otherwise it runs the shared action
        // list Cache.c1.ea34. Sending the value attr[10] already holds therefore leaves attr[10]
        // unchanged. evKonverteraKontoplan takes no arguments. For five attribute pairs it passes
        // one attribute through the external function KonverteraKontoplan and stores the result
        // back. It then assigns 0 to the partner attribute, with the third ActionAssign argument
        // true instead of false.
        eventHandler =
            new EventHandler[] {
                new EventHandler("evBilageklarmarkering",
                                 new Type[] {Type.typeBool},
                                 1,
                                 new Expr[] {
                    new ExprIf(
                            new ExprNeqInt(
                                    new VariableAttr(attr[10]),
                                    new VariableLocal(0)
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                        attr[10],
                                        new VariableLocal(0),
                                        false
                                )
                            }),
                            new ActionList(Cache.c1.ea34)
                    )
                }
                ),
                new EventHandler("evKonverteraKontoplan",
                                 null,
                                 0,
                                 new Expr[] {
                    // 53->50
                    new ActionAssign(attr[53],new ExprExtFun(
                            "KonverteraKontoplan",Cache.c1.t6,
                            new Expr[] {new VariableAttr(attr[53])},Cache.c1.ta54),false),
                    new ActionAssign(attr[50],ValueInt.New(0),true),
                    // 104->101
                    new ActionAssign(attr[104],new ExprExtFun(
                            "KonverteraKontoplan",Cache.c1.t6,
                            new Expr[] {new VariableAttr(attr[104])},Cache.c1.ta54),false),
                    new ActionAssign(attr[101],ValueInt.New(0),true),
                    // 87->84
                    new ActionAssign(attr[87],new ExprExtFun(
                            "KonverteraKontoplan",Cache.c1.t6,
                            new Expr[] {new VariableAttr(attr[87])},Cache.c1.ta54),false),
                    new ActionAssign(attr[84],ValueInt.New(0),true),
                    // 70->67
                    new ActionAssign(attr[70],new ExprExtFun(
                            "KonverteraKontoplan",Cache.c1.t6,
                            new Expr[] {new VariableAttr(attr[70])},Cache.c1.ta54),false),
                    new ActionAssign(attr[67],ValueInt.New(0),true),
                    // 121->118
                    new ActionAssign(attr[121],new ExprExtFun(
                            "KonverteraKontoplan",Cache.c1.t6,
                            new Expr[] {new VariableAttr(attr[121])},Cache.c1.ta54),false),
                    new ActionAssign(attr[118],ValueInt.New(0),true)
                }
                )
            };
            // attr[21] and attr[22] start as 1 and 2. This matches the last constructor argument
            // of the FirstAttrNo and LastAttrNo children, numbered 21 and 22. The method's final
            // statements then set those two children to 21 and 341.
            attr[21].setExpr(1);
            attr[22].setExpr(2);
            // The constructor numbers the PageIsVisible, PageIsFocused and CurrField attributes 23
            // to 25. All three start as ValueNothing rather than a typed default.
            attr[23].setExpr(ValueNothing.valueNothing);
            attr[24].setExpr(ValueNothing.valueNothing);
            attr[25].setExpr(ValueNothing.valueNothing);
            attr[26].setExpr(1);
            // attr[27] starts as an empty list. attr[28] holds a fixed list of five cached values
            // taken from Cache.c1, Cache.c3 and Cache.c2.
            attr[27].setExpr(new ExprList(new Expr[] {}));
            attr[28].setExpr(new ExprList(new Expr[] {
                Cache.c1.i477,
                Cache.c1.i478,
                Cache.c3.i1485,
                Cache.c1.i476,
                Cache.c2.i643
            }));
            // attr[29] and attr[30] start at 0, the same value the constructor passes to the
            // KontoExists and BRFCheck children numbered 29 and 30.
            attr[29].setExpr(0);
            attr[30].setExpr(0);
            // attr[30] keeps a copy of attr[335] so that a change can be detected. When
            // IsEvalOn(1) holds and the two differ, the restriction copies attr[335] into
            // attr[30]. It then assigns 0, with the true flag, to attr[178], 206, 180, 208, 182
            // and 210. After the copy the two are equal, so the condition stays false until
            // attr[335] changes again. Example: attr[335] goes from 0 to 1 while attr[30] is 0, so
            // the restriction fires and attr[30] becomes 1.
            attr[30].setRestriction(new Restriction(
                    new ExprAndBool(
                            // if
                            new ExprExtFun(
                                    "IsEvalOn",Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)
                                    },Cache.c1.ta44
                            ),
                            new ExprNeqInt(
                            new VariableAttr(attr[30]),
                            new VariableAttr(attr[335]))
                    ),
                    new Expr[] {
                        // then
                        new ActionAssign(attr[30],
                            new VariableAttr(attr[335]),
                            false
                        ),
                        new ActionAssign(attr[178],ValueInt.New(0),true),
                        new ActionAssign(attr[206],ValueInt.New(0),true),
                        new ActionAssign(attr[180],ValueInt.New(0),true),
                        new ActionAssign(attr[208],ValueInt.New(0),true),
                        new ActionAssign(attr[182],ValueInt.New(0),true),
                        new ActionAssign(attr[210],ValueInt.New(0),true)
                    }
            ));
    // attr[176] reads through an indexed reference, AttrRefWithIndex(0,24,7,valueInt1). The same
    // shape with second argument 25, 26, 27, 20 and 21 feeds attr[223], attr[239], attr[262],
    // attr[300] and attr[320].
    attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)));

    // attr[178], attr[180], attr[182], attr[208] and attr[210] each pick one of two cached strings
    // depending on attr[335]. attr[335]'s observer list names all five, and attr[30]'s restriction
    // resets them when attr[335] changes.
    attr[178].setExpr(new ExprIf(new VariableAttr(attr[335]),
                                 Cache.c3.s1465,
                                 Cache.c3.s1466
    ));
    // Observer lists mix AttrRefWithSelection entries, all with first argument 166, and plain Attr
    // entries. Where a plain entry appears it is an attribute that reads this one: attr[188] reads
    // attr[187], and attr[324] reads attr[192].
    attr[178].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 459, 2,1),
        new AttrRefWithSelection(166, 460, 2,1)
    });
    attr[180].setExpr(new ExprIf(new VariableAttr(attr[335]),
                                 Cache.c3.s1467,
                                 Cache.c3.s1468
    ));
    attr[180].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 483, 2,1),
        new AttrRefWithSelection(166, 484, 2,1)
    });
    attr[182].setExpr(new ExprIf(new VariableAttr(attr[335]),
                                 Cache.c3.s1469,
                                 Cache.c3.s1470
    ));
    attr[182].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 127, 2,1),
        new AttrRefWithSelection(166, 128, 2,1)
    });
    // attr[184] mirrors attr[10]. While IsEvalOn(1) holds, its restriction sends
    // evBilageklarmarkering to node[183], carrying attr[184]'s value. It then assigns 0 to
    // attr[184] with the true flag. The send is listed before the reset, so the event is built
    // from the mirrored value rather than from 0. The constructor starts a Field__Klarmarkering at
    // 183, whose range takes in 184 and 185.
    attr[184].setExpr(new VariableAttr(attr[10]));
    attr[184].setRestriction(new Restriction(
            // if
            new ExprExtFun(
                    "IsEvalOn",Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },Cache.c1.ta44
            ),
            // then
            new Expr[] {
                new ActionSend(node[183],
                        "evBilageklarmarkering",
                        new Expr[] {new VariableAttr(attr[184])}
                ),
                new ActionAssign(attr[184],ValueInt.New(0),true)
            }
    ));
    // attr[185] starts at 1. Like attr[184], it lies in the Field__Klarmarkering range that starts
    // at 183.
    attr[185].setExpr(1);
    // attr[187] holds a cached string, and attr[188] is its length plus one; a 10-character text
    // gives 11. attr[188] appears in attr[187]'s observer list because its expression reads
    // attr[187]. The same text and length-plus-one pairing is repeated for 220/221, 332/333,
    // 337/338 and 340/341.
    attr[187].setExpr(Cache.c3.s1486);
    attr[187].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 164, 2,1),
        attr[188]
    });
    attr[188].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[187])),
            ValueInt.valueInt1));
    // attr[190] is a fixed cached string that notifies only a selection reference, with no plain
    // attribute observers.
    attr[190].setExpr(Cache.c3.s1455);
    attr[190].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 169, 2,1)
    });
    // Five intermediate amounts are built the same way. attr[192], 194, 196, 198 and 200 each add
    // the ExprSum of one attribute (145, 149, 147, 151, 153) to a single attribute (42, 76, 93,
    // 59, 110). Each is observed by the one total among 324, 322, 326, 328 and 330 that reads it.
    // Example: an ExprSum of 1500 for attr[145] and 250 in attr[42] give attr[192] = 1750.
    attr[192].setExpr(new ExprAddDouble(
            new ExprSum(new VariableAttr(attr[145])),
            new VariableAttr(attr[42])));
    // setDecimals(0) is applied to every attribute set in this method that feeds one of the five
    // totals, and to the totals themselves.
    attr[192].setDecimals(0);
    attr[192].setObserver(attr[324]);
    // attr[212] starts as nothing and notifies attr[14], which lies below this page's range of 21
    // to 341.
    attr[194].setExpr(new ExprAddDouble(
            new ExprSum(new VariableAttr(attr[149])),
            new VariableAttr(attr[76])));
    attr[194].setDecimals(0);
    attr[194].setObserver(attr[322]);
    attr[196].setExpr(new ExprAddDouble(
            new ExprSum(new VariableAttr(attr[147])),
            new VariableAttr(attr[93])));
    attr[196].setDecimals(0);
    attr[196].setObserver(attr[326]);
    attr[198].setExpr(new ExprAddDouble(
            new ExprSum(new VariableAttr(attr[151])),
            new VariableAttr(attr[59])));
    attr[198].setDecimals(0);
    attr[198].setObserver(attr[328]);
    attr[200].setExpr(new ExprAddDouble(
            new ExprSum(new VariableAttr(attr[153])),
            new VariableAttr(attr[110])));
    attr[200].setDecimals(0);
    attr[200].setObserver(attr[330]);
    attr[202].setExpr(Cache.c3.s1462);
    // attr[233] is one of the two terms subtracted in attr[328]; the other is attr[273].
    attr[202].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 135, 2,1)
    });
    attr[204].setExpr(Cache.c3.s1471);
    attr[204].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 139, 2,1)
    });
    attr[206].setExpr(Cache.c3.s1473);
    attr[206].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 148, 2,1),
        new AttrRefWithSelection(166, 149, 2,1)
    });
    attr[208].setExpr(new ExprIf(new VariableAttr(attr[335]),
                                 Cache.c3.s1474,
                                 Cache.c3.s1475
    ));
    attr[208].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 158, 2,1),
        new AttrRefWithSelection(166, 159, 2,1)
    });
    attr[210].setExpr(new ExprIf(new VariableAttr(attr[335]),
                                 Cache.c3.s1476,
                                 Cache.c3.s1477
    ));
    attr[210].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 183, 2,1),
        new AttrRefWithSelection(166, 184, 2,1)
    });
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setObserver(attr[14]);
    attr[214].setExpr(Cache.c3.s1478);
    attr[214].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 212, 2,1)
    });
    attr[216].setExpr(Cache.c3.s1478);
    attr[216].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 216, 2,1)
    });
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setDecimals(0);
    attr[218].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 297, 2,1),
        attr[324]
    });
    attr[220].setExpr(Cache.c3.s1487);
    attr[220].setObserver(attr[221]);
    attr[221].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[220])),
            ValueInt.valueInt1));
    attr[223].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
    attr[223].setRestriction(new Restriction(
            // if
            new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[223])),
                    new ExprNot(
                            new ExprExtFun(
                                    "PnrOk",Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[223])
                                    },Cache.c1.ta62
                            )
                    )
            ),
            // then
            new Expr[] {
                new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                    "Msg",Type.typeBool,
                                    new Expr [] {
                                            Cache.c1.s63,
                                            Cache.c1.s64,
                                            Cache.c1.s65
                                    },
                                    Cache.c1.ta60
                            )
                        }),
                        new ActionList(Cache.c1.ea34)
                )
            })
    );
    attr[225].setExpr(Cache.c3.s1479);
    attr[225].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 232, 2,1)
    });
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setDecimals(0);
    attr[227].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 235, 2,1),
        attr[324]
    });
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setDecimals(0);
    attr[229].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 240, 2,1),
        attr[326]
    });
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setDecimals(0);
    attr[231].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 245, 2,1),
        attr[322]
    });
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setDecimals(0);
    attr[233].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 219, 2,1),
        attr[328]
    });
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setDecimals(0);
    attr[235].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 255, 2,1),
        attr[330]
    });
    attr[237].setExpr(Cache.c3.s1480);
    attr[237].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 261, 2,1)
    });
    // attr[239] reads indexed entry 26. attr[240] tracks indexed entry 38. When that entry differs
    // from attr[240], the restriction copies it in and assigns 0 to attr[239] with the true flag.
    // After the copy the condition is false until entry 38 changes again. attr[262] and attr[263]
    // repeat this pattern with entries 27 and 39.
    attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
    attr[240].setExpr(0);
    attr[240].setRestriction(new Restriction(
            // if
            new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),
                   new VariableAttr(attr[240])
            ),
            // then
            new Expr[] {
                new ActionAssign(attr[240],new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[239],ValueInt.New(0),true)
            }));
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setDecimals(0);
    attr[242].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 268, 2,1),
        attr[324]
    });
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setDecimals(0);
    attr[244].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 273, 2,1),
        attr[326]
    });
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setDecimals(0);
    attr[246].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 278, 2,1),
        attr[322]
    });
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setDecimals(0);
    attr[248].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 283, 2,1),
        attr[328]
    });
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setDecimals(0);
    attr[250].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 288, 2,1),
        attr[330]
    });
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 294, 2,1)
    });
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setDecimals(0);
    attr[254].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 314, 2,1),
        attr[328]
    });
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setDecimals(0);
    attr[256].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 142, 2,1),
        attr[330]
    });
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setDecimals(0);
    attr[258].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 307, 2,1),
        attr[322]
    });
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setDecimals(0);
    attr[260].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 302, 2,1),
        attr[326]
    });
    attr[262].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
    attr[263].setExpr(0);
    attr[263].setRestriction(new Restriction(
            // if
            new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
                   new VariableAttr(attr[263])
            ),
            // then
            new Expr[] {
                new ActionAssign(attr[263],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[262],ValueInt.New(0),true)
            }));
    // ExprEqqInt compares indexed entry 51 with 1. On a match attr[265] is Cache.c3.i1458;
    // otherwise it is the constant valueInt2000. attr[17], outside this page's range, is notified.
    attr[265].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),
            ValueInt.New(1)),
            Cache.c3.i1458,
            ValueInt.valueInt2000));
    attr[265].setObserver(attr[17]);
    attr[267].setExpr(Cache.c3.s1453);
    attr[267].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 320, 2,1)
    });
    attr[269].setExpr(Cache.c3.s1456);
    attr[269].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 320, 2,1)
    });
    attr[271].setExpr(Cache.c3.s1481);
    attr[271].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 344, 2,1)
    });
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setDecimals(0);
    attr[273].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 347, 2,1),
        attr[328]
    });
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[275].setDecimals(0);
    attr[275].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 352, 2,1),
        attr[330]
    });
    // attr[277] starts as today's date, and its restriction condition is the constant 1. The
    // then-part has two steps in order. First, if attr[277] holds anything and DateOk rejects it,
    // message s63/s67/s68 is shown and attr[277] is cleared to nothing; otherwise Cache.c1.ea34
    // runs. Second, 1 is assigned to attr[277] with the true flag.
    attr[277].setExpr(new ExprToday());
    attr[277].setRestriction(new Restriction(
            // if
            ValueInt.New(1),
            // then
            new Expr[] {
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[277])),
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",Type.typeBool,
                                                new Expr[] {
                                                    new VariableAttr(attr[277])
                                                },Cache.c1.ta66
                                        )
                                )
                        ),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                    "Msg",Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s63,Cache.c1.s67,Cache.c1.s68
                                    },
                                    Cache.c1.ta60
                            ),
                            new ActionAssign(attr[277],ValueNothing.valueNothing,false)
                        }),
                        new ActionList(Cache.c1.ea34)
                ),
                new ActionAssign(attr[277],ValueInt.New(1),true)
            }
            )
    );
    // attr[278] mirrors attr[10]. When it is true and IsEvalOn(1) holds, attr[277] is set to
    // today's date, so the date follows the same flag that attr[184] forwards as an event. Both
    // attributes lie in the Field__TodayDateKlarmarkerad range that starts at 276.
    attr[278].setExpr(new VariableAttr(attr[10]));
    attr[278].setRestriction(new Restriction(
            // if
            new ExprAndBool(
                    new VariableAttr(attr[278]),
                    new ExprExtFun(
                            "IsEvalOn",Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            },Cache.c1.ta44
                    )
            ),
            // then
            new Expr[] {
                new ActionAssign(attr[277],new ExprToday(),false)
            }
    ));
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 363, 2,1)
    });
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setDecimals(0);
    attr[282].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 366, 2,1),
        attr[324]
    });
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setDecimals(0);
    attr[284].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 371, 2,1),
        attr[326]
    });
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setDecimals(0);
    attr[286].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 376, 2,1),
        attr[322]
    });
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setDecimals(0);
    attr[288].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 381, 2,1),
        attr[328]
    });
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setDecimals(0);
    attr[290].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 386, 2,1),
        attr[330]
    });
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 392, 2,1)
    });
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setDecimals(0);
    attr[294].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 395, 2,1),
        attr[324]
    });
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setDecimals(0);
    attr[296].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 400, 2,1),
        attr[326]
    });
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setDecimals(0);
    attr[298].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 405, 2,1),
        attr[322]
    });
    // attr[300] reads indexed entry 20, and attr[320] reads entry 21 with the same check. A value
    // that is present and rejected by DateOk triggers message s63/s67/s68 and is cleared to
    // nothing. Unlike attr[277], there is no else branch and no final assignment.
    attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)));
    attr[300].setRestriction(new Restriction(
            // if
            new ExprAndBool(
                    new ExprNot(
                            new ExprExtFun(
                                    "DateOk",Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[300])
                                    },Cache.c1.ta66
                            )
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[300]))
            ),
            // then
            new Expr[] {
                new ExprExtFun(
                        "Msg",Type.typeBool,
                        new Expr[] {
                            Cache.c1.s63,Cache.c1.s67,Cache.c1.s68
                        },
                        Cache.c1.ta60
                ),
                new ActionAssign(attr[300],ValueNothing.valueNothing,false)
            }));
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setDecimals(0);
    attr[302].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 415, 2,1),
        attr[328]
    });
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 420, 2,1),
        attr[330]
    });
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 426, 2,1)
    });
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setDecimals(0);
    attr[308].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 429, 2,1),
        attr[324]
    });
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setDecimals(0);
    attr[310].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 434, 2,1),
        attr[326]
    });
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setDecimals(0);
    attr[312].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 439, 2,1),
        attr[322]
    });
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setDecimals(0);
    attr[314].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 444, 2,1),
        attr[328]
    });
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setDecimals(0);
    attr[316].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 449, 2,1),
        attr[330]
    });
    attr[318].setExpr(Cache.c3.s1454);
    attr[318].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 455, 2,1)
    });
    attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
    attr[320].setRestriction(new Restriction(
            // if
            new ExprAndBool(
                    new ExprNot(
                            new ExprExtFun(
                                    "DateOk",Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[320])
                                    },Cache.c1.ta66
                            )
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[320]))
            ),
            // then
            new Expr[] {
                new ExprExtFun(
                        "Msg",Type.typeBool,
                        new Expr[] {
                            Cache.c1.s63,Cache.c1.s67,Cache.c1.s68
                        },
                        Cache.c1.ta60
                ),
                new ActionAssign(attr[320],ValueNothing.valueNothing,false)
            }));
    // attr[322] is ExprSum(attr[168]) + attr[194] + 231 + 246 + 35 + 286 + 298 + 312 + 258, with
    // every term added. Example: a sum of 500 with attr[194] at 100 and the other terms 0 gives
    // 600.
    attr[322].setExpr(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(
                    new ExprAddDouble(
                            new ExprAddDouble(
                                    new ExprAddDouble(
                                            new ExprAddDouble(
                                                    new ExprAddDouble(
                                                            new ExprSum(new VariableAttr(attr[168])),
                                                            new VariableAttr(attr[194])
                                                    ),
                                                    new VariableAttr(attr[231])
                                            ),
                                            new VariableAttr(attr[246])
                                    ),
                                    new VariableAttr(attr[35])
                            ),
                            new VariableAttr(attr[286])
                    ),
                    new VariableAttr(attr[298])
            ),
            new VariableAttr(attr[312])
    ),
            new VariableAttr(attr[258])));
    attr[322].setDecimals(0);
    // attr[324] is ExprSum(attr[164]) + attr[192] + 227 − 242 + 282 + 294 + 308 + 218. Reading the
    // nesting from the inside out, the only ExprSubDouble applies to attr[242]. Example: a sum of
    // 1000, attr[192] = 200, attr[227] = 50, attr[242] = 30 and the other terms 0 gives 1220.
    attr[324].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                    new ExprAddDouble(
                            new ExprAddDouble(
                                    new ExprSubDouble(
                                            new ExprAddDouble(
                                                    new ExprAddDouble(
                                                            new ExprSum(new VariableAttr(attr[164])),
                                                            new VariableAttr(attr[192])),
                                                    new VariableAttr(attr[227])),
                                            new VariableAttr(attr[242])),
                                    new VariableAttr(attr[282])),
                            new VariableAttr(attr[294])),
                    new VariableAttr(attr[308])),
            new VariableAttr(attr[218])));
    attr[324].setDecimals(0);
    // attr[326] is ExprSum(attr[166]) + attr[196] + 229 + 244 + 33 + 284 + 296 + 310 + 260, with
    // every term added.
    attr[326].setExpr(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(
                    new ExprAddDouble(
                            new ExprAddDouble(
                                    new ExprAddDouble(
                                            new ExprAddDouble(
                                                    new ExprAddDouble(
                                                            new ExprSum(new VariableAttr(attr[166])),
                                                            new VariableAttr(attr[196])
                                                    ),
                                                    new VariableAttr(attr[229])
                                            ),
                                            new VariableAttr(attr[244])
                                    ),
                                    new VariableAttr(attr[33])
                            ),
                            new VariableAttr(attr[284])
                    ),
                    new VariableAttr(attr[296])
            ),
            new VariableAttr(attr[310])
    ),
            new VariableAttr(attr[260])));
    attr[326].setDecimals(0);
    // attr[328] is ExprSum(attr[170]) + attr[198] − 233 + 248 + 37 − 273 + 288 + 302 + 314 + 254.
    // Example: a sum of 800, attr[198] = 100, attr[233] = 40, attr[273] = 60 and the other terms 0
    // gives 800.
    attr[328].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                    new ExprAddDouble(
                            new ExprAddDouble(
                                    new ExprSubDouble(
                                            new ExprAddDouble(
                                                    new ExprAddDouble(
                                                            new ExprSubDouble(
                                                                    new ExprAddDouble(
                                                                            new ExprSum(new VariableAttr(attr[170])),
                                                                            new VariableAttr(attr[198])
                                                                    ),
                                                                    new VariableAttr(attr[233])
                                                            ),
                                                            new VariableAttr(attr[248])
                                                    ),
                                                    new VariableAttr(attr[37])
                                            ),
                                            new VariableAttr(attr[273])
                                    ),
                                    new VariableAttr(attr[288])
                            ),
                            new VariableAttr(attr[302])
                    ),
                    new VariableAttr(attr[314])
            ),
            new VariableAttr(attr[254])));
    attr[328].setDecimals(0);
    // attr[330] is ExprSum(attr[172]) + attr[200] − 235 + 250 + 39 − 275 + 290 + 304 + 316 + 256 +
    // 127. It is the only total with attr[127] as a term, and the only one that notifies an
    // attribute outside this page, attr[15].
    attr[330].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                    new ExprAddDouble(
                            new ExprAddDouble(
                                    new ExprAddDouble(
                                            new ExprSubDouble(
                                                    new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                    new ExprSubDouble(
                                                                            new ExprAddDouble(
                                                                                    new ExprSum(new VariableAttr(attr[172])),
                                                                                    new VariableAttr(attr[200])
                                                                            ),
                                                                            new VariableAttr(attr[235])
                                                                    ),
                                                                    new VariableAttr(attr[250])
                                                            ),
                                                            new VariableAttr(attr[39])
                                                    ),
                                                    new VariableAttr(attr[275])
                                            ),
                                            new VariableAttr(attr[290])
                                    ),
                                    new VariableAttr(attr[304])
                            ),
                            new VariableAttr(attr[316])
                    ),
                    new VariableAttr(attr[256])
            ),
            new VariableAttr(attr[127])
    ));
    attr[330].setDecimals(0);
    attr[330].setObserver(attr[15]);
    // attr[332] starts as nothing, so attr[333] is whatever ExprStringLength yields for nothing,
    // plus one.
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setObserver(attr[333]);
    attr[333].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[332])),
            ValueInt.valueInt1));
    // attr[335] starts at 0. It notifies a selection reference and attr[210], 208, 206, 182, 180,
    // 178 and 30. All of these except attr[206] read it in an expression or restriction; attr[206]
    // is one of the attributes that attr[30]'s restriction resets.
    attr[335].setExpr(0);
    attr[335].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 48, 2,1),
        attr[210],
        attr[208],
        attr[206],
        attr[182],
        attr[180],
        attr[178],
        attr[30]
    });
    attr[337].setExpr(Cache.c3.s1488);
    attr[337].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 478, 2,1),
        attr[338]
    });
    attr[338].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[337])),
            ValueInt.valueInt1));
    attr[340].setExpr(Cache.c3.s1489);
    attr[340].setObserver(new AttrRef[] {
        new AttrRefWithSelection(166, 251, 2,1),
        attr[341]
    });
    // After attr[341], the method casts subNode[0] and subNode[1] to Attr and sets them to 21 and
    // 341. The cast holds only while the constructor keeps the FirstAttrNo and LastAttrNo Attr
    // objects in those two slots; any other type there throws ClassCastException.
    attr[341].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[340])),
            ValueInt.valueInt1
    ));

    ((Attr) subNode[0]).setExpr(21);
    ((Attr) subNode[1]).setExpr(341);

    }

    /**
     * Only prints a loading line to standard output. It creates no children and sets no attribute
     * bounds.
     */
    public Page__B2980A__sid1() {
        System.out.println("Loading Page__B2980A__sid1");
    }

/**
 * Constructor, called to set up the form structure
 */
    public Page__B2980A__sid1(Form form, Section parent, String name, int sectionNumber) {
        // Delegates with a null name array, so the superclass constructor and all 101 children are
        // built before the name is set. The single name is then wrapped into a one-element array.
        // firstAttrNo 21 and lastAttrNo 341 are set only here, not in the array-name constructor.
        this(form, parent, (String[]) null, sectionNumber);
        this.name = new String[] {name};
        firstAttrNo = 21;
        lastAttrNo = 341;
    }

/**
 * Constructor, called to set up the form structure
 */
    public Page__B2980A__sid1(Form form, Section parent, String[] name, int sectionNumber) {
        // The superclass is set up first, then the children. Each child gets this page as parent
        // and a starting attribute number, and the numbers rise from 21 to 339. The gap up to the
        // next child's number matches the attributes buildRef uses: Field__Klarmarkering starts at
        // 183 and the next child at 186, and buildRef wires 184 and 185.
        super(form, parent, name, sectionNumber);
        // The length 101 must equal the number of assignments below. buildRef calls buildRef on
        // every slot, so a slot left unfilled would throw there.
        subNode = new Section[101];

        // The first ten children are plain Attr objects numbered 21 to 30. Where a last integer
        // argument is given (1, 2, 1, 0, 0 for 21, 22, 26, 29, 30), it equals the value buildRef
        // assigns to that attribute number.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 21, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 22, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 23, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 24, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 25, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 27, Cache.c1.t49);
        subNode[7] = new Attr(form, this, "KontoFields", 28, Cache.c1.t50);
        subNode[8] = new Attr(form, this, "KontoExists", 29, Type.typeBool, 0);
        subNode[9] = new Attr(form, this, "BRFCheck", 30, Type.typeBool, 0);
        // Group and endless children claim wider ranges. Disposition_av_resultat has 9 numbers, 31
        // to 39. Each of the five GetAccounts groups spans 17. The four Hämta groups span 3 each.
        // Endless1 and Endless2 span 19 each.
        subNode[10] = new Group__B2980A__sid1__Disposition__av__resultat(form, this, "Disposition_av_resultat", 31);
        subNode[11] = new Group__B2980A__sid1__GetAccountsAktiekapital(form, this, "GetAccountsAktiekapital", 40);
        subNode[12] = new Group__B2980A__sid1__GetAccountsBalanserat__resultat(form, this, "GetAccountsBalanserat_resultat", 57);
        subNode[13] = new Group__B2980A__sid1__GetAccountsReservfond(form, this, "GetAccountsReservfond", 74);
        subNode[14] = new Group__B2980A__sid1__GetAccountsUppskrivningsfond(form, this, "GetAccountsUppskrivningsfond", 91);
        subNode[15] = new Group__B2980A__sid1__GetAccounts_Arets__resultat(form, this, "GetAccountsÅrets_resultat", 108);
        subNode[16] = new Group__B2980A__sid1__H_emta___Arets__resultat(form, this, "Hämta_Årets_resultat", 125);
        subNode[17] = new Group__B2980A__sid1__H_emtaek(form, this, "Hämtaek", 128);
        subNode[18] = new Group__B2980A__sid1__H_emtaib(form, this, "Hämtaib", 131);
        subNode[19] = new Group__B2980A__sid1__H_emtaub(form, this, "Hämtaub", 134);
        subNode[20] = new Endless__B2980A__sid1__Endless1(form, this, "Endless1", 137);
        subNode[21] = new Endless__B2980A__sid1__Endless2(form, this, "Endless2", 156);
        // From here on, each field takes two or three numbers. Some receive their name array
        // inline; the rest take it from Cache.c1.
        subNode[22] = new Field__StandardString(form, this, new String[] {"F1","Företagsnamn",""}, 175);
        subNode[23] = new Field__StandardString(form, this, Cache.c1.f85, 177);
        subNode[24] = new Field__StandardString(form, this, Cache.c1.f97, 179);
        subNode[25] = new Field__StandardString(form, this, Cache.c1.f98, 181);
        subNode[26] = new Field__Klarmarkering(form, this, Cache.c1.f399, 183);
        subNode[27] = new Field__StandardMemo(form, this, Cache.c1.f401, 186);
        subNode[28] = new Field__StandardString(form, this, Cache.c1.f402, 189);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f403, 191);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f404, 193);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f405, 195);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f406, 197);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f407, 199);
        subNode[34] = new Field__StandardString(form, this, Cache.c1.f26, 201);
        subNode[35] = new Field__StandardString(form, this, Cache.c1.f27, 203);
        subNode[36] = new Field__StandardString(form, this, Cache.c1.f52, 205);
        subNode[37] = new Field__StandardString(form, this, Cache.c1.f72, 207);
        subNode[38] = new Field__StandardString(form, this, Cache.c1.f86, 209);
        subNode[39] = new Field__EnclNoList(form, this, new String[] {"F2","Bilaga",""}, 211);
        subNode[40] = new Field__StandardString(form, this, Cache.c1.f75, 213);
        subNode[41] = new Field__StandardString(form, this, Cache.c1.f76, 215);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f87, 217);
        subNode[43] = new Field__StandardMemo(form, this, Cache.c1.f77, 219);
        // Field__StandardSSN starts at 222, so attr[223], which carries the PnrOk check, lies in
        // its range.
        subNode[44] = new Field__StandardSSN(form, this, new String[] {"F3","Orgnr",""}, 222);
        subNode[45] = new Field__StandardString(form, this, Cache.c1.f109, 224);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f110, 226);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f160, 228);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f161, 230);
        subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f162, 232);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f163, 234);
        subNode[51] = new Field__StandardString(form, this, Cache.c1.f259, 236);
        // Field__Handl_eggare starts at 238 and spans up to 240, covering attr[239] and attr[240].
        subNode[52] = new Field__Handl_eggare(form, this, new String[] {"F4","Handläggare",""}, 238);
        subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f260, 241);
        subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f158, 243);
        subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f159, 245);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f112, 247);
        subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f93, 249);
        subNode[58] = new Field__StandardString(form, this, Cache.c1.f94, 251);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f164, 253);
        subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f165, 255);
        subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f113, 257);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f114, 259);
        // Field__Kontrollerad starts at 261, covering attr[262] and attr[263], the second
        // indexed-entry tracking pair.
        subNode[63] = new Field__Kontrollerad(form, this, new String[] {"F5","Kontrollerad",""}, 261);
        subNode[64] = new Field__StandardAmount(form, this, Cache.c1.f116, 264);
        subNode[65] = new Field__StandardString(form, this, Cache.c1.f117, 266);
        subNode[66] = new Field__StandardString(form, this, Cache.c1.f118, 268);
        subNode[67] = new Field__StandardString(form, this, Cache.c1.f123, 270);
        subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f124, 272);
        subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f125, 274);
        // Field__TodayDateKlarmarkerad spans 276 to 278. attr[277] holds the date, and attr[278]
        // is the flag that refreshes it to today.
        subNode[70] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f126, 276);
        subNode[71] = new Field__StandardString(form, this, Cache.c1.f127, 279);
        subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f128, 281);
        subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f129, 283);
        subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f130, 285);
        subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f131, 287);
        subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f132, 289);
        subNode[77] = new Field__StandardString(form, this, Cache.c1.f133, 291);
        subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f134, 293);
        subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f135, 295);
        subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f136, 297);
        // The start-date field at 299 and the end-date field at 319 cover attr[300] and attr[320],
        // which both run the DateOk check.
        subNode[81] = new Field__StandardDate(form, this, new String[] {"F7","RäkårStart",""}, 299);
        subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f138, 301);
        subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f139, 303);
        subNode[84] = new Field__StandardString(form, this, Cache.c1.f140, 305);
        subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f141, 307);
        subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f142, 309);
        subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f143, 311);
        subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f144, 313);
        subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f145, 315);
        subNode[90] = new Field__StandardString(form, this, Cache.c1.f146, 317);
        subNode[91] = new Field__StandardDate(form, this, new String[] {"F8","RäkårSlut",""}, 319);
        subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f150, 321);
        subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f151, 323);
        subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f201, 325);
        subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f203, 327);
        // This field starts at 329 and so covers attr[330], the total that notifies attr[15].
        subNode[96] = new Field__StandardCurrency(form, this, new String[] {"F86","Bilagesaldo",""}, 329);
        subNode[97] = new Field__StandardMemo(form, this, Cache.c1.f205, 331);
        // Field__StandardBoolean starts at 334, covering attr[335], the value that chooses between
        // each pair of cached strings.
        subNode[98] = new Field__StandardBoolean(form, this, Cache.c1.f53, 334);
        subNode[99] = new Field__StandardMemo(form, this, Cache.c1.f180, 336);
        // The last child starts at 339. With attributes 340 and 341 it reaches the lastAttrNo of
        // 341 stored by the name-taking constructor.
        subNode[100] = new Field__StandardMemo(form, this, Cache.c1.f325, 339);
    }


}
