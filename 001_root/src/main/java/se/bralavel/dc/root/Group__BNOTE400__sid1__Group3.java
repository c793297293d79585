/*
 * Builds the calculation wiring for a group holding two currency fields backed by account-row
 * lists, plus a button. The constructor creates the three sub nodes. buildRef then installs on the
 * form's shared attr array each attribute's expression, its restriction actions and the attributes
 * told when it changes. For each field, a row list (322 or 332) drives an account lookup (321 or
 * 331) and a balance (323 or 333). That balance becomes the shown value (318 or 328) unless a
 * captured value (326 or 336) takes over. The button handler pushes one external result into both
 * fields at once.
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
 * Group node whose constructor fills subNode; buildRef walks subNode, so it expects the sub nodes
 * to be created first.
 */
public class Group__BNOTE400__sid1__Group3
extends Group
{
@Override
public final void buildRef()
{
    // Aliases of the form root's shared arrays; every setExpr, setRestriction and setObserver
    // below acts on Attr objects in that array, which makes the changes form-wide.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the superclass step is guarded by buildRef_hasBeenCalled; everything after it runs
    // again on each call.
    if( !buildRef_hasBeenCalled ) {
        super.buildRef();
    }
    // Sub nodes have their references built before this group wires its own attributes.
    for( int i = 0; i < subNode.length; i++ ) {
        subNode[i].buildRef();
    }

    // Single handler for the "Button" event. BKFieldConnectToRowManager receives the first field's
    // row list (322) and the flag attr[24] && !attr[26], and its result is bound to locals. When
    // local 0 is true, both fields get the same values: local 2 goes to the sign flags 325 and
    // 335, local 1 to the row lists 322 and 332, and the shown values 318 and 328 are set to 0.
    // Otherwise the shared action list exprArr18 runs.
    eventHandler = new EventHandler[]
    {
new EventHandler(
    "Button",
    null,
    0,
    new Expr[]
    {
// ExprLocBind 0
new ExprLocBind(
    new LocBind(
        3,
        new ExprExtFun(
            "BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169,
            new Expr[]
            {
// VariableAttr 0
new VariableAttr(
    attr[322]),
// ExprAndBool 1
new ExprAndBool(
    new VariableAttr(
        attr[24]),
// ExprNot 2
new ExprNot(
    new VariableAttr(
        attr[26])))
            },
            Cache.PageFieldKeys.typeArr170
        )
    ),
    new se.bralavel.dc.base.ActionList(
        new Expr[] {
// ActionCase 1
new ExprIf(
    new VariableLocal(0),
    new se.bralavel.dc.base.ActionList(
        new Expr[] {
// ActionAssignAttr 2
new ActionAssign(
    attr[325],
    new VariableLocal(2),
    false),
// ActionAssignAttr 3
new ActionAssign(
    attr[322],
    new VariableLocal(1),
    false),
// ActionAssignAttr 4
new ActionAssign(
    attr[318],
    ValueInt.New(0),
    true),
// ActionAssignAttr 5
new ActionAssign(
    attr[335],
    new VariableLocal(2),
    false),
// ActionAssignAttr 6
new ActionAssign(
    attr[332],
    new VariableLocal(1),
    false),
// ActionAssignAttr 7
new ActionAssign(
    attr[328],
    ValueInt.New(0),
    true)
        }),
    new se.bralavel.dc.base.ActionList(
        Cache.PageFieldKeys.exprArr18)
    )
        }
    )
)
    }
)
};

    // Shown value of the first field. When 319 is true the captured value 326 is returned.
    // Otherwise an empty 321 gives nothing, because the constant 0 in the Or leaves the result to
    // the emptiness test. If 321 is not empty, the balance 323 is returned, negated when 325 is
    // set. Example: 323 = 150 with 325 set gives -150.
    attr[318].setExpr(
new ExprIf(
    new VariableAttr(
        attr[319]),
    new VariableAttr(
        attr[326]),
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
                new VariableAttr(
                    attr[321]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(
                attr[325]),
            new ExprUminusDouble(
                new VariableAttr(
                    attr[323])),
            new VariableAttr(
                attr[323])
        )
    )
)
);
    // The value is shown without decimals.
    attr[318].setDecimals(0);
    // The condition is the constant 1, so these actions run on every restriction pass. If 318 is
    // locked, both row lists are emptied and 324 and 325 go back to 0, which cuts the value loose
    // from the rows. Next, 326 takes a copy of 318 when 319 is true or 321 is empty, and is set to
    // nothing otherwise. This copy is what the first branch of 318's expression returns.
    attr[318].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]
        {
// ActionIf
new ExprIf(
    new ExprIsLocked(
        new VariableAttr(
            attr[318])),
    new ActionList(
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[321],
    new ExprList(
        new Expr[]
        {
        }),
    false),
// ActionAssignAttr 1
new ActionAssign(
    attr[322],
    new ExprList(
        new Expr[]
        {
        }),
    false),
// ActionAssignAttr 2
new ActionAssign(
    attr[324],
    ValueInt.New(0),
    true),
// ActionAssignAttr 3
new ActionAssign(
    attr[325],
    ValueInt.New(0),
    true)
        }
    ),
    new ActionList(
        Cache.PageFieldKeys.exprArr18
    )
),
// ActionIf
new ExprIf(
    new ExprOrBool(
        new VariableAttr(
            attr[319]),
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
                new VariableAttr(
                    attr[321])))),
    new ActionList(
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[326],
    new VariableAttr(
        attr[318]),
    false)
        }
    ),
    new ActionList(
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[326],
    ValueNothing.valueNothing,
    false)
        }
    )
)
        }
    ));
    // Attributes re-evaluated when 318 changes. The selection reference into node 126 uses 1137
    // here and 1135 for the second field.
    attr[318].setObserver(new AttrRef[]
        {
            attr[1407],
            attr[1133],
            attr[1131],
            attr[1129],
            new AttrRefWithSelection(126, 1137, 2, 7),
            attr[1127],
            attr[690],
            attr[1272]
        });
    // True exactly when 321 has no entries.
    attr[319].setExpr(
new ExprNot(
    new ExprNotEmpty(
        new VariableAttr(
            attr[321])))
);
    // As soon as 321 gains entries (319 false), 318 is forced to 0.
    attr[319].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]
        {
// ActionIf
new ExprIf(
    new ExprNot(
        new VariableAttr(
            attr[319])),
    new ActionList(
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[318],
    ValueInt.New(0),
    true)
        }
    ),
    new ActionList(
        Cache.PageFieldKeys.exprArr18
    )
)
        }
    ));
    attr[319].setObserver(attr[318]);
    // Recompute flag for the first field, starting at 0. Its restriction uses 320 itself as the
    // condition, so the lookup below runs only while the flag is set.
    attr[320].setExpr(0);
    // The actions refresh 321 from GetAccountsOnRowManager using row list 322. If the lookup comes
    // back empty while 322 still has rows and 318 is not locked, 321 becomes a one-element list
    // holding nothing. That list is not empty, so 319 stays false. Example: 322 with 2 rows,
    // lookup returning 0 items and 318 unlocked gives 321 = [nothing].
    attr[320].setRestriction(new Restriction(
new VariableAttr(
    attr[320])
        ,
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[321],
    new ExprExtFun(
        "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
            new Expr[]
            {
new VariableAttr(
    attr[322]),
// ExprAnd 1
new ExprAndBool(
    new VariableAttr(
        attr[24]),
// ExprNot 2
new ExprNot(
    new VariableAttr(
        attr[26])))
            }
        ,
        Cache.PageFieldKeys.typeArr170
    ),
    false),
// ActionIf
new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprEqqInt(
                new ExprLength(
                    new VariableAttr(
                        attr[321])),
                ValueInt.valueInt0),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(
                        attr[322])),
                ValueInt.valueInt0)),
        new ExprEqqInt(
            new ExprIsLocked(
                new VariableAttr(
                    attr[318])),
            ValueInt.New(0))),
    new ActionList(
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[321],
    new ExprList(
        new Expr[]
        {
ValueNothing.valueNothing
        }),
    false)
        }
    ),
    new ActionList(
        Cache.PageFieldKeys.exprArr18
    )
)
        }
    ));
    // 323 reads the flag, so it re-evaluates when the flag changes.
    attr[320].setObserver(new AttrRef[]
        {
            attr[323]
        });
    // 321 starts as an empty list, so 319 starts true and 318 starts by showing 326.
    attr[321].setExpr(
new ExprList(
    new Expr[]
    {
    }
)
);
    // Both the empty flag and the shown value depend on the lookup list.
    attr[321].setObserver(new AttrRef[]
        {
            attr[319],
            attr[318]
        });
    // The row list starts as a one-element list holding a fixed key from Cache.FieldTable.
    attr[322].setExpr(
new ExprList(
    new Expr[]
    {
Cache.FieldTable.guidF62E50781
    }
)
);
    // On each restriction pass, if 320 is set, the same lookup and one-element fallback as in
    // 320's restriction run again. Then 320 is set to 1, so the next evaluation of 323 fetches a
    // fresh balance. Example: the rows change while 320 = 0; no lookup runs, 320 becomes 1 and 323
    // recomputes.
    attr[322].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]
        {
// ActionIf
new ExprIf(
    new VariableAttr(
        attr[320]),
    new ActionList(
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[321],
    new ExprExtFun(
        "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
            new Expr[]
            {
new VariableAttr(
    attr[322]),
// ExprAnd 1
new ExprAndBool(
    new VariableAttr(
        attr[24]),
// ExprNot 2
new ExprNot(
    new VariableAttr(
        attr[26])))
            }
        ,
        Cache.PageFieldKeys.typeArr170
    ),
    false),
// ActionIf
new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprEqqInt(
                new ExprLength(
                    new VariableAttr(
                        attr[321])),
                ValueInt.valueInt0),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(
                        attr[322])),
                ValueInt.valueInt0)),
        new ExprEqqInt(
            new ExprIsLocked(
                new VariableAttr(
                    attr[318])),
            ValueInt.New(0))),
    new ActionList(
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[321],
    new ExprList(
        new Expr[]
        {
ValueNothing.valueNothing
        }),
    false)
        }
    ),
    new ActionList(
        Cache.PageFieldKeys.exprArr18
    )
)
        }
    ),
    new ActionList(
        Cache.PageFieldKeys.exprArr18
    )
),
// ActionAssignAttr 1
new ActionAssign(
    attr[320],
    ValueInt.New(1),
    false)
        }
    )
);
    // The balance depends on the row list.
    attr[322].setObserver(attr[323]);
    // Balance of the first field. When 320 is set and the indexed reference (2, 41, 7, 1) is true,
    // it calls GetSaldoFromAccountRowList on 322 with 0 as the second argument and the attr[24] &&
    // !attr[26] flag. Otherwise it returns the cached 324.
    attr[323].setExpr(
new ExprIf(
    new ExprAndBool(
        new VariableAttr(
            attr[320]),
// VariableAttr 1
new VariableAttr(
    new AttrRefWithIndex(
        2,
        41,
        7,
        ValueInt.valueInt1))),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
            new Expr[]
            {
new VariableAttr(
    attr[322]),
ValueInt.valueInt0,
// ExprAnd 2
new ExprAndBool(
    new VariableAttr(
        attr[24]),
// ExprNot 3
new ExprNot(
    new VariableAttr(
        attr[26])))
            }
        ,
        Cache.PageFieldKeys.typeArr185
    ),
    new VariableAttr(
        attr[324])
)
);
    // Same condition as the expression. After a fresh fetch, 320 returns to 0 and the balance is
    // cached in 324. Later evaluations then return 324, and the external function is not called
    // again until 322's restriction sets 320 once more.
    attr[323].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(
            attr[320]),
// VariableAttr 1
new VariableAttr(
    new AttrRefWithIndex(
        2,
        41,
        7,
        ValueInt.valueInt1))),
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[320],
    ValueInt.New(0),
    false),
// ActionAssignAttr 1
new ActionAssign(
    attr[324],
    new VariableAttr(
        attr[323]),
    false)
        }));
    // The shown value re-reads the balance.
    attr[323].setObserver(new AttrRef[]
        {
            attr[318]
        });
    // The cache starts as nothing, so before any fetch 323 also yields nothing.
    attr[324].setExpr(
ValueNothing.valueNothing
);
    attr[324].setObserver(attr[323]);
    // Sign flag, 0 by default, which means no negation; the button handler sets it and a lock on
    // 318 resets it.
    attr[325].setExpr(0);
    attr[325].setObserver(attr[318]);
    // Captured value, starting as nothing; 318's restriction writes it.
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(attr[318]);
    // The second field mirrors 318 with every attribute shifted by 10: 329 is the empty flag, 336
    // the captured value, 331 the lookup list, 335 the sign flag and 333 the balance.
    attr[328].setExpr(
new ExprIf(
    new VariableAttr(
        attr[329]),
    new VariableAttr(
        attr[336]),
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
                new VariableAttr(
                    attr[331]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(
                attr[335]),
        new ExprUminusDouble(
            new VariableAttr(
                attr[333])),
        new VariableAttr(
            attr[333]))
    )
)
);
    attr[328].setDecimals(0);
    // Same lock and capture rules as 318's restriction, applied to 331, 332, 334, 335 and 336.
    attr[328].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]
        {
// ActionIf
new ExprIf(
    new ExprIsLocked(
        new VariableAttr(
            attr[328])),
    new ActionList(
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[331],
    new ExprList(
        new Expr[]
        {
        }),
    false),
// ActionAssignAttr 1
new ActionAssign(
    attr[332],
    new ExprList(
        new Expr[]
        {
        }),
    false),
// ActionAssignAttr 2
new ActionAssign(
    attr[334],
    ValueInt.New(0),
    true),
// ActionAssignAttr 3
new ActionAssign(
    attr[335],
    ValueInt.New(0),
    true)
        }
    ),
    new ActionList(
        Cache.PageFieldKeys.exprArr18
    )
),
// ActionIf
new ExprIf(
    new ExprOrBool(
        new VariableAttr(
            attr[329]),
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
                new VariableAttr(
                    attr[331])))),
    new ActionList(
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[336],
    new VariableAttr(
        attr[328]),
    false)
        }
    ),
    new ActionList(
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[336],
    ValueNothing.valueNothing,
    false)
        }
    )
)
        }
    ));
    // Observers of the second value. They match the first field's apart from selection 1135
    // instead of 1137, 1274 instead of 1272, and no 690.
    attr[328].setObserver(new AttrRef[]
        {
            attr[1407],
            attr[1133],
            attr[1131],
            attr[1129],
            new AttrRefWithSelection(126, 1135, 2, 7),
            attr[1127],
            attr[1274]
        });
    // True exactly when 331 has no entries.
    attr[329].setExpr(
new ExprNot(
    new ExprNotEmpty(
        new VariableAttr(
            attr[331])))
);
    // When 331 gains entries, 328 is forced to 0.
    attr[329].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]
        {
// ActionIf
new ExprIf(
    new ExprNot(
        new VariableAttr(
            attr[329])),
    new ActionList(
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[328],
    ValueInt.New(0),
    true)
        }
    ),
    new ActionList(
        Cache.PageFieldKeys.exprArr18
    )
)
        }
    ));
    attr[329].setObserver(attr[328]);
    // Recompute flag for the second field. Its restriction performs the same lookup into 331 from
    // 332, with the same lock check on 328.
    attr[330].setExpr(0);
    attr[330].setRestriction(new Restriction(
new VariableAttr(
    attr[330])
        ,
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[331],
    new ExprExtFun(
        "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
            new Expr[]
            {
new VariableAttr(
    attr[332]),
// ExprAnd 1
new ExprAndBool(
    new VariableAttr(
        attr[24]),
// ExprNot 2
new ExprNot(
    new VariableAttr(
        attr[26])))
            }
        ,
        Cache.PageFieldKeys.typeArr170
    ),
    false),
// ActionIf
new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprEqqInt(
                new ExprLength(
                    new VariableAttr(
                        attr[331])),
                ValueInt.valueInt0),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(
                        attr[332])),
                ValueInt.valueInt0)),
        new ExprEqqInt(
            new ExprIsLocked(
                new VariableAttr(
                    attr[328])),
            ValueInt.New(0))),
    new ActionList(
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[331],
    new ExprList(
        new Expr[]
        {
ValueNothing.valueNothing
        }),
    false)
        }
    ),
    new ActionList(
        Cache.PageFieldKeys.exprArr18
    )
)
        }
    ));
    attr[330].setObserver(new AttrRef[]
        {
            attr[333]
        });
    attr[331].setExpr(
new ExprList(
    new Expr[]
    {
    }
)
);
    // Both the empty flag and the shown value of the second field depend on 331.
    attr[331].setObserver(new AttrRef[]
        {
            attr[329],
            attr[328]
        });
    // Starts with the same fixed key as 322.
    attr[332].setExpr(
new ExprList(
    new Expr[]
    {
Cache.FieldTable.guidF62E50781
    }
)
);
    // Repeats the lookup when 330 is set, then sets 330 to 1 so that 333 fetches again.
    attr[332].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]
        {
// ActionIf
new ExprIf(
    new VariableAttr(
        attr[330]),
    new ActionList(
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[331],
    new ExprExtFun(
        "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
            new Expr[]
            {
new VariableAttr(
    attr[332]),
// ExprAnd 1
new ExprAndBool(
    new VariableAttr(
        attr[24]),
// ExprNot 2
new ExprNot(
    new VariableAttr(
        attr[26])))
            }
        ,
        Cache.PageFieldKeys.typeArr170
    ),
    false),
// ActionIf
new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprEqqInt(
                new ExprLength(
                    new VariableAttr(
                        attr[331])),
                ValueInt.valueInt0),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(
                        attr[332])),
                ValueInt.valueInt0)),
        new ExprEqqInt(
            new ExprIsLocked(
                new VariableAttr(
                    attr[328])),
            ValueInt.New(0))),
    new ActionList(
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[331],
    new ExprList(
        new Expr[]
        {
ValueNothing.valueNothing
        }),
    false)
        }
    ),
    new ActionList(
        Cache.PageFieldKeys.exprArr18
    )
)
        }
    ),
    new ActionList(
        Cache.PageFieldKeys.exprArr18
    )
),
// ActionAssignAttr 1
new ActionAssign(
    attr[330],
    ValueInt.New(1),
    false)
        }
    )
);
    attr[332].setObserver(attr[333]);
    // Balance of the second field. It passes -1 as the second argument where 323 passes 0, and
    // otherwise follows the same rule, falling back to the cache 334.
    attr[333].setExpr(
new ExprIf(
    new ExprAndBool(
        new VariableAttr(
            attr[330]),
// VariableAttr 1
new VariableAttr(
    new AttrRefWithIndex(
        2,
        41,
        7,
        ValueInt.valueInt1))),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
            new Expr[]
            {
new VariableAttr(
    attr[332]),
new ExprUminusInt(
    ValueInt.valueInt1),
// ExprAnd 2
new ExprAndBool(
    new VariableAttr(
        attr[24]),
// ExprNot 3
new ExprNot(
    new VariableAttr(
        attr[26])))
            }
        ,
        Cache.PageFieldKeys.typeArr185
    ),
    new VariableAttr(
        attr[334])
)
);
    // Resets 330 to 0 after a fetch and caches the balance in 334, in the same order as 323's
    // restriction.
    attr[333].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(
            attr[330]),
// VariableAttr 1
new VariableAttr(
    new AttrRefWithIndex(
        2,
        41,
        7,
        ValueInt.valueInt1))),
        new Expr[]
        {
// ActionAssignAttr 0
new ActionAssign(
    attr[330],
    ValueInt.New(0),
    false),
// ActionAssignAttr 1
new ActionAssign(
    attr[334],
    new VariableAttr(
        attr[333]),
    false)
        }));
    attr[333].setObserver(new AttrRef[]
        {
            attr[328]
        });
    // The second cache also starts as nothing.
    attr[334].setExpr(
ValueNothing.valueNothing
);
    attr[334].setObserver(attr[333]);
    // The sign flag 335 and captured value 336 both feed 328; their starting values match those of
    // 325 and 326.
    attr[335].setExpr(0);
    attr[335].setObserver(attr[328]);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(attr[328]);
    // The button's attribute only gets a starting value of nothing; no restriction or observers
    // are set for it.
    attr[338].setExpr(ValueNothing.valueNothing);
}

/**
 * Creates no sub nodes itself.
 */
public Group__BNOTE400__sid1__Group3()
{
}

/**
 * Delegates with a null name and wraps the single name in an array afterwards, so the superclass
 * constructor receives null for the name.
 */
public Group__BNOTE400__sid1__Group3( Form parent, Section parentSection, String name, int nodeId )
{
    this(parent, parentSection, (String[])(null), nodeId);
    this.name = new String[] { name };
}

public Group__BNOTE400__sid1__Group3( Form parent, Section parentSection, String[] name, int nodeId )
{
    super( parent, parentSection, name, nodeId );
    { // Sub nodes ...
    // Three sub nodes in a fixed order: two currency fields sharing fieldKey24 with node ids 317
    // and 327, then a button with id 337. These ids sit just before the attribute blocks wired in
    // buildRef (318, 328 and 338).
    int nSubNodes = 3;
        subNode = new Section[ nSubNodes ];
        {
            Section newSub;
            int subIdx = 0;
                // Both currency fields get the same key and a trailing 0; only the node id
                // differs.
                newSub = new Field__CurrencyWithAccountRowList( parent, this, Cache.PageFieldKeys.fieldKey24, 317, 0 );
                subNode[ subIdx++ ] = newSub;

                newSub = new Field__CurrencyWithAccountRowList( parent, this, Cache.PageFieldKeys.fieldKey24, 327, 0 );
                subNode[ subIdx++ ] = newSub;

                // The button takes no trailing argument; its id 337 precedes attribute 338.
                newSub = new Field__StandardBitBtn( parent, this, Cache.PageFieldKeys.fieldKey71, 337 );
                subNode[ subIdx++ ] = newSub;
        } // Construction of sub nodes
    }
}
}
