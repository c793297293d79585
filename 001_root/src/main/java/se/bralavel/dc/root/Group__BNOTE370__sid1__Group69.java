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
 * Group of a currency field and a button. buildRef ties attr[906] to attr[916] into one amount
 * that follows the list held in attr[910].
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
          new VariableAttr( attr[910] ),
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
            new ActionAssign( attr[913],
            new VariableLocal( 2 ),
            false ),
            new ActionAssign( attr[910],
            new VariableLocal( 1 ),
            false ),
            new ActionAssign( attr[906],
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

    // Amount: the remembered value attr[914] while attr[907] holds, nothing when attr[909] is
    // empty, otherwise attr[911], negated when attr[913] is set. The OR with constant 0 leaves
    // only the emptiness test. Example: attr[911] = 80 with attr[913] set gives -80.
    attr[906].setExpr( new ExprIf( new VariableAttr( attr[907] ),
    new VariableAttr( attr[914] ),
    new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
    new ExprEmpty( new VariableAttr( attr[909] ) ) ),
    ValueNothing.valueNothing,
    new ExprIf( new VariableAttr( attr[913] ),
    new ExprUminusDouble( new VariableAttr( attr[911] ) ),
    new VariableAttr( attr[911] ) ) ) ) );
    attr[906].setDecimals( 0 );
    // Runs on every change. Locking the amount empties both lists and zeroes attr[912] and
    // attr[913]. Then attr[914] copies the amount while attr[907] holds or attr[909] is empty,
    // else becomes nothing, so the first branch above returns the last value entered.
    attr[906].setRestriction( new Restriction( ValueInt.New( 1 ),
    new Expr []
    {
      new ExprIf( new ExprIsLocked(
      new VariableAttr( attr[906] ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[909],
        new ExprList( new Expr []
        {
        }
        ),
        false ),
        new ActionAssign( attr[910],
        new ExprList( new Expr []
        {
        }
        ),
        false ),
        new ActionAssign( attr[912],
        ValueInt.New( 0 ),
        true ),
        new ActionAssign( attr[913],
        ValueInt.New( 0 ),
        true ),
      }
      ),
      new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      new ExprIf( new ExprOrBool( new VariableAttr( attr[907] ),
      new ExprOrBool( ValueInt.New( 0 ),
      new ExprEmpty( new VariableAttr( attr[909] ) ) ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[914],
        new VariableAttr( attr[906] ),
        false ),
      }
      ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[914],
        ValueNothing.valueNothing,
        false ),
      }
      ) ),
    }
    ) );
    // Observers are the attributes that read this one. Keep each list in step with the expressions
    // that use it.
    attr[906].setObserver( new AttrRef []
    {
      attr[1562],
      attr[1408],
    }
    );

    // True exactly when attr[909] is empty.
    attr[907].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[909] ) ) ) );
    // When attr[909] gains entries, attr[907] turns false and the amount is reset to 0.
    attr[907].setRestriction( new Restriction( ValueInt.New( 1 ),
    new Expr []
    {
      new ExprIf( new ExprNot( new VariableAttr( attr[907] ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[906],
        ValueInt.New( 0 ),
        true ),
      }
      ),
      new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
    }
    ) );
    attr[907].setObserver( attr[906] );

    // Reload flag, 0 at start. Its restriction fires only while it is set.
    attr[908].setExpr(0);
    // Reloads attr[909] from attr[910]. An empty result with a non-empty attr[910] and an unlocked
    // amount becomes a one-element list holding nothing. That keeps attr[907] false and the amount
    // tied to attr[911].
    attr[908].setRestriction( new Restriction(
    new VariableAttr( attr[908] ),
    new Expr []
    {
      new ActionAssign( attr[909],
      new ExprExtFun( "GetAccountsOnRowManager",
      Cache.PageFieldKeys.listType6,
      new Expr []
      {
        new VariableAttr( attr[910] ),
        new ExprAndBool( new VariableAttr( attr[36] ),
        new ExprNot( new VariableAttr( attr[38] ) ) ),
      }
      , Cache.PageFieldKeys.typeArr170
      ),
      false ),
      new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(
      new VariableAttr( attr[909] ) ),
      ValueInt.valueInt0
      ),
      new ExprGtInt( new ExprLength(
      new VariableAttr( attr[910] ) ),
      ValueInt.valueInt0 ) ),
      new ExprEqqInt( new ExprIsLocked(
      new VariableAttr( attr[906] ) ),
      ValueInt.New( 0 ) ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[909],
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
    attr[908].setObserver( new AttrRef []
    {
      attr[911],
    }
    );

    // Both lists start empty, so attr[907] starts true.
    attr[909].setExpr( new ExprList( new Expr []
    {
    }
    ) );
    attr[909].setObserver( new AttrRef []
    {
      attr[907],
      attr[906],
    }
    );

    attr[910].setExpr( new ExprList( new Expr []
    {
    }
    ) );
    // On each change to attr[910], reloads attr[909] as above if the flag is already set. It then
    // sets attr[908] to 1 so attr[911] is recomputed.
    attr[910].setRestriction( new Restriction( ValueInt.New( 1 ),
    new Expr []
    {
      new ExprIf( new VariableAttr( attr[908] ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[909],
        new ExprExtFun( "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
        new Expr []
        {
          new VariableAttr( attr[910] ),
          new ExprAndBool( new VariableAttr( attr[36] ),
          new ExprNot( new VariableAttr( attr[38] ) ) ),
        }
        , Cache.PageFieldKeys.typeArr170
        ),
        false ),
        new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(
        new VariableAttr( attr[909] ) ),
        ValueInt.valueInt0
        ),
        new ExprGtInt( new ExprLength(
        new VariableAttr( attr[910] ) ),
        ValueInt.valueInt0 ) ),
        new ExprEqqInt( new ExprIsLocked(
        new VariableAttr( attr[906] ) ),
        ValueInt.New( 0 ) ) ),
        new ActionList( new Expr []
        {
          new ActionAssign( attr[909],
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
      new ActionAssign( attr[908],
      ValueInt.New( 1 ),
      false ),
    }
    ) );
    attr[910].setObserver( attr[911] );

    // While attr[908] and the indexed attribute both hold, the balance is computed from attr[910].
    // Otherwise the cached attr[912] is returned.
    attr[911].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[908] ),
    new VariableAttr( new AttrRefWithIndex( 2, 0x34, 0x7, ValueInt.valueInt1 ) ) ),
    new ExprExtFun( "GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr []
    {
      new VariableAttr( attr[910] ),
      ValueInt.valueInt0,
      new ExprAndBool( new VariableAttr( attr[36] ),
      new ExprNot( new VariableAttr( attr[38] ) ) ),
    }
    , Cache.PageFieldKeys.typeArr185
    ), new VariableAttr( attr[912] ) ) );
    // Same condition. It clears attr[908] and caches the result in attr[912], so the external call
    // waits until attr[908] is set again.
    attr[911].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[908] ),
    new VariableAttr( new AttrRefWithIndex( 2, 0x34, 0x7, ValueInt.valueInt1 ) ) ),
    new Expr []
    {
      new ActionAssign( attr[908],
      ValueInt.New( 0 ),
      false ),
      new ActionAssign( attr[912],
      new VariableAttr( attr[911] ),
      false ),
    }
    ) );
    attr[911].setObserver( new AttrRef []
    {
      attr[906],
    }
    );

    // The cache starts as nothing, so attr[911] is nothing until the first load.
    attr[912].setExpr( ValueNothing.valueNothing );
    attr[912].setObserver( attr[911] );

    // Sign flag, 0 at start. Set from the button result and cleared when the amount is locked.
    attr[913].setExpr(0);
    attr[913].setObserver( attr[906] );

    // Holds the last value entered while no list is attached.
    attr[914].setExpr( ValueNothing.valueNothing );
    attr[914].setObserver( attr[906] );

    attr[916].setExpr( ValueNothing.valueNothing );

  }

  public Group__BNOTE370__sid1__Group69 ()
  {
  }

  public Group__BNOTE370__sid1__Group69 ( Form form, Section parent, String name, int nodeId )
  {
    // Delegates with no names, then stores the single name as a one-element array.
    this( form, parent, (String [] )null, nodeId );
    this.name = new String [] { name };
  }

  public Group__BNOTE370__sid1__Group69 ( Form form, Section parent, String [] name, int nodeId )
  {
    super( form, parent, name, nodeId );
    // Currency field starts at 905 and button at 915. The attributes 906 to 914 used above fall
    // between these starts.
    subNode = new Section [ 2 ];
    subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey65, 905, 0 );
    subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66, 915 );
  }

}
