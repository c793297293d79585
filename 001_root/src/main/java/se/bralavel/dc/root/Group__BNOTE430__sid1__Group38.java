/*
 * Builds a form group of two currency fields and a button, and wires the rules for their
 * attributes. The constructor creates the three subnodes, and buildRef later installs expressions,
 * restrictions and observer lists. Each observer list names the attributes whose expressions read
 * this one, as the references inside the expressions show. Each field runs the same cycle: a flag
 * (366 or 376) asks for a refresh, the account list is reloaded from the row manager, the saldo is
 * fetched once and cached, and the shown value is that saldo, its negation, or a stored manual
 * value. The button rebinds both fields to new rows at once.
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

public class Group__BNOTE430__sid1__Group38
    extends Group
{

    /**
     * Runs after the constructor, since it reads subNode. attr is the form-wide attribute table,
     * so indexes such as 24, 26 and the observer targets above 800 reach beyond this group's own
     * range.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section nodes[] = formRoot.node;
        // The subnode hash is set up before the parent and the children build their references.
        initSubNodeHash();
        // The guard keeps the inherited build from running again once buildRef_hasBeenCalled is
        // set.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's rules. The Button handler installed next calls
        // BKFieldConnectToRowManager with the first field's row list 368 and the flag "24 and not
        // 26", and binds the result to locals. When local 0 is true, local 1 becomes the row list
        // of both fields, local 2 becomes their sign flag, and both shown values are set to 0.
        // Only 368 is passed, yet both fields receive the same rows.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button connects both currency fields to the row manager
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[368]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[371], new VariableLocal(2), false), new ActionAssign(attr[368], new VariableLocal(1), false), new ActionAssign(attr[364], ValueInt.New(0), true), new ActionAssign(attr[381], new VariableLocal(2), false), new ActionAssign(attr[378], new VariableLocal(1), false), new ActionAssign(attr[374], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // First currency field (attributes 364-372)
        attr[364].setExpr(new ExprIf(new VariableAttr(attr[365]), new VariableAttr(attr[372]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[367]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[371]), new ExprUminusDouble(new VariableAttr(attr[369])), new VariableAttr(attr[369])))));
        // The shown value 364 above follows a fixed priority: the stored value 372 when 365 is
        // set, nothing when the account list 367 is empty, otherwise the saldo 369, negated when
        // 371 is set. For example, 369 = 250 with 371 = 1 gives -250.
        attr[364].setDecimals(0);
        // Condition 1 makes this run on every change. A locked 364 drops its account binding: both
        // lists are emptied and the cached saldo 370 and the sign flag are reset to 0. Then 372
        // keeps a copy of 364 only while 365 is set or 367 is empty; otherwise 372 is cleared.
        attr[364].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[364])), new ActionList(new Expr[] {
                new ActionAssign(attr[367], new ExprList(new Expr[0]), false), new ActionAssign(attr[368], new ExprList(new Expr[0]), false), new ActionAssign(attr[370], ValueInt.New(0), true), new ActionAssign(attr[371], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[365]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[367])))), new ActionList(new Expr[] {
                new ActionAssign(attr[372], new VariableAttr(attr[364]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[372], ValueNothing.valueNothing, false)
            }))
        }));
        // Dependents of the first shown value; only the selection reference and 821 differ from
        // the second field's list.
        attr[364].setObserver(new AttrRef[] {
            attr[890], attr[888], attr[886], new AttrRefWithSelection(130, 899, 2, 7), attr[880], attr[821], attr[1375]
        });
        // 365 is true while 367 holds no entries, which selects the stored value in 364.
        attr[365].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[367]))));
        // When 365 turns false, 364 is assigned 0.
        attr[365].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ActionList(new Expr[] {
                new ActionAssign(attr[364], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[365].setObserver(attr[364]);
        // 366 is the refresh flag, starting at 0; 369 is its only dependent.
        attr[366].setExpr(0);
        // Fires only while 366 is set and reloads 367 for the rows in 368. If no accounts come
        // back although 368 has rows and 364 is not locked, 367 becomes a one-element list holding
        // nothing, so its length is 1 rather than 0.
        attr[366].setRestriction(new Restriction(new VariableAttr(attr[366]), new Expr[] {
            new ActionAssign(attr[367], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[368]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[367])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[368])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[364])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[367], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[366].setObserver(new AttrRef[] {
            attr[369]
        });
        // The account list starts empty, which makes 365 true and routes 364 to 372.
        attr[367].setExpr(new ExprList(new Expr[0]));
        attr[367].setObserver(new AttrRef[] {
            attr[365], attr[364]
        });
        // The row list starts with one cached key entry, so its length is 1 and the length check
        // in the reload can pass.
        attr[368].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Runs on every change of 368. If a refresh is already pending, the account list is
        // reloaded at once with the new rows. Then 366 is set to 1 in every case, so 369
        // recomputes. The reload comes before the flag, so a first change only requests a refresh.
        attr[368].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[366]), new ActionList(new Expr[] {
                new ActionAssign(attr[367], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[368]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[367])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[368])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[364])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[367], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[366], ValueInt.New(1), false)
        }));
        attr[368].setObserver(attr[369]);
        // While 366 is set and the indexed attribute (2, 41, 7, 1) is true, the saldo is fetched
        // from the row list with 0 as the second argument; otherwise the cached 370 is returned.
        attr[369].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[366]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[368]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[370])));
        // Under the same condition the fetch is one-shot: 366 is cleared and the result is copied
        // into 370. Later evaluations use that cache until 366 is set again, for example by a
        // change of 368.
        attr[369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[366]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[366], ValueInt.New(0), false), new ActionAssign(attr[370], new VariableAttr(attr[369]), false)
        }));
        attr[369].setObserver(new AttrRef[] {
            attr[364]
        });
        // Cache for the last fetched saldo, empty until the first fetch.
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[370].setObserver(attr[369]);
        // Sign flag for 364; at 0 the saldo is shown as fetched.
        attr[371].setExpr(0);
        attr[371].setObserver(attr[364]);
        // Stored manual value, kept only while 364 has no accounts behind it.
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[372].setObserver(attr[364]);
        // Second currency field (attributes 374-382)
        attr[374].setExpr(new ExprIf(new VariableAttr(attr[375]), new VariableAttr(attr[382]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[377]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[381]), new ExprUminusDouble(new VariableAttr(attr[379])), new VariableAttr(attr[379])))));
        // The second field mirrors the first on 374-382; only the observers and the saldo fetch
        // argument differ.
        attr[374].setDecimals(0);
        attr[374].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[374])), new ActionList(new Expr[] {
                new ActionAssign(attr[377], new ExprList(new Expr[0]), false), new ActionAssign(attr[378], new ExprList(new Expr[0]), false), new ActionAssign(attr[380], ValueInt.New(0), true), new ActionAssign(attr[381], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[375]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[377])))), new ActionList(new Expr[] {
                new ActionAssign(attr[382], new VariableAttr(attr[374]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[382], ValueNothing.valueNothing, false)
            }))
        }));
        // Differs from 364's list only in the selection reference and 823.
        attr[374].setObserver(new AttrRef[] {
            attr[890], attr[888], attr[886], new AttrRefWithSelection(130, 897, 2, 7), attr[880], attr[823], attr[1375]
        });
        attr[375].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[377]))));
        attr[375].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[375])), new ActionList(new Expr[] {
                new ActionAssign(attr[374], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[375].setObserver(attr[374]);
        attr[376].setExpr(0);
        attr[376].setRestriction(new Restriction(new VariableAttr(attr[376]), new Expr[] {
            new ActionAssign(attr[377], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[378]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[377])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[378])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[374])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[377], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[376].setObserver(new AttrRef[] {
            attr[379]
        });
        attr[377].setExpr(new ExprList(new Expr[0]));
        attr[377].setObserver(new AttrRef[] {
            attr[375], attr[374]
        });
        attr[378].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        attr[378].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[376]), new ActionList(new Expr[] {
                new ActionAssign(attr[377], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[378]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[377])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[378])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[374])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[377], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[376], ValueInt.New(1), false)
        }));
        attr[378].setObserver(attr[379]);
        // Passes -1 instead of 0 as the second argument to GetSaldoFromAccountRowList, the only
        // difference in this field's refresh cycle.
        attr[379].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[376]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[378]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[380])));
        attr[379].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[376]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[376], ValueInt.New(0), false), new ActionAssign(attr[380], new VariableAttr(attr[379]), false)
        }));
        attr[379].setObserver(new AttrRef[] {
            attr[374]
        });
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[380].setObserver(attr[379]);
        attr[381].setExpr(0);
        attr[381].setObserver(attr[374]);
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[382].setObserver(attr[374]);
        // 384 starts empty; no rule in this group reads or sets it.
        attr[384].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE430__sid1__Group38()
    {
    }

    /**
     * Single-name form: delegates with a null name array, then replaces name with a one-element
     * array holding s.
     */
    public Group__BNOTE430__sid1__Group38(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String []) null, nodeId);
        name = (new String[] {
            s
        });
    }

    /**
     * Creates the children that buildRef relies on. subNode[0] and subNode[1] are the currency
     * fields with node ids 363 and 373, and subNode[2] is the button with id 383. The attribute
     * numbers used in buildRef follow just after each id.
     */
    public Group__BNOTE430__sid1__Group38(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 363, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 373, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 383);
    }
}
