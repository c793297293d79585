/*
 * Defines one page section of a form. It covers attribute numbers 41 to 158, and its 28 child
 * nodes are created in the constructor. buildRef then wires everything against the form's shared
 * attribute array. It first lets the base class and every child wire themselves, then installs
 * three event handlers. After that it gives attributes 41 to 158 their expressions, restrictions,
 * decimals and observer lists. Observer lists name the attributes to refresh when a value changes.
 * For example, attrs[129] reads attrs[130], so attrs[130] lists attrs[129]. Because buildRef
 * indexes formRoot.attr, that array must be filled before buildRef is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT34__sid1 extends Page {
    /**
     * Wires this page into the form's attribute graph. Child nodes are wired first, then the event
     * handlers, then the per-attribute rules. Each call creates a new eventHandler array and sets
     * every listed expression again.
     */
    final public void buildRef() {
        // Local alias for the form-wide attribute array. Every attrs[n] below indexes it by global
        // attribute number, not by position within this page.
        Attr [] attrs = formRoot.attr;
        Section[] n = formRoot.node;
        // Runs before the base wiring and before the children are visited.
        initSubNodeHash();
        // Base-class wiring is skipped when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child (fields, groups, the Endless node) wires its own references before this page
        // adds rules that read their attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // There are three handlers. The first takes one boolean argument, held in local 0. It
        // assigns that argument to attrs[12] only when it differs from the current value;
        // otherwise it runs the cached action list. The second has no arguments. It replaces
        // column attrs[101] with the external KonverteraKontoplan result computed from that
        // column. It then refills attrs[100] through Makelist_537, using the row count of
        // attrs[82] and the value 0. The third rebuilds the year columns, as described below.
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attrs[12]), new VariableLocal(0)), new ActionList(new Expr[] {
                    new ActionAssign(attrs[12], new VariableLocal(0), false)
                }),new ActionList(Cache.c1.ea34))
            }),
            new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
                new ActionAssignColumn(attrs[101], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2461, new Expr[] {
                    new VariableAttr(attrs[101])
                }, Cache.c5.ta2462), false),
                new ActionAssignColumn(attrs[100], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
                    new ExprLength(new VariableAttr(attrs[82])),
                    ValueInt.New(0)
                }), true)
            }),
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprLength(new VariableAttr(attrs[70]))),
                    new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[] {
                        new ExprThird(new VariableLocal(1)),
                        ValueInt.New(1)
                    }),new ExprTuple(new Expr[] {
                        new ExprFourth(new VariableLocal(1)),
                        new ExprSecond(new VariableLocal(1))
                    })), new ExprZip(new Expr[] {
                        new VariableAttr(attrs[98]),
                        new ExprIsLocked(new VariableAttr(attrs[75])),
                        new VariableAttr(attrs[70]),
                        new VariableAttr(attrs[75])
                    }), false))
                }, new ActionList(new Expr[] {
                    new ActionAssignColumn(attrs[88], new VariableAttr(attrs[87]), false),
                    new ActionAssignColumn(attrs[87], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(1)
                    }), false),
                    new ActionAssignColumn(attrs[75], new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)), false),
                    new ActionAssignColumn(attrs[77], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                    new ActionAssignColumn(attrs[75], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true),
                    new ActionAssignColumn(attrs[72], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true),
                    new ActionAssignColumn(attrs[70], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true)
                }))
            })
        };
        // FirstAttrNo and LastAttrNo get the constants 1 and 2 here. The same values are passed as
        // the last Attr constructor argument.
        attrs[41].setExpr(1);
        attrs[42].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start as nothing, so they carry no computed
        // value until set elsewhere.
        attrs[43].setExpr(ValueNothing.valueNothing);
        attrs[44].setExpr(ValueNothing.valueNothing);
        attrs[45].setExpr(ValueNothing.valueNothing);
        attrs[46].setExpr(1);
        // FieldNotes starts as an empty list. KontoFields starts as a one-element list.
        attrs[47].setExpr(new ExprList(new Expr[] {}));
        attrs[48].setExpr(new ExprList(new Expr[] {
            Cache.c1.i256
        }));
        // XBRLVarulager is a boolean. It comes from ValidateKeyWords_5, applied to the memo text
        // in attrs[151] and a single keyword group of two cached strings.
        attrs[49].setExpr(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
            new VariableAttr(attrs[151]),
            new ExprList(new Expr[] {
                new ExprList(new Expr[] {
                    Cache.c9.s4113,
                    Cache.c9.s4114
                })
            })
        }));
        // Each listed attribute uses attrs[49] as its if-condition, so all of them must be
        // re-evaluated when it flips.
        attrs[49].setObserver(new AttrRef[] {
            attrs[135],
            attrs[132],
            attrs[129],
            attrs[51]
        });
        // XBRLlist holds a fixed six-entry list. attrs[11] is notified when it changes.
        attrs[50].setExpr(new ExprList(new Expr[] {
            Cache.c9.s4115,
            Cache.c9.s4116,
            Cache.c9.s4117,
            Cache.c9.s4118,
            Cache.c9.s4119,
            Cache.c9.s4120
        }));
        // The observer goes on attrs[50] itself, so any change to this list propagates to
        // attrs[11].
        attrs[50].setObserver(attrs[11]);
        // When attrs[49] is true, ValidateXBRL becomes a six-row table. Each row pairs a cached
        // key with a list of one-element string lists; most rows have two sub-lists, and the fifth
        // has four. When attrs[49] is false, the result is nothing.
        attrs[51].setExpr(new ExprIf(new VariableAttr(attrs[49]), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                Cache.c9.s4095,
                new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        Cache.c9.s4121
                    }),
                    new ExprList(new Expr[] {
                        Cache.c9.s4122
                    })
                })
            }),
            new ExprTuple(new Expr[] {
                Cache.c9.s4097,
                new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        Cache.c9.s4121
                    }),
                    new ExprList(new Expr[] {
                        Cache.c9.s4123
                    })
                })
            }),
            new ExprTuple(new Expr[] {
                Cache.c9.s4099,
                new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        Cache.c9.s4124
                    }),
                    new ExprList(new Expr[] {
                        Cache.c9.s4125
                    })
                })
            }),
            new ExprTuple(new Expr[] {
                Cache.c9.s4101,
                new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        Cache.c7.s3281
                    }),
                    new ExprList(new Expr[] {
                        Cache.c9.s4113
                    })
                })
            }),
            new ExprTuple(new Expr[] {
                Cache.c9.s4103,
                new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        Cache.c9.s4126
                    }),
                    new ExprList(new Expr[] {
                        Cache.c9.s4127
                    }),
                    new ExprList(new Expr[] {
                        Cache.c9.s4128
                    }),
                    new ExprList(new Expr[] {
                        Cache.c9.s4129
                    })
                })
            }),
            new ExprTuple(new Expr[] {
                Cache.c9.s4105,
                new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        Cache.c9.s4130
                    }),
                    new ExprList(new Expr[] {
                        Cache.c9.s4131
                    })
                })
            })
        }), ValueNothing.valueNothing));
        // attrs[109] and attrs[106] depend on the validation table, so they are refreshed whenever
        // attrs[51] changes.
        attrs[51].setObserver(new AttrRef[] {
            attrs[109],
            attrs[106]
        });
        // attrs[30] chooses which indexed reference, with first argument 149, is shown. When it is
        // true, the second argument is 21; when false, it is 19.
        attrs[121].setExpr(new ExprIf(new VariableAttr(attrs[30]), new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));
        // This attribute has no false-branch source: when attrs[30] is false it becomes nothing.
        // The same holds for attrs[127] below.
        attrs[123].setExpr(new ExprIf(new VariableAttr(attrs[30]), new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attrs[125].setExpr(new ExprIf(new VariableAttr(attrs[30]), new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));
        attrs[127].setExpr(new ExprIf(new VariableAttr(attrs[30]), new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // This is a lookup. It keeps the rows of attrs[130] whose first element equals the key,
        // maps them to their second element, and ExprHead takes the first match. The lookup runs
        // only while attrs[49] is true; otherwise the result is nothing.
        attrs[129].setExpr(new ExprIf(new VariableAttr(attrs[49]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2843), new ExprSecond(new VariableLocal(0)), new VariableAttr(attrs[130]), false)),ValueNothing.valueNothing));
        // Single-row lookup table. Its key equals the string matched in attrs[129], so the lookup
        // finds exactly this row.
        attrs[130].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                Cache.c6.s2843,
                Cache.c9.s4132
            })
        }));
        // attrs[129] reads this table, so it must re-run when the table changes.
        attrs[130].setObserver(attrs[129]);
        // Same lookup pattern as attrs[129], keyed on its own cached string and reading table
        // attrs[133].
        attrs[132].setExpr(new ExprIf(new VariableAttr(attrs[49]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c9.s4133), new ExprSecond(new VariableLocal(0)), new VariableAttr(attrs[133]), false)), ValueNothing.valueNothing));
        attrs[133].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                Cache.c9.s4133,
                Cache.c9.s4134
            })
        }));
        // attrs[132] reads this table, so it must re-run when the table changes.
        attrs[133].setObserver(attrs[132]);
        // Third lookup of the same form. It reads table attrs[136] and is gated by attrs[49].
        attrs[135].setExpr(new ExprIf(new VariableAttr(attrs[49]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c9.s4135), new ExprSecond(new VariableLocal(0)), new VariableAttr(attrs[136]), false)), ValueNothing.valueNothing));
        attrs[136].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                Cache.c9.s4135,
                Cache.c9.s4136
            })
        }));
        // attrs[135] reads this table, so it must re-run when the table changes.
        attrs[136].setObserver(attrs[135]);
        // Total of column attrs[70], shown with zero decimals. attrs[35] is refreshed when the
        // total changes.
        attrs[138].setExpr(new ExprSum(new VariableAttr(attrs[70])));
        attrs[138].setDecimals(0);
        attrs[138].setObserver(attrs[35]);
        // Total of column attrs[75] with zero decimals. No observer is registered for it here.
        attrs[140].setExpr(new ExprSum(new VariableAttr(attrs[75])));
        attrs[140].setDecimals(0);
        // An indexed flag on node 0 chooses which backing attribute is shown. When the flag is
        // true the value comes from attrs[144]; otherwise it comes from attrs[143].
        attrs[142].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attrs[144]),new VariableAttr(attrs[143])));
        // While IsEvalOn(1) holds and attrs[142] is locked, the restriction runs two steps. First
        // it copies the current value of attrs[142] into whichever backing attribute the same flag
        // selects. Then it assigns 0 to attrs[142] with the final flag true. The copy must come
        // first, because the second step overwrites the value being saved.
        attrs[142].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attrs[142]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attrs[144], new VariableAttr(attrs[142]), false)
            }),new ActionList(new Expr[] {
                new ActionAssign(attrs[143], new VariableAttr(attrs[142]), false)
            })),
            new ActionAssign(attrs[142], ValueInt.New(0), true)
        }));
        // attrs[145] is derived from the length of attrs[142], so it must follow every change.
        // attrs[38] is notified as well.
        attrs[142].setObserver(new AttrRef[] {
            attrs[145],
            attrs[38]
        });
        // Both backing attributes start as nothing. Each one notifies attrs[142], which displays
        // one of them.
        attrs[143].setExpr(ValueNothing.valueNothing);
        attrs[143].setObserver(attrs[142]);
        attrs[144].setExpr(ValueNothing.valueNothing);
        attrs[144].setObserver(attrs[142]);
        // The string length of attrs[142] plus one. For example, a 4-character text gives 5.
        attrs[145].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[142])),ValueInt.valueInt1));
        // attrs[147] mirrors attrs[22] directly.
        attrs[147].setExpr(new VariableAttr(attrs[22]));
        // True when Some_417 holds for either column. Some_417 is applied to an ExprAnythingIn
        // flag computed for every row of attrs[70], and likewise for attrs[75].
        attrs[149].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attrs[70]))
        }), new ExprFun(FunUserDef.Some_417, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attrs[75]))
        })));
        // Same backing-pair pattern as attrs[142]. The flag chooses between attrs[153] and
        // attrs[152] for display.
        attrs[151].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attrs[153]),new VariableAttr(attrs[152])));
        // Same restriction as attrs[142]. While evaluation is on and attrs[151] is locked, its
        // value is saved to the selected backing attribute before attrs[151] is reset.
        attrs[151].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attrs[151]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attrs[153], new VariableAttr(attrs[151]), false)
            }),new ActionList(new Expr[] {
                new ActionAssign(attrs[152], new VariableAttr(attrs[151]), false)
            })),
            new ActionAssign(attrs[151], ValueInt.New(0), true)
        }));
        // attrs[49] passes this text to ValidateKeyWords_5, so an edit here must re-run that
        // validation. attrs[24] is notified as well.
        attrs[151].setObserver(new AttrRef[] {
            attrs[49],
            attrs[24]
        });
        // Unlike the other pairs, each backing attribute here starts from a cached string instead
        // of nothing.
        attrs[152].setExpr(Cache.c2.s542);
        attrs[152].setObserver(attrs[151]);
        attrs[153].setExpr(Cache.c9.s4137);
        attrs[153].setObserver(attrs[151]);
        // Third backing-pair attribute. It shows attrs[157] or attrs[156] according to the same
        // indexed flag.
        attrs[155].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attrs[157]),new VariableAttr(attrs[156])));
        // Same save-then-reset restriction, applied to attrs[155].
        attrs[155].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attrs[155]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attrs[157], new VariableAttr(attrs[155]), false)
            }),new ActionList(new Expr[] {
                new ActionAssign(attrs[156], new VariableAttr(attrs[155]), false)
            })),
            new ActionAssign(attrs[155], ValueInt.New(0), true)
        }));
        // attrs[158] depends on the length of attrs[155]. attrs[38] is also notified, as it is by
        // attrs[142].
        attrs[155].setObserver(new AttrRef[] {
            attrs[158],
            attrs[38]
        });
        // Backing attributes for attrs[155]. They start as nothing and notify it.
        attrs[156].setExpr(ValueNothing.valueNothing);
        attrs[156].setObserver(attrs[155]);
        attrs[157].setExpr(ValueNothing.valueNothing);
        attrs[157].setObserver(attrs[155]);
        // Length of attrs[155] plus one, for example 0 characters gives 1. The two lines after it
        // set sub-nodes 0 and 1 to 41 and 158, the same range the named constructor stores.
        attrs[158].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[155])),ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(41);
        ((Attr) subNode[1]).setExpr(158);
    }

    /**
     * The no-argument form only logs its loading. It creates no sub-nodes and sets no attribute
     * range.
     */
    public Page__BNOT34__sid1() {
        System.out.println("Loading Page__BNOT34__sid1");
    }

    /**
     * Delegates to the array constructor with a null name, then stores the single name as a
     * one-element array. Only this form sets firstAttrNo and lastAttrNo.
     */
    public Page__BNOT34__sid1(Form parentForm, Section parent, String name, int nodeId) {
        this(parentForm, parent, (String []) null, nodeId);
        this.name = new String [] {name};
        firstAttrNo = 41;
        lastAttrNo  = 158;
    }

    /**
     * Builds the 28 children in a fixed order with increasing node ids. buildRef and the
     * subNode[0] and subNode[1] updates rely on that order. Gaps between ids match the attribute
     * numbers wired in buildRef; for example, the field at 128 is followed by attrs[129] and
     * attrs[130].
     */
    public Page__BNOT34__sid1(Form parentForm, Section parent, String[] name, int nodeId) {
        super(parentForm, parent, name, nodeId);
        subNode = new Section [28];
        // The trailing 1 and 2 match the constants that buildRef later sets on attrs[41] and
        // attrs[42].
        subNode[0] = (Section) new Attr(parentForm, this, "FirstAttrNo", 41, Type.typeInt, 1);
        subNode[1] = (Section) new Attr(parentForm, this, "LastAttrNo", 42, Type.typeInt, 2);
        subNode[2] = (Section) new Attr(parentForm, this, "PageIsVisible", 43, Type.typeBool);
        subNode[3] = (Section) new Attr(parentForm, this, "PageIsFocused", 44, Type.typeBool);
        subNode[4] = (Section) new Attr(parentForm, this, "CurrField", 45, Type.typeInt);
        subNode[5] = (Section) new Attr(parentForm, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        subNode[6] = (Section) new Attr(parentForm, this, "FieldNotes", 47, Cache.c1.t49);
        subNode[7] = (Section) new Attr(parentForm, this, "KontoFields", 48, Cache.c1.t50);
        subNode[8] = (Section) new Attr(parentForm, this, "XBRLVarulager", 49, Type.typeBool);
        subNode[9] = (Section) new Attr(parentForm, this, "XBRLlist", 50, Cache.c1.t13);
        subNode[10] = (Section) new Attr(parentForm, this, "ValidateXBRL", 51, Cache.c6.t2613);
        // Each group and the Endless node start at the given id. Their own ids fill the gap up to
        // the next sibling, for example 52 up to 55.
        subNode[11] = (Section) new Group__BNOT34__sid1__KopplaRad(parentForm, this, "KopplaRad", 52);
        subNode[12] = (Section) new Group__BNOT34__sid1__Saldo__1(parentForm, this, "Saldo_1", 55);
        subNode[13] = (Section) new Endless__BNOT34__sid1__Endless1(parentForm, this, "Endless1", 113);
        subNode[14] = (Section) new Field__StandardString(parentForm, this, Cache.c1.f359, 120);
        subNode[15] = (Section) new Field__StandardString(parentForm, this, Cache.c1.f360, 122);
        subNode[16] = (Section) new Field__StandardString(parentForm, this, Cache.c1.f362, 124);
        subNode[17] = (Section) new Field__StandardString(parentForm, this, Cache.c1.f363, 126);
        // Each of these nodes reserves three ids. The two after each node's own id are the
        // key-lookup pairs 129/130, 132/133 and 135/136 wired in buildRef.
        subNode[18] = (Section) new Field__XBRL__Definition(parentForm, this, Cache.c1.f366, 128);
        subNode[19] = (Section) new Field__XBRL__Definition(parentForm, this, Cache.c1.f367, 131);
        subNode[20] = (Section) new Field__XBRL__Definition(parentForm, this, Cache.c1.f368, 134);
        subNode[21] = (Section) new Field__StandardCurrency(parentForm, this, Cache.c1.f73, 137);
        subNode[22] = (Section) new Field__StandardCurrency(parentForm, this, Cache.c1.f85, 139);
        // The memo at 141 reserves ids 142 to 145: the displayed value, its two backing
        // attributes, and its length-plus-one counter. The memo at 154 uses the same layout with
        // ids 155 to 158.
        subNode[23] = (Section) new Field__EngStandardMemo(parentForm, this, Cache.c1.f97, 141);
        subNode[24] = (Section) new Field__StandardAmount(parentForm, this, Cache.c1.f98, 146);
        subNode[25] = (Section) new Field__StandardBoolean(parentForm, this, Cache.c1.f26, 148);
        subNode[26] = (Section) new Field__EngStandardString(parentForm, this, Cache.c1.f105, 150);
        subNode[27] = (Section) new Field__EngStandardMemo(parentForm, this, Cache.c1.f111, 154);
    }
}
