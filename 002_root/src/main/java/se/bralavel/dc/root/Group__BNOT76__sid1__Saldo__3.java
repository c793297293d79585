/*
 * Builds the expression and rule graph for one group of attributes in the form-wide attr table.
 * The inputs are an evaluation mode, server connection, account name, accounts schema, account id,
 * interval id and the two flags groupCBERUC and groupCBERLC; from them come a lookup result in
 * guiCurrencyCode, values derived from it, and two amount fields with lock rules. The constructor
 * creates four child sections, and buildRef then wires every attribute by fixed index, so each
 * index must match the layout of formRoot.attr. Input changes pass through guiConfigFilled into
 * one external lookup chosen by groupEvalMode, and the result flows through guiCurrencyCode, the
 * pair tuple in attr[393] and the guiAddonIn sums into the amounts in attr[406] and attr[411]. A
 * Button event sets groupForceReset, whose rule calls SelectConnection and, on success, writes
 * seven inputs back, which can start the same chain again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Group section whose own behaviour is the wiring in buildRef. It declares no fields of its own
 * and works through formRoot.attr and the inherited subNode, eventHandler, name and
 * buildRef_hasBeenCalled members.
 */
public class Group__BNOT76__sid1__Saldo__3 extends Group
{ 
    /**
     * Wires attributes 382 to 417 of the form table, leaving 405, 410 and 415 unset, in a fixed
     * order. Child sections come first, then the event handler, then each attribute's default
     * expression, decimals, rules and observer list. Most observer lists name the attributes here
     * whose expression reads the attribute being set; for example attr[401] lists 399, 398 and
     * 390, the three expressions that read groupServerCon. An added read therefore needs a
     * matching observer entry. The rules on attr[389] and attr[403] read many inputs but are not
     * in those inputs' observer lists. They are reached through the guiConfigFilled and
     * groupForceReset flags instead.
     */
    public final void buildRef()
    { 
        // Local alias for the shared attribute table, and every index below is a fixed slot in it.
        // Slots such as 38, 61, 63, 71, 907 and 909 are read or observed here but never given an
        // expression by this method.
        Attr[]             attr             = formRoot.attr;
        Section[]          node             = formRoot.node;

        // Runs before the inherited buildRef and before the children's buildRef calls, so whatever
        // it prepares from subNode is already in place for them.
        initSubNodeHash();

        // This method never sets the flag itself. Repeated calls skip super.buildRef only if the
        // inherited code records that it has run.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children wire their own references before this group wires its attributes. The loop
        // depends on subNode being assigned, and among the constructors shown only the String[]
        // constructor does that.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Replaces the handler list with a single handler. On an event of kind "Button" it assigns
        // 1 to groupForceReset (attr[403]), which makes the SelectConnection rule set further down
        // applicable.
        eventHandler = new se.bralavel.dc.base.EventHandler[] 
        { 
            new se.bralavel.dc.base.EventHandler // When ButtonClick then begin { groupForceReset := 1; } end
            ( "Button", null, 0, new se.bralavel.dc.base.Expr[]
              { 
                  new se.bralavel.dc.base.ActionAssign // groupForceReset := 1
                  ( 
                      attr[403], // groupForceReset
                      se.bralavel.dc.base.ValueInt.New(1), false // Integer literal
                  )
              }
          )
        }; 
        // attr[382] starts with no value and 0 decimals. Its only other write in this file is the
        // fall-through branch of the lookup rule on attr[389], which clears it again when
        // groupEvalMode is not 0, 1 or 2.
        attr[382].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[382].setDecimals(0);
        // groupEvalMode defaults to 0, so before any selection the lookup rule takes the
        // GetAccountsConnection branch and attr[390] tests the length of groupServerCon. Values 1
        // and 2 select the other two lookups. groupResetAll puts it back to 0, and a successful
        // SelectConnection may overwrite it.
        attr[383].setExpr(0);

        // Every one of the eight connection inputs (383, 385, 386, 387, 388, 400, 401, 402)
        // carries this rule. When the external IsEvalOn, called with 1, yields true, the rule sets
        // guiConfigFilled to 1, and attr[384] lists the lookup rule on attr[389] as its observer.
        // None of these rules calls a lookup itself. Raising the flag again while it is already 1
        // leaves it at 1, so several input changes can be served by one lookup.
        attr[383].setRestriction(new se.bralavel.dc.base.Restriction // When (IsEvalOn(1)) then begin { guiConfigFilled := 1; } end
        ( 
            new se.bralavel.dc.base.ExprExtFun // IsEvalOn(1)
            ( 
                "IsEvalOn", // IsEvalOn
                se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] // Bool
                { 
                    se.bralavel.dc.base.ValueInt.New(1) // Integer literal
                }
            , Cache.c1.ta44 ), new se.bralavel.dc.base.Expr[]
            { 
                new se.bralavel.dc.base.ActionAssign // guiConfigFilled := 1
                ( 
                    attr[384], // guiConfigFilled
                    se.bralavel.dc.base.ValueInt.New(1), false // Integer literal
                )
            }
        ));
        // attr[390] is the only observer here because its expression reads groupEvalMode. The
        // lookup rule on attr[389] also reads it, but that rule is reached through
        // guiConfigFilled.
        attr[383].setObserver(new se.bralavel.dc.base.AttrRef[] 
        { 
            attr[390]
        });
        // guiConfigFilled starts at 0, so no lookup runs until one of the input rules raises it to
        // 1.
        attr[384].setExpr(0);
        // The single observer is attr[389]. Its rule requires this flag and indexed flag [1] to be
        // true, and sets this flag back to 0 before the lookup, so each raise leads to at most one
        // lookup.
        attr[384].setObserver(attr[389]);
        // groupIntervalId defaults to 2 and is the last argument of all three lookup functions. It
        // has no observer list and is not passed to SelectConnection, so it reaches the lookup
        // only through its own rule below.
        attr[385].setExpr(2);

        // Same guiConfigFilled rule as on groupEvalMode, so a change to the interval can request a
        // new lookup.
        attr[385].setRestriction(new se.bralavel.dc.base.Restriction // When (IsEvalOn(1)) then begin { guiConfigFilled := 1; } end
        ( 
            new se.bralavel.dc.base.ExprExtFun // IsEvalOn(1)
            ( 
                "IsEvalOn", // IsEvalOn
                se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] // Bool
                { 
                    se.bralavel.dc.base.ValueInt.New(1) // Integer literal
                }
            , Cache.c1.ta44 ), new se.bralavel.dc.base.Expr[]
            { 
                new se.bralavel.dc.base.ActionAssign // guiConfigFilled := 1
                ( 
                    attr[384], // guiConfigFilled
                    se.bralavel.dc.base.ValueInt.New(1), false // Integer literal
                )
            }
        ));
        // groupAccountId defaults to 0. It is the second argument of every lookup function and the
        // fifth argument of SelectConnection, and it has no observer list of its own.
        attr[386].setExpr(0);

        // Same rule as on the other inputs; it only raises guiConfigFilled.
        attr[386].setRestriction(new se.bralavel.dc.base.Restriction // When (IsEvalOn(1)) then begin { guiConfigFilled := 1; } end
        ( 
            new se.bralavel.dc.base.ExprExtFun // IsEvalOn(1)
            ( 
                "IsEvalOn", // IsEvalOn
                se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] // Bool
                { 
                    se.bralavel.dc.base.ValueInt.New(1) // Integer literal
                }
            , Cache.c1.ta44 ), new se.bralavel.dc.base.Expr[]
            { 
                new se.bralavel.dc.base.ActionAssign // guiConfigFilled := 1
                ( 
                    attr[384], // guiConfigFilled
                    se.bralavel.dc.base.ValueInt.New(1), false // Integer literal
                )
            }
        ));
        // groupCBERUC defaults to 1, so the UC side starts enabled. The flag selects the UC
        // branches of the pair rule on attr[393]. Together with a non-empty connection source it
        // also makes attr[398] true.
        attr[387].setExpr(1);

        // Unlike the plain inputs, this rule's condition also requires groupCBERUC itself to be
        // true. While the flag is 0 the condition is false and guiConfigFilled is left alone. With
        // the flag at 1 and IsEvalOn true, guiConfigFilled becomes 1.
        attr[387].setRestriction(new se.bralavel.dc.base.Restriction // When ((IsEvalOn(1) and groupCBERUC)) then begin { guiConfigFilled := 1; } end
        ( 
            new se.bralavel.dc.base.ExprAndBool // IsEvalOn(1) and groupCBERUC
            ( 
                new se.bralavel.dc.base.ExprExtFun // IsEvalOn(1)
                ( 
                    "IsEvalOn", // IsEvalOn
                    se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] // Bool
                    { 
                        se.bralavel.dc.base.ValueInt.New(1) // Integer literal
                    }
                , Cache.c1.ta44 ), new se.bralavel.dc.base.VariableAttr // groupCBERUC
                ( 
                    attr[387] // groupCBERUC
                )
            ), new se.bralavel.dc.base.Expr[]
            { 
                new se.bralavel.dc.base.ActionAssign // guiConfigFilled := 1
                ( 
                    attr[384], // guiConfigFilled
                    se.bralavel.dc.base.ValueInt.New(1), false // Integer literal
                )
            }
        ));
        // attr[398] reads groupCBERUC in its expression and attr[393] reads it in both its
        // expression and its rule, so these are its two observers.
        attr[387].setObserver(new se.bralavel.dc.base.AttrRef[] 
        { 
            attr[398], attr[393]
        });
        // groupCBERLC mirrors groupCBERUC for the LC side and also defaults to 1. It feeds
        // attr[399] and the LC branches of the pair rule on attr[393].
        attr[388].setExpr(1);

        // Same as the rule on groupCBERUC: the condition is false while groupCBERLC is 0, so only
        // an enabled LC flag raises guiConfigFilled.
        attr[388].setRestriction(new se.bralavel.dc.base.Restriction // When ((IsEvalOn(1) and groupCBERLC)) then begin { guiConfigFilled := 1; } end
        ( 
            new se.bralavel.dc.base.ExprAndBool // IsEvalOn(1) and groupCBERLC
            ( 
                new se.bralavel.dc.base.ExprExtFun // IsEvalOn(1)
                ( 
                    "IsEvalOn", // IsEvalOn
                    se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] // Bool
                    { 
                        se.bralavel.dc.base.ValueInt.New(1) // Integer literal
                    }
                , Cache.c1.ta44 ), new se.bralavel.dc.base.VariableAttr // groupCBERLC
                ( 
                    attr[388] // groupCBERLC
                )
            ), new se.bralavel.dc.base.Expr[]
            { 
                new se.bralavel.dc.base.ActionAssign // guiConfigFilled := 1
                ( 
                    attr[384], // guiConfigFilled
                    se.bralavel.dc.base.ValueInt.New(1), false // Integer literal
                )
            }
        ));
        // The readers are attr[399] and attr[393], which correspond to the UC flag's observers 398
        // and 393.
        attr[388].setObserver(new se.bralavel.dc.base.AttrRef[] 
        { 
            attr[399], attr[393]
        });
        // attr[389] exists to carry the lookup rule. Its own value starts at 0 and no expression
        // in this file reads it.
        attr[389].setExpr(0);

        // Lookup rule, applicable when guiConfigFilled and the indexed flag at index 1 are both
        // true. It first clears guiConfigFilled so that a later raise can apply it again, then
        // picks one external call by groupEvalMode and stores the result in guiCurrencyCode. Mode
        // 0 calls GetAccountsConnection(groupServerCon, groupAccountId, groupIntervalId). Mode 1
        // calls GetIntervallsConnection(groupAccName, groupAccountId, 0, groupIntervalId). Mode 2
        // calls GetRowmanagerConnection(groupAccountsSchema, groupAccountId, groupIntervalId). Any
        // other mode, for example 5, leaves guiCurrencyCode unchanged and sets attr[382] to
        // nothing.
        attr[389].setRestriction(new se.bralavel.dc.base.Restriction // When ((guiConfigFilled and indexed flag [1])) then begin { guiConfigFilled := 0; if (groupEvalMode = 0) then guiCurrencyCode := GetAccountsConnection(...) else if (groupEvalMode = 1) then guiCurrencyCode := GetIntervallsConnection(...) else if (groupEvalMode = 2) then guiCurrencyCode := GetRowmanagerConnection(...) else attr[382] := {}; } end
        ( 
            new se.bralavel.dc.base.ExprAndBool // guiConfigFilled and indexed flag [1]
            ( 
                new se.bralavel.dc.base.VariableAttr // guiConfigFilled
                ( 
                    attr[384] // guiConfigFilled
                ), new se.bralavel.dc.base.VariableAttr // indexed flag [1]
                ( 
                    new se.bralavel.dc.base.AttrRefWithIndex // indexed flag [1]
                    ( 
                        0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1 // index 1
                    )
                )
            ), new se.bralavel.dc.base.Expr[]
            { 
                new se.bralavel.dc.base.ActionAssign // guiConfigFilled := 0
                ( 
                    attr[384], // guiConfigFilled
                    se.bralavel.dc.base.ValueInt.New(0), false // Integer literal
                ), new se.bralavel.dc.base.ExprIf // if (groupEvalMode = 0) then (...) else (if (groupEvalMode = 1) then (...) else (if (groupEvalMode = 2) then (...) else (attr[382] := {})))
                ( 
                    new se.bralavel.dc.base.ExprEqqInt // groupEvalMode = 0
                    ( 
                        new se.bralavel.dc.base.VariableAttr // groupEvalMode
                        ( 
                            attr[383] // groupEvalMode
                        ), se.bralavel.dc.base.ValueInt.valueInt0 // Integer literal
                    ), new se.bralavel.dc.base.ActionList
                    ( 
                        new se.bralavel.dc.base.Expr[]
                        { 
                            new se.bralavel.dc.base.ActionAssign // guiCurrencyCode := GetAccountsConnection(groupServerCon, groupAccountId, groupIntervalId)
                            ( 
                                attr[392], // guiCurrencyCode
                                new se.bralavel.dc.base.ExprExtFun // GetAccountsConnection(groupServerCon, groupAccountId, groupIntervalId)
                                ( 
                                    "GetAccountsConnection", // GetAccountsConnection
                                    Cache.c2.t921, new se.bralavel.dc.base.Expr[] // dcClientServerMethods
                                    { 
                                        new se.bralavel.dc.base.VariableAttr // groupServerCon
                                        ( 
                                            attr[401] // groupServerCon
                                        ), new se.bralavel.dc.base.VariableAttr // groupAccountId
                                        ( 
                                            attr[386] // groupAccountId
                                        ), new se.bralavel.dc.base.VariableAttr // groupIntervalId
                                        ( 
                                            attr[385] // groupIntervalId
                                        )
                                    }
                                , Cache.c2.ta922 ), false
                            )
                        }
                    ), new se.bralavel.dc.base.ActionList
                    ( 
                        new se.bralavel.dc.base.Expr[]
                        { 
                            new se.bralavel.dc.base.ExprIf // if (groupEvalMode = 1) then (...) else (if (groupEvalMode = 2) then (...) else (attr[382] := {}))
                            ( 
                                new se.bralavel.dc.base.ExprEqqInt // groupEvalMode = 1
                                ( 
                                    new se.bralavel.dc.base.VariableAttr // groupEvalMode
                                    ( 
                                        attr[383] // groupEvalMode
                                    ), se.bralavel.dc.base.ValueInt.valueInt1 // Integer literal
                                ), new se.bralavel.dc.base.ActionList
                                ( 
                                    new se.bralavel.dc.base.Expr[]
                                    { 
                                        new se.bralavel.dc.base.ActionAssign // guiCurrencyCode := GetIntervallsConnection(groupAccName, groupAccountId, 0, groupIntervalId)
                                        ( 
                                            attr[392], // guiCurrencyCode
                                            new se.bralavel.dc.base.ExprExtFun // GetIntervallsConnection(groupAccName, groupAccountId, 0, groupIntervalId)
                                            ( 
                                                "GetIntervallsConnection", // GetIntervallsConnection
                                                Cache.c2.t921, new se.bralavel.dc.base.Expr[] // dcClientServerMethods
                                                { 
                                                    new se.bralavel.dc.base.VariableAttr // groupAccName
                                                    ( 
                                                        attr[400] // groupAccName
                                                    ), new se.bralavel.dc.base.VariableAttr // groupAccountId
                                                    ( 
                                                        attr[386] // groupAccountId
                                                    ), se.bralavel.dc.base.ValueInt.New(0), // Integer literal
                                                    new se.bralavel.dc.base.VariableAttr // groupIntervalId
                                                    ( 
                                                        attr[385] // groupIntervalId
                                                    )
                                                }
                                            , Cache.c2.ta923 ), false
                                        )
                                    }
                                ), new se.bralavel.dc.base.ActionList
                                ( 
                                    new se.bralavel.dc.base.Expr[]
                                    { 
                                        new se.bralavel.dc.base.ExprIf // if (groupEvalMode = 2) then (...) else (attr[382] := {})
                                        ( 
                                            new se.bralavel.dc.base.ExprEqqInt // groupEvalMode = 2
                                            ( 
                                                new se.bralavel.dc.base.VariableAttr // groupEvalMode
                                                ( 
                                                    attr[383] // groupEvalMode
                                                ), se.bralavel.dc.base.ValueInt.valueInt2 // Integer literal
                                            ), new se.bralavel.dc.base.ActionList
                                            ( 
                                                new se.bralavel.dc.base.Expr[]
                                                { 
                                                    new se.bralavel.dc.base.ActionAssign // guiCurrencyCode := GetRowmanagerConnection(groupAccountsSchema, groupAccountId, groupIntervalId)
                                                    ( 
                                                        attr[392], // guiCurrencyCode
                                                        new se.bralavel.dc.base.ExprExtFun // GetRowmanagerConnection(groupAccountsSchema, groupAccountId, groupIntervalId)
                                                        ( 
                                                            "GetRowmanagerConnection", // GetRowmanagerConnection
                                                            Cache.c2.t921, new se.bralavel.dc.base.Expr[] // dcClientServerMethods
                                                            { 
                                                                new se.bralavel.dc.base.VariableAttr // groupAccountsSchema
                                                                ( 
                                                                    attr[402] // groupAccountsSchema
                                                                ), new se.bralavel.dc.base.VariableAttr // groupAccountId
                                                                ( 
                                                                    attr[386] // groupAccountId
                                                                ), new se.bralavel.dc.base.VariableAttr // groupIntervalId
                                                                ( 
                                                                    attr[385] // groupIntervalId
                                                                )
                                                            }
                                                        , Cache.c2.ta924 ), false
                                                    )
                                                }
                                            ), new se.bralavel.dc.base.ActionList
                                            ( 
                                                new se.bralavel.dc.base.Expr[]
                                                { 
                                                    new se.bralavel.dc.base.ActionAssign // attr[382] := {}
                                                    ( 
                                                        attr[382],
                                                        se.bralavel.dc.base.ValueNothing.valueNothing, false // {}
                                                    )
                                                }
                                            )
                                        )
                                    }
                                )
                            )
                        }
                    )
                )
            }
        ));
        // Per-mode test on attr[390]. Mode 0 asks whether groupServerCon has length above 0, mode
        // 1 whether groupAccName differs from the string constant valueString0, and any other
        // mode, including 2, yields 0. Example: mode 0 with a two-entry server connection list
        // gives true, and mode 2 gives 0 whatever groupAccountsSchema holds.
        attr[390].setExpr(new se.bralavel.dc.base.ExprIf // if (groupEvalMode = 0) then (length(groupServerCon) > 0) else (if (groupEvalMode = 1) then (groupAccName <> '') else (0))
        ( 
            new se.bralavel.dc.base.ExprEqqInt // groupEvalMode = 0
            ( 
                new se.bralavel.dc.base.VariableAttr // groupEvalMode
                ( 
                    attr[383] // groupEvalMode
                ), se.bralavel.dc.base.ValueInt.valueInt0 // Integer literal
            ), new se.bralavel.dc.base.ExprGtInt // length(groupServerCon) > 0
            ( 
                new se.bralavel.dc.base.ExprLength // length(groupServerCon)
                ( 
                    new se.bralavel.dc.base.VariableAttr // groupServerCon
                    ( 
                        attr[401] // groupServerCon
                    )
                ), se.bralavel.dc.base.ValueInt.valueInt0 // Integer literal
            ), new se.bralavel.dc.base.ExprIf // if (groupEvalMode = 1) then (groupAccName <> '') else (0)
            ( 
                new se.bralavel.dc.base.ExprEqqInt // groupEvalMode = 1
                ( 
                    new se.bralavel.dc.base.VariableAttr // groupEvalMode
                    ( 
                        attr[383] // groupEvalMode
                    ), se.bralavel.dc.base.ValueInt.valueInt1 // Integer literal
                ), new se.bralavel.dc.base.ExprNeqString // groupAccName <> ''
                ( 
                    new se.bralavel.dc.base.VariableAttr // groupAccName
                    ( 
                        attr[400] // groupAccName
                    ), se.bralavel.dc.base.ValueString.valueString0 // String literal
                ), se.bralavel.dc.base.ValueInt.New(0) // Integer literal
            )
        ));
        // attr[391] is true when guiCurrencyCode has at least one element, so length 3 gives true
        // and length 0 gives false. It is in attr[392]'s observer list, so a new lookup result
        // re-evaluates it.
        attr[391].setExpr(new se.bralavel.dc.base.ExprGtInt // length(guiCurrencyCode) > 0
        ( 
            new se.bralavel.dc.base.ExprLength // length(guiCurrencyCode)
            ( 
                new se.bralavel.dc.base.VariableAttr // guiCurrencyCode
                ( 
                    attr[392] // guiCurrencyCode
                )
            ), se.bralavel.dc.base.ValueInt.valueInt0 // Integer literal
        ));
        // guiCurrencyCode starts with no value. In this file only the lookup rule on attr[389]
        // assigns it, using the result of the external function chosen by groupEvalMode.
        attr[392].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The observers are the four readers of guiCurrencyCode: attr[395] and attr[394] take the
        // second and first component of its first row, attr[393] builds the pair list from it, and
        // attr[391] tests its length.
        attr[392].setObserver(new se.bralavel.dc.base.AttrRef[] 
        { 
            attr[395], attr[394], attr[393], attr[391]
        });
        // attr[393] is a three-part tuple. The first part is a list with one pair per row i of
        // guiCurrencyCode, formed from elements 1 and 2 of that row's third component; the other
        // two parts are the current groupCBERUC and groupCBERLC. Example: two rows whose third
        // components hold 5 and 2, and 3 and 1, at those indices give ([(5,2),(3,1)], 1, 1) when
        // both flags are on. Because the flags are part of the tuple, both flags list this
        // attribute as an observer.
        attr[393].setExpr(new se.bralavel.dc.base.ExprTuple // ( [ ( addonIn, addonOut )  ' i ' in guiCurrencyCode ], groupCBERUC, groupCBERLC)
        ( 
            new se.bralavel.dc.base.Expr[] // <none>
            { 
                new se.bralavel.dc.base.ExprForall // ( addonIn, addonOut )  ' i ' in guiCurrencyCode
                ( 
                    se.bralavel.dc.base.ValueInt.New(1), // Integer literal
                    new se.bralavel.dc.base.ExprTuple // ( addonIn, addonOut )
                    ( 
                        new se.bralavel.dc.base.Expr[]
                        { 
                            new se.bralavel.dc.base.ExprSelect // e_3(' i ')[1]
                            ( 
                                se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprThird // e_3(' i ')
                                ( 
                                    new se.bralavel.dc.base.VariableLocal // ' i '
                                    ( 
                                        0 // ' i '
                                    )
                                )
                            ), new se.bralavel.dc.base.ExprSelect // e_3(' i ')[2]
                            ( 
                                se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.ExprThird // e_3(' i ')
                                ( 
                                    new se.bralavel.dc.base.VariableLocal // ' i '
                                    ( 
                                        0 // ' i '
                                    )
                                )
                            )
                        }
                    ), new se.bralavel.dc.base.VariableAttr // guiCurrencyCode
                    ( 
                        attr[392] // guiCurrencyCode
                    ), false
                ), new se.bralavel.dc.base.VariableAttr // groupCBERUC
                ( 
                    attr[387] // groupCBERUC
                ), new se.bralavel.dc.base.VariableAttr // groupCBERLC
                ( 
                    attr[388] // groupCBERLC
                )
            }
        ));
        // Rule with the constant condition 1. It reads the first component of attr[393] back and
        // binds four locals: _0_addonIn holds the pairs' first elements, _1_addonOut their second
        // elements, and two flags say whether each list has a non-empty element. With both
        // groupCBERUC and groupCBERLC on, if either flag is set both guiAddonInUC and guiAddonInLC
        // get their sums, otherwise both are cleared. If either flag is off, each enabled side is
        // summed or cleared by its own flag and a disabled side runs the Cache.c1.ea34 action
        // list. Example: pairs (5,2) and (3,1) give 8 and 3.
        attr[393].setRestriction(new se.bralavel.dc.base.Restriction // When (1) then begin { bind _0 .. _3 in (if (groupCBERUC and groupCBERLC) then (...) else (...)) } end
        ( 
            se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] // Integer literal
            { 
                new se.bralavel.dc.base.ExprLocBind // _0_addonIn, _1_addonOut, _2_hasAddonIn, _3_hasAddonOut in (...)
                ( 
                    new se.bralavel.dc.base.LocBind[]
                    { 
                        new se.bralavel.dc.base.LocBind // _0_addonIn := map(e_1(x), e_1(eAI))
                        ( 
                            0, new se.bralavel.dc.base.ExprMap // map(e_1(x), e_1(eAI))
                            ( 
                                new se.bralavel.dc.base.ExprFirst // e_1(x)
                                ( 
                                    new se.bralavel.dc.base.VariableLocal // x
                                    ( 
                                        0 // x
                                    )
                                ), new se.bralavel.dc.base.ExprFirst // e_1(eAI)
                                ( 
                                    new se.bralavel.dc.base.VariableAttr // eAI
                                    ( 
                                        attr[393] // eAI
                                    )
                                )
                            )
                        ), new se.bralavel.dc.base.LocBind // _1_addonOut := map(e_2(x), e_1(eAI))
                        ( 
                            0, new se.bralavel.dc.base.ExprMap // map(e_2(x), e_1(eAI))
                            ( 
                                new se.bralavel.dc.base.ExprSecond // e_2(x)
                                ( 
                                    new se.bralavel.dc.base.VariableLocal // x
                                    ( 
                                        1 // x
                                    )
                                ), new se.bralavel.dc.base.ExprFirst // e_1(eAI)
                                ( 
                                    new se.bralavel.dc.base.VariableAttr // eAI
                                    ( 
                                        attr[393] // eAI
                                    )
                                )
                            )
                        ), new se.bralavel.dc.base.LocBind // _2_hasAddonIn := length([ e  ' e ' in _0_addonIn iff notEmpty(e) ]) > 0
                        ( 
                            0, new se.bralavel.dc.base.ExprGtInt // length([ e  ' e ' in _0_addonIn iff notEmpty(e) ]) > 0
                            ( 
                                new se.bralavel.dc.base.ExprLength // length([ e  ' e ' in _0_addonIn iff notEmpty(e) ])
                                ( 
                                    new se.bralavel.dc.base.ExprFilter // [ e  ' e ' in _0_addonIn iff notEmpty(e) ]
                                    ( 
                                        new se.bralavel.dc.base.ExprNotEmpty // notEmpty(e)
                                        ( 
                                            new se.bralavel.dc.base.VariableLocal // e
                                            ( 
                                                2 // e
                                            )
                                        ), new se.bralavel.dc.base.VariableLocal // _0_addonIn
                                        ( 
                                            0 // _0_addonIn
                                        )
                                    )
                                ), se.bralavel.dc.base.ValueInt.valueInt0 // Integer literal
                            )
                        ), new se.bralavel.dc.base.LocBind // _3_hasAddonOut := length([ f  ' f ' in _1_addonOut iff notEmpty(f) ]) > 0
                        ( 
                            0, new se.bralavel.dc.base.ExprGtInt // length([ f  ' f ' in _1_addonOut iff notEmpty(f) ]) > 0
                            ( 
                                new se.bralavel.dc.base.ExprLength // length([ f  ' f ' in _1_addonOut iff notEmpty(f) ])
                                ( 
                                    new se.bralavel.dc.base.ExprFilter // [ f  ' f ' in _1_addonOut iff notEmpty(f) ]
                                    ( 
                                        new se.bralavel.dc.base.ExprNotEmpty // notEmpty(f)
                                        ( 
                                            new se.bralavel.dc.base.VariableLocal // f
                                            ( 
                                                3 // f
                                            )
                                        ), new se.bralavel.dc.base.VariableLocal // _1_addonOut
                                        ( 
                                            1 // _1_addonOut
                                        )
                                    )
                                ), se.bralavel.dc.base.ValueInt.valueInt0 // Integer literal
                            )
                        )
                    }
                , new se.bralavel.dc.base.ActionList
                ( 
                    new se.bralavel.dc.base.Expr[] // <none>
                    { 
                        new se.bralavel.dc.base.ExprIf // if (groupCBERUC and groupCBERLC) then (...) else (...)
                        ( 
                            new se.bralavel.dc.base.ExprAndBool // groupCBERUC and groupCBERLC
                            ( 
                                new se.bralavel.dc.base.VariableAttr // groupCBERUC
                                ( 
                                    attr[387] // groupCBERUC
                                ), new se.bralavel.dc.base.VariableAttr // groupCBERLC
                                ( 
                                    attr[388] // groupCBERLC
                                )
                            ), new se.bralavel.dc.base.ActionList
                            ( 
                                new se.bralavel.dc.base.Expr[] // <none>
                                { 
                                    new se.bralavel.dc.base.ExprIf // if (_2_hasAddonIn or _3_hasAddonOut) then (guiAddonInUC := sum(_0_addonIn), guiAddonInLC := sum(_1_addonOut)) else (guiAddonInUC := {}, guiAddonInLC := {})
                                    ( 
                                        new se.bralavel.dc.base.ExprOrBool // _2_hasAddonIn or _3_hasAddonOut
                                        ( 
                                            new se.bralavel.dc.base.VariableLocal // _2_hasAddonIn
                                            ( 
                                                2 // _2_hasAddonIn
                                            ), new se.bralavel.dc.base.VariableLocal // _3_hasAddonOut
                                            ( 
                                                3 // _3_hasAddonOut
                                            )
                                        ), new se.bralavel.dc.base.ActionList // guiAddonInUC := sum(_0_addonIn), guiAddonInLC := sum(_1_addonOut)
                                        ( 
                                            new se.bralavel.dc.base.Expr[] // <none>
                                            { 
                                                new se.bralavel.dc.base.ActionAssign // guiAddonInUC := sum(_0_addonIn)
                                                ( 
                                                    attr[396], // guiAddonInUC
                                                    new se.bralavel.dc.base.ExprSum // sum(_0_addonIn)
                                                    ( 
                                                        new se.bralavel.dc.base.VariableLocal // _0_addonIn
                                                        ( 
                                                            0 // _0_addonIn
                                                        )
                                                    ), false
                                                ), new se.bralavel.dc.base.ActionAssign // guiAddonInLC := sum(_1_addonOut)
                                                ( 
                                                    attr[397], // guiAddonInLC
                                                    new se.bralavel.dc.base.ExprSum // sum(_1_addonOut)
                                                    ( 
                                                        new se.bralavel.dc.base.VariableLocal // _1_addonOut
                                                        ( 
                                                            1 // _1_addonOut
                                                        )
                                                    ), false
                                                )
                                            }
                                        ), new se.bralavel.dc.base.ActionList // guiAddonInUC := {}, guiAddonInLC := {}
                                        ( 
                                            new se.bralavel.dc.base.Expr[] // <none>
                                            { 
                                                new se.bralavel.dc.base.ActionAssign // guiAddonInUC := {}
                                                ( 
                                                    attr[396], // guiAddonInUC
                                                    se.bralavel.dc.base.ValueNothing.valueNothing, false // {}
                                                ), new se.bralavel.dc.base.ActionAssign // guiAddonInLC := {}
                                                ( 
                                                    attr[397], // guiAddonInLC
                                                    se.bralavel.dc.base.ValueNothing.valueNothing, false // {}
                                                )
                                            }
                                        )
                                    )
                                }
                            ), new se.bralavel.dc.base.ActionList
                            ( 
                                new se.bralavel.dc.base.Expr[] // <none>
                                { 
                                    new se.bralavel.dc.base.ExprIf // if (groupCBERUC) then (if (_2_hasAddonIn) then (guiAddonInUC := sum(_0_addonIn)) else (guiAddonInUC := {}))
                                    ( 
                                        new se.bralavel.dc.base.VariableAttr // groupCBERUC
                                        ( 
                                            attr[387] // groupCBERUC
                                        ), new se.bralavel.dc.base.ActionList
                                        ( 
                                            new se.bralavel.dc.base.Expr[] // <none>
                                            { 
                                                new se.bralavel.dc.base.ExprIf // if (_2_hasAddonIn) then (guiAddonInUC := sum(_0_addonIn)) else (guiAddonInUC := {})
                                                ( 
                                                    new se.bralavel.dc.base.VariableLocal // _2_hasAddonIn
                                                    ( 
                                                        2 // _2_hasAddonIn
                                                    ), new se.bralavel.dc.base.ActionList // guiAddonInUC := sum(_0_addonIn)
                                                    ( 
                                                        new se.bralavel.dc.base.Expr[] // <none>
                                                        { 
                                                            new se.bralavel.dc.base.ActionAssign // guiAddonInUC := sum(_0_addonIn)
                                                            ( 
                                                                attr[396], // guiAddonInUC
                                                                new se.bralavel.dc.base.ExprSum // sum(_0_addonIn)
                                                                ( 
                                                                    new se.bralavel.dc.base.VariableLocal // _0_addonIn
                                                                    ( 
                                                                        0 // _0_addonIn
                                                                    )
                                                                ), false
                                                            )
                                                        }
                                                    ), new se.bralavel.dc.base.ActionList // guiAddonInUC := {}
                                                    ( 
                                                        new se.bralavel.dc.base.Expr[] // <none>
                                                        { 
                                                            new se.bralavel.dc.base.ActionAssign // guiAddonInUC := {}
                                                            ( 
                                                                attr[396], // guiAddonInUC
                                                                se.bralavel.dc.base.ValueNothing.valueNothing, false // {}
                                                            )
                                                        }
                                                    )
                                                )
                                            }
                                        ), new se.bralavel.dc.base.ActionList
                                        ( 
                                            Cache.c1.ea34
                                        )
                                    ), new se.bralavel.dc.base.ExprIf // if (groupCBERLC) then (if (_3_hasAddonOut) then (guiAddonInLC := sum(_1_addonOut)) else (guiAddonInLC := {}))
                                    ( 
                                        new se.bralavel.dc.base.VariableAttr // groupCBERLC
                                        ( 
                                            attr[388] // groupCBERLC
                                        ), new se.bralavel.dc.base.ActionList
                                        ( 
                                            new se.bralavel.dc.base.Expr[] // <none>
                                            { 
                                                new se.bralavel.dc.base.ExprIf // if (_3_hasAddonOut) then (guiAddonInLC := sum(_1_addonOut)) else (guiAddonInLC := {})
                                                ( 
                                                    new se.bralavel.dc.base.VariableLocal // _3_hasAddonOut
                                                    ( 
                                                        3 // _3_hasAddonOut
                                                    ), new se.bralavel.dc.base.ActionList // guiAddonInLC := sum(_1_addonOut)
                                                    ( 
                                                        new se.bralavel.dc.base.Expr[] // <none>
                                                        { 
                                                            new se.bralavel.dc.base.ActionAssign // guiAddonInLC := sum(_1_addonOut)
                                                            ( 
                                                                attr[397], // guiAddonInLC
                                                                new se.bralavel.dc.base.ExprSum // sum(_1_addonOut)
                                                                ( 
                                                                    new se.bralavel.dc.base.VariableLocal // _1_addonOut
                                                                    ( 
                                                                        1 // _1_addonOut
                                                                    )
                                                                ), false
                                                            )
                                                        }
                                                    ), new se.bralavel.dc.base.ActionList // guiAddonInLC := {}
                                                    ( 
                                                        new se.bralavel.dc.base.Expr[] // <none>
                                                        { 
                                                            new se.bralavel.dc.base.ActionAssign // guiAddonInLC := {}
                                                            ( 
                                                                attr[397], // guiAddonInLC
                                                                se.bralavel.dc.base.ValueNothing.valueNothing, false // {}
                                                            )
                                                        }
                                                    )
                                                )
                                            }
                                        ), new se.bralavel.dc.base.ActionList
                                        ( 
                                            Cache.c1.ea34
                                        )
                                    )
                                }
                            )
                        )
                    }
                ))
            }
        ));
        // attr[394] takes the first component of the first row of guiCurrencyCode and passes it
        // through ExprMakeDefined. Example: rows (A, B, …) and (C, D, …) give A.
        attr[394].setExpr(new se.bralavel.dc.base.ExprMakeDefined // makeDefined(head(map(e_1(' x '), guiCurrencyCode)))
        ( 
            new se.bralavel.dc.base.ExprHead // head(map(e_1(' x '), guiCurrencyCode))
            ( 
                new se.bralavel.dc.base.ExprMap // map(e_1(' x '), guiCurrencyCode)
                ( 
                    new se.bralavel.dc.base.ExprFirst // e_1(' x ')
                    ( 
                        new se.bralavel.dc.base.VariableLocal // ' x '
                        ( 
                            0 // ' x '
                        )
                    ), new se.bralavel.dc.base.VariableAttr // guiCurrencyCode
                    ( 
                        attr[392] // guiCurrencyCode
                    )
                )
            )
        ));
        // Same as attr[394] but for the second component, so the rows in that example give B. It
        // is re-evaluated through the observer list of guiCurrencyCode.
        attr[395].setExpr(new se.bralavel.dc.base.ExprMakeDefined // makeDefined(head(map(e_2(' x '), guiCurrencyCode)))
        ( 
            new se.bralavel.dc.base.ExprHead // head(map(e_2(' x '), guiCurrencyCode))
            ( 
                new se.bralavel.dc.base.ExprMap // map(e_2(' x '), guiCurrencyCode)
                ( 
                    new se.bralavel.dc.base.ExprSecond // e_2(' x ')
                    ( 
                        new se.bralavel.dc.base.VariableLocal // ' x '
                        ( 
                            0 // ' x '
                        )
                    ), new se.bralavel.dc.base.VariableAttr // guiCurrencyCode
                    ( 
                        attr[392] // guiCurrencyCode
                    )
                )
            )
        ));
        // guiAddonInUC starts with no value. The rule on attr[393] is its only writer in this file
        // and either sums _0_addonIn into it or clears it.
        attr[396].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[406] reads this sum and shows it as fieldAmount1 when attr71 is true.
        attr[396].setObserver(attr[406]);
        // guiAddonInLC starts with no value and is summed or cleared only by the rule on
        // attr[393], in the same way as guiAddonInUC.
        attr[397].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[411] reads it and shows it as fieldAmount2 when attr71 is true.
        attr[397].setObserver(attr[411]);
        // attr[398] is true only when groupCBERUC is on and at least one of groupServerCon,
        // groupAccName and groupAccountsSchema is non-empty. Example: the flag on with only a
        // schema set gives true, and the flag off gives false whatever the sources hold. Unlike
        // attr[390] it ignores groupEvalMode.
        attr[398].setExpr(new se.bralavel.dc.base.ExprAndBool // groupCBERUC and (notEmpty(groupServerCon) or (notEmpty(groupAccName) or notEmpty(groupAccountsSchema)))
        ( 
            new se.bralavel.dc.base.VariableAttr // groupCBERUC
            ( 
                attr[387] // groupCBERUC
            ), new se.bralavel.dc.base.ExprOrBool // notEmpty(groupServerCon) or (notEmpty(groupAccName) or notEmpty(groupAccountsSchema))
            ( 
                new se.bralavel.dc.base.ExprNotEmpty // notEmpty(groupServerCon)
                ( 
                    new se.bralavel.dc.base.VariableAttr // groupServerCon
                    ( 
                        attr[401] // groupServerCon
                    )
                ), new se.bralavel.dc.base.ExprOrBool // notEmpty(groupAccName) or notEmpty(groupAccountsSchema)
                ( 
                    new se.bralavel.dc.base.ExprNotEmpty // notEmpty(groupAccName)
                    ( 
                        new se.bralavel.dc.base.VariableAttr // groupAccName
                        ( 
                            attr[400] // groupAccName
                        )
                    ), new se.bralavel.dc.base.ExprNotEmpty // notEmpty(groupAccountsSchema)
                    ( 
                        new se.bralavel.dc.base.VariableAttr // groupAccountsSchema
                        ( 
                            attr[402] // groupAccountsSchema
                        )
                    )
                )
            )
        ));
        // It feeds fieldEnabled1 in attr[407], which is false whenever this value is true.
        attr[398].setObserver(attr[407]);
        // attr[399] is the LC counterpart of attr[398]: groupCBERLC and at least one non-empty
        // source among server connection, account name and accounts schema.
        attr[399].setExpr(new se.bralavel.dc.base.ExprAndBool // groupCBERLC and (notEmpty(groupServerCon) or (notEmpty(groupAccName) or notEmpty(groupAccountsSchema)))
        ( 
            new se.bralavel.dc.base.VariableAttr // groupCBERLC
            ( 
                attr[388] // groupCBERLC
            ), new se.bralavel.dc.base.ExprOrBool // notEmpty(groupServerCon) or (notEmpty(groupAccName) or notEmpty(groupAccountsSchema))
            ( 
                new se.bralavel.dc.base.ExprNotEmpty // notEmpty(groupServerCon)
                ( 
                    new se.bralavel.dc.base.VariableAttr // groupServerCon
                    ( 
                        attr[401] // groupServerCon
                    )
                ), new se.bralavel.dc.base.ExprOrBool // notEmpty(groupAccName) or notEmpty(groupAccountsSchema)
                ( 
                    new se.bralavel.dc.base.ExprNotEmpty // notEmpty(groupAccName)
                    ( 
                        new se.bralavel.dc.base.VariableAttr // groupAccName
                        ( 
                            attr[400] // groupAccName
                        )
                    ), new se.bralavel.dc.base.ExprNotEmpty // notEmpty(groupAccountsSchema)
                    ( 
                        new se.bralavel.dc.base.VariableAttr // groupAccountsSchema
                        ( 
                            attr[402] // groupAccountsSchema
                        )
                    )
                )
            )
        ));
        // It feeds fieldEnabled2 in attr[412], which is false whenever this value is true.
        attr[399].setObserver(attr[412]);
        // groupAccName starts as the string constant valueString0, the same constant attr[390]
        // compares it with in mode 1. It is the first argument of GetIntervallsConnection and the
        // third argument of SelectConnection.
        attr[400].setExpr(se.bralavel.dc.base.ValueString.valueString0);

        // Same rule as on the other inputs; a new account name raises guiConfigFilled when
        // IsEvalOn yields true.
        attr[400].setRestriction(new se.bralavel.dc.base.Restriction // When (IsEvalOn(1)) then begin { guiConfigFilled := 1; } end
        ( 
            new se.bralavel.dc.base.ExprExtFun // IsEvalOn(1)
            ( 
                "IsEvalOn", // IsEvalOn
                se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] // Bool
                { 
                    se.bralavel.dc.base.ValueInt.New(1) // Integer literal
                }
            , Cache.c1.ta44 ), new se.bralavel.dc.base.Expr[]
            { 
                new se.bralavel.dc.base.ActionAssign // guiConfigFilled := 1
                ( 
                    attr[384], // guiConfigFilled
                    se.bralavel.dc.base.ValueInt.New(1), false // Integer literal
                )
            }
        ));
        // The observers are the two source tests attr[399] and attr[398] and the mode test
        // attr[390], each of which reads groupAccName.
        attr[400].setObserver(new se.bralavel.dc.base.AttrRef[] 
        { 
            attr[399], attr[398], attr[390]
        });
        // groupServerCon starts as a list with no elements, so in mode 0 attr[390] compares length
        // 0 with 0 and starts false. A successful SelectConnection can replace the list.
        attr[401].setExpr(new se.bralavel.dc.base.ExprList // {}
        ( 
            new se.bralavel.dc.base.Expr[] // <none>
            { 
            }
        ));

        // Same rule as on the other inputs; a new server connection raises guiConfigFilled when
        // IsEvalOn yields true.
        attr[401].setRestriction(new se.bralavel.dc.base.Restriction // When (IsEvalOn(1)) then begin { guiConfigFilled := 1; } end
        ( 
            new se.bralavel.dc.base.ExprExtFun // IsEvalOn(1)
            ( 
                "IsEvalOn", // IsEvalOn
                se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] // Bool
                { 
                    se.bralavel.dc.base.ValueInt.New(1) // Integer literal
                }
            , Cache.c1.ta44 ), new se.bralavel.dc.base.Expr[]
            { 
                new se.bralavel.dc.base.ActionAssign // guiConfigFilled := 1
                ( 
                    attr[384], // guiConfigFilled
                    se.bralavel.dc.base.ValueInt.New(1), false // Integer literal
                )
            }
        ));
        // The same three readers as for groupAccName: both source tests and the mode test, which
        // uses this value in mode 0.
        attr[401].setObserver(new se.bralavel.dc.base.AttrRef[] 
        { 
            attr[399], attr[398], attr[390]
        });
        // groupAccountsSchema also starts as a list with no elements. It is the first argument of
        // GetRowmanagerConnection in mode 2 and the fourth argument of SelectConnection.
        attr[402].setExpr(new se.bralavel.dc.base.ExprList // {}
        ( 
            new se.bralavel.dc.base.Expr[] // <none>
            { 
            }
        ));

        // Same rule as on the other inputs; a new schema raises guiConfigFilled when IsEvalOn
        // yields true.
        attr[402].setRestriction(new se.bralavel.dc.base.Restriction // When (IsEvalOn(1)) then begin { guiConfigFilled := 1; } end
        ( 
            new se.bralavel.dc.base.ExprExtFun // IsEvalOn(1)
            ( 
                "IsEvalOn", // IsEvalOn
                se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] // Bool
                { 
                    se.bralavel.dc.base.ValueInt.New(1) // Integer literal
                }
            , Cache.c1.ta44 ), new se.bralavel.dc.base.Expr[]
            { 
                new se.bralavel.dc.base.ActionAssign // guiConfigFilled := 1
                ( 
                    attr[384], // guiConfigFilled
                    se.bralavel.dc.base.ValueInt.New(1), false // Integer literal
                )
            }
        ));
        // Only the two source tests read the schema. attr[390] yields 0 in mode 2 and never looks
        // at it.
        attr[402].setObserver(new se.bralavel.dc.base.AttrRef[] 
        { 
            attr[399], attr[398]
        });
        // groupForceReset starts at 0. The Button handler set at the top of this method assigns it
        // 1.
        attr[403].setExpr(0);

        // Selection rule, applicable while groupForceReset is true. It clears the flag first, so
        // the external call is made once per raise. It then calls SelectConnection with mode,
        // server connection, account name, schema, account id and both flags, and binds ok as
        // local 0 and the seven results as locals 1 to 7, which matches the 8 given to LocBind.
        // When ok is true the results go back in the order they were passed, from group8_0 into
        // groupEvalMode through group8_6 into groupCBERLC. Otherwise the Cache.c1.ea34 list runs.
        // groupIntervalId is neither passed nor written.
        attr[403].setRestriction(new se.bralavel.dc.base.Restriction // When (groupForceReset) then begin { groupForceReset := 0; (ok, ...) := SelectConnection(...); if (ok) then (assign the selected values) } end
        ( 
            new se.bralavel.dc.base.VariableAttr // groupForceReset
            ( 
                attr[403] // groupForceReset
            ), new se.bralavel.dc.base.Expr[]
            { 
                new se.bralavel.dc.base.ActionAssign // groupForceReset := 0
                ( 
                    attr[403], // groupForceReset
                    se.bralavel.dc.base.ValueInt.New(0), false // Integer literal
                ), new se.bralavel.dc.base.ExprLocBind // ( ok, group8_0 .. group8_6 ) := SelectConnection(...) in (if (ok) then (...))
                ( 
                    new se.bralavel.dc.base.LocBind // ( ok, group8_0 .. group8_6 ) := SelectConnection(groupEvalMode, groupServerCon, groupAccName, groupAccountsSchema, groupAccountId, groupCBERUC, groupCBERLC)
                    ( 
                        8, new se.bralavel.dc.base.ExprExtFun // SelectConnection(groupEvalMode, groupServerCon, groupAccName, groupAccountsSchema, groupAccountId, groupCBERUC, groupCBERLC)
                        ( 
                            "SelectConnection", // SelectConnection
                            Cache.c2.t926, new se.bralavel.dc.base.Expr[] // dcClientServerMethods
                            { 
                                new se.bralavel.dc.base.VariableAttr // groupEvalMode
                                ( 
                                    attr[383] // groupEvalMode
                                ), new se.bralavel.dc.base.VariableAttr // groupServerCon
                                ( 
                                    attr[401] // groupServerCon
                                ), new se.bralavel.dc.base.VariableAttr // groupAccName
                                ( 
                                    attr[400] // groupAccName
                                ), new se.bralavel.dc.base.VariableAttr // groupAccountsSchema
                                ( 
                                    attr[402] // groupAccountsSchema
                                ), new se.bralavel.dc.base.VariableAttr // groupAccountId
                                ( 
                                    attr[386] // groupAccountId
                                ), new se.bralavel.dc.base.VariableAttr // groupCBERUC
                                ( 
                                    attr[387] // groupCBERUC
                                ), new se.bralavel.dc.base.VariableAttr // groupCBERLC
                                ( 
                                    attr[388] // groupCBERLC
                                )
                            }
                        , Cache.c2.ta927 )
                    ), new se.bralavel.dc.base.ActionList
                    ( 
                        new se.bralavel.dc.base.Expr[] // <none>
                        { 
                            new se.bralavel.dc.base.ExprIf // if (ok) then (groupEvalMode := group8_0; ...; groupCBERLC := group8_6)
                            ( 
                                new se.bralavel.dc.base.VariableLocal // ok
                                ( 
                                    0 // ok
                                ), new se.bralavel.dc.base.ActionList // groupEvalMode := group8_0; groupServerCon := group8_1; groupAccName := group8_2; groupAccountsSchema := group8_3; groupAccountId := group8_4; groupCBERUC := group8_5; groupCBERLC := group8_6
                                ( 
                                    new se.bralavel.dc.base.Expr[] // <none>
                                    { 
                                        new se.bralavel.dc.base.ActionAssign // groupEvalMode := group8_0
                                        ( 
                                            attr[383], // groupEvalMode
                                            new se.bralavel.dc.base.VariableLocal // group8_0
                                            ( 
                                                1 // group8_0
                                            ), false
                                        ), new se.bralavel.dc.base.ActionAssign // groupServerCon := group8_1
                                        ( 
                                            attr[401], // groupServerCon
                                            new se.bralavel.dc.base.VariableLocal // group8_1
                                            ( 
                                                2 // group8_1
                                            ), false
                                        ), new se.bralavel.dc.base.ActionAssign // groupAccName := group8_2
                                        ( 
                                            attr[400], // groupAccName
                                            new se.bralavel.dc.base.VariableLocal // group8_2
                                            ( 
                                                3 // group8_2
                                            ), false
                                        ), new se.bralavel.dc.base.ActionAssign // groupAccountsSchema := group8_3
                                        ( 
                                            attr[402], // groupAccountsSchema
                                            new se.bralavel.dc.base.VariableLocal // group8_3
                                            ( 
                                                4 // group8_3
                                            ), false
                                        ), new se.bralavel.dc.base.ActionAssign // groupAccountId := group8_4
                                        ( 
                                            attr[386], // groupAccountId
                                            new se.bralavel.dc.base.VariableLocal // group8_4
                                            ( 
                                                5 // group8_4
                                            ), false
                                        ), new se.bralavel.dc.base.ActionAssign // groupCBERUC := group8_5
                                        ( 
                                            attr[387], // groupCBERUC
                                            new se.bralavel.dc.base.VariableLocal // group8_5
                                            ( 
                                                6 // group8_5
                                            ), false
                                        ), new se.bralavel.dc.base.ActionAssign // groupCBERLC := group8_6
                                        ( 
                                            attr[388], // groupCBERLC
                                            new se.bralavel.dc.base.VariableLocal // group8_6
                                            ( 
                                                7 // group8_6
                                            ), false
                                        )
                                    }
                                ), new se.bralavel.dc.base.ActionList
                                ( 
                                    Cache.c1.ea34
                                )
                            )
                        }
                    )
                )
            }
        ));
        // groupResetAll starts at 0, and nothing in this method assigns it any other value.
        attr[404].setExpr(0);

        // When groupResetAll is true the rule clears it, then assigns integer 0 to groupEvalMode,
        // groupAccName, groupServerCon, groupAccountsSchema, groupAccountId and both flags. These
        // assignments pass true as the third ActionAssign argument, while the clearing of
        // groupResetAll passes false. groupIntervalId is not touched and keeps its value across a
        // reset.
        attr[404].setRestriction(new se.bralavel.dc.base.Restriction // When (groupResetAll) then begin { groupResetAll := 0; groupEvalMode := 0; groupAccName := 0; groupServerCon := 0; groupAccountsSchema := 0; groupAccountId := 0; groupCBERUC := 0; groupCBERLC := 0; } end
        ( 
            new se.bralavel.dc.base.VariableAttr // groupResetAll
            ( 
                attr[404] // groupResetAll
            ), new se.bralavel.dc.base.Expr[]
            { 
                new se.bralavel.dc.base.ActionAssign // groupResetAll := 0
                ( 
                    attr[404], // groupResetAll
                    se.bralavel.dc.base.ValueInt.New(0), false // Integer literal
                ), new se.bralavel.dc.base.ActionAssign // groupEvalMode := 0
                ( 
                    attr[383], // groupEvalMode
                    se.bralavel.dc.base.ValueInt.New(0), true // Integer literal
                ), new se.bralavel.dc.base.ActionAssign // groupAccName := 0
                ( 
                    attr[400], // groupAccName
                    se.bralavel.dc.base.ValueInt.New(0), true // Integer literal
                ), new se.bralavel.dc.base.ActionAssign // groupServerCon := 0
                ( 
                    attr[401], // groupServerCon
                    se.bralavel.dc.base.ValueInt.New(0), true // Integer literal
                ), new se.bralavel.dc.base.ActionAssign // groupAccountsSchema := 0
                ( 
                    attr[402], // groupAccountsSchema
                    se.bralavel.dc.base.ValueInt.New(0), true // Integer literal
                ), new se.bralavel.dc.base.ActionAssign // groupAccountId := 0
                ( 
                    attr[386], // groupAccountId
                    se.bralavel.dc.base.ValueInt.New(0), true // Integer literal
                ), new se.bralavel.dc.base.ActionAssign // groupCBERUC := 0
                ( 
                    attr[387], // groupCBERUC
                    se.bralavel.dc.base.ValueInt.New(0), true // Integer literal
                ), new se.bralavel.dc.base.ActionAssign // groupCBERLC := 0
                ( 
                    attr[388], // groupCBERLC
                    se.bralavel.dc.base.ValueInt.New(0), true // Integer literal
                )
            }
        ));
        // fieldAmount1 depends on attr71. When attr71 is false, ExprForall runs over
        // metaDocLineUCs (attr[61]) with cbCurrencyCodeTrs (attr[63]) as a further argument. Each
        // line whose UC equals the string constant Cache.c8.s3771 contributes its
        // cbDocAdditionUrvAmount plus cbDocAdditionUrvLocalAmount, other lines contribute nothing,
        // and the results are summed. Example: two matching lines with 10 + 2 and 5 + 0 give 17.
        // When attr71 is true it shows guiAddonInUC instead.
        attr[406].setExpr(new se.bralavel.dc.base.ExprIf // if (not (attr71)) then (sum([ UC  ' c ' in metaDocLineUCs]{[@cbCurrencyCodeTrs]})) else (guiAddonInUC)
        ( 
            new se.bralavel.dc.base.ExprNot // not (attr71)
            ( 
                new se.bralavel.dc.base.VariableAttr // attr71
                ( 
                    attr[71] // attr71
                )
            ), new se.bralavel.dc.base.ExprSum // sum([ UC  ' c ' in metaDocLineUCs]{[@cbCurrencyCodeTrs]})
            ( 
                new se.bralavel.dc.base.ExprForall // [ UC  ' c ' in metaDocLineUCs]{[@cbCurrencyCodeTrs]}
                ( 
                    se.bralavel.dc.base.ValueInt.New(1), // Integer literal
                    new se.bralavel.dc.base.ExprIf // if (UC = s3771) then (UC_Base.cbDocAdditionUrvAmount + UC_Base.cbDocAdditionUrvLocalAmount) else ({})
                    ( 
                        new se.bralavel.dc.base.ExprEqqString // UC = s3771
                        ( 
                            new se.bralavel.dc.base.VariableLocal // UC
                            ( 
                                0 // UC
                            ), Cache.c8.s3771 // String literal
                        ), new se.bralavel.dc.base.ExprAddDouble // UC_Base.cbDocAdditionUrvAmount + UC_Base.cbDocAdditionUrvLocalAmount
                        ( 
                            new se.bralavel.dc.base.ExprSum // UC_Base.cbDocAdditionUrvAmount
                            ( 
                                new se.bralavel.dc.base.VariableAttr // UC_Base.cbDocAdditionUrvAmount
                                ( 
                                    new se.bralavel.dc.base.AttrRefWithIndex // UC_Base.cbDocAdditionUrvAmount
                                    ( 
                                        38, 836, 5, new se.bralavel.dc.base.VariableLocal // UC
                                        ( 
                                            1 // UC
                                        )
                                    )
                                )
                            ), new se.bralavel.dc.base.ExprSum // UC_Base.cbDocAdditionUrvLocalAmount
                            ( 
                                new se.bralavel.dc.base.VariableAttr // UC_Base.cbDocAdditionUrvLocalAmount
                                ( 
                                    new se.bralavel.dc.base.AttrRefWithIndex // UC_Base.cbDocAdditionUrvLocalAmount
                                    ( 
                                        38, 924, 5, new se.bralavel.dc.base.VariableLocal // UC
                                        ( 
                                            1 // UC
                                        )
                                    )
                                )
                            )
                        ), se.bralavel.dc.base.ValueNothing.valueNothing // {}
                    ), new se.bralavel.dc.base.VariableAttr // metaDocLineUCs
                    ( 
                        attr[61] // metaDocLineUCs
                    ), new se.bralavel.dc.base.VariableAttr // cbCurrencyCodeTrs
                    ( 
                        attr[63] // cbCurrencyCodeTrs
                    ), false
                )
            ), new se.bralavel.dc.base.VariableAttr // guiAddonInUC
            ( 
                attr[396] // guiAddonInUC
            )
        ));
        // The amount uses 0 decimals, the same as attr[382].
        attr[406].setDecimals(0);
        // attr[407]'s lock rules read this amount. attr[38] and attr[907] are slots outside this
        // group that are also listed as observers.
        attr[406].setObserver(new se.bralavel.dc.base.AttrRef[] 
        { 
            attr[407], attr[38], attr[907]
        });
        // fieldEnabled1 is true only when attr71 is true and groupIcURowEval (attr[398]) is false.
        // Example: attr71 true with groupCBERUC on and a server connection set gives false. attr71
        // false gives false in every case.
        attr[407].setExpr(new se.bralavel.dc.base.ExprAndBool // not (groupIcURowEval) and attr71
        ( 
            new se.bralavel.dc.base.ExprNot // not (groupIcURowEval)
            ( 
                new se.bralavel.dc.base.VariableAttr // groupIcURowEval
                ( 
                    attr[398] // groupIcURowEval
                )
            ), new se.bralavel.dc.base.VariableAttr // attr71
            ( 
                attr[71] // attr71
            )
        ));
        // Three rules keep fieldAmount1 (attr[406]), fieldValue1 (attr[408]) and fieldLocked1
        // (attr[409]) in step with fieldEnabled1. Disabled and unlocked: amount := 0, then lock.
        // Disabled with value differing from amount: value := amount. Enabled and locked: amount
        // := 1, then amount := fieldValue1, then unlock. The first rule needs the lock off and the
        // third needs it on, and each flips it, so one change of fieldEnabled1 applies at most one
        // of them. Example: enabling with value 40 and lock 1 leaves amount 40 and lock 0.
        attr[407].setRestriction(new se.bralavel.dc.base.Restriction[] // [ When ((not (fieldEnabled1) and not (fieldLocked1))) then begin { fieldAmount1 := 0; fieldLocked1 := 1; } end, When ((fieldValue1 <> fieldAmount1 and not (fieldEnabled1))) then begin { fieldValue1 := fieldAmount1; } end, When ((fieldEnabled1 and fieldLocked1)) then begin { fieldAmount1 := 1; fieldAmount1 := fieldValue1; fieldLocked1 := 0; } end]
        { 
            new se.bralavel.dc.base.Restriction // When ((not (fieldEnabled1) and not (fieldLocked1))) then begin { fieldAmount1 := 0; fieldLocked1 := 1; } end
            ( 
                new se.bralavel.dc.base.ExprAndBool // not (fieldEnabled1) and not (fieldLocked1)
                ( 
                    new se.bralavel.dc.base.ExprNot // not (fieldEnabled1)
                    ( 
                        new se.bralavel.dc.base.VariableAttr // fieldEnabled1
                        ( 
                            attr[407] // fieldEnabled1
                        )
                    ), new se.bralavel.dc.base.ExprNot // not (fieldLocked1)
                    ( 
                        new se.bralavel.dc.base.VariableAttr // fieldLocked1
                        ( 
                            attr[409] // fieldLocked1
                        )
                    )
                ), new se.bralavel.dc.base.Expr[]
                { 
                    new se.bralavel.dc.base.ActionAssign // fieldAmount1 := 0
                    ( 
                        attr[406], // fieldAmount1
                        se.bralavel.dc.base.ValueInt.New(0), true // Integer literal
                    ), new se.bralavel.dc.base.ActionAssign // fieldLocked1 := 1
                    ( 
                        attr[409], // fieldLocked1
                        se.bralavel.dc.base.ValueInt.New(1), false // Integer literal
                    )
                }
            ), new se.bralavel.dc.base.Restriction // When ((fieldValue1 <> fieldAmount1 and not (fieldEnabled1))) then begin { fieldValue1 := fieldAmount1; } end
            ( 
                new se.bralavel.dc.base.ExprAndBool // fieldValue1 <> fieldAmount1 and not (fieldEnabled1)
                ( 
                    new se.bralavel.dc.base.ExprNeqDouble // fieldValue1 <> fieldAmount1
                    ( 
                        new se.bralavel.dc.base.VariableAttr // fieldValue1
                        ( 
                            attr[408] // fieldValue1
                        ), new se.bralavel.dc.base.VariableAttr // fieldAmount1
                        ( 
                            attr[406] // fieldAmount1
                        )
                    ), new se.bralavel.dc.base.ExprNot // not (fieldEnabled1)
                    ( 
                        new se.bralavel.dc.base.VariableAttr // fieldEnabled1
                        ( 
                            attr[407] // fieldEnabled1
                        )
                    )
                ), new se.bralavel.dc.base.Expr[]
                { 
                    new se.bralavel.dc.base.ActionAssign // fieldValue1 := fieldAmount1
                    ( 
                        attr[408], // fieldValue1
                        new se.bralavel.dc.base.VariableAttr // fieldAmount1
                        ( 
                            attr[406] // fieldAmount1
                        ), false
                    )
                }
            ), new se.bralavel.dc.base.Restriction // When ((fieldEnabled1 and fieldLocked1)) then begin { fieldAmount1 := 1; fieldAmount1 := fieldValue1; fieldLocked1 := 0; } end
            ( 
                new se.bralavel.dc.base.ExprAndBool // fieldEnabled1 and fieldLocked1
                ( 
                    new se.bralavel.dc.base.VariableAttr // fieldEnabled1
                    ( 
                        attr[407] // fieldEnabled1
                    ), new se.bralavel.dc.base.VariableAttr // fieldLocked1
                    ( 
                        attr[409] // fieldLocked1
                    )
                ), new se.bralavel.dc.base.Expr[]
                { 
                    new se.bralavel.dc.base.ActionAssign // fieldAmount1 := 1
                    ( 
                        attr[406], // fieldAmount1
                        se.bralavel.dc.base.ValueInt.New(1), true // Integer literal
                    ), new se.bralavel.dc.base.ActionAssign // fieldAmount1 := fieldValue1
                    ( 
                        attr[406], // fieldAmount1
                        new se.bralavel.dc.base.VariableAttr // fieldValue1
                        ( 
                            attr[408] // fieldValue1
                        ), false
                    ), new se.bralavel.dc.base.ActionAssign // fieldLocked1 := 0
                    ( 
                        attr[409], // fieldLocked1
                        se.bralavel.dc.base.ValueInt.New(0), false // Integer literal
                    )
                }
            )
        });
        // fieldValue1 starts with no value. The second lock rule copies the amount into it while
        // the field is disabled, and the third rule copies it back into the amount on enabling.
        attr[408].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[407] is listed as its observer because the second and third lock rules compare with
        // or read fieldValue1.
        attr[408].setObserver(attr[407]);
        // fieldLocked1 starts at 0 (unlocked). A field that starts disabled therefore takes the
        // first rule: its amount becomes 0 and it becomes locked.
        attr[409].setExpr(0);
        // attr[407] is the observer because its first and third rules test this flag.
        attr[409].setObserver(new se.bralavel.dc.base.AttrRef[] 
        { 
            attr[407]
        });
        // fieldAmount2 is the LC twin of fieldAmount1. When attr71 is false it sums, over matching
        // lines of metaDocLineUCs, cbDocAdditionLrvAmount plus cbDocAdditionLrvLocalAmount, using
        // the same Cache.c8.s3771 comparison. When attr71 is true it shows guiAddonInLC. Example:
        // matching lines with 7 + 1 and 2 + 0 give 10.
        attr[411].setExpr(new se.bralavel.dc.base.ExprIf // if (not (attr71)) then (sum([ LC  ' e ' in metaDocLineUCs]{[@cbCurrencyCodeTrs]})) else (guiAddonInLC)
        ( 
            new se.bralavel.dc.base.ExprNot // not (attr71)
            ( 
                new se.bralavel.dc.base.VariableAttr // attr71
                ( 
                    attr[71] // attr71
                )
            ), new se.bralavel.dc.base.ExprSum // sum([ LC  ' e ' in metaDocLineUCs]{[@cbCurrencyCodeTrs]})
            ( 
                new se.bralavel.dc.base.ExprForall // [ LC  ' e ' in metaDocLineUCs]{[@cbCurrencyCodeTrs]}
                ( 
                    se.bralavel.dc.base.ValueInt.New(1), // Integer literal
                    new se.bralavel.dc.base.ExprIf // if (LC = s3771) then (LC_Base.cbDocAdditionLrvAmount + LC_Base.cbDocAdditionLrvLocalAmount) else ({})
                    ( 
                        new se.bralavel.dc.base.ExprEqqString // LC = s3771
                        ( 
                            new se.bralavel.dc.base.VariableLocal // LC
                            ( 
                                0 // LC
                            ), Cache.c8.s3771 // String literal
                        ), new se.bralavel.dc.base.ExprAddDouble // LC_Base.cbDocAdditionLrvAmount + LC_Base.cbDocAdditionLrvLocalAmount
                        ( 
                            new se.bralavel.dc.base.ExprSum // LC_Base.cbDocAdditionLrvAmount
                            ( 
                                new se.bralavel.dc.base.VariableAttr // LC_Base.cbDocAdditionLrvAmount
                                ( 
                                    new se.bralavel.dc.base.AttrRefWithIndex // LC_Base.cbDocAdditionLrvAmount
                                    ( 
                                        38, 854, 5, new se.bralavel.dc.base.VariableLocal // LC
                                        ( 
                                            1 // LC
                                        )
                                    )
                                )
                            ), new se.bralavel.dc.base.ExprSum // LC_Base.cbDocAdditionLrvLocalAmount
                            ( 
                                new se.bralavel.dc.base.VariableAttr // LC_Base.cbDocAdditionLrvLocalAmount
                                ( 
                                    new se.bralavel.dc.base.AttrRefWithIndex // LC_Base.cbDocAdditionLrvLocalAmount
                                    ( 
                                        38, 939, 5, new se.bralavel.dc.base.VariableLocal // LC
                                        ( 
                                            1 // LC
                                        )
                                    )
                                )
                            )
                        ), se.bralavel.dc.base.ValueNothing.valueNothing // {}
                    ), new se.bralavel.dc.base.VariableAttr // metaDocLineUCs
                    ( 
                        attr[61] // metaDocLineUCs
                    ), new se.bralavel.dc.base.VariableAttr // cbCurrencyCodeTrs
                    ( 
                        attr[63] // cbCurrencyCodeTrs
                    ), false
                )
            ), new se.bralavel.dc.base.VariableAttr // guiAddonInLC
            ( 
                attr[397] // guiAddonInLC
            )
        ));
        // Uses 0 decimals, like fieldAmount1.
        attr[411].setDecimals(0);
        // attr[412] reads it in its lock rules. attr[909] and attr[38] are slots outside this
        // group that are also listed as observers.
        attr[411].setObserver(new se.bralavel.dc.base.AttrRef[] 
        { 
            attr[909], attr[412], attr[38]
        });
        // fieldEnabled2 is true only when attr71 is true and groupIlURowEval (attr[399]) is false,
        // the same logic as fieldEnabled1 applied to the LC flag.
        attr[412].setExpr(new se.bralavel.dc.base.ExprAndBool // not (groupIlURowEval) and attr71
        ( 
            new se.bralavel.dc.base.ExprNot // not (groupIlURowEval)
            ( 
                new se.bralavel.dc.base.VariableAttr // groupIlURowEval
                ( 
                    attr[399] // groupIlURowEval
                )
            ), new se.bralavel.dc.base.VariableAttr // attr71
            ( 
                attr[71] // attr71
            )
        ));
        // These are the same three lock rules as on attr[407], acting on fieldAmount2 (attr[411]),
        // fieldValue2 (attr[413]) and fieldLocked2 (attr[414]). As there, the lock flag lets the
        // zero-and-lock rule and the restore-and-unlock rule apply only alternately.
        attr[412].setRestriction(new se.bralavel.dc.base.Restriction[] // [ When ((not (fieldEnabled2) and not (fieldLocked2))) then begin { fieldAmount2 := 0; fieldLocked2 := 1; } end, When ((fieldValue2 <> fieldAmount2 and not (fieldEnabled2))) then begin { fieldValue2 := fieldAmount2; } end, When ((fieldEnabled2 and fieldLocked2)) then begin { fieldAmount2 := 1; fieldAmount2 := fieldValue2; fieldLocked2 := 0; } end]
        { 
            new se.bralavel.dc.base.Restriction // When ((not (fieldEnabled2) and not (fieldLocked2))) then begin { fieldAmount2 := 0; fieldLocked2 := 1; } end
            ( 
                new se.bralavel.dc.base.ExprAndBool // not (fieldEnabled2) and not (fieldLocked2)
                ( 
                    new se.bralavel.dc.base.ExprNot // not (fieldEnabled2)
                    ( 
                        new se.bralavel.dc.base.VariableAttr // fieldEnabled2
                        ( 
                            attr[412] // fieldEnabled2
                        )
                    ), new se.bralavel.dc.base.ExprNot // not (fieldLocked2)
                    ( 
                        new se.bralavel.dc.base.VariableAttr // fieldLocked2
                        ( 
                            attr[414] // fieldLocked2
                        )
                    )
                ), new se.bralavel.dc.base.Expr[]
                { 
                    new se.bralavel.dc.base.ActionAssign // fieldAmount2 := 0
                    ( 
                        attr[411], // fieldAmount2
                        se.bralavel.dc.base.ValueInt.New(0), true // Integer literal
                    ), new se.bralavel.dc.base.ActionAssign // fieldLocked2 := 1
                    ( 
                        attr[414], // fieldLocked2
                        se.bralavel.dc.base.ValueInt.New(1), false // Integer literal
                    )
                }
            ), new se.bralavel.dc.base.Restriction // When ((fieldValue2 <> fieldAmount2 and not (fieldEnabled2))) then begin { fieldValue2 := fieldAmount2; } end
            ( 
                new se.bralavel.dc.base.ExprAndBool // fieldValue2 <> fieldAmount2 and not (fieldEnabled2)
                ( 
                    new se.bralavel.dc.base.ExprNeqDouble // fieldValue2 <> fieldAmount2
                    ( 
                        new se.bralavel.dc.base.VariableAttr // fieldValue2
                        ( 
                            attr[413] // fieldValue2
                        ), new se.bralavel.dc.base.VariableAttr // fieldAmount2
                        ( 
                            attr[411] // fieldAmount2
                        )
                    ), new se.bralavel.dc.base.ExprNot // not (fieldEnabled2)
                    ( 
                        new se.bralavel.dc.base.VariableAttr // fieldEnabled2
                        ( 
                            attr[412] // fieldEnabled2
                        )
                    )
                ), new se.bralavel.dc.base.Expr[]
                { 
                    new se.bralavel.dc.base.ActionAssign // fieldValue2 := fieldAmount2
                    ( 
                        attr[413], // fieldValue2
                        new se.bralavel.dc.base.VariableAttr // fieldAmount2
                        ( 
                            attr[411] // fieldAmount2
                        ), false
                    )
                }
            ), new se.bralavel.dc.base.Restriction // When ((fieldEnabled2 and fieldLocked2)) then begin { fieldAmount2 := 1; fieldAmount2 := fieldValue2; fieldLocked2 := 0; } end
            ( 
                new se.bralavel.dc.base.ExprAndBool // fieldEnabled2 and fieldLocked2
                ( 
                    new se.bralavel.dc.base.VariableAttr // fieldEnabled2
                    ( 
                        attr[412] // fieldEnabled2
                    ), new se.bralavel.dc.base.VariableAttr // fieldLocked2
                    ( 
                        attr[414] // fieldLocked2
                    )
                ), new se.bralavel.dc.base.Expr[]
                { 
                    new se.bralavel.dc.base.ActionAssign // fieldAmount2 := 1
                    ( 
                        attr[411], // fieldAmount2
                        se.bralavel.dc.base.ValueInt.New(1), true // Integer literal
                    ), new se.bralavel.dc.base.ActionAssign // fieldAmount2 := fieldValue2
                    ( 
                        attr[411], // fieldAmount2
                        new se.bralavel.dc.base.VariableAttr // fieldValue2
                        ( 
                            attr[413] // fieldValue2
                        ), false
                    ), new se.bralavel.dc.base.ActionAssign // fieldLocked2 := 0
                    ( 
                        attr[414], // fieldLocked2
                        se.bralavel.dc.base.ValueInt.New(0), false // Integer literal
                    )
                }
            )
        });
        // fieldValue2 starts with no value and is copied into or out of fieldAmount2 by the second
        // and third LC lock rules.
        attr[413].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[412] observes it because its second and third rules compare with or read
        // fieldValue2.
        attr[413].setObserver(attr[412]);
        // fieldLocked2 starts at 0 (unlocked), so an LC field that starts disabled is zeroed and
        // locked by the first rule.
        attr[414].setExpr(0);
        // attr[412] is the observer because its first and third rules test this flag.
        attr[414].setObserver(new se.bralavel.dc.base.AttrRef[] 
        { 
            attr[412]
        });
        // attr[416] starts with no value and gets no rule or observer list here.
        attr[416].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[417] mirrors attr71. attr71 also picks between line sums and guiAddonIn values for
        // both amounts and is required by both enabled flags.
        attr[417].setExpr(new se.bralavel.dc.base.VariableAttr // attr71
        ( 
            attr[71] // attr71
        ));
    }
  
    /**
     * Sets nothing. subNode stays as the inherited default until something else assigns it, and
     * buildRef iterates over it.
     */
    public Group__BNOT76__sid1__Saldo__3() 
    { 
    }
  
    /**
     * Single-name form of the main constructor. It passes a null name array on and installs a
     * one-element array afterwards.
     */
    public Group__BNOT76__sid1__Saldo__3
    (
        Form      form,
        Section   parent,
        String    name,
        int       nodeId 
    )
    {
        // Delegating with a null array means the inherited constructor and all four child
        // constructors run while this group's name is still null.
        this(form, parent, (String[])null, nodeId);
        // Only after delegation is name replaced by a one-element array holding the given string.
        this.name = new String[] { name };
    }
    
    /**
     * Main constructor. After the inherited setup it creates the four child sections, passing this
     * group as their parent.
     */
    public Group__BNOT76__sid1__Saldo__3
    (
        Form      form,
        Section   parent,
        String[]  name,
        int       nodeId 
    )
    {
        super(form, parent, name, nodeId);
        // One slot per child below. buildRef calls buildRef on every entry, so the size has to
        // match the children created here.
        subNode      = new Section[4];
        // First child, with node id 381 and the shared Cache.c1.f383 argument.
        subNode [ 0  ] = new Field__AccountsConnectionCurrency( form, this, Cache.c1.f383, 381 );
        // This child and the next share a class and take node ids 405 and 410, both with a
        // trailing 0. These are two of the slots buildRef leaves unset between the 406 to 409 and
        // 411 to 414 blocks.
        subNode [ 1  ] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f76,  405, 0 );
        subNode [ 2  ] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f87,  410, 0 );
        // Fourth child, with node id 415, the last slot buildRef leaves unset, and a trailing 0
        // like the two children above.
        subNode [ 3  ] = new Field__StandardBitBtn( form, this, Cache.c1.f77,  415, 0 );
    }
}
