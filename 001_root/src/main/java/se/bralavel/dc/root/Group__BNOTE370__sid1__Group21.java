/*
 * Wires one form group: a currency value attr[232] computed from a row list, plus a button that
 * reconnects that row list through an external call. The button writes attr[236] and attr[239]. A
 * change to attr[236] sets the reload flag attr[234], which makes attr[237] call the external
 * balance function and cache the result in attr[238]. The same restriction clears the flag, so
 * later reads use the cache. attr[232] then shows the stored copy attr[240], nothing, or attr[237]
 * with the sign chosen by attr[239]. Observer lists carry changes along this chain. The array-name
 * constructor creates the two subnodes that buildRef walks.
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

/**
 * Group with two subnodes; buildRef wires the button handler and the expressions, restrictions and
 * observers for attr[230] to attr[240].
 */
public class Group__BNOTE370__sid1__Group21 extends Group {

   /**
    * Each observer list names the attributes whose expressions read it; attr[232] reads 233, 235,
    * 237, 239 and 240, and each lists 232. Change an expression's reads and its observer entries
    * together.
    */
   public final void buildRef() {
      // Indices refer to the form-wide attribute table, so attr[36] and attr[38], read in every
      // external call below, belong to the form rather than to this group's 230 to 240 block.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      {
         // super.buildRef is skipped when buildRef_hasBeenCalled is already set, but the subnode
         // loop below runs on every call, so the subnodes see repeated buildRef calls even when
         // the base wiring does not rerun.
         if (!buildRef_hasBeenCalled) {
            super.buildRef();
         }
         // Builds the subnodes before this group's own expressions are attached, in array order:
         // the button field at index 0, then the currency field at index 1.
         for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
         }
      }

      // The external call gets the row list attr[236] and attr[36] && !attr[38], and fills three
      // locals. Only a true local 0 applies them: local 2 to attr[239], local 1 to attr[236], and
      // then attr[232] is reset to 0 after its inputs are updated.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "Button", null, 0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(
                     3,
                     new ExprExtFun(
                        "BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                           new VariableAttr(attr[236]),
                           new ExprAndBool(
                              new VariableAttr(attr[36]),
                              new ExprNot(
                                 new VariableAttr(attr[38])
                              )
                           )
                        },
                        Cache.PageFieldKeys.typeArr170
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new VariableLocal(0),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[239],
                                    new VariableLocal(2),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[236],
                                    new VariableLocal(1),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[232],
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

      // Starts as nothing and gets no expression, restriction or observer from this method beyond
      // this value; none of the expressions built here read it.
      attr[230].setExpr(
         ValueNothing.valueNothing
      );
      // When attr[233] is true, the stored copy attr[240] is shown. An empty attr[235] gives
      // nothing. Otherwise attr[237] is shown, sign-flipped when attr[239] is true: attr[237] =
      // 800 becomes -800. The constant 0 in the OR is false.
      attr[232].setExpr(
         new ExprIf(
            new VariableAttr(attr[233]),
            new VariableAttr(attr[240]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[235])
                  )
               ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[239]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[237])
                  ),
                  new VariableAttr(attr[237])
               )
            )
         )
      );
      // Applies to attr[232] only; a sign-flipped value from the formula, such as -800, gets the
      // same decimals setting as an unflipped one.
      attr[232].setDecimals(0);
      // Runs always. When attr[232] is locked, the lists are emptied and attr[238] and attr[239]
      // are zeroed. attr[240] copies attr[232] while attr[233] is true or attr[235] is empty, and
      // becomes nothing otherwise.
      attr[232].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[232])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[235],
                           new ExprList(
                              new Expr[] {}
                           ),
                           false
                        ),
                        new ActionAssign(
                           attr[236],
                           new ExprList(
                              new Expr[] {}
                           ),
                           false
                        ),
                        new ActionAssign(
                           attr[238],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[239],
                           ValueInt.New(0),
                           true
                        )
                     }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[233]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                           new VariableAttr(attr[235])
                        )
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[240],
                           new VariableAttr(attr[232]),
                           false
                        )
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[240],
                           ValueNothing.valueNothing,
                           false
                        )
                     }
                  )
               )
            }
         )
      );
      // Both observers lie outside this group's attribute block, so every change to attr[232],
      // including the reset to 0 from the button or from attr[233], reaches other parts of the
      // form.
      attr[232].setObserver(
         new AttrRef[] {
            attr[1556],
            attr[1324]
         }
      );
      // True exactly when attr[235] is empty.
      attr[233].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[235])
            )
         )
      );
      // When attr[235] gains elements, attr[232] goes back to 0.
      attr[233].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[233])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[232],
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
      // attr[232]'s first branch tests attr[233], so a flip between empty and non-empty attr[235]
      // must re-evaluate attr[232].
      attr[233].setObserver(attr[232]);
      // Starts at 0; while it is true, attr[235] and attr[237] are recomputed from the rows.
      attr[234].setExpr(
         0
      );
      // Runs only while attr[234] is true. If the reload gives no accounts although attr[236] has
      // rows and attr[232] is unlocked, attr[235] becomes [nothing]. Its length of 1 keeps
      // attr[233] false, so attr[232] follows attr[237].
      attr[234].setRestriction(
         new Restriction(
            new VariableAttr(attr[234]),
            new Expr[] {
               new ActionAssign(
                  attr[235],
                  new ExprExtFun(
                     "GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] {
                        new VariableAttr(attr[236]),
                        new ExprAndBool(
                           new VariableAttr(attr[36]),
                           new ExprNot(
                              new VariableAttr(attr[38])
                           )
                        )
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
                              new VariableAttr(attr[235])
                           ),
                           ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[236])
                           ),
                           ValueInt.valueInt0
                        )
                     ),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[232])
                        ),
                        ValueInt.New(0)
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[235],
                           new ExprList(
                              new Expr[] {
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
      // attr[237]'s formula and restriction condition both read attr[234], so setting the flag to
      // 1 makes attr[237] try the external call, and clearing it to 0 makes attr[237] fall back to
      // attr[238].
      attr[234].setObserver(
         new AttrRef[] {
            attr[237]
         }
      );
      // Starts empty, so attr[233] starts true and attr[232] shows attr[240].
      attr[235].setExpr(
         new ExprList(
            new Expr[] {}
         )
      );
      // attr[233] reads attr[235] through its emptiness test, and attr[232] reads it in the middle
      // branch of its formula; both must be told when the account list is reloaded or emptied.
      attr[235].setObserver(
         new AttrRef[] {
            attr[233],
            attr[232]
         }
      );
      // Starts empty; only the button, with local 1 of the external tuple, and the lock branch of
      // attr[232]'s restriction, which empties it again, write it here.
      attr[236].setExpr(
         new ExprList(
            new Expr[] {}
         )
      );
      // Runs on every change. The reload depends on the current attr[234], and attr[234] is set to
      // 1 afterwards, so a first change skips the reload. Keep this block in step with attr[234]'s
      // restriction.
      attr[236].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[234]),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[235],
                           new ExprExtFun(
                              "GetAccountsOnRowManager",
                              Cache.PageFieldKeys.listType6,
                              new Expr[] {
                                 new VariableAttr(attr[236]),
                                 new ExprAndBool(
                                    new VariableAttr(attr[36]),
                                    new ExprNot(
                                       new VariableAttr(attr[38])
                                    )
                                 )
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
                                       new VariableAttr(attr[235])
                                    ),
                                    ValueInt.valueInt0
                                 ),
                                 new ExprGtInt(
                                    new ExprLength(
                                       new VariableAttr(attr[236])
                                    ),
                                    ValueInt.valueInt0
                                 )
                              ),
                              new ExprEqqInt(
                                 new ExprIsLocked(
                                    new VariableAttr(attr[232])
                                 ),
                                 ValueInt.New(0)
                              )
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[235],
                                    new ExprList(
                                       new Expr[] {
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
                  attr[234],
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      // attr[237] passes this list as the first argument of its external call. A typical chain
      // after a button press goes as follows. attr[236] changes, and its restriction skips the
      // reload while attr[234] is 0, then sets attr[234] to 1. attr[237] recomputes with the
      // external call if the indexed attribute is true, and its restriction sets attr[234] back to
      // 0 and stores the result in attr[238].
      attr[236].setObserver(
         attr[237]
      );
      // The external call runs only while attr[234] and the indexed attribute (2, 40, 7, 1) both
      // hold, with 0 as its second argument. Otherwise the cached attr[238] is used.
      attr[237].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[234]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     2,
                     40,
                     7,
                     ValueInt.valueInt1
                  )
               )
            ),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] {
                  new VariableAttr(attr[236]),
                  ValueInt.valueInt0,
                  new ExprAndBool(
                     new VariableAttr(attr[36]),
                     new ExprNot(
                        new VariableAttr(attr[38])
                     )
                  )
               },
               Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[238])
         )
      );
      // Same condition as the formula. attr[234] is cleared and the computed value is cached in
      // attr[238] for later reads.
      attr[237].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[234]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     2,
                     40,
                     7,
                     ValueInt.valueInt1
                  )
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[234],
                  ValueInt.New(0),
                  false
               ),
               new ActionAssign(
                  attr[238],
                  new VariableAttr(attr[237]),
                  false
               )
            }
         )
      );
      // attr[232]'s last branch shows attr[237], or its negation when attr[239] is true, so each
      // recomputed or cached value must reach attr[232].
      attr[237].setObserver(
         new AttrRef[] {
            attr[232]
         }
      );
      // Starts as nothing, so until a balance has been computed, attr[237] with a false condition
      // yields nothing. At start attr[235] is empty, so attr[233] is true and attr[232] shows
      // attr[240], which is also nothing.
      attr[238].setExpr(
         ValueNothing.valueNothing
      );
      // attr[237] falls back to this cache whenever attr[234] or the indexed attribute is false,
      // so a new cached value must refresh it.
      attr[238].setObserver(
         attr[237]
      );
      // Starts false, so attr[232] is not negated at first.
      attr[239].setExpr(0);
      // Written by the button from local 2 and reset to 0 with the true flag when attr[232] is
      // locked. attr[232] reads it to choose the sign, so 1500 shows as -1500 while it is true.
      attr[239].setObserver(
         attr[232]
      );
      // Only attr[232]'s own restriction writes this copy: attr[232]'s value while attr[233] holds
      // or attr[235] is empty, otherwise nothing.
      attr[240].setExpr(
         ValueNothing.valueNothing
      );
      // This completes a cycle: attr[232]'s restriction writes attr[240] from attr[232], and
      // attr[240] notifies attr[232], whose first branch shows it while attr[233] is true.
      // Changing either side changes what the other sees.
      attr[240].setObserver(
         attr[232]
      );

   }

   // BNOTE370__sid1__Group21

   // Constructor for normal members
   public Group__BNOTE370__sid1__Group21() {
   }

   // Constructor for children with unique names
   public Group__BNOTE370__sid1__Group21(
      Form parent,
      Section subParent, 
      String name, 
      int actualIterationIndex) {

      // Delegates with a null name array, so the base constructor and both subnodes are created
      // before this group's name is known.
      this(
         parent,
         subParent,
         (String[])null,
         actualIterationIndex);
      // Replaces the null passed up the chain with a one-element array holding the given name,
      // after the subnodes already exist.
      this.name = new String[] { name };
   }

   // Constructor for children without unique names
   public Group__BNOTE370__sid1__Group21(
      Form parent,
      Section subParent, 
      String[] name, 
      int actualIterationIndex) {

      // The base constructor runs first; subNode is filled only afterwards, so buildRef's loop
      // depends on this constructor having run.
      super(parent,subParent,name,actualIterationIndex);

      // Exactly two slots. buildRef loops to subNode.length, so a subnode added here also gets its
      // buildRef called.
      subNode = new Section[2];

      // The button field sits at index 0, so its buildRef runs before the currency field's in this
      // group's loop.
      subNode[0] = new Field__StandardBitBtn(
         parent,
         this,
         Cache.PageFieldKeys.fieldKey153,
         229);
      // The currency field sits at index 1 and is built after the button; it is constructed with
      // an extra trailing argument, 0, that the button constructor does not take.
      subNode[1] = new Field__CurrencyWithAccountRowList(
         parent,
         this,
         Cache.PageFieldKeys.fieldKey94,
         231,
         0);


   }
}
