/*
 * Builds a form group holding two currency-with-account-row fields and a button, and in buildRef
 * wires the attribute formulas, write-back rules and dependency lists that connect them.
 * Attributes 180–188 serve the first field and 190–198 the second; each block fetches accounts for
 * a list of row keys, computes a balance from those rows, caches it, and shows it negated when a
 * sign flag is set. A dirty flag (182 or 192) is raised whenever the row-key list is written and
 * lowered once a fresh balance is cached; while it is down, the balance formula returns the cached
 * value instead of calling the external function. The button handler reconnects both fields to a
 * row manager in one step. The two blocks differ only in their indices, a few observer targets and
 * the second argument given to the balance function.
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

public class Group__BNOTE420__sid1__Group121
extends Group
{

public Group__BNOTE420__sid1__Group121()
{
}
public Group__BNOTE420__sid1__Group121(Form form, Section parent, String sectionName, int sectionID)
{
    // Delegates with a null name array, so super and the three subfields are built before name is
    // set, and then wraps the single name in a one-element array.
    this(form, parent, (String[])null, sectionID);
    this.name = new String[] { sectionName };
}

public Group__BNOTE420__sid1__Group121(Form form, Section parent, String [] sectionName, int sectionID)
    {
    super(form, parent, sectionName, sectionID);
    // buildRef walks every entry, so all three slots must be filled here. Each section ID (179,
    // 189, 199) is one below the first attribute index wired for that field below (180, 190, 200).
    subNode = new Section[3];
    subNode[0] =
        new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 179, 0);
    subNode[1] =
        new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 189, 0);
    subNode[2] =
        new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey275, 199);
    }
public final void buildRef()
{
    // Every attribute is addressed by absolute index into the form-wide array, so these indices
    // must match the layout the form root builds.
    Attr attr[] = formRoot.attr;
    Section nodes[] = formRoot.node;
    initSubNodeHash();
    // The base-class wiring runs only while the flag is unset, but the children and everything
    // below are redone on every call.
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // The connect call receives the first field's row keys and the flag "attr 24 and not attr 26",
    // and its result is bound into three locals. Local 0 is the success test, local 1 is written
    // as the row-key list and local 2 as the sign flag. On success both fields get the same list
    // and sign and their values are set to 0. Otherwise the shared action list runs. Writing 184
    // and 194 triggers their restrictions, which raise the dirty flags.
    eventHandler = (new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(
    new LocBind(3, 
         new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                new VariableAttr(attr[184]), 
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170)), 
    new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0), 
    new ActionList(new Expr[] {
    new ActionAssign(attr[187], new VariableLocal(2), false), 
    new ActionAssign(attr[184], new VariableLocal(1), false), 
    new ActionAssign(attr[180], ValueInt.New(0), true), 
    new ActionAssign(attr[197], new VariableLocal(2), false), 
    new ActionAssign(attr[194], new VariableLocal(1), false), 
    new ActionAssign(attr[190], ValueInt.New(0), true)
}), 
    new ActionList(Cache.PageFieldKeys.exprArr18)
)
})
)
})
});
    // With no accounts (181 true) the field shows the kept value in 188. Otherwise it shows the
    // balance in 185, negated when 187 is set; for example 187 = 1 and 185 = 250 give -250.
    // Because the left operand of the OR is the constant 0, that test reduces to the emptiness
    // check on 183.
    attr[180].
    setExpr(new ExprIf(new VariableAttr(attr[181]), new VariableAttr(attr[188]), 
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[183]))), ValueNothing.valueNothing, 
            new ExprIf(new VariableAttr(attr[187]), new ExprUminusDouble(new VariableAttr(attr[185])), new VariableAttr(attr[185])))));
    attr[180].
    setDecimals(0);
    // The constant condition 1 applies these actions whenever the restriction is evaluated. A
    // locked value clears both the account list and the row-key list and resets the cached balance
    // and sign. The value is then copied into 188 when there are no accounts, so a manual entry
    // outlives recomputation; otherwise 188 is reset to nothing.
    attr[180].
    setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])), 
                new ActionList(new Expr[] {
                new ActionAssign(attr[183], new ExprList(new Expr[0]), false), 
                new ActionAssign(attr[184], new ExprList(new Expr[0]), false), 
                new ActionAssign(attr[186], ValueInt.New(0), true), 
                new ActionAssign(attr[187], ValueInt.New(0), true)
            }), 
                new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[181]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[183])))), 
                    new ActionList(new Expr[] {
                    new ActionAssign(attr[188], new VariableAttr(attr[180]), false)
                }), 
                    new ActionList(new Expr[] {
                    new ActionAssign(attr[188], ValueNothing.valueNothing, false)
                }))
            }));
    // Dependents of the shown value, including a selection reference. The second field's list
    // differs in two entries.
    attr[180].
    setObserver(new AttrRef[] {
            attr[970], attr[968], attr[966], new AttrRefWithSelection(129, 974, 2, 7), attr[964], attr[820], attr[1382]
        });
    // True exactly when 183 holds no entries, meaning no accounts were found for the rows.
    attr[181].
    setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[183]))));
    // When accounts appear and 181 turns false, 180 is reset to 0 so the computed balance replaces
    // the manual value.
    attr[181].
    setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[181])), 
                new ActionList(new Expr[] {
                new ActionAssign(attr[180], ValueInt.New(0), true)
            }), 
                new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    attr[181].
    setObserver(attr[180]);
    // Dirty flag, starting at 0, so nothing is fetched until the row-key list is written.
    attr[182].
    setExpr(0);
    // Acts only while 182 is set and refetches accounts for the keys in 184. If none come back
    // although 184 has at least one key and 180 is unlocked, 183 becomes a one-element list
    // holding nothing. For example, 184 = [k] with an empty fetch gives 183 = [nothing], whose
    // length is 1, so 181 turns false and the balance path stays active.
    attr[182].
    setRestriction(new Restriction(new VariableAttr(attr[182]), new Expr[] {
            new ActionAssign(attr[183], 
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[184]), 
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[183])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[184])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[180])), ValueInt.New(0))), 
                    new ActionList(new Expr[] {
                    new ActionAssign(attr[183], new ExprList(new Expr[] {
                ValueNothing.valueNothing
            }), false)
                }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
    attr[182].
    setObserver(new AttrRef[] {
            attr[185]
        });
    // Starts empty, so 181 starts true and 180 first shows 188.
    attr[183].
    setExpr(new ExprList(new Expr[0]));
    attr[183].
    setObserver(new AttrRef[] {
            attr[181], attr[180]
        });
    // The default row-key list holds one key from the cache table; its length of 1 passes the
    // "more than zero keys" test above.
    attr[184].
    setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
    // Every write first refreshes the accounts if 182 is already set, then sets 182 to 1 so the
    // next evaluation of 185 recomputes the balance.
    attr[184].
    setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[182]), 
                new ActionList(new Expr[] {
                new ActionAssign(attr[183], 
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[184]), 
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[183])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[184])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[180])), ValueInt.New(0))), 
                    new ActionList(new Expr[] {
                    new ActionAssign(attr[183], new ExprList(new Expr[] {
                ValueNothing.valueNothing
            }), false)
                }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }), 
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[182], ValueInt.New(1), false)
            }));
    attr[184].
    setObserver(attr[185]);
    // While 182 is set and the indexed form-level attribute is true, the balance function is
    // called with the row keys, 0 and the usual flag. Otherwise the cached value in 186 is
    // returned.
    attr[185].
    setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[182]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[184]), ValueInt.valueInt0, 
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[186])));
    // Under the same condition this lowers the dirty flag and caches the fresh balance in 186, so
    // later reads take the cached branch until 184 is written again.
    attr[185].
    setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[182]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[182], ValueInt.New(0), false), 
                new ActionAssign(attr[186], new VariableAttr(attr[185]), false)
            }));
    attr[185].
    setObserver(new AttrRef[] {
            attr[180]
        });
    // With the cache empty, 185 reads nothing until a first balance has been computed.
    attr[186].
    setExpr(ValueNothing.valueNothing);
    attr[186].
    setObserver(attr[185]);
    // Sign flag: when set, 180 shows the negated balance. The button writes it from its third
    // local.
    attr[187].
    setExpr(0);
    attr[187].
    setObserver(attr[180]);
    // Holds the user's value for 180 while there are no accounts. Only 180's restriction writes
    // it.
    attr[188].
    setExpr(ValueNothing.valueNothing);
    attr[188].
    setObserver(attr[180]);
    // Same formula as 180 for the second field, reading 191, 193, 195, 197 and 198.
    attr[190].
    setExpr(new ExprIf(new VariableAttr(attr[191]), new VariableAttr(attr[198]), 
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[193]))), ValueNothing.valueNothing, 
            new ExprIf(new VariableAttr(attr[197]), new ExprUminusDouble(new VariableAttr(attr[195])), new VariableAttr(attr[195])))));
    attr[190].
    setDecimals(0);
    // Mirrors 180's restriction: locking 190 clears 193, 194, 196 and 197.
    attr[190].
    setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[190])), 
                new ActionList(new Expr[] {
                new ActionAssign(attr[193], new ExprList(new Expr[0]), false), 
                new ActionAssign(attr[194], new ExprList(new Expr[0]), false), 
                new ActionAssign(attr[196], ValueInt.New(0), true), 
                new ActionAssign(attr[197], ValueInt.New(0), true)
            }), 
                new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[191]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[193])))), 
                    new ActionList(new Expr[] {
                    new ActionAssign(attr[198], new VariableAttr(attr[190]), false)
                }), 
                    new ActionList(new Expr[] {
                    new ActionAssign(attr[198], ValueNothing.valueNothing, false)
                }))
            }));
    // Differs from 180's list in the selection reference and in 822 replacing 820.
    attr[190].
    setObserver(new AttrRef[] {
            attr[970], attr[968], attr[966], new AttrRefWithSelection(129, 972, 2, 7), attr[964], attr[822], attr[1382]
        });
    attr[191].
    setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[193]))));
    attr[191].
    setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[191])), 
                new ActionList(new Expr[] {
                new ActionAssign(attr[190], ValueInt.New(0), true)
            }), 
                new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    attr[191].
    setObserver(attr[190]);
    attr[192].
    setExpr(0);
    // Mirrors 182's refresh for the second field. The lock test reads 190.
    attr[192].
    setRestriction(new Restriction(new VariableAttr(attr[192]), new Expr[] {
            new ActionAssign(attr[193], 
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[194]), 
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[193])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[194])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[190])), ValueInt.New(0))), 
                    new ActionList(new Expr[] {
                    new ActionAssign(attr[193], new ExprList(new Expr[] {
                ValueNothing.valueNothing
            }), false)
                }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
    attr[192].
    setObserver(new AttrRef[] {
            attr[195]
        });
    attr[193].
    setExpr(new ExprList(new Expr[0]));
    attr[193].
    setObserver(new AttrRef[] {
            attr[191], attr[190]
        });
    // Starts with the same single key as 184, so both fields begin on the same rows.
    attr[194].
    setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
    attr[194].
    setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[192]), 
                new ActionList(new Expr[] {
                new ActionAssign(attr[193], 
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[194]), 
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[193])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[194])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[190])), ValueInt.New(0))), 
                    new ActionList(new Expr[] {
                    new ActionAssign(attr[193], new ExprList(new Expr[] {
                ValueNothing.valueNothing
            }), false)
                }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }), 
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[192], ValueInt.New(1), false)
            }));
    attr[194].
    setObserver(attr[195]);
    // Differs from 185 only in passing -1 instead of 0 as the second argument of the balance
    // function.
    attr[195].
    setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[192]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[194]), new ExprUminusInt(ValueInt.valueInt1), 
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[196])));
    // Lowers 192 and caches the balance in 196, like 185's restriction does.
    attr[195].
    setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[192]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[192], ValueInt.New(0), false), 
                new ActionAssign(attr[196], new VariableAttr(attr[195]), false)
            }));
    attr[195].
    setObserver(new AttrRef[] {
            attr[190]
        });
    // Stays nothing until the second field's first balance is cached.
    attr[196].
    setExpr(ValueNothing.valueNothing);
    attr[196].
    setObserver(attr[195]);
    attr[197].
    setExpr(0);
    attr[197].
    setObserver(attr[190]);
    attr[198].
    setExpr(ValueNothing.valueNothing);
    attr[198].
    setObserver(attr[190]);
    // First index after the button's section ID 199. It starts as nothing and gets no formula or
    // observers here.
    attr[200].
    setExpr(ValueNothing.valueNothing);
    }

}
