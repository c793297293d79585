/*
 * Builds a form group that holds two currency fields backed by account row lists and one button,
 * then wires the reactive attributes behind them. The constructor creates the three child nodes.
 * buildRef runs afterwards: it reads the shared formRoot.attr array, builds the children first,
 * then attaches expressions, restrictions and observers to attributes 479–487 for the first field
 * and 489–497 for the second. Each field's row list (483/493) feeds an external account lookup and
 * an external balance lookup. The balance is cached, optionally negated and shown as the field
 * value. The button's handler connects a row manager and pushes its result into both fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Group with a fixed set of three child nodes; all of its attribute logic is set up in buildRef,
 * not in the constructors.
 */
public class Group__BNOTE510__sid1__Group60 extends Group {
    public Group__BNOTE510__sid1__Group60() {
        super();
    }

    /**
     * Delegates with a null name array and only then wraps the single name, so the superclass
     * constructor receives null rather than the given name.
     */
    public Group__BNOTE510__sid1__Group60(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * The children get node ids 478, 488 and 498; the attribute indexes wired in buildRef sit just
     * above the first two ids (479 onward and 489 onward).
     */
    public Group__BNOTE510__sid1__Group60(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        this.subNode = new Section[3];
        // The two currency fields differ only in their key and node id, and both pass 0 as the
        // last argument.
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 478, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 488, 0);
        this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey196, 498);
    }

    /**
     * Every call rebuilds the handler and all attribute wiring from scratch; only the superclass
     * step is guarded against repetition.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass reference setup from running a second time when buildRef
        // is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's own wiring, so their setup is done by the time
        // the calls below run.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The Button handler calls BKFieldConnectToRowManager with the first field's rows (483)
        // and the condition attr[24] and not attr[26], then binds the result so that locals 0 to 2
        // can be read. If local 0 is true, local 2 goes to both sign flags (486, 496) and local 1
        // to both row lists (483, 493), and both values (479, 489) are reset to 0. Otherwise the
        // shared fallback action list runs. The second field therefore receives the result looked
        // up from the first field's rows.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[483]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[486], new VariableLocal(2), false), new ActionAssign(attr[483], new VariableLocal(1), false), new ActionAssign(attr[479], ValueInt.New(0), true), new ActionAssign(attr[496], new VariableLocal(2), false), new ActionAssign(attr[493], new VariableLocal(1), false), new ActionAssign(attr[489], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };
        // The first field's value is chosen in this order: when 480 is true, the stored manual
        // value 487; otherwise nothing when the account list 482 is empty; otherwise the balance
        // 484, negated when flag 486 is set. Example: a balance of 250 gives -250 with 486 set and
        // 250 with 486 clear.
        attr[479].setExpr(new ExprIf(new VariableAttr(attr[480]), new VariableAttr(attr[487]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[482]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[486]), new ExprUminusDouble(new VariableAttr(attr[484])), new VariableAttr(attr[484])))));
        // The value is shown with no decimals.
        attr[479].setDecimals(0);
        // Runs on every change, since the trigger is the constant 1. If the field is locked, both
        // lists are emptied and 485 and 486 are reset to 0. Then the current value is copied into
        // 487 only while 480 is true or 482 is empty; otherwise 487 is cleared. A manual value is
        // therefore kept only for a field without accounts.
        attr[479].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[479])), new ActionList(new Expr[] {
                new ActionAssign(attr[482], new ExprList(new Expr[0]), false), new ActionAssign(attr[483], new ExprList(new Expr[0]), false), new ActionAssign(attr[485], ValueInt.New(0), true), new ActionAssign(attr[486], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[480]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[482])))), new ActionList(new Expr[] {
                new ActionAssign(attr[487], new VariableAttr(attr[479]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[487], ValueNothing.valueNothing, false)
            }))
        }));
        // Changes to the value notify these attributes outside the group, one of them through a
        // selection reference. The second field uses the same list except 1042 and 1074.
        attr[479].setObserver(new AttrRef[] { attr[1040], attr[1038], attr[1036], new AttrRefWithSelection(138, 1044, 2, 7), attr[1034], attr[1389], attr[1070]
        });
        // The negation of ExprNotEmpty on the account list 482; while it is true, 479 shows the
        // stored manual value.
        attr[480].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[482]))));
        // When accounts appear and 480 turns false, the value is reset to 0, discarding any manual
        // entry.
        attr[480].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[480])), new ActionList(new Expr[] {
                new ActionAssign(attr[479], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[480].setObserver(attr[479]);
        // 481 is a refresh flag that starts at 0; its own restriction fires only while it holds a
        // true value.
        attr[481].setExpr(0);
        // Reloads the accounts 482 from GetAccountsOnRowManager using rows 483. If no accounts
        // come back while 483 has rows and 479 is not locked, 482 becomes a one-element list
        // holding nothing instead of staying empty. Example: one row in 483, no accounts returned,
        // unlocked field, so 482 becomes [nothing].
        attr[481].setRestriction(new Restriction(new VariableAttr(attr[481]), new Expr[] {
            new ActionAssign(attr[482], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[483]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[483])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[482], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // A change of the refresh flag makes the balance 484 recompute.
        attr[481].setObserver(new AttrRef[] { attr[484]
        });
        attr[482].setExpr(new ExprList(new Expr[0]));
        attr[482].setObserver(new AttrRef[] { attr[480], attr[479]
        });
        // The row list starts with one fixed entry from the field table.
        attr[483].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Any change to the rows first reloads the accounts if a refresh is already pending. It
        // then sets 481 to 1, which triggers 481's own reload and the balance recompute.
        attr[483].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[481]), new ActionList(new Expr[] {
                new ActionAssign(attr[482], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[483]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[483])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[482], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[481], ValueInt.New(1), false)
        }));
        attr[483].setObserver(attr[484]);
        // When 481 is set and the indexed attribute (2, 41, 7, 1) is true, the balance comes from
        // GetSaldoFromAccountRowList over rows 483, with 0 as the second argument. Otherwise the
        // cached value 485 is returned.
        attr[484].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[481]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[483]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[485])));
        // Under the same condition as the expression, this clears the refresh flag and stores the
        // fresh balance in 485. Later reads use that cache until the rows change and set 481
        // again.
        attr[484].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[481]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[481], ValueInt.New(0), false), new ActionAssign(attr[485], new VariableAttr(attr[484]), false)
        }));
        attr[484].setObserver(new AttrRef[] { attr[479]
        });
        // 485 is the cached balance, 486 the sign flag and 487 the stored manual value. Each one
        // notifies 484 or 479, so a change is reflected in the displayed value.
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[485].setObserver(attr[484]);
        attr[486].setExpr(0);
        attr[486].setObserver(attr[479]);
        attr[487].setExpr(ValueNothing.valueNothing);
        attr[487].setObserver(attr[479]);
        // The second field repeats the first field's wiring ten indexes higher (489–497), with the
        // same selection order and the same lock, refresh and cache rules.
        attr[489].setExpr(new ExprIf(new VariableAttr(attr[490]), new VariableAttr(attr[497]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[496]), new ExprUminusDouble(new VariableAttr(attr[494])), new VariableAttr(attr[494])))));
        attr[489].setDecimals(0);
        attr[489].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])), new ActionList(new Expr[] {
                new ActionAssign(attr[492], new ExprList(new Expr[0]), false), new ActionAssign(attr[493], new ExprList(new Expr[0]), false), new ActionAssign(attr[495], ValueInt.New(0), true), new ActionAssign(attr[496], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[490]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492])))), new ActionList(new Expr[] {
                new ActionAssign(attr[497], new VariableAttr(attr[489]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[497], ValueNothing.valueNothing, false)
            }))
        }));
        attr[489].setObserver(new AttrRef[] { attr[1040], attr[1038], attr[1036], new AttrRefWithSelection(138, 1042, 2, 7), attr[1034], attr[1389], attr[1074]
        });
        attr[490].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[492]))));
        attr[490].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[490])), new ActionList(new Expr[] {
                new ActionAssign(attr[489], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[490].setObserver(attr[489]);
        attr[491].setExpr(0);
        attr[491].setRestriction(new Restriction(new VariableAttr(attr[491]), new Expr[] {
            new ActionAssign(attr[492], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[493]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[492], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[491].setObserver(new AttrRef[] { attr[494]
        });
        attr[492].setExpr(new ExprList(new Expr[0]));
        attr[492].setObserver(new AttrRef[] { attr[490], attr[489]
        });
        attr[493].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        attr[493].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[491]), new ActionList(new Expr[] {
                new ActionAssign(attr[492], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[493]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[492], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[491], ValueInt.New(1), false)
        }));
        attr[493].setObserver(attr[494]);
        // This differs from the first field's balance only in passing -1 instead of 0 as the
        // second argument to GetSaldoFromAccountRowList.
        attr[494].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[493]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[495])));
        attr[494].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[491], ValueInt.New(0), false), new ActionAssign(attr[495], new VariableAttr(attr[494]), false)
        }));
        attr[494].setObserver(new AttrRef[] { attr[489]
        });
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setObserver(attr[494]);
        attr[496].setExpr(0);
        attr[496].setObserver(attr[489]);
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setObserver(attr[489]);
        // attr[499] starts as nothing and gets no restriction or observers here.
        attr[499].setExpr(ValueNothing.valueNothing);

    }
}
