/*
 * Wires a form group with two parallel blocks, each producing a two-decimal total from balances
 * that are looked up either over an interval (mode 1) or over an account list (mode 0), with a
 * sign flag and a stored-value flag. The constructor creates four child sections. buildRef must
 * run after it: it builds those children, then attaches expressions, restrictions and observer
 * lists to slots of the shared form-level attr array. Changes to inputs set a pending flag for
 * each block, and that flag gates the external balance lookups whose results feed the balance, the
 * total and a merged account summary. A button handler runs an external selection and copies its
 * result into both blocks.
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
 * Slots 51–63 and 67–79 form two blocks with the same rules, offset by 16. They differ in the
 * constant passed to their lookups (attr[54] is 0, attr[70] is -1), in where the total and the
 * "Set" message go, and in some observer lists.
 */
public class Group__B1260__sid1___OvrigaKonton extends Group {
    /**
     * Every attr and node index below refers to a slot of formRoot's shared arrays, not to a field
     * of this object. The method iterates subNode, so the constructor must have filled it first.
     */
    public final void buildRef(){  Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        { for( int i=0;i<subNode.length;++i ) subNode[i].buildRef(); }
        // A single "Button" handler. SelectAccountOrInterval receives the first block's mode
        // attr[57], account list attr[62], interval attr[59] and sign flag attr[53], plus the
        // constants 1, 1, 1, 0, and its result is bound to five locals. Local 0 decides whether
        // anything is applied. If it does, both totals are assigned 0 with the true flag, and
        // locals 1 to 4 go into the same four roles in both blocks, so attr[57] and attr[73] end
        // up equal.
        eventHandler = new EventHandler[]{
            new EventHandler( "Button", null, 0,
                new Expr[]{
                    new ExprLocBind( new LocBind( 5,
                            new ExprExtFun( "SelectAccountOrInterval", Cache.c1.t79,
                                              new Expr[]{
                            new VariableAttr( attr[57]),
                            new VariableAttr( attr[62]),
                            new VariableAttr( attr[59]),
                            new VariableAttr( attr[53])
                            , ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0
                            }, Cache.c1.ta80)
                    ),
                     new ActionList( new Expr[]{
                        new ExprIf( new VariableLocal( 0),
                          new ActionList( new Expr[]{
                          new ActionAssign( attr[51], ValueInt.New(0), true),
                          new ActionAssign( attr[57], new VariableLocal( 1), false),
                          new ActionAssign( attr[62], new VariableLocal( 2), false),
                          new ActionAssign( attr[59], new VariableLocal( 3), false),
                          new ActionAssign( attr[53], new VariableLocal( 4), false),
                          new ActionAssign( attr[67], ValueInt.New(0), true),
                          new ActionAssign( attr[73], new VariableLocal( 1), false),
                          new ActionAssign( attr[78], new VariableLocal( 2), false),
                          new ActionAssign( attr[75], new VariableLocal( 3), false),
                          new ActionAssign( attr[69], new VariableLocal( 4), false),
                          }),
                          new ActionList( Cache.c1.ea34)
                        ),
                    })
                    ),
                })
        };
        // Text form of attr[49]. When the list has more than zero entries, it is passed through
        // FunUserDef.SortList_437 and converted to a string; otherwise Cache.c1.s81 is used. The
        // result, bound to local 0, is cut by ExprSubstring with the arguments 2 and its length
        // minus 2; for a 12-character string these are 2 and 10.
        attr[48].setExpr(
            new ExprLocBind( new LocBind( 0,
                    new ExprIf(
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr( attr[49])
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprAny2String(
                            new ExprFun( FunUserDef.SortList_437,
                                                new Expr[]{new VariableAttr( attr[49])
                            }
                            )
                        ),
                        Cache.c1.s81
                    )
            )
            ,/*base*/
            new ExprSubstring(
                new VariableLocal( 0)
            ,
                ValueInt.valueInt2,
                new ExprSubInt(
                    new ExprStringLength(
                        new VariableLocal( 0)
                    ),
                    ValueInt.valueInt2
                )
            )
            )
        ); // Assign Expr
        // Merged accounts of both blocks, chosen by the first block's mode only. When attr[57] is
        // 0, the list inputs attr[62] and attr[78] are appended; otherwise the second parts of the
        // interval results attr[60] and attr[76] are. Either way, the joined list goes through
        // FunUserDef.Remdupl_492. The second block's mode attr[73] is not read here.
        attr[49].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr( attr[57]),
                    ValueInt.valueInt0
                ),
                new ExprFun( FunUserDef.Remdupl_492,
                                    new Expr[]{
                        new ExprAddList(
                            new VariableAttr( attr[62])
                        ,
                            new VariableAttr( attr[78])
                        )
                    }
                ),
                new ExprFun( FunUserDef.Remdupl_492,
                                    new Expr[]{
                        new ExprAddList(
                            new ExprSecond(
                                new VariableAttr( attr[60])
                            )
                        ,
                            new ExprSecond(
                                new VariableAttr( attr[76])
                            )
                        )
                    }
                )
            )
        ); // Assign Expr
        // attr[48] is the only expression in this method that reads attr[49].
        attr[49].setObserver(new AttrRef[]{ attr[48]});
        // Total of the first block. If flag attr[52] is set, the total is the stored value
        // attr[55]; otherwise it is the balance attr[58], negated when attr[53] is set. Example:
        // attr[52]=0, attr[53]=1 and attr[58]=250.00 give -250.00.
        attr[51].setExpr(
            new ExprLocBind( new LocBind( 0,
                    new ExprIf( new VariableAttr( attr[52]),
                          new VariableAttr( attr[55]),
                          new ExprIf( new VariableAttr( attr[53]),
                          new ExprUminusDouble(
                              new VariableAttr( attr[58])
                          ),
                          new VariableAttr( attr[58])
                          )
                    )
            )
            ,/*base*/
            new VariableLocal( 0)
            )
        ); // Assign Expr
        attr[51].setDecimals( 2); // decimals
        // The first restriction has condition 1, so its actions run on every check. When attr[51]
        // is locked, the block's interval, interval result, account list, list balance and sign
        // flag are reset. attr[55] copies attr[51] while attr[52] is set (ORing with 0 leaves
        // attr[52] unchanged) and is emptied otherwise. The second restriction sends "Set" with 0
        // to node[50] when IsEvalOn(1) holds and attr[51] has any value; 50 is also the sid of the
        // second child built in the constructor.
        attr[51].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{
                          // Always
                       new ExprIf( new ExprIsLocked(
                                new VariableAttr( attr[51])
                                )
                          , new ActionList( new Expr[]{
                            new ActionAssign( attr[59], ValueNothing.valueNothing, false),
                            new ActionAssign( attr[60], ValueInt.New(0), true),
                            new ActionAssign( attr[62], new ExprList( new Expr[]{/*Empty*/
                                  }), false),
                            new ActionAssign( attr[63], ValueInt.New(0), true),
                            new ActionAssign( attr[53], ValueInt.New(0), true),
                            }) // then
                          , new ActionList( Cache.c1.ea34) // else
                          ), // if IsLocked
                        new ExprIf( new ExprOrBool(
                                            new VariableAttr( attr[52])
                                        , ValueInt.New(0)
                                    )
                          , new ActionList( new Expr[]{
                            new ActionAssign( attr[55], new VariableAttr( attr[51]), false),
                            })
                          , new ActionList( new Expr[]{
                                new ActionAssign( attr[55], ValueNothing.valueNothing, false),
                                })
                          ) // if
                       }
                       )
                       , new Restriction(
                              new ExprAndBool(
                                  new ExprExtFun( "IsEvalOn", Type.typeBool,
                                                    new Expr[]{
                                      ValueInt.New(1)
                                    }
                                  , Cache.c1.ta44)
                              ,
                                  new ExprAnythingIn(
                                      new VariableAttr( attr[51])
                                  )
                              )
                          , new Expr[]{
                               new ActionSend( node[50],/*node*/
                                  "Set",
                                  new Expr[]{
                                     ValueInt.valueInt0
                              })
                           })
                       );// Restriction
        // The first block's total notifies attr[106]; the second block's total notifies attr[101]
        // instead.
        attr[51].setObserver(attr[106]);
        // Flag defaulting to 0; while it is 0, the total is computed from the balance rather than
        // taken from attr[55].
        attr[52].setExpr(
            0
        ); // Assign Expr
        // Runs on every check: whenever attr[52] is 0, attr[51] is reassigned 0 with the true
        // flag. This is the same form the button uses before it copies a new selection.
        attr[52].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{
                          // Always
                       new ExprIf( new ExprNot(
                                new VariableAttr( attr[52])
                                )
                          , new ActionList( new Expr[]{
                            new ActionAssign( attr[51], ValueInt.New(0), true),
                            }) // then
                          , new ActionList( Cache.c1.ea34) // else
                          ) // if negation
                       }
                       ));// Restriction
        attr[52].setObserver(attr[51]);
        // Sign flag, default 0. The button overwrites it with local 4, and locking attr[51] resets
        // it to 0.
        attr[53].setExpr(
            0
        ); // Assign Expr
        attr[53].setObserver(attr[51]);
        // Constant 0, passed as the second argument of both balance lookups of the first block;
        // the second block passes attr[70] there.
        attr[54].setExpr(
            0
        ); // Assign Expr
        // Stored value, empty by default. attr[51] reads it only while attr[52] is set, and
        // attr[51]'s restriction writes it.
        attr[55].setExpr(
            ValueNothing.valueNothing
        ); // Assign Expr
        attr[55].setObserver(attr[51]);
        // Pending flag of the first block. The restrictions on attr[59] and attr[62] set it to 1
        // under IsEvalOn(1), and the lookups on attr[60] and attr[63] reset it to 0 before they
        // call out. As a result, a lookup runs only after an input has been marked since the last
        // lookup.
        attr[56].setExpr(
            0
        ); // Assign Expr
        // attr[60] and attr[63] read this flag in their restriction conditions.
        attr[56].setObserver(new AttrRef[]{ attr[60], attr[63]});
        // Mode of the first block, default 0. Mode 0 enables the list lookup and mode 1 the
        // interval lookup. With any other value, such as 2, neither lookup condition holds, and
        // attr[58] still takes the first part of attr[60].
        attr[57].setExpr(
            0
        ); // Assign Expr
        // Lists every reader of attr[57] in this method: attr[61], attr[49] and attr[58] through
        // their expressions, and attr[60] and attr[63] through their restriction conditions.
        attr[57].setObserver(new AttrRef[]{ attr[61], attr[49], attr[60], attr[63], attr[58]});
        // Balance before sign and flag handling: the list balance attr[63] in mode 0, otherwise
        // the first part of the interval result attr[60].
        attr[58].setExpr(
            new ExprIf( new ExprEqqInt(
                            new VariableAttr( attr[57])
                        , ValueInt.valueInt0
                    )
                  , new VariableAttr( attr[63])
                  , new ExprFirst(
                        new VariableAttr( attr[60])
                    )
                  ) // if
        ); // Assign Expr
        attr[58].setObserver(new AttrRef[]{ attr[51]});
        // Interval input of the first block, default ValueString.valueString0; it is the first
        // argument of GetSaldoFromIntervall.
        attr[59].setExpr(
            ValueString.valueString0
        ); // Assign Expr
        // While IsEvalOn(1) holds, this restriction marks the block as pending by setting attr[56]
        // to 1.
        attr[59].setRestriction(
                new Restriction(
                    new ExprExtFun( "IsEvalOn", Type.typeBool,
                                      new Expr[]{
                        ValueInt.New(1)
                      }
                    , Cache.c1.ta44)
                , // Condition
                new Expr[]{
                     new ActionAssign( attr[56], ValueInt.New(1), false)
                }
               ));// Restriction
        // Notifies attr[107] and attr[102]. The matching input attr[75] of the second block has no
        // observer list.
        attr[59].setObserver(new AttrRef[]{ attr[107], attr[102]});
        // Interval result, empty until computed. Its first part feeds attr[58]; its second part
        // feeds attr[61] and attr[49].
        attr[60].setExpr(
            ValueNothing.valueNothing
        ); // Assign Expr
        // Recomputed only when attr[57] is 1, attr[56] is set and the value read through
        // AttrRefWithIndex(0, 41, 7, 1) is true. The pending flag is reset first; then
        // GetSaldoFromIntervall is called with attr[59], attr[54] and 0.
        attr[60].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr( attr[57])
                            , ValueInt.valueInt1
                            )
                        ,
                            new VariableAttr( attr[56])
                        )
                    ,
                        new VariableAttr(
                            new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1)
                        )
                    )
                , // Condition
                new Expr[]{
                     new ActionAssign( attr[56], ValueInt.New(0), false)
                    , new ActionAssign( attr[60],
                       new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82,
                                         new Expr[]{
                           new VariableAttr( attr[59]),
                           new VariableAttr( attr[54]), ValueInt.New(0)
                         }
                       , Cache.c1.ta83), false)
                }
               ));// Restriction
        // These are the three readers of the interval result.
        attr[60].setObserver(new AttrRef[]{ attr[61], attr[49], attr[58]});
        // Accounts in effect for the first block: the entered list attr[62] in mode 0, otherwise
        // the list part of attr[60]. Nothing in this method reads it.
        attr[61].setExpr(
            new ExprIf( new ExprEqqInt(
                            new VariableAttr( attr[57])
                        , ValueInt.valueInt0
                    )
                  , new VariableAttr( attr[62])
                  , new ExprSecond(
                        new VariableAttr( attr[60])
                    )
                  ) // if
        ); // Assign Expr
        // Account-list input, starting as an empty list; locking attr[51] also resets it to an
        // empty list.
        attr[62].setExpr(
            new ExprList( new Expr[]{/*Empty*/
                  })
        ); // Assign Expr
        // As with the interval input, this restriction sets the pending flag attr[56] to 1 under
        // IsEvalOn(1).
        attr[62].setRestriction(
                new Restriction(
                    new ExprExtFun( "IsEvalOn", Type.typeBool,
                                      new Expr[]{
                        ValueInt.New(1)
                      }
                    , Cache.c1.ta44)
                , // Condition
                new Expr[]{
                      new ActionAssign( attr[56], ValueInt.New(1), false)
                }
               ));// Restriction
        // Notifies attr[107] and attr[102] as well as attr[61] and attr[49], which read the list.
        attr[62].setObserver(new AttrRef[]{ attr[107], attr[102], attr[61], attr[49]});
        // List balance, empty until computed; GetSaldoFromKontoList declares Type.typeCurrency for
        // its result.
        attr[63].setExpr(
            ValueNothing.valueNothing
        ); // Assign Expr
        // Same gate as attr[60], but for mode 0: the pending flag is reset, then
        // GetSaldoFromKontoList receives attr[62] and attr[54]. Both lookups share attr[56], so
        // the one that matches the mode consumes the pending mark.
        attr[63].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr( attr[57])
                            , ValueInt.valueInt0
                            )
                        ,
                            new VariableAttr( attr[56])
                        )
                    ,
                        new VariableAttr(
                            new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1)
                        )
                    )
                , // Condition
                new Expr[]{
                     new ActionAssign( attr[56], ValueInt.New(0), false)
                    , new ActionAssign( attr[63],
                       new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
                                         new Expr[]{
                           new VariableAttr( attr[62]),
                           new VariableAttr( attr[54])
                         }
                       , Cache.c1.ta84), false)
                }
               ));// Restriction
        // attr[58] is the only reader of the list balance.
        attr[63].setObserver(attr[58]);
        // Set to empty; no expression or restriction in this method reads or writes attr[65].
        attr[65].setExpr(
            ValueNothing.valueNothing
        ); // Assign Expr
        // Total of the second block, built like attr[51]: attr[68] is the flag, attr[71] the
        // stored value, attr[69] the sign and attr[74] the balance.
        attr[67].setExpr(
            new ExprLocBind( new LocBind( 0,
                    new ExprIf( new VariableAttr( attr[68]),
                          new VariableAttr( attr[71]),
                          new ExprIf( new VariableAttr( attr[69]),
                          new ExprUminusDouble(
                              new VariableAttr( attr[74])
                          ),
                          new VariableAttr( attr[74])
                          )
                    )
            )
            ,/*base*/
            new VariableLocal( 0)
            )
        ); // Assign Expr
        attr[67].setDecimals( 2); // decimals
        // Mirrors attr[51]'s restrictions on the second block's slots 75, 76, 78, 79, 69 and 71.
        // Its "Set" with 0 goes to node[66], which is the sid of the fourth child.
        attr[67].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{
                          // Always
                       new ExprIf( new ExprIsLocked(
                                new VariableAttr( attr[67])
                                )
                          , new ActionList( new Expr[]{
                            new ActionAssign( attr[75], ValueNothing.valueNothing, false),
                            new ActionAssign( attr[76], ValueInt.New(0), true),
                            new ActionAssign( attr[78], new ExprList( new Expr[]{/*Empty*/
                                  }), false),
                            new ActionAssign( attr[79], ValueInt.New(0), true),
                            new ActionAssign( attr[69], ValueInt.New(0), true),
                            }) // then
                          , new ActionList( Cache.c1.ea34) // else
                          ), // if IsLocked
                        new ExprIf( new ExprOrBool(
                                            new VariableAttr( attr[68])
                                        , ValueInt.New(0)
                                    )
                          , new ActionList( new Expr[]{
                            new ActionAssign( attr[71], new VariableAttr( attr[67]), false),
                            })
                          , new ActionList( new Expr[]{
                                new ActionAssign( attr[71], ValueNothing.valueNothing, false),
                                })
                          ) // if
                       }
                       )
                       , new Restriction(
                              new ExprAndBool(
                                  new ExprExtFun( "IsEvalOn", Type.typeBool,
                                                    new Expr[]{
                                      ValueInt.New(1)
                                    }
                                  , Cache.c1.ta44)
                              ,
                                  new ExprAnythingIn(
                                      new VariableAttr( attr[67])
                                  )
                              )
                          , new Expr[]{
                               new ActionSend( node[66],/*node*/
                                  "Set",
                                  new Expr[]{
                                     ValueInt.valueInt0
                              })
                           })
                       );// Restriction
        attr[67].setObserver(attr[101]);
        attr[68].setExpr(
            0
        ); // Assign Expr
        // As for attr[52]: while attr[68] is 0, attr[67] is reassigned 0 with the true flag.
        attr[68].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{
                          // Always
                       new ExprIf( new ExprNot(
                                new VariableAttr( attr[68])
                                )
                          , new ActionList( new Expr[]{
                            new ActionAssign( attr[67], ValueInt.New(0), true),
                            }) // then
                          , new ActionList( Cache.c1.ea34) // else
                          ) // if negation
                       }
                       ));// Restriction
        attr[68].setObserver(attr[67]);
        attr[69].setExpr(
            0
        ); // Assign Expr
        attr[69].setObserver(attr[67]);
        // Constant -1 (unary minus of 1), the second block's counterpart of attr[54]. It is the
        // only constant argument that differs between the two blocks' lookups.
        attr[70].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        ); // Assign Expr
        attr[71].setExpr(
            ValueNothing.valueNothing
        ); // Assign Expr
        attr[71].setObserver(attr[67]);
        attr[72].setExpr(
            0
        ); // Assign Expr
        // attr[72] is the second block's pending flag, read by the conditions of attr[79] and
        // attr[76].
        attr[72].setObserver(new AttrRef[]{ attr[79], attr[76]});
        attr[73].setExpr(
            0
        ); // Assign Expr
        // attr[73] is the second block's mode, filled by the button from the same local as
        // attr[57]. Unlike attr[57], it does not notify attr[49], which does not read it.
        attr[73].setObserver(new AttrRef[]{ attr[77], attr[79], attr[74], attr[76]});
        // Second block's balance: the list balance attr[79] in mode 0, otherwise the first part of
        // attr[76].
        attr[74].setExpr(
            new ExprIf( new ExprEqqInt(
                            new VariableAttr( attr[73])
                        , ValueInt.valueInt0
                    )
                  , new VariableAttr( attr[79])
                  , new ExprFirst(
                        new VariableAttr( attr[76])
                    )
                  ) // if
        ); // Assign Expr
        attr[74].setObserver(new AttrRef[]{ attr[67]});
        // Interval input of the second block, passed to its GetSaldoFromIntervall call.
        attr[75].setExpr(
            ValueString.valueString0
        ); // Assign Expr
        // Sets the second block's pending flag attr[72] to 1 under IsEvalOn(1).
        attr[75].setRestriction(
                new Restriction(
                    new ExprExtFun( "IsEvalOn", Type.typeBool,
                                      new Expr[]{
                        ValueInt.New(1)
                      }
                    , Cache.c1.ta44)
                , // Condition
                new Expr[]{
                     new ActionAssign( attr[72], ValueInt.New(1), false)
                }
               ));// Restriction
        // Interval result of the second block, empty until computed.
        attr[76].setExpr(
            ValueNothing.valueNothing
        ); // Assign Expr
        // Interval lookup for the second block, called with attr[75], attr[70] and 0. It is gated
        // on attr[73] being 1, on attr[72], and on the same indexed reference the first block
        // uses.
        attr[76].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr( attr[73])
                            , ValueInt.valueInt1
                            )
                        ,
                            new VariableAttr( attr[72])
                        )
                    ,
                        new VariableAttr(
                            new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1)
                        )
                    )
                , // Condition
                new Expr[]{
                     new ActionAssign( attr[72], ValueInt.New(0), false)
                    , new ActionAssign( attr[76],
                       new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82,
                                         new Expr[]{
                           new VariableAttr( attr[75]),
                           new VariableAttr( attr[70]), ValueInt.New(0)
                         }
                       , Cache.c1.ta83), false)
                }
               ));// Restriction
        // attr[49] reads the second part of attr[76] whenever attr[57], not attr[73], is nonzero.
        attr[76].setObserver(new AttrRef[]{ attr[77], attr[74], attr[49]});
        // Accounts in effect for the second block: attr[78] in mode 0, otherwise the list part of
        // attr[76]. Nothing in this method reads it.
        attr[77].setExpr(
            new ExprIf( new ExprEqqInt(
                            new VariableAttr( attr[73])
                        , ValueInt.valueInt0
                    )
                  , new VariableAttr( attr[78])
                  , new ExprSecond(
                        new VariableAttr( attr[76])
                    )
                  ) // if
        ); // Assign Expr
        // Account-list input of the second block, starting empty; locking attr[67] resets it to
        // empty.
        attr[78].setExpr(
            new ExprList( new Expr[]{/*Empty*/
                  })
        ); // Assign Expr
        // Sets attr[72] to 1 under IsEvalOn(1), as attr[62] does for the first block.
        attr[78].setRestriction(
                new Restriction(
                    new ExprExtFun( "IsEvalOn", Type.typeBool,
                                      new Expr[]{
                        ValueInt.New(1)
                      }
                    , Cache.c1.ta44)
                , // Condition
                new Expr[]{
                     new ActionAssign( attr[72], ValueInt.New(1), false)
                }
               ));// Restriction
        // Notifies attr[77] and attr[49]. Unlike attr[62], it does not notify attr[107] or
        // attr[102].
        attr[78].setObserver(new AttrRef[]{ attr[77], attr[49]});
        // List balance of the second block, empty until computed.
        attr[79].setExpr(
            ValueNothing.valueNothing
        ); // Assign Expr
        // List lookup for the second block: gated on attr[73] being 0 and on attr[72], it resets
        // the flag and then calls GetSaldoFromKontoList with attr[78] and attr[70].
        attr[79].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr( attr[73])
                            , ValueInt.valueInt0
                            )
                        ,
                            new VariableAttr( attr[72])
                        )
                    ,
                        new VariableAttr(
                            new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1)
                        )
                    )
                , // Condition
                new Expr[]{
                     new ActionAssign( attr[72], ValueInt.New(0), false)
                    , new ActionAssign( attr[79],
                       new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
                                         new Expr[]{
                           new VariableAttr( attr[78]),
                           new VariableAttr( attr[70])
                         }
                       , Cache.c1.ta84), false)
                }
               ));// Restriction
        // attr[74] is the only reader of the second block's list balance.
        attr[79].setObserver(attr[74]);
    }//buildRef
    /**
     * Unlike the other constructors, this one creates no child sections.
     */
    public Group__B1260__sid1___OvrigaKonton(){}

    /**
     * Delegates with a null name array and only afterwards stores the single name as a one-element
     * array, so the inherited constructor receives null for the name.
     */
    public Group__B1260__sid1___OvrigaKonton( Form appForm, Section parent, String name, int sid){
      this( appForm, parent, (String[])null, sid);
      this.name = new String[]{ name };
    }
    /**
     * Builds the four child sections in a fixed order with sids 47, 50, 64 and 66; 50 and 66 are
     * the node indexes that the two totals send "Set" to.
     */
    public Group__B1260__sid1___OvrigaKonton( Form appForm, Section parent,String[] name, int sid){
        super( appForm, parent, name, sid);
      // The array length of 4 must match the number of children added below, because s only counts
      // upward.
      subNode = new Section[4];
      int s = 0;
      // Text field with sid 47, created with Cache.c1.f87.
      subNode[s++] = new Field__StringWithAccountList(
              appForm, this, Cache.c1.f87, 47);
      // Currency field with sid 50 and an extra argument of 0; node[50] receives the first block's
      // "Set" message.
      subNode[s++] = new Field__CurrencyWithAccountIntervalAndList(
              appForm, this, Cache.c1.f178, 50, 0);
      // Button field with sid 64, created with Cache.c1.f179.
      subNode[s++] = new Field__StandardBitBtn(
              appForm, this, Cache.c1.f179, 64);
      // Currency field with sid 66 and an extra argument of 0; node[66] receives the second
      // block's "Set" message.
      subNode[s++] = new Field__CurrencyWithAccountIntervalAndList(
              appForm, this, Cache.c1.f180, 66, 0);

    }

}//class
