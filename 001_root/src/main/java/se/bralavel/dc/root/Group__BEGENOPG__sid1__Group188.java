/*
 * Builds the expression graph behind a group of form attributes, 1354 through 1362 plus 1364, in
 * which an amount is either a balance looked up from a row list or a value kept from the amount
 * itself. The amount can also be negated by a sign flag. buildRef installs, per attribute, a
 * computing expression, a restriction whose actions run when its condition holds, and an observer
 * list; except for 1354's, each observer list names the group attributes whose expressions read
 * that attribute. A "Button" handler calls BKFieldConnectToRowManager and stores its results in
 * the row list and sign flag. 1356 works as a one-shot refresh flag and 1360 caches the last
 * looked-up balance.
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

public class Group__BEGENOPG__sid1__Group188 extends Group
{
    /**
     * Runs in a fixed order: superclass setup (once), then both sub nodes, then this group's
     * handler and attributes, so the sub nodes are built before any attribute here is configured.
     */
    @Override
    public final void buildRef()
    {
        // attr is the form-wide array from formRoot, so every index here is absolute; 33, 35 and
        // the three observers of 1354 lie outside this group's own block.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub node hash is prepared before super.buildRef() and before the sub nodes build
        // themselves.
        initSubNodeHash();
        // super.buildRef() runs only while buildRef_hasBeenCalled is false, so a repeated call
        // rebuilds this group's handler and attributes without rerunning the superclass part.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Relies on the constructor having filled both subNode slots; a null slot would throw
        // NullPointerException here.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The single "Button" handler calls BKFieldConnectToRowManager with row list 1358 and the
        // boolean attr[33] AND NOT attr[35], and binds the returned tuple to locals. Only when
        // local 0 is true does it copy local 2 into sign flag 1361 and local 1 into row list 1358,
        // then set 1354 to 0 with the third assignment argument true; otherwise it runs the shared
        // list exprArr18. The sign flag is written before the row list.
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
                                    new VariableAttr(attr[1358]), 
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
                                                attr[1361], 
                                                new VariableLocal(2), 
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[1358], 
                                                new VariableLocal(1), 
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[1354], 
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
        // Value of 1354, tested in order: if 1355 holds, the kept value 1362; else if account list
        // 1357 is empty, nothing (the OR's first operand is the constant 0, so only the emptiness
        // test decides); else balance 1359, negated when 1361 is set. Example: 1355 false, 1357
        // holding one account, 1359 = 250 and 1361 = 1 give 1354 = -250; with 1361 = 0 it is 250.
        attr[1354].setExpr(
            new ExprIf(
                new VariableAttr(attr[1355]), 
                new VariableAttr(attr[1362]), 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(new VariableAttr(attr[1357]))
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[1361]), 
                        new ExprUminusDouble(new VariableAttr(attr[1359])), 
                        new VariableAttr(attr[1359])
                    )
                )
            )
        );
        attr[1354].setDecimals(0);
        // The condition is the constant 1, so neither action is gated by an attribute. First, if
        // 1354 is locked, both lists 1357 and 1358 are emptied and cache 1360 and sign flag 1361
        // are zeroed, detaching 1354 from any rows. Second, if 1355 holds or 1357 is empty, 1354's
        // current value is saved into 1362, which 1354's expression returns in that case;
        // otherwise 1362 becomes nothing. Because the first action empties 1357, a locked 1354
        // always reaches the saving branch.
        attr[1354].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] 
                {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1354])), 
                        new ActionList(
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[1357], 
                                    new ExprList(new Expr[] {}), 
                                    false
                                ),
                                new ActionAssign(
                                    attr[1358], 
                                    new ExprList(new Expr[] {}), 
                                    false
                                ),
                                new ActionAssign(
                                    attr[1360], 
                                    ValueInt.New(0), 
                                    true
                                ),
                                new ActionAssign(
                                    attr[1361], 
                                    ValueInt.New(0), 
                                    true
                                )
                            }
                        ), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ), 
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[1355]), 
                            new ExprOrBool(
                                ValueInt.New(0), 
                                new ExprEmpty(new VariableAttr(attr[1357]))
                            )
                        ), 
                        new ActionList(
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[1362], 
                                    new VariableAttr(attr[1354]), 
                                    false
                                )
                            }
                        ), 
                        new ActionList(
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[1362], 
                                    ValueNothing.valueNothing, 
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // The three observers of 1354 are neither read nor written anywhere else in this group.
        attr[1354].setObserver(
            new AttrRef[] 
            { 
                attr[5926], 
                attr[5844], 
                attr[5659]
            }
        );
        // 1355 is true exactly when account list 1357 is empty, which selects the kept value 1362
        // in 1354's first branch.
        attr[1355].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[1357])
                )
            )
        );
        // Whenever this runs while 1355 is false, meaning 1357 has at least one entry, 1354 is
        // reset to 0 with the third argument true, the same assignment the button handler makes
        // after a successful connect.
        attr[1355].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] 
                {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[1355])
                        ), 
                        new ActionList(
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[1354], 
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
        attr[1355].setObserver(attr[1354]);
        // The refresh flag starts at 0; 1358's restriction raises it to 1 and 1359's restriction
        // lowers it back to 0.
        attr[1356].setExpr(0);
        // Gated by 1356 itself, so it acts only while the flag is up. It reloads 1357 from
        // GetAccountsOnRowManager over row list 1358. If that yields no accounts while 1358 has
        // rows and 1354 is unlocked (IsLocked compared with 0), it stores a one-element list
        // holding nothing. That placeholder keeps 1357 non-empty, so 1355 goes false and 1354
        // takes the balance branch. Example: 1358 with 2 rows, 0 accounts, 1354 unlocked gives
        // 1357 = [nothing].
        attr[1356].setRestriction(
            new Restriction(
                new VariableAttr(attr[1356]), 
                new Expr[] 
                {
                    new ActionAssign(
                        attr[1357], 
                        new ExprExtFun(
                            "GetAccountsOnRowManager", 
                            Cache.PageFieldKeys.listType6, 
                            new Expr[] 
                            {
                                new VariableAttr(attr[1358]), 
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
                                        new VariableAttr(attr[1357])
                                    ), 
                                    ValueInt.valueInt0
                                ), 
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1358])
                                    ), 
                                    ValueInt.valueInt0
                                )
                            ), 
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1354])
                                ), 
                                ValueInt.New(0)
                            )
                        ), 
                        new ActionList(
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[1357], 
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
        // Among this group's expressions only 1359's reads 1356, hence its single observer.
        attr[1356].setObserver(new AttrRef[] { attr[1359] });
        // Account list 1357 starts empty, so 1355 starts true and 1354 shows the kept value 1362
        // until accounts are loaded.
        attr[1357].setExpr(
            new ExprList(new Expr[] {})
        );
        // Both expressions reading 1357 are listed: 1355 for its emptiness test and 1354 for its
        // second branch.
        attr[1357].setObserver(
            new AttrRef[] 
            { 
                attr[1355], 
                attr[1354]
            }
        );
        // Row list 1358 starts empty; the button handler and 1354's lock branch are the only
        // writers here.
        attr[1358].setExpr(
            new ExprList(new Expr[] {})
        );
        // Runs with the constant condition 1. If flag 1356 is already up, it repeats the account
        // reload and placeholder step of 1356's restriction. Then it raises 1356 to 1 in every
        // case, which lets 1359's expression call GetSaldoFromAccountRowList once the indexed
        // condition also holds. The raise comes last, so the reload here only happens for a flag
        // set before this run.
        attr[1358].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] 
                {
                    new ExprIf(
                        new VariableAttr(attr[1356]), 
                        new ActionList(
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[1357], 
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager", 
                                        Cache.PageFieldKeys.listType6, 
                                        new Expr[] 
                                        {
                                            new VariableAttr(attr[1358]), 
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
                                                    new VariableAttr(attr[1357])
                                                ), 
                                                ValueInt.valueInt0
                                            ), 
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[1358])
                                                ), 
                                                ValueInt.valueInt0
                                            )
                                        ), 
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[1354])
                                            ), 
                                            ValueInt.New(0)
                                        )
                                    ), 
                                    new ActionList(
                                        new Expr[] 
                                        {
                                            new ActionAssign(
                                                attr[1357], 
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
                        attr[1356], 
                        ValueInt.New(1), 
                        false
                    )
                }
            )
        );
        // 1359 is the only expression in this group that reads 1358 directly.
        attr[1358].setObserver(attr[1359]);
        // Balance 1359: while 1356 is up and the indexed attribute AttrRefWithIndex(2, 41, 7, 1)
        // holds, it is GetSaldoFromAccountRowList over row list 1358 with two 0 arguments, typed
        // as currency; otherwise it falls back to the cache 1360.
        attr[1359].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[1356]), 
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ), 
                new ExprExtFun(
                    "GetSaldoFromAccountRowList", 
                    Type.typeCurrency, 
                    new Expr[] 
                    {
                        new VariableAttr(attr[1358]), 
                        ValueInt.valueInt0, 
                        ValueInt.New(0)
                    }, 
                    Cache.PageFieldKeys.typeArr185
                ), 
                new VariableAttr(attr[1360])
            )
        );
        // Uses the same condition as 1359's expression. It lowers the refresh flag and copies 1359
        // into cache 1360, so later evaluations take the fallback branch and read the cache
        // instead of calling the external function.
        attr[1359].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1356]), 
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ), 
                new Expr[] 
                {
                    new ActionAssign(
                        attr[1356], 
                        ValueInt.New(0), 
                        false
                    ),
                    new ActionAssign(
                        attr[1360], 
                        new VariableAttr(attr[1359]), 
                        false
                    )
                }
            )
        );
        // 1354's expression is the only one here that reads 1359.
        attr[1359].setObserver(new AttrRef[] { attr[1354] });
        // The cache starts as nothing, so until a balance is fetched 1359 yields nothing.
        attr[1360].setExpr(ValueNothing.valueNothing);
        attr[1360].setObserver(attr[1359]);
        // Sign flag starts at 0, so 1354 shows 1359 unnegated until the handler stores a tuple's
        // local 2 here.
        attr[1361].setExpr(0);
        attr[1361].setObserver(attr[1354]);
        // Holds the value saved from 1354 by its own restriction; starts as nothing.
        attr[1362].setExpr(ValueNothing.valueNothing);
        attr[1362].setObserver(attr[1354]);
        // Given only an initial value of nothing; no expression or restriction in this group reads
        // or writes 1364.
        attr[1364].setExpr(ValueNothing.valueNothing);
    }
    
    /**
     * Does no setup of its own and creates no sub nodes.
     */
    public Group__BEGENOPG__sid1__Group188()
    {
    }
        
    public Group__BEGENOPG__sid1__Group188(
        Form form, 
        Section parent, 
        String name, 
        int nodeId
    )
    {
        // The superclass constructor receives a null name array; the single name is wrapped into
        // an array only after delegation returns.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BEGENOPG__sid1__Group188(
        Form form, 
        Section parent, 
        String[] name, 
        int nodeId
    )
    {
        super(form, parent, name, nodeId);
        // Exactly two sub nodes, a Field__CurrencyWithAccountRowList and a Field__StandardBitBtn,
        // each given this group as parent; buildRef iterates over both.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(
            form, 
            this, 
            Cache.PageFieldKeys.fieldKey65, 
            1353, 
            0
        );
        subNode[1] = new Field__StandardBitBtn(
            form, 
            this, 
            Cache.PageFieldKeys.fieldKey66, 
            1363
        );
    }
}
