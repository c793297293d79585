/*
 * Builds the expression graph behind form attributes 1367 through 1375 plus 1377. An amount in
 * 1367 is either a balance looked up from a row list, optionally negated by a sign flag, or a
 * value kept from the amount itself. buildRef installs, per attribute, a computing expression, a
 * restriction whose actions run when its condition holds, and an observer list; except for 1367's,
 * each observer list names the group attributes whose expressions read that attribute. A "Button"
 * handler fills row list 1371 and sign flag 1374 from BKFieldConnectToRowManager. 1369 acts as a
 * one-shot refresh flag and 1373 caches the last looked-up balance.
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

public class Group__BEGENOPG__sid1__Group189 extends Group
{
    /**
     * Order is fixed: superclass setup once, both sub nodes next, then this group's handler and
     * attribute expressions, restrictions and observers.
     */
    @Override
    public final void buildRef()
    {
        // attr is formRoot's form-wide array, so indices are absolute; 33, 35 and the observers of
        // 1367 fall outside this group's block.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass part is skipped once buildRef_hasBeenCalled is true, so only this group's
        // own setup repeats on a later call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Needs both subNode slots filled by the constructor; a null entry would throw
        // NullPointerException.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The single "Button" handler passes row list 1371 and attr[33] AND NOT attr[35] to
        // BKFieldConnectToRowManager and binds the returned tuple to locals. If local 0 is true,
        // local 2 becomes sign flag 1374, local 1 becomes row list 1371, and 1367 is set to 0 with
        // the third assignment argument true. If local 0 is false, the shared list exprArr18 runs
        // instead and nothing here is assigned.
        eventHandler = new EventHandler[] 
        { 
            new EventHandler(
                "Button", 
                null, 
                0, 
                new Expr[] 
                { 
                    new ExprLocBind(
                        new LocBind(
                            3, 
                            new ExprExtFun(
                                "BKFieldConnectToRowManager", 
                                Cache.PageFieldKeys.tupleType169, 
                                new Expr[] 
                                {
                                    new VariableAttr(attr[1371]), 
                                    new ExprAndBool(
                                        new VariableAttr(attr[33]), 
                                        new ExprNot(new VariableAttr(attr[35]))
                                    )
                                }, 
                                Cache.PageFieldKeys.typeArr170
                            )
                        ), 
                        new ActionList(
                            new Expr[] 
                            {
                                new ExprIf(
                                    new VariableLocal(0), 
                                    new ActionList(
                                        new Expr[] 
                                        {
                                            new ActionAssign(
                                                attr[1374], 
                                                new VariableLocal(2), 
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[1371], 
                                                new VariableLocal(1), 
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[1367], 
                                                ValueInt.New(0), 
                                                true
                                            )
                                        }
                                    ), 
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }
                        )
                    )
                }
            )
        };
        // 1367 is computed by three tests in order: 1368 true returns the kept value 1375;
        // otherwise an empty account list 1370 returns nothing (ORing with the constant 0 leaves
        // only the emptiness test); otherwise balance 1372 is returned, negated when 1374 is set.
        // Example: 1368 false, 1370 non-empty, 1372 = 80, 1374 = 0 give 80; with 1374 = 1 they
        // give -80.
        attr[1367].setExpr(
            new ExprIf(
                new VariableAttr(attr[1368]), 
                new VariableAttr(attr[1375]), 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(new VariableAttr(attr[1370]))
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[1374]), 
                        new ExprUminusDouble(new VariableAttr(attr[1372])), 
                        new VariableAttr(attr[1372])
                    )
                )
            )
        );
        attr[1367].setDecimals(0);
        // Both actions run under the constant condition 1. If 1367 is locked, lists 1370 and 1371
        // are emptied and cache 1373 and sign flag 1374 are set to 0. Next, if 1368 holds or 1370
        // is empty, 1367's own current value is saved into 1375; otherwise 1375 becomes nothing.
        // Since a locked 1367 has just emptied 1370, it always takes the saving branch, keeping
        // its value in 1375 for 1367's first branch.
        attr[1367].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] 
                {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1367])), 
                        new ActionList(
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[1370], 
                                    new ExprList(new Expr[] {}), 
                                    false
                                ),
                                new ActionAssign(
                                    attr[1371], 
                                    new ExprList(new Expr[] {}), 
                                    false
                                ),
                                new ActionAssign(
                                    attr[1373], 
                                    ValueInt.New(0), 
                                    true
                                ),
                                new ActionAssign(
                                    attr[1374], 
                                    ValueInt.New(0), 
                                    true
                                )
                            }
                        ), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ), 
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[1368]), 
                            new ExprOrBool(
                                ValueInt.New(0), 
                                new ExprEmpty(new VariableAttr(attr[1370]))
                            )
                        ), 
                        new ActionList(
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[1375], 
                                    new VariableAttr(attr[1367]), 
                                    false
                                )
                            }
                        ), 
                        new ActionList(
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[1375], 
                                    ValueNothing.valueNothing, 
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // These three observers of 1367 are not otherwise referenced in this group.
        attr[1367].setObserver(
            new AttrRef[] 
            { 
                attr[5926], 
                attr[5878], 
                attr[5641]
            }
        );
        // True exactly when 1370 is empty, which makes 1367 return its kept value 1375.
        attr[1368].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[1370])
                )
            )
        );
        // When 1368 is false, that is 1370 has entries, 1367 is set to 0 with the third argument
        // true, matching the handler's assignment after a successful connect.
        attr[1368].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] 
                {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[1368])
                        ), 
                        new ActionList(
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[1367], 
                                    ValueInt.New(0), 
                                    true
                                )
                            }
                        ), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[1368].setObserver(attr[1367]);
        // Refresh flag 1369 starts at 0; 1371's restriction raises it and 1372's restriction
        // clears it.
        attr[1369].setExpr(0);
        // Acts only while 1369 is up, since the flag itself is the condition. It refills 1370 from
        // GetAccountsOnRowManager over rows 1371. When that returns zero accounts although 1371
        // has rows and 1367 is not locked, it substitutes a list with one nothing entry. Example:
        // 3 rows, 0 accounts, 1367 unlocked give 1370 = [nothing], so 1368 turns false and 1367
        // uses balance 1372 rather than nothing.
        attr[1369].setRestriction(
            new Restriction(
                new VariableAttr(attr[1369]), 
                new Expr[] 
                {
                    new ActionAssign(
                        attr[1370], 
                        new ExprExtFun(
                            "GetAccountsOnRowManager", 
                            Cache.PageFieldKeys.listType6, 
                            new Expr[] 
                            {
                                new VariableAttr(attr[1371]), 
                                ValueInt.New(0)
                            }, 
                            Cache.PageFieldKeys.typeArr170
                        ), 
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1370])
                                    ), 
                                    ValueInt.valueInt0
                                ), 
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1371])
                                    ), 
                                    ValueInt.valueInt0
                                )
                            ), 
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1367])
                                ), 
                                ValueInt.New(0)
                            )
                        ), 
                        new ActionList(
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[1370], 
                                    new ExprList(
                                        new Expr[] 
                                        {
                                            ValueNothing.valueNothing
                                        }
                                    ), 
                                    false
                                )
                            }
                        ), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // Among this group's expressions only 1372's reads 1369.
        attr[1369].setObserver(new AttrRef[] { attr[1372] });
        // Account list 1370 starts empty, so 1368 starts true and 1367 initially returns 1375.
        attr[1370].setExpr(
            new ExprList(new Expr[] {})
        );
        // Lists both expressions reading 1370: 1368's emptiness test and 1367's second branch.
        attr[1370].setObserver(
            new AttrRef[] 
            { 
                attr[1368], 
                attr[1367]
            }
        );
        // Row list 1371 starts empty and is written only by the button handler and 1367's lock
        // branch in this group.
        attr[1371].setExpr(
            new ExprList(new Expr[] {})
        );
        // Always runs, because its condition is the constant 1. The account reload and placeholder
        // step repeats only if 1369 was already up. Then 1369 is set to 1 unconditionally, opening
        // the path in 1372's expression to GetSaldoFromAccountRowList. Keeping the raise last
        // means the reload depends on the flag's earlier state, not on this run.
        attr[1371].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] 
                {
                    new ExprIf(
                        new VariableAttr(attr[1369]), 
                        new ActionList(
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[1370], 
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager", 
                                        Cache.PageFieldKeys.listType6, 
                                        new Expr[] 
                                        {
                                            new VariableAttr(attr[1371]), 
                                            ValueInt.New(0)
                                        }, 
                                        Cache.PageFieldKeys.typeArr170
                                    ), 
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[1370])
                                                ), 
                                                ValueInt.valueInt0
                                            ), 
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[1371])
                                                ), 
                                                ValueInt.valueInt0
                                            )
                                        ), 
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[1367])
                                            ), 
                                            ValueInt.New(0)
                                        )
                                    ), 
                                    new ActionList(
                                        new Expr[] 
                                        {
                                            new ActionAssign(
                                                attr[1370], 
                                                new ExprList(
                                                    new Expr[] 
                                                    {
                                                        ValueNothing.valueNothing
                                                    }
                                                ), 
                                                false
                                            )
                                        }
                                    ), 
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }
                        ), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(
                        attr[1369], 
                        ValueInt.New(1), 
                        false
                    )
                }
            )
        );
        // 1372 is the only expression here reading 1371 directly.
        attr[1371].setObserver(attr[1372]);
        // While 1369 is up and AttrRefWithIndex(2, 41, 7, 1) holds, the balance is
        // GetSaldoFromAccountRowList over rows 1371 with two 0 arguments, typed as currency; in
        // any other case it is the cache 1373.
        attr[1372].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[1369]), 
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ), 
                new ExprExtFun(
                    "GetSaldoFromAccountRowList", 
                    Type.typeCurrency, 
                    new Expr[] 
                    {
                        new VariableAttr(attr[1371]), 
                        ValueInt.valueInt0, 
                        ValueInt.New(0)
                    }, 
                    Cache.PageFieldKeys.typeArr185
                ), 
                new VariableAttr(attr[1373])
            )
        );
        // Fires under the same condition as 1372's live branch: it clears 1369 and stores 1372 in
        // cache 1373, after which 1372's expression takes the cache branch instead of calling the
        // external function.
        attr[1372].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1369]), 
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ), 
                new Expr[] 
                {
                    new ActionAssign(
                        attr[1369], 
                        ValueInt.New(0), 
                        false
                    ),
                    new ActionAssign(
                        attr[1373], 
                        new VariableAttr(attr[1372]), 
                        false
                    )
                }
            )
        );
        // 1367's expression is the only one here that reads 1372.
        attr[1372].setObserver(new AttrRef[] { attr[1367] });
        // The cache starts as nothing, so 1372 is nothing before any balance lookup.
        attr[1373].setExpr(ValueNothing.valueNothing);
        attr[1373].setObserver(attr[1372]);
        // The sign flag starts at 0; only the button handler and 1367's lock branch write it.
        attr[1374].setExpr(0);
        attr[1374].setObserver(attr[1367]);
        // Receives 1367's own value from 1367's restriction; starts as nothing.
        attr[1375].setExpr(ValueNothing.valueNothing);
        attr[1375].setObserver(attr[1367]);
        // Only initialised to nothing; nothing else in this group reads or writes 1377.
        attr[1377].setExpr(ValueNothing.valueNothing);
    }
    
    /**
     * Performs no setup and creates no sub nodes.
     */
    public Group__BEGENOPG__sid1__Group189()
    {
    }
        
    public Group__BEGENOPG__sid1__Group189(
        Form form, 
        Section parent, 
        String name, 
        int nodeId
    )
    {
        // Delegation passes a null name array to the superclass, and the given name is wrapped
        // into an array afterwards.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BEGENOPG__sid1__Group189(
        Form form, 
        Section parent, 
        String[] name, 
        int nodeId
    )
    {
        super(form, parent, name, nodeId);
        // Two sub nodes, a Field__CurrencyWithAccountRowList and a Field__StandardBitBtn, each
        // with this group as parent; buildRef builds both before configuring any attribute.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(
            form, 
            this, 
            Cache.PageFieldKeys.fieldKey65, 
            1366, 
            0
        );
        subNode[1] = new Field__StandardBitBtn(
            form, 
            this, 
            Cache.PageFieldKeys.fieldKey66, 
            1376
        );
    }
}
