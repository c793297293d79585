/*
 * Builds the rules for a form group holding two currency fields backed by account-row lists and a
 * button. It does this by attaching expressions, restrictions and observer lists to fixed slots in
 * the form-wide attribute array. The array constructor creates the three child nodes, and buildRef
 * must run afterwards to resolve references, build the children and install every rule. Attributes
 * 364 to 372 serve the first field and 374 to 382 the second, with the same logic except for one
 * balance argument and some observer targets. The button handler calls an external row-manager
 * connection and, on success, writes its results into both sets at once.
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
 * Declares no fields of its own; all state it drives lives in the owning form's attribute slots.
 */
public class Group__BNOTE490__sid1__Group38 extends Group
{
  /**
   * Depends on subNode having been filled by the array constructor, since it loops over it, and on
   * the form's attr array reaching at least index 1375.
   */
  public final void
  buildRef()
  {
    // The indexes used below are absolute positions in this shared form-wide array, not offsets
    // relative to this group.
    Attr  attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    initSubNodeHash();

    // The inherited reference setup runs only while buildRef_hasBeenCalled is false.
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    // Each of the children created by the array constructor resolves its own references before
    // this group's rules are installed.
    for( int i = 0; i < subNode.length; i++ )
    subNode[i].buildRef();

    // One handler, registered under the name Button, wraps the result of
    // BKFieldConnectToRowManager in a LocBind of count 3. The call is made with the first row list
    // (368) and the flag attr 24 AND NOT attr 26. When local 0 is true, local 1 becomes the row
    // list and local 2 the sign flag of both fields, and both amounts are set to 0 with the assign
    // flag true. A single connection therefore updates both currency fields together.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button", null, 0,
        new Expr[] {
          new ExprLocBind( new LocBind( 3,
            new ExprExtFun( "BKFieldConnectToRowManager",
              Cache.PageFieldKeys.tupleType169,
              new Expr[]
              {
                new VariableAttr( attr[368] ),
                new ExprAndBool(
                  new VariableAttr( attr[24] ),
                  new ExprNot( new VariableAttr( attr[26] ) )
                )
              },
              Cache.PageFieldKeys.typeArr170
            )
          ),
          new ActionList( new Expr[] {
            new ExprIf( new VariableLocal( 0 ),
              new ActionList( new Expr[] {
                new ActionAssign( attr[371], new VariableLocal( 2 ), false ),
                new ActionAssign(
                  attr[368], new VariableLocal( 1 ), false
                ),
                new ActionAssign(
                  attr[364], ValueInt.New( 0 ), true
                ),
                new ActionAssign(
                  attr[381], new VariableLocal( 2 ), false
                ),
                new ActionAssign(
                  attr[378], new VariableLocal( 1 ), false
                ),
                new ActionAssign(
                  attr[374], ValueInt.New( 0 ), true
                )
              } ),
              new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
          } ) )
        }
      )
    };
    // When 365 is true, the amount shows the kept value in 372. Otherwise an empty account list in
    // 367 yields nothing, and any other case shows the balance in 369, negated when 371 is set.
    // For example, with 365 false, 367 holding one entry, 369 = 1200 and 371 = 1, the result is
    // -1200. The OR with constant 0 reduces to the emptiness test alone.
    attr[364].setExpr(
      new ExprIf( new VariableAttr( attr[365] ),
        new VariableAttr( attr[372] ),
        new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
                      new ExprEmpty( new VariableAttr( attr[367] ) ) ),
          ValueNothing.valueNothing,
          new ExprIf( new VariableAttr( attr[371] ),
            new ExprUminusDouble( new VariableAttr( attr[369] ) ),
            new VariableAttr( attr[369] )
          )
        )
      )
    );
    attr[364].setDecimals( 0 );
    // The restriction, with constant condition 1, holds two steps in order. First, if the amount
    // is locked, the account list, row list, cached balance and sign flag are all cleared. Second,
    // when 365 is true or 367 is empty, the current amount is copied into 372; otherwise 372 is
    // set to nothing. Because 372 is what the expression above shows while 365 is true, this copy
    // is what preserves the amount.
    attr[364].setRestriction(
      new Restriction( ValueInt.New( 1 ), new Expr[] {
        new ExprIf( new ExprIsLocked( new VariableAttr( attr[364] ) ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[367], new ExprList( new Expr[] { } ), false
            ),
            new ActionAssign(
              attr[368], new ExprList( new Expr[] { } ), false
            ),
            new ActionAssign(
              attr[370], ValueInt.New( 0 ), true
            ),
            new ActionAssign(
              attr[371], ValueInt.New( 0 ), true
            )
          } ),
          new ActionList( Cache.PageFieldKeys.exprArr18 )
        ),
        new ExprIf( new ExprOrBool(
                      new VariableAttr( attr[365] ),
                      new ExprOrBool( ValueInt.New( 0 ),
                        new ExprEmpty( new VariableAttr( attr[367] ) ) )
                    ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[372], new VariableAttr( attr[364] ), false
            )
          } ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[372], ValueNothing.valueNothing, false
            )
          } )
        )
      } )
    );
    // Mixes plain attributes with one selection reference; the second field's list differs only in
    // the selection target and in 823 replacing 821.
    attr[364].setObserver(
      new AttrRef[] {
        attr[890],
        attr[888],
        attr[886],
        new AttrRefWithSelection( 136, 899, 2, 7 ),
        attr[880],
        attr[821],
        attr[1375]
      }
    );
    // True exactly when the account list 367 is empty, which switches the amount over to the kept
    // value in 372.
    attr[365].setExpr(
      new ExprNot( new ExprNotEmpty( new VariableAttr( attr[367] ) ) )
    );
    // Whenever 365 is false, that is whenever 367 holds entries, the amount is reset to 0 with the
    // assign flag true.
    attr[365].setRestriction(
      new Restriction( ValueInt.New( 1 ), new Expr[] {
        new ExprIf( new ExprNot( new VariableAttr( attr[365] ) ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[364], ValueInt.New( 0 ), true
            )
          } ),
          new ActionList( Cache.PageFieldKeys.exprArr18 )
        )
      } )
    );
    attr[365].setObserver( attr[364] );
    // Refresh flag starting at 0: 368's restriction sets it to 1, and 369's restriction clears it
    // once a balance has been fetched.
    attr[366].setExpr( 0 );
    // The restriction is guarded by the flag's own value, so these steps apply only while a
    // refresh is pending. First, 367 is reloaded from GetAccountsOnRowManager for row list 368. If
    // that yields no accounts while 368 has rows and the amount is not locked, 367 gets a
    // one-element list holding nothing. That placeholder makes 367 non-empty, so 365 turns false
    // and the amount shows 369 rather than nothing.
    attr[366].setRestriction(
      new Restriction( new VariableAttr( attr[366] ), new Expr[] {
        new ActionAssign(
          attr[367],
          new ExprExtFun( "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[]
            {
              new VariableAttr( attr[368] ),
              new ExprAndBool(
                new VariableAttr( attr[24] ),
                new ExprNot( new VariableAttr( attr[26] ) )
              )
            },
            Cache.PageFieldKeys.typeArr170
          ),
          false
        ),
        new ExprIf( new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new ExprLength( new VariableAttr( attr[367] ) ),
                          ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                          new ExprLength( new VariableAttr( attr[368] ) ),
                          ValueInt.valueInt0
                        )
                      ),
                      new ExprEqqInt(
                        new ExprIsLocked( new VariableAttr( attr[364] ) ),
                        ValueInt.New( 0 )
                      )
                    ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[367],
              new ExprList( new Expr[] { ValueNothing.valueNothing } ),
              false
            )
          } ),
          new ActionList( Cache.PageFieldKeys.exprArr18 )
        )
      } )
    );
    attr[366].setObserver( new AttrRef[] { attr[369] } );
    // Starts empty, so 365 is initially true and the amount starts by showing 372.
    attr[367].setExpr( new ExprList( new Expr[] { } ) );
    attr[367].setObserver(
      new AttrRef[] { attr[365], attr[364] }
    );
    // Starts with one fixed key entry, so its length is 1 and the placeholder rule can fire when
    // no accounts come back.
    attr[368].setExpr( new ExprList( new Expr[] {
      Cache.FieldTable.guidF62E50781
    } ) );
    // Repeats the reload from 366's restriction, but only if 366 is already set. It then sets 366
    // to 1 unconditionally. Because of this order, the reload uses the previous flag value, while
    // the new flag sends 369 into its balance branch on the next evaluation, provided the indexed
    // attribute also holds.
    attr[368].setRestriction(
      new Restriction( ValueInt.New( 1 ), new Expr[] {
        new ExprIf( new VariableAttr( attr[366] ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[367],
              new ExprExtFun( "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[]
                {
                  new VariableAttr( attr[368] ),
                  new ExprAndBool(
                    new VariableAttr( attr[24] ),
                    new ExprNot( new VariableAttr( attr[26] ) )
                  )
                },
                Cache.PageFieldKeys.typeArr170
              ),
              false
            ),
            new ExprIf( new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new ExprLength(
                                new VariableAttr( attr[367] )
                              ),
                              ValueInt.valueInt0
                            ),
                            new ExprGtInt(
                              new ExprLength(
                                new VariableAttr( attr[368] )
                              ),
                              ValueInt.valueInt0
                            )
                          ),
                          new ExprEqqInt(
                            new ExprIsLocked(
                              new VariableAttr( attr[364] )
                            ),
                            ValueInt.New( 0 )
                          )
                        ),
              new ActionList( new Expr[] {
                new ActionAssign(
                  attr[367],
                  new ExprList( new Expr[] {
                    ValueNothing.valueNothing
                  } ),
                  false
                )
              } ),
              new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
          } ),
          new ActionList( Cache.PageFieldKeys.exprArr18 )
        ),
        new ActionAssign( attr[366], ValueInt.New( 1 ), false )
      } )
    );
    attr[368].setObserver( attr[369] );
    // Balance. While both flag 366 and the indexed reference (2, 41, 7, 1) are true,
    // GetSaldoFromAccountRowList is called on row list 368 with argument 0 and the 24-and-not-26
    // flag. Otherwise the last cached balance in 370 is returned.
    attr[369].setExpr(
      new ExprIf( new ExprAndBool(
                    new VariableAttr( attr[366] ),
                    new VariableAttr(
                      new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )
                    )
                  ),
        new ExprExtFun( "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]
          {
            new VariableAttr( attr[368] ),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) )
            )
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr( attr[370] )
      )
    );
    // Uses the same guard as the expression, so after a fetch the flag is cleared and the fetched
    // value is cached in 370. Later evaluations then return that cache until 368 sets the flag
    // again.
    attr[369].setRestriction(
      new Restriction( new ExprAndBool(
                         new VariableAttr( attr[366] ),
                         new VariableAttr(
                           new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )
                         )
                       ),
        new Expr[] {
          new ActionAssign(
            attr[366], ValueInt.New( 0 ), false
          ),
          new ActionAssign(
            attr[370], new VariableAttr( attr[369] ), false
          )
        }
      )
    );
    attr[369].setObserver( new AttrRef[] { attr[364] } );
    // Cache of the last fetched balance; it is nothing until the first fetch.
    attr[370].setExpr( ValueNothing.valueNothing );
    attr[370].setObserver( attr[369] );
    // Sign flag: 0 shows the balance unchanged and a true value negates it. It is written by the
    // button handler and by the lock branch.
    attr[371].setExpr( 0 );
    attr[371].setObserver( attr[364] );
    // Keeps the amount while 367 is empty; it starts as nothing.
    attr[372].setExpr( ValueNothing.valueNothing );
    attr[372].setObserver( attr[364] );
    // Mirrors 364 for the second field, with 375, 377, 379, 381 and 382 in the roles of 365, 367,
    // 369, 371 and 372.
    attr[374].setExpr(
      new ExprIf( new VariableAttr( attr[375] ),
        new VariableAttr( attr[382] ),
        new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
                      new ExprEmpty( new VariableAttr( attr[377] ) ) ),
          ValueNothing.valueNothing,
          new ExprIf( new VariableAttr( attr[381] ),
            new ExprUminusDouble( new VariableAttr( attr[379] ) ),
            new VariableAttr( attr[379] )
          )
        )
      )
    );
    attr[374].setDecimals( 0 );
    // The same two-step rule as 364's restriction, applied to the second field's attributes.
    attr[374].setRestriction(
      new Restriction( ValueInt.New( 1 ), new Expr[] {
        new ExprIf( new ExprIsLocked( new VariableAttr( attr[374] ) ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[377], new ExprList( new Expr[] { } ), false
            ),
            new ActionAssign(
              attr[378], new ExprList( new Expr[] { } ), false
            ),
            new ActionAssign(
              attr[380], ValueInt.New( 0 ), true
            ),
            new ActionAssign(
              attr[381], ValueInt.New( 0 ), true
            )
          } ),
          new ActionList( Cache.PageFieldKeys.exprArr18 )
        ),
        new ExprIf( new ExprOrBool(
                      new VariableAttr( attr[375] ),
                      new ExprOrBool( ValueInt.New( 0 ),
                        new ExprEmpty( new VariableAttr( attr[377] ) ) )
                    ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[382], new VariableAttr( attr[374] ), false
            )
          } ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[382], ValueNothing.valueNothing, false
            )
          } )
        )
      } )
    );
    // Same as 364's observers apart from selection target 897 and attribute 823.
    attr[374].setObserver(
      new AttrRef[] {
        attr[890],
        attr[888],
        attr[886],
        new AttrRefWithSelection( 136, 897, 2, 7 ),
        attr[880],
        attr[823],
        attr[1375]
      }
    );
    // True exactly when the second account list 377 is empty.
    attr[375].setExpr(
      new ExprNot( new ExprNotEmpty( new VariableAttr( attr[377] ) ) )
    );
    // Resets the second amount to 0 whenever 377 holds entries.
    attr[375].setRestriction(
      new Restriction( ValueInt.New( 1 ), new Expr[] {
        new ExprIf( new ExprNot( new VariableAttr( attr[375] ) ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[374], ValueInt.New( 0 ), true
            )
          } ),
          new ActionList( Cache.PageFieldKeys.exprArr18 )
        )
      } )
    );
    attr[375].setObserver( attr[374] );
    // Second refresh flag, set by 378's restriction and cleared by 379's.
    attr[376].setExpr( 0 );
    // The same guarded reload as 366's restriction, keyed on row list 378 and the lock state of
    // 374.
    attr[376].setRestriction(
      new Restriction( new VariableAttr( attr[376] ), new Expr[] {
        new ActionAssign(
          attr[377],
          new ExprExtFun( "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[]
            {
              new VariableAttr( attr[378] ),
              new ExprAndBool(
                new VariableAttr( attr[24] ),
                new ExprNot( new VariableAttr( attr[26] ) )
              )
            },
            Cache.PageFieldKeys.typeArr170
          ),
          false
        ),
        new ExprIf( new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new ExprLength( new VariableAttr( attr[377] ) ),
                          ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                          new ExprLength( new VariableAttr( attr[378] ) ),
                          ValueInt.valueInt0
                        )
                      ),
                      new ExprEqqInt(
                        new ExprIsLocked( new VariableAttr( attr[374] ) ),
                        ValueInt.New( 0 )
                      )
                    ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[377],
              new ExprList( new Expr[] { ValueNothing.valueNothing } ),
              false
            )
          } ),
          new ActionList( Cache.PageFieldKeys.exprArr18 )
        )
      } )
    );
    attr[376].setObserver( new AttrRef[] { attr[379] } );
    // Starts empty, so 375 is initially true.
    attr[377].setExpr( new ExprList( new Expr[] { } ) );
    attr[377].setObserver(
      new AttrRef[] { attr[375], attr[374] }
    );
    // Same initial single-key row list as 368.
    attr[378].setExpr( new ExprList( new Expr[] {
      Cache.FieldTable.guidF62E50781
    } ) );
    // Reloads only if 376 is already set, then sets 376 to 1, in the same order as 368's
    // restriction.
    attr[378].setRestriction(
      new Restriction( ValueInt.New( 1 ), new Expr[] {
        new ExprIf( new VariableAttr( attr[376] ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[377],
              new ExprExtFun( "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[]
                {
                  new VariableAttr( attr[378] ),
                  new ExprAndBool(
                    new VariableAttr( attr[24] ),
                    new ExprNot( new VariableAttr( attr[26] ) )
                  )
                },
                Cache.PageFieldKeys.typeArr170
              ),
              false
            ),
            new ExprIf( new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new ExprLength(
                                new VariableAttr( attr[377] )
                              ),
                              ValueInt.valueInt0
                            ),
                            new ExprGtInt(
                              new ExprLength(
                                new VariableAttr( attr[378] )
                              ),
                              ValueInt.valueInt0
                            )
                          ),
                          new ExprEqqInt(
                            new ExprIsLocked(
                              new VariableAttr( attr[374] )
                            ),
                            ValueInt.New( 0 )
                          )
                        ),
              new ActionList( new Expr[] {
                new ActionAssign(
                  attr[377],
                  new ExprList( new Expr[] {
                    ValueNothing.valueNothing
                  } ),
                  false
                )
              } ),
              new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
          } ),
          new ActionList( Cache.PageFieldKeys.exprArr18 )
        ),
        new ActionAssign( attr[376], ValueInt.New( 1 ), false )
      } )
    );
    attr[378].setObserver( attr[379] );
    // Differs from 369 only in its second argument: ExprUminusInt turns 1 into -1 where 369 passes
    // 0.
    attr[379].setExpr(
      new ExprIf( new ExprAndBool(
                    new VariableAttr( attr[376] ),
                    new VariableAttr(
                      new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )
                    )
                  ),
        new ExprExtFun( "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]
          {
            new VariableAttr( attr[378] ),
            new ExprUminusInt( ValueInt.valueInt1 ),
            new ExprAndBool(
              new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) )
            )
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr( attr[380] )
      )
    );
    // Clears 376 and caches the fetched balance in 380, just as 369's restriction does for the
    // first field.
    attr[379].setRestriction(
      new Restriction( new ExprAndBool(
                         new VariableAttr( attr[376] ),
                         new VariableAttr(
                           new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )
                         )
                       ),
        new Expr[] {
          new ActionAssign(
            attr[376], ValueInt.New( 0 ), false
          ),
          new ActionAssign(
            attr[380], new VariableAttr( attr[379] ), false
          )
        }
      )
    );
    attr[379].setObserver( new AttrRef[] { attr[374] } );
    // Cache of the second field's last fetched balance.
    attr[380].setExpr( ValueNothing.valueNothing );
    attr[380].setObserver( attr[379] );
    // Sign flag for the second amount, written by the button handler and the lock branch.
    attr[381].setExpr( 0 );
    attr[381].setObserver( attr[374] );
    // Keeps the second amount while 377 is empty.
    attr[382].setExpr( ValueNothing.valueNothing );
    attr[382].setObserver( attr[374] );
    // Starts as nothing; no other rule in this method refers to it.
    attr[384].setExpr( ValueNothing.valueNothing );
  }

  
  /**
   * Creates no children, so subNode stays unset unless it is filled elsewhere before buildRef
   * loops over it.
   */
  public
  Group__BNOTE490__sid1__Group38()
  {
  }

  public
  Group__BNOTE490__sid1__Group38( Form form, Section parent,
    String groupName,
    int nodeId )
  {
    // Delegates with a null name array and then wraps the single name, so the superclass
    // constructor sees null first.
    this( form, parent, (String[]) null, nodeId );
    name = new String[] { groupName };
  }

  public
  Group__BNOTE490__sid1__Group38( Form form, Section parent,
    String groupName[],
    int nodeId )
  {
    super( form, parent, groupName, nodeId );
    // Exactly three children: currency fields for node ids 363 and 373 and a button for 383. The
    // two attribute sets start right after each currency field's id.
    subNode = new Section[3];
    subNode[0] =
      new Field__CurrencyWithAccountRowList( form, this,
        Cache.PageFieldKeys.fieldKey401,
        363, 0 );
    subNode[1] =
      new Field__CurrencyWithAccountRowList( form, this,
        Cache.PageFieldKeys.fieldKey403,
        373, 0 );
    subNode[2] =
      new Field__StandardBitBtn( form, this,
        Cache.PageFieldKeys.fieldKey66,
        383 );
  }
}
