/*
 * Wires two parallel currency fields to lists of account rows and adds a button whose handler
 * reconnects them. buildRef first builds the base group and each sub-node, then installs the
 * button handler and attaches expressions, restrictions and observer lists to attr[430]–attr[438]
 * and attr[440]–attr[448], and clears attr[450]. In each block a row list (434/444) feeds an
 * account lookup (433/443) and a balance (435/445). The balance is cached in 436/446, and the
 * shown value (430/440) chooses between a held manual value, nothing, or the balance with a sign
 * flip. The constructors create the three sub-nodes that buildRef later visits.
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
 * Group whose formula wiring is done in buildRef rather than in the constructor, so every
 * attribute in formRoot.attr already exists when expressions refer to it by index.
 */
public class Group__BNOTE545__sid1__Group3 extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is set up before anything else; the guarded super.buildRef and the
        // sub-node loop below run after it.
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, but the sub-nodes and
        // all wiring below are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // One "Button" handler. It calls BKFieldConnectToRowManager with the first row list and a
        // flag that is true only when attr[24] is set and attr[26] is not. The result is bound to
        // locals: local 0 decides the branch. When it holds, local 2 goes to both sign flags (437,
        // 447) and local 1 to both row lists (434, 444), and both shown values are reset to 0.
        // Otherwise the shared empty action list exprArr18 runs.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                new VariableAttr(attr[434]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[437], new VariableLocal(2), false), new ActionAssign(attr[434], new VariableLocal(1), false), new ActionAssign(attr[430], ValueInt.New(0), true), new ActionAssign(attr[447], new VariableLocal(2), false), new ActionAssign(attr[444], new VariableLocal(1), false), new ActionAssign(attr[440], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            })))
        }) };
        // Shown value: if 431 holds, the held value 438. Else, when 433 is empty, nothing. Else
        // 435, negated when 437 is set. Example: 431 false, 433 non-empty, 437 = 1, 435 = 250
        // gives −250. Or-ing with 0 leaves the empty test unchanged.
        attr[430].setExpr(new ExprIf(new VariableAttr(attr[431]), new VariableAttr(attr[438]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[433]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[437]), new ExprUminusDouble(new VariableAttr(attr[435])), new VariableAttr(attr[435])))));
        attr[430].setDecimals(0);
        // When 430 is locked, both lists are cleared and the cache 436 and sign flag 437 are
        // zeroed. Then, whenever 431 holds or 433 is empty, 430 is copied into 438, which the
        // expression above reads back. In all other cases 438 is cleared.
        attr[430].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[430])), new ActionList(new Expr[] {
                new ActionAssign(attr[433], new ExprList(new Expr[0]), false), new ActionAssign(attr[434], new ExprList(new Expr[0]), false), new ActionAssign(attr[436], ValueInt.New(0), true), new ActionAssign(attr[437], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[431]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[433])))), new ActionList(new Expr[] {
                new ActionAssign(attr[438], new VariableAttr(attr[430]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[438], ValueNothing.valueNothing, false)
            }))
        }));
        // Observer list mixes plain attributes with one selection reference; the second block's
        // list differs in that reference and its last entries.
        attr[430].setObserver(new AttrRef[] {
            attr[1571], attr[1237], attr[1235], attr[1233], new AttrRefWithSelection(143, 1241, 2, 7), attr[1231], attr[802], attr[1436]
        });
        // True exactly when the account list 433 is empty.
        attr[431].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[433]))));
        // When 431 turns false, meaning accounts exist, 430 is reset to 0 with the true flag.
        attr[431].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[431])), new ActionList(new Expr[] {
                new ActionAssign(attr[430], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[431].setObserver(attr[430]);
        // Refresh flag, starting at 0. Its restriction is guarded by its own value.
        attr[432].setExpr(0);
        // Refills 433 from the row list. If the lookup returns no accounts while 434 has rows and
        // 430 is unlocked, 433 becomes a one-element list holding nothing. Example: 434 holds 1
        // row, the lookup gives 0 accounts, so 433 gets length 1, which makes 431 false.
        attr[432].setRestriction(new Restriction(new VariableAttr(attr[432]), new Expr[] {
            new ActionAssign(attr[433], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[434]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[433])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[434])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[430])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[433], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[432].setObserver(new AttrRef[] {
            attr[435]
        });
        // The account list starts empty, so 431 starts true.
        attr[433].setExpr(new ExprList(new Expr[0]));
        attr[433].setObserver(new AttrRef[] {
            attr[431], attr[430]
        });
        // Default row list holds one cached key.
        attr[434].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Repeats the 432 refresh only while 432 is already set, then always sets 432 to 1, so the
        // next evaluation of 435 takes the balance branch.
        attr[434].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[432]), new ActionList(new Expr[] {
                new ActionAssign(attr[433], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[434]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[433])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[434])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[430])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[433], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[432], ValueInt.New(1), false)
        }));
        attr[434].setObserver(attr[435]);
        // While 432 and the indexed attribute (2, 41, 7, 1) both hold, the balance comes from
        // GetSaldoFromAccountRowList with offset 0 as a currency. Otherwise it falls back to the
        // cached 436.
        attr[435].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[432]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[434]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[436])));
        // Under the same condition, 432 is cleared and the fresh balance is stored in 436, so
        // later evaluations return the cached value until 434 changes and sets 432 again.
        attr[435].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[432]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[432], ValueInt.New(0), false), new ActionAssign(attr[436], new VariableAttr(attr[435]), false)
        }));
        attr[435].setObserver(new AttrRef[] {
            attr[430]
        });
        // Cache for 435, empty until the first balance is stored.
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setObserver(attr[435]);
        // Sign flag read by 430: nonzero negates the balance. It is set by the button handler.
        attr[437].setExpr(0);
        attr[437].setObserver(attr[430]);
        // Manual value that 430 shows while 431 holds.
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setObserver(attr[430]);
        // Same rule as 430, over 441, 448, 443, 447 and 445.
        attr[440].setExpr(new ExprIf(new VariableAttr(attr[441]), new VariableAttr(attr[448]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[443]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[447]), new ExprUminusDouble(new VariableAttr(attr[445])), new VariableAttr(attr[445])))));
        attr[440].setDecimals(0);
        attr[440].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])), new ActionList(new Expr[] {
                new ActionAssign(attr[443], new ExprList(new Expr[0]), false), new ActionAssign(attr[444], new ExprList(new Expr[0]), false), new ActionAssign(attr[446], ValueInt.New(0), true), new ActionAssign(attr[447], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[441]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[443])))), new ActionList(new Expr[] {
                new ActionAssign(attr[448], new VariableAttr(attr[440]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[448], ValueNothing.valueNothing, false)
            }))
        }));
        // Observers for the second value. They use selection 1239 instead of 1241, have no
        // attr[802], and end with attr[1438].
        attr[440].setObserver(new AttrRef[] {
            attr[1571], attr[1237], attr[1235], attr[1233], new AttrRefWithSelection(143, 1239, 2, 7), attr[1231], attr[1438]
        });
        attr[441].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[443]))));
        attr[441].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[441])), new ActionList(new Expr[] {
                new ActionAssign(attr[440], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[441].setObserver(attr[440]);
        attr[442].setExpr(0);
        attr[442].setRestriction(new Restriction(new VariableAttr(attr[442]), new Expr[] {
            new ActionAssign(attr[443], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[444]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[443])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[444])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[440])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[443], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[442].setObserver(new AttrRef[] {
            attr[445]
        });
        attr[443].setExpr(new ExprList(new Expr[0]));
        attr[443].setObserver(new AttrRef[] {
            attr[441], attr[440]
        });
        attr[444].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        attr[444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[442]), new ActionList(new Expr[] {
                new ActionAssign(attr[443], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[444]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[443])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[444])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[440])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[443], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[442], ValueInt.New(1), false)
        }));
        attr[444].setObserver(attr[445]);
        // Second balance: the same call as 435 but with offset −1 instead of 0, reading row list
        // 444 and falling back to cache 446.
        attr[445].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[442]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[444]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[446])));
        // Clears 442 and caches 445 into 446, mirroring the first block.
        attr[445].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[442]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[442], ValueInt.New(0), false), new ActionAssign(attr[446], new VariableAttr(attr[445]), false)
        }));
        attr[445].setObserver(new AttrRef[] {
            attr[440]
        });
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setObserver(attr[445]);
        attr[447].setExpr(0);
        attr[447].setObserver(attr[440]);
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setObserver(attr[440]);
        // attr[450] gets only an expression; no restriction or observers are set for it.
        attr[450].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE545__sid1__Group3() {
    }

    /**
     * Single-name form: delegates with a null name array, then replaces it with a one-element
     * array holding s.
     */
    public Group__BNOTE545__sid1__Group3(Form form, Section section, String s, int nodeID) {
        this(form, section, (String[]) null, nodeID);
        name = (new String[] { s });
    }

    /**
     * Builds the three sub-nodes that buildRef visits: two currency fields with account row lists
     * (node IDs 429 and 439) and one button (node ID 449).
     */
    public Group__BNOTE545__sid1__Group3(Form form, Section section, String name[], int nodeID) {
        super(form, section, name, nodeID);
        // The array is sized exactly for the three entries assigned below.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 429, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 439, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 449);
    }
}
