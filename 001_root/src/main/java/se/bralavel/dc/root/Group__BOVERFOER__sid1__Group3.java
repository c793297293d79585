/*
 * Builds a form group of two currency fields and a button, then wires their attributes into an
 * expression graph in the shared formRoot.attr array. The constructor creates the three child
 * nodes, and buildRef must run afterwards because it walks subNode. Each field uses the same
 * nine-attribute block (79–87 and 89–97). A key list drives an account list fetched with
 * GetAccountsOnRowManager. A one-shot flag lets GetSaldoFromAccountRowList compute a balance once
 * and cache it. The shown value is either a manually kept value or that balance, optionally
 * negated. The button rebinds both blocks from one BKFieldConnectToRowManager call.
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
 * The two field blocks differ in only one place: the second argument to GetSaldoFromAccountRowList
 * is 0 for aA[84] and -1 for aA[94].
 */
public class Group__BOVERFOER__sid1__Group3 extends Group {
    /**
     * Sets up the event handler and every expression, restriction and observer for attributes 79
     * to 99. Because these are created fresh on each call, a second call replaces the earlier
     * wiring rather than adding to it.
     */
    @Override
    public final void buildRef() {
    	// aA is the form-wide attribute table shared by all groups, so the indices below address
    	// attributes of the whole form, not of this group alone.
    	Attr[] aA = formRoot.attr;
    	Section[] sReg = formRoot.node;
    	initSubNodeHash();
    	// The flag keeps the base wiring from running twice when buildRef is called again.
    	if (!buildRef_hasBeenCalled)
    		super.buildRef();
    	// Children are wired before this group's own attributes, so the field and button nodes are
    	// ready when the handler and expressions below refer to their attributes.
    	for (int i = 0; i < subNode.length; i++)
    		subNode[i].buildRef();
            	// The button makes one BKFieldConnectToRowManager call with the first block's key
            	// list aA[83] and 0, and binds the result to locals. When local 0 is true, local 1
            	// becomes the key list and local 2 the sign flag of both blocks, and both shown
            	// values are reset to 0. Otherwise the shared action list exprArr18 runs instead.
            	eventHandler = new EventHandler[] {

                new EventHandler("Button", null, 0,
                    new Expr[] {
                new ExprLocBind(new LocBind(3, 
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                            new VariableAttr(aA[83]),
                                ValueInt.New(0)
                        }, Cache.PageFieldKeys.typeArr170)), 
                    new ActionList(new Expr[] {
                        new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        aA[86], 
                                        new VariableLocal(2), false),
                                    new ActionAssign(
                                        aA[83], 
                                        new VariableLocal(1), false),
                                    new ActionAssign(
                                        aA[79], 
                                        ValueInt.New(0), true),
                                    new ActionAssign(
                                        aA[96], 
                                        new VariableLocal(2), false),
                                    new ActionAssign(
                                        aA[93], 
                                        new VariableLocal(1), false),
                                    new ActionAssign(
                                        aA[89], 
                                        ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
                        })};
        // The shown value is aA[87] while aA[80] is true, nothing when the account list aA[82] is
        // empty, and otherwise the balance aA[84], negated when aA[86] is set. Example: aA[80]
        // false, aA[82] non-empty, aA[84] = 150 and aA[86] = 1 give -150. With aA[86] = 0 the
        // result is 150. The 0 operand of the OR leaves that test to the emptiness of aA[82]
        // alone.
        aA[79].setExpr(new ExprIf(
                new VariableAttr(aA[80]),
                new VariableAttr(aA[87]),
                new ExprIf(
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(aA[82]))),
                        ValueNothing.valueNothing, 
                        new ExprIf(
                                new VariableAttr(aA[86]),
                                new ExprUminusDouble(new VariableAttr(aA[84])),
                                new VariableAttr(aA[84])))));

        // Zero decimals means the currency amount is kept as a whole number.
        aA[79].setDecimals(0);

        // When aA[79] is locked, the first action clears the account list, the cached balance and
        // the sign flag. The second action keeps aA[87] in step. It copies aA[79] into aA[87]
        // while there is no account list and sets it to nothing otherwise, so a value typed
        // without accounts survives and is read back by the expression above.
        aA[79].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(aA[79])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(
                                                aA[82],
                                                new ExprList(new Expr[] {}), false),
                                        new ActionAssign(
                                                aA[85],
                                                ValueInt.New(0), true),
                                        new ActionAssign(
                                                aA[86],
                                                ValueInt.New(0), true)}), 
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(new VariableAttr(aA[80]), 
                                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(aA[82])))
                                ),
                                new ActionList(new Expr[] {
                                        new ActionAssign(
                                                aA[87],
                                                new VariableAttr(aA[79]), false)}), 
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                      aA[87],
                                      ValueNothing.valueNothing, false)}))
                }));
        // True exactly when the account list aA[82] is empty, which selects the manual branch of
        // aA[79].
        aA[80].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(aA[82]))));

        // As soon as an account list exists, this resets the shown value aA[79] to 0, so a stale
        // manual figure does not remain.
        aA[80].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                            new ExprNot(new VariableAttr(aA[80])), 
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    aA[79],
                                    ValueInt.New(0), true)
                            }), 
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        // Throughout this method, each observer list names the attributes whose expressions read
        // the observed one. If you change an expression, update these lists to match it.
        aA[80].setObserver(aA[79]);
        // aA[81] is a one-shot refresh flag. It starts at 0, is raised to 1 by the key list's
        // restriction, and is lowered again by the balance's restriction once the balance has been
        // fetched.
        aA[81].setExpr(0);

        // Guarded by the flag itself, this reloads the account list for the current keys and the
        // indexed reference (0, 253, 7, 1). If the result is empty while keys exist and aA[79] is
        // not locked, it stores a one-element list holding nothing instead of an empty list.
        aA[81].setRestriction(new Restriction(
                new VariableAttr(aA[81]),
                new Expr[] {
                        new ActionAssign(
                                aA[82],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(aA[83]),
                                        new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
                                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(aA[82])), ValueInt.valueInt0),
                                             new ExprGtInt(new ExprLength(new VariableAttr(aA[83])), ValueInt.valueInt0)), 
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(aA[79])), ValueInt.New(0))
                        ),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        aA[82],
                                        new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        // Only the balance aA[84] reads the flag, so it is the only observer.
        aA[81].setObserver(new AttrRef[] {aA[84]});
        // The account list starts empty, so aA[80] starts true and aA[79] starts on its manual
        // branch.
        aA[82].setExpr(new ExprList(new Expr[] {}));

        // Both aA[80] and aA[79] test this list for emptiness, so both need to be notified when it
        // changes.
        aA[82].setObserver(new AttrRef[] {aA[80],aA[79]});

        // The key list starts with a single fixed key from the field table, so its length is 1 and
        // the "keys exist" test is true from the start.
        aA[83].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));

        // On a key change, the account list is reloaded only if the refresh flag is already set.
        // The reload runs the same steps as aA[81]'s restriction. Last, the flag is raised, which
        // lets the balance expression fetch a fresh value.
        aA[83].setRestriction(new Restriction(
                ValueInt.New(1),
        		new Expr[] {
                new ExprIf(
                        new VariableAttr(aA[81]),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        aA[82],
                                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                                new VariableAttr(aA[83]),
                                                new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
                                        }, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(aA[82])), ValueInt.valueInt0),
                                                     new ExprGtInt(new ExprLength(new VariableAttr(aA[83])), ValueInt.valueInt0)), 
                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(aA[79])), ValueInt.New(0))
                                ),
                                new ActionList(new Expr[] {
                                        new ActionAssign(
                                                aA[82],
                                                new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
                                new ActionList(Cache.PageFieldKeys.exprArr18))}), 
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(aA[81], ValueInt.New(1), false)
        		}));
        // The balance aA[84] is the attribute that reads the key list, so it is the observer here.
        aA[83].setObserver(aA[84]);
        // While the flag and the indexed reference (2, 39, 7, 1) are both true, the balance is
        // fetched fresh for the key list. Otherwise it falls back to the cached aA[85]. Before the
        // first fetch, that fallback is nothing.
        aA[84].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(aA[81]),
                                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                     new VariableAttr(aA[83]),
                     ValueInt.valueInt0, 
                     new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
                }, Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(aA[85])));

        // The guard repeats the branch test of the expression. When it holds, the flag is lowered
        // and the fetched balance is copied into aA[85]. The expression then reads the same amount
        // from the cache, so the external call is not made again until the flag is raised once
        // more.
        aA[84].setRestriction(new Restriction(
                        new ExprAndBool(new VariableAttr(aA[81]),
                                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[] {
                        new ActionAssign(aA[81],
                                         ValueInt.New(0), false),
                        new ActionAssign(aA[85], new VariableAttr(aA[84]), false)
                }));
        // Only the shown value aA[79] reads the balance.
        aA[84].setObserver(new AttrRef[] {aA[79]});
        // Holds the last fetched balance. It is reset to 0 when aA[79] is locked.
        aA[85].setExpr(ValueNothing.valueNothing);
        aA[85].setObserver(aA[84]);
        // The sign flag starts at 1, so a fresh balance is shown negated until the button or the
        // lock reset changes it.
        aA[86].setExpr(1);
        aA[86].setObserver(aA[79]);
        // Holds the manually kept value of aA[79], filled by aA[79]'s own restriction.
        aA[87].setExpr(ValueNothing.valueNothing);
        aA[87].setObserver(aA[79]);
        // Second block: the same rules as aA[79], using aA[90], aA[92], aA[94], aA[96] and aA[97]
        // in place of aA[80], aA[82], aA[84], aA[86] and aA[87].
        aA[89].setExpr(new ExprIf(
                new VariableAttr(aA[90]),
                new VariableAttr(aA[97]),
                new ExprIf(
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(aA[92]))),
                        ValueNothing.valueNothing, 
                        new ExprIf(
                                new VariableAttr(aA[96]),
                                new ExprUminusDouble(new VariableAttr(aA[94])),
                                new VariableAttr(aA[94])))));

        aA[89].setDecimals(0);

        // This mirrors aA[79]'s restriction for the second block: a lock clears aA[92], aA[95] and
        // aA[96], and aA[97] tracks aA[89] only while the account list aA[92] is empty.
        aA[89].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(aA[89])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(
                                                aA[92],
                                                new ExprList(new Expr[] {}), false),
                                        new ActionAssign(
                                                aA[95],
                                                ValueInt.New(0), true),
                                        new ActionAssign(
                                                aA[96],
                                                ValueInt.New(0), true)}), 
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(new VariableAttr(aA[90]), 
                                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(aA[92])))
                                ),
                                new ActionList(new Expr[] {
                                        new ActionAssign(
                                                aA[97],
                                                new VariableAttr(aA[89]), false)}), 
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                      aA[97],
                                      ValueNothing.valueNothing, false)}))
                }));
        // True exactly when the second block's account list aA[92] is empty.
        aA[90].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(aA[92]))));

        aA[90].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                            new ExprNot(new VariableAttr(aA[90])), 
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    aA[89],
                                    ValueInt.New(0), true)
                            }), 
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        aA[90].setObserver(aA[89]);
        // This is the second block's one-shot refresh flag. It follows the same raise-and-lower
        // cycle as aA[81], driven by aA[93] and aA[94].
        aA[91].setExpr(0);

        aA[91].setRestriction(new Restriction(
                new VariableAttr(aA[91]),
                new Expr[] {
                        new ActionAssign(
                                aA[92],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(aA[93]),
                                        new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
                                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(aA[92])), ValueInt.valueInt0),
                                             new ExprGtInt(new ExprLength(new VariableAttr(aA[93])), ValueInt.valueInt0)), 
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(aA[89])), ValueInt.New(0))
                        ),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        aA[92],
                                        new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        aA[91].setObserver(new AttrRef[] {aA[94]});
        aA[92].setExpr(new ExprList(new Expr[] {}));

        aA[92].setObserver(new AttrRef[] {aA[90],aA[89]});

        // The second key list starts with the same fixed key as aA[83], and the button overwrites
        // both with the same value.
        aA[93].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));

        aA[93].setRestriction(new Restriction(
                ValueInt.New(1),
        		new Expr[] {
                new ExprIf(
                        new VariableAttr(aA[91]),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        aA[92],
                                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                                new VariableAttr(aA[93]),
                                                new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
                                        }, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(aA[92])), ValueInt.valueInt0),
                                                     new ExprGtInt(new ExprLength(new VariableAttr(aA[93])), ValueInt.valueInt0)), 
                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(aA[89])), ValueInt.New(0))
                                ),
                                new ActionList(new Expr[] {
                                        new ActionAssign(
                                                aA[92],
                                                new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
                                new ActionList(Cache.PageFieldKeys.exprArr18))}), 
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(aA[91], ValueInt.New(1), false)
        		}));
        aA[93].setObserver(aA[94]);
        // The only difference from aA[84] is the second argument to GetSaldoFromAccountRowList,
        // which is -1 here instead of 0.
        aA[94].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(aA[91]),
                                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                     new VariableAttr(aA[93]),
                     new ExprUminusInt(ValueInt.valueInt1), 
                     new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
                }, Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(aA[95])));

        // As with aA[84], this lowers aA[91] and caches the fetched balance in aA[95], so later
        // reads use the cache.
        aA[94].setRestriction(new Restriction(
                        new ExprAndBool(new VariableAttr(aA[91]),
                                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[] {
                        new ActionAssign(aA[91],
                                         ValueInt.New(0), false),
                        new ActionAssign(aA[95], new VariableAttr(aA[94]), false)
                }));
        aA[94].setObserver(new AttrRef[] {aA[89]});
        aA[95].setExpr(ValueNothing.valueNothing);
        aA[95].setObserver(aA[94]);
        aA[96].setExpr(1);
        aA[96].setObserver(aA[89]);
        aA[97].setExpr(ValueNothing.valueNothing);
        aA[97].setObserver(aA[89]);
        // aA[99] is set to nothing and gets no rules or observers in this method.
        aA[99].setExpr(ValueNothing.valueNothing);
    }

    /**
     * This no-argument constructor leaves subNode unset, and buildRef iterates over subNode, so an
     * instance built this way cannot be wired.
     */
    public Group__BOVERFOER__sid1__Group3() {
    }

    /**
     * Passes a null name array up the constructor chain, then replaces it with a one-element array
     * holding s.
     */
    public Group__BOVERFOER__sid1__Group3(final Form form, final Section par, final String s, final int nodeId) {
        this(form, par, (String[]) null, nodeId);
        name = new String[] {s};
    }

    /**
     * This is the constructor that creates the children buildRef depends on.
     */
    public Group__BOVERFOER__sid1__Group3(final Form form, final Section par, final String[] name, final int nodeId) {
        super(form, par, name, nodeId);
        // The node ids 78, 88 and 98 sit directly before the attribute blocks 79–87, 89–97 and 99
        // that buildRef wires.
        subNode = new Section[3];
       	// Both currency fields use the same field class and differ only in their key and node id.
       	subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 78, 0);
       	subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 88, 0);
       	subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 98);
    }

}
