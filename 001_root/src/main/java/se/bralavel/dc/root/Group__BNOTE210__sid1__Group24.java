/*
 * Wires two parallel amount blocks, attributes 66 to 74 and 76 to 84, each pairing an amount with
 * an account list, a row list, a balance and buffers. While an amount's row list is empty, the
 * amount shows a saved manual value. Otherwise it shows the balance from
 * GetSaldoFromAccountRowList, negated when the block's sign flag is set. The restriction on each
 * account list raises a reload flag, which leads to a single balance fetch that is then buffered;
 * the same flag also gates row reloads through GetAccountsOnRowManager. The button handler feeds
 * one connected account list and sign into both blocks. The blocks differ only in the balance
 * function's second argument, 0 versus -1, and in their observers.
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

public class Group__BNOTE210__sid1__Group24 extends Group
{
  public Group__BNOTE210__sid1__Group24()
  {
  }

  public Group__BNOTE210__sid1__Group24( Form formRoot,
                                         Section parent,
                                         String name,
                                         int nodeId )
  {
    // Delegates with a null name array so that the child fields are created only once, then
    // replaces the name with a one-element array holding the given string.
    this( formRoot,
          parent,
          (String [])null,
          nodeId );
    this.name = new String[] { name };
  }

  public Group__BNOTE210__sid1__Group24( Form formRoot,
                                         Section parent,
                                         String[] name,
                                         int nodeId )
  {
    super( formRoot,
           parent,
           name,
           nodeId );

    // The children get node ids 65, 75 and 85. buildRef calls buildRef on every slot without a
    // null check, so all three must be filled.
    subNode = new Section[ 3 ];
    subNode[ 0 ] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey401, 65, 0 );
    subNode[ 1 ] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey403, 75, 0 );
    subNode[ 2 ] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey151, 85 );
  }

  /**
   * The subnode hash is set up first, the superclass builds only on the first call, and the
   * children are built before the attributes are wired. In the button handler, local 0 gates the
   * success branch. That branch gives both account lists (70, 80) local 1 and both sign flags (73,
   * 83) local 2, and sets both amounts (66, 76) to 0 with the flag true.
   */
  public final void buildRef()
  {
    Section[] node = formRoot.node;
    Attr[]    attr = formRoot.attr;

    initSubNodeHash();

    if ( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }

    for ( int i=0; i<subNode.length; i++ )
    {
      subNode[i].buildRef();
    }

    // On button press, connect the account to the row manager and copy the result into both amount fields
    eventHandler = new EventHandler[]
      { new EventHandler(
          "Button",
          null,
          0,
          new Expr[]{
            new ExprLocBind( new LocBind( 3,
              new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                new VariableAttr( attr[ 70 ] ),
                new ExprAndBool(
                  new VariableAttr( attr[ 24 ] ),
                  new ExprNot(
                    new VariableAttr( attr[ 26 ] )
                  )
                )
                }, Cache.PageFieldKeys.typeArr170 ) ),

              new ActionList(new Expr[]{
                new ExprIf(
                  new VariableLocal( 0 ),
                  new ActionList(new Expr[]{
                    new ActionAssign( attr[ 73 ], new VariableLocal( 2 ), false ),
                    new ActionAssign( attr[ 70 ], new VariableLocal( 1 ), false ),
                    new ActionAssign( attr[ 66 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 83 ], new VariableLocal( 2 ), false ),
                    new ActionAssign( attr[ 80 ], new VariableLocal( 1 ), false ),
                    new ActionAssign( attr[ 76 ], ValueInt.New( 0 ), true )
                  })
                  ,new ActionList(Cache.PageFieldKeys.exprArr18))})) }) };

    // If 67 reports no rows, the amount is the saved manual value in 74. Otherwise, if 69 is empty
    // (the leading 0 leaves the or equal to that test), it is undefined. Failing both, it is the
    // balance in 71, negated when 73 is set; for example, balance 500 with 73 = 1 gives -500.
    attr[ 66 ].setExpr(
      new ExprIf(
        new VariableAttr( attr[ 67 ] )
        ,new VariableAttr( attr[ 74 ] )
        ,new ExprIf(
          new ExprOrBool(
            ValueInt.New( 0 ),
            new ExprEmpty(
              new VariableAttr( attr[ 69 ] )
            )
          )
          ,ValueNothing.valueNothing
          ,new ExprIf(
          new VariableAttr( attr[ 73 ] )
          ,new ExprUminusDouble(
            new VariableAttr( attr[ 71 ] )
          )
          ,new VariableAttr( attr[ 71 ] )
        )))
    );
    // The restriction that follows has the guard 1, so both of its steps run on every evaluation.
    // Whenever rows exist, 74 is reset to undefined, so the saved manual value does not survive a
    // switch to the balance path.
    attr[ 66 ].setDecimals( 0 );
    // A locked amount clears its account rows; an empty row list keeps the entered amount as saved value
    attr[ 66 ].setRestriction( new Restriction(
        ValueInt.New( 1 ),

        new Expr[]
          { new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[ 66 ] )
            )
            ,new ActionList(new Expr[]{
              new ActionAssign(
              attr[ 69 ],
              new ExprList( new Expr[0] ), false ),
              new ActionAssign(
              attr[ 70 ],
              new ExprList( new Expr[0] ), false ),
              new ActionAssign( attr[ 72 ], ValueInt.New( 0 ), true ),
              new ActionAssign( attr[ 73 ], ValueInt.New( 0 ), true )})
             ,new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(
            new ExprOrBool(
              new VariableAttr( attr[ 67 ] ),
              new ExprOrBool(
                ValueInt.New( 0 ),
                new ExprEmpty(
                  new VariableAttr( attr[ 69 ] )
                )
              )
            )
            ,new ActionList( new Expr[]
                { new ActionAssign(
                  attr[ 74 ],
                  new VariableAttr( attr[ 66 ] ),
                  false )
                } )
            ,new ActionList( new Expr[]
                { new ActionAssign( attr[ 74 ], ValueNothing.valueNothing, false )
                } ))
        }
    ) );
    // None of these dependants, including the selection into node 106, is set by this group.
    attr[ 66 ].setObserver( new AttrRef[]
      { attr[ 357 ],
        attr[ 355 ],
        attr[ 353 ],
        attr[ 310 ],
        new AttrRefWithSelection( 106, 301, 2, 7 ),
        attr[ 266 ] });

    // True when the row list in 69 has no entries. This selects the manual-value branch of 66.
    attr[ 67 ].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr( attr[ 69 ] )
        )
      )
    );
    // Once rows exist (67 is false), the amount is reset to 0 with the flag true, and its
    // expression then follows the balance in 71.
    attr[ 67 ].setRestriction( new Restriction(
        ValueInt.New( 1 ),

        new Expr[]
          { new ExprIf(
            new ExprNot(
              new VariableAttr( attr[ 67 ] )
            )
            ,new ActionList( new Expr[]
                { new ActionAssign( attr[ 66 ], ValueInt.New( 0 ), true )
                } )
            ,new ActionList(Cache.PageFieldKeys.exprArr18))
        }
    ) );
    attr[ 67 ].setObserver( attr[ 66 ] );

    // Reload flag for the first block. It defaults to 0, is set to 1 by the restriction on 70, and
    // is cleared by the restriction on 71 after a balance fetch. Its own restriction fires only
    // while the flag is nonzero. For example, no fetched rows, one account in 70 and an unlocked
    // 66 leave 69 holding a single undefined entry.
    attr[ 68 ].setExpr(
      0
    );
    // Reload the account rows; without rows but with accounts and an unlocked amount, add one empty row
    attr[ 68 ].setRestriction( new Restriction(
        new VariableAttr( attr[ 68 ] ),

        new Expr[]
          { new ActionAssign(
          attr[ 69 ],
          new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[] {
              new VariableAttr(attr[ 70 ] ),
              new ExprAndBool(
              new VariableAttr(attr[ 24 ] ),
              new ExprNot(
              new VariableAttr(attr[ 26 ] )
              )
              )
            }, Cache.PageFieldKeys.typeArr170 ), false ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr( attr[ 69 ] )
                  )
                  ,ValueInt.valueInt0 )
              ,new ExprGtInt(
                new ExprLength(
                  new VariableAttr( attr[ 70 ] )
                )
                ,ValueInt.valueInt0 ) )
            ,new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr( attr[ 66 ] )
              )
              ,ValueInt.New( 0 ) ) )
            ,new ActionList(new Expr[]{
              new ActionAssign(
                attr[ 69 ],
                new ExprList(new Expr[]{ ValueNothing.valueNothing } ), false ) })
            ,new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // 71 is listed because its balance fetch also tests this flag.
    attr[ 68 ].setObserver( new AttrRef[]
      { attr[ 71 ] } );

    // The row list starts empty, so 67 is initially true and 66 initially shows the manual value.
    attr[ 69 ].setExpr(
      new ExprList( new Expr[0] )
    );
    attr[ 69 ].setObserver( new AttrRef[]
      { attr[ 67 ],
        attr[ 66 ] });

    // The default account list holds one FieldTable constant. Its length of 1 passes the "more
    // than zero" test in the row-reload rule.
    attr[ 70 ].setExpr(
      new ExprList(new Expr[]{ Cache.FieldTable.guidF62E50781 } )
    );
    // The guard is 1. First, if 68 is already set, the rows are reloaded exactly as in 68's own
    // restriction. Only afterwards is 68 set to 1, so the reload tests the flag's previous value
    // and the new 1 makes 71 fetch the balance. For example, with 68 at 0 no rows are reloaded
    // here, but 68 still becomes 1.
    attr[ 70 ].setRestriction( new Restriction(
        ValueInt.New( 1 ),

        new Expr[]
          { new ExprIf(
            new VariableAttr( attr[ 68 ] ),
            new ActionList(new Expr[]{ new ActionAssign(
        attr[ 69 ],
        new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
          new Expr[] {
            new VariableAttr(attr[ 70 ] ),
            new ExprAndBool(
            new VariableAttr(attr[ 24 ] ),
            new ExprNot(
            new VariableAttr(attr[ 26 ] )
            )
            )
          }, Cache.PageFieldKeys.typeArr170 ), false ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr( attr[ 69 ] )
                )
                ,ValueInt.valueInt0 )
            ,new ExprGtInt(
              new ExprLength(
                new VariableAttr( attr[ 70 ] )
              )
              ,ValueInt.valueInt0 ) )
          ,new ExprEqqInt(
            new ExprIsLocked(
              new VariableAttr( attr[ 66 ] )
            )
            ,ValueInt.New( 0 ) ) )
          ,new ActionList(new Expr[]{
            new ActionAssign(
              attr[ 69 ],
              new ExprList(new Expr[]{ ValueNothing.valueNothing } ), false ) })
          ,new ActionList(Cache.PageFieldKeys.exprArr18)) })
            ,new ActionList(Cache.PageFieldKeys.exprArr18))
            ,new ActionAssign( attr[ 68 ], ValueInt.New( 1 ), false )
        }
    ) );
    attr[ 70 ].setObserver( attr[ 71 ] );

    // The balance is fetched with second argument 0 only while 68 and the indexed attribute (2,
    // 41, 7, 1) both hold. Otherwise the buffered value in 72 is returned.
    attr[ 71 ].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[ 68 ] ),
          new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
        )
        ,new ExprExtFun( "GetSaldoFromAccountRowList",
        Type.typeCurrency,
          new Expr[] {
            new VariableAttr( attr[ 70 ] ),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr( attr[ 24 ] ),
              new ExprNot(
                new VariableAttr( attr[ 26 ] )
              )
            )
          }, Cache.PageFieldKeys.typeArr185 )

        ,new VariableAttr(attr[ 72 ] )));
    // Runs exactly when a fetch happens. It clears 68 and buffers the fetched balance in 72, so
    // later reads reuse it until 70 raises the flag again.
    attr[ 71 ].setRestriction( new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[ 68 ] ),
          new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
        ),

        new Expr[]
          { new ActionAssign( attr[ 68 ], ValueInt.New( 0 ), false ),
          new ActionAssign(
          attr[ 72 ],
          new VariableAttr( attr[ 71 ] ),
          false )
          } ));
    attr[ 71 ].setObserver( new AttrRef[]
      { attr[ 66 ] } );

    // Balance buffer, undefined until the first fetch.
    attr[ 72 ].setExpr(
      ValueNothing.valueNothing
    );
    attr[ 72 ].setObserver( attr[ 71 ] );

    // Sign flag, set from the connect result and cleared when 66 is locked. When it is nonzero, 66
    // shows the negated balance.
    attr[ 73 ].setExpr(
      0
    );
    attr[ 73 ].setObserver( attr[ 66 ] );

    // Saved manual amount. It is written only by the restriction on 66.
    attr[ 74 ].setExpr(
      ValueNothing.valueNothing
    );
    attr[ 74 ].setObserver( attr[ 66 ] );

    // Mirrors 66, with 77, 79, 81, 83 and 84 in place of 67, 69, 71, 73 and 74. For example,
    // balance 200 with 83 = 1 gives -200.
    attr[ 76 ].setExpr(
      new ExprIf(
        new VariableAttr( attr[ 77 ] )
        ,new VariableAttr( attr[ 84 ] )
        ,new ExprIf(
          new ExprOrBool(
            ValueInt.New( 0 ),
            new ExprEmpty(
              new VariableAttr( attr[ 79 ] )
            )
          )
          ,ValueNothing.valueNothing
          ,new ExprIf(
          new VariableAttr( attr[ 83 ] )
          ,new ExprUminusDouble(
            new VariableAttr( attr[ 81 ] )
          )
          ,new VariableAttr( attr[ 81 ] )
        )))
    );
    attr[ 76 ].setDecimals( 0 );
    // Performs the same lock-clearing and manual-save steps as on 66, acting on 79, 80, 82, 83 and
    // 84.
    attr[ 76 ].setRestriction( new Restriction(
        ValueInt.New( 1 ),

        new Expr[]
          { new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[ 76 ] )
            )
            ,new ActionList(new Expr[]{
              new ActionAssign(
              attr[ 79 ],
              new ExprList( new Expr[0] ), false ),
              new ActionAssign(
              attr[ 80 ],
              new ExprList( new Expr[0] ), false ),
              new ActionAssign( attr[ 82 ], ValueInt.New( 0 ), true ),
              new ActionAssign( attr[ 83 ], ValueInt.New( 0 ), true )})
             ,new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(
            new ExprOrBool(
              new VariableAttr( attr[ 77 ] ),
              new ExprOrBool(
                ValueInt.New( 0 ),
                new ExprEmpty(
                  new VariableAttr( attr[ 79 ] )
                )
              )
            )
            ,new ActionList( new Expr[]
                { new ActionAssign(
                  attr[ 84 ],
                  new VariableAttr( attr[ 76 ] ),
                  false )
                } )
            ,new ActionList( new Expr[]
                { new ActionAssign( attr[ 84 ], ValueNothing.valueNothing, false )
                } ))
        }
    ) );
    // Differs from the observers of 66 only in using selection 303 instead of 301 and 268 instead
    // of 266.
    attr[ 76 ].setObserver( new AttrRef[]
      { attr[ 357 ],
        attr[ 355 ],
        attr[ 353 ],
        attr[ 310 ],
        new AttrRefWithSelection( 106, 303, 2, 7 ),
        attr[ 268 ] });

    // True when the row list in 79 is empty. This selects the manual-value branch of 76.
    attr[ 77 ].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr( attr[ 79 ] )
        )
      )
    );
    // Once rows exist, resets 76 to 0 with the flag true so that it follows the balance in 81.
    attr[ 77 ].setRestriction( new Restriction(
        ValueInt.New( 1 ),

        new Expr[]
          { new ExprIf(
            new ExprNot(
              new VariableAttr( attr[ 77 ] )
            )
            ,new ActionList( new Expr[]
                { new ActionAssign( attr[ 76 ], ValueInt.New( 0 ), true )
                } )
            ,new ActionList(Cache.PageFieldKeys.exprArr18))
        }
    ) );
    attr[ 77 ].setObserver( attr[ 76 ] );

    // Reload flag for the second block. It is raised by the restriction on 80 and cleared by the
    // restriction on 81.
    attr[ 78 ].setExpr(
      0
    );
    // Same row reload as for 68, but it reads 80 and checks whether 76 is locked.
    attr[ 78 ].setRestriction( new Restriction(
        new VariableAttr( attr[ 78 ] ),

        new Expr[]
          { new ActionAssign(
          attr[ 79 ],
          new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[] {
              new VariableAttr(attr[ 80 ] ),
              new ExprAndBool(
              new VariableAttr(attr[ 24 ] ),
              new ExprNot(
              new VariableAttr(attr[ 26 ] )
              )
              )
            }, Cache.PageFieldKeys.typeArr170 ), false ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr( attr[ 79 ] )
                  )
                  ,ValueInt.valueInt0 )
              ,new ExprGtInt(
                new ExprLength(
                  new VariableAttr( attr[ 80 ] )
                )
                ,ValueInt.valueInt0 ) )
            ,new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr( attr[ 76 ] )
              )
              ,ValueInt.New( 0 ) ) )
            ,new ActionList(new Expr[]{
              new ActionAssign(
                attr[ 79 ],
                new ExprList(new Expr[]{ ValueNothing.valueNothing } ), false ) })
            ,new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[ 78 ].setObserver( new AttrRef[]
      { attr[ 81 ] } );

    // The row list starts empty, so 77 is initially true.
    attr[ 79 ].setExpr(
      new ExprList( new Expr[0] )
    );
    attr[ 79 ].setObserver( new AttrRef[]
      { attr[ 77 ],
        attr[ 76 ] });

    // Uses the same single-constant default as 70.
    attr[ 80 ].setExpr(
      new ExprList(new Expr[]{ Cache.FieldTable.guidF62E50781 } )
    );
    // Same two steps as on 70. Rows are reloaded only if 78 is already set, and then 78 is set to
    // 1.
    attr[ 80 ].setRestriction( new Restriction(
        ValueInt.New( 1 ),

        new Expr[]
          { new ExprIf(
            new VariableAttr( attr[ 78 ] ),
            new ActionList(new Expr[]{ new ActionAssign(
        attr[ 79 ],
        new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
          new Expr[] {
            new VariableAttr(attr[ 80 ] ),
            new ExprAndBool(
            new VariableAttr(attr[ 24 ] ),
            new ExprNot(
            new VariableAttr(attr[ 26 ] )
            )
            )
          }, Cache.PageFieldKeys.typeArr170 ), false ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr( attr[ 79 ] )
                )
                ,ValueInt.valueInt0 )
            ,new ExprGtInt(
              new ExprLength(
                new VariableAttr( attr[ 80 ] )
              )
              ,ValueInt.valueInt0 ) )
          ,new ExprEqqInt(
            new ExprIsLocked(
              new VariableAttr( attr[ 76 ] )
            )
            ,ValueInt.New( 0 ) ) )
          ,new ActionList(new Expr[]{
            new ActionAssign(
              attr[ 79 ],
              new ExprList(new Expr[]{ ValueNothing.valueNothing } ), false ) })
          ,new ActionList(Cache.PageFieldKeys.exprArr18)) })
            ,new ActionList(Cache.PageFieldKeys.exprArr18))
            ,new ActionAssign( attr[ 78 ], ValueInt.New( 1 ), false )
        }
    ) );
    attr[ 80 ].setObserver( attr[ 81 ] );

    // The only difference from 71 is that the balance function receives -1 (the unary minus of 1)
    // as its second argument instead of 0.
    attr[ 81 ].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[ 78 ] ),
          new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
        )
        ,new ExprExtFun( "GetSaldoFromAccountRowList",
        Type.typeCurrency,
          new Expr[] {
            new VariableAttr( attr[ 80 ] ),
            new ExprUminusInt( ValueInt.valueInt1 ),
            new ExprAndBool(
              new VariableAttr( attr[ 24 ] ),
              new ExprNot(
                new VariableAttr( attr[ 26 ] )
              )
            )
          }, Cache.PageFieldKeys.typeArr185 )

        ,new VariableAttr(attr[ 82 ] )));
    // Clears 78 and buffers the fetched balance in 82, so later reads reuse it.
    attr[ 81 ].setRestriction( new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[ 78 ] ),
          new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
        ),

        new Expr[]
          { new ActionAssign( attr[ 78 ], ValueInt.New( 0 ), false ),
          new ActionAssign(
          attr[ 82 ],
          new VariableAttr( attr[ 81 ] ),
          false )
          } ));
    attr[ 81 ].setObserver( new AttrRef[]
      { attr[ 76 ] } );

    // Balance buffer for 81, undefined until the first fetch.
    attr[ 82 ].setExpr(
      ValueNothing.valueNothing
    );
    attr[ 82 ].setObserver( attr[ 81 ] );

    // Sign flag for 76, written by the button handler and cleared when 76 is locked.
    attr[ 83 ].setExpr(
      0
    );
    attr[ 83 ].setObserver( attr[ 76 ] );

    // Saved manual amount for 76, written only by the restriction on 76.
    attr[ 84 ].setExpr(
      ValueNothing.valueNothing
    );
    attr[ 84 ].setObserver( attr[ 76 ] );

    // Starts undefined, and nothing in this group assigns it.
    attr[ 86 ].setExpr(
      ValueNothing.valueNothing
    );
  }
}
