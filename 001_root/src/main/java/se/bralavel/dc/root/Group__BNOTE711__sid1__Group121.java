/*
 * Sets up one form group holding two matching currency-amount blocks and a button, with all state
 * kept in formRoot's shared attribute table. In each block, the account row list (183/193) is
 * fetched from a key list (184/194) through GetAccountsOnRowManager. A balance (185/195) is
 * computed from that key list through GetSaldoFromAccountRowList while a pending flag (182/192) is
 * set, and is then cached. The amount (180/190) shows a held value, nothing, or the balance signed
 * by a flag. The button's handler reloads keys and sign flags for both blocks. The constructor
 * must fill subNode before buildRef runs, because buildRef walks that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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
 * Declares no fields of its own; it only sets the inherited subNode, name and eventHandler and
 * configures entries of formRoot's attribute array.
 */
public class Group__BNOTE711__sid1__Group121 extends Group
{
    /**
     * Call only after the array constructor has filled subNode. The children are built first, then
     * the handler is replaced and every attribute below gets its expression, restriction and
     * observers again.
     */
    public final void buildRef()
    {
        // Every index below reads formRoot's form-wide attribute table, not a table owned by this
        // group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited buildRef to a single run. The hash rebuild above and all
        // wiring after this check still repeat on each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Each child builds its own references before this group touches the shared attributes.
        for (int index = 0; index < subNode.length; index++)
        {
            subNode[index].buildRef();
        }
        // Button handler: on a successful row manager connection, both amount fields take the returned rows and sign flag
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button", null, 0, new Expr[]
            {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
            {
                new VariableAttr(attr[184]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[]
            {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
                {
                    new ActionAssign(attr[187], new VariableLocal(2), false),
                    new ActionAssign(attr[184], new VariableLocal(1), false),
                    new ActionAssign(attr[180], ValueInt.New(0), true),
                    new ActionAssign(attr[197], new VariableLocal(2), false),
                    new ActionAssign(attr[194], new VariableLocal(1), false),
                    new ActionAssign(attr[190], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
        };
        // The amount picks one of three sources. A ValueInt 0 as the first OR operand is constant
        // false, so the middle test reduces to "183 is empty". Example: 181 false, 183 holding one
        // row, 187 = 1 and 185 = 250 give -250. With 187 = 0 the result is 250. With 181 true the
        // amount is whatever 188 holds.
        attr[180].setExpr(new ExprIf(new VariableAttr(attr[181]), new VariableAttr(attr[188]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[183]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[187]), new ExprUminusDouble(new VariableAttr(attr[185])), new VariableAttr(attr[185])))));
        attr[180].setDecimals(0);
        // The condition is the constant 1, so both actions run on every evaluation. If the amount
        // is locked, the account and key lists are emptied and the balance cache and sign flag are
        // set to 0. Then 188 copies the amount only while 181 is true or 183 is empty; otherwise
        // it is cleared to nothing. This copy feeds the first branch of the expression above.
        attr[180].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
        {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])), new ActionList(new Expr[]
            {
                new ActionAssign(attr[183], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[184], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[186], ValueInt.New(0), true),
                new ActionAssign(attr[187], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[181]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[183])))), new ActionList(new Expr[]
            {
                new ActionAssign(attr[188], new VariableAttr(attr[180]), false)
            }), new ActionList(new Expr[]
            {
                new ActionAssign(attr[188], ValueNothing.valueNothing, false)
            }))
        }));
        // Observer lists name the attributes whose expressions read the observed one. For example,
        // 183 lists 181 and 180 because both test it.
        attr[180].setObserver(new AttrRef[]
        {
            attr[730], attr[914]
        });
        // True exactly when account list 183 has no entries, which selects the held-value branch
        // of 180.
        attr[181].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[183]))));
        // Once the list has entries, the amount is reset to 0 using the same assignment form the
        // button handler uses.
        attr[181].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
        {
            new ExprIf(new ExprNot(new VariableAttr(attr[181])), new ActionList(new Expr[]
            {
                new ActionAssign(attr[180], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[181].setObserver(attr[180]);
        // The pending-refresh flag starts at 0. Its restriction fires only while the flag itself
        // is true.
        attr[182].setExpr(0);
        // 183 receives the accounts for key list 184, with "24 and not 26" as the second argument.
        // If the call returns nothing while 184 has keys and 180 is unlocked, 183 becomes a
        // one-element list holding nothing. Example: three keys and an empty result give 183 =
        // [nothing], so its length is 1, not 0.
        attr[182].setRestriction(new Restriction(new VariableAttr(attr[182]), new Expr[]
        {
            new ActionAssign(attr[183], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
        {
            new VariableAttr(attr[184]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[183])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[184])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[180])), ValueInt.New(0))), new ActionList(new Expr[]
            {
                new ActionAssign(attr[183], new ExprList(new Expr[]
            {
                ValueNothing.valueNothing
            }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[182].setObserver(new AttrRef[]
        {
            attr[185]
        });
        // The account list starts empty, so at first 181 is true and 180 shows 188, which is
        // nothing.
        attr[183].setExpr(new ExprList(new Expr[0]));
        attr[183].setObserver(new AttrRef[]
        {
            attr[181], attr[180]
        });
        // The default key list joins three cached keys, in the order shown, through two
        // ExprAddList calls.
        attr[184].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]
        {
            Cache.FixturesCategories.GuidShareClass13
        }), new ExprList(new Expr[]
        {
            Cache.AssetCategories.assetId003
        })), new ExprList(new Expr[]
        {
            Cache.FixturesCategories.fixturesId04
        })));
        // Runs on every evaluation. If the pending flag is already set, it repeats the
        // fetch-and-placeholder steps of 182's restriction. It then sets the flag to 1, which lets
        // 185 recompute the balance on its next evaluation.
        attr[184].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
        {
            new ExprIf(new VariableAttr(attr[182]), new ActionList(new Expr[]
            {
                new ActionAssign(attr[183], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
            {
                new VariableAttr(attr[184]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[183])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[184])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[180])), ValueInt.New(0))), new ActionList(new Expr[]
                {
                    new ActionAssign(attr[183], new ExprList(new Expr[]
                {
                    ValueNothing.valueNothing
                }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[182], ValueInt.New(1), false)
        }));
        attr[184].setObserver(attr[185]);
        // GetSaldoFromAccountRowList is called only while pending flag 182 and the indexed
        // attribute (2, 41, 7, 1) are both true; otherwise the cached 186 is returned. The second
        // argument 0 is what separates this block from the 195 call.
        attr[185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[182]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
        {
            new VariableAttr(attr[184]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[186])));
        // Uses the same condition as the expression. After a fresh balance is computed, the flag
        // is cleared and the result is copied to 186. Later evaluations then return the cache
        // until 184's restriction sets the flag again.
        attr[185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[182]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]
        {
            new ActionAssign(attr[182], ValueInt.New(0), false),
            new ActionAssign(attr[186], new VariableAttr(attr[185]), false)
        }));
        attr[185].setObserver(new AttrRef[]
        {
            attr[180]
        });
        // The balance cache and held value start as nothing and the sign flag as 0, so 180
        // resolves from these defaults until a fetch happens.
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setObserver(attr[185]);
        attr[187].setExpr(0);
        attr[187].setObserver(attr[180]);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setObserver(attr[180]);
        // The second amount applies 180's formula to 191, 198, 193, 197 and 195, and shares
        // observer 914 with the first amount.
        attr[190].setExpr(new ExprIf(new VariableAttr(attr[191]), new VariableAttr(attr[198]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[193]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[197]), new ExprUminusDouble(new VariableAttr(attr[195])), new VariableAttr(attr[195])))));
        attr[190].setDecimals(0);
        // Mirrors 180's restriction: a locked 190 empties 193 and 194 and zeroes 196 and 197, and
        // 198 keeps a copy under the same test.
        attr[190].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
        {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[190])), new ActionList(new Expr[]
            {
                new ActionAssign(attr[193], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[194], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[196], ValueInt.New(0), true),
                new ActionAssign(attr[197], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[191]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[193])))), new ActionList(new Expr[]
            {
                new ActionAssign(attr[198], new VariableAttr(attr[190]), false)
            }), new ActionList(new Expr[]
            {
                new ActionAssign(attr[198], ValueNothing.valueNothing, false)
            }))
        }));
        attr[190].setObserver(new AttrRef[]
        {
            attr[732], attr[914]
        });
        // Like 181, this is true only while 193 is empty, and a non-empty list resets 190 to 0.
        attr[191].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[193]))));
        attr[191].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
        {
            new ExprIf(new ExprNot(new VariableAttr(attr[191])), new ActionList(new Expr[]
            {
                new ActionAssign(attr[190], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[191].setObserver(attr[190]);
        attr[192].setExpr(0);
        // Mirrors 182's refetch: key list 194 fills 193, and the placeholder check tests whether
        // 190 is locked.
        attr[192].setRestriction(new Restriction(new VariableAttr(attr[192]), new Expr[]
        {
            new ActionAssign(attr[193], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
        {
            new VariableAttr(attr[194]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[193])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[194])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[190])), ValueInt.New(0))), new ActionList(new Expr[]
            {
                new ActionAssign(attr[193], new ExprList(new Expr[]
            {
                ValueNothing.valueNothing
            }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[192].setObserver(new AttrRef[]
        {
            attr[195]
        });
        attr[193].setExpr(new ExprList(new Expr[0]));
        attr[193].setObserver(new AttrRef[]
        {
            attr[191], attr[190]
        });
        // Uses the same three default keys as 184, so both blocks start from the same key list
        // until the button replaces them.
        attr[194].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]
        {
            Cache.FixturesCategories.GuidShareClass13
        }), new ExprList(new Expr[]
        {
            Cache.AssetCategories.assetId003
        })), new ExprList(new Expr[]
        {
            Cache.FixturesCategories.fixturesId04
        })));
        // Mirrors 184's restriction: refetch if 192 is set, then set 192 to 1.
        attr[194].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
        {
            new ExprIf(new VariableAttr(attr[192]), new ActionList(new Expr[]
            {
                new ActionAssign(attr[193], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
            {
                new VariableAttr(attr[194]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[193])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[194])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[190])), ValueInt.New(0))), new ActionList(new Expr[]
                {
                    new ActionAssign(attr[193], new ExprList(new Expr[]
                {
                    ValueNothing.valueNothing
                }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[192], ValueInt.New(1), false)
        }));
        attr[194].setObserver(attr[195]);
        // The only difference from 185: the second argument is -1, built with ExprUminusInt,
        // instead of 0.
        attr[195].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[192]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
        {
            new VariableAttr(attr[194]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[196])));
        // Like 166, this clears 192 and caches the fresh balance in 196.
        attr[195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[192]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]
        {
            new ActionAssign(attr[192], ValueInt.New(0), false),
            new ActionAssign(attr[196], new VariableAttr(attr[195]), false)
        }));
        attr[195].setObserver(new AttrRef[]
        {
            attr[190]
        });
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setObserver(attr[195]);
        attr[197].setExpr(0);
        attr[197].setObserver(attr[190]);
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setObserver(attr[190]);
        // Starts as nothing; nothing else in this group reads or writes it.
        attr[200].setExpr(ValueNothing.valueNothing);
    }

    /**
     * no-args constructor
     */
    public Group__BNOTE711__sid1__Group121()
    {
    }

    /**
     * Constructor with name as String
     */
    public Group__BNOTE711__sid1__Group121(Form form, Section parentNode, String name, int nodeId)
    {
        // Passes a null name array on to the parent constructor, then replaces name with a
        // one-element array. A null argument therefore ends up as [null].
        this(form, parentNode, (String[])null, nodeId);
        this.name = new String[]
        {
            name
        };
    }

    /**
     * Constructor with name as array of Strings
     */
    public Group__BNOTE711__sid1__Group121(Form form, Section parentNode, String name[], int nodeId)
    {
        // The parent constructor runs first. subNode is then set to exactly three children with
        // this group as parent: the currency fields with node ids 179 and 189, and the button with
        // 199. buildRef depends on this array.
        super(form, parentNode, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 179, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 189, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 199);
    }
}
