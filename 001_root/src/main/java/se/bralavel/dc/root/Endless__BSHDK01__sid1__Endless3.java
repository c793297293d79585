/*
 * Wires a second repeating-row section, whose attributes 200 to 221 all get formRoot.node[199] as
 * endless parent, in the same two steps: the constructor creates seven children, and buildRef
 * attaches expressions, restrictions and observers. Two parallel groups fetch values through
 * external functions: attr[205] to attr[210] call GetSaldobalans, and attr[212] to attr[219] call
 * GetSaldoFromKontoList. Each group has a flag (attr[207], attr[214]) that a restriction on its
 * list attribute raises and the fetching attribute's restriction clears, and a holding attribute
 * (attr[210], attr[217]) that keeps the result between calls. attr[221] counts itself up.
 */
package se.bralavel.dc.root;

/**
 * Holds no fields of its own; state lives in the inherited subNode array and the form-wide attr
 * and node tables.
 */
public class Endless__BSHDK01__sid1__Endless3 extends se.bralavel.dc.base.Endless {
   
    /**
     * Same sequence as the other sections: initSubNodeHash, the base buildRef at most once, each
     * child's buildRef, the control flags, then the per-attribute wiring.
     */
    final public void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
    
        initSubNodeHash();
    

        // Guards only the base call; the child loop and the wiring below repeat on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Walks all seven slots, and each must be non-null.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }


        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    
        // attr[200] to attr[203] carry the numbers of the four control ids from the constructor
        // and get 1, 1, Integer.MAX_VALUE and no value; unlike the other section, attr[200] gets
        // no observer.
        attr[ 200 ].setExpr(1);

        attr[ 200 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);

        attr[ 201 ].setExpr(1);

        attr[ 201 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);

        attr[ 202 ].setExpr(Integer.MAX_VALUE);

        attr[ 202 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);

        attr[ 203 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[ 203 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);

        // attr[205] picks its value in three steps: when attr[206] is true it returns the held
        // attr[210]; otherwise, when the list attr[208] is empty, it has no value; otherwise it
        // returns the fetched attr[209]. E.g. attr[206] false and attr[208] with one entry give
        // attr[209].
        attr[ 205 ].setExpr(new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[ 206 ], false),
                        new se.bralavel.dc.base.VariableAttr(attr[ 210 ], false),
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprOrBool(
                                se.bralavel.dc.base.ValueInt.New(0),
                                new se.bralavel.dc.base.ExprEmpty(
                                    new se.bralavel.dc.base.VariableAttr(attr[ 208 ], false))),
                            se.bralavel.dc.base.ValueNothing.valueNothing,
                            new se.bralavel.dc.base.VariableAttr(attr[ 209 ], false))));

        // Every attribute in this method gets the same endless parent, formRoot.node[199].
        attr[ 205 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);
        // The first action branches on whether attr[205] is locked: if locked it resets attr[208]
        // to 0 with the true flag, otherwise it runs the shared Cache.PageFieldKeys.exprArr18
        // list. The second copies attr[205]'s current value into attr[210], which attr[205] itself
        // returns while attr[206] is true.
        attr[ 205 ].setRestriction(new se.bralavel.dc.base.Restriction(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[ 205 ], false)),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(attr[ 208 ], se.bralavel.dc.base.ValueInt.New(0), true)                                }),
                            new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)),
                        new se.bralavel.dc.base.ActionAssign(attr[ 210 ],
                            new se.bralavel.dc.base.VariableAttr(attr[ 205 ], false), 
                            false)                        }));

        // attr[206] starts at 1, so attr[205] first returns the held attr[210].
        attr[ 206 ].setExpr(1);

        attr[ 206 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);
        // When attr[206] is false, the restriction sets attr[205] to 0 and raises the flag
        // attr[207] to 1, so attr[209] may fetch again; while attr[206] is true it runs exprArr18.
        attr[ 206 ].setRestriction(new se.bralavel.dc.base.Restriction(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.VariableAttr(attr[ 206 ], false)),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(attr[ 205 ], se.bralavel.dc.base.ValueInt.New(0), true),
                                    new se.bralavel.dc.base.ActionAssign(attr[ 207 ], se.bralavel.dc.base.ValueInt.New(1), false)                                }),
                            new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))                        }));

        // attr[205] is notified because its first test reads attr[206].
        attr[ 206 ].setObserver(
            new se.bralavel.dc.base.EndlessInfo(attr[ 205 ], 2));

        // attr[207] starts at 0; the restrictions of attr[206] and attr[208] set it to 1,
        // attr[209]'s restriction sets it back to 0, and attr[209] is its only observer.
        attr[ 207 ].setExpr(0);

        attr[ 207 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);
        attr[ 207 ].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                    new se.bralavel.dc.base.EndlessInfo(attr[ 209 ], 2)
            });

        // attr[208] starts as an empty list, so attr[205] has no value until an entry arrives.
        attr[ 208 ].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {                            }));

        attr[ 208 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);
        // Each time this restriction runs, it raises attr[207], re-enabling the fetch in
        // attr[209].
        attr[ 208 ].setRestriction(new se.bralavel.dc.base.Restriction(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[ 207 ], se.bralavel.dc.base.ValueInt.New(1), false)                        }));

        // Both observers read attr[208]: attr[209] passes its head to the external call and
        // attr[205] tests it for emptiness.
        attr[ 208 ].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                    new se.bralavel.dc.base.EndlessInfo(attr[ 209 ], 2),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 205 ], 2)
            });

        // attr[209] calls GetSaldobalans only when attr[207] is set, the indexed flag
        // AttrRefWithIndex(2, 39, 7, 1) is true and attr[208] has exactly one entry. The call gets
        // that entry through ExprHead, a shared string constant and the values 1 and 1, and its
        // result is bound through LocBind and read back with VariableLocal(1). Otherwise attr[209]
        // returns the held attr[210]; e.g. a two-entry list always yields attr[210].
        attr[ 209 ].setExpr(new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(attr[ 207 ], false),
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                            new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.ExprLength(
                                    new se.bralavel.dc.base.VariableAttr(attr[ 208 ], false)),
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ExprLocBind(
                            new se.bralavel.dc.base.LocBind(4,
                                new se.bralavel.dc.base.ExprExtFun("GetSaldobalans", se.bralavel.dc.root.Cache.PageFieldKeys.tupleType12,
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ExprHead(
                                            new se.bralavel.dc.base.VariableAttr(attr[ 208 ], false)),
                                        se.bralavel.dc.base.ValueString.valueString0,
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        se.bralavel.dc.base.ValueInt.New(1)                                    },
                                    se.bralavel.dc.root.Cache.AccountingReportStrings.AmountTextArrayType)),
                            new se.bralavel.dc.base.VariableLocal(1)),
                        new se.bralavel.dc.base.VariableAttr(attr[ 210 ], false)));

        attr[ 209 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);
        // Its condition is the same flag pair as the fetch, without the length check. The actions
        // clear attr[207] and copy attr[209] into attr[210], so later evaluations take the else
        // branch and return the stored value instead of calling the function again.
        attr[ 209 ].setRestriction(new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[ 207 ], false),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[ 207 ], se.bralavel.dc.base.ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[ 210 ],
                            new se.bralavel.dc.base.VariableAttr(attr[ 209 ], false), 
                            false)                        }));

        // attr[205] is notified because it returns attr[209] in its last branch.
        attr[ 209 ].setObserver(
            new se.bralavel.dc.base.EndlessInfo(attr[ 205 ], 2));

        // attr[210] starts with no value; the restrictions of attr[205] and attr[209] write it,
        // and both of those attributes read it.
        attr[ 210 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[ 210 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);
        attr[ 210 ].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                    new se.bralavel.dc.base.EndlessInfo(attr[ 209 ], 2),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 205 ], 2)
            });

        // attr[212] follows attr[205]'s pattern with an extra sign step: when attr[213] is true it
        // returns attr[219]; with an empty attr[215] it has no value; otherwise it returns
        // attr[216], negated when attr[218] is true. E.g. attr[213] false, attr[215] non-empty,
        // attr[216] = 1500 and attr[218] true give -1500.
        attr[ 212 ].setExpr(new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[ 213 ], false),
                        new se.bralavel.dc.base.VariableAttr(attr[ 219 ], false),
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprOrBool(
                                se.bralavel.dc.base.ValueInt.New(0),
                                new se.bralavel.dc.base.ExprEmpty(
                                    new se.bralavel.dc.base.VariableAttr(attr[ 215 ], false))),
                            se.bralavel.dc.base.ValueNothing.valueNothing,
                            new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.VariableAttr(attr[ 218 ], false),
                                new se.bralavel.dc.base.ExprUminusDouble(
                                    new se.bralavel.dc.base.VariableAttr(attr[ 216 ], false)),
                                new se.bralavel.dc.base.VariableAttr(attr[ 216 ], false)))));

        attr[ 212 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);
        attr[ 212 ].setDecimals(0);
        // When attr[212] is locked, the first action empties attr[215] and zeroes attr[217] and
        // attr[218]; otherwise it runs exprArr18. The second action stores attr[212]'s value in
        // attr[219] when attr[213] is true or attr[215] is empty, and clears attr[219] otherwise,
        // so a held value is kept only while attr[212] is not computed from attr[216].
        attr[ 212 ].setRestriction(new se.bralavel.dc.base.Restriction(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[ 212 ], false)),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(attr[ 215 ],
                                        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {                            }),
                                        false),
                                    new se.bralavel.dc.base.ActionAssign(attr[ 217 ], se.bralavel.dc.base.ValueInt.New(0), true),
                                    new se.bralavel.dc.base.ActionAssign(attr[ 218 ], se.bralavel.dc.base.ValueInt.New(0), true)                                }),
                            new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)),
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.VariableAttr(attr[ 213 ], false),
                                new se.bralavel.dc.base.ExprOrBool(
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    new se.bralavel.dc.base.ExprEmpty(
                                        new se.bralavel.dc.base.VariableAttr(attr[ 215 ], false)))),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(attr[ 219 ],
                                        new se.bralavel.dc.base.VariableAttr(attr[ 212 ], false), 
                                        false)                                }),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(attr[ 219 ],
                                        se.bralavel.dc.base.ValueNothing.valueNothing, 
                                        false)                                }))                        }));

        // Changes go to attr[263], a number outside this section's ids, as a plain reference
        // rather than an EndlessInfo.
        attr[ 212 ].setObserver(attr[ 263 ]);

        // attr[213] is true exactly when attr[215] is empty; e.g. one list entry makes it false,
        // and its restriction then sets attr[212] to 0.
        attr[ 213 ].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[ 215 ], false))));

        attr[ 213 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);
        attr[ 213 ].setRestriction(new se.bralavel.dc.base.Restriction(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.VariableAttr(attr[ 213 ], false)),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(attr[ 212 ], se.bralavel.dc.base.ValueInt.New(0), true)                                }),
                            new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))                        }));

        attr[ 213 ].setObserver(
            new se.bralavel.dc.base.EndlessInfo(attr[ 212 ], 2));

        // attr[214] plays the role of attr[207] for the second group: it starts at 0, attr[215]'s
        // restriction sets it to 1, and attr[216]'s restriction clears it.
        attr[ 214 ].setExpr(0);

        attr[ 214 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);
        attr[ 214 ].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                    new se.bralavel.dc.base.EndlessInfo(attr[ 216 ], 2)
            });

        // attr[215] starts as an empty list and is read by three attributes; its restriction
        // raises attr[214] so attr[216] may fetch again.
        attr[ 215 ].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {                            }));

        attr[ 215 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);
        attr[ 215 ].setRestriction(new se.bralavel.dc.base.Restriction(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[ 214 ], se.bralavel.dc.base.ValueInt.New(1), false)                        }));

        attr[ 215 ].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                    new se.bralavel.dc.base.EndlessInfo(attr[ 216 ], 2),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 213 ], 2),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 212 ], 2)
            });

        // attr[216] calls GetSaldoFromKontoList, typed as currency, with the whole list attr[215]
        // and 0, but only while attr[214] and the indexed flag AttrRefWithIndex(2, 40, 7, 1) are
        // true. Unlike attr[209] there is no length check; otherwise it returns the stored
        // attr[217].
        attr[ 216 ].setExpr(new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.VariableAttr(attr[ 214 ], false),
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                        new se.bralavel.dc.base.ExprExtFun(
                            "GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[ 215 ], false),
                                se.bralavel.dc.base.ValueInt.valueInt0                            }, se.bralavel.dc.root.Cache.AccountingReportStrings.CodeIntArrayType),
                        new se.bralavel.dc.base.VariableAttr(attr[ 217 ], false)));

        attr[ 216 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);
        // The actions clear attr[214] and store the fetched value in attr[217], so the next
        // evaluation returns it without another call.
        attr[ 216 ].setRestriction(new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[ 214 ], false),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[ 214 ], se.bralavel.dc.base.ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[ 217 ],
                            new se.bralavel.dc.base.VariableAttr(attr[ 216 ], false), 
                            false)                        }));

        // attr[212] is notified because its last branch returns attr[216], negated or not.
        attr[ 216 ].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                    new se.bralavel.dc.base.EndlessInfo(attr[ 212 ], 2)
            });

        // attr[217] holds the second group's stored result and starts with no value; the locked
        // branch of attr[212]'s restriction resets it to 0.
        attr[ 217 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[ 217 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);
        attr[ 217 ].setObserver(
            new se.bralavel.dc.base.EndlessInfo(attr[ 216 ], 2));

        // attr[218] is the sign switch for attr[212]; it starts at 0, and the locked branch of
        // attr[212]'s restriction sets it back to 0.
        attr[ 218 ].setExpr(0);

        attr[ 218 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);
        attr[ 218 ].setObserver(
            new se.bralavel.dc.base.EndlessInfo(attr[ 212 ], 2));

        // attr[219] is the value attr[212] returns while attr[213] is true, and only attr[212]'s
        // restriction writes it.
        attr[ 219 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[ 219 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);
        attr[ 219 ].setObserver(
            new se.bralavel.dc.base.EndlessInfo(attr[ 212 ], 2));

        // attr[221] adds 1 when any earlier value of its own is present, read with the true flag,
        // and otherwise starts at 1; e.g. no value gives 1 and a value of 4 gives 5.
        attr[ 221 ].setExpr(new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[ 221 ], true)),
                        new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[ 221 ], true),
                            se.bralavel.dc.base.ValueInt.valueInt1),
                        se.bralavel.dc.base.ValueInt.valueInt1));

        attr[ 221 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[199]);
        // The self-entry uses 3, as the counter attr[40] does in the other section.
        attr[ 221 ].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                    new se.bralavel.dc.base.EndlessInfo(attr[ 221 ], 3)
            });

    }   // end buildRef
 
    /**
     * Re-evaluation of a row is started only by waking the observers of subNode[0], the RowCount
     * attribute.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }
 
    
    /**
     * Delegates with a null name array and then sets a one-element array, so the base constructor
     * receives null.
     */
    public Endless__BSHDK01__sid1__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int id) {
        this(formRoot, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    /**
     * Seven children: the four control attributes with ids 200 to 203, then fields with ids 204,
     * 211 and 220, named by keys from Cache.PageFieldKeys. The numbers between those ids (205 to
     * 210, 212 to 219, 221) are the ones buildRef wires as attributes.
     */
    public Endless__BSHDK01__sid1__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int id) {
        super(formRoot, parent, name, id);

        // The size must match the assignments below, or buildRef's loop meets a null slot or an
        // assignment throws ArrayIndexOutOfBoundsException.
        subNode = new se.bralavel.dc.base.Section[ 7 ];

        ((Object[])subNode)[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,
                (se.bralavel.dc.base.Section)this, "RowCount", 200, se.bralavel.dc.base.Type.typeInt, 1);
            subNode[1] = new se.bralavel.dc.base.Attr(formRoot, (se.bralavel.dc.base.Section)this, "MinRows", 201, se.bralavel.dc.base.Type.typeInt, 1);
            subNode[2] = new se.bralavel.dc.base.Attr(formRoot, (se.bralavel.dc.base.Section)this, "MaxRows", 202, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
            subNode[3] = new se.bralavel.dc.base.Attr(formRoot, (se.bralavel.dc.base.Section)this, "CurrRow", 203, se.bralavel.dc.base.Type.typeInt);
            // The first two fields get the extra trailing 0 argument; the StandardAmount field
            // does not.
            subNode[4]  = new se.bralavel.dc.root.Field__BKStringWithAccountList(formRoot, (se.bralavel.dc.base.Section)this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey40, 204, 0);
            subNode[5]  = new se.bralavel.dc.root.Field__CurrencyWithAccountList(formRoot, (se.bralavel.dc.base.Section)this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey152, 211, 0);
            subNode[6]  = new se.bralavel.dc.root.Field__StandardAmount(formRoot, (se.bralavel.dc.base.Section)this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey152, 220);

    }   // end constructor
}
