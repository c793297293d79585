/*
 * Builds a form group that holds two currency fields backed by account-row lists and a button, and
 * in buildRef wires the attributes behind them. Each currency field has its own block of
 * attributes, 180–188 and 190–198: a main value, an empty-list flag, a refresh flag, an account
 * list, a key list, a computed balance and its cached copy, a sign flag and a held value.
 * Attribute expressions derive values from other attributes, restrictions run actions while their
 * guard holds, and observers name the attributes recomputed after a change. The button handler
 * passes the first block's key list to an external function and writes the result into both
 * blocks.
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
 * All state this group wires lives in the shared formRoot.attr array rather than in fields of its
 * own, so the class mainly holds construction and wiring.
 */
public class Group__BNOTE500__sid1__Group121
extends Group {
    public Group__BNOTE500__sid1__Group121() {
    }
    /**
     * The this(...) call must come first in Java, so the name is passed as null and the
     * one-element name array is set afterward.
     */
    public Group__BNOTE500__sid1__Group121(Form iForm, Section iParent, String iName, int iIdx) {
        this(iForm, iParent, (String[])null, iIdx);
        this.name = new String[] { iName };
    }
    /**
     * Children are created in order 0..2 with indices 179, 189 and 199. buildRef calls buildRef on
     * every slot of subNode, so all three slots must be filled here.
     */
    public Group__BNOTE500__sid1__Group121(Form iForm, Section iParent, String[] iName, int iIdx) {
        super(iForm, iParent, iName, iIdx);
        this.subNode = new Section[3];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(iForm, this, Cache.PageFieldKeys.fieldKey148, 179, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowList(iForm, this, Cache.PageFieldKeys.fieldKey262, 189, 0);
        this.subNode[2] = new Field__StandardBitBtn(iForm, this, Cache.PageFieldKeys.fieldKey196, 199);
    }
    /**
     * The indices written as [0 + n] are absolute positions in formRoot.attr, so they must match
     * the layout the rest of the form uses for these attributes.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited wiring from running twice when buildRef is called again.
        // The children's buildRef and this group's own wiring still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int lcv = 0; lcv < subNode.length; lcv++) {
            subNode[lcv].buildRef();
        }
        // One handler for the "Button" event. It calls BKFieldConnectToRowManager with key list
        // 184 and the condition attr24 and not attr26, and binds the returned tuple so locals 0, 1
        // and 2 read its parts. If local 0 is true, both blocks take the same result: local 2 goes
        // to sign flags 187 and 197, local 1 to key lists 184 and 194, and values 180 and 190 are
        // set to 0. Otherwise the cached action list exprArr18 runs. The second block is driven
        // here by the first block's key list.
        eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[0 + 184]), new ExprAndBool(new VariableAttr(attr[0 + 24]), new ExprNot(new VariableAttr(attr[0 + 26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                new ActionAssign(attr[0 + 187], new VariableLocal(2), false),
                new ActionAssign(attr[0 + 184], new VariableLocal(1), false),
                new ActionAssign(attr[0 + 180], ValueInt.New(0), true),
                new ActionAssign(attr[0 + 197], new VariableLocal(2), false),
                new ActionAssign(attr[0 + 194], new VariableLocal(1), false),
                new ActionAssign(attr[0 + 190], ValueInt.New(0), true)
              }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
          })
        };
        // If 181 is set, 180 shows the held value 188. Otherwise it is nothing when 183 is empty;
        // the OrBool with a constant 0 reduces to that emptiness test alone. In the remaining case
        // 180 is the balance 185, negated when sign flag 187 is set. Example: 181 false, 183
        // non-empty, 185 = 250 and 187 = 1 give -250.
        attr[0 + 180].setExpr(new ExprIf(new VariableAttr(attr[0 + 181]), new VariableAttr(attr[0 + 188]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0 + 183]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[0 + 187]), new ExprUminusDouble(new VariableAttr(attr[0 + 185])), new VariableAttr(attr[0 + 185])))));
        attr[0 + 180].setDecimals(0);
        // The guard is the constant 1, so both steps run on each check. When 180 is locked, lists
        // 183 and 184 are cleared and 186 and 187 are set to 0, which cuts 180 off from the
        // balance. The second step then saves the current 180 into 188 when 181 is set or 183 is
        // empty, and clears 188 otherwise.
        attr[0 + 180].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[0 + 180])), new ActionList(new Expr[] {
            new ActionAssign(attr[0 + 183], new ExprList(new Expr[] {
              
            }), false),
            new ActionAssign(attr[0 + 184], new ExprList(new Expr[] {
              
            }), false),
            new ActionAssign(attr[0 + 186], ValueInt.New(0), true),
            new ActionAssign(attr[0 + 187], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[0 + 181]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0 + 183])))), new ActionList(new Expr[] {
            new ActionAssign(attr[0 + 188], new VariableAttr(attr[0 + 180]), false)
          }), new ActionList(new Expr[] {
            new ActionAssign(attr[0 + 188], ValueNothing.valueNothing, false)
          }))
        }));
        // These are recomputed whenever 180 changes. One entry is a selection reference into
        // another structure rather than a plain attribute. The second block's list differs at
        // exactly two entries.
        attr[0 + 180].setObserver(new AttrRef[] {
          attr[0 + 971],
          attr[0 + 969],
          attr[0 + 967],
          new AttrRefWithSelection(0 + 137, 0 + 975, 2, 7),
          attr[0 + 965],
          attr[0 + 821],
          attr[0 + 1383]
        });
        // 181 is true exactly when 183 is not non-empty, that is, when no account list is
        // available to draw a balance from.
        attr[0 + 181].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0 + 183]))));
        // While 181 is false, 180 is assigned 0. The second block uses the same rule for 191 and
        // 190.
        attr[0 + 181].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[0 + 181])), new ActionList(new Expr[] {
            new ActionAssign(attr[0 + 180], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[0 + 181].setObserver(attr[0 + 180]);
        // 182 starts at 0 and acts as a pending-refresh flag. 184's restriction sets it to 1, its
        // own restriction runs only while it is nonzero, and 185's restriction resets it to 0
        // after a fresh balance is computed.
        attr[0 + 182].setExpr(0);
        // While 182 is set, 183 is reloaded from GetAccountsOnRowManager using 184 and the
        // attr24-and-not-attr26 condition. If that gives an empty list for a non-empty key list
        // while 180 is unlocked, 183 becomes a one-element list holding nothing. Example: 184 has
        // one key and the function returns no accounts, so 183 = [nothing] with length 1.
        attr[0 + 182].setRestriction(new Restriction(new VariableAttr(attr[0 + 182]), new Expr[] {
          new ActionAssign(attr[0 + 183], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[0 + 184]), new ExprAndBool(new VariableAttr(attr[0 + 24]), new ExprNot(new VariableAttr(attr[0 + 26]))) }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[0 + 183])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[0 + 184])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[0 + 180])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[0 + 183], new ExprList(new Expr[] {
              ValueNothing.valueNothing
            }), false)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[0 + 182].setObserver(new AttrRef[] {
          attr[0 + 185]
        });
        // 183 starts empty. Both 181 and 180 read it, so both are listed as its observers.
        attr[0 + 183].setExpr(new ExprList(new Expr[] {
          
        }));
        attr[0 + 183].setObserver(new AttrRef[] {
          attr[0 + 181],
          attr[0 + 180]
        });
        // The default key list holds one cached entry. The button handler can replace it with its
        // local 1.
        attr[0 + 184].setExpr(new ExprList(new Expr[] {
          Cache.BusinessIncomeLabels.employmentDeductionGuid4
        }));
        // This runs on each change to 184. If a refresh is already pending, 183 is reloaded at
        // once, with the same fallback as in 182's restriction. Then 182 is set to 1, so 185
        // computes a fresh balance.
        attr[0 + 184].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attr[0 + 182]), new ActionList(new Expr[] {
            new ActionAssign(attr[0 + 183], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[0 + 184]), new ExprAndBool(new VariableAttr(attr[0 + 24]), new ExprNot(new VariableAttr(attr[0 + 26]))) }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[0 + 183])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[0 + 184])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[0 + 180])), ValueInt.New(0))), new ActionList(new Expr[] {
              new ActionAssign(attr[0 + 183], new ExprList(new Expr[] {
                ValueNothing.valueNothing
              }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[0 + 182], ValueInt.New(1), false)
        }));
        // 184 feeds 185 directly, so a new key list triggers the balance path.
        attr[0 + 184].setObserver(attr[0 + 185]);
        // 185 calls GetSaldoFromAccountRowList(184, 0, condition) only when 182 is set and the
        // indexed reference (2, 41, 7, 1) holds. Otherwise it returns the cached 186, so the
        // external function is not called again until the next refresh.
        attr[0 + 185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0 + 182]), new VariableAttr(new AttrRefWithIndex(2, 0 + 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[0 + 184]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[0 + 24]), new ExprNot(new VariableAttr(attr[0 + 26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[0 + 186])));
        // The guard matches the expression's condition. After a fresh computation, 182 is cleared
        // and 185 is stored in 186, which the expression's else branch returns later. Example: 182
        // = 1 and a balance of 1200 leave 186 = 1200 and 182 = 0, and later reads of 185 give
        // 1200.
        attr[0 + 185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0 + 182]), new VariableAttr(new AttrRefWithIndex(2, 0 + 41, 7, ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[0 + 182], ValueInt.New(0), false),
          new ActionAssign(attr[0 + 186], new VariableAttr(attr[0 + 185]), false)
        }));
        attr[0 + 185].setObserver(new AttrRef[] {
          attr[0 + 180]
        });
        // 186 starts as nothing, so 185 yields nothing until its first fresh computation.
        attr[0 + 186].setExpr(ValueNothing.valueNothing);
        attr[0 + 186].setObserver(attr[0 + 185]);
        // Sign flag 187 starts at 0, meaning no negation. The button handler writes it, and
        // locking 180 resets it to 0.
        attr[0 + 187].setExpr(0);
        attr[0 + 187].setObserver(attr[0 + 180]);
        // 188 holds what 180 shows while 181 is true. It is written only by 180's restriction and
        // starts as nothing.
        attr[0 + 188].setExpr(ValueNothing.valueNothing);
        attr[0 + 188].setObserver(attr[0 + 180]);
        // The second block repeats the first with every index shifted by 10, so 190..198 match
        // 180..188. Apart from its observers, it differs only in the second argument passed to
        // GetSaldoFromAccountRowList.
        attr[0 + 190].setExpr(new ExprIf(new VariableAttr(attr[0 + 191]), new VariableAttr(attr[0 + 198]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0 + 193]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[0 + 197]), new ExprUminusDouble(new VariableAttr(attr[0 + 195])), new VariableAttr(attr[0 + 195])))));
        attr[0 + 190].setDecimals(0);
        // Same lock handling as for 180: the lists are cleared, 196 and 197 are reset, and 190 is
        // saved into or cleared from 198.
        attr[0 + 190].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[0 + 190])), new ActionList(new Expr[] {
            new ActionAssign(attr[0 + 193], new ExprList(new Expr[] {
              
            }), false),
            new ActionAssign(attr[0 + 194], new ExprList(new Expr[] {
              
            }), false),
            new ActionAssign(attr[0 + 196], ValueInt.New(0), true),
            new ActionAssign(attr[0 + 197], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[0 + 191]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0 + 193])))), new ActionList(new Expr[] {
            new ActionAssign(attr[0 + 198], new VariableAttr(attr[0 + 190]), false)
          }), new ActionList(new Expr[] {
            new ActionAssign(attr[0 + 198], ValueNothing.valueNothing, false)
          }))
        }));
        attr[0 + 190].setObserver(new AttrRef[] {
          attr[0 + 971],
          attr[0 + 969],
          attr[0 + 967],
          new AttrRefWithSelection(0 + 137, 0 + 973, 2, 7),
          attr[0 + 965],
          attr[0 + 823],
          attr[0 + 1383]
        });
        // As with 181, this is true when 193 is not non-empty. Its restriction sets 190 to 0 while
        // it is false.
        attr[0 + 191].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0 + 193]))));
        attr[0 + 191].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[0 + 191])), new ActionList(new Expr[] {
            new ActionAssign(attr[0 + 190], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[0 + 191].setObserver(attr[0 + 190]);
        // 192 is the refresh flag for this block. It is set by 194's restriction and reset by
        // 195's.
        attr[0 + 192].setExpr(0);
        attr[0 + 192].setRestriction(new Restriction(new VariableAttr(attr[0 + 192]), new Expr[] {
          new ActionAssign(attr[0 + 193], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[0 + 194]), new ExprAndBool(new VariableAttr(attr[0 + 24]), new ExprNot(new VariableAttr(attr[0 + 26]))) }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[0 + 193])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[0 + 194])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[0 + 190])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[0 + 193], new ExprList(new Expr[] {
              ValueNothing.valueNothing
            }), false)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[0 + 192].setObserver(new AttrRef[] {
          attr[0 + 195]
        });
        attr[0 + 193].setExpr(new ExprList(new Expr[] {
          
        }));
        attr[0 + 193].setObserver(new AttrRef[] {
          attr[0 + 191],
          attr[0 + 190]
        });
        attr[0 + 194].setExpr(new ExprList(new Expr[] {
          Cache.BusinessIncomeLabels.employmentDeductionGuid4
        }));
        attr[0 + 194].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attr[0 + 192]), new ActionList(new Expr[] {
            new ActionAssign(attr[0 + 193], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[0 + 194]), new ExprAndBool(new VariableAttr(attr[0 + 24]), new ExprNot(new VariableAttr(attr[0 + 26]))) }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[0 + 193])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[0 + 194])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[0 + 190])), ValueInt.New(0))), new ActionList(new Expr[] {
              new ActionAssign(attr[0 + 193], new ExprList(new Expr[] {
                ValueNothing.valueNothing
              }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[0 + 192], ValueInt.New(1), false)
        }));
        attr[0 + 194].setObserver(attr[0 + 195]);
        // Unlike 185, this passes -1 (unary minus of 1) as the second argument, where the first
        // block passes 0. The guard and caching into 196 follow the same rules.
        attr[0 + 195].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0 + 192]), new VariableAttr(new AttrRefWithIndex(2, 0 + 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[0 + 194]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[0 + 24]), new ExprNot(new VariableAttr(attr[0 + 26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[0 + 196])));
        attr[0 + 195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0 + 192]), new VariableAttr(new AttrRefWithIndex(2, 0 + 41, 7, ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[0 + 192], ValueInt.New(0), false),
          new ActionAssign(attr[0 + 196], new VariableAttr(attr[0 + 195]), false)
        }));
        attr[0 + 195].setObserver(new AttrRef[] {
          attr[0 + 190]
        });
        attr[0 + 196].setExpr(ValueNothing.valueNothing);
        attr[0 + 196].setObserver(attr[0 + 195]);
        attr[0 + 197].setExpr(0);
        attr[0 + 197].setObserver(attr[0 + 190]);
        attr[0 + 198].setExpr(ValueNothing.valueNothing);
        attr[0 + 198].setObserver(attr[0 + 190]);
        // 200 gets only an initial value of nothing, with no expression, restriction or observers
        // wired here.
        attr[0 + 200].setExpr(ValueNothing.valueNothing);

    }
}
