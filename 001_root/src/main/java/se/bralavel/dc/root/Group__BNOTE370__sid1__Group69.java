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
 * Group of a currency field and a button. buildRef ties attr[916] to attr[926] into one amount
 * that follows the list held in attr[920].
 */
public class Group__BNOTE370__sid1__Group69 extends Group
{

  /**
   * Runs the base build at most once, then builds both sub-nodes, then attaches this group's
   * handler, expressions, restrictions and observers.
   */
  public final void buildRef()
  {
    final Attr attr [] = formRoot.attr;
    final Section node [] = formRoot.node;
    initSubNodeHash();
    // The flag stops a repeated call from running the base build a second time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for ( int i=0; i<subNode.length; ++i )
    {
      subNode[i].buildRef();
    }
    // Button handler: binds the external function's result to locals 0..2
    eventHandler = new EventHandler []
    {
      new EventHandler( "Button", null, 0,
      new Expr []
      {
        new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager",
        Cache.PageFieldKeys.tupleType169,
        new Expr []
        {
          new VariableAttr( attr[920] ),
          new ExprAndBool( new VariableAttr( attr[36] ),
          new ExprNot( new VariableAttr( attr[38] ) ) ),
        }
        , Cache.PageFieldKeys.typeArr170
        ) ),
        new ActionList( new Expr []
        {
          new ExprIf( new VariableLocal( 0 ),
          new ActionList( new Expr []
          {
            new ActionAssign( attr [923],
            new VariableLocal( 2 ),
            false ),
            new ActionAssign( attr [920],
            new VariableLocal( 1 ),
            false ),
            new ActionAssign( attr [916],
            ValueInt.New( 0 ),
            true ),
          }
          ),
          new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
        }
        ) ),
      }
      ),
    };

    // Amount: the remembered value attr[924] while attr[917] holds, nothing when attr[919] is
    // empty, otherwise attr[921], negated when attr[923] is set. The OR with constant 0 leaves
    // only the emptiness test. Example: attr[921] = 80 with attr[923] set gives -80.
    attr[916].setExpr( new ExprIf( new VariableAttr( attr[917] ),
    new VariableAttr( attr[924] ),
    new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
    new ExprEmpty( new VariableAttr( attr[919] ) ) ),
    ValueNothing.valueNothing,
    new ExprIf( new VariableAttr( attr[923] ),
    new ExprUminusDouble( new VariableAttr( attr[921] ) ),
    new VariableAttr( attr[921] ) ) ) ) );
    attr[916].setDecimals( 0 );
    // Runs on every change. Locking the amount empties both lists and zeroes attr[922] and
    // attr[923]. Then attr[924] copies the amount while attr[917] holds or attr[919] is empty,
    // else becomes nothing, so the first branch above returns the last value entered.
    attr[916].setRestriction( new Restriction( ValueInt.New( 1 ),
    new Expr []
    {
      new ExprIf( new ExprIsLocked(
      new VariableAttr( attr[916] ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[919],
        new ExprList( new Expr []
        {
        }
        ),
        false ),
        new ActionAssign( attr[920],
        new ExprList( new Expr []
        {
        }
        ),
        false ),
        new ActionAssign( attr[922],
        ValueInt.New( 0 ),
        true ),
        new ActionAssign( attr[923],
        ValueInt.New( 0 ),
        true ),
      }
      ),
      new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      new ExprIf( new ExprOrBool( new VariableAttr( attr[917] ),
      new ExprOrBool( ValueInt.New( 0 ),
      new ExprEmpty( new VariableAttr( attr[919] ) ) ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[924],
        new VariableAttr( attr[916] ),
        false ),
      }
      ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[924],
        ValueNothing.valueNothing,
        false ),
      }
      ) ),
    }
    ) );
    // Observers are the attributes that read this one. Keep each list in step with the expressions
    // that use it.
    attr[916].setObserver( new AttrRef []
    {
      attr[1562],
      attr[1408],
    }
    );

    // True exactly when attr[919] is empty.
    attr[917].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[919] ) ) ) );
    // When attr[919] gains entries, attr[917] turns false and the amount is reset to 0.
    attr[917].setRestriction( new Restriction( ValueInt.New( 1 ),
    new Expr []
    {
      new ExprIf( new ExprNot( new VariableAttr( attr[917] ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[916],
        ValueInt.New( 0 ),
        true ),
      }
      ),
      new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
    }
    ) );
    attr[917].setObserver( attr[916] );

    // Reload flag, 0 at start. Its restriction fires only while it is set.
    attr[918].setExpr(0);
    // Reloads attr[919] from attr[920]. An empty result with a non-empty attr[920] and an unlocked
    // amount becomes a one-element list holding nothing. That keeps attr[917] false and the amount
    // tied to attr[921].
    attr[918].setRestriction( new Restriction(
    new VariableAttr( attr[918] ),
    new Expr []
    {
      new ActionAssign( attr[919],
      new ExprExtFun( "GetAccountsOnRowManager",
      Cache.PageFieldKeys.listType6,
      new Expr []
      {
        new VariableAttr( attr[920] ),
        new ExprAndBool( new VariableAttr( attr[36] ),
        new ExprNot( new VariableAttr( attr[38] ) ) ),
      }
      , Cache.PageFieldKeys.typeArr170
      ),
      false ),
      new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(
      new VariableAttr( attr[919] ) ),
      ValueInt.valueInt0
      ),
      new ExprGtInt( new ExprLength(
      new VariableAttr( attr[920] ) ),
      ValueInt.valueInt0 ) ),
      new ExprEqqInt( new ExprIsLocked(
      new VariableAttr( attr[916] ) ),
      ValueInt.New( 0 ) ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[919],
        new ExprList( new Expr []
        {
          ValueNothing.valueNothing,
        }
        ),
        false ),
      }
      ),
      new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
    }
    ) );
    attr[918].setObserver( new AttrRef []
    {
      attr[921],
    }
    );

    // Both lists start empty, so attr[917] starts true.
    attr[919].setExpr( new ExprList( new Expr []
    {
    }
    ) );
    attr[919].setObserver( new AttrRef []
    {
      attr[917],
      attr[916],
    }
    );

    attr[920].setExpr( new ExprList( new Expr []
    {
    }
    ) );
    // On each change to attr[920], reloads attr[919] as above if the flag is already set. It then
    // sets attr[918] to 1 so attr[921] is recomputed.
    attr[920].setRestriction( new Restriction( ValueInt.New( 1 ),
    new Expr []
    {
      new ExprIf( new VariableAttr( attr[918] ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[919],
        new ExprExtFun( "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
        new Expr []
        {
          new VariableAttr( attr[920] ),
          new ExprAndBool( new VariableAttr( attr[36] ),
          new ExprNot( new VariableAttr( attr[38] ) ) ),
        }
        , Cache.PageFieldKeys.typeArr170
        ),
        false ),
        new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(
        new VariableAttr( attr[919] ) ),
        ValueInt.valueInt0
        ),
        new ExprGtInt( new ExprLength(
        new VariableAttr( attr[920] ) ),
        ValueInt.valueInt0 ) ),
        new ExprEqqInt( new ExprIsLocked(
        new VariableAttr( attr[916] ) ),
        ValueInt.New( 0 ) ) ),
        new ActionList( new Expr []
        {
          new ActionAssign( attr[919],
          new ExprList( new Expr []
          {
            ValueNothing.valueNothing,
          }
          ),
          false ),
        }
        ),
        new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      }
      ),
      new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      new ActionAssign( attr[918],
      ValueInt.New( 1 ),
      false ),
    }
    ) );
    attr[920].setObserver( attr[921] );

    // While attr[918] and the indexed attribute both hold, the balance is computed from attr[920].
    // Otherwise the cached attr[922] is returned.
    attr[921].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[918] ),
    new VariableAttr( new AttrRefWithIndex( 2, 0x34, 0x7, ValueInt.valueInt1 ) ) ),
    new ExprExtFun( "GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr []
    {
      new VariableAttr( attr[920] ),
      ValueInt.valueInt0,
      new ExprAndBool( new VariableAttr( attr[36] ),
      new ExprNot( new VariableAttr( attr[38] ) ) ),
    }
    , Cache.PageFieldKeys.typeArr185
    ), new VariableAttr( attr[922] ) ) );
    // Same condition. It clears attr[918] and caches the result in attr[922], so the external call
    // waits until attr[918] is set again.
    attr[921].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[918] ),
    new VariableAttr( new AttrRefWithIndex( 2, 0x34, 0x7, ValueInt.valueInt1 ) ) ),
    new Expr []
    {
      new ActionAssign( attr[918],
      ValueInt.New( 0 ),
      false ),
      new ActionAssign( attr[922],
      new VariableAttr( attr[921] ),
      false ),
    }
    ) );
    attr[921].setObserver( new AttrRef []
    {
      attr[916],
    }
    );

    // The cache starts as nothing, so attr[921] is nothing until the first load.
    attr[922].setExpr( ValueNothing.valueNothing );
    attr[922].setObserver( attr[921] );

    // Sign flag, 0 at start. Set from the button result and cleared when the amount is locked.
    attr[923].setExpr(0);
    attr[923].setObserver( attr[916] );

    // Holds the last value entered while no list is attached.
    attr[924].setExpr( ValueNothing.valueNothing );
    attr[924].setObserver( attr[916] );

    attr[926].setExpr( ValueNothing.valueNothing );

  }

  public Group__BNOTE370__sid1__Group69 ()
  {
  }

  public Group__BNOTE370__sid1__Group69 ( Form form, Section prev, String name, int start )
  {
    // Delegates with no names, then stores the single name as a one-element array.
    this( form, prev, (String [] )null, start );
    this.name = new String [] { name };
  }

  public Group__BNOTE370__sid1__Group69 ( Form form, Section prev, String [] name, int start )
  {
    super( form, prev, name, start );
    // Currency field starts at 915 and button at 925. The attributes 916 to 924 used above fall
    // between these starts.
    subNode = new Section [ 2 ];
    subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey65, 915, 0 );
    subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66, 925 );
  }

}
