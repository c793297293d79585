/*
 * Builds the group's four child fields and then, in buildRef, attaches expressions, restrictions
 * and observer lists to the form's shared attribute table. Attribute 56 holds an account-and-value
 * list. It is fetched through GetAccountsAndValueOnRowManager only while the flag in 53 and an
 * indexed attribute both hold, and otherwise it is read from the buffer in 57. Changes to 54 or 55
 * under IsEvalOn(1) raise that flag, and the fetch clears it and fills the buffer. Attributes 50,
 * 59 and 60 summarise the list, while 62 and 63 derive a label from the selected accounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE210__sid1__Afstemningsgruppe extends Group
{
  public Group__BNOTE210__sid1__Afstemningsgruppe()
  {
  }

  public Group__BNOTE210__sid1__Afstemningsgruppe( Form formRoot,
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

  public Group__BNOTE210__sid1__Afstemningsgruppe( Form formRoot,
                                                   Section parent,
                                                   String[] name,
                                                   int nodeId )
  {
    super( formRoot,
           parent,
           name,
           nodeId );

    // The children get node ids 49, 51, 58 and 61. buildRef calls buildRef on every slot without a
    // null check, so each slot must be filled.
    subNode = new Section[ 4 ];
    subNode[ 0 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey49, 49 );
    subNode[ 1 ] = new Field__GetAccountsAndValueOnRowManager( formRoot, this, Cache.PageFieldKeys.fieldKey150, 51 );
    subNode[ 2 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey42, 58, 0 );
    subNode[ 3 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey40, 61, 0 );
  }

  /**
   * The subnode hash is set up first. The superclass builds its references only on the first call,
   * and every child is built before this group attaches its own expressions. The button handler
   * binds the three-part connect result to locals 0 to 2. Local 0 gates copying local 1 into 54
   * and local 2 into 55; otherwise the shared fallback action list from Cache runs.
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

    // On button press, connect the account to the row manager and take over the returned values on success
    eventHandler = new EventHandler[]
      { new EventHandler(
          "Button",
          null,
          0,
          new Expr[]{
            new ExprLocBind( new LocBind( 3,
              new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                new VariableAttr( attr[ 54 ] ),
                new ExprAndBool(
                  new VariableAttr( attr[ 24 ] ),
                  new ExprNot(
                    new VariableAttr( attr[ 26 ] )
                  )
                )
                }
              , Cache.PageFieldKeys.typeArr170 ) ),

              new ActionList(new Expr[]{
                new ExprIf(
                  new VariableLocal( 0 ),
                  new ActionList(new Expr[]{
                    new ActionAssign( attr[ 54 ], new VariableLocal( 1 ), false ),
                    new ActionAssign( attr[ 55 ], new VariableLocal( 2 ), false )
                  })
                  ,new ActionList(Cache.PageFieldKeys.exprArr18))})) }) };

    // Sums the third component of each entry in 56 and makes the sum defined. For example, entries
    // whose third parts are 100 and -40 give 60.
    attr[ 50 ].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprThird(
              new VariableLocal( 0 )
            )
            ,new VariableAttr( attr[ 56 ] )
          )
        )
      )
    );
    attr[ 50 ].setDecimals( 0 );
    attr[ 50 ].setObserver( attr[ 351 ] );

    // Starts undefined, and nothing in this group assigns it.
    attr[ 52 ].setExpr(
      ValueNothing.valueNothing
    );

    // Reload flag for 56. It defaults to 0, is set to 1 by the restrictions on 54 and 55, and is
    // reset to 0 by the restriction on 56 after a fetch.
    attr[ 53 ].setExpr(
      0
    );
    attr[ 53 ].setObserver( new AttrRef[]
      { attr[ 56 ] } );

    // Selected accounts. They default to attribute 17 and are overwritten by the button handler
    // when it succeeds.
    attr[ 54 ].setExpr(
      new VariableAttr( attr[ 17 ] )
    );
    // While the external IsEvalOn(1) check holds, evaluating this restriction raises the flag in
    // 53, so the next read of 56 fetches again.
    attr[ 54 ].setRestriction( new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
            { ValueInt.New( 1 )
            }, Cache.PageFieldKeys.typeArr14 ),

        new Expr[]
          { new ActionAssign( attr[ 53 ], ValueInt.New( 1 ), false )
          } ));
    attr[ 54 ].setObserver( new AttrRef[]
      { attr[ 62 ],
        attr[ 56 ] } );

    attr[ 55 ].setExpr(
      0
    );
    // Uses the same IsEvalOn rule as 54, so a changed value in 55 also forces a reload.
    attr[ 55 ].setRestriction( new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
            { ValueInt.New( 1 )
            }, Cache.PageFieldKeys.typeArr14 ),

        new Expr[]
          { new ActionAssign( attr[ 53 ], ValueInt.New( 1 ), false )
          } ));
    attr[ 55 ].setObserver( attr[ 56 ] );

    // Reload the account list only when requested, otherwise fall back to the buffered list
    attr[ 56 ].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[ 53 ] ),
          new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
        )
        ,new ExprExtFun( "GetAccountsAndValueOnRowManager",
        Cache.PageFieldKeys.listType173,
          new Expr[] {
            new VariableAttr( attr[ 54 ] ),
            new VariableAttr( attr[ 55 ] ),
            ValueInt.New( 0 ),
            new ExprAndBool(
              new VariableAttr( attr[ 24 ] ),
              new ExprNot(
                new VariableAttr( attr[ 26 ] )
              )
            )
          }, Cache.PageFieldKeys.typeArr174 )

        ,new VariableAttr(attr[ 57 ] )));
    // The guard matches the expression's condition, so this runs exactly when a fetch happens. It
    // clears 53 and copies the fetched list into 57, and later reads return that copy without
    // calling the row manager again.
    attr[ 56 ].setRestriction( new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[ 53 ] ),
          new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
        ),

        new Expr[]
          { new ActionAssign( attr[ 53 ], ValueInt.New( 0 ), false ),
          new ActionAssign(
          attr[ 57 ],
          new VariableAttr( attr[ 56 ] ),
          false )
          } ));
    attr[ 56 ].setObserver( new AttrRef[]
      { attr[ 60 ],
        attr[ 59 ],
        attr[ 50 ] } );

    // Buffer for the last fetched list. Until the first fetch it is undefined, so 56 is undefined
    // as well.
    attr[ 57 ].setExpr(
      ValueNothing.valueNothing
    );
    attr[ 57 ].setObserver( attr[ 56 ] );

    // Works like 50 but sums the second components. For example, second parts 30 and 20 give 50.
    attr[ 59 ].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprSecond(
              new VariableLocal( 0 )
            )
            ,new VariableAttr( attr[ 56 ] )
          )
        )
      )
    );
    attr[ 59 ].setDecimals( 0 );
    attr[ 59 ].setObserver( attr[ 349 ] );

    // True when the list in 56 has no entries.
    attr[ 60 ].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr( attr[ 56 ] )
        )
      )
    );

    // Binds local 0 to a prefix and returns it joined with the PostTypeReference string. If 17 has
    // exactly one entry, the prefix is the row name of the head of 54 when 54 also has one entry,
    // and undefined otherwise. For any other length of 17, the prefix is the ValueLabel string.
    attr[ 62 ].setExpr(
      new ExprLocBind( new LocBind( 0,
          new ExprIf(
          new ExprEqqInt(
            new ExprLength(
              new VariableAttr( attr[ 17 ] )
            )
            ,ValueInt.valueInt1 )
            ,new ExprIf(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr( attr[ 54 ] )
                )
                ,ValueInt.valueInt1 )
                ,new ExprExtFun( "GetRowName", Type.typeString,
                  new Expr[]
                  { new ExprMakeDefined(
            new ExprHead(
                new VariableAttr( attr[ 54 ] )
            )
          )
                  }, Cache.PageFieldKeys.typeArr30 )
                ,ValueNothing.valueNothing
            )
              ,Cache.AccountingReportStrings.ValueLabel))

              ,new ExprAddString(
              new VariableLocal( 0 ),
              Cache.AccountingReportStrings.PostTypeReference ) )
    );
    attr[ 62 ].setObserver( attr[ 63 ] );

    // True unless 476 is false and the label in 62 is non-empty. For example, 476 = 0 with a
    // non-empty label gives false.
    attr[ 63 ].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr( attr[ 476 ] )
          )
          ,new ExprNotEmpty(
            new VariableAttr( attr[ 62 ] )
          ))
      )
    );
  }
}
