/*
 * Wires a form group whose attributes fetch a list of connection rows and show two totals from it.
 * A button sets attr[203], which calls SelectConnection and, if that succeeds, copies its results
 * into the selection attributes 183, 186–188 and 200–202. Any change to those attributes sets
 * attr[184], and attr[189] then refetches attr[192] through one of three external functions chosen
 * by attr[183]. attr[193] splits the rows into two value lists and sums them into attr[196] and
 * attr[197], which feed the zero-decimal totals attr[170] and attr[175]. The constructor must
 * create the four sub-fields before buildRef runs, because buildRef calls buildRef on each of
 * them.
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

public class Group__BNOT46__sid1__Saldo__2
    extends Group
{
    public final void buildRef()
    {
        // formRoot.attr holds every attribute of the form, so the fixed indices below refer to
        // form-wide slots and not to slots local to this group.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class wiring is skipped when buildRef_hasBeenCalled is already set. The
        // sub-fields are still rebuilt and every attribute below is still rewired.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single "Button" handler only raises attr[203] to 1. The connection selection itself
        // runs later, in attr[203]'s restriction.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ActionAssign(attr[203], ValueInt.New(1), false)
            }))
        });
        // attr[170] follows attr[196], the first sum, and is shown with zero decimals.
        attr[170].setExpr(new VariableAttr(attr[196]));
        attr[170].setDecimals(0);
        attr[170].setObserver(new AttrRef[] {
            attr[446], attr[171], attr[38], attr[442]
        });
        attr[171].setExpr(new ExprNot(new VariableAttr(attr[198])));
        // Restriction 1 runs while 171 is false and 173 is 0: it zeroes 170 and sets 173 to 1.
        // Restriction 2 copies 170 into 172 whenever they differ and 171 is false. Restriction 3
        // runs once 171 is true and 173 is 1: it restores 170 from 172 and clears 173. For
        // example, attr[198] turns true, so 171 becomes false; 173 goes to 1 and a later 170 of
        // 500 is copied into 172. When 198 turns false, 170 is set back to 500.
        attr[171].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[171])), new ExprNot(new VariableAttr(attr[173]))), (new Expr[] {
                new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[173], ValueInt.New(1), false)
            })), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[172]), new VariableAttr(attr[170])), new ExprNot(new VariableAttr(attr[171]))), (new Expr[] {
                new ActionAssign(attr[172], new VariableAttr(attr[170]), false)
            })), new Restriction(new ExprAndBool(new VariableAttr(attr[171]), new VariableAttr(attr[173])), (new Expr[] {
                new ActionAssign(attr[170], ValueInt.New(1), true), new ActionAssign(attr[170], new VariableAttr(attr[172]), false), new ActionAssign(attr[173], ValueInt.New(0), false)
            }))
        });
        // attr[172] keeps the last value of attr[170] copied while attr[171] was false. It starts
        // as nothing.
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setObserver(attr[171]);
        // attr[173] is a 0/1 marker that lets restrictions 1 and 3 above alternate, so each runs
        // only once per change of attr[171].
        attr[173].setExpr(0);
        attr[173].setObserver(new AttrRef[] {
            attr[171]
        });
        // This block repeats the 170–173 wiring for the second total. attr[175] follows attr[197],
        // attr[176] negates attr[199], attr[177] keeps the saved value and attr[178] is the
        // marker.
        attr[175].setExpr(new VariableAttr(attr[197]));
        attr[175].setDecimals(0);
        attr[175].setObserver(new AttrRef[] {
            attr[446], attr[444], attr[176], attr[38]
        });
        attr[176].setExpr(new ExprNot(new VariableAttr(attr[199])));
        attr[176].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[176])), new ExprNot(new VariableAttr(attr[178]))), (new Expr[] {
                new ActionAssign(attr[175], ValueInt.New(0), true), new ActionAssign(attr[178], ValueInt.New(1), false)
            })), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[177]), new VariableAttr(attr[175])), new ExprNot(new VariableAttr(attr[176]))), (new Expr[] {
                new ActionAssign(attr[177], new VariableAttr(attr[175]), false)
            })), new Restriction(new ExprAndBool(new VariableAttr(attr[176]), new VariableAttr(attr[178])), (new Expr[] {
                new ActionAssign(attr[175], ValueInt.New(1), true), new ActionAssign(attr[175], new VariableAttr(attr[177]), false), new ActionAssign(attr[178], ValueInt.New(0), false)
            }))
        });
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setObserver(attr[176]);
        attr[178].setExpr(0);
        attr[178].setObserver(new AttrRef[] {
            attr[176]
        });
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setDecimals(0);
        attr[183].setExpr(0);
        // attr[183] chooses the fetch function: 0 for accounts, 1 for intervals, 2 for row
        // manager. Like each selection input below, its restriction sets attr[184] whenever
        // IsEvalOn(1) holds.
        attr[183].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), (new Expr[] {
            new ActionAssign(attr[184], ValueInt.New(1), false)
        })));
        attr[183].setObserver(new AttrRef[] {
            attr[190]
        });
        // attr[184] marks that the inputs changed since the last fetch. It is set by the input
        // restrictions and cleared by attr[189] before each fetch.
        attr[184].setExpr(0);
        attr[184].setObserver(attr[189]);
        // attr[185] starts at 2. It is passed as the last argument to each of the three fetch
        // functions.
        attr[185].setExpr(2);
        attr[185].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), (new Expr[] {
            new ActionAssign(attr[184], ValueInt.New(1), false)
        })));
        attr[186].setExpr(0);
        attr[186].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), (new Expr[] {
            new ActionAssign(attr[184], ValueInt.New(1), false)
        })));
        attr[187].setExpr(1);
        // attr[187] sets attr[184] only while it is itself true. Setting it to false does not
        // request a refetch.
        attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), new VariableAttr(attr[187])), (new Expr[] {
            new ActionAssign(attr[184], ValueInt.New(1), false)
        })));
        attr[187].setObserver(new AttrRef[] {
            attr[193], attr[198]
        });
        attr[188].setExpr(1);
        attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), new VariableAttr(attr[188])), (new Expr[] {
            new ActionAssign(attr[184], ValueInt.New(1), false)
        })));
        attr[188].setObserver(new AttrRef[] {
            attr[193], attr[199]
        });
        attr[189].setExpr(0);
        // The fetch runs only while attr[184] and the indexed attribute (0, 41, 7) are both true,
        // and attr[184] is cleared first. attr[183] = 0 fetches by the list attr[201], 1 by the
        // string attr[200] with an extra 0 argument, and 2 by the list attr[202]. Any other value
        // only assigns nothing to attr[182].
        attr[189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[184]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[184], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt0), new ActionList((new Expr[] {
                new ActionAssign(attr[192], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, (new Expr[] {
                    new VariableAttr(attr[201]), new VariableAttr(attr[186]), new VariableAttr(attr[185])
                }), Cache.c2.ta922), false)
            })), new ActionList((new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt1), new ActionList((new Expr[] {
                    new ActionAssign(attr[192], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, (new Expr[] {
                        new VariableAttr(attr[200]), new VariableAttr(attr[186]), ValueInt.New(0), new VariableAttr(attr[185])
                    }), Cache.c2.ta923), false)
                })), new ActionList((new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt2), new ActionList((new Expr[] {
                        new ActionAssign(attr[192], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, (new Expr[] {
                            new VariableAttr(attr[202]), new VariableAttr(attr[186]), new VariableAttr(attr[185])
                        }), Cache.c2.ta924), false)
                    })), new ActionList((new Expr[] {
                        new ActionAssign(attr[182], ValueNothing.valueNothing, false)
                    })))
                })))
            })))
        })));
        // attr[190] tells whether the input for the current mode is filled: a non-empty attr[201]
        // in mode 0, an attr[200] different from valueString0 in mode 1, and 0 in any other mode.
        attr[190].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[201])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[200]), ValueString.valueString0), ValueInt.New(0))));
        // attr[191] is true when the fetch returned at least one row.
        attr[191].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[192])), ValueInt.valueInt0));
        attr[192].setExpr(ValueNothing.valueNothing);
        // Each new fetch result is pushed to the two head values, the tuple attr[193] and the
        // non-empty flag attr[191].
        attr[192].setObserver(new AttrRef[] {
            attr[195], attr[194], attr[193], attr[191]
        });
        // The first part of attr[193] pairs items 1 and 2 of the third component of each row of
        // attr[192]. The flags attr[187] and attr[188] follow it, so toggling either flag also
        // re-runs the restriction.
        attr[193].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple((new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            })), new VariableAttr(attr[192]), false), new VariableAttr(attr[187]), new VariableAttr(attr[188])
        }));
        // The condition is the constant 1. Local 0 collects the first value of every pair and
        // local 1 the second. Locals 2 and 3 are true when at least one of those values is
        // non-empty. With both flags on, the two sums are set or cleared together when either list
        // has a non-empty value. Otherwise each enabled flag sets or clears its own sum, and a
        // disabled flag runs Cache.c1.ea34 instead.
        attr[193].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprLocBind((new LocBind[] {
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[193])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[193])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            }), new ActionList((new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[187]), new VariableAttr(attr[188])), new ActionList((new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList((new Expr[] {
                        new ActionAssign(attr[196], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[197], new ExprSum(new VariableLocal(1)), false)
                    })), new ActionList((new Expr[] {
                        new ActionAssign(attr[196], ValueNothing.valueNothing, false), new ActionAssign(attr[197], ValueNothing.valueNothing, false)
                    })))
                })), new ActionList((new Expr[] {
                    new ExprIf(new VariableAttr(attr[187]), new ActionList((new Expr[] {
                        new ExprIf(new VariableLocal(2), new ActionList((new Expr[] {
                            new ActionAssign(attr[196], new ExprSum(new VariableLocal(0)), false)
                        })), new ActionList((new Expr[] {
                            new ActionAssign(attr[196], ValueNothing.valueNothing, false)
                        })))
                    })), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[188]), new ActionList((new Expr[] {
                        new ExprIf(new VariableLocal(3), new ActionList((new Expr[] {
                            new ActionAssign(attr[197], new ExprSum(new VariableLocal(1)), false)
                        })), new ActionList((new Expr[] {
                            new ActionAssign(attr[197], ValueNothing.valueNothing, false)
                        })))
                    })), new ActionList(Cache.c1.ea34))
                })))
            })))
        })));
        // attr[194] and attr[195] take the first and second component of the first row of
        // attr[192]. ExprMakeDefined wraps each head, so an empty result still yields a defined
        // value.
        attr[194].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[192])))));
        attr[195].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[192])))));
        attr[196].setExpr(ValueNothing.valueNothing);
        // attr[196] and attr[197] are written only by attr[193]'s restriction. Each notifies its
        // displayed total, attr[170] or attr[175].
        attr[196].setObserver(attr[170]);
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setObserver(attr[175]);
        // attr[198] is true only when attr[187] is on and at least one of the three inputs 201,
        // 200 and 202 is non-empty. Through attr[171] it controls the save and restore of
        // attr[170].
        attr[198].setExpr(new ExprAndBool(new VariableAttr(attr[187]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[201])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[200])), new ExprNotEmpty(new VariableAttr(attr[202]))))));
        attr[198].setObserver(attr[171]);
        attr[199].setExpr(new ExprAndBool(new VariableAttr(attr[188]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[201])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[200])), new ExprNotEmpty(new VariableAttr(attr[202]))))));
        attr[199].setObserver(attr[176]);
        attr[200].setExpr(ValueString.valueString0);
        // attr[200] is the string input used by mode 1. Its observers recompute the mode check and
        // both enable flags.
        attr[200].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), (new Expr[] {
            new ActionAssign(attr[184], ValueInt.New(1), false)
        })));
        attr[200].setObserver(new AttrRef[] {
            attr[190], attr[199], attr[198]
        });
        // attr[201] and attr[202] start as empty lists. They feed modes 0 and 2 and request a
        // refetch in the same way.
        attr[201].setExpr(new ExprList(new Expr[] {
        }));
        attr[201].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), (new Expr[] {
            new ActionAssign(attr[184], ValueInt.New(1), false)
        })));
        attr[201].setObserver(new AttrRef[] {
            attr[190], attr[199], attr[198]
        });
        attr[202].setExpr(new ExprList(new Expr[] {
        }));
        attr[202].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), (new Expr[] {
            new ActionAssign(attr[184], ValueInt.New(1), false)
        })));
        attr[202].setObserver(new AttrRef[] {
            attr[199], attr[198]
        });
        attr[203].setExpr(0);
        // A raised attr[203] is reset to 0 before SelectConnection runs, so one button press runs
        // it once. The eight results are bound as locals 0–7. Local 0 decides whether locals 1–7
        // replace the seven selection inputs; otherwise Cache.c1.ea34 runs.
        attr[203].setRestriction(new Restriction(new VariableAttr(attr[203]), (new Expr[] {
            new ActionAssign(attr[203], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, (new Expr[] {
                new VariableAttr(attr[183]), new VariableAttr(attr[201]), new VariableAttr(attr[200]), new VariableAttr(attr[202]), new VariableAttr(attr[186]), new VariableAttr(attr[187]), new VariableAttr(attr[188])
            }), Cache.c2.ta927)), new ActionList((new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                    new ActionAssign(attr[183], new VariableLocal(1), false), new ActionAssign(attr[201], new VariableLocal(2), false), new ActionAssign(attr[200], new VariableLocal(3), false), new ActionAssign(attr[202], new VariableLocal(4), false), new ActionAssign(attr[186], new VariableLocal(5), false), new ActionAssign(attr[187], new VariableLocal(6), false), new ActionAssign(attr[188], new VariableLocal(7), false)
                })), new ActionList(Cache.c1.ea34))
            })))
        })));
        attr[204].setExpr(0);
        // A raised attr[204] resets itself and then assigns 0, with the flag set to true, to all
        // seven selection inputs. Their restrictions then set attr[184] again.
        attr[204].setRestriction(new Restriction(new VariableAttr(attr[204]), (new Expr[] {
            new ActionAssign(attr[204], ValueInt.New(0), false), new ActionAssign(attr[183], ValueInt.New(0), true), new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true)
        })));
    }

    public Group__BNOT46__sid1__Saldo__2()
    {
    }

    public Group__BNOT46__sid1__Saldo__2(Form form, Section section, String s, int nodeId)
    {
        // The name array is filled only after the main constructor runs, so the base constructor
        // receives null for the name.
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
    }

    public Group__BNOT46__sid1__Saldo__2(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // The four sub-fields get node ids 169, 174, 179 and 181. These sit just before the
        // attribute blocks 170–173, 175–178, 180 and 182 that buildRef wires.
        subNode = new Section[4];
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f98, 169, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f26, 174, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f27, 179);
        subNode[3] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f160, 181);
    }
}
