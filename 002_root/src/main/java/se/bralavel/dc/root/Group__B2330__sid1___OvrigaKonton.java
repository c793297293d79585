/*
 * Wires up a form group that holds an account text field, two currency amount fields and a button,
 * all through the form-wide attribute array. buildRef builds the base group once and then the four
 * children. It then installs a "Button" handler and the expressions, restrictions and observer
 * lists that link the attributes. Each amount field has its own chain of attributes: a mode, an
 * explicit account list or an interval text, a dirty flag that edits set and lookups clear, a
 * balance fetched by an external function, and a sign flag that can negate the balance. The button
 * runs the external selector on the first field's current choice and copies the five result slots
 * into both chains. Observers then recompute the merged, deduplicated account text whenever either
 * chain's list changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose behaviour beyond Group is the fixed set of children made by the main
 * constructor and the wiring done in buildRef.
 */
public
class Group__B2330__sid1___OvrigaKonton extends Group
{
        /**
         * Relies on formRoot's attr and node arrays and on subNode having been filled by a
         * Form-taking constructor. The base buildRef runs at most once because of
         * buildRef_hasBeenCalled. The children's buildRef, the handler array and every setExpr,
         * setRestriction and setObserver call below run again on each call.
         */
        final public
    void buildRef ()
    {
            // Local alias for the form-wide attribute table. The indices reach beyond this group
            // too, for example attr[113], attr[115], attr[116], attr[120] and attr[121].
            Attr[] attr = formRoot.attr;
            // Form-wide node table, used here only as node[79] and node[95]. These are the same
            // numbers the constructor gives the two currency fields.
            Section[] node = formRoot.node;
 initSubNodeHash ();

        // Keeps the base Group's reference building to a single run even if this method is called
        // again.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef ();
        }

        // Each of the four children builds its references before this group attaches its own
        // expressions and handler.
        for (int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef ();
        }

    // Button: let the user pick accounts or an interval and copy the choice to both amount fields
    eventHandler = new EventHandler[]
    {
             new EventHandler("Button", null, 0, new Expr[]
             {
                 new ExprLocBind
                    (new LocBind(
                                    5 // nbrSlot
                                  , new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79
                                                     , new Expr[]
                                                                  {
                                                                    new VariableAttr(attr[86]),
                                                                    new VariableAttr(attr[91]),
                                                                    new VariableAttr(attr[88]),
                                                                    new VariableAttr(attr[82]),
                                                                    ValueInt.New (1),
                                                                    ValueInt.New (1),
                                                                    ValueInt.New (1),
                                                                    ValueInt.valueInt0
                                                                  }
                                                     , Cache.c1.ta80
                                     ))
                                    ,new ActionList
           (new Expr[] {
                           new ExprIf
                              (new VariableLocal(0 // slot
                                  )
                            , new ActionList // then
           (new Expr[] {
                                           new ActionAssign(attr[80]
                                                            , ValueInt.New (0)
                                                            , true)
                              , new ActionAssign(attr[86]
                                                            , new VariableLocal(1 // slot
                           )
                                                            , false)
                              , new ActionAssign(attr[91]
                                                            , new VariableLocal(2 // slot
                           )
                                                            , false)
                              , new ActionAssign(attr[88]
                                                            , new VariableLocal(3 // slot
                           )
                                                            , false)
                              , new ActionAssign(attr[82]
                                                            , new VariableLocal(4 // slot
                           )
                                                            , false)
                              , new ActionAssign(attr[96]
                                                            , ValueInt.New (0)
                                                            , true)
                              , new ActionAssign(attr[102]
                                                            , new VariableLocal(1 // slot
                           )
                                                            , false)
                              , new ActionAssign(attr[107]
                                                            , new VariableLocal(2 // slot
                           )
                                                            , false)
                              , new ActionAssign(attr[104]
                                                            , new VariableLocal(3 // slot
                           )
                                                            , false)
                              , new ActionAssign(attr[98]
                                                            , new VariableLocal(4 // slot
                           )
                                                            , false)
                }) // then
                               , new ActionList // else
            (Cache.c1.ea34)
                         )
                })
                     )
                    })

        };

        // Display text of the merged account list. Slot 0 is bound to the sorted list attr[78]
        // turned into a string, or to the cached text Cache.c1.s81 when the list length is not
        // above 0. The result is ExprSubstring of that text with 2 as one bound and the text
        // length minus 2 as the other. For a 12-character text the arguments are 2 and 10.
        attr[77].setExpr
        (new ExprLocBind (new LocBind(0,
        new ExprIf(
        new ExprGtInt(
        new ExprLength(new VariableAttr(attr[78])), ValueInt.valueInt0),
        new ExprAny2String(
        new ExprFun(FunUserDef.SortList_437,
                        new Expr[] {
        new VariableAttr(attr[78])
        }))
                ,
                Cache.c1.s81
                )
                ), new ExprSubstring(
                new VariableLocal(0),
        ValueInt.valueInt2
,
        new ExprSubInt(
        new ExprStringLength(new VariableLocal(0)),
        ValueInt.valueInt2
        )
        )));

        // Merged account list for both fields, with duplicates removed by Remdupl. Only the first
        // field's mode attr[86] picks the branch. Mode 0 joins the explicit lists attr[91] and
        // attr[107]; any other value joins the second elements of the interval results attr[89]
        // and attr[105].
        attr[78].setExpr
        (new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[86]), ValueInt.valueInt0
        )
 
        , new ExprFun(FunUserDef.Remdupl_492,
                        new Expr[] {
        new ExprAddList(
        new VariableAttr(attr[91]),
        new VariableAttr(attr[107])
        )
        })
              , new ExprFun(FunUserDef.Remdupl_492,
                        new Expr[] {
        new ExprAddList(
        new ExprSecond(
        new VariableAttr(attr[89])
        ),
        new ExprSecond(
        new VariableAttr(attr[105])
        )
        )
        })
               
        ));
// The display text attr[77] is recomputed whenever the merged list changes.
attr[78].setObserver(new AttrRef[]{ 
                                        attr[77]
                                        });

        // Amount of the first currency field. If the manual flag attr[81] is set, the stored value
        // attr[84] is used. Otherwise the computed balance attr[87] is used, negated when the sign
        // flag attr[82] is set. Example: attr[81]=0, attr[82]=1, attr[87]=250.00 gives -250.00.
        attr[80].setExpr
        (new ExprLocBind (new LocBind(0,
        new ExprIf(
        new VariableAttr(attr[81]),
        new VariableAttr(attr[84]),
        new ExprIf(
        new VariableAttr(attr[82]),
        new ExprUminusDouble(
        new VariableAttr(attr[87])
        ),
        new VariableAttr(attr[87])
        )
        )), 
                new VariableLocal(0)));
        // The amount is kept with two decimals.
        attr[80].setDecimals(2);
        // The first restriction always applies (condition 1). While the amount is locked, it
        // resets the first chain: interval text to nothing, interval result and list balance to 0,
        // account list to empty, and sign flag to 0. It then copies the amount into attr[84] if
        // attr[81] holds (OR with 0 leaves attr[81] deciding), or clears attr[84]. The second
        // restriction sends "Set" with 0 to node[79] while IsEvalOn(1) holds and the amount has
        // any value.
        attr[80].setRestriction(new Restriction(
                ValueInt.New (1),
 new Expr[]
                  {
                new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[80])
        )

        , new ActionList // then
           (new Expr[] {
                           new ActionAssign(attr[88]
                                                            , ValueNothing.valueNothing
                                                            , false)
                              , new ActionAssign(attr[89]
                                                            , ValueInt.New (0)
                                                            , true)
                              , new ActionAssign(attr[91]
                                                            , new ExprList (new Expr[0])
                                                            , false)
                              , new ActionAssign(attr[92]
                                                            , ValueInt.New (0)
                                                            , true)
                              , new ActionAssign(attr[82]
                                                            , ValueInt.New (0)
                                                            , true)
                }) // then
                               , new ActionList // else
            (Cache.c1.ea34)
                         )
                  , new ExprIf(
        new ExprOrBool(
        new VariableAttr(attr[81]),
        ValueInt.New (0)
        )
 
        , new ActionList // then
           (new Expr[] {
                           new ActionAssign(attr[84]
                                                            , new VariableAttr(attr[80]
                           )
                                                            , false)
                }) // then
               , new ActionList // else
           (new Expr[] {
                           new ActionAssign(attr[84]
                                                            , ValueNothing.valueNothing
                                                            , false)
                }) // else
)
                  }) // restriction
            ,new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1),}
 , Cache.c1.ta44)
 
        , new ExprAnythingIn(
        new VariableAttr(attr[80])
        )
)
                      , new Expr[] // Actions
                   {
                    new ActionSend( node[79]
                  , "Set"
                  , new Expr[]
                    {
                      ValueInt.valueInt0
                    }
                    )
                   }
                     )
                        )
        ;
// Changes to the first amount reach attr[120], which lies outside this group.
attr[80].setObserver(attr[120]);

        // Manual flag for the first field, initially 0, so the amount starts out following the
        // computed balance.
        attr[81].setExpr
        (0
        );
        // Whenever the flag is false, assigns 0 to the amount attr[80]. When it is true, only the
        // shared Cache.c1.ea34 actions run.
        attr[81].setRestriction(new Restriction(
                ValueInt.New (1),
 new Expr[]
                  {
                new ExprIf(
        new ExprNot(
        new VariableAttr(attr[81])
        )

        , new ActionList // then
           (new Expr[] {
                           new ActionAssign(attr[80]
                                                            , ValueInt.New (0)
                                                            , true)
                }) // then
               , new ActionList // else
            (Cache.c1.ea34)
                         )
                  }) // restriction
           )
        ;
// Toggling the flag re-evaluates the amount.
attr[81].setObserver(attr[80]);

        // Sign flag for the first field, initially 0. The button sets it from selector slot 4, and
        // a non-zero value makes the amount the negated balance.
        attr[82].setExpr
        (0
        );
// A sign change re-evaluates the amount.
attr[82].setObserver(attr[80]);

        // Constant 0, passed as the second argument to both balance lookups of the first chain.
        // The second chain passes attr[99] in that position instead.
        attr[83].setExpr
        (0
        );

        // Stored manual amount, empty until the first restriction on attr[80] copies the amount in
        // while attr[81] is set.
        attr[84].setExpr
        (ValueNothing.valueNothing
 
        );
// A new stored value re-evaluates the amount.
attr[84].setObserver(attr[80]);

        // Dirty flag for the first field. Edits to attr[88] or attr[91] set it to 1, and the
        // lookups in attr[89] and attr[92] reset it to 0 before fetching, so a lookup runs only
        // after an edit has marked the field.
        attr[85].setExpr
        (0
        );
// Setting or clearing the flag re-checks both lookup restrictions of the first chain.
attr[85].setObserver(new AttrRef[]{ 
                                        attr[89],
                                        attr[92]
                                        });

        // Mode of the first field, initially 0. Mode 0 enables the list lookup (attr[91] to
        // attr[92]) and mode 1 enables the interval lookup (attr[88] to attr[89]). The button
        // copies selector slot 1 into it.
        attr[86].setExpr
        (0
        );
// A mode change re-evaluates everything that branches on it, including the merged list attr[78]
// shared by both fields.
attr[86].setObserver(new AttrRef[]{ 
                                        attr[90],
                                        attr[78],
                                        attr[89],
                                        attr[92],
                                        attr[87]
                                        });

        // Computed balance of the first field. In mode 0 it is the list balance attr[92];
        // otherwise it is the first element of the interval result attr[89], whose second element
        // serves as the account list in attr[90] and attr[78].
        attr[87].setExpr
        (new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[86]), ValueInt.valueInt0
        )
 
        , new VariableAttr(attr[92]
 
        )
 
        , new ExprFirst(
        new VariableAttr(attr[89])
        )

        ));
// The balance feeds the amount attr[80].
attr[87].setObserver(new AttrRef[]{ 
                                        attr[80]
                                        });

        // Interval text for the first field, initially ValueString.valueString0. The button fills
        // it from selector slot 3.
        attr[88].setExpr
        (ValueString.valueString0
        );
        // While IsEvalOn(1) holds, the restriction marks the field dirty by assigning 1 to
        // attr[85], which opens the interval lookup gate.
        attr[88].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1),}
 , Cache.c1.ta44)
 
                   , new Expr[] // Actions
                   {
                    new ActionAssign(attr[85], // dstAttr
                        ValueInt.New (1),
                        false
                        )
                   }
                     )
                        )
        ;
// Interval edits notify attr[113], attr[116] and attr[121], all outside this group.
attr[88].setObserver(new AttrRef[]{ 
                                        attr[121],
                                        attr[116],
                                        attr[113]
                                        });

        // Interval lookup result, initially nothing. The locked-amount restriction resets it to 0.
        attr[89].setExpr
        (ValueNothing.valueNothing
 
        );
        // Fires only when the mode is 1, the dirty flag attr[85] is set and the indexed attribute
        // (0, 41, 7, index 1) is true. It first resets the flag to 0, then stores
        // GetSaldoFromIntervall(attr[88], attr[83], 0), so the flag is already clear when the new
        // result reaches its observers.
        attr[89].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[86]),
        ValueInt.valueInt1
        )
 ,
        new VariableAttr(attr[85]
 
        )
)
 , 
        new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
)

                  , new Expr[] // Actions
                   {
                    new ActionAssign(attr[85]
                          , ValueInt.New (0)

                          , false)
                    , new ActionAssign(attr[89], // dstAttr
                  new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82
                  , new Expr[] {
                  new VariableAttr(attr[88]),
                new VariableAttr(attr[83]),
                ValueInt.New (0)
                }, Cache.c1.ta83)
                        ,  false)
                   }
                     )
                        )
        ;
// A new interval result refreshes the account list attr[90], the merged list attr[78] and the
// balance attr[87].
attr[89].setObserver(new AttrRef[]{ 
                                        attr[90],
                                        attr[78],
                                        attr[87]
                                        });

        // Account list in effect for the first field: the explicit list attr[91] in mode 0,
        // otherwise the second element of the interval result attr[89].
        attr[90].setExpr
        (new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[86]), ValueInt.valueInt0
        )
 
        , new VariableAttr(attr[91]
 
        )
 
        , new ExprSecond(
        new VariableAttr(attr[89])
        )

        ));

        // Explicit account list for the first field, initially empty. The button fills it from
        // selector slot 2, and the locked-amount restriction empties it again.
        attr[91].setExpr
        (new ExprList (new Expr[0])
        );
        // As with the interval text, any edit while IsEvalOn(1) holds sets the dirty flag attr[85]
        // to 1.
        attr[91].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1),}
 , Cache.c1.ta44)
 
                   , new Expr[] // Actions
                   {
                    new ActionAssign(attr[85], // dstAttr
                        ValueInt.New (1),
                        false
                        )
                   }
                     )
                        )
        ;
// List edits reach attr[113], attr[116] and attr[121] outside this group. They also refresh
// attr[90] and the merged list attr[78].
attr[91].setObserver(new AttrRef[]{ 
                                        attr[121],
                                        attr[116],
                                        attr[113],
                                        attr[90],
                                        attr[78]
                                        });

        // List balance for the first field, initially nothing and reset to 0 when the amount is
        // locked.
        attr[92].setExpr
        (ValueNothing.valueNothing
 
        );
        // Mirrors the interval lookup but is gated on mode 0: with the dirty flag and the indexed
        // attribute both true, it resets the flag and then stores the currency value
        // GetSaldoFromKontoList(attr[91], attr[83]).
        attr[92].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[86]),
        ValueInt.valueInt0
        )
 ,
        new VariableAttr(attr[85]
 
        )
)
 , 
        new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
)

                  , new Expr[] // Actions
                   {
                    new ActionAssign(attr[85]
                          , ValueInt.New (0)

                          , false)
                    , new ActionAssign(attr[92], // dstAttr
                   new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency
                  , new Expr[] {
                  new VariableAttr(attr[91]),
                new VariableAttr(attr[83])
                }, Cache.c1.ta84)
                        ,  false)
                   }
                     )
                        )
        ;
// The list balance feeds the computed balance attr[87].
attr[92].setObserver(attr[87]);

        attr[94].setExpr
        (ValueNothing.valueNothing
 
        );

        // Amount of the second currency field, built like attr[80]. The manual flag attr[97]
        // selects the stored value attr[100]; otherwise the balance attr[103] is used, negated
        // when attr[98] is set. For attr[97]=0, attr[98]=0, attr[103]=75.50 the amount is 75.50.
        attr[96].setExpr
        (new ExprLocBind (new LocBind(0,
        new ExprIf(
        new VariableAttr(attr[97]),
        new VariableAttr(attr[100]),
        new ExprIf(
        new VariableAttr(attr[98]),
        new ExprUminusDouble(
        new VariableAttr(attr[103])
        ),
        new VariableAttr(attr[103])
        )
        )), 
                new VariableLocal(0)));
        // Two decimals, as for the first amount.
        attr[96].setDecimals(2);
        // Same two restrictions as on attr[80], applied to the second chain. Locking resets
        // attr[104], attr[105], attr[107], attr[108] and attr[98]. attr[97] decides whether
        // attr[100] stores the amount. With IsEvalOn(1) and a value present, "Set" with 0 goes to
        // node[95].
        attr[96].setRestriction(new Restriction(
                ValueInt.New (1),
 new Expr[]
                  {
                new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[96])
        )

        , new ActionList // then
           (new Expr[] {
                           new ActionAssign(attr[104]
                                                            , ValueNothing.valueNothing
                                                            , false)
                              , new ActionAssign(attr[105]
                                                            , ValueInt.New (0)
                                                            , true)
                              , new ActionAssign(attr[107]
                                                            , new ExprList (new Expr[0])
                                                            , false)
                              , new ActionAssign(attr[108]
                                                            , ValueInt.New (0)
                                                            , true)
                              , new ActionAssign(attr[98]
                                                            , ValueInt.New (0)
                                                            , true)
                }) // then
               , new ActionList // else
            (Cache.c1.ea34)
                         )
                  , new ExprIf(
        new ExprOrBool(
        new VariableAttr(attr[97]),
        ValueInt.New (0)
        )
 
        , new ActionList // then
           (new Expr[] {
                           new ActionAssign(attr[100]
                                                            , new VariableAttr(attr[96]
                           )
                                                            , false)
                }) // then
               , new ActionList // else
           (new Expr[] {
                           new ActionAssign(attr[100]
                                                            , ValueNothing.valueNothing
                                                            , false)
                }) // else
)
                  }) // restriction
            ,new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1),}
 , Cache.c1.ta44)
 
        , new ExprAnythingIn(
        new VariableAttr(attr[96])
        )
)
                      , new Expr[] // Actions
                   {
                    new ActionSend( node[95]
                  , "Set"
                  , new Expr[]
                    {
                      ValueInt.valueInt0
                    }
                    )
                   }
                     )
                        )
        ;
// Changes to the second amount reach attr[115], which lies outside this group.
attr[96].setObserver(attr[115]);

        // Manual flag for the second field, initially 0.
        attr[97].setExpr
        (0
        );
        // Whenever the flag is false, assigns 0 to the second amount attr[96].
        attr[97].setRestriction(new Restriction(
                ValueInt.New (1),
 new Expr[]
                  {
                new ExprIf(
        new ExprNot(
        new VariableAttr(attr[97])
        )

        , new ActionList // then
           (new Expr[] {
                          new ActionAssign(attr[96]

                         , ValueInt.New (0)


                                                            , true)
                }) // then
               , new ActionList // else
            (Cache.c1.ea34)
                         )
                  }) // restriction
           )
        ;
// Toggling the flag re-evaluates the second amount.
attr[97].setObserver(attr[96]);

        // Sign flag of the second field, initially 0. The button sets it from the same selector
        // slot 4 as the first field's sign.
        attr[98].setExpr
        (0
        );
// A sign change re-evaluates the second amount.
attr[98].setObserver(attr[96]);

        // Unary minus of 1, giving -1. It takes the place where the first chain passes attr[83]=0
        // to both balance lookups.
        attr[99].setExpr
        (new ExprUminusInt(
        ValueInt.valueInt1
        ));

        // Stored manual amount for the second field, filled or cleared by the first restriction on
        // attr[96].
        attr[100].setExpr
        (ValueNothing.valueNothing
 
        );
// A new stored value re-evaluates the second amount.
attr[100].setObserver(attr[96]);

        // Dirty flag for the second field. Edits to attr[104] or attr[107] set it, and the lookups
        // in attr[105] and attr[108] reset it before fetching.
        attr[101].setExpr
        (0
        );
// Changing the flag re-checks both lookup restrictions of the second chain.
attr[101].setObserver(new AttrRef[]{ 
                                        attr[105],
                                        attr[108]
                                        });

        // Mode of the second field, initially 0. The button copies selector slot 1 into it, the
        // same value it writes to attr[86].
        attr[102].setExpr
        (0
        );
// A mode change refreshes attr[106], both lookups and the balance attr[103]. Unlike attr[86], it
// does not notify the merged list attr[78].
attr[102].setObserver(new AttrRef[]{ 
                                        attr[106],
                                        attr[105],
                                        attr[108],
                                        attr[103]
                                        });

        // Computed balance of the second field: the list balance attr[108] in mode 0, otherwise
        // the first element of the interval result attr[105].
        attr[103].setExpr
        (new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[102]), ValueInt.valueInt0
        )
 
        , new VariableAttr(attr[108]
 
        )
 
        , new ExprFirst(
        new VariableAttr(attr[105])
        )

        ));
// The balance feeds the second amount attr[96].
attr[103].setObserver(new AttrRef[]{ 
                                        attr[96]
                                        });

        // Interval text for the second field, filled by the button from selector slot 3. It
        // registers no observers outside this group.
        attr[104].setExpr
        (ValueString.valueString0
        );
        // Any edit while IsEvalOn(1) holds sets the dirty flag attr[101] to 1.
        attr[104].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1),}
 , Cache.c1.ta44)
 
                   , new Expr[] // Actions
                   {
                    new ActionAssign(attr[101], // dstAttr
                        ValueInt.New (1),
                        false
                        )
                   }
                     )
                        )
        ;

        // Interval lookup result for the second field, initially nothing.
        attr[105].setExpr
        (ValueNothing.valueNothing
 
        );
        // Gated on mode 1, the dirty flag attr[101] and the same indexed attribute. It resets the
        // flag, then stores GetSaldoFromIntervall(attr[104], attr[99], 0), so the second argument
        // here is -1.
        attr[105].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[102]),
        ValueInt.valueInt1
        )
 ,
        new VariableAttr(attr[101]
 
        )
)
 , 
        new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
)

                  , new Expr[] // Actions
                   {
                    new ActionAssign(attr[101]
                          , ValueInt.New (0)

                          , false)
                    , new ActionAssign(attr[105], // dstAttr
                  new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82
                  , new Expr[] {
                  new VariableAttr(attr[104]),
                new VariableAttr(attr[99]),
                ValueInt.New (0)
                }, Cache.c1.ta83)
                        ,  false)
                   }
                     )
                        )
        ;
// A new result refreshes attr[106], the merged list attr[78] and the balance attr[103].
attr[105].setObserver(new AttrRef[]{ 
                                        attr[106],
                                        attr[78],
                                        attr[103]
                                        });

        // Account list in effect for the second field: attr[107] in mode 0, otherwise the second
        // element of attr[105].
        attr[106].setExpr
        (new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[102]), ValueInt.valueInt0
        )
 
        , new VariableAttr(attr[107]
 
        )
 
        , new ExprSecond(
        new VariableAttr(attr[105])
        )

        ));

        // Explicit account list for the second field, initially empty and filled by the button
        // from selector slot 2.
        attr[107].setExpr
        (new ExprList (new Expr[0])
        );
        // Any edit while IsEvalOn(1) holds marks the second field dirty through attr[101].
        attr[107].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1),}
 , Cache.c1.ta44)
 
                   , new Expr[] // Actions
                   {
                    new ActionAssign(attr[101], // dstAttr
                        ValueInt.New (1),
                        false
                        )
                   }
                     )
                        )
        ;
// Edits refresh attr[106] and the merged list attr[78], and reach no attributes outside this
// group.
attr[107].setObserver(new AttrRef[]{ 
                                        attr[106],
                                        attr[78]
                                        });

        // List balance for the second field, initially nothing and reset to 0 when the second
        // amount is locked.
        attr[108].setExpr
        (ValueNothing.valueNothing
 
        );
        // Gated on mode 0, the dirty flag attr[101] and the indexed attribute. It resets the flag
        // and assigns GetSaldoFromKontoList(attr[107], attr[99]).
        attr[108].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[102]),
        ValueInt.valueInt0
        )
 ,
        new VariableAttr(attr[101]
 
        )
)
 , 
        new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
)

                  , new Expr[] // Actions
                   {
                    new ActionAssign(attr[101]
                          , ValueInt.New (0)

                          , false)
                    , new ActionAssign(attr[108], // dstAttr
                   new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency
                  , new Expr[] {
                  new VariableAttr(attr[107]),
                new VariableAttr(attr[99])
                }, Cache.c1.ta84)
                        ,  false)
                   }
                     )
                        )
        ;
// The list balance feeds the balance attr[103].
attr[108].setObserver(attr[103]);
    }


        /**
         * Creates no children here. Only the constructors that take a Form fill subNode for
         * buildRef to walk.
         */
        public
    Group__B2330__sid1___OvrigaKonton ()
    {
        super ();
    }


        /**
         * Delegates with a null name array, so the children are created first. It then replaces
         * name with a one-element array holding inName.
         */
        public
    Group__B2330__sid1___OvrigaKonton (Form inForm, Section inParent, String inName, int nodeId)
    {
        this (inForm, inParent, (String[])null, nodeId);
        this.name = new String[] { inName };
    }


        /**
         * Creates the four children with fixed node ids and cached configuration from Cache.c1.
         * Ids 79 and 95 go to the currency fields, the same numbers buildRef uses to index node
         * when sending "Set".
         */
        public
    Group__B2330__sid1___OvrigaKonton (Form inForm, Section inParent, String[] inName, int nodeId)
    {
        super (inForm, inParent, inName, nodeId);
        // Exactly four children; buildRef's loop builds them in this order: account text, first
        // currency field, button, second currency field.
        this.subNode = new Section[4];
        this.subNode[0] = new Field__StringWithAccountList (inForm, this, Cache.c1.f121, 76);
        this.subNode[1] = new Field__CurrencyWithAccountIntervalAndList (inForm, this, Cache.c1.f178, 79, 0);
        this.subNode[2] = new Field__StandardBitBtn (inForm, this, Cache.c1.f179, 93);
        this.subNode[3] = new Field__CurrencyWithAccountIntervalAndList (inForm, this, Cache.c1.f180, 95, 0);
    }
}
