/*
 * Sets up a boolean form group whose own attribute 188 is the AND of four radio-boolean fields,
 * and wires expressions, restrictions and observer lists between numbered attributes of the form.
 * The constructor creates the group attribute and four Field__RadioBooleanN children with node ids
 * 189, 198, 207 and 216. buildRef then builds the base class and every child, and afterwards
 * reaches into formRoot.attr by fixed id. The wiring repeats one pattern four times, with ids
 * shifted by 9 each time: a base attr set to 0, a copy that carries the lock-handling restriction,
 * two flags derived from an outside attr, a copy chain, a tuple sent to two outside observers, and
 * a locked-or flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state lives in the inherited subNode array and in
 * formRoot.attr, which buildRef changes in place.
 */
public class Group__BCHKST__sid1__SkatteStatPopUp extends Group {
	/**
	 * Ensures the base setup has run once, builds every child, then sets rules on attrs 188 to 224
	 * by fixed index. These ids line up with the constructor: 188 is the group Attr, and the field
	 * ids 189, 198, 207 and 216 each sit just below the id blocks 190–197, 199–206, 208–215 and
	 * 217–224. Renumbering in one place without the other would attach rules to different
	 * attributes.
	 */
	public final void buildRef() {
        // Local alias of the form-wide attribute table. Every setExpr, setRestriction and
        // setObserver below reaches attributes through it by numeric id.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The guard keeps the base class buildRef from running again on a repeat call. The child
        // loop and the attribute wiring below still run on every call.
        if (!buildRef_hasBeenCalled)
           {
           super.buildRef();
           } // if
        // Children are built before any attr is wired, so the group Attr and each
        // Field__RadioBooleanN have finished their own buildRef before their ids are used below.
        for (int n=0; n<subNode.length; n++) subNode[n].buildRef();
        {
        // Group value: attr 188 is the AND of the four per-field copies 191, 200, 209 and 218. For
        // example, if 191, 200 and 218 are true but 209 is false, the nested ExprAndBool yields
        // false. Only all four true give true.
        attr[  188  ].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[  191  ]),
                        new VariableAttr(
                            attr[  200  ])),
                    new VariableAttr(
                        attr[  209  ])),
                new VariableAttr(
                    attr[  218  ]))
        );
        }
        {
        // The condition is 188's own value. The single entry calls the external function Msg,
        // declared boolean, with Cache.ColumnTypes.valueI,
        // Cache.ValidationMessages2.ink3suRequiredMessage and ValueString.valueString0 as
        // arguments and Cache.ColumnTypes.stringTypes3 as argument types.
        attr[  188  ].setRestriction
           (
               new Restriction(
                   new VariableAttr(
                       attr[  188  ]),
                   new Expr[]
                       {
                       new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr[]
                               {
                               Cache.ColumnTypes.valueI,
                               Cache.ValidationMessages2.ink3suRequiredMessage,
                               ValueString.valueString0
                               },
                           Cache.ColumnTypes.stringTypes3
                       )
                       })
        );
        }
        {
        // Base attr of the first field block starts as the constant 0. Within this class, only the
        // restrictions on 191, 193 and 195 assign to it.
        attr[  190  ].setExpr(
            0
        );
        // Each observer listed here reads 190: 191 and 196 through their expressions, 197 through
        // its locked test, and 193 through its restriction condition.
        attr[  190  ].setObserver(
           new AttrRef[]
               {
               attr[  197  ],
               attr[  193  ],
               attr[  191  ],
               attr[  196  ]
               }
        );
        }
        {
        // 191 mirrors 190's value. It is this copy, not 190 itself, that 188 combines with the
        // other three blocks.
        attr[  191  ].setExpr(
            new VariableAttr(
                attr[  190  ])
        );
        }
        {
        // The condition is that 191 is locked, and two assignments follow in order. First, 190
        // gets (not locked 190) OR 191 OR 192 OR 0, with flag false. Then 191 is set to 0, with
        // flag true. The first is listed ahead of the reset, so it reads 191's current value.
        // Example: with 190 locked, 191 false and 192 true, 190 gets true. With 190 unlocked, the
        // first operand alone makes it true.
        attr[  191  ].setRestriction
           (
               new Restriction(
                   new ExprIsLocked(
                       new VariableAttr(
                           attr[  191  ])),
                   new Expr[]
                       {
                       new ActionAssign(
                           attr[  190  ],
                           new ExprOrBool(
                               new ExprNot(
                                   new ExprIsLocked(
                                       new VariableAttr(
                                           attr[  190  ]))),
                               new ExprOrBool(
                                   new VariableAttr(
                                       attr[  191  ]),
                                   new ExprOrBool(
                                       new VariableAttr(
                                           attr[  192  ]),
                                       ValueInt.New(0)
                                   )
                               )
                           ),
                           false
                       ),
                       new ActionAssign(
                           attr[  191  ],
                           ValueInt.New(0),
                           true
                       )
                       })
        );
        }
        {
        // 188 and 196 read 191 in their expressions. 1556 is not otherwise used in this class.
        attr[  191  ].setObserver(
           new AttrRef[]
               {
               attr[  1556  ],
               attr[  188  ],
               attr[  196  ]
               }
        );
        }
        {
        // 192 is the negation of ExprEmpty applied to an ExprForall. Its body is ExprFirst of
        // local variable 0, and its list holds the single outside attr 158, with ValueInt 1 and
        // false as its other arguments.
        attr[  192  ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]
                                {
                                new VariableAttr(
                                    attr[  158  ])
                                }),
                        false)))
        );
        }
        {
        // 197 tests whether 192 is locked, and 194 copies 192's value, so both are listed as
        // observers.
        attr[  192  ].setObserver(
           new AttrRef[]
               {
               attr[  197  ],
               attr[  194  ]
               }
        );
        }
        {
        // Same construction as 192, except that the body takes ExprSecond of local 0 instead of
        // ExprFirst. So 192 and 193 are two flags drawn from the one source attr 158.
        attr[  193  ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]
                                {
                                new VariableAttr(
                                    attr[  158  ])
                                }),
                        false)))
        );
        }
        {
        // The condition is that 193 is true and 190 is not locked. The one action assigns 0 to 190
        // with flag false. For example, 193 true with 190 unlocked meets the condition; a locked
        // 190 fails it, and the restriction on 195 tests that locked case instead.
        attr[  193  ].setRestriction
           (
               new Restriction(
                   new ExprAndBool(
                       new VariableAttr(
                           attr[  193  ]),
                       new ExprNot(
                           new ExprIsLocked(
                               new VariableAttr(
                                   attr[  190  ])))),
                   new Expr[]
                       {
                       new ActionAssign(
                           attr[  190  ],
                           ValueInt.New(0),
                           false)
                       })
        );
        }
        {
        // 194 and 195 form a copy chain from 192. 192 feeds 194, 194 lists 195 as its observer,
        // and 195 copies 194.
        attr[  194  ].setExpr(
            new VariableAttr(
                attr[  192  ])
        );
        }
        {
        attr[  194  ].setObserver(
           attr[  195  ]
        );
        }
        {
        attr[  195  ].setExpr(
            new VariableAttr(
                attr[  194  ])
        );
        }
        {
        // The condition is 195's value. Its single entry is an ExprIf that assigns 0 to 190 when
        // 190 is locked, and otherwise yields the empty action list from
        // Cache.ColumnTypes.emptyExprs. Together with 193's rule, this gives one rule for an
        // unlocked 190 and one for a locked 190.
        attr[  195  ].setRestriction
           (
               new Restriction(
                   new VariableAttr(
                       attr[  195  ]),
                   new Expr[]
                       {
                       new ExprIf(
                           new ExprIsLocked(
                               new VariableAttr(
                                   attr[  190  ])),
                           new ActionList(
                               new Expr[]
                                   {
                                   new ActionAssign(
                                       attr[  190  ],
                                       ValueInt.New(0),
                                       false)
                                   }),
                           new ActionList(
                               Cache.ColumnTypes.emptyExprs))
                       })
        );
        }
        {
        // Pairs 191's value with whether 190 is locked in a two-element tuple. The outside attrs
        // 155 and 154 observe this tuple.
        attr[  196  ].setExpr(
            new ExprTuple(
                new Expr[]
                    {
                    new VariableAttr(
                        attr[  191  ]),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[  190  ]))
                    })
        );
        }
        {
        attr[  196  ].setObserver(
           new AttrRef[]
               {
               attr[  155  ],
               attr[  154  ]
               }
        );
        }
        {
        // True when either the base attr 190 or the flag 192 is locked. Both 190 and 192 list 197
        // as an observer.
        attr[  197  ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[  190  ])),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[  192  ])))
        );
        }
        {
        // Second block, every id shifted up by 9 from the first: base 199, copy 200, flags 201 and
        // 202 from source attr 167, copy chain 203 and 204, tuple 205 and locked-or 206.
        attr[  199  ].setExpr(
            0
        );
        attr[  199  ].setObserver(
           new AttrRef[]
               {
               attr[  206  ],
               attr[  202  ],
               attr[  200  ],
               attr[  205  ]
               }
        );
        }
        {
        attr[  200  ].setExpr(
            new VariableAttr(
                attr[  199  ])
        );
        }
        {
        // Same two-step rule as on 191. With 200 locked, 199 gets (not locked 199) OR 200 OR 201
        // OR 0, and then 200 is set to 0. For example, 199 locked with 200 true gives true, read
        // before the reset.
        attr[  200  ].setRestriction
           (
               new Restriction(
                   new ExprIsLocked(
                       new VariableAttr(
                           attr[  200  ])),
                   new Expr[]
                       {
                       new ActionAssign(
                           attr[  199  ],
                           new ExprOrBool(
                               new ExprNot(
                                   new ExprIsLocked(
                                       new VariableAttr(
                                           attr[  199  ]))),
                               new ExprOrBool(
                                   new VariableAttr(
                                       attr[  200  ]),
                                   new ExprOrBool(
                                       new VariableAttr(
                                           attr[  201  ]),
                                       ValueInt.New(0)
                                   )
                               )
                           ),
                           false
                       ),
                       new ActionAssign(
                           attr[  200  ],
                           ValueInt.New(0),
                           true
                       )
                       })
        );
        }
        {
        // 200 feeds 188 alongside the copies from the other three blocks, and feeds the tuple 205.
        attr[  200  ].setObserver(
           new AttrRef[]
               {
               attr[  1556  ],
               attr[  188  ],
               attr[  205  ]
               }
        );
        }
        {
        // Flag from the outside attr 167 via ExprFirst. Its partner 202 applies ExprSecond to the
        // same list.
        attr[  201  ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]
                                {
                                new VariableAttr(
                                    attr[  167  ])
                                }),
                        false)))
        );
        }
        {
        attr[  201  ].setObserver(
           new AttrRef[]
               {
               attr[  206  ],
               attr[  203  ]
               }
        );
        }
        {
        attr[  202  ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]
                                {
                                new VariableAttr(
                                    attr[  167  ])
                                }),
                        false)))
        );
        }
        {
        // The condition is 202 true and 199 unlocked. The action sets 199 to 0 with flag false.
        attr[  202  ].setRestriction
           (
               new Restriction(
                   new ExprAndBool(
                       new VariableAttr(
                           attr[  202  ]),
                       new ExprNot(
                           new ExprIsLocked(
                               new VariableAttr(
                                   attr[  199  ])))),
                   new Expr[]
                       {
                       new ActionAssign(
                           attr[  199  ],
                           ValueInt.New(0),
                           false)
                       })
        );
        }
        {
        // 203 copies 201 and passes it on to 204, as 194 and 195 do in the first block.
        attr[  203  ].setExpr(
            new VariableAttr(
                attr[  201  ])
        );
        }
        {
        attr[  203  ].setObserver(
           attr[  204  ]
        );
        }
        {
        attr[  204  ].setExpr(
            new VariableAttr(
                attr[  203  ])
        );
        }
        {
        // The condition is 204's value. The ExprIf assigns 0 to 199 only when 199 is locked;
        // otherwise it yields the empty action list.
        attr[  204  ].setRestriction
           (
               new Restriction(
                   new VariableAttr(
                       attr[  204  ]),
                   new Expr[]
                       {
                       new ExprIf(
                           new ExprIsLocked(
                               new VariableAttr(
                                   attr[  199  ])),
                           new ActionList(
                               new Expr[]
                                   {
                                   new ActionAssign(
                                       attr[  199  ],
                                       ValueInt.New(0),
                                       false)
                                   }),
                           new ActionList(
                               Cache.ColumnTypes.emptyExprs))
                       })
        );
        }
        {
        // Tuple of 200's value and 199's lock state, observed by the outside attrs 164 and 163.
        attr[  205  ].setExpr(
            new ExprTuple(
                new Expr[]
                    {
                    new VariableAttr(
                        attr[  200  ]),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[  199  ]))
                    })
        );
        }
        {
        attr[  205  ].setObserver(
           new AttrRef[]
               {
               attr[  164  ],
               attr[  163  ]
               }
        );
        }
        {
        // True when 199 or 201 is locked.
        attr[  206  ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[  199  ])),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[  201  ])))
        );
        }
        {
        // Third block, offset 18 from the first: base 208, copy 209, flags 210 and 211 from source
        // attr 176, chain 212 and 213, tuple 214 sent to observers 173 and 172, and locked-or 215.
        attr[  208  ].setExpr(
            0
        );
        attr[  208  ].setObserver(
           new AttrRef[]
               {
               attr[  215  ],
               attr[  211  ],
               attr[  209  ],
               attr[  214  ]
               }
        );
        }
        {
        attr[  209  ].setExpr(
            new VariableAttr(
                attr[  208  ])
        );
        }
        {
        // With 209 locked, 208 becomes (not locked 208) OR 209 OR 210 OR 0, and then 209 is set to
        // 0. For example, with 208 locked and 209 and 210 both false, only the trailing ValueInt 0
        // operand remains.
        attr[  209  ].setRestriction
           (
               new Restriction(
                   new ExprIsLocked(
                       new VariableAttr(
                           attr[  209  ])),
                   new Expr[]
                       {
                       new ActionAssign(
                           attr[  208  ],
                           new ExprOrBool(
                               new ExprNot(
                                   new ExprIsLocked(
                                       new VariableAttr(
                                           attr[  208  ]))),
                               new ExprOrBool(
                                   new VariableAttr(
                                       attr[  209  ]),
                                   new ExprOrBool(
                                       new VariableAttr(
                                           attr[  210  ]),
                                       ValueInt.New(0)
                                   )
                               )
                           ),
                           false
                       ),
                       new ActionAssign(
                           attr[  209  ],
                           ValueInt.New(0),
                           true
                       )
                       })
        );
        }
        {
        attr[  209  ].setObserver(
           new AttrRef[]
               {
               attr[  1556  ],
               attr[  188  ],
               attr[  214  ]
               }
        );
        }
        {
        // 210 and 211 both read attr 176; 210 uses ExprFirst and 211 uses ExprSecond.
        attr[  210  ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]
                                {
                                new VariableAttr(
                                    attr[  176  ])
                                }),
                        false)))
        );
        }
        {
        attr[  210  ].setObserver(
           new AttrRef[]
               {
               attr[  215  ],
               attr[  212  ]
               }
        );
        }
        {
        attr[  211  ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]
                                {
                                new VariableAttr(
                                    attr[  176  ])
                                }),
                        false)))
        );
        }
        {
        // Sets 208 to 0 when 211 is true and 208 is unlocked.
        attr[  211  ].setRestriction
           (
               new Restriction(
                   new ExprAndBool(
                       new VariableAttr(
                           attr[  211  ]),
                       new ExprNot(
                           new ExprIsLocked(
                               new VariableAttr(
                                   attr[  208  ])))),
                   new Expr[]
                       {
                       new ActionAssign(
                           attr[  208  ],
                           ValueInt.New(0),
                           false)
                       })
        );
        }
        {
        attr[  212  ].setExpr(
            new VariableAttr(
                attr[  210  ])
        );
        }
        {
        attr[  212  ].setObserver(
           attr[  213  ]
        );
        }
        {
        attr[  213  ].setExpr(
            new VariableAttr(
                attr[  212  ])
        );
        }
        {
        // Locked-case counterpart: when 213 holds, 208 is set to 0 only if it is locked.
        attr[  213  ].setRestriction
           (
               new Restriction(
                   new VariableAttr(
                       attr[  213  ]),
                   new Expr[]
                       {
                       new ExprIf(
                           new ExprIsLocked(
                               new VariableAttr(
                                   attr[  208  ])),
                           new ActionList(
                               new Expr[]
                                   {
                                   new ActionAssign(
                                       attr[  208  ],
                                       ValueInt.New(0),
                                       false)
                                   }),
                           new ActionList(
                               Cache.ColumnTypes.emptyExprs))
                       })
        );
        }
        {
        // Tuple of 209's value and 208's lock state, for observers 173 and 172.
        attr[  214  ].setExpr(
            new ExprTuple(
                new Expr[]
                    {
                    new VariableAttr(
                        attr[  209  ]),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[  208  ]))
                    })
        );
        }
        {
        attr[  214  ].setObserver(
           new AttrRef[]
               {
               attr[  173  ],
               attr[  172  ]
               }
        );
        }
        {
        attr[  215  ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[  208  ])),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[  210  ])))
        );
        }
        {
        // Fourth block, offset 27 from the first: base 217, copy 218, flags 219 and 220 from
        // source attr 185, chain 221 and 222, tuple 223 sent to observers 182 and 181, and
        // locked-or 224.
        attr[  217  ].setExpr(
            0
        );
        attr[  217  ].setObserver(
           new AttrRef[]
               {
               attr[  224  ],
               attr[  220  ],
               attr[  218  ],
               attr[  223  ]
               }
        );
        }
        {
        attr[  218  ].setExpr(
            new VariableAttr(
                attr[  217  ])
        );
        }
        {
        // Same rule on 218. 217 takes the OR of its unlocked state, 218, 219 and 0, and then 218
        // is set to 0 with flag true.
        attr[  218  ].setRestriction
           (
               new Restriction(
                   new ExprIsLocked(
                       new VariableAttr(
                           attr[  218  ])),
                   new Expr[]
                       {
                       new ActionAssign(
                           attr[  217  ],
                           new ExprOrBool(
                               new ExprNot(
                                   new ExprIsLocked(
                                       new VariableAttr(
                                           attr[  217  ]))),
                               new ExprOrBool(
                                   new VariableAttr(
                                       attr[  218  ]),
                                   new ExprOrBool(
                                       new VariableAttr(
                                           attr[  219  ]),
                                       ValueInt.New(0)
                                   )
                               )
                           ),
                           false
                       ),
                       new ActionAssign(
                           attr[  218  ],
                           ValueInt.New(0),
                           true
                       )
                       })
        );
        }
        {
        // 218 is the last of the four copies that 188 reads.
        attr[  218  ].setObserver(
           new AttrRef[]
               {
               attr[  1556  ],
               attr[  188  ],
               attr[  223  ]
               }
        );
        }
        {
        attr[  219  ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]
                                {
                                new VariableAttr(
                                    attr[  185  ])
                                }),
                        false)))
        );
        }
        {
        attr[  219  ].setObserver(
           new AttrRef[]
               {
               attr[  224  ],
               attr[  221  ]
               }
        );
        }
        {
        attr[  220  ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]
                                {
                                new VariableAttr(
                                    attr[  185  ])
                                }),
                        false)))
        );
        }
        {
        // Sets 217 to 0 when 220 is true and 217 is unlocked.
        attr[  220  ].setRestriction
           (
               new Restriction(
                   new ExprAndBool(
                       new VariableAttr(
                           attr[  220  ]),
                       new ExprNot(
                           new ExprIsLocked(
                               new VariableAttr(
                                   attr[  217  ])))),
                   new Expr[]
                       {
                       new ActionAssign(
                           attr[  217  ],
                           ValueInt.New(0),
                           false)
                       })
        );
        }
        {
        attr[  221  ].setExpr(
            new VariableAttr(
                attr[  219  ])
        );
        }
        {
        attr[  221  ].setObserver(
           attr[  222  ]
        );
        }
        {
        attr[  222  ].setExpr(
            new VariableAttr(
                attr[  221  ])
        );
        }
        {
        // When 222 holds, 217 is set to 0 only if it is locked; otherwise the empty action list is
        // used.
        attr[  222  ].setRestriction
           (
               new Restriction(
                   new VariableAttr(
                       attr[  222  ]),
                   new Expr[]
                       {
                       new ExprIf(
                           new ExprIsLocked(
                               new VariableAttr(
                                   attr[  217  ])),
                           new ActionList(
                               new Expr[]
                                   {
                                   new ActionAssign(
                                       attr[  217  ],
                                       ValueInt.New(0),
                                       false)
                                   }),
                           new ActionList(
                               Cache.ColumnTypes.emptyExprs))
                       })
        );
        }
        {
        // Tuple of 218's value and 217's lock state, observed by 182 and 181.
        attr[  223  ].setExpr(
            new ExprTuple(
                new Expr[]
                    {
                    new VariableAttr(
                        attr[  218  ]),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[  217  ]))
                    })
        );
        }
        {
        attr[  223  ].setObserver(
           new AttrRef[]
               {
               attr[  182  ],
               attr[  181  ]
               }
        );
        }
        {
        // True when 217 or 219 is locked. Both list 224 as an observer.
        attr[  224  ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[  217  ])),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[  219  ])))
        );
        }
}

/**
 * No-argument constructor. It creates no children and assigns no fields here.
 */
public Group__BCHKST__sid1__SkatteStatPopUp ()
{
}

/**
 * Single-name variant. It delegates to the array constructor with a null name array, then replaces
 * name with a one-element array holding the given name.
 */
public Group__BCHKST__sid1__SkatteStatPopUp (
final Form formRoot,
final Section parent,
final String name, // individual name 
final int nodeId)
{
// Java requires the this(...) call to come first, so the name is assigned only afterwards. The
// base constructor therefore receives a null name array.
this (formRoot, parent, (String[]) null, nodeId);
this.name = new String[]{ name };
}

/**
 * Main constructor. It passes the name array, which may include an index, to the base class and
 * then creates the five children.
 */
public Group__BCHKST__sid1__SkatteStatPopUp (
final Form formRoot,
final Section parent,
final String[] name, //group name possibly incl index
final int nodeId)
{
super (formRoot, parent, name, nodeId);
// Five children: the group's own boolean Attr and four radio-boolean fields. buildRef walks this
// array in index order.
subNode = new Section[5];
// The group Attr takes id 188, the same number buildRef uses for the AND of the four field copies.
subNode[0] = new Attr (formRoot, this,  "SkatteStatPopUp", 
188, Type.typeBool);
// Field ids step by 9 (189, 198, 207, 216). Each sits just below a block of eight ids wired in
// buildRef, for example 189 before 190–197.
subNode[1] = new Field__RadioBooleanN (formRoot, this, Cache.ColumnTypes.formFieldF35, 189);
subNode[2] = new Field__RadioBooleanN (formRoot, this, Cache.ColumnTypes.formFieldF38, 198);
subNode[3] = new Field__RadioBooleanN (formRoot, this, Cache.ColumnTypes.formFieldF41, 207);
subNode[4] = new Field__RadioBooleanN (formRoot, this, Cache.ColumnTypes.formFieldF44, 216);
}
}
