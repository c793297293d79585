/*
 * Sets up the calculation rules for a group that holds two currency fields and a button. The
 * constructor creates the three sub-nodes. buildRef, run afterwards, builds those sub-nodes and
 * then attaches expressions, restrictions and observer lists to entries of the shared formRoot
 * attribute array. For each currency field, a trigger attribute starts an external account lookup,
 * and the saldo is fetched once and then cached. The displayed amount is that saldo (optionally
 * negated), a value saved back from the amount itself, or nothing. The Button handler calls an
 * external function and, when it succeeds, copies its results into the list and negation
 * attributes of both fields.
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
 * Concrete Group whose members here are only the constructors, which build the sub-node set, and
 * buildRef, which does the attribute wiring; all state lives in base Group fields and in the
 * form's attribute array.
 */
public class Group__BNOTE450__sid1__Group169 extends Group {
    /**
     * Needs the sub-nodes from the full constructors, because it loops over subNode. The base
     * buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still rebuilds the
     * sub-nodes, replaces eventHandler and re-applies every setExpr, setRestriction and
     * setObserver call below.
     */
    public final void buildRef() {
        // Attributes are addressed by fixed index into the form-wide array. Indices 24 and 26 lie
        // outside this group and feed the boolean attr[24] && !attr[26] that every external call
        // below receives as its last argument.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes finish their own buildRef before this group's wiring is applied. The Button
        // handler then binds the result of BKFieldConnectToRowManager(230, attr[24] && !attr[26])
        // to locals. If local 0 holds, local 1 is written to both row lists 230 and 240, local 2
        // to both negation flags 233 and 243, and both amounts 226 and 236 are set to 0. Otherwise
        // the shared exprArr18 list runs.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        /* The button connects the row manager and updates both currency fields */
        eventHandler = new EventHandler[] {
                new EventHandler("Button",
                        null,
                        0,
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(3,
                                                new ExprExtFun("BKFieldConnectToRowManager",
                                                        Cache.PageFieldKeys.tupleType169,
                                                        new Expr[] {
                                                                new VariableAttr(attr[230]),
                                                                new ExprAndBool(
                                                                        new VariableAttr(attr[24]),
                                                                        new ExprNot(
                                                                                new VariableAttr(attr[26])))
                                                        },
                                                        Cache.PageFieldKeys.typeArr170)),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new VariableLocal(0),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[233],
                                                                                new VariableLocal(2), false),
                                                                        new ActionAssign(attr[230],
                                                                                new VariableLocal(1), false),
                                                                        new ActionAssign(attr[226],
                                                                                ValueInt.New(0), true),
                                                                        new ActionAssign(attr[243],
                                                                                new VariableLocal(2), false),
                                                                        new ActionAssign(attr[240],
                                                                                new VariableLocal(1), false),
                                                                        new ActionAssign(attr[236],
                                                                                ValueInt.New(0), true) }),
                                                                new ActionList(
                                                                        Cache.PageFieldKeys.exprArr18))
                                                }))
                        }) };
        // Amount of the first field. If 227 holds, it returns the saved value 234. Otherwise, if
        // the account list 229 is empty, it returns nothing; if not, it returns the saldo 231,
        // negated when 233 is set. The constant 0 in the OR leaves that test equal to the
        // emptiness check alone. Example: 227 false, 229 holding one entry, 233 = 1 and 231 = 1500
        // give -1500.
        attr[226].setExpr(new ExprIf(new VariableAttr(attr[227]), new VariableAttr(attr[234]),
                new ExprIf(
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[229]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[233]), new ExprUminusDouble(new VariableAttr(attr[231])),
                                new VariableAttr(attr[231])))));
        attr[226].setDecimals(0);
        // Runs under the constant condition 1. If the amount is locked, both list attributes 229
        // and 230 are emptied, and the cached saldo 232 and negation flag 233 are set to 0. Then,
        // when 227 holds or 229 is empty, the current amount is copied into 234, which the
        // expression above returns in that state; otherwise 234 is set to nothing.
        attr[226].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(
                                new VariableAttr(attr[226])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[229],
                                                new ExprList(new Expr[] {}),
                                                false),
                                        new ActionAssign(attr[230],
                                                new ExprList(new Expr[] {}),
                                                false),
                                        new ActionAssign(attr[232],
                                                ValueInt.New(0),
                                                true),
                                        new ActionAssign(attr[233],
                                                ValueInt.New(0),
                                                true)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(
                                        new VariableAttr(attr[227]),
                                        new ExprOrBool(
                                                ValueInt.New(0),
                                                new ExprEmpty(new VariableAttr(attr[229])))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[234],
                                                new VariableAttr(attr[226]),
                                                false)
                                }),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[234],
                                                ValueNothing.valueNothing,
                                                false)
                                }))
                }));
        // Going by the pairs in this method, an observer list names the attributes whose
        // expressions read the owner; for example, 229 lists 227 and 226, which both test it.
        // These entries lie outside this group. The second field uses 1099 and 1074 where this
        // list has 1101 and 1070.
        attr[226].setObserver(new AttrRef[] {
                attr[1097],
                attr[1090],
                attr[1088],
                new AttrRefWithSelection(132, 1101, 2, 7),
                attr[1086],
                attr[1395],
                attr[1070]
        });
        // True exactly when the account list 229 is empty, which sends 226 to its saved value 234.
        attr[227].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[229]))));
        // Whenever 227 is false, meaning 229 has entries, the amount is assigned 0 with the true
        // flag. Otherwise the shared exprArr18 list runs.
        attr[227].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[227])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[226],
                                                ValueInt.New(0),
                                                true)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        // 226 reads 227 in both its expression and its restriction.
        attr[227].setObserver(attr[226]);
        // Lookup trigger, 0 by default. The restriction of 230 sets it to 1, and the restriction
        // of 231 sets it back to 0 once the saldo is cached.
        attr[228].setExpr(0);
        // Runs only while 228 is truthy and reloads 229 from GetAccountsOnRowManager over the row
        // list 230. If that returns no entries although 230 has some and 226 is not locked, 229
        // gets a one-element list holding nothing. That makes 227 false, so the amount follows the
        // saldo. Example: 230 with one row, an empty lookup and 226 unlocked give 229 = [nothing],
        // of length 1.
        attr[228].setRestriction(new Restriction(
                new VariableAttr(attr[228]),
                new Expr[] {
                        new ActionAssign(attr[229],
                                new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                                new VariableAttr(attr[230]),
                                                new ExprAndBool(new VariableAttr(attr[24]),
                                                        new ExprNot(new VariableAttr(attr[26])))
                                        },
                                        Cache.PageFieldKeys.typeArr170),
                                false),
                        new ExprIf(new ExprAndBool(
                                new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])),
                                        ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[230])),
                                                ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[229],
                                                new ExprList(new Expr[] {
                                                        ValueNothing.valueNothing
                                                }),
                                                false)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        // 231 reads 228 in both its expression and its restriction condition.
        attr[228].setObserver(new AttrRef[] {
                attr[231]
        });
        // Empty by default, so until a lookup fills it, 227 is true and 226 shows the saved value
        // 234.
        attr[229].setExpr(new ExprList(new Expr[] {
        }));
        // Both 227 and 226 test this list for emptiness.
        attr[229].setObserver(new AttrRef[] {
                attr[227],
                attr[226]
        });
        // Default row list with one entry from Cache.FieldTable; its length of 1 meets the
        // length(230) > 0 test in the lookups.
        attr[230].setExpr(new ExprList(new Expr[] {
                Cache.FieldTable.guidF62E50781
        }));
        // With condition 1, this runs on each evaluation. If 228 is already set, it repeats the
        // lookup from 228's restriction, and it always ends by setting 228 to 1. Because that
        // assignment comes last, a first pass with 228 = 0 skips the lookup and only arms the
        // trigger used by 228's restriction and by 231.
        attr[230].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new VariableAttr(attr[228]),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[229],
                                                new ExprExtFun("GetAccountsOnRowManager",
                                                        Cache.PageFieldKeys.listType6,
                                                        new Expr[] {
                                                                new VariableAttr(attr[230]),
                                                                new ExprAndBool(new VariableAttr(attr[24]),
                                                                        new ExprNot(new VariableAttr(attr[26])))
                                                        },
                                                        Cache.PageFieldKeys.typeArr170),
                                                false),
                                        new ExprIf(new ExprAndBool(
                                                new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])),
                                                        ValueInt.valueInt0),
                                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[230])),
                                                                ValueInt.valueInt0)),
                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])),
                                                        ValueInt.New(0))),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[229],
                                                                new ExprList(new Expr[] {
                                                                        ValueNothing.valueNothing
                                                                }),
                                                                false)
                                                }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18))
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[228],
                                ValueInt.New(1),
                                false)
                }));
        // 231 passes this row list to GetSaldoFromAccountRowList.
        attr[230].setObserver(attr[231]);
        // Saldo. When 228 is set and the indexed attribute reference (2, 41, 7, 1) holds, it calls
        // GetSaldoFromAccountRowList on 230 with 0 as the second argument; otherwise it returns
        // the cached 232. The second field passes -1 in that position.
        attr[231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[228]),
                new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[] {
                                new VariableAttr(attr[230]),
                                ValueInt.valueInt0,
                                new ExprAndBool(new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))
                        },
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[232])));
        // Uses the same condition as the expression. After a live computation, 228 is reset to 0
        // and the result is copied into 232, so later evaluations return the cached value without
        // the external call until 228 is set again.
        attr[231].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[228]),
                        new VariableAttr(
                                new AttrRefWithIndex(2, 41, 7,
                                        ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[228],
                                ValueInt.New(0),
                                false),
                        new ActionAssign(attr[232],
                                new VariableAttr(attr[231]),
                                false) }));
        // 226 takes 231 as its saldo source.
        attr[231].setObserver(new AttrRef[] {
                attr[226]
        });
        // Cached saldo, nothing until 231's restriction fills it. The lock branch of 226's
        // restriction sets it to 0.
        attr[232].setExpr(ValueNothing.valueNothing);
        // Read by the else branch of 231's expression.
        attr[232].setObserver(attr[231]);
        // Negation flag; a set value makes 226 negate the saldo. The Button handler writes local 2
        // into it, and the lock branch of 226 sets it to 0.
        attr[233].setExpr(0);
        attr[233].setObserver(attr[226]);
        // Saved amount, returned by 226 while 227 holds; within this method only the restriction
        // of 226 assigns it.
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setObserver(attr[226]);
        /* The second currency field (attributes 236-244) repeats the setup of the first */
        attr[236].setExpr(new ExprIf(new VariableAttr(attr[237]), new VariableAttr(attr[244]),
                new ExprIf(
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[239]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[243]), new ExprUminusDouble(new VariableAttr(attr[241])),
                                new VariableAttr(attr[241])))));
        attr[236].setDecimals(0);
        // Follows the layout of 226's restriction, with 239, 240, 242, 243 and 244 in the roles of
        // 229, 230, 232, 233 and 234.
        attr[236].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(
                                new VariableAttr(attr[236])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[239],
                                                new ExprList(new Expr[] {}),
                                                false),
                                        new ActionAssign(attr[240],
                                                new ExprList(new Expr[] {}),
                                                false),
                                        new ActionAssign(attr[242],
                                                ValueInt.New(0),
                                                true),
                                        new ActionAssign(attr[243],
                                                ValueInt.New(0),
                                                true)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(
                                        new VariableAttr(attr[237]),
                                        new ExprOrBool(
                                                ValueInt.New(0),
                                                new ExprEmpty(new VariableAttr(attr[239])))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[244],
                                                new VariableAttr(attr[236]),
                                                false)
                                }),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[244],
                                                ValueNothing.valueNothing,
                                                false)
                                }))
                }));
        // Same observer list as 226 apart from 1099 in the selection reference and 1074 as the
        // last entry.
        attr[236].setObserver(new AttrRef[] {
                attr[1097],
                attr[1090],
                attr[1088],
                new AttrRefWithSelection(132, 1099, 2, 7),
                attr[1086],
                attr[1395],
                attr[1074]
        });
        // True when 239 is empty, which switches 236 to the saved value 244.
        attr[237].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[239]))));
        // Sets 236 to 0 whenever 239 has entries.
        attr[237].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[237])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[236],
                                                ValueInt.New(0),
                                                true)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[237].setObserver(attr[236]);
        // Lookup trigger for the second field; 240's restriction sets it to 1 and 241's clears it.
        attr[238].setExpr(0);
        // Same lookup as 228's restriction, but over the row list 240; the lock test reads 236.
        attr[238].setRestriction(new Restriction(
                new VariableAttr(attr[238]),
                new Expr[] {
                        new ActionAssign(attr[239],
                                new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                                new VariableAttr(attr[240]),
                                                new ExprAndBool(new VariableAttr(attr[24]),
                                                        new ExprNot(new VariableAttr(attr[26])))
                                        },
                                        Cache.PageFieldKeys.typeArr170),
                                false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])),
                                ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[240])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[239],
                                                new ExprList(new Expr[] {
                                                        ValueNothing.valueNothing
                                                }),
                                                false)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[238].setObserver(new AttrRef[] {
                attr[241]
        });
        // Empty by default, so 237 starts true.
        attr[239].setExpr(new ExprList(new Expr[] {
        }));
        attr[239].setObserver(new AttrRef[] {
                attr[237],
                attr[236]
        });
        // Starts with the same single Cache.FieldTable entry as 230. The Button handler writes the
        // same local 1 into both lists.
        attr[240].setExpr(new ExprList(new Expr[] {
                Cache.FieldTable.guidF62E50781
        }));
        // Same order as 230's restriction: it looks up only if 238 is already set, then sets 238
        // to 1.
        attr[240].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new VariableAttr(attr[238]),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[239],
                                                new ExprExtFun("GetAccountsOnRowManager",
                                                        Cache.PageFieldKeys.listType6,
                                                        new Expr[] {
                                                                new VariableAttr(attr[240]),
                                                                new ExprAndBool(new VariableAttr(attr[24]),
                                                                        new ExprNot(new VariableAttr(attr[26])))
                                                        },
                                                        Cache.PageFieldKeys.typeArr170),
                                                false),
                                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])),
                                                ValueInt.valueInt0),
                                                new ExprGtInt(new ExprLength(new VariableAttr(attr[240])),
                                                        ValueInt.valueInt0)),
                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])),
                                                        ValueInt.New(0))),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[239],
                                                                new ExprList(new Expr[] {
                                                                        ValueNothing.valueNothing
                                                                }),
                                                                false)
                                                }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18))
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[238],
                                ValueInt.New(1),
                                false)
                }));
        attr[240].setObserver(attr[241]);
        // Differs from 231 only in passing -1, the unary minus of 1, as the second argument to
        // GetSaldoFromAccountRowList where 231 passes 0.
        attr[241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[238]),
                new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[] {
                                new VariableAttr(attr[240]),
                                new ExprUminusInt(ValueInt.valueInt1),
                                new ExprAndBool(new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))
                        },
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[242])));
        // Clears 238 and caches the result in 242, as 231 does for the first field.
        attr[241].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[238]),
                        new VariableAttr(
                                new AttrRefWithIndex(2, 41, 7,
                                        ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[238],
                                ValueInt.New(0),
                                false),
                        new ActionAssign(attr[242],
                                new VariableAttr(attr[241]),
                                false) }));
        attr[241].setObserver(new AttrRef[] {
                attr[236]
        });
        // Cached saldo of the second field, read when 241's condition fails.
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setObserver(attr[241]);
        // Negation flag for 236; it receives the same local 2 as 233, so both fields get the same
        // value from the Button handler.
        attr[243].setExpr(0);
        attr[243].setObserver(attr[236]);
        // Saved amount returned by 236 while 237 holds.
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setObserver(attr[236]);
        // 246 gets only this expression; no restriction or observer list is attached to it here.
        attr[246].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no sub-nodes; the constructors below fill subNode.
     */
    public Group__BNOTE450__sid1__Group169() {
    }

    /**
     * Delegates with a null name array, then wraps s in a one-element array that becomes name.
     */
    public Group__BNOTE450__sid1__Group169(Form aForm, Section aParent, String s,
            int nodeId) {
        this(aForm, aParent, (String[]) null, nodeId);
        name = new String[] { s };
    }

    /**
     * Creates a fixed set of three sub-nodes with node ids 225, 235 and 245. buildRef configures
     * the attribute blocks 226–234, 236–244 and 246, each starting one index above one of these
     * ids.
     */
    public Group__BNOTE450__sid1__Group169(Form aForm, Section aParent,
            String[] aName, int nodeId) {
        super(aForm, aParent, aName, nodeId);
        // buildRef loops over exactly these three slots.
        subNode = new Section[3];
        // First currency field; its twin below uses the same class with a different key and id.
        subNode[0] = new Field__CurrencyWithAccountRowList(aForm, this, Cache.PageFieldKeys.fieldKey401, 225, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(aForm, this, Cache.PageFieldKeys.fieldKey403, 235, 0);
        subNode[2] = new Field__StandardBitBtn(aForm, this, Cache.PageFieldKeys.fieldKey66, 245);
    }
}
