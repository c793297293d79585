/*
 * Loads a list of connection rows from one of three sources, totals two of its columns and feeds
 * the totals into two amount attributes that are saved or restored by a lock flag. The
 * constructors create four child sections. buildRef lets the parent and the children resolve
 * first, then attaches expressions, restrictions (a condition plus the actions it runs) and
 * observer lists to attributes 458–493 of the form-wide attr array. Edits to the source settings
 * raise flag 460, rule 465 reloads list 468, rule 469 sums its columns into 472/473, and 485/490
 * take either those sums or a total built from attr[61] and attr[63], chosen by attr[71]. A button
 * event drives attribute 479, which calls SelectConnection to edit the settings, and attribute 480
 * resets them.
 */
package se.bralavel.dc.root;

public class Group__BNOT71__sid1__Saldo__5 extends Group {

    @Override
    public final void buildRef() {
        // Every rule below addresses attributes by fixed index into this shared array, so the
        // indices must match the form's layout. Renumbering one attribute silently rewires every
        // expression and observer list that names it.
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, and this method
        // never sets that flag itself. initSubNodeHash, by contrast, runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the four sections created in the constructor is resolved here, after the parent
        // and before any rule of this group is attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The "Button" event only sets 479 to 1. The restriction on 479 further down reacts to
        // that value and does the actual work.
        eventHandler = new se.bralavel.dc.base.EventHandler[]{
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[479], se.bralavel.dc.base.ValueInt.New(1), false),
            }),
        };
        // 458 starts as nothing, with 0 decimals.
        attr[458].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[458].setDecimals(0);
        // 459 picks the source used by rule 465: 0 for accounts, 1 for intervals, 2 for
        // rowmanager. Like 461, 462, 476, 477 and 478, it sets reload flag 460 whenever
        // IsEvalOn(1) holds, so any edit to a setting schedules a reload.
        attr[459].setExpr(0);
        attr[459].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1),}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[460], se.bralavel.dc.base.ValueInt.New(1), false),
        }));
        // 466 checks whether the chosen source has an input, so it must be recomputed when the
        // source type changes.
        attr[459].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[466]});
        // 460 is the reload flag. Its observer is 465, so the reload rule is re-checked each time
        // the flag changes.
        attr[460].setExpr(0);
        attr[460].setObserver(attr[465]);
        // 461 defaults to 2 and is passed as the last argument to all three loader calls in rule
        // 465.
        attr[461].setExpr(2);
        attr[461].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1),}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[460], se.bralavel.dc.base.ValueInt.New(1), false),
        }));
        // 462 is passed as the second argument to every loader call and to SelectConnection.
        attr[462].setExpr(0);
        attr[462].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1),}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[460], se.bralavel.dc.base.ValueInt.New(1), false),
        }));
        // 463 enables the first column total and 464 the second. Their restriction also requires
        // the attribute itself to be true, so turning an option off does not raise 460. Their
        // observers still recompute 474/475 and 469, which clears or refills the matching total.
        attr[463].setExpr(1);
        attr[463].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1),}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[463])), new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[460], se.bralavel.dc.base.ValueInt.New(1), false),
        }));
        attr[463].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[474],attr[469]});
        attr[464].setExpr(1);
        attr[464].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1),}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[464])), new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[460], se.bralavel.dc.base.ValueInt.New(1), false),
        }));
        attr[464].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[475],attr[469]});
        // The rule needs both 460 and the attribute at AttrRefWithIndex(0, 41, 7, 1) to be true.
        // It resets 460 to 0 before loading, so one raise of the flag gives one reload. Source 0
        // passes 477, source 1 passes 476 plus a literal 0, and source 2 passes 478. Each call
        // also receives 462 and 461.
        attr[465].setExpr(0);
        // Reload the connection list (468) according to the source type in 459
        attr[465].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[460]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[460], se.bralavel.dc.base.ValueInt.New(0), false),
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[459]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[468], new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection", se.bralavel.dc.root.Cache.c2.t921, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[477]),new se.bralavel.dc.base.VariableAttr(attr[462]),new se.bralavel.dc.base.VariableAttr(attr[461]),}, se.bralavel.dc.root.Cache.c2.ta922), false),
                }),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[459]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[468], new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection", se.bralavel.dc.root.Cache.c2.t921, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[476]),new se.bralavel.dc.base.VariableAttr(attr[462]),se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.VariableAttr(attr[461]),}, se.bralavel.dc.root.Cache.c2.ta923), false),
                }),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[459]),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[468], new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection", se.bralavel.dc.root.Cache.c2.t921, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[478]),new se.bralavel.dc.base.VariableAttr(attr[462]),new se.bralavel.dc.base.VariableAttr(attr[461]),}, se.bralavel.dc.root.Cache.c2.ta924), false),
                }),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[458], se.bralavel.dc.base.ValueNothing.valueNothing, false),
                })),
                })),
                })),
                }));
        // Example: with 459 = 0 and 477 holding two entries, the length is 2 > 0, so 466 is true.
        // With 459 = 1, 466 is true when 476 differs from ValueString.valueString0. Any other
        // source value gives 0.
        attr[466].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[459]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[477])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[459]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[476]),se.bralavel.dc.base.ValueString.valueString0),se.bralavel.dc.base.ValueInt.New(0))));
        // 467 is true only when 468 holds at least one row. It is recomputed through 468's
        // observer list.
        attr[467].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[468])),se.bralavel.dc.base.ValueInt.valueInt0));
        attr[468].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Replacing the list refreshes the first-row values 470/471, the totals rule 469 and the
        // non-empty check 467.
        attr[468].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[471],attr[470],attr[469],attr[467]});
        // The first tuple element holds, for each row of 468, the pair of items 1 and 2 of that
        // row's third component. 463 and 464 are part of the tuple so that toggling either option
        // re-fires the totals rule.
        attr[469].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),}),new se.bralavel.dc.base.VariableAttr(attr[468]),false),new se.bralavel.dc.base.VariableAttr(attr[463]),new se.bralavel.dc.base.VariableAttr(attr[464]),}));
        // The condition is the constant 1, so the actions run on every evaluation. Locals 0 and 1
        // receive the first and second values of all pairs. Locals 2 and 3 are true when at least
        // one of those values is non-empty. Example with both options on and pairs (100, 20) and
        // (50, 5): 472 = 150 and 473 = 25. If every value is empty, both totals become nothing.
        // With one option off, only that option's total is written, and Cache.c1.ea34 runs for the
        // disabled one.
        attr[469].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
                    new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[469])))),
                    new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[469])))),
                    new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(0))),se.bralavel.dc.base.ValueInt.valueInt0)),
                    new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)),new se.bralavel.dc.base.VariableLocal(1))),se.bralavel.dc.base.ValueInt.valueInt0)),
                },
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[463]),new se.bralavel.dc.base.VariableAttr(attr[464])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.VariableLocal(3)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[472], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false),
                new se.bralavel.dc.base.ActionAssign(attr[473], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false),
                }),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[472], se.bralavel.dc.base.ValueNothing.valueNothing, false),
                new se.bralavel.dc.base.ActionAssign(attr[473], se.bralavel.dc.base.ValueNothing.valueNothing, false),
                })),
                }),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[463]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[472], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false),
                }),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[472], se.bralavel.dc.base.ValueNothing.valueNothing, false),
                })),
                }),new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[464]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[473], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false),
                }),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[473], se.bralavel.dc.base.ValueNothing.valueNothing, false),
                })),
                }),new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
                })),
                })),
        }));
        // 470 and 471 take the first and second component of the first row of 468. The head of an
        // empty 468 has no element, and ExprMakeDefined is applied to that result.
        attr[470].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[468])))));
        attr[471].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[468])))));
        // 472 and 473 are written only by rule 469. Their observers 485 and 490 pick up a new
        // total as soon as it is assigned.
        attr[472].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[472].setObserver(attr[485]);
        attr[473].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[473].setObserver(attr[490]);
        // 474 is true when column 1 is enabled and at least one of 477, 476 or 478 is non-empty.
        // Example: 463 true with 476 empty, 477 empty and 478 holding one entry gives true.
        // Observer 486 turns that into the lock state of 485.
        attr[474].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[463]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[477])),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[476])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[478]))))));
        attr[474].setObserver(attr[486]);
        attr[475].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[464]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[477])),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[476])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[478]))))));
        attr[475].setObserver(attr[491]);
        // 476 is the string input for source 1, and 477 and 478 are the list inputs for sources 0
        // and 2. All three default to empty and raise 460 on edit.
        attr[476].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        attr[476].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1),}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[460], se.bralavel.dc.base.ValueInt.New(1), false),
        }));
        attr[476].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[475],attr[474],attr[466]});
        attr[477].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
        attr[477].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1),}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[460], se.bralavel.dc.base.ValueInt.New(1), false),
        }));
        attr[477].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[475],attr[474],attr[466]});
        attr[478].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
        attr[478].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1),}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[460], se.bralavel.dc.base.ValueInt.New(1), false),
        }));
        // 478 does not notify 466, because 466 never reads 478.
        attr[478].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[475],attr[474]});
        // The rule clears 479 before calling SelectConnection, so it does not fire again on the
        // same press. The call's result is bound to eight locals. Local 0 is the success flag, and
        // locals 1–7 return the seven arguments in the order they were passed, which is also the
        // order they are written back. 461 is neither passed nor written. When local 0 is false,
        // Cache.c1.ea34 runs instead.
        attr[479].setExpr(0);
        // Button press: let SelectConnection pick the settings and copy them back on success
        attr[479].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[479]),new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[479], se.bralavel.dc.base.ValueInt.New(0), false),
            new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(8, new se.bralavel.dc.base.ExprExtFun("SelectConnection", se.bralavel.dc.root.Cache.c2.t926, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[459]),new se.bralavel.dc.base.VariableAttr(attr[477]),new se.bralavel.dc.base.VariableAttr(attr[476]),new se.bralavel.dc.base.VariableAttr(attr[478]),new se.bralavel.dc.base.VariableAttr(attr[462]),new se.bralavel.dc.base.VariableAttr(attr[463]),new se.bralavel.dc.base.VariableAttr(attr[464]),}, se.bralavel.dc.root.Cache.c2.ta927)),
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[459], new se.bralavel.dc.base.VariableLocal(1), false),
                new se.bralavel.dc.base.ActionAssign(attr[477], new se.bralavel.dc.base.VariableLocal(2), false),
                new se.bralavel.dc.base.ActionAssign(attr[476], new se.bralavel.dc.base.VariableLocal(3), false),
                new se.bralavel.dc.base.ActionAssign(attr[478], new se.bralavel.dc.base.VariableLocal(4), false),
                new se.bralavel.dc.base.ActionAssign(attr[462], new se.bralavel.dc.base.VariableLocal(5), false),
                new se.bralavel.dc.base.ActionAssign(attr[463], new se.bralavel.dc.base.VariableLocal(6), false),
                new se.bralavel.dc.base.ActionAssign(attr[464], new se.bralavel.dc.base.VariableLocal(7), false),
                }),new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
                })),
        }));
        // 480 works like a one-shot button. It clears itself, then assigns 0 to the same seven
        // settings SelectConnection writes, each with a third argument of true, unlike the false
        // used by the other assignments. 461 is not reset.
        attr[480].setExpr(0);
        attr[480].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[480]),new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[480], se.bralavel.dc.base.ValueInt.New(0), false),
            new se.bralavel.dc.base.ActionAssign(attr[459], se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[476], se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[477], se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[478], se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[462], se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[463], se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[464], se.bralavel.dc.base.ValueInt.New(0), true),
        }));
        // 482 is fixed to nothing, and 483 mirrors attr[71].
        attr[482].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[483].setExpr(new se.bralavel.dc.base.VariableAttr(attr[71]));
        // When attr[71] is false, 485 sums, over the values bound from attr[61] and attr[63], the
        // totals of the indexed attribute AttrRefWithIndex(33, 817, 5, local 1) for entries whose
        // local 0 equals Cache.c7.s3474. Any other entry contributes nothing. When attr[71] is
        // true, 485 takes the column-1 total from 472.
        attr[485].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[71])),new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0),Cache.c7.s3474),new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 817, 5, new se.bralavel.dc.base.VariableLocal(1)))),se.bralavel.dc.base.ValueNothing.valueNothing),new se.bralavel.dc.base.VariableAttr(attr[61]),new se.bralavel.dc.base.VariableAttr(attr[63]),false)),new se.bralavel.dc.base.VariableAttr(attr[472])));
        attr[485].setDecimals(0);
        // A change to 485 notifies 486, which keeps the saved copy in 487 current, and also
        // attributes 38 and 944.
        attr[485].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[486],attr[38],attr[944]});
        // 486 is true only when attr[71] is true and 474 is false. Example: 71 true with 463 off
        // makes 474 false, so 486 becomes true.
        attr[486].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[474])),new se.bralavel.dc.base.VariableAttr(attr[71])));
        // 488 acts as a latch so each state change runs its actions once. While 486 is false, the
        // first rule assigns 0 with flag true to 485 and sets 488. The second rule then keeps 487
        // equal to 485, for example 1200. When 486 turns true with 488 set, the third rule assigns
        // 1 with flag true, restores 485 from 487 (1200), and clears 488. While 486 stays true,
        // none of the three rules fires again.
        attr[486].setRestriction(new se.bralavel.dc.base.Restriction[]{
            new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[486])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[488]))),new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[485], se.bralavel.dc.base.ValueInt.New(0), true),
                new se.bralavel.dc.base.ActionAssign(attr[488], se.bralavel.dc.base.ValueInt.New(1), false),
            }),
            new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[487]),new se.bralavel.dc.base.VariableAttr(attr[485])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[486]))),new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[487], new se.bralavel.dc.base.VariableAttr(attr[485]), false),
            }),
            new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[486]),new se.bralavel.dc.base.VariableAttr(attr[488])),new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[485], se.bralavel.dc.base.ValueInt.New(1), true),
                new se.bralavel.dc.base.ActionAssign(attr[485], new se.bralavel.dc.base.VariableAttr(attr[487]), false),
                new se.bralavel.dc.base.ActionAssign(attr[488], se.bralavel.dc.base.ValueInt.New(0), false),
            }),
        });
        // 487 holds the last value 485 had while 486 was false. 488 records that the first rule
        // has run. Both notify 486 so the rules re-check.
        attr[487].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[487].setObserver(attr[486]);
        attr[488].setExpr(0);
        attr[488].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[486]});
        // 490 mirrors 485 for the second column: it uses AttrRefWithIndex(33, 782, 5, local 1)
        // when attr[71] is false and 473 otherwise.
        attr[490].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[71])),new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0),Cache.c7.s3474),new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 782, 5, new se.bralavel.dc.base.VariableLocal(1)))),se.bralavel.dc.base.ValueNothing.valueNothing),new se.bralavel.dc.base.VariableAttr(attr[61]),new se.bralavel.dc.base.VariableAttr(attr[63]),false)),new se.bralavel.dc.base.VariableAttr(attr[473])));
        attr[490].setDecimals(0);
        attr[490].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[946],attr[491],attr[38]});
        // 491 mirrors 486, using 475 and column 2: it is true only when attr[71] is true and 475
        // is false. The three rules below save and restore 490 through 492, with 493 as the latch,
        // in the same order as those for 485.
        attr[491].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[475])),new se.bralavel.dc.base.VariableAttr(attr[71])));
        attr[491].setRestriction(new se.bralavel.dc.base.Restriction[]{
            new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[491])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[493]))),new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[490], se.bralavel.dc.base.ValueInt.New(0), true),
                new se.bralavel.dc.base.ActionAssign(attr[493], se.bralavel.dc.base.ValueInt.New(1), false),
            }),
            new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[492]),new se.bralavel.dc.base.VariableAttr(attr[490])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[491]))),new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[492], new se.bralavel.dc.base.VariableAttr(attr[490]), false),
            }),
            new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[491]),new se.bralavel.dc.base.VariableAttr(attr[493])),new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[490], se.bralavel.dc.base.ValueInt.New(1), true),
                new se.bralavel.dc.base.ActionAssign(attr[490], new se.bralavel.dc.base.VariableAttr(attr[492]), false),
                new se.bralavel.dc.base.ActionAssign(attr[493], se.bralavel.dc.base.ValueInt.New(0), false),
            }),
        });
        // 492 keeps the saved value of 490, and 493 is the latch for rules on 491. Both re-trigger
        // 491 when they change.
        attr[492].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[492].setObserver(attr[491]);
        attr[493].setExpr(0);
        attr[493].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[491]});
    }

    /**
     * Sets no fields, so subNode is not created by this constructor.
     */
    public Group__BNOT71__sid1__Saldo__5() {
    }

    public Group__BNOT71__sid1__Saldo__5(final se.bralavel.dc.base.Form f, final se.bralavel.dc.base.Section parent, final String name, final int i) {
        // The String[] cast is needed because a bare null would match both the String and the
        // String[] constructor, and the call would not compile. The single name is wrapped into an
        // array after the super constructor has run with null.
        this(f, parent, (String[])null, i);
        this.name = new String[]{name};
    }

    public Group__BNOT71__sid1__Saldo__5(final se.bralavel.dc.base.Form f, final se.bralavel.dc.base.Section parent, final String[] name, final int i) {
        super(f, parent, name, i);
        // The array size of 4 must match the four assignments below, because buildRef calls
        // buildRef on every element. An unfilled slot would throw a NullPointerException.
        subNode = new se.bralavel.dc.base.Section[4];
        subNode[0] = new se.bralavel.dc.root.Field__AccountsConnectionCurrency(f, this, Cache.c1.f385, 457);
        subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(f, this, Cache.c1.f110, 481, 0);
        subNode[2] = new se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f161, 484, 0);
        subNode[3] = new se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f162, 489, 0);
    }

}
