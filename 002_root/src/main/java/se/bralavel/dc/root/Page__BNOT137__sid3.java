/*
 * Defines one form page that owns attr numbers 326 to 441. The constructors create its 38
 * children: seven plain attrs, a text group, and string, currency and button fields. buildRef must
 * run afterwards, because it uses subNode and reads formRoot.attr at these indices and at some
 * outside them, such as 11, 37, 47, 57, 67, 77, 87, 183, 338, 339 and 342. Much of the wiring
 * repeats one pattern: a visible attr picks one of two source attrs through an indexed selector,
 * and a restriction writes an edited value back into the source that was picked. Two event
 * handlers and two summing attrs complete the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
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
 * Page subclass whose state lives in inherited fields (subNode, eventHandler, name, firstAttrNo,
 * lastAttrNo), which its constructors and buildRef fill.
 */
public class Page__BNOT137__sid3 extends Page {
    
    /**
     * Adds expressions, restrictions, observers and event handlers once every node exists. Order
     * matters here: children build their references before this page sets anything. The two
     * unnumbered setExpr calls on subNode[0] and subNode[1] run last, giving them 326 and 441, the
     * same values the name constructor stores in firstAttrNo and lastAttrNo. A second call
     * rebuilds the handler array and sets every expression again.
     */
    public final void buildRef() {
        // The indices used below match the numbers passed to the constructors (326 to 441), plus a
        // few that lie outside that range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the base buildRef and before the child loop, so the sub-node hash exists by
        // the time either of them runs.
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false; a later call skips it
        // but still redoes every step below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its references before this page attaches expressions and restrictions
        // to the attrs numbered after those children.
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evBilageklarmarkering takes one bool argument (local 0); if attr[11] differs from it,
        // attr[11] is assigned it with the false flag, otherwise the shared action list
        // Cache.c1.ea34 runs. evConvertYear takes no argument and assigns 0, with the true flag,
        // to nine attrs: 373, 375, 377, 379, 383, 385, 387, 389 and 395.
        eventHandler = new EventHandler[] {
             new EventHandler("evBilageklarmarkering", new Type[] {se.bralavel.dc.base.Type.typeBool}, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {
                    new ActionAssign(attr[11], new VariableLocal(0), false)
                }), new ActionList(Cache.c1.ea34))
            }),
             new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssign(attr[373], ValueInt.New(0), true),
                new ActionAssign(attr[375], ValueInt.New(0), true),
                new ActionAssign(attr[377], ValueInt.New(0), true),
                new ActionAssign(attr[379], ValueInt.New(0), true),
                new ActionAssign(attr[383], ValueInt.New(0), true),
                new ActionAssign(attr[385], ValueInt.New(0), true),
                new ActionAssign(attr[387], ValueInt.New(0), true),
                new ActionAssign(attr[389], ValueInt.New(0), true),
                new ActionAssign(attr[395], ValueInt.New(0), true)
            })
         };
        // The plain attrs created first in the constructor get fixed values. 326 gets 1 and 327
        // gets 2, while 328 to 330 start as valueNothing. 331 gets 3 and 332 gets an empty
        // expression list.
        attr[326].setExpr(1);
        attr[327].setExpr(2);
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[331].setExpr(3);
        attr[332].setExpr(new ExprList(new Expr[] {
        }));
        // Shows attr[351] when the indexed reference (0, 42, 7, index 1) is true and attr[350]
        // otherwise. The restriction below tests the same reference, so an edit goes back to the
        // source being shown. The pairing repeats for 353, 358, 363, 368, 397, 405, 409, 413, 417,
        // 421, 425, 429, 435 and 439, each selector reading its own two neighbours.
        attr[348].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[351]), new VariableAttr(attr[350])));
        // The condition is IsEvalOn(1) AND attr[348] being locked. The actions copy attr[348] into
        // attr[351] or attr[350], chosen by the same selector, and then assign 0 to attr[348] with
        // the true flag. The copy must come first: with the reset first, the copy would save 0.
        // Example: with the selector false, the value in attr[348] lands in attr[350] and
        // attr[348] becomes 0.
        attr[348].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[348]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[351], new VariableAttr(attr[348]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[350], new VariableAttr(attr[348]), false)
            })),
            new ActionAssign(attr[348], ValueInt.New(0), true)
        }));
        // Negation of attr[342]. The attrs 354, 359, 364 and 369, each just after a selector, get
        // the same expression.
        attr[349].setExpr(new ExprNot(new VariableAttr(attr[342])));
        // Concatenates, left to right through nested ExprAddString, the constant s3098, attr[37],
        // s3099, attr[47] and s3100.
        attr[350].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3098, new VariableAttr(attr[37])), Cache.c7.s3099), new VariableAttr(attr[47])), Cache.c7.s3100));
        // Registers 348 and 338 as observers. Every else-branch source (350, 355, 360, 365, 370)
        // lists 338, and every then-branch source (351, 356, 361, 366, 371) lists 339.
        attr[350].setObserver(new AttrRef[] {
            attr[348],
            attr[338]
        });
        // Same shape as attr[350] but with different constants, so the selector only chooses
        // between two wordings around the same attr[37] and attr[47] values.
        attr[351].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3101, new VariableAttr(attr[37])), Cache.c7.s3102), new VariableAttr(attr[47])), Cache.c7.s3103));
        attr[351].setObserver(new AttrRef[] {
            attr[348],
            attr[339]
        });
        // Second selector, reading attr[356] and attr[355]; its sources insert attr[57] where the
        // first pair used attr[47].
        attr[353].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[356]), new VariableAttr(attr[355])));
        attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[353]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[356], new VariableAttr(attr[353]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[355], new VariableAttr(attr[353]), false)
            })),
            new ActionAssign(attr[353], ValueInt.New(0), true)
        }));
        attr[354].setExpr(new ExprNot(new VariableAttr(attr[342])));
        attr[355].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3104, new VariableAttr(attr[37])), Cache.c7.s3105), new VariableAttr(attr[57])), Cache.c7.s3106));
        attr[355].setObserver(new AttrRef[] {
            attr[353],
            attr[338]
        });
        attr[356].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3107, new VariableAttr(attr[37])), Cache.c7.s3108), new VariableAttr(attr[57])), Cache.c7.s3109));
        attr[356].setObserver(new AttrRef[] {
            attr[353],
            attr[339]
        });
        attr[358].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[361]), new VariableAttr(attr[360])));
        attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[358]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[361], new VariableAttr(attr[358]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[360], new VariableAttr(attr[358]), false)
            })),
            new ActionAssign(attr[358], ValueInt.New(0), true)
        }));
        attr[359].setExpr(new ExprNot(new VariableAttr(attr[342])));
        // When ExprSelect with index 2 over attr[183] holds, the result is a constant, then
        // attr[67], then a constant; otherwise it is ValueString.valueString0.
        attr[360].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[183])), new ExprAddString(new ExprAddString(Cache.c7.s3110, new VariableAttr(attr[67])), Cache.c7.s3111), ValueString.valueString0));
        attr[360].setObserver(new AttrRef[] {
            attr[358],
            attr[338]
        });
        attr[361].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[183])), new ExprAddString(new ExprAddString(Cache.c7.s3112, new VariableAttr(attr[67])), Cache.c7.s3113), ValueString.valueString0));
        attr[361].setObserver(new AttrRef[] {
            attr[358],
            attr[339]
        });
        attr[363].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[366]), new VariableAttr(attr[365])));
        attr[363].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[363]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[366], new VariableAttr(attr[363]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[365], new VariableAttr(attr[363]), false)
            })),
            new ActionAssign(attr[363], ValueInt.New(0), true)
        }));
        attr[364].setExpr(new ExprNot(new VariableAttr(attr[342])));
        // Uses the same ExprSelect(2, attr[183]) guard as attr[360], but the true branch is a
        // single constant with no attr inserted.
        attr[365].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[183])), Cache.c7.s3114, ValueString.valueString0));
        attr[365].setObserver(new AttrRef[] {
            attr[363],
            attr[338]
        });
        attr[366].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[183])), Cache.c7.s3115, ValueString.valueString0));
        attr[366].setObserver(new AttrRef[] {
            attr[363],
            attr[339]
        });
        attr[368].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[371]), new VariableAttr(attr[370])));
        attr[368].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[368]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[371], new VariableAttr(attr[368]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[370], new VariableAttr(attr[368]), false)
            })),
            new ActionAssign(attr[368], ValueInt.New(0), true)
        }));
        attr[369].setExpr(new ExprNot(new VariableAttr(attr[342])));
        // Five-part string built around attr[77] and attr[87]. This attr and attr[371] both end
        // with the shared constant Cache.c5.s2203 and differ only in their first two constants.
        attr[370].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[183])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3116, new VariableAttr(attr[77])), Cache.c7.s3117), new VariableAttr(attr[87])), Cache.c5.s2203), ValueString.valueString0));
        attr[370].setObserver(new AttrRef[] {
            attr[368],
            attr[338]
        });
        attr[371].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[183])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3118, new VariableAttr(attr[77])), Cache.c7.s3119), new VariableAttr(attr[87])), Cache.c5.s2203), ValueString.valueString0));
        attr[371].setObserver(new AttrRef[] {
            attr[368],
            attr[339]
        });
        // The numeric inputs start as valueNothing and are shown with 0 decimals. Unlike the
        // inputs further down, 373 and 375 get no observer here.
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setDecimals(0);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setDecimals(0);
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[377].setDecimals(0);
        // 377, 379 and 389 each list attr[391], their sum, as observer.
        attr[377].setObserver(attr[391]);
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[379].setDecimals(0);
        attr[379].setObserver(attr[391]);
        // 381 and 393 follow the string fields created at 380 and 392, and 401 and 433 follow the
        // buttons at 400 and 432; none of these four gets a setDecimals call.
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[383].setDecimals(0);
        // 383, 385, 387 and 395 each list attr[403], the four-term sum, as observer.
        attr[383].setObserver(attr[403]);
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[385].setDecimals(0);
        attr[385].setObserver(attr[403]);
        attr[387].setExpr(ValueNothing.valueNothing);
        attr[387].setDecimals(0);
        attr[387].setObserver(attr[403]);
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[389].setDecimals(0);
        attr[389].setObserver(attr[391]);
        // Adds 377, 379 and 389 through ExprAddDouble; for example 1200 + 300 + 50 gives 1550,
        // shown with 0 decimals. After evConvertYear sets all three to 0, the sum is 0.
        attr[391].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[377]), new VariableAttr(attr[379])), new VariableAttr(attr[389])));
        attr[391].setDecimals(0);
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setDecimals(0);
        attr[395].setObserver(attr[403]);
        attr[397].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[399]), new VariableAttr(attr[398])));
        attr[397].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[397]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[399], new VariableAttr(attr[397]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[398], new VariableAttr(attr[397]), false)
            })),
            new ActionAssign(attr[397], ValueInt.New(0), true)
        }));
        // Both sources of attr[397] read attr[57] directly, so 397 shows the same value whichever
        // way the selector points; only the write-back target differs.
        attr[398].setExpr(new VariableAttr(attr[57]));
        attr[398].setObserver(attr[397]);
        attr[399].setExpr(new VariableAttr(attr[57]));
        attr[399].setObserver(attr[397]);
        attr[401].setExpr(ValueNothing.valueNothing);
        // Adds 383, 385, 387 and 395 from left to right; for example 10 + 20 + 30 + 40 gives 100.
        // evConvertYear zeroes all four.
        attr[403].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[383]), new VariableAttr(attr[385])), new VariableAttr(attr[387])), new VariableAttr(attr[395])));
        attr[403].setDecimals(0);
        attr[405].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[407]), new VariableAttr(attr[406])));
        attr[405].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[405]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[407], new VariableAttr(attr[405]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[406], new VariableAttr(attr[405]), false)
            })),
            new ActionAssign(attr[405], ValueInt.New(0), true)
        }));
        // From here on, the two sources of each selector are constants from Cache, and each names
        // its selector as observer. The visible text switches between two fixed strings, while an
        // edit is still written into the source that was picked.
        attr[406].setExpr(Cache.c5.s2480);
        attr[406].setObserver(attr[405]);
        attr[407].setExpr(Cache.c7.s3120);
        attr[407].setObserver(attr[405]);
        attr[409].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[411]), new VariableAttr(attr[410])));
        attr[409].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[409]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[411], new VariableAttr(attr[409]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[410], new VariableAttr(attr[409]), false)
            })),
            new ActionAssign(attr[409], ValueInt.New(0), true)
        }));
        attr[410].setExpr(Cache.c5.s2484);
        attr[410].setObserver(attr[409]);
        attr[411].setExpr(Cache.c5.s2485);
        attr[411].setObserver(attr[409]);
        attr[413].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[415]), new VariableAttr(attr[414])));
        attr[413].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[413]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[415], new VariableAttr(attr[413]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[414], new VariableAttr(attr[413]), false)
            })),
            new ActionAssign(attr[413], ValueInt.New(0), true)
        }));
        attr[414].setExpr(Cache.c5.s2195);
        attr[414].setObserver(attr[413]);
        attr[415].setExpr(Cache.c6.s2956);
        attr[415].setObserver(attr[413]);
        attr[417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[419]), new VariableAttr(attr[418])));
        attr[417].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[417]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[419], new VariableAttr(attr[417]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[418], new VariableAttr(attr[417]), false)
            })),
            new ActionAssign(attr[417], ValueInt.New(0), true)
        }));
        attr[418].setExpr(Cache.c5.s2196);
        attr[418].setObserver(attr[417]);
        attr[419].setExpr(Cache.c7.s3121);
        attr[419].setObserver(attr[417]);
        attr[421].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[423]), new VariableAttr(attr[422])));
        attr[421].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[421]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[423], new VariableAttr(attr[421]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[422], new VariableAttr(attr[421]), false)
            })),
            new ActionAssign(attr[421], ValueInt.New(0), true)
        }));
        attr[422].setExpr(Cache.c5.s2140);
        attr[422].setObserver(attr[421]);
        attr[423].setExpr(Cache.c7.s3122);
        attr[423].setObserver(attr[421]);
        attr[425].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[427]), new VariableAttr(attr[426])));
        attr[425].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[425]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[427], new VariableAttr(attr[425]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[426], new VariableAttr(attr[425]), false)
            })),
            new ActionAssign(attr[425], ValueInt.New(0), true)
        }));
        attr[426].setExpr(Cache.c5.s2141);
        attr[426].setObserver(attr[425]);
        attr[427].setExpr(Cache.c6.s2792);
        attr[427].setObserver(attr[425]);
        attr[429].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[431]), new VariableAttr(attr[430])));
        attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[429]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[431], new VariableAttr(attr[429]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[430], new VariableAttr(attr[429]), false)
            })),
            new ActionAssign(attr[429], ValueInt.New(0), true)
        }));
        attr[430].setExpr(Cache.c5.s2206);
        attr[430].setObserver(attr[429]);
        attr[431].setExpr(Cache.c7.s3123);
        attr[431].setObserver(attr[429]);
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[435].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[437]), new VariableAttr(attr[436])));
        attr[435].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[435]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[437], new VariableAttr(attr[435]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[436], new VariableAttr(attr[435]), false)
            })),
            new ActionAssign(attr[435], ValueInt.New(0), true)
        }));
        attr[436].setExpr(Cache.c7.s3124);
        attr[436].setObserver(attr[435]);
        attr[437].setExpr(Cache.c7.s3125);
        attr[437].setObserver(attr[435]);
        attr[439].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[441]), new VariableAttr(attr[440])));
        attr[439].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[439]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[441], new VariableAttr(attr[439]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[440], new VariableAttr(attr[439]), false)
            })),
            new ActionAssign(attr[439], ValueInt.New(0), true)
        }));
        attr[440].setExpr(Cache.c5.s2199);
        attr[440].setObserver(attr[439]);
        attr[441].setExpr(Cache.c7.s3126);
        attr[441].setObserver(attr[439]);
        ((Attr)subNode[0]).setExpr(326);
        ((Attr)subNode[1]).setExpr(441);
    }

    /**
     * Only prints a loading line to standard output; it creates none of the children that the
     * other constructors set up.
     */
    public Page__BNOT137__sid3() {
        System.out.println("Loading Page__BNOT137__sid3");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records 326 and 441 as this
     * page's attr range. The String[] constructor does not set either of these two fields.
     */
    public Page__BNOT137__sid3(Form form, Section parent, String name, int index) {
        this(form, parent, (String[])null, index);
        this.name = new String[] {
            name
        };
        this.firstAttrNo = 326;
        this.lastAttrNo = 441;
    }

    /**
     * Creates the 38 children in a fixed order that buildRef relies on: it casts subNode[0] and
     * subNode[1] to Attr and sets them by position.
     */
    public Page__BNOT137__sid3(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // The array size must match the assignments below; an unfilled slot would stay null and
        // make the child loop in buildRef throw.
        subNode = new Section[38];
        // The trailing 1, 2 and 3 passed to FirstAttrNo, LastAttrNo and nr match the values
        // buildRef gives attr[326], attr[327] and attr[331].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 326, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 327, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 328, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 329, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 330, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 331, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(form, this, "FieldNotes", 332, Cache.c1.t49);
        // Numbers 334 to 346 fall between the group and the first field, and buildRef on this page
        // configures none of them.
        subNode[7] = new Group__BNOT137__sid3__Text(form, this, "Text", 333);
        // These string fields step by five (347, 352, 357, 362, 367), matching the blocks buildRef
        // fills after each: a selector, a negated flag and two sources, for example 348 to 351
        // after 347.
        subNode[8] = new Field__EngStandardString(form, this, Cache.c1.f100, 347, 'a');
        subNode[9] = new Field__EngStandardString(form, this, Cache.c1.f101, 352, 'a');
        subNode[10] = new Field__EngStandardString(form, this, Cache.c1.f102, 357, 'a');
        subNode[11] = new Field__EngStandardString(form, this, Cache.c1.f103, 362, 'a');
        subNode[12] = new Field__EngStandardString(form, this, Cache.c1.f104, 367, 'a');
        // Currency fields step by two, each followed by the single numeric attr that buildRef
        // configures, for example 373 after 372.
        subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f106, 372);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f107, 374);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f108, 376);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f109, 378);
        subNode[17] = new Field__StandardString(form, this, Cache.c1.f110, 380);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f160, 382);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f161, 384);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f162, 386);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f163, 388);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f259, 390);
        subNode[23] = new Field__StandardString(form, this, Cache.c1.f260, 392);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f158, 394);
        // The field at 396 precedes the block 397 to 399, whose two sources both read attr[57].
        subNode[25] = new Field__EngStandardString(form, this, Cache.c1.f93, 396);
        subNode[26] = new Field__StandardButton(form, this, Cache.c1.f164, 400);
        // The currency field at 402 is followed by attr[403], the four-term sum.
        subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f117, 402);
        // From 404 on, string fields step by four, each followed by a selector and two constant
        // sources, for example 405 with 406 and 407.
        subNode[28] = new Field__EngStandardString(form, this, Cache.c1.f122, 404);
        subNode[29] = new Field__EngStandardString(form, this, Cache.c1.f127, 408);
        subNode[30] = new Field__EngStandardString(form, this, Cache.c1.f128, 412);
        subNode[31] = new Field__EngStandardString(form, this, Cache.c1.f129, 416);
        subNode[32] = new Field__EngStandardString(form, this, Cache.c1.f130, 420);
        subNode[33] = new Field__EngStandardString(form, this, Cache.c1.f131, 424);
        subNode[34] = new Field__EngStandardString(form, this, Cache.c1.f132, 428);
        subNode[35] = new Field__StandardButton(form, this, Cache.c1.f133, 432);
        subNode[36] = new Field__EngStandardString(form, this, Cache.c1.f134, 434);
        // The last field, at 438, precedes the block 439 to 441; 441 is the highest attr number
        // buildRef touches and the value stored in lastAttrNo.
        subNode[37] = new Field__EngStandardString(form, this, Cache.c1.f135, 438);
    }
}
