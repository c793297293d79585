/*
 * Builds one form group with two currency-with-account-row-list fields and a button, then wires
 * the attributes behind them into a network of expressions, restrictions and observer lists. The
 * constructor creates the three sub-nodes. buildRef must run afterwards, because it builds the
 * sub-nodes' references and then attaches expressions to the shared formRoot.attr array. Each
 * currency field has a parallel block of attributes (502–510 and 512–520). In each block an
 * account-row list feeds an externally computed balance, which is cached, optionally negated or
 * replaced by an override, and published as the field value. The button handler rebinds both
 * blocks at once through an external row-manager call.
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

public class Group__BNOTE490__sid1__Group65 extends Group
{
    
    public final void buildRef()
    {
        // Attribute indices below are positions in the form-wide array, so this group reads and
        // writes attributes shared with the rest of the form, such as 24, 26 and the observer
        // targets above 1000.
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        // The sub-node hash is set up first. super.buildRef runs only while buildRef_hasBeenCalled
        // is false, but the sub-nodes and all wiring below are rebuilt on every call.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes build their references before this group attaches expressions to the
        // attributes listed below.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The "Button" handler calls BKFieldConnectToRowManager with the first row list (506) and
        // the flag attr24 AND NOT attr26, binds the result, and reads locals 0, 1 and 2. When
        // local 0 is true, it writes local 2 into both negate flags (509, 519) and local 1 into
        // both row lists (506, 516), and assigns 0 to both field values (502, 512). Otherwise it
        // runs the shared action list exprArr18.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[506]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[509], new VariableLocal(2), false), new ActionAssign(attr[506], new VariableLocal(1), false), new ActionAssign(attr[502], ValueInt.New(0), true), new ActionAssign(attr[519], new VariableLocal(2), false), new ActionAssign(attr[516], new VariableLocal(1), false), new ActionAssign(attr[512], ValueInt.New(0), 
                        true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // Value of the first field: if 503 holds, the override 510; else, because the ORed
        // constant 0 leaves only the emptiness test, nothing when 505 is empty; else the balance
        // 507, negated when 509 is set. Example: 507 = 250 gives -250 when 509 = 1 and 250 when
        // 509 = 0.
        attr[502].setExpr(new ExprIf(new VariableAttr(attr[503]), new VariableAttr(attr[510]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[505]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[509]), new ExprUminusDouble(new VariableAttr(attr[507])), new VariableAttr(attr[507])))));
        attr[502].setDecimals(0);
        // The restriction's actions run in order. If the field is locked, both lists 505 and 506
        // are emptied and 508 and 509 are set to 0. Then the current value is copied into the
        // override 510 when 503 holds or 505 is empty; otherwise 510 is cleared. A manual value is
        // therefore kept only while no account list backs the field.
        attr[502].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[502])), new ActionList(new Expr[] {
                new ActionAssign(attr[505], new ExprList(new Expr[0]), false), new ActionAssign(attr[506], new ExprList(new Expr[0]), false), new ActionAssign(attr[508], ValueInt.New(0), true), new ActionAssign(attr[509], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[503]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[505])))), new ActionList(new Expr[] {
                new ActionAssign(attr[510], new VariableAttr(attr[502]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[510], ValueNothing.valueNothing, false)
            }))
        })));
        // Observers told of changes to this value. The second field's list matches, except for the
        // selection reference (1082 instead of 1084) and the last attribute (1074 instead of
        // 1070).
        attr[502].setObserver((new AttrRef[] {
            attr[1080], attr[1078], attr[1072], new AttrRefWithSelection(136, 1084, 2, 7), attr[1063], attr[1393], attr[1070]
        }));
        // True when the account list 505 is not non-empty, which sends 502 to its override branch.
        attr[503].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[505]))));
        // When 503 turns false, 0 is assigned to 502, so the balance branch of its expression
        // takes over from the override.
        attr[503].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[503])), new ActionList(new Expr[] {
                new ActionAssign(attr[502], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[503].setObserver(attr[502]);
        // Dirty flag, 0 at start. The restriction on 506 sets it to 1 and the restriction on 507
        // clears it again, which ties each row-list change to a new balance lookup.
        attr[504].setExpr(0);
        // While the flag is set, 505 is refetched with GetAccountsOnRowManager. If that returns no
        // accounts although 506 has rows and 502 is not locked, 505 becomes a one-element list
        // holding nothing instead of an empty list.
        attr[504].setRestriction(new Restriction(new VariableAttr(attr[504]), (new Expr[] {
            new ActionAssign(attr[505], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[506]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[505], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[504].setObserver((new AttrRef[] {
            attr[507]
        }));
        // Starts empty, so 503 starts true and 502 first takes its override branch.
        attr[505].setExpr(new ExprList(new Expr[0]));
        attr[505].setObserver((new AttrRef[] {
            attr[503], attr[502]
        }));
        // Default row list: a single key taken from Cache.FieldTable.
        attr[506].setExpr(new ExprList((new Expr[] {
            Cache.FieldTable.guidF62E50781
        })));
        // Any change to the row list refetches 505 if the dirty flag is already set, using the
        // same steps as 504's restriction. It then sets the flag to 1, so that 507 switches to a
        // live lookup.
        attr[506].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[504]), new ActionList(new Expr[] {
                new ActionAssign(attr[505], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[506]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[505], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[504], ValueInt.New(1), false)
        })));
        attr[506].setObserver(attr[507]);
        // While the dirty flag and the indexed attribute (2, 41, 7, index 1) both hold, the
        // balance comes from GetSaldoFromAccountRowList over 506 with 0 as second argument and the
        // same attr24/attr26 flag. Otherwise the cached 508 is returned.
        attr[507].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[504]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[506]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[508])));
        // Under that same condition, the restriction clears the dirty flag and stores the fresh
        // balance in 508. Later reads of 507 then fall through to the cache instead of calling the
        // external function again.
        attr[507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[504]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[504], ValueInt.New(0), false), new ActionAssign(attr[508], new VariableAttr(attr[507]), false)
        })));
        attr[507].setObserver((new AttrRef[] {
            attr[502]
        }));
        // Cached balance; nothing until the first lookup stores a value.
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[508].setObserver(attr[507]);
        // Negate flag: non-zero makes 502 show the negated balance. The button handler sets it
        // from local 2.
        attr[509].setExpr(0);
        attr[509].setObserver(attr[502]);
        // Override value, written by 502's restriction and shown while 503 holds.
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[510].setObserver(attr[502]);
        // The second field mirrors 502 over attributes 513 to 520, with the same branches and the
        // same worked result.
        attr[512].setExpr(new ExprIf(new VariableAttr(attr[513]), new VariableAttr(attr[520]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[515]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[519]), new ExprUminusDouble(new VariableAttr(attr[517])), new VariableAttr(attr[517])))));
        attr[512].setDecimals(0);
        // Same lock and override handling as the first field, applied to this block's lists,
        // cache, flag and override.
        attr[512].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[512])), new ActionList(new Expr[] {
                new ActionAssign(attr[515], new ExprList(new Expr[0]), false), new ActionAssign(attr[516], new ExprList(new Expr[0]), false), new ActionAssign(attr[518], ValueInt.New(0), true), new ActionAssign(attr[519], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[513]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[515])))), new ActionList(new Expr[] {
                new ActionAssign(attr[520], new VariableAttr(attr[512]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[520], ValueNothing.valueNothing, false)
            }))
        })));
        attr[512].setObserver((new AttrRef[] {
            attr[1080], attr[1078], attr[1072], new AttrRefWithSelection(136, 1082, 2, 7), attr[1063], attr[1393], attr[1074]
        }));
        // True when 515 is not non-empty; its restriction then assigns 0 to 512 once accounts
        // appear.
        attr[513].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[515]))));
        attr[513].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[513])), new ActionList(new Expr[] {
                new ActionAssign(attr[512], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[513].setObserver(attr[512]);
        // Dirty flag of the second block, in the same set-on-list-change, clear-after-lookup cycle
        // as 504.
        attr[514].setExpr(0);
        attr[514].setRestriction(new Restriction(new VariableAttr(attr[514]), (new Expr[] {
            new ActionAssign(attr[515], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[516]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[516])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[515], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[514].setObserver((new AttrRef[] {
            attr[517]
        }));
        attr[515].setExpr(new ExprList(new Expr[0]));
        attr[515].setObserver((new AttrRef[] {
            attr[513], attr[512]
        }));
        attr[516].setExpr(new ExprList((new Expr[] {
            Cache.FieldTable.guidF62E50781
        })));
        // Same refetch-then-flag sequence as 506, over 515 and 516.
        attr[516].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[514]), new ActionList(new Expr[] {
                new ActionAssign(attr[515], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[516]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[516])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[515], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[514], ValueInt.New(1), false)
        })));
        attr[516].setObserver(attr[517]);
        // Differs from 507 only in the second argument to GetSaldoFromAccountRowList, which is -1
        // here instead of 0.
        attr[517].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[514]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[516]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[518])));
        // Clears the second dirty flag and caches the fresh balance in 518.
        attr[517].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[514]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[514], ValueInt.New(0), false), new ActionAssign(attr[518], new VariableAttr(attr[517]), false)
        })));
        attr[517].setObserver((new AttrRef[] {
            attr[512]
        }));
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setObserver(attr[517]);
        attr[519].setExpr(0);
        attr[519].setObserver(attr[512]);
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[520].setObserver(attr[512]);
        // Set to nothing, with no restriction or observers attached here.
        attr[522].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no sub-nodes and sets no name.
     */
    public Group__BNOTE490__sid1__Group65()
    {
    }

    /**
     * Single-name variant: delegates with a null name array, then replaces name with a one-element
     * array holding s.
     */
    public Group__BNOTE490__sid1__Group65(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
    }

    /**
     * Node ids 501, 511 and 521 come just before the attribute groups starting at 502, 512 and 522
     * that buildRef configures for these sub-nodes.
     */
    public Group__BNOTE490__sid1__Group65(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // Fixed at three entries; buildRef calls buildRef on each of them in this index order.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 501, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 511, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 521);
    }
}
