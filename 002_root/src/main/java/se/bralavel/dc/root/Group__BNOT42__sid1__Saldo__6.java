/*
 * Wires up one group of a form by attaching expressions, restrictions, observers and an event
 * handler to shared attributes in formRoot.attr, and by creating four child field nodes. A set of
 * connection parameters (attr[408] and attr[410] to attr[413], attr[425] to attr[427]) raises the
 * flag attr[409] when it changes, and attr[414] then fetches a connection list into attr[417]
 * through a function chosen by attr[408]. attr[418] reduces that list into two sums, attr[421] and
 * attr[422], which feed the displayed values attr[395] and attr[400]. Each of those two values has
 * a lock state that saves and restores it. Button presses and a reset flag rewrite the parameters
 * through attr[428] and attr[429].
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
 * Each instance owns four child sections, created in the constructor, and binds its logic to
 * attributes by fixed index, so it depends on formRoot.attr holding them at those positions.
 */
public class Group__BNOT42__sid1__Saldo__6 extends Group
{
    /**
     * Must run after the constructor, because it iterates subNode; the base-class part runs only
     * on the first call, while the attribute wiring below is redone on every call.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's own attributes, so their buildRef sees the state
        // the base class set up, not this group's rules.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The only event handler; a "Button" event just sets attr[428] to 1, and the restriction
        // on attr[428] below does the work and clears the flag again.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[428], ValueInt.New(1), false)
            })
        });
        // attr[395] shows the first sum; it is listed as an observer of attr[421], which this
        // expression reads.
        attr[395].setExpr(new VariableAttr(attr[421]));
        attr[395].setDecimals(0);
        attr[395].setObserver((new AttrRef[] {
            attr[817], attr[396], attr[38], attr[742]
        }));
        // attr[396] is the negation of attr[423]; the three restrictions keep attr[395] while it
        // is false and give it back when it turns true, with attr[398] recording that a value is
        // being held.
        attr[396].setExpr(new ExprNot(new VariableAttr(attr[423])));
        attr[396].setRestriction((new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[396])), new ExprNot(new VariableAttr(attr[398]))), new Expr[] {
                new ActionAssign(attr[395], ValueInt.New(0), true), new ActionAssign(attr[398], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[397]), new VariableAttr(attr[395])), new ExprNot(new VariableAttr(attr[396]))), new Expr[] {
                new ActionAssign(attr[397], new VariableAttr(attr[395]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[396]), new VariableAttr(attr[398])), new Expr[] {
                new ActionAssign(attr[395], ValueInt.New(1), true), new ActionAssign(attr[395], new VariableAttr(attr[397]), false), new ActionAssign(attr[398], ValueInt.New(0), false)
            })
        }));
        // Holds the copy of attr[395] made while attr[396] is false; it starts as nothing.
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[397].setObserver(attr[396]);
        // Flag for the hold: the first restriction of attr[396] fires only while it is 0 and sets
        // it to 1, and the third fires only while it is 1 and sets it to 0, so each fires once per
        // change of attr[396].
        attr[398].setExpr(0);
        attr[398].setObserver((new AttrRef[] {
            attr[396]
        }));
        // Same arrangement as attr[395] to attr[398], for the second sum attr[422], with attr[401]
        // to attr[403] and the lock state taken from attr[424].
        attr[400].setExpr(new VariableAttr(attr[422]));
        attr[400].setDecimals(0);
        attr[400].setObserver((new AttrRef[] {
            attr[817], attr[744], attr[401], attr[38]
        }));
        attr[401].setExpr(new ExprNot(new VariableAttr(attr[424])));
        attr[401].setRestriction((new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[401])), new ExprNot(new VariableAttr(attr[403]))), new Expr[] {
                new ActionAssign(attr[400], ValueInt.New(0), true), new ActionAssign(attr[403], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[402]), new VariableAttr(attr[400])), new ExprNot(new VariableAttr(attr[401]))), new Expr[] {
                new ActionAssign(attr[402], new VariableAttr(attr[400]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[401]), new VariableAttr(attr[403])), new Expr[] {
                new ActionAssign(attr[400], ValueInt.New(1), true), new ActionAssign(attr[400], new VariableAttr(attr[402]), false), new ActionAssign(attr[403], ValueInt.New(0), false)
            })
        }));
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[402].setObserver(attr[401]);
        attr[403].setExpr(0);
        attr[403].setObserver((new AttrRef[] {
            attr[401]
        }));
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[407].setDecimals(0);
        // Selects which fetch attr[414] runs: 0, 1 or 2; any other value fetches nothing.
        attr[408].setExpr(0);
        // Like the parameters below, this raises the flag attr[409] whenever IsEvalOn(1) holds, so
        // a later fetch takes the changed value.
        attr[408].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[409], ValueInt.New(1), false)
        }));
        attr[408].setObserver((new AttrRef[] {
            attr[415]
        }));
        attr[409].setExpr(0);
        // Flag saying that a parameter changed since the last fetch; attr[414] observes it and
        // clears it.
        attr[409].setObserver(attr[414]);
        attr[410].setExpr(2);
        attr[410].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[409], ValueInt.New(1), false)
        }));
        attr[411].setExpr(0);
        attr[411].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[409], ValueInt.New(1), false)
        }));
        attr[412].setExpr(1);
        // Unlike the other parameters, this flag only raises attr[409] while it is itself true.
        attr[412].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[412])), new Expr[] {
            new ActionAssign(attr[409], ValueInt.New(1), false)
        }));
        attr[412].setObserver((new AttrRef[] {
            attr[418], attr[423]
        }));
        attr[413].setExpr(1);
        attr[413].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[413])), new Expr[] {
            new ActionAssign(attr[409], ValueInt.New(1), false)
        }));
        attr[413].setObserver((new AttrRef[] {
            attr[418], attr[424]
        }));
        attr[414].setExpr(0);
        // Fetches only when attr[409] is set and the indexed attribute holds. It clears attr[409]
        // before calling out, so one set of changes causes one call. With attr[408] = 1 it calls
        // GetIntervallsConnection(attr[425], attr[411], 0, attr[410]); modes 0 and 2 pass
        // attr[426] or attr[427] instead and leave out the 0; any other mode only sets attr[407]
        // to nothing.
        attr[414].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[409]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[409], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[417], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
                    new VariableAttr(attr[426]), new VariableAttr(attr[411]), new VariableAttr(attr[410])
                }, Cache.c2.ta922), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt1), new ActionList(new Expr[] {
                    new ActionAssign(attr[417], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                        new VariableAttr(attr[425]), new VariableAttr(attr[411]), ValueInt.New(0), new VariableAttr(attr[410])
                    }, Cache.c2.ta923), false)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt2), new ActionList(new Expr[] {
                        new ActionAssign(attr[417], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                            new VariableAttr(attr[427]), new VariableAttr(attr[411]), new VariableAttr(attr[410])
                        }, Cache.c2.ta924), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[407], ValueNothing.valueNothing, false)
                    }))
                }))
            }))
        }));
        // True when the source of the current mode is given: for mode 0 a non-empty attr[426]
        // list, for mode 1 attr[425] differing from ValueString.valueString0; for any other mode
        // it is 0.
        attr[415].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[426])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[425]), ValueString.valueString0), ValueInt.New(0))));
        // True when the last fetch returned at least one entry.
        attr[416].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[417])), ValueInt.valueInt0));
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[417].setObserver((new AttrRef[] {
            attr[420], attr[419], attr[418], attr[416]
        }));
        // Packs, for each entry of attr[417], items 1 and 2 selected from its third component,
        // together with the two flags attr[412] and attr[413], so a change in any of the three
        // reaches the restriction below.
        attr[418].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }), new VariableAttr(attr[417]), false), new VariableAttr(attr[412]), new VariableAttr(attr[413])
        }));
        // Runs on every evaluation. Locals 0 and 1 are the columns of first and second items;
        // locals 2 and 3 tell whether each column has a non-empty entry. Example: the pairs (100,
        // 20) and (50, 5) with both flags on give attr[421] = 150 and attr[422] = 25. With both
        // flags on, a non-empty entry in either column sets both sums; with one flag on, only that
        // column's sum is set, or set to nothing when the column has no entry.
        attr[418].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprLocBind((new LocBind[] {
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[418])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[418])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            }), new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[412]), new VariableAttr(attr[413])), new ActionList(new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
                        new ActionAssign(attr[421], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[422], new ExprSum(new VariableLocal(1)), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[421], ValueNothing.valueNothing, false), new ActionAssign(attr[422], ValueNothing.valueNothing, false)
                    }))
                }), new ActionList(new Expr[] {
                    new ExprIf(new VariableAttr(attr[412]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
                            new ActionAssign(attr[421], new ExprSum(new VariableLocal(0)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[421], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[413]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                            new ActionAssign(attr[422], new ExprSum(new VariableLocal(1)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[422], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34))
                }))
            }))
        }));
        // The first and second components of the first fetched entry, wrapped by ExprMakeDefined.
        attr[419].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[417])))));
        attr[420].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[417])))));
        attr[421].setExpr(ValueNothing.valueNothing);
        // Each sum is observed by the displayed value whose expression reads it.
        attr[421].setObserver(attr[395]);
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[422].setObserver(attr[400]);
        // True when attr[412] is on and at least one of the three sources is non-empty; attr[424]
        // is the same test for attr[413].
        attr[423].setExpr(new ExprAndBool(new VariableAttr(attr[412]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[426])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[425])), new ExprNotEmpty(new VariableAttr(attr[427]))))));
        attr[423].setObserver(attr[396]);
        attr[424].setExpr(new ExprAndBool(new VariableAttr(attr[413]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[426])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[425])), new ExprNotEmpty(new VariableAttr(attr[427]))))));
        attr[424].setObserver(attr[401]);
        attr[425].setExpr(ValueString.valueString0);
        attr[425].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[409], ValueInt.New(1), false)
        }));
        attr[425].setObserver((new AttrRef[] {
            attr[415], attr[424], attr[423]
        }));
        // Both list sources start empty, which keeps attr[423] and attr[424] false until a source
        // is filled in.
        attr[426].setExpr(new ExprList(new Expr[0]));
        attr[426].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[409], ValueInt.New(1), false)
        }));
        attr[426].setObserver((new AttrRef[] {
            attr[415], attr[424], attr[423]
        }));
        attr[427].setExpr(new ExprList(new Expr[0]));
        attr[427].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[409], ValueInt.New(1), false)
        }));
        attr[427].setObserver((new AttrRef[] {
            attr[424], attr[423]
        }));
        attr[428].setExpr(0);
        // Consumes the button flag: attr[428] is reset first, so the rule runs once per press.
        // SelectConnection receives the seven parameters and returns a success flag followed by
        // seven values in the same order; only when the flag is true are they written back. Each
        // write can raise attr[409] and so cause a new fetch.
        attr[428].setRestriction(new Restriction(new VariableAttr(attr[428]), new Expr[] {
            new ActionAssign(attr[428], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
                new VariableAttr(attr[408]), new VariableAttr(attr[426]), new VariableAttr(attr[425]), new VariableAttr(attr[427]), new VariableAttr(attr[411]), new VariableAttr(attr[412]), new VariableAttr(attr[413])
            }, Cache.c2.ta927)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[408], new VariableLocal(1), false), new ActionAssign(attr[426], new VariableLocal(2), false), new ActionAssign(attr[425], new VariableLocal(3), false), new ActionAssign(attr[427], new VariableLocal(4), false), new ActionAssign(attr[411], new VariableLocal(5), false), new ActionAssign(attr[412], new VariableLocal(6), false), new ActionAssign(attr[413], new VariableLocal(7), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        attr[429].setExpr(0);
        // Clears the reset request first, then writes 0 into all seven connection parameters,
        // passing true as the third argument of ActionAssign.
        attr[429].setRestriction(new Restriction(new VariableAttr(attr[429]), new Expr[] {
            new ActionAssign(attr[429], ValueInt.New(0), false), new ActionAssign(attr[408], ValueInt.New(0), true), new ActionAssign(attr[425], ValueInt.New(0), true), new ActionAssign(attr[426], ValueInt.New(0), true), new ActionAssign(attr[427], ValueInt.New(0), true), new ActionAssign(attr[411], ValueInt.New(0), true), new ActionAssign(attr[412], ValueInt.New(0), true), new ActionAssign(attr[413], ValueInt.New(0), true)
        }));
    }

    /**
     * Leaves every field at its default; nothing is wired until the other constructors or buildRef
     * run.
     */
    public Group__BNOT42__sid1__Saldo__6()
    {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * nodeName.
     */
    public Group__BNOT42__sid1__Saldo__6(Form form, Section section, String nodeName, int index)
    {
        this(form, section, (String [])null, index);
        name = (new String[] {
            nodeName
        });
    }

    /**
     * The base class receives the name array and index. The four children each get this group as
     * parent, a value cached in Cache.c1 and a number; their order in subNode is the order in
     * which buildRef wires them.
     */
    public Group__BNOT42__sid1__Saldo__6(Form form, Section section, String nodeNames[], int index)
    {
        super(form, section, nodeNames, index);
        subNode = new Section[4];
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f161, 394, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f162, 399, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f163, 404);
        subNode[3] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f428, 406);
    }
}
