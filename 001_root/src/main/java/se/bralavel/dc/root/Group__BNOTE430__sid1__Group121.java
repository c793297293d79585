/*
 * Builds the formula wiring for a group holding two currency fields backed by account row lists,
 * plus one button. The constructor creates the three sub-nodes, and buildRef then gives each
 * field's attributes value expressions, restrictions (a condition paired with actions) and
 * observer lists. For each field, one attribute works as a request flag that triggers refetching
 * the row list and recomputing the sum through external functions. The computed sum is cached in a
 * second attribute, and a third keeps the last shown value while the list is empty. The button's
 * handler calls an external function and, depending on its bound result, writes new state into
 * both fields at once.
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
 * Group node whose children are two Field__CurrencyWithAccountRowList fields and one
 * Field__StandardBitBtn; buildRef wires the attributes around them through the shared
 * formRoot.attr array.
 */
public class Group__BNOTE430__sid1__Group121 extends Group {
  /**
   * Needs subNode filled by the main constructor, since it calls buildRef on each child before
   * setting this group's own expressions, restrictions and observers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited build is skipped once the flag is set, so a repeated call only redoes the
    // children and this group's wiring.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
    {
        // On success, the bound results are written into the state of both amount fields
        Expr[] local_expr = new Expr[] {
          new ActionAssign( attr[187], new VariableLocal( 2 ), false )
          , new ActionAssign( attr[184], new VariableLocal( 1 ), false )
          , new ActionAssign( attr[180], ValueInt.New( 0 ), true )
          , new ActionAssign( attr[197], new VariableLocal( 2 ), false )
          , new ActionAssign( attr[194], new VariableLocal( 1 ), false )
          , new ActionAssign( attr[190], ValueInt.New( 0 ), true )
        };
        // One handler of kind "Button". It binds the result of BKFieldConnectToRowManager, called
        // with the first field's row list 184 and the flag attr[24] AND NOT attr[26] that every
        // external call here receives. Local 0 then picks either the assignments in local_expr or
        // the shared list exprArr18. Local 1 becomes the row list of both fields (184 and 194),
        // and local 2 becomes both sign flags (187 and 197), so one press sets both fields the
        // same way.
        eventHandler = new EventHandler[] {
          new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
              new ExprLocBind(
                new LocBind(
                  3,
                  new ExprExtFun(
                    "BKFieldConnectToRowManager",
                    Cache.PageFieldKeys.tupleType169,
                    new Expr[] {
                      new VariableAttr( attr[184] )
                      , new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )
                    },
                    Cache.PageFieldKeys.typeArr170
                  )
                ),
                new ActionList(
                  new Expr[] {
                    new ExprIf( new VariableLocal( 0 ), new ActionList( local_expr ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                  }
                )
              )
            }
          )
        };
    }

    // First amount field: last value, nothing when the row list is empty, else the (optionally negated) sum
    attr[180].setExpr(
              new ExprIf( new VariableAttr( attr[181] ), new VariableAttr( attr[188] ),
            new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[183] ) ) ),
          ValueNothing.valueNothing,
new ExprIf( new VariableAttr( attr[187] ), new ExprUminusDouble( new VariableAttr( attr[185] ) ), new VariableAttr( attr[185] ) )
    ) ) );
    attr[180].setDecimals(
      0
    );
    // The restriction condition is the constant 1, so these actions run on every check. When 180
    // is locked, both lists are emptied and the cached sum 186 and sign flag 187 are reset to 0.
    // After that, 188 takes a copy of 180 while the row list is empty, otherwise nothing. This
    // copy is what 180's expression returns through its first branch.
    attr[180].setRestriction(
      new Restriction(
        ValueInt.New( 1 ),
        new Expr[] {
          new ExprIf( new ExprIsLocked( new VariableAttr( attr[180] ) ),
            new ActionList( new Expr[] {
              new ActionAssign( attr[183], new ExprList( new Expr[] {} ), false )
              , new ActionAssign( attr[184], new ExprList( new Expr[] {} ), false )
              , new ActionAssign( attr[186], ValueInt.New( 0 ), true )
              , new ActionAssign( attr[187], ValueInt.New( 0 ), true )
            } ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
          )              , new ExprIf( new ExprOrBool( new VariableAttr( attr[181] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[183] ) ) ) ),
            new ActionList( new Expr[] {
              new ActionAssign( attr[188], new VariableAttr( attr[180] ), false )
            } ),
            new ActionList( new Expr[] {
              new ActionAssign( attr[188], ValueNothing.valueNothing, false )
            } )
          )
        }
      ) );
    // Each observer list names the attributes whose expressions read this one. For example, 183
    // lists 181 and 180, and 184 lists 185. Here the readers lie outside this group, and the
    // second field's list differs only in 973 for 975 and 823 for 821.
    attr[180].setObserver(
      new AttrRef[] {
        attr[971], attr[969], attr[967]
        , new AttrRefWithSelection(
          130, 975, 2, 7)
        , attr[965], attr[821], attr[1383]
      } );
    // True exactly when the row list 183 has no elements. For example, [] gives true, so 180 shows
    // 188; a one-element list gives false, so 180 shows the signed sum.
    attr[181].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[183] ) ) ) );
    // Whenever rows exist, so 181 is false, the field value 180 is assigned 0 by this restriction.
    attr[181].setRestriction(
        new Restriction(
          ValueInt.New( 1 ),
          new Expr[] {
            new ExprIf( new ExprNot( new VariableAttr( attr[181] ) ),
              new ActionList( new Expr[] {
                new ActionAssign( attr[180], ValueInt.New( 0 ), true )
              } ),
              new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
          }
        ) );
    // Only 180's expression reads 181, so it is the single observer.
    attr[181].setObserver(
      attr[180]
    );
    // Request flag for this field. It starts at 0, is set to 1 by 184's restriction, and is
    // cleared by 185's restriction once the new sum has been cached.
    attr[182].setExpr(
      0
    );
    // Refetches the rows; a single empty row is used when accounts exist but no rows were found
    attr[182].setRestriction( 
        new Restriction(
          new VariableAttr( attr[182] ),
          new Expr[] {
            new ActionAssign( attr[183],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr( attr[184] )
                  , new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )
                },
                Cache.PageFieldKeys.typeArr170
              ),
              false
            )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[183] ) ),
              ValueInt.valueInt0 ),
              new ExprGtInt( new ExprLength( new VariableAttr( attr[184] ) ), ValueInt.valueInt0 )
            ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[180] ) ), ValueInt.New( 0 ) ) ),
              new ActionList( new Expr[] {
                new ActionAssign( attr[183], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false )
              } ),
              new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
          }
        ) );
    // Listed because 185's expression and restriction both test 182.
    attr[182].setObserver(
      new AttrRef[] {
        attr[185]
      } );
    // Starts empty, so before any fetch 181 is true and 180 shows 188, which itself starts as
    // nothing.
    attr[183].setExpr(
      new ExprList(
        new Expr[] {} )
    );
    attr[183].setObserver(
      new AttrRef[] {
        attr[181]
        , attr[180]
      } );
    // Seeded with one fixed entry from Cache.FieldTable. Its length is therefore 1, which meets
    // the length(184) > 0 test of the empty-result fallback on the first fetch.
    attr[184].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FieldTable.guidF62E50781
        }
      )
    );
    // Runs on every check. Rows are refetched only if a request is already pending (182 true),
    // using the same steps as 182's own restriction. Afterwards 182 is always set to 1, so 185
    // recomputes the sum from the current list once the indexed attribute also holds. Example:
    // with 182 at 0, a change to 184 skips the fetch but still raises 182 to 1.
    attr[184].setRestriction(
      new Restriction(
        ValueInt.New( 1 ),
        new Expr[] {
          new ExprIf( new VariableAttr( attr[182] ),
            new ActionList( new Expr[] {
              new ActionAssign( attr[183],
                new ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr( attr[184] )
                    , new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )
                  },
                  Cache.PageFieldKeys.typeArr170
                ),
                false
              )
              , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[183] ) ),
                ValueInt.valueInt0 ),
                new ExprGtInt( new ExprLength( new VariableAttr( attr[184] ) ), ValueInt.valueInt0 )
              ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[180] ) ), ValueInt.New( 0 ) ) ),
                new ActionList( new Expr[] {
                  new ActionAssign( attr[183], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false )
                } ),
                new ActionList( Cache.PageFieldKeys.exprArr18 )
              )
            } ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
          ), new ActionAssign( attr[182], ValueInt.New( 1 ), false )
        }
      ) );
    attr[184].setObserver(
      attr[185]
    );
    // Sum is recalculated only when requested, otherwise the cached sum is used
    attr[185].setExpr(
              new ExprIf( new ExprAndBool( new VariableAttr( attr[182] ), new VariableAttr(
                new AttrRefWithIndex(
                  2,
                  41,
                  7,
                  ValueInt.valueInt1
                )
              ) ),
            new ExprExtFun(
              "GetSaldoFromAccountRowList",
              Type.typeCurrency,
              new Expr[] {
                new VariableAttr( attr[184] )
                , ValueInt.valueInt0
                , new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )
              },
              Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr( attr[186] )
          )
    );
    // Uses the same condition as the expression, so the sum is computed once per request. Example:
    // 182 is 1 and the indexed attribute is true, and GetSaldoFromAccountRowList returns 1200.
    // Then 182 becomes 0 and 186 becomes 1200, and later checks return 1200 from 186 without
    // calling the function again.
    attr[185].setRestriction(
      new Restriction(
        new ExprAndBool( new VariableAttr( attr[182] ),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign( attr[182], ValueInt.New( 0 ), false )
          , new ActionAssign( attr[186], new VariableAttr( attr[185] ), false )
        }
      ) );
    attr[185].setObserver(
      new AttrRef[] {
        attr[180]
      } );
    // Cached sum. It holds nothing until the first computation and is reset to 0 when 180 is
    // locked.
    attr[186].setExpr(
      ValueNothing.valueNothing
    );
    attr[186].setObserver(
      attr[185]
    );
    // Sign flag. When it is true, 180 shows the negated sum, e.g. a sum of 250 is shown as -250.
    // The button handler sets it from local 2.
    attr[187].setExpr(
      0
    );
    attr[187].setObserver(
      attr[180]
    );
    // Value kept for display while the row list is empty; only 180's restriction writes it.
    attr[188].setExpr(
      ValueNothing.valueNothing
    );
    attr[188].setObserver(
      attr[180]
    );
    // Second amount field, same logic as the first one
    attr[190].setExpr(
              new ExprIf( new VariableAttr( attr[191] ), new VariableAttr( attr[198] ),
            new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[193] ) ) ),
          ValueNothing.valueNothing,
new ExprIf( new VariableAttr( attr[197] ), new ExprUminusDouble( new VariableAttr( attr[195] ) ), new VariableAttr( attr[195] ) )
    ) ) );
    attr[190].setDecimals(
      0
    );
    // Same reset and copy steps as 180's restriction, applied to the attributes 190 to 198 of the
    // second field.
    attr[190].setRestriction(
      new Restriction(
        ValueInt.New( 1 ),
        new Expr[] {
          new ExprIf( new ExprIsLocked( new VariableAttr( attr[190] ) ),
            new ActionList( new Expr[] {
              new ActionAssign( attr[193], new ExprList( new Expr[] {} ), false )
              , new ActionAssign( attr[194], new ExprList( new Expr[] {} ), false )
              , new ActionAssign( attr[196], ValueInt.New( 0 ), true )
              , new ActionAssign( attr[197], ValueInt.New( 0 ), true )
            } ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
          )              , new ExprIf( new ExprOrBool( new VariableAttr( attr[191] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[193] ) ) ) ),
            new ActionList( new Expr[] {
              new ActionAssign( attr[198], new VariableAttr( attr[190] ), false )
            } ),
            new ActionList( new Expr[] {
              new ActionAssign( attr[198], ValueNothing.valueNothing, false )
            } )
          )
        }
      ) );
    attr[190].setObserver(
      new AttrRef[] {
        attr[971], attr[969], attr[967]
        , new AttrRefWithSelection(
          130, 973, 2, 7)
        , attr[965], attr[823], attr[1383]
      } );
    // Same emptiness test, applied to the second field's row list 193.
    attr[191].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[193] ) ) ) );
    attr[191].setRestriction(
        new Restriction(
          ValueInt.New( 1 ),
          new Expr[] {
            new ExprIf( new ExprNot( new VariableAttr( attr[191] ) ),
              new ActionList( new Expr[] {
                new ActionAssign( attr[190], ValueInt.New( 0 ), true )
              } ),
              new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
          }
        ) );
    attr[191].setObserver(
      attr[190]
    );
    attr[192].setExpr(
      0
    );
    // Same refetch and single-empty-row fallback as 182, applied to 193 and 194, with the lock
    // test on 190.
    attr[192].setRestriction( 
        new Restriction(
          new VariableAttr( attr[192] ),
          new Expr[] {
            new ActionAssign( attr[193],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr( attr[194] )
                  , new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )
                },
                Cache.PageFieldKeys.typeArr170
              ),
              false
            )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[193] ) ),
              ValueInt.valueInt0 ),
              new ExprGtInt( new ExprLength( new VariableAttr( attr[194] ) ), ValueInt.valueInt0 )
            ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[190] ) ), ValueInt.New( 0 ) ) ),
              new ActionList( new Expr[] {
                new ActionAssign( attr[193], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false )
              } ),
              new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
          }
        ) );
    attr[192].setObserver(
      new AttrRef[] {
        attr[195]
      } );
    attr[193].setExpr(
      new ExprList(
        new Expr[] {} )
    );
    attr[193].setObserver(
      new AttrRef[] {
        attr[191]
        , attr[190]
      } );
    attr[194].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FieldTable.guidF62E50781
        }
      )
    );
    // Same pattern as 184's restriction: refetch into 193 only while 192 is set, then set 192 to 1
    // to request a new sum.
    attr[194].setRestriction(
      new Restriction(
        ValueInt.New( 1 ),
        new Expr[] {
          new ExprIf( new VariableAttr( attr[192] ),
            new ActionList( new Expr[] {
              new ActionAssign( attr[193],
                new ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr( attr[194] )
                    , new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )
                  },
                  Cache.PageFieldKeys.typeArr170
                ),
                false
              )
              , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[193] ) ),
                ValueInt.valueInt0 ),
                new ExprGtInt( new ExprLength( new VariableAttr( attr[194] ) ), ValueInt.valueInt0 )
              ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[190] ) ), ValueInt.New( 0 ) ) ),
                new ActionList( new Expr[] {
                  new ActionAssign( attr[193], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false )
                } ),
                new ActionList( Cache.PageFieldKeys.exprArr18 )
              )
            } ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
          ), new ActionAssign( attr[192], ValueInt.New( 1 ), false )
        }
      ) );
    attr[194].setObserver(
      attr[195]
    );
    // Differs from 185 only in the second argument to GetSaldoFromAccountRowList: -1 here instead
    // of 0.
    attr[195].setExpr(
              new ExprIf( new ExprAndBool( new VariableAttr( attr[192] ), new VariableAttr(
                new AttrRefWithIndex(
                  2,
                  41,
                  7,
                  ValueInt.valueInt1
                )
              ) ),
            new ExprExtFun(
              "GetSaldoFromAccountRowList",
              Type.typeCurrency,
              new Expr[] {
                new VariableAttr( attr[194] )
                , new ExprUminusInt( ValueInt.valueInt1 )
                , new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )
              },
              Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr( attr[196] )
          )
    );
    // Clears request flag 192 and caches the fresh sum in 196, as 185's restriction does for the
    // first field.
    attr[195].setRestriction(
      new Restriction(
        new ExprAndBool( new VariableAttr( attr[192] ),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign( attr[192], ValueInt.New( 0 ), false )
          , new ActionAssign( attr[196], new VariableAttr( attr[195] ), false )
        }
      ) );
    attr[195].setObserver(
      new AttrRef[] {
        attr[190]
      } );
    attr[196].setExpr(
      ValueNothing.valueNothing
    );
    attr[196].setObserver(
      attr[195]
    );
    attr[197].setExpr(
      0
    );
    attr[197].setObserver(
      attr[190]
    );
    attr[198].setExpr(
      ValueNothing.valueNothing
    );
    attr[198].setObserver(
      attr[190]
    );
    // Given nothing as its expression; no restriction or observers are set for it here.
    attr[200].setExpr(
      ValueNothing.valueNothing );
  }

  /**
   * Leaves all setup to Group's no-argument constructor and creates no sub-nodes.
   */
  public Group__BNOTE430__sid1__Group121() {}
  public Group__BNOTE430__sid1__Group121( Form formRoot, Section parent, String name, int nodeId ) {
    // Passes a null name array to the main constructor, then replaces it with a one-element array
    // holding the given name. The superclass therefore receives null rather than the name.
    this( formRoot, parent, (String[])null, nodeId );
    this.name = new String[] {
      name
    };
  }
  public Group__BNOTE430__sid1__Group121( Form formRoot, Section parent, String[] name, int nodeId ) {
    super( formRoot, parent, name, nodeId );
    // Exactly three children. Their node ids 179, 189 and 199 sit just before the attribute
    // numbers 180 to 188, 190 to 198 and 200 that buildRef wires.
    subNode = new Section[3];
    // The two currency fields use the same class and differ only in their field key and node id.
    subNode[ 0 ] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey401, 179, 0 );
    subNode[ 1 ] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey403, 189, 0 );
    subNode[ 2 ] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey66, 199 );
  }
}
