/*
 * Builds a form group with two currency fields that draw on account row lists and one button, and
 * wires their attributes into a reactive calculation. The constructor creates the three sub-nodes.
 * buildRef builds the base class and the sub-nodes, then attaches expressions, restriction actions
 * and observer lists to fixed slots of the shared formRoot attribute array. The two fields use
 * mirrored slot blocks, 489 to 497 and 499 to 507, which differ only in one lookup argument and
 * one observer. The "Button" handler connects the row manager and writes the same account list and
 * sign flag into both blocks. Each field then shows a value it kept from its own entry, nothing,
 * or a looked-up saldo that may be negated.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; its state lives in the inherited subNode, eventHandler and name
 * members and in the formRoot attribute array.
 */
public class Group__BNOTE430__sid1__Group60
extends Group
{

    /**
     * The base-class pass is skipped once buildRef_hasBeenCalled is true, but the sub-node passes
     * and every setter below run on each call.
     */
    public final void buildRef()
    {
        // Every attribute below is addressed by a fixed index into the form-wide array, so these
        // indices must match the slots the form allocates.
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single handler calls BKFieldConnectToRowManager with the first field's list (493)
        // and attr 36 && !attr 38, and reads the bound result through locals 0 to 2. When local 0
        // is true, local 2 goes to both sign flags (496, 506) and local 1 to both account lists
        // (493, 503), and both shown values (489, 499) are reset to 0. Otherwise the shared action
        // list exprArr18 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr[] {
                    new VariableAttr(attr[493]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
                }), Cache.PageFieldKeys.typeArr170), new ActionList((new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                        new ActionAssign(attr[496], new VariableLocal(2), false), new ActionAssign(attr[493], new VariableLocal(1), false), new ActionAssign(attr[489], ValueInt.New(0), true), new ActionAssign(attr[506], new VariableLocal(2), false), new ActionAssign(attr[503], new VariableLocal(1), false), new ActionAssign(attr[499], ValueInt.New(0), true)
                    })), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))))
            }))
        });
        // Picks the first field's value in order. If 490 is true (no accounts), it shows the kept
        // entry 497. Otherwise, if 492 is empty, it shows nothing; the OR with constant 0 leaves
        // only that emptiness test. Otherwise it shows the saldo 494, negated when 496 is set.
        // Example: 492 holds accounts, 496 is 1 and 494 is 250, so the value is -250.
        attr[489].setExpr(new ExprIf(new VariableAttr(attr[490]), new VariableAttr(attr[497]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[496]), new ExprUminusDouble(new VariableAttr(attr[494])), new VariableAttr(attr[494])))));
        attr[489].setDecimals(0);
        // When 489 is locked, the lists 492 and 493 are emptied and 495 and 496 are set to 0, so
        // the next evaluation sees no accounts. Then 497 copies 489 if there are no accounts, or
        // is cleared to nothing if there are. That copy is what the expression's first branch
        // shows back.
        attr[489].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])), new ActionList((new Expr[] {
                new ActionAssign(attr[492], new ExprList(new Expr[0]), false), new ActionAssign(attr[493], new ExprList(new Expr[0]), false), new ActionAssign(attr[495], ValueInt.New(0), true), new ActionAssign(attr[496], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[490]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492])))), new ActionList((new Expr[] {
                new ActionAssign(attr[497], new VariableAttr(attr[489]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[497], ValueNothing.valueNothing, false)
            })))
        })));
        // In this group, each observer list names the attributes whose expressions read this one;
        // 996 and 844 lie outside the slots set here.
        attr[489].setObserver(new AttrRef[] {
            attr[996], attr[844]
        });
        // True exactly when the account list 492 is empty.
        attr[490].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[492]))));
        // When 490 turns false, meaning accounts are present, 489 is reset to 0.
        attr[490].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[490])), new ActionList((new Expr[] {
                new ActionAssign(attr[489], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[490].setObserver(attr[489]);
        // Acts as a reload flag. It starts at 0, is set to 1 by 493's restriction, and is cleared
        // once 494 has taken its saldo.
        attr[491].setExpr(0);
        // Runs while 491 is set and reloads 492 from GetAccountsOnRowManager for the list in 493.
        // If no accounts come back although 493 is non-empty and 489 is unlocked, 492 gets a
        // one-element list holding nothing. That makes 490 false, so 489 takes the saldo branch
        // instead of the kept entry.
        attr[491].setRestriction(new Restriction(new VariableAttr(attr[491]), (new Expr[] {
            new ActionAssign(attr[492], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                new VariableAttr(attr[493]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
            }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))), new ActionList((new Expr[] {
                new ActionAssign(attr[492], new ExprList((new Expr[] {
                    ValueNothing.valueNothing
                })), false)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[491].setObserver(new AttrRef[] {
            attr[494]
        });
        // Starts empty, so 490 is true at first and 489 shows the kept entry 497, which is itself
        // nothing initially.
        attr[492].setExpr(new ExprList(new Expr[0]));
        attr[492].setObserver(new AttrRef[] {
            attr[490], attr[489]
        });
        // Starts with the single constant from Cache.FieldTable; the button handler replaces this
        // list.
        attr[493].setExpr(new ExprList((new Expr[] {
            Cache.FieldTable.guidF62E50781
        })));
        // Reloads the account list only if 491 is already set, then sets 491. The first change
        // therefore only arms the flag, and 491's own restriction, which runs while it is set,
        // repeats the same reload.
        attr[493].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[491]), new ActionList((new Expr[] {
                new ActionAssign(attr[492], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                    new VariableAttr(attr[493]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
                }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))), new ActionList((new Expr[] {
                    new ActionAssign(attr[492], new ExprList((new Expr[] {
                        ValueNothing.valueNothing
                    })), false)
                })), new ActionList(Cache.PageFieldKeys.exprArr18))
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[491], ValueInt.New(1), false)
        })));
        attr[493].setObserver(attr[494]);
        // When 491 is set and the indexed reference is true, asks GetSaldoFromAccountRowList for a
        // currency saldo of the list in 493, with 0 as the second argument. Otherwise it falls
        // back to the cached saldo in 495.
        attr[494].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[493]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
        }), Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[495])));
        // Under the same condition, clears 491 and caches the new saldo in 495. Example: 491 is 1
        // and the lookup yields 120, so 495 becomes 120 and 491 returns to 0. The next evaluation
        // then reads 120 from 495 without calling the lookup.
        attr[494].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[491], ValueInt.New(0), false), new ActionAssign(attr[495], new VariableAttr(attr[494]), false)
        })));
        attr[494].setObserver(new AttrRef[] {
            attr[489]
        });
        // Holds the cached saldo; it is nothing until the first lookup.
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setObserver(attr[494]);
        // Sign flag for 489: 0 leaves the saldo as it is, and the button handler writes it.
        attr[496].setExpr(0);
        attr[496].setObserver(attr[489]);
        // Keeps the value entered while no accounts are attached.
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setObserver(attr[489]);
        // Same selection as 489 for the second field, using 500, 502, 504, 506 and 507.
        attr[499].setExpr(new ExprIf(new VariableAttr(attr[500]), new VariableAttr(attr[507]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[502]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[506]), new ExprUminusDouble(new VariableAttr(attr[504])), new VariableAttr(attr[504])))));
        attr[499].setDecimals(0);
        // Mirrors 489's restriction on the second block's slots.
        attr[499].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[499])), new ActionList((new Expr[] {
                new ActionAssign(attr[502], new ExprList(new Expr[0]), false), new ActionAssign(attr[503], new ExprList(new Expr[0]), false), new ActionAssign(attr[505], ValueInt.New(0), true), new ActionAssign(attr[506], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[500]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[502])))), new ActionList((new Expr[] {
                new ActionAssign(attr[507], new VariableAttr(attr[499]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[507], ValueNothing.valueNothing, false)
            })))
        })));
        // Differs from 489 only in its second observer, 846 instead of 844.
        attr[499].setObserver(new AttrRef[] {
            attr[996], attr[846]
        });
        attr[500].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[502]))));
        attr[500].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[500])), new ActionList((new Expr[] {
                new ActionAssign(attr[499], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[500].setObserver(attr[499]);
        // Reload flag for the second field, driven the same way as 491.
        attr[501].setExpr(0);
        attr[501].setRestriction(new Restriction(new VariableAttr(attr[501]), (new Expr[] {
            new ActionAssign(attr[502], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                new VariableAttr(attr[503]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
            }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[502])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[503])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[499])), ValueInt.New(0))), new ActionList((new Expr[] {
                new ActionAssign(attr[502], new ExprList((new Expr[] {
                    ValueNothing.valueNothing
                })), false)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[501].setObserver(new AttrRef[] {
            attr[504]
        });
        attr[502].setExpr(new ExprList(new Expr[0]));
        attr[502].setObserver(new AttrRef[] {
            attr[500], attr[499]
        });
        // Same starting list as 493; the button handler writes one account list into both 493 and
        // 503.
        attr[503].setExpr(new ExprList((new Expr[] {
            Cache.FieldTable.guidF62E50781
        })));
        attr[503].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[501]), new ActionList((new Expr[] {
                new ActionAssign(attr[502], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                    new VariableAttr(attr[503]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
                }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[502])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[503])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[499])), ValueInt.New(0))), new ActionList((new Expr[] {
                    new ActionAssign(attr[502], new ExprList((new Expr[] {
                        ValueNothing.valueNothing
                    })), false)
                })), new ActionList(Cache.PageFieldKeys.exprArr18))
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[501], ValueInt.New(1), false)
        })));
        attr[503].setObserver(attr[504]);
        // Same as 494, except the lookup gets -1 instead of 0 as its second argument.
        attr[504].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[501]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[503]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
        }), Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[505])));
        attr[504].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[501]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[501], ValueInt.New(0), false), new ActionAssign(attr[505], new VariableAttr(attr[504]), false)
        })));
        attr[504].setObserver(new AttrRef[] {
            attr[499]
        });
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[505].setObserver(attr[504]);
        attr[506].setExpr(0);
        attr[506].setObserver(attr[499]);
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[507].setObserver(attr[499]);
        // Set to nothing, with no restriction or observers given here.
        attr[509].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no sub-nodes, unlike the other two constructors.
     */
    public Group__BNOTE430__sid1__Group60()
    {
    }

    /**
     * Delegates with a null name array, then wraps s in a one-element array, so the name is set
     * only after the base constructor has run.
     */
    public Group__BNOTE430__sid1__Group60(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = new String[] {
            s
        };
    }

    /**
     * Creates the two currency fields with node ids 488 and 498, and the button with id 508.
     */
    public Group__BNOTE430__sid1__Group60(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // The array order fixes the order in which buildRef visits the sub-nodes.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey274, 488, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey276, 498, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey277, 508);
    }
}
