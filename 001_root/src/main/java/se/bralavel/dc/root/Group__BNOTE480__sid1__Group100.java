/*
 * Wires a group holding one button and two currency fields, whose values come from account row
 * lists, by building expression trees over the form's shared attribute array. buildRef runs the
 * base and child wiring first, then installs the button handler. For two parallel attribute blocks
 * (90 to 98 and 100 to 108) it sets each attribute's value expression, restriction actions and
 * observers. In each block a source list feeds an external lookup of visible accounts, and a
 * one-shot hold flag gates an external saldo lookup. The displayed value falls back from typed
 * input to blank to the saldo, negated when a flag is set. The button's connect call writes the
 * same returned list and flag into both blocks.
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
 * Group subclass whose behaviour is the three children made in its constructor plus the attribute
 * wiring done in buildRef.
 */
public class Group__BNOTE480__sid1__Group100 extends Group {
    /**
     * Reads attr and node from formRoot, so formRoot must be set before this runs; each call
     * builds a new event handler array and new expression objects.
     */
    public final void buildRef() {
        // attr is the form-wide attribute table; entries 24, 26, 727, 729, 806 and above lie
        // outside this group's two blocks.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the guarded base call and the child loop.
        initSubNodeHash();
        // The flag limits the base wiring to the first call; the child loop and everything after
        // it run each time.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's own attributes, in constructor order: button,
        // first currency field, second currency field.
        for (int e = 0; e < subNode.length; e++) {
            subNode[e].buildRef();
        }
        // The connect call gets the second block's list attr[104] and the flag attr[24] &&
        // !attr[26], and its result is bound to locals. Local 0 decides success: on success local
        // 1 goes to both source lists attr[104] and attr[94], and local 2 goes to both negate
        // flags attr[107] and attr[97]. Both displays, attr[100] and attr[90], are set to 0. On
        // failure exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                
                /* Bind the row manager connection result to local variables */
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    
                    new ExprIf(new VariableLocal(0),

                        new ActionList(new Expr[] {
                            
                            new ActionAssign(attr[107], new VariableLocal(2), false), new ActionAssign(attr[104], new VariableLocal(1), false), 
                            
                            new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[97], new VariableLocal(2), false), new ActionAssign(attr[94], new VariableLocal(1), false), 
                            
                            new ActionAssign(attr[90], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)) /* Do nothing */
                }))
            })
        };
    
        /* Value: nothing */
        attr[88].setExpr(ValueNothing.valueNothing);
    
        /* If has manual input */
        attr[90].setExpr(new ExprIf(new VariableAttr(attr[91]),
    
            /* Show manual input */
            new VariableAttr(attr[98]),
    
            /* If empty accountlist */
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93]))),
    
                /* Blank */
                ValueNothing.valueNothing,
    
                /* If saldo is to be negated */
                new ExprIf(new VariableAttr(attr[97]),
    
                    /* Show negative saldo */
                    new ExprUminusDouble(new VariableAttr(attr[95])),
    
                    /* Show saldo */
                    new VariableAttr(attr[95])))));
        /* Antal decimaler */
        attr[90].setDecimals(0);
    
        // attr[90] shows attr[98] when attr[91] is true, blank when attr[93] is empty, otherwise
        // attr[95], negated if attr[97], with zero decimals. This restriction has the constant
        // guard 1. When attr[90] is locked, both lists, the saldo cache and the negate flag are
        // reset before the input test runs. The leading 0 in the inner Or reduces the test to
        // attr[91] or an empty attr[93]. Typed values are kept in attr[98] only while no account
        // list is visible; otherwise the stored input is cleared.
        attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            
            /* If locked */
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[90])), new ActionList(new Expr[] {
                
                /* Value: [] */
                new ActionAssign(attr[93], new ExprList(new Expr[0]), false), new ActionAssign(attr[94], new ExprList(new Expr[0]), false), 
                
                /* Value: false */
                new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[97], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)) /* Do nothing */,
    
            /* If has manual input */
            new ExprIf(new ExprOrBool(new VariableAttr(attr[91]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93]))))/* Or operation */, new ActionList(new Expr[] {
    
                /* Store input */
                new ActionAssign(attr[98], new VariableAttr(attr[90]), false)
            }), new ActionList(new Expr[] {
    
                /* Clear input */
                new ActionAssign(attr[98], ValueNothing.valueNothing, false)
            }))
        }));
        // Shares entries 1369, 812, 810, 808 and 806 with attr[100]'s observers; only the
        // selection index 825 and attr[729] differ from the second block.
        attr[90].setObserver(new AttrRef[] {
            attr[1369], attr[812], attr[810], attr[808], new AttrRefWithSelection(135, 825, 2, 7), attr[806], attr[729]
        });
    
        /* True when the visible account list is empty */
        attr[91].setExpr(new ExprNot(
    
            /* If nonempty list */
            new ExprNotEmpty(new VariableAttr(attr[93]))));
    
        // attr[91] is the negation of not-empty on attr[93], so it is true exactly when the
        // visible list is empty. Once a list is visible, this restriction forces attr[90] to 0.
        attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            
            /* If visible account list is not empty */
            new ExprIf(new ExprNot(new VariableAttr(attr[91])), new ActionList(new Expr[] {
                
                /* Value: false */
                new ActionAssign(attr[90], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)) /* Do nothing */
        }));
        // The display reads this flag in both its expression and its restriction.
        attr[91].setObserver(attr[90]);
    
        /* Value: false */
        attr[92].setExpr(0);
    
        // The hold flag starts false and guards its own restriction. While it is true, attr[93] is
        // refetched from the row manager using attr[94] and attr[24] && !attr[26]. If that yields
        // zero rows while attr[94] has at least one entry and attr[90] is unlocked, attr[93]
        // becomes a one-element list holding nothing. Example: attr[94] = [g] and the lookup
        // returns [], so attr[93] = [nothing] with length 1, not 0. A locked attr[90] keeps the
        // empty list.
        attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]), new Expr[] {
            
            /* Display all accounts */
            new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false),
            
            /* If empty visible accountlist and nonempty account list */
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0))/* And operation */, new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0)) /* If unlocked */)/* And operation */, new ActionList(new Expr[] {
                
                /* Value: [nothing] */
                new ActionAssign(attr[93], new ExprList(new Expr[] {
                    
                    /* Value: nothing */
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)) /* Do nothing */
        }));
        // The saldo's condition reads the hold flag, so the saldo observes it.
        attr[92].setObserver(new AttrRef[] {
            attr[95] /* Saldo */
        });
    
        /* Value: [] */
        attr[93].setExpr(new ExprList(new Expr[0]));
        // Both the emptiness flag and the display read the visible list.
        attr[93].setObserver(new AttrRef[] {
            attr[91], attr[90]
        });
    
        // The source list starts as one entry from the shared field table; the button handler and
        // the locked reset overwrite it.
        attr[94].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
    
        // Runs on any change, under the constant guard 1 and in order. The refresh reads the hold
        // flag's old value, and only then is attr[92] set to 1. So a change with the flag still
        // false only arms it, and the refresh here needs the flag already armed. Arming also lets
        // attr[95] take a fresh saldo.
        attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            
            /* If hold showing all accounts */
            new ExprIf(new VariableAttr(attr[92]), new ActionList(new Expr[] {
                
                /* Display account list */
                new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false),
                
                /* If empty visible accountlist and nonempty account list */
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0))/* And operation */, new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0)) /* If unlocked */)/* And operation */, new ActionList(new Expr[] {
                    
                    /* Value: [nothing] */
                    new ActionAssign(attr[93], new ExprList(new Expr[] {
                        
                        /* Value: nothing */
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)) /* Do nothing */
            }), new ActionList(Cache.PageFieldKeys.exprArr18)) /* Do nothing */, new ActionAssign(attr[92], ValueInt.New(1), false)
        }));
        // The saldo lookup takes attr[94] as its first argument, so the saldo observes the list.
        attr[94].setObserver(attr[95]);
    
        /* If holds account */
        attr[95].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))) /* And operation */,
    
            /* Get account saldo */
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[94]),
    
                /* -1 */
                new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr185),
    
            /* Keep last saldo */
            new VariableAttr(attr[96])));
    
        // attr[95] calls the saldo lookup with attr[94], -1 and attr[24] && !attr[26] only while
        // attr[92] and the indexed reference are both true; otherwise it returns attr[96]. The
        // guard repeats that condition: after a fetch the flag is cleared and the saldo is copied
        // into attr[96], so the hold is one-shot. Later evaluations return the cached value
        // without calling the lookup again.
        attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            
            /* Do not hold showing account */
            new ActionAssign(attr[92], ValueInt.New(0), false),
    
            /* Assign holded saldo */
            new ActionAssign(attr[96], new VariableAttr(attr[95]), false)
        }));
        // The display negates this value when attr[97] is set: saldo 150 with attr[97] true shows
        // -150.
        attr[95].setObserver(new AttrRef[] {
            attr[90]
        });
    
        /* Value: nothing */
        attr[96].setExpr(ValueNothing.valueNothing);
        // The cache starts as nothing, so before any fetch the saldo's fallback gives nothing.
        attr[96].setObserver(attr[95]);
    
        /* Value: false */
        attr[97].setExpr(0);
        // The negate flag starts false; only the button handler and the locked reset write it.
        attr[97].setObserver(attr[90]);
    
        /* Value: nothing */
        attr[98].setExpr(ValueNothing.valueNothing);
        // Manual input starts as nothing and is written only by attr[90]'s restriction.
        attr[98].setObserver(attr[90]);
    
        /* If has manual input */
        attr[100].setExpr(new ExprIf(new VariableAttr(attr[101]),
    
            /* Show manual input */
            new VariableAttr(attr[108]),
    
            /* If empty accountlist */
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103]))),
    
                /* Blank */
                ValueNothing.valueNothing,
    
                /* If saldo is to be negated */
                new ExprIf(new VariableAttr(attr[107]),
    
                    /* Show negative saldo */
                    new ExprUminusDouble(new VariableAttr(attr[105])),
    
                    /* Show saldo */
                    new VariableAttr(attr[105])))));
        /* Antal decimaler */
        attr[100].setDecimals(0);
    
        // Second block, with the same rules shifted by 10: attr[101] emptiness, attr[102] hold,
        // attr[103] visible list, attr[104] source, attr[105] saldo, attr[106] cache, attr[107]
        // negate, attr[108] input. The display falls back from attr[108] to blank to the saldo or
        // its negation. A locked display resets lists and flags before the input test.
        attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            
            /* If locked */
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[100])), new ActionList(new Expr[] {
                
                /* Value: [] */
                new ActionAssign(attr[103], new ExprList(new Expr[0]), false), new ActionAssign(attr[104], new ExprList(new Expr[0]), false), 
                
                /* Value: false */
                new ActionAssign(attr[106], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)) /* Do nothing */,
    
            /* If has manual input */
            new ExprIf(new ExprOrBool(new VariableAttr(attr[101]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103]))))/* Or operation */, new ActionList(new Expr[] {
    
                /* Store input */
                new ActionAssign(attr[108], new VariableAttr(attr[100]), false)
            }), new ActionList(new Expr[] {
    
                /* Clear input */
                new ActionAssign(attr[108], ValueNothing.valueNothing, false)
            }))
        }));
        // Same shared observers as attr[90] except selection index 827 and attr[727].
        attr[100].setObserver(new AttrRef[] {
            attr[1369], attr[812], attr[810], attr[808], new AttrRefWithSelection(135, 827, 2, 7), attr[806], attr[727]
        });
    
        /* True when the visible account list is empty */
        attr[101].setExpr(new ExprNot(
    
            /* If nonempty list */
            new ExprNotEmpty(new VariableAttr(attr[103]))));
    
        // As with attr[91], a visible list forces this block's display to 0.
        attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            
            /* If visible account list is not empty */
            new ExprIf(new ExprNot(new VariableAttr(attr[101])), new ActionList(new Expr[] {
                
                /* Value: false */
                new ActionAssign(attr[100], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)) /* Do nothing */
        }));
        // Read by attr[100]'s expression and restriction.
        attr[101].setObserver(attr[100]);
    
        /* Value: false */
        attr[102].setExpr(0);
    
        // Refetches attr[103] from attr[104]; the fallback to [nothing] checks attr[100]'s lock.
        attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]), new Expr[] {
            
            /* Display all accounts */
            new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false),
            
            /* If empty visible accountlist and nonempty account list */
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0))/* And operation */, new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0)) /* If unlocked */)/* And operation */, new ActionList(new Expr[] {
                
                /* Value: [nothing] */
                new ActionAssign(attr[103], new ExprList(new Expr[] {
                    
                    /* Value: nothing */
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)) /* Do nothing */
        }));
        // The saldo condition reads this hold flag.
        attr[102].setObserver(new AttrRef[] {
            attr[105] /* Saldo */
        });
    
        /* Value: [] */
        attr[103].setExpr(new ExprList(new Expr[0]));
        // Emptiness flag and display both read the visible list.
        attr[103].setObserver(new AttrRef[] {
            attr[101], attr[100]
        });
    
        // Starts from the same field table entry as attr[94], so both blocks begin with identical
        // source lists.
        attr[104].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
    
        // Refreshes only if attr[102] was already armed, then arms it, as attr[94] does for the
        // first block.
        attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            
            /* If hold showing all accounts */
            new ExprIf(new VariableAttr(attr[102]), new ActionList(new Expr[] {
                
                /* Display account list */
                new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false),
                
                /* If empty visible accountlist and nonempty account list */
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0))/* And operation */, new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0)) /* If unlocked */)/* And operation */, new ActionList(new Expr[] {
                    
                    /* Value: [nothing] */
                    new ActionAssign(attr[103], new ExprList(new Expr[] {
                        
                        /* Value: nothing */
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)) /* Do nothing */
            }), new ActionList(Cache.PageFieldKeys.exprArr18)) /* Do nothing */, new ActionAssign(attr[102], ValueInt.New(1), false)
        }));
        // The saldo lookup reads this list.
        attr[104].setObserver(attr[105]);
    
        /* If holds account */
        attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))) /* And operation */,
    
            /* Get account saldo */
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[104]),
    
                /* 0 */
                ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr185),
    
            /* Keep last saldo */
            new VariableAttr(attr[106])));
    
        // Fetches with 0 where the first block passes -1; the one-shot hold and caching into
        // attr[106] match attr[95].
        attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            
            /* Do not hold showing account */
            new ActionAssign(attr[102], ValueInt.New(0), false),
    
            /* Assign holded saldo */
            new ActionAssign(attr[106], new VariableAttr(attr[105]), false)
        }));
        // The display may show this saldo negated.
        attr[105].setObserver(new AttrRef[] {
            attr[100]
        });
    
        /* Value: nothing */
        attr[106].setExpr(ValueNothing.valueNothing);
        // The fallback for attr[105] when no fetch is armed.
        attr[106].setObserver(attr[105]);
    
        /* Value: false */
        attr[107].setExpr(0);
        // The button writes this from the same local as attr[97], so after a connect both blocks
        // negate alike.
        attr[107].setObserver(attr[100]);
    
        /* Value: nothing */
        attr[108].setExpr(ValueNothing.valueNothing);
        // Written only by attr[100]'s restriction.
        attr[108].setObserver(attr[100]);
    
    }

    /**
     * Creates no children here, unlike the four-argument constructors that fill subNode for
     * buildRef.
     */
    public Group__BNOTE480__sid1__Group100() {
    }

    /**
     * Passes null names, then replaces them with a one-element array holding name.
     */
    public Group__BNOTE480__sid1__Group100(Form form, Section parent, String name, int nodeId) {
        // The cast selects the String[] overload, so this constructor does not call itself.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNOTE480__sid1__Group100(Form form, Section parent, String[] name, int nodeId) {
        // The base constructor runs before any child exists.
        super(form, parent, name, nodeId);
        // Three slots, walked by the child loop in buildRef.
        subNode = new Section[3];
        // Button child with node id 87; the Button handler built in buildRef is stored on this
        // group, not on this field.
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 87);
        // Two currency fields with node ids 89 and 99, each with its own page field key and a
        // trailing 0.
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 89, 0);
        subNode[2] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey69, 99, 0);
    }
}
