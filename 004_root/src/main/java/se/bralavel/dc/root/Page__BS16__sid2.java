/*
 * Defines one page of a form by creating its child nodes and then attaching behaviour to the
 * form-wide attribute table. The constructors create 31 children: seven page attributes with ids
 * 179 to 185, and 24 input fields with ids from 186 to 235. buildRef must run after construction.
 * It casts and configures subNode entries, and it looks up attributes and nodes by absolute number
 * in formRoot's shared arrays. Configured attributes receive some of the following: a value
 * expression, a decimal count, restrictions that pair a condition with actions, and observer
 * lists. Several values are sums of indexed references into other sections, and a PF5 handler
 * calls the external GotoPage function.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The numbers 179 to 236 tie this page to a fixed slice of the attribute table. They appear as
 * constructor ids, as firstAttrNo and lastAttrNo, and as buildRef indices, and all three must
 * change together.
 */
public class Page__BS16__sid2 extends Page
{
  /**
   * Runs after every node exists. It registers and builds the children first, then attaches the
   * event handler, expressions, restrictions and observers by absolute index.
   */
  public final void buildRef() {
    // attr and node are form-wide tables, so indices such as 9, 31, 34, 45, 135, 137 and 150 reach
    // attributes outside this page's 179 to 236 range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class setup runs only while buildRef_hasBeenCalled is false. A repeated call still
    // rebuilds each child and reassigns every expression below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the wiring below, which ends by casting subNode[0] and subNode[1]
    // to Attr.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // One handler for the key name PF5, with null and 0 as its second and third arguments. It
    // evaluates an external GotoPage call with gotoPageTarget, the value of attr[9] and the
    // integer 3, typed by typeTripleArray.
    eventHandler = new EventHandler[] {
      new EventHandler( "PF5", null, 0,
      new Expr[] {
        new ExprExtFun( "GotoPage", Type.typeBool,
        new Expr[] {
          Cache.AbsentConstants.gotoPageTarget,
          new VariableAttr( attr[9] ),
          ValueInt.valueInt3
        }, Cache.ColumnTypes.typeTripleArray ),
      }),
    };

/*179*/ attr[179].setExpr( 1 );
/*180*/ attr[180].setExpr( 2 );
/*181*/ attr[181].setExpr( ValueNothing.valueNothing );
/*182*/ attr[182].setExpr( ValueNothing.valueNothing );
/*183*/ attr[183].setExpr( ValueNothing.valueNothing );
/*184*/ attr[184].setExpr( 2 );
/*185*/ attr[185].setExpr( new ExprList( new Expr[] {
       } ));

/*187*/ attr[187].setExpr( ValueNothing.valueNothing );

/*189*/
  attr[189].setExpr(
   new VariableAttr(
    new AttrRefWithIndex( 2, 87, 7, ValueInt.valueInt1 )
  ));
  // attr[189] copies the indexed reference built with 2, 87, 7 and 1. Its restriction uses the
  // attribute's own value as the condition and sends Set with 10 to node[188], the id given to the
  // radio field subNode[8].
  attr[189].setRestriction( new Restriction( new VariableAttr( attr[189] ),
  new Expr[] {
    new ActionSend( node[188], "Set", new Expr[] { ValueInt.valueInt10 }),
  }));
  // Both observers lie outside this page's attribute range.
  attr[189].setObserver( new AttrRef[] { attr[40],attr[1167] } );

/*191*/
  attr[191].setExpr( new ExprIf(
    new VariableAttr( attr[45] ),
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(
        new AttrRefWithIndex( 15, 194, 7, ValueInt.valueInt1 )
      ),
      new VariableAttr(
        new AttrRefWithIndex( 17, 74, 7, ValueInt.valueInt1 )
      )),
      new VariableAttr(
        new AttrRefWithIndex( 3, 247, 7, ValueInt.valueInt1 )
      )),
      new VariableAttr(
        new AttrRefWithIndex( 12, 64, 7, ValueInt.valueInt1 )
      )),
      ValueNothing.valueNothing
  ));
  // The expression above is defined only when attr[45] holds. It is then the left-nested sum
  // ((a+b)+c)+d of four indexed references, and otherwise nothing. attr[236], its only observer,
  // prefers this value when it is present.
  attr[191].setDecimals( 0 );
  attr[191].setObserver( new AttrRef[] { attr[236] } );

/*193*/
  attr[193].setExpr( new ExprIf(
    new ExprAnythingIn(
      new VariableAttr( attr[204] )
    ),
    new VariableAttr( attr[204] ),
    ValueNothing.valueNothing
  ));
  // attr[193] mirrors attr[204] whenever that has any value and is otherwise nothing, so it
  // follows the two-part sum in attr[204].
  attr[193].setDecimals( 0 );
  // The first restriction applies when isLocked on attr[193] gives 1 and one of four tests holds,
  // in this order: positive with attr[31] set; positive with attr[229] present and attr[34] not
  // set; positive and below valueInt2000; above int6000. Its actions show a Msg whose text is
  // picked by the same four tests in the same order, and assign 0 to attr[194]. They then reassign
  // attr[193]: the first case keeps the value, the next two clear it, and the last caps it at
  // int6000.
  attr[193].setRestriction( new Restriction(new ExprAndBool(
    new ExprEqqInt(
      new ExprIsLocked(
        new VariableAttr( attr[193] )
      ),
      ValueInt.New( 1 )
    ),
    new ExprOrBool(new ExprAndBool(
      new ExprGtDouble(
        new VariableAttr( attr[193] ),
        ValueInt.valueInt0
      ),
      new VariableAttr( attr[31] )),
      new ExprOrBool(new ExprAndBool(
        new ExprGtDouble(
          new VariableAttr( attr[193] ),
          ValueInt.valueInt0
        ),
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr( attr[229] )
          ),
          new ExprNot(
            new VariableAttr( attr[34] )
          ))),
        new ExprOrBool(new ExprAndBool(
           new ExprGtDouble(
              new VariableAttr( attr[193] ),
              ValueInt.valueInt0
           ),
           new ExprLtDouble(
              new VariableAttr( attr[193] ),
              ValueInt.valueInt2000
           )
        ),
        new ExprGtDouble(
          new VariableAttr( attr[193] ),
          Cache.Constants2.int6000
        )
      )))
    ),
    new Expr[] {
    new ExprIf(
      ValueInt.New( 1 ),
      new ActionList(
        new Expr[] {
        new ExprExtFun( "Msg", Type.typeBool,
          new Expr[] {
          Cache.ColumnTypes.valueI,
          new ExprIf(
            new ExprAndBool(
              new ExprGtDouble(
                new VariableAttr( attr[193] ),
                ValueInt.valueInt0
              ),
            new VariableAttr( attr[31] )
          ),
          Cache.FormConstants.giftDeductionNote,
          new ExprIf(
            new ExprAndBool(
              new ExprGtDouble(
                new VariableAttr( attr[193] ),
                ValueInt.valueInt0
              ),
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[229] )
                ),
                new ExprNot(
                  new VariableAttr( attr[34] )
                ))
              ),
              Cache.Constants2.age18DeductionText,
              new ExprIf(
                new ExprAndBool(
                  new ExprGtDouble(
                    new VariableAttr( attr[193] ),
                    ValueInt.valueInt0
                  ),
                  new ExprLtDouble(
                    new VariableAttr( attr[193] ),
                    ValueInt.valueInt2000
                  )
                ),
                Cache.Constants2.minGift2000Text,
                new ExprIf(
                  new ExprGtDouble(
                    new VariableAttr( attr[193] ),
                    Cache.Constants2.int6000
                  ),
                  Cache.DeferralFormMessages.giftReductionLimitMsg, ValueString.valueString0
              )))),
              ValueString.valueString0
          }, Cache.ColumnTypes.stringTypes3 ),
        new ActionAssign(
          attr[ 194 ],
          ValueInt.New( 0 ),
          false
        )
      }),
      new ActionList( Cache.ColumnTypes.emptyExprs )
    ),
    new ExprIf(
      ValueInt.New( 1 ),
      new ActionList(
        new Expr[] {
        new ActionAssign(
          attr[ 193 ],
          new ExprIf(
            new ExprAndBool(
              new ExprGtDouble(
                new VariableAttr( attr[193] ),
                ValueInt.valueInt0
              ),
            new VariableAttr( attr[31] )
          ),
          new VariableAttr( attr[ 193 ] ),
          new ExprIf(
            new ExprAndBool(
              new ExprGtDouble(
                new VariableAttr( attr[193] ),
                ValueInt.valueInt0
              ),
              new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr( attr[229] )
                  ),
                  new ExprNot(
                    new VariableAttr( attr[34] ) )
                  )),
                ValueNothing.valueNothing,
              new ExprIf(
                new ExprAndBool(
                  new ExprGtDouble(
                    new VariableAttr( attr[193] ),
                    ValueInt.valueInt0
                  ),
                  new ExprLtDouble(
                    new VariableAttr( attr[193] ),
                    ValueInt.valueInt2000
                  )
                ),
              ValueNothing.valueNothing,
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr( attr[193] ),
                  Cache.Constants2.int6000
                ),
                Cache.Constants2.int6000,
                ValueNothing.valueNothing
    )))),
    false
  )} ), new ActionList( new Expr[] {
    new ExprIf(
      ValueInt.New( 0 ),
      new ActionList( new Expr[] {
        new ActionAssign(
          attr[ 193 ],
          ValueInt.New( 0 ),
          true
        )
      }),
      new ActionList( Cache.ColumnTypes.emptyExprs )
    )
  })) }),
  new Restriction( ValueInt.New( 0 ),
  new Expr[] {
    new ActionSend( node[192], "Set", new Expr[] { ValueInt.valueInt0 }),
  }));
  // Example: with attr[31] unset, attr[229] empty and a locked value above int6000, the first
  // three tests fail, so the Msg shows giftReductionLimitMsg and the value becomes int6000. If
  // attr[31] were set, the first case would win and keep the value even above int6000, so
  // reordering the tests changes results. The wrapping ExprIf conditions are constants (1 outside,
  // 0 in the inner else), so the branch taken never depends on input. The second restriction has
  // condition 0 and sends Set with 0 to node[192], the conditional currency field's id.
  attr[193].setObserver(
    new AttrRef[] { attr[964],attr[194],attr[171],attr[383],attr[385] } );

/*194*/
  attr[194].setExpr( 1 );
  // attr[194] starts at 1. Its restriction condition is the exact negation of attr[193]'s first
  // restriction condition, and it sets attr[194] to 0 with flag true, while attr[193]'s
  // restriction sets it to 0 with flag false. Any edit to one condition must be copied, negated,
  // into the other.
  attr[194].setRestriction( new Restriction( new ExprNot (
    new ExprAndBool(
      new ExprEqqInt(
        new ExprIsLocked( new VariableAttr( attr[193] )),
        ValueInt.New( 1 )
      ), new ExprOrBool(new ExprAndBool(
        new ExprGtDouble(
          new VariableAttr( attr[193] ),
          ValueInt.valueInt0
        ),
        new VariableAttr( attr[31] )),
      new ExprOrBool(new ExprAndBool(
        new ExprGtDouble(
          new VariableAttr( attr[193] ),
          ValueInt.valueInt0
        ),
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr( attr[229] )
          ),
            new ExprNot(
              new VariableAttr( attr[34] )
            )
          )),
        new ExprOrBool(new ExprAndBool(
           new ExprGtDouble(
              new VariableAttr( attr[193] ),
              ValueInt.valueInt0
           ),
           new ExprLtDouble(
              new VariableAttr( attr[193] ),
              ValueInt.valueInt2000
           )
        ),
        new ExprGtDouble(
           new VariableAttr( attr[193] ),
           Cache.Constants2.int6000
    )))))),
    new Expr[] {
      new ActionAssign(
        attr[ 194 ],
        ValueInt.New( 0 ),
        true
    )
  }));

/*196*/
  attr[196].setExpr(
    new ExprIf(
      new ExprNot(
        new VariableAttr( attr[34] )
      ),
      ValueNothing.valueNothing,
      new ExprMinDouble(
        Cache.ColumnTypes.intFiftyThousand,
        new VariableAttr( attr[208] )
      )
  ));
  // attr[196] is nothing unless attr[34] holds. It is then the smaller of intFiftyThousand and
  // attr[208]; if that constant held 50000 and attr[208] were 62000, the result would be 50000.
  attr[196].setDecimals( 0 );
  // attr[171] also appears in the observer lists of attributes 193, 198, 212, 234 and 236.
  attr[196].setObserver(
    new AttrRef[] { attr[944],attr[397],attr[171],attr[381],attr[361] } );

/*198*/
  attr[198].setExpr( new ExprIf(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[200] )
      ),
      new ExprEqqInt(
        new ExprIsLocked(
          new VariableAttr( attr[135] )
        ),
        ValueInt.New( 0 )
      )
    ),
    new ExprFun( FunUserDef.PosValue_433,
      new Expr[] { new VariableAttr( attr[200] ) }),
    new ExprFun( FunUserDef.PosValue_433,
      new Expr[] { new ExprFun( FunUserDef.AvrundaNer_239,
        new Expr[] {
          new VariableAttr( attr[135] ),
          ValueInt.valueInt100
  }) }) ));
  // attr[198] is PosValue_433 of attr[200] while attr[200] has a value and isLocked on attr[135]
  // gives 0. Otherwise it is PosValue_433 of AvrundaNer_239 applied to attr[135] and 100. A locked
  // attr[135] therefore overrides any sum in attr[200].
  attr[198].setDecimals( 0 );
  attr[198].setObserver( new AttrRef[] { attr[1179],
  attr[336],attr[171],attr[302],attr[796],attr[722] } );

/*200*/
  attr[200].setExpr( new ExprIf(
    new VariableAttr( attr[45] ),
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(
        new AttrRefWithIndex( 15, 117, 7, ValueInt.valueInt1 )
      ),
      new VariableAttr(
        new AttrRefWithIndex( 17, 206, 7, ValueInt.valueInt1 )
      )),
      new VariableAttr(
        new AttrRefWithIndex( 3, 409, 7, ValueInt.valueInt1 )
      )),
      new VariableAttr(
        new AttrRefWithIndex( 12, 60, 7, ValueInt.valueInt1 )
      )),
      ValueNothing.valueNothing
  ));
  // When attr[45] holds, attr[200] is the sum of four indexed references; otherwise it is nothing.
  // attr[198], its only observer, reads it as the preferred source.
  attr[200].setDecimals( 0 );
  attr[200].setObserver( new AttrRef[] { attr[198] } );

/*202*/
  attr[202].setExpr(
    new VariableAttr(
      new AttrRefWithIndex( 2, 85, 7, ValueInt.valueInt1 )
  ));
  // attr[202] copies the indexed reference built with 2, 85, 7 and 1. Its restriction uses the
  // attribute's own value as the condition and sends Set with radioSetValue to node[201], the id
  // of the radio field subNode[14].
  attr[202].setRestriction( new Restriction(new VariableAttr( attr[202] ),
  new Expr[] {
    new ActionSend( node[201], "Set", new Expr[] { Cache.AbsentConstants.radioSetValue }),
  }));
  // This setObserver overload takes a single AttrRef instead of an array.
  attr[202].setObserver( attr[39] );

/*204*/
  attr[204].setExpr( new ExprIf(
    new VariableAttr( attr[45] ),
    new ExprAddDouble(
      new VariableAttr(
        new AttrRefWithIndex( 12, 287, 7, ValueInt.valueInt1 )
      ),
      new VariableAttr(
        new AttrRefWithIndex( 15, 253, 7, ValueInt.valueInt1 )
      )),
      ValueNothing.valueNothing
  ));
  // attr[204] sums two indexed references when attr[45] holds and is nothing otherwise. attr[193],
  // its observer, copies it.
  attr[204].setDecimals( 0 );
  attr[204].setObserver( new AttrRef[] { attr[193] } );

/*206*/
  attr[206].setExpr( ValueNothing.valueNothing );

/*208*/
  attr[208].setExpr( ValueNothing.valueNothing );
  // attr[208] has no computed value and starts as nothing. It serves as the second operand of the
  // minimum in attr[196].
  attr[208].setDecimals( 0 );
  attr[208].setObserver( attr[196] );

/*210*/
  attr[210].setExpr( ValueNothing.valueNothing );

/*212*/
  attr[212].setExpr( new ExprIf(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[214] )
      ),
      new ExprEqqInt(
        new ExprIsLocked(
          new VariableAttr( attr[137] )
        ),
        ValueInt.New( 0 )
        )),
        new ExprFun( FunUserDef.PosValue_433,
          new Expr[] { new VariableAttr( attr[214] ) } ),
          new ExprFun( FunUserDef.PosValue_433,
            new Expr[] { new ExprFun( FunUserDef.AvrundaNer_239,
              new Expr[] {
                new VariableAttr( attr[137] ),
                ValueInt.valueInt100
  } ) } ) ));
  // attr[212] follows the same rule as attr[198], with attr[214] as the summed source and
  // attr[137] as the lock-checked fallback.
  attr[212].setDecimals( 0 );
  attr[212].setObserver( new AttrRef[] { attr[1181],attr[171],attr[796] } );

/*214*/
  attr[214].setExpr( new ExprIf(
    new VariableAttr( attr[45] ),
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(
        new AttrRefWithIndex( 15, 119, 7, ValueInt.valueInt1 )
      ),
      new VariableAttr(
        new AttrRefWithIndex( 17, 210, 7, ValueInt.valueInt1 )
      )),
      new VariableAttr(
        new AttrRefWithIndex( 3, 209, 7, ValueInt.valueInt1 )
      )),
      new VariableAttr(
        new AttrRefWithIndex( 12, 130, 7, ValueInt.valueInt1 )
      )),
      new VariableAttr(
        new AttrRefWithIndex( 3, 240, 7, ValueInt.valueInt1 )
      )),
      ValueNothing.valueNothing
  ));
  // attr[214] sums five indexed references when attr[45] holds, two of them built with 3 as first
  // argument, and is nothing otherwise.
  attr[214].setDecimals( 0 );
  attr[214].setObserver( new AttrRef[] { attr[212] } );

/*216*/
  attr[216].setExpr( ValueNothing.valueNothing );
  // attr[216] has no computed value. attr[220] copies it when it is present.
  attr[216].setDecimals( 0 );
  attr[216].setObserver( new AttrRef[] { attr[220] } );

/*218*/
  attr[218].setExpr( ValueNothing.valueNothing );
  // attr[218] starts as nothing, and its only observer, attr[328], lies outside this page.
  attr[218].setDecimals( 0 );
  attr[218].setObserver( attr[328] );

/*220*/
  attr[220].setExpr( new ExprIf(
    new ExprAnythingIn( new VariableAttr( attr[216] )),
    new VariableAttr( attr[216] ),
    ValueNothing.valueNothing
  ));
  // attr[220] mirrors attr[216] when that has any value and is otherwise nothing.
  attr[220].setDecimals( 0 );
  // Applies when isLocked on attr[220] gives 1 and the value exceeds KwhLimit30000. The actions
  // show RenewableEnergyLimitNote through Msg, assign 0 to attr[221], and reassign attr[220] to
  // KwhLimit30000, because the inner test repeats the already-true condition. If the constant held
  // 30000, a locked 42000 would become 30000. The second restriction, with condition 0, sends Set
  // with 0 to node[219], the id of the conditional currency field subNode[23].
  attr[220].setRestriction( new Restriction(new ExprAndBool(
    new ExprEqqInt(
      new ExprIsLocked(
        new VariableAttr( attr[220] )),
        ValueInt.New( 1 )
      ),
      new ExprGtDouble(
         new VariableAttr( attr[220] ),
         Cache.DepreciationMessages.KwhLimit30000
      )
    ),
    new Expr[] {
    new ExprIf(
      ValueInt.New( 1 ),
      new ActionList(
        new Expr[] {
        new ExprExtFun( "Msg", Type.typeBool,
          new Expr[] {
          Cache.ColumnTypes.valueI,
          new ExprIf(
             new ExprGtDouble(
                new VariableAttr( attr[220] ),
                Cache.DepreciationMessages.KwhLimit30000
             ),
             Cache.DepreciationMessages.RenewableEnergyLimitNote,
             ValueString.valueString0
            ),
            ValueString.valueString0
          }, Cache.ColumnTypes.stringTypes3 ),
          new ActionAssign(
          attr[ 221 ],
          ValueInt.New( 0 ),
          false
        )
      }),
      new ActionList( Cache.ColumnTypes.emptyExprs )
    ),
    new ExprIf(
      ValueInt.New( 1 ),
      new ActionList(
        new Expr[] {
        new ActionAssign(
          attr[ 220 ],
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr( attr[220] ),
              Cache.DepreciationMessages.KwhLimit30000
            ),
            Cache.DepreciationMessages.KwhLimit30000,
            ValueNothing.valueNothing
          ),
          false
        )
      }),
      new ActionList( new Expr[] {
        new ExprIf(
          ValueInt.New( 0 ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[ 220 ],
              ValueInt.New( 0 ),
              true
            )
          }),
        new ActionList( Cache.ColumnTypes.emptyExprs )
        )
      }))
    }),
    new Restriction( ValueInt.New( 0 ),
    new Expr[] {
      new ActionSend( node[219], "Set", new Expr[] { ValueInt.valueInt0 }),
  }));
  attr[220].setObserver( new AttrRef[] { attr[972],attr[221],attr[322],attr[387] } );

/*221*/
  attr[221].setExpr( 1 );
  // attr[221] starts at 1. Its condition is the negation of attr[220]'s first restriction
  // condition, pairing it with attr[220] just as attr[194] pairs with attr[193].
  attr[221].setRestriction( new Restriction( new ExprNot (
    new ExprAndBool(
      new ExprEqqInt(
        new ExprIsLocked( new VariableAttr( attr[220] )),
        ValueInt.New( 1 )
      ),
      new ExprGtDouble(
        new VariableAttr( attr[220] ),
        Cache.DepreciationMessages.KwhLimit30000
  ))),
  new Expr[] {
    new ActionAssign(
      attr[ 221 ],
      ValueInt.New( 0 ),
      true
  )}));

/*223*/
  attr[223].setExpr( ValueNothing.valueNothing );

/*225*/
  attr[225].setExpr( ValueNothing.valueNothing );

/*227*/
  attr[227].setExpr( ValueNothing.valueNothing );

/*229*/
  attr[229].setExpr( new ExprIf(
    new ExprAndBool(
      new VariableAttr( attr[45] ),
      new ExprAnythingIn( new VariableAttr(
        new AttrRefWithIndex( 1, 82, 7, ValueInt.valueInt1 )
) )),
    new VariableAttr(
      new AttrRefWithIndex( 1, 82, 7, ValueInt.valueInt1 )
  ),
    new ExprMakeDefined(
      new ExprYear(
        new ExprDate(
          new VariableAttr( attr[131] )
  ))) ));
  // Three restrictions normalise a year. A present value from intTwenty to intNinetyNine inclusive
  // gets intNineteenHundred added. A value from 0 up to but excluding intTwenty gets valueInt2000
  // added. The third shows invalidYearMessage and clears the value when it is present and either
  // negative or both below intNineteenHundred and above intNinetyNine, or when it exceeds
  // intTwentyTwenty. If the constants held their named values, 45 would become 1945 and 7 would
  // become 2007.
  attr[229].setRestriction( new Restriction[] {
    new Restriction( new ExprAndBool(
      new ExprAnythingIn( new VariableAttr( attr[229] )),
      new ExprAndBool(
        new ExprGeInt(
          new VariableAttr( attr[229] ),
          Cache.ColumnTypes.intTwenty
        ),
        new ExprLeInt(
          new VariableAttr( attr[229] ),
          Cache.ColumnTypes.intNinetyNine
      ))),
      new Expr[] { new ActionAssign( attr[229],
        new ExprAddInt( new VariableAttr( attr[229] ), Cache.ColumnTypes.intNineteenHundred ),
        false
      ) }),
    new Restriction( new ExprAndBool(
      new ExprAnythingIn( new VariableAttr( attr[229] )),
      new ExprAndBool(
        new ExprGeInt(
          new VariableAttr( attr[229] ),
          ValueInt.valueInt0
        ),
        new ExprLtInt(
          new VariableAttr( attr[229] ),
          Cache.ColumnTypes.intTwenty
      ))),
      new Expr[] { new ActionAssign( attr[229],
        new ExprAddInt( new VariableAttr( attr[229] ), ValueInt.valueInt2000 ),
        false
      ) }),
    new Restriction( new ExprOrBool(
      new ExprAndBool(
        new ExprAnythingIn( new VariableAttr( attr[229] )),
        new ExprOrBool(new ExprAndBool(
          new ExprLtInt(
            new VariableAttr( attr[229] ),
            Cache.ColumnTypes.intNineteenHundred
          ),
          new ExprGtInt(
            new VariableAttr( attr[229] ),
            Cache.ColumnTypes.intNinetyNine
        )),
        new ExprLtInt(
          new VariableAttr( attr[229] ),
          ValueInt.valueInt0
      ))),
      new ExprGtInt(
        new VariableAttr( attr[229] ),
        Cache.ColumnTypes.intTwentyTwenty
      )
    ),
    new Expr[] {
      new ExprExtFun( "Msg", Type.typeBool,
      new Expr[] {
        Cache.ColumnTypes.valueF,
        Cache.ColumnTypes.invalidYearMessage,
        ValueString.valueString0
      }, Cache.ColumnTypes.stringTypes3 ),
      new ActionAssign( attr[229], ValueNothing.valueNothing, false )
    })
  });
  // By default attr[229] is the indexed reference built with 1, 82, 7 and 1 when attr[45] holds
  // and that reference has a value. Otherwise it is the year of the date in attr[131], passed
  // through ExprMakeDefined. attr[193] and attr[194], among its observers, test it in their
  // restriction conditions.
  attr[229].setObserver( new AttrRef[] { attr[194],attr[33],
  attr[35],attr[193],attr[34],attr[41],attr[38] } );

/*231*/
  attr[231].setExpr( ValueNothing.valueNothing );
  // attr[232] is the string length of attr[231] plus 1, so a five-character text gives 6.
  attr[231].setObserver( attr[232] );

/*232*/
  attr[232].setExpr( new ExprAddInt(
    new ExprStringLength(
      new VariableAttr( attr[231] )
    ),
    ValueInt.valueInt1
  ));

/*234*/
  attr[234].setExpr( new ExprIf(
    new VariableAttr( attr[45] ),
    new VariableAttr(
      new AttrRefWithIndex( 12, 189, 7, ValueInt.valueInt1 )
    ),
    ValueNothing.valueNothing
  ));
  // attr[234] copies the indexed reference built with 12, 189, 7 and 1 when attr[45] holds, and is
  // nothing otherwise.
  attr[234].setDecimals( 0 );
  attr[234].setObserver( new AttrRef[] { attr[171],
  attr[796],attr[716],attr[722] } );

/*236*/
  attr[236].setExpr( new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr( attr[191] )
        ),
        new ExprEqqInt(
          new ExprIsLocked(
            new VariableAttr( attr[135] )
          ),
          ValueInt.New( 0 )
        )),
        new ExprEqqInt(
          new ExprIsLocked(
            new VariableAttr( attr[137] )
          ),
          ValueInt.New( 0 )
        )),
        new ExprFun( FunUserDef.PosValue_433,
          new Expr[] { new ExprFun( FunUserDef.AvrundaNer_239,
            new Expr[] {
              new VariableAttr( attr[191] ),
              ValueInt.valueInt100
        } ) } ),
        new ExprFun( FunUserDef.PosValue_433,
          new Expr[] { new ExprFun( FunUserDef.AvrundaNer_239,
            new Expr[] {
              new ExprFun( FunUserDef.PosValue_433,
                new Expr[] { new ExprSubDouble(
                new ExprAddDouble(
                  new VariableAttr( attr[135] ),
                  new VariableAttr( attr[137] )
                ),
                new VariableAttr( attr[150] )
                ) } ),
              ValueInt.valueInt100
  } ) } ) ));
  // attr[236] rounds attr[191] when that has a value and both attr[135] and attr[137] are
  // unlocked. Otherwise it derives from attr[135] plus attr[137] minus attr[150], wrapped in
  // PosValue_433, then AvrundaNer_239 with 100, then PosValue_433 again. For example, 400 + 300 −
  // 100 gives 600 before those functions run.
  attr[236].setDecimals( 0 );
  attr[236].setObserver( new AttrRef[] { attr[930],attr[336],attr[171],
  attr[302],attr[273],attr[320] } );

    ((Attr) subNode[0]).setExpr( 179 );
    ((Attr) subNode[1]).setExpr( 236 );
  }
  /**
   * Only logs a loading line to standard output and creates no child nodes here.
   */
  public Page__BS16__sid2() {
    System.out.println( "Loading Page__BS16__sid2" );
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * page's attribute range 179 to 236. The array-name constructor below leaves firstAttrNo and
   * lastAttrNo untouched.
   */
  public Page__BS16__sid2(
    Form form, Section father, String aString, int nodeId
  ) {
    // The cast selects the String[] overload; a bare null would be ambiguous between the two
    // four-argument constructors.
    this( form, father, (String[]) null, nodeId );
    name = new String[] { aString };
    // These bounds match the values given to subNode[0] and subNode[1] at the end of buildRef.
    firstAttrNo = 179;
    lastAttrNo = 236;
  }
  public Page__BS16__sid2(
    Form form, Section father, String[] name, int nodeId
  ) {
    
    super( form, father, name, nodeId );
    // Indices 0 to 6 hold page attributes with ids 179 to 185, and indices 7 to 30 hold fields
    // with ids from 186 to 235. buildRef builds them in index order.
    subNode = new Section[ 31 ];
    // The trailing 1 matches attr[179].setExpr(1) in buildRef, which later also calls setExpr(179)
    // on this node.
    subNode[0] =
      new Attr( form, this, "FirstAttrNo", 179, Type.typeInt, 1 );
    subNode[1] =
      new Attr( form, this, "LastAttrNo", 180, Type.typeInt, 2 );
    subNode[2] =
      new Attr( form, this, "PageIsVisible", 181, Type.typeBool );
    subNode[3] =
      new Attr( form, this, "PageIsFocused", 182, Type.typeBool );
    subNode[4] =
      new Attr( form, this, "CurrField", 183, Type.typeInt );
    // The 2 matches attr[184].setExpr(2) in buildRef.
    subNode[5] =
      new Attr( form, this, "nr", 184, TypeUserDef.tPAGENO(), 2 );
    subNode[6] =
      new Attr( form, this, "FieldNotes", 185, Cache.ColumnTypes.intStringsListType );
    subNode[7] =
      new Field__StandardButton( form, this, Cache.AbsentConstants.buttonField186, 186 );
    // Id 188 is the node number that receives Set from attr[189]'s restriction.
    subNode[8] =
      new Field__RadioBoolean( form, this, Cache.AbsentConstants.radioField188, 188 );
    subNode[9] =
      new Field__StandardCurrency( form, this, Cache.AbsentConstants.currencyField190, 190 );
    // Id 192 is the node number that receives Set with 0 from attr[193]'s second restriction.
    subNode[10] =
      new Field__ConditionalCurrency( form, this, Cache.AbsentConstants.conditionalCurrencyField192, 192 );
    subNode[11] =
      new Field__StandardCurrency( form, this, Cache.ColumnTypes.fieldsF95, 195 );
    subNode[12] =
      new Field__StandardCurrency( form, this, Cache.ColumnTypes.fieldsF97, 197 );
    subNode[13] =
      new Field__StandardCurrency( form, this, Cache.AbsentConstants.currencyField199, 199 );
    // Id 201 is the node number that receives Set from attr[202]'s restriction.
    subNode[14] =
      new Field__RadioBoolean( form, this, Cache.AbsentConstants.radioField201, 201 );
    subNode[15] =
      new Field__StandardCurrency( form, this, Cache.AbsentConstants.currencyField203, 203 );
    subNode[16] =
      new Field__StandardButton( form, this, Cache.AbsentConstants.buttonField205, 205 );
    subNode[17] =
      new Field__StandardCurrency( form, this, Cache.AbsentConstants.currencyField207, 207 );
    subNode[18] =
      new Field__StandardButton( form, this, Cache.AbsentConstants.buttonField209, 209 );
    subNode[19] =
      new Field__StandardCurrency( form, this, Cache.AbsentConstants.currencyField211, 211 );
    subNode[20] =
      new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF30, 213 );
    subNode[21] =
      new Field__StandardCurrency( form, this, Cache.AbsentConstants.currencyField215, 215 );
    subNode[22] =
      new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF42, 217 );
    // Id 219 is the node number that receives Set with 0 from attr[220]'s second restriction.
    subNode[23] =
      new Field__ConditionalCurrency( form, this, Cache.ColumnTypes.formFieldF47, 219 );
    subNode[24] =
      new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF54, 222 );
    subNode[25] =
      new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF58, 224 );
    subNode[26] =
      new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF51, 226 );
    subNode[27] =
      new Field___ArsAmount( form, this, Cache.AbsentConstants.arsAmountField228, 228 );
    subNode[28] =
      new Field__StandardMemo( form, this, Cache.AbsentConstants.memoField230, 230 );
    subNode[29] =
      new Field__StandardCurrency( form, this, Cache.AbsentConstants.currencyField233, 233 );
    subNode[30] =
      new Field__StandardCurrency( form, this, Cache.AbsentConstants.currencyField235, 235 );
  }
}
